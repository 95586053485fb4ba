/*
 * Turns the result of a region-code lookup into the current city. When the lookup returns a city
 * mapping, it builds a located CityBean from that mapping and the AMap fix, saves it and passes it
 * to the fragment. Whatever the result, it then broadcasts a location change, starts the
 * fragment's search and logs a tracking event.
 */
package variant.bus.fragment

import android.text.TextUtils
import com.amap.api.location.AMapLocation
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.bean.RegionCodeBean
import unnamed.EventTracker
import unnamed.CityStorage
import unnamed.EventNotifier

/**
 * 起点定位回调
 */
class StartLocationCallback(private val aMapLocation: AMapLocation, private val fragment: BusStopListFragment
) : Function1<RegionCodeBean?, Unit> {
    override fun invoke(codeBean: RegionCodeBean?) {
        // A null bean or missing mapping skips only the city update.
        if (codeBean != null && codeBean.mapRegionCodeToCityIdVO != null) {
            val cityBean = CityBean().apply {
                // Falls back to 0 when the mapping has no cityId.
                cityId = codeBean.mapRegionCodeToCityIdVO?.cityId ?: 0
                //定位到的城市
                cityName = codeBean.mapRegionCodeToCityIdVO?.cityName ?: aMapLocation.city
                // Pinyin is filled from the mapped cityName, or empty.
                cityPinyin = codeBean.mapRegionCodeToCityIdVO?.cityName ?: ""
                // When adCode is empty, regionCode keeps the CityBean default.
                if (!TextUtils.isEmpty(aMapLocation.adCode))
                    regionCode = aMapLocation.adCode.toInt()
                isLocation = true
                // Tests the resolved name, which may come from the location fallback.
                if (this.cityName == "北京市") {
                    //北京优先使用接口返回的经纬度，缺失时再用定位的经纬度
                    lat = (codeBean.mapRegionCodeToCityIdVO?.lat ?: aMapLocation.latitude).toString()
                    lng = (codeBean.mapRegionCodeToCityIdVO?.lng ?: aMapLocation.longitude).toString()
                } else {
                    // Other cities take the device fix, stored as strings.
                    lat = aMapLocation.latitude.toString()
                    lng = aMapLocation.longitude.toString()
                }
            }
            CityStorage.saveCity(cityBean)
            fragment.updateCity(cityBean)
        }
        // Also sent when no city was resolved.
        EventNotifier.notify("LISTEN_LOCATION_CHANGE", 1)
        fragment.startSearch()
        EventTracker.track("app_activity", "activity_name", "主流程", "activity_state", "定位成功")
    }
}
