/*
 * Labels a group of cities, defaulting to an empty mutable list.
 */
package com.belrevan.bus.bean

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class CityGroupBean(var group: String? = "",
                         var cityList: ArrayList<CityBean>? = arrayListOf(),
)
