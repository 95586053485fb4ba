package variant.bus.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.belrevan.base.fragment.BaseFragment

import java.util.ArrayList

/**
 * Fragments are taken from the given list by position, so the list order sets tab order and its
 * size sets the tab count.
 */
class TabViewPagerAdapter(
    private val fragmentList: ArrayList<BaseFragment>,
    fragment: FragmentActivity,
) :
    FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position] as Fragment
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

}
