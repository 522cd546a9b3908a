/*
 * Holds fixed int constants grouped into six nested classes by resource kind, which callers read
 * as R2.kind.name. Every field is public static final and set from an int literal, so each one is
 * a compile-time constant. That makes it legal as an annotation element value or a switch case
 * label. It also means javac copies the number into each class that reads it, so a changed value
 * reaches only classes compiled again. Across the constants listed, the kinds take disjoint
 * ranges: attr 44 to 148, bool 757 to 765, color 766 to 1050, style 2370 to 2503, styleable 3376
 * to 4155 and id 4156 to 4157, so no number names two constants.
 */
package com.eltanex.home;

/**
 * Declares only nested classes and no constructor, so Java gives it an implicit public no-argument
 * constructor; no object is needed, since R2.id.viewPager resolves to 4157 through the class names
 * alone.
 */
public final class R2 {
  /**
   * Names have the form Group_attribute, but both halves may contain underscores, so a name cannot
   * be split at its first underscore: public_SlidingTabLayout_public_tl_divider_color (4114) would
   * yield "public". Values rise by whole group name first and by attribute name second.
   * CollapsingToolbarLayout ends at 3427 and CollapsingToolbarLayout_Layout follows at 3428, and
   * Theme's 3931 to 4038 come before ThemeEnforcement's 4039 to 4041.
   */
  public static final class styleable {
    /**
     * Chip holds thirty consecutive values, 3376 to 3405, in character order of the attribute
     * names. The next group starts at 3412, not 3406, so a group's first value cannot be computed
     * as the previous group's last value plus one.
     */
    public static final int Chip_chipCornerRadius = 3376;
    public static final int Chip_chipEndPadding = 3377;
    public static final int Chip_chipIcon = 3378;
    public static final int Chip_chipIconEnabled = 3379;
    public static final int Chip_chipIconSize = 3380;
    public static final int Chip_chipIconTint = 3381;
    public static final int Chip_chipIconVisible = 3382;
    public static final int Chip_chipMinHeight = 3383;
    public static final int Chip_chipMinTouchTargetSize = 3384;
    public static final int Chip_chipStartPadding = 3385;
    public static final int Chip_chipStrokeColor = 3386;
    public static final int Chip_chipStrokeWidth = 3387;
    public static final int Chip_chipSurfaceColor = 3388;
    public static final int Chip_closeIcon = 3389;
    public static final int Chip_closeIconEnabled = 3390;
    public static final int Chip_closeIconEndPadding = 3391;
    public static final int Chip_closeIconSize = 3392;
    public static final int Chip_closeIconStartPadding = 3393;
    public static final int Chip_closeIconTint = 3394;
    public static final int Chip_closeIconVisible = 3395;
    public static final int Chip_ensureMinTouchTargetSize = 3396;
    public static final int Chip_hideMotionSpec = 3397;
    public static final int Chip_iconEndPadding = 3398;
    public static final int Chip_iconStartPadding = 3399;
    public static final int Chip_rippleColor = 3400;
    public static final int Chip_shapeAppearance = 3401;
    public static final int Chip_shapeAppearanceOverlay = 3402;
    public static final int Chip_showMotionSpec = 3403;
    public static final int Chip_textEndPadding = 3404;
    public static final int Chip_textStartPadding = 3405;

    /**
     * Sixteen values, 3412 to 3427. The title name here (3425) and Toolbar_title (4063) share a
     * suffix but are separate constants, so passing one where the other is meant compiles and
     * silently selects a different number.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3412;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3413;
    public static final int CollapsingToolbarLayout_contentScrim = 3414;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3415;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3416;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3417;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3418;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3419;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3420;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3421;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3422;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3423;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3424;
    public static final int CollapsingToolbarLayout_title = 3425;
    public static final int CollapsingToolbarLayout_titleEnabled = 3426;
    public static final int CollapsingToolbarLayout_toolbarId = 3427;

    /**
     * These two layout_ constants form their own group at 3428 and 3429, directly after the parent
     * group. A prefix test on "CollapsingToolbarLayout_" therefore matches eighteen constants, not
     * sixteen.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3428;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3429;

    /**
     * ColorStateListItem_alpha (3430) and ColorStateListItem_android_alpha (3431) differ only by
     * the android_ segment, and they are distinct constants one apart. The same split recurs
     * elsewhere: TextAppearance_android_fontFamily is 3865, while TextAppearance_fontFamily is
     * 3877.
     */
    public static final int ColorStateListItem_alpha = 3430;
    public static final int ColorStateListItem_android_alpha = 3431;
    public static final int ColorStateListItem_android_color = 3432;

    /**
     * Four values, 3433 to 3436. buttonTint here (3435) and MaterialCheckBox_buttonTint (3620)
     * share a suffix but lie 185 apart, so the two names are never interchangeable.
     */
    public static final int CompoundButton_android_button = 3433;
    public static final int CompoundButton_buttonCompat = 3434;
    public static final int CompoundButton_buttonTint = 3435;
    public static final int CompoundButton_buttonTintMode = 3436;

    /**
     * CoordinatorLayout keeps only two values, 3437 and 3438. Its layout_-named constants sit in
     * the following group from 3439, which keeps them out of a match on this group's exact name.
     */
    public static final int CoordinatorLayout_keylines = 3437;
    public static final int CoordinatorLayout_statusBarBackground = 3438;

    /**
     * Seven values, 3439 to 3445. android_layout_gravity also exists as
     * LinearLayoutCompat_Layout_android_layout_gravity at 3554, 115 higher, so each group keeps
     * its own copy of the name.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3439;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3440;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3441;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3442;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3443;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3444;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3445;

    /**
     * Three values, 3446 to 3448. bottomSheetDialogTheme and bottomSheetStyle reappear under
     * MaterialComponentsTheme at 3622 and 3623, each 176 higher. The equal gap follows only from
     * where each group falls in name order, and no code here ties the two together.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3446;
    public static final int DesignTheme_bottomSheetStyle = 3447;
    public static final int DesignTheme_textColorError = 3448;

    /**
     * Eight values, 3449 to 3456, with arrowHeadLength lowest and thickness highest by name.
     * DrawerArrowToggle_color (3452) is a styleable constant and has no tie to the color class,
     * whose values run 766 to 1050.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3449;
    public static final int DrawerArrowToggle_arrowShaftLength = 3450;
    public static final int DrawerArrowToggle_barLength = 3451;
    public static final int DrawerArrowToggle_color = 3452;
    public static final int DrawerArrowToggle_drawableSize = 3453;
    public static final int DrawerArrowToggle_gapBetweenBars = 3454;
    public static final int DrawerArrowToggle_spinBars = 3455;
    public static final int DrawerArrowToggle_thickness = 3456;

    /**
     * Five values, 3457 to 3461. elevation is repeated per owner: 3457 here, 3467 in
     * FloatingActionButton, 3577 in MaterialButton, 3704 in NavigationView and 3808 in
     * SnackbarLayout. Any lookup must use the owner's own constant.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3457;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3458;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3459;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3460;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3461;

    /**
     * behavior_autoHide takes 3462 here, while
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 3480 and attr.behavior_autoHide is
     * 117: three different numbers for one attribute name.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3462;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3463;

    /**
     * Sixteen values, 3464 to 3479. fabCustomSize (3469) comes before fabSize (3470) because 'C'
     * sorts before 'S', which shows the order compares characters, not words.
     */
    public static final int FloatingActionButton_backgroundTint = 3464;
    public static final int FloatingActionButton_backgroundTintMode = 3465;
    public static final int FloatingActionButton_borderWidth = 3466;
    public static final int FloatingActionButton_elevation = 3467;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3468;
    public static final int FloatingActionButton_fabCustomSize = 3469;
    public static final int FloatingActionButton_fabSize = 3470;
    public static final int FloatingActionButton_hideMotionSpec = 3471;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3472;
    public static final int FloatingActionButton_maxImageSize = 3473;
    public static final int FloatingActionButton_pressedTranslationZ = 3474;
    public static final int FloatingActionButton_rippleColor = 3475;
    public static final int FloatingActionButton_shapeAppearance = 3476;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3477;
    public static final int FloatingActionButton_showMotionSpec = 3478;
    public static final int FloatingActionButton_useCompatPadding = 3479;

    /**
     * A one-member group whose single value, 3480, follows FloatingActionButton's last value 3479
     * directly.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3480;

    /**
     * Two values, itemSpacing 3481 and lineSpacing 3482, in name order.
     */
    public static final int FlowLayout_itemSpacing = 3481;
    public static final int FlowLayout_lineSpacing = 3482;

    /**
     * Six values, 3483 to 3488. FontFamilyFont follows at 3489, so a prefix test on "FontFamily"
     * matches sixteen constants across both groups, not six.
     */
    public static final int FontFamily_fontProviderAuthority = 3483;
    public static final int FontFamily_fontProviderCerts = 3484;
    public static final int FontFamily_fontProviderFetchStrategy = 3485;
    public static final int FontFamily_fontProviderFetchTimeout = 3486;
    public static final int FontFamily_fontProviderPackage = 3487;
    public static final int FontFamily_fontProviderQuery = 3488;

    /**
     * Ten values: five android_ names (3489 to 3493), then five unprefixed names with the same
     * suffixes (3494 to 3498). Because both halves list the same suffixes in the same order, font
     * and android_font differ by exactly 5, as do fontWeight and android_fontWeight (3497 and
     * 3492); this holds inside this group only.
     */
    public static final int FontFamilyFont_android_font = 3489;
    public static final int FontFamilyFont_android_fontStyle = 3490;
    public static final int FontFamilyFont_android_fontVariationSettings = 3491;
    public static final int FontFamilyFont_android_fontWeight = 3492;
    public static final int FontFamilyFont_android_ttcIndex = 3493;
    public static final int FontFamilyFont_font = 3494;
    public static final int FontFamilyFont_fontStyle = 3495;
    public static final int FontFamilyFont_fontVariationSettings = 3496;
    public static final int FontFamilyFont_fontWeight = 3497;
    public static final int FontFamilyFont_ttcIndex = 3498;

