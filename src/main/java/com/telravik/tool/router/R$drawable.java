/*
 * Holds drawable resource IDs as int constants, one per name, so code can refer to a drawable by a
 * field instead of a literal number. Every field is public static final with a constant
 * initializer, so the Java compiler copies each value into any class that reads it; no state is
 * shared at run time and no call order applies. Each field carries @DrawableRes, which lets
 * Android lint flag an int of another resource kind passed where a drawable ID is expected. The
 * class is final with only a private constructor, so it serves purely as a namespace for these
 * constants.
 */
package com.telravik.tool.router;

import androidx.annotation.DrawableRes;

/**
 * Being final with one private constructor, the class can be neither subclassed nor instantiated
 * from outside, so callers only read its fields statically, as in R$drawable.icon_close.
 */
public final class R$drawable {
  /**
   * Each value is a compile-time constant, so it can serve as a case label in a switch over
   * drawable IDs; and since readers get a copy when they are compiled, changing a value here has
   * no effect on an already-built class that reads it until that class is rebuilt.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * The first two fields, 0x7f070006 and 0x7f070007, hold the lowest values in the class, and no
   * field holds 0x7f070000 through 0x7f070005, so a switch over these constants needs a default
   * branch for any value not listed here.
   */
  @DrawableRes
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  @DrawableRes
  public static final int abc_btn_borderless_material = 0x7f070008;

  @DrawableRes
  public static final int abc_btn_check_material = 0x7f070009;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  @DrawableRes
  public static final int abc_btn_colored_material = 0x7f07000d;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  @DrawableRes
  public static final int abc_btn_radio_material = 0x7f07000f;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 0x7f070010;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 0x7f070015;

  @DrawableRes
  public static final int abc_cab_background_top_material = 0x7f070016;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  @DrawableRes
  public static final int abc_control_background_material = 0x7f070018;

  @DrawableRes
  public static final int abc_dialog_material_background = 0x7f070019;

  @DrawableRes
  public static final int abc_edit_text_material = 0x7f07001a;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 0x7f07001b;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  @DrawableRes
  public static final int abc_ic_clear_material = 0x7f07001d;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  @DrawableRes
  public static final int abc_ic_search_api_material = 0x7f070026;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 0x7f070028;

  @DrawableRes
  public static final int abc_item_background_holo_light = 0x7f070029;

  @DrawableRes
  public static final int abc_list_divider_material = 0x7f07002a;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  @DrawableRes
  public static final int abc_list_focused_holo = 0x7f07002c;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 0x7f07002d;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 0x7f070034;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 0x7f070035;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  @DrawableRes
  public static final int abc_ratingbar_material = 0x7f070039;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 0x7f07003a;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 0x7f070040;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  @DrawableRes
  public static final int abc_seekbar_track_material = 0x7f070042;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * Values are not consecutive: the field above is 0x7f070044 and this one is 0x7f070047, a step
   * of 3, so no field holds 0x7f070045 or 0x7f070046; reaching a neighbouring drawable by adding 1
   * to an ID can land on a value with no field.
   */
  @DrawableRes
  public static final int abc_switch_thumb_material = 0x7f070047;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  @DrawableRes
  public static final int abc_tab_indicator_material = 0x7f070049;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  @DrawableRes
  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Another gap: 0x7f07004b above to 0x7f07004f here skips three values, which again rules out
   * stepping from one ID to the next by arithmetic.
   */
  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  @DrawableRes
  public static final int abc_textfield_search_material = 0x7f070053;

  /**
   * This is the last abc_ field, at 0x7f070054; the next field jumps to 0x7f070076, a difference
   * of 0x22, or 34, with no field in between.
   */
  @DrawableRes
  public static final int abc_vector_test = 0x7f070054;

  /**
   * Order by name and order by value agree across the whole class: each field's value is larger
   * than the one listed before it, so sorting these fields by value gives the same order as
   * reading them top to bottom.
   */
  @DrawableRes
  public static final int avd_hide_password = 0x7f070076;

  @DrawableRes
  public static final int avd_show_password = 0x7f070077;

  /**
   * bg_copy_item_content (0x7f070093) and bg_dialog_edit_item_content (0x7f070095) differ by 2, so
   * 0x7f070094 belongs to no field here and a reverse lookup from that value finds nothing.
   */
  @DrawableRes
  public static final int bg_copy_item_button = 0x7f070092;

  @DrawableRes
  public static final int bg_copy_item_content = 0x7f070093;

  @DrawableRes
  public static final int bg_dialog_edit_item_content = 0x7f070095;

  @DrawableRes
  public static final int bg_dialog_item = 0x7f070096;

  @DrawableRes
  public static final int bg_dialog_save_button = 0x7f070097;

