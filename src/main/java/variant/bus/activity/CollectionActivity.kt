/*
 * Shows the user's favorited bus routes from BusFavoriteManager in a list, and lets them open a
 * route's detail screen or jump to search. initView connects the shared adapter, click handlers, a
 * top ad and a listener for "LISTEN_REFRESH_COLLECTION". loadData then fills the list, or shows an
 * empty view when there are no favorites. CollectionAdapter posts that event when a row's favorite
 * icon is tapped, and onCollectionRefresh either removes the matching row or reloads every
 * favorite.
 */
package variant.bus.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.onClick
import com.fenteren.deride.R
import com.fenteren.deride.databinding.ActivityBusStopCollectionBinding
import com.fenteren.deride.databinding.LayoutBusSearchEmptyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.bus.bean.BusRouteBean

import unnamed.BusFavoriteManager
import unnamed.EventNotifier
import unnamed.EventTracker
import unnamed.StatusBarHelper
import unnamed.AdLoader

@Route(path = "/variant/CollectActivity")
class CollectionActivity : BaseLoadingActivity<ActivityBusStopCollectionBinding>() {

    /**
     * One adapter instance is shared by loadData, the refresh listener and the item click handler,
     * so all of them act on the same rows.
     */
    private val collectionAdapter = CollectionAdapter(R.layout.item_bus_info)

    // Drops an item that was un-favorited in the list, otherwise reloads all favorites
    private fun onCollectionRefresh(bundle: Bundle) {
        val busRouteBean = bundle.getSerializable("busRouteBean") as BusRouteBean
        // CollectionAdapter sets select2delete to true before it posts the event. Any other post
        // of this event takes the reload branch.
        if (busRouteBean.select2delete) {
            if (collectionAdapter.data.isEmpty()) return
            // Rows are matched by busLinestrid. If no row has that id, the method returns and the
            // list is left unchanged.
            val bean = collectionAdapter.data.firstOrNull { it.busLinestrid == busRouteBean.busLinestrid }
            bean ?: return
            collectionAdapter.remove(bean)
            // Once the last favorite has been removed, the empty view takes the place of the blank
            // list.
            if (collectionAdapter.data.isEmpty()) collectionAdapter.setEmptyView(createEmptyView())
        } else {
            val history = BusFavoriteManager.getFavorites()
            collectionAdapter.setNewInstance(history)
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // The cast holds because CollectionAdapter is typed to BusRouteBean rows.
        val item = adapter.data[i] as BusRouteBean
        jumpToBusInfo(item)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityBusStopCollectionBinding {
        return ActivityBusStopCollectionBinding.inflate(inflater)
    }

    override fun loadData() {
        val history = BusFavoriteManager.getFavorites()
        // An empty favorites list gets the empty view rather than an empty set of rows.
        if (history.isNotEmpty()) collectionAdapter.setList(history) else collectionAdapter.setEmptyView(
            createEmptyView()
        )
    }

    override fun initView() {
        StatusBarHelper.setLightMode(this, true)
        EventTracker.track("app_activity", "activity_name", "主流程", "activity_state", "历史站点展示")
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = collectionAdapter
        initClick()
        initAd()
        registerRefreshListener()
    }

    fun initClick() {
        binding.ivBack.onClick { finish() }
        binding.tvSearchBus.onClick {
            ARouter.getInstance().build("/variant/SearchActivity").withString("openEntrance", "历史站点-搜索").navigation()
            EventTracker.track("app_activity", "activity_name", "历史站点", "activity_state", "历史站点-点击路线搜索框")
        }
        collectionAdapter.setOnItemClickListener { adapter, view, i -> onItemClick(adapter, view, i) }
    }


    override fun initAd() {
        AdLoader.loadAd(this, "20011", binding.flTopAd)
        YangWangAdHelper.track("D")
    }

    fun jumpToBusInfo(busRouteBean: BusRouteBean) {
        // The intent is started from the current top activity rather than from this one. If there
        // is no top activity, the tap does nothing.
        val currentActivity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent(currentActivity, BusInfoActivity::class.java)
        intent.putExtra("busStation", busRouteBean.busEndstan)
        // Latitude and longitude are passed as empty strings.
        intent.putExtra("lat", "")
        intent.putExtra("lng", "")
        intent.putExtra("busRouteBean", busRouteBean)
        intent.putExtra("openEntrance", "历史站点")
        currentActivity.startActivity(intent)
    }

    fun createEmptyView(): View {
        // The layout is inflated with no parent, which gives a new detached view on every call,
        // ready to hand to setEmptyView.
        val emptyBinding = LayoutBusSearchEmptyBinding.bind(
            LayoutInflater.from(this).inflate(
                R.layout.layout_bus_search_empty, null, false
            )
        )
        emptyBinding.tvEmpty.text = "暂无收藏站点"
        return emptyBinding.root
    }

    fun registerRefreshListener() {
        // Passes this activity as the observer's owner. Events posted by CollectionAdapter's icon
        // taps arrive in onCollectionRefresh.
        EventNotifier.observe("LISTEN_REFRESH_COLLECTION", this) { bundle: Bundle -> onCollectionRefresh(bundle) }
    }

}
