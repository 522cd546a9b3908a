/*
 * Holds int constants grouped into five nested holder classes, with no methods, no mutable state
 * and no required order of use: callers read the fields directly. Each field is static final int
 * with a literal initializer, so it is a compile-time constant. That lets it serve as an
 * annotation element value or a switch case label, and javac copies the number into every class
 * that uses it, so changing a value here only takes effect where those users are recompiled.
 * Within each nested class the values run in ascending blocks, and the five classes use separate
 * ranges: anim 1–43, attr 637–754, style 2530–2962, styleable 3240–4313 and id 4314–4365. No value
 * here appears twice.
 */
package com.eltanex.key;

/**
 * The outer class is final and declares nothing of its own except the five nested classes. With no
 * explicit constructor, Java supplies a default one, but an instance would carry no state, since
 * every member is static. Field names repeat across nested classes with different numbers. For
 * example, attr.textAllCaps is 668, styleable.AppCompatTextView_textAllCaps is 3347 and
 * styleable.TextAppearance_textAllCaps is 4037. A qualified reference must name the right holder
 * class, or it silently gets the wrong number.
 */
public final class R2 {
  /**
   * The styleable constants are named Group_attribute, and they span 3240 through 4313. The same
   * attribute suffix gets a different value in each group. For example, elevation is 3252 under
   * ActionBar, 3302 under AppBarLayout, 3482 under BottomAppBar, 3490 under BottomNavigationView
   * and 3966 under SnackbarLayout. Code that reads one group's attribute must use that group's
   * constant, not a same-suffixed one from a neighbour.
   */
  public static final class styleable {
    /**
     * Declaration order here is not numeric order. This entry is 3269, yet it is written above the
     * ActionBar_ block, which holds 3240–3268. The next value after it, 3270, comes only after
     * those 29 lines. Adding a constant by copying its neighbour's value plus one can therefore
     * collide with a value declared further down.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3269;
    /**
     * The ActionBar group holds 29 consecutive values, 3240 through 3268, each one above the line
     * before. Several suffixes reappear under Toolbar with unrelated numbers: contentInsetEnd is
     * 3243 here but 4205 as Toolbar_contentInsetEnd, and popupTheme is 3262 here but 4217 under
     * Toolbar.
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
     * The value 3270 resumes the count from ActionBarLayout_android_layout_gravity (3269), not
     * from the ActionBar_ line just above it (3268 on titleTextStyle).
     */
    public static final int ActionMenuItemView_android_minWidth = 3270;
    /**
     * ActionMode takes 3271–3276. Its background, backgroundSplit and height names match ActionBar
     * suffixes, but the numbers differ: ActionMode_height is 3274, ActionBar_height is 3253.
     */
    public static final int ActionMode_background = 3271;
    public static final int ActionMode_backgroundSplit = 3272;
    public static final int ActionMode_closeItemLayout = 3273;
    public static final int ActionMode_height = 3274;
    public static final int ActionMode_subtitleTextStyle = 3275;
    public static final int ActionMode_titleTextStyle = 3276;
    /**
     * ActivityChooserView has two entries, 3277 and 3278.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3277;
    public static final int ActivityChooserView_initialActivityCount = 3278;
    /**
     * AlertDialog has eight consecutive values, 3279–3286. The android_-prefixed name sits first
     * in the run without starting a separate range. AppCompatTheme_alertDialogStyle (3382) and
     * AppCompatTheme_alertDialogTheme (3383) are separate constants in another group.
     */
    public static final int AlertDialog_android_layout = 3279;
    public static final int AlertDialog_buttonIconDimen = 3280;
    public static final int AlertDialog_buttonPanelSideLayout = 3281;
    public static final int AlertDialog_listItemLayout = 3282;
    public static final int AlertDialog_listLayout = 3283;
    public static final int AlertDialog_multiChoiceItemLayout = 3284;
    public static final int AlertDialog_showTitle = 3285;
    public static final int AlertDialog_singleChoiceItemLayout = 3286;
    /**
     * AnimatedStateListDrawableCompat uses 3287–3292 for six android_ suffixes. StateListDrawable
     * repeats exactly the same six suffixes at 3973–3978, offset by 686. For example,
     * android_dither is 3288 here and 3288 + 686 = 3974 there. The two sets are not
     * interchangeable.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3287;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3288;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3289;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3290;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3291;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3292;
    /**
     * The Item variant takes 3293–3294, directly after the six Compat entries. Its
     * android_drawable (3293) differs from StateListDrawableItem_android_drawable (3979).
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3293;
    public static final int AnimatedStateListDrawableItem_android_id = 3294;
    /**
     * The Transition variant has four entries, 3295–3298, including android_fromId and
     * android_toId. It closes the AnimatedStateListDrawable runs before AppBarLayout begins at
     * 3299.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3295;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3296;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3297;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3298;
    /**
     * The AppBarLayoutStates lines come first in the source but hold 3307–3310. That is above the
     * AppBarLayout_ block that follows them, 3299–3306. Numerically the order is AppBarLayout,
     * then AppBarLayoutStates, then AppBarLayout_Layout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3307;
    public static final int AppBarLayoutStates_state_collapsible = 3308;
    public static final int AppBarLayoutStates_state_liftable = 3309;
    public static final int AppBarLayoutStates_state_lifted = 3310;
    /**
     * AppBarLayout has eight values, 3299 through 3306, starting one past
     * AnimatedStateListDrawableTransition_android_toId (3298).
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
     * AppBarLayout_Layout is 3311–3312, one above the last AppBarLayoutStates value (3310), not
     * above the AppBarLayout_ line just before it (3306).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3311;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3312;
    /**
     * AppCompatImageView takes 3313–3316. android_src (3313) and srcCompat (3314) are separate
     * constants. Its tint (3315) and tintMode (3316) differ from attr.tint (707) and attr.tintMode
     * (708).
     */
    public static final int AppCompatImageView_android_src = 3313;
    public static final int AppCompatImageView_srcCompat = 3314;
    public static final int AppCompatImageView_tint = 3315;
    public static final int AppCompatImageView_tintMode = 3316;
    /**
     * AppCompatSeekBar has four values, 3317–3320: android_thumb, then tickMark and its tint and
     * tint-mode companions.
     */
    public static final int AppCompatSeekBar_android_thumb = 3317;
    public static final int AppCompatSeekBar_tickMark = 3318;
    public static final int AppCompatSeekBar_tickMarkTint = 3319;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3320;
    /**
     * AppCompatTextHelper covers 3321–3327: six android_drawable sides, then
     * android_textAppearance. The next group starts at 3328 with
     * AppCompatTextView_android_textAppearance. The two textAppearance constants are adjacent but
     * distinct, so a reader of one group must not use the other's index.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3321;
    public static final int AppCompatTextHelper_android_drawableEnd = 3322;
    public static final int AppCompatTextHelper_android_drawableLeft = 3323;
    public static final int AppCompatTextHelper_android_drawableRight = 3324;
    public static final int AppCompatTextHelper_android_drawableStart = 3325;
    public static final int AppCompatTextHelper_android_drawableTop = 3326;
    public static final int AppCompatTextHelper_android_textAppearance = 3327;
    /**
     * AppCompatTextView has 21 values, 3328–3348. The five autoSize entries sit together at
     * 3329–3333, and the *Compat drawable names (3334–3338, 3341) are separate from
     * AppCompatTextHelper's android_drawable ones. drawableTint and drawableTintMode, at
     * 3339–3340, fall between them because they sort there by name.
     */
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
     * AppCompatTheme is the largest styleable group here, with 125 values, 3349 through 3473. The
     * Theme group further down reuses many of its suffixes under other numbers, so the two groups'
     * constants must not be mixed.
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
    /**
     * The two android_ window entries, 3384 and 3385, sit inside the alphabetical AppCompatTheme
     * run rather than in their own range. Theme_android_windowAnimationStyle is 4124.
     */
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
    /**
     * colorAccent is 3397 here and 4137 under Theme, a difference of 740. The gap is not fixed
     * across the two groups: colorBackgroundFloating (3398) has no Theme counterpart. So
     * Theme_colorButtonNormal (4138) is only 739 above AppCompatTheme_colorButtonNormal (3399).
     * Converting between them by a fixed offset would be wrong.
     */
    public static final int AppCompatTheme_colorAccent = 3397;
    public static final int AppCompatTheme_colorBackgroundFloating = 3398;
    public static final int AppCompatTheme_colorButtonNormal = 3399;
    public static final int AppCompatTheme_colorControlActivated = 3400;
    public static final int AppCompatTheme_colorControlHighlight = 3401;
    public static final int AppCompatTheme_colorControlNormal = 3402;
    /**
     * colorError (3403) has no Theme_ counterpart. Neither do dialogCornerRadius,
     * imageButtonStyle, the two animated list-choice indicators, tooltipForegroundColor or
     * viewInflaterClass. This is part of why AppCompatTheme holds 125 entries against Theme's 108.
     */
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
    /**
     * viewInflaterClass is 3463 in this group and 733 in attr. The two are separate numbers, not
     * an index and its attribute.
     */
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
    /**
     * windowNoTitle, 3473, is the last AppCompatTheme value. Theme_windowNoTitle is 4196, 723
     * higher, which shows again that the offset between the two groups shrinks as
     * AppCompatTheme-only entries are passed.
     */
    public static final int AppCompatTheme_windowNoTitle = 3473;
    /**
     * AutoLayout_Layout has two entries, 3474 and 3475.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 3474;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 3475;
    /**
     * Badge takes 3476–3480. Badge_backgroundColor (3476) is unrelated to
     * public_MsgView_public_mv_backgroundColor (4266) and to CardView_cardBackgroundColor (3515).
     */
    public static final int Badge_backgroundColor = 3476;
    public static final int Badge_badgeGravity = 3477;
    public static final int Badge_badgeTextColor = 3478;
    public static final int Badge_maxCharacterCount = 3479;
    public static final int Badge_number = 3480;
    /**
     * BottomAppBar has eight values, 3481–3488. BottomNavigationView_backgroundTint is 3489, eight
     * higher, only because the whole BottomAppBar block sits in between.
     */
    public static final int BottomAppBar_backgroundTint = 3481;
    public static final int BottomAppBar_elevation = 3482;
    public static final int BottomAppBar_fabAlignmentMode = 3483;
    public static final int BottomAppBar_fabAnimationMode = 3484;
    public static final int BottomAppBar_fabCradleMargin = 3485;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3486;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3487;
    public static final int BottomAppBar_hideOnScroll = 3488;
    /**
     * BottomNavigationView has 12 values, 3489–3500. Its menu entry (3500) is distinct from
     * NavigationView_menu (3881) and Toolbar_menu (4214), and its itemIconSize (3493) from
     * NavigationView_itemIconSize (3869).
     */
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
     * BottomSheetBehavior_Layout has 11 values, 3501–3511. One is android_-prefixed and the rest
     * are plain names, all in one run.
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
    /**
     * ButtonBarLayout has a single value, 3512, between the bottom-sheet block and CardView.
     */
    public static final int ButtonBarLayout_allowStacking = 3512;
    /**
     * CardView has 13 values, 3513–3525. contentPadding and its four side variants occupy the last
     * five, 3521–3525. The style constant named CardView (0x0AC3, which is 2755) lives in another
     * holder class and is unrelated.
     */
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
     * Chip has 22 values, 3526–3547. They start with six android_ entries, 3526–3531, and then
     * continue alphabetically through chipStrokeWidth.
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
     * ChipGroup takes 3566–3571. Its numbers do not follow directly from Chip_chipStrokeWidth
     * (3547), so a group's range cannot be inferred from the group above it.
     */
    public static final int ChipGroup_checkedChip = 3566;
    public static final int ChipGroup_chipSpacing = 3567;
    public static final int ChipGroup_chipSpacingHorizontal = 3568;
    public static final int ChipGroup_chipSpacingVertical = 3569;
    public static final int ChipGroup_singleLine = 3570;
    public static final int ChipGroup_singleSelection = 3571;


