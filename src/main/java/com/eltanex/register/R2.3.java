package com.eltanex.register;

/**
 * Holds int constants only, grouped by the nested classes style and styleable. Every field is
 * static final with a literal value, so each is a compile-time constant that javac copies into any
 * class that reads it. After a value here changes, every user must be recompiled too, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * Style constants run without gaps from 2372 to 2509, one higher per line: 138 names for 138
     * numbers. The whole range sits below the lowest styleable value (4013), so no number in this
     * class is used twice.
     */
    public static final class style {
        /**
         * Being constant expressions, these fields are valid as switch case labels and as
         * annotation arguments, which a non-final or computed int would not be.
         */
        public static final int ActivityTranslucent = 2372;
        public static final int AlertDialog_AppCompat = 2373;
        public static final int AlertDialog_AppCompat_Light = 2374;
        public static final int Animation_AppCompat_Dialog = 2375;
        public static final int Animation_AppCompat_DropDownUp = 2376;
        public static final int Animation_AppCompat_Tooltip = 2377;
        public static final int Animation_Design_BottomSheetDialog = 2378;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2379;
        /**
         * The Base_ names mirror the names above them without the prefix. The numbers differ, for
         * example AlertDialog_AppCompat is 2373 and Base_AlertDialog_AppCompat is 2380. Pass the
         * exact constant a caller needs; the two are not interchangeable.
         */
        public static final int Base_AlertDialog_AppCompat = 2380;
        public static final int Base_AlertDialog_AppCompat_Light = 2381;
        public static final int Base_Animation_AppCompat_Dialog = 2382;
        public static final int Base_Animation_AppCompat_DropDownUp = 2383;
        public static final int Base_Animation_AppCompat_Tooltip = 2384;
        public static final int Base_CardView = 2385;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2386;
        public static final int Base_DialogWindowTitle_AppCompat = 2387;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2388;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2389;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2390;
        public static final int Base_TextAppearance_AppCompat = 2391;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2392;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2393;
        public static final int Base_TextAppearance_AppCompat_Button = 2394;
        public static final int Base_TextAppearance_AppCompat_Caption = 2395;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2396;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2397;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2398;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2399;
        public static final int Base_TextAppearance_AppCompat_Headline = 2400;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2401;
        public static final int Base_TextAppearance_AppCompat_Large = 2402;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2403;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2404;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2405;
        public static final int Base_TextAppearance_AppCompat_Medium = 2406;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2407;
        public static final int Base_TextAppearance_AppCompat_Menu = 2408;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2409;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2410;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2411;
        public static final int Base_TextAppearance_AppCompat_Small = 2412;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2413;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2414;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2415;
        public static final int Base_TextAppearance_AppCompat_Title = 2416;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2417;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2423;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2425;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2426;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2427;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2428;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2429;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2430;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2431;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2432;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2433;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2434;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2435;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2436;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2437;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2438;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2439;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2440;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2441;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2442;
        /**
         * ThemeOverlay entries come before Theme_ entries here, so neither name order nor value
         * order groups all Theme-related names together. Look a name up directly rather than
         * scanning for a neighbour.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2443;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2444;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2445;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2446;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2447;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2448;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2450;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2451;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2452;
        public static final int Base_Theme_AppCompat = 2453;
        public static final int Base_Theme_AppCompat_CompactMenu = 2454;
        public static final int Base_Theme_AppCompat_Dialog = 2455;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2456;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2457;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2458;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2459;
        public static final int Base_Theme_AppCompat_Light = 2460;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2461;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2462;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2463;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2464;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2465;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2466;
        public static final int Base_Theme_MaterialComponents = 2467;
        public static final int Base_Theme_MaterialComponents_Bridge = 2468;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2469;
        public static final int Base_Theme_MaterialComponents_Dialog = 2470;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2471;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2472;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2473;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2474;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2475;
        public static final int Base_Theme_MaterialComponents_Light = 2476;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2477;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2478;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2479;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2480;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2481;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2482;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2484;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2485;
        /**
         * The V11, V12, V14, V21 and V22 names are separate constants with their own numbers.
         * Base_V11_Theme_AppCompat_Dialog is 2486 while Base_Theme_AppCompat_Dialog is 2455.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2486;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2487;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2488;
        public static final int Base_V12_Widget_AppCompat_EditText = 2489;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2490;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2491;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2492;
        public static final int Base_V14_Theme_MaterialComponents = 2493;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2494;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2495;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2496;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2497;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2498;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2499;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2500;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2501;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2502;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2503;
        public static final int Base_V21_Theme_AppCompat = 2504;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2505;
        public static final int Base_V21_Theme_AppCompat_Light = 2506;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2507;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2508;
        /**
         * 2509 is the highest style value. A new style entry given the next number, 2510, still
         * stays clear of the styleable range starting at 4013.
         */
        public static final int Base_V22_Theme_AppCompat = 2509;
    }

    /**
     * Styleable constants also rise by one per line, except for one jump. After
     * Theme_windowNoTitle (4038) the next value is Toolbar_android_gravity (4042), so 4039 to 4041
     * belong to no field here. Code that computes an entry from another by adding an offset breaks
     * across that jump.
     */
    public static final class styleable {
        /**
         * The Theme_ group spans 4013 to 4038 without gaps, 26 entries.
         */
        public static final int Theme_searchViewStyle = 4013;
        public static final int Theme_selectableItemBackground = 4014;
        public static final int Theme_selectableItemBackgroundBorderless = 4015;
        public static final int Theme_spinnerDropDownItemStyle = 4016;
        public static final int Theme_spinnerStyle = 4017;
        public static final int Theme_switchStyle = 4018;
        public static final int Theme_textAppearanceLargePopupMenu = 4019;
        public static final int Theme_textAppearanceListItem = 4020;
        public static final int Theme_textAppearanceListItemSmall = 4021;
        public static final int Theme_textAppearanceSearchResultSubtitle = 4022;
        public static final int Theme_textAppearanceSearchResultTitle = 4023;
        public static final int Theme_textAppearanceSmallPopupMenu = 4024;
        public static final int Theme_textColorAlertDialogListItem = 4025;
        public static final int Theme_textColorSearchUrl = 4026;
        public static final int Theme_toolbarNavigationButtonStyle = 4027;
        public static final int Theme_toolbarStyle = 4028;
        public static final int Theme_windowActionBar = 4029;
        public static final int Theme_windowActionBarOverlay = 4030;
        public static final int Theme_windowActionModeOverlay = 4031;
        public static final int Theme_windowFixedHeightMajor = 4032;
        public static final int Theme_windowFixedHeightMinor = 4033;
        public static final int Theme_windowFixedWidthMajor = 4034;
        public static final int Theme_windowFixedWidthMinor = 4035;
        public static final int Theme_windowMinWidthMajor = 4036;
        public static final int Theme_windowMinWidthMinor = 4037;
        public static final int Theme_windowNoTitle = 4038;
        /**
         * Toolbar_ entries run from 4042 to 4071, 30 entries. Toolbar_titleMargin (4064) and
         * Toolbar_titleMargins (4069) differ only by a final letter but are distinct numbers.
         */
        public static final int Toolbar_android_gravity = 4042;
        public static final int Toolbar_android_minHeight = 4043;
        public static final int Toolbar_buttonGravity = 4044;
        public static final int Toolbar_collapseContentDescription = 4045;
        public static final int Toolbar_collapseIcon = 4046;
        public static final int Toolbar_contentInsetEnd = 4047;
        public static final int Toolbar_contentInsetEndWithActions = 4048;
        public static final int Toolbar_contentInsetLeft = 4049;
        public static final int Toolbar_contentInsetRight = 4050;
        public static final int Toolbar_contentInsetStart = 4051;
        public static final int Toolbar_contentInsetStartWithNavigation = 4052;
        public static final int Toolbar_logo = 4053;
        public static final int Toolbar_logoDescription = 4054;
        public static final int Toolbar_maxButtonHeight = 4055;
        public static final int Toolbar_menu = 4056;
        public static final int Toolbar_navigationContentDescription = 4057;
        public static final int Toolbar_navigationIcon = 4058;
        public static final int Toolbar_popupTheme = 4059;
        public static final int Toolbar_subtitle = 4060;
        public static final int Toolbar_subtitleTextAppearance = 4061;
        public static final int Toolbar_subtitleTextColor = 4062;
        public static final int Toolbar_title = 4063;
        public static final int Toolbar_titleMargin = 4064;
        public static final int Toolbar_titleMarginBottom = 4065;
        public static final int Toolbar_titleMarginEnd = 4066;
        public static final int Toolbar_titleMarginStart = 4067;
        public static final int Toolbar_titleMarginTop = 4068;
        public static final int Toolbar_titleMargins = 4069;
        public static final int Toolbar_titleTextAppearance = 4070;
        public static final int Toolbar_titleTextColor = 4071;
        /**
         * View_android_theme (4073) and View_theme (4076) are separate constants. The same holds
         * for the other android_-prefixed names and their unprefixed twins, such as
         * Toolbar_android_gravity (4042) and Toolbar_buttonGravity (4044).
         */
        public static final int View_android_focusable = 4072;
        public static final int View_android_theme = 4073;
        public static final int View_paddingEnd = 4074;
        public static final int View_paddingStart = 4075;
        public static final int View_theme = 4076;
        public static final int ViewBackgroundHelper_android_background = 4077;
        public static final int ViewBackgroundHelper_backgroundTint = 4078;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4079;
        /**
         * ViewPager2_android_orientation (4080) is the only entry with that prefix.
         */
        public static final int ViewPager2_android_orientation = 4080;
        public static final int ViewStubCompat_android_id = 4081;
        public static final int ViewStubCompat_android_inflatedId = 4082;
        public static final int ViewStubCompat_android_layout = 4083;
        /**
         * The lowercase-prefixed groups follow the capitalised ones and continue the same
         * numbering without a gap, starting at 4084.
         */
        public static final int pickerview_wheelview_dividerColor = 4084;
        public static final int pickerview_wheelview_dividerWidth = 4085;
        public static final int pickerview_wheelview_gravity = 4086;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4087;
        public static final int pickerview_wheelview_textColorCenter = 4088;
        public static final int pickerview_wheelview_textColorOut = 4089;
        public static final int pickerview_wheelview_textSize = 4090;
        /**
         * Each public_ group name repeats the public_ prefix inside the field name. Use the full
         * name as written, since no shorter alias exists.
         */
        public static final int public_CountDownProgress_public_circFrameColor = 4091;
        public static final int public_CountDownProgress_public_circSolidColor = 4092;
        public static final int public_CountDownProgress_public_downTextColor = 4093;
        public static final int public_CountDownProgress_public_progressColor = 4094;
        public static final int public_CountDownProgress_public_textColor = 4095;
        public static final int public_DiffuseView_public_diffuse_color = 4096;
        public static final int public_DiffuseView_public_diffuse_disabled_color = 4097;
        public static final int public_DiffuseView_public_diffuse_speed = 4098;
        public static final int public_EditTextEn_public_auto_hide = 4099;
        public static final int public_EditTextEn_public_relative_hint = 4100;
        public static final int public_EditTextEn_public_relative_size = 4101;
        public static final int public_MaxView_public_bottom_left = 4102;
        public static final int public_MaxView_public_bottom_right = 4103;
        public static final int public_MaxView_public_mhv_HeightRatio = 4104;
        public static final int public_MaxView_public_mhv_WidthRatio = 4105;
        public static final int public_MaxView_public_top_left = 4106;
        public static final int public_MaxView_public_top_right = 4107;
        public static final int public_MsgView_public_mv_backgroundColor = 4108;
        public static final int public_MsgView_public_mv_cornerRadius = 4109;
        public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4110;
        public static final int public_MsgView_public_mv_isWidthHeightEqual = 4111;
        public static final int public_MsgView_public_mv_strokeColor = 4112;
        public static final int public_MsgView_public_mv_strokeWidth = 4113;
        /**
         * public_SlidingTabLayout_ is the largest group here: 27 entries from 4114 to 4140.
         */
        public static final int public_SlidingTabLayout_public_tl_divider_color = 4114;
        public static final int public_SlidingTabLayout_public_tl_divider_padding = 4115;
        public static final int public_SlidingTabLayout_public_tl_divider_width = 4116;
        public static final int public_SlidingTabLayout_public_tl_indicator_color = 4117;
        public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius = 4118;
        public static final int public_SlidingTabLayout_public_tl_indicator_gravity = 4119;
        public static final int public_SlidingTabLayout_public_tl_indicator_height = 4120;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom = 4121;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_left = 4122;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_right = 4123;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_top = 4124;
        public static final int public_SlidingTabLayout_public_tl_indicator_style = 4125;
        public static final int public_SlidingTabLayout_public_tl_indicator_width = 4126;
        public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title = 4127;
        public static final int public_SlidingTabLayout_public_tl_tab_item_layout = 4128;
        public static final int public_SlidingTabLayout_public_tl_tab_item_scale = 4129;
        public static final int public_SlidingTabLayout_public_tl_tab_padding = 4130;
        public static final int public_SlidingTabLayout_public_tl_tab_space_equal = 4131;
        public static final int public_SlidingTabLayout_public_tl_tab_width = 4132;
        public static final int public_SlidingTabLayout_public_tl_textAllCaps = 4133;
        public static final int public_SlidingTabLayout_public_tl_textBold = 4134;
        public static final int public_SlidingTabLayout_public_tl_textSelectColor = 4135;
        public static final int public_SlidingTabLayout_public_tl_textUnselectColor = 4136;
        public static final int public_SlidingTabLayout_public_tl_textsize = 4137;
        public static final int public_SlidingTabLayout_public_tl_underline_color = 4138;
        public static final int public_SlidingTabLayout_public_tl_underline_gravity = 4139;
        public static final int public_SlidingTabLayout_public_tl_underline_height = 4140;
        /**
         * The public_TickerView_ group mixes android_-prefixed names (4141 to 4150) with
         * public_ticker_ names (4151 to 4153). The two kinds of name are separate constants.
         */
        public static final int public_TickerView_android_gravity = 4141;
        public static final int public_TickerView_android_shadowColor = 4142;
        public static final int public_TickerView_android_shadowDx = 4143;
        public static final int public_TickerView_android_shadowDy = 4144;
        public static final int public_TickerView_android_shadowRadius = 4145;
        public static final int public_TickerView_android_text = 4146;
        public static final int public_TickerView_android_textAppearance = 4147;
        public static final int public_TickerView_android_textColor = 4148;
        public static final int public_TickerView_android_textSize = 4149;
        public static final int public_TickerView_android_textStyle = 4150;
        public static final int public_TickerView_public_ticker_animateMeasurementChange = 4151;
        public static final int public_TickerView_public_ticker_animationDuration = 4152;
        public static final int public_TickerView_public_ticker_defaultCharacterList = 4153;
        public static final int public_UnderlinedTextView_public_underlineColor = 4154;
        /**
         * 4155 is the highest styleable value. A new entry after it would take 4156 to keep the
         * one-per-line run.
         */
        public static final int public_UnderlinedTextView_public_underlineWidth = 4155;
    }
}
