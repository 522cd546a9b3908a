/*
 * Maps resource names to fixed int constants, sorted into nested classes by kind: styleable,
 * style, string, plurals, layout, integer, attr, bool, color and id. Nothing here runs or holds
 * state. Every field is a static final int with a literal value, so it is a compile-time constant
 * that other classes can place in annotation values and switch case labels, and whose value they
 * copy when they are compiled. The nested classes take number ranges that do not overlap, from 44
 * for the first attr entry up to 4327 for the last id entry. A changed number therefore reaches a
 * using class only once that class is recompiled.
 */
package com.eltanex.mine;

/**
 * Final outer holder whose only members are the ten nested constant classes; it declares no fields
 * or methods of its own, so every reference goes through a nested class name such as R2.string or
 * R2.id.
 */
public final class R2 {
    /**
     * Styleable entries, numbered 3499 to 4267, the highest block apart from id. Each name joins a
     * group and an attribute, as in Chip_closeIcon, and the number is not derived from the attr
     * class: attr backgroundTint is 109 while FloatingActionButton_backgroundTint here is 3578, so
     * one value cannot be computed from the other. Declaration order mostly follows the numbers,
     * with two exceptions noted below.
     */
    public static final class styleable {
        /**
         * The Chip run covers 3499 to 3519, one step per line, 21 names in all; Chip_rippleColor
         * (3514) and FloatingActionButton_rippleColor (3589) share a suffix but not a value.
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
        public static final int Chip_rippleColor = 3514;
        public static final int Chip_shapeAppearance = 3515;
        public static final int Chip_shapeAppearanceOverlay = 3516;
        public static final int Chip_showMotionSpec = 3517;
        public static final int Chip_textEndPadding = 3518;
        public static final int Chip_textStartPadding = 3519;

        /**
         * Declared ahead of the CollapsingToolbarLayout block but numbered after it: collapseMode
         * is 3542, one past CollapsingToolbarLayout_toolbarId at 3541, so reading these lines top
         * to bottom does not give the values in rising order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3542;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3543;

        /**
         * CollapsingToolbarLayout proper runs from 3526 here to 3541 at toolbarId, 16 names; the
         * expandedTitleMargin names take 3530 to 3534, the plain margin first and then Bottom,
         * End, Start and Top.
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

        /**
         * ColorStateListItem has three names, 3544 to 3546; alpha (3544) and android_alpha (3545)
         * are separate constants, so the android_ prefix is part of the name and selects a
         * different number.
         */
        public static final int ColorStateListItem_alpha = 3544;

        public static final int ColorStateListItem_android_alpha = 3545;

        public static final int ColorStateListItem_android_color = 3546;

        /**
         * CompoundButton takes 3547 to 3550; buttonTint here is 3549 while
         * MaterialCheckBox_buttonTint is 3734, so each group's own constant has to be used.
         */
        public static final int CompoundButton_android_button = 3547;

        public static final int CompoundButton_buttonCompat = 3548;

        public static final int CompoundButton_buttonTint = 3549;

        public static final int CompoundButton_buttonTintMode = 3550;

        /**
         * CoordinatorLayout has two entries of its own, 3551 and 3552, just below its Layout
         * group.
         */
        public static final int CoordinatorLayout_keylines = 3551;

        public static final int CoordinatorLayout_statusBarBackground = 3552;

        /**
         * Seven layout parameter names, 3553 to 3559, numbered straight after the two
         * CoordinatorLayout entries; here declaration order and numeric order agree, unlike the
         * CollapsingToolbarLayout case above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3553;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3554;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3555;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3556;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3557;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3558;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3559;

        /**
         * DesignTheme uses 3560 to 3562; its bottomSheetDialogTheme (3560) differs from
         * MaterialComponentsTheme_bottomSheetDialogTheme (3736) and from attr
         * bottomSheetDialogTheme (129), three numbers for one attribute name.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3560;

        public static final int DesignTheme_bottomSheetStyle = 3561;

        public static final int DesignTheme_textColorError = 3562;

        /**
         * DrawerArrowToggle runs 3563 to 3570, eight names in the order of their suffixes from
         * arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3563;

        public static final int DrawerArrowToggle_arrowShaftLength = 3564;

        public static final int DrawerArrowToggle_barLength = 3565;

        public static final int DrawerArrowToggle_color = 3566;

        public static final int DrawerArrowToggle_drawableSize = 3567;

        public static final int DrawerArrowToggle_gapBetweenBars = 3568;

        public static final int DrawerArrowToggle_spinBars = 3569;

        public static final int DrawerArrowToggle_thickness = 3570;

        /**
         * ExtendedFloatingActionButton holds 3571 to 3575, and its Behavior_Layout names continue
         * straight on at 3576 and 3577.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3571;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3572;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3573;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 3574;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3575;

        /**
         * behavior_autoHide is 3576 here, 3594 under FloatingActionButton_Behavior_Layout and 115
         * in attr; the three are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3576;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3577;

        /**
         * FloatingActionButton uses 3578 to 3593, 16 names, followed by its single Behavior_Layout
         * entry at 3594; elevation here is 3581, against 3571 for
         * ExtendedFloatingActionButton_elevation.
         */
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

        /**
         * FlowLayout has just two values, 3595 and 3596.
         */
        public static final int FlowLayout_itemSpacing = 3595;

        public static final int FlowLayout_lineSpacing = 3596;

        /**
         * FontFamily runs 3597 to 3602, six fontProvider names at one step each.
         */
        public static final int FontFamily_fontProviderAuthority = 3597;

        public static final int FontFamily_fontProviderCerts = 3598;

        public static final int FontFamily_fontProviderFetchStrategy = 3599;

        public static final int FontFamily_fontProviderFetchTimeout = 3600;

        public static final int FontFamily_fontProviderPackage = 3601;

        public static final int FontFamily_fontProviderQuery = 3602;

        /**
         * FontFamilyFont holds ten values, 3603 to 3612: the five android_ names take 3603 to 3607
         * and their unprefixed twins take 3608 to 3612 in the same suffix order, so in these
         * literals each unprefixed value is its android_ twin plus 5, e.g. android_fontWeight 3606
         * and fontWeight 3611. No shown code computes one from the other.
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

        /**
         * ForegroundLinearLayout uses 3613 to 3615.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3613;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 3614;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3615;

        /**
         * GenericDraweeHierarchy spans 3616 to 3644, 29 names. SimpleDraweeView repeats all 29
         * suffixes: actualImageScaleType is 268 higher there (3884) and every suffix from
         * backgroundImage on is 269 higher, e.g. fadeDuration 3618 here and 3887 there, since
         * SimpleDraweeView also places actualImageResource before and actualImageUri after
         * actualImageScaleType.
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

        /**
         * The eight corner names, roundBottomEnd 3631 to roundTopStart 3638, are grouped by Bottom
         * and Top first and then ordered End, Left, Right, Start within each.
         */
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

        /**
         * GradientColor uses 3645 to 3656, twelve names all carrying the android_ prefix; its item
         * group continues at 3657 and 3658.
         */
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

        /**
         * LinearLayoutCompat holds 3659 to 3667: the five android_ names take 3659 to 3663 and the
         * four unprefixed ones 3664 to 3667. Its Layout group follows at 3668 to 3671.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3659;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3660;

        public static final int LinearLayoutCompat_android_gravity = 3661;

        public static final int LinearLayoutCompat_android_orientation = 3662;

        public static final int LinearLayoutCompat_android_weightSum = 3663;

        public static final int LinearLayoutCompat_divider = 3664;

        public static final int LinearLayoutCompat_dividerPadding = 3665;

        public static final int LinearLayoutCompat_measureWithLargestChild = 3666;

        public static final int LinearLayoutCompat_showDividers = 3667;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3668;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 3669;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3670;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 3671;

        /**
         * ListPopupWindow has two offsets, 3672 and 3673.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3672;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3673;

        /**
         * MaterialAlertDialog insets run 3674 to 3677 in Bottom, End, Start, Top order, and
         * MaterialAlertDialogTheme follows at 3678 to 3682.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3674;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 3675;

        public static final int MaterialAlertDialog_backgroundInsetStart = 3676;

        public static final int MaterialAlertDialog_backgroundInsetTop = 3677;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3678;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3679;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3680;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3681;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3682;

        /**
         * MaterialButton spans 3683 to 3702, 20 names; its four android_inset names at 3684 to
         * 3687 use the same Bottom, Left, Right, Top order as the MaterialCalendarItem insets at
         * 3714 to 3717.
         */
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

        /**
         * MaterialButtonToggleGroup has two values, 3703 and 3704.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3703;

        public static final int MaterialButtonToggleGroup_singleSelection = 3704;

        /**
         * MaterialCalendar runs 3705 to 3713, nine names, and MaterialCalendarItem follows with
         * ten, 3714 to 3723.
         */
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

        /**
         * MaterialCardView covers 3724 to 3733; rippleColor is 3728 here, 3698 in MaterialButton
         * and 3514 in Chip.
         */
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

        /**
         * MaterialCheckBox has 3734 and 3735; useMaterialThemeColors recurs as MaterialRadioButton
         * 3768 and SwitchMaterial 3948, each its own value.
         */
        public static final int MaterialCheckBox_buttonTint = 3734;

        public static final int MaterialCheckBox_useMaterialThemeColors = 3735;

        /**
         * MaterialComponentsTheme holds 32 names from 3736 to 3767; its colorPrimary is 3743 while
         * Theme_colorPrimary is 4096, and the two theme groups share no value.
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

        /**
         * The text appearance names run 3754 to 3766: Body1 and Body2 first, then Button, Caption,
         * Headline1 to Headline6 at 3758 to 3763, Overline, and the two Subtitles.
         */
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

        /**
         * Four small groups follow back to back: MaterialRadioButton 3768, MaterialShape 3769 and
         * 3770, MaterialTextAppearance 3771 and 3772, MaterialTextView 3773 to 3775.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 3768;

        public static final int MaterialShape_shapeAppearance = 3769;

        public static final int MaterialShape_shapeAppearanceOverlay = 3770;

        /**
         * lineHeight appears with and without the android_ prefix in both MaterialTextAppearance
         * and MaterialTextView, giving four separate numbers: 3771, 3772, 3773 and 3775.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3771;

        public static final int MaterialTextAppearance_lineHeight = 3772;

        public static final int MaterialTextView_android_lineHeight = 3773;

        public static final int MaterialTextView_android_textAppearance = 3774;

        public static final int MaterialTextView_lineHeight = 3775;

        /**
         * MenuGroup uses 3776 to 3781, all six of them android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 3776;

        public static final int MenuGroup_android_enabled = 3777;

        public static final int MenuGroup_android_id = 3778;

        public static final int MenuGroup_android_menuCategory = 3779;

        public static final int MenuGroup_android_orderInCategory = 3780;

        public static final int MenuGroup_android_visible = 3781;

        /**
         * MenuItem has 23 names, 3782 to 3804, ordered by full name with the prefix included, so
         * actionViewClass 3784 is followed by alphabeticModifiers 3785 and then
         * android_alphabeticShortcut 3786.
         */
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

        /**
         * MenuView takes 3805 to 3813: seven android_ names, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 3805;

        public static final int MenuView_android_horizontalDivider = 3806;

        public static final int MenuView_android_itemBackground = 3807;

        public static final int MenuView_android_itemIconDisabledAlpha = 3808;

        public static final int MenuView_android_itemTextAppearance = 3809;

        public static final int MenuView_android_verticalDivider = 3810;

        public static final int MenuView_android_windowAnimationStyle = 3811;

        public static final int MenuView_preserveIconSpacing = 3812;

        public static final int MenuView_subMenuArrow = 3813;


        /**
         * MetroLayout holds one constant, 3814, between MenuView's last value 3813 and
         * NavigationView's first, 3815.
         */
        public static final int MetroLayout_metro_divider=3814;

        /**
         * NavigationView runs 3815 to 3835, 21 names; the four itemShapeInset names take 3829 to
         * 3832 in Bottom, End, Start, Top order.
         */
        public static final int NavigationView_android_background=3815;

        public static final int NavigationView_android_fitsSystemWindows=3816;

        public static final int NavigationView_android_maxWidth=3817;

        public static final int NavigationView_elevation=3818;

        public static final int NavigationView_headerLayout=3819;

        public static final int NavigationView_itemBackground=3820;

        public static final int NavigationView_itemHorizontalPadding=3821;

        public static final int NavigationView_itemIconPadding=3822;

        public static final int NavigationView_itemIconSize=3823;

        public static final int NavigationView_itemIconTint=3824;

        public static final int NavigationView_itemMaxLines=3825;

        public static final int NavigationView_itemShapeAppearance=3826;

        public static final int NavigationView_itemShapeAppearanceOverlay=3827;

        public static final int NavigationView_itemShapeFillColor=3828;

        public static final int NavigationView_itemShapeInsetBottom=3829;

        public static final int NavigationView_itemShapeInsetEnd=3830;

        public static final int NavigationView_itemShapeInsetStart=3831;

        public static final int NavigationView_itemShapeInsetTop=3832;

        public static final int NavigationView_itemTextAppearance=3833;

        public static final int NavigationView_itemTextColor=3834;

        public static final int NavigationView_menu=3835;

        /**
         * PopupWindow uses 3836 to 3838, and PopupWindowBackgroundState has the single value 3839.
         */
        public static final int PopupWindow_android_popupAnimationStyle=3836;

        public static final int PopupWindow_android_popupBackground=3837;

        public static final int PopupWindow_overlapAnchor=3838;

        public static final int PopupWindowBackgroundState_state_above_anchor=3839;

        /**
         * RecycleListView (3840, 3841) and RecyclerView (3842 to 3853) are distinct groups whose
         * names differ by one letter; the four RecyclerView fastScroll drawable names are 3846 to
         * 3849.
         */
        public static final int RecycleListView_paddingBottomNoButtons=3840;

        public static final int RecycleListView_paddingTopNoTitle=3841;

        public static final int RecyclerView_android_clipToPadding=3842;