        /**
         * NavigationView has 16 values, 3866–3881. itemShapeInsetBottom through itemShapeInsetTop
         * are four consecutive values, 3875–3878.
         */
        public static final int NavigationView_itemBackground = 3866;
        public static final int NavigationView_itemHorizontalPadding = 3867;
        public static final int NavigationView_itemIconPadding = 3868;
        public static final int NavigationView_itemIconSize = 3869;
        public static final int NavigationView_itemIconTint = 3870;
        public static final int NavigationView_itemMaxLines = 3871;
        public static final int NavigationView_itemShapeAppearance = 3872;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3873;
        public static final int NavigationView_itemShapeFillColor = 3874;
        public static final int NavigationView_itemShapeInsetBottom = 3875;
        public static final int NavigationView_itemShapeInsetEnd = 3876;
        public static final int NavigationView_itemShapeInsetStart = 3877;
        public static final int NavigationView_itemShapeInsetTop = 3878;
        public static final int NavigationView_itemTextAppearance = 3879;
        public static final int NavigationView_itemTextColor = 3880;
        public static final int NavigationView_menu = 3881;
        /**
         * PopupWindowBackgroundState is written before PopupWindow but holds 3885, above
         * PopupWindow's 3882–3884. This repeats the pattern of ActionBarLayout and
         * AppBarLayoutStates, where a longer group name is listed first but numbered after the
         * underscore group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3885;

        /**
         * PopupWindow takes 3882–3884. Its android_popupBackground (3883) differs from
         * Spinner_android_popupBackground (3970).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3882;
        public static final int PopupWindow_android_popupBackground = 3883;
        public static final int PopupWindow_overlapAnchor = 3884;

        /**
         * RecycleListView (3886–3887) and RecyclerView (3888–3899) are two groups with similar
         * names and adjacent, non-overlapping ranges.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3886;
        public static final int RecycleListView_paddingTopNoTitle = 3887;

        /**
         * RecyclerView has 12 values. The four fastScroll drawables are 3892–3895, and spanCount
         * is 3898.
         */
        public static final int RecyclerView_android_clipToPadding = 3888;
        public static final int RecyclerView_android_descendantFocusability = 3889;
        public static final int RecyclerView_android_orientation = 3890;
        public static final int RecyclerView_fastScrollEnabled = 3891;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3892;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3893;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3894;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3895;
        public static final int RecyclerView_layoutManager = 3896;
        public static final int RecyclerView_reverseLayout = 3897;
        public static final int RecyclerView_spanCount = 3898;
        public static final int RecyclerView_stackFromEnd = 3899;

        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout take one value each, 3900 and
         * 3901.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3900;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3901;

        /**
         * SearchView has 17 values, 3902–3918. suggestionRowLayout is 3917 here and 637 in attr,
         * and voiceIcon is 3918 here and 734 in attr.
         */
        public static final int SearchView_android_focusable = 3902;
        public static final int SearchView_android_imeOptions = 3903;
        public static final int SearchView_android_inputType = 3904;
        public static final int SearchView_android_maxWidth = 3905;
        public static final int SearchView_closeIcon = 3906;
        public static final int SearchView_commitIcon = 3907;
        public static final int SearchView_defaultQueryHint = 3908;
        public static final int SearchView_goIcon = 3909;
        public static final int SearchView_iconifiedByDefault = 3910;
        public static final int SearchView_layout = 3911;
        public static final int SearchView_queryBackground = 3912;
        public static final int SearchView_queryHint = 3913;
        public static final int SearchView_searchHintIcon = 3914;
        public static final int SearchView_searchIcon = 3915;
        public static final int SearchView_submitBackground = 3916;
        public static final int SearchView_suggestionRowLayout = 3917;
        public static final int SearchView_voiceIcon = 3918;

        /**
         * ShapeAppearance has ten values, in two runs of five. cornerFamily plus its four corners
         * take 3919–3923, and cornerSize plus its four corners take 3924–3928.
         */
        public static final int ShapeAppearance_cornerFamily = 3919;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3920;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3921;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3922;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3923;
        public static final int ShapeAppearance_cornerSize = 3924;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3925;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3926;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3927;
        public static final int ShapeAppearance_cornerSizeTopRight = 3928;

        /**
         * SimpleDraweeView has 31 values, 3929–3959, the longest single run in this part of the
         * group list. viewAspectRatio is 3959 here and 732 in attr.
         */
        public static final int SimpleDraweeView_actualImageResource = 3929;
        public static final int SimpleDraweeView_actualImageScaleType = 3930;
        public static final int SimpleDraweeView_actualImageUri = 3931;
        public static final int SimpleDraweeView_backgroundImage = 3932;
        public static final int SimpleDraweeView_fadeDuration = 3933;
        public static final int SimpleDraweeView_failureImage = 3934;
        public static final int SimpleDraweeView_failureImageScaleType = 3935;
        public static final int SimpleDraweeView_overlayImage = 3936;
        public static final int SimpleDraweeView_placeholderImage = 3937;
        public static final int SimpleDraweeView_placeholderImageScaleType = 3938;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 3939;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3940;
        public static final int SimpleDraweeView_progressBarImage = 3941;
        public static final int SimpleDraweeView_progressBarImageScaleType = 3942;
        public static final int SimpleDraweeView_retryImage = 3943;
        public static final int SimpleDraweeView_retryImageScaleType = 3944;
        public static final int SimpleDraweeView_roundAsCircle = 3945;
        public static final int SimpleDraweeView_roundBottomEnd = 3946;
        public static final int SimpleDraweeView_roundBottomLeft = 3947;
        public static final int SimpleDraweeView_roundBottomRight = 3948;
        public static final int SimpleDraweeView_roundBottomStart = 3949;
        public static final int SimpleDraweeView_roundTopEnd = 3950;
        public static final int SimpleDraweeView_roundTopLeft = 3951;
        public static final int SimpleDraweeView_roundTopRight = 3952;
        public static final int SimpleDraweeView_roundTopStart = 3953;
        /**
         * The round entries show the sort that fixes their order. roundWithOverlayColor (3954)
         * comes before roundedCornerRadius (3955) because the capital W sorts ahead of the
         * lower-case e, and roundingBorderColor through roundingBorderWidth follow at 3956–3958.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 3954;
        public static final int SimpleDraweeView_roundedCornerRadius = 3955;
        public static final int SimpleDraweeView_roundingBorderColor = 3956;
        public static final int SimpleDraweeView_roundingBorderPadding = 3957;
        public static final int SimpleDraweeView_roundingBorderWidth = 3958;
        public static final int SimpleDraweeView_viewAspectRatio = 3959;

        /**
         * Snackbar (3960–3961) and SnackbarLayout (3962–3967) are separate groups with adjacent
         * ranges. A SnackbarLayout attribute is not found under the Snackbar name.
         */
        public static final int Snackbar_snackbarButtonStyle = 3960;
        public static final int Snackbar_snackbarStyle = 3961;

