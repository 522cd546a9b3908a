package com.eltanex.key;

/**
 * Every field below is a static final int with a literal initializer, so each is a constant
 * variable. Java copies the number into every class that reads it, and those reads never trigger
 * initialization of this class. A changed value reaches only classes recompiled against the new
 * file, while older class files keep the old number. Because they are constant expressions, these
 * fields can serve as case labels and annotation arguments. Making one non-final or computing it
 * at run time would stop that.
 */
public final class R2 {
    /**
     * Values here run from 4204 to 4313 with no gaps, giving 4313 - 4204 + 1 = 110 numbers for the
     * 110 fields. No value repeats. None of them falls inside the 2530 to 2700 span used by the
     * style group, so a number from either group names one field only.
     */
    public static final class styleable {
        /**
         * Each value is one above the field before it, in the order listed. An entry inserted
         * mid-list needs every later value shifted by one. Otherwise it repeats the number of the
         * field that follows it.
         */
        public static final int Toolbar_collapseIcon = 4204;
        public static final int Toolbar_contentInsetEnd = 4205;
        public static final int Toolbar_contentInsetEndWithActions = 4206;
        public static final int Toolbar_contentInsetLeft = 4207;
        public static final int Toolbar_contentInsetRight = 4208;
        public static final int Toolbar_contentInsetStart = 4209;
        public static final int Toolbar_contentInsetStartWithNavigation = 4210;
        public static final int Toolbar_logo = 4211;
        public static final int Toolbar_logoDescription = 4212;
        public static final int Toolbar_maxButtonHeight = 4213;
        public static final int Toolbar_menu = 4214;
        public static final int Toolbar_navigationContentDescription = 4215;
        public static final int Toolbar_navigationIcon = 4216;
        public static final int Toolbar_popupTheme = 4217;
        public static final int Toolbar_subtitle = 4218;
        public static final int Toolbar_subtitleTextAppearance = 4219;
        public static final int Toolbar_subtitleTextColor = 4220;
        public static final int Toolbar_title = 4221;
        public static final int Toolbar_titleMargin = 4222;
        public static final int Toolbar_titleMarginBottom = 4223;
        public static final int Toolbar_titleMarginEnd = 4224;
        public static final int Toolbar_titleMarginStart = 4225;
        public static final int Toolbar_titleMarginTop = 4226;
        public static final int Toolbar_titleMargins = 4227;
        public static final int Toolbar_titleTextAppearance = 4228;
        public static final int Toolbar_titleTextColor = 4229;
        /**
         * The whole View_ block sits before ViewBackgroundHelper_, although a sort of the full
         * names would put ViewBackgroundHelper_ first, since 'B' comes before '_' in ASCII. The
         * order is by the group part of the name first and by the rest within a group. A new entry
         * has to follow that rule to land at the right value.
         */
        public static final int View_android_focusable = 4230;
        public static final int View_android_theme = 4231;
        public static final int View_paddingEnd = 4232;
        public static final int View_paddingStart = 4233;
        public static final int View_theme = 4234;
        /**
         * Three entries for this group, 4235 to 4237. The android_ part stays in the field name,
         * separate from the plain backgroundTint names.
         */
        public static final int ViewBackgroundHelper_android_background = 4235;
        public static final int ViewBackgroundHelper_backgroundTint = 4236;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4237;
        public static final int ViewPager2_android_orientation = 4238;
        public static final int ViewStubCompat_android_id = 4239;
        public static final int ViewStubCompat_android_inflatedId = 4240;
        public static final int ViewStubCompat_android_layout = 4241;
        /**
         * This lowercase group comes after every group that starts with a capital letter, because
         * lowercase letters sort after uppercase ones in ASCII. Its block starts at 4242.
         */
        public static final int pickerview_wheelview_dividerColor = 4242;
        public static final int pickerview_wheelview_dividerWidth = 4243;
        public static final int pickerview_wheelview_gravity = 4244;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4245;
        public static final int pickerview_wheelview_textColorCenter = 4246;
        public static final int pickerview_wheelview_textColorOut = 4247;
        public static final int pickerview_wheelview_textSize = 4248;
        /**
         * Every group from here on starts with public_ and keeps it in each field name. The same
         * attribute part under two groups still gets its own value in each: textColor is 4253 here
         * and 4306 under public_TickerView.
         */
        public static final int public_CountDownProgress_public_circFrameColor = 4249;
        public static final int public_CountDownProgress_public_circSolidColor = 4250;
        public static final int public_CountDownProgress_public_downTextColor = 4251;
        public static final int public_CountDownProgress_public_progressColor = 4252;
        public static final int public_CountDownProgress_public_textColor = 4253;
        public static final int public_DiffuseView_public_diffuse_color = 4254;
        public static final int public_DiffuseView_public_diffuse_disabled_color = 4255;
        public static final int public_DiffuseView_public_diffuse_speed = 4256;
        public static final int public_EditTextEn_public_auto_hide = 4257;
        public static final int public_EditTextEn_public_relative_hint = 4258;
        public static final int public_EditTextEn_public_relative_size = 4259;
        public static final int public_MaxView_public_bottom_left = 4260;
        public static final int public_MaxView_public_bottom_right = 4261;
        public static final int public_MaxView_public_mhv_HeightRatio = 4262;
        public static final int public_MaxView_public_mhv_WidthRatio = 4263;
        public static final int public_MaxView_public_top_left = 4264;
        public static final int public_MaxView_public_top_right = 4265;
        public static final int public_MsgView_public_mv_backgroundColor = 4266;
        public static final int public_MsgView_public_mv_cornerRadius = 4267;
        public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4268;
        public static final int public_MsgView_public_mv_isWidthHeightEqual = 4269;
        public static final int public_MsgView_public_mv_strokeColor = 4270;
        public static final int public_MsgView_public_mv_strokeWidth = 4271;
        /**
         * This is the largest group, 4272 to 4298, which is 27 values. Entries are ordered by the
         * part after public_tl_, so divider_ names precede indicator_, tab_ and text ones.
         */
        public static final int public_SlidingTabLayout_public_tl_divider_color = 4272;
        public static final int public_SlidingTabLayout_public_tl_divider_padding = 4273;
        public static final int public_SlidingTabLayout_public_tl_divider_width = 4274;
        public static final int public_SlidingTabLayout_public_tl_indicator_color = 4275;
        public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius = 4276;
        public static final int public_SlidingTabLayout_public_tl_indicator_gravity = 4277;
        public static final int public_SlidingTabLayout_public_tl_indicator_height = 4278;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom = 4279;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_left = 4280;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_right = 4281;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_top = 4282;
        public static final int public_SlidingTabLayout_public_tl_indicator_style = 4283;
        public static final int public_SlidingTabLayout_public_tl_indicator_width = 4284;
        public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title = 4285;
        public static final int public_SlidingTabLayout_public_tl_tab_item_layout = 4286;
        public static final int public_SlidingTabLayout_public_tl_tab_item_scale = 4287;
        public static final int public_SlidingTabLayout_public_tl_tab_padding = 4288;
        public static final int public_SlidingTabLayout_public_tl_tab_space_equal = 4289;
        public static final int public_SlidingTabLayout_public_tl_tab_width = 4290;
        public static final int public_SlidingTabLayout_public_tl_textAllCaps = 4291;
        public static final int public_SlidingTabLayout_public_tl_textBold = 4292;
        public static final int public_SlidingTabLayout_public_tl_textSelectColor = 4293;
        public static final int public_SlidingTabLayout_public_tl_textUnselectColor = 4294;
        public static final int public_SlidingTabLayout_public_tl_textsize = 4295;
        public static final int public_SlidingTabLayout_public_tl_underline_color = 4296;
        public static final int public_SlidingTabLayout_public_tl_underline_gravity = 4297;
        public static final int public_SlidingTabLayout_public_tl_underline_height = 4298;
        /**
         * The android_ entries of this group come before its public_ticker entries because 'a'
         * sorts before 'p'. gravity, for one, maps to 4299 here and to 4244 in the
         * pickerview_wheelview group.
         */
        public static final int public_TickerView_android_gravity = 4299;
        public static final int public_TickerView_android_shadowColor = 4300;
        public static final int public_TickerView_android_shadowDx = 4301;
        public static final int public_TickerView_android_shadowDy = 4302;
        public static final int public_TickerView_android_shadowRadius = 4303;
        public static final int public_TickerView_android_text = 4304;
        public static final int public_TickerView_android_textAppearance = 4305;
        public static final int public_TickerView_android_textColor = 4306;
        public static final int public_TickerView_android_textSize = 4307;
        public static final int public_TickerView_android_textStyle = 4308;
        public static final int public_TickerView_public_ticker_animateMeasurementChange = 4309;
        public static final int public_TickerView_public_ticker_animationDuration = 4310;
        public static final int public_TickerView_public_ticker_defaultCharacterList = 4311;
        public static final int public_UnderlinedTextView_public_underlineColor = 4312;
        /**
         * This is the last value of the group, 4313. A field appended after it would take 4314 to
         * keep the run unbroken.
         */
        public static final int public_UnderlinedTextView_public_underlineWidth = 4313;
    }