  /**
   * These two values sit one apart, 0x7f07009c and 0x7f07009d, but nothing in this class ties them
   * together, so choose between them with an explicit condition rather than by adding 1 to the
   * first.
   */
  @DrawableRes
  public static final int bg_item_server_select = 0x7f07009c;

  @DrawableRes
  public static final int bg_item_server_unselect = 0x7f07009d;

  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 0x7f0700aa;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ab;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ac;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ad;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 0x7f0700ae;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700af;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 0x7f0700b0;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b1;

  @DrawableRes
  public static final int default_android_icon = 0x7f0700c2;

  @DrawableRes
  public static final int design_bottom_navigation_item_background = 0x7f0700c3;

  @DrawableRes
  public static final int design_fab_background = 0x7f0700c4;

  @DrawableRes
  public static final int design_ic_visibility = 0x7f0700c5;

  @DrawableRes
  public static final int design_ic_visibility_off = 0x7f0700c6;

  @DrawableRes
  public static final int design_password_eye = 0x7f0700c7;

  @DrawableRes
  public static final int design_snackbar_background = 0x7f0700c8;

  @DrawableRes
  public static final int dubug_tool_page_title_arrow = 0x7f0700cc;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x7f07011e;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x7f07011f;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x7f070120;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x7f070121;

  /**
   * icon_arrow_right at 0x7f070124 and icon_close at 0x7f070140 are 0x1c, or 28, apart, so a wide
   * stretch of values between them has no field here.
   */
  @DrawableRes
  public static final int icon_arrow_right = 0x7f070124;

  @DrawableRes
  public static final int icon_close = 0x7f070140;

  @DrawableRes
  public static final int icon_select = 0x7f07014b;

  @DrawableRes
  public static final int icon_switch_close = 0x7f07014c;

  @DrawableRes
  public static final int icon_switch_open = 0x7f07014d;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 0x7f070232;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 0x7f070233;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 0x7f070234;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070235;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070236;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070237;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070238;

  /**
   * The mtrl_ fields, 0x7f07025e through 0x7f070266, are consecutive, and navigation_empty_icon
   * follows at 0x7f070267; the jump from 0x7f070238 above to this field is 0x26, or 38.
   */
  @DrawableRes
  public static final int mtrl_dialog_background = 0x7f07025e;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 0x7f07025f;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 0x7f070260;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 0x7f070261;

  @DrawableRes
  public static final int mtrl_ic_cancel = 0x7f070262;

  @DrawableRes
  public static final int mtrl_ic_error = 0x7f070263;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 0x7f070264;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 0x7f070265;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 0x7f070266;

  @DrawableRes
  public static final int navigation_empty_icon = 0x7f070267;

  /**
   * The notification_ fields run without a gap from 0x7f07026a to 0x7f070274, and
   * notify_panel_notification_icon_bg follows at 0x7f070275; even so, refer to them by name
   * instead of a numeric range, since no code here fixes that range.
   */
  @DrawableRes
  public static final int notification_action_background = 0x7f07026a;

  @DrawableRes
  public static final int notification_bg = 0x7f07026b;

  @DrawableRes
  public static final int notification_bg_low = 0x7f07026c;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x7f07026d;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x7f07026e;

  @DrawableRes
  public static final int notification_bg_normal = 0x7f07026f;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x7f070270;

  @DrawableRes
  public static final int notification_icon_background = 0x7f070271;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x7f070272;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x7f070273;

  @DrawableRes
  public static final int notification_tile_bg = 0x7f070274;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x7f070275;

  @DrawableRes
  public static final int test_custom_background = 0x7f0702e1;

  @DrawableRes
  public static final int tooltip_frame_dark = 0x7f0702e2;

  @DrawableRes
  public static final int tooltip_frame_light = 0x7f0702e3;

  @DrawableRes
  public static final int utils_toast_bg = 0x7f0702f6;

  /**
   * The xysdk_ block starts here at 0x7f07032e and runs to xysdk_white_bg at 0x7f070374, with
   * several small gaps along the way.
   */
  @DrawableRes
  public static final int xysdk_ad_logout_btn = 0x7f07032e;

  @DrawableRes
  public static final int xysdk_ad_logout_btn_cancel = 0x7f07032f;

  @DrawableRes
  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f070330;

  @DrawableRes
  public static final int xysdk_ad_text_tag_bg = 0x7f070331;

  @DrawableRes
  public static final int xysdk_bg_shake_anim = 0x7f070332;

  @DrawableRes
  public static final int xysdk_bkg_ad_style_16 = 0x7f070333;

  @DrawableRes
  public static final int xysdk_bkg_ad_style_19 = 0x7f070334;

  @DrawableRes
  public static final int xysdk_bkg_ad_style_25 = 0x7f070335;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_14 = 0x7f070336;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_23 = 0x7f070337;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_27 = 0x7f070338;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_28 = 0x7f070339;

