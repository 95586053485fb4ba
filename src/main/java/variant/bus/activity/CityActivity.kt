/*
 * Shows a city picker that lets the user choose a city from a grouped list, a keyword search, or a
 * location fix, and then leaves the screen. initData fills both the sectioned list adapter and the
 * flat cityList that the search filter reads. Typing in the search box swaps between the full list
 * and the search results. Every choice is saved through CityStorage and ends in finishToMainPage.
 * That method opens the main page only the first time it runs, and always closes this activity.
 */
package variant.bus.activity

import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.fenteren.deride.R
import com.fenteren.deride.databinding.ActivityCityListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.bean.CityListBean
import com.belrevan.bus.bean.RegionCodeBean
import java.util.regex.Pattern
import unnamed.BusDataRepository
import unnamed.CacheStore
import unnamed.ChannelHelper
import unnamed.CityItemData
import unnamed.CityMultiItem
import unnamed.CityStorage
import unnamed.EventNotifier
import unnamed.EventTracker
import unnamed.LocationHelper
import unnamed.LocationStatus
import unnamed.StatusBarHelper
import unnamed.ToolConfig
import variant.bus.adapter.BaseQuickCityListAdapter

@Route(path = "/variant/CityActivity")
class CityActivity : BaseLoadingActivity<ActivityCityListBinding>() {

    /**
     * Filled from the "fromNew" intent extra by the ARouter injector and forwarded unchanged when
     * the location-permission page is opened.
     */
    @Autowired
    @JvmField
    var fromNew = false

    @JvmField
    @Autowired
    var openEntrance = ""

    private val cityListAdapter = BaseQuickCityListAdapter()
    /**
     * Built in init because it is an anonymous adapter that reads the activity's current
     * searchKeyword each time a row binds.
     */
    private val searchAdapter: BaseQuickAdapter<CityBean, BaseViewHolder>

    private var searchKeyword = ""
    /**
     * Flat copy of every city from all groups, filled once the city-list callback runs; the search
     * filter scans only this list, so a search before the list loads finds nothing.
     */
    private var cityList: MutableList<CityBean> = ArrayList()

