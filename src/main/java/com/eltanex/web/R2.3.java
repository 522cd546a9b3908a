/*
 * Holds two tables of named integer constants, nested in the classes style and styleable, which
 * other code reads by name as R2.style.X or R2.styleable.X. Nothing here runs, and there is no
 * mutable state. Every field is public static final and set from a literal, so each is a
 * compile-time constant that javac copies into the classes that use it. That lets the values serve
 * as switch case labels and annotation arguments. Values in style form one unbroken run from 2347
 * to 2479, and values in styleable run from 3983 to 4130 with 4014 to 4016 unused, so no two
 * constants in the file share a value.
 */
package com.eltanex.web;

/**
 * Every member is static, so callers reach the constants only through the nested class names.
 * Because the values are inlined at compile time, changing a number here does not reach classes
 * compiled against the old value until those classes are recompiled too. Java rejects duplicate
 * case labels, so any switch that lists several of these constants would stop compiling if an edit
 * gave two of them the same value.
 */
public final class R2 {

    /**
     * Holds 133 constants numbered in declaration order. The first, ActivityTranslucent, is 2347,
     * and each following line adds one, so the last, Base_V21_Theme_AppCompat, is 2347 + 132 =
     * 2479. The whole run stays below the first styleable value of 3983, so a value from one
     * nested class never equals a value from the other when both are compared as plain ints.
     */
    public static final class style {
        public static final int ActivityTranslucent = 2347;
        public static final int AlertDialog_AppCompat = 2348;
        public static final int AlertDialog_AppCompat_Light = 2349;
        public static final int Animation_AppCompat_Dialog = 2350;
        public static final int Animation_AppCompat_DropDownUp = 2351;
        public static final int Animation_AppCompat_Tooltip = 2352;

        /**
         * The blank line above does not start a new range, because numbering carries straight on
         * from 2352 to 2353; spacing in this class marks no grouping.
         */
        public static final int Animation_Design_BottomSheetDialog = 2353;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2354;
        public static final int Base_AlertDialog_AppCompat = 2355;
        public static final int Base_AlertDialog_AppCompat_Light = 2356;
        public static final int Base_Animation_AppCompat_Dialog = 2357;
        public static final int Base_Animation_AppCompat_DropDownUp = 2358;
        public static final int Base_Animation_AppCompat_Tooltip = 2359;
        public static final int Base_CardView = 2360;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2361;
        public static final int Base_DialogWindowTitle_AppCompat = 2362;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2363;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2364;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2365;
        public static final int Base_TextAppearance_AppCompat = 2366;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2367;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2368;
        public static final int Base_TextAppearance_AppCompat_Button = 2369;
        public static final int Base_TextAppearance_AppCompat_Caption = 2370;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2371;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2372;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2373;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2374;
        public static final int Base_TextAppearance_AppCompat_Headline = 2375;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2376;
        public static final int Base_TextAppearance_AppCompat_Large = 2377;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2378;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2379;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2380;
        public static final int Base_TextAppearance_AppCompat_Medium = 2381;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2382;
        public static final int Base_TextAppearance_AppCompat_Menu = 2383;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2384;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2385;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2386;
        public static final int Base_TextAppearance_AppCompat_Small = 2387;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2388;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2389;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2390;
        public static final int Base_TextAppearance_AppCompat_Title = 2391;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2392;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2393;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2394;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2395;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2396;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2397;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2398;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2399;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2400;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2401;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2402;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2403;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2404;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2405;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2406;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2407;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2408;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2409;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2410;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2411;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2412;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2413;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2414;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2415;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2416;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2417;
        public static final int Base_ThemeOverlay_AppCompat = 2418;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2419;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2420;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2421;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2422;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2423;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2424;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2425;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2426;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2427;
        /**
         * Base_ThemeOverlay entries hold 2418 to 2427, and Base_Theme entries start here at 2428.
         * A value follows its line position, not its name, so moving a line without renumbering
         * would break the one-step sequence the rest of the class keeps.
         */
        public static final int Base_Theme_AppCompat = 2428;
        public static final int Base_Theme_AppCompat_CompactMenu = 2429;
        public static final int Base_Theme_AppCompat_Dialog = 2430;

