/*
 * Binds a city picker with three row kinds: one row with a grid of hot cities and the located
 * city, plain city-name rows, and letter header rows. The item type picks the layout registered in
 * init and the branch in convert. Taps on hot-city cells and on city rows both go to the single
 * CityClickListener stored by setCityListener. Because calls go through a nullable reference, taps
 * made before a listener is set do nothing.
 */
package variant.bus.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telravik.tool.base.ext.click
import com.fenteren.deride.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.CityBean

import unnamed.CityMultiItem
import unnamed.CityStorage
import unnamed.EventTracker

/**
 * Starts with no data because null is passed to the base, so rows must be supplied later through
 * the base adapter's list methods.
 */
class BaseQuickCityListAdapter() : BaseMultiItemQuickAdapter<CityMultiItem, BaseViewHolder>(null) {

    interface CityClickListener {
        fun onCityClick(city: CityBean)
    }

    /**
     * One grid adapter shared by every type 1 row; each cell shows only the CityBean's cityName.
     */
    private val hotAdapter: BaseQuickAdapter<CityBean, BaseViewHolder> =
        object : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_hot_city_item) {
            override fun convert(holder: BaseViewHolder, item: CityBean) {
                holder.setText(R.id.tvName, item.cityName)
            }
        }

    private var cityListener: CityClickListener? = null

    /**
     * The when in convert handles only these three type numbers, so CityMultiItem must report 1, 2
     * or 3 for a row to be filled.
     */
    init {
        addItemType(1, R.layout.item_bus_hot_city)
        addItemType(2, R.layout.item_bus_city_text)
        addItemType(3, R.layout.item_bus_letter_text)
    }

    fun setCityListener(cityListener: CityClickListener) {
        this.cityListener = cityListener
    }

    override fun convert(holder: BaseViewHolder, itemMulti: CityMultiItem) {
        when (holder.getItemViewType()) {
            1 -> {
                val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
                recyclerView.setLayoutManager(GridLayoutManager(context, 3))
                recyclerView.setAdapter(hotAdapter)
                // setList is given the hot city list cast to MutableList; each bind of a type 1 row
                // re-attaches the one shared hotAdapter to that row's RecyclerView.
                hotAdapter.setList(itemMulti.cityInfo.hotCityList as MutableList<CityBean>)
                // The listener is replaced on every bind. It reads the tapped CityBean from the
                // hot adapter's current data, passes it to the listener, and then logs a tracking
                // event.
                hotAdapter.setOnItemClickListener { adapter, view, position ->
                    cityListener?.onCityClick(adapter.data[position] as CityBean)
                    EventTracker.track(
                        "app_activity",
                        "activity_name", "主流程",
                        "activity_state", "城市选择页-点击热门城市"
                    )
                }
                // Shows the stored location city when CityStorage has one; otherwise the
                // no-permission text replaces it.
                if(CityStorage.hasLocationCity()){
                    holder.setText(R.id.tv_city,CityStorage.getLocationCity().cityName)
                    holder.setVisible(R.id.tv_city,true)
                    holder.setVisible(R.id.tv_no_permission,false)
                }else{
                    holder.setVisible(R.id.tv_city,false)
                    holder.setVisible(R.id.tv_no_permission,true)
                }
            }
            2 -> {
                val cityName = holder.getView<AppCompatTextView>(R.id.tvName)
                // city is force-unwrapped here, so a type 2 item with a null city throws during
                // bind.
                cityName.setText(itemMulti.cityInfo.city!!.cityName)
                cityName.click {
                    cityListener?.onCityClick(itemMulti.cityInfo.city!!)
                }
            }
            3 -> {
                // Letter header rows only show text and get no click handling.
                holder.setText(R.id.tvName, itemMulti.cityInfo.letter)
            }
            else -> {}
        }
    }
}
