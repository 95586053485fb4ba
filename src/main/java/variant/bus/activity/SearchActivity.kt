/*
 * Runs a bus-route search screen. Each edit to the search box stores a normalized keyword and
 * restarts a 500 ms delay on MainHandler. When the delay ends, the current city's routes are
 * queried and the matches are listed with the keyword highlighted. An empty keyword shows saved
 * search history instead. The shared keyword field is written by the text watcher and read both by
 * the delayed search and by the result adapter when it binds rows. Tapping a result saves it to
 * history before opening BusInfoActivity, and clearing history always goes through ClearDialog and
 * then refreshes through showHistory.
 */
package variant.bus.activity

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.invisible
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import com.fenteren.deride.R
import com.fenteren.deride.databinding.ActivityBusSearchListBinding
import com.fenteren.deride.databinding.LayoutBusSearchEmptyBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.bus.bean.BusRouteBean
import java.util.regex.Pattern
import unnamed.AdLoader
import unnamed.BusDataRepository
import unnamed.CityItemData
import unnamed.BusSearchHistory
import unnamed.CityMultiItem
import unnamed.CityStorage
import unnamed.EventTracker
import unnamed.MainHandler
import unnamed.StatusBarHelper
import unnamed.TextUtil
import variant.bus.dialog.ClearDialog

/**
 * @Description 搜索页面
 */
@Route(path = "/variant/SearchActivity")
class SearchActivity : BaseLoadingActivity<ActivityBusSearchListBinding>() {

    /**
     * Read at bind time by adapterSearch, so highlighting follows the latest typed keyword, not
     * necessarily the one that produced the listed results.
     */
    var keyword = ""

    @JvmField
    @Autowired(name = "openEntrance")
    var openEntrance = ""

    // 历史记录适配器
    private val adapterHistory = object : BaseMultiItemQuickAdapter<CityMultiItem, BaseViewHolder>(null) {
        // Type 7 history rows share the same row layout as search results.
        init {
            // 历史记录条目类型
            addItemType(7, R.layout.item_bus_search)
        }

        override fun convert(helper: BaseViewHolder, item: CityMultiItem) {
            // 类型 6 为清除条目
            if (helper.itemViewType == 6) {
                // A type 6 clear row carries no route, so nothing is bound.
                return
            }
            // Non-null for the type 7 rows that showHistory builds, because each one is given a
            // route. The display name falls back to busStaname when busStanameView is null or
            // empty.
            item.cityInfo.route!!.apply {
                helper.setText(R.id.tvBusLine, if (busStanameView.isNullOrEmpty()) busStaname else busStanameView)
                helper.setText(R.id.tvStation, "$busStastan - $busEndstan")
                helper.setVisible(R.id.iv_history, true)
            }
        }
    }

