/*
 * Shows live status for one bus route at a waiting station: the route title, fare and service
 * hours, up to two approaching buses, and a scrollable line of stations. initData reads the route
 * bean and optional station and entrance from the intent, fills the header from the bean, wires
 * the clicks and saves the route to history. Each onResume calls loadBusData; a reply carrying
 * line info is stored in busLineInfo and drawn by updateBusLineViews, which also schedules
 * refreshRunnable to run again 30 seconds later while the activity is resumed. isReverse and
 * otherLineId choose which direction is queried.
 */
package variant.bus.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import com.telravik.tool.base.ext.clickThrottle
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.invisible
import com.telravik.tool.base.ext.show
import com.fenteren.deride.R
import com.fenteren.deride.databinding.ActivityBusInfoBinding
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.base.view.MyHorizontalScrollView
import com.belrevan.bus.bean.BusInfoDetailBean
import com.belrevan.bus.bean.BusRouteBean
import unnamed.AdLoader
import unnamed.BusDataRepository
import unnamed.BusFavoriteManager
import unnamed.BusSearchHistory
import unnamed.BusStatusFormatter
import unnamed.CityStorage
import unnamed.EventNotifier
import unnamed.EventTracker
import unnamed.MainHandler
import unnamed.StatusBarHelper
import variant.bus.view.BusLineView

class BusInfoActivity : BaseLoadingActivity<ActivityBusInfoBinding>() {

    /**
     * Views looked up by id through getCachedView; a view that is found stays cached for the
     * activity's lifetime.
     */
    val viewCache = mutableMapOf<Int, View>()

    /**
     * Null makes loadBusData query by the route's end station instead; an empty string makes it
     * stop without any query. getEndStation falls back to the line's end station in both cases.
     */
    var busStation: String? = ""
    var openEntrance: String? = ""

    var lat: String? = ""
    var lng: String? = ""
    /**
     * Filled once, from the first loaded line info, and then kept; loadBusData uses it as the line
     * id while isReverse is true.
     */
    var otherLineId: String = ""

    override fun onPause() {
        super.onPause()
        // Stops the periodic refresh while the screen is not in front; onResume restarts it
        // through loadBusData.
        MainHandler.removeCallbacks(refreshRunnable)
    }

    override fun onResume() {
        super.onResume()
        // Also runs on the first resume after initData, with the loading dialog.
        loadBusData()
    }

    /**
     * Analytics fields sent with each tracking event; initData and updateBusLineViews fill the
     * first four, and the status methods set statusText.
     */
    var cityName = ""
    var locationMode = ""
    var stationName = ""
    var routeTitle = ""
    var statusText = ""

    /**
     * Only IDLE is tracked, so a scroll reports once when it settles; other scroll states do
     * nothing.
     */
    private fun onScrollStateChanged(scrollType: MyHorizontalScrollView.ScrollType) {
        when (scrollType) {
            MyHorizontalScrollView.ScrollType.IDLE -> {
                EventTracker.track(
                    "app_activity",
                    "activity_name", "查看路线详情",
                    "activity_state", "滑动查看路线",
                    "open_entrance", openEntrance ?: "",
                    "object_string", cityName,
                    "object_string2", locationMode,
                    "object_string3", stationName,
                    "object_string4", routeTitle,
                    "object_string5", statusText
                )
            }
        }
    }

    private fun showSignalInterrupted() {

        // statusText feeds analytics, so it can differ from the label shown below it.
        statusText = "信号暂时中断"
        binding.tvStatus1.text = "等待发车"
        binding.tvStatus1.setTextColor(Color.parseColor("#27D38B"))
        binding.tvStatus1.show()
        binding.animView1.invisible()
        binding.tvRemaining1.invisible()
        binding.tvStatus2.gone()
        binding.tvRemaining2.gone()
        binding.animView2.gone()
    }