    /**
     * Three values, 3499 to 3501. foregroundInsidePadding has no android_ segment and sorts last
     * because 'f' follows the 'a' of android_.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3499;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3500;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3501;

    /**
     * Twenty-nine values, 3502 to 3530. SimpleDraweeView repeats all 29 suffixes and adds two
     * more, so no fixed offset maps one group onto the other. actualImageScaleType is 3502 here
     * and 3772 there, 270 apart, while backgroundImage is 3503 and 3774, 271 apart.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 3502;
    public static final int GenericDraweeHierarchy_backgroundImage = 3503;
    public static final int GenericDraweeHierarchy_fadeDuration = 3504;
    public static final int GenericDraweeHierarchy_failureImage = 3505;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 3506;
    public static final int GenericDraweeHierarchy_overlayImage = 3507;
    public static final int GenericDraweeHierarchy_placeholderImage = 3508;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3509;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3510;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3511;
    public static final int GenericDraweeHierarchy_progressBarImage = 3512;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3513;
    public static final int GenericDraweeHierarchy_retryImage = 3514;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 3515;
    public static final int GenericDraweeHierarchy_roundAsCircle = 3516;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 3517;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 3518;
    public static final int GenericDraweeHierarchy_roundBottomRight = 3519;
    public static final int GenericDraweeHierarchy_roundBottomStart = 3520;
    public static final int GenericDraweeHierarchy_roundTopEnd = 3521;
    public static final int GenericDraweeHierarchy_roundTopLeft = 3522;
    public static final int GenericDraweeHierarchy_roundTopRight = 3523;
    public static final int GenericDraweeHierarchy_roundTopStart = 3524;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3525;
    /**
     * roundedCornerRadius (3526) comes after roundWithOverlayColor (3525) because uppercase 'W'
     * sorts before lowercase 'e'. The three rounding* names then follow at 3527 to 3529.
     */
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 3526;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 3527;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 3528;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 3529;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 3530;

    /**
     * Twelve values, 3531 to 3542, and every name carries the android_ segment.
     */
    public static final int GradientColor_android_centerColor = 3531;
    public static final int GradientColor_android_centerX = 3532;
    public static final int GradientColor_android_centerY = 3533;
    public static final int GradientColor_android_endColor = 3534;
    public static final int GradientColor_android_endX = 3535;
    public static final int GradientColor_android_endY = 3536;
    public static final int GradientColor_android_gradientRadius = 3537;
    public static final int GradientColor_android_startColor = 3538;
    public static final int GradientColor_android_startX = 3539;
    public static final int GradientColor_android_startY = 3540;
    public static final int GradientColor_android_tileMode = 3541;
    public static final int GradientColor_android_type = 3542;

    /**
     * GradientColorItem's two values follow at 3543 and 3544. Its android_color (3543) is a
     * different number from ColorStateListItem_android_color (3432).
     */
    public static final int GradientColorItem_android_color = 3543;
    public static final int GradientColorItem_android_offset = 3544;

    /**
     * Nine values, 3545 to 3553: five android_ names, then four unprefixed ones.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3545;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3546;
    public static final int LinearLayoutCompat_android_gravity = 3547;
    public static final int LinearLayoutCompat_android_orientation = 3548;
    public static final int LinearLayoutCompat_android_weightSum = 3549;
    public static final int LinearLayoutCompat_divider = 3550;
    public static final int LinearLayoutCompat_dividerPadding = 3551;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3552;
    public static final int LinearLayoutCompat_showDividers = 3553;

    /**
     * Four values, 3554 to 3557. android_layout_height precedes android_layout_weight and
     * android_layout_width because 'h' sorts before 'w'. Weight precedes width because 'e' sorts
     * before 'i'.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3554;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3555;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3556;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3557;

    /**
     * Two values, 3558 and 3559, both with the android_ segment.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3558;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3559;

    /**
     * Four insets, 3560 to 3563, ordered Bottom, End, Start, Top by name rather than by side of
     * the box. NavigationView's itemShapeInset names use the same order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 3560;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3561;
    public static final int MaterialAlertDialog_backgroundInsetStart = 3562;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3563;

    /**
     * Five values, 3564 to 3568, all beginning with materialAlertDialog after the group name.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3564;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3565;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3566;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3567;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3568;

    /**
     * Twenty values, 3569 to 3588. The four android_inset names (3570 to 3573) share suffixes with
     * MaterialCalendarItem's (3600 to 3603); the two sets are separate constants, 30 apart pair by
     * pair.
     */
    public static final int MaterialButton_android_checkable = 3569;
    public static final int MaterialButton_android_insetBottom = 3570;
    public static final int MaterialButton_android_insetLeft = 3571;
    public static final int MaterialButton_android_insetRight = 3572;
    public static final int MaterialButton_android_insetTop = 3573;
    public static final int MaterialButton_backgroundTint = 3574;
    public static final int MaterialButton_backgroundTintMode = 3575;
    public static final int MaterialButton_cornerRadius = 3576;
    public static final int MaterialButton_elevation = 3577;
    public static final int MaterialButton_icon = 3578;
    public static final int MaterialButton_iconGravity = 3579;
    public static final int MaterialButton_iconPadding = 3580;
    public static final int MaterialButton_iconSize = 3581;
    public static final int MaterialButton_iconTint = 3582;
    public static final int MaterialButton_iconTintMode = 3583;
    public static final int MaterialButton_rippleColor = 3584;
    public static final int MaterialButton_shapeAppearance = 3585;
    public static final int MaterialButton_shapeAppearanceOverlay = 3586;
    public static final int MaterialButton_strokeColor = 3587;
    public static final int MaterialButton_strokeWidth = 3588;

    /**
     * Two values, checkedButton 3589 and singleSelection 3590.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 3589;
    public static final int MaterialButtonToggleGroup_singleSelection = 3590;

    /**
     * Nine values, 3591 to 3599. android_windowFullscreen sorts first because 'a' precedes 'd' in
     * the day* names.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 3591;
    public static final int MaterialCalendar_dayInvalidStyle = 3592;
    public static final int MaterialCalendar_daySelectedStyle = 3593;
    public static final int MaterialCalendar_dayStyle = 3594;
    public static final int MaterialCalendar_dayTodayStyle = 3595;
    public static final int MaterialCalendar_rangeFillColor = 3596;
    public static final int MaterialCalendar_yearSelectedStyle = 3597;
    public static final int MaterialCalendar_yearStyle = 3598;
    public static final int MaterialCalendar_yearTodayStyle = 3599;

    /**
     * Ten values, 3600 to 3609: four android_inset names, then six item-prefixed names.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 3600;
    public static final int MaterialCalendarItem_android_insetLeft = 3601;
    public static final int MaterialCalendarItem_android_insetRight = 3602;
    public static final int MaterialCalendarItem_android_insetTop = 3603;
    public static final int MaterialCalendarItem_itemFillColor = 3604;
    public static final int MaterialCalendarItem_itemShapeAppearance = 3605;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3606;
    public static final int MaterialCalendarItem_itemStrokeColor = 3607;
    public static final int MaterialCalendarItem_itemStrokeWidth = 3608;
    public static final int MaterialCalendarItem_itemTextColor = 3609;

    /**
     * Ten values, 3610 to 3619. rippleColor here (3614) is one of four rippleColor constants; the
     * others are Chip 3400, FloatingActionButton 3475 and MaterialButton 3584.
     */
    public static final int MaterialCardView_android_checkable = 3610;
    public static final int MaterialCardView_cardForegroundColor = 3611;
    public static final int MaterialCardView_checkedIcon = 3612;
    public static final int MaterialCardView_checkedIconTint = 3613;
    public static final int MaterialCardView_rippleColor = 3614;
    public static final int MaterialCardView_shapeAppearance = 3615;
    public static final int MaterialCardView_shapeAppearanceOverlay = 3616;
    public static final int MaterialCardView_state_dragged = 3617;
    public static final int MaterialCardView_strokeColor = 3618;
    public static final int MaterialCardView_strokeWidth = 3619;

    /**
     * Two values. useMaterialThemeColors here (3621) shares its suffix with MaterialRadioButton's
     * 3654 and SwitchMaterial's 3836.
     */
    public static final int MaterialCheckBox_buttonTint = 3620;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3621;

    /**
     * Thirty-two values, 3622 to 3653. Several names repeat the Theme group's suffixes at
     * unrelated numbers: colorAccent is 3627 here against Theme_colorAccent 3979, and
     * editTextStyle is 3632 against Theme_editTextStyle 3996.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3622;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3623;
    public static final int MaterialComponentsTheme_chipGroupStyle = 3624;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3625;
    public static final int MaterialComponentsTheme_chipStyle = 3626;
    public static final int MaterialComponentsTheme_colorAccent = 3627;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3628;
    public static final int MaterialComponentsTheme_colorPrimary = 3629;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3630;
    public static final int MaterialComponentsTheme_colorSecondary = 3631;
    public static final int MaterialComponentsTheme_editTextStyle = 3632;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3633;
    public static final int MaterialComponentsTheme_materialButtonStyle = 3634;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3635;
    public static final int MaterialComponentsTheme_navigationViewStyle = 3636;
    public static final int MaterialComponentsTheme_scrimBackground = 3637;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3638;
    public static final int MaterialComponentsTheme_tabStyle = 3639;
    /**
     * The thirteen textAppearance names run 3640 to 3652 in character order: Body1, Body2, Button,
     * Caption, then Headline1 to Headline6 (3644 to 3649), Overline, Subtitle1 and Subtitle2.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3640;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3641;
    public static final int MaterialComponentsTheme_textAppearanceButton = 3642;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3643;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3644;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3645;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3646;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3647;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3648;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3649;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3650;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3651;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3652;
    public static final int MaterialComponentsTheme_textInputStyle = 3653;

    /**
     * A one-member group at 3654.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 3654;

    /**
     * Two values, 3655 and 3656. The same shapeAppearance suffix appears in Chip (3401),
     * FloatingActionButton (3476), MaterialButton (3585), MaterialCardView (3615) and
     * TextInputLayout (3924).
     */
    public static final int MaterialShape_shapeAppearance = 3655;
    public static final int MaterialShape_shapeAppearanceOverlay = 3656;

