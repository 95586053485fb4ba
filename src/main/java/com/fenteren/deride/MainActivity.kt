/*
 * Gates the main screen on the new-user flag kept in CacheStore, then builds a two-page pager of
 * routed fragments with one text tab per page. Swiping is turned off, so pages change only through
 * tab clicks. The page-change callback keeps only the current page's tab marked selected.
 */
package com.fenteren.deride

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.base.fragment.BaseFragment
import unnamed.CacheStore
import variant.bus.adapter.TabViewPagerAdapter

/**
 * The main page with its Home and Me tabs. On the first run (guide flag unset) the city picker
 * opens first; it sets the flag and comes back here.
 */
@Route(path = "/main/MainPage")
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!CacheStore.getBoolean("KEY_NEW_USER_GUIDE_PAGE")) {
            // On a first run, finish and return skip all layout setup, so only the city picker
            // remains open.
            ARouter.getInstance().build("/variant/CityActivity").withBoolean("fromNew", true).navigation(this)
            finish()
            return
        }
        setContentView(R.layout.activity_main)
        // The list order fixes the page order (index 0 is Home, 1 is Me). The tabViews list below
        // must follow the same order.
        val tabs = arrayListOf(
            ARouter.getInstance().build("/variant/HomeFragment").navigation() as BaseFragment,
            ARouter.getInstance().build("/variant/MeFragment").navigation() as BaseFragment,
        )
        val pager = findViewById<ViewPager2>(R.id.main_pager)
        pager.isUserInputEnabled = false
        pager.adapter = TabViewPagerAdapter(tabs, this)
        val tabViews = listOf<TextView>(findViewById(R.id.tab_home), findViewById(R.id.tab_me))
        // Clicking the second tab sets currentItem to 1, which fires onPageSelected(1), and that
        // call updates each tab's selected state.
        tabViews.forEachIndexed { index, tab -> tab.setOnClickListener { pager.currentItem = index } }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // For position 1, Home is set unselected and Me selected.
                tabViews.forEachIndexed { index, tab -> tab.isSelected = index == position }
            }
        })
    }
}
