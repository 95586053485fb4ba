package unnamed

import com.bullfrog.particle.particle.configuration.RotationDirection

class RotationConfig(
    val angle: Int = 0,
    val direction: RotationDirection = RotationDirection.ClockWise
)