    init {
        // Search results highlight every occurrence of the current keyword
        searchAdapter = object : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_bus_city_search, null) {
            override fun convert(holder: BaseViewHolder, item: CityBean) {
                val text = item.cityName
                // The keyword is quoted, so characters such as "(" or "*" typed into the search box
                // match literally and each match is keyword.length long.
                val pattern = Pattern.compile(Pattern.quote(searchKeyword))
                val matcher = pattern.matcher(text)
                // Collects the start of every non-overlapping match; for keyword "an" in "Xi'an"
                // this is [3], so the span below covers characters 3 to 5.
                val indexList = ArrayList<Int>()
                while (matcher.find()) {
                    indexList.add(matcher.start())
                }

                val ss = SpannableString(text)
                for (i in indexList.indices) {
                    val startIndex = indexList[i]
                    ss.setSpan(ForegroundColorSpan(Color.parseColor("#FF5E00")), startIndex, startIndex + searchKeyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                holder.setText(R.id.tv_text, ss)
            }
        }
    }

    override fun initData() {
        val data: MutableList<CityMultiItem> = ArrayList()

        // Builds the sectioned list in order: one hot-city row (type 1) first, then, for each
        // group, a header row (type 3) followed by one row per city (type 2), so the hot-city row
        // is always at position 0.
        BusDataRepository.getCityList { cityListResp: CityListBean ->
            val hotCityItem = CityItemData()
            hotCityItem.setHotCityList(cityListResp.hotCityVoList)
            data.add(CityMultiItem(1, hotCityItem))
            val cityGroupList = cityListResp.cityGroupList
            if (cityGroupList != null) {
                for (cityGroupVO in cityGroupList) {
                    val groupBean = CityItemData()
                    // A null group name becomes an empty header rather than skipping the group.
                    groupBean.setGroup(cityGroupVO.group ?: "")
                    data.add(CityMultiItem(3, groupBean))
                    val groupCities = cityGroupVO.cityList
                    if (groupCities != null) {
                        for (city in groupCities) {
                            val cityItem = CityItemData()
                            cityItem.setCity(city)
                            data.add(CityMultiItem(2, cityItem))
                        }
                    }

                    //得到城市列表列表
                    val groupCityList = cityGroupVO.cityList
                    if (groupCityList != null) {
                        // Feeds the search index with the same cities that were just added as
                        // rows.
                        cityList.addAll(groupCityList)
                    }
                }
            }
            cityListAdapter.setList(data)
        }

        // Permission result from the permission flow: type 1 means granted and starts location at
        // once; any other value only shows a toast, and its text depends on the channel and the
        // ToolConfig flag.
        EventNotifier.observe("PERMISSION_RESULT", this) { type: Int ->
            if (type == 1) {
                startLocation()
            } else {
                if (ChannelHelper.getChannel(this) == "68" && ToolConfig.isEnabled()) {
                    ToastUtils.showShort("请到设置页开启定位权限或手动添加城市")
                } else {
                    ToastUtils.showShort("请手动选择城市")
                }
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityCityListBinding {
        return ActivityCityListBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setLightMode(this, false)

        EventTracker.track("app_activity",
            "activity_name", "主流程",
            "activity_state", "城市选择页展示")

        bindSearchListener()

        binding.rvCityList.adapter = cityListAdapter
        binding.rvCitySearch.adapter = searchAdapter

        //RecyclerView点击
        cityListAdapter.setCityListener(object : BaseQuickCityListAdapter.CityClickListener {
            // Saving before finishing matters because finishToMainPage closes this screen
            // immediately.
            override fun onCityClick(cityBean: CityBean) {
                CityStorage.saveCity(cityBean)
                finishToMainPage("城市选择页")
            }
        })

        // These three child views all mean "locate again"; they must be registered here or the
        // child-click listener below never fires for them.
        cityListAdapter.addChildClickViewIds(R.id.tv_location, R.id.tv_no_permission, R.id.tv_city)
        cityListAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (view.id == R.id.tv_location || view.id == R.id.tv_no_permission || view.id == R.id.tv_city) {

                EventTracker.track("app_activity",
                    "activity_name", "主流程",
                    "activity_state", "城市选择页-点击重新定位")

                // Locates directly only when both the location service is on and the permission is
                // held; otherwise the permission page is opened, and its result returns through
                // the PERMISSION_RESULT event observed in initData.
                if (LocationStatus.isServiceEnabled() && LocationStatus.hasPermission(this)) {
                    startLocation()
                } else {
                    ARouter.getInstance()
                        .build("/variant/LocationPermissionActivity")
                        .withBoolean("fromNew", fromNew)
                        .navigation()
                }
            }
        }
        searchAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val cityBean: CityBean = adapter.data[position] as CityBean

            EventTracker.track("app_activity",
                "activity_name", "主流程",
                "activity_state", "点击城市")

            CityStorage.saveCity(cityBean)
            finishToMainPage("城市选择页")
        }

        binding.ivBack.click {
            finishToMainPage("城市选择页")
        }

        binding.edtSearch.click {

            EventTracker.track("app_activity",
                "activity_name", "主流程",
                "activity_state", "城市选择页-点击搜索框")

        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling so that a first visit still routes to the main
        // page.
        finishToMainPage("城市选择页")
    }

    private fun bindSearchListener() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, so each keystroke re-filters the whole cityList.
                searchKeyword = s.toString()
                // Clearing the box restores the full grouped list and hides the search views.
                if (searchKeyword.isEmpty()) {
                    visible(binding.rvCityList)
                    gone(binding.rvCitySearch)
                    gone(binding.tvCitySearchTitle)

                } else {

                    // Case-sensitive substring match on the name or the pinyin; a city is added
                    // once even if both match.
                    var data: MutableList<CityBean> = ArrayList();
                    for (cityBean in cityList) {
                        if ((cityBean.cityName?.contains(searchKeyword) == true
                                    ||
                                    cityBean.cityPinyin?.contains(searchKeyword) == true)
                        ) {
                            data.add(cityBean)
                        }
                    }
                    // No match falls back to the full list instead of an empty result view.
                    if (data.isEmpty()) {
                        visible(binding.rvCityList)
                        gone(binding.rvCitySearch)
                        gone(binding.tvCitySearchTitle)

                    } else {
                        gone(binding.rvCityList)
                        visible(binding.tvCitySearchTitle)
                        visible(binding.rvCitySearch)
                        searchAdapter.setList(data)
                    }

                }
            }
        })
    }

    private fun startLocation() {
        // The loading dialog is hidden only inside the location callback, so it stays up until a
        // fix is delivered.
        showLoading()
        LocationHelper.startLocation { aMapLocation ->

            hideLoading()

            EventTracker.track("app_activity",
                "activity_name", "主流程",
                "activity_state", "城市选择页-定位成功")

            // Maps the location's adCode to the app's own city; whether or not a mapping comes
            // back, the screen finishes afterwards, and only a mapping saves a city.
            BusDataRepository.getRegionCode(aMapLocation.adCode) { regionCode: RegionCodeBean? ->
                if (regionCode != null && regionCode.mapRegionCodeToCityIdVO != null) {
                    val cityBean = CityBean()
                    cityBean.cityId = regionCode.mapRegionCodeToCityIdVO.cityId
                    // The server's city name wins; the located city name is used only when the
                    // server sends none.
                    cityBean.cityName = if (regionCode.mapRegionCodeToCityIdVO.cityName != null) regionCode.mapRegionCodeToCityIdVO.cityName else aMapLocation.city
                    cityBean.cityPinyin = if (regionCode.mapRegionCodeToCityIdVO.cityName != null) regionCode.mapRegionCodeToCityIdVO.cityName else ""
                    if (!TextUtils.isEmpty(aMapLocation.adCode)) {
                        // adCode is parsed as an Int, so a non-numeric code throws
                        // NumberFormatException here.
                        cityBean.regionCode = aMapLocation.adCode.toInt()
                    }
                    cityBean.isLocation = true
                    // Only for this one city name are server coordinates preferred, each falling
                    // back to the GPS value when null; every other city keeps the raw GPS fix.
                    if (cityBean.cityName == "北京市") {
                        cityBean.lat = (regionCode.mapRegionCodeToCityIdVO.lat ?: aMapLocation.latitude).toString()
                        cityBean.lng = (regionCode.mapRegionCodeToCityIdVO.lng ?: aMapLocation.longitude).toString()
                    } else {
                        cityBean.lat = aMapLocation.latitude.toString()
                        cityBean.lng = aMapLocation.longitude.toString()
                    }
                    CityStorage.saveCity(cityBean)
                    // Rebinds position 0, the hot-city row built first in initData, so the new
                    // located city shows before the screen closes.
                    cityListAdapter.notifyItemChanged(0)

                    ToastUtils.showShort("定位成功")
                }
                finishToMainPage("定位获取成功")
            }
        }
    }

    /**
     * The flag makes the main-page launch one-time: the first call sets it and navigates with the
     * caller's tag as fromPage, and every later call only finishes this activity.
     */
    private fun finishToMainPage(from: String) {
        if (!CacheStore.getBoolean("KEY_NEW_USER_GUIDE_PAGE")) {
            CacheStore.putBoolean("KEY_NEW_USER_GUIDE_PAGE", true)
            ARouter.getInstance()
                .build("/main/MainPage")
                .withString("fromPage", from)
                .navigation()
        }
        finish()
    }
}
