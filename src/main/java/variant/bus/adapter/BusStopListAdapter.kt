/*
 * Binds one bus line inside a station row. It shows the line key, a start-to-end name taken from
 * the first route, and a favorite icon whose selected state comes from BusFavoriteManager.
 * BusStopAdapter reads that selected state back on tap to decide between add and remove.
 */
package variant.bus.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.SizeUtils
import com.fenteren.deride.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.BusStations

import unnamed.BusFavoriteManager

/**
 * desc   : 线路列表
 */
class BusStopListAdapter :
    BaseQuickAdapter<BusStations.BusList, BaseViewHolder>(R.layout.item_bus_info) {

    override fun convert(holder: BaseViewHolder, item: BusStations.BusList) {
        val constraint = holder.getView<ConstraintLayout>(R.id.constraint)


        // Top padding is always 16dp, and bottom padding is 16dp only on the last row. With three
        // lines, only layoutPosition 2 gets the bottom space.
        constraint.setPadding(
            0,
            SizeUtils.dp2px(16f),
            0,
            SizeUtils.dp2px(if (data.size - 1 == holder.layoutPosition) 16f else 0f)
        )

        //路线号
        holder.setText(R.id.tv_bus_number, item.key)
        //路线名称
        holder.setText(
            R.id.tv_bus_name, if (item.busRouteResponseList.isNotEmpty())
                "${item.busRouteResponseList[0].busStastan} - ${item.busRouteResponseList[0].busEndstan}"
            else ""
        )
        // 路线收藏
        val collect =
            if (item.busRouteResponseList.isNotEmpty()) {
                BusFavoriteManager.isFavorite(item.busRouteResponseList[0])
            } else {
                // A line with no routes asks BusFavoriteManager about null, and the icon follows
                // whatever that returns.
                BusFavoriteManager.isFavorite(null)
            }

        holder.getView<AppCompatImageView>(R.id.iv_collection).isSelected = collect
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Calls cancelAnimation on the row's Lottie view each time the row leaves the window.
        holder.getView<LottieAnimationView>(R.id.lottieAnim).cancelAnimation()
    }


}
