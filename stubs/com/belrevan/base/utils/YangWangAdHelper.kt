// Stand-in for the ad SDK's position tracker (ads are not part of this build): the position is logged.
package com.belrevan.base.utils

import android.util.Log

object YangWangAdHelper {
    fun track(position: String) {
        Log.i("YangWangAdHelper", "ad position $position")
    }
}
