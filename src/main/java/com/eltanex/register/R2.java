/*
 * Gathers named int constants into eight static nested classes, styleable, style, id, integer,
 * attr, color, bool and anim, which callers reach by qualified names such as R2.id.btn_save or
 * R2.attr.title. There are no methods, no instance fields and no mutable state: every field is
 * public static final int with a literal initializer, so each is a compile-time constant that
 * javac copies into any class that reads it. That lets callers use the fields as switch case
 * labels and annotation element values, but a changed number reaches a caller only when that
 * caller is recompiled. The shown values of the eight classes sit in separate ranges: anim 1 to
 * 43, attr 44 to 754, bool 755 to 763, color 764 to 1048, id 1642 to 2058, integer 2059 to 2081,
 * style 2372 to 2509 and styleable 3379 to 4155.
 */
package com.eltanex.register;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but nothing needs
 * an instance: every member is a static nested class, and each constant is read through the class
 * name alone, for example R2.styleable.Chip_chipIcon, without creating any object.
 */
public final class R2 {
    /**
     * Holds 771 int fields with values from 3379 to 4155, all of them inside this class body,
     * including the long stretch written with shallower indentation further down. Each name joins
     * a group prefix, an underscore and an attribute part, as in Chip_chipIcon or
     * MenuItem_android_title. The same attribute part under two prefixes is two separate fields
     * with two separate values, so code has to use the exact prefixed name it means; a value taken
     * from one group never equals a field of another group.
     */
    public static final class styleable {
        /**
         * Opens the Chip group, 29 fields whose values climb by one from 3379 here to 3407 at
         * Chip_textStartPadding, in the alphabetical order of their attribute parts; 3379 is the
         * lowest value anywhere in styleable.
         */
        public static final int Chip_chipEndPadding = 3379;

        public static final int Chip_chipIcon = 3380;

        public static final int Chip_chipIconEnabled = 3381;

        public static final int Chip_chipIconSize = 3382;

        public static final int Chip_chipIconTint = 3383;

        public static final int Chip_chipIconVisible = 3384;

        public static final int Chip_chipMinHeight = 3385;

        /**
         * Differs from Chip_ensureMinTouchTargetSize, 3398, although both names speak of a minimum
         * touch target size; the two are independent constants, and
         * FloatingActionButton_ensureMinTouchTargetSize is a third one, 3470.
         */
        public static final int Chip_chipMinTouchTargetSize = 3386;

        public static final int Chip_chipStartPadding = 3387;

        public static final int Chip_chipStrokeColor = 3388;

        public static final int Chip_chipStrokeWidth = 3389;

        public static final int Chip_chipSurfaceColor = 3390;

        /**
         * Shares its attribute part with SearchView_closeIcon, which is 3748; a branch that tests
         * for 3391 does not catch the SearchView field.
         */
        public static final int Chip_closeIcon = 3391;

        public static final int Chip_closeIconEnabled = 3392;

        public static final int Chip_closeIconEndPadding = 3393;

        public static final int Chip_closeIconSize = 3394;

        public static final int Chip_closeIconStartPadding = 3395;

        public static final int Chip_closeIconTint = 3396;

        public static final int Chip_closeIconVisible = 3397;

        public static final int Chip_ensureMinTouchTargetSize = 3398;

        /**
         * Chip_hideMotionSpec is 3399, ExtendedFloatingActionButton_hideMotionSpec 3461 and
         * FloatingActionButton_hideMotionSpec 3473; the same suffix under three prefixes gives
         * three distinct numbers, so none of them can stand in for another.
         */
        public static final int Chip_hideMotionSpec = 3399;

        public static final int Chip_iconEndPadding = 3400;

        public static final int Chip_iconStartPadding = 3401;

        /**
         * rippleColor appears under four prefixes with four values: Chip 3402,
         * FloatingActionButton 3477, MaterialButton 3586 and MaterialCardView 3616.
         */
        public static final int Chip_rippleColor = 3402;

        /**
         * shapeAppearance and shapeAppearanceOverlay repeat under Chip, FloatingActionButton,
         * MaterialButton, MaterialCardView, MaterialShape and TextInputLayout; for example Chip
         * gives 3403 and 3404, while MaterialShape gives 3657 and 3658.
         */
        public static final int Chip_shapeAppearance = 3403;

        public static final int Chip_shapeAppearanceOverlay = 3404;

        public static final int Chip_showMotionSpec = 3405;

        public static final int Chip_textEndPadding = 3406;

        public static final int Chip_textStartPadding = 3407;

        /**
         * Field order here does not follow value order: the two CollapsingToolbarLayout_Layout_
         * fields are listed before the rest of their group, yet their values, 3430 and 3431, come
         * after the group's last field, CollapsingToolbarLayout_toolbarId at 3429. Read each value
         * from its own field and do not derive it from a neighbour's position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3430;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3431;

        /**
         * Starts the main CollapsingToolbarLayout run of 16 fields, valued 3414 through 3429 in
         * field order; the two Layout_ fields above carry on from there at 3430 and 3431.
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

        /**
         * The attribute part title carries many values: 3427 here, Toolbar_title 4063, attr.title
         * 709 and id.title 2013. Code that compares against one of these matches only that one.
         */
        public static final int CollapsingToolbarLayout_title = 3427;

        public static final int CollapsingToolbarLayout_titleEnabled = 3428;

        /**
         * Holds 3429, while the bare attr.toolbarId is 720; the two classes number their fields
         * independently.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 3429;

        /**
         * ColorStateListItem_alpha, 3432, and ColorStateListItem_android_alpha, 3433, differ only
         * by the android_ part of the name, yet they are separate constants; the bare attr.alpha
         * is 87.
         */
        public static final int ColorStateListItem_alpha = 3432;

        public static final int ColorStateListItem_android_alpha = 3433;

        /**
         * ColorStateListItem_android_color, 3434, is not GradientColorItem_android_color, 3545,
         * although both end in android_color.
         */
        public static final int ColorStateListItem_android_color = 3434;

        /**
         * Opens the CompoundButton group of four fields, 3435 to 3438; buttonTint here is 3437,
         * whereas MaterialCheckBox_buttonTint is 3622.
         */
        public static final int CompoundButton_android_button = 3435;

        public static final int CompoundButton_buttonCompat = 3436;

        public static final int CompoundButton_buttonTint = 3437;

        public static final int CompoundButton_buttonTintMode = 3438;

        /**
         * The seven CoordinatorLayout_Layout_ fields, 3441 to 3447, are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet those two
         * carry the lower values 3439 and 3440.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3441;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3442;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3443;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3444;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3445;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3446;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3447;

        /**
         * Holds the lowest CoordinatorLayout value even though it is listed after every Layout_
         * field; the group as a whole covers 3439 to 3447.
         */
        public static final int CoordinatorLayout_keylines = 3439;

        public static final int CoordinatorLayout_statusBarBackground = 3440;

        /**
         * Opens DesignTheme, three fields from 3448 to 3450. bottomSheetDialogTheme here is 3448,
         * MaterialComponentsTheme_bottomSheetDialogTheme is 3624 and the bare
         * attr.bottomSheetDialogTheme is 129.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3448;

        public static final int DesignTheme_bottomSheetStyle = 3449;

        /**
         * Holds 3450, which is unrelated to attr.textColorError at 692; a styleable field and an
         * attr field with matching suffixes never share a number in the shown values.
         */
        public static final int DesignTheme_textColorError = 3450;

        /**
         * Opens DrawerArrowToggle, eight fields from 3451 to 3458; arrowHeadLength here is 3451,
         * and attr.arrowHeadLength is 91.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3451;

        public static final int DrawerArrowToggle_arrowShaftLength = 3452;

        public static final int DrawerArrowToggle_barLength = 3453;

        public static final int DrawerArrowToggle_color = 3454;

        public static final int DrawerArrowToggle_drawableSize = 3455;

        public static final int DrawerArrowToggle_gapBetweenBars = 3456;

        /**
         * Holds 3457; attr.spinBars is 609.
         */
        public static final int DrawerArrowToggle_spinBars = 3457;

        public static final int DrawerArrowToggle_thickness = 3458;

        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ fields, 3464 and 3465, are listed
         * first but hold the group's top values; the other five fields run from 3459 to 3463.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3464;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3465;

        /**
         * The attribute part elevation gives five distinct constants: ExtendedFloatingActionButton
         * 3459, FloatingActionButton 3469, MaterialButton 3579, NavigationView 3706 and
         * SnackbarLayout 3808.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3459;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3460;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3461;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 3462;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3463;

        /**
         * Listed first in the FloatingActionButton group but holds its highest value, 3482; the
         * remaining 16 fields run in order from 3466 at backgroundTint to 3481 at
         * useCompatPadding.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3482;

        public static final int FloatingActionButton_backgroundTint = 3466;

        public static final int FloatingActionButton_backgroundTintMode = 3467;

        public static final int FloatingActionButton_borderWidth = 3468;

        public static final int FloatingActionButton_elevation = 3469;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3470;

        public static final int FloatingActionButton_fabCustomSize = 3471;

        /**
         * fabSize, 3472, and fabCustomSize, 3471, are adjacent, separate constants; each is chosen
         * by its own name.
         */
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

        /**
         * Holds the first of the two FlowLayout values, 3483 and 3484.
         */
        public static final int FlowLayout_itemSpacing = 3483;

        public static final int FlowLayout_lineSpacing = 3484;

        /**
         * The ten FontFamilyFont fields, 3491 to 3500, are listed before the six FontFamily
         * fields, whose values 3485 to 3490 are lower. Each attribute appears twice, with and
         * without android_, and in the shown values the bare form is always five higher, as with
         * android_font 3491 and font 3496.
         */
        public static final int FontFamilyFont_android_font = 3491;

        public static final int FontFamilyFont_android_fontStyle = 3492;

        public static final int FontFamilyFont_android_fontVariationSettings = 3493;

        public static final int FontFamilyFont_android_fontWeight = 3494;

        public static final int FontFamilyFont_android_ttcIndex = 3495;

        /**
         * Pairs with FontFamilyFont_android_font, 3491; the bare attr.ttcIndex is 729, while
         * FontFamilyFont_ttcIndex is 3500 and FontFamilyFont_android_ttcIndex is 3495.
         */
        public static final int FontFamilyFont_font = 3496;

        public static final int FontFamilyFont_fontStyle = 3497;

        public static final int FontFamilyFont_fontVariationSettings = 3498;

        public static final int FontFamilyFont_fontWeight = 3499;

        public static final int FontFamilyFont_ttcIndex = 3500;

        /**
         * Opens the six FontFamily fields, 3485 to 3490, whose values come before FontFamilyFont's
         * although they are listed after them.
         */
        public static final int FontFamily_fontProviderAuthority = 3485;

        public static final int FontFamily_fontProviderCerts = 3486;

        public static final int FontFamily_fontProviderFetchStrategy = 3487;

        public static final int FontFamily_fontProviderFetchTimeout = 3488;

        public static final int FontFamily_fontProviderPackage = 3489;

        public static final int FontFamily_fontProviderQuery = 3490;

        /**
         * ForegroundLinearLayout holds three fields, 3501 to 3503, two of them with the android_
         * part and one without.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3501;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 3502;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3503;

        /**
         * Opens GenericDraweeHierarchy, 29 fields from 3504 to 3532. SimpleDraweeView repeats all
         * 29 attribute parts and adds two of its own, so the same suffix has different values in
         * the two groups, such as actualImageScaleType at 3504 here and 3772 there.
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

        /**
         * Holds the top GenericDraweeHierarchy value, 3532; SimpleDraweeView_viewAspectRatio is
         * 3801 and attr.viewAspectRatio is 732.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 3532;

        /**
         * GradientColorItem's two fields, 3545 and 3546, are listed ahead of the 12 GradientColor
         * fields yet hold higher values, since GradientColor runs from 3533 to 3544.
         */
        public static final int GradientColorItem_android_color = 3545;

