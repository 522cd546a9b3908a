/*
 * Holds two groups of named int constants, one in styleable and one in style, and nothing else:
 * there are no methods, no instance state and no logic. Every field is static final with a literal
 * value, so each is a compile-time constant. Java copies such values into the class files that use
 * them, and they can be used wherever the language needs a constant, such as annotation values and
 * switch case labels. Within each nested class the values are distinct and rise down the listing.
 * The two classes use value ranges that do not overlap.
 */
package com.eltanex.notify;

/**
 * The outer class is final, so it cannot be subclassed. It only groups the nested constant
 * classes, so callers write R2.styleable.X or R2.style.X. Nothing here needs an instance, and no
 * method is shown that depends on call order or shared state.
 */
public final class R2 {
  /**
   * Holds 142 constants in two runs: 4006 to 4033, which is 28 values, and 4037 to 4150, which is
   * 114 values. The three values from 4034 to 4036 are not assigned to any field here. No field
   * uses a value from the style class below, whose range is 2366 to 2501.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the class. Because it is a constant variable, reading it does
     * not trigger initialization of styleable, and callers compiled against it keep the literal
     * 4006. If this number changes, every class that uses it must be recompiled, or it will keep
     * the old value.
     */
    public static final int Theme_radioButtonStyle = 4006;

    public static final int Theme_ratingBarStyle = 4007;

    public static final int Theme_searchViewStyle = 4008;

    public static final int Theme_selectableItemBackground = 4009;

    /**
     * This constant sits directly after Theme_selectableItemBackground at 4009. The longer name
     * that extends a shorter one gets the next value, which matches the ordering used inside each
     * name group.
     */
    public static final int Theme_selectableItemBackgroundBorderless = 4010;

    public static final int Theme_spinnerDropDownItemStyle = 4011;

    /**
     * Theme_spinnerDropDownItemStyle (4011) comes before Theme_spinnerStyle (4012) because the
     * letter D sorts before S. Inside a group, the values follow the alphabetical order of the
     * rest of the name.
     */
    public static final int Theme_spinnerStyle = 4012;

    public static final int Theme_switchStyle = 4013;

    public static final int Theme_textAppearanceLargePopupMenu = 4014;

    public static final int Theme_textAppearanceListItem = 4015;

    public static final int Theme_textAppearanceListItemSmall = 4016;

    public static final int Theme_textAppearanceSearchResultSubtitle = 4017;

    public static final int Theme_textAppearanceSearchResultTitle = 4018;

    public static final int Theme_textAppearanceSmallPopupMenu = 4019;

    public static final int Theme_textColorAlertDialogListItem = 4020;

    public static final int Theme_textColorSearchUrl = 4021;

    public static final int Theme_toolbarNavigationButtonStyle = 4022;

    public static final int Theme_toolbarStyle = 4023;

    /**
     * Theme_windowActionBar, Theme_windowActionBarOverlay and Theme_windowActionModeOverlay take
     * 4024 to 4026. Their names share long prefixes, so any use site should be checked against the
     * full name and not only the first words.
     */
    public static final int Theme_windowActionBar = 4024;

    public static final int Theme_windowActionBarOverlay = 4025;

    public static final int Theme_windowActionModeOverlay = 4026;

    public static final int Theme_windowFixedHeightMajor = 4027;

    public static final int Theme_windowFixedHeightMinor = 4028;

    public static final int Theme_windowFixedWidthMajor = 4029;

    public static final int Theme_windowFixedWidthMinor = 4030;

    public static final int Theme_windowMinWidthMajor = 4031;

    public static final int Theme_windowMinWidthMinor = 4032;

    /**
     * This is the last value of the first run. The next field in the listing,
     * Toolbar_android_gravity, jumps to 4037, so code must not treat 4033 plus one as the next
     * constant.
     */
    public static final int Theme_windowNoTitle = 4033;