    private fun initClick() {
        binding.btnBack.clickThrottle { finish() }
        binding.tvDirection.clickThrottle {
            EventTracker.track(
                "app_activity",
                "activity_name", "查看路线详情",
                "activity_state", "切换路线方向",
                "open_entrance", openEntrance ?: "",
                "object_string", cityName,
                "object_string2", locationMode,
                "object_string3", stationName,
                "object_string4", routeTitle,
                "object_string5", statusText
            )
            // The flip takes effect through lineId in loadBusData; before any line info has
            // loaded, the query still uses busLinestrid but passes isReverse as true.
            isReverse = !isReverse
            loadBusData()
        }
        binding.scrollView.setScrollStateListener {
            onScrollStateChanged(it)
        }
        binding.btnFavorite.clickThrottle {
            // The button's selection is the favorite state; initRouteInfo sets it from
            // BusFavoriteManager when the screen opens.
            val isFavorite = binding.btnFavorite.isSelected
            if (isFavorite) {
                //取消收藏
                BusFavoriteManager.remove(busRouteBean)
                binding.btnFavorite.isSelected = false
                // The bean carries the new state in select2delete and is sent with the
                // notification below, so listeners of the collection event can add or drop it.
                busRouteBean.select2delete = true
            } else {
                //添加收藏
                BusFavoriteManager.add(busRouteBean)
                binding.btnFavorite.isSelected = true
                busRouteBean.select2delete = false
            }

            val bundle = Bundle()
            bundle.putSerializable("busRouteBean", busRouteBean)
            EventNotifier.notify("LISTEN_REFRESH_COLLECTION", bundle)
        }
    }

    /**
     * Periodic refresh path, which reloads without the loading dialog.
     */
    private val refreshRunnable = Runnable {
        loadBusData(false)
    }

    private var isReverse = false
    /**
     * Set in initData; reading it before that throws, and every load and click handler reads it.
     */
    lateinit var busRouteBean: BusRouteBean

    private var busLineInfo: BusInfoDetailBean.BusLineInfo? = null