        public static final int GradientColorItem_android_offset = 3546;

        /**
         * Begins the GradientColor run at 3533, right after GenericDraweeHierarchy_viewAspectRatio
         * at 3532, and continues through GradientColor_android_type at 3544.
         */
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
         * The four LinearLayoutCompat_Layout_ fields, 3556 to 3559, are listed before the nine
         * other LinearLayoutCompat fields, which hold the lower values 3547 to 3555.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3556;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 3557;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3558;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 3559;

        public static final int LinearLayoutCompat_android_baselineAligned = 3547;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3548;

        public static final int LinearLayoutCompat_android_gravity = 3549;

        /**
         * android_orientation appears under three prefixes with three values: LinearLayoutCompat
         * 3550, RecyclerView 3732 and ViewPager2 4080.
         */
        public static final int LinearLayoutCompat_android_orientation = 3550;

        public static final int LinearLayoutCompat_android_weightSum = 3551;

        public static final int LinearLayoutCompat_divider = 3552;

        public static final int LinearLayoutCompat_dividerPadding = 3553;

        public static final int LinearLayoutCompat_measureWithLargestChild = 3554;

        public static final int LinearLayoutCompat_showDividers = 3555;

        /**
         * ListPopupWindow has two fields, 3560 and 3561, the horizontal and the vertical drop-down
         * offset.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3560;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3561;

        /**
         * The five MaterialAlertDialogTheme fields, 3566 to 3570, are listed before the four
         * MaterialAlertDialog fields, which hold 3562 to 3565.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3566;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3567;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3568;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3569;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3570;

        /**
         * Opens MaterialAlertDialog's four backgroundInset fields, 3562 to 3565; the bare
         * attr.backgroundInsetBottom is 102.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3562;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 3563;

        public static final int MaterialAlertDialog_backgroundInsetStart = 3564;

        public static final int MaterialAlertDialog_backgroundInsetTop = 3565;

        /**
         * MaterialButtonToggleGroup, 3591 and 3592, is listed before MaterialButton but numbered
         * after it, since MaterialButton runs from 3571 to 3590.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3591;

        public static final int MaterialButtonToggleGroup_singleSelection = 3592;

        /**
         * Opens MaterialButton, 20 fields from 3571 to 3590; android_insetBottom here is 3572,
         * while MaterialCalendarItem_android_insetBottom is 3602.
         */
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
         * Unlike several groups above, MaterialCalendar's nine fields, 3593 to 3601, are both
         * listed and numbered before MaterialCalendarItem's ten, 3602 to 3611; field order and
         * value order agree here but not in general.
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

        /**
         * Opens MaterialCalendarItem at 3602; its four android_inset fields repeat the attribute
         * parts of MaterialButton's but not their values.
         */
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

        /**
         * Opens MaterialCardView, ten fields from 3612 to 3621; state_dragged here is 3619, and
         * attr.state_dragged is 623.
         */
        public static final int MaterialCardView_android_checkable = 3612;

        public static final int MaterialCardView_cardForegroundColor = 3613;

        public static final int MaterialCardView_checkedIcon = 3614;

        public static final int MaterialCardView_checkedIconTint = 3615;

        public static final int MaterialCardView_rippleColor = 3616;

        public static final int MaterialCardView_shapeAppearance = 3617;

        public static final int MaterialCardView_shapeAppearanceOverlay = 3618;

        public static final int MaterialCardView_state_dragged = 3619;

        public static final int MaterialCardView_strokeColor = 3620;

        public static final int MaterialCardView_strokeWidth = 3621;

        /**
         * useMaterialThemeColors has four constants: MaterialCheckBox 3623, MaterialRadioButton
         * 3656, SwitchMaterial 3836 and attr.useMaterialThemeColors 731.
         */
        public static final int MaterialCheckBox_buttonTint = 3622;

        public static final int MaterialCheckBox_useMaterialThemeColors = 3623;

        /**
         * Opens MaterialComponentsTheme, 32 fields from 3624 to 3655, many of whose attribute
         * parts also appear under Theme_ or DesignTheme with other values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3624;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 3625;

        public static final int MaterialComponentsTheme_chipGroupStyle = 3626;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3627;

        public static final int MaterialComponentsTheme_chipStyle = 3628;

        /**
         * Holds 3629, while Theme_colorAccent is 3979; the same suffix under the two theme
         * prefixes gives two unrelated numbers.
         */
        public static final int MaterialComponentsTheme_colorAccent = 3629;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3630;

        /**
         * colorPrimary here is 3631, and Theme_colorPrimary is 3984; colorPrimaryDark follows the
         * same split with 3632 and 3985.
         */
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

        /**
         * Holds 3642; attr.textAppearanceBody1 is 669.
         */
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

        /**
         * Holds the last MaterialComponentsTheme value, 3655;
         * MaterialRadioButton_useMaterialThemeColors follows at 3656.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 3655;

        public static final int MaterialRadioButton_useMaterialThemeColors = 3656;

        /**
         * MaterialShape has two fields, 3657 and 3658, repeating the shapeAppearance pair found
         * under several other prefixes.
         */
        public static final int MaterialShape_shapeAppearance = 3657;

        public static final int MaterialShape_shapeAppearanceOverlay = 3658;

        /**
         * MaterialTextAppearance_android_lineHeight, 3659, and MaterialTextAppearance_lineHeight,
         * 3660, differ by the android_ part only; MaterialTextView repeats both, at 3661 and 3663.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3659;

        public static final int MaterialTextAppearance_lineHeight = 3660;

        public static final int MaterialTextView_android_lineHeight = 3661;

        /**
         * Holds 3662; android_textAppearance also appears as
         * ThemeEnforcement_android_textAppearance, 4039, and
         * public_TickerView_android_textAppearance, 4147.
         */
        public static final int MaterialTextView_android_textAppearance = 3662;

        public static final int MaterialTextView_lineHeight = 3663;

        /**
         * Opens MenuGroup, six fields from 3664 to 3669; MenuGroup_android_id is 3666,
         * MenuItem_android_id is 3679 and ViewStubCompat_android_id is 4081.
         */
        public static final int MenuGroup_android_checkableBehavior = 3664;

        public static final int MenuGroup_android_enabled = 3665;

        public static final int MenuGroup_android_id = 3666;

        public static final int MenuGroup_android_menuCategory = 3667;

        public static final int MenuGroup_android_orderInCategory = 3668;

        public static final int MenuGroup_android_visible = 3669;

        /**
         * Opens the MenuItem group of 23 fields, 3670 at actionLayout through 3692 at
         * MenuItem_tooltipText; the group continues past the change of indentation below and all
         * of it still belongs to styleable.
         */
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

        public static final int MenuItem_android_titleCondensed = 3685;


    /**
     * Despite its shallower indentation this field still sits inside styleable, because
     * styleable's body does not close until after public_UnderlinedTextView_public_underlineWidth;
     * it is reached as R2.styleable.MenuItem_android_visible and continues the MenuItem run at
     * 3686.
     */
    public static final int MenuItem_android_visible = 3686;

    public static final int MenuItem_contentDescription = 3687;

    public static final int MenuItem_iconTint = 3688;

    public static final int MenuItem_iconTintMode = 3689;

    public static final int MenuItem_numericModifiers = 3690;

    /**
     * Holds 3691, the second-to-last MenuItem value; MenuItem_tooltipText closes the group at
     * 3692.
     */
    public static final int MenuItem_showAsAction = 3691;

    public static final int MenuItem_tooltipText = 3692;

    /**
     * Opens MenuView, nine fields from 3693 to 3701; MenuView_android_windowAnimationStyle is 3699
     * and Theme_android_windowAnimationStyle is 3966.
     */
    public static final int MenuView_android_headerBackground = 3693;

    public static final int MenuView_android_horizontalDivider = 3694;

    public static final int MenuView_android_itemBackground = 3695;

    public static final int MenuView_android_itemIconDisabledAlpha = 3696;

    public static final int MenuView_android_itemTextAppearance = 3697;

    public static final int MenuView_android_verticalDivider = 3698;

    public static final int MenuView_android_windowAnimationStyle = 3699;

    public static final int MenuView_preserveIconSpacing = 3700;

    public static final int MenuView_subMenuArrow = 3701;

    /**
     * MetroLayout has a single field, 3702, between the MenuView and NavigationView runs.
     */
    public static final int MetroLayout_metro_divider = 3702;

    /**
     * Opens NavigationView, 21 fields from 3703 to 3723.
     */
    public static final int NavigationView_android_background = 3703;

    public static final int NavigationView_android_fitsSystemWindows = 3704;

    public static final int NavigationView_android_maxWidth = 3705;

    public static final int NavigationView_elevation = 3706;

    public static final int NavigationView_headerLayout = 3707;

    public static final int NavigationView_itemBackground = 3708;

    public static final int NavigationView_itemHorizontalPadding = 3709;

    public static final int NavigationView_itemIconPadding = 3710;

    public static final int NavigationView_itemIconSize = 3711;

    public static final int NavigationView_itemIconTint = 3712;

    public static final int NavigationView_itemMaxLines = 3713;

    public static final int NavigationView_itemShapeAppearance = 3714;

    public static final int NavigationView_itemShapeAppearanceOverlay = 3715;

    public static final int NavigationView_itemShapeFillColor = 3716;

    public static final int NavigationView_itemShapeInsetBottom = 3717;

    public static final int NavigationView_itemShapeInsetEnd = 3718;

    public static final int NavigationView_itemShapeInsetStart = 3719;

    public static final int NavigationView_itemShapeInsetTop = 3720;

    public static final int NavigationView_itemTextAppearance = 3721;

    public static final int NavigationView_itemTextColor = 3722;

    /**
     * Holds the last NavigationView value, 3723; Toolbar_menu is a separate constant, 4056.
     */
    public static final int NavigationView_menu = 3723;

    /**
     * PopupWindow holds three fields, 3724 to 3726, listed before PopupWindowBackgroundState at
     * 3727. PopupWindow_android_popupBackground is 3725, while Spinner_android_popupBackground is
     * 3812.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3724;

    public static final int PopupWindow_android_popupBackground = 3725;

    public static final int PopupWindow_overlapAnchor = 3726;

    /**
     * Holds 3727; attr.state_above_anchor is 620.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3727;

    /**
     * RecycleListView, 3728 and 3729, and RecyclerView, 3730 to 3741, are different prefixes
     * although the names are close; take care not to mix them up.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3728;

    public static final int RecycleListView_paddingTopNoTitle = 3729;

    /**
     * Opens RecyclerView, 12 fields from 3730 to 3741.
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

    /**
     * Holds 3740; attr.spanCount is 608.
     */
    public static final int RecyclerView_spanCount = 3740;

    public static final int RecyclerView_stackFromEnd = 3741;

    /**
     * ScrimInsetsFrameLayout has one field, 3742, between RecyclerView and
     * ScrollingViewBehavior_Layout.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3742;

    /**
     * Holds 3743; attr.behavior_overlapTop is 121.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3743;

    /**
     * Opens SearchView, 17 fields from 3744 to 3760; four of them carry the android_ part and the
     * remaining thirteen do not.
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

    /**
     * Holds the last SearchView value, 3760; attr.voiceIcon is 734.
     */
    public static final int SearchView_voiceIcon = 3760;

