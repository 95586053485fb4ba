/*
 * Lists nearby stations. Each station row holds a nested list of bus lines drawn by
 * BusStopListAdapter. Tapping a line opens BusInfoActivity with that station and the line's first
 * route, then logs an event chosen by openEntrance. Tapping the favorite icon toggles that first
 * route in BusFavoriteManager. The icon's selected state, set by the inner adapter from the stored
 * favorites, decides whether the tap adds or removes the route.
 */
package variant.bus.adapter

import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.fenteren.deride.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.BusStations

import unnamed.BusFavoriteManager
import unnamed.EventTracker

import variant.bus.activity.BusInfoActivity

/**
 * desc   :  站点列表
 */
class BusStopAdapter( val openEntrance: String) :
    BaseQuickAdapter<BusStations, BaseViewHolder>(R.layout.item_bus_station) {
    /**
     * Each bind creates a new inner adapter, so the line list and both listeners are attached
     * again every time a station row is bound.
     */
    override fun convert(holder: BaseViewHolder, station: BusStations) {
        holder.setText(R.id.tvBusStation, station.title)
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        val stopListAdapter = BusStopListAdapter()
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = stopListAdapter
        stopListAdapter.setList(station.busList)
        // Registering iv_collection sends taps on the icon to the child click listener below
        // instead of the item click listener.
        stopListAdapter.addChildClickViewIds(R.id.iv_collection)

        stopListAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_collection) {
                //收藏
                val item = adapter.data[position] as BusStations.BusList
                // A line with no routes has nothing to favorite, so the tap is ignored.
                if (item.busRouteResponseList.isNullOrEmpty()) {
                    return@setOnItemChildClickListener
                }
                // Example: an icon showing selected (already a favorite) removes the first route
                // and clears the selection, and an unselected icon adds it.
                if (view.isSelected) {
                    BusFavoriteManager.remove(item.busRouteResponseList[0])
                    view.isSelected = false
                } else {
                    BusFavoriteManager.add(item.busRouteResponseList[0])
                    view.isSelected = true
                }
                // This refreshes the outer adapter, so every station row is rebound with fresh
                // inner adapters that read favorite state again, keeping the same route consistent
                // across stations.
                notifyDataSetChanged()
            }
        }

        stopListAdapter.setOnItemClickListener { adapter, view, position ->
            //跳转路线详情
            val item = adapter.data[position] as BusStations.BusList
            if (item.busRouteResponseList.isNotEmpty()) {
                startBusInfoActivity(station, item.busRouteResponseList[0])
                // Only these two entrance values log an event; any other value opens the screen
                // without tracking.
                when(openEntrance){
                    "首页" ->{
                        EventTracker.track(
                            "app_activity",
                            "activity_name", "主流程",
                            "activity_state", "首页-点击附近站点数据"
                        )
                    }
                    "站点页" ->{
                        EventTracker.track(
                            "app_activity",
                            "activity_name", "主流程",
                            "activity_state", "站点-点击附近站点数据"
                        )
                    }
                }
            }
        }
    }

    /**
     * Uses the top activity from ActivityUtils to start the screen; if there is none, nothing
     * happens. The entrance is passed on with a suffix, for example "首页" becomes "首页-附近站点".
     */
    fun startBusInfoActivity(stations: BusStations, bean: BusRouteBean) {
        ActivityUtils.getTopActivity()?.let {
            val startIntent = Intent(it, BusInfoActivity::class.java)
            startIntent.putExtra("busStation", stations.title)
            startIntent.putExtra("lat", stations.lat)
            startIntent.putExtra("lng", stations.lng)
            startIntent.putExtra("busRouteBean", bean)
            startIntent.putExtra("openEntrance", openEntrance+"-附近站点")
            it.startActivity(startIntent)
        }
    }
}