  @DrawableRes
  public static final int xysdk_bkg_adstyle_splash = 0x7f07033a;

  @DrawableRes
  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f07033b;

  @DrawableRes
  public static final int xysdk_bkg_corner_12_green = 0x7f07033c;

  @DrawableRes
  public static final int xysdk_bkg_corner_12_white = 0x7f07033d;

  /**
   * 0x7f07033d above to 0x7f07033f here leaves 0x7f07033e without a field.
   */
  @DrawableRes
  public static final int xysdk_bkg_suanming_btn = 0x7f07033f;

  @DrawableRes
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f070340;

  @DrawableRes
  public static final int xysdk_business_common_energy_tip_bg = 0x7f070341;

  @DrawableRes
  public static final int xysdk_business_common_error_btn_refresh = 0x7f070342;

  /**
   * 0x7f070342 above to 0x7f070344 here leaves 0x7f070343 without a field.
   */
  @DrawableRes
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070344;

  @DrawableRes
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070345;

  @DrawableRes
  public static final int xysdk_common_webview_progress_bg = 0x7f070346;

  @DrawableRes
  public static final int xysdk_corners_12_solid_ffffff = 0x7f070347;

  @DrawableRes
  public static final int xysdk_corners_8_solid_ffffff = 0x7f070348;

  @DrawableRes
  public static final int xysdk_default_indicator = 0x7f070349;

  @DrawableRes
  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f07034a;

  @DrawableRes
  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f07034b;

  @DrawableRes
  public static final int xysdk_default_selected_indicator = 0x7f07034c;

  /**
   * 0x7f07034c above to 0x7f07034e here leaves 0x7f07034d without a field.
   */
  @DrawableRes
  public static final int xysdk_download_ad_btn_bg = 0x7f07034e;

  @DrawableRes
  public static final int xysdk_download_ad_count_down_close = 0x7f07034f;

  @DrawableRes
  public static final int xysdk_interaction_style_11_bg = 0x7f070350;

  @DrawableRes
  public static final int xysdk_interaction_style_11_btn_bg = 0x7f070351;

  @DrawableRes
  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f070352;

  @DrawableRes
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f070353;

  @DrawableRes
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070354;

  @DrawableRes
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070355;

  @DrawableRes
  public static final int xysdk_interction_style_2_btn_bg = 0x7f070356;

  @DrawableRes
  public static final int xysdk_interction_style_3_btn_bg = 0x7f070357;

  @DrawableRes
  public static final int xysdk_interction_style_4_btn_bg = 0x7f070358;

  @DrawableRes
  public static final int xysdk_interction_style_5_countdown_bg = 0x7f070359;

  @DrawableRes
  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f07035a;

  /**
   * 0x7f07035a above to 0x7f07035d here skips two values, and the next field, at 0x7f07035f, skips
   * one more.
   */
  @DrawableRes
  public static final int xysdk_mask_adstyle_15 = 0x7f07035d;

  @DrawableRes
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f07035f;

  @DrawableRes
  public static final int xysdk_naive_interction_ad_container_bg = 0x7f070360;

  @DrawableRes
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f070361;

  @DrawableRes
  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f070362;

  @DrawableRes
  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f070363;

  @DrawableRes
  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f070364;

  @DrawableRes
  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f070365;

  @DrawableRes
  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f070366;

  @DrawableRes
  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f070367;

  @DrawableRes
  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f070368;

  @DrawableRes
  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f070369;

  @DrawableRes
  public static final int xysdk_native_ad_styles_bg_discount = 0x7f07036a;

  @DrawableRes
  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f07036b;

  @DrawableRes
  public static final int xysdk_native_style_no_banner_container_bg = 0x7f07036c;

  @DrawableRes
  public static final int xysdk_progress_loading_bg = 0x7f07036d;

  @DrawableRes
  public static final int xysdk_reward_download_giveup_container_bg = 0x7f07036e;

  @DrawableRes
  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f07036f;

  /**
   * 0x7f07036f above to 0x7f070371 here leaves 0x7f070370 without a field.
   */
  @DrawableRes
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f070371;

  @DrawableRes
  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f070372;

  @DrawableRes
  public static final int xysdk_webview_button_more_list_redpoint = 0x7f070373;

  /**
   * This field holds the largest value in the class, 0x7f070374; since every value rises strictly
   * from the first field's 0x7f070006, no two fields share an ID, so an equality test on these
   * ints picks out exactly one field.
   */
  @DrawableRes
  public static final int xysdk_white_bg = 0x7f070374;

  /**
   * As the sole constructor and private, it stops any other class from writing new R$drawable(),
   * so the fields are reached only statically; the empty body sets nothing because the class has
   * no instance fields.
   */
  private R$drawable() {}
}