    /**
     * Opens ShapeAppearance, ten fields from 3761 to 3770: five cornerFamily fields followed by
     * five cornerSize fields.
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
     * Opens SimpleDraweeView, 31 fields from 3771 to 3801. The gap to the matching
     * GenericDraweeHierarchy field is 268 for actualImageScaleType, 3504 against 3772, but 269
     * from backgroundImage onward, 3505 against 3774, because of the extra actualImageUri at 3773.
     * The code has no rule behind this gap, so look each field up by name.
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

    /**
     * Holds 3787; GenericDraweeHierarchy_roundAsCircle is 3518, 269 lower.
     */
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

    /**
     * Holds the last SimpleDraweeView value, 3801; SnackbarLayout follows from 3804, after
     * Snackbar's 3802 and 3803.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 3801;

    /**
     * The six SnackbarLayout fields, 3804 to 3809, are listed before the two Snackbar fields,
     * whose values 3802 and 3803 are lower.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 3804;

    public static final int SnackbarLayout_android_maxWidth = 3805;

    public static final int SnackbarLayout_animationMode = 3806;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3807;

    public static final int SnackbarLayout_elevation = 3808;

    public static final int SnackbarLayout_maxActionInlineWidth = 3809;

    /**
     * snackbarButtonStyle has three constants: Snackbar 3802, MaterialComponentsTheme 3640 and
     * attr.snackbarButtonStyle 606.
     */
    public static final int Snackbar_snackbarButtonStyle = 3802;

    public static final int Snackbar_snackbarStyle = 3803;

    /**
     * Opens Spinner, five fields from 3810 to 3814.
     */
    public static final int Spinner_android_dropDownWidth = 3810;

    public static final int Spinner_android_entries = 3811;

    public static final int Spinner_android_popupBackground = 3812;

    public static final int Spinner_android_prompt = 3813;

    public static final int Spinner_popupTheme = 3814;

    /**
     * Opens StateListDrawable, six fields from 3815 to 3820; StateListDrawable_android_visible is
     * 3820, whereas MenuGroup_android_visible is 3669 and MenuItem_android_visible 3686.
     */
    public static final int StateListDrawable_android_constantSize = 3815;

    public static final int StateListDrawable_android_dither = 3816;

    public static final int StateListDrawable_android_enterFadeDuration = 3817;

    public static final int StateListDrawable_android_exitFadeDuration = 3818;

    public static final int StateListDrawable_android_variablePadding = 3819;

    public static final int StateListDrawable_android_visible = 3820;

    /**
     * StateListDrawableItem has a single field, 3821, numbered right after StateListDrawable's
     * last.
     */
    public static final int StateListDrawableItem_android_drawable = 3821;

    /**
     * Opens SwitchCompat, 14 fields from 3822 to 3835; SwitchCompat_track is 3833, and attr.track
     * is 726.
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
     * SwitchMaterial has a single field, 3836.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 3836;

    /**
     * TabItem holds three fields, 3837 to 3839, each with the android_ part.
     */
    public static final int TabItem_android_icon = 3837;

    public static final int TabItem_android_layout = 3838;

    public static final int TabItem_android_text = 3839;

    /**
     * Opens TabLayout, 25 fields from 3840 to 3864. Each has a same-named attr field, but the gap
     * between them is 3198 up to tabSelectedTextColor, 663 against 3861, then 3197 from
     * tabTextAppearance, 665 against 3862, because attr.tabStyle at 664 has no TabLayout partner.
     * Neither value can be computed from the other.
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

    /**
     * tabMode has three separate constants: 3854 here, attr.tabMode 656 and id.tabMode 1989.
     */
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
     * Opens TextAppearance, 16 fields from 3865 to 3880; twelve carry the android_ part, and
     * fontFamily occurs both ways, as 3865 and 3877.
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

    /**
     * textAllCaps has three constants: 3879 here, public_SlidingTabLayout_public_tl_textAllCaps
     * 4133 and attr.textAllCaps 668.
     */
    public static final int TextAppearance_textAllCaps = 3879;

    /**
     * Holds the last TextAppearance value, 3880; attr.textLocale is 696.
     */
    public static final int TextAppearance_textLocale = 3880;

    /**
     * Opens TextInputLayout, 50 fields from 3881 to 3930, the largest group apart from Theme_.
     */
    public static final int TextInputLayout_android_hint = 3881;

    public static final int TextInputLayout_android_textColorHint = 3882;

    /**
     * Holds 3883 against attr.boxBackgroundColor 131, a gap of 3752 that also holds for
     * boxStrokeWidthFocused, 3892 against 140, but not for startIconCheckable, 3926 against 615;
     * the values are not related by a rule.
     */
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
     * The six endIcon fields run from 3899 to 3904; the matching startIcon fields come later, 3926
     * to 3930, with no common offset beyond what the listing shows.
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
     * The five passwordToggle fields run from 3919 to 3923.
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

    /**
     * Holds the last TextInputLayout value, 3930; Theme_actionBarDivider continues at 3931 even
     * though ThemeEnforcement is listed in between.
     */
    public static final int TextInputLayout_startIconTintMode = 3930;

    /**
     * The three ThemeEnforcement fields, 4039 to 4041, are listed before every Theme_ field yet
     * hold values above them all, since Theme_ runs from 3931 to 4038.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4039;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4040;

    public static final int ThemeEnforcement_enforceTextAppearance = 4041;

    /**
     * Opens the Theme_ group of 108 fields, 3931 to 4038, the largest in styleable;
     * Theme_actionBarDivider is 3931, and attr.actionBarDivider is 44.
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
     * Theme_android_windowAnimationStyle, 3966, and Theme_android_windowIsFloating, 3967, are the
     * only android_ fields in the Theme_ group.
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
     * Holds 3979; MaterialComponentsTheme_colorAccent is 3629.
     */
    public static final int Theme_colorAccent = 3979;

    public static final int Theme_colorButtonNormal = 3980;

    public static final int Theme_colorControlActivated = 3981;

    public static final int Theme_colorControlHighlight = 3982;

    public static final int Theme_colorControlNormal = 3983;

    /**
     * Holds 3984; MaterialComponentsTheme_colorPrimary is 3631.
     */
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

    public static final int Theme_listPreferredItemHeight = 4001;

    public static final int Theme_listPreferredItemHeightLarge = 4002;

    public static final int Theme_listPreferredItemHeightSmall = 4003;

    public static final int Theme_listPreferredItemPaddingLeft = 4004;

    public static final int Theme_listPreferredItemPaddingRight = 4005;

    public static final int Theme_panelBackground = 4006;

    public static final int Theme_panelMenuListTheme = 4007;

    public static final int Theme_panelMenuListWidth = 4008;

    public static final int Theme_popupMenuStyle = 4009;

    public static final int Theme_popupWindowStyle = 4010;

    public static final int Theme_radioButtonStyle = 4011;

    public static final int Theme_ratingBarStyle = 4012;