        public static final int RecyclerView_android_descendantFocusability=3843;

        public static final int RecyclerView_android_orientation=3844;

        public static final int RecyclerView_fastScrollEnabled=3845;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=3846;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=3847;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable=3848;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable=3849;

        public static final int RecyclerView_layoutManager=3850;

        public static final int RecyclerView_reverseLayout=3851;

        public static final int RecyclerView_spanCount=3852;

        public static final int RecyclerView_stackFromEnd=3853;

        /**
         * Two one-value groups: ScrimInsetsFrameLayout 3854 and ScrollingViewBehavior_Layout 3855.
         * behavior_overlapTop here differs from attr behavior_overlapTop, which is 121.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=3854;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=3855;

        /**
         * SearchView runs 3856 to 3872, 17 names; closeIcon is 3860 here and 3503 in Chip.
         */
        public static final int SearchView_android_focusable=3856;

        public static final int SearchView_android_imeOptions=3857;

        public static final int SearchView_android_inputType=3858;

        public static final int SearchView_android_maxWidth=3859;

        public static final int SearchView_closeIcon=3860;

        public static final int SearchView_commitIcon=3861;

        public static final int SearchView_defaultQueryHint=3862;

        public static final int SearchView_goIcon=3863;

        public static final int SearchView_iconifiedByDefault=3864;

        public static final int SearchView_layout=3865;

        public static final int SearchView_queryBackground=3866;

        public static final int SearchView_queryHint=3867;

        public static final int SearchView_searchHintIcon=3868;

        public static final int SearchView_searchIcon=3869;

        public static final int SearchView_submitBackground=3870;

        public static final int SearchView_suggestionRowLayout=3871;

        public static final int SearchView_voiceIcon=3872;

        /**
         * ShapeAppearance uses 3873 to 3882: the five cornerFamily names first, then the five
         * cornerSize names, each set in plain, BottomLeft, BottomRight, TopLeft, TopRight order. A
         * cornerSize value is therefore its cornerFamily twin plus 5, e.g. TopLeft 3876 and 3881.
         */
        public static final int ShapeAppearance_cornerFamily=3873;

        public static final int ShapeAppearance_cornerFamilyBottomLeft=3874;

        public static final int ShapeAppearance_cornerFamilyBottomRight=3875;

        public static final int ShapeAppearance_cornerFamilyTopLeft=3876;

        public static final int ShapeAppearance_cornerFamilyTopRight=3877;

        public static final int ShapeAppearance_cornerSize=3878;

        public static final int ShapeAppearance_cornerSizeBottomLeft=3879;

        public static final int ShapeAppearance_cornerSizeBottomRight=3880;

        public static final int ShapeAppearance_cornerSizeTopLeft=3881;

        public static final int ShapeAppearance_cornerSizeTopRight=3882;

        /**
         * SimpleDraweeView spans 3883 to 3913, 31 names, the largest of the two image groups.
         */
        public static final int SimpleDraweeView_actualImageResource=3883;

        public static final int SimpleDraweeView_actualImageScaleType=3884;

        public static final int SimpleDraweeView_actualImageUri=3885;

        public static final int SimpleDraweeView_backgroundImage=3886;

        public static final int SimpleDraweeView_fadeDuration=3887;

        public static final int SimpleDraweeView_failureImage=3888;

        public static final int SimpleDraweeView_failureImageScaleType=3889;

        public static final int SimpleDraweeView_overlayImage=3890;

        public static final int SimpleDraweeView_placeholderImage=3891;

        public static final int SimpleDraweeView_placeholderImageScaleType=3892;

        public static final int SimpleDraweeView_pressedStateOverlayImage=3893;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval=3894;

        public static final int SimpleDraweeView_progressBarImage=3895;

        public static final int SimpleDraweeView_progressBarImageScaleType=3896;

        public static final int SimpleDraweeView_retryImage=3897;

        public static final int SimpleDraweeView_retryImageScaleType=3898;

        public static final int SimpleDraweeView_roundAsCircle=3899;

        public static final int SimpleDraweeView_roundBottomEnd=3900;

        public static final int SimpleDraweeView_roundBottomLeft=3901;

        public static final int SimpleDraweeView_roundBottomRight=3902;

        public static final int SimpleDraweeView_roundBottomStart=3903;

        public static final int SimpleDraweeView_roundTopEnd=3904;

        public static final int SimpleDraweeView_roundTopLeft=3905;

        public static final int SimpleDraweeView_roundTopRight=3906;

        public static final int SimpleDraweeView_roundTopStart=3907;

        public static final int SimpleDraweeView_roundWithOverlayColor=3908;

        public static final int SimpleDraweeView_roundedCornerRadius=3909;

        public static final int SimpleDraweeView_roundingBorderColor=3910;

        public static final int SimpleDraweeView_roundingBorderPadding=3911;

        public static final int SimpleDraweeView_roundingBorderWidth=3912;

        public static final int SimpleDraweeView_viewAspectRatio=3913;

        /**
         * Snackbar holds 3914 and 3915, and the separate SnackbarLayout group follows at 3916 to
         * 3921. snackbarButtonStyle here (3914) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (3752).
         */
        public static final int Snackbar_snackbarButtonStyle=3914;

        public static final int Snackbar_snackbarStyle=3915;

        public static final int SnackbarLayout_actionTextColorAlpha=3916;

        public static final int SnackbarLayout_android_maxWidth=3917;

        public static final int SnackbarLayout_animationMode=3918;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha=3919;

        public static final int SnackbarLayout_elevation=3920;

        public static final int SnackbarLayout_maxActionInlineWidth=3921;

        /**
         * Spinner uses 3922 to 3926; popupTheme is 3926 here and 4171 in Toolbar.
         */
        public static final int Spinner_android_dropDownWidth=3922;

        public static final int Spinner_android_entries=3923;

        public static final int Spinner_android_popupBackground=3924;

        public static final int Spinner_android_prompt=3925;

        public static final int Spinner_popupTheme=3926;

        /**
         * StateListDrawable takes 3927 to 3932, and its item group the single value 3933.
         */
        public static final int StateListDrawable_android_constantSize=3927;

        public static final int StateListDrawable_android_dither=3928;

        public static final int StateListDrawable_android_enterFadeDuration=3929;

        public static final int StateListDrawable_android_exitFadeDuration=3930;

        public static final int StateListDrawable_android_variablePadding=3931;

        public static final int StateListDrawable_android_visible=3932;

        public static final int StateListDrawableItem_android_drawable=3933;

        /**
         * SwitchCompat spans 3934 to 3947, 14 names, and SwitchMaterial adds 3948.
         */
        public static final int SwitchCompat_android_textOff=3934;

        public static final int SwitchCompat_android_textOn=3935;

        public static final int SwitchCompat_android_thumb=3936;

        public static final int SwitchCompat_showText=3937;

        public static final int SwitchCompat_splitTrack=3938;

        public static final int SwitchCompat_switchMinWidth=3939;

        public static final int SwitchCompat_switchPadding=3940;

        public static final int SwitchCompat_switchTextAppearance=3941;

        public static final int SwitchCompat_thumbTextPadding=3942;

        public static final int SwitchCompat_thumbTint=3943;

        public static final int SwitchCompat_thumbTintMode=3944;

        public static final int SwitchCompat_track=3945;

        public static final int SwitchCompat_trackTint=3946;

        public static final int SwitchCompat_trackTintMode=3947;

        public static final int SwitchMaterial_useMaterialThemeColors=3948;

        /**
         * TabItem has 3949 to 3951; TabLayout follows with 25 names from 3952 to 3976.
         */
        public static final int TabItem_android_icon=3949;

        public static final int TabItem_android_layout=3950;

        public static final int TabItem_android_text=3951;

        public static final int TabLayout_tabBackground=3952;

        public static final int TabLayout_tabContentStart=3953;

        public static final int TabLayout_tabGravity=3954;

        public static final int TabLayout_tabIconTint=3955;

        public static final int TabLayout_tabIconTintMode=3956;

        public static final int TabLayout_tabIndicator=3957;

        public static final int TabLayout_tabIndicatorAnimationDuration=3958;

        public static final int TabLayout_tabIndicatorColor=3959;

        public static final int TabLayout_tabIndicatorFullWidth=3960;

        public static final int TabLayout_tabIndicatorGravity=3961;

        public static final int TabLayout_tabIndicatorHeight=3962;

        public static final int TabLayout_tabInlineLabel=3963;

        public static final int TabLayout_tabMaxWidth=3964;

        public static final int TabLayout_tabMinWidth=3965;

        public static final int TabLayout_tabMode=3966;

        /**
         * The tabPadding names run 3967 to 3971: plain first, then Bottom, End, Start and Top.
         */
        public static final int TabLayout_tabPadding=3967;

        public static final int TabLayout_tabPaddingBottom=3968;

        public static final int TabLayout_tabPaddingEnd=3969;

        public static final int TabLayout_tabPaddingStart=3970;

        public static final int TabLayout_tabPaddingTop=3971;

        public static final int TabLayout_tabRippleColor=3972;

        public static final int TabLayout_tabSelectedTextColor=3973;

        public static final int TabLayout_tabTextAppearance=3974;

        public static final int TabLayout_tabTextColor=3975;

        public static final int TabLayout_tabUnboundedRipple=3976;

        /**
         * TextAppearance has 16 names from 3977 to 3992: the twelve android_ names at 3977 to
         * 3988, then four unprefixed names, so fontFamily appears twice, as 3977 and 3989.
         */
        public static final int TextAppearance_android_fontFamily=3977;

        public static final int TextAppearance_android_shadowColor=3978;

        public static final int TextAppearance_android_shadowDx=3979;

        public static final int TextAppearance_android_shadowDy=3980;

        public static final int TextAppearance_android_shadowRadius=3981;

        public static final int TextAppearance_android_textColor=3982;

        public static final int TextAppearance_android_textColorHint=3983;

        public static final int TextAppearance_android_textColorLink=3984;

        public static final int TextAppearance_android_textFontWeight=3985;

        public static final int TextAppearance_android_textSize=3986;

        public static final int TextAppearance_android_textStyle=3987;

        public static final int TextAppearance_android_typeface=3988;

        public static final int TextAppearance_fontFamily=3989;

        public static final int TextAppearance_fontVariationSettings=3990;

        public static final int TextAppearance_textAllCaps=3991;

        public static final int TextAppearance_textLocale=3992;

        /**
         * TextInputLayout is the largest group after Theme, 50 names from 3993 to 4042.
         */
        public static final int TextInputLayout_android_hint=3993;

        public static final int TextInputLayout_android_textColorHint=3994;

        public static final int TextInputLayout_boxBackgroundColor=3995;

        public static final int TextInputLayout_boxBackgroundMode=3996;

        public static final int TextInputLayout_boxCollapsedPaddingTop=3997;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd=3998;

        public static final int TextInputLayout_boxCornerRadiusBottomStart=3999;

        public static final int TextInputLayout_boxCornerRadiusTopEnd=4000;

        public static final int TextInputLayout_boxCornerRadiusTopStart=4001;

        public static final int TextInputLayout_boxStrokeColor=4002;

        public static final int TextInputLayout_boxStrokeWidth=4003;

        public static final int TextInputLayout_boxStrokeWidthFocused=4004;

        /**
         * The counter names take 4005 to 4010 and the endIcon names 4011 to 4016, each block in
         * name order.
         */
        public static final int TextInputLayout_counterEnabled=4005;

        public static final int TextInputLayout_counterMaxLength=4006;

        public static final int TextInputLayout_counterOverflowTextAppearance=4007;

        public static final int TextInputLayout_counterOverflowTextColor=4008;

        public static final int TextInputLayout_counterTextAppearance=4009;

        public static final int TextInputLayout_counterTextColor=4010;

        public static final int TextInputLayout_endIconCheckable=4011;

        public static final int TextInputLayout_endIconContentDescription=4012;

        public static final int TextInputLayout_endIconDrawable=4013;

        public static final int TextInputLayout_endIconMode=4014;

        public static final int TextInputLayout_endIconTint=4015;

        public static final int TextInputLayout_endIconTintMode=4016;

        public static final int TextInputLayout_errorEnabled=4017;

        public static final int TextInputLayout_errorIconDrawable=4018;

        public static final int TextInputLayout_errorIconTint=4019;

        public static final int TextInputLayout_errorIconTintMode=4020;

        public static final int TextInputLayout_errorTextAppearance=4021;

        public static final int TextInputLayout_errorTextColor=4022;

        public static final int TextInputLayout_helperText=4023;

        public static final int TextInputLayout_helperTextEnabled=4024;

        public static final int TextInputLayout_helperTextTextAppearance=4025;

        public static final int TextInputLayout_helperTextTextColor=4026;

        public static final int TextInputLayout_hintAnimationEnabled=4027;

        public static final int TextInputLayout_hintEnabled=4028;

        public static final int TextInputLayout_hintTextAppearance=4029;

        public static final int TextInputLayout_hintTextColor=4030;

        /**
         * The five passwordToggle names take 4031 to 4035 and the five startIcon names 4038 to
         * 4042; startIcon has the same suffixes as the six endIcon names except Mode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=4031;

        public static final int TextInputLayout_passwordToggleDrawable=4032;

        public static final int TextInputLayout_passwordToggleEnabled=4033;

        public static final int TextInputLayout_passwordToggleTint=4034;

        public static final int TextInputLayout_passwordToggleTintMode=4035;

        public static final int TextInputLayout_shapeAppearance=4036;

        public static final int TextInputLayout_shapeAppearanceOverlay=4037;

        public static final int TextInputLayout_startIconCheckable=4038;

        public static final int TextInputLayout_startIconContentDescription=4039;

        public static final int TextInputLayout_startIconDrawable=4040;

        public static final int TextInputLayout_startIconTint=4041;

        public static final int TextInputLayout_startIconTintMode=4042;

        /**
         * Theme has 108 names, 4043 to 4150, declared in two parts with ThemeEnforcement between
         * them; this first part covers 4043 to 4146.
         */
        public static final int Theme_actionBarDivider=4043;

