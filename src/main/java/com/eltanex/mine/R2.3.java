package com.eltanex.mine;

/**
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * The compiler copies such values into any class that reads them, so a changed number here reaches
 * other classes only after they are recompiled as well. Because they are constant expressions,
 * these fields can also serve as switch case labels and annotation arguments, which non-constant
 * static fields cannot.
 */
public final class R2 {
    /**
     * Values in this class lie between 4147 and 4267. Those in style below lie between 2484 and
     * 2646, so no styleable value equals a style value as written. Every value within this class
     * is distinct. If a new name reused one of them, the two names would compare equal, and a
     * switch with cases for both would fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The first four entries count up by one from 4147 to 4150. The next entry is 4154, so
         * 4151, 4152 and 4153 belong to no name in this class.
         */
        public static final int Theme_windowFixedWidthMinor = 4147;
        public static final int Theme_windowMinWidthMajor = 4148;
        public static final int Theme_windowMinWidthMinor = 4149;
        public static final int Theme_windowNoTitle = 4150;
        /**
         * From here on, each line is exactly one more than the line before.
         * Toolbar_android_gravity is 4154, and an entry's value minus 4154 gives its position in
         * this run. For example, Toolbar_title is 4175, 21 places on. Inserting a line in the
         * middle without renumbering would break that relation for everything after it.
         */
        public static final int Toolbar_android_gravity = 4154;
        public static final int Toolbar_android_minHeight = 4155;
        public static final int Toolbar_buttonGravity = 4156;
        public static final int Toolbar_collapseContentDescription = 4157;
        public static final int Toolbar_collapseIcon = 4158;
        public static final int Toolbar_contentInsetEnd = 4159;
        public static final int Toolbar_contentInsetEndWithActions = 4160;
        public static final int Toolbar_contentInsetLeft = 4161;
        public static final int Toolbar_contentInsetRight = 4162;
        public static final int Toolbar_contentInsetStart = 4163;
        public static final int Toolbar_contentInsetStartWithNavigation = 4164;
        public static final int Toolbar_logo = 4165;
        public static final int Toolbar_logoDescription = 4166;
        public static final int Toolbar_maxButtonHeight = 4167;
        public static final int Toolbar_menu = 4168;
        public static final int Toolbar_navigationContentDescription = 4169;
        public static final int Toolbar_navigationIcon = 4170;
        public static final int Toolbar_popupTheme = 4171;
        public static final int Toolbar_subtitle = 4172;
        public static final int Toolbar_subtitleTextAppearance = 4173;
        public static final int Toolbar_subtitleTextColor = 4174;
        public static final int Toolbar_title = 4175;
        public static final int Toolbar_titleMargin = 4176;
        public static final int Toolbar_titleMarginBottom = 4177;
        public static final int Toolbar_titleMarginEnd = 4178;
        public static final int Toolbar_titleMarginStart = 4179;
        public static final int Toolbar_titleMarginTop = 4180;
        public static final int Toolbar_titleMargins = 4181;
        public static final int Toolbar_titleTextAppearance = 4182;
        public static final int Toolbar_titleTextColor = 4183;
        /**
         * The View_ entries run from 4184 to 4188 and are followed directly by
         * ViewBackgroundHelper_ at 4189. Names sharing a leading word are therefore not grouped by
         * value beyond their shared run.
         */
        public static final int View_android_focusable = 4184;
        public static final int View_android_theme = 4185;
        public static final int View_paddingEnd = 4186;
        public static final int View_paddingStart = 4187;
        public static final int View_theme = 4188;
        public static final int ViewBackgroundHelper_android_background = 4189;
        public static final int ViewBackgroundHelper_backgroundTint = 4190;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4191;
        public static final int ViewPager2_android_orientation = 4192;
        public static final int ViewStubCompat_android_id = 4193;
        public static final int ViewStubCompat_android_inflatedId = 4194;
        public static final int ViewStubCompat_android_layout = 4195;
        /**
         * The lower-case pickerview_wheelview_ names continue the same run without a break: 4196
         * follows ViewStubCompat_android_layout at 4195. Their case has no effect on their values.
         */
        public static final int pickerview_wheelview_dividerColor = 4196;
        public static final int pickerview_wheelview_dividerWidth = 4197;
        public static final int pickerview_wheelview_gravity = 4198;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4199;
        public static final int pickerview_wheelview_textColorCenter = 4200;
        public static final int pickerview_wheelview_textColorOut = 4201;
        public static final int pickerview_wheelview_textSize = 4202;
        /**
         * The names with public_ twice are used exactly as spelled. Callers must match the full
         * identifier, and the value belongs to the field regardless of how the name is read.
         */
        public static final int public_CountDownProgress_public_circFrameColor = 4203;
        public static final int public_CountDownProgress_public_circSolidColor = 4204;
        public static final int public_CountDownProgress_public_downTextColor = 4205;
        public static final int public_CountDownProgress_public_progressColor = 4206;
        public static final int public_CountDownProgress_public_textColor = 4207;
        public static final int public_DiffuseView_public_diffuse_color = 4208;
        public static final int public_DiffuseView_public_diffuse_disabled_color = 4209;
        public static final int public_DiffuseView_public_diffuse_speed = 4210;
        public static final int public_EditTextEn_public_auto_hide = 4211;
        public static final int public_EditTextEn_public_relative_hint = 4212;
        public static final int public_EditTextEn_public_relative_size = 4213;
        public static final int public_MaxView_public_bottom_left = 4214;
        public static final int public_MaxView_public_bottom_right = 4215;
        public static final int public_MaxView_public_mhv_HeightRatio = 4216;
        public static final int public_MaxView_public_mhv_WidthRatio = 4217;
        public static final int public_MaxView_public_top_left = 4218;
        public static final int public_MaxView_public_top_right = 4219;
        public static final int public_MsgView_public_mv_backgroundColor = 4220;
        public static final int public_MsgView_public_mv_cornerRadius = 4221;
        public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4222;
        public static final int public_MsgView_public_mv_isWidthHeightEqual = 4223;
        public static final int public_MsgView_public_mv_strokeColor = 4224;
        public static final int public_MsgView_public_mv_strokeWidth = 4225;
        public static final int public_SlidingTabLayout_public_tl_divider_color = 4226;
        public static final int public_SlidingTabLayout_public_tl_divider_padding = 4227;
        public static final int public_SlidingTabLayout_public_tl_divider_width = 4228;
        public static final int public_SlidingTabLayout_public_tl_indicator_color = 4229;
        public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius = 4230;
        public static final int public_SlidingTabLayout_public_tl_indicator_gravity = 4231;
        public static final int public_SlidingTabLayout_public_tl_indicator_height = 4232;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom = 4233;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_left = 4234;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_right = 4235;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_top = 4236;
        public static final int public_SlidingTabLayout_public_tl_indicator_style = 4237;
        public static final int public_SlidingTabLayout_public_tl_indicator_width = 4238;
        public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title = 4239;
        public static final int public_SlidingTabLayout_public_tl_tab_item_layout = 4240;
        public static final int public_SlidingTabLayout_public_tl_tab_item_scale = 4241;
        public static final int public_SlidingTabLayout_public_tl_tab_padding = 4242;
        public static final int public_SlidingTabLayout_public_tl_tab_space_equal = 4243;
        public static final int public_SlidingTabLayout_public_tl_tab_width = 4244;
        public static final int public_SlidingTabLayout_public_tl_textAllCaps = 4245;
        public static final int public_SlidingTabLayout_public_tl_textBold = 4246;
        public static final int public_SlidingTabLayout_public_tl_textSelectColor = 4247;
        public static final int public_SlidingTabLayout_public_tl_textUnselectColor = 4248;
        public static final int public_SlidingTabLayout_public_tl_textsize = 4249;
        public static final int public_SlidingTabLayout_public_tl_underline_color = 4250;
        public static final int public_SlidingTabLayout_public_tl_underline_gravity = 4251;
        public static final int public_SlidingTabLayout_public_tl_underline_height = 4252;
        /**
         * The public_TickerView_ entries take ten consecutive values, 4253 to 4262, for the names
         * containing android_. The three public_ticker_ names follow at 4263 to 4265.
         */
        public static final int public_TickerView_android_gravity = 4253;
        public static final int public_TickerView_android_shadowColor = 4254;
        public static final int public_TickerView_android_shadowDx = 4255;
        public static final int public_TickerView_android_shadowDy = 4256;
        public static final int public_TickerView_android_shadowRadius = 4257;
        public static final int public_TickerView_android_text = 4258;
        public static final int public_TickerView_android_textAppearance = 4259;
        public static final int public_TickerView_android_textColor = 4260;
        public static final int public_TickerView_android_textSize = 4261;
        public static final int public_TickerView_android_textStyle = 4262;
        public static final int public_TickerView_public_ticker_animateMeasurementChange = 4263;
        public static final int public_TickerView_public_ticker_animationDuration = 4264;
        public static final int public_TickerView_public_ticker_defaultCharacterList = 4265;
        public static final int public_UnderlinedTextView_public_underlineColor = 4266;
        /**
         * This entry closes the run at 4267, which is 4154 + 113, so the run from
         * Toolbar_android_gravity holds 114 names. A new value added here must avoid 4147 to 4150
         * and 4154 to 4267 to stay distinct.
         */
        public static final int public_UnderlinedTextView_public_underlineWidth = 4267;
    }

    /**
     * Values here run from 2484 to 2646 with no gaps, one per line, each one more than the last.
     * Base_CardView is 2497, which is 13 lines and 13 units after ActivityTranslucent. As in
     * styleable, every value is distinct, and the same duplicate case label rule applies to any
     * new entry.
     */
    public static final class style {
        public static final int ActivityTranslucent = 2484;
        public static final int AlertDialog_AppCompat = 2485;
        public static final int AlertDialog_AppCompat_Light = 2486;
        public static final int Animation_AppCompat_Dialog = 2487;
        public static final int Animation_AppCompat_DropDownUp = 2488;
        public static final int Animation_AppCompat_Tooltip = 2489;
        public static final int Animation_Design_BottomSheetDialog = 2490;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2491;
        public static final int Base_AlertDialog_AppCompat = 2492;
        public static final int Base_AlertDialog_AppCompat_Light = 2493;
        public static final int Base_Animation_AppCompat_Dialog = 2494;
        public static final int Base_Animation_AppCompat_DropDownUp = 2495;
        public static final int Base_Animation_AppCompat_Tooltip = 2496;
        public static final int Base_CardView = 2497;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2498;
        /**
         * This name is one line and one value after Base_DialogWindowTitleBackground_AppCompat.
         * The longer name holds 2498 and this one holds 2499, so the two should not be told apart
         * by length or by prefix match alone.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2499;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2500;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2501;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2502;
        public static final int Base_TextAppearance_AppCompat = 2503;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2504;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2505;
        public static final int Base_TextAppearance_AppCompat_Button = 2506;
        public static final int Base_TextAppearance_AppCompat_Caption = 2507;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2508;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2509;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2510;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2511;
        public static final int Base_TextAppearance_AppCompat_Headline = 2512;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2513;
        public static final int Base_TextAppearance_AppCompat_Large = 2514;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2515;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2516;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2517;
        public static final int Base_TextAppearance_AppCompat_Medium = 2518;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2519;
        public static final int Base_TextAppearance_AppCompat_Menu = 2520;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2521;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2522;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2523;
        public static final int Base_TextAppearance_AppCompat_Small = 2524;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2525;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2526;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2527;
        public static final int Base_TextAppearance_AppCompat_Title = 2528;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2529;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2530;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2531;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2532;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2533;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2537;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2538;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2539;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2540;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2541;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2542;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2543;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2544;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2545;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2546;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2547;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2548;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2549;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2550;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2551;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2552;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2553;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2554;
        public static final int Base_ThemeOverlay_AppCompat = 2555;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2556;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2557;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2558;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2559;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2560;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2561;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2562;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2563;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2564;
        public static final int Base_Theme_AppCompat = 2565;
        public static final int Base_Theme_AppCompat_CompactMenu = 2566;
        public static final int Base_Theme_AppCompat_Dialog = 2567;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2568;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2569;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2570;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2571;
        public static final int Base_Theme_AppCompat_Light = 2572;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2573;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2574;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2575;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2576;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2577;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2578;
        public static final int Base_Theme_MaterialComponents = 2579;
        public static final int Base_Theme_MaterialComponents_Bridge = 2580;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2581;
        public static final int Base_Theme_MaterialComponents_Dialog = 2582;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2583;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2584;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2585;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2586;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2587;
        public static final int Base_Theme_MaterialComponents_Light = 2588;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2589;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2590;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2591;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2592;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2593;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2594;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2595;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2596;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2597;
        /**
         * The Base_V segments are plain parts of the identifier and carry no meaning to the
         * language. These entries follow line order like the rest: Base_V11_Theme_AppCompat_Dialog
         * is 2598, 114 places after ActivityTranslucent.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2598;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2599;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2600;
        public static final int Base_V12_Widget_AppCompat_EditText = 2601;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2602;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2603;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2604;
        public static final int Base_V14_Theme_MaterialComponents = 2605;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2606;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2607;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2608;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2609;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2610;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2611;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2612;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2613;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2614;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2615;
        public static final int Base_V21_Theme_AppCompat = 2616;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2617;
        public static final int Base_V21_Theme_AppCompat_Light = 2618;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2619;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2620;
        public static final int Base_V22_Theme_AppCompat = 2621;
        public static final int Base_V22_Theme_AppCompat_Light = 2622;
        public static final int Base_V23_Theme_AppCompat = 2623;
        public static final int Base_V23_Theme_AppCompat_Light = 2624;
        public static final int Base_V26_Theme_AppCompat = 2625;
        public static final int Base_V26_Theme_AppCompat_Light = 2626;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2627;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2628;
        public static final int Base_V28_Theme_AppCompat = 2629;
        public static final int Base_V28_Theme_AppCompat_Light = 2630;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2631;
        public static final int Base_V7_Theme_AppCompat = 2632;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2633;
        public static final int Base_V7_Theme_AppCompat_Light = 2634;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2635;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2636;
        public static final int Base_V7_Widget_AppCompat_EditText = 2637;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2638;
        public static final int Base_Widget_AppCompat_ActionBar = 2639;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2640;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2641;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2642;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2643;
        public static final int Base_Widget_AppCompat_ActionButton = 2644;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2645;
        /**
         * This entry ends the run at 2646. Since 2484 + 162 = 2646 across 163 lines, no value in
         * between is skipped. The next free value after the run is 2647, and anything from 2484 to
         * 2646 is already taken.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2646;
    }
}