    /**
     * Because of the gap, subtracting the base value does not give a field's position. For
     * example, 4037 minus 4006 is 31, but this is the 29th field in the class, at zero-based
     * position 28. Any index math over these values has to account for the skipped 4034 to 4036.
     */
    public static final int Toolbar_android_gravity = 4037;

    public static final int Toolbar_android_minHeight = 4038;

    public static final int Toolbar_buttonGravity = 4039;

    public static final int Toolbar_collapseContentDescription = 4040;

    public static final int Toolbar_collapseIcon = 4041;

    public static final int Toolbar_contentInsetEnd = 4042;

    public static final int Toolbar_contentInsetEndWithActions = 4043;

    public static final int Toolbar_contentInsetLeft = 4044;

    public static final int Toolbar_contentInsetRight = 4045;

    public static final int Toolbar_contentInsetStart = 4046;

    public static final int Toolbar_contentInsetStartWithNavigation = 4047;

    public static final int Toolbar_logo = 4048;

    public static final int Toolbar_logoDescription = 4049;

    public static final int Toolbar_maxButtonHeight = 4050;

    public static final int Toolbar_menu = 4051;

    public static final int Toolbar_navigationContentDescription = 4052;

    public static final int Toolbar_navigationIcon = 4053;

    public static final int Toolbar_popupTheme = 4054;

    public static final int Toolbar_subtitle = 4055;

    public static final int Toolbar_subtitleTextAppearance = 4056;

    public static final int Toolbar_subtitleTextColor = 4057;

    public static final int Toolbar_title = 4058;

    public static final int Toolbar_titleMargin = 4059;

    public static final int Toolbar_titleMarginBottom = 4060;

    public static final int Toolbar_titleMarginEnd = 4061;

    public static final int Toolbar_titleMarginStart = 4062;

    public static final int Toolbar_titleMarginTop = 4063;

    /**
     * Toolbar_titleMargins (4064) and Toolbar_titleMargin (4059) differ by one letter but have
     * values five apart. Both are plain int, so the compiler cannot catch a mix-up between them.
     */
    public static final int Toolbar_titleMargins = 4064;

    public static final int Toolbar_titleTextAppearance = 4065;

    public static final int Toolbar_titleTextColor = 4066;

    /**
     * The View group runs from 4067 to 4071. Both View_android_theme (4068) and View_theme (4071)
     * exist with different values, so the two cannot be swapped for each other.
     */
    public static final int View_android_focusable = 4067;

    public static final int View_android_theme = 4068;

    public static final int View_paddingEnd = 4069;

    public static final int View_paddingStart = 4070;

    public static final int View_theme = 4071;

    /**
     * ViewBackgroundHelper comes after View_, even though a plain character sort of full names
     * would put B (66) before underscore (95). In this class the order follows the group name
     * first, so a search over these fields should not assume a full-name sort.
     */
    public static final int ViewBackgroundHelper_android_background = 4072;

    public static final int ViewBackgroundHelper_backgroundTint = 4073;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4074;

    /**
     * ViewPager2 has a single entry here, 4075. It falls between ViewBackgroundHelper, which ends
     * at 4074, and ViewStubCompat, which starts at 4076.
     */
    public static final int ViewPager2_android_orientation = 4075;

    public static final int ViewStubCompat_android_id = 4076;

    public static final int ViewStubCompat_android_inflatedId = 4077;

    public static final int ViewStubCompat_android_layout = 4078;

    /**
     * The lowercase pickerview group comes after every group that starts with a capital letter,
     * because lowercase p (112) sorts after uppercase V (86). Its seven fields take 4079 to 4085.
     */
    public static final int pickerview_wheelview_dividerColor = 4079;

    public static final int pickerview_wheelview_dividerWidth = 4080;

    public static final int pickerview_wheelview_gravity = 4081;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 4082;

    public static final int pickerview_wheelview_textColorCenter = 4083;

    public static final int pickerview_wheelview_textColorOut = 4084;