        public static final int Theme_actionBarItemBackground=4044;

        public static final int Theme_actionBarPopupTheme=4045;

        public static final int Theme_actionBarSize=4046;

        public static final int Theme_actionBarSplitStyle=4047;

        public static final int Theme_actionBarStyle=4048;

        public static final int Theme_actionBarTabBarStyle=4049;

        public static final int Theme_actionBarTabStyle=4050;

        public static final int Theme_actionBarTabTextStyle=4051;

        public static final int Theme_actionBarTheme=4052;

        public static final int Theme_actionBarWidgetTheme=4053;

        public static final int Theme_actionButtonStyle=4054;

        public static final int Theme_actionDropDownStyle=4055;

        public static final int Theme_actionMenuTextAppearance=4056;

        public static final int Theme_actionMenuTextColor=4057;

        public static final int Theme_actionModeBackground=4058;

        public static final int Theme_actionModeCloseButtonStyle=4059;

        public static final int Theme_actionModeCloseDrawable=4060;

        public static final int Theme_actionModeCopyDrawable=4061;

        public static final int Theme_actionModeCutDrawable=4062;

        public static final int Theme_actionModeFindDrawable=4063;

        public static final int Theme_actionModePasteDrawable=4064;

        public static final int Theme_actionModePopupWindowStyle=4065;

        public static final int Theme_actionModeSelectAllDrawable=4066;

        public static final int Theme_actionModeShareDrawable=4067;

        public static final int Theme_actionModeSplitBackground=4068;

        public static final int Theme_actionModeStyle=4069;

        public static final int Theme_actionModeWebSearchDrawable=4070;

        public static final int Theme_actionOverflowButtonStyle=4071;

        public static final int Theme_actionOverflowMenuStyle=4072;

        public static final int Theme_activityChooserViewStyle=4073;

        public static final int Theme_alertDialogButtonGroupStyle=4074;

        public static final int Theme_alertDialogCenterButtons=4075;

        public static final int Theme_alertDialogStyle=4076;

        public static final int Theme_alertDialogTheme=4077;

        /**
         * Only two Theme names carry the android_ prefix, windowAnimationStyle 4078 and
         * windowIsFloating 4079, and they sit in name order among the others.
         */
        public static final int Theme_android_windowAnimationStyle=4078;

        public static final int Theme_android_windowIsFloating=4079;

        public static final int Theme_autoCompleteTextViewStyle=4080;

        public static final int Theme_borderlessButtonStyle=4081;

        public static final int Theme_buttonBarButtonStyle=4082;

        public static final int Theme_buttonBarNegativeButtonStyle=4083;

        public static final int Theme_buttonBarNeutralButtonStyle=4084;

        public static final int Theme_buttonBarPositiveButtonStyle=4085;

        public static final int Theme_buttonBarStyle=4086;

        public static final int Theme_buttonStyle=4087;

        public static final int Theme_buttonStyleSmall=4088;

        public static final int Theme_checkboxStyle=4089;

        public static final int Theme_checkedTextViewStyle=4090;

        /**
         * colorAccent is 4091 here and 3741 in MaterialComponentsTheme; the same suffix gives a
         * different value in each theme group.
         */
        public static final int Theme_colorAccent=4091;

        public static final int Theme_colorButtonNormal=4092;

        public static final int Theme_colorControlActivated=4093;

        public static final int Theme_colorControlHighlight=4094;

        public static final int Theme_colorControlNormal=4095;

        public static final int Theme_colorPrimary=4096;

        public static final int Theme_colorPrimaryDark=4097;

        public static final int Theme_colorSwitchThumbNormal=4098;

        public static final int Theme_controlBackground=4099;

        public static final int Theme_dialogPreferredPadding=4100;

        public static final int Theme_dialogTheme=4101;

        public static final int Theme_dividerHorizontal=4102;

        public static final int Theme_dividerVertical=4103;

        public static final int Theme_dropDownListViewStyle=4104;

        public static final int Theme_dropdownListPreferredItemHeight=4105;

        public static final int Theme_editTextBackground=4106;

        public static final int Theme_editTextColor=4107;

        public static final int Theme_editTextStyle=4108;

        public static final int Theme_homeAsUpIndicator=4109;

        public static final int Theme_listChoiceBackgroundIndicator=4110;

        public static final int Theme_listDividerAlertDialog=4111;

        public static final int Theme_listPopupWindowStyle=4112;

        public static final int Theme_listPreferredItemHeight=4113;

        public static final int Theme_listPreferredItemHeightLarge=4114;

        public static final int Theme_listPreferredItemHeightSmall=4115;

        public static final int Theme_listPreferredItemPaddingLeft=4116;

        public static final int Theme_listPreferredItemPaddingRight=4117;

        public static final int Theme_panelBackground=4118;

        public static final int Theme_panelMenuListTheme=4119;

        public static final int Theme_panelMenuListWidth=4120;

        public static final int Theme_popupMenuStyle=4121;

        public static final int Theme_popupWindowStyle=4122;

        public static final int Theme_radioButtonStyle=4123;

        public static final int Theme_ratingBarStyle=4124;

        public static final int Theme_searchViewStyle=4125;

        public static final int Theme_selectableItemBackground=4126;

        public static final int Theme_selectableItemBackgroundBorderless=4127;

        public static final int Theme_spinnerDropDownItemStyle=4128;

        public static final int Theme_spinnerStyle=4129;

        public static final int Theme_switchStyle=4130;

        public static final int Theme_textAppearanceLargePopupMenu=4131;

        public static final int Theme_textAppearanceListItem=4132;

        public static final int Theme_textAppearanceListItemSmall=4133;

        public static final int Theme_textAppearanceSearchResultSubtitle=4134;

        public static final int Theme_textAppearanceSearchResultTitle=4135;

        public static final int Theme_textAppearanceSmallPopupMenu=4136;

        public static final int Theme_textColorAlertDialogListItem=4137;

        public static final int Theme_textColorSearchUrl=4138;

        public static final int Theme_toolbarNavigationButtonStyle=4139;

        public static final int Theme_toolbarStyle=4140;

        public static final int Theme_windowActionBar=4141;

        public static final int Theme_windowActionBarOverlay=4142;

        public static final int Theme_windowActionModeOverlay=4143;

        public static final int Theme_windowFixedHeightMajor=4144;

        public static final int Theme_windowFixedHeightMinor=4145;

        /**
         * Theme_windowFixedWidthMajor (4146) is the last Theme value declared before
         * ThemeEnforcement; the Theme numbers resume below it at 4147.
         */
        public static final int Theme_windowFixedWidthMajor=4146;

        /**
         * ThemeEnforcement is declared between the two Theme parts yet numbered after all of
         * Theme: its 4151 to 4153 follow Theme_windowNoTitle at 4150, and Toolbar picks up at
         * 4154.
         */
        public static final int ThemeEnforcement_android_textAppearance=4151;

        public static final int ThemeEnforcement_enforceMaterialTheme=4152;

        public static final int ThemeEnforcement_enforceTextAppearance=4153;

        /**
         * The last four Theme names, 4147 to 4150, close the Theme run, so by value the
         * windowFixedWidthMinor, windowMinWidth and windowNoTitle names follow
         * windowFixedWidthMajor without a break.
         */
        public static final int Theme_windowFixedWidthMinor = 4147;
        public static final int Theme_windowMinWidthMajor = 4148;
        public static final int Theme_windowMinWidthMinor = 4149;
        public static final int Theme_windowNoTitle = 4150;
        /**
         * Toolbar has 30 names, 4154 to 4183; its two android_ names come first at 4154 and 4155,
         * and the titleMargin names take 4176 to 4181, ending with the plural titleMargins as a
         * value of its own.
         */
        public static final int Toolbar_android_gravity = 4154;
        public static final int Toolbar_android_minHeight = 4155;
        public static final int Toolbar_buttonGravity = 4156;
        public static final int Toolbar_collapseContentDescription = 4157;
        public static final int Toolbar_collapseIcon = 4158;
        public static final int Toolbar_contentInsetEnd = 4159;
        public static final int Toolbar_contentInsetEndWithActions = 4160;
        public static final int Toolbar_contentInsetLeft = 4161;
        public static final int Toolbar_contentInsetRight = 4162;
        public static final int Toolbar_contentInsetStart = 4163;
        public static final int Toolbar_contentInsetStartWithNavigation = 4164;
        public static final int Toolbar_logo = 4165;
        public static final int Toolbar_logoDescription = 4166;
        public static final int Toolbar_maxButtonHeight = 4167;
        /**
         * Toolbar_menu is 4168 and NavigationView_menu is 3835; the shared suffix does not mean a
         * shared value.
         */
        public static final int Toolbar_menu = 4168;
        public static final int Toolbar_navigationContentDescription = 4169;
        public static final int Toolbar_navigationIcon = 4170;
        public static final int Toolbar_popupTheme = 4171;
        public static final int Toolbar_subtitle = 4172;
        public static final int Toolbar_subtitleTextAppearance = 4173;
        public static final int Toolbar_subtitleTextColor = 4174;
        public static final int Toolbar_title = 4175;
        public static final int Toolbar_titleMargin = 4176;
        public static final int Toolbar_titleMarginBottom = 4177;
        public static final int Toolbar_titleMarginEnd = 4178;
        public static final int Toolbar_titleMarginStart = 4179;
        public static final int Toolbar_titleMarginTop = 4180;
        public static final int Toolbar_titleMargins = 4181;
        public static final int Toolbar_titleTextAppearance = 4182;
        public static final int Toolbar_titleTextColor = 4183;
        /**
         * View uses 4184 to 4188; theme appears both as android_theme 4185 and as plain theme
         * 4188.
         */
        public static final int View_android_focusable = 4184;
        public static final int View_android_theme = 4185;
        public static final int View_paddingEnd = 4186;
        public static final int View_paddingStart = 4187;
        public static final int View_theme = 4188;
        /**
         * ViewBackgroundHelper (4189 to 4191), ViewPager2 (4192) and ViewStubCompat (4193 to 4195)
         * are small groups numbered back to back.
         */
        public static final int ViewBackgroundHelper_android_background = 4189;
        public static final int ViewBackgroundHelper_backgroundTint = 4190;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4191;
        public static final int ViewPager2_android_orientation = 4192;
        public static final int ViewStubCompat_android_id = 4193;
        public static final int ViewStubCompat_android_inflatedId = 4194;
        public static final int ViewStubCompat_android_layout = 4195;
        /**
         * The lower-case pickerview_wheelview names continue the count straight after
         * ViewStubCompat: seven names, 4196 to 4202.
         */
        public static final int pickerview_wheelview_dividerColor = 4196;
        public static final int pickerview_wheelview_dividerWidth = 4197;
        public static final int pickerview_wheelview_gravity = 4198;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4199;
        public static final int pickerview_wheelview_textColorCenter = 4200;
        public static final int pickerview_wheelview_textColorOut = 4201;
        public static final int pickerview_wheelview_textSize = 4202;
        /**
         * Every name from here to the end of this class starts with public_, and most also repeat
         * public_ before the attribute part, though the TickerView android_ names do not. These
         * groups run from 4203 to 4267 with no break between them.
         */
        public static final int public_CountDownProgress_public_circFrameColor = 4203;
        public static final int public_CountDownProgress_public_circSolidColor = 4204;
        public static final int public_CountDownProgress_public_downTextColor = 4205;
        public static final int public_CountDownProgress_public_progressColor = 4206;
        public static final int public_CountDownProgress_public_textColor = 4207;
        public static final int public_DiffuseView_public_diffuse_color = 4208;
        public static final int public_DiffuseView_public_diffuse_disabled_color = 4209;
        public static final int public_DiffuseView_public_diffuse_speed = 4210;
        public static final int public_EditTextEn_public_auto_hide = 4211;
        public static final int public_EditTextEn_public_relative_hint = 4212;
        public static final int public_EditTextEn_public_relative_size = 4213;
        /**
         * MaxView uses 4214 to 4219 in name order, so its two ratio names sit between the bottom
         * and top corner names.
         */
        public static final int public_MaxView_public_bottom_left = 4214;
        public static final int public_MaxView_public_bottom_right = 4215;
        public static final int public_MaxView_public_mhv_HeightRatio = 4216;
        public static final int public_MaxView_public_mhv_WidthRatio = 4217;
        public static final int public_MaxView_public_top_left = 4218;
        public static final int public_MaxView_public_top_right = 4219;
        public static final int public_MsgView_public_mv_backgroundColor = 4220;
        public static final int public_MsgView_public_mv_cornerRadius = 4221;
        public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4222;
        public static final int public_MsgView_public_mv_isWidthHeightEqual = 4223;
        public static final int public_MsgView_public_mv_strokeColor = 4224;
        public static final int public_MsgView_public_mv_strokeWidth = 4225;
        /**
         * SlidingTabLayout is the biggest public_ group, 27 names from 4226 to 4252; the indicator
         * names take 4229 to 4239, and the underline names close the run at 4250 to 4252.
         */
        public static final int public_SlidingTabLayout_public_tl_divider_color = 4226;
        public static final int public_SlidingTabLayout_public_tl_divider_padding = 4227;
        public static final int public_SlidingTabLayout_public_tl_divider_width = 4228;
        public static final int public_SlidingTabLayout_public_tl_indicator_color = 4229;
        public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius = 4230;
        public static final int public_SlidingTabLayout_public_tl_indicator_gravity = 4231;
        public static final int public_SlidingTabLayout_public_tl_indicator_height = 4232;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom = 4233;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_left = 4234;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_right = 4235;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_top = 4236;
        public static final int public_SlidingTabLayout_public_tl_indicator_style = 4237;
        public static final int public_SlidingTabLayout_public_tl_indicator_width = 4238;
        public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title = 4239;
        public static final int public_SlidingTabLayout_public_tl_tab_item_layout = 4240;
        public static final int public_SlidingTabLayout_public_tl_tab_item_scale = 4241;
        public static final int public_SlidingTabLayout_public_tl_tab_padding = 4242;
        public static final int public_SlidingTabLayout_public_tl_tab_space_equal = 4243;
        public static final int public_SlidingTabLayout_public_tl_tab_width = 4244;
        public static final int public_SlidingTabLayout_public_tl_textAllCaps = 4245;
        public static final int public_SlidingTabLayout_public_tl_textBold = 4246;
        public static final int public_SlidingTabLayout_public_tl_textSelectColor = 4247;
        public static final int public_SlidingTabLayout_public_tl_textUnselectColor = 4248;
        public static final int public_SlidingTabLayout_public_tl_textsize = 4249;
        public static final int public_SlidingTabLayout_public_tl_underline_color = 4250;
        public static final int public_SlidingTabLayout_public_tl_underline_gravity = 4251;
        public static final int public_SlidingTabLayout_public_tl_underline_height = 4252;
        /**
         * TickerView has 13 names, 4253 to 4265: ten android_ names first, then three
         * public_ticker names.
         */
        public static final int public_TickerView_android_gravity = 4253;
        public static final int public_TickerView_android_shadowColor = 4254;
        public static final int public_TickerView_android_shadowDx = 4255;
        public static final int public_TickerView_android_shadowDy = 4256;
        public static final int public_TickerView_android_shadowRadius = 4257;
        public static final int public_TickerView_android_text = 4258;
        public static final int public_TickerView_android_textAppearance = 4259;
        public static final int public_TickerView_android_textColor = 4260;
        public static final int public_TickerView_android_textSize = 4261;
        public static final int public_TickerView_android_textStyle = 4262;
        public static final int public_TickerView_public_ticker_animateMeasurementChange = 4263;
        public static final int public_TickerView_public_ticker_animationDuration = 4264;
        public static final int public_TickerView_public_ticker_defaultCharacterList = 4265;
        /**
         * UnderlinedTextView's 4266 and 4267 are the highest styleable values; the id class
         * continues the count at 4268.
         */
        public static final int public_UnderlinedTextView_public_underlineColor = 4266;
        public static final int public_UnderlinedTextView_public_underlineWidth = 4267;
    }

