package com.eltanex.key;

/**
 * Holds only int constants grouped in a nested class. Because each one is a static final primitive
 * set by a constant expression, the Java compiler copies its value into every class that reads it.
 * Changing a number here has no effect on callers that were already compiled until they are
 * compiled again. The same rule is what lets these fields be used as annotation arguments and as
 * switch case labels.
 */
public final class R2 {
  /**
   * Every value in this class is distinct and lies between 3240 and 3571. Two constants with the
   * same value used as case labels in one switch would fail to compile as duplicate labels. They
   * would also make lookups by value ambiguous, so new entries must keep the values unique.
   */
  public static final class styleable {
    /**
     * This value is 3269, which falls between ActionBar_titleTextStyle (3268) and
     * ActionMenuItemView_android_minWidth (3270). So it sits outside the ActionBar run even though
     * it is declared at the head of it. Declaration order here does not follow value order, so a
     * neighbour's value cannot be worked out from its position in the list.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3269;
    /**
     * 3240 is the smallest value in the class. The ActionBar entries below run without gaps from
     * 3240 to 3268, which is 29 values in declaration order.
     */
    public static final int ActionBar_background = 3240;
    public static final int ActionBar_backgroundSplit = 3241;
    public static final int ActionBar_backgroundStacked = 3242;
    public static final int ActionBar_contentInsetEnd = 3243;
    public static final int ActionBar_contentInsetEndWithActions = 3244;
    public static final int ActionBar_contentInsetLeft = 3245;
    public static final int ActionBar_contentInsetRight = 3246;
    public static final int ActionBar_contentInsetStart = 3247;
    public static final int ActionBar_contentInsetStartWithNavigation = 3248;
    public static final int ActionBar_customNavigationLayout = 3249;
    public static final int ActionBar_displayOptions = 3250;
    public static final int ActionBar_divider = 3251;
    public static final int ActionBar_elevation = 3252;
    public static final int ActionBar_height = 3253;
    public static final int ActionBar_hideOnContentScroll = 3254;
    public static final int ActionBar_homeAsUpIndicator = 3255;
    public static final int ActionBar_homeLayout = 3256;
    public static final int ActionBar_icon = 3257;
    public static final int ActionBar_indeterminateProgressStyle = 3258;
    public static final int ActionBar_itemPadding = 3259;
    public static final int ActionBar_logo = 3260;
    public static final int ActionBar_navigationMode = 3261;
    public static final int ActionBar_popupTheme = 3262;
    public static final int ActionBar_progressBarPadding = 3263;
    public static final int ActionBar_progressBarStyle = 3264;
    public static final int ActionBar_subtitle = 3265;
    public static final int ActionBar_subtitleTextStyle = 3266;
    public static final int ActionBar_title = 3267;
    public static final int ActionBar_titleTextStyle = 3268;
    /**
     * The run resumes at 3270, directly after the 3269 taken by
     * ActionBarLayout_android_layout_gravity above.
     */
    public static final int ActionMenuItemView_android_minWidth = 3270;
    public static final int ActionMode_background = 3271;
    public static final int ActionMode_backgroundSplit = 3272;
    public static final int ActionMode_closeItemLayout = 3273;
    public static final int ActionMode_height = 3274;
    public static final int ActionMode_subtitleTextStyle = 3275;
    public static final int ActionMode_titleTextStyle = 3276;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3277;
    public static final int ActivityChooserView_initialActivityCount = 3278;
    public static final int AlertDialog_android_layout = 3279;
    public static final int AlertDialog_buttonIconDimen = 3280;
    public static final int AlertDialog_buttonPanelSideLayout = 3281;
    public static final int AlertDialog_listItemLayout = 3282;
    public static final int AlertDialog_listLayout = 3283;
    public static final int AlertDialog_multiChoiceItemLayout = 3284;
    public static final int AlertDialog_showTitle = 3285;
    public static final int AlertDialog_singleChoiceItemLayout = 3286;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3287;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3288;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3289;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3290;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3291;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3292;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3293;
    public static final int AnimatedStateListDrawableItem_android_id = 3294;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3295;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3296;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3297;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3298;
    /**
     * The four AppBarLayoutStates values (3307 to 3310) are declared before the AppBarLayout
     * values (3299 to 3306) but are numerically higher than all of them. The AppBarLayout_Layout
     * values then continue at 3311. A new AppBarLayout entry therefore cannot take the next number
     * after 3306 without clashing with 3307.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3307;
    public static final int AppBarLayoutStates_state_collapsible = 3308;
    public static final int AppBarLayoutStates_state_liftable = 3309;
    public static final int AppBarLayoutStates_state_lifted = 3310;
    /**
     * The AppBarLayout entries cover 3299 to 3306 in declaration order. They pick up right after
     * AnimatedStateListDrawableTransition_android_toId at 3298.
     */
    public static final int AppBarLayout_android_background = 3299;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3300;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3301;
    public static final int AppBarLayout_elevation = 3302;
    public static final int AppBarLayout_expanded = 3303;
    public static final int AppBarLayout_liftOnScroll = 3304;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3305;
    public static final int AppBarLayout_statusBarForeground = 3306;
    /**
     * The AppBarLayout_Layout pair takes 3311 and 3312, following the AppBarLayoutStates block
     * rather than the AppBarLayout block they share a prefix with.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3311;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3312;
    public static final int AppCompatImageView_android_src = 3313;
    public static final int AppCompatImageView_srcCompat = 3314;
    public static final int AppCompatImageView_tint = 3315;
    public static final int AppCompatImageView_tintMode = 3316;
    public static final int AppCompatSeekBar_android_thumb = 3317;
    public static final int AppCompatSeekBar_tickMark = 3318;
    public static final int AppCompatSeekBar_tickMarkTint = 3319;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3320;
    public static final int AppCompatTextHelper_android_drawableBottom = 3321;
    public static final int AppCompatTextHelper_android_drawableEnd = 3322;
    public static final int AppCompatTextHelper_android_drawableLeft = 3323;
    public static final int AppCompatTextHelper_android_drawableRight = 3324;
    public static final int AppCompatTextHelper_android_drawableStart = 3325;
    public static final int AppCompatTextHelper_android_drawableTop = 3326;
    public static final int AppCompatTextHelper_android_textAppearance = 3327;
    public static final int AppCompatTextView_android_textAppearance = 3328;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3329;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3330;
    public static final int AppCompatTextView_autoSizePresetSizes = 3331;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3332;
    public static final int AppCompatTextView_autoSizeTextType = 3333;
    public static final int AppCompatTextView_drawableBottomCompat = 3334;
    public static final int AppCompatTextView_drawableEndCompat = 3335;
    public static final int AppCompatTextView_drawableLeftCompat = 3336;
    public static final int AppCompatTextView_drawableRightCompat = 3337;
    public static final int AppCompatTextView_drawableStartCompat = 3338;
    public static final int AppCompatTextView_drawableTint = 3339;
    public static final int AppCompatTextView_drawableTintMode = 3340;
    public static final int AppCompatTextView_drawableTopCompat = 3341;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3342;
    public static final int AppCompatTextView_fontFamily = 3343;
    public static final int AppCompatTextView_fontVariationSettings = 3344;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3345;
    public static final int AppCompatTextView_lineHeight = 3346;
    public static final int AppCompatTextView_textAllCaps = 3347;
    public static final int AppCompatTextView_textLocale = 3348;
    /**
     * The AppCompatTheme block is the largest in the class. It runs from 3349 to 3473 with no
     * gaps, which is 125 values (3473 - 3349 + 1). Inserting an entry in the middle would require
     * renumbering everything after it.
     */
    public static final int AppCompatTheme_actionBarDivider = 3349;
    public static final int AppCompatTheme_actionBarItemBackground = 3350;
    public static final int AppCompatTheme_actionBarPopupTheme = 3351;
    public static final int AppCompatTheme_actionBarSize = 3352;
    public static final int AppCompatTheme_actionBarSplitStyle = 3353;
    public static final int AppCompatTheme_actionBarStyle = 3354;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3355;
    public static final int AppCompatTheme_actionBarTabStyle = 3356;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3357;
    public static final int AppCompatTheme_actionBarTheme = 3358;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3359;
    public static final int AppCompatTheme_actionButtonStyle = 3360;
    public static final int AppCompatTheme_actionDropDownStyle = 3361;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3362;
    public static final int AppCompatTheme_actionMenuTextColor = 3363;
    public static final int AppCompatTheme_actionModeBackground = 3364;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3365;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3366;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3367;
    public static final int AppCompatTheme_actionModeCutDrawable = 3368;
    public static final int AppCompatTheme_actionModeFindDrawable = 3369;
    public static final int AppCompatTheme_actionModePasteDrawable = 3370;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3371;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3372;
    public static final int AppCompatTheme_actionModeShareDrawable = 3373;
    public static final int AppCompatTheme_actionModeSplitBackground = 3374;
    public static final int AppCompatTheme_actionModeStyle = 3375;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3376;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3377;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3378;
    public static final int AppCompatTheme_activityChooserViewStyle = 3379;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3380;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3381;
    public static final int AppCompatTheme_alertDialogStyle = 3382;
    public static final int AppCompatTheme_alertDialogTheme = 3383;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3384;
    public static final int AppCompatTheme_android_windowIsFloating = 3385;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3386;
    public static final int AppCompatTheme_borderlessButtonStyle = 3387;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3388;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3389;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3390;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3391;
    public static final int AppCompatTheme_buttonBarStyle = 3392;
    public static final int AppCompatTheme_buttonStyle = 3393;
    public static final int AppCompatTheme_buttonStyleSmall = 3394;
    public static final int AppCompatTheme_checkboxStyle = 3395;
    public static final int AppCompatTheme_checkedTextViewStyle = 3396;
    public static final int AppCompatTheme_colorAccent = 3397;
    public static final int AppCompatTheme_colorBackgroundFloating = 3398;
    public static final int AppCompatTheme_colorButtonNormal = 3399;
    public static final int AppCompatTheme_colorControlActivated = 3400;
    public static final int AppCompatTheme_colorControlHighlight = 3401;
    public static final int AppCompatTheme_colorControlNormal = 3402;
    public static final int AppCompatTheme_colorError = 3403;
    public static final int AppCompatTheme_colorPrimary = 3404;
    public static final int AppCompatTheme_colorPrimaryDark = 3405;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3406;
    public static final int AppCompatTheme_controlBackground = 3407;
    public static final int AppCompatTheme_dialogCornerRadius = 3408;
    public static final int AppCompatTheme_dialogPreferredPadding = 3409;
    public static final int AppCompatTheme_dialogTheme = 3410;
    public static final int AppCompatTheme_dividerHorizontal = 3411;
    public static final int AppCompatTheme_dividerVertical = 3412;
    public static final int AppCompatTheme_dropDownListViewStyle = 3413;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3414;
    public static final int AppCompatTheme_editTextBackground = 3415;
    public static final int AppCompatTheme_editTextColor = 3416;
    public static final int AppCompatTheme_editTextStyle = 3417;
    public static final int AppCompatTheme_homeAsUpIndicator = 3418;
    public static final int AppCompatTheme_imageButtonStyle = 3419;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3420;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3421;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3422;
    public static final int AppCompatTheme_listDividerAlertDialog = 3423;
    public static final int AppCompatTheme_listMenuViewStyle = 3424;
    public static final int AppCompatTheme_listPopupWindowStyle = 3425;
    public static final int AppCompatTheme_listPreferredItemHeight = 3426;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3427;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3428;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3429;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3430;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3431;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3432;
    public static final int AppCompatTheme_panelBackground = 3433;
    public static final int AppCompatTheme_panelMenuListTheme = 3434;
    public static final int AppCompatTheme_panelMenuListWidth = 3435;
    public static final int AppCompatTheme_popupMenuStyle = 3436;
    public static final int AppCompatTheme_popupWindowStyle = 3437;
    public static final int AppCompatTheme_radioButtonStyle = 3438;
    public static final int AppCompatTheme_ratingBarStyle = 3439;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3440;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3441;
    public static final int AppCompatTheme_searchViewStyle = 3442;
    public static final int AppCompatTheme_seekBarStyle = 3443;
    public static final int AppCompatTheme_selectableItemBackground = 3444;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3445;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3446;
    public static final int AppCompatTheme_spinnerStyle = 3447;
    public static final int AppCompatTheme_switchStyle = 3448;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3449;
    public static final int AppCompatTheme_textAppearanceListItem = 3450;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3451;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3452;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3453;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3454;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3455;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3456;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3457;
    public static final int AppCompatTheme_textColorSearchUrl = 3458;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3459;
    public static final int AppCompatTheme_toolbarStyle = 3460;
    public static final int AppCompatTheme_tooltipForegroundColor = 3461;
    public static final int AppCompatTheme_tooltipFrameBackground = 3462;
    public static final int AppCompatTheme_viewInflaterClass = 3463;
    public static final int AppCompatTheme_windowActionBar = 3464;
    public static final int AppCompatTheme_windowActionBarOverlay = 3465;
    public static final int AppCompatTheme_windowActionModeOverlay = 3466;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3467;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3468;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3469;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3470;
    public static final int AppCompatTheme_windowMinWidthMajor = 3471;
    public static final int AppCompatTheme_windowMinWidthMinor = 3472;
    public static final int AppCompatTheme_windowNoTitle = 3473;
    /**
     * The two AutoLayout_Layout values, 3474 and 3475, begin directly after
     * AppCompatTheme_windowNoTitle at 3473.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 3474;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 3475;
    public static final int Badge_backgroundColor = 3476;
    public static final int Badge_badgeGravity = 3477;
    public static final int Badge_badgeTextColor = 3478;
    public static final int Badge_maxCharacterCount = 3479;
    public static final int Badge_number = 3480;
    public static final int BottomAppBar_backgroundTint = 3481;
    public static final int BottomAppBar_elevation = 3482;
    public static final int BottomAppBar_fabAlignmentMode = 3483;
    public static final int BottomAppBar_fabAnimationMode = 3484;
    public static final int BottomAppBar_fabCradleMargin = 3485;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3486;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3487;
    public static final int BottomAppBar_hideOnScroll = 3488;
    public static final int BottomNavigationView_backgroundTint = 3489;
    public static final int BottomNavigationView_elevation = 3490;
    public static final int BottomNavigationView_itemBackground = 3491;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3492;
    public static final int BottomNavigationView_itemIconSize = 3493;
    public static final int BottomNavigationView_itemIconTint = 3494;
    public static final int BottomNavigationView_itemRippleColor = 3495;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3496;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3497;
    public static final int BottomNavigationView_itemTextColor = 3498;
    public static final int BottomNavigationView_labelVisibilityMode = 3499;
    public static final int BottomNavigationView_menu = 3500;
    /**
     * The BottomSheetBehavior_Layout entries run from 3501 to 3511, continuing straight from
     * BottomNavigationView_menu at 3500.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 3501;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3502;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3503;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3504;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3505;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3506;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3507;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3508;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3509;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3510;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3511;
    public static final int ButtonBarLayout_allowStacking = 3512;
    public static final int CardView_android_minHeight = 3513;
    public static final int CardView_android_minWidth = 3514;
    public static final int CardView_cardBackgroundColor = 3515;
    public static final int CardView_cardCornerRadius = 3516;
    public static final int CardView_cardElevation = 3517;
    public static final int CardView_cardMaxElevation = 3518;
    public static final int CardView_cardPreventCornerOverlap = 3519;
    public static final int CardView_cardUseCompatPadding = 3520;
    public static final int CardView_contentPadding = 3521;
    public static final int CardView_contentPaddingBottom = 3522;
    public static final int CardView_contentPaddingLeft = 3523;
    public static final int CardView_contentPaddingRight = 3524;
    public static final int CardView_contentPaddingTop = 3525;
    /**
     * The Chip entries run from 3526 to 3547, which is 22 values, continuing from
     * CardView_contentPaddingTop at 3525.
     */
    public static final int Chip_android_checkable = 3526;
    public static final int Chip_android_ellipsize = 3527;
    public static final int Chip_android_maxWidth = 3528;
    public static final int Chip_android_text = 3529;
    public static final int Chip_android_textAppearance = 3530;
    public static final int Chip_android_textColor = 3531;
    public static final int Chip_checkedIcon = 3532;
    public static final int Chip_checkedIconEnabled = 3533;
    public static final int Chip_checkedIconVisible = 3534;
    public static final int Chip_chipBackgroundColor = 3535;
    public static final int Chip_chipCornerRadius = 3536;
    public static final int Chip_chipEndPadding = 3537;
    public static final int Chip_chipIcon = 3538;
    public static final int Chip_chipIconEnabled = 3539;
    public static final int Chip_chipIconSize = 3540;
    public static final int Chip_chipIconTint = 3541;
    public static final int Chip_chipIconVisible = 3542;
    public static final int Chip_chipMinHeight = 3543;
    public static final int Chip_chipMinTouchTargetSize = 3544;
    public static final int Chip_chipStartPadding = 3545;
    public static final int Chip_chipStrokeColor = 3546;
    public static final int Chip_chipStrokeWidth = 3547;
    /**
     * ChipGroup starts at 3566, while the last Chip value above is 3547. No constant in this class
     * holds 3548 to 3565. Any value added in that gap must still be checked against every other
     * constant here, because the values are not in name order.
     */
    public static final int ChipGroup_checkedChip = 3566;
    public static final int ChipGroup_chipSpacing = 3567;
    public static final int ChipGroup_chipSpacingHorizontal = 3568;
    public static final int ChipGroup_chipSpacingVertical = 3569;
    public static final int ChipGroup_singleLine = 3570;
    /**
     * 3571 is the largest value in the class. Together with 3240 at ActionBar_background, it
     * bounds the range that all constants here fall within.
     */
    public static final int ChipGroup_singleSelection = 3571;
  }
}