    // 搜索适配器
    private val adapterSearch = object : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_search) {
        override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
            holder.setText(R.id.tvStation, "${item.busStastan} - ${item.busEndstan}")
            val searchResult = (if (item.busStanameView.isNullOrEmpty()) item.busStaname else item.busStanameView) ?: ""
            // Pattern.quote makes the keyword match literally, so characters such as "." or "("
            // match themselves. For example, keyword "1" in "11路" finds starts 0 and 1, and each
            // gets a span over [start, start + 1).
            val matcher = Pattern.compile(Pattern.quote(keyword)).matcher(searchResult)
            val indexes = mutableListOf<Int>()
            while (matcher.find()) {
                indexes.add(matcher.start())
            }

            SpannableString(searchResult).apply {
                for (index in indexes) {
                    setSpan(ForegroundColorSpan(Color.parseColor("#FF5E00")), index, index + keyword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                holder.setText(R.id.tvBusLine, this)
            }
        }
    }

    /**
     * One shared instance, so removeCallbacks can cancel exactly the search that was posted
     * earlier.
     */
    private val searchRunnable = Runnable { search(keyword) }
    override fun onDestroy() {
        super.onDestroy()
        // Drops a search still waiting in its delay, so it cannot run against this destroyed
        // screen.
        MainHandler.removeCallbacks(searchRunnable)
    }

    private fun openBusInfo(bean: BusRouteBean, openEntrance: String) {
        Intent(this, BusInfoActivity::class.java)
            .putExtra("busRouteBean", bean)
            .putExtra("openEntrance", openEntrance)
            .run { startActivity(this) }
    }


    // 搜索
    private fun search(data: String) {
        // The city is read when the search actually runs, not when the user typed.
        val cityBean = CityStorage.currentCity()
        if (data.isNotEmpty()) {
            binding.tvClear.visible()
            binding.rvSearchResult.visible()
            binding.llHistoryHeader.gone()
            binding.rvHistory.gone()
            // Results that come back empty replace an earlier query's rows with the empty view.
            BusDataRepository.queryBusRoutes(cityBean,data) {
                // The title switches only when results arrive, so the history title stays during
                // the query.
                binding.tvTitle.text = "为你搜到"
                adapterSearch.setList(it)
                if (it.isEmpty()) {
                    // The adapter shows this view only while its list is empty, which setList has
                    // just made true.
                    adapterSearch.setEmptyView(LayoutBusSearchEmptyBinding.inflate(LayoutInflater.from(this)).apply { tvEmpty.text = "暂无搜索结果" }.root)
                } else {
                    EventTracker.track("app_activity", "activity_name", "主流程", "activity_state", "公交搜索页-搜索结果展示")
                }
            }
        } else {
            // invisible keeps the clear button's layout space, unlike gone.
            binding.tvClear.invisible()
            showHistory()
        }
    }

    // 显示历史记录
    private fun showHistory() {
        binding.tvTitle.text = "历史记录"
        binding.rvHistory.visible()
        binding.rvSearchResult.gone()
        val historyList = BusSearchHistory.load()
        if (historyList.isNotEmpty()) {
            binding.llHistoryHeader.visible()
            val multiHistoryList = mutableListOf<CityMultiItem>()
            historyList.forEach {
                // Each saved route is wrapped as a type 7 row.
                multiHistoryList.add(CityMultiItem(7, CityItemData().apply { route = it }))
            }
            adapterHistory.setList(multiHistoryList)
        } else {
            binding.llHistoryHeader.gone()
            LayoutBusSearchEmptyBinding.inflate(LayoutInflater.from(this)).let {
                // Existing rows are removed first, because the empty view appears only while the
                // adapter has no data.
                if (adapterHistory.data.isNotEmpty()) {
                    adapterHistory.data.clear()
                    adapterHistory.notifyDataSetChanged()
                }
                adapterHistory.setEmptyView(it.root)
            }
        }
    }

    /**
     * 加载广告
     */
    private fun loadAd() {
        // Places the ad into adContainer and then records a tracking call.
        AdLoader.loadAd(this, "20011", binding.adContainer)
        YangWangAdHelper.track("D")
    }

    override fun initAd() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Debounce step. Each change cancels the pending search and reposts it. Typing
                // "3", "0", "1" less than 500 ms apart gives one search for "301", 500 ms after
                // the last key.
                keyword = TextUtil.normalize(s.toString())
                MainHandler.removeCallbacks(searchRunnable)
                MainHandler.postDelayed(searchRunnable, 500)
            }
        })
    }

    override fun initData() {
        StatusBarHelper.setLightMode(this, false)
        EventTracker.track("app_activity", "activity_name", "主流程", "activity_state", "公交搜索页展示")
        binding.rvSearchResult.adapter = adapterSearch
        binding.rvHistory.adapter = adapterHistory
        // The box starts empty, so history is the first content shown.
        showHistory()
        initClick()
        loadAd()
    }

    private fun initClick() {
        binding.ivBack.onClick { finish() }
        // After confirmation, history is cleared and the list is rebuilt, which then shows the
        // empty view.
        binding.llHistoryHeader.onClick { ClearDialog(this).setDeleteCallback {
            BusSearchHistory.clear()
            showHistory()
        }.show() }
        binding.tvClear.onClick {
            // This goes through the text watcher, so the delayed search("") hides the results and
            // returns to history.
            binding.edtSearch.setText("")
        }
        binding.edtSearch.onClick {
            EventTracker.track("app_activity", "activity_name", "主流程", "activity_state", "公交搜索页-点击输入框")
        }

        adapterSearch.setOnItemClickListener { _, _, position ->
            val busRouteBean = adapterSearch.data[position]
            // The route is saved before navigating, so it appears in history when the user
            // returns.
            BusSearchHistory.save(busRouteBean)
            openBusInfo(busRouteBean, "公交搜索页-路线搜索")
            EventTracker.track("app_activity", "activity_name", "主流程", "activity_state", "公交搜索页-点击搜索结果")
        }
        adapterHistory.setOnItemClickListener { _, _, position ->
            if (adapterHistory.data[position].itemType == 6) {
                ClearDialog(this).setDeleteCallback {
                    BusSearchHistory.clear()
                    showHistory()
                }.show()
            } else {
                // History rows always hold a route, so the !! holds for non-clear rows.
                val busRouteBean = adapterHistory.data[position].cityInfo.route!!
                openBusInfo(busRouteBean, "公交搜索页-搜索历史")
            }
        }
    }

    /**
     * Provides the view binding that the base activity exposes as binding.
     */
    override fun inflateBinding(inflater: LayoutInflater): ActivityBusSearchListBinding {
        return ActivityBusSearchListBinding.inflate(inflater)
    }
}