    /**
     * Style constants in three runs that together cover 2484 to 2646 and 2910 to 3193. The middle
     * run is written in hexadecimal, which Java reads as the same int type, and the decimal run
     * after it continues the hexadecimal run by one.
     */
    public static final class style {
        /**
         * ActivityTranslucent (2484) opens the class; from here to
         * Base_Widget_AppCompat_ActionButton_Overflow each line adds one, 163 names ending at
         * 2646.
         */
        public static final int ActivityTranslucent = 2484;
        public static final int AlertDialog_AppCompat = 2485;
        public static final int AlertDialog_AppCompat_Light = 2486;
        public static final int Animation_AppCompat_Dialog = 2487;
        public static final int Animation_AppCompat_DropDownUp = 2488;
        public static final int Animation_AppCompat_Tooltip = 2489;
        /**
         * The Design and MaterialComponents bottom sheet animation styles take 2490 and 2491.
         */
        public static final int Animation_Design_BottomSheetDialog = 2490;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2491;
        /**
         * Base_ names begin here at 2492 and run to 2646. A Base_ name and the same name without
         * Base_ hold unrelated numbers, e.g. Base_Theme_AppCompat is 2565 and Theme_AppCompat is
         * 0x00000b6e, that is 2926.
         */
        public static final int Base_AlertDialog_AppCompat = 2492;
        public static final int Base_AlertDialog_AppCompat_Light = 2493;
        public static final int Base_Animation_AppCompat_Dialog = 2494;
        public static final int Base_Animation_AppCompat_DropDownUp = 2495;
        public static final int Base_Animation_AppCompat_Tooltip = 2496;
        public static final int Base_CardView = 2497;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2498;
        public static final int Base_DialogWindowTitle_AppCompat = 2499;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2500;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2501;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2502;
        /**
         * Base_TextAppearance names take 2503 to 2554, 52 values.
         */
        public static final int Base_TextAppearance_AppCompat = 2503;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2504;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2505;
        public static final int Base_TextAppearance_AppCompat_Button = 2506;
        public static final int Base_TextAppearance_AppCompat_Caption = 2507;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2508;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2509;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2510;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2511;
        public static final int Base_TextAppearance_AppCompat_Headline = 2512;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2513;
        public static final int Base_TextAppearance_AppCompat_Large = 2514;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2515;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2516;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2517;
        public static final int Base_TextAppearance_AppCompat_Medium = 2518;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2519;
        public static final int Base_TextAppearance_AppCompat_Menu = 2520;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2521;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2522;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2523;
        public static final int Base_TextAppearance_AppCompat_Small = 2524;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2525;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2526;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2527;
        public static final int Base_TextAppearance_AppCompat_Title = 2528;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2529;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2530;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2531;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2532;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2533;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2537;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2538;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2539;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2540;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2541;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2542;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2543;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2544;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2545;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2546;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2547;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2548;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2549;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2550;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2551;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2552;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2553;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2554;
        /**
         * Base_ThemeOverlay uses 2555 to 2564, and Base_Theme follows at 2565 to 2597.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2555;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2556;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2557;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2558;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2559;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2560;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2561;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2562;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2563;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2564;
        public static final int Base_Theme_AppCompat = 2565;
        public static final int Base_Theme_AppCompat_CompactMenu = 2566;
        public static final int Base_Theme_AppCompat_Dialog = 2567;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2568;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2569;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2570;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2571;
        public static final int Base_Theme_AppCompat_Light = 2572;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2573;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2574;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2575;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2576;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2577;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2578;
        public static final int Base_Theme_MaterialComponents = 2579;
        public static final int Base_Theme_MaterialComponents_Bridge = 2580;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2581;
        public static final int Base_Theme_MaterialComponents_Dialog = 2582;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2583;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2584;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2585;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2586;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2587;
        public static final int Base_Theme_MaterialComponents_Light = 2588;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2589;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2590;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2591;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2592;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2593;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2594;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2595;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2596;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2597;
        /**
         * The versioned Base_V names run 2598 to 2638 in the order V11, V12, V14, V21, V22, V23,
         * V26, V28, V7, which is text order rather than numeric order, so V7 takes 2631 to 2638.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2598;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2599;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2600;
        public static final int Base_V12_Widget_AppCompat_EditText = 2601;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2602;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2603;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2604;
        public static final int Base_V14_Theme_MaterialComponents = 2605;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2606;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2607;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2608;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2609;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2610;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2611;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2612;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2613;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2614;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2615;
        public static final int Base_V21_Theme_AppCompat = 2616;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2617;
        public static final int Base_V21_Theme_AppCompat_Light = 2618;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2619;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2620;
        public static final int Base_V22_Theme_AppCompat = 2621;
        public static final int Base_V22_Theme_AppCompat_Light = 2622;
        public static final int Base_V23_Theme_AppCompat = 2623;
        public static final int Base_V23_Theme_AppCompat_Light = 2624;
        public static final int Base_V26_Theme_AppCompat = 2625;
        public static final int Base_V26_Theme_AppCompat_Light = 2626;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2627;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2628;
        public static final int Base_V28_Theme_AppCompat = 2629;
        public static final int Base_V28_Theme_AppCompat_Light = 2630;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2631;
        public static final int Base_V7_Theme_AppCompat = 2632;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2633;
        public static final int Base_V7_Theme_AppCompat_Light = 2634;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2635;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2636;
        public static final int Base_V7_Widget_AppCompat_EditText = 2637;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2638;
        /**
         * Base_Widget names take the last eight values of this run, 2639 to 2646.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2639;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2640;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2641;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2642;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2643;
        public static final int Base_Widget_AppCompat_ActionButton = 2644;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2645;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2646;
    /**
     * The hexadecimal run starts here: 0x00000b5e is 11×256 + 5×16 + 14 = 2910, and each following
     * line adds one. The leading zeros only pad the literal to eight digits and do not change the
     * value.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00000b5e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00000b5f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00000b60;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00000b61;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00000b62;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00000b63;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00000b64;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00000b65;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00000b66;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00000b67;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00000b68;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000b69;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000b6a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000b6b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00000b6c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00000b6d;
    /**
     * Theme_AppCompat names take 0x00000b6e to 0x00000b82, which is 2926 to 2946, 21 names.
     */
    public static final int Theme_AppCompat = 0x00000b6e;
    public static final int Theme_AppCompat_CompactMenu = 0x00000b6f;
    public static final int Theme_AppCompat_DayNight = 0x00000b70;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00000b71;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x00000b72;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00000b73;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00000b74;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00000b75;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00000b76;
    public static final int Theme_AppCompat_Dialog = 0x00000b77;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x00000b78;
    public static final int Theme_AppCompat_Dialog_Alert = 0x00000b79;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x00000b7a;
    public static final int Theme_AppCompat_Light = 0x00000b7b;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x00000b7c;
    public static final int Theme_AppCompat_Light_Dialog = 0x00000b7d;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00000b7e;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00000b7f;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00000b80;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x00000b81;
    public static final int Theme_AppCompat_NoActionBar = 0x00000b82;
    /**
     * Theme_Design uses 0x00000b83 to 0x00000b88, or 2947 to 2952.
     */
    public static final int Theme_Design = 0x00000b83;
    public static final int Theme_Design_BottomSheetDialog = 0x00000b84;
    public static final int Theme_Design_Light = 0x00000b85;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x00000b86;
    public static final int Theme_Design_Light_NoActionBar = 0x00000b87;
    public static final int Theme_Design_NoActionBar = 0x00000b88;
    /**
     * Theme_MaterialComponents spans 0x00000b89 to 0x00000bb9, that is 2953 to 3001, 49 names.
     */
    public static final int Theme_MaterialComponents = 0x00000b89;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00000b8a;
    public static final int Theme_MaterialComponents_Bridge = 0x00000b8b;
    public static final int Theme_MaterialComponents_CompactMenu = 0x00000b8c;
    public static final int Theme_MaterialComponents_DayNight = 0x00000b8d;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00000b8e;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00000b8f;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00000b90;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00000b91;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00000b92;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00000b93;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00000b94;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00000b95;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00000b96;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00000b97;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00000b98;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00000b99;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00000b9a;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00000b9b;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00000b9c;
    public static final int Theme_MaterialComponents_Dialog = 0x00000b9d;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00000b9e;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x00000b9f;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00000ba0;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00000ba1;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00000ba2;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00000ba3;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00000ba4;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00000ba5;
    public static final int Theme_MaterialComponents_Light = 0x00000ba6;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x00000ba7;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00000ba8;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x00000ba9;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00000baa;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000bab;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x00000bac;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000bad;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00000bae;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x00000baf;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00000bb0;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000bb1;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00000bb2;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000bb3;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00000bb4;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00000bb5;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00000bb6;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00000bb7;
    public static final int Theme_MaterialComponents_NoActionBar = 0x00000bb8;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00000bb9;
    /**
     * Widget_AppCompat runs 0x00000bba to 0x00000c02, 3002 to 3074; the hex digits roll over from
     * bff to c00 at Widget_AppCompat_TextView_SpinnerItem, which is 3071 + 1 = 3072.
     */
    public static final int Widget_AppCompat_ActionBar = 0x00000bba;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x00000bbb;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x00000bbc;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x00000bbd;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x00000bbe;
    public static final int Widget_AppCompat_ActionButton = 0x00000bbf;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00000bc0;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x00000bc1;
    public static final int Widget_AppCompat_ActionMode = 0x00000bc2;
    public static final int Widget_AppCompat_ActivityChooserView = 0x00000bc3;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x00000bc4;
    public static final int Widget_AppCompat_Button = 0x00000bc5;
    public static final int Widget_AppCompat_ButtonBar = 0x00000bc6;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00000bc7;
    public static final int Widget_AppCompat_Button_Borderless = 0x00000bc8;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00000bc9;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00000bca;
    public static final int Widget_AppCompat_Button_Colored = 0x00000bcb;
    public static final int Widget_AppCompat_Button_Small = 0x00000bcc;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00000bcd;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00000bce;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x00000bcf;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x00000bd0;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00000bd1;
    public static final int Widget_AppCompat_EditText = 0x00000bd2;
    public static final int Widget_AppCompat_ImageButton = 0x00000bd3;
    public static final int Widget_AppCompat_Light_ActionBar = 0x00000bd4;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00000bd5;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00000bd6;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00000bd7;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00000bd8;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00000bd9;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00000bda;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00000bdb;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00000bdc;
    public static final int Widget_AppCompat_Light_ActionButton = 0x00000bdd;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00000bde;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00000bdf;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00000be0;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00000be1;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00000be2;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00000be3;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00000be4;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00000be5;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x00000be6;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00000be7;
    public static final int Widget_AppCompat_Light_SearchView = 0x00000be8;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00000be9;
    public static final int Widget_AppCompat_ListMenuView = 0x00000bea;
    public static final int Widget_AppCompat_ListPopupWindow = 0x00000beb;
    public static final int Widget_AppCompat_ListView = 0x00000bec;
    public static final int Widget_AppCompat_ListView_DropDown = 0x00000bed;
    public static final int Widget_AppCompat_ListView_Menu = 0x00000bee;
    public static final int Widget_AppCompat_PopupMenu = 0x00000bef;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00000bf0;
    public static final int Widget_AppCompat_PopupWindow = 0x00000bf1;
    public static final int Widget_AppCompat_ProgressBar = 0x00000bf2;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00000bf3;
    public static final int Widget_AppCompat_RatingBar = 0x00000bf4;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x00000bf5;
    public static final int Widget_AppCompat_RatingBar_Small = 0x00000bf6;
    public static final int Widget_AppCompat_SearchView = 0x00000bf7;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00000bf8;
    public static final int Widget_AppCompat_SeekBar = 0x00000bf9;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00000bfa;
    public static final int Widget_AppCompat_Spinner = 0x00000bfb;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x00000bfc;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00000bfd;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x00000bfe;
    public static final int Widget_AppCompat_TextView = 0x00000bff;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00000c00;
    public static final int Widget_AppCompat_Toolbar = 0x00000c01;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00000c02;
    /**
     * Widget_Compat takes 0x00000c03 and 0x00000c04 (3075, 3076), and Widget_Design follows at
     * 0x00000c05 to 0x00000c0f (3077 to 3087).
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x00000c03;
    public static final int Widget_Compat_NotificationActionText = 0x00000c04;
    public static final int Widget_Design_AppBarLayout = 0x00000c05;
    public static final int Widget_Design_BottomNavigationView = 0x00000c06;
    public static final int Widget_Design_BottomSheet_Modal = 0x00000c07;
    public static final int Widget_Design_CollapsingToolbar = 0x00000c08;
    public static final int Widget_Design_CoordinatorLayout = 0x00000c09;
    public static final int Widget_Design_FloatingActionButton = 0x00000c0a;
    public static final int Widget_Design_NavigationView = 0x00000c0b;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00000c0c;
    public static final int Widget_Design_Snackbar = 0x00000c0d;
    public static final int Widget_Design_TabLayout = 0x00000c0e;
    public static final int Widget_Design_TextInputLayout = 0x00000c0f;
    /**
     * Widget_MaterialComponents starts at 0x00000c10, 3088, and continues past the last
     * hexadecimal literal as decimal 3171 to 3179.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00000c10;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00000c11;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00000c12;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00000c13;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00000c14;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00000c15;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00000c16;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00000c17;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00000c18;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00000c19;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00000c1a;
    public static final int Widget_MaterialComponents_Badge = 0x00000c1b;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x00000c1c;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00000c1d;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00000c1e;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x00000c1f;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00000c20;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00000c21;
    public static final int Widget_MaterialComponents_BottomSheet = 0x00000c22;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00000c23;
    public static final int Widget_MaterialComponents_Button = 0x00000c24;
    public static final int Widget_MaterialComponents_Button_Icon = 0x00000c25;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00000c26;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00000c27;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x00000c28;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00000c29;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x00000c2a;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00000c2b;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00000c2c;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00000c2d;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00000c2e;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00000c2f;
    public static final int Widget_MaterialComponents_CardView = 0x00000c30;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x00000c31;
    public static final int Widget_MaterialComponents_ChipGroup = 0x00000c32;
    public static final int Widget_MaterialComponents_Chip_Action = 0x00000c33;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x00000c34;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x00000c35;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x00000c36;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00000c37;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00000c38;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00000c39;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00000c3a;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00000c3b;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x00000c3c;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00000c3d;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00000c3e;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x00000c3f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00000c40;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00000c41;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00000c42;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000c43;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00000c44;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00000c45;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00000c46;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00000c47;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x00000c48;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x00000c49;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x00000c4a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x00000c4b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x00000c4c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00000c4d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00000c4e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00000c4f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00000c50;
    public static final int Widget_MaterialComponents_NavigationView = 0x00000c51;
    public static final int Widget_MaterialComponents_PopupMenu = 0x00000c52;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00000c53;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00000c54;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00000c55;
    public static final int Widget_MaterialComponents_Snackbar = 0x00000c56;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00000c57;
    public static final int Widget_MaterialComponents_TabLayout = 0x00000c58;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00000c59;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x00000c5a;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00000c5b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000c5c;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000c5d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000c5e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00000c5f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00000c60;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00000c61;
    /**
     * Last hexadecimal value: 0x00000c62 = 12×256 + 6×16 + 2 = 3170, so the decimal 3171 that
     * follows keeps the run unbroken.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00000c62;

  	/**
  	 * From here the values are decimal again and the indentation uses a tab; neither affects the
  	 * number. These nine Widget_MaterialComponents names finish that family at 3179.
  	 */
  	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3171;
  	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3172;
  	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3173;
  	public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3174;
  	public static final int Widget_MaterialComponents_TextView=3175;
  	public static final int Widget_MaterialComponents_Toolbar=3176;
  	public static final int Widget_MaterialComponents_Toolbar_Primary=3177;
  	public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3178;
  	public static final int Widget_MaterialComponents_Toolbar_Surface=3179;
  	/**
  	 * Widget_Support_CoordinatorLayout takes 3180.
  	 */
  	public static final int Widget_Support_CoordinatorLayout=3180;
  	/**
  	 * The remaining style names are custom_dialog2 at 3181, three gdt_ names at 3182 to 3184, two
  	 * picker_view names and seven public_ names, ending the class at 3193. custom_dialog2 is a
  	 * style constant, unrelated by value to layout custom_dialog at 2191.
  	 */
  	public static final int custom_dialog2=3181;
  	public static final int gdt_DownloadConfirmDialogAnimationRight=3182;
  	public static final int gdt_DownloadConfirmDialogAnimationUp=3183;
  	public static final int gdt_DownloadConfirmDialogFullScreen=3184;
  	public static final int picker_view_scale_anim=3185;
  	public static final int picker_view_slide_anim=3186;
  	public static final int public_Activity_Animation=3187;
  	public static final int public_AppTheme=3188;
  	public static final int public_FullScreenTheme=3189;
  	public static final int public_RootLayoutTheme=3190;
  	public static final int public_Translucent_ScreenTheme=3191;
  	public static final int public_dialog_custom=3192;
  	public static final int public_popup_window_anim=3193;
    }

