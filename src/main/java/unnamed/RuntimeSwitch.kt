package unnamed

/** A switch that records read when they are created; it is on in this build. */
object RuntimeSwitch {
    @JvmStatic
    fun isOn(): Boolean = true
}
