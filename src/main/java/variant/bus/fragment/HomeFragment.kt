/*
 * A home fragment whose lazyFetchData builds a ViewPager2 with one BusStopListFragment, wires the
 * navigation clicks, loads the current city's weather and subscribes to two EventNotifier keys.
 * cityBean holds the city whose weather was last requested. onResume reloads only when CityStorage
 * reports a different cityId. The location handler always reloads, and the permission handler
 * reloads only for value 1. loadCityWeather sets the city name at once and fills the temperature,
 * condition text and icon in the queryWeather callback.
 */
package variant.bus.fragment

import android.annotation.SuppressLint
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.click
import com.fenteren.deride.R
import com.belrevan.base.fragment.BaseFragment
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.belrevan.bus.bean.CityBean
import com.noober.background.view.BLConstraintLayout
import com.noober.background.view.BLTextView
import unnamed.BusDataRepository
import unnamed.CityStorage
import unnamed.EventNotifier
import unnamed.EventTracker
import unnamed.NumberFormatter
import unnamed.SkyconHelper
import variant.bus.adapter.TabViewPagerAdapter

@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    /**
     * Read from CityStorage when the instance is created, and replaced whenever a reload is
     * triggered.
     */
    var cityBean: CityBean = CityStorage.currentCity()

    /**
     * Pages handed to TabViewPagerAdapter; initPager appends one BusStopListFragment.
     */
    private val fragments = ArrayList<BaseFragment>()

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            "app_activity",
            "activity_name",
            "主流程",
            "activity_state",
            "附近公交站点展示",
        )
        // Each of these calls uses requireView(), so this method must run only after the view
        // exists.
        initPager()
        initClick()
        loadCityWeather()
        registerListeners()
    }

    override fun onResume() {
        super.onResume()
        val current = CityStorage.currentCity()
        // Example: weather was loaded for city id A and CityStorage now returns id B, so cityBean
        // becomes B and weather is requested again. With the same id, no request is made.
        if (current.cityId != cityBean.cityId) {
            cityBean = current
            loadCityWeather()
        }
    }

    private fun registerListeners() {
        // Both observers are tied to this fragment as owner. Payloads are cast to Int, so a
        // payload of any other type throws ClassCastException at the cast.
        EventNotifier.observe<Any>(
            "PERMISSION_RESULT",
            this
        ) { value ->
            handlePermissionResult(this, value as Int)
        }
        EventNotifier.observe<Any>(
            "LISTEN_LOCATION_CHANGE",
            this
        ) { value ->
            onLocationChanged(this, value as Int)
        }
    }

    companion object {
        /**
         * Any value other than 1 is ignored, and cityBean keeps its old city.
         */
        private fun handlePermissionResult(fragment: HomeFragment, value: Int) {
            if (value == 1) {
                fragment.cityBean = CityStorage.currentCity()
                fragment.loadCityWeather()
            }
        }

        /**
         * The value is not used, so every event re-reads CityStorage and reloads the weather.
         */
        private fun onLocationChanged(fragment: HomeFragment, value: Int) {
            fragment.cityBean = CityStorage.currentCity()
            fragment.loadCityWeather()
        }

        private fun switchToTab(fragment: HomeFragment, index: Int) {
            fragment.setCurrentTab(index)
        }
    }

    /**
     * Throws IllegalStateException if called while the fragment has no view.
     */
    fun setCurrentTab(index: Int) {
        requireView().findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(index)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    private fun initPager() {
        fragments.add(BusStopListFragment())

        val pager = requireView().findViewById<ViewPager2>(R.id.view_pager)
        // With swiping off, the page changes only through setCurrentTab.
        pager.isUserInputEnabled = false //禁止滑动
        pager.adapter = TabViewPagerAdapter(fragments, requireActivity())

        // Index 0 is the BusStopListFragment added above.
        setCurrentTab(0) //设置默认显示页面
    }

    @SuppressLint("SetTextI18n")
    private fun loadCityWeather() {
        // Set before the query, so the name shows even if no weather result arrives.
        requireView().findViewById<AppCompatTextView>(R.id.tvCity).text = cityBean.cityName
        BusDataRepository.queryWeather(cityBean) {
            // The result may come after the fragment is detached or its activity is finishing, and
            // requireView/requireActivity would throw then, so the update is skipped.
            if (isAdded && !isDetached && activity != null && !requireActivity().isFinishing) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_weather).apply {
                    // temp is converted to Double, formatted with 0 decimal places by
                    // NumberFormatter, and a degree sign is appended.
                    this.text = (NumberFormatter.format(it.temp.toDouble(), 0) + "°")
                    requireView().findViewById<AppCompatTextView>(R.id.tv_weather_state).text =
                        SkyconHelper.description(it.skyconType)
                    // Puts the condition icon at the left of the temperature text at its intrinsic
                    // size; the zeros leave the other sides without a drawable.
                    setCompoundDrawablesWithIntrinsicBounds(
                        SkyconHelper.iconRes(it.skyconType),
                        0,
                        0,
                        0
                    )
                }
            }
        }
    }

    private fun initClick() {
        //公交站点列表点击我要查询
        requireView().findViewById<AppCompatImageView>(R.id.ivBusStopSearch).click {
            // openEntrance tells the search screen which entry point opened it. Navigation is
            // started before the event is tracked.
            ARouter.getInstance()
                .build("/variant/SearchActivity")
                .withString("openEntrance", "站点-搜索")
                .navigation()
            EventTracker.track(
                "app_activity",
                "activity_name",
                "主流程",
                "activity_state",
                "站点-点击我要查询路线",
            )
        }
        //查询切换当前定位
        requireView().findViewById<AppCompatTextView>(R.id.tvCity).click {
            ARouter.getInstance()
                .build("/variant/CityActivity")
                .withString("openEntrance", "站点-点击城市")
                .navigation()
            EventTracker.track(
                "app_activity",
                "activity_name",
                "主流程",
                "activity_state",
                "站点-点击城市",
            )
        }
        //查询历史搜索站点
        requireView().findViewById<BLConstraintLayout>(R.id.constraint_search_bus_stop).click {
            ARouter.getInstance()
                .build("/variant/CollectActivity")
                .navigation()
            EventTracker.track(
                "app_activity",
                "activity_name",
                "主流程",
                "activity_state",
                "站点-历史站点",
            )
        }
        //客服
        requireView().findViewById<BLConstraintLayout>(R.id.constraint_kefu).click {
            // Unlike the other clicks here, this one passes no EventTracker event.
            OnlineCustomerServiceWebViewActivity.launch(requireContext())
        }
        //切换到第一个页面
        requireView().findViewById<BLTextView>(R.id.tvBusStopTitle)
            .click { switchToTab(this, 0) }
    }

    /**
     * Only delegates to the base class.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