    /**
     * Holds 165 string constants, 2319 to 2483, one per line in name order with each line one
     * higher than the last.
     */
    public static final class string {
  	/**
  	 * The abc_ strings take 2319 to 2359, 41 names.
  	 */
  	public static final int abc_action_bar_home_description=2319;
  	public static final int abc_action_bar_home_description_format=2320;
  	public static final int abc_action_bar_home_subtitle_description_format=2321;
  	public static final int abc_action_bar_up_description=2322;
  	public static final int abc_action_menu_overflow_description=2323;
  	public static final int abc_action_mode_done=2324;
  	public static final int abc_activity_chooser_view_see_all=2325;
  	public static final int abc_activitychooserview_choose_application=2326;
  	public static final int abc_capital_off=2327;
  	public static final int abc_capital_on=2328;
  	public static final int abc_font_family_body_1_material=2329;
  	public static final int abc_font_family_body_2_material=2330;
  	public static final int abc_font_family_button_material=2331;
  	public static final int abc_font_family_caption_material=2332;
  	public static final int abc_font_family_display_1_material=2333;
  	public static final int abc_font_family_display_2_material=2334;
  	public static final int abc_font_family_display_3_material=2335;
  	public static final int abc_font_family_display_4_material=2336;
  	public static final int abc_font_family_headline_material=2337;
  	public static final int abc_font_family_menu_material=2338;
  	public static final int abc_font_family_subhead_material=2339;
  	public static final int abc_font_family_title_material=2340;
  	public static final int abc_menu_alt_shortcut_label=2341;
  	public static final int abc_menu_ctrl_shortcut_label=2342;
  	public static final int abc_menu_delete_shortcut_label=2343;
  	public static final int abc_menu_enter_shortcut_label=2344;
  	public static final int abc_menu_function_shortcut_label=2345;
  	public static final int abc_menu_meta_shortcut_label=2346;
  	public static final int abc_menu_shift_shortcut_label=2347;
  	public static final int abc_menu_space_shortcut_label=2348;
  	public static final int abc_menu_sym_shortcut_label=2349;
  	public static final int abc_prepend_shortcut_label=2350;
  	public static final int abc_search_hint=2351;
  	public static final int abc_searchview_description_clear=2352;
  	public static final int abc_searchview_description_query=2353;
  	public static final int abc_searchview_description_search=2354;
  	public static final int abc_searchview_description_submit=2355;
  	public static final int abc_searchview_description_voice=2356;
  	public static final int abc_shareactionprovider_share_with=2357;
  	public static final int abc_shareactionprovider_share_with_application=2358;
  	public static final int abc_toolbar_collapse_description=2359;
  	/**
  	 * app_name (2360) and public_app_name (2453) are separate constants.
  	 */
  	public static final int app_name=2360;
  	public static final int appbar_scrolling_view_behavior=2361;
  	public static final int bottom_sheet_behavior=2362;
  	/**
  	 * The brvah_ strings use 2363 to 2366; brvah_app_name is a third app name constant, distinct
  	 * from both app_name and public_app_name.
  	 */
  	public static final int brvah_app_name=2363;
  	public static final int brvah_load_end=2364;
  	public static final int brvah_load_failed=2365;
  	public static final int brvah_loading=2366;
  	public static final int character_counter_content_description=2367;
  	public static final int character_counter_overflowed_content_description=2368;
  	public static final int character_counter_pattern=2369;
  	public static final int chip_text=2370;
  	public static final int clear_text_end_icon_content_description=2371;
  	public static final int error_icon_content_description=2372;
  	public static final int exposed_dropdown_menu_content_description=2373;
  	public static final int fab_transformation_scrim_behavior=2374;
  	public static final int fab_transformation_sheet_behavior=2375;
  	public static final int hide_bottom_view_on_scroll_behavior=2376;
  	public static final int icon_content_description=2377;
  	/**
  	 * The mine_ strings take 2378 to 2405, 28 names. mine_txt_latest_version 2400 and
  	 * mine_latest_version 2389 are different constants, as are mine_txt_update_alert 2403 and
  	 * mine_update_alert 2404.
  	 */
  	public static final int mine_btn_exit_login=2378;
  	public static final int mine_btn_send_code=2379;
  	public static final int mine_btn_send_voice_code=2380;
  	public static final int mine_current_version=2381;
  	public static final int mine_firmware=2382;
  	public static final int mine_hint_input_choose_nationality_en=2383;
  	public static final int mine_hint_input_choose_status_registration_en=2384;
  	public static final int mine_hint_input_choose_type_registration_certificate_en=2385;
  	public static final int mine_hint_input_date_of_birth=2386;
  	public static final int mine_hint_input_enter_the_ID_number_en=2387;
  	public static final int mine_hint_input_enter_your_name_en=2388;
  	public static final int mine_latest_version=2389;
  	public static final int mine_software=2390;
  	public static final int mine_start_update=2391;
  	public static final int mine_txt_about_ejj=2392;
  	public static final int mine_txt_account_cancel_hint=2393;
  	public static final int mine_txt_account_cancel_tips=2394;
  	public static final int mine_txt_date_of_birth=2395;
  	public static final int mine_txt_document_type_en=2396;
  	public static final int mine_txt_icp=2397;
  	public static final int mine_txt_id_number_en=2398;
  	public static final int mine_txt_identity_en=2399;
  	public static final int mine_txt_latest_version=2400;
  	public static final int mine_txt_name_en=2401;
  	public static final int mine_txt_nationality_en=2402;
  	public static final int mine_txt_update_alert=2403;
  	public static final int mine_update_alert=2404;
  	public static final int mine_update_version=2405;
  	/**
  	 * The mtrl_ strings span 2406 to 2439, 34 names, 31 of them mtrl_picker_ names from 2409
  	 * onward.
  	 */
  	public static final int mtrl_badge_numberless_content_description=2406;
  	public static final int mtrl_chip_close_icon_content_description=2407;
  	public static final int mtrl_exceed_max_badge_number_suffix=2408;
  	public static final int mtrl_picker_a11y_next_month=2409;
  	public static final int mtrl_picker_a11y_prev_month=2410;
  	public static final int mtrl_picker_announce_current_selection=2411;
  	public static final int mtrl_picker_cancel=2412;
  	public static final int mtrl_picker_confirm=2413;
  	public static final int mtrl_picker_date_header_selected=2414;
  	public static final int mtrl_picker_date_header_title=2415;
  	public static final int mtrl_picker_date_header_unselected=2416;
  	public static final int mtrl_picker_day_of_week_column_header=2417;
  	public static final int mtrl_picker_invalid_format=2418;
  	public static final int mtrl_picker_invalid_format_example=2419;
  	public static final int mtrl_picker_invalid_format_use=2420;
  	public static final int mtrl_picker_invalid_range=2421;
  	public static final int mtrl_picker_navigate_to_year_description=2422;
  	public static final int mtrl_picker_out_of_range=2423;
  	public static final int mtrl_picker_range_header_only_end_selected=2424;
  	public static final int mtrl_picker_range_header_only_start_selected=2425;
  	public static final int mtrl_picker_range_header_selected=2426;
  	public static final int mtrl_picker_range_header_title=2427;
  	public static final int mtrl_picker_range_header_unselected=2428;
  	public static final int mtrl_picker_save=2429;
  	public static final int mtrl_picker_text_input_date_hint=2430;
  	public static final int mtrl_picker_text_input_date_range_end_hint=2431;
  	public static final int mtrl_picker_text_input_date_range_start_hint=2432;
  	public static final int mtrl_picker_text_input_day_abbr=2433;
  	public static final int mtrl_picker_text_input_month_abbr=2434;
  	public static final int mtrl_picker_text_input_year_abbr=2435;
  	public static final int mtrl_picker_toggle_to_calendar_input_mode=2436;
  	public static final int mtrl_picker_toggle_to_day_selection=2437;
  	public static final int mtrl_picker_toggle_to_text_input_mode=2438;
  	public static final int mtrl_picker_toggle_to_year_selection=2439;
  	/**
  	 * password_toggle_content_description 2440 and the four path_ names, 2441 to 2444, sit between
  	 * the mtrl_ and pickerview_ blocks.
  	 */
  	public static final int password_toggle_content_description=2440;
  	public static final int path_password_eye=2441;
  	public static final int path_password_eye_mask_strike_through=2442;
  	public static final int path_password_eye_mask_visible=2443;
  	public static final int path_password_strike_through=2444;
  	/**
  	 * The pickerview_ strings take 2445 to 2452, eight names.
  	 */
  	public static final int pickerview_cancel=2445;
  	public static final int pickerview_day=2446;
  	public static final int pickerview_hours=2447;
  	public static final int pickerview_minutes=2448;
  	public static final int pickerview_month=2449;
  	public static final int pickerview_seconds=2450;
  	public static final int pickerview_submit=2451;
  	public static final int pickerview_year=2452;
  	/**
  	 * The public_ strings run 2453 to 2481, 29 names.
  	 */
  	public static final int public_app_name=2453;
  	public static final int public_btn_next=2454;
  	public static final int public_btn_save=2455;
  	public static final int public_btn_sure=2456;
  	public static final int public_empty=2457;
  	public static final int public_txt_device_info_permision=2458;
  	public static final int public_txt_hardware_upgrading=2459;
  	/**
  	 * public_txt_info_1 to public_txt_info_8 map to 2460 to 2467, so info_n is 2459 + n; for n = 3
  	 * that gives 2462.
  	 */
  	public static final int public_txt_info_1=2460;
  	public static final int public_txt_info_2=2461;
  	public static final int public_txt_info_3=2462;
  	public static final int public_txt_info_4=2463;
  	public static final int public_txt_info_5=2464;
  	public static final int public_txt_info_6=2465;
  	public static final int public_txt_info_7=2466;
  	public static final int public_txt_info_8=2467;
  	/**
  	 * Two names here differ only in spelling, permision at 2468 and permission at 2469, and Java
  	 * treats them as separate fields with separate values; public_txt_device_info_permision at
  	 * 2458 is a third one.
  	 */
  	public static final int public_txt_location_permision=2468;
  	public static final int public_txt_location_permission=2469;
  	public static final int public_txt_phone_permission=2470;
  	/**
  	 * public_txt_privacy_policy_hint1 and hint2 (2471, 2472) and hint_1 to hint_7 (2473 to 2479)
  	 * are nine separate constants; the underscore is part of each name.
  	 */
  	public static final int public_txt_privacy_policy_hint1=2471;
  	public static final int public_txt_privacy_policy_hint2=2472;
  	public static final int public_txt_privacy_policy_hint_1=2473;
  	public static final int public_txt_privacy_policy_hint_2=2474;
  	public static final int public_txt_privacy_policy_hint_3=2475;
  	public static final int public_txt_privacy_policy_hint_4=2476;
  	public static final int public_txt_privacy_policy_hint_5=2477;
  	public static final int public_txt_privacy_policy_hint_6=2478;
  	public static final int public_txt_privacy_policy_hint_7=2479;
  	public static final int public_txt_storage_permission=2480;
  	public static final int public_txt_tip=2481;
  	/**
  	 * The last two strings, 2482 and 2483, close the class.
  	 */
  	public static final int search_menu_title=2482;
  	public static final int status_bar_notification_info_overflow=2483;
    }

