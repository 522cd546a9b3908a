package com.eltanex.mine;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * constant and copies the number into each class that reads it when that class compiles. Changing
 * a value here has no effect on already compiled users until they are rebuilt. Because they are
 * constants, these fields may also appear in switch case labels and annotation element values,
 * which plain int fields could not. The annotation turns off every compiler warning for this class
 * only.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * This block holds 23 consecutive values, 3171 to 3193, in name order. Its range is far above
   * the string block's highest value, 2483, so the two cannot collide. No other shown block
   * reaches into 3171–3193.
   */
  public static final class style
  {
  	/**
  	 * This is the first value of the style block; the numbers that follow go up by one per line. A
  	 * lookup that maps a number back to a name must search this range separately from the
  	 * 2137–2483 ranges of the other blocks.
  	 */
  	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3171;
  	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3172;
  	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3173;
  	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3174;
  	public static final int Widget_MaterialComponents_TextView=3175;
  	public static final int Widget_MaterialComponents_Toolbar=3176;
  	public static final int Widget_MaterialComponents_Toolbar_Primary=3177;
  	public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3178;
  	public static final int Widget_MaterialComponents_Toolbar_Surface=3179;
  	public static final int Widget_Support_CoordinatorLayout=3180;
  	public static final int custom_dialog2=3181;
  	public static final int gdt_DownloadConfirmDialogAnimationRight=3182;
  	public static final int gdt_DownloadConfirmDialogAnimationUp=3183;
  	public static final int gdt_DownloadConfirmDialogFullScreen=3184;
  	public static final int picker_view_scale_anim=3185;
  	public static final int picker_view_slide_anim=3186;
  	public static final int public_Activity_Animation=3187;
  	public static final int public_AppTheme=3188;
  	public static final int public_FullScreenTheme=3189;
  	public static final int public_RootLayoutTheme=3190;
  	public static final int public_Translucent_ScreenTheme=3191;
  	public static final int public_dialog_custom=3192;
  	/**
  	 * This is the highest value in the whole class, 3193. Any entry added to this block after it
  	 * must start at 3194 to keep the values unique.
  	 */
  	public static final int public_popup_window_anim=3193;
  }

  /**
   * The entries here are sorted by name, and their values rise by exactly one per line. They start
   * at 2319 with the first entry and end at 2483 with the last, so 2483 − 2319 + 1 = 165 entries.
   * Adding a name in the middle without renumbering everything after it would create a duplicate
   * value.
   */
  public static final class string
  {
  	/**
  	 * This is the lowest string value. Together with the other blocks, it shows that no two
  	 * constants in the class share a number. Code that compares values from different nested
  	 * classes can rely on that only while the ranges stay apart.
  	 */
  	public static final int abc_action_bar_home_description=2319;
  	public static final int abc_action_bar_home_description_format=2320;
  	public static final int abc_action_bar_home_subtitle_description_format=2321;
  	public static final int abc_action_bar_up_description=2322;
  	public static final int abc_action_menu_overflow_description=2323;
  	public static final int abc_action_mode_done=2324;
  	public static final int abc_activity_chooser_view_see_all=2325;
  	public static final int abc_activitychooserview_choose_application=2326;
  	public static final int abc_capital_off=2327;
  	public static final int abc_capital_on=2328;
  	public static final int abc_font_family_body_1_material=2329;
  	public static final int abc_font_family_body_2_material=2330;
  	public static final int abc_font_family_button_material=2331;
  	public static final int abc_font_family_caption_material=2332;
  	public static final int abc_font_family_display_1_material=2333;
  	public static final int abc_font_family_display_2_material=2334;
  	public static final int abc_font_family_display_3_material=2335;
  	public static final int abc_font_family_display_4_material=2336;
  	public static final int abc_font_family_headline_material=2337;
  	public static final int abc_font_family_menu_material=2338;
  	public static final int abc_font_family_subhead_material=2339;
  	public static final int abc_font_family_title_material=2340;
  	public static final int abc_menu_alt_shortcut_label=2341;
  	public static final int abc_menu_ctrl_shortcut_label=2342;
  	public static final int abc_menu_delete_shortcut_label=2343;
  	public static final int abc_menu_enter_shortcut_label=2344;
  	public static final int abc_menu_function_shortcut_label=2345;
  	public static final int abc_menu_meta_shortcut_label=2346;
  	public static final int abc_menu_shift_shortcut_label=2347;
  	public static final int abc_menu_space_shortcut_label=2348;
  	public static final int abc_menu_sym_shortcut_label=2349;
  	public static final int abc_prepend_shortcut_label=2350;
  	public static final int abc_search_hint=2351;
  	public static final int abc_searchview_description_clear=2352;
  	public static final int abc_searchview_description_query=2353;
  	public static final int abc_searchview_description_search=2354;
  	public static final int abc_searchview_description_submit=2355;
  	public static final int abc_searchview_description_voice=2356;
  	public static final int abc_shareactionprovider_share_with=2357;
  	public static final int abc_shareactionprovider_share_with_application=2358;
  	public static final int abc_toolbar_collapse_description=2359;
  	public static final int app_name=2360;
  	public static final int appbar_scrolling_view_behavior=2361;
  	public static final int bottom_sheet_behavior=2362;
  	public static final int brvah_app_name=2363;
  	public static final int brvah_load_end=2364;
  	public static final int brvah_load_failed=2365;
  	public static final int brvah_loading=2366;
  	public static final int character_counter_content_description=2367;
  	public static final int character_counter_overflowed_content_description=2368;
  	public static final int character_counter_pattern=2369;
  	public static final int chip_text=2370;
  	public static final int clear_text_end_icon_content_description=2371;
  	public static final int error_icon_content_description=2372;
  	public static final int exposed_dropdown_menu_content_description=2373;
  	public static final int fab_transformation_scrim_behavior=2374;
  	public static final int fab_transformation_sheet_behavior=2375;
  	public static final int hide_bottom_view_on_scroll_behavior=2376;
  	public static final int icon_content_description=2377;
  	public static final int mine_btn_exit_login=2378;
  	public static final int mine_btn_send_code=2379;
  	public static final int mine_btn_send_voice_code=2380;
  	public static final int mine_current_version=2381;
  	public static final int mine_firmware=2382;
  	public static final int mine_hint_input_choose_nationality_en=2383;
  	public static final int mine_hint_input_choose_status_registration_en=2384;
  	public static final int mine_hint_input_choose_type_registration_certificate_en=2385;
  	public static final int mine_hint_input_date_of_birth=2386;
  	public static final int mine_hint_input_enter_the_ID_number_en=2387;
  	public static final int mine_hint_input_enter_your_name_en=2388;
  	public static final int mine_latest_version=2389;
  	public static final int mine_software=2390;
  	public static final int mine_start_update=2391;
  	public static final int mine_txt_about_ejj=2392;
  	public static final int mine_txt_account_cancel_hint=2393;
  	public static final int mine_txt_account_cancel_tips=2394;
  	public static final int mine_txt_date_of_birth=2395;
  	public static final int mine_txt_document_type_en=2396;
  	public static final int mine_txt_icp=2397;
  	public static final int mine_txt_id_number_en=2398;
  	public static final int mine_txt_identity_en=2399;
  	public static final int mine_txt_latest_version=2400;
  	public static final int mine_txt_name_en=2401;
  	public static final int mine_txt_nationality_en=2402;
  	public static final int mine_txt_update_alert=2403;
  	public static final int mine_update_alert=2404;
  	public static final int mine_update_version=2405;
  	public static final int mtrl_badge_numberless_content_description=2406;
  	public static final int mtrl_chip_close_icon_content_description=2407;
  	public static final int mtrl_exceed_max_badge_number_suffix=2408;
  	public static final int mtrl_picker_a11y_next_month=2409;
  	public static final int mtrl_picker_a11y_prev_month=2410;
  	public static final int mtrl_picker_announce_current_selection=2411;
  	public static final int mtrl_picker_cancel=2412;
  	public static final int mtrl_picker_confirm=2413;
  	public static final int mtrl_picker_date_header_selected=2414;
  	public static final int mtrl_picker_date_header_title=2415;
  	public static final int mtrl_picker_date_header_unselected=2416;
  	public static final int mtrl_picker_day_of_week_column_header=2417;
  	public static final int mtrl_picker_invalid_format=2418;
  	public static final int mtrl_picker_invalid_format_example=2419;
  	public static final int mtrl_picker_invalid_format_use=2420;
  	public static final int mtrl_picker_invalid_range=2421;
  	public static final int mtrl_picker_navigate_to_year_description=2422;
  	public static final int mtrl_picker_out_of_range=2423;
  	public static final int mtrl_picker_range_header_only_end_selected=2424;
  	public static final int mtrl_picker_range_header_only_start_selected=2425;
  	public static final int mtrl_picker_range_header_selected=2426;
  	public static final int mtrl_picker_range_header_title=2427;
  	public static final int mtrl_picker_range_header_unselected=2428;
  	public static final int mtrl_picker_save=2429;
  	public static final int mtrl_picker_text_input_date_hint=2430;
  	public static final int mtrl_picker_text_input_date_range_end_hint=2431;
  	public static final int mtrl_picker_text_input_date_range_start_hint=2432;
  	public static final int mtrl_picker_text_input_day_abbr=2433;
  	public static final int mtrl_picker_text_input_month_abbr=2434;
  	public static final int mtrl_picker_text_input_year_abbr=2435;
  	public static final int mtrl_picker_toggle_to_calendar_input_mode=2436;
  	public static final int mtrl_picker_toggle_to_day_selection=2437;
  	public static final int mtrl_picker_toggle_to_text_input_mode=2438;
  	public static final int mtrl_picker_toggle_to_year_selection=2439;
  	public static final int password_toggle_content_description=2440;
  	public static final int path_password_eye=2441;
  	public static final int path_password_eye_mask_strike_through=2442;
  	public static final int path_password_eye_mask_visible=2443;
  	public static final int path_password_strike_through=2444;
  	public static final int pickerview_cancel=2445;
  	public static final int pickerview_day=2446;
  	public static final int pickerview_hours=2447;
  	public static final int pickerview_minutes=2448;
  	public static final int pickerview_month=2449;
  	public static final int pickerview_seconds=2450;
  	public static final int pickerview_submit=2451;
  	public static final int pickerview_year=2452;
  	public static final int public_app_name=2453;
  	public static final int public_btn_next=2454;
  	public static final int public_btn_save=2455;
  	public static final int public_btn_sure=2456;
  	public static final int public_empty=2457;
  	public static final int public_txt_device_info_permision=2458;
  	public static final int public_txt_hardware_upgrading=2459;
  	public static final int public_txt_info_1=2460;
  	public static final int public_txt_info_2=2461;
  	public static final int public_txt_info_3=2462;
  	public static final int public_txt_info_4=2463;
  	public static final int public_txt_info_5=2464;
  	public static final int public_txt_info_6=2465;
  	public static final int public_txt_info_7=2466;
  	public static final int public_txt_info_8=2467;
  	/**
  	 * This entry and the next one have names that differ by one letter, and they hold different
  	 * values, 2468 and 2469. Code that references either name must use it exactly as written.
  	 * Merging or renaming one of them breaks every class that reads the old name.
  	 */
  	public static final int public_txt_location_permision=2468;
  	public static final int public_txt_location_permission=2469;
  	public static final int public_txt_phone_permission=2470;
  	/**
  	 * The names ending in hint1 and hint2 are separate from those ending in hint_1 through hint_7.
  	 * Each has its own value: hint1 is 2471 and hint_1 is 2473. Treat them as unrelated constants
  	 * when renaming or removing.
  	 */
  	public static final int public_txt_privacy_policy_hint1=2471;
  	public static final int public_txt_privacy_policy_hint2=2472;
  	public static final int public_txt_privacy_policy_hint_1=2473;
  	public static final int public_txt_privacy_policy_hint_2=2474;
  	public static final int public_txt_privacy_policy_hint_3=2475;
  	public static final int public_txt_privacy_policy_hint_4=2476;
  	public static final int public_txt_privacy_policy_hint_5=2477;
  	public static final int public_txt_privacy_policy_hint_6=2478;
  	public static final int public_txt_privacy_policy_hint_7=2479;
  	public static final int public_txt_storage_permission=2480;
  	public static final int public_txt_tip=2481;
  	public static final int search_menu_title=2482;
  	/**
  	 * This is the last string value, 2483. The next number used anywhere in this class is 3171, at
  	 * the start of the style block.
  	 */
  	public static final int status_bar_notification_info_overflow=2483;
  }

  /**
   * The nested class names here are lower case, and code reaches each value through the class
   * path, for example the string block then app_name. Renaming a nested class changes every such
   * reference, even if no value changes.
   */
  public static final class plurals
  {
  	/**
  	 * This class has a single entry, and its number 2318 falls between the last layout value 2317
  	 * and the first string value 2319. That keeps the shown blocks from overlapping: integer
  	 * 2137–2159, layout 2160–2318 with plurals, string 2319–2483. Any new value must avoid all of
  	 * these ranges as well as the style range.
  	 */
  	public static final int mtrl_badge_content_description=2318;
  }

  /**
   * The values run from 2160 to 2317 in name order with no gaps, so there are 158 entries. The
   * next free number after this block, 2318, is already taken by the plurals entry. Growing this
   * list means moving the later blocks too.
   */
  public static final class layout
  {
  	/**
  	 * This is the first layout value. It equals the last integer value 2159 plus one, so the two
  	 * blocks touch without overlapping.
  	 */
  	public static final int abc_action_bar_title_item=2160;
  	public static final int abc_action_bar_up_container=2161;
  	public static final int abc_action_bar_view_list_nav_layout=2162;
  	public static final int abc_action_menu_item_layout=2163;
  	public static final int abc_action_menu_layout=2164;
  	public static final int abc_action_mode_bar=2165;
  	public static final int abc_action_mode_close_item_material=2166;
  	public static final int abc_activity_chooser_view=2167;
  	public static final int abc_activity_chooser_view_list_item=2168;
  	public static final int abc_alert_dialog_button_bar_material=2169;
  	public static final int abc_alert_dialog_material=2170;
  	public static final int abc_alert_dialog_title_material=2171;
  	public static final int abc_cascading_menu_item_layout=2172;
  	public static final int abc_dialog_title_material=2173;
  	public static final int abc_expanded_menu_layout=2174;
  	public static final int abc_list_menu_item_checkbox=2175;
  	public static final int abc_list_menu_item_icon=2176;
  	public static final int abc_list_menu_item_layout=2177;
  	public static final int abc_list_menu_item_radio=2178;
  	public static final int abc_popup_menu_header_item_layout=2179;
  	public static final int abc_popup_menu_item_layout=2180;
  	public static final int abc_screen_content_include=2181;
  	public static final int abc_screen_simple=2182;
  	public static final int abc_screen_simple_overlay_action_mode=2183;
  	public static final int abc_screen_toolbar=2184;
  	public static final int abc_search_dropdown_item_icons_2line=2185;
  	public static final int abc_search_view=2186;
  	public static final int abc_select_dialog_material=2187;
  	public static final int abc_tooltip=2188;
  	public static final int activity_permissions_ask_layout=2189;
  	public static final int brvah_quick_view_load_more=2190;
  	public static final int custom_dialog=2191;
  	public static final int design_bottom_navigation_item=2192;
  	public static final int design_bottom_sheet_dialog=2193;
  	public static final int design_layout_snackbar=2194;
  	public static final int design_layout_snackbar_include=2195;
  	public static final int design_layout_tab_icon=2196;
  	public static final int design_layout_tab_text=2197;
  	public static final int design_menu_item_action_area=2198;
  	public static final int design_navigation_item=2199;
  	public static final int design_navigation_item_header=2200;
  	public static final int design_navigation_item_separator=2201;
  	public static final int design_navigation_item_subheader=2202;
  	public static final int design_navigation_menu=2203;
  	public static final int design_navigation_menu_item=2204;
  	public static final int design_text_input_end_icon=2205;
  	public static final int design_text_input_password_icon=2206;
  	public static final int design_text_input_start_icon=2207;
  	public static final int fragment_permissions_denied_dialog_layout=2208;
  	public static final int gdt_download_confirm_dialog=2209;
  	public static final int include_pickerview_topbar=2210;
  	public static final int layout_basepickerview=2211;
  	public static final int mine_activity_about_ejia_ju=2212;
  	public static final int mine_activity_account_cancel=2213;
  	public static final int mine_activity_apply_account_cancel=2214;
  	public static final int mine_activity_device_update_information=2215;
  	public static final int mine_activity_device_update_select=2216;
  	public static final int mine_activity_permission_settings=2217;
  	public static final int mine_activity_user_advertise_setting=2218;
  	public static final int mine_activity_user_edit_name=2219;
  	public static final int mine_activity_user_edit_phone=2220;
  	public static final int mine_activity_user_info=2221;
  	public static final int mine_activity_user_switch_room_mode=2222;
  	public static final int mine_dialog_account_cancel_result=2223;
  	public static final int mine_dialog_user_edit_name_code=2224;
  	public static final int mine_fragment_mine=2225;
  	public static final int mine_item_room_mode=2226;
  	public static final int mine_item_select_device=2227;
  	public static final int mine_layout_pop_room_mode_switch=2228;
  	public static final int mtrl_alert_dialog=2229;
  	public static final int mtrl_alert_dialog_actions=2230;
  	public static final int mtrl_alert_dialog_title=2231;
  	public static final int mtrl_alert_select_dialog_item=2232;
  	public static final int mtrl_alert_select_dialog_multichoice=2233;
  	public static final int mtrl_alert_select_dialog_singlechoice=2234;
  	public static final int mtrl_calendar_day=2235;
  	public static final int mtrl_calendar_day_of_week=2236;
  	public static final int mtrl_calendar_days_of_week=2237;
  	public static final int mtrl_calendar_horizontal=2238;
  	public static final int mtrl_calendar_month=2239;
  	public static final int mtrl_calendar_month_labeled=2240;
  	public static final int mtrl_calendar_month_navigation=2241;
  	public static final int mtrl_calendar_months=2242;
  	public static final int mtrl_calendar_vertical=2243;
  	public static final int mtrl_calendar_year=2244;
  	public static final int mtrl_layout_snackbar=2245;
  	public static final int mtrl_layout_snackbar_include=2246;
  	public static final int mtrl_picker_actions=2247;
  	public static final int mtrl_picker_dialog=2248;
  	public static final int mtrl_picker_fullscreen=2249;
  	public static final int mtrl_picker_header_dialog=2250;
  	public static final int mtrl_picker_header_fullscreen=2251;
  	public static final int mtrl_picker_header_selection_text=2252;
  	public static final int mtrl_picker_header_title_text=2253;
  	public static final int mtrl_picker_header_toggle=2254;
  	public static final int mtrl_picker_text_input_date=2255;
  	public static final int mtrl_picker_text_input_date_range=2256;
  	public static final int notification_action=2257;
  	public static final int notification_action_tombstone=2258;
  	public static final int notification_media_action=2259;
  	public static final int notification_media_cancel_action=2260;
  	public static final int notification_template_big_media=2261;
  	public static final int notification_template_big_media_custom=2262;
  	public static final int notification_template_big_media_narrow=2263;
  	public static final int notification_template_big_media_narrow_custom=2264;
  	public static final int notification_template_custom_big=2265;
  	public static final int notification_template_icon_group=2266;
  	public static final int notification_template_lines=2267;
  	public static final int notification_template_lines_media=2268;
  	public static final int notification_template_media=2269;
  	public static final int notification_template_media_custom=2270;
  	public static final int notification_template_part_chronometer=2271;
  	public static final int notification_template_part_time=2272;
  	public static final int pickerview_options=2273;
  	public static final int pickerview_time=2274;
  	public static final int public_dialog_ad_setting=2275;
  	public static final int public_dialog_device_update_progress=2276;
  	public static final int public_dialog_innerinterstitial_ad=2277;
  	public static final int public_dialog_privacypolicy_detail=2278;
  	public static final int public_dialog_privacypolicy_horizontal=2279;
  	public static final int public_dialog_privacypolicy_vertical=2280;
  	public static final int public_layout_count_down_dialog=2281;
  	public static final int public_layout_dialog=2282;
  	public static final int public_layout_dialog_binding=2283;
  	public static final int public_layout_dialog_choose_nb_bluetooth=2284;
  	public static final int public_layout_dialog_choose_relieve_type=2285;
  	public static final int public_layout_dialog_first_grand_phone_check=2286;
  	public static final int public_layout_dialog_forced_offline=2287;
  	public static final int public_layout_dialog_low_battery_alert=2288;
  	public static final int public_layout_dialog_remote_relieve_callback=2289;
  	public static final int public_layout_dialog_room_mode_switch=2290;
  	public static final int public_layout_dialog_set_binding_key=2291;
  	public static final int public_layout_dialog_set_password=2292;
  	public static final int public_layout_dialog_tip=2293;
  	public static final int public_layout_dialog_upgrading=2294;
  	public static final int public_layout_long_click_dialog=2295;
  	public static final int public_layout_long_click_dialog_item=2296;
  	public static final int public_layout_sliding_tab=2297;
  	public static final int public_layout_softupdate_progress=2298;
  	public static final int public_padding_status_bar=2299;
  	public static final int public_toolbar_with_title=2300;
  	public static final int select_dialog_item_material=2301;
  	public static final int select_dialog_multichoice_material=2302;
  	public static final int select_dialog_singlechoice_material=2303;
  	public static final int support_simple_spinner_dropdown_item=2304;
  	public static final int test_action_chip=2305;
  	public static final int test_design_checkbox=2306;
  	public static final int test_reflow_chipgroup=2307;
  	public static final int test_toolbar=2308;
  	public static final int test_toolbar_custom_background=2309;
  	public static final int test_toolbar_elevation=2310;
  	public static final int test_toolbar_surface=2311;
  	public static final int text_view_with_line_height_from_appearance=2312;
  	public static final int text_view_with_line_height_from_layout=2313;
  	public static final int text_view_with_line_height_from_style=2314;
  	public static final int text_view_with_theme_line_height=2315;
  	public static final int text_view_without_line_height=2316;
  	/**
  	 * This is the last layout value. The plurals entry takes the very next number, 2318, so
  	 * inserting a layout name here would require renumbering that entry and the entire string
  	 * block.
  	 */
  	public static final int utils_toast_view=2317;
  }

  /**
   * This is the lowest block shown, covering 2137 to 2159, which is 23 entries. Its last value
   * 2159 is immediately followed by the first layout value 2160. Adding an entry here without
   * shifting the layout block would collide with it.
   */
  public static final class integer
  {
  	/**
  	 * This is the smallest number in the class, 2137. Nothing shown uses a value below it.
  	 */
  	public static final int abc_config_activityDefaultDur=2137;
  	public static final int abc_config_activityShortDur=2138;
  	public static final int abc_max_action_buttons=2139;
  	public static final int animation_default_duration=2140;
  	public static final int app_bar_elevation_anim_duration=2141;
  	public static final int bottom_sheet_slide_duration=2142;
  	public static final int cancel_button_image_alpha=2143;
  	public static final int config_tooltipAnimTime=2144;
  	public static final int design_snackbar_text_max_lines=2145;
  	public static final int design_tab_indicator_anim_duration_ms=2146;
  	public static final int hide_password_duration=2147;
  	public static final int mtrl_badge_max_character_count=2148;
  	public static final int mtrl_btn_anim_delay_ms=2149;
  	public static final int mtrl_btn_anim_duration_ms=2150;
  	public static final int mtrl_calendar_header_orientation=2151;
  	public static final int mtrl_calendar_selection_text_lines=2152;
  	public static final int mtrl_calendar_year_selector_span=2153;
  	public static final int mtrl_card_anim_delay_ms=2154;
  	public static final int mtrl_card_anim_duration_ms=2155;
  	public static final int mtrl_chip_anim_duration=2156;
  	public static final int mtrl_tab_indicator_anim_duration_ms=2157;
  	public static final int show_password_duration=2158;
  	/**
  	 * This is the last entry of the integer block. Its value 2159 leaves no room before layout
  	 * begins at 2160.
  	 */
  	public static final int status_bar_notification_info_maxnum=2159;
  }

}