        public static final int SnackbarLayout_actionTextColorAlpha = 3962;
        public static final int SnackbarLayout_android_maxWidth = 3963;
        public static final int SnackbarLayout_animationMode = 3964;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3965;
        public static final int SnackbarLayout_elevation = 3966;
        public static final int SnackbarLayout_maxActionInlineWidth = 3967;

        /**
         * Spinner takes 3968–3972. Its popupTheme (3972) is one of three same-named constants,
         * with ActionBar_popupTheme (3262) and Toolbar_popupTheme (4217).
         */
        public static final int Spinner_android_dropDownWidth = 3968;
        public static final int Spinner_android_entries = 3969;
        public static final int Spinner_android_popupBackground = 3970;
        public static final int Spinner_android_prompt = 3971;
        public static final int Spinner_popupTheme = 3972;

        /**
         * StateListDrawable spans 3973–3978, the same suffixes as AnimatedStateListDrawableCompat
         * at 3287–3292.
         */
        public static final int StateListDrawable_android_constantSize = 3973;
        public static final int StateListDrawable_android_dither = 3974;
        public static final int StateListDrawable_android_enterFadeDuration = 3975;
        public static final int StateListDrawable_android_exitFadeDuration = 3976;
        public static final int StateListDrawable_android_variablePadding = 3977;
        public static final int StateListDrawable_android_visible = 3978;

        /**
         * StateListDrawableItem has one value, 3979, closing the state-list entries before
         * SwitchCompat starts at 3980.
         */
        public static final int StateListDrawableItem_android_drawable = 3979;

        /**
         * SwitchCompat has 14 values, 3980–3993. switchMinWidth is 3985 here against
         * attr.switchMinWidth at 638, and switchPadding is 3986 against 639.
         */
        public static final int SwitchCompat_android_textOff = 3980;
        public static final int SwitchCompat_android_textOn = 3981;
        public static final int SwitchCompat_android_thumb = 3982;
        public static final int SwitchCompat_showText = 3983;
        public static final int SwitchCompat_splitTrack = 3984;
        public static final int SwitchCompat_switchMinWidth = 3985;
        public static final int SwitchCompat_switchPadding = 3986;
        public static final int SwitchCompat_switchTextAppearance = 3987;
        public static final int SwitchCompat_thumbTextPadding = 3988;
        public static final int SwitchCompat_thumbTint = 3989;
        public static final int SwitchCompat_thumbTintMode = 3990;
        public static final int SwitchCompat_track = 3991;
        public static final int SwitchCompat_trackTint = 3992;
        public static final int SwitchCompat_trackTintMode = 3993;

        /**
         * SwitchMaterial has one value, 3994. attr.useMaterialThemeColors is 731.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3994;

        /**
         * TabItem takes 3995–3997, three android_ entries for icon, layout and text.
         */
        public static final int TabItem_android_icon = 3995;
        public static final int TabItem_android_layout = 3996;
        public static final int TabItem_android_text = 3997;

        /**
         * TabLayout has 25 values, 3998–4022. Against the attr tab names the offset is not
         * constant: tabBackground is 3998 here and 642 in attr, a gap of 3356. But attr has
         * tabStyle (664) with no TabLayout entry, so tabTextAppearance is 4020 against 665, a gap
         * of 3355.
         */
        public static final int TabLayout_tabBackground = 3998;
        public static final int TabLayout_tabContentStart = 3999;
        public static final int TabLayout_tabGravity = 4000;
        public static final int TabLayout_tabIconTint = 4001;
        public static final int TabLayout_tabIconTintMode = 4002;
        public static final int TabLayout_tabIndicator = 4003;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4004;
        public static final int TabLayout_tabIndicatorColor = 4005;
        public static final int TabLayout_tabIndicatorFullWidth = 4006;
        public static final int TabLayout_tabIndicatorGravity = 4007;
        public static final int TabLayout_tabIndicatorHeight = 4008;
        public static final int TabLayout_tabInlineLabel = 4009;
        public static final int TabLayout_tabMaxWidth = 4010;
        public static final int TabLayout_tabMinWidth = 4011;
        public static final int TabLayout_tabMode = 4012;
        public static final int TabLayout_tabPadding = 4013;
        public static final int TabLayout_tabPaddingBottom = 4014;
        public static final int TabLayout_tabPaddingEnd = 4015;
        public static final int TabLayout_tabPaddingStart = 4016;
        public static final int TabLayout_tabPaddingTop = 4017;
        public static final int TabLayout_tabRippleColor = 4018;
        public static final int TabLayout_tabSelectedTextColor = 4019;
        public static final int TabLayout_tabTextAppearance = 4020;
        public static final int TabLayout_tabTextColor = 4021;
        public static final int TabLayout_tabUnboundedRipple = 4022;

        /**
         * TextAppearance has 16 values, 4023–4038. android_fontFamily (4023) and plain fontFamily
         * (4035) are different constants, as are android_textColor (4028) and the textAllCaps
         * entry (4037).
         */
        public static final int TextAppearance_android_fontFamily = 4023;
        public static final int TextAppearance_android_shadowColor = 4024;
        public static final int TextAppearance_android_shadowDx = 4025;
        public static final int TextAppearance_android_shadowDy = 4026;
        public static final int TextAppearance_android_shadowRadius = 4027;
        public static final int TextAppearance_android_textColor = 4028;
        public static final int TextAppearance_android_textColorHint = 4029;
        public static final int TextAppearance_android_textColorLink = 4030;
        public static final int TextAppearance_android_textFontWeight = 4031;
        public static final int TextAppearance_android_textSize = 4032;
        public static final int TextAppearance_android_textStyle = 4033;
        public static final int TextAppearance_android_typeface = 4034;
        public static final int TextAppearance_fontFamily = 4035;
        public static final int TextAppearance_fontVariationSettings = 4036;
        public static final int TextAppearance_textAllCaps = 4037;
        public static final int TextAppearance_textLocale = 4038;