    /**
     * MaterialTextAppearance and MaterialTextView each keep an android_lineHeight and a
     * lineHeight: 3657 and 3658 here, 3659 and 3661 below. MaterialTextView's
     * android_textAppearance (3660) sits between its two line-height values.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3657;
    public static final int MaterialTextAppearance_lineHeight = 3658;

    public static final int MaterialTextView_android_lineHeight = 3659;
    public static final int MaterialTextView_android_textAppearance = 3660;
    public static final int MaterialTextView_lineHeight = 3661;

    /**
     * Six values, 3662 to 3667, all android_ names. android_enabled, android_id and
     * android_visible recur under MenuItem at 3675, 3677 and 3684.
     */
    public static final int MenuGroup_android_checkableBehavior = 3662;
    public static final int MenuGroup_android_enabled = 3663;
    public static final int MenuGroup_android_id = 3664;
    public static final int MenuGroup_android_menuCategory = 3665;
    public static final int MenuGroup_android_orderInCategory = 3666;
    public static final int MenuGroup_android_visible = 3667;

    /**
     * Twenty-three values, 3668 to 3690. Unprefixed names precede the android_ run only when their
     * letters sort first: actionLayout through alphabeticModifiers (3668 to 3671) come before
     * android_alphabeticShortcut (3672), while contentDescription (3685) and the names after it
     * follow the run.
     */
    public static final int MenuItem_actionLayout = 3668;
    public static final int MenuItem_actionProviderClass = 3669;
    public static final int MenuItem_actionViewClass = 3670;
    public static final int MenuItem_alphabeticModifiers = 3671;
    public static final int MenuItem_android_alphabeticShortcut = 3672;
    public static final int MenuItem_android_checkable = 3673;
    public static final int MenuItem_android_checked = 3674;
    public static final int MenuItem_android_enabled = 3675;
    public static final int MenuItem_android_icon = 3676;
    public static final int MenuItem_android_id = 3677;
    public static final int MenuItem_android_menuCategory = 3678;
    public static final int MenuItem_android_numericShortcut = 3679;
    public static final int MenuItem_android_onClick = 3680;
    public static final int MenuItem_android_orderInCategory = 3681;
    public static final int MenuItem_android_title = 3682;
        /**
         * The indentation changes here, but the field still belongs to styleable. Membership is
         * set by the enclosing braces, which close only after the last public_ group.
         */
        public static final int MenuItem_android_titleCondensed = 3683;
        public static final int MenuItem_android_visible = 3684;
        public static final int MenuItem_contentDescription = 3685;
        public static final int MenuItem_iconTint = 3686;
        public static final int MenuItem_iconTintMode = 3687;
        public static final int MenuItem_numericModifiers = 3688;
        public static final int MenuItem_showAsAction = 3689;
        public static final int MenuItem_tooltipText = 3690;
        /**
         * Nine values, 3691 to 3699: seven android_ names, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 3691;
        public static final int MenuView_android_horizontalDivider = 3692;
        public static final int MenuView_android_itemBackground = 3693;
        public static final int MenuView_android_itemIconDisabledAlpha = 3694;
        public static final int MenuView_android_itemTextAppearance = 3695;
        public static final int MenuView_android_verticalDivider = 3696;
        public static final int MenuView_android_windowAnimationStyle = 3697;
        public static final int MenuView_preserveIconSpacing = 3698;
        public static final int MenuView_subMenuArrow = 3699;
        /**
         * MetroLayout has a single value, 3700.
         */
        public static final int MetroLayout_metro_divider = 3700;
        /**
         * Twenty-one values, 3701 to 3721: three android_ names, then eighteen unprefixed ones.
         * The four itemShapeInset names (3715 to 3718) sort Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 3701;
        public static final int NavigationView_android_fitsSystemWindows = 3702;
        public static final int NavigationView_android_maxWidth = 3703;
        public static final int NavigationView_elevation = 3704;
        public static final int NavigationView_headerLayout = 3705;
        public static final int NavigationView_itemBackground = 3706;
        public static final int NavigationView_itemHorizontalPadding = 3707;
        public static final int NavigationView_itemIconPadding = 3708;
        public static final int NavigationView_itemIconSize = 3709;
        public static final int NavigationView_itemIconTint = 3710;
        public static final int NavigationView_itemMaxLines = 3711;
        public static final int NavigationView_itemShapeAppearance = 3712;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3713;
        public static final int NavigationView_itemShapeFillColor = 3714;
        public static final int NavigationView_itemShapeInsetBottom = 3715;
        public static final int NavigationView_itemShapeInsetEnd = 3716;
        public static final int NavigationView_itemShapeInsetStart = 3717;
        public static final int NavigationView_itemShapeInsetTop = 3718;
        public static final int NavigationView_itemTextAppearance = 3719;
        public static final int NavigationView_itemTextColor = 3720;
        public static final int NavigationView_menu = 3721;
        /**
         * Both names begin with uppercase N and share suffixes with attr.NavigationPaddingBottom
         * (44) and attr.NavigationPaddingTop (45), yet they resolve to 3722 and 3723.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 3722;
        public static final int PageNavigationView_NavigationPaddingTop = 3723;
        /**
         * Three values, 3724 to 3726. android_popupBackground here (3725) differs from
         * Spinner_android_popupBackground (3812).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3724;
        public static final int PopupWindow_android_popupBackground = 3725;
        public static final int PopupWindow_overlapAnchor = 3726;
        /**
         * A one-member group at 3727.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3727;
        /**
         * RecycleListView (3728, 3729) comes before RecyclerView (3730 onward) because 'L' sorts
         * before 'r'. The two group names differ by one letter, so check which one is meant.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3728;
        public static final int RecycleListView_paddingTopNoTitle = 3729;
        /**
         * Twelve values, 3730 to 3741. android_orientation here (3732) is one of three orientation
         * constants, with LinearLayoutCompat_android_orientation at 3548 and
         * ViewPager2_android_orientation at 4080.
         */
        public static final int RecyclerView_android_clipToPadding = 3730;
        public static final int RecyclerView_android_descendantFocusability = 3731;
        public static final int RecyclerView_android_orientation = 3732;
        public static final int RecyclerView_fastScrollEnabled = 3733;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3734;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3735;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3736;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3737;
        public static final int RecyclerView_layoutManager = 3738;
        public static final int RecyclerView_reverseLayout = 3739;
        public static final int RecyclerView_spanCount = 3740;
        public static final int RecyclerView_stackFromEnd = 3741;
        /**
         * Two single-member groups follow each other: ScrimInsetsFrameLayout at 3742 and
         * ScrollingViewBehavior_Layout at 3743.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3742;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3743;
        /**
         * Seventeen values, 3744 to 3760. closeIcon (3748) shares its suffix with Chip_closeIcon
         * (3389), and android_maxWidth (3747) with NavigationView (3703) and SnackbarLayout
         * (3805).
         */
        public static final int SearchView_android_focusable = 3744;
        public static final int SearchView_android_imeOptions = 3745;
        public static final int SearchView_android_inputType = 3746;
        public static final int SearchView_android_maxWidth = 3747;
        public static final int SearchView_closeIcon = 3748;
        public static final int SearchView_commitIcon = 3749;
        public static final int SearchView_defaultQueryHint = 3750;
        public static final int SearchView_goIcon = 3751;
        public static final int SearchView_iconifiedByDefault = 3752;
        public static final int SearchView_layout = 3753;
        public static final int SearchView_queryBackground = 3754;
        public static final int SearchView_queryHint = 3755;
        public static final int SearchView_searchHintIcon = 3756;
        public static final int SearchView_searchIcon = 3757;
        public static final int SearchView_submitBackground = 3758;
        public static final int SearchView_suggestionRowLayout = 3759;
        public static final int SearchView_voiceIcon = 3760;
        /**
         * Ten values, 3761 to 3770: five cornerFamily names, then five cornerSize names, each as
         * the bare name followed by BottomLeft, BottomRight, TopLeft and TopRight. Within this
         * group only, each cornerSize constant is the matching cornerFamily constant plus 5, for
         * example 3762 and 3767.
         */
        public static final int ShapeAppearance_cornerFamily = 3761;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3762;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3763;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3764;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3765;
        public static final int ShapeAppearance_cornerSize = 3766;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3767;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3768;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3769;
        public static final int ShapeAppearance_cornerSizeTopRight = 3770;
        /**
         * Thirty-one values, 3771 to 3801. actualImageResource (3771) and actualImageUri (3773)
         * bracket actualImageScaleType. That is why the gap from GenericDraweeHierarchy is 270 for
         * actualImageScaleType but 271 from backgroundImage through viewAspectRatio (3530 against
         * 3801).
         */
        public static final int SimpleDraweeView_actualImageResource = 3771;
        public static final int SimpleDraweeView_actualImageScaleType = 3772;
        public static final int SimpleDraweeView_actualImageUri = 3773;
        public static final int SimpleDraweeView_backgroundImage = 3774;
        public static final int SimpleDraweeView_fadeDuration = 3775;
        public static final int SimpleDraweeView_failureImage = 3776;
        public static final int SimpleDraweeView_failureImageScaleType = 3777;
        public static final int SimpleDraweeView_overlayImage = 3778;
        public static final int SimpleDraweeView_placeholderImage = 3779;
        public static final int SimpleDraweeView_placeholderImageScaleType = 3780;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 3781;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3782;
        public static final int SimpleDraweeView_progressBarImage = 3783;
        public static final int SimpleDraweeView_progressBarImageScaleType = 3784;
        public static final int SimpleDraweeView_retryImage = 3785;
        public static final int SimpleDraweeView_retryImageScaleType = 3786;
        public static final int SimpleDraweeView_roundAsCircle = 3787;
        public static final int SimpleDraweeView_roundBottomEnd = 3788;
        public static final int SimpleDraweeView_roundBottomLeft = 3789;
        public static final int SimpleDraweeView_roundBottomRight = 3790;
        public static final int SimpleDraweeView_roundBottomStart = 3791;
        public static final int SimpleDraweeView_roundTopEnd = 3792;
        public static final int SimpleDraweeView_roundTopLeft = 3793;
        public static final int SimpleDraweeView_roundTopRight = 3794;
        public static final int SimpleDraweeView_roundTopStart = 3795;
        public static final int SimpleDraweeView_roundWithOverlayColor = 3796;
        public static final int SimpleDraweeView_roundedCornerRadius = 3797;
        public static final int SimpleDraweeView_roundingBorderColor = 3798;
        public static final int SimpleDraweeView_roundingBorderPadding = 3799;
        public static final int SimpleDraweeView_roundingBorderWidth = 3800;
        public static final int SimpleDraweeView_viewAspectRatio = 3801;
        /**
         * Snackbar (3802, 3803) comes before SnackbarLayout (3804 onward). snackbarButtonStyle
         * also exists as MaterialComponentsTheme_snackbarButtonStyle at 3638.
         */
        public static final int Snackbar_snackbarButtonStyle = 3802;
        public static final int Snackbar_snackbarStyle = 3803;
        /**
         * Six values, 3804 to 3809. android_maxWidth sorts second because "ac" of
         * actionTextColorAlpha precedes "an".
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 3804;
        public static final int SnackbarLayout_android_maxWidth = 3805;
        public static final int SnackbarLayout_animationMode = 3806;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3807;
        public static final int SnackbarLayout_elevation = 3808;
        public static final int SnackbarLayout_maxActionInlineWidth = 3809;
        /**
         * Five values, 3810 to 3814. popupTheme here (3814) is a different number from
         * Toolbar_popupTheme (4059).
         */
        public static final int Spinner_android_dropDownWidth = 3810;
        public static final int Spinner_android_entries = 3811;
        public static final int Spinner_android_popupBackground = 3812;
        public static final int Spinner_android_prompt = 3813;
        public static final int Spinner_popupTheme = 3814;
        /**
         * Six values, 3815 to 3820, all android_ names. The single StateListDrawableItem value
         * follows at 3821.
         */
        public static final int StateListDrawable_android_constantSize = 3815;
        public static final int StateListDrawable_android_dither = 3816;
        public static final int StateListDrawable_android_enterFadeDuration = 3817;
        public static final int StateListDrawable_android_exitFadeDuration = 3818;
        public static final int StateListDrawable_android_variablePadding = 3819;
        public static final int StateListDrawable_android_visible = 3820;
        public static final int StateListDrawableItem_android_drawable = 3821;
        /**
         * Fourteen values, 3822 to 3835: three android_ names, then eleven others. thumbTint and
         * thumbTintMode (3831, 3832) precede track (3833) by name, and trackTint and trackTintMode
         * follow at 3834 and 3835.
         */
        public static final int SwitchCompat_android_textOff = 3822;
        public static final int SwitchCompat_android_textOn = 3823;
        public static final int SwitchCompat_android_thumb = 3824;
        public static final int SwitchCompat_showText = 3825;
        public static final int SwitchCompat_splitTrack = 3826;
        public static final int SwitchCompat_switchMinWidth = 3827;
        public static final int SwitchCompat_switchPadding = 3828;
        public static final int SwitchCompat_switchTextAppearance = 3829;
        public static final int SwitchCompat_thumbTextPadding = 3830;
        public static final int SwitchCompat_thumbTint = 3831;
        public static final int SwitchCompat_thumbTintMode = 3832;
        public static final int SwitchCompat_track = 3833;
        public static final int SwitchCompat_trackTint = 3834;
        public static final int SwitchCompat_trackTintMode = 3835;
        /**
         * A one-member group at 3836.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3836;
        /**
         * Three values, 3837 to 3839, all android_ names.
         */
        public static final int TabItem_android_icon = 3837;
        public static final int TabItem_android_layout = 3838;
        public static final int TabItem_android_text = 3839;
        /**
         * Twenty-five values, 3840 to 3864, all prefixed with tab. The five tabPadding names (3855
         * to 3859) list the bare name first, then Bottom, End, Start, Top.
         */
        public static final int TabLayout_tabBackground = 3840;
        public static final int TabLayout_tabContentStart = 3841;
        public static final int TabLayout_tabGravity = 3842;
        public static final int TabLayout_tabIconTint = 3843;
        public static final int TabLayout_tabIconTintMode = 3844;
        public static final int TabLayout_tabIndicator = 3845;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3846;
        public static final int TabLayout_tabIndicatorColor = 3847;
        public static final int TabLayout_tabIndicatorFullWidth = 3848;
        public static final int TabLayout_tabIndicatorGravity = 3849;
        public static final int TabLayout_tabIndicatorHeight = 3850;
        public static final int TabLayout_tabInlineLabel = 3851;
        public static final int TabLayout_tabMaxWidth = 3852;
        public static final int TabLayout_tabMinWidth = 3853;
        public static final int TabLayout_tabMode = 3854;
        public static final int TabLayout_tabPadding = 3855;
        public static final int TabLayout_tabPaddingBottom = 3856;
        public static final int TabLayout_tabPaddingEnd = 3857;
        public static final int TabLayout_tabPaddingStart = 3858;
        public static final int TabLayout_tabPaddingTop = 3859;
        public static final int TabLayout_tabRippleColor = 3860;
        public static final int TabLayout_tabSelectedTextColor = 3861;
        public static final int TabLayout_tabTextAppearance = 3862;
        public static final int TabLayout_tabTextColor = 3863;
        public static final int TabLayout_tabUnboundedRipple = 3864;
        /**
         * Sixteen values, 3865 to 3880: twelve android_ names (3865 to 3876), then four unprefixed
         * ones. fontFamily appears on both sides, at 3865 and 3877.
         */
        public static final int TextAppearance_android_fontFamily = 3865;
        public static final int TextAppearance_android_shadowColor = 3866;
        public static final int TextAppearance_android_shadowDx = 3867;
        public static final int TextAppearance_android_shadowDy = 3868;
        public static final int TextAppearance_android_shadowRadius = 3869;
        public static final int TextAppearance_android_textColor = 3870;
        public static final int TextAppearance_android_textColorHint = 3871;
        public static final int TextAppearance_android_textColorLink = 3872;
        public static final int TextAppearance_android_textFontWeight = 3873;
        public static final int TextAppearance_android_textSize = 3874;
        public static final int TextAppearance_android_textStyle = 3875;
        public static final int TextAppearance_android_typeface = 3876;
        public static final int TextAppearance_fontFamily = 3877;
        public static final int TextAppearance_fontVariationSettings = 3878;
        public static final int TextAppearance_textAllCaps = 3879;
        public static final int TextAppearance_textLocale = 3880;
        /**
         * Fifty values, 3881 to 3930, the largest group listed after Theme. Two android_ names
         * lead, followed by the box, counter, endIcon, error, helper, hint, passwordToggle, shape
         * and startIcon names in name order.
         */
        public static final int TextInputLayout_android_hint = 3881;
        public static final int TextInputLayout_android_textColorHint = 3882;
        public static final int TextInputLayout_boxBackgroundColor = 3883;
        public static final int TextInputLayout_boxBackgroundMode = 3884;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3885;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3886;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3887;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3888;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3889;
        public static final int TextInputLayout_boxStrokeColor = 3890;
        public static final int TextInputLayout_boxStrokeWidth = 3891;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3892;
        public static final int TextInputLayout_counterEnabled = 3893;
        public static final int TextInputLayout_counterMaxLength = 3894;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3895;
        public static final int TextInputLayout_counterOverflowTextColor = 3896;
        public static final int TextInputLayout_counterTextAppearance = 3897;
        public static final int TextInputLayout_counterTextColor = 3898;
        /**
         * The endIcon run (3899 to 3904) and the startIcon run (3926 to 3930) share suffixes, but
         * endIcon also has Mode. Matching pairs therefore differ by 27 for Checkable,
         * ContentDescription and Drawable, and by 26 for Tint and TintMode.
         */
        public static final int TextInputLayout_endIconCheckable = 3899;
        public static final int TextInputLayout_endIconContentDescription = 3900;
        public static final int TextInputLayout_endIconDrawable = 3901;
        public static final int TextInputLayout_endIconMode = 3902;
        public static final int TextInputLayout_endIconTint = 3903;
        public static final int TextInputLayout_endIconTintMode = 3904;
        public static final int TextInputLayout_errorEnabled = 3905;
        public static final int TextInputLayout_errorIconDrawable = 3906;
        public static final int TextInputLayout_errorIconTint = 3907;
        public static final int TextInputLayout_errorIconTintMode = 3908;
        public static final int TextInputLayout_errorTextAppearance = 3909;
        public static final int TextInputLayout_errorTextColor = 3910;
        public static final int TextInputLayout_helperText = 3911;
        public static final int TextInputLayout_helperTextEnabled = 3912;
        public static final int TextInputLayout_helperTextTextAppearance = 3913;
        public static final int TextInputLayout_helperTextTextColor = 3914;
        public static final int TextInputLayout_hintAnimationEnabled = 3915;
        public static final int TextInputLayout_hintEnabled = 3916;
        public static final int TextInputLayout_hintTextAppearance = 3917;
        public static final int TextInputLayout_hintTextColor = 3918;
        /**
         * The five passwordToggle names take 3919 to 3923, between the hint run and the two
         * shapeAppearance names.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3919;
        public static final int TextInputLayout_passwordToggleDrawable = 3920;
        public static final int TextInputLayout_passwordToggleEnabled = 3921;
        public static final int TextInputLayout_passwordToggleTint = 3922;
        public static final int TextInputLayout_passwordToggleTintMode = 3923;
        public static final int TextInputLayout_shapeAppearance = 3924;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3925;
        public static final int TextInputLayout_startIconCheckable = 3926;
        public static final int TextInputLayout_startIconContentDescription = 3927;
        public static final int TextInputLayout_startIconDrawable = 3928;
        public static final int TextInputLayout_startIconTint = 3929;
        public static final int TextInputLayout_startIconTintMode = 3930;
        /**
         * The Theme group is split in the source. Values 3931 to 4007 run up to
         * panelMenuListTheme, then three ThemeEnforcement constants are declared, and Theme
         * resumes at 4008 below them and ends at 4038, 108 values in all.
         */
        public static final int Theme_actionBarDivider = 3931;
        public static final int Theme_actionBarItemBackground = 3932;
        public static final int Theme_actionBarPopupTheme = 3933;
        public static final int Theme_actionBarSize = 3934;
        public static final int Theme_actionBarSplitStyle = 3935;
        public static final int Theme_actionBarStyle = 3936;
        public static final int Theme_actionBarTabBarStyle = 3937;
        public static final int Theme_actionBarTabStyle = 3938;
        public static final int Theme_actionBarTabTextStyle = 3939;
        public static final int Theme_actionBarTheme = 3940;
        public static final int Theme_actionBarWidgetTheme = 3941;
        public static final int Theme_actionButtonStyle = 3942;
        public static final int Theme_actionDropDownStyle = 3943;
        public static final int Theme_actionMenuTextAppearance = 3944;
        public static final int Theme_actionMenuTextColor = 3945;
        public static final int Theme_actionModeBackground = 3946;
        public static final int Theme_actionModeCloseButtonStyle = 3947;
        public static final int Theme_actionModeCloseDrawable = 3948;
        public static final int Theme_actionModeCopyDrawable = 3949;
        public static final int Theme_actionModeCutDrawable = 3950;
        public static final int Theme_actionModeFindDrawable = 3951;
        public static final int Theme_actionModePasteDrawable = 3952;
        public static final int Theme_actionModePopupWindowStyle = 3953;
        public static final int Theme_actionModeSelectAllDrawable = 3954;
        public static final int Theme_actionModeShareDrawable = 3955;
        public static final int Theme_actionModeSplitBackground = 3956;
        public static final int Theme_actionModeStyle = 3957;
        public static final int Theme_actionModeWebSearchDrawable = 3958;
        public static final int Theme_actionOverflowButtonStyle = 3959;
        public static final int Theme_actionOverflowMenuStyle = 3960;
        public static final int Theme_activityChooserViewStyle = 3961;
        public static final int Theme_alertDialogButtonGroupStyle = 3962;
        public static final int Theme_alertDialogCenterButtons = 3963;
        public static final int Theme_alertDialogStyle = 3964;
        public static final int Theme_alertDialogTheme = 3965;
        /**
         * The two android_ names sit at 3966 and 3967, inside the run rather than at its start,
         * because "an" sorts after "al" and before "au".
         */
        public static final int Theme_android_windowAnimationStyle = 3966;
        public static final int Theme_android_windowIsFloating = 3967;
        public static final int Theme_autoCompleteTextViewStyle = 3968;
        public static final int Theme_borderlessButtonStyle = 3969;
        public static final int Theme_buttonBarButtonStyle = 3970;
        public static final int Theme_buttonBarNegativeButtonStyle = 3971;
        public static final int Theme_buttonBarNeutralButtonStyle = 3972;
        public static final int Theme_buttonBarPositiveButtonStyle = 3973;
        public static final int Theme_buttonBarStyle = 3974;
        public static final int Theme_buttonStyle = 3975;
        public static final int Theme_buttonStyleSmall = 3976;
        public static final int Theme_checkboxStyle = 3977;
        public static final int Theme_checkedTextViewStyle = 3978;
        /**
         * Theme_colorPrimary (3984) and Theme_colorPrimaryDark (3985) parallel
         * MaterialComponentsTheme's 3629 and 3630 but are unrelated numbers. public_colorPrimary
         * in the color class (957) is a third, separate constant of another kind.
         */
        public static final int Theme_colorAccent = 3979;
        public static final int Theme_colorButtonNormal = 3980;
        public static final int Theme_colorControlActivated = 3981;
        public static final int Theme_colorControlHighlight = 3982;
        public static final int Theme_colorControlNormal = 3983;
        public static final int Theme_colorPrimary = 3984;
        public static final int Theme_colorPrimaryDark = 3985;
        public static final int Theme_colorSwitchThumbNormal = 3986;
        public static final int Theme_controlBackground = 3987;
        public static final int Theme_dialogPreferredPadding = 3988;
        public static final int Theme_dialogTheme = 3989;
        public static final int Theme_dividerHorizontal = 3990;
        public static final int Theme_dividerVertical = 3991;
        public static final int Theme_dropDownListViewStyle = 3992;
        public static final int Theme_dropdownListPreferredItemHeight = 3993;
        public static final int Theme_editTextBackground = 3994;
        public static final int Theme_editTextColor = 3995;
        public static final int Theme_editTextStyle = 3996;
        public static final int Theme_homeAsUpIndicator = 3997;
        public static final int Theme_listChoiceBackgroundIndicator = 3998;
        public static final int Theme_listDividerAlertDialog = 3999;
        public static final int Theme_listPopupWindowStyle = 4000;
        /**
         * listPreferredItemHeight, its Large and Small forms and the two padding names run 4001 to
         * 4005, each longer name right after the shorter one it starts with.
         */
        public static final int Theme_listPreferredItemHeight = 4001;
        public static final int Theme_listPreferredItemHeightLarge = 4002;
        public static final int Theme_listPreferredItemHeightSmall = 4003;
        public static final int Theme_listPreferredItemPaddingLeft = 4004;
        public static final int Theme_listPreferredItemPaddingRight = 4005;
        public static final int Theme_panelBackground = 4006;
        public static final int Theme_panelMenuListTheme = 4007;
        /**
         * ThemeEnforcement's values, 4039 to 4041, come after Theme's final 4038 even though these
         * lines are declared in the middle of Theme. Declaration order has no effect, since each
         * field is set from its own literal.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4039;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4040;
        public static final int ThemeEnforcement_enforceTextAppearance = 4041;
    /**
     * Reading down, the values go 4007, 4039, 4040, 4041, 4008, so the largest value seen so far
     * is not the next one in sequence. The Theme run actually ends at 4038 on windowNoTitle.
     */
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
    /**
     * The ten window names take 4029 to 4038 and close the Theme group.
     */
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
     * Thirty values, 4042 to 4071, resuming right after ThemeEnforcement's 4041. titleMargin
     * (4064) is followed by its Bottom, End, Start and Top forms and only then by titleMargins
     * (4069), because uppercase letters sort before lowercase 's'.
     */
    public static final int Toolbar_android_gravity = 4042;
    public static final int Toolbar_android_minHeight = 4043;
    public static final int Toolbar_buttonGravity = 4044;
    public static final int Toolbar_collapseContentDescription = 4045;
    public static final int Toolbar_collapseIcon = 4046;
    /**
     * Six contentInset names take 4047 to 4052, in the order End, EndWithActions, Left, Right,
     * Start, StartWithNavigation, each longer form right after the name it extends.
     */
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
     * Five values, 4072 to 4076. android_focusable and android_theme come ahead of paddingEnd,
     * paddingStart and theme, so View_theme (4076) and View_android_theme (4073) are separate
     * constants.
     */
    public static final int View_android_focusable = 4072;
    public static final int View_android_theme = 4073;
    public static final int View_paddingEnd = 4074;
    public static final int View_paddingStart = 4075;
    public static final int View_theme = 4076;
    /**
     * Three values, 4077 to 4079. backgroundTint here (4078) sits beside FloatingActionButton's
     * 3464, MaterialButton's 3574 and attr.backgroundTint at 111.
     */
    public static final int ViewBackgroundHelper_android_background = 4077;
    public static final int ViewBackgroundHelper_backgroundTint = 4078;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4079;
    /**
     * ViewPager2 has a single value, 4080, and ViewStubCompat follows with 4081 to 4083.
     */
    public static final int ViewPager2_android_orientation = 4080;
    public static final int ViewStubCompat_android_id = 4081;
    public static final int ViewStubCompat_android_inflatedId = 4082;
    public static final int ViewStubCompat_android_layout = 4083;
    /**
     * The lowercase group names start here and sort behind every capitalised group, since
     * lowercase letters follow uppercase ones. pickerview_wheelview takes 4084 to 4090; its group
     * name contains an underscore, so splitting a name at its first underscore yields pickerview
     * alone.
     */
    public static final int pickerview_wheelview_dividerColor = 4084;
    public static final int pickerview_wheelview_dividerWidth = 4085;
    public static final int pickerview_wheelview_gravity = 4086;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 4087;
    public static final int pickerview_wheelview_textColorCenter = 4088;
    public static final int pickerview_wheelview_textColorOut = 4089;
    public static final int pickerview_wheelview_textSize = 4090;
    /**
     * Five values, 4091 to 4095. The public_ segment appears both before the group and before each
     * attribute name.
     */
    public static final int public_CountDownProgress_public_circFrameColor = 4091;
    public static final int public_CountDownProgress_public_circSolidColor = 4092;
    public static final int public_CountDownProgress_public_downTextColor = 4093;
    public static final int public_CountDownProgress_public_progressColor = 4094;
    public static final int public_CountDownProgress_public_textColor = 4095;
    /**
     * Three values, 4096 to 4098. diffuse_color precedes diffuse_disabled_color because 'c' sorts
     * before 'd'.
     */
    public static final int public_DiffuseView_public_diffuse_color = 4096;
    public static final int public_DiffuseView_public_diffuse_disabled_color = 4097;
    public static final int public_DiffuseView_public_diffuse_speed = 4098;
    /**
     * Three values, 4099 to 4101, each with public_ in front of both the group and the attribute.
     */
    public static final int public_EditTextEn_public_auto_hide = 4099;
    public static final int public_EditTextEn_public_relative_hint = 4100;
    public static final int public_EditTextEn_public_relative_size = 4101;
    /**
     * Six values, 4102 to 4107. bottom_left and bottom_right take 4102 and 4103, mhv_HeightRatio
     * and mhv_WidthRatio take 4104 and 4105, and top_left and top_right take 4106 and 4107,
     * because 'b' sorts before 'm' and 'm' before 't'.
     */
    public static final int public_MaxView_public_bottom_left = 4102;
    public static final int public_MaxView_public_bottom_right = 4103;
    public static final int public_MaxView_public_mhv_HeightRatio = 4104;
    public static final int public_MaxView_public_mhv_WidthRatio = 4105;
    public static final int public_MaxView_public_top_left = 4106;
    public static final int public_MaxView_public_top_right = 4107;
    /**
     * Six mv_ values, 4108 to 4113. isRadiusHalfHeight precedes isWidthHeightEqual because 'R'
     * sorts before 'W'.
     */
    public static final int public_MsgView_public_mv_backgroundColor = 4108;
    public static final int public_MsgView_public_mv_cornerRadius = 4109;
    public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4110;
    public static final int public_MsgView_public_mv_isWidthHeightEqual = 4111;
    public static final int public_MsgView_public_mv_strokeColor = 4112;
    public static final int public_MsgView_public_mv_strokeWidth = 4113;
    /**
     * Twenty-seven values, 4114 to 4140, the largest public_ group: divider (3), indicator (11),
     * tab_ (5), text (5) and underline (3). textsize (4137) comes after textUnselectColor (4136)
     * because lowercase 's' sorts after uppercase 'U'.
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
     * Thirteen values, 4141 to 4153: ten android_ names with suffixes also found in
     * TextAppearance, then three public_ticker_ names. android_shadowColor is 4142 here but 3866
     * in TextAppearance.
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
    /**
     * The last two styleable values, 4154 and 4155; id continues directly at 4156.
     */
    public static final int public_UnderlinedTextView_public_underlineColor = 4154;
    public static final int public_UnderlinedTextView_public_underlineWidth = 4155;
  }
  /**
   * Holds 134 values, 2370 to 2503, rising in character order of the full name, where uppercase
   * letters sort before underscore. So Base_DialogWindowTitleBackground_AppCompat (2384) precedes
   * Base_DialogWindowTitle_AppCompat (2385), and Base_ThemeOverlay_AppCompat (2441) precedes
   * Base_Theme_AppCompat (2451).
   */
  public static final class style {
    /**
     * ActivityTranslucent takes the lowest style value because "Ac" sorts ahead of the "Al" of
     * AlertDialog_AppCompat.
     */
    public static final int ActivityTranslucent = 2370;
    public static final int AlertDialog_AppCompat = 2371;
    public static final int AlertDialog_AppCompat_Light = 2372;
    public static final int Animation_AppCompat_Dialog = 2373;
    public static final int Animation_AppCompat_DropDownUp = 2374;
    public static final int Animation_AppCompat_Tooltip = 2375;
    public static final int Animation_Design_BottomSheetDialog = 2376;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2377;
    /**
     * The Base_ names run from 2378 to 2503, 126 values, so every style listed after
     * Animation_MaterialComponents_BottomSheetDialog begins with Base_.
     */
    public static final int Base_AlertDialog_AppCompat = 2378;
    public static final int Base_AlertDialog_AppCompat_Light = 2379;
    public static final int Base_Animation_AppCompat_Dialog = 2380;
    public static final int Base_Animation_AppCompat_DropDownUp = 2381;
    public static final int Base_Animation_AppCompat_Tooltip = 2382;
    public static final int Base_CardView = 2383;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2384;
    public static final int Base_DialogWindowTitle_AppCompat = 2385;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2386;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2387;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2388;
    /**
     * Base_TextAppearance_AppCompat names take 2389 to 2433 (45 values), the MaterialComponents
     * forms take 2434 to 2437 and the Widget forms take 2438 to 2440.
     */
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
     * The ten ThemeOverlay entries, 2441 to 2450, precede the Theme_ entries because 'O' sorts
     * before '_'.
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
    /**
     * Base_Theme_AppCompat variants use 2451 to 2464 and MaterialComponents variants use 2465 to
     * 2483. Within them Dialog (2453) precedes DialogWhenLarge (2454), which precedes Dialog_Alert
     * (2455), since 'W' sorts before '_'.
     */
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
     * The Base_V names run from 2484 to the end of the class at 2503, ordered by the digits after
     * V.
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
  /**
   * Holds 105 values, 44 to 148, the lowest numbers listed here. These are a separate kind from
   * styleable: actionBarDivider is 46 here but Theme_actionBarDivider is 3931, and buttonCompat is
   * 148 here but CompoundButton_buttonCompat is 3434. An attr constant cannot stand in for a
   * styleable one.
   */
  public static final class attr {
        /**
         * The two capitalised names come first, at 44 and 45, because uppercase letters sort
         * before every lowercase letter.
         */
        public static final int NavigationPaddingBottom = 44;
        public static final int NavigationPaddingTop = 45;
        public static final int actionBarDivider = 46;
        public static final int actionBarItemBackground = 47;
        public static final int actionBarPopupTheme = 48;
        public static final int actionBarSize = 49;
        public static final int actionBarSplitStyle = 50;
        public static final int actionBarStyle = 51;
        public static final int actionBarTabBarStyle = 52;
        public static final int actionBarTabStyle = 53;
        public static final int actionBarTabTextStyle = 54;
        public static final int actionBarTheme = 55;
        public static final int actionBarWidgetTheme = 56;
        public static final int actionButtonStyle = 57;
        public static final int actionDropDownStyle = 58;
        public static final int actionLayout = 59;
        public static final int actionMenuTextAppearance = 60;
        public static final int actionMenuTextColor = 61;
        public static final int actionModeBackground = 62;
        public static final int actionModeCloseButtonStyle = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeWebSearchDrawable = 74;
        public static final int actionOverflowButtonStyle = 75;
        public static final int actionOverflowMenuStyle = 76;
        public static final int actionProviderClass = 77;
        public static final int actionTextColorAlpha = 78;
        public static final int actionViewClass = 79;
        public static final int activityChooserViewStyle = 80;
        public static final int actualImageResource = 81;
        public static final int actualImageScaleType = 82;
        public static final int actualImageUri = 83;
        public static final int alertDialogButtonGroupStyle = 84;
        public static final int alertDialogCenterButtons = 85;
        public static final int alertDialogStyle = 86;
        public static final int alertDialogTheme = 87;
        public static final int allowStacking = 88;
        /**
         * alpha (89) is a single constant here, while ColorStateListItem has both alpha (3430) and
         * android_alpha (3431). No name in this class carries the android_ segment.
         */
        public static final int alpha = 89;
        public static final int alphabeticModifiers = 90;
        public static final int animationMode = 91;
        public static final int appBarLayoutStyle = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowShaftLength = 94;
        public static final int autoCompleteTextViewStyle = 95;
        public static final int autoSizeMaxTextSize = 96;
        public static final int autoSizeMinTextSize = 97;
        public static final int autoSizePresetSizes = 98;
        public static final int autoSizeStepGranularity = 99;
        public static final int autoSizeTextType = 100;
        /**
         * background (101) is followed by backgroundColor (102) and the other background-prefixed
         * names up to backgroundTintMode (112), each longer name after the shorter one it starts
         * with.
         */
        public static final int background = 101;
        public static final int backgroundColor = 102;
        public static final int backgroundImage = 103;
        public static final int backgroundInsetBottom = 104;
        public static final int backgroundInsetEnd = 105;
        public static final int backgroundInsetStart = 106;
        public static final int backgroundInsetTop = 107;
        public static final int backgroundOverlayColorAlpha = 108;
        public static final int backgroundSplit = 109;
        public static final int backgroundStacked = 110;
        public static final int backgroundTint = 111;
        public static final int backgroundTintMode = 112;
        public static final int badgeGravity = 113;
        public static final int badgeStyle = 114;
        public static final int badgeTextColor = 115;
        public static final int barLength = 116;
        /**
         * The ten behavior_ names take 117 to 126. Styleable repeats some of them at far higher
         * numbers, such as behavior_overlapTop, which is 123 here and 3743 as
         * ScrollingViewBehavior_Layout_behavior_overlapTop.
         */
        public static final int behavior_autoHide = 117;
        public static final int behavior_autoShrink = 118;
        public static final int behavior_expandedOffset = 119;
        public static final int behavior_fitToContents = 120;
        public static final int behavior_halfExpandedRatio = 121;
        public static final int behavior_hideable = 122;
        public static final int behavior_overlapTop = 123;
        public static final int behavior_peekHeight = 124;
        public static final int behavior_saveFlags = 125;
        public static final int behavior_skipCollapsed = 126;
        public static final int borderWidth = 127;
        public static final int borderlessButtonStyle = 128;
        public static final int bottomAppBarStyle = 129;
        public static final int bottomNavigationStyle = 130;
        public static final int bottomSheetDialogTheme = 131;
        public static final int bottomSheetStyle = 132;
        /**
         * The ten box names, 133 to 142, share suffixes with TextInputLayout's box run, 3883 to
         * 3892. Pair by pair they are 3750 apart, for example 133 and 3883, but this equal gap
         * holds for this run only.
         */
        public static final int boxBackgroundColor = 133;
        public static final int boxBackgroundMode = 134;
        public static final int boxCollapsedPaddingTop = 135;
        public static final int boxCornerRadiusBottomEnd = 136;
        public static final int boxCornerRadiusBottomStart = 137;
        public static final int boxCornerRadiusTopEnd = 138;
        public static final int boxCornerRadiusTopStart = 139;
        public static final int boxStrokeColor = 140;
        public static final int boxStrokeWidth = 141;
        public static final int boxStrokeWidthFocused = 142;
        public static final int buttonBarButtonStyle = 143;
        public static final int buttonBarNegativeButtonStyle = 144;
        public static final int buttonBarNeutralButtonStyle = 145;
        public static final int buttonBarPositiveButtonStyle = 146;
        public static final int buttonBarStyle = 147;
        /**
         * buttonCompat (148) is the highest attr value; the bool values begin at 757.
         */
        public static final int buttonCompat = 148;
  }