        /**
         * The Theme_ run continues without blank lines between fields from here, still rising by
         * one, through Theme_windowNoTitle at 4038.
         */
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
         * Holds 4029; attr.windowActionBar is 742.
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
        /**
         * Holds the highest Theme_ value, 4038; numerically the next is
         * ThemeEnforcement_android_textAppearance at 4039, listed far above.
         */
        public static final int Theme_windowNoTitle = 4038;
        /**
         * Opens Toolbar, 30 fields from 4042 to 4071.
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
        /**
         * Holds 4063; the bare attr.title is 709, CollapsingToolbarLayout_title 3427 and id.title
         * 2013.
         */
        public static final int Toolbar_title = 4063;
        public static final int Toolbar_titleMargin = 4064;
        public static final int Toolbar_titleMarginBottom = 4065;
        public static final int Toolbar_titleMarginEnd = 4066;
        public static final int Toolbar_titleMarginStart = 4067;
        public static final int Toolbar_titleMarginTop = 4068;
        /**
         * Toolbar_titleMargins, 4069, and Toolbar_titleMargin, 4064, differ only by a final s;
         * pick the intended one by its full name.
         */
        public static final int Toolbar_titleMargins = 4069;
        public static final int Toolbar_titleTextAppearance = 4070;
        public static final int Toolbar_titleTextColor = 4071;
        /**
         * Opens View, five fields from 4072 to 4076; View_android_theme is 4073 and View_theme is
         * 4076.
         */
        public static final int View_android_focusable = 4072;
        public static final int View_android_theme = 4073;
        public static final int View_paddingEnd = 4074;
        public static final int View_paddingStart = 4075;
        public static final int View_theme = 4076;
        /**
         * ViewBackgroundHelper holds three fields, 4077 to 4079.
         */
        public static final int ViewBackgroundHelper_android_background = 4077;
        public static final int ViewBackgroundHelper_backgroundTint = 4078;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4079;
        /**
         * ViewPager2 has a single field, 4080.
         */
        public static final int ViewPager2_android_orientation = 4080;
        /**
         * ViewStubCompat holds three fields, 4081 to 4083.
         */
        public static final int ViewStubCompat_android_id = 4081;
        public static final int ViewStubCompat_android_inflatedId = 4082;
        public static final int ViewStubCompat_android_layout = 4083;
        /**
         * Opens the lowercase pickerview_wheelview_ group, seven fields from 4084 to 4090. The
         * matching attr.wheelview_ fields run from 735 to 741, 3349 lower in each shown pair, for
         * example dividerColor at 735 against 4084.
         */
        public static final int pickerview_wheelview_dividerColor = 4084;
        public static final int pickerview_wheelview_dividerWidth = 4085;
        public static final int pickerview_wheelview_gravity = 4086;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4087;
        public static final int pickerview_wheelview_textColorCenter = 4088;
        public static final int pickerview_wheelview_textColorOut = 4089;
        public static final int pickerview_wheelview_textSize = 4090;
        /**
         * Opens the public_ prefixed groups, which run from 4091 to 4155; public_CountDownProgress
         * holds five fields, 4091 to 4095.
         */
        public static final int public_CountDownProgress_public_circFrameColor = 4091;
        public static final int public_CountDownProgress_public_circSolidColor = 4092;
        public static final int public_CountDownProgress_public_downTextColor = 4093;
        public static final int public_CountDownProgress_public_progressColor = 4094;
        public static final int public_CountDownProgress_public_textColor = 4095;
        /**
         * public_DiffuseView holds three fields, 4096 to 4098.
         */
        public static final int public_DiffuseView_public_diffuse_color = 4096;
        public static final int public_DiffuseView_public_diffuse_disabled_color = 4097;
        public static final int public_DiffuseView_public_diffuse_speed = 4098;
        /**
         * public_EditTextEn holds three fields, 4099 to 4101.
         */
        public static final int public_EditTextEn_public_auto_hide = 4099;
        public static final int public_EditTextEn_public_relative_hint = 4100;
        public static final int public_EditTextEn_public_relative_size = 4101;
        /**
         * public_MaxView holds six fields, 4102 to 4107, four corner fields and two ratio fields.
         */
        public static final int public_MaxView_public_bottom_left = 4102;
        public static final int public_MaxView_public_bottom_right = 4103;
        public static final int public_MaxView_public_mhv_HeightRatio = 4104;
        public static final int public_MaxView_public_mhv_WidthRatio = 4105;
        public static final int public_MaxView_public_top_left = 4106;
        public static final int public_MaxView_public_top_right = 4107;
        /**
         * public_MsgView holds six fields, 4108 to 4113.
         */
        public static final int public_MsgView_public_mv_backgroundColor = 4108;
        public static final int public_MsgView_public_mv_cornerRadius = 4109;
        public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4110;
        public static final int public_MsgView_public_mv_isWidthHeightEqual = 4111;
        public static final int public_MsgView_public_mv_strokeColor = 4112;
        public static final int public_MsgView_public_mv_strokeWidth = 4113;
        /**
         * Opens public_SlidingTabLayout, 27 fields from 4114 to 4140.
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
         * Opens public_TickerView, 13 fields from 4141 to 4153: ten android_ fields first, 4141 to
         * 4150, then three public_ticker_ fields.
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
         * public_UnderlinedTextView holds the last two styleable fields, 4154 and 4155; 4155 is
         * the highest value in styleable.
         */
        public static final int public_UnderlinedTextView_public_underlineColor = 4154;
        public static final int public_UnderlinedTextView_public_underlineWidth = 4155;
  }
    /**
     * Holds 138 fields whose values climb by one in field order, from 2372 at ActivityTranslucent
     * to 2509 at Base_V22_Theme_AppCompat; an underscore separates each part of a name.
     */
    public static final class style {
        public static final int ActivityTranslucent = 2372;
        /**
         * AlertDialog_AppCompat, 2373, and Base_AlertDialog_AppCompat, 2380, are separate
         * constants; the Base_ prefix makes a different name and a different value.
         */
        public static final int AlertDialog_AppCompat = 2373;
        public static final int AlertDialog_AppCompat_Light = 2374;
        public static final int Animation_AppCompat_Dialog = 2375;
        public static final int Animation_AppCompat_DropDownUp = 2376;
        public static final int Animation_AppCompat_Tooltip = 2377;
        public static final int Animation_Design_BottomSheetDialog = 2378;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2379;
        /**
         * Opens the Base_ names, which fill the rest of this class from 2380 onward.
         */
        public static final int Base_AlertDialog_AppCompat = 2380;
        public static final int Base_AlertDialog_AppCompat_Light = 2381;
        public static final int Base_Animation_AppCompat_Dialog = 2382;
        public static final int Base_Animation_AppCompat_DropDownUp = 2383;
        public static final int Base_Animation_AppCompat_Tooltip = 2384;
        public static final int Base_CardView = 2385;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2386;
        public static final int Base_DialogWindowTitle_AppCompat = 2387;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2388;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2389;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2390;
        /**
         * Opens the Base_TextAppearance_ names, 2391 to 2442; longer names continue a shorter
         * one's parts, as Base_TextAppearance_AppCompat_Body1 at 2392 does after
         * Base_TextAppearance_AppCompat at 2391.
         */
        public static final int Base_TextAppearance_AppCompat = 2391;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2392;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2393;
        public static final int Base_TextAppearance_AppCompat_Button = 2394;
        public static final int Base_TextAppearance_AppCompat_Caption = 2395;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2396;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2397;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2398;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2399;
        public static final int Base_TextAppearance_AppCompat_Headline = 2400;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2401;
        public static final int Base_TextAppearance_AppCompat_Large = 2402;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2403;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2404;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2405;
        public static final int Base_TextAppearance_AppCompat_Medium = 2406;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2407;
        public static final int Base_TextAppearance_AppCompat_Menu = 2408;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2409;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2410;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2411;
        public static final int Base_TextAppearance_AppCompat_Small = 2412;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2413;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2414;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2415;
        public static final int Base_TextAppearance_AppCompat_Title = 2416;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2417;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2423;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2425;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2426;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2427;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2428;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2429;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2430;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2431;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2432;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2433;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2434;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2435;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2436;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2437;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2438;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2439;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2440;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2441;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2442;
        /**
         * The Base_ThemeOverlay_ names, 2443 to 2452, are listed and numbered before the
         * Base_Theme_ names, which start at 2453.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2443;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2444;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2445;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2446;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2447;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2448;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2450;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2451;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2452;
        /**
         * Opens the Base_Theme_ names, 2453 to 2485; the AppCompat ones come first, then the
         * MaterialComponents ones from 2467.
         */
        public static final int Base_Theme_AppCompat = 2453;
        public static final int Base_Theme_AppCompat_CompactMenu = 2454;
        public static final int Base_Theme_AppCompat_Dialog = 2455;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2456;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2457;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2458;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2459;
        public static final int Base_Theme_AppCompat_Light = 2460;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2461;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2462;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2463;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2464;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2465;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2466;
        /**
         * Opens the Base_Theme_MaterialComponents names at 2467; several have a _Bridge form with
         * its own value, such as 2468 here against 2467.
         */
        public static final int Base_Theme_MaterialComponents = 2467;
        public static final int Base_Theme_MaterialComponents_Bridge = 2468;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2469;
        public static final int Base_Theme_MaterialComponents_Dialog = 2470;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2471;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2472;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2473;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2474;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2475;
        public static final int Base_Theme_MaterialComponents_Light = 2476;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2477;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2478;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2479;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2480;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2481;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2482;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2484;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2485;
        /**
         * Opens the Base_V names, 2486 to 2509, ordered by the number after V and then by the rest
         * of the name.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2486;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2487;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2488;
        public static final int Base_V12_Widget_AppCompat_EditText = 2489;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2490;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2491;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2492;
        public static final int Base_V14_Theme_MaterialComponents = 2493;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2494;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2495;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2496;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2497;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2498;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2499;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2500;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2501;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2502;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2503;
        public static final int Base_V21_Theme_AppCompat = 2504;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2505;
        public static final int Base_V21_Theme_AppCompat_Light = 2506;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2507;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2508;
        /**
         * Holds the last and highest style value, 2509.
         */
        public static final int Base_V22_Theme_AppCompat = 2509;
    }

    /**
     * Holds 417 fields whose values climb by one in field order, from ALT at 1642 to year at 2058;
     * with no repeated value, any two of them can be case labels in one switch without a
     * duplicate-label error.
     */
    public static final class id {

    /**
     * The all-capital names, ALT at 1642 through TOP_START at 1655, come before every lowercase
     * name, in both field order and value.
     */
    public static final int ALT = 1642;

    public static final int BOTTOM_END = 1643;

    public static final int BOTTOM_START = 1644;

    /**
     * The four BaseQuickAdapter_ fields run from 1645 to 1648.
     */
    public static final int BaseQuickAdapter_databinding_support = 1645;

    public static final int BaseQuickAdapter_dragging_support = 1646;

    public static final int BaseQuickAdapter_swiping_support = 1647;

    public static final int BaseQuickAdapter_viewholder_support = 1648;

    public static final int CTRL = 1649;

    public static final int FUNCTION = 1650;

    public static final int META = 1651;

    public static final int SHIFT = 1652;

    public static final int SYM = 1653;

    public static final int TOP_END = 1654;

    public static final int TOP_START = 1655;

    public static final int accessibility_action_clickable_span = 1656;

    /**
     * The accessibility_custom_action_ fields are numbered in text order of their names, not
     * numeric order: _0 is 1657, _1 is 1658, then _10 through _19 take 1659 to 1668 before _2 at
     * 1669.
     */
    public static final int accessibility_custom_action_0 = 1657;

    public static final int accessibility_custom_action_1 = 1658;

    public static final int accessibility_custom_action_10 = 1659;

    public static final int accessibility_custom_action_11 = 1660;

    public static final int accessibility_custom_action_12 = 1661;

    public static final int accessibility_custom_action_13 = 1662;

    public static final int accessibility_custom_action_14 = 1663;

    public static final int accessibility_custom_action_15 = 1664;

    public static final int accessibility_custom_action_16 = 1665;

    public static final int accessibility_custom_action_17 = 1666;

    public static final int accessibility_custom_action_18 = 1667;

    public static final int accessibility_custom_action_19 = 1668;

    /**
     * Holds 1669, higher than accessibility_custom_action_19 at 1668, because the names sort as
     * text; do not compute a field's value from the number in its name.
     */
    public static final int accessibility_custom_action_2 = 1669;

    public static final int accessibility_custom_action_20 = 1670;

    public static final int accessibility_custom_action_21 = 1671;

    public static final int accessibility_custom_action_22 = 1672;

    public static final int accessibility_custom_action_23 = 1673;

    public static final int accessibility_custom_action_24 = 1674;

    public static final int accessibility_custom_action_25 = 1675;

    public static final int accessibility_custom_action_26 = 1676;

    public static final int accessibility_custom_action_27 = 1677;

    public static final int accessibility_custom_action_28 = 1678;

    public static final int accessibility_custom_action_29 = 1679;

    public static final int accessibility_custom_action_3 = 1680;

    public static final int accessibility_custom_action_30 = 1681;

    public static final int accessibility_custom_action_31 = 1682;

    public static final int accessibility_custom_action_4 = 1683;

    public static final int accessibility_custom_action_5 = 1684;

    public static final int accessibility_custom_action_6 = 1685;

    public static final int accessibility_custom_action_7 = 1686;

    public static final int accessibility_custom_action_8 = 1687;

    public static final int accessibility_custom_action_9 = 1688;

    /**
     * Opens the action-prefixed ids, action0 at 1689 through actions at 1707.
     */
    public static final int action0 = 1689;

    public static final int action_bar = 1690;

    public static final int action_bar_activity_content = 1691;

    public static final int action_bar_container = 1692;

    public static final int action_bar_root = 1693;

    public static final int action_bar_spinner = 1694;

    public static final int action_bar_subtitle = 1695;

    public static final int action_bar_title = 1696;

    public static final int action_container = 1697;

    public static final int action_context_bar = 1698;

    public static final int action_divider = 1699;

    public static final int action_image = 1700;

    public static final int action_menu_divider = 1701;

    public static final int action_menu_presenter = 1702;

    public static final int action_mode_bar = 1703;

    public static final int action_mode_bar_stub = 1704;

    public static final int action_mode_close_button = 1705;

    public static final int action_text = 1706;

    public static final int actions = 1707;

    public static final int activity_chooser_view_content = 1708;

    public static final int add = 1709;

    public static final int alertTitle = 1710;

    public static final int all = 1711;

    public static final int alphabet = 1712;

    public static final int always = 1713;

    public static final int async = 1714;

    public static final int auto = 1715;

    public static final int beginning = 1716;

    public static final int blocking = 1717;

    public static final int bottom = 1718;

    /**
     * btnCancel, 1719, is a different id from btn_cancel at 1724, cancel_button at 1738,
     * dialog_cancel at 1777 and mBtnCancel at 1858; a lookup or comparison with one of them never
     * matches another.
     */
    public static final int btnCancel = 1719;

    public static final int btnSubmit = 1720;

    public static final int btn_agree = 1721;

    public static final int btn_back = 1722;

    public static final int btn_bluetooth = 1723;

    public static final int btn_cancel = 1724;

    public static final int btn_close = 1725;

    public static final int btn_incident = 1726;

    public static final int btn_network = 1727;

    public static final int btn_next = 1728;

    public static final int btn_refuse = 1729;

    public static final int btn_remote = 1730;

    /**
     * As a compile-time constant this can be a case label, for example case R2.id.btn_save in a
     * switch over an int id; 1731 is then written into the calling class, so a renumbering here
     * needs that class recompiled.
     */
    public static final int btn_save = 1731;

    public static final int btn_send_code = 1732;

    public static final int btn_send_voice_code = 1733;

    public static final int btn_shield = 1734;

    public static final int btn_sure = 1735;

    public static final int buttonPanel = 1736;

    public static final int cancel_action = 1737;

    public static final int cancel_button = 1738;

    public static final int cb_protocol = 1739;

    public static final int cbx_show_password = 1740;

