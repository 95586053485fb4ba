package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * Small values kept across runs in the app's SharedPreferences file "cache_store".
 */
object CacheStore {
    /**
     * Fetched on each call; the platform caches the instance per file name, so repeat lookups are
     * cheap.
     */
    private fun prefs(): SharedPreferences =
        Utils.getApp().getSharedPreferences("cache_store", Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs().getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = prefs().edit().putBoolean(key, value).apply()

    fun getLong(key: String, default: Long = 0L): Long = prefs().getLong(key, default)

    fun putLong(key: String, value: Long) = prefs().edit().putLong(key, value).apply()

    fun getString(key: String, default: String = ""): String = prefs().getString(key, default) ?: default

    /**
     * apply writes to disk in the background; a read right after already sees the new value in
     * memory.
     */
    fun putString(key: String, value: String) = prefs().edit().putString(key, value).apply()

    /** Records when the entry under key was last fetched (kept under "key_time"). */
    fun saveTime(key: String, time: Long) = putLong(key + "_time", time)
}