    /**
     * Holds a single constant, 2318, between the last layout value 2317 and the first string value
     * 2319.
     */
    public static final class plurals {
  	public static final int mtrl_badge_content_description=2318;
    }

    /**
     * Holds 158 layout constants, 2160 to 2317, one per line in declaration order.
     */
    public static final class layout {
  	/**
  	 * The abc_ layouts take 2160 to 2188, 29 names.
  	 */
  	public static final int abc_action_bar_title_item=2160;
  	public static final int abc_action_bar_up_container=2161;
  	public static final int abc_action_bar_view_list_nav_layout=2162;
  	public static final int abc_action_menu_item_layout=2163;
  	public static final int abc_action_menu_layout=2164;
  	public static final int abc_action_mode_bar=2165;
  	public static final int abc_action_mode_close_item_material=2166;
  	public static final int abc_activity_chooser_view=2167;
  	public static final int abc_activity_chooser_view_list_item=2168;
  	public static final int abc_alert_dialog_button_bar_material=2169;
  	public static final int abc_alert_dialog_material=2170;
  	public static final int abc_alert_dialog_title_material=2171;
  	public static final int abc_cascading_menu_item_layout=2172;
  	public static final int abc_dialog_title_material=2173;
  	public static final int abc_expanded_menu_layout=2174;
  	public static final int abc_list_menu_item_checkbox=2175;
  	public static final int abc_list_menu_item_icon=2176;
  	public static final int abc_list_menu_item_layout=2177;
  	public static final int abc_list_menu_item_radio=2178;
  	public static final int abc_popup_menu_header_item_layout=2179;
  	public static final int abc_popup_menu_item_layout=2180;
  	public static final int abc_screen_content_include=2181;
  	public static final int abc_screen_simple=2182;
  	public static final int abc_screen_simple_overlay_action_mode=2183;
  	public static final int abc_screen_toolbar=2184;
  	public static final int abc_search_dropdown_item_icons_2line=2185;
  	public static final int abc_search_view=2186;
  	public static final int abc_select_dialog_material=2187;
  	public static final int abc_tooltip=2188;
  	/**
  	 * activity_permissions_ask_layout 2189, brvah_quick_view_load_more 2190 and custom_dialog 2191
  	 * sit between the abc_ and design_ blocks.
  	 */
  	public static final int activity_permissions_ask_layout=2189;
  	public static final int brvah_quick_view_load_more=2190;
  	public static final int custom_dialog=2191;
  	/**
  	 * The design_ layouts take 2192 to 2207, 16 names.
  	 */
  	public static final int design_bottom_navigation_item=2192;
  	public static final int design_bottom_sheet_dialog=2193;
  	public static final int design_layout_snackbar=2194;
  	public static final int design_layout_snackbar_include=2195;
  	public static final int design_layout_tab_icon=2196;
  	public static final int design_layout_tab_text=2197;
  	public static final int design_menu_item_action_area=2198;
  	public static final int design_navigation_item=2199;
  	public static final int design_navigation_item_header=2200;
  	public static final int design_navigation_item_separator=2201;
  	public static final int design_navigation_item_subheader=2202;
  	public static final int design_navigation_menu=2203;
  	public static final int design_navigation_menu_item=2204;
  	public static final int design_text_input_end_icon=2205;
  	public static final int design_text_input_password_icon=2206;
  	public static final int design_text_input_start_icon=2207;
  	/**
  	 * Four single layouts, 2208 to 2211, separate the design_ block from the mine_ block.
  	 */
  	public static final int fragment_permissions_denied_dialog_layout=2208;
  	public static final int gdt_download_confirm_dialog=2209;
  	public static final int include_pickerview_topbar=2210;
  	public static final int layout_basepickerview=2211;
  	/**
  	 * The mine_ layouts run 2212 to 2228, 17 names: eleven mine_activity_ names at 2212 to 2222,
  	 * two mine_dialog_ names, one fragment, two mine_item_ names and one mine_layout_ name.
  	 */
  	public static final int mine_activity_about_ejia_ju=2212;
  	public static final int mine_activity_account_cancel=2213;
  	public static final int mine_activity_apply_account_cancel=2214;
  	public static final int mine_activity_device_update_information=2215;
  	public static final int mine_activity_device_update_select=2216;
  	public static final int mine_activity_permission_settings=2217;
  	public static final int mine_activity_user_advertise_setting=2218;
  	public static final int mine_activity_user_edit_name=2219;
  	public static final int mine_activity_user_edit_phone=2220;
  	public static final int mine_activity_user_info=2221;
  	public static final int mine_activity_user_switch_room_mode=2222;
  	public static final int mine_dialog_account_cancel_result=2223;
  	public static final int mine_dialog_user_edit_name_code=2224;
  	public static final int mine_fragment_mine=2225;
  	public static final int mine_item_room_mode=2226;
  	public static final int mine_item_select_device=2227;
  	public static final int mine_layout_pop_room_mode_switch=2228;
  	/**
  	 * The mtrl_ layouts span 2229 to 2256, 28 names; the calendar ones take 2235 to 2244 and the
  	 * picker ones 2247 to 2256.
  	 */
  	public static final int mtrl_alert_dialog=2229;
  	public static final int mtrl_alert_dialog_actions=2230;
  	public static final int mtrl_alert_dialog_title=2231;
  	public static final int mtrl_alert_select_dialog_item=2232;
  	public static final int mtrl_alert_select_dialog_multichoice=2233;
  	public static final int mtrl_alert_select_dialog_singlechoice=2234;
  	public static final int mtrl_calendar_day=2235;
  	public static final int mtrl_calendar_day_of_week=2236;
  	public static final int mtrl_calendar_days_of_week=2237;
  	public static final int mtrl_calendar_horizontal=2238;
  	public static final int mtrl_calendar_month=2239;
  	public static final int mtrl_calendar_month_labeled=2240;
  	public static final int mtrl_calendar_month_navigation=2241;
  	public static final int mtrl_calendar_months=2242;
  	public static final int mtrl_calendar_vertical=2243;
  	public static final int mtrl_calendar_year=2244;
  	public static final int mtrl_layout_snackbar=2245;
  	public static final int mtrl_layout_snackbar_include=2246;
  	public static final int mtrl_picker_actions=2247;
  	public static final int mtrl_picker_dialog=2248;
  	public static final int mtrl_picker_fullscreen=2249;
  	public static final int mtrl_picker_header_dialog=2250;
  	public static final int mtrl_picker_header_fullscreen=2251;
  	public static final int mtrl_picker_header_selection_text=2252;
  	public static final int mtrl_picker_header_title_text=2253;
  	public static final int mtrl_picker_header_toggle=2254;
  	public static final int mtrl_picker_text_input_date=2255;
  	public static final int mtrl_picker_text_input_date_range=2256;
  	/**
  	 * The notification_ layouts run 2257 to 2272, 16 names, twelve of them notification_template_
  	 * names from 2261 onward.
  	 */
  	public static final int notification_action=2257;
  	public static final int notification_action_tombstone=2258;
  	public static final int notification_media_action=2259;
  	public static final int notification_media_cancel_action=2260;
  	public static final int notification_template_big_media=2261;
  	public static final int notification_template_big_media_custom=2262;
  	public static final int notification_template_big_media_narrow=2263;
  	public static final int notification_template_big_media_narrow_custom=2264;
  	public static final int notification_template_custom_big=2265;
  	public static final int notification_template_icon_group=2266;
  	public static final int notification_template_lines=2267;
  	public static final int notification_template_lines_media=2268;
  	public static final int notification_template_media=2269;
  	public static final int notification_template_media_custom=2270;
  	public static final int notification_template_part_chronometer=2271;
  	public static final int notification_template_part_time=2272;
  	/**
  	 * pickerview_options is 2273 and pickerview_time 2274; include_pickerview_topbar and
  	 * layout_basepickerview sit earlier, at 2210 and 2211.
  	 */
  	public static final int pickerview_options=2273;
  	public static final int pickerview_time=2274;
  	/**
  	 * The public_ layouts take 2275 to 2300, 26 names; the public_dialog_ names take 2275 to 2280
  	 * and the public_layout_dialog names 2282 to 2294.
  	 */
  	public static final int public_dialog_ad_setting=2275;
  	public static final int public_dialog_device_update_progress=2276;
  	public static final int public_dialog_innerinterstitial_ad=2277;
  	public static final int public_dialog_privacypolicy_detail=2278;
  	public static final int public_dialog_privacypolicy_horizontal=2279;
  	public static final int public_dialog_privacypolicy_vertical=2280;
  	public static final int public_layout_count_down_dialog=2281;
  	public static final int public_layout_dialog=2282;
  	public static final int public_layout_dialog_binding=2283;
  	public static final int public_layout_dialog_choose_nb_bluetooth=2284;
  	public static final int public_layout_dialog_choose_relieve_type=2285;
  	public static final int public_layout_dialog_first_grand_phone_check=2286;
  	public static final int public_layout_dialog_forced_offline=2287;
  	public static final int public_layout_dialog_low_battery_alert=2288;
  	public static final int public_layout_dialog_remote_relieve_callback=2289;
  	public static final int public_layout_dialog_room_mode_switch=2290;
  	public static final int public_layout_dialog_set_binding_key=2291;
  	public static final int public_layout_dialog_set_password=2292;
  	public static final int public_layout_dialog_tip=2293;
  	public static final int public_layout_dialog_upgrading=2294;
  	public static final int public_layout_long_click_dialog=2295;
  	public static final int public_layout_long_click_dialog_item=2296;
  	public static final int public_layout_sliding_tab=2297;
  	public static final int public_layout_softupdate_progress=2298;
  	public static final int public_padding_status_bar=2299;
  	public static final int public_toolbar_with_title=2300;
  	/**
  	 * The three select_dialog_ layouts are 2301 to 2303, distinct from the
  	 * mtrl_alert_select_dialog_ ones at 2232 to 2234.
  	 */
  	public static final int select_dialog_item_material=2301;
  	public static final int select_dialog_multichoice_material=2302;
  	public static final int select_dialog_singlechoice_material=2303;
  	public static final int support_simple_spinner_dropdown_item=2304;
  	/**
  	 * The test_ layouts take 2305 to 2311 and the text_view_ ones 2312 to 2316; utils_toast_view
  	 * closes the class at 2317.
  	 */
  	public static final int test_action_chip=2305;
  	public static final int test_design_checkbox=2306;
  	public static final int test_reflow_chipgroup=2307;
  	public static final int test_toolbar=2308;
  	public static final int test_toolbar_custom_background=2309;
  	public static final int test_toolbar_elevation=2310;
  	public static final int test_toolbar_surface=2311;
  	public static final int text_view_with_line_height_from_appearance=2312;
  	public static final int text_view_with_line_height_from_layout=2313;
  	public static final int text_view_with_line_height_from_style=2314;
  	public static final int text_view_with_theme_line_height=2315;
  	public static final int text_view_without_line_height=2316;
  	public static final int utils_toast_view=2317;
    }