    /**
     * center, 1741, is separate from centerCrop, 1742, centerInside, 1743, center_horizontal,
     * 1744, and center_vertical, 1745.
     */
    public static final int center = 1741;

    public static final int centerCrop = 1742;

    public static final int centerInside = 1743;

    public static final int center_horizontal = 1744;

    public static final int center_vertical = 1745;

    public static final int checkbox = 1746;

    public static final int checked = 1747;

    public static final int chip = 1748;

    public static final int chip_group = 1749;

    public static final int chronometer = 1750;

    public static final int clear_text = 1751;

    public static final int clip_horizontal = 1752;

    public static final int clip_vertical = 1753;

    public static final int collapseActionView = 1754;

    public static final int confirm_button = 1755;

    public static final int container = 1756;

    public static final int content = 1757;

    public static final int contentPanel = 1758;

    public static final int content_container = 1759;

    public static final int coordinator = 1760;

    public static final int countdownProgressView = 1761;

    public static final int ctv_check_number = 1762;

    public static final int custom = 1763;

    public static final int customPanel = 1764;

    public static final int cut = 1765;

    public static final int date_picker_actions = 1766;

    public static final int day = 1767;

    public static final int decor_content_parent = 1768;

    public static final int default_activity_button = 1769;

    public static final int design_bottom_sheet = 1770;

    public static final int design_menu_item_action_area = 1771;

    public static final int design_menu_item_action_area_stub = 1772;

    public static final int design_menu_item_text = 1773;

    public static final int design_navigation_view = 1774;

    public static final int device_update_progress = 1775;

    public static final int dialog_button = 1776;

    public static final int dialog_cancel = 1777;

    public static final int dialog_count_down = 1778;

    public static final int dialog_sure = 1779;

    public static final int dialog_text = 1780;

    public static final int dialog_warning = 1781;

    public static final int disableHome = 1782;

    public static final int download_confirm_close = 1783;

    public static final int download_confirm_confirm = 1784;

    public static final int download_confirm_content = 1785;

    public static final int download_confirm_holder = 1786;

    public static final int download_confirm_progress_bar = 1787;

    public static final int download_confirm_reload_button = 1788;

    public static final int download_confirm_root = 1789;

    public static final int dropdown_menu = 1790;

    public static final int edit_query = 1791;

    public static final int end = 1792;

    public static final int end_padder = 1793;

    public static final int enterAlways = 1794;

    public static final int enterAlwaysCollapsed = 1795;

    /**
     * Opens the et_ names, 1796 to 1800; et_input_password, 1798, and et_input_password_again,
     * 1799, are separate ids.
     */
    public static final int et_code = 1796;

    public static final int et_input_message = 1797;

    public static final int et_input_password = 1798;

    public static final int et_input_password_again = 1799;

    public static final int et_mobile = 1800;

    public static final int exitUntilCollapsed = 1801;

    public static final int expand_activities_button = 1802;

    public static final int expanded_menu = 1803;

    public static final int fade = 1804;

    public static final int fake_status_bar = 1805;

    public static final int fill = 1806;

    public static final int fill_horizontal = 1807;

    public static final int fill_vertical = 1808;

    public static final int filled = 1809;

    public static final int filter_chip = 1810;

    public static final int fitBottomStart = 1811;

    public static final int fitCenter = 1812;

    public static final int fitEnd = 1813;

    public static final int fitStart = 1814;

    public static final int fitXY = 1815;

    public static final int fixed = 1816;

    public static final int fl = 1817;

    public static final int focusCrop = 1818;

    public static final int forever = 1819;

    public static final int ghost_view = 1820;

    public static final int ghost_view_holder = 1821;

    public static final int glide_custom_view_target_tag = 1822;

    public static final int group_divider = 1823;

    public static final int height = 1824;

    public static final int home = 1825;

    public static final int homeAsUp = 1826;

    public static final int hour = 1827;

    public static final int icon = 1828;

    public static final int icon_group = 1829;

    public static final int id_tag_autolayout_margin = 1830;

    public static final int id_tag_autolayout_padding = 1831;

    public static final int id_tag_autolayout_size = 1832;

    public static final int ifRoom = 1833;

    public static final int image = 1834;

    public static final int info = 1835;

    public static final int italic = 1836;

    public static final int item_touch_helper_previous_elevation = 1837;

    public static final int iv_close = 1838;

    public static final int iv_rocket = 1839;

    public static final int jump_banner = 1840;

    public static final int labeled = 1841;

    public static final int largeLabel = 1842;

    public static final int left = 1843;

    public static final int line1 = 1844;

    public static final int line3 = 1845;

    public static final int listMode = 1846;

    public static final int list_item = 1847;

    public static final int ll_container = 1848;

    public static final int ll_content = 1849;

    public static final int ll_password_error = 1850;

    public static final int ll_send_voice_code = 1851;

    public static final int ll_user_agreement = 1852;

    public static final int load_more_load_end_view = 1853;

    public static final int load_more_load_fail_view = 1854;

    public static final int load_more_loading_view = 1855;

    public static final int loading_progress = 1856;

    public static final int loading_text = 1857;

    /**
     * The mBtn and mTv names run from 1858 to 1863, between loading_text at 1857 and margin at
     * 1864.
     */
    public static final int mBtnCancel = 1858;

    public static final int mBtnNext = 1859;

    public static final int mTvDeniedExplain = 1860;

    public static final int mTvRationale = 1861;

    public static final int mTvTitle = 1862;

    public static final int mTvUpdateTip = 1863;

    public static final int margin = 1864;

    public static final int marginBottom = 1865;

    public static final int marginLeft = 1866;

    public static final int marginRight = 1867;

    public static final int marginTop = 1868;

    public static final int masked = 1869;

    public static final int maxHeight = 1870;

    public static final int maxWidth = 1871;

    public static final int media_actions = 1872;

    public static final int message = 1873;

    public static final int middle = 1874;

    public static final int min = 1875;

    public static final int minHeight = 1876;

    public static final int minWidth = 1877;

    public static final int mini = 1878;

    public static final int month = 1879;

    public static final int month_grid = 1880;

    public static final int month_navigation_bar = 1881;

    public static final int month_navigation_fragment_toggle = 1882;

    public static final int month_navigation_next = 1883;

    public static final int month_navigation_previous = 1884;

    public static final int month_title = 1885;

    /**
     * The mtrl_ ids run from 1886 to 1905.
     */
    public static final int mtrl_calendar_day_selector_frame = 1886;

    public static final int mtrl_calendar_days_of_week = 1887;

    public static final int mtrl_calendar_frame = 1888;

    public static final int mtrl_calendar_main_pane = 1889;

    public static final int mtrl_calendar_months = 1890;

    public static final int mtrl_calendar_selection_frame = 1891;

    public static final int mtrl_calendar_text_input_frame = 1892;

    public static final int mtrl_calendar_year_selector_frame = 1893;

    public static final int mtrl_card_checked_layer_id = 1894;

    public static final int mtrl_child_content_container = 1895;

    public static final int mtrl_internal_children_alpha_tag = 1896;

    public static final int mtrl_picker_fullscreen = 1897;

    public static final int mtrl_picker_header = 1898;

    public static final int mtrl_picker_header_selection_text = 1899;

    public static final int mtrl_picker_header_title_and_selection = 1900;

    public static final int mtrl_picker_header_toggle = 1901;

    public static final int mtrl_picker_text_input_date = 1902;

    public static final int mtrl_picker_text_input_range_end = 1903;

    public static final int mtrl_picker_text_input_range_start = 1904;

    public static final int mtrl_picker_title_text = 1905;

    public static final int multiply = 1906;

    public static final int navigation_header_container = 1907;

    public static final int never = 1908;

    public static final int none = 1909;

    public static final int normal = 1910;

    public static final int notice_webView = 1911;

    public static final int notification_background = 1912;

    public static final int notification_main_column = 1913;

    public static final int notification_main_column_container = 1914;

    public static final int number = 1915;

    public static final int off = 1916;

    public static final int on = 1917;

    /**
     * options1, options2 and options3 are consecutive, 1918 to 1920, followed by optionspicker at
     * 1921.
     */
    public static final int options1 = 1918;

    public static final int options2 = 1919;

    public static final int options3 = 1920;

    public static final int optionspicker = 1921;

    public static final int outline = 1922;

    public static final int outmost_container = 1923;

    public static final int padding = 1924;

    public static final int paddingBottom = 1925;

    public static final int paddingLeft = 1926;

    public static final int paddingRight = 1927;

    public static final int paddingTop = 1928;

    public static final int parallax = 1929;

    public static final int parentPanel = 1930;

    public static final int parent_matrix = 1931;

    public static final int password_toggle = 1932;

    public static final int pin = 1933;

    public static final int progress_circular = 1934;

    public static final int progress_horizontal = 1935;

    public static final int radio = 1936;

    public static final int right = 1937;

    public static final int right_icon = 1938;

    public static final int right_side = 1939;

    public static final int rounded = 1940;

    public static final int rtv_msg_tip = 1941;

    public static final int rv_message = 1942;

    public static final int rv_topbar = 1943;

    public static final int save_image_matrix = 1944;

    public static final int save_non_transition_alpha = 1945;

    public static final int save_overlay_view = 1946;

    public static final int save_scale_type = 1947;

    public static final int scale = 1948;

    public static final int screen = 1949;

    public static final int scroll = 1950;

    public static final int scrollIndicatorDown = 1951;

    public static final int scrollIndicatorUp = 1952;

    public static final int scrollView = 1953;

    public static final int scrollable = 1954;

    public static final int search_badge = 1955;

    public static final int search_bar = 1956;

    public static final int search_button = 1957;

    public static final int search_close_btn = 1958;

    public static final int search_edit_frame = 1959;

    public static final int search_go_btn = 1960;

    public static final int search_mag_icon = 1961;

    public static final int search_plate = 1962;

    public static final int search_src_text = 1963;

    public static final int search_voice_btn = 1964;

    public static final int second = 1965;

    public static final int select_dialog_listview = 1966;

    public static final int selected = 1967;

    public static final int shortcut = 1968;

    public static final int showCustom = 1969;

    public static final int showHome = 1970;

    public static final int showTitle = 1971;

    public static final int slide = 1972;

    public static final int smallLabel = 1973;

    public static final int snackbar_action = 1974;

    public static final int snackbar_text = 1975;

    public static final int snap = 1976;

    public static final int spacer = 1977;

    public static final int split_action_bar = 1978;

    public static final int src_atop = 1979;

    public static final int src_in = 1980;

    public static final int src_over = 1981;

    public static final int start = 1982;

    public static final int status_bar_latest_event_content = 1983;

    public static final int statusbarutil_fake_status_bar_view = 1984;

    public static final int statusbarutil_translucent_view = 1985;

    public static final int stretch = 1986;

    public static final int submenuarrow = 1987;

    public static final int submit_area = 1988;

    public static final int tabMode = 1989;

    public static final int tag_accessibility_actions = 1990;

    public static final int tag_accessibility_clickable_spans = 1991;

    public static final int tag_accessibility_heading = 1992;

    public static final int tag_accessibility_pane_title = 1993;

    public static final int tag_screen_reader_focusable = 1994;

    public static final int tag_transition_group = 1995;

    public static final int tag_unhandled_key_event_manager = 1996;

    public static final int tag_unhandled_key_listeners = 1997;

    public static final int test_checkbox_android_button_tint = 1998;

    public static final int test_checkbox_app_button_tint = 1999;

    /**
     * text is 2000 and text2 is 2001; tv_text, 2036, is another id again.
     */
    public static final int text = 2000;