    /**
     * Values here run from 2530 to 2700, giving 2700 - 2530 + 1 = 171 numbers for the 171 fields.
     * The order is plain ASCII order of the full names, and each value is one above the previous
     * one.
     */
    public static final class style {
        /**
         * ActivityTranslucent precedes AlertDialog_AppCompat because 'c' sorts before 'l'. Its
         * 2530 is the lowest value in this class.
         */
        public static final int ActivityTranslucent = 2530;
        public static final int AlertDialog_AppCompat = 2531;
        public static final int AlertDialog_AppCompat_Light = 2532;
        public static final int Animation_AppCompat_Dialog = 2533;
        public static final int Animation_AppCompat_DropDownUp = 2534;
        public static final int Animation_AppCompat_Tooltip = 2535;
        public static final int Animation_Design_BottomSheetDialog = 2536;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2537;
        public static final int Base_AlertDialog_AppCompat = 2538;
        public static final int Base_AlertDialog_AppCompat_Light = 2539;
        public static final int Base_Animation_AppCompat_Dialog = 2540;
        public static final int Base_Animation_AppCompat_DropDownUp = 2541;
        public static final int Base_Animation_AppCompat_Tooltip = 2542;
        public static final int Base_CardView = 2543;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2544) precedes
         * Base_DialogWindowTitle_AppCompat (2545) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2544;
        public static final int Base_DialogWindowTitle_AppCompat = 2545;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2546;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2547;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2548;
        public static final int Base_TextAppearance_AppCompat = 2549;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2550;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2551;
        public static final int Base_TextAppearance_AppCompat_Button = 2552;
        public static final int Base_TextAppearance_AppCompat_Caption = 2553;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2554;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2555;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2556;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2557;
        public static final int Base_TextAppearance_AppCompat_Headline = 2558;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2559;
        public static final int Base_TextAppearance_AppCompat_Large = 2560;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2561;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2562;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2563;
        public static final int Base_TextAppearance_AppCompat_Medium = 2564;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2565;
        public static final int Base_TextAppearance_AppCompat_Menu = 2566;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2567;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2568;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2569;
        public static final int Base_TextAppearance_AppCompat_Small = 2570;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2571;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2572;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2573;
        public static final int Base_TextAppearance_AppCompat_Title = 2574;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2575;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2580;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2581;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2582;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2583;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2584;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2585;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2586;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2587;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2588;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2589;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2590;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2591;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2592;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2593;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2594;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2595;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2596;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2597;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2598;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2599;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2600;
        /**
         * All Base_ThemeOverlay_ names (2601 to 2610) come before Base_Theme_ names (from 2611)
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2601;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2602;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2603;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2604;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2605;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2606;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2607;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2608;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2609;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2610;
        public static final int Base_Theme_AppCompat = 2611;
        public static final int Base_Theme_AppCompat_CompactMenu = 2612;
        public static final int Base_Theme_AppCompat_Dialog = 2613;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2614;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2615;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2616;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2617;
        public static final int Base_Theme_AppCompat_Light = 2618;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2619;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2620;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2621;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2622;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2623;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2624;
        public static final int Base_Theme_MaterialComponents = 2625;
        public static final int Base_Theme_MaterialComponents_Bridge = 2626;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2627;
        public static final int Base_Theme_MaterialComponents_Dialog = 2628;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2629;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2630;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2631;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2632;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2633;
        public static final int Base_Theme_MaterialComponents_Light = 2634;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2635;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2636;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2637;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2638;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2639;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2640;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2641;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2642;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2643;
        /**
         * The Base_V names are compared character by character, not as numbers. V11, V12, V14, V21
         * up to V28 come first, and V7 follows at 2677.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2644;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2645;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2646;
        public static final int Base_V12_Widget_AppCompat_EditText = 2647;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2648;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2649;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2650;
        public static final int Base_V14_Theme_MaterialComponents = 2651;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2652;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2653;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2654;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2655;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2656;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2657;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2658;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2659;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2660;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2661;
        public static final int Base_V21_Theme_AppCompat = 2662;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2663;
        public static final int Base_V21_Theme_AppCompat_Light = 2664;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2665;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2666;
        public static final int Base_V22_Theme_AppCompat = 2667;
        public static final int Base_V22_Theme_AppCompat_Light = 2668;
        public static final int Base_V23_Theme_AppCompat = 2669;
        public static final int Base_V23_Theme_AppCompat_Light = 2670;
        public static final int Base_V26_Theme_AppCompat = 2671;
        public static final int Base_V26_Theme_AppCompat_Light = 2672;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2673;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2674;
        public static final int Base_V28_Theme_AppCompat = 2675;
        public static final int Base_V28_Theme_AppCompat_Light = 2676;
        /**
         * Base_V7_ entries take 2677 to 2684 and come after Base_V28_, since the character '7'
         * sorts after '2'. A Base_V3 name, for instance, would fall between them.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2677;
        public static final int Base_V7_Theme_AppCompat = 2678;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2679;
        public static final int Base_V7_Theme_AppCompat_Light = 2680;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2681;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2682;
        public static final int Base_V7_Widget_AppCompat_EditText = 2683;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2684;
        /**
         * The Base_Widget_ block starts here at 2685, after every Base_V name, because 'W' sorts
         * after 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2685;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2686;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2687;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2688;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2689;
        public static final int Base_Widget_AppCompat_ActionButton = 2690;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2691;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2692;
        public static final int Base_Widget_AppCompat_ActionMode = 2693;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2694;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2695;
        public static final int Base_Widget_AppCompat_Button = 2696;
        /**
         * Base_Widget_AppCompat_ButtonBar (2697) and its AlertDialog form (2698) come before
         * Button_Borderless (2699), since 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2697;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2698;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2699;
        /**
         * This is the last value of the group, 2700. Appending a field here keeps the run unbroken
         * only if it takes 2701. That would still leave the style values far below the 4204 start
         * of the styleable group.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2700;
    }
}