        /**
         * The rule holds across every blank line in style: a value equals 2347 plus the number of
         * constants declared before it. This is the 85th constant, so its value is 2347 + 84 =
         * 2431.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2431;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2432;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2433;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2434;
        public static final int Base_Theme_AppCompat_Light = 2435;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2436;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2437;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2438;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2439;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2440;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2441;
        public static final int Base_Theme_MaterialComponents = 2442;
        public static final int Base_Theme_MaterialComponents_Bridge = 2443;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2444;
        public static final int Base_Theme_MaterialComponents_Dialog = 2445;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2446;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2447;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2448;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2449;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2450;
        public static final int Base_Theme_MaterialComponents_Light = 2451;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2452;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2453;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2454;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2455;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2456;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2457;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2458;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2459;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2460;
        /**
         * Entries with a V-number in the name still take the next value in line, 2461 here, and do
         * not form a separately numbered block.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2461;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2462;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2463;
        public static final int Base_V12_Widget_AppCompat_EditText = 2464;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2465;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2466;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2467;
        public static final int Base_V14_Theme_MaterialComponents = 2468;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2469;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2470;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2471;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2472;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2473;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2474;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2475;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2476;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2477;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2478;
        /**
         * Closes the style run at 2479. A constant added after it that continues the sequence
         * would take 2480, which no constant in this file uses.
         */
        public static final int Base_V21_Theme_AppCompat = 2479;
    }

    /**
     * Holds 145 constants drawn from 3983 to 4130. Unlike style, declaration order and value order
     * differ here. The Theme lines start at 3985, and the two smaller values, 3983 and 3984,
     * appear after Theme_windowNoTitle at 4013. Code must go by field names, not by where a line
     * sits, to know which value it gets.
     */
    public static final class styleable {

        /**
         * The first line of the class is not its smallest value, because 3983 and 3984 are
         * declared further down.
         */
        public static final int Theme_popupWindowStyle = 3985;
        public static final int Theme_radioButtonStyle = 3986;
        public static final int Theme_ratingBarStyle = 3987;
        public static final int Theme_searchViewStyle = 3988;
        public static final int Theme_selectableItemBackground = 3989;
        public static final int Theme_selectableItemBackgroundBorderless = 3990;
        public static final int Theme_spinnerDropDownItemStyle = 3991;
        public static final int Theme_spinnerStyle = 3992;
        public static final int Theme_switchStyle = 3993;
        public static final int Theme_textAppearanceLargePopupMenu = 3994;
        public static final int Theme_textAppearanceListItem = 3995;
        public static final int Theme_textAppearanceListItemSmall = 3996;
        public static final int Theme_textAppearanceSearchResultSubtitle = 3997;
        public static final int Theme_textAppearanceSearchResultTitle = 3998;
        public static final int Theme_textAppearanceSmallPopupMenu = 3999;
        public static final int Theme_textColorAlertDialogListItem = 4000;
        public static final int Theme_textColorSearchUrl = 4001;
        public static final int Theme_toolbarNavigationButtonStyle = 4002;
        public static final int Theme_toolbarStyle = 4003;
        public static final int Theme_windowActionBar = 4004;
        public static final int Theme_windowActionBarOverlay = 4005;
        public static final int Theme_windowActionModeOverlay = 4006;
        public static final int Theme_windowFixedHeightMajor = 4007;
        public static final int Theme_windowFixedHeightMinor = 4008;
        public static final int Theme_windowFixedWidthMajor = 4009;
        public static final int Theme_windowFixedWidthMinor = 4010;
        public static final int Theme_windowMinWidthMajor = 4011;
        public static final int Theme_windowMinWidthMinor = 4012;
        /**
         * Ends the first Theme run at 4013. The next two declared values step backwards to 3983
         * and 3984, and after them numbering resumes at 4017. That leaves 4014, 4015 and 4016
         * unassigned in this file.
         */
        public static final int Theme_windowNoTitle = 4013;

        /**
         * Takes 3983, the smallest value in styleable, although it is declared after twenty-nine
         * other Theme constants. With 3984 on the next line, this pair fills the two slots just
         * below Theme_popupWindowStyle at 3985, so the Theme values as a set run without a gap
         * from 3983 to 4013.
         */
        public static final int Theme_panelMenuListWidth = 3983;
        public static final int Theme_popupMenuStyle = 3984;

