/*
 * Carries a title, the distance to the nearest station as text, and a BusBean list, all read-only.
 */
package com.belrevan.bus.bean

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class NearbyStationsBean(
  val title: String? = "",
  val distanceToNearestStation: String? = "",
  val busList: ArrayList<BusBean>? = arrayListOf()
)