        /**
         * TextInputLayout has 50 values, 4039–4088, the second-largest run among the later groups
         * after Theme.
         */
        public static final int TextInputLayout_android_hint = 4039;
        public static final int TextInputLayout_android_textColorHint = 4040;
        public static final int TextInputLayout_boxBackgroundColor = 4041;
        public static final int TextInputLayout_boxBackgroundMode = 4042;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4043;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4044;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4045;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4046;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4047;
        public static final int TextInputLayout_boxStrokeColor = 4048;
        public static final int TextInputLayout_boxStrokeWidth = 4049;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4050;
        public static final int TextInputLayout_counterEnabled = 4051;
        public static final int TextInputLayout_counterMaxLength = 4052;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4053;
        public static final int TextInputLayout_counterOverflowTextColor = 4054;
        public static final int TextInputLayout_counterTextAppearance = 4055;
        public static final int TextInputLayout_counterTextColor = 4056;
        public static final int TextInputLayout_endIconCheckable = 4057;
        public static final int TextInputLayout_endIconContentDescription = 4058;
        public static final int TextInputLayout_endIconDrawable = 4059;
        public static final int TextInputLayout_endIconMode = 4060;
        public static final int TextInputLayout_endIconTint = 4061;
        public static final int TextInputLayout_endIconTintMode = 4062;
        public static final int TextInputLayout_errorEnabled = 4063;
        public static final int TextInputLayout_errorIconDrawable = 4064;
        public static final int TextInputLayout_errorIconTint = 4065;
        public static final int TextInputLayout_errorIconTintMode = 4066;
        public static final int TextInputLayout_errorTextAppearance = 4067;
        public static final int TextInputLayout_errorTextColor = 4068;
        public static final int TextInputLayout_helperText = 4069;
        public static final int TextInputLayout_helperTextEnabled = 4070;
        public static final int TextInputLayout_helperTextTextAppearance = 4071;
        public static final int TextInputLayout_helperTextTextColor = 4072;
        public static final int TextInputLayout_hintAnimationEnabled = 4073;
        public static final int TextInputLayout_hintEnabled = 4074;
        public static final int TextInputLayout_hintTextAppearance = 4075;
        public static final int TextInputLayout_hintTextColor = 4076;
        /**
         * The five passwordToggle entries are consecutive, 4077–4081. The endIcon entries,
         * 4057–4062, and the startIcon entries, 4084–4088, sit elsewhere in the alphabetical run.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4077;
        public static final int TextInputLayout_passwordToggleDrawable = 4078;
        public static final int TextInputLayout_passwordToggleEnabled = 4079;
        public static final int TextInputLayout_passwordToggleTint = 4080;
        public static final int TextInputLayout_passwordToggleTintMode = 4081;
        public static final int TextInputLayout_shapeAppearance = 4082;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4083;
        public static final int TextInputLayout_startIconCheckable = 4084;
        public static final int TextInputLayout_startIconContentDescription = 4085;
        public static final int TextInputLayout_startIconDrawable = 4086;
        public static final int TextInputLayout_startIconTint = 4087;
        public static final int TextInputLayout_startIconTintMode = 4088;

        /**
         * Theme has 108 values, 4089–4196. It shares most suffixes with AppCompatTheme but lacks
         * several of them, so the mapping between the two groups is by name only, never by a fixed
         * distance.
         */
        public static final int Theme_actionBarDivider = 4089;
        public static final int Theme_actionBarItemBackground = 4090;
        public static final int Theme_actionBarPopupTheme = 4091;
        public static final int Theme_actionBarSize = 4092;
        public static final int Theme_actionBarSplitStyle = 4093;
        public static final int Theme_actionBarStyle = 4094;
        public static final int Theme_actionBarTabBarStyle = 4095;
        public static final int Theme_actionBarTabStyle = 4096;
        public static final int Theme_actionBarTabTextStyle = 4097;
        public static final int Theme_actionBarTheme = 4098;
        public static final int Theme_actionBarWidgetTheme = 4099;
        public static final int Theme_actionButtonStyle = 4100;
        public static final int Theme_actionDropDownStyle = 4101;
        public static final int Theme_actionMenuTextAppearance = 4102;
        public static final int Theme_actionMenuTextColor = 4103;
        public static final int Theme_actionModeBackground = 4104;
        public static final int Theme_actionModeCloseButtonStyle = 4105;
        public static final int Theme_actionModeCloseDrawable = 4106;
        public static final int Theme_actionModeCopyDrawable = 4107;
        public static final int Theme_actionModeCutDrawable = 4108;
        public static final int Theme_actionModeFindDrawable = 4109;
        public static final int Theme_actionModePasteDrawable = 4110;
        public static final int Theme_actionModePopupWindowStyle = 4111;
        public static final int Theme_actionModeSelectAllDrawable = 4112;
        public static final int Theme_actionModeShareDrawable = 4113;
        public static final int Theme_actionModeSplitBackground = 4114;
        public static final int Theme_actionModeStyle = 4115;
        public static final int Theme_actionModeWebSearchDrawable = 4116;
        public static final int Theme_actionOverflowButtonStyle = 4117;
        public static final int Theme_actionOverflowMenuStyle = 4118;
        public static final int Theme_activityChooserViewStyle = 4119;
        public static final int Theme_alertDialogButtonGroupStyle = 4120;
        public static final int Theme_alertDialogCenterButtons = 4121;
        public static final int Theme_alertDialogStyle = 4122;
        public static final int Theme_alertDialogTheme = 4123;
        public static final int Theme_android_windowAnimationStyle = 4124;
        public static final int Theme_android_windowIsFloating = 4125;
        public static final int Theme_autoCompleteTextViewStyle = 4126;
        public static final int Theme_borderlessButtonStyle = 4127;
        public static final int Theme_buttonBarButtonStyle = 4128;
        public static final int Theme_buttonBarNegativeButtonStyle = 4129;
        public static final int Theme_buttonBarNeutralButtonStyle = 4130;
        public static final int Theme_buttonBarPositiveButtonStyle = 4131;
        public static final int Theme_buttonBarStyle = 4132;
        public static final int Theme_buttonStyle = 4133;
        public static final int Theme_buttonStyleSmall = 4134;
        public static final int Theme_checkboxStyle = 4135;
        public static final int Theme_checkedTextViewStyle = 4136;
        public static final int Theme_colorAccent = 4137;
        public static final int Theme_colorButtonNormal = 4138;
        public static final int Theme_colorControlActivated = 4139;
        public static final int Theme_colorControlHighlight = 4140;
        public static final int Theme_colorControlNormal = 4141;
        public static final int Theme_colorPrimary = 4142;
        public static final int Theme_colorPrimaryDark = 4143;
        public static final int Theme_colorSwitchThumbNormal = 4144;
        public static final int Theme_controlBackground = 4145;
        public static final int Theme_dialogPreferredPadding = 4146;
        public static final int Theme_dialogTheme = 4147;
        public static final int Theme_dividerHorizontal = 4148;
        public static final int Theme_dividerVertical = 4149;
        public static final int Theme_dropDownListViewStyle = 4150;
        public static final int Theme_dropdownListPreferredItemHeight = 4151;
        public static final int Theme_editTextBackground = 4152;
        public static final int Theme_editTextColor = 4153;
        public static final int Theme_editTextStyle = 4154;
        public static final int Theme_homeAsUpIndicator = 4155;
        public static final int Theme_listChoiceBackgroundIndicator = 4156;
        public static final int Theme_listDividerAlertDialog = 4157;
        public static final int Theme_listPopupWindowStyle = 4158;
        public static final int Theme_listPreferredItemHeight = 4159;
        public static final int Theme_listPreferredItemHeightLarge = 4160;
        public static final int Theme_listPreferredItemHeightSmall = 4161;
        public static final int Theme_listPreferredItemPaddingLeft = 4162;
        public static final int Theme_listPreferredItemPaddingRight = 4163;
        public static final int Theme_panelBackground = 4164;
        public static final int Theme_panelMenuListTheme = 4165;
        public static final int Theme_panelMenuListWidth = 4166;
        public static final int Theme_popupMenuStyle = 4167;
        public static final int Theme_popupWindowStyle = 4168;
        public static final int Theme_radioButtonStyle = 4169;
        public static final int Theme_ratingBarStyle = 4170;
        public static final int Theme_searchViewStyle = 4171;
        public static final int Theme_selectableItemBackground = 4172;
        public static final int Theme_selectableItemBackgroundBorderless = 4173;
        public static final int Theme_spinnerDropDownItemStyle = 4174;
        public static final int Theme_spinnerStyle = 4175;
        public static final int Theme_switchStyle = 4176;
        public static final int Theme_textAppearanceLargePopupMenu = 4177;
        public static final int Theme_textAppearanceListItem = 4178;
        public static final int Theme_textAppearanceListItemSmall = 4179;
        public static final int Theme_textAppearanceSearchResultSubtitle = 4180;
        public static final int Theme_textAppearanceSearchResultTitle = 4181;
        public static final int Theme_textAppearanceSmallPopupMenu = 4182;
        public static final int Theme_textColorAlertDialogListItem = 4183;
        public static final int Theme_textColorSearchUrl = 4184;
        public static final int Theme_toolbarNavigationButtonStyle = 4185;
        public static final int Theme_toolbarStyle = 4186;
        public static final int Theme_windowActionBar = 4187;
        public static final int Theme_windowActionBarOverlay = 4188;
        public static final int Theme_windowActionModeOverlay = 4189;
        public static final int Theme_windowFixedHeightMajor = 4190;
        public static final int Theme_windowFixedHeightMinor = 4191;
        public static final int Theme_windowFixedWidthMajor = 4192;
        public static final int Theme_windowFixedWidthMinor = 4193;
        public static final int Theme_windowMinWidthMajor = 4194;
        public static final int Theme_windowMinWidthMinor = 4195;
        public static final int Theme_windowNoTitle = 4196;