    public static final int text2 = 2001;

    public static final int textSize = 2002;

    public static final int textSpacerNoButtons = 2003;

    public static final int textSpacerNoTitle = 2004;

    public static final int text_input_end_icon = 2005;

    public static final int text_input_password_toggle = 2006;

    public static final int text_input_start_icon = 2007;

    public static final int textinput_counter = 2008;

    public static final int textinput_error = 2009;

    public static final int textinput_helper_text = 2010;

    public static final int time = 2011;

    public static final int timepicker = 2012;

    /**
     * id.title, 2013, differs from attr.title at 709 and from tvTitle 2027, tv_title 2038,
     * tv_tittle 2039, toolbar_title 2018 and mTvTitle 1862.
     */
    public static final int title = 2013;

    public static final int titleDividerNoCustom = 2014;

    public static final int title_template = 2015;

    public static final int toolbar = 2016;

    public static final int toolbar_login = 2017;

    public static final int toolbar_title = 2018;

    public static final int top = 2019;

    public static final int topPanel = 2020;

    public static final int touch_outside = 2021;

    public static final int transition_current_scene = 2022;

    public static final int transition_layout_save = 2023;

    public static final int transition_position = 2024;

    public static final int transition_scene_layoutid_cache = 2025;

    public static final int transition_transform = 2026;

    /**
     * tvTitle, 2027, is listed after transition_transform because names beginning tv sort after
     * those beginning tr.
     */
    public static final int tvTitle = 2027;

    public static final int tv_confirm = 2028;

    public static final int tv_content = 2029;

    public static final int tv_count_down = 2030;

    public static final int tv_dialog_item = 2031;

    public static final int tv_message = 2032;

    public static final int tv_prompt = 2033;

    public static final int tv_service = 2034;

    public static final int tv_tab_title = 2035;

    public static final int tv_text = 2036;

    public static final int tv_tip = 2037;

    public static final int tv_title = 2038;

    public static final int tv_tittle = 2039;

    public static final int unchecked = 2040;

    public static final int uniform = 2041;

    public static final int unlabeled = 2042;

    public static final int up = 2043;

    public static final int update_end = 2044;

    public static final int update_progress = 2045;

    public static final int update_start = 2046;

    public static final int update_tv = 2047;

    public static final int useLogo = 2048;

    public static final int utvBottomIconView = 2049;

    public static final int utvLeftIconView = 2050;

    public static final int utvRightIconView = 2051;

    public static final int utvTopIconView = 2052;

    public static final int view_offset_helper = 2053;

    public static final int visible = 2054;

    public static final int width = 2055;

    public static final int withText = 2056;

    public static final int wrap_content = 2057;

    /**
     * Holds the last and highest id value, 2058; integer's first field continues the count at
     * 2059.
     */
    public static final int year = 2058;
    }

    /**
     * Holds 23 fields, 2059 to 2081, rising by one in field order; the numbers run straight on
     * from the id class and say nothing of any duration or count a name mentions, so callers pass
     * them on as keys and do not compute with them.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 2059;

    public static final int abc_config_activityShortDur = 2060;

    public static final int abc_max_action_buttons = 2061;

    public static final int animation_default_duration = 2062;

    public static final int app_bar_elevation_anim_duration = 2063;

    public static final int bottom_sheet_slide_duration = 2064;

    public static final int cancel_button_image_alpha = 2065;

    public static final int config_tooltipAnimTime = 2066;

    public static final int design_snackbar_text_max_lines = 2067;

    public static final int design_tab_indicator_anim_duration_ms = 2068;

    public static final int hide_password_duration = 2069;

    /**
     * Holds 2070, a position in the running sequence rather than a character count, despite its
     * name.
     */
    public static final int mtrl_badge_max_character_count = 2070;

    public static final int mtrl_btn_anim_delay_ms = 2071;

    public static final int mtrl_btn_anim_duration_ms = 2072;

    public static final int mtrl_calendar_header_orientation = 2073;

    public static final int mtrl_calendar_selection_text_lines = 2074;

    public static final int mtrl_calendar_year_selector_span = 2075;

    public static final int mtrl_card_anim_delay_ms = 2076;

    public static final int mtrl_card_anim_duration_ms = 2077;

    public static final int mtrl_chip_anim_duration = 2078;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2079;

    public static final int show_password_duration = 2080;

