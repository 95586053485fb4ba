package com.belrevan.base.net

import com.telravik.tool.network.response.IResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The network cache helper's keys and its eviction of cache entries. */
class NetModelHelperTest {
    private val response = object : IResponse<String> {
        override fun onSuccess(result: String?) {}
        override fun onFailure(code: String, msg: String) {}
    }

    /**
     * cacheEntries is shared state; clearing after each test keeps tests independent.
     */
    @After
    fun clear() = NetModelHelper.cacheEntries.clear()

    @Test
    fun evictEntriesDropsExpiredAndMatchingEntriesOnly() {
        // The expiry lies between these ages: 91 s old is evicted, 80 s old stays.
        val now = System.currentTimeMillis()
        NetModelHelper.cacheEntries += listOf(
            NetModelHelper.CacheEntry("old", now - 91_000, response),
            NetModelHelper.CacheEntry("key", now, response),
            NetModelHelper.CacheEntry("other", now - 80_000, response),
        )
        // Drops "old" for its age and "key" for matching, though "key" is fresh.
        NetModelHelper.evictEntries("key")
        assertEquals(listOf("other"), NetModelHelper.cacheEntries.map { it.cacheKey })
    }

    @Test
    fun calHashKeyIsIndependentOfTheParametersOrder() {
        // "Aa" and "BB" share a hash code, so a HashMap iterates them in the order they were put.
        val first = NetModelHelper.calHashKey("url", hashMapOf("Aa" to "1", "BB" to "2", "c" to "3"))
        val second = NetModelHelper.calHashKey("url", hashMapOf("c" to "3", "BB" to "2", "Aa" to "1"))
        assertEquals(first, second)
        // Same keys with swapped values must give a different hash key.
        assertNotEquals(first, NetModelHelper.calHashKey("url", hashMapOf("Aa" to "2", "BB" to "1", "c" to "3")))
    }
}
