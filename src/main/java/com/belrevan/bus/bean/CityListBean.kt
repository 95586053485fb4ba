/*
 * Pairs grouped cities with a separate hot-city list; both default to empty lists but also accept
 * null.
 */
package com.belrevan.bus.bean

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class CityListBean(var cityGroupList: ArrayList<CityGroupBean>? = arrayListOf(),
                        var hotCityVoList: ArrayList<CityBean>? = arrayListOf(),
)