        /**
         * ThemeEnforcement takes 4197–4199: android_textAppearance, then the two enforce entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4197;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4198;
        public static final int ThemeEnforcement_enforceTextAppearance = 4199;

        /**
         * Toolbar has 30 values, 4200–4229. The six titleMargin variants run 4222–4227, while
         * attr.titleMargin is 711.
         */
        public static final int Toolbar_android_gravity = 4200;
        public static final int Toolbar_android_minHeight = 4201;
        public static final int Toolbar_buttonGravity = 4202;
        public static final int Toolbar_collapseContentDescription = 4203;
        public static final int Toolbar_collapseIcon = 4204;
        public static final int Toolbar_contentInsetEnd = 4205;
        public static final int Toolbar_contentInsetEndWithActions = 4206;
        public static final int Toolbar_contentInsetLeft = 4207;
        public static final int Toolbar_contentInsetRight = 4208;
        public static final int Toolbar_contentInsetStart = 4209;
        public static final int Toolbar_contentInsetStartWithNavigation = 4210;
        public static final int Toolbar_logo = 4211;
        public static final int Toolbar_logoDescription = 4212;
        public static final int Toolbar_maxButtonHeight = 4213;
        public static final int Toolbar_menu = 4214;
        public static final int Toolbar_navigationContentDescription = 4215;
        public static final int Toolbar_navigationIcon = 4216;
        public static final int Toolbar_popupTheme = 4217;
        public static final int Toolbar_subtitle = 4218;
        public static final int Toolbar_subtitleTextAppearance = 4219;
        public static final int Toolbar_subtitleTextColor = 4220;
        public static final int Toolbar_title = 4221;
        public static final int Toolbar_titleMargin = 4222;
        public static final int Toolbar_titleMarginBottom = 4223;
        public static final int Toolbar_titleMarginEnd = 4224;
        public static final int Toolbar_titleMarginStart = 4225;
        public static final int Toolbar_titleMarginTop = 4226;
        public static final int Toolbar_titleMargins = 4227;
        public static final int Toolbar_titleTextAppearance = 4228;
        public static final int Toolbar_titleTextColor = 4229;
        /**
         * View has five values, 4230–4234. View_theme (4234) and View_android_theme (4231) are
         * distinct, and attr.theme is 698.
         */
        public static final int View_android_focusable = 4230;
        public static final int View_android_theme = 4231;
        public static final int View_paddingEnd = 4232;
        public static final int View_paddingStart = 4233;
        public static final int View_theme = 4234;
        /**
         * ViewBackgroundHelper takes 4235–4237. Its backgroundTint (4236) is separate from
         * BottomAppBar_backgroundTint (3481) and BottomSheetBehavior_Layout_backgroundTint (3502).
         */
        public static final int ViewBackgroundHelper_android_background = 4235;
        public static final int ViewBackgroundHelper_backgroundTint = 4236;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4237;
        /**
         * ViewPager2 and ViewStubCompat take 4238 and 4239–4241, the last groups whose names start
         * with a capital letter.
         */
        public static final int ViewPager2_android_orientation = 4238;
        public static final int ViewStubCompat_android_id = 4239;
        public static final int ViewStubCompat_android_inflatedId = 4240;
        public static final int ViewStubCompat_android_layout = 4241;
        /**
         * The lower-case group names follow all the capitalised ones in value order.
         * pickerview_wheelview takes 4242–4248. The matching attr wheelview_ names are 735–741, so
         * here each styleable value is exactly 3507 above its attr partner (4242 − 735 = 3507,
         * 4248 − 741 = 3507). This holds only because both sides list the same seven names.
         */
        public static final int pickerview_wheelview_dividerColor = 4242;
        public static final int pickerview_wheelview_dividerWidth = 4243;
        public static final int pickerview_wheelview_gravity = 4244;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4245;
        public static final int pickerview_wheelview_textColorCenter = 4246;
        public static final int pickerview_wheelview_textColorOut = 4247;
        public static final int pickerview_wheelview_textSize = 4248;
        /**
         * public_CountDownProgress takes 4249–4253, and the public_ groups continue up to 4313.
         * The repeated public_ inside each name belongs to the identifier and is used as written.
         */
        public static final int public_CountDownProgress_public_circFrameColor = 4249;
        public static final int public_CountDownProgress_public_circSolidColor = 4250;
        public static final int public_CountDownProgress_public_downTextColor = 4251;
        public static final int public_CountDownProgress_public_progressColor = 4252;
        public static final int public_CountDownProgress_public_textColor = 4253;
        /**
         * public_DiffuseView takes 4254–4256.
         */
        public static final int public_DiffuseView_public_diffuse_color = 4254;
        public static final int public_DiffuseView_public_diffuse_disabled_color = 4255;
        public static final int public_DiffuseView_public_diffuse_speed = 4256;
        /**
         * public_EditTextEn takes 4257–4259.
         */
        public static final int public_EditTextEn_public_auto_hide = 4257;
        public static final int public_EditTextEn_public_relative_hint = 4258;
        public static final int public_EditTextEn_public_relative_size = 4259;
        /**
         * public_MaxView has six values, 4260–4265. The four corner names and the two ratio names
         * share one alphabetical run rather than forming separate blocks.
         */
        public static final int public_MaxView_public_bottom_left = 4260;
        public static final int public_MaxView_public_bottom_right = 4261;
        public static final int public_MaxView_public_mhv_HeightRatio = 4262;
        public static final int public_MaxView_public_mhv_WidthRatio = 4263;
        public static final int public_MaxView_public_top_left = 4264;
        public static final int public_MaxView_public_top_right = 4265;
        /**
         * public_MsgView takes 4266–4271.
         */
        public static final int public_MsgView_public_mv_backgroundColor = 4266;
        public static final int public_MsgView_public_mv_cornerRadius = 4267;
        public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4268;
        public static final int public_MsgView_public_mv_isWidthHeightEqual = 4269;
        public static final int public_MsgView_public_mv_strokeColor = 4270;
        public static final int public_MsgView_public_mv_strokeWidth = 4271;
        /**
         * public_SlidingTabLayout has 27 values, 4272–4298. Its tl_textsize (4295) and
         * tl_textAllCaps (4291) are unrelated to TabLayout's or TextAppearance's similarly named
         * constants.
         */
        public static final int public_SlidingTabLayout_public_tl_divider_color = 4272;
        public static final int public_SlidingTabLayout_public_tl_divider_padding = 4273;
        public static final int public_SlidingTabLayout_public_tl_divider_width = 4274;
        public static final int public_SlidingTabLayout_public_tl_indicator_color = 4275;
        public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius = 4276;
        public static final int public_SlidingTabLayout_public_tl_indicator_gravity = 4277;
        public static final int public_SlidingTabLayout_public_tl_indicator_height = 4278;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom = 4279;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_left = 4280;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_right = 4281;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_top = 4282;
        public static final int public_SlidingTabLayout_public_tl_indicator_style = 4283;
        public static final int public_SlidingTabLayout_public_tl_indicator_width = 4284;
        public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title = 4285;
        public static final int public_SlidingTabLayout_public_tl_tab_item_layout = 4286;
        public static final int public_SlidingTabLayout_public_tl_tab_item_scale = 4287;
        public static final int public_SlidingTabLayout_public_tl_tab_padding = 4288;
        public static final int public_SlidingTabLayout_public_tl_tab_space_equal = 4289;
        public static final int public_SlidingTabLayout_public_tl_tab_width = 4290;
        public static final int public_SlidingTabLayout_public_tl_textAllCaps = 4291;
        public static final int public_SlidingTabLayout_public_tl_textBold = 4292;
        public static final int public_SlidingTabLayout_public_tl_textSelectColor = 4293;
        public static final int public_SlidingTabLayout_public_tl_textUnselectColor = 4294;
        public static final int public_SlidingTabLayout_public_tl_textsize = 4295;
        public static final int public_SlidingTabLayout_public_tl_underline_color = 4296;
        public static final int public_SlidingTabLayout_public_tl_underline_gravity = 4297;
        public static final int public_SlidingTabLayout_public_tl_underline_height = 4298;
        /**
         * public_TickerView has 13 values, 4299–4311. The ten android_ entries come first, at
         * 4299–4308, and the three public_ticker entries follow at 4309–4311.
         */
        public static final int public_TickerView_android_gravity = 4299;
        public static final int public_TickerView_android_shadowColor = 4300;
        public static final int public_TickerView_android_shadowDx = 4301;
        public static final int public_TickerView_android_shadowDy = 4302;
        public static final int public_TickerView_android_shadowRadius = 4303;
        public static final int public_TickerView_android_text = 4304;
        public static final int public_TickerView_android_textAppearance = 4305;
        public static final int public_TickerView_android_textColor = 4306;
        public static final int public_TickerView_android_textSize = 4307;
        public static final int public_TickerView_android_textStyle = 4308;
        public static final int public_TickerView_public_ticker_animateMeasurementChange = 4309;
        public static final int public_TickerView_public_ticker_animationDuration = 4310;
        public static final int public_TickerView_public_ticker_defaultCharacterList = 4311;
        /**
         * public_UnderlinedTextView ends the styleable constants at 4313. The id class begins at
         * 4314, the very next integer.
         */
        public static final int public_UnderlinedTextView_public_underlineColor = 4312;
        public static final int public_UnderlinedTextView_public_underlineWidth = 4313;
  }