    public static final int pickerview_wheelview_textSize = 4085;

    /**
     * From here to the end of the class, every field starts with public_. These fields continue
     * the same rising run from 4086 to 4150 with no further gaps.
     */
    public static final int public_CountDownProgress_public_circFrameColor = 4086;

    public static final int public_CountDownProgress_public_circSolidColor = 4087;

    public static final int public_CountDownProgress_public_downTextColor = 4088;

    public static final int public_CountDownProgress_public_progressColor = 4089;

    public static final int public_CountDownProgress_public_textColor = 4090;

    public static final int public_DiffuseView_public_diffuse_color = 4091;

    public static final int public_DiffuseView_public_diffuse_disabled_color = 4092;

    public static final int public_DiffuseView_public_diffuse_speed = 4093;

    /**
     * The public_EditTextEn fields take 4094 to 4096. 4096 is just the next number in the run and
     * has no special meaning in this code.
     */
    public static final int public_EditTextEn_public_auto_hide = 4094;

    public static final int public_EditTextEn_public_relative_hint = 4095;

    public static final int public_EditTextEn_public_relative_size = 4096;

    public static final int public_MaxView_public_bottom_left = 4097;

    public static final int public_MaxView_public_bottom_right = 4098;

    /**
     * public_MaxView_public_mhv_HeightRatio (4099) and public_MaxView_public_mhv_WidthRatio (4100)
     * sit between bottom_right and top_left. This is because m sorts between b and t within the
     * public_MaxView_public_ prefix.
     */
    public static final int public_MaxView_public_mhv_HeightRatio = 4099;

    public static final int public_MaxView_public_mhv_WidthRatio = 4100;

    public static final int public_MaxView_public_top_left = 4101;

    public static final int public_MaxView_public_top_right = 4102;

    public static final int public_MsgView_public_mv_backgroundColor = 4103;

    public static final int public_MsgView_public_mv_cornerRadius = 4104;

    public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4105;

    public static final int public_MsgView_public_mv_isWidthHeightEqual = 4106;

    public static final int public_MsgView_public_mv_strokeColor = 4107;

    public static final int public_MsgView_public_mv_strokeWidth = 4108;

    /**
     * The public_SlidingTabLayout group is the largest group in the class. It has 27 fields, from
     * 4109 to 4135, which is 4135 minus 4109 plus 1.
     */
    public static final int public_SlidingTabLayout_public_tl_divider_color = 4109;

    public static final int public_SlidingTabLayout_public_tl_divider_padding = 4110;

    public static final int public_SlidingTabLayout_public_tl_divider_width = 4111;

    public static final int public_SlidingTabLayout_public_tl_indicator_color = 4112;

    public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius = 4113;

    public static final int public_SlidingTabLayout_public_tl_indicator_gravity = 4114;

    public static final int public_SlidingTabLayout_public_tl_indicator_height = 4115;

    public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom = 4116;

    public static final int public_SlidingTabLayout_public_tl_indicator_margin_left = 4117;

    public static final int public_SlidingTabLayout_public_tl_indicator_margin_right = 4118;

    public static final int public_SlidingTabLayout_public_tl_indicator_margin_top = 4119;

    public static final int public_SlidingTabLayout_public_tl_indicator_style = 4120;

    public static final int public_SlidingTabLayout_public_tl_indicator_width = 4121;

    /**
     * public_SlidingTabLayout_public_tl_indicator_width_equal_title (4122) follows
     * public_SlidingTabLayout_public_tl_indicator_width (4121). This is the same pattern as
     * elsewhere: an extended name takes the next value after its shorter prefix.
     */
    public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title = 4122;

    public static final int public_SlidingTabLayout_public_tl_tab_item_layout = 4123;

    public static final int public_SlidingTabLayout_public_tl_tab_item_scale = 4124;

    public static final int public_SlidingTabLayout_public_tl_tab_padding = 4125;

    public static final int public_SlidingTabLayout_public_tl_tab_space_equal = 4126;

