/*
 * Holds fixed integer constants under the nested class styleable, each named as a group prefix, an
 * underscore and an entry name, and nothing here runs at run time: there are no methods, no
 * mutable state and no call order to respect. Every field is a static final int with a literal
 * initializer, so Java treats it as a compile-time constant that the compiler copies into each
 * class reading it. Such a value can serve as a switch case label or an annotation argument, and a
 * changed value reaches a caller only after that caller is recompiled. Within the class the values
 * run from 3399 to 3425 and from 3432 to 3708 with no repeats, but declaration order does not
 * follow numeric order.
 */
package com.eltanex.login;

/**
 * R2 declares no fields or methods of its own, only the nested class below, so every use is
 * written as R2.styleable followed by a constant name; being final, it cannot be subclassed to add
 * or shadow entries.
 */
public final class R2 {
  /**
   * Being a static nested class, styleable needs no R2 instance, and its public static final
   * members are read straight from the class. No two constants in this class share a value, so a
   * number can be matched back to exactly one name here.
   */
  public static final class styleable {
    /**
     * The Chip group is 27 consecutive values, 3399 through 3425, each line one more than the line
     * before, so within this run the position of a name gives its value: Chip_chipIconEnabled is
     * 3399 and Chip_textStartPadding, 26 lines later, is 3425.
     */
    public static final int Chip_chipIconEnabled = 3399;
    public static final int Chip_chipIconSize = 3400;
    public static final int Chip_chipIconTint = 3401;
    public static final int Chip_chipIconVisible = 3402;
    public static final int Chip_chipMinHeight = 3403;
    public static final int Chip_chipMinTouchTargetSize = 3404;
    public static final int Chip_chipStartPadding = 3405;
    public static final int Chip_chipStrokeColor = 3406;
    public static final int Chip_chipStrokeWidth = 3407;
    public static final int Chip_chipSurfaceColor = 3408;
    public static final int Chip_closeIcon = 3409;
    public static final int Chip_closeIconEnabled = 3410;
    public static final int Chip_closeIconEndPadding = 3411;
    public static final int Chip_closeIconSize = 3412;
    public static final int Chip_closeIconStartPadding = 3413;
    public static final int Chip_closeIconTint = 3414;
    public static final int Chip_closeIconVisible = 3415;
    public static final int Chip_ensureMinTouchTargetSize = 3416;
    public static final int Chip_hideMotionSpec = 3417;
    public static final int Chip_iconEndPadding = 3418;
    public static final int Chip_iconStartPadding = 3419;
    public static final int Chip_rippleColor = 3420;
    public static final int Chip_shapeAppearance = 3421;
    public static final int Chip_shapeAppearanceOverlay = 3422;
    public static final int Chip_showMotionSpec = 3423;
    public static final int Chip_textEndPadding = 3424;
    public static final int Chip_textStartPadding = 3425;
    /**
     * This two-entry Layout subgroup is declared ahead of the plain CollapsingToolbarLayout
     * entries but numbered after them, at 3448 and 3449. Read top to bottom, the values jump from
     * 3425 to 3448 and then fall back to 3432, so look a value up by its name rather than its
     * position among neighbouring lines.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3448;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3449;
    /**
     * The plain CollapsingToolbarLayout run is sixteen values, 3432 through 3447, ending at
     * toolbarId, after which numbering continues with the Layout pair declared above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3432;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3433;
    public static final int CollapsingToolbarLayout_contentScrim = 3434;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3435;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3436;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3437;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3438;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3439;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3440;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3441;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3442;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3443;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3444;
    public static final int CollapsingToolbarLayout_title = 3445;
    public static final int CollapsingToolbarLayout_titleEnabled = 3446;
    public static final int CollapsingToolbarLayout_toolbarId = 3447;
    /**
     * ColorStateListItem takes 3450 to 3452, the next values after the CollapsingToolbarLayout
     * Layout pair ended at 3449.
     */
    public static final int ColorStateListItem_alpha = 3450;
    public static final int ColorStateListItem_android_alpha = 3451;
    public static final int ColorStateListItem_android_color = 3452;
    /**
     * CompoundButton takes four values, 3453 to 3456.
     */
    public static final int CompoundButton_android_button = 3453;
    public static final int CompoundButton_buttonCompat = 3454;
    public static final int CompoundButton_buttonTint = 3455;
    public static final int CompoundButton_buttonTintMode = 3456;
    /**
     * As with CollapsingToolbarLayout, this Layout subgroup is listed before its base group yet
     * numbered after it: these seven run 3459 to 3465, while keylines and statusBarBackground
     * below hold 3457 and 3458.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3459;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3460;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3461;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3462;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3463;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3464;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3465;
    /**
     * The two base CoordinatorLayout entries come first numerically, 3457 and 3458, directly after
     * CompoundButton ended at 3456.
     */
    public static final int CoordinatorLayout_keylines = 3457;
    public static final int CoordinatorLayout_statusBarBackground = 3458;
    /**
     * DesignTheme continues at 3466 to 3468, following the CoordinatorLayout Layout run that ended
     * at 3465.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3466;
    public static final int DesignTheme_bottomSheetStyle = 3467;
    public static final int DesignTheme_textColorError = 3468;
    /**
     * DrawerArrowToggle holds eight consecutive values, 3469 through 3476.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3469;
    public static final int DrawerArrowToggle_arrowShaftLength = 3470;
    public static final int DrawerArrowToggle_barLength = 3471;
    public static final int DrawerArrowToggle_color = 3472;
    public static final int DrawerArrowToggle_drawableSize = 3473;
    public static final int DrawerArrowToggle_gapBetweenBars = 3474;
    public static final int DrawerArrowToggle_spinBars = 3475;
    public static final int DrawerArrowToggle_thickness = 3476;
    /**
     * The Behavior_Layout pair, 3482 and 3483, is declared ahead of the base
     * ExtendedFloatingActionButton entries but numbered after them, the same pattern as the Layout
     * subgroups above.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3482;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3483;
    /**
     * The base run is five values, 3477 through 3481. Entry names repeat across groups with
     * different numbers, so a shared suffix never means a shared value: elevation is 3477 here,
     * 3487 under FloatingActionButton and 3597 under MaterialButton.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3477;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3478;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3479;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3480;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3481;
    /**
     * This single Behavior_Layout entry, 3500, closes the FloatingActionButton block even though
     * it is declared first; the base run below spans 3484 to 3499.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3500;
    /**
     * The base FloatingActionButton run is sixteen values, 3484 through 3499, with
     * useCompatPadding last at 3499.
     */
    public static final int FloatingActionButton_backgroundTint = 3484;
    public static final int FloatingActionButton_backgroundTintMode = 3485;
    public static final int FloatingActionButton_borderWidth = 3486;
    public static final int FloatingActionButton_elevation = 3487;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3488;
    public static final int FloatingActionButton_fabCustomSize = 3489;
    public static final int FloatingActionButton_fabSize = 3490;
    public static final int FloatingActionButton_hideMotionSpec = 3491;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3492;
    public static final int FloatingActionButton_maxImageSize = 3493;
    public static final int FloatingActionButton_pressedTranslationZ = 3494;
    public static final int FloatingActionButton_rippleColor = 3495;
    public static final int FloatingActionButton_shapeAppearance = 3496;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3497;
    public static final int FloatingActionButton_showMotionSpec = 3498;
    public static final int FloatingActionButton_useCompatPadding = 3499;
    /**
     * FlowLayout holds two values, 3501 and 3502, placed after the FloatingActionButton block
     * ended at 3500.
     */
    public static final int FlowLayout_itemSpacing = 3501;
    public static final int FlowLayout_lineSpacing = 3502;
    /**
     * FontFamilyFont, 3509 to 3518, is declared before FontFamily but numbered after it. Each of
     * its five entry names appears twice, once with the android infix and once without, and the
     * two forms get separate values five apart: android_font is 3509 and font is 3514.
     */
    public static final int FontFamilyFont_android_font = 3509;
    public static final int FontFamilyFont_android_fontStyle = 3510;
    public static final int FontFamilyFont_android_fontVariationSettings = 3511;
    public static final int FontFamilyFont_android_fontWeight = 3512;
    public static final int FontFamilyFont_android_ttcIndex = 3513;
    public static final int FontFamilyFont_font = 3514;
    public static final int FontFamilyFont_fontStyle = 3515;
    public static final int FontFamilyFont_fontVariationSettings = 3516;
    public static final int FontFamilyFont_fontWeight = 3517;
    public static final int FontFamilyFont_ttcIndex = 3518;
    /**
     * FontFamily holds six values, 3503 through 3508, which sit numerically before the
     * FontFamilyFont entries declared above.
     */
    public static final int FontFamily_fontProviderAuthority = 3503;
    public static final int FontFamily_fontProviderCerts = 3504;
    public static final int FontFamily_fontProviderFetchStrategy = 3505;
    public static final int FontFamily_fontProviderFetchTimeout = 3506;
    public static final int FontFamily_fontProviderPackage = 3507;
    public static final int FontFamily_fontProviderQuery = 3508;
    /**
     * ForegroundLinearLayout takes three values, 3519 to 3521, continuing from FontFamilyFont's
     * 3518.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3519;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3520;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3521;
    /**
     * GenericDraweeHierarchy is one of the longest runs here, 29 consecutive values from 3522 to
     * 3550; only MaterialComponentsTheme, with 32, is longer.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 3522;
    public static final int GenericDraweeHierarchy_backgroundImage = 3523;
    public static final int GenericDraweeHierarchy_fadeDuration = 3524;
    public static final int GenericDraweeHierarchy_failureImage = 3525;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 3526;
    public static final int GenericDraweeHierarchy_overlayImage = 3527;
    public static final int GenericDraweeHierarchy_placeholderImage = 3528;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3529;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3530;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3531;
    public static final int GenericDraweeHierarchy_progressBarImage = 3532;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3533;
    public static final int GenericDraweeHierarchy_retryImage = 3534;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 3535;
    public static final int GenericDraweeHierarchy_roundAsCircle = 3536;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 3537;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 3538;
    public static final int GenericDraweeHierarchy_roundBottomRight = 3539;
    public static final int GenericDraweeHierarchy_roundBottomStart = 3540;
    public static final int GenericDraweeHierarchy_roundTopEnd = 3541;
    public static final int GenericDraweeHierarchy_roundTopLeft = 3542;
    public static final int GenericDraweeHierarchy_roundTopRight = 3543;
    public static final int GenericDraweeHierarchy_roundTopStart = 3544;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3545;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 3546;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 3547;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 3548;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 3549;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 3550;
    /**
     * GradientColorItem's two values, 3563 and 3564, are declared ahead of the GradientColor
     * entries yet numbered after them.
     */
    public static final int GradientColorItem_android_color = 3563;
    public static final int GradientColorItem_android_offset = 3564;
    /**
     * GradientColor is twelve values, 3551 through 3562, all carrying the android infix.
     */
    public static final int GradientColor_android_centerColor = 3551;
    public static final int GradientColor_android_centerX = 3552;
    public static final int GradientColor_android_centerY = 3553;
    public static final int GradientColor_android_endColor = 3554;
    public static final int GradientColor_android_endX = 3555;
    public static final int GradientColor_android_endY = 3556;
    public static final int GradientColor_android_gradientRadius = 3557;
    public static final int GradientColor_android_startColor = 3558;
    public static final int GradientColor_android_startX = 3559;
    public static final int GradientColor_android_startY = 3560;
    public static final int GradientColor_android_tileMode = 3561;
    public static final int GradientColor_android_type = 3562;
    /**
     * This Layout subgroup, 3574 to 3577, again follows its base group numerically while preceding
     * it in the listing; the base LinearLayoutCompat run below is 3565 to 3573.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3574;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3575;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3576;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3577;
    /**
     * The base LinearLayoutCompat run is nine values, 3565 through 3573, directly after
     * GradientColorItem ended at 3564.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3565;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3566;
    public static final int LinearLayoutCompat_android_gravity = 3567;
    public static final int LinearLayoutCompat_android_orientation = 3568;
    public static final int LinearLayoutCompat_android_weightSum = 3569;
    public static final int LinearLayoutCompat_divider = 3570;
    public static final int LinearLayoutCompat_dividerPadding = 3571;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3572;
    public static final int LinearLayoutCompat_showDividers = 3573;
    /**
     * ListPopupWindow takes two values, 3578 and 3579, after the LinearLayoutCompat Layout
     * subgroup ended at 3577.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3578;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3579;
    /**
     * Here the group with the underscore directly after the shared prefix comes first in both
     * declaration and numbering, 3580 to 3583, whereas FontFamily with its underscore came second
     * in declaration. Name order gives no dependable rule for where a value falls.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 3580;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3581;
    public static final int MaterialAlertDialog_backgroundInsetStart = 3582;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3583;
    /**
     * MaterialAlertDialogTheme takes five values, 3584 through 3588.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3584;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3585;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3586;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3587;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3588;
    /**
     * MaterialButtonToggleGroup holds 3609 and 3610; it is listed before MaterialButton but
     * numbered after its twenty entries.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 3609;
    public static final int MaterialButtonToggleGroup_singleSelection = 3610;
    /**
     * MaterialButton is twenty consecutive values, 3589 through 3608, running from
     * android_checkable to strokeWidth.
     */
    public static final int MaterialButton_android_checkable = 3589;
    public static final int MaterialButton_android_insetBottom = 3590;
    public static final int MaterialButton_android_insetLeft = 3591;
    public static final int MaterialButton_android_insetRight = 3592;
    public static final int MaterialButton_android_insetTop = 3593;
    public static final int MaterialButton_backgroundTint = 3594;
    public static final int MaterialButton_backgroundTintMode = 3595;
    public static final int MaterialButton_cornerRadius = 3596;
    public static final int MaterialButton_elevation = 3597;
    public static final int MaterialButton_icon = 3598;
    public static final int MaterialButton_iconGravity = 3599;
    public static final int MaterialButton_iconPadding = 3600;
    public static final int MaterialButton_iconSize = 3601;
    public static final int MaterialButton_iconTint = 3602;
    public static final int MaterialButton_iconTintMode = 3603;
    public static final int MaterialButton_rippleColor = 3604;
    public static final int MaterialButton_shapeAppearance = 3605;
    public static final int MaterialButton_shapeAppearanceOverlay = 3606;
    public static final int MaterialButton_strokeColor = 3607;
    public static final int MaterialButton_strokeWidth = 3608;
    /**
     * MaterialCalendarItem, 3620 to 3629, is declared ahead of MaterialCalendar but numbered after
     * it; its inset names also appear under MaterialButton with different values, for example
     * android_insetBottom is 3620 here and 3590 there.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 3620;
    public static final int MaterialCalendarItem_android_insetLeft = 3621;
    public static final int MaterialCalendarItem_android_insetRight = 3622;
    public static final int MaterialCalendarItem_android_insetTop = 3623;
    public static final int MaterialCalendarItem_itemFillColor = 3624;
    public static final int MaterialCalendarItem_itemShapeAppearance = 3625;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3626;
    public static final int MaterialCalendarItem_itemStrokeColor = 3627;
    public static final int MaterialCalendarItem_itemStrokeWidth = 3628;
    public static final int MaterialCalendarItem_itemTextColor = 3629;
    /**
     * MaterialCalendar holds nine values, 3611 through 3619, following the toggle group's 3610.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 3611;
    public static final int MaterialCalendar_dayInvalidStyle = 3612;
    public static final int MaterialCalendar_daySelectedStyle = 3613;
    public static final int MaterialCalendar_dayStyle = 3614;
    public static final int MaterialCalendar_dayTodayStyle = 3615;
    public static final int MaterialCalendar_rangeFillColor = 3616;
    public static final int MaterialCalendar_yearSelectedStyle = 3617;
    public static final int MaterialCalendar_yearStyle = 3618;
    public static final int MaterialCalendar_yearTodayStyle = 3619;
    /**
     * MaterialCardView takes ten values, 3630 to 3639, continuing from MaterialCalendarItem's
     * 3629.
     */
    public static final int MaterialCardView_android_checkable = 3630;
    public static final int MaterialCardView_cardForegroundColor = 3631;
    public static final int MaterialCardView_checkedIcon = 3632;
    public static final int MaterialCardView_checkedIconTint = 3633;
    public static final int MaterialCardView_rippleColor = 3634;
    public static final int MaterialCardView_shapeAppearance = 3635;
    public static final int MaterialCardView_shapeAppearanceOverlay = 3636;
    public static final int MaterialCardView_state_dragged = 3637;
    public static final int MaterialCardView_strokeColor = 3638;
    public static final int MaterialCardView_strokeWidth = 3639;
    /**
     * MaterialCheckBox holds two values, 3640 and 3641.
     */
    public static final int MaterialCheckBox_buttonTint = 3640;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3641;
    /**
     * MaterialComponentsTheme is the largest group in the class, 32 consecutive values from 3642
     * through 3673; several names repeat DesignTheme entries with different numbers, such as
     * bottomSheetStyle at 3643 here and 3467 there.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3642;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3643;
    public static final int MaterialComponentsTheme_chipGroupStyle = 3644;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3645;
    public static final int MaterialComponentsTheme_chipStyle = 3646;
    public static final int MaterialComponentsTheme_colorAccent = 3647;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3648;
    public static final int MaterialComponentsTheme_colorPrimary = 3649;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3650;
    public static final int MaterialComponentsTheme_colorSecondary = 3651;
    public static final int MaterialComponentsTheme_editTextStyle = 3652;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3653;
    public static final int MaterialComponentsTheme_materialButtonStyle = 3654;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3655;
    public static final int MaterialComponentsTheme_navigationViewStyle = 3656;
    public static final int MaterialComponentsTheme_scrimBackground = 3657;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3658;
    public static final int MaterialComponentsTheme_tabStyle = 3659;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3660;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3661;
    public static final int MaterialComponentsTheme_textAppearanceButton = 3662;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3663;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3664;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3665;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3666;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3667;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3668;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3669;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3670;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3671;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3672;
    public static final int MaterialComponentsTheme_textInputStyle = 3673;
    /**
     * MaterialRadioButton has a single entry, 3674, the only group here with just one constant.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 3674;
    /**
     * MaterialShape holds two values, 3675 and 3676.
     */
    public static final int MaterialShape_shapeAppearance = 3675;
    public static final int MaterialShape_shapeAppearanceOverlay = 3676;
    /**
     * The lineHeight name recurs across the next two groups with a distinct value each time: 3677
     * and 3678 for MaterialTextAppearance, 3679 and 3681 for MaterialTextView.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3677;
    public static final int MaterialTextAppearance_lineHeight = 3678;
    /**
     * MaterialTextView takes three values, 3679 to 3681, with android_textAppearance between its
     * two lineHeight entries.
     */
    public static final int MaterialTextView_android_lineHeight = 3679;
    public static final int MaterialTextView_android_textAppearance = 3680;
    public static final int MaterialTextView_lineHeight = 3681;
    /**
     * MenuGroup holds six values, 3682 through 3687, all with the android infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 3682;
    public static final int MenuGroup_android_enabled = 3683;
    public static final int MenuGroup_android_id = 3684;
    public static final int MenuGroup_android_menuCategory = 3685;
    public static final int MenuGroup_android_orderInCategory = 3686;
    public static final int MenuGroup_android_visible = 3687;
    /**
     * MenuItem runs 21 consecutive values, 3688 through 3708, mixing names with and without the
     * android infix in one sequence.
     */
    public static final int MenuItem_actionLayout = 3688;
    public static final int MenuItem_actionProviderClass = 3689;
    public static final int MenuItem_actionViewClass = 3690;
    public static final int MenuItem_alphabeticModifiers = 3691;
    public static final int MenuItem_android_alphabeticShortcut = 3692;
    public static final int MenuItem_android_checkable = 3693;
    public static final int MenuItem_android_checked = 3694;
    public static final int MenuItem_android_enabled = 3695;
    public static final int MenuItem_android_icon = 3696;
    public static final int MenuItem_android_id = 3697;
    public static final int MenuItem_android_menuCategory = 3698;
    public static final int MenuItem_android_numericShortcut = 3699;
    public static final int MenuItem_android_onClick = 3700;
    public static final int MenuItem_android_orderInCategory = 3701;
    public static final int MenuItem_android_title = 3702;
    public static final int MenuItem_android_titleCondensed = 3703;
    public static final int MenuItem_android_visible = 3704;
    public static final int MenuItem_contentDescription = 3705;
    public static final int MenuItem_iconTint = 3706;
    public static final int MenuItem_iconTintMode = 3707;
    /**
     * At 3708 this is the highest value in the class. A constant added here that must stay
     * distinct cannot reuse anything from 3399 to 3425 or from 3432 to 3708, since those are all
     * taken in this class.
     */
    public static final int MenuItem_numericModifiers = 3708;
  }
}