        /**
         * Starts the Toolbar run at 4017, four past Theme_windowNoTitle. From here to the end of
         * the class each line is one more than the line before, so Toolbar_titleTextColor lands on
         * 4017 + 29 = 4046.
         */
        public static final int Toolbar_android_gravity = 4017;
        public static final int Toolbar_android_minHeight = 4018;
        public static final int Toolbar_buttonGravity = 4019;
        public static final int Toolbar_collapseContentDescription = 4020;
        public static final int Toolbar_collapseIcon = 4021;
        public static final int Toolbar_contentInsetEnd = 4022;
        public static final int Toolbar_contentInsetEndWithActions = 4023;
        public static final int Toolbar_contentInsetLeft = 4024;
        public static final int Toolbar_contentInsetRight = 4025;
        public static final int Toolbar_contentInsetStart = 4026;
        public static final int Toolbar_contentInsetStartWithNavigation = 4027;
        public static final int Toolbar_logo = 4028;
        public static final int Toolbar_logoDescription = 4029;
        public static final int Toolbar_maxButtonHeight = 4030;
        public static final int Toolbar_menu = 4031;
        public static final int Toolbar_navigationContentDescription = 4032;
        public static final int Toolbar_navigationIcon = 4033;
        public static final int Toolbar_popupTheme = 4034;
        public static final int Toolbar_subtitle = 4035;
        public static final int Toolbar_subtitleTextAppearance = 4036;
        public static final int Toolbar_subtitleTextColor = 4037;
        public static final int Toolbar_title = 4038;
        public static final int Toolbar_titleMargin = 4039;
        public static final int Toolbar_titleMarginBottom = 4040;
        public static final int Toolbar_titleMarginEnd = 4041;
        public static final int Toolbar_titleMarginStart = 4042;
        public static final int Toolbar_titleMarginTop = 4043;
        public static final int Toolbar_titleMargins = 4044;
        public static final int Toolbar_titleTextAppearance = 4045;

        /**
         * Continues the Toolbar run across the blank line at 4046, and the View constants that
         * follow pick up directly at 4047.
         */
        public static final int Toolbar_titleTextColor = 4046;
        public static final int View_android_focusable = 4047;
        public static final int View_android_theme = 4048;
        public static final int View_paddingEnd = 4049;
        public static final int View_paddingStart = 4050;
        public static final int View_theme = 4051;
        /**
         * Names that share the View prefix but have a longer first part, such as
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat, get no number range of their own.
         * They follow View_theme at 4051 and take 4052 onward.
         */
        public static final int ViewBackgroundHelper_android_background = 4052;
        public static final int ViewBackgroundHelper_backgroundTint = 4053;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4054;
        public static final int ViewPager2_android_orientation = 4055;

        public static final int ViewStubCompat_android_id = 4056;
        public static final int ViewStubCompat_android_inflatedId = 4057;
        public static final int ViewStubCompat_android_layout = 4058;

        /**
         * The lowercase pickerview_wheelview group takes seven consecutive values, 4059 to 4065,
         * with no gap after ViewStubCompat_android_layout at 4058.
         */
        public static final int pickerview_wheelview_dividerColor = 4059;
        public static final int pickerview_wheelview_dividerWidth = 4060;
        public static final int pickerview_wheelview_gravity = 4061;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4062;
        public static final int pickerview_wheelview_textColorCenter = 4063;
        public static final int pickerview_wheelview_textColorOut = 4064;
        public static final int pickerview_wheelview_textSize = 4065;

        /**
         * The public_ constants occupy the final 65 values, 4066 to 4130. Java matches the whole
         * identifier, so code must spell each name in full, including both occurrences of public.
         */
        public static final int public_CountDownProgress_public_circFrameColor = 4066;
        public static final int public_CountDownProgress_public_circSolidColor = 4067;
        public static final int public_CountDownProgress_public_downTextColor = 4068;
        public static final int public_CountDownProgress_public_progressColor = 4069;
        public static final int public_CountDownProgress_public_textColor = 4070;
        public static final int public_DiffuseView_public_diffuse_color = 4071;
        public static final int public_DiffuseView_public_diffuse_disabled_color = 4072;
        public static final int public_DiffuseView_public_diffuse_speed = 4073;
        public static final int public_EditTextEn_public_auto_hide = 4074;
        public static final int public_EditTextEn_public_relative_hint = 4075;
        public static final int public_EditTextEn_public_relative_size = 4076;
        public static final int public_MaxView_public_bottom_left = 4077;