    /**
     * Chooses a line id and a query from the current state, and only a reply with line info
     * updates the screen and restarts the 30-second cycle.
     */
    private fun loadBusData(showDialog: Boolean = true) {
        if (showDialog) {
            showLoading()
        }

        busLineInfo?.apply {
            if (otherLineId.isEmpty()) {
                // Falls back to the current line id when the reply names no other line, so
                // reversing then queries the same line with isReverse true.
                otherLineId = this.lineinfo?.otherLineid ?: busRouteBean.busLinestrid.toString()
            }
        }

        // Example: after one load with isReverse true the other line's id is sent; with no line
        // info yet, busLinestrid is sent in both directions.
        val lineId = if (busLineInfo != null && isReverse) {
            otherLineId
        } else {
            busRouteBean.busLinestrid
        }

        if (busStation != null) {
            if (busStation!!.isEmpty()) {
                hideLoading()
                return
            }
            BusDataRepository.queryBusInfoDetail(
                busRouteBean,
                busStation!!,
                isReverse,
                lineId = lineId
            ) {
                hideLoading()
                // A reply without line info leaves the old data on screen and schedules no
                // refresh, so the cycle pauses until the next onResume.
                if (it.busLineInfo != null && it.busLineInfo?.lineinfo != null) {
                    busLineInfo = it.busLineInfo
                    updateBusLineViews()
                }
            }
        } else {
            // Without an end station there is nothing to query by.
            if (busRouteBean.busEndstan == null) {
                hideLoading()
                return
            }
            BusDataRepository.queryBusDetailAlternate(
                busRouteBean,
                busRouteBean.busEndstan ?: "",
                isReverse,
                lineId = lineId
            ) {
                hideLoading()
                if (it.busLineInfo != null && it.busLineInfo?.lineinfo != null) {
                    busLineInfo = it.busLineInfo
                    updateBusLineViews()
                }
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityBusInfoBinding {
        return ActivityBusInfoBinding.inflate(inflater)
    }

    private fun loadAdBanner() {
        val adContainer = binding.adContainer
        val adUnitId = "20010"

        AdLoader.loadAd(this, adUnitId, adContainer)
        YangWangAdHelper.track("C")
    }

    @SuppressLint("SetTextI18n")
    private fun showNormalStatus() {
        var fallbackStatus = "信号暂时中断"
        binding.tvStatus1.show()
        binding.tvRemaining1.show()
        binding.tvStatus2.show()
        binding.tvRemaining2.show()
        //1
        val siteInfoVo = busLineInfo!!.nearbySiteInfoVoList.get(0)
        //2
        val siteInfoVo2 = busLineInfo!!.nearbySiteInfoVoList.get(1)

        // A null icon path hides that row's animation.
        val animPath = BusStatusFormatter.getStatusIconPath(siteInfoVo)
        val animPath2 = BusStatusFormatter.getStatusIconPath(siteInfoVo2)

        // The second row hides when its stop count is missing. The first row keeps its status and
        // only blanks the remaining text, so the layout doesn't shift; so does the second row when
        // only its time is missing.
        if (siteInfoVo2.remainingStops.isNullOrEmpty()) {
            binding.tvStatus2.gone()
            binding.tvRemaining2.gone()
            binding.animView2.gone()
        } else if (siteInfoVo2.remainingTime.isNullOrEmpty()) {
            binding.tvRemaining2.invisible()
        }

        // The first row's remaining text needs both stop count and time.
        if (siteInfoVo.remainingStops.isNullOrEmpty() || siteInfoVo.remainingTime.isNullOrEmpty()) {
            binding.tvRemaining1.invisible()
        }

        if (animPath == null) {
            binding.animView1.gone()
        } else {
            binding.animView1.setAnimation(animPath)
            binding.animView1.show()
        }

        // Kept consistent with the gone state set above when the second row has no stop count.
        if (animPath2 == null || siteInfoVo2.remainingStops.isNullOrEmpty()) {
            binding.animView2.gone()
        } else {
            binding.animView2.setAnimation(animPath2)
            binding.animView2.show()
        }

        binding.tvStatus1.text = BusStatusFormatter.getStatusText(siteInfoVo)
        binding.tvStatus1.setTextColor(Color.parseColor(BusStatusFormatter.getStatusColor(siteInfoVo)))

        binding.tvStatus2.text = BusStatusFormatter.getStatusText(siteInfoVo2)
        binding.tvStatus2.setTextColor(Color.parseColor(BusStatusFormatter.getStatusColor(siteInfoVo2)))

        // Time is parsed as a number and truncated: stops "3" with time "4.7" gives "3站/4分钟".
        binding.tvRemaining1.text =
            "${siteInfoVo.remainingStops}站/${siteInfoVo.remainingTime?.toDoubleOrNull()?.toInt()}分钟"
        binding.tvRemaining2.text =
            "${siteInfoVo2.remainingStops}站/${siteInfoVo2.remainingTime?.toDoubleOrNull()?.toInt()}分钟"

        // Status codes 0 to 4 map directly; for any other code the distance decides: 0 or less
        // means arrived, up to 200 means arriving, and more means waiting, so 150 gives "即将到站".
        // With no stop count or an unparsable distance, the fallback signal text stays.
        statusText = when (siteInfoVo.status) {
            0L -> "已到站"
            1L -> "即将到站"
            2L -> "待到站"
            3L -> "等待发车"
            4L -> "不在运营时间"
            else -> {
                try {
                    if (!siteInfoVo.remainingStops.isNullOrEmpty()) {
                        val remainingDistance = siteInfoVo.remainingDistance
                        fallbackStatus = if (remainingDistance.toDouble() <= 0) "已到站" else if (remainingDistance.toDouble() <= 200) "即将到站" else "待到站"
                    }
                } catch (e: Exception) {

                }
                fallbackStatus
            }
        }
    }

    /**
     * Placeholder shown by initRouteInfo before any data arrives; animView1 is only made invisible
     * so the first row keeps its space.
     */
    private fun showStopped() {
        binding.tvStatus1.text = "信号暂时中断"
        binding.tvStatus1.setTextColor(Color.parseColor("#66000000"))
        binding.tvStatus1.show()
        binding.animView1.invisible()
        binding.tvRemaining1.invisible()
        binding.tvStatus2.gone()
        binding.tvRemaining2.gone()
        binding.animView2.gone()
    }

    @SuppressLint("SetTextI18n")
    private fun updateTicketInfo() {
        val info = busLineInfo?.lineinfo

        // Missing fare reads "票价 暂无 元"; a fare of "2" reads "票价 2 元".
        val fare = buildString {
            append("票价 ")
            append(if (info?.busMoney.isNullOrEmpty()) "暂无" else info?.busMoney)
            append(" 元")
        }
        // Fixed times are shown when the line info has none, including before any load.
        val firstTime = if (info?.firTime.isNullOrEmpty()) "06:00" else info?.firTime
        val endTime = if (info?.endTime.isNullOrEmpty()) "20:30" else info?.endTime

        binding.tvFirstTime.text = firstTime.toString()
        binding.tvEndTime.text = endTime.toString()
        binding.tvTicketPrice.text = fare
    }

    @SuppressLint("SetTextI18n")
    private fun initRouteInfo() {
        showStopped()
        setRouteTitle(busRouteBean.busStastan, busRouteBean.busEndstan)
        binding.btnFavorite.isSelected = BusFavoriteManager.isFavorite(busRouteBean)
        // The display name wins when present; initData uses the same rule for stationName.
        binding.tvDirection.text =
            if (busRouteBean.busStanameView.isNullOrEmpty()) busRouteBean.busStaname else busRouteBean.busStanameView
        // Later replaced by updateBusLineViews with the result of getEndStation.
        if (busStation != null) {
            binding.tvWaitingStation.text = "候车站：$busStation"
        }
    }

    override fun initAd() {
        loadAdBanner()
    }

    @SuppressLint("SetTextI18n")
    private fun updateBusLineViews() {
        setRouteTitle(
            busLineInfo?.lineinfo?.staSta,
            busLineInfo?.lineinfo?.endSta
        )
        updateTicketInfo()

        binding.tvWaitingStation.text = "候车站：${getEndStation()}"
        // Null or empty list shows the interrupted state, more than two entries show two rows, and
        // one or two entries show a single row.
        if (busLineInfo!!.nearbySiteInfoVoList.isNullOrEmpty()) {
            showSignalInterrupted()
        } else if (busLineInfo!!.nearbySiteInfoVoList.size > 2) {
            showNormalStatus()
        } else {
            showSingleBus()
        }
        binding.animView1.cancelAnimation()
        binding.animView2.cancelAnimation()
        val list = mutableListOf<BusLineView.ItemData>()
        busLineInfo?.stations?.forEach {
            list.add(BusLineView.ItemData(it))
        }
        // Cast assumes the layout holds a BusLineView under this id.
        val busLineView = getCachedView(R.id.busLineView) as BusLineView
        // The station passed here is the one getEndStation just put in the header, so the line view
        // highlights the same station.
        busLineView.setBuses(busLineInfo?.buses).setData(list, getEndStation() ?: "").setClickListener {
            //scrollView
            binding.scrollView.smoothScrollTo(it, 0)
        }
        // Runs on every update that has stations, periodic refreshes included.
        if (list.isNotEmpty()) {
            EventTracker.track(
                "app_activity",
                "activity_name", "主流程",
                "activity_state", "站点详情页-公交路线展示"
            )
        }
        // 每30秒刷新一次
        // Only while shown: an answer that arrives after onPause must not restart the cycle.
        MainHandler.removeCallbacks(refreshRunnable)
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) MainHandler.postDelayed(refreshRunnable, 30000)

        //查看路线详情
        stationName = busLineInfo?.lineinfo?.busStaname ?: ""
        val staSta = busLineInfo?.lineinfo?.staSta
        val endSta = busLineInfo?.lineinfo?.endSta
        routeTitle = "${staSta}-${endSta}"
    }

    /**
     * The bean must be read before initRouteInfo and initClick, since both use it.
     */
    override fun initData() {
        EventTracker.track(
            "app_activity",
            "activity_name", "主流程",
            "activity_state", "站点详情页展示"
        )
        StatusBarHelper.setLightMode(this, false)

        // 使用getSerializableExtra方法获取序列化对象并进行类型转换
        busRouteBean = intent.getSerializableExtra("busRouteBean") as BusRouteBean

        // 获取字符串
        busStation = intent.getStringExtra("busStation")

        openEntrance = intent.getStringExtra("openEntrance")
        lat = intent.getStringExtra("lat")
        lng = intent.getStringExtra("lng")

        initRouteInfo()
        cityName = CityStorage.currentCity().cityName ?: ""
        locationMode =
            if (CityStorage.currentCity().isLocation) "自动定位选择" else "手动选择"
        // Same display-name rule as the direction label in initRouteInfo.
        stationName = busRouteBean.busStanameView.let {
            if (it.isNullOrEmpty()) busRouteBean.busStaname
            else busRouteBean.busStanameView
        } ?: ""

        routeTitle = "${busRouteBean.busStastan}-${busRouteBean.busEndstan}"

        initClick()
        // 保存历史记录
        busRouteBean.historyCityId = CityStorage.currentCity().cityId
        BusSearchHistory.save(busRouteBean)
    }

    /**
     * Only the arrow is greyed: the span is set before the end text is added, and an exclusive
     * span does not grow when text is appended after it. With "A" and "B" the span covers the
     * arrow from index 1 to 4. A null side shows as "null".
     */
    private fun setRouteTitle(start: String?, end: String?) {
        val fullText =
            SpannableStringBuilder()
        val startText = start.toString()
        fullText.append(startText)
        fullText.append(" → ")
        //#33000000
        fullText.setSpan(
            ForegroundColorSpan(Color.parseColor("#33000000")),
            startText.length,
            fullText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        fullText.append(end.toString())
        binding.tvRouteTitle.text = fullText
    }

    @SuppressLint("SetTextI18n")
    private fun showSingleBus() {
        var fallbackStatus = "信号暂时中断"
        binding.tvStatus1.show()
        binding.tvRemaining1.show()
        binding.tvStatus2.gone()
        binding.tvRemaining2.gone()
        binding.animView2.gone()

        //1
        val siteInfoVo = busLineInfo!!.nearbySiteInfoVoList.get(0)
        // Forces waiting-for-departure for the icon, text and statusText whatever the server sent;
        // this changes the entry stored in busLineInfo.
        siteInfoVo.status = 3

        val animPath = BusStatusFormatter.getStatusIconPath(siteInfoVo)

        if (animPath == null) {
            binding.animView1.gone()
        } else {
            binding.animView1.setAnimation(animPath)
            binding.animView1.show()
        }


        binding.tvStatus1.text = BusStatusFormatter.getStatusText(siteInfoVo)
        binding.tvStatus1.setTextColor(Color.parseColor(BusStatusFormatter.getStatusColor(siteInfoVo)))


        binding.tvRemaining1.text =
            "${siteInfoVo.remainingStops}站/${siteInfoVo.remainingTime?.toDoubleOrNull()?.toInt()}分钟"

        // The remaining text needs both stop count and time, as in the first row of
        // showNormalStatus.
        if (siteInfoVo.remainingStops.isNullOrEmpty()) {
            binding.tvRemaining1.invisible()
        } else {
            if (siteInfoVo.remainingTime.isNullOrEmpty()) {
                binding.tvRemaining1.invisible()
            }
        }

        statusText = when (siteInfoVo.status) {
            0L -> "已到站"
            1L -> "即将到站"
            2L -> "待到站"
            3L -> "等待发车"
            4L -> "不在运营时间"
            else -> {
                try {
                    if (!siteInfoVo.remainingStops.isNullOrEmpty()) {
                        val remainingDistance = siteInfoVo.remainingDistance
                        fallbackStatus = if (remainingDistance.toDouble() <= 0) "已到站" else if (remainingDistance.toDouble() <= 200) "即将到站" else "待到站"
                    }
                } catch (e: Exception) {

                }
                fallbackStatus
            }
        }
    }

    /**
     * Returns the waiting station as given when some line station matches it with or without a
     * trailing "站", so "人民广场" matches "人民广场站"; otherwise the line's end station.
     */
    fun getEndStation(): String? {
        val endSta = busLineInfo?.lineinfo?.endSta
        val result = if (busStation.isNullOrEmpty()) {
            endSta
        } else {
            var isContain = false
            (busLineInfo?.stations ?: mutableListOf()).forEach {
                if (busStation == it.busStaname
                    || busStation == "${it.busStaname}站"
                    || "${busStation}站" == it.busStaname
                ) {
                    isContain = true
                }
            }
            if (isContain) busStation else endSta
        }
        return result
    }

    /**
     * When the view is missing, the return leaves the lambda and nothing is stored, so later calls
     * look it up again.
     */
    fun getCachedView(viewId: Int): View? {
        return viewCache.getOrPut(viewId) {
            findViewById(viewId) ?: return null
        }
    }

}