    public static final int public_SlidingTabLayout_public_tl_tab_width = 4127;

    public static final int public_SlidingTabLayout_public_tl_textAllCaps = 4128;

    public static final int public_SlidingTabLayout_public_tl_textBold = 4129;

    public static final int public_SlidingTabLayout_public_tl_textSelectColor = 4130;

    public static final int public_SlidingTabLayout_public_tl_textUnselectColor = 4131;

    public static final int public_SlidingTabLayout_public_tl_textsize = 4132;

    public static final int public_SlidingTabLayout_public_tl_underline_color = 4133;

    public static final int public_SlidingTabLayout_public_tl_underline_gravity = 4134;

    public static final int public_SlidingTabLayout_public_tl_underline_height = 4135;

    /**
     * The public_TickerView group first lists ten android_ fields, from 4136 to 4145, and then
     * three public_ticker fields, from 4146 to 4148. The order within the group follows the sort
     * of the rest of the name.
     */
    public static final int public_TickerView_android_gravity = 4136;

    public static final int public_TickerView_android_shadowColor = 4137;

    public static final int public_TickerView_android_shadowDx = 4138;

    public static final int public_TickerView_android_shadowDy = 4139;

    public static final int public_TickerView_android_shadowRadius = 4140;

    public static final int public_TickerView_android_text = 4141;

    public static final int public_TickerView_android_textAppearance = 4142;

    public static final int public_TickerView_android_textColor = 4143;

    public static final int public_TickerView_android_textSize = 4144;

    public static final int public_TickerView_android_textStyle = 4145;

    public static final int public_TickerView_public_ticker_animateMeasurementChange = 4146;

    public static final int public_TickerView_public_ticker_animationDuration = 4147;

    public static final int public_TickerView_public_ticker_defaultCharacterList = 4148;

    public static final int public_UnderlinedTextView_public_underlineColor = 4149;

