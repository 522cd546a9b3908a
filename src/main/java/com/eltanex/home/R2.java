package com.eltanex.home;

/**
 * R2 holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. Constants like these can be used as annotation arguments and switch case labels, and
 * their values are copied into every class that reads them. If a number here changes, any class
 * that was not recompiled keeps using the old number.
 */
public final class R2 {
  /**
   * No two values in this nested class are the same, and they only ever increase from one field to
   * the next. Any of them can therefore share one switch as case labels without a duplicate-label
   * compile error.
   */
  public static final class styleable {
    /**
     * Within a name-prefix group the numbers are consecutive. A field's position in its group is
     * its value minus the group's first value: Chip_chipIcon is 3378 - 3376 = 2.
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
    /**
     * The Chip group runs from 3376 to 3405, which is 30 fields.
     */
    public static final int Chip_textStartPadding = 3405;

    /**
     * This group starts at 3412, not at 3406, right after the previous group's last value. One
     * group's numbers cannot be derived from another group's end.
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
     * The _Layout group carries on directly from 3427 to 3428. A prefix that extends another
     * group's prefix shares that group's number run, so only the full field name tells the two
     * groups apart.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3428;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3429;

    public static final int ColorStateListItem_alpha = 3430;
    /**
     * ColorStateListItem_alpha (3430) and ColorStateListItem_android_alpha (3431) are separate
     * constants. The android_ form has its own value and does not alias the plain one.
     */
    public static final int ColorStateListItem_android_alpha = 3431;
    public static final int ColorStateListItem_android_color = 3432;

    public static final int CompoundButton_android_button = 3433;
    public static final int CompoundButton_buttonCompat = 3434;
    public static final int CompoundButton_buttonTint = 3435;
    public static final int CompoundButton_buttonTintMode = 3436;

    public static final int CoordinatorLayout_keylines = 3437;
    public static final int CoordinatorLayout_statusBarBackground = 3438;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3439;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3440;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3441;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3442;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3443;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3444;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3445;

    public static final int DesignTheme_bottomSheetDialogTheme = 3446;
    public static final int DesignTheme_bottomSheetStyle = 3447;
    public static final int DesignTheme_textColorError = 3448;

    public static final int DrawerArrowToggle_arrowHeadLength = 3449;
    public static final int DrawerArrowToggle_arrowShaftLength = 3450;
    public static final int DrawerArrowToggle_barLength = 3451;
    public static final int DrawerArrowToggle_color = 3452;
    public static final int DrawerArrowToggle_drawableSize = 3453;
    public static final int DrawerArrowToggle_gapBetweenBars = 3454;
    public static final int DrawerArrowToggle_spinBars = 3455;
    public static final int DrawerArrowToggle_thickness = 3456;

    /**
     * ExtendedFloatingActionButton_elevation (3457) differs from FloatingActionButton_elevation
     * (3467). Matching fields by suffix alone would return the wrong number.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3457;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3458;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3459;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3460;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3461;

    /**
     * This _Behavior_Layout group is a separate run (3462 to 3463) from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (3480), even though both end in
     * behavior_autoHide.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3462;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3463;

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
    /**
     * Four rippleColor fields appear here with four values: Chip 3400, FloatingActionButton 3475,
     * MaterialButton 3584 and MaterialCardView 3614. The group prefix is part of the key.
     */
    public static final int FloatingActionButton_rippleColor = 3475;
    public static final int FloatingActionButton_shapeAppearance = 3476;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3477;
    public static final int FloatingActionButton_showMotionSpec = 3478;
    public static final int FloatingActionButton_useCompatPadding = 3479;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3480;

    public static final int FlowLayout_itemSpacing = 3481;
    public static final int FlowLayout_lineSpacing = 3482;

    public static final int FontFamily_fontProviderAuthority = 3483;
    public static final int FontFamily_fontProviderCerts = 3484;
    public static final int FontFamily_fontProviderFetchStrategy = 3485;
    public static final int FontFamily_fontProviderFetchTimeout = 3486;
    public static final int FontFamily_fontProviderPackage = 3487;
    public static final int FontFamily_fontProviderQuery = 3488;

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

    public static final int ForegroundLinearLayout_android_foreground = 3499;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3500;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3501;

    /**
     * GenericDraweeHierarchy is the largest group here: 3502 to 3530, or 29 fields.
     * roundedCornerRadius is 3526 - 3502 = 24.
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
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 3526;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 3527;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 3528;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 3529;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 3530;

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

    public static final int GradientColorItem_android_color = 3543;
    public static final int GradientColorItem_android_offset = 3544;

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
     * LinearLayoutCompat_Layout_android_layout_gravity (3554) is not the same constant as
     * CoordinatorLayout_Layout_android_layout_gravity (3439).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3554;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3555;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3556;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3557;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3558;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3559;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 3560;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3561;
    public static final int MaterialAlertDialog_backgroundInsetStart = 3562;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3563;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3564;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3565;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3566;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3567;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3568;

    /**
     * MaterialButton_android_checkable (3569), MaterialCardView_android_checkable (3610) and
     * MenuItem_android_checkable (3673) are three distinct values.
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

    public static final int MaterialButtonToggleGroup_checkedButton = 3589;
    public static final int MaterialButtonToggleGroup_singleSelection = 3590;

    public static final int MaterialCalendar_android_windowFullscreen = 3591;
    public static final int MaterialCalendar_dayInvalidStyle = 3592;
    public static final int MaterialCalendar_daySelectedStyle = 3593;
    public static final int MaterialCalendar_dayStyle = 3594;
    public static final int MaterialCalendar_dayTodayStyle = 3595;
    public static final int MaterialCalendar_rangeFillColor = 3596;
    public static final int MaterialCalendar_yearSelectedStyle = 3597;
    public static final int MaterialCalendar_yearStyle = 3598;
    public static final int MaterialCalendar_yearTodayStyle = 3599;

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

    public static final int MaterialCheckBox_buttonTint = 3620;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3621;

    /**
     * MaterialComponentsTheme spans 3622 to 3653, which is 32 fields. Its bottomSheetDialogTheme
     * (3622) is distinct from DesignTheme_bottomSheetDialogTheme (3446).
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
     * This is a one-field group, so its only constant sits at offset 0 at 3654.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 3654;

    public static final int MaterialShape_shapeAppearance = 3655;
    public static final int MaterialShape_shapeAppearanceOverlay = 3656;

    /**
     * MaterialTextAppearance_lineHeight (3658) and MaterialTextView_lineHeight (3661) differ. Each
     * android_lineHeight variant also has its own value, 3657 and 3659.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3657;
    public static final int MaterialTextAppearance_lineHeight = 3658;

    public static final int MaterialTextView_android_lineHeight = 3659;
    public static final int MaterialTextView_android_textAppearance = 3660;
    public static final int MaterialTextView_lineHeight = 3661;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory and
     * android_orderInCategory, each under a different number. For example, MenuGroup_android_id is
     * 3664 and MenuItem_android_id is 3677.
     */
    public static final int MenuGroup_android_checkableBehavior = 3662;
    public static final int MenuGroup_android_enabled = 3663;
    public static final int MenuGroup_android_id = 3664;
    public static final int MenuGroup_android_menuCategory = 3665;
    public static final int MenuGroup_android_orderInCategory = 3666;
    public static final int MenuGroup_android_visible = 3667;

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
    /**
     * MenuItem_android_title is 3682, the highest value in this class. It sits at 3682 - 3668 = 14
     * within the MenuItem group.
     */
    public static final int MenuItem_android_title = 3682;
  }
}