  /**
   * The style class has 433 constants covering 2530 through 2962 with every integer used once, in
   * declaration order. Up to Base_Widget_AppCompat_Button_Borderless_Colored (2700) the values are
   * written in decimal, and from the next line on in hexadecimal. A text search for a decimal
   * number therefore finds nothing past 2700.
   */
  public static final class style {
        /**
         * ActivityTranslucent, at 2530, is the lowest style value. PermissionsActivityTranslucent,
         * further down, is 0x0AD1, which is 10·256 + 13·16 + 1 = 2769.
         */
        public static final int ActivityTranslucent = 2530;
        public static final int AlertDialog_AppCompat = 2531;
        public static final int AlertDialog_AppCompat_Light = 2532;
        public static final int Animation_AppCompat_Dialog = 2533;
        public static final int Animation_AppCompat_DropDownUp = 2534;
        public static final int Animation_AppCompat_Tooltip = 2535;
        public static final int Animation_Design_BottomSheetDialog = 2536;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2537;
        /**
         * The Base_ styles start here at 2538 and run through
         * Base_Widget_MaterialComponents_TextView at 0x0AC2, that is 2754, all in one ascending
         * block.
         */
        public static final int Base_AlertDialog_AppCompat = 2538;
        public static final int Base_AlertDialog_AppCompat_Light = 2539;
        public static final int Base_Animation_AppCompat_Dialog = 2540;
        public static final int Base_Animation_AppCompat_DropDownUp = 2541;
        public static final int Base_Animation_AppCompat_Tooltip = 2542;
        public static final int Base_CardView = 2543;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2544;
        public static final int Base_DialogWindowTitle_AppCompat = 2545;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2546;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2547;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2548;
        public static final int Base_TextAppearance_AppCompat = 2549;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2550;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2551;
        public static final int Base_TextAppearance_AppCompat_Button = 2552;
        public static final int Base_TextAppearance_AppCompat_Caption = 2553;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2554;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2555;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2556;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2557;
        public static final int Base_TextAppearance_AppCompat_Headline = 2558;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2559;
        public static final int Base_TextAppearance_AppCompat_Large = 2560;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2561;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2562;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2563;
        public static final int Base_TextAppearance_AppCompat_Medium = 2564;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2565;
        public static final int Base_TextAppearance_AppCompat_Menu = 2566;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2567;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2568;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2569;
        public static final int Base_TextAppearance_AppCompat_Small = 2570;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2571;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2572;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2573;
        public static final int Base_TextAppearance_AppCompat_Title = 2574;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2575;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2580;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2581;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2582;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2583;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2584;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2585;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2586;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2587;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2588;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2589;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2590;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2591;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2592;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2593;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2594;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2595;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2596;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2597;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2598;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2599;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2600;
        public static final int Base_ThemeOverlay_AppCompat = 2601;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2602;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2603;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2604;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2605;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2606;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2607;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2608;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2609;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2610;
        public static final int Base_Theme_AppCompat = 2611;
        public static final int Base_Theme_AppCompat_CompactMenu = 2612;
        public static final int Base_Theme_AppCompat_Dialog = 2613;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2614;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2615;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2616;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2617;
        public static final int Base_Theme_AppCompat_Light = 2618;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2619;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2620;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2621;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2622;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2623;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2624;
        public static final int Base_Theme_MaterialComponents = 2625;
        public static final int Base_Theme_MaterialComponents_Bridge = 2626;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2627;
        public static final int Base_Theme_MaterialComponents_Dialog = 2628;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2629;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2630;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2631;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2632;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2633;
        public static final int Base_Theme_MaterialComponents_Light = 2634;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2635;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2636;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2637;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2638;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2639;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2640;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2641;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2642;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2643;
        /**
         * The version-tagged Base_ entries, 2644–2684, sort as strings, not as numbers.
         * Base_V28_Theme_AppCompat_Light is 2676, and the Base_V7_ entries come after it at
         * 2677–2684, because the character 7 sorts after 2.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2644;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2645;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2646;
        public static final int Base_V12_Widget_AppCompat_EditText = 2647;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2648;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2649;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2650;
        public static final int Base_V14_Theme_MaterialComponents = 2651;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2652;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2653;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2654;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2655;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2656;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2657;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2658;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2659;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2660;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2661;
        public static final int Base_V21_Theme_AppCompat = 2662;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2663;
        public static final int Base_V21_Theme_AppCompat_Light = 2664;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2665;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2666;
        public static final int Base_V22_Theme_AppCompat = 2667;
        public static final int Base_V22_Theme_AppCompat_Light = 2668;
        public static final int Base_V23_Theme_AppCompat = 2669;
        public static final int Base_V23_Theme_AppCompat_Light = 2670;
        public static final int Base_V26_Theme_AppCompat = 2671;
        public static final int Base_V26_Theme_AppCompat_Light = 2672;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2673;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2674;
        public static final int Base_V28_Theme_AppCompat = 2675;
        public static final int Base_V28_Theme_AppCompat_Light = 2676;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2677;
        public static final int Base_V7_Theme_AppCompat = 2678;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2679;
        public static final int Base_V7_Theme_AppCompat_Light = 2680;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2681;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2682;
        public static final int Base_V7_Widget_AppCompat_EditText = 2683;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2684;
        public static final int Base_Widget_AppCompat_ActionBar = 2685;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2686;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2687;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2688;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2689;
        public static final int Base_Widget_AppCompat_ActionButton = 2690;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2691;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2692;
        public static final int Base_Widget_AppCompat_ActionMode = 2693;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2694;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2695;
        public static final int Base_Widget_AppCompat_Button = 2696;
        public static final int Base_Widget_AppCompat_ButtonBar = 2697;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2698;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2699;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2700;
        /**
         * The switch from decimal to hexadecimal does not break the sequence: 0x0A8D = 10·256 +
         * 8·16 + 13 = 2701, one above the previous line's 2700.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0A8D;
        public static final int Base_Widget_AppCompat_Button_Colored=0x0A8E;
        public static final int Base_Widget_AppCompat_Button_Small=0x0A8F;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0A90;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0A91;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0A92;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0A93;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0A94;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0A95;
        public static final int Base_Widget_AppCompat_EditText=0x0A96;
        public static final int Base_Widget_AppCompat_ImageButton=0x0A97;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x0A98;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0A99;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0A9A;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0A9B;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0A9C;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0A9D;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0A9E;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0A9F;
        public static final int Base_Widget_AppCompat_ListMenuView=0x0AA0;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x0AA1;
        public static final int Base_Widget_AppCompat_ListView=0x0AA2;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x0AA3;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x0AA4;
        public static final int Base_Widget_AppCompat_PopupMenu=0x0AA5;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0AA6;
        public static final int Base_Widget_AppCompat_PopupWindow=0x0AA7;
        public static final int Base_Widget_AppCompat_ProgressBar=0x0AA8;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0AA9;
        public static final int Base_Widget_AppCompat_RatingBar=0x0AAA;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0AAB;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0AAC;
        public static final int Base_Widget_AppCompat_SearchView=0x0AAD;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0AAE;
        public static final int Base_Widget_AppCompat_SeekBar=0x0AAF;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0AB0;
        public static final int Base_Widget_AppCompat_Spinner=0x0AB1;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0AB2;
        public static final int Base_Widget_AppCompat_TextView=0x0AB3;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0AB4;
        public static final int Base_Widget_AppCompat_Toolbar=0x0AB5;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0AB6;
        public static final int Base_Widget_Design_AppBarLayout=0x0AB7;
        public static final int Base_Widget_Design_TabLayout=0x0AB8;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0AB9;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0ABA;
        public static final int Base_Widget_MaterialComponents_Chip=0x0ABB;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x0ABC;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0ABD;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0ABE;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0ABF;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0AC0;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0AC1;
        public static final int Base_Widget_MaterialComponents_TextView=0x0AC2;
        /**
         * The three CardView styles are 0x0AC3–0x0AC5, that is 2755–2757. They are unrelated to
         * Base_CardView (2543) and to the styleable CardView_ entries (3513–3525).
         */
        public static final int CardView=0x0AC3;
        public static final int CardView_Dark=0x0AC4;
        public static final int CardView_Light=0x0AC5;
        public static final int EmptyTheme=0x0AC6;
        public static final int MaterialAlertDialog_MaterialComponents=0x0AC7;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0AC8;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0AC9;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0ACA;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0ACB;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0ACC;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0ACD;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0ACE;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0ACF;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0AD0;
        /**
         * 0x0AD1 is 2769. It sits between
         * MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked (0x0AD0, 2768) and
         * Platform_AppCompat (0x0AD2, 2770).
         */
        public static final int PermissionsActivityTranslucent=0x0AD1;
        public static final int Platform_AppCompat=0x0AD2;
        public static final int Platform_AppCompat_Light=0x0AD3;
        public static final int Platform_MaterialComponents=0x0AD4;
        public static final int Platform_MaterialComponents_Dialog=0x0AD5;
        public static final int Platform_MaterialComponents_Light=0x0AD6;
        public static final int Platform_MaterialComponents_Light_Dialog=0x0AD7;
        public static final int Platform_ThemeOverlay_AppCompat=0x0AD8;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0AD9;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x0ADA;
        /**
         * The Platform_V entries run 0x0ADB–0x0AE2, that is 2779–2786, in the same string order as
         * the Base_V ones.
         */
        public static final int Platform_V11_AppCompat=0x0ADB;
        public static final int Platform_V11_AppCompat_Light=0x0ADC;
        public static final int Platform_V14_AppCompat=0x0ADD;
        public static final int Platform_V14_AppCompat_Light=0x0ADE;
        public static final int Platform_V21_AppCompat=0x0ADF;
        public static final int Platform_V21_AppCompat_Light=0x0AE0;
        public static final int Platform_V25_AppCompat=0x0AE1;
        public static final int Platform_V25_AppCompat_Light=0x0AE2;
        public static final int Platform_Widget_AppCompat_Spinner=0x0AE3;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0AE4;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0AE5;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x0AE6;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0AE7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0AE8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0AE9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0AEA;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0AEB;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0AEC;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0AED;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0AEE;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0AEF;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0AF0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0AF1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0AF2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0AF3;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0AF4;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0AF5;
        /**
         * Here, unlike the styleable ActionBarLayout case, declaration order matches value order.
         * ShapeAppearanceOverlay is listed before ShapeAppearance_MaterialComponents and is also
         * lower: 0x0AF6 is 2806, against 0x0B05, which is 2821.
         */
        public static final int ShapeAppearanceOverlay=0x0AF6;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0AF7;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x0AF8;
        public static final int ShapeAppearanceOverlay_Cut=0x0AF9;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0AFA;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0AFB;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0AFC;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0AFD;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0AFE;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0AFF;
        /**
         * 0x0AFF (2815) on the previous line and 0x0B00 (2816) here are consecutive. Only the high
         * hex digit rolls over, so the sequence is unbroken.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0B00;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0B01;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0B02;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x0B03;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0B04;
        public static final int ShapeAppearance_MaterialComponents=0x0B05;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0B06;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0B07;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0B08;
        public static final int ShapeAppearance_MaterialComponents_Test=0x0B09;
        /**
         * The TestStyle and TestTheme entries take 0x0B0A–0x0B0F, that is 2826–2831. They come
         * before the Test_ entries at 0x0B10–0x0B14 (2832–2836), in the same order as in the
         * source.
         */
        public static final int TestStyleWithLineHeight=0x0B0A;
        public static final int TestStyleWithLineHeightAppearance=0x0B0B;
        public static final int TestStyleWithThemeLineHeightAttribute=0x0B0C;
        public static final int TestStyleWithoutLineHeight=0x0B0D;
        public static final int TestThemeWithLineHeight=0x0B0E;
        public static final int TestThemeWithLineHeightDisabled=0x0B0F;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0B10;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0B11;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0B12;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0B13;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0B14;
        /**
         * The TextAppearance_ styles span 0x0B15–0x0B6E, that is 2837–2926. They share a name stem
         * with the styleable TextAppearance_ constants (4023–4038), but the numbers do not
         * overlap.
         */
        public static final int TextAppearance_AppCompat=0x0B15;
        public static final int TextAppearance_AppCompat_Body1=0x0B16;
        public static final int TextAppearance_AppCompat_Body2=0x0B17;
        public static final int TextAppearance_AppCompat_Button=0x0B18;
        public static final int TextAppearance_AppCompat_Caption=0x0B19;
        public static final int TextAppearance_AppCompat_Display1=0x0B1A;
        public static final int TextAppearance_AppCompat_Display2=0x0B1B;
        public static final int TextAppearance_AppCompat_Display3=0x0B1C;
        public static final int TextAppearance_AppCompat_Display4=0x0B1D;
        public static final int TextAppearance_AppCompat_Headline=0x0B1E;
        public static final int TextAppearance_AppCompat_Inverse=0x0B1F;
        public static final int TextAppearance_AppCompat_Large=0x0B20;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0B21;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0B22;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0B23;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0B24;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0B25;
        public static final int TextAppearance_AppCompat_Medium=0x0B26;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x0B27;
        public static final int TextAppearance_AppCompat_Menu=0x0B28;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0B29;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0B2A;
        public static final int TextAppearance_AppCompat_Small=0x0B2B;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x0B2C;
        public static final int TextAppearance_AppCompat_Subhead=0x0B2D;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0B2E;
        public static final int TextAppearance_AppCompat_Title=0x0B2F;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x0B30;
        public static final int TextAppearance_AppCompat_Tooltip=0x0B31;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0B32;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0B33;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0B34;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0B35;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0B36;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0B37;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0B38;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0B39;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0B3A;
        public static final int TextAppearance_AppCompat_Widget_Button=0x0B3B;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0B3C;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0B3D;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0B3E;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0B3F;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0B40;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0B41;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0B42;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0B43;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0B44;
        /**
         * The ten Compat_Notification entries are 0x0B45–0x0B4E, that is 2885–2894. The five
         * StatusBar_EventContent entries follow at 0x0B67–0x0B6B, 2919–2923.
         */
        public static final int TextAppearance_Compat_Notification=0x0B45;
        public static final int TextAppearance_Compat_Notification_Info=0x0B46;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0B47;
        public static final int TextAppearance_Compat_Notification_Line2=0x0B48;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0B49;
        public static final int TextAppearance_Compat_Notification_Media=0x0B4A;
        public static final int TextAppearance_Compat_Notification_Time=0x0B4B;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0B4C;
        public static final int TextAppearance_Compat_Notification_Title=0x0B4D;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0B4E;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0B4F;
        public static final int TextAppearance_Design_Counter=0x0B50;
        public static final int TextAppearance_Design_Counter_Overflow=0x0B51;
        public static final int TextAppearance_Design_Error=0x0B52;
        public static final int TextAppearance_Design_HelperText=0x0B53;
        public static final int TextAppearance_Design_Hint=0x0B54;
        public static final int TextAppearance_Design_Snackbar_Message=0x0B55;
        public static final int TextAppearance_Design_Tab=0x0B56;
        public static final int TextAppearance_MaterialComponents_Badge=0x0B57;
        public static final int TextAppearance_MaterialComponents_Body1=0x0B58;
        public static final int TextAppearance_MaterialComponents_Body2=0x0B59;
        public static final int TextAppearance_MaterialComponents_Button=0x0B5A;
        public static final int TextAppearance_MaterialComponents_Caption=0x0B5B;
        public static final int TextAppearance_MaterialComponents_Chip=0x0B5C;
        public static final int TextAppearance_MaterialComponents_Headline1=0x0B5D;
        public static final int TextAppearance_MaterialComponents_Headline2=0x0B5E;
        public static final int TextAppearance_MaterialComponents_Headline3=0x0B5F;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0B60;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0B61;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0B62;
        public static final int TextAppearance_MaterialComponents_Overline=0x0B63;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0B64;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0B65;
        public static final int TextAppearance_MaterialComponents_Tab=0x0B66;
        public static final int TextAppearance_StatusBar_EventContent=0x0B67;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0B68;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0B69;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x0B6A;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x0B6B;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0B6C;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0B6D;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0B6E;
        /**
         * The ThemeOverlay_ entries run from 0x0B6F (2927) to the end of the class.
         */
        public static final int ThemeOverlay_AppCompat=0x0B6F;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0B70;
        public static final int ThemeOverlay_AppCompat_Dark=0x0B71;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0B72;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0B73;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0B74;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0B75;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0B76;
        public static final int ThemeOverlay_AppCompat_Light=0x0B77;
        public static final int ThemeOverlay_Design_TextInputEditText=0x0B78;
        public static final int ThemeOverlay_MaterialComponents=0x0B79;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0B7A;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0B7B;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0B7C;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0B7D;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0B7E;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0B7F;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0B80;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0B81;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0B82;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0B83;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0B84;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0B85;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0B86;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0B87;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0B88;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0B89;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0B8A;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0B8B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0B8C;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0B8D;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0B8E;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0B8F;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0B90;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0B91;
        /**
         * 0x0B92 = 11·256 + 9·16 + 2 = 2962, the highest style value. The next style added would
         * follow in sequence from here.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0B92;
  }
  /**
   * The anim class has 43 constants numbered 1 through 43 in declaration order. These are the
   * smallest values in the file.
   */
  public static final class anim {
        /**
         * The abc_ animations take 1–12, fade, grow, popup, shrink, slide and tooltip, each pair
         * one apart.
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
         * The btn_checkbox animations are 13–18 and the btn_radio animations are 19–24. Each
         * family has three to-on or to-checked entries and three to-off or to-unchecked entries.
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
         * The design_ animations are 25–28: a slide in/out pair and an in/out pair.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The two gdt_ animations take 29 and 30.
         */
        public static final int gdt_download_confirm_dialog_slide_right_in = 29;
        public static final int gdt_download_confirm_dialog_slide_up = 30;
        /**
         * The three mtrl_ entries are 31–33, including mtrl_card_lowers_interpolator, which sits
         * in anim with the slide animations.
         */
        public static final int mtrl_bottom_sheet_slide_in = 31;
        public static final int mtrl_bottom_sheet_slide_out = 32;
        public static final int mtrl_card_lowers_interpolator = 33;
        /**
         * The pickerview animations are 34–37. They are unrelated in value to the styleable
         * pickerview_wheelview constants (4242–4248).
         */
        public static final int pickerview_dialog_scale_in = 34;
        public static final int pickerview_dialog_scale_out = 35;
        public static final int pickerview_slide_in_bottom = 36;
        public static final int pickerview_slide_out_bottom = 37;
        /**
         * The public_ animations are 38–43. public_translate_right_to_center (43) is the largest
         * anim value.
         */
        public static final int public_popup_window_in = 38;
        public static final int public_popup_window_out = 39;
        public static final int public_translate_center_to_left = 40;
        public static final int public_translate_center_to_right = 41;
        public static final int public_translate_left_to_center = 42;
        public static final int public_translate_right_to_center = 43;
  }