    /**
     * This is the highest styleable value. Within this class, no two fields share a value. A new
     * field that reused one of these numbers would make two case labels equal in any switch that
     * uses both fields, and that is a compile error.
     */
    public static final int public_UnderlinedTextView_public_underlineWidth = 4150;
  }
  /**
   * Holds 136 constants from 2366 to 2501 with no gaps (2501 minus 2366 plus 1 is 136). Here,
   * unlike in styleable, the fields follow a strict character-by-character sort of their full
   * names, and the values rise in that same order.
   */
  public static final class style {
    /**
     * This is the lowest value in the class. ActivityTranslucent comes before
     * AlertDialog_AppCompat because c (99) sorts before l (108) at the second character.
     */
    public static final int ActivityTranslucent = 2366;

    public static final int AlertDialog_AppCompat = 2367;

    public static final int AlertDialog_AppCompat_Light = 2368;

    public static final int Animation_AppCompat_Dialog = 2369;

    public static final int Animation_AppCompat_DropDownUp = 2370;

    public static final int Animation_AppCompat_Tooltip = 2371;

    public static final int Animation_Design_BottomSheetDialog = 2372;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2373;

    public static final int Base_AlertDialog_AppCompat = 2374;

    public static final int Base_AlertDialog_AppCompat_Light = 2375;

    public static final int Base_Animation_AppCompat_Dialog = 2376;

    public static final int Base_Animation_AppCompat_DropDownUp = 2377;

    public static final int Base_Animation_AppCompat_Tooltip = 2378;

    public static final int Base_CardView = 2379;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (2380) comes before
     * Base_DialogWindowTitle_AppCompat (2381). After the shared text, B (66) sorts before
     * underscore (95), which is a worked case of the full-name sort this class follows.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2380;

    public static final int Base_DialogWindowTitle_AppCompat = 2381;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2382;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2383;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2384;

    public static final int Base_TextAppearance_AppCompat = 2385;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2386;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2387;

    public static final int Base_TextAppearance_AppCompat_Button = 2388;

    public static final int Base_TextAppearance_AppCompat_Caption = 2389;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2390;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2391;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2392;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2393;

    public static final int Base_TextAppearance_AppCompat_Headline = 2394;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2395;

    public static final int Base_TextAppearance_AppCompat_Large = 2396;

    /**
     * Base_TextAppearance_AppCompat_Large_Inverse (2397) comes before
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (2398). The names split at La
     * versus Li, and a comes before i.
     */
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2397;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2398;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2399;

    public static final int Base_TextAppearance_AppCompat_Medium = 2400;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2401;

    public static final int Base_TextAppearance_AppCompat_Menu = 2402;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2403;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2404;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2405;

    public static final int Base_TextAppearance_AppCompat_Small = 2406;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2407;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2408;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2409;

    public static final int Base_TextAppearance_AppCompat_Title = 2410;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2411;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2412;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2413;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2414;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2415;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2416;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2417;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2418;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2419;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2420;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2421;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2422;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2423;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2424;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2425;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2426;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2427;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2428;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2429;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 2430;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2431;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2432;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2433;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2434;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2435;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2436;

    /**
     * Base_ThemeOverlay_AppCompat (2437) comes ten places before Base_Theme_AppCompat (2447). This
     * is because O (79) sorts before underscore (95), so every ThemeOverlay field takes a lower
     * value than every Base_Theme_ field.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2437;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2438;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2439;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2440;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2441;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2442;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2443;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2444;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2445;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2446;

    public static final int Base_Theme_AppCompat = 2447;

    public static final int Base_Theme_AppCompat_CompactMenu = 2448;

    /**
     * The order runs Base_Theme_AppCompat_Dialog (2449), then Base_Theme_AppCompat_DialogWhenLarge
     * (2450), then Base_Theme_AppCompat_Dialog_Alert (2451). The shortest name comes first, and W
     * (87) sorts before underscore (95), so the underscore forms come last.
     */
    public static final int Base_Theme_AppCompat_Dialog = 2449;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2450;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2451;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2452;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2453;

    public static final int Base_Theme_AppCompat_Light = 2454;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2455;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2456;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2457;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2458;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2459;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2460;

    public static final int Base_Theme_MaterialComponents = 2461;

    /**
     * The Bridge variants take the value right after their base name. For example,
     * Base_Theme_MaterialComponents is 2461 and Base_Theme_MaterialComponents_Bridge is 2462, so
     * these pairs are always one apart.
     */
    public static final int Base_Theme_MaterialComponents_Bridge = 2462;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2463;

    public static final int Base_Theme_MaterialComponents_Dialog = 2464;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2465;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2466;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2467;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2468;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2469;

    public static final int Base_Theme_MaterialComponents_Light = 2470;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2471;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2472;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2473;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2474;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2475;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2476;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2477;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2478;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2479;

    /**
     * The Base_V fields start here at 2480, after every Base_Theme field, because T (84) sorts
     * before V (86). Within them, V11, V12, V14 and V21 are ordered by character comparison of the
     * text, which gives the same order as the numbers here.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 2480;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2481;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2482;

    public static final int Base_V12_Widget_AppCompat_EditText = 2483;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2484;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2485;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2486;

    public static final int Base_V14_Theme_MaterialComponents = 2487;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2488;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2489;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2490;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2491;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2492;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2493;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2494;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2495;

    /**
     * Base_V14_Widget_Design_AppBarLayout (2496) is the last V14 field. It comes after the V14
     * Theme fields because W sorts after T at the point where the names differ.
     */
    public static final int Base_V14_Widget_Design_AppBarLayout = 2496;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2497;

    public static final int Base_V21_Theme_AppCompat = 2498;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2499;

    public static final int Base_V21_Theme_AppCompat_Light = 2500;

    /**
     * This is the highest style value. It stays below the lowest styleable value of 4006, so a
     * single switch can take case labels from both classes without any two being equal.
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2501;
  }
}
