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

    /**
     * Being a static nested class, dimen needs no R2 instance. Reading one of its constants does
     * not start class initialization, because constant variables are resolved at compile time.
     * Renaming the class breaks every R2.dimen reference that uses it.
     */
    public static final class dimen {
        /**
         * The public_ entries sit first in the source but carry 1385 to 1400, the slot their names
         * take in character order. That slot falls between pickerview_topbar_title_textsize at
         * 1384 and sp_12 at 1401. Moving these lines changes nothing, but changing a number does.
         */
        public static final int public_activity_horizontal_margin=1385;
        public static final int public_activity_vertical_margin=1386;
        /**
         * The font sizes keep numeric order only because every suffix has two digits.
         * public_font_11sp gets 1387, public_font_12sp gets 1388, and the run ends with
         * public_font_48sp at 1398.
         */
        public static final int public_font_11sp=1387;
        public static final int public_font_12sp=1388;
        public static final int public_font_13sp=1389;
        public static final int public_font_14sp=1390;
        public static final int public_font_16sp=1391;
        public static final int public_font_18sp=1392;
        public static final int public_font_20sp=1393;
        public static final int public_font_24sp=1394;
        public static final int public_font_30sp=1395;
        public static final int public_font_32sp=1396;
        public static final int public_font_36sp=1397;
        public static final int public_font_48sp=1398;
        /**
         * public_space_big and public_text_normal close the block at 1399 and 1400, so the
         * numbering resumes at 1401 with sp_12 further down.
         */
        public static final int public_space_big=1399;
        public static final int public_text_normal=1400;
        /**
         * The smallest value in the class starts here at 1049. From this line on, each field is
         * one more than the one before, up to 1416. The only jump is from 1384 to 1401, which
         * leaves room for the sixteen public_ entries placed at the top.
         */
        public static final int abc_action_bar_content_inset_material=1049;
        public static final int abc_action_bar_content_inset_with_nav=1050;
        /**
         * Names that share a prefix sort by their first differing character.
         * abc_action_bar_content_inset_with_nav takes 1050 before this 1051 because "c" precedes
         * "d". Likewise abc_action_bar sorts before abc_action_button because "a" precedes "u".
         */
        public static final int abc_action_bar_default_height_material=1051;
        public static final int abc_action_bar_default_padding_end_material=1052;
        public static final int abc_action_bar_default_padding_start_material=1053;
        public static final int abc_action_bar_elevation_material=1054;
        public static final int abc_action_bar_icon_vertical_padding_material=1055;
        public static final int abc_action_bar_overflow_padding_end_material=1056;
        public static final int abc_action_bar_overflow_padding_start_material=1057;
        public static final int abc_action_bar_progress_bar_size=1058;
        public static final int abc_action_bar_stacked_max_height=1059;
        public static final int abc_action_bar_stacked_tab_max_width=1060;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1061;
        public static final int abc_action_bar_subtitle_top_margin_material=1062;
        public static final int abc_action_button_min_height_material=1063;
        public static final int abc_action_button_min_width_material=1064;
        public static final int abc_action_button_min_width_overflow_material=1065;
        /**
         * A new field inserted in this sequence would push every later value up by one to keep the
         * run contiguous. Classes compiled against the old numbers keep the copies inlined into
         * them until they are recompiled.
         */
        public static final int abc_alert_dialog_button_bar_height=1066;
        public static final int abc_alert_dialog_button_dimen=1067;
        public static final int abc_button_inset_horizontal_material=1068;
        public static final int abc_button_inset_vertical_material=1069;
        public static final int abc_button_padding_horizontal_material=1070;
        public static final int abc_button_padding_vertical_material=1071;
        public static final int abc_cascading_menus_min_smallest_width=1072;
        /**
         * Uppercase letters compare by character code. The mixed-case name
         * abc_config_prefDialogWidth still lands at 1073, between
         * abc_cascading_menus_min_smallest_width and abc_control_corner_material, because "conf"
         * sorts before "cont".
         */
        public static final int abc_config_prefDialogWidth=1073;
        public static final int abc_control_corner_material=1074;
        public static final int abc_control_inset_material=1075;
        public static final int abc_control_padding_material=1076;
        public static final int abc_dialog_corner_radius_material=1077;
        public static final int abc_dialog_fixed_height_major=1078;
        public static final int abc_dialog_fixed_height_minor=1079;
        public static final int abc_dialog_fixed_width_major=1080;
        public static final int abc_dialog_fixed_width_minor=1081;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1082;
        public static final int abc_dialog_list_padding_top_no_title=1083;
        public static final int abc_dialog_list_padding_vertical_material=1084;
        public static final int abc_dialog_min_width_major=1085;
        public static final int abc_dialog_min_width_minor=1086;
        public static final int abc_dialog_padding_material=1087;
        public static final int abc_dialog_padding_top_material=1088;
        public static final int abc_dialog_title_divider_material=1089;
        /**
         * Every value here is distinct, which matters if these constants are used as switch case
         * labels. Two fields sharing a number would make the labels duplicates, and the switch
         * would fail to compile.
         */
        public static final int abc_disabled_alpha_material_dark=1090;
        public static final int abc_disabled_alpha_material_light=1091;
        public static final int abc_dropdownitem_icon_width=1092;
        public static final int abc_dropdownitem_text_padding_left=1093;
        public static final int abc_dropdownitem_text_padding_right=1094;
        public static final int abc_edit_text_inset_bottom_material=1095;
        public static final int abc_edit_text_inset_horizontal_material=1096;
        public static final int abc_edit_text_inset_top_material=1097;
        public static final int abc_floating_window_z=1098;
        public static final int abc_list_item_height_large_material=1099;
        public static final int abc_list_item_height_material=1100;
        public static final int abc_list_item_height_small_material=1101;
        public static final int abc_list_item_padding_horizontal_material=1102;
        public static final int abc_panel_menu_list_width=1103;
        public static final int abc_progress_bar_height_material=1104;
        public static final int abc_search_view_preferred_height=1105;
        public static final int abc_search_view_preferred_width=1106;
        public static final int abc_search_view_text_min_width=1107;
        public static final int abc_seekbar_track_background_height_material=1108;
        public static final int abc_seekbar_track_progress_height_material=1109;
        public static final int abc_select_dialog_padding_start_material=1110;
        public static final int abc_switch_padding=1111;
        /**
         * The abc_ run spans 1049 to 1129, 81 fields, and ends with
         * abc_text_size_title_material_toolbar. The following entries begin with "ac" and sort
         * after every "ab" name.
         */
        public static final int abc_text_size_body_1_material=1112;
        public static final int abc_text_size_body_2_material=1113;
        public static final int abc_text_size_button_material=1114;
        public static final int abc_text_size_caption_material=1115;
        public static final int abc_text_size_display_1_material=1116;
        public static final int abc_text_size_display_2_material=1117;
        public static final int abc_text_size_display_3_material=1118;
        public static final int abc_text_size_display_4_material=1119;
        public static final int abc_text_size_headline_material=1120;
        public static final int abc_text_size_large_material=1121;
        public static final int abc_text_size_medium_material=1122;
        public static final int abc_text_size_menu_header_material=1123;
        public static final int abc_text_size_menu_material=1124;
        public static final int abc_text_size_small_material=1125;
        public static final int abc_text_size_subhead_material=1126;
        public static final int abc_text_size_subtitle_material_toolbar=1127;
        public static final int abc_text_size_title_material=1128;
        public static final int abc_text_size_title_material_toolbar=1129;
        /**
         * From action_bar_size at 1130 to compat_notification_large_icon_max_width at 1141, the
         * names sort on their second or third letter. "ac" comes before "ap", which comes before
         * "ca", which comes before "co".
         */
        public static final int action_bar_size=1130;
        public static final int appcompat_dialog_background_inset=1131;
        public static final int cardview_compat_inset_shadow=1132;
        public static final int cardview_default_elevation=1133;
        public static final int cardview_default_radius=1134;
        public static final int compat_button_inset_horizontal_material=1135;
        public static final int compat_button_inset_vertical_material=1136;
        public static final int compat_button_padding_horizontal_material=1137;
        public static final int compat_button_padding_vertical_material=1138;
        public static final int compat_control_corner_material=1139;
        public static final int compat_notification_large_icon_max_height=1140;
        public static final int compat_notification_large_icon_max_width=1141;
        /**
         * def_height takes 1142 ahead of default_dimension at 1143. The fourth characters differ
         * there, and the underscore, code 95, sorts below the lowercase "a", code 97.
         */
        public static final int def_height=1142;
        public static final int default_dimension=1143;
        /**
         * The design_ run begins here and covers 1144 to 1189, 46 fields, ending with
         * design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation=1144;
        public static final int design_bottom_navigation_active_item_max_width=1145;
        public static final int design_bottom_navigation_active_item_min_width=1146;
        public static final int design_bottom_navigation_active_text_size=1147;
        public static final int design_bottom_navigation_elevation=1148;
        public static final int design_bottom_navigation_height=1149;
        public static final int design_bottom_navigation_icon_size=1150;
        public static final int design_bottom_navigation_item_max_width=1151;
        public static final int design_bottom_navigation_item_min_width=1152;
        public static final int design_bottom_navigation_margin=1153;
        public static final int design_bottom_navigation_shadow_height=1154;
        public static final int design_bottom_navigation_text_size=1155;
        public static final int design_bottom_sheet_elevation=1156;
        public static final int design_bottom_sheet_modal_elevation=1157;
        public static final int design_bottom_sheet_peek_height_min=1158;
        /**
         * Within design_fab_ the numbers run from 1159 for border_width to 1165 for
         * translation_z_pressed. The sub-names again sort by text: "b", then "e", "i", "s", "t".
         */
        public static final int design_fab_border_width=1159;
        public static final int design_fab_elevation=1160;
        public static final int design_fab_image_size=1161;
        public static final int design_fab_size_mini=1162;
        public static final int design_fab_size_normal=1163;
        public static final int design_fab_translation_z_hovered_focused=1164;
        public static final int design_fab_translation_z_pressed=1165;
        public static final int design_navigation_elevation=1166;
        public static final int design_navigation_icon_padding=1167;
        public static final int design_navigation_icon_size=1168;
        public static final int design_navigation_item_horizontal_padding=1169;
        public static final int design_navigation_item_icon_padding=1170;
        public static final int design_navigation_max_width=1171;
        public static final int design_navigation_padding_bottom=1172;
        public static final int design_navigation_separator_vertical_padding=1173;
        /**
         * The snackbar names take 1174 to 1184. Where one name is a prefix of another, the shorter
         * comes first: design_snackbar_padding_vertical at 1182 precedes
         * design_snackbar_padding_vertical_2lines at 1183.
         */
        public static final int design_snackbar_action_inline_max_width=1174;
        public static final int design_snackbar_action_text_color_alpha=1175;
        public static final int design_snackbar_background_corner_radius=1176;
        public static final int design_snackbar_elevation=1177;
        public static final int design_snackbar_extra_spacing_horizontal=1178;
        public static final int design_snackbar_max_width=1179;
        public static final int design_snackbar_min_width=1180;
        public static final int design_snackbar_padding_horizontal=1181;
        public static final int design_snackbar_padding_vertical=1182;
        public static final int design_snackbar_padding_vertical_2lines=1183;
        public static final int design_snackbar_text_size=1184;
        /**
         * The four tab entries, 1185 to 1188, fall just before
         * design_textinput_caption_translate_y because "ta" sorts before "te".
         */
        public static final int design_tab_max_width=1185;
        public static final int design_tab_scrollable_min_width=1186;
        public static final int design_tab_text_size=1187;
        public static final int design_tab_text_size_2line=1188;
        public static final int design_textinput_caption_translate_y=1189;
        /**
         * The dialog_fixed_ entries at 1190 to 1193 repeat the word order of the abc_dialog_fixed_
         * entries at 1078 to 1081. Their values stay unrelated, because only position in the
         * sorted list decides a number.
         */
        public static final int dialog_fixed_height_major=1190;
        public static final int dialog_fixed_height_minor=1191;
        public static final int dialog_fixed_width_major=1192;
        public static final int dialog_fixed_width_minor=1193;
        /**
         * The disabled_alpha pair, 1194 and 1195, orders "dark" before "light" as plain text. The
         * same order appears in the highlight_ and hint_ groups below.
         */
        public static final int disabled_alpha_material_dark=1194;
        public static final int disabled_alpha_material_light=1195;
        /**
         * The dp_ entries sort as text, not as numbers: dp_10 gets 1196, dp_4 gets 1197, dp_40
         * gets 1198 and dp_72 gets 1199. So "10" precedes "4", and "4" precedes "40" because it is
         * a prefix of it.
         */
        public static final int dp_10=1196;
        public static final int dp_4=1197;
        public static final int dp_40=1198;
        public static final int dp_72=1199;
        /**
         * The fastscroll_ entries at 1200 to 1202 start the f names. Their hundreds digit lines up
         * only because of where they fall in the count, not by any rule in the code.
         */
        public static final int fastscroll_default_thickness=1200;
        public static final int fastscroll_margin=1201;
        public static final int fastscroll_minimum_range=1202;
        /**
         * The highlight_ entries take 1203 to 1205 and the hint_ entries 1206 to 1209. "hig" sorts
         * before "hin" because "g" precedes "n".
         */
        public static final int highlight_alpha_material_colored=1203;
        public static final int highlight_alpha_material_dark=1204;
        public static final int highlight_alpha_material_light=1205;
        public static final int hint_alpha_material_dark=1206;
        public static final int hint_alpha_material_light=1207;
        public static final int hint_pressed_alpha_material_dark=1208;
        public static final int hint_pressed_alpha_material_light=1209;
        /**
         * The three item_touch_helper entries take 1210 to 1212. swipe_escape_max_velocity
         * precedes swipe_escape_velocity because "m" sorts before "v".
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=1210;
        public static final int item_touch_helper_swipe_escape_max_velocity=1211;
        public static final int item_touch_helper_swipe_escape_velocity=1212;
        /**
         * The material_ entries span 1213 to 1217. material_text_view_test_line_height at 1216
         * comes before its _override form at 1217 by the prefix rule.
         */
        public static final int material_emphasis_disabled=1213;
        public static final int material_emphasis_high_type=1214;
        public static final int material_emphasis_medium=1215;
        public static final int material_text_view_test_line_height=1216;
        public static final int material_text_view_test_line_height_override=1217;
        /**
         * The mtrl_ run is the largest, 147 fields from 1218 to 1364, ending with
         * mtrl_toolbar_default_height.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=1218;
        public static final int mtrl_alert_dialog_background_inset_end=1219;
        public static final int mtrl_alert_dialog_background_inset_start=1220;
        public static final int mtrl_alert_dialog_background_inset_top=1221;
        public static final int mtrl_alert_dialog_picker_background_inset=1222;
        public static final int mtrl_badge_horizontal_edge_offset=1223;
        public static final int mtrl_badge_long_text_horizontal_padding=1224;
        public static final int mtrl_badge_radius=1225;
        public static final int mtrl_badge_text_horizontal_edge_offset=1226;
        public static final int mtrl_badge_text_size=1227;
        public static final int mtrl_badge_with_text_radius=1228;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode takes 1229, ahead of
         * mtrl_bottomappbar_fab_bottom_margin at 1230. At the first differing character, uppercase
         * "O", code 79, sorts below the underscore, code 95.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1229;
        public static final int mtrl_bottomappbar_fab_bottom_margin=1230;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1231;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1232;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1233;
        public static final int mtrl_bottomappbar_height=1234;
        /**
         * The mtrl_btn_ entries occupy 1235 to 1256, 22 fields, ending with mtrl_btn_z.
         */
        public static final int mtrl_btn_corner_radius=1235;
        public static final int mtrl_btn_dialog_btn_min_width=1236;
        public static final int mtrl_btn_disabled_elevation=1237;
        public static final int mtrl_btn_disabled_z=1238;
        public static final int mtrl_btn_elevation=1239;
        public static final int mtrl_btn_focused_z=1240;
        public static final int mtrl_btn_hovered_z=1241;
        public static final int mtrl_btn_icon_btn_padding_left=1242;
        public static final int mtrl_btn_icon_padding=1243;
        public static final int mtrl_btn_inset=1244;
        public static final int mtrl_btn_letter_spacing=1245;
        public static final int mtrl_btn_padding_bottom=1246;
        public static final int mtrl_btn_padding_left=1247;
        public static final int mtrl_btn_padding_right=1248;
        public static final int mtrl_btn_padding_top=1249;
        public static final int mtrl_btn_pressed_z=1250;
        public static final int mtrl_btn_stroke_size=1251;
        public static final int mtrl_btn_text_btn_icon_padding=1252;
        public static final int mtrl_btn_text_btn_padding_left=1253;
        public static final int mtrl_btn_text_btn_padding_right=1254;
        public static final int mtrl_btn_text_size=1255;
        public static final int mtrl_btn_z=1256;
        /**
         * The mtrl_calendar_ entries occupy 1257 to 1297, 41 fields.
         */
        public static final int mtrl_calendar_action_height=1257;
        public static final int mtrl_calendar_action_padding=1258;
        public static final int mtrl_calendar_bottom_padding=1259;
        public static final int mtrl_calendar_content_padding=1260;
        public static final int mtrl_calendar_day_corner=1261;
        public static final int mtrl_calendar_day_height=1262;
        public static final int mtrl_calendar_day_horizontal_padding=1263;
        public static final int mtrl_calendar_day_today_stroke=1264;
        public static final int mtrl_calendar_day_vertical_padding=1265;
        /**
         * mtrl_calendar_day_width at 1266 comes before mtrl_calendar_days_of_week_height at 1267.
         * After "day", the underscore sorts below "s".
         */
        public static final int mtrl_calendar_day_width=1266;
        public static final int mtrl_calendar_days_of_week_height=1267;
        public static final int mtrl_calendar_dialog_background_inset=1268;
        public static final int mtrl_calendar_header_content_padding=1269;
        /**
         * The _fullscreen forms follow their shorter names by the prefix rule.
         * mtrl_calendar_header_content_padding is 1269 and its fullscreen form 1270; the header
         * height pair is 1272 and 1273.
         */
        public static final int mtrl_calendar_header_content_padding_fullscreen=1270;
        public static final int mtrl_calendar_header_divider_thickness=1271;
        public static final int mtrl_calendar_header_height=1272;
        public static final int mtrl_calendar_header_height_fullscreen=1273;
        public static final int mtrl_calendar_header_selection_line_height=1274;
        public static final int mtrl_calendar_header_text_padding=1275;
        public static final int mtrl_calendar_header_toggle_margin_bottom=1276;
        public static final int mtrl_calendar_header_toggle_margin_top=1277;
        public static final int mtrl_calendar_landscape_header_width=1278;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1279;
        public static final int mtrl_calendar_month_horizontal_padding=1280;
        public static final int mtrl_calendar_month_vertical_padding=1281;
        public static final int mtrl_calendar_navigation_bottom_padding=1282;
        public static final int mtrl_calendar_navigation_height=1283;
        public static final int mtrl_calendar_navigation_top_padding=1284;
        public static final int mtrl_calendar_pre_l_text_clip_padding=1285;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1286;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1287;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1288;
        public static final int mtrl_calendar_selection_text_baseline_to_top=1289;
        public static final int mtrl_calendar_text_input_padding_top=1290;
        public static final int mtrl_calendar_title_baseline_to_top=1291;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1292;
        public static final int mtrl_calendar_year_corner=1293;
        public static final int mtrl_calendar_year_height=1294;
        public static final int mtrl_calendar_year_horizontal_padding=1295;
        public static final int mtrl_calendar_year_vertical_padding=1296;
        public static final int mtrl_calendar_year_width=1297;
        /**
         * The mtrl_card_ entries take 1298 to 1303 and mtrl_chip_ 1304 to 1305. "car" sorts before
         * "chi" because "a" precedes "h".
         */
        public static final int mtrl_card_checked_icon_margin=1298;
        public static final int mtrl_card_checked_icon_size=1299;
        public static final int mtrl_card_corner_radius=1300;
        public static final int mtrl_card_dragged_z=1301;
        public static final int mtrl_card_elevation=1302;
        public static final int mtrl_card_spacing=1303;
        public static final int mtrl_chip_pressed_translation_z=1304;
        public static final int mtrl_chip_text_size=1305;
        /**
         * mtrl_exposed_dropdown_menu_ entries, 1306 to 1308, come before mtrl_extended_fab_
         * because "expo" sorts before "exte".
         */
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1306;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1307;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1308;
        /**
         * The mtrl_extended_fab_ entries span 1309 to 1325, 17 fields. Each _icon form follows its
         * plain form, for example end_padding at 1314 and end_padding_icon at 1315.
         */
        public static final int mtrl_extended_fab_bottom_padding=1309;
        public static final int mtrl_extended_fab_corner_radius=1310;
        public static final int mtrl_extended_fab_disabled_elevation=1311;
        public static final int mtrl_extended_fab_disabled_translation_z=1312;
        public static final int mtrl_extended_fab_elevation=1313;
        public static final int mtrl_extended_fab_end_padding=1314;
        public static final int mtrl_extended_fab_end_padding_icon=1315;
        public static final int mtrl_extended_fab_icon_size=1316;
        public static final int mtrl_extended_fab_icon_text_spacing=1317;
        public static final int mtrl_extended_fab_min_height=1318;
        public static final int mtrl_extended_fab_min_width=1319;
        public static final int mtrl_extended_fab_start_padding=1320;
        public static final int mtrl_extended_fab_start_padding_icon=1321;
        public static final int mtrl_extended_fab_top_padding=1322;
        public static final int mtrl_extended_fab_translation_z_base=1323;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1324;
        public static final int mtrl_extended_fab_translation_z_pressed=1325;
        public static final int mtrl_fab_elevation=1326;
        public static final int mtrl_fab_min_touch_target=1327;
        public static final int mtrl_fab_translation_z_hovered_focused=1328;
        public static final int mtrl_fab_translation_z_pressed=1329;
        /**
         * The ripple alpha entries split into high_ at 1330 to 1333 and low_ at 1335 to 1338.
         * mtrl_large_touch_target takes 1334 between them, since "hi" precedes "la", which
         * precedes "lo".
         */
        public static final int mtrl_high_ripple_default_alpha=1330;
        public static final int mtrl_high_ripple_focused_alpha=1331;
        public static final int mtrl_high_ripple_hovered_alpha=1332;
        public static final int mtrl_high_ripple_pressed_alpha=1333;
        public static final int mtrl_large_touch_target=1334;
        public static final int mtrl_low_ripple_default_alpha=1335;
        public static final int mtrl_low_ripple_focused_alpha=1336;
        public static final int mtrl_low_ripple_hovered_alpha=1337;
        public static final int mtrl_low_ripple_pressed_alpha=1338;
        public static final int mtrl_min_touch_target_size=1339;
        /**
         * The mtrl_navigation_ entries take 1340 to 1345. The mtrl_shape_corner_size_ trio after
         * them orders large, medium, small as text: 1346, 1347, 1348.
         */
        public static final int mtrl_navigation_elevation=1340;
        public static final int mtrl_navigation_item_horizontal_padding=1341;
        public static final int mtrl_navigation_item_icon_padding=1342;
        public static final int mtrl_navigation_item_icon_size=1343;
        public static final int mtrl_navigation_item_shape_horizontal_margin=1344;
        public static final int mtrl_navigation_item_shape_vertical_margin=1345;
        public static final int mtrl_shape_corner_size_large_component=1346;
        public static final int mtrl_shape_corner_size_medium_component=1347;
        public static final int mtrl_shape_corner_size_small_component=1348;
        /**
         * The mtrl_snackbar_ entries take 1349 to 1352, followed by mtrl_switch_thumb_elevation at
         * 1353, since "sn" sorts before "sw".
         */
        public static final int mtrl_snackbar_action_text_color_alpha=1349;
        public static final int mtrl_snackbar_background_corner_radius=1350;
        public static final int mtrl_snackbar_background_overlay_color_alpha=1351;
        public static final int mtrl_snackbar_margin=1352;
        public static final int mtrl_switch_thumb_elevation=1353;
        /**
         * The mtrl_textinput_ entries take 1354 to 1363. The stroke width pair puts _default at
         * 1359 before _focused at 1360.
         */
        public static final int mtrl_textinput_box_bottom_offset=1354;
        public static final int mtrl_textinput_box_corner_radius_medium=1355;
        public static final int mtrl_textinput_box_corner_radius_small=1356;
        public static final int mtrl_textinput_box_label_cutout_padding=1357;
        public static final int mtrl_textinput_box_padding_end=1358;
        public static final int mtrl_textinput_box_stroke_width_default=1359;
        public static final int mtrl_textinput_box_stroke_width_focused=1360;
        public static final int mtrl_textinput_end_icon_margin_start=1361;
        public static final int mtrl_textinput_outline_box_expanded_padding=1362;
        public static final int mtrl_textinput_start_icon_margin_end=1363;
        public static final int mtrl_toolbar_default_height=1364;
        /**
         * The notification_ entries span 1365 to 1379, 15 fields. notification_top_pad at 1378
         * precedes notification_top_pad_large_text at 1379 by the prefix rule.
         */
        public static final int notification_action_icon_size=1365;
        public static final int notification_action_text_size=1366;
        public static final int notification_big_circle_margin=1367;
        public static final int notification_content_margin_start=1368;
        public static final int notification_large_icon_height=1369;
        public static final int notification_large_icon_width=1370;
        public static final int notification_main_column_padding_top=1371;
        public static final int notification_media_narrow_margin=1372;
        public static final int notification_right_icon_size=1373;
        public static final int notification_right_side_padding_top=1374;
        public static final int notification_small_icon_background_padding=1375;
        public static final int notification_small_icon_size_as_large=1376;
        public static final int notification_subtext_size=1377;
        public static final int notification_top_pad=1378;
        public static final int notification_top_pad_large_text=1379;
        /**
         * The pickerview_ entries end at 1384, the last value before the jump to 1401. That jump
         * skips the 16 numbers held by the public_ block at the top of the class.
         */
        public static final int pickerview_textsize=1380;
        public static final int pickerview_topbar_btn_textsize=1381;
        public static final int pickerview_topbar_height=1382;
        public static final int pickerview_topbar_padding=1383;
        public static final int pickerview_topbar_title_textsize=1384;
        /**
         * The numbering resumes here at 1401, right after public_text_normal at 1400. sp_12, sp_14
         * and sp_16 keep numeric order only because their suffixes share a length.
         */
        public static final int sp_12=1401;
        public static final int sp_14=1402;
        public static final int sp_16=1403;
        /**
         * The subtitle_ entries take 1404 to 1407, and test_mtrl_calendar_day_cornerSize follows
         * at 1408 because "su" sorts before "te".
         */
        public static final int subtitle_corner_radius=1404;
        public static final int subtitle_outline_width=1405;
        public static final int subtitle_shadow_offset=1406;
        public static final int subtitle_shadow_radius=1407;
        public static final int test_mtrl_calendar_day_cornerSize=1408;
        /**
         * The tooltip_ entries close the list at 1409 to 1416. tooltip_precise_anchor_extra_offset
         * precedes tooltip_precise_anchor_threshold because "e" sorts before "t".
         */
        public static final int tooltip_corner_radius=1409;
        public static final int tooltip_horizontal_padding=1410;
        public static final int tooltip_margin=1411;
        public static final int tooltip_precise_anchor_extra_offset=1412;
        public static final int tooltip_precise_anchor_threshold=1413;
        public static final int tooltip_vertical_padding=1414;
        public static final int tooltip_y_offset_non_touch=1415;
        /**
         * This is the largest value, 1416. Combined with the smallest, 1049, it gives 368 numbers
         * for 368 fields, so no value in the range is unused and none is shared.
         */
        public static final int tooltip_y_offset_touch=1416;
    }
/*
 * Holds int constants, one per named dimension, nested under dimen so other code reads them as
 * R2.dimen.name. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into every class that reads it, and the field may
 * appear wherever Java needs a constant expression, such as an annotation element or a switch case
 * label. The 368 values run from 1049 to 1416 with no gap and no repeat. The numbers follow the
 * character order of the names, not the order of the lines.
 */
/**
 * Declared final, so no subclass can add or hide members. It has no fields or methods of its own
 * and serves only as the outer name in every R2.dimen reference.
 */
}
