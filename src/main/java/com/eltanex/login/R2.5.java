/*
 * Holds named integer constants, grouped into nested classes called layout, plurals, string and
 * style. No code here reads or changes them. Other code refers to a value such as
 * R2.layout.login_activity_login and gets the literal assigned here. Each field is a static final
 * int set from a literal, so it is a compile-time constant that the Java compiler copies into
 * every class that uses it; a value edited here only reaches those callers once they are
 * recompiled. Values rise by one from 2084 through 2389 across layout, plurals and string, in that
 * order, and style runs separately from 3054 to 3099, with no number used twice.
 */
package com.eltanex.login;

/**
 * Being final, this class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, yet an instance would carry no state because every member is static.
 */
public final class R2 {
    /**
     * Holds 143 constants, 2084 through 2226 inclusive (2226 − 2084 + 1 = 143), one per line with
     * no gaps. Names are in character-code order and values rise with them, so the first name in
     * that order has the lowest number. Adding a name at its sorted place means either renumbering
     * every later entry here and in the classes after it, or giving up the ascending pattern.
     */
    public static final class layout {
        /**
         * This is the lowest value in the whole class. As a constant expression it can serve as a
         * switch case label or an annotation argument, where the compiler would reject a field
         * that is not final or not set from a constant.
         */
        public static final int abc_action_bar_title_item = 2084;
        public static final int abc_action_bar_up_container = 2085;
        public static final int abc_action_bar_view_list_nav_layout = 2086;
        public static final int abc_action_menu_item_layout = 2087;
        public static final int abc_action_menu_layout = 2088;
        public static final int abc_action_mode_bar = 2089;
        public static final int abc_action_mode_close_item_material = 2090;
        public static final int abc_activity_chooser_view = 2091;
        public static final int abc_activity_chooser_view_list_item = 2092;
        public static final int abc_alert_dialog_button_bar_material = 2093;
        public static final int abc_alert_dialog_material = 2094;
        public static final int abc_alert_dialog_title_material = 2095;
        public static final int abc_cascading_menu_item_layout = 2096;
        public static final int abc_dialog_title_material = 2097;
        public static final int abc_expanded_menu_layout = 2098;
        public static final int abc_list_menu_item_checkbox = 2099;
        public static final int abc_list_menu_item_icon = 2100;
        public static final int abc_list_menu_item_layout = 2101;
        public static final int abc_list_menu_item_radio = 2102;
        public static final int abc_popup_menu_header_item_layout = 2103;
        public static final int abc_popup_menu_item_layout = 2104;
        public static final int abc_screen_content_include = 2105;
        public static final int abc_screen_simple = 2106;
        public static final int abc_screen_simple_overlay_action_mode = 2107;
        public static final int abc_screen_toolbar = 2108;
        /**
         * This sorts before abc_search_view because, after the shared prefix abc_search_, 'd'
         * comes before 'v'. The digit inside icons_2line plays no part in that comparison.
         */
        public static final int abc_search_dropdown_item_icons_2line = 2109;
        public static final int abc_search_view = 2110;
        public static final int abc_select_dialog_material = 2111;
        public static final int abc_tooltip = 2112;
        public static final int activity_permissions_ask_layout = 2113;
        public static final int brvah_quick_view_load_more = 2114;
        /**
         * This is a plain int with no type tag. Nothing stops code from passing it where a string
         * or style constant is expected, for example by confusing it with style.custom_dialog2
         * (3087). The nested class named in the reference is the only thing that tells the two
         * apart.
         */
        public static final int custom_dialog = 2115;
        public static final int design_bottom_navigation_item = 2116;
        public static final int design_bottom_sheet_dialog = 2117;
        public static final int design_layout_snackbar = 2118;
        public static final int design_layout_snackbar_include = 2119;
        public static final int design_layout_tab_icon = 2120;
        public static final int design_layout_tab_text = 2121;
        public static final int design_menu_item_action_area = 2122;
        public static final int design_navigation_item = 2123;
        public static final int design_navigation_item_header = 2124;
        public static final int design_navigation_item_separator = 2125;
        public static final int design_navigation_item_subheader = 2126;
        public static final int design_navigation_menu = 2127;
        public static final int design_navigation_menu_item = 2128;
        public static final int design_text_input_end_icon = 2129;
        public static final int design_text_input_password_icon = 2130;
        public static final int design_text_input_start_icon = 2131;
        public static final int fragment_permissions_denied_dialog_layout = 2132;
        public static final int gdt_download_confirm_dialog = 2133;
        public static final int include_pickerview_topbar = 2134;
        public static final int layout_basepickerview = 2135;
        /**
         * When one name is a prefix of another, the shorter one comes first. So
         * login_activity_login gets 2136 and login_activity_login_bind gets the next value, 2137.
         */
        public static final int login_activity_login = 2136;
        public static final int login_activity_login_bind = 2137;
        /**
         * The mtrl_ entries in this class run from 2138 to 2165, a block of 28 consecutive values
         * (2165 − 2138 + 1).
         */
        public static final int mtrl_alert_dialog = 2138;
        public static final int mtrl_alert_dialog_actions = 2139;
        public static final int mtrl_alert_dialog_title = 2140;
        public static final int mtrl_alert_select_dialog_item = 2141;
        public static final int mtrl_alert_select_dialog_multichoice = 2142;
        public static final int mtrl_alert_select_dialog_singlechoice = 2143;
        public static final int mtrl_calendar_day = 2144;
        public static final int mtrl_calendar_day_of_week = 2145;
        public static final int mtrl_calendar_days_of_week = 2146;
        public static final int mtrl_calendar_horizontal = 2147;
        public static final int mtrl_calendar_month = 2148;
        public static final int mtrl_calendar_month_labeled = 2149;
        public static final int mtrl_calendar_month_navigation = 2150;
        public static final int mtrl_calendar_months = 2151;
        public static final int mtrl_calendar_vertical = 2152;
        public static final int mtrl_calendar_year = 2153;
        public static final int mtrl_layout_snackbar = 2154;
        public static final int mtrl_layout_snackbar_include = 2155;
        public static final int mtrl_picker_actions = 2156;
        public static final int mtrl_picker_dialog = 2157;
        public static final int mtrl_picker_fullscreen = 2158;
        public static final int mtrl_picker_header_dialog = 2159;
        public static final int mtrl_picker_header_fullscreen = 2160;
        public static final int mtrl_picker_header_selection_text = 2161;
        public static final int mtrl_picker_header_title_text = 2162;
        public static final int mtrl_picker_header_toggle = 2163;
        public static final int mtrl_picker_text_input_date = 2164;
        public static final int mtrl_picker_text_input_date_range = 2165;
        /**
         * The notification_ entries take 2166 through 2181, 16 consecutive values.
         * notification_action (2166) comes before notification_action_tombstone (2167) by the same
         * prefix rule.
         */
        public static final int notification_action = 2166;
        public static final int notification_action_tombstone = 2167;
        public static final int notification_media_action = 2168;
        public static final int notification_media_cancel_action = 2169;
        public static final int notification_template_big_media = 2170;
        public static final int notification_template_big_media_custom = 2171;
        public static final int notification_template_big_media_narrow = 2172;
        public static final int notification_template_big_media_narrow_custom = 2173;
        public static final int notification_template_custom_big = 2174;
        public static final int notification_template_icon_group = 2175;
        public static final int notification_template_lines = 2176;
        public static final int notification_template_lines_media = 2177;
        /**
         * notification_template_media (2178) comes after notification_template_lines_media (2177)
         * because 'l' sorts before 'm' at the first differing character after
         * notification_template_.
         */
        public static final int notification_template_media = 2178;
        public static final int notification_template_media_custom = 2179;
        public static final int notification_template_part_chronometer = 2180;
        public static final int notification_template_part_time = 2181;
        public static final int pickerview_options = 2182;
        public static final int pickerview_time = 2183;
        /**
         * The public_ entries take 2184 through 2209, 26 consecutive values. The public_dialog_
         * names (2184 to 2189) come before the public_layout_ names because 'd' sorts before 'l'.
         */
        public static final int public_dialog_ad_setting = 2184;
        public static final int public_dialog_device_update_progress = 2185;
        public static final int public_dialog_innerinterstitial_ad = 2186;
        public static final int public_dialog_privacypolicy_detail = 2187;
        public static final int public_dialog_privacypolicy_horizontal = 2188;
        public static final int public_dialog_privacypolicy_vertical = 2189;
        public static final int public_layout_count_down_dialog = 2190;
        public static final int public_layout_dialog = 2191;
        public static final int public_layout_dialog_binding = 2192;
        public static final int public_layout_dialog_choose_nb_bluetooth = 2193;
        public static final int public_layout_dialog_choose_relieve_type = 2194;
        public static final int public_layout_dialog_first_grand_phone_check = 2195;
        public static final int public_layout_dialog_forced_offline = 2196;
        public static final int public_layout_dialog_low_battery_alert = 2197;
        public static final int public_layout_dialog_remote_relieve_callback = 2198;
        public static final int public_layout_dialog_room_mode_switch = 2199;
        public static final int public_layout_dialog_set_binding_key = 2200;
        public static final int public_layout_dialog_set_password = 2201;
        public static final int public_layout_dialog_tip = 2202;
        public static final int public_layout_dialog_upgrading = 2203;
        public static final int public_layout_long_click_dialog = 2204;
        public static final int public_layout_long_click_dialog_item = 2205;
        public static final int public_layout_sliding_tab = 2206;
        public static final int public_layout_softupdate_progress = 2207;
        public static final int public_padding_status_bar = 2208;
        public static final int public_toolbar_with_title = 2209;
        public static final int select_dialog_item_material = 2210;
        public static final int select_dialog_multichoice_material = 2211;
        public static final int select_dialog_singlechoice_material = 2212;
        public static final int support_simple_spinner_dropdown_item = 2213;
        /**
         * The test_ entries take 2214 through 2220, seven values. test_toolbar (2217) comes before
         * its four longer variants because it is a prefix of each of them.
         */
        public static final int test_action_chip = 2214;
        public static final int test_design_checkbox = 2215;
        public static final int test_reflow_chipgroup = 2216;
        public static final int test_toolbar = 2217;
        public static final int test_toolbar_custom_background = 2218;
        public static final int test_toolbar_elevation = 2219;
        public static final int test_toolbar_surface = 2220;
        /**
         * The text_view_ entries take 2221 to 2225. text_view_without_line_height (2225) comes
         * last because, after text_view_with, the underscore (95) sorts below 'o' (111).
         */
        public static final int text_view_with_line_height_from_appearance = 2221;
        public static final int text_view_with_line_height_from_layout = 2222;
        public static final int text_view_with_line_height_from_style = 2223;
        public static final int text_view_with_theme_line_height = 2224;
        public static final int text_view_without_line_height = 2225;
        /**
         * This is the highest layout value. The next number, 2227, already belongs to
         * plurals.mtrl_badge_content_description, so a layout constant appended with 2227 would
         * duplicate it unless every later value moved up by one.
         */
        public static final int utils_toast_view = 2226;
    }
    /**
     * Holds a single constant whose value fills the one slot between layout's last (2226) and
     * string's first (2228), keeping the run unbroken across the three classes.
     */
    public static final class plurals {
        /**
         * This name resembles string.mtrl_badge_numberless_content_description (2312) but is a
         * different field. Java would allow the same simple name in another nested class, because
         * each field is reached through its class.
         */
        public static final int mtrl_badge_content_description = 2227;

    }
    /**
     * Holds 162 constants, 2228 through 2389 (2389 − 2228 + 1 = 162). The run continues directly
     * from plurals with no gap and uses the same character-code order as layout.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2228;
        public static final int abc_action_bar_home_description_format = 2229;
        public static final int abc_action_bar_home_subtitle_description_format = 2230;
        public static final int abc_action_bar_up_description = 2231;
        public static final int abc_action_menu_overflow_description = 2232;
        public static final int abc_action_mode_done = 2233;
        public static final int abc_activity_chooser_view_see_all = 2234;
        public static final int abc_activitychooserview_choose_application = 2235;
        public static final int abc_capital_off = 2236;
        public static final int abc_capital_on = 2237;
        /**
         * The abc_font_family_ entries take 2238 to 2249, twelve values. body_1 comes before
         * body_2 because the digits compare as characters: '1' (49) before '2' (50).
         */
        public static final int abc_font_family_body_1_material = 2238;
        public static final int abc_font_family_body_2_material = 2239;
        public static final int abc_font_family_button_material = 2240;
        public static final int abc_font_family_caption_material = 2241;
        public static final int abc_font_family_display_1_material = 2242;
        public static final int abc_font_family_display_2_material = 2243;
        public static final int abc_font_family_display_3_material = 2244;
        public static final int abc_font_family_display_4_material = 2245;
        public static final int abc_font_family_headline_material = 2246;
        public static final int abc_font_family_menu_material = 2247;
        public static final int abc_font_family_subhead_material = 2248;
        public static final int abc_font_family_title_material = 2249;
        /**
         * The abc_menu_ shortcut labels take 2250 to 2258, nine values. abc_prepend_shortcut_label
         * (2259) follows them because 'm' sorts before 'p'.
         */
        public static final int abc_menu_alt_shortcut_label = 2250;
        public static final int abc_menu_ctrl_shortcut_label = 2251;
        public static final int abc_menu_delete_shortcut_label = 2252;
        public static final int abc_menu_enter_shortcut_label = 2253;
        public static final int abc_menu_function_shortcut_label = 2254;
        public static final int abc_menu_meta_shortcut_label = 2255;
        public static final int abc_menu_shift_shortcut_label = 2256;
        public static final int abc_menu_space_shortcut_label = 2257;
        public static final int abc_menu_sym_shortcut_label = 2258;
        public static final int abc_prepend_shortcut_label = 2259;
        public static final int abc_search_hint = 2260;
        public static final int abc_searchview_description_clear = 2261;
        public static final int abc_searchview_description_query = 2262;
        public static final int abc_searchview_description_search = 2263;
        public static final int abc_searchview_description_submit = 2264;
        public static final int abc_searchview_description_voice = 2265;
        public static final int abc_shareactionprovider_share_with = 2266;
        public static final int abc_shareactionprovider_share_with_application = 2267;
        public static final int abc_toolbar_collapse_description = 2268;
        /**
         * app_name, brvah_app_name (2272), login_app_name (2287) and public_app_name (2359) are
         * separate fields with distinct values. A comparison against one of them never matches
         * another.
         */
        public static final int app_name = 2269;
        public static final int appbar_scrolling_view_behavior = 2270;
        public static final int bottom_sheet_behavior = 2271;
        /**
         * The brvah_ entries take 2272 to 2275. brvah_app_name is placed first and brvah_loading
         * last because 'a' < 'l' and load_end/load_failed precede loading, where the underscore
         * (95) sorts below 'i' (105).
         */
        public static final int brvah_app_name = 2272;
        public static final int brvah_load_end = 2273;
        public static final int brvah_load_failed = 2274;
        public static final int brvah_loading = 2275;
        public static final int character_counter_content_description = 2276;
        public static final int character_counter_overflowed_content_description = 2277;
        public static final int character_counter_pattern = 2278;
        public static final int chip_text = 2279;
        public static final int clear_text_end_icon_content_description = 2280;
        public static final int error_icon_content_description = 2281;
        public static final int exposed_dropdown_menu_content_description = 2282;
        public static final int fab_transformation_scrim_behavior = 2283;
        public static final int fab_transformation_sheet_behavior = 2284;
        public static final int hide_bottom_view_on_scroll_behavior = 2285;
        public static final int icon_content_description = 2286;
        /**
         * The entries starting with login_ occupy 2287 to 2311, 25 consecutive values. The
         * login_btn_ names come before login_hint_ names, and those before login_txt_, following
         * the letters b, h and t.
         */
        public static final int login_app_name = 2287;
        public static final int login_btn_forget_password = 2288;
        public static final int login_btn_login = 2289;
        public static final int login_btn_login_with_password = 2290;
        public static final int login_btn_login_with_sms = 2291;
        public static final int login_btn_register = 2292;
        public static final int login_btn_send_code = 2293;
        public static final int login_btn_send_voice_code = 2294;
        public static final int login_btn_submit = 2295;
        public static final int login_hint_input_choose_nationality_en = 2296;
        public static final int login_hint_input_choose_status_registration_en = 2297;
        public static final int login_hint_input_choose_type_registration_certificate_en = 2298;
        public static final int login_hint_input_code = 2299;
        public static final int login_hint_input_date_of_birth = 2300;
        /**
         * This comes after date_of_birth ('d' before 'e') and before enter_your_name_en ('t'
         * before 'y'). The uppercase ID inside the name is kept as it stands and does not change
         * this position.
         */
        public static final int login_hint_input_enter_the_ID_number_en = 2301;
        public static final int login_hint_input_enter_your_name_en = 2302;
        public static final int login_hint_input_password = 2303;
        public static final int login_hint_input_phone = 2304;
        public static final int login_txt_cannot_receive_code = 2305;
        public static final int login_txt_date_of_birth = 2306;
        public static final int login_txt_document_type_en = 2307;
        public static final int login_txt_id_number_en = 2308;
        public static final int login_txt_identity_en = 2309;
        public static final int login_txt_name_en = 2310;
        public static final int login_txt_nationality_en = 2311;
        public static final int mtrl_badge_numberless_content_description = 2312;
        public static final int mtrl_chip_close_icon_content_description = 2313;
        public static final int mtrl_exceed_max_badge_number_suffix = 2314;
        /**
         * The mtrl_picker_ entries here take 2315 to 2345, 31 consecutive values. They follow
         * mtrl_exceed_max_badge_number_suffix (2314) because 'e' sorts before 'p'.
         */
        public static final int mtrl_picker_a11y_next_month = 2315;
        public static final int mtrl_picker_a11y_prev_month = 2316;
        public static final int mtrl_picker_announce_current_selection = 2317;
        public static final int mtrl_picker_cancel = 2318;
        public static final int mtrl_picker_confirm = 2319;
        public static final int mtrl_picker_date_header_selected = 2320;
        public static final int mtrl_picker_date_header_title = 2321;
        public static final int mtrl_picker_date_header_unselected = 2322;
        public static final int mtrl_picker_day_of_week_column_header = 2323;
        public static final int mtrl_picker_invalid_format = 2324;
        public static final int mtrl_picker_invalid_format_example = 2325;
        public static final int mtrl_picker_invalid_format_use = 2326;
        public static final int mtrl_picker_invalid_range = 2327;
        public static final int mtrl_picker_navigate_to_year_description = 2328;
        public static final int mtrl_picker_out_of_range = 2329;
        public static final int mtrl_picker_range_header_only_end_selected = 2330;
        public static final int mtrl_picker_range_header_only_start_selected = 2331;
        public static final int mtrl_picker_range_header_selected = 2332;
        public static final int mtrl_picker_range_header_title = 2333;
        public static final int mtrl_picker_range_header_unselected = 2334;
        public static final int mtrl_picker_save = 2335;
        public static final int mtrl_picker_text_input_date_hint = 2336;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2337;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2338;
        public static final int mtrl_picker_text_input_day_abbr = 2339;
        public static final int mtrl_picker_text_input_month_abbr = 2340;
        public static final int mtrl_picker_text_input_year_abbr = 2341;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2342;
        public static final int mtrl_picker_toggle_to_day_selection = 2343;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2344;
        public static final int mtrl_picker_toggle_to_year_selection = 2345;
        public static final int password_toggle_content_description = 2346;
        /**
         * The path_password_ entries take 2347 to 2350. path_password_eye (2347) is a prefix of
         * the next two names, so it comes first. path_password_strike_through comes last because
         * 's' follows 'e'.
         */
        public static final int path_password_eye = 2347;
        public static final int path_password_eye_mask_strike_through = 2348;
        public static final int path_password_eye_mask_visible = 2349;
        public static final int path_password_strike_through = 2350;
        /**
         * The pickerview_ entries take 2351 to 2358, eight values, ordered cancel, day, hours,
         * minutes, month, seconds, submit, year. minutes comes before month because 'i' sorts
         * before 'o'.
         */
        public static final int pickerview_cancel = 2351;
        public static final int pickerview_day = 2352;
        public static final int pickerview_hours = 2353;
        public static final int pickerview_minutes = 2354;
        public static final int pickerview_month = 2355;
        public static final int pickerview_seconds = 2356;
        public static final int pickerview_submit = 2357;
        public static final int pickerview_year = 2358;
        public static final int public_app_name = 2359;
        public static final int public_btn_next = 2360;
        public static final int public_btn_save = 2361;
        public static final int public_btn_sure = 2362;
        public static final int public_empty = 2363;
        public static final int public_txt_device_info_permision = 2364;
        public static final int public_txt_hardware_upgrading = 2365;
        /**
         * public_txt_info_1 through public_txt_info_8 take 2366 to 2373. Each suffix digit maps to
         * its value by adding 2365, so info_5 is 2365 + 5 = 2370.
         */
        public static final int public_txt_info_1 = 2366;
        public static final int public_txt_info_2 = 2367;
        public static final int public_txt_info_3 = 2368;
        public static final int public_txt_info_4 = 2369;
        public static final int public_txt_info_5 = 2370;
        public static final int public_txt_info_6 = 2371;
        public static final int public_txt_info_7 = 2372;
        public static final int public_txt_info_8 = 2373;
        /**
         * public_txt_location_permision (2374) and public_txt_location_permission (2375) are two
         * distinct fields whose names differ by one letter. permision comes first because 'i'
         * sorts before 's'. Callers get a different value depending on which spelling they write.
         */
        public static final int public_txt_location_permision = 2374;
        public static final int public_txt_location_permission = 2375;
        public static final int public_txt_phone_permission = 2376;
        /**
         * hint1 (2377) and hint2 (2378) sort ahead of hint_1 through hint_7 (2379 to 2385). The
         * digit '1' has character code 49, below the underscore's 95.
         */
        public static final int public_txt_privacy_policy_hint1 = 2377;
        public static final int public_txt_privacy_policy_hint2 = 2378;
        public static final int public_txt_privacy_policy_hint_1 = 2379;
        public static final int public_txt_privacy_policy_hint_2 = 2380;
        public static final int public_txt_privacy_policy_hint_3 = 2381;
        public static final int public_txt_privacy_policy_hint_4 = 2382;
        public static final int public_txt_privacy_policy_hint_5 = 2383;
        public static final int public_txt_privacy_policy_hint_6 = 2384;
        public static final int public_txt_privacy_policy_hint_7 = 2385;
        public static final int public_txt_storage_permission = 2386;
        public static final int public_txt_tip = 2387;
        public static final int search_menu_title = 2388;
        /**
         * This is the highest string value, 2389. style does not begin at 2390, so no constant in
         * this class uses any value from 2390 up to 3053.
         */
        public static final int status_bar_notification_info_overflow = 2389;
    }
    /**
     * Holds 46 constants, 3054 through 3099 (3099 − 3054 + 1 = 46). Its run is the only one that
     * does not continue from the class before it. Field names that mix capitals and underscores,
     * such as Widget_MaterialComponents_Toolbar, are kept exactly as they stand.
     */
    public static final class style {
        /**
         * This is the lowest style value. The style range 3054 to 3099 does not overlap layout,
         * plurals or string (2084 to 2389), so a style value can never equal one of theirs by
         * accident.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3054;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3055;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3056;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3057;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3058;
        public static final int Widget_MaterialComponents_NavigationView = 3059;
        public static final int Widget_MaterialComponents_PopupMenu = 3060;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3061;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3062;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3063;
        public static final int Widget_MaterialComponents_Snackbar = 3064;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3065;
        public static final int Widget_MaterialComponents_TabLayout = 3066;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3067;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3068;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3069;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3070;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3071;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3072;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3073;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3074;
        /**
         * The ExposedDropdownMenu variants sit right after their base names by the prefix rule.
         * FilledBox_Dense (3074) is followed by FilledBox_Dense_ExposedDropdownMenu (3075) and
         * then FilledBox_ExposedDropdownMenu (3076), because 'D' (68) sorts below 'E' (69).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3075;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3076;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3077;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3078;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3079;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3080;
        public static final int Widget_MaterialComponents_TextView = 3081;
        public static final int Widget_MaterialComponents_Toolbar = 3082;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3083;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3084;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3085;
        public static final int Widget_Support_CoordinatorLayout = 3086;
        /**
         * Widget_Support_CoordinatorLayout (3086) comes before custom_dialog2 (3087) because
         * uppercase 'W' (87) sorts before lowercase 'c' (99). In this class every capitalized name
         * therefore comes ahead of the lowercase ones.
         */
        public static final int custom_dialog2 = 3087;
        /**
         * The gdt_ entries take 3088 to 3090. Within them, DownloadConfirmDialogAnimationRight
         * comes before AnimationUp because 'R' sorts before 'U', and FullScreen comes last because
         * 'F' follows 'A'.
         */
        public static final int gdt_DownloadConfirmDialogAnimationRight = 3088;
        public static final int gdt_DownloadConfirmDialogAnimationUp = 3089;
        public static final int gdt_DownloadConfirmDialogFullScreen = 3090;
        public static final int picker_view_scale_anim = 3091;
        public static final int picker_view_slide_anim = 3092;
        /**
         * The public_ entries take 3093 through 3099, seven values. public_Activity_Animation,
         * public_AppTheme, public_FullScreenTheme, public_RootLayoutTheme and
         * public_Translucent_ScreenTheme all come before public_dialog_custom because their
         * capital letters sort below lowercase 'd'.
         */
        public static final int public_Activity_Animation = 3093;
        public static final int public_AppTheme = 3094;
        public static final int public_FullScreenTheme = 3095;
        public static final int public_RootLayoutTheme = 3096;
        public static final int public_Translucent_ScreenTheme = 3097;
        public static final int public_dialog_custom = 3098;
        /**
         * This is the highest value in the class. A new style placed after it in name order would
         * take 3100, which no constant here uses.
         */
        public static final int public_popup_window_anim = 3099;
    }
}
