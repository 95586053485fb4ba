package unnamed

import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean

class BusQueryState {
    var selectedCity: CityBean? = null

    /**
     * 当前搜索关键字
     */
    var keyword: String = ""

    /**
     * 已选中的公交路线（为 null 表示未选中）
     */
    var selectedRoute: BusRouteBean? = null

    /**
     * 提示信息
     */
    var hint: String = ""
    var cityList:List<CityBean> ?=null
}
