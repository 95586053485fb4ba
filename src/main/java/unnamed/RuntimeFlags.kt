package unnamed

/** Starting values of runtime flags that records read when they are created. */
object RuntimeFlags {
    /** A flag starts on, like [RuntimeSwitch.isOn]. */
    @JvmStatic
    fun initialValue(): Boolean = true
}