  /**
   * The attr class starts at suggestionRowLayout with 637 and runs alphabetically, one value per
   * name, to yearTodayStyle at 754: 118 constants in all. Each is a separate number from any
   * styleable entry that ends in the same word.
   */
  public static final class attr {
        /**
         * suggestionRowLayout is 637 here and 3917 as SearchView_suggestionRowLayout. The attr
         * value and the styleable value are separate constants.
         */
        public static final int suggestionRowLayout = 637;
        public static final int switchMinWidth = 638;
        public static final int switchPadding = 639;
        public static final int switchStyle = 640;
        public static final int switchTextAppearance = 641;
        /**
         * The tab attributes run 642–667, including tabStyle (664), which has no TabLayout_ twin.
         * Because of it, the attr-to-TabLayout distance drops from 3356 to 3355 for the names
         * after it.
         */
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
        public static final int tabMode = 656;
        public static final int tabPadding = 657;
        public static final int tabPaddingBottom = 658;
        public static final int tabPaddingEnd = 659;
        public static final int tabPaddingStart = 660;
        public static final int tabPaddingTop = 661;
        public static final int tabRippleColor = 662;
        public static final int tabSelectedTextColor = 663;
        public static final int tabStyle = 664;
        public static final int tabTextAppearance = 665;
        public static final int tabTextColor = 666;
        public static final int tabUnboundedRipple = 667;
        /**
         * textAllCaps (668) has styleable twins at 3347 (AppCompatTextView) and 4037
         * (TextAppearance), three different numbers for one attribute name.
         */
        public static final int textAllCaps = 668;
        /**
         * The textAppearance attributes fill 669–690, with headline 1 through 6 at 673–678 and the
         * two subtitles at 689–690.
         */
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
        /**
         * theme is 698 here, against View_theme 4234 and View_android_theme 4231.
         */
        public static final int theme = 698;
        public static final int themeLineHeight = 699;
        public static final int thickness = 700;
        public static final int thumbTextPadding = 701;
        public static final int thumbTint = 702;
        public static final int thumbTintMode = 703;
        public static final int tickMark = 704;
        public static final int tickMarkTint = 705;
        public static final int tickMarkTintMode = 706;
        /**
         * tint (707) and tintMode (708) differ from AppCompatImageView_tint (3315) and
         * AppCompatImageView_tintMode (3316).
         */
        public static final int tint = 707;
        public static final int tintMode = 708;
        /**
         * The title attributes run 709–719. titleMargin (711) and the five names after it follow
         * the same pattern as Toolbar_titleMargin through Toolbar_titleMargins (4222–4227).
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
         * The seven wheelview attributes are 735–741, exactly 3507 below the styleable
         * pickerview_wheelview entries with the same endings.
         */
        public static final int wheelview_dividerColor = 735;
        public static final int wheelview_dividerWidth = 736;
        public static final int wheelview_gravity = 737;
        public static final int wheelview_lineSpacingMultiplier = 738;
        public static final int wheelview_textColorCenter = 739;
        public static final int wheelview_textColorOut = 740;
        public static final int wheelview_textSize = 741;
        /**
         * The window attributes take 742–751, the same ten suffixes as the window entries that end
         * both AppCompatTheme (3464–3473) and Theme (4187–4196).
         */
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
        /**
         * The year attributes, 752–754, are the last attr values.
         */
        public static final int yearSelectedStyle = 752;
        public static final int yearStyle = 753;
        public static final int yearTodayStyle = 754;
  }
  /** ids that @BindView names; only annotation values, ButterKnife binds by R.id */
  public static final class id {
    /**
     * The id values run from 4314 to 4365 in declaration order, starting at the first integer
     * above the last styleable value (4313). The btn_ names take 4314–4324.
     */
    public static final int btn_application_key = 4314;
    public static final int btn_bind = 4315;
    public static final int btn_cancel = 4316;
    public static final int btn_correlation = 4317;
    public static final int btn_door_manage = 4318;
    public static final int btn_next = 4319;
    public static final int btn_open_door = 4320;
    public static final int btn_save = 4321;
    public static final int btn_submit = 4322;
    public static final int btn_sure = 4323;
    public static final int btn_user_manage = 4324;
    /**
     * countdownProgressView (4325) and diffuse (4326) are single ids. Their numbers are unrelated
     * to the public_CountDownProgress (4249–4253) and public_DiffuseView (4254–4256) styleable
     * entries.
     */
    public static final int countdownProgressView = 4325;
    public static final int diffuse = 4326;
    /**
     * The et_ ids are nine consecutive values, 4327–4335. et_choose_rent_time (4328) is distinct
     * from ll_choose_rent_time (4345).
     */
    public static final int et_choose_nationality = 4327;
    public static final int et_choose_rent_time = 4328;
    public static final int et_choose_status_registration = 4329;
    public static final int et_choose_type_registration_certificate = 4330;
    public static final int et_date_of_birth = 4331;
    public static final int et_endtime = 4332;
    public static final int et_enter_the_id_number = 4333;
    public static final int et_enter_your_name = 4334;
    public static final int et_input_user_phone = 4335;
    /**
     * fl_bluetooth is 4336. iv_notify and iv_read follow at 4337–4338, and the plain list id is
     * 4339.
     */
    public static final int fl_bluetooth = 4336;
    public static final int iv_notify = 4337;
    public static final int iv_read = 4338;
    public static final int list = 4339;
    /**
     * The ll_ ids take 4340–4349. They are offset from their tv_ namesakes by amounts that differ.
     * ll_bind_account (4341) pairs with tv_bind_account (4356), 15 apart, but ll_open_door_record
     * (4347) pairs with tv_open_door_record (4360), only 13 apart, because ll_choose_rent_time and
     * ll_manage sit in between.
     */
    public static final int ll_battery = 4340;
    public static final int ll_bind_account = 4341;
    public static final int ll_bind_door_card = 4342;
    public static final int ll_bind_fingerprint = 4343;
    public static final int ll_bind_id_card = 4344;
    public static final int ll_choose_rent_time = 4345;
    public static final int ll_manage = 4346;
    public static final int ll_open_door_record = 4347;
    public static final int ll_password = 4348;
    public static final int ll_set_dynamic_password = 4349;
    /**
     * power_view is 4350.
     */
    public static final int power_view = 4350;
    /**
     * swipe, tab and ticker are 4352–4354, short ids used as written. ticker is not the
     * public_TickerView styleable group.
     */
    public static final int swipe = 4352;
    public static final int tab = 4353;
    public static final int ticker = 4354;
    /**
     * The tv_ ids take 4355–4364. They are declared alphabetically, so tv_address (4355) comes
     * before the tv_bind ones.
     */
    public static final int tv_address = 4355;
    public static final int tv_bind_account = 4356;
    public static final int tv_bind_door_card = 4357;
    public static final int tv_bind_fingerprint = 4358;
    public static final int tv_bind_id_card = 4359;
    public static final int tv_open_door_record = 4360;
    public static final int tv_room_type = 4361;
    public static final int tv_set_dynamic_password = 4362;
    public static final int tv_tip_add_warning = 4363;
    public static final int tv_tip_room_disabled = 4364;
    /**
     * vp is 4365, the highest value in the file.
     */
    public static final int vp = 4365;
  }
}
