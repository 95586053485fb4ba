/*
 * Runs the location permission flow as a routed screen and reports the outcome through
 * EventNotifier: 1 when granted, 0 when denied, keyed by observeString or "PERMISSION_RESULT" when
 * that is empty. initData tries a chain of steps in a fixed order: a channel-specific guide, a
 * coarse-permission tip, the GPS service dialog, the settings guide after an earlier refusal, and
 * finally the system request. The first step that returns true takes over, and its later callback
 * must finish the screen. Results arrive through the launcher registered in initView, the
 * PermissionUtils callback, dialog callbacks, or onResume after the settings page, while the view
 * model keeps the timestamp written on refusal and reset to 0 on grant.
 */
package variant.bus.activity

import android.Manifest
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RomUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.fenteren.deride.R
import com.fenteren.deride.databinding.ActivityPermissionBinding
import com.belrevan.base.utils.PermissionViewModel
import kotlin.jvm.JvmField
import unnamed.ChannelHelper
import unnamed.DeviceUtil
import unnamed.EventNotifier
import unnamed.EventTracker
import unnamed.LocationStatus
import unnamed.PermissionChecker
import unnamed.StatusBarHelper
import unnamed.ToastUtil
import unnamed.ToolConfig
import variant.bus.activity.resultcontract.LocationServiceResultContract
import variant.bus.dialog.AskLocationDialog

@Route(path = "/variant/LocationPermissionActivity")
class LocationPermissionActivity : AbstractActivity<ActivityPermissionBinding>() {
    private val viewModelDelegate = viewModels<PermissionViewModel>()

    /**
     * Holds the most recent dialog; showLocationServiceDialog and guideToAppSettings each replace
     * it with a new instance.
     */
    private var askLocationDialog: AskLocationDialog? = null

    /**
     * Event key for the result; when it is empty, every reporting path falls back to
     * "PERMISSION_RESULT".
     */
    @JvmField
    @Autowired
    var observeString = ""

    /**
     * When true and the permission counts as denied for good, requestLocationPermission opens the
     * settings guide instead of reporting 0 straight away.
     */
    @JvmField
    @Autowired
    var byClick = false

    @JvmField
    @Autowired
    var fromNew = false

    // Set when the app details settings page is opened; the result is checked on return
    private var awaitingSettingsReturn = false

    /**
     * Coarse and fine are requested together, while shouldGuideToSettings checks the rationale
     * only for index 1, the fine permission.
     */
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Stays null until initView registers it; the service dialog launches it with an empty input.
     */
    private var locationServiceLauncher: ActivityResultLauncher<String>? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityPermissionBinding {
        return ActivityPermissionBinding.inflate(inflater)
    }

    override fun initData() {
        if (checkGpsServiceEnabled()) return
        if (showLocationSettingsTip()) return
        if (showLocationServiceDialog()) return
        if (shouldGuideToSettings()) return
        if (requestLocationPermission()) return

        // Reaching this point means GPS is on, or the service dialog would have returned true, and
        // the permission is held, or the request step would have returned true, so the refusal
        // timestamp is cleared and 1 is reported.
        getViewModel().saveTimestamp(0)
        if (!TextUtils.isEmpty(observeString)) {
            EventNotifier.notify(observeString, 1)
        } else {
            EventNotifier.notify("PERMISSION_RESULT", 1)
        }
        finish()
    }

    override fun initView() {
        StatusBarHelper.setLightMode(this, false)
        // Tapping the container closes the screen without sending any result event.
        binding.container.onClick {
            finish()
        }

        // The androidx result API requires this registration before the activity reaches STARTED,
        // so it must stay in setup and not in a later callback.
        locationServiceLauncher = registerForActivityResult(LocationServiceResultContract()) { enabled ->
            onLocationServiceResult(enabled)
        }

        // On these ROMs the tips frame is pushed down by base_dp_50.
        if (RomUtils.isVivo() || RomUtils.isXiaomi() || RomUtils.isHuawei() || DeviceUtil.isSpecialRom()) {
            val params = binding.flTips.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = resources.getDimension(R.dimen.base_dp_50).toInt()
            binding.flTips.layoutParams = params
        }
    }