  /**
   * Nine values, 757 to 765: eight abc_ names, then mtrl_btn_textappearance_all_caps. The color
   * class continues at 766, so bool and color together form one unbroken run from 757 to 1050.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 757;
        /**
         * abc_action_bar_embed_tabs (757) and this longer name (758) are separate constants; the
         * shorter name comes first because it is a prefix of the longer one.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 758;
        public static final int abc_action_bar_expanded_action_views_exclusive = 759;
        public static final int abc_allow_stacked_button_bar = 760;
        public static final int abc_config_actionMenuItemAllCaps = 761;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 762;
        public static final int abc_config_closeDialogWhenTouchOutside = 763;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 764;
        public static final int mtrl_btn_textappearance_all_caps = 765;
  }

  /**
   * Holds 285 values, 766 to 1050, in character order of the names: 24 abc_ names (766 to 789),
   * then the accent, background, design, material and mtrl_ families and others, with the public_
   * names at 955 to 1034.
   */
  public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 766;
        public static final int abc_background_cache_hint_selector_material_light = 767;
        public static final int abc_btn_colored_borderless_text_material = 768;
        public static final int abc_btn_colored_text_material = 769;
        public static final int abc_color_highlight_material = 770;
        public static final int abc_hint_foreground_material_dark = 771;
        public static final int abc_hint_foreground_material_light = 772;
        public static final int abc_input_method_navigation_guard = 773;
        public static final int abc_primary_text_disable_only_material_dark = 774;
        public static final int abc_primary_text_disable_only_material_light = 775;
        public static final int abc_primary_text_material_dark = 776;
        public static final int abc_primary_text_material_light = 777;
        public static final int abc_search_url_text = 778;
        public static final int abc_search_url_text_normal = 779;
        public static final int abc_search_url_text_pressed = 780;
        public static final int abc_search_url_text_selected = 781;
        public static final int abc_secondary_text_material_dark = 782;
        public static final int abc_secondary_text_material_light = 783;
        public static final int abc_tint_btn_checkable = 784;
        public static final int abc_tint_default = 785;
        public static final int abc_tint_edittext = 786;
        public static final int abc_tint_seek_thumb = 787;
        public static final int abc_tint_spinner = 788;
        public static final int abc_tint_switch_track = 789;
        public static final int accent_material_dark = 790;
        public static final int accent_material_light = 791;
        public static final int background_floating_material_dark = 792;
        public static final int background_floating_material_light = 793;
        public static final int background_material_dark = 794;
        public static final int background_material_light = 795;
        public static final int bright_foreground_disabled_material_dark = 796;
        public static final int bright_foreground_disabled_material_light = 797;
        public static final int bright_foreground_inverse_material_dark = 798;
        public static final int bright_foreground_inverse_material_light = 799;
        public static final int bright_foreground_material_dark = 800;
        public static final int bright_foreground_material_light = 801;
        public static final int button_material_dark = 802;
        public static final int button_material_light = 803;
        public static final int cardview_dark_background = 804;
        public static final int cardview_light_background = 805;
        public static final int cardview_shadow_end_color = 806;
        public static final int cardview_shadow_start_color = 807;
        public static final int checkbox_themeable_attribute_color = 808;
        /**
         * The design_ names run 809 to 847. The dark defaults (811 to 823) and the plain defaults
         * (824 to 836) list the same thirteen suffixes in the same order, so each
         * design_dark_default_color name is exactly 13 below its design_default_color partner, for
         * example surface at 823 and 836.
         */
        public static final int design_bottom_navigation_shadow_color = 809;
        public static final int design_box_stroke_color = 810;
        public static final int design_dark_default_color_background = 811;
        public static final int design_dark_default_color_error = 812;
        public static final int design_dark_default_color_on_background = 813;
        public static final int design_dark_default_color_on_error = 814;
        public static final int design_dark_default_color_on_primary = 815;
        public static final int design_dark_default_color_on_secondary = 816;
        public static final int design_dark_default_color_on_surface = 817;
        public static final int design_dark_default_color_primary = 818;
        public static final int design_dark_default_color_primary_dark = 819;
        public static final int design_dark_default_color_primary_variant = 820;
        public static final int design_dark_default_color_secondary = 821;
        public static final int design_dark_default_color_secondary_variant = 822;
        public static final int design_dark_default_color_surface = 823;
        public static final int design_default_color_background = 824;
        public static final int design_default_color_error = 825;
        public static final int design_default_color_on_background = 826;
        public static final int design_default_color_on_error = 827;
        public static final int design_default_color_on_primary = 828;
        public static final int design_default_color_on_secondary = 829;
        public static final int design_default_color_on_surface = 830;
        public static final int design_default_color_primary = 831;
        public static final int design_default_color_primary_dark = 832;
        public static final int design_default_color_primary_variant = 833;
        public static final int design_default_color_secondary = 834;
        public static final int design_default_color_secondary_variant = 835;
        public static final int design_default_color_surface = 836;
        public static final int design_error = 837;
        public static final int design_fab_shadow_end_color = 838;
        public static final int design_fab_shadow_mid_color = 839;
        public static final int design_fab_shadow_start_color = 840;
        public static final int design_fab_stroke_end_inner_color = 841;
        public static final int design_fab_stroke_end_outer_color = 842;
        public static final int design_fab_stroke_top_inner_color = 843;
        public static final int design_fab_stroke_top_outer_color = 844;
        public static final int design_icon_tint = 845;
        public static final int design_snackbar_background_color = 846;
        public static final int design_tint_password_toggle = 847;
        public static final int dim_foreground_disabled_material_dark = 848;
        public static final int dim_foreground_disabled_material_light = 849;
        public static final int dim_foreground_material_dark = 850;
        public static final int dim_foreground_material_light = 851;
        public static final int error_color_material = 852;
        public static final int error_color_material_dark = 853;
        public static final int error_color_material_light = 854;
        public static final int foreground_material_dark = 855;
        public static final int foreground_material_light = 856;
        public static final int highlighted_text_material_dark = 857;
        public static final int highlighted_text_material_light = 858;
        public static final int hint_foreground_material_dark = 859;
        public static final int hint_foreground_material_light = 860;
        /**
         * The material_ names take 861 to 881. material_grey_50 (868) sits after material_grey_300
         * (867) and before material_grey_600 (869) because the digits are compared one character
         * at a time, not as numbers.
         */
        public static final int material_blue_grey_800 = 861;
        public static final int material_blue_grey_900 = 862;
        public static final int material_blue_grey_950 = 863;
        public static final int material_deep_teal_200 = 864;
        public static final int material_deep_teal_500 = 865;
        public static final int material_grey_100 = 866;
        public static final int material_grey_300 = 867;
        public static final int material_grey_50 = 868;
        public static final int material_grey_600 = 869;
        public static final int material_grey_800 = 870;
        public static final int material_grey_850 = 871;
        public static final int material_grey_900 = 872;
        public static final int material_on_background_disabled = 873;
        public static final int material_on_background_emphasis_high_type = 874;
        public static final int material_on_background_emphasis_medium = 875;
        public static final int material_on_primary_disabled = 876;
        public static final int material_on_primary_emphasis_high_type = 877;
        public static final int material_on_primary_emphasis_medium = 878;
        public static final int material_on_surface_disabled = 879;
        public static final int material_on_surface_emphasis_high_type = 880;
        public static final int material_on_surface_emphasis_medium = 881;
        /**
         * The 53 mtrl_ names take 882 to 934, running from bottom_nav through btn, calendar, card,
         * chip, choice_chip, extended_fab, fab, filled, navigation, outlined, tabs and textinput
         * in character order.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 882;
        public static final int mtrl_bottom_nav_colored_ripple_color = 883;
        public static final int mtrl_bottom_nav_item_tint = 884;
        public static final int mtrl_bottom_nav_ripple_color = 885;
        public static final int mtrl_btn_bg_color_disabled = 886;
        public static final int mtrl_btn_bg_color_selector = 887;
        public static final int mtrl_btn_ripple_color = 888;
        public static final int mtrl_btn_stroke_color_selector = 889;
        public static final int mtrl_btn_text_btn_bg_color_selector = 890;
        public static final int mtrl_btn_text_btn_ripple_color = 891;
        public static final int mtrl_btn_text_color_disabled = 892;
        public static final int mtrl_btn_text_color_selector = 893;
        public static final int mtrl_btn_transparent_bg_color = 894;
        public static final int mtrl_calendar_item_stroke_color = 895;
        public static final int mtrl_calendar_selected_range = 896;
        public static final int mtrl_card_view_foreground = 897;
        public static final int mtrl_card_view_ripple = 898;
        public static final int mtrl_chip_background_color = 899;
        public static final int mtrl_chip_close_icon_tint = 900;
        public static final int mtrl_chip_ripple_color = 901;
        public static final int mtrl_chip_surface_color = 902;
        public static final int mtrl_chip_text_color = 903;
        public static final int mtrl_choice_chip_background_color = 904;
        public static final int mtrl_choice_chip_ripple_color = 905;
        public static final int mtrl_choice_chip_text_color = 906;
        public static final int mtrl_error = 907;
        public static final int mtrl_extended_fab_bg_color_selector = 908;
        public static final int mtrl_extended_fab_ripple_color = 909;
        public static final int mtrl_extended_fab_text_color_selector = 910;
        public static final int mtrl_fab_ripple_color = 911;
        public static final int mtrl_filled_background_color = 912;
        public static final int mtrl_filled_icon_tint = 913;
        public static final int mtrl_filled_stroke_color = 914;
        public static final int mtrl_indicator_text_color = 915;
        public static final int mtrl_navigation_item_background_color = 916;
        public static final int mtrl_navigation_item_icon_tint = 917;
        public static final int mtrl_navigation_item_text_color = 918;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 919;
        public static final int mtrl_outlined_icon_tint = 920;
        public static final int mtrl_outlined_stroke_color = 921;
        public static final int mtrl_popupmenu_overlay_color = 922;
        public static final int mtrl_scrim_color = 923;
        public static final int mtrl_tabs_colored_ripple_color = 924;
        public static final int mtrl_tabs_icon_color_selector = 925;
        public static final int mtrl_tabs_icon_color_selector_colored = 926;
        public static final int mtrl_tabs_legacy_text_color_selector = 927;
        public static final int mtrl_tabs_ripple_color = 928;
        public static final int mtrl_text_btn_text_color_selector = 929;
        public static final int mtrl_textinput_default_box_stroke_color = 930;
        public static final int mtrl_textinput_disabled_color = 931;
        public static final int mtrl_textinput_filled_box_default_background_color = 932;
        public static final int mtrl_textinput_focused_box_stroke_color = 933;
        public static final int mtrl_textinput_hovered_box_stroke_color = 934;
        public static final int notification_action_color_filter = 935;
        public static final int notification_icon_bg_color = 936;
        public static final int notification_material_background_media_default_color = 937;
        /**
         * Nine pickerview_ names, 938 to 946. pickerview_bgColor_default (938) sorts before
         * pickerview_bg_topbar (940) because 'C' sorts before '_'.
         */
        public static final int pickerview_bgColor_default = 938;
        public static final int pickerview_bgColor_overlay = 939;
        public static final int pickerview_bg_topbar = 940;
        public static final int pickerview_timebtn_nor = 941;
        public static final int pickerview_timebtn_pre = 942;
        public static final int pickerview_topbar_title = 943;
        public static final int pickerview_wheelview_textcolor_center = 944;
        public static final int pickerview_wheelview_textcolor_divider = 945;
        public static final int pickerview_wheelview_textcolor_out = 946;
        public static final int primary_dark_material_dark = 947;
        public static final int primary_dark_material_light = 948;
        public static final int primary_material_dark = 949;
        public static final int primary_material_light = 950;
        public static final int primary_text_default_material_dark = 951;
        public static final int primary_text_default_material_light = 952;
        public static final int primary_text_disabled_material_dark = 953;
        public static final int primary_text_disabled_material_light = 954;
        /**
         * The public_ names take 955 to 1034: public_black, three public_color names with no
         * underscore after "color" (956 to 958), 75 public_color_ names (959 to 1033), and
         * public_white last.
         */
        public static final int public_black = 955;
        public static final int public_colorAccent = 956;
        public static final int public_colorPrimary = 957;
        public static final int public_colorPrimaryDark = 958;
        public static final int public_color_06CB7E = 959;
        public static final int public_color_0F79FD = 960;
        public static final int public_color_11F7FF = 961;
        public static final int public_color_148CF9 = 962;
        public static final int public_color_14BFF7 = 963;
        public static final int public_color_14E123 = 964;
        /**
         * public_color_15B8FC (965) and public_color_15b8fc (966) differ only in letter case. Java
         * names are case-sensitive, so these are two constants with different values, and the
         * uppercase form sorts first.
         */
        public static final int public_color_15B8FC = 965;
        public static final int public_color_15b8fc = 966;
        public static final int public_color_29A1F7 = 967;
        public static final int public_color_29a1f7_999999 = 968;
        public static final int public_color_29a1f7_999999_press = 969;
        public static final int public_color_29a1f7_cccccc_checked = 970;
        public static final int public_color_2F2F2F = 971;
        public static final int public_color_333333 = 972;
        public static final int public_color_34B560 = 973;
        public static final int public_color_388df5 = 974;
        public static final int public_color_3B99ED = 975;
        public static final int public_color_443636 = 976;
        public static final int public_color_444444 = 977;
        public static final int public_color_4A4A4A = 978;
        public static final int public_color_53A7F3 = 979;
        public static final int public_color_53A8F4 = 980;
        public static final int public_color_666666 = 981;
        public static final int public_color_666F80 = 982;
        public static final int public_color_6C6C6C = 983;
        public static final int public_color_76C6FF = 984;
        public static final int public_color_959292 = 985;
        public static final int public_color_979797 = 986;
        public static final int public_color_999999 = 987;
        public static final int public_color_B7B7B7 = 988;
        public static final int public_color_B8B6B6 = 989;
        public static final int public_color_C2C2C2 = 990;
        public static final int public_color_C3C3C3 = 991;
        public static final int public_color_CCCCCC = 992;
        public static final int public_color_CDCDCD = 993;
        public static final int public_color_CDD3D7 = 994;
        public static final int public_color_D8D8D8 = 995;
        public static final int public_color_DCDCDC = 996;
        public static final int public_color_E3E3E3 = 997;
        public static final int public_color_E5E5E5 = 998;
        public static final int public_color_E7E7E7 = 999;
        public static final int public_color_E9EDEE = 1000;
        public static final int public_color_EEEEEE = 1001;
        public static final int public_color_EFEFF4 = 1002;
        public static final int public_color_F55122 = 1003;
        public static final int public_color_F55123 = 1004;
        public static final int public_color_F59C22 = 1005;
        public static final int public_color_F59C23 = 1006;
        public static final int public_color_F6F6F6 = 1007;
        public static final int public_color_F9F9F9 = 1008;
        public static final int public_color_FAFAFA = 1009;
        public static final int public_color_FED652 = 1010;
        /**
         * Names sort by character, not by the sense of the characters after public_color_:
         * public_color_FF0000 (1011) precedes public_color_FF06CB7E (1012), which precedes
         * public_color_FF1515 (1013).
         */
        public static final int public_color_FF0000 = 1011;
        public static final int public_color_FF06CB7E = 1012;
        public static final int public_color_FF1515 = 1013;
        public static final int public_color_FF2626 = 1014;
        public static final int public_color_FF2E2E = 1015;
        public static final int public_color_FF3434 = 1016;
        public static final int public_color_FF4A4A4A = 1017;
        public static final int public_color_FF53A8F4 = 1018;
        public static final int public_color_FF6C6C6C = 1019;
        public static final int public_color_FF780B = 1020;
        public static final int public_color_FF959292 = 1021;
        public static final int public_color_FF9C15 = 1022;
        public static final int public_color_FFA836 = 1023;
        public static final int public_color_FFB8B6B6 = 1024;
        public static final int public_color_FFE9EDEE = 1025;
        public static final int public_color_FFF55122 = 1026;
        public static final int public_color_FFF59C22 = 1027;
        public static final int public_color_FFF6F6F6 = 1028;
        public static final int public_color_FFFFFF = 1029;
        public static final int public_color_FFFFFFFF = 1030;
        /**
         * public_color_b6b2b2 (1031) and public_color_fc5252 (1032) come after every public_color_
         * name led by a digit or uppercase letter, since lowercase letters sort after both;
         * public_color_transparent follows at 1033.
         */
        public static final int public_color_b6b2b2 = 1031;
        public static final int public_color_fc5252 = 1032;
        public static final int public_color_transparent = 1033;
        public static final int public_white = 1034;
        public static final int ripple_material_dark = 1035;
        public static final int ripple_material_light = 1036;
        public static final int secondary_text_default_material_dark = 1037;
        public static final int secondary_text_default_material_light = 1038;
        public static final int secondary_text_disabled_material_dark = 1039;
        public static final int secondary_text_disabled_material_light = 1040;
        public static final int switch_thumb_disabled_material_dark = 1041;
        public static final int switch_thumb_disabled_material_light = 1042;
        public static final int switch_thumb_material_dark = 1043;
        public static final int switch_thumb_material_light = 1044;
        public static final int switch_thumb_normal_material_dark = 1045;
        public static final int switch_thumb_normal_material_light = 1046;
        public static final int test_mtrl_calendar_day = 1047;
        public static final int test_mtrl_calendar_day_selected = 1048;
        /**
         * tooltip_background_dark and tooltip_background_light, 1049 and 1050, close the color
         * range.
         */
        public static final int tooltip_background_dark = 1049;
        public static final int tooltip_background_light = 1050;
  }
  /** ids that @BindView names; only annotation values, ButterKnife binds by R.id */
  public static final class id {
    /**
     * tab takes 4156, directly after the last styleable value 4155, and viewPager takes 4157, the
     * highest number listed in R2. Because both are compile-time constants, an annotation that
     * names them holds the number itself once compiled.
     */
    public static final int tab = 4156;
    public static final int viewPager = 4157;
  }
}
