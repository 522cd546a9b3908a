/*
 * Holds two groups of compile-time int constants, one nested class per group, with no methods, no
 * instance state and no control flow. Callers read a value as R2.style.Name or R2.styleable.Name.
 * Each field is static final with a literal initializer, so javac treats it as a constant
 * expression. That lets it appear in annotation arguments and switch case labels, and it is copied
 * into the bytecode of every class that reads it. The style group numbers 2340 through 2472
 * without a break, and the styleable group runs from 3976 to 4123 with one skip, so no value is
 * shared between the groups.
 */
package com.eltanex.tools;

// Resource-ID constants for the styleable and style groups.
public final class R2 {
    /**
     * Each of the 133 fields here is one greater than the field above it, starting at 2340, so a
     * field's value equals 2340 plus its zero-based position: the last field, at position 132, is
     * 2340 + 132 = 2472. Because these are constant variables, a class compiled against an earlier
     * value keeps that copied value until it is itself recompiled. Changing a literal here without
     * rebuilding every user therefore leaves old and new numbers in use at once.
     */
    public static final class style {
        /**
         * At 2340 this is the lowest value in R2, so the test value >= 2340 && value <= 2472 is
         * true for exactly the 133 style fields and for no styleable field.
         */
        public static final int ActivityTranslucent=2340;
        public static final int AlertDialog_AppCompat=2341;
        public static final int AlertDialog_AppCompat_Light=2342;
        public static final int Animation_AppCompat_Dialog=2343;
        public static final int Animation_AppCompat_DropDownUp=2344;
        public static final int Animation_AppCompat_Tooltip=2345;
        public static final int Animation_Design_BottomSheetDialog=2346;
        public static final int Animation_MaterialComponents_BottomSheetDialog=2347;
        /**
         * Names beginning with Base_ start here at 2348 and fill the rest of the group through
         * 2472, 125 values in all; the eight fields above take 2340 to 2347.
         */
        public static final int Base_AlertDialog_AppCompat=2348;
        public static final int Base_AlertDialog_AppCompat_Light=2349;
        public static final int Base_Animation_AppCompat_Dialog=2350;
        public static final int Base_Animation_AppCompat_DropDownUp=2351;
        public static final int Base_Animation_AppCompat_Tooltip=2352;
        public static final int Base_CardView=2353;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2354;
        public static final int Base_DialogWindowTitle_AppCompat=2355;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2356;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2357;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2358;
        /**
         * The Base_TextAppearance_AppCompat fields run from 2359 here to 2403, 45 consecutive
         * values, so a later one is found by offset: Base_TextAppearance_AppCompat_Title sits 25
         * past this one, at 2359 + 25 = 2384.
         */
        public static final int Base_TextAppearance_AppCompat=2359;
        public static final int Base_TextAppearance_AppCompat_Body1=2360;
        public static final int Base_TextAppearance_AppCompat_Body2=2361;
        public static final int Base_TextAppearance_AppCompat_Button=2362;
        public static final int Base_TextAppearance_AppCompat_Caption=2363;
        public static final int Base_TextAppearance_AppCompat_Display1=2364;
        public static final int Base_TextAppearance_AppCompat_Display2=2365;
        public static final int Base_TextAppearance_AppCompat_Display3=2366;
        public static final int Base_TextAppearance_AppCompat_Display4=2367;
        public static final int Base_TextAppearance_AppCompat_Headline=2368;
        public static final int Base_TextAppearance_AppCompat_Inverse=2369;
        public static final int Base_TextAppearance_AppCompat_Large=2370;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2371;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2372;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2373;
        public static final int Base_TextAppearance_AppCompat_Medium=2374;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2375;
        public static final int Base_TextAppearance_AppCompat_Menu=2376;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2377;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2378;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2379;
        public static final int Base_TextAppearance_AppCompat_Small=2380;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2381;
        public static final int Base_TextAppearance_AppCompat_Subhead=2382;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2383;
        public static final int Base_TextAppearance_AppCompat_Title=2384;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2385;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2386;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2387;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2388;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2389;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2390;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2391;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2392;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2393;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2394;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2395;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2396;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2397;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2398;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2399;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2400;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2401;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2402;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2403;
        /**
         * Four Base_TextAppearance_MaterialComponents fields follow straight on at 2404 to 2407,
         * with no gap after the AppCompat text run that ends at 2403.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=2404;
        public static final int Base_TextAppearance_MaterialComponents_Button=2405;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=2406;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2407;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2408;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2409;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2410;
        /**
         * Ten Base_ThemeOverlay fields, 2411 to 2420, are declared ahead of the Base_Theme_ fields
         * that start at 2421. The values follow declaration order, so moving this block below them
         * would require renumbering both runs by hand.
         */
        public static final int Base_ThemeOverlay_AppCompat=2411;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2412;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2413;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2414;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2415;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2416;
        public static final int Base_ThemeOverlay_AppCompat_Light=2417;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2418;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2419;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2420;
        /**
         * Base_Theme_AppCompat variants take 2421 to 2434, 14 values, and the
         * Base_Theme_MaterialComponents variants after them take 2435 to 2453, 19 values. javac
         * accepts two fields with equal values, so a repeated number here would compile; it is
         * rejected when both constants become labels of one switch, where duplicate case labels
         * are an error.
         */
        public static final int Base_Theme_AppCompat=2421;
        public static final int Base_Theme_AppCompat_CompactMenu=2422;
        public static final int Base_Theme_AppCompat_Dialog=2423;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2424;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2425;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2426;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2427;
        public static final int Base_Theme_AppCompat_Light=2428;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2429;
        public static final int Base_Theme_AppCompat_Light_Dialog=2430;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2431;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2432;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2433;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2434;
        public static final int Base_Theme_MaterialComponents=2435;
        public static final int Base_Theme_MaterialComponents_Bridge=2436;
        public static final int Base_Theme_MaterialComponents_CompactMenu=2437;
        public static final int Base_Theme_MaterialComponents_Dialog=2438;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2439;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=2440;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2441;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2442;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2443;
        public static final int Base_Theme_MaterialComponents_Light=2444;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=2445;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2446;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2447;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=2448;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2449;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2450;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2451;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2452;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2453;
        /**
         * Names with a V and a number after Base_ begin at 2454; the V11, V12, V14 and V21 runs
         * hold 2, 2, 13 and 2 fields and together end the group at 2472.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog=2454;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=2455;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2456;
        public static final int Base_V12_Widget_AppCompat_EditText=2457;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2458;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2459;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2460;
        public static final int Base_V14_Theme_MaterialComponents=2461;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=2462;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=2463;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2464;
        public static final int Base_V14_Theme_MaterialComponents_Light=2465;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2466;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2467;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2468;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=2469;
        public static final int Base_V14_Widget_Design_AppBarLayout=2470;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2471;
        /**
         * 2472 is the highest style value, and the styleable group begins at 3976. Appending new
         * style fields with 2473, 2474 and so on keeps the one-step run and stays below every
         * styleable value.
         */
        public static final int Base_V21_Theme_AppCompat=2472;
    }
    /**
     * Values here start at 3976 and climb by one per field, with a single skip: after
     * Theme_windowNoTitle at 4006 the next field is 4010. The group therefore holds 145 fields
     * over a span of 148 integers. Mapping a value to its zero-based position means subtracting
     * 3976 below the skip and 3979 above it; for example, Toolbar_android_gravity gives 4010 -
     * 3979 = 31, the count of Theme_ fields before it.
     */
    public static final class styleable {
        /**
         * Theme_ fields fill 3976 through 4006, 31 values, and this first one marks the group's
         * lower bound.
         */
        public static final int Theme_panelMenuListWidth=3976;
        public static final int Theme_popupMenuStyle=3977;
        public static final int Theme_popupWindowStyle=3978;
        public static final int Theme_radioButtonStyle=3979;
        public static final int Theme_ratingBarStyle=3980;
        public static final int Theme_searchViewStyle=3981;
        public static final int Theme_selectableItemBackground=3982;
        public static final int Theme_selectableItemBackgroundBorderless=3983;
        public static final int Theme_spinnerDropDownItemStyle=3984;
        public static final int Theme_spinnerStyle=3985;
        public static final int Theme_switchStyle=3986;
        public static final int Theme_textAppearanceLargePopupMenu=3987;
        public static final int Theme_textAppearanceListItem=3988;
        public static final int Theme_textAppearanceListItemSmall=3989;
        public static final int Theme_textAppearanceSearchResultSubtitle=3990;
        public static final int Theme_textAppearanceSearchResultTitle=3991;
        public static final int Theme_textAppearanceSmallPopupMenu=3992;
        public static final int Theme_textColorAlertDialogListItem=3993;
        public static final int Theme_textColorSearchUrl=3994;
        public static final int Theme_toolbarNavigationButtonStyle=3995;
        public static final int Theme_toolbarStyle=3996;
        public static final int Theme_windowActionBar=3997;
        public static final int Theme_windowActionBarOverlay=3998;
        public static final int Theme_windowActionModeOverlay=3999;
        public static final int Theme_windowFixedHeightMajor=4000;
        public static final int Theme_windowFixedHeightMinor=4001;
        public static final int Theme_windowFixedWidthMajor=4002;
        public static final int Theme_windowFixedWidthMinor=4003;
        public static final int Theme_windowMinWidthMajor=4004;
        public static final int Theme_windowMinWidthMinor=4005;
        /**
         * 4006 closes the Theme_ run. No field in this class takes 4007, 4008 or 4009, so those
         * integers lie inside the group's span but match no name here.
         */
        public static final int Theme_windowNoTitle=4006;
        /**
         * Toolbar_ fields resume the count at 4010 and run to 4039, 30 values. Names with an
         * android_ segment are mixed into the same run, so they have no separate numbering.
         */
        public static final int Toolbar_android_gravity=4010;
        public static final int Toolbar_android_minHeight=4011;
        public static final int Toolbar_buttonGravity=4012;
        public static final int Toolbar_collapseContentDescription=4013;
        public static final int Toolbar_collapseIcon=4014;
        public static final int Toolbar_contentInsetEnd=4015;
        public static final int Toolbar_contentInsetEndWithActions=4016;
        public static final int Toolbar_contentInsetLeft=4017;
        public static final int Toolbar_contentInsetRight=4018;
        public static final int Toolbar_contentInsetStart=4019;
        public static final int Toolbar_contentInsetStartWithNavigation=4020;
        public static final int Toolbar_logo=4021;
        public static final int Toolbar_logoDescription=4022;
        public static final int Toolbar_maxButtonHeight=4023;
        public static final int Toolbar_menu=4024;
        public static final int Toolbar_navigationContentDescription=4025;
        public static final int Toolbar_navigationIcon=4026;
        public static final int Toolbar_popupTheme=4027;
        public static final int Toolbar_subtitle=4028;
        public static final int Toolbar_subtitleTextAppearance=4029;
        public static final int Toolbar_subtitleTextColor=4030;
        /**
         * Toolbar_title is 4031, 21 past the start of the Toolbar_ run at 4010. The nine fields
         * from here to 4039 each differ from it by their distance in the list.
         */
        public static final int Toolbar_title=4031;
        public static final int Toolbar_titleMargin=4032;
        public static final int Toolbar_titleMarginBottom=4033;
        public static final int Toolbar_titleMarginEnd=4034;
        public static final int Toolbar_titleMarginStart=4035;
        public static final int Toolbar_titleMarginTop=4036;
        public static final int Toolbar_titleMargins=4037;
        public static final int Toolbar_titleTextAppearance=4038;
        public static final int Toolbar_titleTextColor=4039;
        /**
         * View_ fields take 4040 to 4044 and are declared before ViewBackgroundHelper_ at 4045,
         * although in plain character order the B sorts before the underscore. Values follow
         * declaration order rather than any alphabetic rule, so sorting the names does not sort
         * the values.
         */
        public static final int View_android_focusable=4040;
        public static final int View_android_theme=4041;
        public static final int View_paddingEnd=4042;
        public static final int View_paddingStart=4043;
        public static final int View_theme=4044;
        /**
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ fields take 4045 to 4051 in that
         * order, holding three, one and three values.
         */
        public static final int ViewBackgroundHelper_android_background=4045;
        public static final int ViewBackgroundHelper_backgroundTint=4046;
        public static final int ViewBackgroundHelper_backgroundTintMode=4047;
        public static final int ViewPager2_android_orientation=4048;
        public static final int ViewStubCompat_android_id=4049;
        public static final int ViewStubCompat_android_inflatedId=4050;
        public static final int ViewStubCompat_android_layout=4051;
        /**
         * Lower-case prefixes begin here at 4052, after every upper-case prefix, and the seven
         * pickerview_wheelview_ fields run to 4058.
         */
        public static final int pickerview_wheelview_dividerColor=4052;
        public static final int pickerview_wheelview_dividerWidth=4053;
        public static final int pickerview_wheelview_gravity=4054;
        public static final int pickerview_wheelview_lineSpacingMultiplier=4055;
        public static final int pickerview_wheelview_textColorCenter=4056;
        public static final int pickerview_wheelview_textColorOut=4057;
        public static final int pickerview_wheelview_textSize=4058;
        /**
         * From here to the end every name starts with public_ and repeats public_ after a second
         * segment. The public_CountDownProgress_ fields hold 4059 to 4063, five values.
         */
        public static final int public_CountDownProgress_public_circFrameColor=4059;
        public static final int public_CountDownProgress_public_circSolidColor=4060;
        public static final int public_CountDownProgress_public_downTextColor=4061;
        public static final int public_CountDownProgress_public_progressColor=4062;
        public static final int public_CountDownProgress_public_textColor=4063;
        /**
         * The public_DiffuseView_ fields take 4064 to 4066, directly after the
         * public_CountDownProgress_ run.
         */
        public static final int public_DiffuseView_public_diffuse_color=4064;
        public static final int public_DiffuseView_public_diffuse_disabled_color=4065;
        public static final int public_DiffuseView_public_diffuse_speed=4066;
        /**
         * The public_EditTextEn_, public_MaxView_ and public_MsgView_ runs follow without gaps:
         * 4067 to 4069, 4070 to 4075 and 4076 to 4081.
         */
        public static final int public_EditTextEn_public_auto_hide=4067;
        public static final int public_EditTextEn_public_relative_hint=4068;
        public static final int public_EditTextEn_public_relative_size=4069;
        public static final int public_MaxView_public_bottom_left=4070;
        public static final int public_MaxView_public_bottom_right=4071;
        public static final int public_MaxView_public_mhv_HeightRatio=4072;
        public static final int public_MaxView_public_mhv_WidthRatio=4073;
        public static final int public_MaxView_public_top_left=4074;
        public static final int public_MaxView_public_top_right=4075;
        public static final int public_MsgView_public_mv_backgroundColor=4076;
        public static final int public_MsgView_public_mv_cornerRadius=4077;
        public static final int public_MsgView_public_mv_isRadiusHalfHeight=4078;
        public static final int public_MsgView_public_mv_isWidthHeightEqual=4079;
        public static final int public_MsgView_public_mv_strokeColor=4080;
        public static final int public_MsgView_public_mv_strokeWidth=4081;
        /**
         * This is the largest single run in the group: 27 public_SlidingTabLayout_ fields from
         * 4082 to 4108. For example, public_SlidingTabLayout_public_tl_textsize at 4105 sits 23
         * past the first.
         */
        public static final int public_SlidingTabLayout_public_tl_divider_color=4082;
        public static final int public_SlidingTabLayout_public_tl_divider_padding=4083;
        public static final int public_SlidingTabLayout_public_tl_divider_width=4084;
        public static final int public_SlidingTabLayout_public_tl_indicator_color=4085;
        public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius=4086;
        public static final int public_SlidingTabLayout_public_tl_indicator_gravity=4087;
        public static final int public_SlidingTabLayout_public_tl_indicator_height=4088;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom=4089;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_left=4090;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_right=4091;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_top=4092;
        public static final int public_SlidingTabLayout_public_tl_indicator_style=4093;
        public static final int public_SlidingTabLayout_public_tl_indicator_width=4094;
        public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title=4095;
        public static final int public_SlidingTabLayout_public_tl_tab_item_layout=4096;
        public static final int public_SlidingTabLayout_public_tl_tab_item_scale=4097;
        public static final int public_SlidingTabLayout_public_tl_tab_padding=4098;
        public static final int public_SlidingTabLayout_public_tl_tab_space_equal=4099;
        public static final int public_SlidingTabLayout_public_tl_tab_width=4100;
        public static final int public_SlidingTabLayout_public_tl_textAllCaps=4101;
        public static final int public_SlidingTabLayout_public_tl_textBold=4102;
        public static final int public_SlidingTabLayout_public_tl_textSelectColor=4103;
        public static final int public_SlidingTabLayout_public_tl_textUnselectColor=4104;
        public static final int public_SlidingTabLayout_public_tl_textsize=4105;
        public static final int public_SlidingTabLayout_public_tl_underline_color=4106;
        public static final int public_SlidingTabLayout_public_tl_underline_gravity=4107;
        public static final int public_SlidingTabLayout_public_tl_underline_height=4108;
        /**
         * public_TickerView_ holds 13 fields, 4109 to 4121: ten with an android_ segment (4109 to
         * 4118), then three with public_ticker_ (4119 to 4121).
         */
        public static final int public_TickerView_android_gravity=4109;
        public static final int public_TickerView_android_shadowColor=4110;
        public static final int public_TickerView_android_shadowDx=4111;
        public static final int public_TickerView_android_shadowDy=4112;
        public static final int public_TickerView_android_shadowRadius=4113;
        public static final int public_TickerView_android_text=4114;
        public static final int public_TickerView_android_textAppearance=4115;
        public static final int public_TickerView_android_textColor=4116;
        public static final int public_TickerView_android_textSize=4117;
        public static final int public_TickerView_android_textStyle=4118;
        public static final int public_TickerView_public_ticker_animateMeasurementChange=4119;
        public static final int public_TickerView_public_ticker_animationDuration=4120;
        public static final int public_TickerView_public_ticker_defaultCharacterList=4121;
        /**
         * The last two fields, 4122 and 4123, close the group. 4123 is the highest value in R2, so
         * a field appended after this one would take 4124 to keep the one-step run unbroken.
         */
        public static final int public_UnderlinedTextView_public_underlineColor=4122;
        public static final int public_UnderlinedTextView_public_underlineWidth=4123;
    }
}
