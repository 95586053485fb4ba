/*
 * Pages through a fixed list of fragments supplied by the caller. createFragment returns the
 * list's own instance at each position, and the page count is the list size.
 */
package variant.bus.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.belrevan.base.fragment.BaseFragment

import java.util.ArrayList

class TabViewPagerAdapter(
    private val fragmentList: ArrayList<BaseFragment>,
    activity: FragmentActivity,
) :
    FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

}
