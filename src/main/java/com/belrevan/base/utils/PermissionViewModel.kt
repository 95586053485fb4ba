package com.belrevan.base.utils

import com.telravik.tool.base.viewmodel.AbstractViewModel
import unnamed.CacheStore
import unnamed.StringDecryptor.s

class PermissionViewModel : AbstractViewModel() {
    companion object {
        private val prefKey = s("6WfB6xHOagNRlHGGk0+BfLkya906+YTnfRFYtGda2yU=")
    }

    fun saveTimestamp(timestamp: Long) {
        CacheStore.putLong(prefKey, timestamp)
    }

    fun hasTimestamp(): Boolean {
        return CacheStore.getLong(prefKey) != 0L
    }
}