    /**
     * Holds 23 integer constants, 2137 to 2159, ending one below the first layout value 2160.
     */
    public static final class integer {
  	public static final int abc_config_activityDefaultDur=2137;
  	public static final int abc_config_activityShortDur=2138;
  	public static final int abc_max_action_buttons=2139;
  	public static final int animation_default_duration=2140;
  	public static final int app_bar_elevation_anim_duration=2141;
  	public static final int bottom_sheet_slide_duration=2142;
  	public static final int cancel_button_image_alpha=2143;
  	public static final int config_tooltipAnimTime=2144;
  	public static final int design_snackbar_text_max_lines=2145;
  	public static final int design_tab_indicator_anim_duration_ms=2146;
  	public static final int hide_password_duration=2147;
  	/**
  	 * The mtrl_ integers take 2148 to 2157, ten names, between hide_password_duration at 2147 and
  	 * show_password_duration at 2158.
  	 */
  	public static final int mtrl_badge_max_character_count=2148;
  	public static final int mtrl_btn_anim_delay_ms=2149;
  	public static final int mtrl_btn_anim_duration_ms=2150;
  	public static final int mtrl_calendar_header_orientation=2151;
  	public static final int mtrl_calendar_selection_text_lines=2152;
  	public static final int mtrl_calendar_year_selector_span=2153;
  	public static final int mtrl_card_anim_delay_ms=2154;
  	public static final int mtrl_card_anim_duration_ms=2155;
  	public static final int mtrl_chip_anim_duration=2156;
  	public static final int mtrl_tab_indicator_anim_duration_ms=2157;
  	public static final int show_password_duration=2158;
  	public static final int status_bar_notification_info_maxnum=2159;
    }
    /**
     * Holds 117 attr constants, 44 to 160, the lowest values in R2, declared one per line in name
     * order from actionBarDivider to cardUseCompatPadding. These bare names carry no group prefix,
     * and the styleable class gives the same names other numbers, e.g. cardForegroundColor is 157
     * here and MaterialCardView_cardForegroundColor is 3725.
     */
    public static final class attr {

    public static final int actionBarDivider=44;

    public static final int actionBarItemBackground=45;

    public static final int actionBarPopupTheme=46;

    public static final int actionBarSize=47;

    public static final int actionBarSplitStyle=48;

    public static final int actionBarStyle=49;

    public static final int actionBarTabBarStyle=50;

    public static final int actionBarTabStyle=51;

    public static final int actionBarTabTextStyle=52;

    public static final int actionBarTheme=53;

    public static final int actionBarWidgetTheme=54;

    public static final int actionButtonStyle=55;

    public static final int actionDropDownStyle=56;

    public static final int actionLayout=57;

    public static final int actionMenuTextAppearance=58;

    public static final int actionMenuTextColor=59;

    /**
     * The actionMode names take 60 to 72.
     */
    public static final int actionModeBackground=60;

    public static final int actionModeCloseButtonStyle=61;

    public static final int actionModeCloseDrawable=62;

    public static final int actionModeCopyDrawable=63;

    public static final int actionModeCutDrawable=64;

    public static final int actionModeFindDrawable=65;

    public static final int actionModePasteDrawable=66;

    public static final int actionModePopupWindowStyle=67;

    public static final int actionModeSelectAllDrawable=68;

    public static final int actionModeShareDrawable=69;

    public static final int actionModeSplitBackground=70;

    public static final int actionModeStyle=71;

    public static final int actionModeWebSearchDrawable=72;

    public static final int actionOverflowButtonStyle=73;

    public static final int actionOverflowMenuStyle=74;

    public static final int actionProviderClass=75;

    public static final int actionTextColorAlpha=76;

    public static final int actionViewClass=77;

    public static final int activityChooserViewStyle=78;

    /**
     * actualImageResource, actualImageScaleType and actualImageUri are 79 to 81 here, against 3883
     * to 3885 under SimpleDraweeView.
     */
    public static final int actualImageResource=79;

    public static final int actualImageScaleType=80;

    public static final int actualImageUri=81;

    public static final int alertDialogButtonGroupStyle=82;

    public static final int alertDialogCenterButtons=83;

    public static final int alertDialogStyle=84;

    public static final int alertDialogTheme=85;

    public static final int allowStacking=86;

    public static final int alpha=87;

    public static final int alphabeticModifiers=88;

    public static final int animationMode=89;

    public static final int appBarLayoutStyle=90;

    public static final int arrowHeadLength=91;

    public static final int arrowShaftLength=92;

    public static final int autoCompleteTextViewStyle=93;

    public static final int autoSizeMaxTextSize=94;

    public static final int autoSizeMinTextSize=95;

    public static final int autoSizePresetSizes=96;

    public static final int autoSizeStepGranularity=97;

    public static final int autoSizeTextType=98;

    /**
     * background (99) and backgroundColor (100) start the background names, which run to
     * backgroundTintMode at 110.
     */
    public static final int background=99;

    public static final int backgroundColor=100;

    public static final int backgroundImage=101;

    public static final int backgroundInsetBottom=102;

    public static final int backgroundInsetEnd=103;

    public static final int backgroundInsetStart=104;

    public static final int backgroundInsetTop=105;

    public static final int backgroundOverlayColorAlpha=106;

    public static final int backgroundSplit=107;

    public static final int backgroundStacked=108;

    public static final int backgroundTint=109;

    public static final int backgroundTintMode=110;

    public static final int badgeGravity=111;

    public static final int badgeStyle=112;

    public static final int badgeTextColor=113;

    public static final int barLength=114;

    /**
     * The behavior_ names span 115 to 124, ten values.
     */
    public static final int behavior_autoHide=115;

    public static final int behavior_autoShrink=116;

    public static final int behavior_expandedOffset=117;

    public static final int behavior_fitToContents=118;

    public static final int behavior_halfExpandedRatio=119;

    public static final int behavior_hideable=120;

    public static final int behavior_overlapTop=121;

    public static final int behavior_peekHeight=122;

    public static final int behavior_saveFlags=123;

    public static final int behavior_skipCollapsed=124;

    public static final int borderWidth=125;

    public static final int borderlessButtonStyle=126;

    public static final int bottomAppBarStyle=127;

    public static final int bottomNavigationStyle=128;

    public static final int bottomSheetDialogTheme=129;

    public static final int bottomSheetStyle=130;

    /**
     * The box names, 131 to 140, match the TextInputLayout box names at 3995 to 4004 in the same
     * order, so in these literals each styleable value is 3864 higher, e.g. boxCollapsedPaddingTop
     * 133 and 3997. No shown code computes one from the other.
     */
    public static final int boxBackgroundColor=131;

    public static final int boxBackgroundMode=132;

    public static final int boxCollapsedPaddingTop=133;

    public static final int boxCornerRadiusBottomEnd=134;

    public static final int boxCornerRadiusBottomStart=135;

    public static final int boxCornerRadiusTopEnd=136;

    public static final int boxCornerRadiusTopStart=137;

    public static final int boxStrokeColor=138;

    public static final int boxStrokeWidth=139;

    public static final int boxStrokeWidthFocused=140;

    /**
     * The buttonBar names are 141 to 145.
     */
    public static final int buttonBarButtonStyle=141;

    public static final int buttonBarNegativeButtonStyle=142;

    public static final int buttonBarNeutralButtonStyle=143;

    public static final int buttonBarPositiveButtonStyle=144;

    public static final int buttonBarStyle=145;

    public static final int buttonCompat=146;

    public static final int buttonGravity=147;

    public static final int buttonIconDimen=148;

    public static final int buttonPanelSideLayout=149;

    public static final int buttonStyle=150;

    public static final int buttonStyleSmall=151;

    public static final int buttonTint=152;

    public static final int buttonTintMode=153;

    /**
     * The card names close the class at 154 to 160.
     */
    public static final int cardBackgroundColor=154;

    public static final int cardCornerRadius=155;

    public static final int cardElevation=156;

    public static final int cardForegroundColor=157;

    public static final int cardMaxElevation=158;

    public static final int cardPreventCornerOverlap=159;

    public static final int cardUseCompatPadding=160;
    }
    /**
     * Holds nine bool constants, 755 to 763: eight abc_ names, then
     * mtrl_btn_textappearance_all_caps at 763, one below the first color value 764.
     */
    public static final class bool {

    public static final int abc_action_bar_embed_tabs=755;

    public static final int abc_action_bar_embed_tabs_pre_jb=756;

    public static final int abc_action_bar_expanded_action_views_exclusive=757;

    public static final int abc_allow_stacked_button_bar=758;

    public static final int abc_config_actionMenuItemAllCaps=759;

    public static final int abc_config_allowActionMenuItemTextWithIcon=760;

    public static final int abc_config_closeDialogWhenTouchOutside=761;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=762;

    public static final int mtrl_btn_textappearance_all_caps=763;
    }
    /**
     * Holds 285 color constants, 764 to 1048, one per line in declaration order. The digits inside
     * a name have no arithmetic link to its value: public_color_333333 holds 970, one more than
     * public_color_2F2F2F.
     */
    public static final class color {

    /**
     * The abc_ colors take 764 to 787, 24 names.
     */
    public static final int abc_background_cache_hint_selector_material_dark=764;

    public static final int abc_background_cache_hint_selector_material_light=765;

    public static final int abc_btn_colored_borderless_text_material=766;

    public static final int abc_btn_colored_text_material=767;

    public static final int abc_color_highlight_material=768;

    public static final int abc_hint_foreground_material_dark=769;

    public static final int abc_hint_foreground_material_light=770;

    public static final int abc_input_method_navigation_guard=771;

    public static final int abc_primary_text_disable_only_material_dark=772;

    public static final int abc_primary_text_disable_only_material_light=773;

    public static final int abc_primary_text_material_dark=774;

    public static final int abc_primary_text_material_light=775;

    public static final int abc_search_url_text=776;

    public static final int abc_search_url_text_normal=777;

    public static final int abc_search_url_text_pressed=778;

    public static final int abc_search_url_text_selected=779;

    public static final int abc_secondary_text_material_dark=780;

    public static final int abc_secondary_text_material_light=781;

    public static final int abc_tint_btn_checkable=782;

    public static final int abc_tint_default=783;

    public static final int abc_tint_edittext=784;

    public static final int abc_tint_seek_thumb=785;

    public static final int abc_tint_spinner=786;

    public static final int abc_tint_switch_track=787;

    /**
     * Dark and light twins sit next to each other, dark first, e.g. accent_material_dark 788 and
     * accent_material_light 789.
     */
    public static final int accent_material_dark=788;

    public static final int accent_material_light=789;

    public static final int background_floating_material_dark=790;

    public static final int background_floating_material_light=791;

    public static final int background_material_dark=792;

    public static final int background_material_light=793;

    public static final int bright_foreground_disabled_material_dark=794;

    public static final int bright_foreground_disabled_material_light=795;

    public static final int bright_foreground_inverse_material_dark=796;

    public static final int bright_foreground_inverse_material_light=797;

    public static final int bright_foreground_material_dark=798;

    public static final int bright_foreground_material_light=799;

    public static final int button_material_dark=800;

    public static final int button_material_light=801;

    public static final int cardview_dark_background=802;

    public static final int cardview_light_background=803;

    public static final int cardview_shadow_end_color=804;

    public static final int cardview_shadow_start_color=805;

    public static final int checkbox_themeable_attribute_color=806;

    /**
     * The design_ colors run 807 to 845. The design_dark_default_color_ names take 809 to 821 and
     * the design_default_color_ names 822 to 834, the same thirteen suffixes in the same order, so
     * design_default_color_primary 829 is design_dark_default_color_primary 816 + 13.
     */
    public static final int design_bottom_navigation_shadow_color=807;

    public static final int design_box_stroke_color=808;

    public static final int design_dark_default_color_background=809;

    public static final int design_dark_default_color_error=810;

    public static final int design_dark_default_color_on_background=811;

    public static final int design_dark_default_color_on_error=812;

    public static final int design_dark_default_color_on_primary=813;

    public static final int design_dark_default_color_on_secondary=814;

    public static final int design_dark_default_color_on_surface=815;

    public static final int design_dark_default_color_primary=816;

    public static final int design_dark_default_color_primary_dark=817;

    public static final int design_dark_default_color_primary_variant=818;

    public static final int design_dark_default_color_secondary=819;

    public static final int design_dark_default_color_secondary_variant=820;

    public static final int design_dark_default_color_surface=821;

    public static final int design_default_color_background=822;

    public static final int design_default_color_error=823;

    public static final int design_default_color_on_background=824;

    public static final int design_default_color_on_error=825;

    public static final int design_default_color_on_primary=826;

    public static final int design_default_color_on_secondary=827;

    public static final int design_default_color_on_surface=828;

    public static final int design_default_color_primary=829;

    public static final int design_default_color_primary_dark=830;

    public static final int design_default_color_primary_variant=831;

    public static final int design_default_color_secondary=832;

    public static final int design_default_color_secondary_variant=833;

    public static final int design_default_color_surface=834;

    public static final int design_error=835;

    public static final int design_fab_shadow_end_color=836;

    public static final int design_fab_shadow_mid_color=837;

    public static final int design_fab_shadow_start_color=838;

    public static final int design_fab_stroke_end_inner_color=839;

    public static final int design_fab_stroke_end_outer_color=840;

    public static final int design_fab_stroke_top_inner_color=841;

    public static final int design_fab_stroke_top_outer_color=842;

    public static final int design_icon_tint=843;

    public static final int design_snackbar_background_color=844;

    public static final int design_tint_password_toggle=845;

    public static final int dim_foreground_disabled_material_dark=846;

    public static final int dim_foreground_disabled_material_light=847;

    public static final int dim_foreground_material_dark=848;

    public static final int dim_foreground_material_light=849;

    public static final int error_color_material=850;

    public static final int error_color_material_dark=851;

    public static final int error_color_material_light=852;

    public static final int foreground_material_dark=853;

    public static final int foreground_material_light=854;

    public static final int highlighted_text_material_dark=855;

    public static final int highlighted_text_material_light=856;

    public static final int hint_foreground_material_dark=857;

    public static final int hint_foreground_material_light=858;

    /**
     * The material_ colors take 859 to 879.
     */
    public static final int material_blue_grey_800=859;

    public static final int material_blue_grey_900=860;

    public static final int material_blue_grey_950=861;

    public static final int material_deep_teal_200=862;

    public static final int material_deep_teal_500=863;

    public static final int material_grey_100=864;

    public static final int material_grey_300=865;

    /**
     * material_grey_50 (866) follows material_grey_100 (864) and material_grey_300 (865), because
     * the names are ordered as text and 50 sorts after 300.
     */
    public static final int material_grey_50=866;

    public static final int material_grey_600=867;

