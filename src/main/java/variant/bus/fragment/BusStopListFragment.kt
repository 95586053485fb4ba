/*
 * Lists the bus stops near the user. lazyFetchData subscribes to permission results and calls
 * startLocation. That call either shows the permission tip, or takes one location fix and resolves
 * its adCode through BusDataRepository.getRegionCode. startSearch then loads stations for cityBean
 * through BusNetManager.nearbyStationsV2 and shows an empty view when none come back.
 */
package variant.bus.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.BusNetManager
import com.belrevan.bus.bean.CityBean
import com.fenteren.deride.R
import com.fenteren.deride.databinding.FragmentBusStopListBinding
import com.fenteren.deride.databinding.LayoutBusStopEmptyBinding
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.show
import unnamed.BusDataRepository
import unnamed.CityStorage
import unnamed.EventNotifier
import unnamed.LocationHelper
import unnamed.LocationStatus
import variant.bus.adapter.BusStopAdapter

/**
 * The stops near the located city, each with its lines. Without location permission the
 * permission tip shows instead; a granted permission result locates again.
 */
class BusStopListFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentBusStopListBinding
    private val adapter = BusStopAdapter("站点页")
    /**
     * This starts as the saved city, or the default one, so startSearch always has a city before a
     * location arrives.
     */
    private var cityBean: CityBean = CityStorage.currentCity()

    override fun getLayoutId(): Int = R.layout.fragment_bus_stop_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentBusStopListBinding.bind(view)
        binding.recyclerView.adapter = adapter
        binding.layoutNoPermission.tvOpenPermission.click {
            ARouter.getInstance().build("/variant/LocationPermissionActivity")
                .withBoolean("byClick", true)
                .navigation()
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        // Only the value 1 triggers a new location. EventNotifier drops this observer when the
        // fragment is destroyed.
        EventNotifier.observe<Int>("PERMISSION_RESULT", this) { if (it == 1) startLocation() }
        startLocation()
    }

    /** Locates, then StartLocationCallback saves the located city and calls startSearch. */
    private fun startLocation() {
        // The check runs on every call, so a later relocation after a grant swaps the tip back for
        // the list.
        if (!LocationStatus.isLocationPermissionGranted()) {
            binding.recyclerView.gone()
            binding.layoutNoPermission.root.show()
            return
        }
        binding.layoutNoPermission.root.gone()
        binding.recyclerView.show()
        LocationHelper.startLocation { location ->
            BusDataRepository.getRegionCode(location.adCode, StartLocationCallback(location, this))
        }
    }

    /** The list now belongs to the located city. */
    fun updateCity(cityBean: CityBean) {
        this.cityBean = cityBean
    }

    /** Loads the stops near the list's city. */
    fun startSearch() {
        BusNetManager.nearbyStationsV2(cityBean, flag = null) { stations ->
            if (!isAdded) return@nearbyStationsV2
            adapter.setList(stations)
            // A non-empty result skips this, so the adapter shows the stations.
            if (stations.isEmpty()) adapter.setEmptyView(createEmptyView())
        }
    }

    private fun createEmptyView(): View {
        // The view is inflated against the RecyclerView for its layout params but not attached to
        // it; the adapter places it.
        val empty = LayoutBusStopEmptyBinding.bind(
            LayoutInflater.from(requireContext()).inflate(R.layout.layout_bus_stop_empty, binding.recyclerView, false)
        )
        empty.tvSearch.click {
            // openEntrance tells SearchActivity that the search was opened from this empty list.
            ARouter.getInstance().build("/variant/SearchActivity").withString("openEntrance", "站点-空列表").navigation()
        }
        return empty.root
    }
}
