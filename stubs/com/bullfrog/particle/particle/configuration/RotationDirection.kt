// Stand-in for the particle library's RotationDirection (not served by Maven Central).
package com.bullfrog.particle.particle.configuration

enum class RotationDirection { ClockWise, CounterClockWise }
