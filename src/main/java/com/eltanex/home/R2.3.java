package com.eltanex.home;

/**
 * Holds only int constants, split across two nested classes. Every field is public static final
 * with a constant initializer, so javac copies each value into any class that reads it. Changing a
 * number here does not reach callers that are already compiled until they are rebuilt as well.
 * Because these are constant expressions, they can also serve as switch case labels and annotation
 * element values, which ordinary fields cannot.
 */
public final class R2 {
  /**
   * This class has 145 entries running from 4008 to 4155, and each name prefix occupies one
   * contiguous run. Keep every value distinct: two equal constants used as case labels in the same
   * switch will not compile. This range does not overlap the one in style (2370 to 2503).
   */
  public static final class styleable {
    public static final int Theme_panelMenuListWidth = 4008;
    public static final int Theme_popupMenuStyle = 4009;
    public static final int Theme_popupWindowStyle = 4010;
    public static final int Theme_radioButtonStyle = 4011;
    public static final int Theme_ratingBarStyle = 4012;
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
     * The numbering jumps here from 4038 to 4042, and 4039 to 4041 are not assigned anywhere in
     * this class. Nothing in this file relies on the sequence being unbroken.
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
    public static final int View_android_focusable = 4072;
    public static final int View_android_theme = 4073;
    public static final int View_paddingEnd = 4074;
    public static final int View_paddingStart = 4075;
    public static final int View_theme = 4076;
    /**
     * ViewBackgroundHelper comes after View_ even though plain character order would put 'B' (66)
     * before '_' (95). In this class, entries are grouped by the whole name in front of the
     * attribute part, and each group stays contiguous. So the order follows the group name first
     * and the attribute name second.
     */
    public static final int ViewBackgroundHelper_android_background = 4077;
    public static final int ViewBackgroundHelper_backgroundTint = 4078;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4079;
    public static final int ViewPager2_android_orientation = 4080;
    public static final int ViewStubCompat_android_id = 4081;
    public static final int ViewStubCompat_android_inflatedId = 4082;
    public static final int ViewStubCompat_android_layout = 4083;
    /**
     * Lowercase group names come after every uppercase one, which matches character-code order.
     * For example, pickerview_wheelview starts at 4084, right after ViewStubCompat ends at 4083.
     */
    public static final int pickerview_wheelview_dividerColor = 4084;
    public static final int pickerview_wheelview_dividerWidth = 4085;
    public static final int pickerview_wheelview_gravity = 4086;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 4087;
    public static final int pickerview_wheelview_textColorCenter = 4088;
    public static final int pickerview_wheelview_textColorOut = 4089;
    public static final int pickerview_wheelview_textSize = 4090;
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
     * public_SlidingTabLayout is the largest group here, with 27 attributes numbered 4114 to 4140.
     * Inserting an attribute in the middle while keeping the run gapless would shift every later
     * value, up to 4155.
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
     * This group mixes two name forms. The android_ entries come first (4141 to 4150, ten values),
     * followed by the public_ticker_ entries (4151 to 4153), in line with 'a' sorting before 'p'.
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
    public static final int public_UnderlinedTextView_public_underlineWidth = 4155;
  }
  /**
   * This class has 134 entries, from 2370 to 2503, one per name with no gaps. Values rise in the
   * character-code order of the full names, not grouped by prefix as in styleable. Adding a name
   * in the middle while keeping the run gapless changes the value of every name after it, and with
   * it every inlined copy in callers.
   */
  public static final class style {
    public static final int ActivityTranslucent = 2370;
    public static final int AlertDialog_AppCompat = 2371;
    public static final int AlertDialog_AppCompat_Light = 2372;
    public static final int Animation_AppCompat_Dialog = 2373;
    public static final int Animation_AppCompat_DropDownUp = 2374;
    public static final int Animation_AppCompat_Tooltip = 2375;
    public static final int Animation_Design_BottomSheetDialog = 2376;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2377;
    public static final int Base_AlertDialog_AppCompat = 2378;
    public static final int Base_AlertDialog_AppCompat_Light = 2379;
    public static final int Base_Animation_AppCompat_Dialog = 2380;
    public static final int Base_Animation_AppCompat_DropDownUp = 2381;
    public static final int Base_Animation_AppCompat_Tooltip = 2382;
    public static final int Base_CardView = 2383;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2384;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2384) sits ahead of
     * Base_DialogWindowTitle_AppCompat (2385). The names match up to "Title", and then 'B' (66)
     * sorts before '_' (95).
     */
    public static final int Base_DialogWindowTitle_AppCompat = 2385;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2386;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2387;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2388;
    public static final int Base_TextAppearance_AppCompat = 2389;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2390;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2391;
    public static final int Base_TextAppearance_AppCompat_Button = 2392;
    public static final int Base_TextAppearance_AppCompat_Caption = 2393;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2394;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2395;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2396;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2397;
    public static final int Base_TextAppearance_AppCompat_Headline = 2398;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2399;
    public static final int Base_TextAppearance_AppCompat_Large = 2400;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2401;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2402;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2403;
    public static final int Base_TextAppearance_AppCompat_Medium = 2404;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2405;
    public static final int Base_TextAppearance_AppCompat_Menu = 2406;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2407;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2408;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2409;
    public static final int Base_TextAppearance_AppCompat_Small = 2410;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2411;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2412;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2413;
    public static final int Base_TextAppearance_AppCompat_Title = 2414;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2415;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2416;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2417;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2418;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2419;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2420;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2421;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2422;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2423;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2424;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2425;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2426;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2427;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2428;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2429;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2430;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2431;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2432;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2433;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2434;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2435;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2436;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2437;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2438;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2439;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2440;
    /**
     * Base_ThemeOverlay_* (2441 to 2450) comes before Base_Theme_* (2451 onward) for the same
     * reason: after "Base_Theme", 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 2441;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2442;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2443;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2444;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2445;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2446;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2447;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2448;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2449;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2450;
    public static final int Base_Theme_AppCompat = 2451;
    public static final int Base_Theme_AppCompat_CompactMenu = 2452;
    public static final int Base_Theme_AppCompat_Dialog = 2453;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2454;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2455;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2456;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2457;
    public static final int Base_Theme_AppCompat_Light = 2458;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2459;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2460;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2461;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2462;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2463;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2464;
    public static final int Base_Theme_MaterialComponents = 2465;
    public static final int Base_Theme_MaterialComponents_Bridge = 2466;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2467;
    public static final int Base_Theme_MaterialComponents_Dialog = 2468;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2469;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2470;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2471;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2472;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2473;
    public static final int Base_Theme_MaterialComponents_Light = 2474;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2475;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2476;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2477;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2478;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2479;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2480;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2481;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2482;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2483;
    /**
     * These names are compared one character at a time, so V11, V12, V14 and V21 appear in that
     * order. They also come after all the Base_Theme_* entries because 'V' (86) sorts after 'T'
     * (84).
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 2484;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2485;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2486;
    public static final int Base_V12_Widget_AppCompat_EditText = 2487;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2488;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2489;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2490;
    public static final int Base_V14_Theme_MaterialComponents = 2491;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2492;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2493;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2494;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2495;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2496;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2497;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2498;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2499;
    public static final int Base_V14_Widget_Design_AppBarLayout = 2500;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2501;
    public static final int Base_V21_Theme_AppCompat = 2502;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2503;
  }
}