    private fun onLocationServiceResult(enabled: Boolean) {
        // When location is denied for good the result is reported as 0 whatever the service screen
        // returned.
        if (!isLocationPermanentlyDenied()) {
            // For example, if the service stays off, 0 is reported; if it is turned on and
            // permission is already held, 1 is reported.
            when {
                !enabled -> finishWithDenied()
                LocationStatus.isLocationPermissionGranted() -> finishWithGranted()
                // A true return means the system prompt is showing; its callback reports the
                // result and the screen stays open for it.
                requestLocationPermission() -> Unit
                else -> finishWithDenied()
            }
        } else {
            if (!TextUtils.isEmpty(observeString)) {
                EventNotifier.notify(observeString, 0)
            } else {
                EventNotifier.notify("PERMISSION_RESULT", 0)
            }
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared first so later resumes do nothing. Both permission and GPS must hold
        // for 1; for example, permission granted in settings with GPS still off gives 0.
        if (awaitingSettingsReturn) {
            awaitingSettingsReturn = false
            if (LocationStatus.isLocationPermissionGranted() && LocationStatus.isGpsEnabled(this)) {
                finishWithGranted()
            } else {
                finishWithDenied()
            }
        }
    }

    private fun getViewModel(): PermissionViewModel {
        return viewModelDelegate.value
    }

    private fun isLocationPermanentlyDenied(): Boolean {
        // False as soon as coarse location is granted.
        val alwaysProhibited = !PermissionChecker.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
        if (!alwaysProhibited) return false

        // Without coarse permission, it counts as denied for good only when config says location is
        // always asked, the guide is enabled, or the location mode is "1".
        return ToolConfig.isLocationAlwaysAsked() || ToolConfig.isLocationGuideEnabled() || "1" == ToolConfig.getLocationMode()
    }

    private fun finishWithGranted() {
        if (!TextUtils.isEmpty(observeString)) {
            EventNotifier.notify(observeString, 1)
        } else {
            EventNotifier.notify("PERMISSION_RESULT", 1)
        }
        finish()
    }

    private fun finishWithDenied() {
        if (!TextUtils.isEmpty(observeString)) {
            EventNotifier.notify(observeString, 0)
        } else {
            EventNotifier.notify("PERMISSION_RESULT", 0)
        }
        finish()
    }

    /**
     * Handles only channel "62" or "68" with the location guide enabled, and only when permission
     * or GPS is missing; otherwise it returns false and initData moves on.
     */
    private fun checkGpsServiceEnabled(): Boolean {
        val permAllowed = LocationStatus.isLocationPermissionGranted()
        val gpsEnabled = LocationStatus.isGpsEnabled(this)
        // Returns false when both permission and GPS are on.
        if (!(!permAllowed || !gpsEnabled)) return false

        val channel = ChannelHelper.getChannel(application)
        val guideEnabled = ToolConfig.isLocationGuideEnabled()
        val targetChannels = listOf("62", "68")

        if (guideEnabled && channel != null && channel in targetChannels) {
            // After an earlier refusal, the toast names the missing piece, GPS first, and 0 is
            // reported. Without one, GPS off gives the GPS toast and 0, while GPS on means only
            // permission is missing, so the settings guide is shown.
            if (getViewModel().hasTimestamp()) {
                if (!gpsEnabled) {
                    ToastUtil.show(this, "请开启GPS定位服务")
                } else {
                    ToastUtil.show(this, "请前往系统设置-开启定位")
                }
                finishWithDenied()
            } else {
                if (!LocationStatus.isGpsEnabled(this)) {
                    ToastUtil.show(this, "请开启GPS定位服务")
                    finishWithDenied()
                } else {
                    guideToAppSettings()
                }
            }
            return true
        }
        return false
    }

    private fun showLocationSettingsTip(): Boolean {
        val permAllowed = LocationStatus.isLocationPermissionGranted()
        val gpsEnabled = LocationStatus.isGpsEnabled(this)
        if (permAllowed && gpsEnabled) return false

        val channel = ChannelHelper.getChannel(application)
        val guideEnabled = ToolConfig.isLocationGuideEnabled()
        // Kotlin's nullable String.equals returns false for a null channel, so only channel "68"
        // with the guide enabled and coarse location missing shows the settings toast and reports
        // 0.
        if (channel.equals("68") && guideEnabled) {
            if (!PermissionChecker.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                ToastUtil.show(this, "请前往系统设置-开启定位")
                finishWithDenied()
                return true
            }
        }
        return false
    }

    /**
     * Runs whenever GPS is off, whether or not permission is held, and always takes over the flow.
     */
    private fun showLocationServiceDialog(): Boolean {
        val gpsEnabled = LocationStatus.isGpsEnabled(this)
        if (gpsEnabled) return false

        EventTracker.track(
            "app_activity",
            "activity_name",
            "权限说明",
            "activity_state",
            "定位权限弹窗展示",
            "object_string",
            "自定义权限弹窗"
        )

        askLocationDialog = AskLocationDialog(this)
        askLocationDialog?.setContent("使用定位功能需要先开启GPS定位服务")
        // Agreeing launches the service screen, whose result goes to onLocationServiceResult;
        // declining reports 0.
        askLocationDialog?.setCallback { enabled ->
            if (enabled) {
                locationServiceLauncher?.launch("")
            } else {
                finishWithDenied()
            }
        }
        askLocationDialog?.show()
        return true
    }

    /**
     * Returns false only when permission is already held. When it counts as denied for good, a
     * click-started flow gets the settings guide and any other flow reports 0 at once.
     */
    private fun requestLocationPermission(): Boolean {
        if (LocationStatus.isLocationPermissionGranted()) return false
        if (isLocationPermanentlyDenied() && byClick) {
            guideToAppSettings()
            return true
        }
        if (isLocationPermanentlyDenied()) {
            if (!TextUtils.isEmpty(observeString)) {
                EventNotifier.notify(observeString, 0)
            } else {
                EventNotifier.notify("PERMISSION_RESULT", 0)
            }
            finish()
            return true
        }

        PermissionChecker.request(Manifest.permission.ACCESS_COARSE_LOCATION)
        // The tips frame stays visible behind the system prompt until the callback finishes the
        // screen.
        binding.container.setBackgroundColor(Color.parseColor("#80000000"))
        binding.flTips.show()

        EventTracker.track(
            "app_activity",
            "activity_name",
            "权限说明",
            "activity_state",
            "定位权限弹窗展示",
            "object_string",
            "系统权限弹窗"
        )

        PermissionUtils.permission(*locationPermissions)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    EventTracker.track(
                        "app_activity",
                        "activity_name",
                        "权限说明",
                        "activity_state",
                        "点击允许权限"
                    )
                    // Granting clears the stored timestamp, so later runs skip the paths gated by
                    // hasTimestamp.
                    getViewModel().saveTimestamp(0)
                    finishWithGranted()
                }

                override fun onDenied() {
                    EventTracker.track(
                        "app_activity",
                        "activity_name",
                        "权限说明",
                        "activity_state",
                        "点击拒绝权限"
                    )
                    // Refusing stores the current time, which gates the settings-guide paths in
                    // checkGpsServiceEnabled and shouldGuideToSettings on later runs.
                    getViewModel().saveTimestamp(System.currentTimeMillis())
                    finishWithDenied()
                }
            }).request()
        return true
    }

    /**
     * Shows the guide dialog with no custom content set. Agreeing either re-runs the permission
     * request for channel "62" or "68" with the guide enabled, or opens the app details page and
     * leaves onResume to report the result; declining reports 0.
     */
    private fun guideToAppSettings() {
        EventTracker.track(
            "app_activity",
            "activity_name",
            "权限说明",
            "activity_state",
            "定位权限弹窗展示",
            "object_string",
            "自定义权限弹窗"
        )

        askLocationDialog = AskLocationDialog(this)
        askLocationDialog?.setCallback { agreed ->
            if (agreed) {
                val channel = ChannelHelper.getChannel(application)
                val guideEnabled = ToolConfig.isLocationGuideEnabled()
                val targetChannels = listOf("62", "68")
                if (guideEnabled && channel != null && channel in targetChannels) {
                    // The return value is ignored because each branch of requestLocationPermission
                    // either finishes the screen or leaves a prompt whose callback does.
                    requestLocationPermission()
                } else {
                    awaitingSettingsReturn = true
                    AppUtils.launchAppDetailsSettings()
                }
            } else {
                finishWithDenied()
            }
        }
        askLocationDialog?.show()
    }

    /**
     * For example, after an earlier refusal, with the system reporting no rationale for fine
     * location, the guide dialog opens; if a rationale is reported, this returns false and the
     * system request runs again.
     */
    private fun shouldGuideToSettings(): Boolean {
        val granted = LocationStatus.isLocationPermissionGranted()
        if (granted) return false
        val hasTimestamp = getViewModel().hasTimestamp()
        val shouldRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, locationPermissions[1])
        return if (hasTimestamp && !shouldRationale) {
            guideToAppSettings()
            true
        } else {
            false
        }
    }
}