    /**
     * Holds the last integer value, 2081.
     */
    public static final int status_bar_notification_info_maxnum = 2081;
    }
    /**
     * Holds two runs in field order, 106 fields from 44 to 149 and 149 fields from 606 to 754,
     * each rising by one; many names here also appear as the attribute part of a styleable field
     * with a different number.
     */
    public static final class attr {
        /**
         * Holds 44, the lowest attr value and the next after the anim class's last value, 43.
         */
        public static final int actionBarDivider = 44;
        public static final int actionBarItemBackground = 45;
        public static final int actionBarPopupTheme = 46;
        public static final int actionBarSize = 47;
        public static final int actionBarSplitStyle = 48;
        public static final int actionBarStyle = 49;
        public static final int actionBarTabBarStyle = 50;
        public static final int actionBarTabStyle = 51;
        public static final int actionBarTabTextStyle = 52;
        public static final int actionBarTheme = 53;
        public static final int actionBarWidgetTheme = 54;
        public static final int actionButtonStyle = 55;
        public static final int actionDropDownStyle = 56;
        public static final int actionLayout = 57;
        public static final int actionMenuTextAppearance = 58;
        public static final int actionMenuTextColor = 59;
        public static final int actionModeBackground = 60;
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeWebSearchDrawable = 72;
        public static final int actionOverflowButtonStyle = 73;
        public static final int actionOverflowMenuStyle = 74;
        public static final int actionProviderClass = 75;
        public static final int actionTextColorAlpha = 76;
        public static final int actionViewClass = 77;
        public static final int activityChooserViewStyle = 78;
        public static final int actualImageResource = 79;
        public static final int actualImageScaleType = 80;
        public static final int actualImageUri = 81;
        public static final int alertDialogButtonGroupStyle = 82;
        public static final int alertDialogCenterButtons = 83;
        public static final int alertDialogStyle = 84;
        public static final int alertDialogTheme = 85;
        public static final int allowStacking = 86;
        /**
         * Holds 87; ColorStateListItem_alpha is 3432 and ColorStateListItem_android_alpha 3433.
         */
        public static final int alpha = 87;
        public static final int alphabeticModifiers = 88;
        public static final int animationMode = 89;
        public static final int appBarLayoutStyle = 90;
        public static final int arrowHeadLength = 91;
        public static final int arrowShaftLength = 92;
        public static final int autoCompleteTextViewStyle = 93;
        public static final int autoSizeMaxTextSize = 94;
        public static final int autoSizeMinTextSize = 95;
        public static final int autoSizePresetSizes = 96;
        public static final int autoSizeStepGranularity = 97;
        public static final int autoSizeTextType = 98;
        public static final int background = 99;
        public static final int backgroundColor = 100;
        public static final int backgroundImage = 101;
        public static final int backgroundInsetBottom = 102;
        public static final int backgroundInsetEnd = 103;
        public static final int backgroundInsetStart = 104;
        public static final int backgroundInsetTop = 105;
        public static final int backgroundOverlayColorAlpha = 106;
        public static final int backgroundSplit = 107;
        public static final int backgroundStacked = 108;
        public static final int backgroundTint = 109;
        public static final int backgroundTintMode = 110;
        public static final int badgeGravity = 111;
        public static final int badgeStyle = 112;
        public static final int badgeTextColor = 113;
        public static final int barLength = 114;
        public static final int behavior_autoHide = 115;
        public static final int behavior_autoShrink = 116;
        public static final int behavior_expandedOffset = 117;
        public static final int behavior_fitToContents = 118;
        public static final int behavior_halfExpandedRatio = 119;
        public static final int behavior_hideable = 120;
        public static final int behavior_overlapTop = 121;
        public static final int behavior_peekHeight = 122;
        public static final int behavior_saveFlags = 123;
        public static final int behavior_skipCollapsed = 124;
        public static final int borderWidth = 125;
        public static final int borderlessButtonStyle = 126;
        public static final int bottomAppBarStyle = 127;
        public static final int bottomNavigationStyle = 128;
        public static final int bottomSheetDialogTheme = 129;
        public static final int bottomSheetStyle = 130;
        public static final int boxBackgroundColor = 131;
        public static final int boxBackgroundMode = 132;
        public static final int boxCollapsedPaddingTop = 133;
        public static final int boxCornerRadiusBottomEnd = 134;
        public static final int boxCornerRadiusBottomStart = 135;
        public static final int boxCornerRadiusTopEnd = 136;
        public static final int boxCornerRadiusTopStart = 137;
        public static final int boxStrokeColor = 138;
        public static final int boxStrokeWidth = 139;
        public static final int boxStrokeWidthFocused = 140;
        public static final int buttonBarButtonStyle = 141;
        public static final int buttonBarNegativeButtonStyle = 142;
        public static final int buttonBarNeutralButtonStyle = 143;
        public static final int buttonBarPositiveButtonStyle = 144;
        public static final int buttonBarStyle = 145;
        public static final int buttonCompat = 146;
        public static final int buttonGravity = 147;
        public static final int buttonIconDimen = 148;
        /**
         * Holds 149, the end of the first run; snackbarButtonStyle follows with 606 in field
         * order.
         */
        public static final int buttonPanelSideLayout = 149;
        /**
         * Starts the second run at 606 and climbs by one per field up to yearTodayStyle at 754.
         */
        public static final int snackbarButtonStyle = 606;

        public static final int snackbarStyle = 607;

        public static final int spanCount = 608;

        public static final int spinBars = 609;

        public static final int spinnerDropDownItemStyle = 610;

        public static final int spinnerStyle = 611;

        public static final int splitTrack = 612;

        public static final int srcCompat = 613;

        public static final int stackFromEnd = 614;

        public static final int startIconCheckable = 615;

        public static final int startIconContentDescription = 616;

        public static final int startIconDrawable = 617;

        public static final int startIconTint = 618;

        public static final int startIconTintMode = 619;

        public static final int state_above_anchor = 620;

        public static final int state_collapsed = 621;

        public static final int state_collapsible = 622;

        public static final int state_dragged = 623;

        public static final int state_liftable = 624;

        public static final int state_lifted = 625;

        public static final int statusBarBackground = 626;

        public static final int statusBarForeground = 627;

        public static final int statusBarScrim = 628;

        public static final int strokeColor = 629;

        public static final int strokeWidth = 630;

        public static final int subMenuArrow = 631;

        public static final int submitBackground = 632;

        public static final int subtitle = 633;

        public static final int subtitleTextAppearance = 634;

        public static final int subtitleTextColor = 635;

        public static final int subtitleTextStyle = 636;

        public static final int suggestionRowLayout = 637;

        public static final int switchMinWidth = 638;

        public static final int switchPadding = 639;

        public static final int switchStyle = 640;

        public static final int switchTextAppearance = 641;

        public static final int tabBackground = 642;

        public static final int tabContentStart = 643;

        public static final int tabGravity = 644;

        public static final int tabIconTint = 645;

        public static final int tabIconTintMode = 646;

        public static final int tabIndicator = 647;

        public static final int tabIndicatorAnimationDuration = 648;

        public static final int tabIndicatorColor = 649;

        public static final int tabIndicatorFullWidth = 650;

        public static final int tabIndicatorGravity = 651;

        public static final int tabIndicatorHeight = 652;

        public static final int tabInlineLabel = 653;

        public static final int tabMaxWidth = 654;

        public static final int tabMinWidth = 655;

        /**
         * Holds 656; TabLayout_tabMode is 3854 and id.tabMode 1989.
         */
        public static final int tabMode = 656;

        public static final int tabPadding = 657;

        public static final int tabPaddingBottom = 658;

        public static final int tabPaddingEnd = 659;

        public static final int tabPaddingStart = 660;

        public static final int tabPaddingTop = 661;

        public static final int tabRippleColor = 662;

        public static final int tabSelectedTextColor = 663;

        /**
         * Holds 664 and has no TabLayout_ counterpart, so the gap between attr tab fields and
         * TabLayout fields drops by one from tabTextAppearance on.
         */
        public static final int tabStyle = 664;

        public static final int tabTextAppearance = 665;

        public static final int tabTextColor = 666;

        public static final int tabUnboundedRipple = 667;

        public static final int textAllCaps = 668;

        public static final int textAppearanceBody1 = 669;

        public static final int textAppearanceBody2 = 670;

        public static final int textAppearanceButton = 671;

        public static final int textAppearanceCaption = 672;

        public static final int textAppearanceHeadline1 = 673;

        public static final int textAppearanceHeadline2 = 674;

        public static final int textAppearanceHeadline3 = 675;

        public static final int textAppearanceHeadline4 = 676;

        public static final int textAppearanceHeadline5 = 677;

        public static final int textAppearanceHeadline6 = 678;

        public static final int textAppearanceLargePopupMenu = 679;

        public static final int textAppearanceLineHeightEnabled = 680;

        public static final int textAppearanceListItem = 681;

        public static final int textAppearanceListItemSecondary = 682;

        public static final int textAppearanceListItemSmall = 683;

        public static final int textAppearanceOverline = 684;

        public static final int textAppearancePopupMenuHeader = 685;

        public static final int textAppearanceSearchResultSubtitle = 686;

        public static final int textAppearanceSearchResultTitle = 687;

        public static final int textAppearanceSmallPopupMenu = 688;

        public static final int textAppearanceSubtitle1 = 689;

        public static final int textAppearanceSubtitle2 = 690;

        public static final int textColorAlertDialogListItem = 691;

        public static final int textColorError = 692;

        public static final int textColorSearchUrl = 693;

        public static final int textEndPadding = 694;

        public static final int textInputStyle = 695;

        public static final int textLocale = 696;

        public static final int textStartPadding = 697;

        public static final int theme = 698;

        public static final int themeLineHeight = 699;

        public static final int thickness = 700;

        public static final int thumbTextPadding = 701;

        public static final int thumbTint = 702;

        public static final int thumbTintMode = 703;

        public static final int tickMark = 704;

        public static final int tickMarkTint = 705;

        public static final int tickMarkTintMode = 706;

        public static final int tint = 707;

        public static final int tintMode = 708;

        /**
         * Holds 709; Toolbar_title is 4063 and id.title 2013.
         */
        public static final int title = 709;

        public static final int titleEnabled = 710;

        public static final int titleMargin = 711;

        public static final int titleMarginBottom = 712;

        public static final int titleMarginEnd = 713;

        public static final int titleMarginStart = 714;

        public static final int titleMarginTop = 715;

        public static final int titleMargins = 716;

        public static final int titleTextAppearance = 717;

        public static final int titleTextColor = 718;

        public static final int titleTextStyle = 719;

        public static final int toolbarId = 720;

        public static final int toolbarNavigationButtonStyle = 721;

        public static final int toolbarStyle = 722;

        public static final int tooltipForegroundColor = 723;

        public static final int tooltipFrameBackground = 724;

        public static final int tooltipText = 725;

        public static final int track = 726;

        public static final int trackTint = 727;

        public static final int trackTintMode = 728;

        public static final int ttcIndex = 729;

        public static final int useCompatPadding = 730;

        public static final int useMaterialThemeColors = 731;

        public static final int viewAspectRatio = 732;

        public static final int viewInflaterClass = 733;

        public static final int voiceIcon = 734;

        /**
         * Opens the seven wheelview_ fields, 735 to 741; their styleable counterparts carry the
         * pickerview_ prefix and are each 3349 higher.
         */
        public static final int wheelview_dividerColor = 735;

        public static final int wheelview_dividerWidth = 736;

        public static final int wheelview_gravity = 737;

        public static final int wheelview_lineSpacingMultiplier = 738;

        public static final int wheelview_textColorCenter = 739;

        public static final int wheelview_textColorOut = 740;

        public static final int wheelview_textSize = 741;

        public static final int windowActionBar = 742;

        public static final int windowActionBarOverlay = 743;

        public static final int windowActionModeOverlay = 744;

        public static final int windowFixedHeightMajor = 745;

        public static final int windowFixedHeightMinor = 746;

        public static final int windowFixedWidthMajor = 747;

        public static final int windowFixedWidthMinor = 748;

        public static final int windowMinWidthMajor = 749;

        public static final int windowMinWidthMinor = 750;

        public static final int windowNoTitle = 751;

        public static final int yearSelectedStyle = 752;

        public static final int yearStyle = 753;

        /**
         * Holds the last and highest attr value, 754; the bool class starts at 755.
         */
        public static final int yearTodayStyle = 754;

    }
    /**
     * Holds 285 fields, 764 to 1048, rising by one in field order; names that differ only by
     * letter case or by extra characters are separate fields with separate values.
     */
    public static final class color {
        /**
         * Holds 764, the value right after the last bool field, 763.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 764;
        public static final int abc_background_cache_hint_selector_material_light = 765;
        public static final int abc_btn_colored_borderless_text_material = 766;
        public static final int abc_btn_colored_text_material = 767;
        public static final int abc_color_highlight_material = 768;
        public static final int abc_hint_foreground_material_dark = 769;
        public static final int abc_hint_foreground_material_light = 770;
        public static final int abc_input_method_navigation_guard = 771;
        public static final int abc_primary_text_disable_only_material_dark = 772;
        public static final int abc_primary_text_disable_only_material_light = 773;
        public static final int abc_primary_text_material_dark = 774;
        public static final int abc_primary_text_material_light = 775;
        public static final int abc_search_url_text = 776;
        public static final int abc_search_url_text_normal = 777;
        public static final int abc_search_url_text_pressed = 778;
        public static final int abc_search_url_text_selected = 779;
        public static final int abc_secondary_text_material_dark = 780;
        public static final int abc_secondary_text_material_light = 781;
        public static final int abc_tint_btn_checkable = 782;
        public static final int abc_tint_default = 783;
        public static final int abc_tint_edittext = 784;
        public static final int abc_tint_seek_thumb = 785;
        public static final int abc_tint_spinner = 786;
        public static final int abc_tint_switch_track = 787;
        public static final int accent_material_dark = 788;
        public static final int accent_material_light = 789;
        public static final int background_floating_material_dark = 790;
        public static final int background_floating_material_light = 791;
        public static final int background_material_dark = 792;
        public static final int background_material_light = 793;
        public static final int bright_foreground_disabled_material_dark = 794;
        public static final int bright_foreground_disabled_material_light = 795;
        public static final int bright_foreground_inverse_material_dark = 796;
        public static final int bright_foreground_inverse_material_light = 797;
        public static final int bright_foreground_material_dark = 798;
        public static final int bright_foreground_material_light = 799;
        public static final int button_material_dark = 800;
        public static final int button_material_light = 801;
        public static final int cardview_dark_background = 802;
        public static final int cardview_light_background = 803;
        public static final int cardview_shadow_end_color = 804;
        public static final int cardview_shadow_start_color = 805;
        public static final int checkbox_themeable_attribute_color = 806;
        public static final int design_bottom_navigation_shadow_color = 807;
        public static final int design_box_stroke_color = 808;
        public static final int design_dark_default_color_background = 809;
        public static final int design_dark_default_color_error = 810;
        public static final int design_dark_default_color_on_background = 811;
        public static final int design_dark_default_color_on_error = 812;
        public static final int design_dark_default_color_on_primary = 813;
        public static final int design_dark_default_color_on_secondary = 814;
        public static final int design_dark_default_color_on_surface = 815;
        public static final int design_dark_default_color_primary = 816;
        public static final int design_dark_default_color_primary_dark = 817;
        public static final int design_dark_default_color_primary_variant = 818;
        public static final int design_dark_default_color_secondary = 819;
        public static final int design_dark_default_color_secondary_variant = 820;
        public static final int design_dark_default_color_surface = 821;
        public static final int design_default_color_background = 822;
        public static final int design_default_color_error = 823;
        public static final int design_default_color_on_background = 824;
        public static final int design_default_color_on_error = 825;
        public static final int design_default_color_on_primary = 826;
        public static final int design_default_color_on_secondary = 827;
        public static final int design_default_color_on_surface = 828;
        public static final int design_default_color_primary = 829;
        public static final int design_default_color_primary_dark = 830;
        public static final int design_default_color_primary_variant = 831;
        public static final int design_default_color_secondary = 832;
        public static final int design_default_color_secondary_variant = 833;
        public static final int design_default_color_surface = 834;
        public static final int design_error = 835;
        public static final int design_fab_shadow_end_color = 836;
        public static final int design_fab_shadow_mid_color = 837;
        public static final int design_fab_shadow_start_color = 838;
        public static final int design_fab_stroke_end_inner_color = 839;
        public static final int design_fab_stroke_end_outer_color = 840;
        public static final int design_fab_stroke_top_inner_color = 841;
        public static final int design_fab_stroke_top_outer_color = 842;
        public static final int design_icon_tint = 843;
        public static final int design_snackbar_background_color = 844;
        public static final int design_tint_password_toggle = 845;
        public static final int dim_foreground_disabled_material_dark = 846;
        public static final int dim_foreground_disabled_material_light = 847;
        public static final int dim_foreground_material_dark = 848;
        public static final int dim_foreground_material_light = 849;
        public static final int error_color_material = 850;
        public static final int error_color_material_dark = 851;
        public static final int error_color_material_light = 852;
        public static final int foreground_material_dark = 853;
        public static final int foreground_material_light = 854;
        public static final int highlighted_text_material_dark = 855;
        public static final int highlighted_text_material_light = 856;
        public static final int hint_foreground_material_dark = 857;
        public static final int hint_foreground_material_light = 858;
        public static final int material_blue_grey_800 = 859;
        public static final int material_blue_grey_900 = 860;
        public static final int material_blue_grey_950 = 861;
        public static final int material_deep_teal_200 = 862;
        public static final int material_deep_teal_500 = 863;
        public static final int material_grey_100 = 864;
        public static final int material_grey_300 = 865;
        public static final int material_grey_50 = 866;
        public static final int material_grey_600 = 867;
        public static final int material_grey_800 = 868;
        public static final int material_grey_850 = 869;
        public static final int material_grey_900 = 870;
        public static final int material_on_background_disabled = 871;
        public static final int material_on_background_emphasis_high_type = 872;
        public static final int material_on_background_emphasis_medium = 873;
        public static final int material_on_primary_disabled = 874;
        public static final int material_on_primary_emphasis_high_type = 875;
        public static final int material_on_primary_emphasis_medium = 876;
        public static final int material_on_surface_disabled = 877;
        public static final int material_on_surface_emphasis_high_type = 878;
        public static final int material_on_surface_emphasis_medium = 879;
        public static final int mtrl_bottom_nav_colored_item_tint = 880;
        public static final int mtrl_bottom_nav_colored_ripple_color = 881;
        public static final int mtrl_bottom_nav_item_tint = 882;
        public static final int mtrl_bottom_nav_ripple_color = 883;
        public static final int mtrl_btn_bg_color_disabled = 884;
        public static final int mtrl_btn_bg_color_selector = 885;
        public static final int mtrl_btn_ripple_color = 886;
        public static final int mtrl_btn_stroke_color_selector = 887;
        public static final int mtrl_btn_text_btn_bg_color_selector = 888;
        public static final int mtrl_btn_text_btn_ripple_color = 889;
        public static final int mtrl_btn_text_color_disabled = 890;
        public static final int mtrl_btn_text_color_selector = 891;
        public static final int mtrl_btn_transparent_bg_color = 892;
        public static final int mtrl_calendar_item_stroke_color = 893;
        public static final int mtrl_calendar_selected_range = 894;
        public static final int mtrl_card_view_foreground = 895;
        public static final int mtrl_card_view_ripple = 896;
        public static final int mtrl_chip_background_color = 897;
        public static final int mtrl_chip_close_icon_tint = 898;
        public static final int mtrl_chip_ripple_color = 899;
        public static final int mtrl_chip_surface_color = 900;
        public static final int mtrl_chip_text_color = 901;
        public static final int mtrl_choice_chip_background_color = 902;
        public static final int mtrl_choice_chip_ripple_color = 903;
        public static final int mtrl_choice_chip_text_color = 904;
        public static final int mtrl_error = 905;
        public static final int mtrl_extended_fab_bg_color_selector = 906;
        public static final int mtrl_extended_fab_ripple_color = 907;
        public static final int mtrl_extended_fab_text_color_selector = 908;
        public static final int mtrl_fab_ripple_color = 909;
        public static final int mtrl_filled_background_color = 910;
        public static final int mtrl_filled_icon_tint = 911;
        public static final int mtrl_filled_stroke_color = 912;
        public static final int mtrl_indicator_text_color = 913;
        public static final int mtrl_navigation_item_background_color = 914;
        public static final int mtrl_navigation_item_icon_tint = 915;
        public static final int mtrl_navigation_item_text_color = 916;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 917;
        public static final int mtrl_outlined_icon_tint = 918;
        public static final int mtrl_outlined_stroke_color = 919;
        public static final int mtrl_popupmenu_overlay_color = 920;
        public static final int mtrl_scrim_color = 921;
        public static final int mtrl_tabs_colored_ripple_color = 922;
        public static final int mtrl_tabs_icon_color_selector = 923;
        public static final int mtrl_tabs_icon_color_selector_colored = 924;
        public static final int mtrl_tabs_legacy_text_color_selector = 925;
        public static final int mtrl_tabs_ripple_color = 926;
        public static final int mtrl_text_btn_text_color_selector = 927;
        public static final int mtrl_textinput_default_box_stroke_color = 928;
        public static final int mtrl_textinput_disabled_color = 929;
        public static final int mtrl_textinput_filled_box_default_background_color = 930;
        public static final int mtrl_textinput_focused_box_stroke_color = 931;
        public static final int mtrl_textinput_hovered_box_stroke_color = 932;
        public static final int notification_action_color_filter = 933;
        public static final int notification_icon_bg_color = 934;
        public static final int notification_material_background_media_default_color = 935;
        public static final int pickerview_bgColor_default = 936;
        public static final int pickerview_bgColor_overlay = 937;
        public static final int pickerview_bg_topbar = 938;
        public static final int pickerview_timebtn_nor = 939;
        public static final int pickerview_timebtn_pre = 940;
        public static final int pickerview_topbar_title = 941;
        public static final int pickerview_wheelview_textcolor_center = 942;
        public static final int pickerview_wheelview_textcolor_divider = 943;
        public static final int pickerview_wheelview_textcolor_out = 944;
        public static final int primary_dark_material_dark = 945;
        public static final int primary_dark_material_light = 946;
        public static final int primary_material_dark = 947;
        public static final int primary_material_light = 948;
        public static final int primary_text_default_material_dark = 949;
        public static final int primary_text_default_material_light = 950;
        public static final int primary_text_disabled_material_dark = 951;
        public static final int primary_text_disabled_material_light = 952;
        /**
         * Opens the public_ color names, 953 through public_white at 1032; public_black is 953.
         */
        public static final int public_black = 953;
        public static final int public_colorAccent = 954;
        public static final int public_colorPrimary = 955;
        public static final int public_colorPrimaryDark = 956;
        /**
         * Holds 957, while public_color_FF06CB7E is 1010; names sharing a run of characters are
         * still separate constants.
         */
        public static final int public_color_06CB7E = 957;
        public static final int public_color_0F79FD = 958;
        public static final int public_color_11F7FF = 959;
        public static final int public_color_148CF9 = 960;
        public static final int public_color_14BFF7 = 961;
        public static final int public_color_14E123 = 962;
        /**
         * Differs from public_color_15b8fc, 964, by letter case only; Java names are
         * case-sensitive, so these are two fields with two values, and the capital form sorts
         * first.
         */
        public static final int public_color_15B8FC = 963;
        public static final int public_color_15b8fc = 964;
        public static final int public_color_29A1F7 = 965;
        public static final int public_color_29a1f7_999999 = 966;
        public static final int public_color_29a1f7_999999_press = 967;
        public static final int public_color_29a1f7_cccccc_checked = 968;
        public static final int public_color_2F2F2F = 969;
        public static final int public_color_333333 = 970;
        public static final int public_color_34B560 = 971;
        public static final int public_color_388df5 = 972;
        public static final int public_color_3B99ED = 973;
        public static final int public_color_443636 = 974;
        public static final int public_color_444444 = 975;
        public static final int public_color_4A4A4A = 976;
        public static final int public_color_53A7F3 = 977;
        public static final int public_color_53A8F4 = 978;
        public static final int public_color_666666 = 979;
        public static final int public_color_666F80 = 980;
        public static final int public_color_6C6C6C = 981;
        public static final int public_color_76C6FF = 982;
        public static final int public_color_959292 = 983;
        public static final int public_color_979797 = 984;
        public static final int public_color_999999 = 985;
        public static final int public_color_B7B7B7 = 986;
        public static final int public_color_B8B6B6 = 987;
        public static final int public_color_C2C2C2 = 988;
        public static final int public_color_C3C3C3 = 989;
        public static final int public_color_CCCCCC = 990;
        public static final int public_color_CDCDCD = 991;
        public static final int public_color_CDD3D7 = 992;
        public static final int public_color_D8D8D8 = 993;
        public static final int public_color_DCDCDC = 994;
        public static final int public_color_E3E3E3 = 995;
        public static final int public_color_E5E5E5 = 996;
        public static final int public_color_E7E7E7 = 997;
        public static final int public_color_E9EDEE = 998;
        public static final int public_color_EEEEEE = 999;
        public static final int public_color_EFEFF4 = 1000;
        public static final int public_color_F55122 = 1001;
        public static final int public_color_F55123 = 1002;
        public static final int public_color_F59C22 = 1003;
        public static final int public_color_F59C23 = 1004;
        public static final int public_color_F6F6F6 = 1005;
        public static final int public_color_F9F9F9 = 1006;
        public static final int public_color_FAFAFA = 1007;
        public static final int public_color_FED652 = 1008;
        public static final int public_color_FF0000 = 1009;
        public static final int public_color_FF06CB7E = 1010;
        public static final int public_color_FF1515 = 1011;
        public static final int public_color_FF2626 = 1012;
        public static final int public_color_FF2E2E = 1013;
        public static final int public_color_FF3434 = 1014;
        public static final int public_color_FF4A4A4A = 1015;
        public static final int public_color_FF53A8F4 = 1016;
        public static final int public_color_FF6C6C6C = 1017;
        public static final int public_color_FF780B = 1018;
        public static final int public_color_FF959292 = 1019;
        public static final int public_color_FF9C15 = 1020;
        public static final int public_color_FFA836 = 1021;
        public static final int public_color_FFB8B6B6 = 1022;
        public static final int public_color_FFE9EDEE = 1023;
        public static final int public_color_FFF55122 = 1024;
        public static final int public_color_FFF59C22 = 1025;
        public static final int public_color_FFF6F6F6 = 1026;
        public static final int public_color_FFFFFF = 1027;
        public static final int public_color_FFFFFFFF = 1028;
        public static final int public_color_b6b2b2 = 1029;
        public static final int public_color_fc5252 = 1030;
        /**
         * Holds 1031, between public_color_fc5252 at 1030 and public_white at 1032.
         */
        public static final int public_color_transparent = 1031;
        public static final int public_white = 1032;
        public static final int ripple_material_dark = 1033;
        public static final int ripple_material_light = 1034;
        public static final int secondary_text_default_material_dark = 1035;
        public static final int secondary_text_default_material_light = 1036;
        public static final int secondary_text_disabled_material_dark = 1037;
        public static final int secondary_text_disabled_material_light = 1038;
        public static final int switch_thumb_disabled_material_dark = 1039;
        public static final int switch_thumb_disabled_material_light = 1040;
        public static final int switch_thumb_material_dark = 1041;
        public static final int switch_thumb_material_light = 1042;
        public static final int switch_thumb_normal_material_dark = 1043;
        public static final int switch_thumb_normal_material_light = 1044;
        public static final int test_mtrl_calendar_day = 1045;
        public static final int test_mtrl_calendar_day_selected = 1046;
        public static final int tooltip_background_dark = 1047;
        /**
         * Holds the last and highest color value, 1048.
         */
        public static final int tooltip_background_light = 1048;
    }
    /**
     * Holds nine int fields, 755 to 763, rising by one; they are int values and not boolean, so
     * none of them can serve directly as a condition.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 755;
        public static final int abc_action_bar_embed_tabs_pre_jb = 756;
        public static final int abc_action_bar_expanded_action_views_exclusive = 757;
        public static final int abc_allow_stacked_button_bar = 758;
        public static final int abc_config_actionMenuItemAllCaps = 759;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 760;
        public static final int abc_config_closeDialogWhenTouchOutside = 761;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 762;
        /**
         * Holds the last bool value, 763; the color class starts at 764.
         */
        public static final int mtrl_btn_textappearance_all_caps = 763;
    }
    /**
     * Holds 43 fields, 1 to 43, rising by one in field order; these are the lowest values in R2.
     */
    public static final class anim {
        /**
         * Holds 1, the lowest value of any field in R2.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The btn_checkbox_ and btn_radio_ names run from 13 to 24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        /**
         * The design_ names run from 25 to 28, two for the bottom sheet and two for the snackbar.
         */
        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int gdt_download_confirm_dialog_slide_right_in = 29;

        public static final int gdt_download_confirm_dialog_slide_up = 30;

        public static final int mtrl_bottom_sheet_slide_in = 31;

        public static final int mtrl_bottom_sheet_slide_out = 32;

        public static final int mtrl_card_lowers_interpolator = 33;

        /**
         * The pickerview_ names run from 34 to 37, two scale and two slide.
         */
        public static final int pickerview_dialog_scale_in = 34;

        public static final int pickerview_dialog_scale_out = 35;

        public static final int pickerview_slide_in_bottom = 36;

        public static final int pickerview_slide_out_bottom = 37;

        /**
         * The public_ names run from 38 to 43, two for the popup window and four translate fields.
         */
        public static final int public_popup_window_in = 38;

        public static final int public_popup_window_out = 39;

        public static final int public_translate_center_to_left = 40;

        public static final int public_translate_center_to_right = 41;

        public static final int public_translate_left_to_center = 42;

        /**
         * Holds the last anim value, 43; attr continues at 44.
         */
        public static final int public_translate_right_to_center = 43;

    }
/**
 * Holds resource id constants.
 */
}
