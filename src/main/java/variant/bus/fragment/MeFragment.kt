/*
 * A profile page fragment. lazyFetchData passes a page-view event to EventTracker and attaches
 * four row clicks. Feedback passes an event and opens the online customer service page. The two
 * policy rows hand the activity to PolicyOpener, and about navigates to /base/aboutUs through
 * RouteNavigator.
 */
package variant.bus.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.click
import com.fenteren.deride.R
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.noober.background.view.BLLinearLayout
import unnamed.EventTracker
import unnamed.PolicyOpener
import unnamed.RouteNavigator

@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {

    override fun lazyFetchData() {
        super.lazyFetchData()
        // Passed on every call to lazyFetchData, before the click handlers are attached.
        EventTracker.track("page_view", "page_name", "我的页")
        //联系客服点击
        requireView().findViewById<BLLinearLayout>(R.id.ll_feedback).click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "主流程",
                "activity_state",
                "客服页展示",
            )
            OnlineCustomerServiceWebViewActivity.launch(requireContext())
        }
        //隐私权限点击
        requireView().findViewById<BLLinearLayout>(R.id.ll_user_policy).click {
            // Passes the nullable activity property rather than requireActivity(), so null reaches
            // PolicyOpener when the fragment is detached.
            PolicyOpener.openUserPolicy(activity)
        }
        //用户协议点击
        requireView().findViewById<BLLinearLayout>(R.id.ll_user_protocol).click {
            PolicyOpener.openUserProtocol(activity)
        }
        // 关于我们点击
        requireView().findViewById<BLLinearLayout>(R.id.ll_about).click {
            // Uses the route path string directly, with the nullable activity as context.
            RouteNavigator.navigate(
                "/base/aboutUs",
                activity
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_me
    }


    /**
     * Only delegates to the base class.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
