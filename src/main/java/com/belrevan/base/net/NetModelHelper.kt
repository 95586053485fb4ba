package com.belrevan.base.net

import com.telravik.tool.network.response.IResponse
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.CacheStore
import unnamed.StringDecryptor.s

object NetModelHelper {
    val tag = s("")
    val dateFormat = SimpleDateFormat(
        s(""), Locale.CHINA,
    ) //默认缓时间90秒
    private const val CACHE_TIME: Long = 90 * 1000
    private var timeoutMillis: Long = 5 * 1000
    @JvmField
    val cacheEntries = ArrayList<CacheEntry<*>>()
    fun calHashKey(url: String, hashMap: HashMap<String, String>?): String {
        val key = hashMap?.toSortedMap()
        val keys = key?.let { it.keys.sorted() }
        val result =
            keys?.filter { it != s("") && it != s("") && it != s("") && it != s("") }
                ?.joinToString(separator = s("")) {
                    it + "=" + hashMap?.get(it).toString()
                }
        return "$url#$result"
    }

    fun toHashString(cacheKey: String): String {
        return cacheKey.hashCode().toString()
    }

    fun <T> readCache(cacheKey: String, clazz: Class<T>): T? {
        try {
            val json = CacheStore.getString(cacheKey, "")
            return Gson().fromJson(json, clazz)
        } catch (e: Exception) {
            return null
        }
    }

    @Synchronized
    fun evictEntries(cacheKey: String) {
        try {
            val removeEntries = ArrayList<CacheEntry<*>>()
            cacheEntries.forEach {
                if (System.currentTimeMillis() - it.timestamp > CACHE_TIME) {
                    removeEntries.add(it)
                } else {
                    if (cacheKey == it.cacheKey) {
                        removeEntries.add(it)
                    }
                }
            }
            cacheEntries.removeAll(removeEntries.toSet())
        } catch (e: Exception) {
            s("") + e.message
        }
    }

    data class CacheEntry<out T>(
        var cacheKey: String,
        val timestamp: Long,
        val response: IResponse<T>
    )


}
