/*
 * Binds each favorited BusRouteBean to a row showing its display name, its start and end stations,
 * a selected favorite icon and a Lottie animation. Tapping the icon removes the route from
 * BusFavoriteManager, marks it select2delete and posts it on "LISTEN_REFRESH_COLLECTION", and
 * CollectionActivity handles that event by dropping the row.
 */
package variant.bus.activity

import android.os.Bundle

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.onClick
import com.fenteren.deride.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.BusRouteBean

import unnamed.BusFavoriteManager
import unnamed.EventNotifier

class CollectionAdapter(layoutResId: Int) : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
        val constraint = holder.getView<ConstraintLayout>(R.id.constraint)
        // Only the last row gets 16dp of bottom padding. For example, with 3 items only position 2
        // gets it.
        val isBottom = data.size - 1 == holder.layoutPosition
        constraint.setPadding(SizeUtils.dp2px(5f), SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(if (isBottom) 16f else 0f))
        holder.setVisible(R.id.view, true)
        // Falls back to busStaname when busStanameView is null or empty.
        holder.setText(R.id.tv_bus_number, item.busStanameView?.ifEmpty { item.busStaname } ?: item.busStaname)
        holder.setText(R.id.tv_bus_name, "${item.busStastan} - ${item.busEndstan}")
        val ivCollection = holder.getView<AppCompatImageView>(R.id.iv_collection)
        // Every row starts out selected because every listed item is a favorite. The selected
        // check below makes a second tap do nothing until the row is bound again.
        ivCollection.isSelected = true
        ivCollection.onClick {
            if (ivCollection.isSelected) {
                ivCollection.isSelected = false
                BusFavoriteManager.remove(item)
                item.select2delete = true
                val bundle = Bundle()
                bundle.putSerializable("busRouteBean", item)
                EventNotifier.notify("LISTEN_REFRESH_COLLECTION", bundle)
            }
        }
        val lottieAnim = holder.getView<LottieAnimationView>(R.id.lottieAnim)
        lottieAnim.setAnimation("lottie/red.zip")
        lottieAnim.playAnimation()
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Stops the animation when the row leaves the window. The OrNull lookup skips rows that
        // have no such view.
        holder.getViewOrNull<LottieAnimationView>(R.id.lottieAnim)?.cancelAnimation()
    }

}