        /**
         * Continues at 4078 after the blank line, so the public_MaxView block spans six values,
         * 4077 to 4082, unbroken by the spacing.
         */
        public static final int public_MaxView_public_bottom_right = 4078;
        public static final int public_MaxView_public_mhv_HeightRatio = 4079;
        public static final int public_MaxView_public_mhv_WidthRatio = 4080;
        public static final int public_MaxView_public_top_left = 4081;
        public static final int public_MaxView_public_top_right = 4082;
        public static final int public_MsgView_public_mv_backgroundColor = 4083;
        public static final int public_MsgView_public_mv_cornerRadius = 4084;
        public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4085;
        public static final int public_MsgView_public_mv_isWidthHeightEqual = 4086;
        public static final int public_MsgView_public_mv_strokeColor = 4087;
        public static final int public_MsgView_public_mv_strokeWidth = 4088;
        /**
         * The largest block in the class: public_SlidingTabLayout constants run from 4089 to 4115,
         * 27 values, interrupted only by a blank line after 4105.
         */
        public static final int public_SlidingTabLayout_public_tl_divider_color = 4089;
        public static final int public_SlidingTabLayout_public_tl_divider_padding = 4090;
        public static final int public_SlidingTabLayout_public_tl_divider_width = 4091;
        public static final int public_SlidingTabLayout_public_tl_indicator_color = 4092;
        public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius = 4093;
        public static final int public_SlidingTabLayout_public_tl_indicator_gravity = 4094;
        public static final int public_SlidingTabLayout_public_tl_indicator_height = 4095;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom = 4096;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_left = 4097;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_right = 4098;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_top = 4099;
        public static final int public_SlidingTabLayout_public_tl_indicator_style = 4100;
        public static final int public_SlidingTabLayout_public_tl_indicator_width = 4101;
        public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title = 4102;
        public static final int public_SlidingTabLayout_public_tl_tab_item_layout = 4103;
        public static final int public_SlidingTabLayout_public_tl_tab_item_scale = 4104;
        public static final int public_SlidingTabLayout_public_tl_tab_padding = 4105;

        public static final int public_SlidingTabLayout_public_tl_tab_space_equal = 4106;
        public static final int public_SlidingTabLayout_public_tl_tab_width = 4107;
        public static final int public_SlidingTabLayout_public_tl_textAllCaps = 4108;
        public static final int public_SlidingTabLayout_public_tl_textBold = 4109;
        public static final int public_SlidingTabLayout_public_tl_textSelectColor = 4110;
        public static final int public_SlidingTabLayout_public_tl_textUnselectColor = 4111;
        public static final int public_SlidingTabLayout_public_tl_textsize = 4112;
        public static final int public_SlidingTabLayout_public_tl_underline_color = 4113;
        public static final int public_SlidingTabLayout_public_tl_underline_gravity = 4114;
        public static final int public_SlidingTabLayout_public_tl_underline_height = 4115;
        /**
         * The public_TickerView block mixes android_ and public_ticker_ entries in one run of 13
         * values, 4116 to 4128, so the part of the name after the group does not change the
         * numbering.
         */
        public static final int public_TickerView_android_gravity = 4116;
        public static final int public_TickerView_android_shadowColor = 4117;
        public static final int public_TickerView_android_shadowDx = 4118;
        public static final int public_TickerView_android_shadowDy = 4119;
        public static final int public_TickerView_android_shadowRadius = 4120;
        public static final int public_TickerView_android_text = 4121;
        public static final int public_TickerView_android_textAppearance = 4122;
        public static final int public_TickerView_android_textColor = 4123;
        public static final int public_TickerView_android_textSize = 4124;
        public static final int public_TickerView_android_textStyle = 4125;
        public static final int public_TickerView_public_ticker_animateMeasurementChange = 4126;
        public static final int public_TickerView_public_ticker_animationDuration = 4127;
        public static final int public_TickerView_public_ticker_defaultCharacterList = 4128;
        public static final int public_UnderlinedTextView_public_underlineColor = 4129;
        /**
         * Holds 4130, the highest value in the file. With 2479 at the end of style, these two
         * numbers bound everything R2 declares, and the first unused value above this class is
         * 4131.
         */
        public static final int public_UnderlinedTextView_public_underlineWidth = 4130;
    }

}
