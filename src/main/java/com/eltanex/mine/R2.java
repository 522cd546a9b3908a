package com.eltanex.mine;

/**
 * Holds nothing but int constants and no instance state, so there is nothing to gain from creating
 * one; being final, it cannot be subclassed either.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal initializer, so under Java rules each is
     * a constant expression. That lets it serve as a switch case label or an annotation element
     * value, and its value is copied at compile time into each class that reads it. Changing a
     * number reaches those classes only once they are recompiled; a class built earlier keeps the
     * old value.
     */
    public static final class styleable {
        /**
         * Within the Chip group, values rise by one per entry in the order listed, from 3499 to
         * 3519, which is 21 entries. Inserting an entry mid-group would shift every later number,
         * and every switch or annotation using a shifted value would then need rebuilding with it.
         */
        public static final int Chip_chipStartPadding = 3499;
        public static final int Chip_chipStrokeColor = 3500;
        public static final int Chip_chipStrokeWidth = 3501;
        public static final int Chip_chipSurfaceColor = 3502;
        public static final int Chip_closeIcon = 3503;
        public static final int Chip_closeIconEnabled = 3504;
        public static final int Chip_closeIconEndPadding = 3505;
        public static final int Chip_closeIconSize = 3506;
        public static final int Chip_closeIconStartPadding = 3507;
        public static final int Chip_closeIconTint = 3508;
        public static final int Chip_closeIconVisible = 3509;
        public static final int Chip_ensureMinTouchTargetSize = 3510;
        public static final int Chip_hideMotionSpec = 3511;
        public static final int Chip_iconEndPadding = 3512;
        public static final int Chip_iconStartPadding = 3513;
        /**
         * The same suffix appears under several prefixes with different numbers. rippleColor is
         * 3514 here, 3589 under FloatingActionButton, 3698 under MaterialButton and 3728 under
         * MaterialCardView. Choose a constant by its full name; the suffix alone does not identify
         * a value.
         */
        public static final int Chip_rippleColor = 3514;
        public static final int Chip_shapeAppearance = 3515;
        public static final int Chip_shapeAppearanceOverlay = 3516;
        public static final int Chip_showMotionSpec = 3517;
        public static final int Chip_textEndPadding = 3518;
        public static final int Chip_textStartPadding = 3519;

        /**
         * These two are listed before the other CollapsingToolbarLayout entries but numbered after
         * them: 3542 and 3543 follow that group's 3526 to 3541. The order in the file is not
         * numeric order, so a value cannot be worked out from where a field sits.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3542;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3543;

        /**
         * This group runs from 3526 to 3541, sixteen entries ending at toolbarId, and the two
         * Layout entries above continue at 3542. No two fields in this class share a value, so a
         * switch over any of them never hits a duplicate case label, which Java rejects at compile
         * time.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3526;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3527;

        public static final int CollapsingToolbarLayout_contentScrim = 3528;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3529;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3530;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3531;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3532;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3533;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3534;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3535;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3536;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3537;

        public static final int CollapsingToolbarLayout_statusBarScrim = 3538;

        public static final int CollapsingToolbarLayout_title = 3539;

        public static final int CollapsingToolbarLayout_titleEnabled = 3540;

        public static final int CollapsingToolbarLayout_toolbarId = 3541;

        public static final int ColorStateListItem_alpha = 3544;

        /**
         * Names with and without the android_ part are separate constants with separate values,
         * for example alpha at 3544 and android_alpha at 3545. A test against one never matches
         * the other.
         */
        public static final int ColorStateListItem_android_alpha = 3545;

        public static final int ColorStateListItem_android_color = 3546;

        public static final int CompoundButton_android_button = 3547;

        public static final int CompoundButton_buttonCompat = 3548;

        public static final int CompoundButton_buttonTint = 3549;

        public static final int CompoundButton_buttonTintMode = 3550;

        public static final int CoordinatorLayout_keylines = 3551;

        public static final int CoordinatorLayout_statusBarBackground = 3552;

        /**
         * The Layout entries follow directly after the two CoordinatorLayout entries (3551 to
         * 3552, then 3553 to 3559). The CollapsingToolbarLayout pair sits differently in the file,
         * so where a group's Layout entries appear is not uniform across the class.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3553;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3554;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3555;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3556;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3557;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3558;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3559;

        public static final int DesignTheme_bottomSheetDialogTheme = 3560;

        public static final int DesignTheme_bottomSheetStyle = 3561;

        public static final int DesignTheme_textColorError = 3562;

        public static final int DrawerArrowToggle_arrowHeadLength = 3563;

        public static final int DrawerArrowToggle_arrowShaftLength = 3564;

        public static final int DrawerArrowToggle_barLength = 3565;

        public static final int DrawerArrowToggle_color = 3566;

        public static final int DrawerArrowToggle_drawableSize = 3567;

        public static final int DrawerArrowToggle_gapBetweenBars = 3568;

        public static final int DrawerArrowToggle_spinBars = 3569;

        public static final int DrawerArrowToggle_thickness = 3570;

        public static final int ExtendedFloatingActionButton_elevation = 3571;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3572;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3573;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 3574;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3575;

        /**
         * Behavior_Layout entries close their owning group's range. Here they are 3576 to 3577,
         * after 3571 to 3575; for FloatingActionButton it is 3594, after 3578 to 3593.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3576;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3577;

        public static final int FloatingActionButton_backgroundTint = 3578;

        public static final int FloatingActionButton_backgroundTintMode = 3579;

        public static final int FloatingActionButton_borderWidth = 3580;

        public static final int FloatingActionButton_elevation = 3581;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3582;

        public static final int FloatingActionButton_fabCustomSize = 3583;

        public static final int FloatingActionButton_fabSize = 3584;

        public static final int FloatingActionButton_hideMotionSpec = 3585;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3586;

        public static final int FloatingActionButton_maxImageSize = 3587;

        public static final int FloatingActionButton_pressedTranslationZ = 3588;

        public static final int FloatingActionButton_rippleColor = 3589;

        public static final int FloatingActionButton_shapeAppearance = 3590;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 3591;

        public static final int FloatingActionButton_showMotionSpec = 3592;

        public static final int FloatingActionButton_useCompatPadding = 3593;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3594;

        public static final int FlowLayout_itemSpacing = 3595;

        public static final int FlowLayout_lineSpacing = 3596;

        public static final int FontFamily_fontProviderAuthority = 3597;

        public static final int FontFamily_fontProviderCerts = 3598;

        public static final int FontFamily_fontProviderFetchStrategy = 3599;

        public static final int FontFamily_fontProviderFetchTimeout = 3600;

        public static final int FontFamily_fontProviderPackage = 3601;

        public static final int FontFamily_fontProviderQuery = 3602;

        /**
         * Five android_ entries (3603 to 3607) come before five unprefixed entries with the same
         * suffixes (3608 to 3612). Each pair differs by exactly 5, for example android_fontWeight
         * 3606 and fontWeight 3611. That offset holds only while both halves keep the same length
         * and order.
         */
        public static final int FontFamilyFont_android_font = 3603;

        public static final int FontFamilyFont_android_fontStyle = 3604;

        public static final int FontFamilyFont_android_fontVariationSettings = 3605;

        public static final int FontFamilyFont_android_fontWeight = 3606;

        public static final int FontFamilyFont_android_ttcIndex = 3607;

        public static final int FontFamilyFont_font = 3608;

        public static final int FontFamilyFont_fontStyle = 3609;

        public static final int FontFamilyFont_fontVariationSettings = 3610;

        public static final int FontFamilyFont_fontWeight = 3611;

        public static final int FontFamilyFont_ttcIndex = 3612;

        public static final int ForegroundLinearLayout_android_foreground = 3613;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 3614;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3615;

        /**
         * This group covers 29 values, 3616 to 3644. Absolute corners (Left, Right) and relative
         * corners (Start, End) are separate constants, so handling one kind of corner does not
         * cover the other.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3616;

        public static final int GenericDraweeHierarchy_backgroundImage = 3617;

        public static final int GenericDraweeHierarchy_fadeDuration = 3618;

        public static final int GenericDraweeHierarchy_failureImage = 3619;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 3620;

        public static final int GenericDraweeHierarchy_overlayImage = 3621;

        public static final int GenericDraweeHierarchy_placeholderImage = 3622;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3623;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3624;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3625;

        public static final int GenericDraweeHierarchy_progressBarImage = 3626;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3627;

        public static final int GenericDraweeHierarchy_retryImage = 3628;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 3629;

        public static final int GenericDraweeHierarchy_roundAsCircle = 3630;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 3631;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 3632;

        public static final int GenericDraweeHierarchy_roundBottomRight = 3633;

        public static final int GenericDraweeHierarchy_roundBottomStart = 3634;

        public static final int GenericDraweeHierarchy_roundTopEnd = 3635;

        public static final int GenericDraweeHierarchy_roundTopLeft = 3636;

        public static final int GenericDraweeHierarchy_roundTopRight = 3637;

        public static final int GenericDraweeHierarchy_roundTopStart = 3638;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3639;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3640;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 3641;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3642;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 3643;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 3644;

        public static final int GradientColor_android_centerColor = 3645;

        public static final int GradientColor_android_centerX = 3646;

        public static final int GradientColor_android_centerY = 3647;

        public static final int GradientColor_android_endColor = 3648;

        public static final int GradientColor_android_endX = 3649;

        public static final int GradientColor_android_endY = 3650;

        public static final int GradientColor_android_gradientRadius = 3651;

        public static final int GradientColor_android_startColor = 3652;

        public static final int GradientColor_android_startX = 3653;

        public static final int GradientColor_android_startY = 3654;

        public static final int GradientColor_android_tileMode = 3655;

        public static final int GradientColor_android_type = 3656;

        public static final int GradientColorItem_android_color = 3657;

        public static final int GradientColorItem_android_offset = 3658;

        public static final int LinearLayoutCompat_android_baselineAligned = 3659;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3660;

        public static final int LinearLayoutCompat_android_gravity = 3661;

        public static final int LinearLayoutCompat_android_orientation = 3662;

        public static final int LinearLayoutCompat_android_weightSum = 3663;

        public static final int LinearLayoutCompat_divider = 3664;

        public static final int LinearLayoutCompat_dividerPadding = 3665;

        public static final int LinearLayoutCompat_measureWithLargestChild = 3666;

        public static final int LinearLayoutCompat_showDividers = 3667;

        /**
         * As with CoordinatorLayout, the Layout entries (3668 to 3671) continue directly from the
         * group's own entries (3659 to 3667).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3668;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 3669;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3670;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 3671;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3672;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3673;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 3674;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 3675;

        public static final int MaterialAlertDialog_backgroundInsetStart = 3676;

        public static final int MaterialAlertDialog_backgroundInsetTop = 3677;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3678;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3679;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3680;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3681;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3682;

        public static final int MaterialButton_android_checkable = 3683;

        public static final int MaterialButton_android_insetBottom = 3684;

        public static final int MaterialButton_android_insetLeft = 3685;

        public static final int MaterialButton_android_insetRight = 3686;

        public static final int MaterialButton_android_insetTop = 3687;

        public static final int MaterialButton_backgroundTint = 3688;

        public static final int MaterialButton_backgroundTintMode = 3689;

        public static final int MaterialButton_cornerRadius = 3690;

        public static final int MaterialButton_elevation = 3691;

        public static final int MaterialButton_icon = 3692;

        public static final int MaterialButton_iconGravity = 3693;

        public static final int MaterialButton_iconPadding = 3694;

        public static final int MaterialButton_iconSize = 3695;

        public static final int MaterialButton_iconTint = 3696;

        public static final int MaterialButton_iconTintMode = 3697;

        public static final int MaterialButton_rippleColor = 3698;

        public static final int MaterialButton_shapeAppearance = 3699;

        public static final int MaterialButton_shapeAppearanceOverlay = 3700;

        public static final int MaterialButton_strokeColor = 3701;

        public static final int MaterialButton_strokeWidth = 3702;

        public static final int MaterialButtonToggleGroup_checkedButton = 3703;

        public static final int MaterialButtonToggleGroup_singleSelection = 3704;

        public static final int MaterialCalendar_android_windowFullscreen = 3705;

        public static final int MaterialCalendar_dayInvalidStyle = 3706;

        public static final int MaterialCalendar_daySelectedStyle = 3707;

        public static final int MaterialCalendar_dayStyle = 3708;

        public static final int MaterialCalendar_dayTodayStyle = 3709;

        public static final int MaterialCalendar_rangeFillColor = 3710;

        public static final int MaterialCalendar_yearSelectedStyle = 3711;

        public static final int MaterialCalendar_yearStyle = 3712;

        public static final int MaterialCalendar_yearTodayStyle = 3713;

        public static final int MaterialCalendarItem_android_insetBottom = 3714;

        public static final int MaterialCalendarItem_android_insetLeft = 3715;

        public static final int MaterialCalendarItem_android_insetRight = 3716;

        public static final int MaterialCalendarItem_android_insetTop = 3717;

        public static final int MaterialCalendarItem_itemFillColor = 3718;

        public static final int MaterialCalendarItem_itemShapeAppearance = 3719;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3720;

        public static final int MaterialCalendarItem_itemStrokeColor = 3721;

        public static final int MaterialCalendarItem_itemStrokeWidth = 3722;

        public static final int MaterialCalendarItem_itemTextColor = 3723;

        public static final int MaterialCardView_android_checkable = 3724;

        public static final int MaterialCardView_cardForegroundColor = 3725;

        public static final int MaterialCardView_checkedIcon = 3726;

        public static final int MaterialCardView_checkedIconTint = 3727;

        public static final int MaterialCardView_rippleColor = 3728;

        public static final int MaterialCardView_shapeAppearance = 3729;

        public static final int MaterialCardView_shapeAppearanceOverlay = 3730;

        public static final int MaterialCardView_state_dragged = 3731;

        public static final int MaterialCardView_strokeColor = 3732;

        public static final int MaterialCardView_strokeWidth = 3733;

        public static final int MaterialCheckBox_buttonTint = 3734;

        public static final int MaterialCheckBox_useMaterialThemeColors = 3735;

        /**
         * Some suffixes repeat ones under DesignTheme with different values.
         * bottomSheetDialogTheme is 3560 there and 3736 here, and bottomSheetStyle is 3561 there
         * and 3737 here.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3736;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 3737;

        public static final int MaterialComponentsTheme_chipGroupStyle = 3738;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3739;

        public static final int MaterialComponentsTheme_chipStyle = 3740;

        public static final int MaterialComponentsTheme_colorAccent = 3741;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3742;

        public static final int MaterialComponentsTheme_colorPrimary = 3743;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 3744;

        public static final int MaterialComponentsTheme_colorSecondary = 3745;

        public static final int MaterialComponentsTheme_editTextStyle = 3746;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3747;

        public static final int MaterialComponentsTheme_materialButtonStyle = 3748;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 3749;

        public static final int MaterialComponentsTheme_navigationViewStyle = 3750;

        public static final int MaterialComponentsTheme_scrimBackground = 3751;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3752;

        public static final int MaterialComponentsTheme_tabStyle = 3753;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3754;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3755;

        public static final int MaterialComponentsTheme_textAppearanceButton = 3756;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 3757;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3758;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3759;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3760;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3761;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3762;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3763;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 3764;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3765;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3766;

        public static final int MaterialComponentsTheme_textInputStyle = 3767;

        public static final int MaterialRadioButton_useMaterialThemeColors = 3768;

        public static final int MaterialShape_shapeAppearance = 3769;

        public static final int MaterialShape_shapeAppearanceOverlay = 3770;

        /**
         * Across MaterialTextAppearance and MaterialTextView, the lineHeight and
         * android_lineHeight entries make five distinct constants, 3771 to 3775. None can stand in
         * for another.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3771;

        public static final int MaterialTextAppearance_lineHeight = 3772;

        public static final int MaterialTextView_android_lineHeight = 3773;

        public static final int MaterialTextView_android_textAppearance = 3774;

        public static final int MaterialTextView_lineHeight = 3775;

        public static final int MenuGroup_android_checkableBehavior = 3776;

        public static final int MenuGroup_android_enabled = 3777;

        public static final int MenuGroup_android_id = 3778;

        public static final int MenuGroup_android_menuCategory = 3779;

        public static final int MenuGroup_android_orderInCategory = 3780;

        public static final int MenuGroup_android_visible = 3781;

        public static final int MenuItem_actionLayout = 3782;

        public static final int MenuItem_actionProviderClass = 3783;

        public static final int MenuItem_actionViewClass = 3784;

        public static final int MenuItem_alphabeticModifiers = 3785;

        public static final int MenuItem_android_alphabeticShortcut = 3786;

        public static final int MenuItem_android_checkable = 3787;

        public static final int MenuItem_android_checked = 3788;

        public static final int MenuItem_android_enabled = 3789;

        public static final int MenuItem_android_icon = 3790;

        public static final int MenuItem_android_id = 3791;

        public static final int MenuItem_android_menuCategory = 3792;

        public static final int MenuItem_android_numericShortcut = 3793;

        public static final int MenuItem_android_onClick = 3794;

        public static final int MenuItem_android_orderInCategory = 3795;

        public static final int MenuItem_android_title = 3796;

        public static final int MenuItem_android_titleCondensed = 3797;

        public static final int MenuItem_android_visible = 3798;

        public static final int MenuItem_contentDescription = 3799;

        public static final int MenuItem_iconTint = 3800;

        public static final int MenuItem_iconTintMode = 3801;

        public static final int MenuItem_numericModifiers = 3802;

        public static final int MenuItem_showAsAction = 3803;

        public static final int MenuItem_tooltipText = 3804;

        public static final int MenuView_android_headerBackground = 3805;

        public static final int MenuView_android_horizontalDivider = 3806;

        public static final int MenuView_android_itemBackground = 3807;

        public static final int MenuView_android_itemIconDisabledAlpha = 3808;

        public static final int MenuView_android_itemTextAppearance = 3809;

        public static final int MenuView_android_verticalDivider = 3810;

        public static final int MenuView_android_windowAnimationStyle = 3811;

        public static final int MenuView_preserveIconSpacing = 3812;

        /**
         * This is the highest value in the class, 3813; the lowest is 3499 in the Chip group. All
         * 309 fields fall within 3499 to 3813 with no value used twice, far inside int range.
         */
        public static final int MenuView_subMenuArrow = 3813;
    }
}
