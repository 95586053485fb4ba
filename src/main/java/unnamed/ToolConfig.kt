package unnamed

import com.blankj.utilcode.util.Utils

/**
 * Remote config values, kept in CacheStore; until the remote config sets them the app's shipped
 * defaults apply: the tool and the location guide off, location mode "0".
 */
object ToolConfig {
    /**
     * Renaming a key loses the value already stored under the old name.
     */
    const val KEY_ENABLED = "tool_config_enabled"
    const val KEY_LOCATION_GUIDE = "tool_config_location_guide"
    const val KEY_LOCATION_ALWAYS_ASKED = "tool_config_location_always_asked"
    const val KEY_LOCATION_MODE = "tool_config_location_mode"
    const val KEY_LAUNCH_ALLOWED = "tool_config_launch_allowed"
    const val KEY_APP_KEY = "tool_config_app_key"

    fun isEnabled(): Boolean = CacheStore.getBoolean(KEY_ENABLED)

    fun isLocationGuideEnabled(): Boolean = CacheStore.getBoolean(KEY_LOCATION_GUIDE)

    fun isLocationAlwaysAsked(): Boolean = CacheStore.getBoolean(KEY_LOCATION_ALWAYS_ASKED)

    /**
     * The mode is a string, "0" until the remote config stores another.
     */
    fun getLocationMode(): String = CacheStore.getString(KEY_LOCATION_MODE, "0")

    /** The last answer of the launch check (ToolLaunchService). */
    fun setLaunchAllowed(allowed: Boolean) = CacheStore.putBoolean(KEY_LAUNCH_ALLOWED, allowed)

    /**
     * Returns the last stored answer only; it never asks the backend itself.
     */
    fun isLaunchAllowed(): Boolean = CacheStore.getBoolean(KEY_LAUNCH_ALLOWED)

    /** The tool SDK's app key; empty until the remote config sets it. */
    fun appKey(): String = CacheStore.getString(KEY_APP_KEY, "")

    /** The tool SDK's channel id: the app's channel (ChannelHelper). */
    fun channelId(): String = ChannelHelper.getChannel(Utils.getApp()) ?: ""
}
