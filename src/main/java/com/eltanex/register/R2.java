package com.eltanex.register;

/**
 * Holder for int constants only; nothing here has state or behaviour. Every field is static final
 * with a literal value, so Java inlines each value into the classes that read it. Changing a
 * number here only reaches callers once they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is a prefix, an underscore and an attribute name, and each carries its own number.
     * Values are unique across this class, so any of them can serve as a case label in one switch.
     * Two equal values in the same switch would not compile.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 3379 to 3407, one value per line in name order. The first value
         * shown is 3379 and the last is 3685.
         */
        public static final int Chip_chipEndPadding = 3379;

        public static final int Chip_chipIcon = 3380;

        public static final int Chip_chipIconEnabled = 3381;

        public static final int Chip_chipIconSize = 3382;

        public static final int Chip_chipIconTint = 3383;

        public static final int Chip_chipIconVisible = 3384;

        public static final int Chip_chipMinHeight = 3385;

        public static final int Chip_chipMinTouchTargetSize = 3386;

        public static final int Chip_chipStartPadding = 3387;

        public static final int Chip_chipStrokeColor = 3388;

        public static final int Chip_chipStrokeWidth = 3389;

        public static final int Chip_chipSurfaceColor = 3390;

        public static final int Chip_closeIcon = 3391;

        public static final int Chip_closeIconEnabled = 3392;

        public static final int Chip_closeIconEndPadding = 3393;

        public static final int Chip_closeIconSize = 3394;

        public static final int Chip_closeIconStartPadding = 3395;

        public static final int Chip_closeIconTint = 3396;

        public static final int Chip_closeIconVisible = 3397;

        public static final int Chip_ensureMinTouchTargetSize = 3398;

        public static final int Chip_hideMotionSpec = 3399;

        public static final int Chip_iconEndPadding = 3400;

        public static final int Chip_iconStartPadding = 3401;

        public static final int Chip_rippleColor = 3402;

        public static final int Chip_shapeAppearance = 3403;

        public static final int Chip_shapeAppearanceOverlay = 3404;

        public static final int Chip_showMotionSpec = 3405;

        public static final int Chip_textEndPadding = 3406;

        public static final int Chip_textStartPadding = 3407;

        /**
         * The sort order of names and the order of values part ways here. This Layout pair sorts
         * first by name but holds 3430 and 3431, after the 3414 to 3429 block below. Do not work
         * out a value from its neighbour's position; read the literal.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3430;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3431;

        /**
         * Values jump from 3407 to 3414 here, so adjacent groups need not have adjacent numbers.
         * This group's plain attributes fill 3414 to 3429, which is 16 values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3414;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3415;

        public static final int CollapsingToolbarLayout_contentScrim = 3416;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3417;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3418;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3419;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3420;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3421;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3422;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3423;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3424;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3425;

        public static final int CollapsingToolbarLayout_statusBarScrim = 3426;

        public static final int CollapsingToolbarLayout_title = 3427;

        public static final int CollapsingToolbarLayout_titleEnabled = 3428;

        public static final int CollapsingToolbarLayout_toolbarId = 3429;

        /**
         * The prefixed and unprefixed forms of one attribute are separate constants with separate
         * numbers. alpha is 3432 and android_alpha is 3433, and they cannot be swapped.
         */
        public static final int ColorStateListItem_alpha = 3432;

        public static final int ColorStateListItem_android_alpha = 3433;

        public static final int ColorStateListItem_android_color = 3434;

        public static final int CompoundButton_android_button = 3435;

        public static final int CompoundButton_buttonCompat = 3436;

        public static final int CompoundButton_buttonTint = 3437;

        public static final int CompoundButton_buttonTintMode = 3438;

        /**
         * As with CollapsingToolbarLayout, the Layout group sorts first by name but takes the
         * later numbers, 3441 to 3447. The two plain CoordinatorLayout entries below hold 3439 and
         * 3440.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3441;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3442;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3443;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3444;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3445;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3446;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3447;

        /**
         * This is the lowest CoordinatorLayout value, even though it appears after the Layout
         * entries.
         */
        public static final int CoordinatorLayout_keylines = 3439;

        public static final int CoordinatorLayout_statusBarBackground = 3440;

        public static final int DesignTheme_bottomSheetDialogTheme = 3448;

        public static final int DesignTheme_bottomSheetStyle = 3449;

        public static final int DesignTheme_textColorError = 3450;

        public static final int DrawerArrowToggle_arrowHeadLength = 3451;

        public static final int DrawerArrowToggle_arrowShaftLength = 3452;

        public static final int DrawerArrowToggle_barLength = 3453;

        public static final int DrawerArrowToggle_color = 3454;

        public static final int DrawerArrowToggle_drawableSize = 3455;

        public static final int DrawerArrowToggle_gapBetweenBars = 3456;

        public static final int DrawerArrowToggle_spinBars = 3457;

        public static final int DrawerArrowToggle_thickness = 3458;

        /**
         * The Behavior_Layout pair holds 3464 and 3465, after the plain
         * ExtendedFloatingActionButton block of 3459 to 3463 that follows it in the listing.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3464;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3465;

        /**
         * The same suffix under different prefixes has different values. elevation is 3459 here,
         * 3469 for FloatingActionButton and 3579 for MaterialButton. Always use the full name that
         * matches the component being read.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3459;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3460;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3461;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 3462;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3463;

        /**
         * This sits first by name but has the highest value of the group, 3482. The plain
         * FloatingActionButton entries below run from 3466 to 3481.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3482;

        public static final int FloatingActionButton_backgroundTint = 3466;

        public static final int FloatingActionButton_backgroundTintMode = 3467;

        public static final int FloatingActionButton_borderWidth = 3468;

        public static final int FloatingActionButton_elevation = 3469;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3470;

        public static final int FloatingActionButton_fabCustomSize = 3471;

        public static final int FloatingActionButton_fabSize = 3472;

        public static final int FloatingActionButton_hideMotionSpec = 3473;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3474;

        public static final int FloatingActionButton_maxImageSize = 3475;

        public static final int FloatingActionButton_pressedTranslationZ = 3476;

        public static final int FloatingActionButton_rippleColor = 3477;

        public static final int FloatingActionButton_shapeAppearance = 3478;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 3479;

        public static final int FloatingActionButton_showMotionSpec = 3480;

        public static final int FloatingActionButton_useCompatPadding = 3481;

        public static final int FlowLayout_itemSpacing = 3483;

        public static final int FlowLayout_lineSpacing = 3484;

        /**
         * The FontFamilyFont block, 3491 to 3500, numbers after the FontFamily block of 3485 to
         * 3490 that comes below it. Each android_ entry is exactly 5 below its unprefixed twin,
         * for example android_font 3491 and font 3496. That offset holds only within this block.
         */
        public static final int FontFamilyFont_android_font = 3491;

        public static final int FontFamilyFont_android_fontStyle = 3492;

        public static final int FontFamilyFont_android_fontVariationSettings = 3493;

        public static final int FontFamilyFont_android_fontWeight = 3494;

        public static final int FontFamilyFont_android_ttcIndex = 3495;

        public static final int FontFamilyFont_font = 3496;

        public static final int FontFamilyFont_fontStyle = 3497;

        public static final int FontFamilyFont_fontVariationSettings = 3498;

        public static final int FontFamilyFont_fontWeight = 3499;

        public static final int FontFamilyFont_ttcIndex = 3500;

        public static final int FontFamily_fontProviderAuthority = 3485;

        public static final int FontFamily_fontProviderCerts = 3486;

        public static final int FontFamily_fontProviderFetchStrategy = 3487;

        public static final int FontFamily_fontProviderFetchTimeout = 3488;

        public static final int FontFamily_fontProviderPackage = 3489;

        public static final int FontFamily_fontProviderQuery = 3490;

        public static final int ForegroundLinearLayout_android_foreground = 3501;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 3502;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3503;

        /**
         * The largest single group shown runs from 3504 to 3532, which is 29 values in name order
         * with no gaps.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3504;

        public static final int GenericDraweeHierarchy_backgroundImage = 3505;

        public static final int GenericDraweeHierarchy_fadeDuration = 3506;

        public static final int GenericDraweeHierarchy_failureImage = 3507;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 3508;

        public static final int GenericDraweeHierarchy_overlayImage = 3509;

        public static final int GenericDraweeHierarchy_placeholderImage = 3510;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3511;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3512;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3513;

        public static final int GenericDraweeHierarchy_progressBarImage = 3514;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3515;

        public static final int GenericDraweeHierarchy_retryImage = 3516;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 3517;

        public static final int GenericDraweeHierarchy_roundAsCircle = 3518;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 3519;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 3520;

        public static final int GenericDraweeHierarchy_roundBottomRight = 3521;

        public static final int GenericDraweeHierarchy_roundBottomStart = 3522;

        public static final int GenericDraweeHierarchy_roundTopEnd = 3523;

        public static final int GenericDraweeHierarchy_roundTopLeft = 3524;

        public static final int GenericDraweeHierarchy_roundTopRight = 3525;

        public static final int GenericDraweeHierarchy_roundTopStart = 3526;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3527;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3528;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 3529;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3530;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 3531;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 3532;

        /**
         * The Item pair, 3545 and 3546, follows the GradientColor block of 3533 to 3544 in value
         * even though it is listed first.
         */
        public static final int GradientColorItem_android_color = 3545;

        public static final int GradientColorItem_android_offset = 3546;

        public static final int GradientColor_android_centerColor = 3533;

        public static final int GradientColor_android_centerX = 3534;

        public static final int GradientColor_android_centerY = 3535;

        public static final int GradientColor_android_endColor = 3536;

        public static final int GradientColor_android_endX = 3537;

        public static final int GradientColor_android_endY = 3538;

        public static final int GradientColor_android_gradientRadius = 3539;

        public static final int GradientColor_android_startColor = 3540;

        public static final int GradientColor_android_startX = 3541;

        public static final int GradientColor_android_startY = 3542;

        public static final int GradientColor_android_tileMode = 3543;

        public static final int GradientColor_android_type = 3544;

        /**
         * The Layout entries hold 3556 to 3559, after the plain LinearLayoutCompat entries of 3547
         * to 3555 listed below them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3556;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 3557;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3558;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 3559;

        public static final int LinearLayoutCompat_android_baselineAligned = 3547;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3548;

        public static final int LinearLayoutCompat_android_gravity = 3549;

        public static final int LinearLayoutCompat_android_orientation = 3550;

        public static final int LinearLayoutCompat_android_weightSum = 3551;

        public static final int LinearLayoutCompat_divider = 3552;

        public static final int LinearLayoutCompat_dividerPadding = 3553;

        public static final int LinearLayoutCompat_measureWithLargestChild = 3554;

        public static final int LinearLayoutCompat_showDividers = 3555;

        /**
         * Only two ListPopupWindow entries appear, at 3560 and 3561, between the
         * LinearLayoutCompat and MaterialAlertDialog blocks.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3560;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3561;

        /**
         * The Theme group takes 3566 to 3570 and the MaterialAlertDialog entries below take 3562
         * to 3565. The listing order is again the reverse of the value order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3566;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3567;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3568;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3569;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3570;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 3562;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 3563;

        public static final int MaterialAlertDialog_backgroundInsetStart = 3564;

        public static final int MaterialAlertDialog_backgroundInsetTop = 3565;

        /**
         * The toggle group's two values, 3591 and 3592, come after the MaterialButton block of
         * 3571 to 3590 that follows here in the listing.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3591;

        public static final int MaterialButtonToggleGroup_singleSelection = 3592;

        public static final int MaterialButton_android_checkable = 3571;

        public static final int MaterialButton_android_insetBottom = 3572;

        public static final int MaterialButton_android_insetLeft = 3573;

        public static final int MaterialButton_android_insetRight = 3574;

        public static final int MaterialButton_android_insetTop = 3575;

        public static final int MaterialButton_backgroundTint = 3576;

        public static final int MaterialButton_backgroundTintMode = 3577;

        public static final int MaterialButton_cornerRadius = 3578;

        public static final int MaterialButton_elevation = 3579;

        public static final int MaterialButton_icon = 3580;

        public static final int MaterialButton_iconGravity = 3581;

        public static final int MaterialButton_iconPadding = 3582;

        public static final int MaterialButton_iconSize = 3583;

        public static final int MaterialButton_iconTint = 3584;

        public static final int MaterialButton_iconTintMode = 3585;

        public static final int MaterialButton_rippleColor = 3586;

        public static final int MaterialButton_shapeAppearance = 3587;

        public static final int MaterialButton_shapeAppearanceOverlay = 3588;

        public static final int MaterialButton_strokeColor = 3589;

        public static final int MaterialButton_strokeWidth = 3590;

        /**
         * From here the name order and value order agree again. MaterialCalendar ends at 3601 and
         * MaterialCalendarItem starts at 3602.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 3593;

        public static final int MaterialCalendar_dayInvalidStyle = 3594;

        public static final int MaterialCalendar_daySelectedStyle = 3595;

        public static final int MaterialCalendar_dayStyle = 3596;

        public static final int MaterialCalendar_dayTodayStyle = 3597;

        public static final int MaterialCalendar_rangeFillColor = 3598;

        public static final int MaterialCalendar_yearSelectedStyle = 3599;

        public static final int MaterialCalendar_yearStyle = 3600;

        public static final int MaterialCalendar_yearTodayStyle = 3601;

        public static final int MaterialCalendarItem_android_insetBottom = 3602;

        public static final int MaterialCalendarItem_android_insetLeft = 3603;

        public static final int MaterialCalendarItem_android_insetRight = 3604;

        public static final int MaterialCalendarItem_android_insetTop = 3605;

        public static final int MaterialCalendarItem_itemFillColor = 3606;

        public static final int MaterialCalendarItem_itemShapeAppearance = 3607;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3608;

        public static final int MaterialCalendarItem_itemStrokeColor = 3609;

        public static final int MaterialCalendarItem_itemStrokeWidth = 3610;

        public static final int MaterialCalendarItem_itemTextColor = 3611;

        public static final int MaterialCardView_android_checkable = 3612;

        public static final int MaterialCardView_cardForegroundColor = 3613;

        public static final int MaterialCardView_checkedIcon = 3614;

        public static final int MaterialCardView_checkedIconTint = 3615;

        public static final int MaterialCardView_rippleColor = 3616;

        public static final int MaterialCardView_shapeAppearance = 3617;

        public static final int MaterialCardView_shapeAppearanceOverlay = 3618;

        /**
         * Despite the state_ prefix, this is an ordinary constant like the rest, at 3619.
         */
        public static final int MaterialCardView_state_dragged = 3619;

        public static final int MaterialCardView_strokeColor = 3620;

        public static final int MaterialCardView_strokeWidth = 3621;

        public static final int MaterialCheckBox_buttonTint = 3622;

        public static final int MaterialCheckBox_useMaterialThemeColors = 3623;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3624;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 3625;

        public static final int MaterialComponentsTheme_chipGroupStyle = 3626;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3627;

        public static final int MaterialComponentsTheme_chipStyle = 3628;

        public static final int MaterialComponentsTheme_colorAccent = 3629;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3630;

        public static final int MaterialComponentsTheme_colorPrimary = 3631;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 3632;

        public static final int MaterialComponentsTheme_colorSecondary = 3633;

        public static final int MaterialComponentsTheme_editTextStyle = 3634;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3635;

        public static final int MaterialComponentsTheme_materialButtonStyle = 3636;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 3637;

        public static final int MaterialComponentsTheme_navigationViewStyle = 3638;

        public static final int MaterialComponentsTheme_scrimBackground = 3639;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3640;

        public static final int MaterialComponentsTheme_tabStyle = 3641;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3642;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3643;

        public static final int MaterialComponentsTheme_textAppearanceButton = 3644;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 3645;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3646;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3647;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3648;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3649;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3650;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3651;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 3652;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3653;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3654;

        public static final int MaterialComponentsTheme_textInputStyle = 3655;

        public static final int MaterialRadioButton_useMaterialThemeColors = 3656;

        public static final int MaterialShape_shapeAppearance = 3657;

        public static final int MaterialShape_shapeAppearanceOverlay = 3658;

        /**
         * lineHeight appears three ways with three numbers. They are 3659 and 3660 for
         * MaterialTextAppearance, and 3661 and 3663 for MaterialTextView, with
         * android_textAppearance between them at 3662.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3659;

        public static final int MaterialTextAppearance_lineHeight = 3660;

        public static final int MaterialTextView_android_lineHeight = 3661;

        public static final int MaterialTextView_android_textAppearance = 3662;

        public static final int MaterialTextView_lineHeight = 3663;

        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory and
         * android_orderInCategory. Each pair holds different numbers, so the prefix decides which
         * one is meant.
         */
        public static final int MenuGroup_android_checkableBehavior = 3664;

        public static final int MenuGroup_android_enabled = 3665;

        public static final int MenuGroup_android_id = 3666;

        public static final int MenuGroup_android_menuCategory = 3667;

        public static final int MenuGroup_android_orderInCategory = 3668;

        public static final int MenuGroup_android_visible = 3669;

        public static final int MenuItem_actionLayout = 3670;

        public static final int MenuItem_actionProviderClass = 3671;

        public static final int MenuItem_actionViewClass = 3672;

        public static final int MenuItem_alphabeticModifiers = 3673;

        public static final int MenuItem_android_alphabeticShortcut = 3674;

        public static final int MenuItem_android_checkable = 3675;

        public static final int MenuItem_android_checked = 3676;

        public static final int MenuItem_android_enabled = 3677;

        public static final int MenuItem_android_icon = 3678;

        public static final int MenuItem_android_id = 3679;

        public static final int MenuItem_android_menuCategory = 3680;

        public static final int MenuItem_android_numericShortcut = 3681;

        public static final int MenuItem_android_onClick = 3682;

        public static final int MenuItem_android_orderInCategory = 3683;

        public static final int MenuItem_android_title = 3684;

        /**
         * This is the highest value in the class, 3685. A new constant placed after it would not
         * be covered by any range quoted above.
         */
        public static final int MenuItem_android_titleCondensed = 3685;
  }
}