    public static final int material_grey_800=868;

    public static final int material_grey_850=869;

    public static final int material_grey_900=870;

    public static final int material_on_background_disabled=871;

    public static final int material_on_background_emphasis_high_type=872;

    public static final int material_on_background_emphasis_medium=873;

    public static final int material_on_primary_disabled=874;

    public static final int material_on_primary_emphasis_high_type=875;

    public static final int material_on_primary_emphasis_medium=876;

    public static final int material_on_surface_disabled=877;

    public static final int material_on_surface_emphasis_high_type=878;

    public static final int material_on_surface_emphasis_medium=879;

    /**
     * The mtrl_ colors span 880 to 932, 53 names.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=880;

    public static final int mtrl_bottom_nav_colored_ripple_color=881;

    public static final int mtrl_bottom_nav_item_tint=882;

    public static final int mtrl_bottom_nav_ripple_color=883;

    public static final int mtrl_btn_bg_color_disabled=884;

    public static final int mtrl_btn_bg_color_selector=885;

    public static final int mtrl_btn_ripple_color=886;

    public static final int mtrl_btn_stroke_color_selector=887;

    public static final int mtrl_btn_text_btn_bg_color_selector=888;

    public static final int mtrl_btn_text_btn_ripple_color=889;

    public static final int mtrl_btn_text_color_disabled=890;

    public static final int mtrl_btn_text_color_selector=891;

    public static final int mtrl_btn_transparent_bg_color=892;

    public static final int mtrl_calendar_item_stroke_color=893;

    public static final int mtrl_calendar_selected_range=894;

    public static final int mtrl_card_view_foreground=895;

    public static final int mtrl_card_view_ripple=896;

    public static final int mtrl_chip_background_color=897;

    public static final int mtrl_chip_close_icon_tint=898;

    public static final int mtrl_chip_ripple_color=899;

    public static final int mtrl_chip_surface_color=900;

    public static final int mtrl_chip_text_color=901;

    public static final int mtrl_choice_chip_background_color=902;

    public static final int mtrl_choice_chip_ripple_color=903;

    public static final int mtrl_choice_chip_text_color=904;

    public static final int mtrl_error=905;

    public static final int mtrl_extended_fab_bg_color_selector=906;

    public static final int mtrl_extended_fab_ripple_color=907;

    public static final int mtrl_extended_fab_text_color_selector=908;

    public static final int mtrl_fab_ripple_color=909;

    public static final int mtrl_filled_background_color=910;

    public static final int mtrl_filled_icon_tint=911;

    public static final int mtrl_filled_stroke_color=912;

    public static final int mtrl_indicator_text_color=913;

    public static final int mtrl_navigation_item_background_color=914;

    public static final int mtrl_navigation_item_icon_tint=915;

    public static final int mtrl_navigation_item_text_color=916;

    public static final int mtrl_on_primary_text_btn_text_color_selector=917;

    public static final int mtrl_outlined_icon_tint=918;

    public static final int mtrl_outlined_stroke_color=919;

    public static final int mtrl_popupmenu_overlay_color=920;

    public static final int mtrl_scrim_color=921;

    public static final int mtrl_tabs_colored_ripple_color=922;

    public static final int mtrl_tabs_icon_color_selector=923;

    public static final int mtrl_tabs_icon_color_selector_colored=924;

    public static final int mtrl_tabs_legacy_text_color_selector=925;

    public static final int mtrl_tabs_ripple_color=926;

    public static final int mtrl_text_btn_text_color_selector=927;

    public static final int mtrl_textinput_default_box_stroke_color=928;

    public static final int mtrl_textinput_disabled_color=929;

    public static final int mtrl_textinput_filled_box_default_background_color=930;

    public static final int mtrl_textinput_focused_box_stroke_color=931;

    public static final int mtrl_textinput_hovered_box_stroke_color=932;

    /**
     * Three notification_ colors, 933 to 935.
     */
    public static final int notification_action_color_filter=933;

    public static final int notification_icon_bg_color=934;

    public static final int notification_material_background_media_default_color=935;

    /**
     * The pickerview_ colors take 936 to 944; the three pickerview_wheelview_textcolor names (942
     * to 944) are colors, not the styleable pickerview_wheelview values 4196 to 4202.
     */
    public static final int pickerview_bgColor_default=936;

    public static final int pickerview_bgColor_overlay=937;

    public static final int pickerview_bg_topbar=938;

    public static final int pickerview_timebtn_nor=939;

    public static final int pickerview_timebtn_pre=940;

    public static final int pickerview_topbar_title=941;

    public static final int pickerview_wheelview_textcolor_center=942;

    public static final int pickerview_wheelview_textcolor_divider=943;

    public static final int pickerview_wheelview_textcolor_out=944;

    public static final int primary_dark_material_dark=945;

    public static final int primary_dark_material_light=946;

    public static final int primary_material_dark=947;

    public static final int primary_material_light=948;

    public static final int primary_text_default_material_dark=949;

    public static final int primary_text_default_material_light=950;

    public static final int primary_text_disabled_material_dark=951;

    public static final int primary_text_disabled_material_light=952;

    /**
     * The public_ colors run 953 to 1032, 80 names; public_black 953 and public_white 1032 bracket
     * the public_color_ names at 957 to 1031.
     */
    public static final int public_black=953;

    public static final int public_colorAccent=954;

    public static final int public_colorPrimary=955;

    public static final int public_colorPrimaryDark=956;

    public static final int public_color_06CB7E=957;

    public static final int public_color_0F79FD=958;

    public static final int public_color_11F7FF=959;

    public static final int public_color_148CF9=960;

    public static final int public_color_14BFF7=961;

    public static final int public_color_14E123=962;

    /**
     * public_color_15B8FC (963) and public_color_15b8fc (964) differ only in letter case; Java
     * names are case-sensitive, so these are two separate fields.
     */
    public static final int public_color_15B8FC=963;

    public static final int public_color_15b8fc=964;

    public static final int public_color_29A1F7=965;

    /**
     * The names ending in _press and _checked, 967 and 968, are separate constants from this plain
     * one at 966.
     */
    public static final int public_color_29a1f7_999999=966;

    public static final int public_color_29a1f7_999999_press=967;

    public static final int public_color_29a1f7_cccccc_checked=968;

    public static final int public_color_2F2F2F=969;

    public static final int public_color_333333=970;

    public static final int public_color_34B560=971;

    public static final int public_color_388df5=972;

    public static final int public_color_3B99ED=973;

    public static final int public_color_443636=974;

    public static final int public_color_444444=975;

    public static final int public_color_4A4A4A=976;

    public static final int public_color_53A7F3=977;

    public static final int public_color_53A8F4=978;

    public static final int public_color_666666=979;

    public static final int public_color_666F80=980;

    public static final int public_color_6C6C6C=981;

    public static final int public_color_76C6FF=982;

    public static final int public_color_959292=983;

    public static final int public_color_979797=984;

    public static final int public_color_999999=985;

    public static final int public_color_B7B7B7=986;

    public static final int public_color_B8B6B6=987;

    public static final int public_color_C2C2C2=988;

    public static final int public_color_C3C3C3=989;

    public static final int public_color_CCCCCC=990;

    public static final int public_color_CDCDCD=991;

    public static final int public_color_CDD3D7=992;

    public static final int public_color_D8D8D8=993;

    public static final int public_color_DCDCDC=994;

    public static final int public_color_E3E3E3=995;

    public static final int public_color_E5E5E5=996;

    public static final int public_color_E7E7E7=997;

    public static final int public_color_E9EDEE=998;

    public static final int public_color_EEEEEE=999;

    public static final int public_color_EFEFF4=1000;

    public static final int public_color_F55122=1001;

    public static final int public_color_F55123=1002;

    public static final int public_color_F59C22=1003;

    public static final int public_color_F59C23=1004;

    public static final int public_color_F6F6F6=1005;

    public static final int public_color_F9F9F9=1006;

    public static final int public_color_FAFAFA=1007;

    public static final int public_color_FED652=1008;

    public static final int public_color_FF0000=1009;

    /**
     * Eight-digit names such as public_color_FF06CB7E (1010) are separate fields from six-digit
     * relatives such as public_color_06CB7E (957); the exact name decides which value a reference
     * gets.
     */
    public static final int public_color_FF06CB7E=1010;

    public static final int public_color_FF1515=1011;

    public static final int public_color_FF2626=1012;

    public static final int public_color_FF2E2E=1013;

    public static final int public_color_FF3434=1014;

    public static final int public_color_FF4A4A4A=1015;

    public static final int public_color_FF53A8F4=1016;

    public static final int public_color_FF6C6C6C=1017;

    public static final int public_color_FF780B=1018;

    public static final int public_color_FF959292=1019;

    public static final int public_color_FF9C15=1020;

    public static final int public_color_FFA836=1021;

    public static final int public_color_FFB8B6B6=1022;

    public static final int public_color_FFE9EDEE=1023;

    public static final int public_color_FFF55122=1024;

    public static final int public_color_FFF59C22=1025;

    public static final int public_color_FFF6F6F6=1026;

    public static final int public_color_FFFFFF=1027;

    public static final int public_color_FFFFFFFF=1028;

    public static final int public_color_b6b2b2=1029;

    public static final int public_color_fc5252=1030;

    public static final int public_color_transparent=1031;

    public static final int public_white=1032;

    /**
     * The ripple_ through tooltip_ colors close the class at 1033 to 1048; the two
     * test_mtrl_calendar_day names are 1045 and 1046.
     */
    public static final int ripple_material_dark=1033;

    public static final int ripple_material_light=1034;

    public static final int secondary_text_default_material_dark=1035;

    public static final int secondary_text_default_material_light=1036;

    public static final int secondary_text_disabled_material_dark=1037;

    public static final int secondary_text_disabled_material_light=1038;

    public static final int switch_thumb_disabled_material_dark=1039;

    public static final int switch_thumb_disabled_material_light=1040;

    public static final int switch_thumb_material_dark=1041;

    public static final int switch_thumb_material_light=1042;

    public static final int switch_thumb_normal_material_dark=1043;

    public static final int switch_thumb_normal_material_light=1044;

    public static final int test_mtrl_calendar_day=1045;

    public static final int test_mtrl_calendar_day_selected=1046;

    public static final int tooltip_background_dark=1047;

    public static final int tooltip_background_light=1048;
    }
  /** ids that @BindView names; only annotation values, ButterKnife binds by R.id */
    public static final class id {
    /**
     * Sixty ids, 4268 to 4327, the highest values in R2, one per line in declaration order. No two
     * share a value, which matters because a switch whose case labels use these constants rejects
     * duplicate labels.
     */
    public static final int btn_exit = 4268;
    public static final int btn_next = 4269;
    public static final int btn_save = 4270;
    public static final int btn_send_auth_code = 4271;
    public static final int btn_send_code = 4272;
    public static final int btn_send_voice_code = 4273;
    public static final int btn_submit = 4274;
    /**
     * The et_ ids take 4275 to 4283.
     */
    public static final int et_birth_time = 4275;
    public static final int et_choose_nationality = 4276;
    public static final int et_choose_status_registration = 4277;
    public static final int et_choose_type_registration_certificate = 4278;
    public static final int et_code = 4279;
    public static final int et_enter_the_id_number = 4280;
    public static final int et_enter_your_name = 4281;
    public static final int et_new_phone = 4282;
    public static final int et_verify_code = 4283;
    public static final int iv_setup = 4284;
    public static final int list = 4285;
    /**
     * The ll_ ids run 4286 to 4304 without a break, but two more ll_ ids appear later, at 4306 and
     * 4307, so the ids are not in name order.
     */
    public static final int ll_about_ejiale = 4286;
    public static final int ll_account_cancel = 4287;
    public static final int ll_avatar = 4288;
    public static final int ll_child_privacy_policy = 4289;
    public static final int ll_content_setting = 4290;
    public static final int ll_device_update = 4291;
    public static final int ll_name = 4292;
    public static final int ll_password = 4293;
    public static final int ll_permission_setting = 4294;
    public static final int ll_phone = 4295;
    public static final int ll_platform_id = 4296;
    public static final int ll_privacy_policy = 4297;
    public static final int ll_room_mode = 4298;
    public static final int ll_set_device_info = 4299;
    public static final int ll_set_location = 4300;
    public static final int ll_set_notification = 4301;
    public static final int ll_set_storage = 4302;
    public static final int ll_third_explain = 4303;
    public static final int ll_user_protocol = 4304;
    /**
     * btn_start_update (4305) follows ll_user_protocol, away from the other btn_ ids at 4268 to
     * 4274, so an id's place in name order does not give its value.
     */
    public static final int btn_start_update = 4305;
    public static final int ll_device_information = 4306;
    public static final int ll_update_alert = 4307;
    /**
     * tv_current_firmware to tv_update_version_title take 4308 to 4313; a second set of tv_ ids
     * follows at 4320 to 4327.
     */
    public static final int tv_current_firmware = 4308;
    public static final int tv_current_software = 4309;
    public static final int tv_mac = 4310;
    public static final int tv_update_firmware = 4311;
    public static final int tv_update_software = 4312;
    public static final int tv_update_version_title = 4313;
    /**
     * The rl_ and sw_ ad setting ids come in matching interstitial and splash pairs, 4314 and
     * 4315, then 4317 and 4318, with sv_avatar at 4316 between them.
     */
    public static final int rl_ad_interstitial_setting = 4314;
    public static final int rl_ad_splash_setting = 4315;
    public static final int sv_avatar = 4316;
    public static final int sw_ad_interstitial_setting = 4317;
    public static final int sw_ad_splash_setting = 4318;
    public static final int swipe = 4319;
    public static final int tv_call_phone = 4320;
    public static final int tv_intro = 4321;
    public static final int tv_name = 4322;
    public static final int tv_password = 4323;
    public static final int tv_phone = 4324;
    public static final int tv_platform_id = 4325;
    public static final int tv_room_mode = 4326;
    /**
     * tv_version, 4327, is the largest value in R2.
     */
    public static final int tv_version = 4327;
    }
}
