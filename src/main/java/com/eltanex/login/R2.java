/*
 * Holds a fixed table of named int constants, grouped in the nested styleable class, that other
 * code reads as R2.styleable.NAME. Every field is public static final with a literal initializer,
 * so each is a compile-time constant: the Java compiler copies the number into every class that
 * uses it, and the constants may appear in annotation values and switch case labels. There are no
 * methods, no mutable state and no call order. The only rule the table keeps is that every name
 * maps to one distinct value, laid out in ascending runs with one gap near the end.
 */
package com.eltanex.login;

/**
 * Declared final so it cannot be subclassed. It declares no fields of its own and serves only as
 * the outer name in the path R2.styleable.NAME. No instance is ever needed, because every member
 * reached through it is static.
 */
public final class R2 {

  /**
   * A static nested class, so its constants are reached without any R2 or styleable instance. The
   * lower-case name is part of every reference path, so renaming it would break each R2.styleable
   * reference at compile time. Values inside run from 3100 to 3398 without a break, then from 3426
   * to 3431.
   */
  public static final class styleable {
    /**
     * Numbered out of written order: it comes first but takes 3129, the slot right after
     * ActionBar_titleTextStyle (3128) and just before ActionMenuItemView_android_minWidth (3130).
     * The numeric sequence therefore does not follow line order here, so a new entry must take an
     * unused value rather than the previous line's number plus one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3129;
    /**
     * ActionBar entries occupy 3100 through 3128, 29 consecutive values, each one greater than the
     * line above. 3100 is the smallest value in the class.
     */
    public static final int ActionBar_background = 3100;
    public static final int ActionBar_backgroundSplit = 3101;
    public static final int ActionBar_backgroundStacked = 3102;
    public static final int ActionBar_contentInsetEnd = 3103;
    public static final int ActionBar_contentInsetEndWithActions = 3104;
    public static final int ActionBar_contentInsetLeft = 3105;
    public static final int ActionBar_contentInsetRight = 3106;
    public static final int ActionBar_contentInsetStart = 3107;
    public static final int ActionBar_contentInsetStartWithNavigation = 3108;
    public static final int ActionBar_customNavigationLayout = 3109;
    public static final int ActionBar_displayOptions = 3110;
    public static final int ActionBar_divider = 3111;
    public static final int ActionBar_elevation = 3112;
    public static final int ActionBar_height = 3113;
    public static final int ActionBar_hideOnContentScroll = 3114;
    public static final int ActionBar_homeAsUpIndicator = 3115;
    public static final int ActionBar_homeLayout = 3116;
    public static final int ActionBar_icon = 3117;
    public static final int ActionBar_indeterminateProgressStyle = 3118;
    public static final int ActionBar_itemPadding = 3119;
    public static final int ActionBar_logo = 3120;
    public static final int ActionBar_navigationMode = 3121;
    public static final int ActionBar_popupTheme = 3122;
    public static final int ActionBar_progressBarPadding = 3123;
    public static final int ActionBar_progressBarStyle = 3124;
    public static final int ActionBar_subtitle = 3125;
    public static final int ActionBar_subtitleTextStyle = 3126;
    public static final int ActionBar_title = 3127;
    public static final int ActionBar_titleTextStyle = 3128;
    /**
     * Single-entry group at 3130, resuming the run after the out-of-place 3129 above.
     */
    public static final int ActionMenuItemView_android_minWidth = 3130;
    /**
     * ActionMode values 3131 to 3136 share suffixes with ActionBar fields (background, height,
     * titleTextStyle) but hold different numbers. A reference must therefore use the group prefix
     * that matches the intended entry: putting ActionMode_height (3134) where ActionBar_height
     * (3113) was meant would still compile, with no error to flag it.
     */
    public static final int ActionMode_background = 3131;
    public static final int ActionMode_backgroundSplit = 3132;
    public static final int ActionMode_closeItemLayout = 3133;
    public static final int ActionMode_height = 3134;
    public static final int ActionMode_subtitleTextStyle = 3135;
    public static final int ActionMode_titleTextStyle = 3136;
    /**
     * Two entries, 3137 and 3138. Every group keeps its values contiguous, which lets a maintainer
     * check a group by its first and last numbers alone.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3137;
    public static final int ActivityChooserView_initialActivityCount = 3138;
    /**
     * AlertDialog spans 3139 to 3146, eight values.
     */
    public static final int AlertDialog_android_layout = 3139;
    public static final int AlertDialog_buttonIconDimen = 3140;
    public static final int AlertDialog_buttonPanelSideLayout = 3141;
    public static final int AlertDialog_listItemLayout = 3142;
    public static final int AlertDialog_listLayout = 3143;
    public static final int AlertDialog_multiChoiceItemLayout = 3144;
    public static final int AlertDialog_showTitle = 3145;
    public static final int AlertDialog_singleChoiceItemLayout = 3146;
    /**
     * Three AnimatedStateListDrawable groups follow back to back: Compat at 3147–3152, Item at
     * 3153–3154 and Transition at 3155–3158.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3147;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3148;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3149;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3150;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3151;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3152;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3153;
    public static final int AnimatedStateListDrawableItem_android_id = 3154;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3155;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3156;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3157;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3158;
    /**
     * AppBarLayout takes 3159 to 3166. The States group and the Layout group below continue the
     * same run with 3167–3170 and 3171–3172, so the three prefixes form one unbroken block of 14
     * values.
     */
    public static final int AppBarLayout_android_background = 3159;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3160;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3161;
    public static final int AppBarLayout_elevation = 3162;
    public static final int AppBarLayout_expanded = 3163;
    public static final int AppBarLayout_liftOnScroll = 3164;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3165;
    public static final int AppBarLayout_statusBarForeground = 3166;
    public static final int AppBarLayoutStates_state_collapsed = 3167;
    public static final int AppBarLayoutStates_state_collapsible = 3168;
    public static final int AppBarLayoutStates_state_liftable = 3169;
    public static final int AppBarLayoutStates_state_lifted = 3170;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3171;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3172;
    /**
     * AppCompatImageView (3173–3176) and AppCompatSeekBar (3177–3180) are four-value groups each.
     */
    public static final int AppCompatImageView_android_src = 3173;
    public static final int AppCompatImageView_srcCompat = 3174;
    public static final int AppCompatImageView_tint = 3175;
    public static final int AppCompatImageView_tintMode = 3176;
    public static final int AppCompatSeekBar_android_thumb = 3177;
    public static final int AppCompatSeekBar_tickMark = 3178;
    public static final int AppCompatSeekBar_tickMarkTint = 3179;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3180;
    /**
     * AppCompatTextHelper and AppCompatTextView each have an android_textAppearance field, at 3187
     * and 3188. The names differ only by group prefix, so they are separate constants with
     * different values and cannot stand in for each other.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3181;
    public static final int AppCompatTextHelper_android_drawableEnd = 3182;
    public static final int AppCompatTextHelper_android_drawableLeft = 3183;
    public static final int AppCompatTextHelper_android_drawableRight = 3184;
    public static final int AppCompatTextHelper_android_drawableStart = 3185;
    public static final int AppCompatTextHelper_android_drawableTop = 3186;
    public static final int AppCompatTextHelper_android_textAppearance = 3187;
    /**
     * AppCompatTextView runs from 3188 to 3208, 21 values.
     */
    public static final int AppCompatTextView_android_textAppearance = 3188;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3189;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3190;
    public static final int AppCompatTextView_autoSizePresetSizes = 3191;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3192;
    public static final int AppCompatTextView_autoSizeTextType = 3193;
    public static final int AppCompatTextView_drawableBottomCompat = 3194;
    public static final int AppCompatTextView_drawableEndCompat = 3195;
    public static final int AppCompatTextView_drawableLeftCompat = 3196;
    public static final int AppCompatTextView_drawableRightCompat = 3197;
    public static final int AppCompatTextView_drawableStartCompat = 3198;
    public static final int AppCompatTextView_drawableTint = 3199;
    public static final int AppCompatTextView_drawableTintMode = 3200;
    public static final int AppCompatTextView_drawableTopCompat = 3201;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3202;
    public static final int AppCompatTextView_fontFamily = 3203;
    public static final int AppCompatTextView_fontVariationSettings = 3204;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3205;
    public static final int AppCompatTextView_lineHeight = 3206;
    public static final int AppCompatTextView_textAllCaps = 3207;
    public static final int AppCompatTextView_textLocale = 3208;
    /**
     * AppCompatTheme is the largest group, 3209 through 3333, which is 125 values (3333 − 3209 +
     * 1). Giving a new field inside it the number after its neighbour would duplicate a later
     * value, or else force renumbering every following entry. A renumbering reaches only classes
     * compiled after the change, since the old numbers are already copied into the rest.
     */
    public static final int AppCompatTheme_actionBarDivider = 3209;
    public static final int AppCompatTheme_actionBarItemBackground = 3210;
    public static final int AppCompatTheme_actionBarPopupTheme = 3211;
    public static final int AppCompatTheme_actionBarSize = 3212;
    public static final int AppCompatTheme_actionBarSplitStyle = 3213;
    public static final int AppCompatTheme_actionBarStyle = 3214;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3215;
    public static final int AppCompatTheme_actionBarTabStyle = 3216;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3217;
    public static final int AppCompatTheme_actionBarTheme = 3218;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3219;
    public static final int AppCompatTheme_actionButtonStyle = 3220;
    public static final int AppCompatTheme_actionDropDownStyle = 3221;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3222;
    public static final int AppCompatTheme_actionMenuTextColor = 3223;
    public static final int AppCompatTheme_actionModeBackground = 3224;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3225;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3226;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3227;
    public static final int AppCompatTheme_actionModeCutDrawable = 3228;
    public static final int AppCompatTheme_actionModeFindDrawable = 3229;
    public static final int AppCompatTheme_actionModePasteDrawable = 3230;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3231;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3232;
    public static final int AppCompatTheme_actionModeShareDrawable = 3233;
    public static final int AppCompatTheme_actionModeSplitBackground = 3234;
    public static final int AppCompatTheme_actionModeStyle = 3235;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3236;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3237;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3238;
    public static final int AppCompatTheme_activityChooserViewStyle = 3239;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3240;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3241;
    public static final int AppCompatTheme_alertDialogStyle = 3242;
    public static final int AppCompatTheme_alertDialogTheme = 3243;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3244;
    public static final int AppCompatTheme_android_windowIsFloating = 3245;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3246;
    public static final int AppCompatTheme_borderlessButtonStyle = 3247;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3248;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3249;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3250;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3251;
    public static final int AppCompatTheme_buttonBarStyle = 3252;
    public static final int AppCompatTheme_buttonStyle = 3253;
    public static final int AppCompatTheme_buttonStyleSmall = 3254;
    public static final int AppCompatTheme_checkboxStyle = 3255;
    public static final int AppCompatTheme_checkedTextViewStyle = 3256;
    public static final int AppCompatTheme_colorAccent = 3257;
    public static final int AppCompatTheme_colorBackgroundFloating = 3258;
    public static final int AppCompatTheme_colorButtonNormal = 3259;
    public static final int AppCompatTheme_colorControlActivated = 3260;
    public static final int AppCompatTheme_colorControlHighlight = 3261;
    public static final int AppCompatTheme_colorControlNormal = 3262;
    public static final int AppCompatTheme_colorError = 3263;
    public static final int AppCompatTheme_colorPrimary = 3264;
    public static final int AppCompatTheme_colorPrimaryDark = 3265;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3266;
    public static final int AppCompatTheme_controlBackground = 3267;
    public static final int AppCompatTheme_dialogCornerRadius = 3268;
    public static final int AppCompatTheme_dialogPreferredPadding = 3269;
    public static final int AppCompatTheme_dialogTheme = 3270;
    public static final int AppCompatTheme_dividerHorizontal = 3271;
    public static final int AppCompatTheme_dividerVertical = 3272;
    public static final int AppCompatTheme_dropDownListViewStyle = 3273;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3274;
    public static final int AppCompatTheme_editTextBackground = 3275;
    public static final int AppCompatTheme_editTextColor = 3276;
    public static final int AppCompatTheme_editTextStyle = 3277;
    /**
     * The homeAsUpIndicator suffix also appears under ActionBar at 3115. Here it is 3278, so the
     * two constants are not interchangeable.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 3278;
    public static final int AppCompatTheme_imageButtonStyle = 3279;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3280;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3281;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3282;
    public static final int AppCompatTheme_listDividerAlertDialog = 3283;
    public static final int AppCompatTheme_listMenuViewStyle = 3284;
    public static final int AppCompatTheme_listPopupWindowStyle = 3285;
    public static final int AppCompatTheme_listPreferredItemHeight = 3286;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3287;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3288;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3289;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3290;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3291;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3292;
    public static final int AppCompatTheme_panelBackground = 3293;
    public static final int AppCompatTheme_panelMenuListTheme = 3294;
    public static final int AppCompatTheme_panelMenuListWidth = 3295;
    public static final int AppCompatTheme_popupMenuStyle = 3296;
    public static final int AppCompatTheme_popupWindowStyle = 3297;
    public static final int AppCompatTheme_radioButtonStyle = 3298;
    public static final int AppCompatTheme_ratingBarStyle = 3299;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3300;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3301;
    public static final int AppCompatTheme_searchViewStyle = 3302;
    public static final int AppCompatTheme_seekBarStyle = 3303;
    public static final int AppCompatTheme_selectableItemBackground = 3304;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3305;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3306;
    public static final int AppCompatTheme_spinnerStyle = 3307;
    public static final int AppCompatTheme_switchStyle = 3308;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3309;
    public static final int AppCompatTheme_textAppearanceListItem = 3310;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3311;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3312;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3313;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3314;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3315;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3316;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3317;
    public static final int AppCompatTheme_textColorSearchUrl = 3318;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3319;
    public static final int AppCompatTheme_toolbarStyle = 3320;
    public static final int AppCompatTheme_tooltipForegroundColor = 3321;
    public static final int AppCompatTheme_tooltipFrameBackground = 3322;
    public static final int AppCompatTheme_viewInflaterClass = 3323;
    public static final int AppCompatTheme_windowActionBar = 3324;
    public static final int AppCompatTheme_windowActionBarOverlay = 3325;
    public static final int AppCompatTheme_windowActionModeOverlay = 3326;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3327;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3328;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3329;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3330;
    public static final int AppCompatTheme_windowMinWidthMajor = 3331;
    public static final int AppCompatTheme_windowMinWidthMinor = 3332;
    public static final int AppCompatTheme_windowNoTitle = 3333;
    /**
     * AutoLayout_Layout holds two values, 3334 and 3335, directly after the end of AppCompatTheme.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 3334;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 3335;
    /**
     * Badge covers 3336 to 3340. Badge_number is a fixed constant like every other field here and
     * never changes at run time.
     */
    public static final int Badge_backgroundColor = 3336;
    public static final int Badge_badgeGravity = 3337;
    public static final int Badge_badgeTextColor = 3338;
    public static final int Badge_maxCharacterCount = 3339;
    public static final int Badge_number = 3340;
    /**
     * BottomAppBar (3341–3348) and BottomNavigationView (3349–3360, twelve values) each declare
     * their own elevation and backgroundTint fields, and the values differ.
     */
    public static final int BottomAppBar_backgroundTint = 3341;
    public static final int BottomAppBar_elevation = 3342;
    public static final int BottomAppBar_fabAlignmentMode = 3343;
    public static final int BottomAppBar_fabAnimationMode = 3344;
    public static final int BottomAppBar_fabCradleMargin = 3345;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3346;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3347;
    public static final int BottomAppBar_hideOnScroll = 3348;
    public static final int BottomNavigationView_backgroundTint = 3349;
    public static final int BottomNavigationView_elevation = 3350;
    public static final int BottomNavigationView_itemBackground = 3351;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3352;
    public static final int BottomNavigationView_itemIconSize = 3353;
    public static final int BottomNavigationView_itemIconTint = 3354;
    public static final int BottomNavigationView_itemRippleColor = 3355;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3356;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3357;
    public static final int BottomNavigationView_itemTextColor = 3358;
    public static final int BottomNavigationView_labelVisibilityMode = 3359;
    public static final int BottomNavigationView_menu = 3360;
    /**
     * BottomSheetBehavior_Layout spans 3361 to 3371, eleven values.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 3361;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3362;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3363;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3364;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3365;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3366;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3367;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3368;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3369;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3370;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3371;
    /**
     * ButtonBarLayout is a one-entry group at 3372.
     */
    public static final int ButtonBarLayout_allowStacking = 3372;
    /**
     * CardView runs from 3373 to 3385, thirteen values, including both minHeight and minWidth
     * under the android_ segment.
     */
    public static final int CardView_android_minHeight = 3373;
    public static final int CardView_android_minWidth = 3374;
    public static final int CardView_cardBackgroundColor = 3375;
    public static final int CardView_cardCornerRadius = 3376;
    public static final int CardView_cardElevation = 3377;
    public static final int CardView_cardMaxElevation = 3378;
    public static final int CardView_cardPreventCornerOverlap = 3379;
    public static final int CardView_cardUseCompatPadding = 3380;
    public static final int CardView_contentPadding = 3381;
    public static final int CardView_contentPaddingBottom = 3382;
    public static final int CardView_contentPaddingLeft = 3383;
    public static final int CardView_contentPaddingRight = 3384;
    public static final int CardView_contentPaddingTop = 3385;
    /**
     * Chip begins at 3386. Its last entry, Chip_chipIcon at 3398, ends the unbroken run that
     * started at 3100: 299 consecutive values (3398 − 3100 + 1).
     */
    public static final int Chip_android_checkable = 3386;
    public static final int Chip_android_ellipsize = 3387;
    public static final int Chip_android_maxWidth = 3388;
    public static final int Chip_android_text = 3389;
    public static final int Chip_android_textAppearance = 3390;
    public static final int Chip_android_textColor = 3391;
    public static final int Chip_checkedIcon = 3392;
    public static final int Chip_checkedIconEnabled = 3393;
    public static final int Chip_checkedIconVisible = 3394;
    public static final int Chip_chipBackgroundColor = 3395;
    public static final int Chip_chipCornerRadius = 3396;
    public static final int Chip_chipEndPadding = 3397;
    public static final int Chip_chipIcon = 3398;
    /**
     * ChipGroup starts at 3426, which leaves the 27 values from 3399 through 3425 unassigned in
     * this class. A field added after Chip_chipIcon could take one of those numbers without
     * colliding with ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 3426;
    public static final int ChipGroup_chipSpacing = 3427;
    public static final int ChipGroup_chipSpacingHorizontal = 3428;
    public static final int ChipGroup_chipSpacingVertical = 3429;
    public static final int ChipGroup_singleLine = 3430;
    /**
     * 3431 is the largest value in the class and closes ChipGroup's six-value run from 3426 to
     * 3431. No other field holds a larger number, so a value above 3431 cannot clash with any
     * field here.
     */
    public static final int ChipGroup_singleSelection = 3431;

  /**
   * Being a static nested class, styleable needs no R2 instance, and its public static final
   * members are read straight from the class. No two constants in this class share a value, so a
   * number can be matched back to exactly one name here.
   */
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
    /**
     * Every field is a public static final int set from a literal, which makes it a constant
     * expression: it can serve as a switch case label or an annotation element, where an ordinary
     * field could not. The flip side is that javac inlines the number at each use, so a changed
     * value here reaches another class only after that class is recompiled too.
     */
        /**
         * Fields are grouped by the text before the first underscore. Within a group they are
         * sorted by the rest of the name in case-sensitive character order, and the values rise in
         * step with that order. MenuItem_showAsAction at 3709 is the lowest value in the class,
         * and MenuItem_tooltipText follows at 3710.
         */
        public static final int MenuItem_showAsAction = 3709;
        public static final int MenuItem_tooltipText = 3710;
        /**
         * MenuView runs from 3711 to 3719, nine values with no gap, so the last entry,
         * MenuView_subMenuArrow, sits 8 above MenuView_android_headerBackground.
         */
        public static final int MenuView_android_headerBackground = 3711;
        public static final int MenuView_android_horizontalDivider = 3712;
        public static final int MenuView_android_itemBackground = 3713;
        public static final int MenuView_android_itemIconDisabledAlpha = 3714;
        public static final int MenuView_android_itemTextAppearance = 3715;
        public static final int MenuView_android_verticalDivider = 3716;
        public static final int MenuView_android_windowAnimationStyle = 3717;
        public static final int MenuView_preserveIconSpacing = 3718;
        public static final int MenuView_subMenuArrow = 3719;
        /**
         * MetroLayout has a single entry at 3720, one above the last MenuView value, which shows
         * that the numbering carries straight across group boundaries instead of restarting for
         * each group.
         */
        public static final int MetroLayout_metro_divider = 3720;
        /**
         * NavigationView holds 21 values, from 3721 to 3741. Subtracting the group's first value
         * gives a member's place in the group: NavigationView_menu is 3741 minus 3721 = 20, so it
         * is the twenty-first entry. The android_ names come first here because a sorts before e,
         * h, i and m.
         */
        public static final int NavigationView_android_background = 3721;
        public static final int NavigationView_android_fitsSystemWindows = 3722;
        public static final int NavigationView_android_maxWidth = 3723;
        /**
         * The same trailing name can appear under different groups with different values.
         * NavigationView_elevation is 3724 while SnackbarLayout_elevation is 3826, so a value is
         * picked by its group prefix and attribute name together, never by the attribute name
         * alone.
         */
        public static final int NavigationView_elevation = 3724;
        public static final int NavigationView_headerLayout = 3725;
        public static final int NavigationView_itemBackground = 3726;
        public static final int NavigationView_itemHorizontalPadding = 3727;
        public static final int NavigationView_itemIconPadding = 3728;
        public static final int NavigationView_itemIconSize = 3729;
        public static final int NavigationView_itemIconTint = 3730;
        public static final int NavigationView_itemMaxLines = 3731;
        public static final int NavigationView_itemShapeAppearance = 3732;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3733;
        public static final int NavigationView_itemShapeFillColor = 3734;
        public static final int NavigationView_itemShapeInsetBottom = 3735;
        public static final int NavigationView_itemShapeInsetEnd = 3736;
        public static final int NavigationView_itemShapeInsetStart = 3737;
        public static final int NavigationView_itemShapeInsetTop = 3738;
        public static final int NavigationView_itemTextAppearance = 3739;
        public static final int NavigationView_itemTextColor = 3740;
        public static final int NavigationView_menu = 3741;
        /**
         * PopupWindow (3742 to 3744) is listed before PopupWindowBackgroundState (3745) because
         * the shorter group name is a prefix of the longer one. A plain string sort of the full
         * field names would put the B of Background before the underscore, which is not the order
         * used here.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3742;
        public static final int PopupWindow_android_popupBackground = 3743;
        public static final int PopupWindow_overlapAnchor = 3744;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3745;
        /**
         * RecycleListView takes 3746 and 3747 and comes before RecyclerView, since L has a lower
         * character code than r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3746;
        public static final int RecycleListView_paddingTopNoTitle = 3747;
        /**
         * RecyclerView fills 3748 to 3759, twelve values. RecyclerView_stackFromEnd at 3759 closes
         * the group, and ScrimInsetsFrameLayout_insetForeground picks up at 3760.
         */
        public static final int RecyclerView_android_clipToPadding = 3748;
        public static final int RecyclerView_android_descendantFocusability = 3749;
        public static final int RecyclerView_android_orientation = 3750;
        public static final int RecyclerView_fastScrollEnabled = 3751;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3752;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3753;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3754;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3755;
        public static final int RecyclerView_layoutManager = 3756;
        public static final int RecyclerView_reverseLayout = 3757;
        public static final int RecyclerView_spanCount = 3758;
        public static final int RecyclerView_stackFromEnd = 3759;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3760;
        /**
         * This name contains two more underscores after its group text, yet the value 3761 still
         * follows the previous entry by exactly one, so nothing in the numbering depends on how
         * many underscores a name contains.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3761;
        /**
         * SearchView spans 3762 to 3778, seventeen values. Its four android_ names take 3762 to
         * 3765, and the rest follow in order from SearchView_closeIcon at 3766.
         */
        public static final int SearchView_android_focusable = 3762;
        public static final int SearchView_android_imeOptions = 3763;
        public static final int SearchView_android_inputType = 3764;
        /**
         * A third maxWidth entry under its own group. SearchView_android_maxWidth is 3765,
         * NavigationView_android_maxWidth is 3723 and SnackbarLayout_android_maxWidth is 3823, all
         * distinct, as every value in the class is.
         */
        public static final int SearchView_android_maxWidth = 3765;
        public static final int SearchView_closeIcon = 3766;
        public static final int SearchView_commitIcon = 3767;
        public static final int SearchView_defaultQueryHint = 3768;
        public static final int SearchView_goIcon = 3769;
        public static final int SearchView_iconifiedByDefault = 3770;
        public static final int SearchView_layout = 3771;
        public static final int SearchView_queryBackground = 3772;
        public static final int SearchView_queryHint = 3773;
        public static final int SearchView_searchHintIcon = 3774;
        public static final int SearchView_searchIcon = 3775;
        public static final int SearchView_submitBackground = 3776;
        public static final int SearchView_suggestionRowLayout = 3777;
        public static final int SearchView_voiceIcon = 3778;
        /**
         * ShapeAppearance covers 3779 to 3788. A name that is a prefix of another sorts first, so
         * ShapeAppearance_cornerFamily (3779) precedes its four corner variants, and
         * ShapeAppearance_cornerSize (3784) likewise precedes its own four.
         */
        public static final int ShapeAppearance_cornerFamily = 3779;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3780;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3781;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3782;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3783;
        public static final int ShapeAppearance_cornerSize = 3784;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3785;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3786;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3787;
        public static final int ShapeAppearance_cornerSizeTopRight = 3788;
        /**
         * SimpleDraweeView has 31 values, 3789 through 3819. Ordering is by character code, so
         * uppercase sorts before lowercase: SimpleDraweeView_roundWithOverlayColor (3814) comes
         * before SimpleDraweeView_roundedCornerRadius (3815) because W precedes e.
         */
        public static final int SimpleDraweeView_actualImageResource = 3789;
        public static final int SimpleDraweeView_actualImageScaleType = 3790;
        public static final int SimpleDraweeView_actualImageUri = 3791;
        public static final int SimpleDraweeView_backgroundImage = 3792;
        public static final int SimpleDraweeView_fadeDuration = 3793;
        public static final int SimpleDraweeView_failureImage = 3794;
        public static final int SimpleDraweeView_failureImageScaleType = 3795;
        public static final int SimpleDraweeView_overlayImage = 3796;
        public static final int SimpleDraweeView_placeholderImage = 3797;
        public static final int SimpleDraweeView_placeholderImageScaleType = 3798;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 3799;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3800;
        public static final int SimpleDraweeView_progressBarImage = 3801;
        public static final int SimpleDraweeView_progressBarImageScaleType = 3802;
        public static final int SimpleDraweeView_retryImage = 3803;
        public static final int SimpleDraweeView_retryImageScaleType = 3804;
        public static final int SimpleDraweeView_roundAsCircle = 3805;
        public static final int SimpleDraweeView_roundBottomEnd = 3806;
        public static final int SimpleDraweeView_roundBottomLeft = 3807;
        public static final int SimpleDraweeView_roundBottomRight = 3808;
        public static final int SimpleDraweeView_roundBottomStart = 3809;
        public static final int SimpleDraweeView_roundTopEnd = 3810;
        public static final int SimpleDraweeView_roundTopLeft = 3811;
        public static final int SimpleDraweeView_roundTopRight = 3812;
        public static final int SimpleDraweeView_roundTopStart = 3813;
        public static final int SimpleDraweeView_roundWithOverlayColor = 3814;
        public static final int SimpleDraweeView_roundedCornerRadius = 3815;
        public static final int SimpleDraweeView_roundingBorderColor = 3816;
        public static final int SimpleDraweeView_roundingBorderPadding = 3817;
        public static final int SimpleDraweeView_roundingBorderWidth = 3818;
        public static final int SimpleDraweeView_viewAspectRatio = 3819;
        /**
         * Snackbar holds two values, 3820 and 3821. SnackbarLayout follows with six, from 3822 to
         * 3827, because the same shorter-prefix-first rule as PopupWindow applies to these group
         * names.
         */
        public static final int Snackbar_snackbarButtonStyle = 3820;
        public static final int Snackbar_snackbarStyle = 3821;
        public static final int SnackbarLayout_actionTextColorAlpha = 3822;
        public static final int SnackbarLayout_android_maxWidth = 3823;
        public static final int SnackbarLayout_animationMode = 3824;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3825;
        public static final int SnackbarLayout_elevation = 3826;
        public static final int SnackbarLayout_maxActionInlineWidth = 3827;
        /**
         * Spinner fills 3828 to 3832. Its four android_ names come before Spinner_popupTheme
         * because a sorts before p.
         */
        public static final int Spinner_android_dropDownWidth = 3828;
        public static final int Spinner_android_entries = 3829;
        public static final int Spinner_android_popupBackground = 3830;
        public static final int Spinner_android_prompt = 3831;
        public static final int Spinner_popupTheme = 3832;
        /**
         * StateListDrawable runs from 3833 to 3838, and StateListDrawableItem has one value, 3839,
         * directly after it.
         */
        public static final int StateListDrawable_android_constantSize = 3833;
        public static final int StateListDrawable_android_dither = 3834;
        public static final int StateListDrawable_android_enterFadeDuration = 3835;
        public static final int StateListDrawable_android_exitFadeDuration = 3836;
        public static final int StateListDrawable_android_variablePadding = 3837;
        public static final int StateListDrawable_android_visible = 3838;
        public static final int StateListDrawableItem_android_drawable = 3839;
        /**
         * SwitchCompat takes fourteen values, 3840 to 3853, and
         * SwitchMaterial_useMaterialThemeColors follows alone at 3854.
         */
        public static final int SwitchCompat_android_textOff = 3840;
        public static final int SwitchCompat_android_textOn = 3841;
        public static final int SwitchCompat_android_thumb = 3842;
        public static final int SwitchCompat_showText = 3843;
        public static final int SwitchCompat_splitTrack = 3844;
        public static final int SwitchCompat_switchMinWidth = 3845;
        public static final int SwitchCompat_switchPadding = 3846;
        public static final int SwitchCompat_switchTextAppearance = 3847;
        public static final int SwitchCompat_thumbTextPadding = 3848;
        public static final int SwitchCompat_thumbTint = 3849;
        public static final int SwitchCompat_thumbTintMode = 3850;
        public static final int SwitchCompat_track = 3851;
        public static final int SwitchCompat_trackTint = 3852;
        public static final int SwitchCompat_trackTintMode = 3853;
        public static final int SwitchMaterial_useMaterialThemeColors = 3854;
        /**
         * TabItem has three values, 3855 to 3857, and all three are android_ names.
         */
        public static final int TabItem_android_icon = 3855;
        public static final int TabItem_android_layout = 3856;
        public static final int TabItem_android_text = 3857;
        /**
         * TabLayout holds 25 values, 3858 to 3882. A name again sorts ahead of any longer name it
         * starts, so TabLayout_tabPadding (3873) comes before TabLayout_tabPaddingBottom (3874)
         * and the other three side paddings.
         */
        public static final int TabLayout_tabBackground = 3858;
        public static final int TabLayout_tabContentStart = 3859;
        public static final int TabLayout_tabGravity = 3860;
        public static final int TabLayout_tabIconTint = 3861;
        public static final int TabLayout_tabIconTintMode = 3862;
        public static final int TabLayout_tabIndicator = 3863;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3864;
        public static final int TabLayout_tabIndicatorColor = 3865;
        public static final int TabLayout_tabIndicatorFullWidth = 3866;
        public static final int TabLayout_tabIndicatorGravity = 3867;
        public static final int TabLayout_tabIndicatorHeight = 3868;
        public static final int TabLayout_tabInlineLabel = 3869;
        public static final int TabLayout_tabMaxWidth = 3870;
        public static final int TabLayout_tabMinWidth = 3871;
        public static final int TabLayout_tabMode = 3872;
        public static final int TabLayout_tabPadding = 3873;
        public static final int TabLayout_tabPaddingBottom = 3874;
        public static final int TabLayout_tabPaddingEnd = 3875;
        public static final int TabLayout_tabPaddingStart = 3876;
        public static final int TabLayout_tabPaddingTop = 3877;
        public static final int TabLayout_tabRippleColor = 3878;
        public static final int TabLayout_tabSelectedTextColor = 3879;
        public static final int TabLayout_tabTextAppearance = 3880;
        public static final int TabLayout_tabTextColor = 3881;
        public static final int TabLayout_tabUnboundedRipple = 3882;
        /**
         * TextAppearance spans 3883 to 3898, sixteen values: twelve android_ names at 3883 to
         * 3894, then four others from 3895.
         */
        public static final int TextAppearance_android_fontFamily = 3883;
        public static final int TextAppearance_android_shadowColor = 3884;
        public static final int TextAppearance_android_shadowDx = 3885;
        public static final int TextAppearance_android_shadowDy = 3886;
        public static final int TextAppearance_android_shadowRadius = 3887;
        public static final int TextAppearance_android_textColor = 3888;
        public static final int TextAppearance_android_textColorHint = 3889;
        public static final int TextAppearance_android_textColorLink = 3890;
        public static final int TextAppearance_android_textFontWeight = 3891;
        public static final int TextAppearance_android_textSize = 3892;
        public static final int TextAppearance_android_textStyle = 3893;
        public static final int TextAppearance_android_typeface = 3894;
        public static final int TextAppearance_fontFamily = 3895;
        public static final int TextAppearance_fontVariationSettings = 3896;
        public static final int TextAppearance_textAllCaps = 3897;
        public static final int TextAppearance_textLocale = 3898;
        /**
         * TextInputLayout holds fifty values, 3899 to 3948. As a worked position,
         * TextInputLayout_errorEnabled is 3923, which is 24 above the group's first value of 3899,
         * so it is the twenty-fifth entry.
         */
        public static final int TextInputLayout_android_hint = 3899;
        public static final int TextInputLayout_android_textColorHint = 3900;
        public static final int TextInputLayout_boxBackgroundColor = 3901;
        public static final int TextInputLayout_boxBackgroundMode = 3902;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3903;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3904;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3905;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3906;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3907;
        public static final int TextInputLayout_boxStrokeColor = 3908;
        public static final int TextInputLayout_boxStrokeWidth = 3909;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3910;
        public static final int TextInputLayout_counterEnabled = 3911;
        public static final int TextInputLayout_counterMaxLength = 3912;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3913;
        public static final int TextInputLayout_counterOverflowTextColor = 3914;
        public static final int TextInputLayout_counterTextAppearance = 3915;
        public static final int TextInputLayout_counterTextColor = 3916;
        public static final int TextInputLayout_endIconCheckable = 3917;
        public static final int TextInputLayout_endIconContentDescription = 3918;
        public static final int TextInputLayout_endIconDrawable = 3919;
        public static final int TextInputLayout_endIconMode = 3920;
        public static final int TextInputLayout_endIconTint = 3921;
        public static final int TextInputLayout_endIconTintMode = 3922;
        public static final int TextInputLayout_errorEnabled = 3923;
        public static final int TextInputLayout_errorIconDrawable = 3924;
        public static final int TextInputLayout_errorIconTint = 3925;
        public static final int TextInputLayout_errorIconTintMode = 3926;
        public static final int TextInputLayout_errorTextAppearance = 3927;
        public static final int TextInputLayout_errorTextColor = 3928;
        public static final int TextInputLayout_helperText = 3929;
        public static final int TextInputLayout_helperTextEnabled = 3930;
        public static final int TextInputLayout_helperTextTextAppearance = 3931;
        public static final int TextInputLayout_helperTextTextColor = 3932;
        public static final int TextInputLayout_hintAnimationEnabled = 3933;
        public static final int TextInputLayout_hintEnabled = 3934;
        public static final int TextInputLayout_hintTextAppearance = 3935;
        public static final int TextInputLayout_hintTextColor = 3936;
        public static final int TextInputLayout_passwordToggleContentDescription = 3937;
        public static final int TextInputLayout_passwordToggleDrawable = 3938;
        public static final int TextInputLayout_passwordToggleEnabled = 3939;
        public static final int TextInputLayout_passwordToggleTint = 3940;
        public static final int TextInputLayout_passwordToggleTintMode = 3941;
        public static final int TextInputLayout_shapeAppearance = 3942;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3943;
        public static final int TextInputLayout_startIconCheckable = 3944;
        public static final int TextInputLayout_startIconContentDescription = 3945;
        public static final int TextInputLayout_startIconDrawable = 3946;
        public static final int TextInputLayout_startIconTint = 3947;
        public static final int TextInputLayout_startIconTintMode = 3948;
        /**
         * Theme is the largest group, with 88 values from 3949 to 4036. Its two android_ names are
         * not at the front. They fall at 3984 and 3985, between Theme_alertDialogTheme and
         * Theme_autoCompleteTextViewStyle, because after the shared a the next letters l, n and u
         * sort in that order.
         */
        public static final int Theme_actionBarDivider = 3949;
        public static final int Theme_actionBarItemBackground = 3950;
        public static final int Theme_actionBarPopupTheme = 3951;
        public static final int Theme_actionBarSize = 3952;
        public static final int Theme_actionBarSplitStyle = 3953;
        public static final int Theme_actionBarStyle = 3954;
        public static final int Theme_actionBarTabBarStyle = 3955;
        public static final int Theme_actionBarTabStyle = 3956;
        public static final int Theme_actionBarTabTextStyle = 3957;
        public static final int Theme_actionBarTheme = 3958;
        public static final int Theme_actionBarWidgetTheme = 3959;
        public static final int Theme_actionButtonStyle = 3960;
        public static final int Theme_actionDropDownStyle = 3961;
        public static final int Theme_actionMenuTextAppearance = 3962;
        public static final int Theme_actionMenuTextColor = 3963;
        public static final int Theme_actionModeBackground = 3964;
        public static final int Theme_actionModeCloseButtonStyle = 3965;
        public static final int Theme_actionModeCloseDrawable = 3966;
        public static final int Theme_actionModeCopyDrawable = 3967;
        public static final int Theme_actionModeCutDrawable = 3968;
        public static final int Theme_actionModeFindDrawable = 3969;
        public static final int Theme_actionModePasteDrawable = 3970;
        public static final int Theme_actionModePopupWindowStyle = 3971;
        public static final int Theme_actionModeSelectAllDrawable = 3972;
        public static final int Theme_actionModeShareDrawable = 3973;
        public static final int Theme_actionModeSplitBackground = 3974;
        public static final int Theme_actionModeStyle = 3975;
        public static final int Theme_actionModeWebSearchDrawable = 3976;
        public static final int Theme_actionOverflowButtonStyle = 3977;
        public static final int Theme_actionOverflowMenuStyle = 3978;
        public static final int Theme_activityChooserViewStyle = 3979;
        public static final int Theme_alertDialogButtonGroupStyle = 3980;
        public static final int Theme_alertDialogCenterButtons = 3981;
        public static final int Theme_alertDialogStyle = 3982;
        public static final int Theme_alertDialogTheme = 3983;
        public static final int Theme_android_windowAnimationStyle = 3984;
        public static final int Theme_android_windowIsFloating = 3985;
        public static final int Theme_autoCompleteTextViewStyle = 3986;
        public static final int Theme_borderlessButtonStyle = 3987;
        public static final int Theme_buttonBarButtonStyle = 3988;
        public static final int Theme_buttonBarNegativeButtonStyle = 3989;
        public static final int Theme_buttonBarNeutralButtonStyle = 3990;
        public static final int Theme_buttonBarPositiveButtonStyle = 3991;
        public static final int Theme_buttonBarStyle = 3992;
        public static final int Theme_buttonStyle = 3993;
        public static final int Theme_buttonStyleSmall = 3994;
        public static final int Theme_checkboxStyle = 3995;
        public static final int Theme_checkedTextViewStyle = 3996;
        public static final int Theme_colorAccent = 3997;
        public static final int Theme_colorButtonNormal = 3998;
        public static final int Theme_colorControlActivated = 3999;
        public static final int Theme_colorControlHighlight = 4000;
        public static final int Theme_colorControlNormal = 4001;
        public static final int Theme_colorPrimary = 4002;
        public static final int Theme_colorPrimaryDark = 4003;
        public static final int Theme_colorSwitchThumbNormal = 4004;
        public static final int Theme_controlBackground = 4005;
        public static final int Theme_dialogPreferredPadding = 4006;
        public static final int Theme_dialogTheme = 4007;
        public static final int Theme_dividerHorizontal = 4008;
        public static final int Theme_dividerVertical = 4009;
        /**
         * Case-sensitive ordering shows again here. Theme_dropDownListViewStyle at 4010 comes
         * before Theme_dropdownListPreferredItemHeight at 4011 because uppercase D has a lower
         * character code than lowercase d.
         */
        public static final int Theme_dropDownListViewStyle = 4010;
        public static final int Theme_dropdownListPreferredItemHeight = 4011;
        public static final int Theme_editTextBackground = 4012;
        public static final int Theme_editTextColor = 4013;
        public static final int Theme_editTextStyle = 4014;
        public static final int Theme_homeAsUpIndicator = 4015;
        public static final int Theme_listChoiceBackgroundIndicator = 4016;
        public static final int Theme_listDividerAlertDialog = 4017;
        public static final int Theme_listPopupWindowStyle = 4018;
        public static final int Theme_listPreferredItemHeight = 4019;
        public static final int Theme_listPreferredItemHeightLarge = 4020;
        public static final int Theme_listPreferredItemHeightSmall = 4021;
        public static final int Theme_listPreferredItemPaddingLeft = 4022;
        public static final int Theme_listPreferredItemPaddingRight = 4023;
        public static final int Theme_panelBackground = 4024;
        public static final int Theme_panelMenuListTheme = 4025;
        public static final int Theme_panelMenuListWidth = 4026;
        public static final int Theme_popupMenuStyle = 4027;
        public static final int Theme_popupWindowStyle = 4028;
        public static final int Theme_radioButtonStyle = 4029;
        public static final int Theme_ratingBarStyle = 4030;
        public static final int Theme_searchViewStyle = 4031;
        public static final int Theme_selectableItemBackground = 4032;
        public static final int Theme_selectableItemBackgroundBorderless = 4033;
        public static final int Theme_spinnerDropDownItemStyle = 4034;
        public static final int Theme_spinnerStyle = 4035;
        /**
         * Theme_switchStyle at 4036 is the last value of the unbroken run that began at 3709,
         * which gives 328 consecutive values.
         */
        public static final int Theme_switchStyle = 4036;
        /**
         * ThemeEnforcement resumes at 4057, so no field in this class equals any number from 4037
         * through 4056. Its three names then step by one up to 4059, the highest value in the
         * class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4057;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4058;
        public static final int ThemeEnforcement_enforceTextAppearance = 4059;
  }
    /**
     * Because this nested class is static, it is reached as R2.style without an instance of R2,
     * and being final, it cannot be extended either. Each constant is a constant expression, so it
     * can be a case label in a switch or an annotation argument, which a field filled in at run
     * time could not be. The flip side is that the compiler copies each value into the classes
     * that use it. A class compiled against an old value keeps that old value until it is
     * recompiled, so after any renumbering everything that reads these fields must be rebuilt
     * together.
     */
  public static final class style {
        /**
         * This first run rises by one per line from 2798 here to 2831 at Toolbar_Surface, 34 names
         * in all. The value that follows numerically, 2832, is not the next line. It is
         * Theme_AppCompat further down, which picks the sequence up where this run stops.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2798;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2799;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2800;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2801;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2802;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2803;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2804;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2805;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2806;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2807;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2808;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2809;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2810;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2811;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2812;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2813;
        public static final int ThemeOverlay_MaterialComponents_Light = 2814;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2815;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2816;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2817;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2818;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2819;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2820;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2821;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2822;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2823;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2824;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2825;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2826;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2827;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2828;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2829;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2830;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2831;
        /**
         * Here the numbering jumps forward from 2831 to 2988 and runs to 3053 at the end of the
         * Widget_MaterialComponents names below, 66 values in all. The six Widget_Design names at
         * the top of this run, 2988 to 2993, continue the Widget_Design run that ends at 2987 near
         * the bottom of the class. So, for example, Widget_Design_CoordinatorLayout (2987) and
         * Widget_Design_FloatingActionButton (2988) are numeric neighbours although they sit far
         * apart in the source.
         */
        public static final int Widget_Design_FloatingActionButton = 2988;
        public static final int Widget_Design_NavigationView = 2989;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2990;
        public static final int Widget_Design_Snackbar = 2991;
        public static final int Widget_Design_TabLayout = 2992;
        public static final int Widget_Design_TextInputLayout = 2993;
        /**
         * The Widget_MaterialComponents run starts at 2994, right after
         * Widget_Design_TextInputLayout (2993), and goes up by one per line. It reaches 3053 at
         * MaterialCalendar_HeaderTitle, the largest value in the class, so any new value placed
         * after it must be 3054 or higher to avoid a collision.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2994;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2995;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2996;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2997;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2998;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2999;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3000;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3001;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3002;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3003;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3004;
        /**
         * Names are in alphabetical order within this run, and the numbers follow the same order.
         * Inserting a name in the middle while keeping that order would mean shifting every later
         * value by one, and every class that reads them would then have to be recompiled.
         */
        public static final int Widget_MaterialComponents_Badge = 3005;
        public static final int Widget_MaterialComponents_BottomAppBar = 3006;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3007;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3008;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3009;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3010;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3011;
        public static final int Widget_MaterialComponents_BottomSheet = 3012;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3013;
        public static final int Widget_MaterialComponents_Button = 3014;
        public static final int Widget_MaterialComponents_Button_Icon = 3015;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3016;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3017;
        public static final int Widget_MaterialComponents_Button_TextButton = 3018;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3019;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3020;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3021;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3022;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3023;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3024;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3025;
        public static final int Widget_MaterialComponents_CardView = 3026;
        public static final int Widget_MaterialComponents_CheckedTextView = 3027;
        public static final int Widget_MaterialComponents_ChipGroup = 3028;
        public static final int Widget_MaterialComponents_Chip_Action = 3029;
        public static final int Widget_MaterialComponents_Chip_Choice = 3030;
        public static final int Widget_MaterialComponents_Chip_Entry = 3031;
        public static final int Widget_MaterialComponents_Chip_Filter = 3032;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3033;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3034;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3035;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3036;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3037;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3038;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3039;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3040;
        /**
         * The MaterialCalendar names from 3041 to 3053 close the run. Among them, Day_Invalid,
         * Day_Selected and Day_Today (3044 to 3046) come after DayTextView (3043) because an
         * underscore sorts after a letter. Name order, not name depth, is what fixes each number
         * here.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 3041;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3042;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3043;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3044;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3045;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3046;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3047;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3048;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3049;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3050;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3051;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3052;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3053;
        /**
         * The numbering drops back here from 3053 to 2832, one past the last ThemeOverlay value
         * (2831). From this line to the end of the class the values rise by one per line up to
         * 2987: 156 names filling the range between the first two runs.
         */
        public static final int Theme_AppCompat = 2832;
        public static final int Theme_AppCompat_CompactMenu = 2833;
        public static final int Theme_AppCompat_DayNight = 2834;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2835;
        public static final int Theme_AppCompat_DayNight_Dialog = 2836;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2837;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2838;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2839;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2840;
        public static final int Theme_AppCompat_Dialog = 2841;
        public static final int Theme_AppCompat_DialogWhenLarge = 2842;
        public static final int Theme_AppCompat_Dialog_Alert = 2843;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2844;
        public static final int Theme_AppCompat_Light = 2845;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2846;
        public static final int Theme_AppCompat_Light_Dialog = 2847;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2848;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2849;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2850;
        public static final int Theme_AppCompat_Light_NoActionBar = 2851;
        public static final int Theme_AppCompat_NoActionBar = 2852;
        public static final int Theme_Design = 2853;
        public static final int Theme_Design_BottomSheetDialog = 2854;
        public static final int Theme_Design_Light = 2855;
        public static final int Theme_Design_Light_BottomSheetDialog = 2856;
        public static final int Theme_Design_Light_NoActionBar = 2857;
        public static final int Theme_Design_NoActionBar = 2858;
        /**
         * The Theme_MaterialComponents names run from 2859 to 2907. Each Bridge variant sits
         * directly after its base name, as with DayNight (2863) and DayNight_Bridge (2865) with
         * DayNight_BottomSheetDialog (2864) between them. Ordering is by full name, so a variant's
         * number depends on every name that sorts between it and its base.
         */
        public static final int Theme_MaterialComponents = 2859;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2860;
        public static final int Theme_MaterialComponents_Bridge = 2861;
        public static final int Theme_MaterialComponents_CompactMenu = 2862;
        public static final int Theme_MaterialComponents_DayNight = 2863;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2864;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2865;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2866;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2867;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2868;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2869;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2870;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2871;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2872;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2873;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2874;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2875;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2876;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2877;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2878;
        public static final int Theme_MaterialComponents_Dialog = 2879;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2880;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2881;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2882;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2883;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2884;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2885;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2886;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2887;
        public static final int Theme_MaterialComponents_Light = 2888;
        public static final int Theme_MaterialComponents_Light_BarSize = 2889;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2890;
        public static final int Theme_MaterialComponents_Light_Bridge = 2891;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2892;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2893;
        public static final int Theme_MaterialComponents_Light_Dialog = 2894;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2895;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2896;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2897;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2898;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2899;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2900;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2901;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2902;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2903;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2904;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2905;
        public static final int Theme_MaterialComponents_NoActionBar = 2906;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2907;
        /**
         * The Widget_AppCompat names take 2908 through 2980, following
         * Theme_MaterialComponents_NoActionBar_Bridge (2907) with no gap. Names with a Light
         * segment (2934 to 2955) sit inside this block in sorted position rather than in a block
         * of their own. Code that assumes a Light variant is its base value plus a fixed offset
         * would therefore get the wrong constant.
         */
        public static final int Widget_AppCompat_ActionBar = 2908;
        public static final int Widget_AppCompat_ActionBar_Solid = 2909;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2910;
        public static final int Widget_AppCompat_ActionBar_TabText = 2911;
        public static final int Widget_AppCompat_ActionBar_TabView = 2912;
        public static final int Widget_AppCompat_ActionButton = 2913;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2914;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2915;
        public static final int Widget_AppCompat_ActionMode = 2916;
        public static final int Widget_AppCompat_ActivityChooserView = 2917;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2918;
        public static final int Widget_AppCompat_Button = 2919;
        public static final int Widget_AppCompat_ButtonBar = 2920;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2921;
        public static final int Widget_AppCompat_Button_Borderless = 2922;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2923;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2924;
        public static final int Widget_AppCompat_Button_Colored = 2925;
        public static final int Widget_AppCompat_Button_Small = 2926;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2927;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2928;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2929;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2930;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2931;
        public static final int Widget_AppCompat_EditText = 2932;
        public static final int Widget_AppCompat_ImageButton = 2933;
        public static final int Widget_AppCompat_Light_ActionBar = 2934;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2935;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2936;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2937;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2938;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2939;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2940;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2941;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2942;
        public static final int Widget_AppCompat_Light_ActionButton = 2943;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2944;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2945;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2946;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2947;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2948;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2949;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2950;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2951;
        public static final int Widget_AppCompat_Light_PopupMenu = 2952;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2953;
        public static final int Widget_AppCompat_Light_SearchView = 2954;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2955;
        public static final int Widget_AppCompat_ListMenuView = 2956;
        public static final int Widget_AppCompat_ListPopupWindow = 2957;
        public static final int Widget_AppCompat_ListView = 2958;
        public static final int Widget_AppCompat_ListView_DropDown = 2959;
        public static final int Widget_AppCompat_ListView_Menu = 2960;
        public static final int Widget_AppCompat_PopupMenu = 2961;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2962;
        public static final int Widget_AppCompat_PopupWindow = 2963;
        public static final int Widget_AppCompat_ProgressBar = 2964;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2965;
        public static final int Widget_AppCompat_RatingBar = 2966;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2967;
        public static final int Widget_AppCompat_RatingBar_Small = 2968;
        public static final int Widget_AppCompat_SearchView = 2969;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2970;
        public static final int Widget_AppCompat_SeekBar = 2971;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2972;
        public static final int Widget_AppCompat_Spinner = 2973;
        public static final int Widget_AppCompat_Spinner_DropDown = 2974;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2975;
        public static final int Widget_AppCompat_Spinner_Underlined = 2976;
        public static final int Widget_AppCompat_TextView = 2977;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2978;
        public static final int Widget_AppCompat_Toolbar = 2979;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2980;
        /**
         * Only two Widget_Compat names exist, at 2981 and 2982, between the end of
         * Widget_AppCompat (2980) and the start of Widget_Design (2983). Any new entry in this run
         * would push every later value up by one.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2981;
        public static final int Widget_Compat_NotificationActionText = 2982;
        /**
         * The Widget_Design names begin here at 2983 and run only to 2987 in this block. The rest
         * of the run, 2988 to 2993, is declared back near the top of the class. Searching for the
         * next free value by reading down from here would wrongly suggest that 2988 is free.
         */
        public static final int Widget_Design_AppBarLayout = 2983;
        public static final int Widget_Design_BottomNavigationView = 2984;
        public static final int Widget_Design_BottomSheet_Modal = 2985;
        public static final int Widget_Design_CollapsingToolbar = 2986;
        /**
         * 2987 is the last value declared in the class but not the largest. The largest is 3053,
         * declared earlier at Widget_MaterialComponents_MaterialCalendar_HeaderTitle.
         */
        public static final int Widget_Design_CoordinatorLayout = 2987;
    /**
     * Holds 46 constants, 3054 through 3099 (3099 − 3054 + 1 = 46). Its run is the only one that
     * does not continue from the class before it. Field names that mix capitals and underscores,
     * such as Widget_MaterialComponents_Toolbar, are kept exactly as they stand.
     */
        /**
         * This is the lowest style value. The style range 3054 to 3099 does not overlap layout,
         * plurals or string (2084 to 2389), so a style value can never equal one of theirs by
         * accident.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3054;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3055;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3056;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3057;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3058;
        public static final int Widget_MaterialComponents_NavigationView = 3059;
        public static final int Widget_MaterialComponents_PopupMenu = 3060;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3061;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3062;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3063;
        public static final int Widget_MaterialComponents_Snackbar = 3064;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3065;
        public static final int Widget_MaterialComponents_TabLayout = 3066;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3067;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3068;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3069;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3070;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3071;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3072;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3073;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3074;
        /**
         * The ExposedDropdownMenu variants sit right after their base names by the prefix rule.
         * FilledBox_Dense (3074) is followed by FilledBox_Dense_ExposedDropdownMenu (3075) and
         * then FilledBox_ExposedDropdownMenu (3076), because 'D' (68) sorts below 'E' (69).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3075;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3076;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3077;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3078;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3079;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3080;
        public static final int Widget_MaterialComponents_TextView = 3081;
        public static final int Widget_MaterialComponents_Toolbar = 3082;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3083;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3084;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3085;
        public static final int Widget_Support_CoordinatorLayout = 3086;
        /**
         * Widget_Support_CoordinatorLayout (3086) comes before custom_dialog2 (3087) because
         * uppercase 'W' (87) sorts before lowercase 'c' (99). In this class every capitalized name
         * therefore comes ahead of the lowercase ones.
         */
        public static final int custom_dialog2 = 3087;
        /**
         * The gdt_ entries take 3088 to 3090. Within them, DownloadConfirmDialogAnimationRight
         * comes before AnimationUp because 'R' sorts before 'U', and FullScreen comes last because
         * 'F' follows 'A'.
         */
        public static final int gdt_DownloadConfirmDialogAnimationRight = 3088;
        public static final int gdt_DownloadConfirmDialogAnimationUp = 3089;
        public static final int gdt_DownloadConfirmDialogFullScreen = 3090;
        public static final int picker_view_scale_anim = 3091;
        public static final int picker_view_slide_anim = 3092;
        /**
         * The public_ entries take 3093 through 3099, seven values. public_Activity_Animation,
         * public_AppTheme, public_FullScreenTheme, public_RootLayoutTheme and
         * public_Translucent_ScreenTheme all come before public_dialog_custom because their
         * capital letters sort below lowercase 'd'.
         */
        public static final int public_Activity_Animation = 3093;
        public static final int public_AppTheme = 3094;
        public static final int public_FullScreenTheme = 3095;
        public static final int public_RootLayoutTheme = 3096;
        public static final int public_Translucent_ScreenTheme = 3097;
        public static final int public_dialog_custom = 3098;
        /**
         * This is the highest value in the class. A new style placed after it in name order would
         * take 3100, which no constant here uses.
         */
        public static final int public_popup_window_anim = 3099;
  }
    /**
     * Holds 143 constants, 2084 through 2226 inclusive (2226 − 2084 + 1 = 143), one per line with
     * no gaps. Names are in character-code order and values rise with them, so the first name in
     * that order has the lowest number. Adding a name at its sorted place means either renumbering
     * every later entry here and in the classes after it, or giving up the ascending pattern.
     */
  public static final class layout {
        /**
         * This is the lowest value in the whole class. As a constant expression it can serve as a
         * switch case label or an annotation argument, where the compiler would reject a field
         * that is not final or not set from a constant.
         */
        public static final int abc_action_bar_title_item = 2084;
        public static final int abc_action_bar_up_container = 2085;
        public static final int abc_action_bar_view_list_nav_layout = 2086;
        public static final int abc_action_menu_item_layout = 2087;
        public static final int abc_action_menu_layout = 2088;
        public static final int abc_action_mode_bar = 2089;
        public static final int abc_action_mode_close_item_material = 2090;
        public static final int abc_activity_chooser_view = 2091;
        public static final int abc_activity_chooser_view_list_item = 2092;
        public static final int abc_alert_dialog_button_bar_material = 2093;
        public static final int abc_alert_dialog_material = 2094;
        public static final int abc_alert_dialog_title_material = 2095;
        public static final int abc_cascading_menu_item_layout = 2096;
        public static final int abc_dialog_title_material = 2097;
        public static final int abc_expanded_menu_layout = 2098;
        public static final int abc_list_menu_item_checkbox = 2099;
        public static final int abc_list_menu_item_icon = 2100;
        public static final int abc_list_menu_item_layout = 2101;
        public static final int abc_list_menu_item_radio = 2102;
        public static final int abc_popup_menu_header_item_layout = 2103;
        public static final int abc_popup_menu_item_layout = 2104;
        public static final int abc_screen_content_include = 2105;
        public static final int abc_screen_simple = 2106;
        public static final int abc_screen_simple_overlay_action_mode = 2107;
        public static final int abc_screen_toolbar = 2108;
        /**
         * This sorts before abc_search_view because, after the shared prefix abc_search_, 'd'
         * comes before 'v'. The digit inside icons_2line plays no part in that comparison.
         */
        public static final int abc_search_dropdown_item_icons_2line = 2109;
        public static final int abc_search_view = 2110;
        public static final int abc_select_dialog_material = 2111;
        public static final int abc_tooltip = 2112;
        public static final int activity_permissions_ask_layout = 2113;
        public static final int brvah_quick_view_load_more = 2114;
        /**
         * This is a plain int with no type tag. Nothing stops code from passing it where a string
         * or style constant is expected, for example by confusing it with style.custom_dialog2
         * (3087). The nested class named in the reference is the only thing that tells the two
         * apart.
         */
        public static final int custom_dialog = 2115;
        public static final int design_bottom_navigation_item = 2116;
        public static final int design_bottom_sheet_dialog = 2117;
        public static final int design_layout_snackbar = 2118;
        public static final int design_layout_snackbar_include = 2119;
        public static final int design_layout_tab_icon = 2120;
        public static final int design_layout_tab_text = 2121;
        public static final int design_menu_item_action_area = 2122;
        public static final int design_navigation_item = 2123;
        public static final int design_navigation_item_header = 2124;
        public static final int design_navigation_item_separator = 2125;
        public static final int design_navigation_item_subheader = 2126;
        public static final int design_navigation_menu = 2127;
        public static final int design_navigation_menu_item = 2128;
        public static final int design_text_input_end_icon = 2129;
        public static final int design_text_input_password_icon = 2130;
        public static final int design_text_input_start_icon = 2131;
        public static final int fragment_permissions_denied_dialog_layout = 2132;
        public static final int gdt_download_confirm_dialog = 2133;
        public static final int include_pickerview_topbar = 2134;
        public static final int layout_basepickerview = 2135;
        /**
         * When one name is a prefix of another, the shorter one comes first. So
         * login_activity_login gets 2136 and login_activity_login_bind gets the next value, 2137.
         */
        public static final int login_activity_login = 2136;
        public static final int login_activity_login_bind = 2137;
        /**
         * The mtrl_ entries in this class run from 2138 to 2165, a block of 28 consecutive values
         * (2165 − 2138 + 1).
         */
        public static final int mtrl_alert_dialog = 2138;
        public static final int mtrl_alert_dialog_actions = 2139;
        public static final int mtrl_alert_dialog_title = 2140;
        public static final int mtrl_alert_select_dialog_item = 2141;
        public static final int mtrl_alert_select_dialog_multichoice = 2142;
        public static final int mtrl_alert_select_dialog_singlechoice = 2143;
        public static final int mtrl_calendar_day = 2144;
        public static final int mtrl_calendar_day_of_week = 2145;
        public static final int mtrl_calendar_days_of_week = 2146;
        public static final int mtrl_calendar_horizontal = 2147;
        public static final int mtrl_calendar_month = 2148;
        public static final int mtrl_calendar_month_labeled = 2149;
        public static final int mtrl_calendar_month_navigation = 2150;
        public static final int mtrl_calendar_months = 2151;
        public static final int mtrl_calendar_vertical = 2152;
        public static final int mtrl_calendar_year = 2153;
        public static final int mtrl_layout_snackbar = 2154;
        public static final int mtrl_layout_snackbar_include = 2155;
        public static final int mtrl_picker_actions = 2156;
        public static final int mtrl_picker_dialog = 2157;
        public static final int mtrl_picker_fullscreen = 2158;
        public static final int mtrl_picker_header_dialog = 2159;
        public static final int mtrl_picker_header_fullscreen = 2160;
        public static final int mtrl_picker_header_selection_text = 2161;
        public static final int mtrl_picker_header_title_text = 2162;
        public static final int mtrl_picker_header_toggle = 2163;
        public static final int mtrl_picker_text_input_date = 2164;
        public static final int mtrl_picker_text_input_date_range = 2165;
        /**
         * The notification_ entries take 2166 through 2181, 16 consecutive values.
         * notification_action (2166) comes before notification_action_tombstone (2167) by the same
         * prefix rule.
         */
        public static final int notification_action = 2166;
        public static final int notification_action_tombstone = 2167;
        public static final int notification_media_action = 2168;
        public static final int notification_media_cancel_action = 2169;
        public static final int notification_template_big_media = 2170;
        public static final int notification_template_big_media_custom = 2171;
        public static final int notification_template_big_media_narrow = 2172;
        public static final int notification_template_big_media_narrow_custom = 2173;
        public static final int notification_template_custom_big = 2174;
        public static final int notification_template_icon_group = 2175;
        public static final int notification_template_lines = 2176;
        public static final int notification_template_lines_media = 2177;
        /**
         * notification_template_media (2178) comes after notification_template_lines_media (2177)
         * because 'l' sorts before 'm' at the first differing character after
         * notification_template_.
         */
        public static final int notification_template_media = 2178;
        public static final int notification_template_media_custom = 2179;
        public static final int notification_template_part_chronometer = 2180;
        public static final int notification_template_part_time = 2181;
        public static final int pickerview_options = 2182;
        public static final int pickerview_time = 2183;
        /**
         * The public_ entries take 2184 through 2209, 26 consecutive values. The public_dialog_
         * names (2184 to 2189) come before the public_layout_ names because 'd' sorts before 'l'.
         */
        public static final int public_dialog_ad_setting = 2184;
        public static final int public_dialog_device_update_progress = 2185;
        public static final int public_dialog_innerinterstitial_ad = 2186;
        public static final int public_dialog_privacypolicy_detail = 2187;
        public static final int public_dialog_privacypolicy_horizontal = 2188;
        public static final int public_dialog_privacypolicy_vertical = 2189;
        public static final int public_layout_count_down_dialog = 2190;
        public static final int public_layout_dialog = 2191;
        public static final int public_layout_dialog_binding = 2192;
        public static final int public_layout_dialog_choose_nb_bluetooth = 2193;
        public static final int public_layout_dialog_choose_relieve_type = 2194;
        public static final int public_layout_dialog_first_grand_phone_check = 2195;
        public static final int public_layout_dialog_forced_offline = 2196;
        public static final int public_layout_dialog_low_battery_alert = 2197;
        public static final int public_layout_dialog_remote_relieve_callback = 2198;
        public static final int public_layout_dialog_room_mode_switch = 2199;
        public static final int public_layout_dialog_set_binding_key = 2200;
        public static final int public_layout_dialog_set_password = 2201;
        public static final int public_layout_dialog_tip = 2202;
        public static final int public_layout_dialog_upgrading = 2203;
        public static final int public_layout_long_click_dialog = 2204;
        public static final int public_layout_long_click_dialog_item = 2205;
        public static final int public_layout_sliding_tab = 2206;
        public static final int public_layout_softupdate_progress = 2207;
        public static final int public_padding_status_bar = 2208;
        public static final int public_toolbar_with_title = 2209;
        public static final int select_dialog_item_material = 2210;
        public static final int select_dialog_multichoice_material = 2211;
        public static final int select_dialog_singlechoice_material = 2212;
        public static final int support_simple_spinner_dropdown_item = 2213;
        /**
         * The test_ entries take 2214 through 2220, seven values. test_toolbar (2217) comes before
         * its four longer variants because it is a prefix of each of them.
         */
        public static final int test_action_chip = 2214;
        public static final int test_design_checkbox = 2215;
        public static final int test_reflow_chipgroup = 2216;
        public static final int test_toolbar = 2217;
        public static final int test_toolbar_custom_background = 2218;
        public static final int test_toolbar_elevation = 2219;
        public static final int test_toolbar_surface = 2220;
        /**
         * The text_view_ entries take 2221 to 2225. text_view_without_line_height (2225) comes
         * last because, after text_view_with, the underscore (95) sorts below 'o' (111).
         */
        public static final int text_view_with_line_height_from_appearance = 2221;
        public static final int text_view_with_line_height_from_layout = 2222;
        public static final int text_view_with_line_height_from_style = 2223;
        public static final int text_view_with_theme_line_height = 2224;
        public static final int text_view_without_line_height = 2225;
        /**
         * This is the highest layout value. The next number, 2227, already belongs to
         * plurals.mtrl_badge_content_description, so a layout constant appended with 2227 would
         * duplicate it unless every later value moved up by one.
         */
        public static final int utils_toast_view = 2226;
  }
    /**
     * Holds a single constant whose value fills the one slot between layout's last (2226) and
     * string's first (2228), keeping the run unbroken across the three classes.
     */
  public static final class plurals {
        /**
         * This name resembles string.mtrl_badge_numberless_content_description (2312) but is a
         * different field. Java would allow the same simple name in another nested class, because
         * each field is reached through its class.
         */
        public static final int mtrl_badge_content_description = 2227;

  }
    /**
     * Holds 162 constants, 2228 through 2389 (2389 − 2228 + 1 = 162). The run continues directly
     * from plurals with no gap and uses the same character-code order as layout.
     */
  public static final class string {
        public static final int abc_action_bar_home_description = 2228;
        public static final int abc_action_bar_home_description_format = 2229;
        public static final int abc_action_bar_home_subtitle_description_format = 2230;
        public static final int abc_action_bar_up_description = 2231;
        public static final int abc_action_menu_overflow_description = 2232;
        public static final int abc_action_mode_done = 2233;
        public static final int abc_activity_chooser_view_see_all = 2234;
        public static final int abc_activitychooserview_choose_application = 2235;
        public static final int abc_capital_off = 2236;
        public static final int abc_capital_on = 2237;
        /**
         * The abc_font_family_ entries take 2238 to 2249, twelve values. body_1 comes before
         * body_2 because the digits compare as characters: '1' (49) before '2' (50).
         */
        public static final int abc_font_family_body_1_material = 2238;
        public static final int abc_font_family_body_2_material = 2239;
        public static final int abc_font_family_button_material = 2240;
        public static final int abc_font_family_caption_material = 2241;
        public static final int abc_font_family_display_1_material = 2242;
        public static final int abc_font_family_display_2_material = 2243;
        public static final int abc_font_family_display_3_material = 2244;
        public static final int abc_font_family_display_4_material = 2245;
        public static final int abc_font_family_headline_material = 2246;
        public static final int abc_font_family_menu_material = 2247;
        public static final int abc_font_family_subhead_material = 2248;
        public static final int abc_font_family_title_material = 2249;
        /**
         * The abc_menu_ shortcut labels take 2250 to 2258, nine values. abc_prepend_shortcut_label
         * (2259) follows them because 'm' sorts before 'p'.
         */
        public static final int abc_menu_alt_shortcut_label = 2250;
        public static final int abc_menu_ctrl_shortcut_label = 2251;
        public static final int abc_menu_delete_shortcut_label = 2252;
        public static final int abc_menu_enter_shortcut_label = 2253;
        public static final int abc_menu_function_shortcut_label = 2254;
        public static final int abc_menu_meta_shortcut_label = 2255;
        public static final int abc_menu_shift_shortcut_label = 2256;
        public static final int abc_menu_space_shortcut_label = 2257;
        public static final int abc_menu_sym_shortcut_label = 2258;
        public static final int abc_prepend_shortcut_label = 2259;
        public static final int abc_search_hint = 2260;
        public static final int abc_searchview_description_clear = 2261;
        public static final int abc_searchview_description_query = 2262;
        public static final int abc_searchview_description_search = 2263;
        public static final int abc_searchview_description_submit = 2264;
        public static final int abc_searchview_description_voice = 2265;
        public static final int abc_shareactionprovider_share_with = 2266;
        public static final int abc_shareactionprovider_share_with_application = 2267;
        public static final int abc_toolbar_collapse_description = 2268;
        /**
         * app_name, brvah_app_name (2272), login_app_name (2287) and public_app_name (2359) are
         * separate fields with distinct values. A comparison against one of them never matches
         * another.
         */
        public static final int app_name = 2269;
        public static final int appbar_scrolling_view_behavior = 2270;
        public static final int bottom_sheet_behavior = 2271;
        /**
         * The brvah_ entries take 2272 to 2275. brvah_app_name is placed first and brvah_loading
         * last because 'a' < 'l' and load_end/load_failed precede loading, where the underscore
         * (95) sorts below 'i' (105).
         */
        public static final int brvah_app_name = 2272;
        public static final int brvah_load_end = 2273;
        public static final int brvah_load_failed = 2274;
        public static final int brvah_loading = 2275;
        public static final int character_counter_content_description = 2276;
        public static final int character_counter_overflowed_content_description = 2277;
        public static final int character_counter_pattern = 2278;
        public static final int chip_text = 2279;
        public static final int clear_text_end_icon_content_description = 2280;
        public static final int error_icon_content_description = 2281;
        public static final int exposed_dropdown_menu_content_description = 2282;
        public static final int fab_transformation_scrim_behavior = 2283;
        public static final int fab_transformation_sheet_behavior = 2284;
        public static final int hide_bottom_view_on_scroll_behavior = 2285;
        public static final int icon_content_description = 2286;
        /**
         * The entries starting with login_ occupy 2287 to 2311, 25 consecutive values. The
         * login_btn_ names come before login_hint_ names, and those before login_txt_, following
         * the letters b, h and t.
         */
        public static final int login_app_name = 2287;
        public static final int login_btn_forget_password = 2288;
        public static final int login_btn_login = 2289;
        public static final int login_btn_login_with_password = 2290;
        public static final int login_btn_login_with_sms = 2291;
        public static final int login_btn_register = 2292;
        public static final int login_btn_send_code = 2293;
        public static final int login_btn_send_voice_code = 2294;
        public static final int login_btn_submit = 2295;
        public static final int login_hint_input_choose_nationality_en = 2296;
        public static final int login_hint_input_choose_status_registration_en = 2297;
        public static final int login_hint_input_choose_type_registration_certificate_en = 2298;
        public static final int login_hint_input_code = 2299;
        public static final int login_hint_input_date_of_birth = 2300;
        /**
         * This comes after date_of_birth ('d' before 'e') and before enter_your_name_en ('t'
         * before 'y'). The uppercase ID inside the name is kept as it stands and does not change
         * this position.
         */
        public static final int login_hint_input_enter_the_ID_number_en = 2301;
        public static final int login_hint_input_enter_your_name_en = 2302;
        public static final int login_hint_input_password = 2303;
        public static final int login_hint_input_phone = 2304;
        public static final int login_txt_cannot_receive_code = 2305;
        public static final int login_txt_date_of_birth = 2306;
        public static final int login_txt_document_type_en = 2307;
        public static final int login_txt_id_number_en = 2308;
        public static final int login_txt_identity_en = 2309;
        public static final int login_txt_name_en = 2310;
        public static final int login_txt_nationality_en = 2311;
        public static final int mtrl_badge_numberless_content_description = 2312;
        public static final int mtrl_chip_close_icon_content_description = 2313;
        public static final int mtrl_exceed_max_badge_number_suffix = 2314;
        /**
         * The mtrl_picker_ entries here take 2315 to 2345, 31 consecutive values. They follow
         * mtrl_exceed_max_badge_number_suffix (2314) because 'e' sorts before 'p'.
         */
        public static final int mtrl_picker_a11y_next_month = 2315;
        public static final int mtrl_picker_a11y_prev_month = 2316;
        public static final int mtrl_picker_announce_current_selection = 2317;
        public static final int mtrl_picker_cancel = 2318;
        public static final int mtrl_picker_confirm = 2319;
        public static final int mtrl_picker_date_header_selected = 2320;
        public static final int mtrl_picker_date_header_title = 2321;
        public static final int mtrl_picker_date_header_unselected = 2322;
        public static final int mtrl_picker_day_of_week_column_header = 2323;
        public static final int mtrl_picker_invalid_format = 2324;
        public static final int mtrl_picker_invalid_format_example = 2325;
        public static final int mtrl_picker_invalid_format_use = 2326;
        public static final int mtrl_picker_invalid_range = 2327;
        public static final int mtrl_picker_navigate_to_year_description = 2328;
        public static final int mtrl_picker_out_of_range = 2329;
        public static final int mtrl_picker_range_header_only_end_selected = 2330;
        public static final int mtrl_picker_range_header_only_start_selected = 2331;
        public static final int mtrl_picker_range_header_selected = 2332;
        public static final int mtrl_picker_range_header_title = 2333;
        public static final int mtrl_picker_range_header_unselected = 2334;
        public static final int mtrl_picker_save = 2335;
        public static final int mtrl_picker_text_input_date_hint = 2336;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2337;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2338;
        public static final int mtrl_picker_text_input_day_abbr = 2339;
        public static final int mtrl_picker_text_input_month_abbr = 2340;
        public static final int mtrl_picker_text_input_year_abbr = 2341;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2342;
        public static final int mtrl_picker_toggle_to_day_selection = 2343;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2344;
        public static final int mtrl_picker_toggle_to_year_selection = 2345;
        public static final int password_toggle_content_description = 2346;
        /**
         * The path_password_ entries take 2347 to 2350. path_password_eye (2347) is a prefix of
         * the next two names, so it comes first. path_password_strike_through comes last because
         * 's' follows 'e'.
         */
        public static final int path_password_eye = 2347;
        public static final int path_password_eye_mask_strike_through = 2348;
        public static final int path_password_eye_mask_visible = 2349;
        public static final int path_password_strike_through = 2350;
        /**
         * The pickerview_ entries take 2351 to 2358, eight values, ordered cancel, day, hours,
         * minutes, month, seconds, submit, year. minutes comes before month because 'i' sorts
         * before 'o'.
         */
        public static final int pickerview_cancel = 2351;
        public static final int pickerview_day = 2352;
        public static final int pickerview_hours = 2353;
        public static final int pickerview_minutes = 2354;
        public static final int pickerview_month = 2355;
        public static final int pickerview_seconds = 2356;
        public static final int pickerview_submit = 2357;
        public static final int pickerview_year = 2358;
        public static final int public_app_name = 2359;
        public static final int public_btn_next = 2360;
        public static final int public_btn_save = 2361;
        public static final int public_btn_sure = 2362;
        public static final int public_empty = 2363;
        public static final int public_txt_device_info_permision = 2364;
        public static final int public_txt_hardware_upgrading = 2365;
        /**
         * public_txt_info_1 through public_txt_info_8 take 2366 to 2373. Each suffix digit maps to
         * its value by adding 2365, so info_5 is 2365 + 5 = 2370.
         */
        public static final int public_txt_info_1 = 2366;
        public static final int public_txt_info_2 = 2367;
        public static final int public_txt_info_3 = 2368;
        public static final int public_txt_info_4 = 2369;
        public static final int public_txt_info_5 = 2370;
        public static final int public_txt_info_6 = 2371;
        public static final int public_txt_info_7 = 2372;
        public static final int public_txt_info_8 = 2373;
        /**
         * public_txt_location_permision (2374) and public_txt_location_permission (2375) are two
         * distinct fields whose names differ by one letter. permision comes first because 'i'
         * sorts before 's'. Callers get a different value depending on which spelling they write.
         */
        public static final int public_txt_location_permision = 2374;
        public static final int public_txt_location_permission = 2375;
        public static final int public_txt_phone_permission = 2376;
        /**
         * hint1 (2377) and hint2 (2378) sort ahead of hint_1 through hint_7 (2379 to 2385). The
         * digit '1' has character code 49, below the underscore's 95.
         */
        public static final int public_txt_privacy_policy_hint1 = 2377;
        public static final int public_txt_privacy_policy_hint2 = 2378;
        public static final int public_txt_privacy_policy_hint_1 = 2379;
        public static final int public_txt_privacy_policy_hint_2 = 2380;
        public static final int public_txt_privacy_policy_hint_3 = 2381;
        public static final int public_txt_privacy_policy_hint_4 = 2382;
        public static final int public_txt_privacy_policy_hint_5 = 2383;
        public static final int public_txt_privacy_policy_hint_6 = 2384;
        public static final int public_txt_privacy_policy_hint_7 = 2385;
        public static final int public_txt_storage_permission = 2386;
        public static final int public_txt_tip = 2387;
        public static final int search_menu_title = 2388;
        /**
         * This is the highest string value, 2389. style does not begin at 2390, so no constant in
         * this class uses any value from 2390 up to 3053.
         */
        public static final int status_bar_notification_info_overflow = 2389;
  }
  /**
   * id holds 421 constants, from 1640 for ALT to 2060 for year (2060 - 1640 + 1 = 421). Each value
   * is the name's zero-based position in the sorted list plus 1640, so btn_login at 1725 is entry
   * 85. Because all values differ, any number of them can serve as case labels in one switch
   * without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * Sorting is by raw character code: uppercase letters (65 to 90) come before the underscore
     * (95), which comes before lowercase letters (97 to 122). That puts the names starting with an
     * uppercase letter, ALT through TOP_START at 1640 to 1653, ahead of every lowercase name.
     */
    public static final int ALT = 1640;
    public static final int BOTTOM_END = 1641;
    public static final int BOTTOM_START = 1642;
    /**
     * BaseQuickAdapter_databinding_support comes after BOTTOM_START, not before BOTTOM_END,
     * because the second characters decide: 'O' is 79 and 'a' is 97. The four BaseQuickAdapter_
     * names then sort on their next word, with databinding before dragging on a versus r, then
     * swiping and viewholder.
     */
    public static final int BaseQuickAdapter_databinding_support = 1643;
    public static final int BaseQuickAdapter_dragging_support = 1644;
    public static final int BaseQuickAdapter_swiping_support = 1645;
    public static final int BaseQuickAdapter_viewholder_support = 1646;
    /**
     * CTRL through TOP_START continue the uppercase run after the mixed-case BaseQuickAdapter_
     * names, since C (67) is above B whatever follows. TOP_START at 1653 is the last name starting
     * with an uppercase letter; 1654 starts the lowercase names.
     */
    public static final int CTRL = 1647;
    public static final int FUNCTION = 1648;
    public static final int META = 1649;
    public static final int SHIFT = 1650;
    public static final int SYM = 1651;
    public static final int TOP_END = 1652;
    public static final int TOP_START = 1653;
    /**
     * accessibility_action_clickable_span precedes the custom actions because, where the names
     * first differ, 'a' in action is below 'c' in custom.
     */
    public static final int accessibility_action_clickable_span = 1654;
    /**
     * The 32 accessibility_custom_action_ names have numeric suffixes but are ordered as text, not
     * as numbers. Traced: _0 is 1655 and _1 is 1656; the ten suffixes _10 to _19 then take 1657 to
     * 1666, because they begin with _1 and are longer; only then does _2 get 1667.
     */
    public static final int accessibility_custom_action_0 = 1655;
    public static final int accessibility_custom_action_1 = 1656;
    public static final int accessibility_custom_action_10 = 1657;
    public static final int accessibility_custom_action_11 = 1658;
    public static final int accessibility_custom_action_12 = 1659;
    public static final int accessibility_custom_action_13 = 1660;
    public static final int accessibility_custom_action_14 = 1661;
    public static final int accessibility_custom_action_15 = 1662;
    public static final int accessibility_custom_action_16 = 1663;
    public static final int accessibility_custom_action_17 = 1664;
    public static final int accessibility_custom_action_18 = 1665;
    public static final int accessibility_custom_action_19 = 1666;
    /**
     * _2 at 1667 is followed by _20 to _29 at 1668 to 1677, and _3 lands at 1678; the same pattern
     * puts _30 and _31 at 1679 and 1680, before _4 at 1681. Adding a suffix number to the value of
     * _0 therefore gives the wrong field for every suffix above 1, so each name has to be used
     * directly.
     */
    public static final int accessibility_custom_action_2 = 1667;
    public static final int accessibility_custom_action_20 = 1668;
    public static final int accessibility_custom_action_21 = 1669;
    public static final int accessibility_custom_action_22 = 1670;
    public static final int accessibility_custom_action_23 = 1671;
    public static final int accessibility_custom_action_24 = 1672;
    public static final int accessibility_custom_action_25 = 1673;
    public static final int accessibility_custom_action_26 = 1674;
    public static final int accessibility_custom_action_27 = 1675;
    public static final int accessibility_custom_action_28 = 1676;
    public static final int accessibility_custom_action_29 = 1677;
    public static final int accessibility_custom_action_3 = 1678;
    public static final int accessibility_custom_action_30 = 1679;
    public static final int accessibility_custom_action_31 = 1680;
    public static final int accessibility_custom_action_4 = 1681;
    public static final int accessibility_custom_action_5 = 1682;
    public static final int accessibility_custom_action_6 = 1683;
    public static final int accessibility_custom_action_7 = 1684;
    public static final int accessibility_custom_action_8 = 1685;
    /**
     * _9 at 1686 ends the block, 31 past _0, which shows that the 32 names fill 1655 to 1686 with
     * no gap.
     */
    public static final int accessibility_custom_action_9 = 1686;
    /**
     * action0 sorts before action_bar because the digit 0 (48) is below the underscore (95), and
     * actions at 1705 follows action_text at 1704 because the underscore is below 's'. A name that
     * is a prefix of a longer name comes first, as action_bar at 1688 precedes
     * action_bar_activity_content at 1689.
     */
    public static final int action0 = 1687;
    public static final int action_bar = 1688;
    public static final int action_bar_activity_content = 1689;
    public static final int action_bar_container = 1690;
    public static final int action_bar_root = 1691;
    public static final int action_bar_spinner = 1692;
    public static final int action_bar_subtitle = 1693;
    public static final int action_bar_title = 1694;
    public static final int action_container = 1695;
    public static final int action_context_bar = 1696;
    public static final int action_divider = 1697;
    public static final int action_image = 1698;
    public static final int action_menu_divider = 1699;
    public static final int action_menu_presenter = 1700;
    public static final int action_mode_bar = 1701;
    public static final int action_mode_bar_stub = 1702;
    public static final int action_mode_close_button = 1703;
    public static final int action_text = 1704;
    public static final int actions = 1705;
    public static final int activity_chooser_view_content = 1706;
    public static final int add = 1707;
    public static final int alertTitle = 1708;
    public static final int all = 1709;
    public static final int alphabet = 1710;
    public static final int always = 1711;
    public static final int async = 1712;
    public static final int auto = 1713;
    public static final int beginning = 1714;
    public static final int blocking = 1715;
    public static final int bottom = 1716;
    /**
     * btnCancel and btnSubmit, at 1717 and 1718, precede all btn_ names because uppercase C and S
     * are below the underscore. Camel-case and snake-case names are therefore interleaved by
     * character code rather than grouped by style.
     */
    public static final int btnCancel = 1717;
    public static final int btnSubmit = 1718;
    public static final int btn_agree = 1719;
    public static final int btn_back = 1720;
    public static final int btn_bluetooth = 1721;
    public static final int btn_cancel = 1722;
    public static final int btn_close = 1723;
    public static final int btn_incident = 1724;
    public static final int btn_login = 1725;
    public static final int btn_network = 1726;
    public static final int btn_next = 1727;
    public static final int btn_refuse = 1728;
    public static final int btn_register = 1729;
    public static final int btn_remote = 1730;
    public static final int btn_send_code_forget_password = 1731;
    public static final int btn_send_voice_code = 1732;
    public static final int btn_shield = 1733;
    public static final int btn_submit = 1734;
    public static final int btn_sure = 1735;
    public static final int btn_toggle_login_mode = 1736;
    public static final int buttonPanel = 1737;
    public static final int cancel_action = 1738;
    public static final int cancel_button = 1739;
    public static final int cb_protocol = 1740;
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
     * The et_ names from 1796 to 1804 sort on the text after et_, so et_choose_date_of_birth comes
     * first and et_mobile last; the values carry no meaning beyond that position.
     */
    public static final int et_choose_date_of_birth = 1796;
    public static final int et_choose_nationality = 1797;
    public static final int et_choose_status_registration = 1798;
    public static final int et_choose_type_registration_certificate = 1799;
    public static final int et_code_password = 1800;
    public static final int et_enter_the_id_number = 1801;
    public static final int et_enter_your_name = 1802;
    public static final int et_input_message = 1803;
    public static final int et_mobile = 1804;
    public static final int exitUntilCollapsed = 1805;
    public static final int expand_activities_button = 1806;
    public static final int expanded_menu = 1807;
    public static final int fade = 1808;
    public static final int fake_status_bar = 1809;
    public static final int fill = 1810;
    public static final int fill_horizontal = 1811;
    public static final int fill_vertical = 1812;
    public static final int filled = 1813;
    public static final int filter_chip = 1814;
    public static final int fitBottomStart = 1815;
    public static final int fitCenter = 1816;
    public static final int fitEnd = 1817;
    public static final int fitStart = 1818;
    public static final int fitXY = 1819;
    public static final int fixed = 1820;
    public static final int fl = 1821;
    public static final int focusCrop = 1822;
    public static final int forever = 1823;
    public static final int ghost_view = 1824;
    public static final int ghost_view_holder = 1825;
    public static final int glide_custom_view_target_tag = 1826;
    public static final int group_divider = 1827;
    public static final int height = 1828;
    public static final int home = 1829;
    public static final int homeAsUp = 1830;
    public static final int hour = 1831;
    public static final int icon = 1832;
    public static final int icon_group = 1833;
    public static final int id_tag_autolayout_margin = 1834;
    public static final int id_tag_autolayout_padding = 1835;
    public static final int id_tag_autolayout_size = 1836;
    public static final int ifRoom = 1837;
    public static final int image = 1838;
    public static final int info = 1839;
    public static final int italic = 1840;
    public static final int item_touch_helper_previous_elevation = 1841;
    public static final int iv_close = 1842;
    public static final int iv_rocket = 1843;
    public static final int jump_banner = 1844;
    public static final int labeled = 1845;
    public static final int largeLabel = 1846;
    public static final int left = 1847;
    /**
     * line1 at 1848 is followed directly by line3 at 1849; the values stay contiguous whatever
     * names exist, so a skipped name in a series never leaves a gap in the numbers.
     */
    public static final int line1 = 1848;
    public static final int line3 = 1849;
    public static final int listMode = 1850;
    public static final int list_item = 1851;
    public static final int ll_container = 1852;
    public static final int ll_send_voice_code = 1853;
    public static final int ll_user_agreement = 1854;
    public static final int load_more_load_end_view = 1855;
    public static final int load_more_load_fail_view = 1856;
    public static final int load_more_loading_view = 1857;
    public static final int loading_progress = 1858;
    public static final int loading_text = 1859;
    /**
     * mBtnCancel through mTvVersion, at 1860 to 1866, come before margin at 1867 because each has
     * an uppercase second character (B is 66, T is 84) and a in margin is 97. Inside the group,
     * mBtnCancel precedes mBtnNext on C versus N, and the mTv names follow their next letters D,
     * R, T, U, V.
     */
    public static final int mBtnCancel = 1860;
    public static final int mBtnNext = 1861;
    public static final int mTvDeniedExplain = 1862;
    public static final int mTvRationale = 1863;
    public static final int mTvTitle = 1864;
    public static final int mTvUpdateTip = 1865;
    public static final int mTvVersion = 1866;
    public static final int margin = 1867;
    public static final int marginBottom = 1868;
    public static final int marginLeft = 1869;
    public static final int marginRight = 1870;
    public static final int marginTop = 1871;
    public static final int masked = 1872;
    public static final int maxHeight = 1873;
    public static final int maxWidth = 1874;
    public static final int media_actions = 1875;
    public static final int message = 1876;
    public static final int middle = 1877;
    public static final int min = 1878;
    public static final int minHeight = 1879;
    public static final int minWidth = 1880;
    public static final int mini = 1881;
    public static final int month = 1882;
    public static final int month_grid = 1883;
    public static final int month_navigation_bar = 1884;
    public static final int month_navigation_fragment_toggle = 1885;
    public static final int month_navigation_next = 1886;
    public static final int month_navigation_previous = 1887;
    public static final int month_title = 1888;
    /**
     * The mtrl_ names span 1889 to 1908 and sort on the word after the prefix: calendar, card,
     * child, internal, picker. Related names sit together only because they share leading text.
     */
    public static final int mtrl_calendar_day_selector_frame = 1889;
    public static final int mtrl_calendar_days_of_week = 1890;
    public static final int mtrl_calendar_frame = 1891;
    public static final int mtrl_calendar_main_pane = 1892;
    public static final int mtrl_calendar_months = 1893;
    public static final int mtrl_calendar_selection_frame = 1894;
    public static final int mtrl_calendar_text_input_frame = 1895;
    public static final int mtrl_calendar_year_selector_frame = 1896;
    public static final int mtrl_card_checked_layer_id = 1897;
    public static final int mtrl_child_content_container = 1898;
    public static final int mtrl_internal_children_alpha_tag = 1899;
    public static final int mtrl_picker_fullscreen = 1900;
    public static final int mtrl_picker_header = 1901;
    public static final int mtrl_picker_header_selection_text = 1902;
    public static final int mtrl_picker_header_title_and_selection = 1903;
    public static final int mtrl_picker_header_toggle = 1904;
    public static final int mtrl_picker_text_input_date = 1905;
    public static final int mtrl_picker_text_input_range_end = 1906;
    public static final int mtrl_picker_text_input_range_start = 1907;
    public static final int mtrl_picker_title_text = 1908;
    public static final int multiply = 1909;
    public static final int navigation_header_container = 1910;
    public static final int never = 1911;
    public static final int none = 1912;
    public static final int normal = 1913;
    public static final int notice_webView = 1914;
    public static final int notification_background = 1915;
    public static final int notification_main_column = 1916;
    public static final int notification_main_column_container = 1917;
    public static final int number = 1918;
    public static final int off = 1919;
    public static final int on = 1920;
    public static final int options1 = 1921;
    public static final int options2 = 1922;
    public static final int options3 = 1923;
    public static final int optionspicker = 1924;
    public static final int outline = 1925;
    public static final int outmost_container = 1926;
    public static final int padding = 1927;
    public static final int paddingBottom = 1928;
    public static final int paddingLeft = 1929;
    public static final int paddingRight = 1930;
    public static final int paddingTop = 1931;
    public static final int parallax = 1932;
    public static final int parentPanel = 1933;
    public static final int parent_matrix = 1934;
    public static final int password_toggle = 1935;
    public static final int pin = 1936;
    public static final int progress_circular = 1937;
    public static final int progress_horizontal = 1938;
    public static final int radio = 1939;
    public static final int right = 1940;
    public static final int right_icon = 1941;
    public static final int right_side = 1942;
    public static final int rounded = 1943;
    public static final int rtv_msg_tip = 1944;
    public static final int rv_message = 1945;
    public static final int rv_topbar = 1946;
    public static final int save_image_matrix = 1947;
    public static final int save_non_transition_alpha = 1948;
    public static final int save_overlay_view = 1949;
    public static final int save_scale_type = 1950;
    public static final int scale = 1951;
    public static final int screen = 1952;
    public static final int scroll = 1953;
    public static final int scrollIndicatorDown = 1954;
    public static final int scrollIndicatorUp = 1955;
    public static final int scrollView = 1956;
    public static final int scrollable = 1957;
    public static final int search_badge = 1958;
    public static final int search_bar = 1959;
    public static final int search_button = 1960;
    public static final int search_close_btn = 1961;
    public static final int search_edit_frame = 1962;
    public static final int search_go_btn = 1963;
    public static final int search_mag_icon = 1964;
    public static final int search_plate = 1965;
    public static final int search_src_text = 1966;
    public static final int search_voice_btn = 1967;
    public static final int second = 1968;
    public static final int select_dialog_listview = 1969;
    public static final int selected = 1970;
    public static final int shortcut = 1971;
    public static final int showCustom = 1972;
    public static final int showHome = 1973;
    public static final int showTitle = 1974;
    public static final int slide = 1975;
    public static final int smallLabel = 1976;
    public static final int snackbar_action = 1977;
    public static final int snackbar_text = 1978;
    public static final int snap = 1979;
    public static final int spacer = 1980;
    public static final int split_action_bar = 1981;
    public static final int src_atop = 1982;
    public static final int src_in = 1983;
    public static final int src_over = 1984;
    public static final int start = 1985;
    public static final int status_bar_latest_event_content = 1986;
    public static final int statusbarutil_fake_status_bar_view = 1987;
    public static final int statusbarutil_translucent_view = 1988;
    public static final int stretch = 1989;
    public static final int submenuarrow = 1990;
    public static final int submit_area = 1991;
    public static final int tabMode = 1992;
    public static final int tag_accessibility_actions = 1993;
    public static final int tag_accessibility_clickable_spans = 1994;
    public static final int tag_accessibility_heading = 1995;
    public static final int tag_accessibility_pane_title = 1996;
    public static final int tag_screen_reader_focusable = 1997;
    public static final int tag_transition_group = 1998;
    public static final int tag_unhandled_key_event_manager = 1999;
    public static final int tag_unhandled_key_listeners = 2000;
    public static final int test_checkbox_android_button_tint = 2001;
    public static final int test_checkbox_app_button_tint = 2002;
    public static final int text = 2003;
    public static final int text2 = 2004;
    public static final int textSize = 2005;
    public static final int textSpacerNoButtons = 2006;
    public static final int textSpacerNoTitle = 2007;
    public static final int text_input_end_icon = 2008;
    public static final int text_input_password_toggle = 2009;
    public static final int text_input_start_icon = 2010;
    public static final int textinput_counter = 2011;
    public static final int textinput_error = 2012;
    public static final int textinput_helper_text = 2013;
    public static final int time = 2014;
    public static final int timepicker = 2015;
    public static final int title = 2016;
    public static final int titleDividerNoCustom = 2017;
    public static final int title_template = 2018;
    public static final int toolbar = 2019;
    public static final int toolbar_title = 2020;
    public static final int top = 2021;
    public static final int topPanel = 2022;
    public static final int touch_outside = 2023;
    public static final int transition_current_scene = 2024;
    public static final int transition_layout_save = 2025;
    public static final int transition_position = 2026;
    public static final int transition_scene_layoutid_cache = 2027;
    public static final int transition_transform = 2028;
    /**
     * tvTitle at 2029 precedes all tv_ names because T (84) is below the underscore (95). Further
     * on, tv_title at 2040 precedes tv_tittle at 2041: the two agree through tv_tit, then l (108)
     * is below t (116).
     */
    public static final int tvTitle = 2029;
    public static final int tv_confirm = 2030;
    public static final int tv_content = 2031;
    public static final int tv_count_down = 2032;
    public static final int tv_dialog_item = 2033;
    public static final int tv_message = 2034;
    public static final int tv_prompt = 2035;
    public static final int tv_service = 2036;
    public static final int tv_tab_title = 2037;
    public static final int tv_text = 2038;
    public static final int tv_tip = 2039;
    public static final int tv_title = 2040;
    public static final int tv_tittle = 2041;
    public static final int unchecked = 2042;
    public static final int uniform = 2043;
    public static final int unlabeled = 2044;
    public static final int up = 2045;
    public static final int update_end = 2046;
    public static final int update_progress = 2047;
    public static final int update_start = 2048;
    public static final int update_tv = 2049;
    public static final int useLogo = 2050;
    /**
     * utvBottomIconView follows useLogo because us sorts below ut, and the four utv names sort on
     * their next letter: B, L, R, T.
     */
    public static final int utvBottomIconView = 2051;
    public static final int utvLeftIconView = 2052;
    public static final int utvRightIconView = 2053;
    public static final int utvTopIconView = 2054;
    public static final int view_offset_helper = 2055;
    public static final int visible = 2056;
    public static final int width = 2057;
    public static final int withText = 2058;
    public static final int wrap_content = 2059;
    /**
     * year at 2060 is the highest id, and the integer table starts one past it. Adding, removing
     * or reordering an id name while keeping the run gap-free would therefore renumber every later
     * id and every integer constant. Because the values are inlined at compile time, a class
     * compiled against the old numbers keeps them until it is recompiled.
     */
    public static final int year = 2060;
  }

  /**
   * integer holds 23 constants, from 2061 for abc_config_activityDefaultDur to 2083 for
   * status_bar_notification_info_maxnum (2083 - 2061 + 1 = 23). It uses the same sorting and
   * numbering as id but continues the count instead of restarting it, so an id and an integer
   * constant can be stored or compared together without colliding.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur precedes abc_config_activityShortDur because D (68) is below S
     * (83), and abc_max_action_buttons follows both because m is above c at the fifth character.
     */
    public static final int abc_config_activityDefaultDur = 2061;
    public static final int abc_config_activityShortDur = 2062;
    public static final int abc_max_action_buttons = 2063;
    public static final int animation_default_duration = 2064;
    public static final int app_bar_elevation_anim_duration = 2065;
    public static final int bottom_sheet_slide_duration = 2066;
    public static final int cancel_button_image_alpha = 2067;
    public static final int config_tooltipAnimTime = 2068;
    public static final int design_snackbar_text_max_lines = 2069;
    public static final int design_tab_indicator_anim_duration_ms = 2070;
    public static final int hide_password_duration = 2071;
    public static final int mtrl_badge_max_character_count = 2072;
    /**
     * mtrl_btn_anim_delay_ms at 2073 precedes mtrl_btn_anim_duration_ms at 2074 because, after the
     * shared mtrl_btn_anim_d, e is below u. The card pair at 2078 and 2079 follows the same
     * delay-before-duration order.
     */
    public static final int mtrl_btn_anim_delay_ms = 2073;
    public static final int mtrl_btn_anim_duration_ms = 2074;
    public static final int mtrl_calendar_header_orientation = 2075;
    public static final int mtrl_calendar_selection_text_lines = 2076;
    public static final int mtrl_calendar_year_selector_span = 2077;
    public static final int mtrl_card_anim_delay_ms = 2078;
    public static final int mtrl_card_anim_duration_ms = 2079;
    public static final int mtrl_chip_anim_duration = 2080;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2081;
    public static final int show_password_duration = 2082;
    /**
     * status_bar_notification_info_maxnum is the last constant in the class, at 2083, after
     * show_password_duration at 2082 because t is above h at the second character. As a
     * compile-time int it can appear in a switch label or an annotation argument next to any id
     * value without a clash.
     */
    public static final int status_bar_notification_info_maxnum = 2083;
  }

    /**
     * Nine constants running from 755 to 763. The color group starts at 764, so bool and color
     * together form one unbroken run from 755 to 1048. A new bool entry numbered 764 would collide
     * with abc_background_cache_hint_selector_material_dark in color.
     */
  public static final class bool {
        /**
         * When one name is a prefix of another, the shorter name comes first. Here
         * abc_action_bar_embed_tabs takes 755 and abc_action_bar_embed_tabs_pre_jb takes 756.
         */
        public static final int abc_action_bar_embed_tabs = 755;
        public static final int abc_action_bar_embed_tabs_pre_jb = 756;
        public static final int abc_action_bar_expanded_action_views_exclusive = 757;
        /**
         * Ordering is by full name, not by word. abc_allow_stacked_button_bar (758) follows
         * abc_action_bar_expanded_action_views_exclusive (757) because the third character 'l'
         * sorts after 'c'.
         */
        public static final int abc_allow_stacked_button_bar = 758;
        public static final int abc_config_actionMenuItemAllCaps = 759;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 760;
        public static final int abc_config_closeDialogWhenTouchOutside = 761;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 762;
        /**
         * This is the highest bool value. The next number, 764, is already the first entry of
         * color.
         */
        public static final int mtrl_btn_textappearance_all_caps = 763;
  }

    /**
     * 109 constants running without gaps from 44 to 152, which is 152 - 44 + 1. This range sits
     * apart from bool and color, and no value between 153 and 754 is used by any field shown.
     */
  public static final class attr {
        /**
         * The lowest value anywhere in the file. Each later attr field adds one in name order.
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
         * alpha takes 87 and alphabeticModifiers takes 88 under the prefix-first rule, the same
         * way background (99) comes just before backgroundColor (100).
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
        /**
         * backgroundTint (109) precedes backgroundTintMode (110) under the prefix-first rule. The
         * next field, badgeGravity at 111, moves on to a new name stem.
         */
        public static final int backgroundTint = 109;
        public static final int backgroundTintMode = 110;
        public static final int badgeGravity = 111;
        public static final int badgeStyle = 112;
        public static final int badgeTextColor = 113;
        public static final int barLength = 114;
        /**
         * behavior_autoHide (115) follows barLength (114) because the comparison is decided at the
         * second character, 'e' after 'a'. The underscore matters only when two names agree up to
         * it.
         */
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
        /**
         * Comparison is case-sensitive by character code, and uppercase letters precede lowercase.
         * borderWidth (125) therefore sorts before borderlessButtonStyle (126), since 'W' comes
         * before 'l'.
         */
        public static final int borderWidth = 125;
        public static final int borderlessButtonStyle = 126;
        public static final int bottomAppBarStyle = 127;
        public static final int bottomNavigationStyle = 128;
        public static final int bottomSheetDialogTheme = 129;
        public static final int bottomSheetStyle = 130;
        /**
         * The box fields run from 131 to 140. boxStrokeWidth (139) precedes boxStrokeWidthFocused
         * (140) under the prefix-first rule.
         */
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
        /**
         * buttonCompat takes 146 and buttonGravity 147 by the character order 'C' before 'G'.
         * buttonBarStyle (145) comes first because 'B' sorts before both.
         */
        public static final int buttonCompat = 146;
        public static final int buttonGravity = 147;
        public static final int buttonIconDimen = 148;
        public static final int buttonPanelSideLayout = 149;
        /**
         * buttonStyle (150) precedes buttonStyleSmall (151) under the prefix-first rule.
         */
        public static final int buttonStyle = 150;
        public static final int buttonStyleSmall = 151;
        /**
         * The highest attr value. A field added to this group would take 153, which no field shown
         * here uses.
         */
        public static final int buttonTint = 152;
  }

    /**
     * 285 constants running from 764 to 1048, which is 1048 - 764 + 1. The run continues directly
     * from bool's last value, 763. Field names here include digits, mixed case and underscores,
     * and all of them follow the same character-code ordering.
     */
  public static final class color {
        /**
         * The first color value, exactly one more than the last bool value.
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
        /**
         * accent_material_dark (788) follows the abc_ fields because the second character 'c'
         * sorts after 'b'. Names ending in _dark come just before their _light partners.
         */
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
        /**
         * design_default_ names (822 onward) follow every design_dark_default_ name (809 to 821)
         * because the eighth character 'e' sorts after 'a'.
         */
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
        /**
         * The material_blue_grey fields take 859 to 861 in the character order of their suffixes.
         * That order matches numeric order here only because the suffixes share length and leading
         * digit.
         */
        public static final int material_blue_grey_800 = 859;
        public static final int material_blue_grey_900 = 860;
        public static final int material_blue_grey_950 = 861;
        public static final int material_deep_teal_200 = 862;
        public static final int material_deep_teal_500 = 863;
        public static final int material_grey_100 = 864;
        public static final int material_grey_300 = 865;
        /**
         * material_grey_50 takes 866, between material_grey_300 (865) and material_grey_600 (867).
         * Suffixes compare character by character, and '5' falls between '3' and '6'. Numeric size
         * plays no part.
         */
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
        /**
         * The pickerview_ fields take 936 to 944. pickerview_bgColor_default (936) precedes
         * pickerview_bg_topbar (938) because 'C' sorts before the underscore.
         */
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
         * public_black (953) precedes every public_color_ field because its eighth character 'b'
         * sorts before 'c'.
         */
        public static final int public_black = 953;
        public static final int public_colorAccent = 954;
        public static final int public_colorPrimary = 955;
        public static final int public_colorPrimaryDark = 956;
        /**
         * The public_color_ suffixes are ordered as text. Digit-led suffixes such as 06CB7E (957)
         * come before letter-led ones, since digits precede letters.
         */
        public static final int public_color_06CB7E = 957;
        public static final int public_color_0F79FD = 958;
        public static final int public_color_11F7FF = 959;
        public static final int public_color_148CF9 = 960;
        public static final int public_color_14BFF7 = 961;
        public static final int public_color_14E123 = 962;
        /**
         * public_color_15B8FC (963) and public_color_15b8fc (964) are different identifiers
         * because Java names are case-sensitive. Each has its own value, and the uppercase form
         * comes first because uppercase letters precede lowercase.
         */
        public static final int public_color_15B8FC = 963;
        public static final int public_color_15b8fc = 964;
        public static final int public_color_29A1F7 = 965;
        /**
         * public_color_29a1f7_999999 (966) follows public_color_29A1F7 (965) under the
         * uppercase-first rule. The _press (967) and _cccccc_checked (968) variants follow under
         * the prefix-first rule and then '9' before 'c'.
         */
        public static final int public_color_29a1f7_999999 = 966;
        public static final int public_color_29a1f7_999999_press = 967;
        public static final int public_color_29a1f7_cccccc_checked = 968;
        public static final int public_color_2F2F2F = 969;
        public static final int public_color_333333 = 970;
        public static final int public_color_34B560 = 971;
        /**
         * public_color_388df5 (972) sorts before public_color_3B99ED (973). The names first differ
         * at the second suffix character, and the digit '8' precedes the letter 'B'.
         */
        public static final int public_color_388df5 = 972;
        public static final int public_color_3B99ED = 973;
        public static final int public_color_443636 = 974;
        public static final int public_color_444444 = 975;
        public static final int public_color_4A4A4A = 976;
        /**
         * Adjacent names give adjacent values. public_color_53A7F3 is 977 and public_color_53A8F4
         * is 978, so neither value identifies anything beyond its own field.
         */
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
        /**
         * public_color_FF06CB7E (1010) is a separate field from public_color_06CB7E (957). Code
         * that reads one gets only that field's value, never the other's.
         */
        public static final int public_color_FF06CB7E = 1010;
        public static final int public_color_FF1515 = 1011;
        public static final int public_color_FF2626 = 1012;
        public static final int public_color_FF2E2E = 1013;
        public static final int public_color_FF3434 = 1014;
        /**
         * public_color_FF4A4A4A (1015) and public_color_4A4A4A (976) are likewise distinct fields
         * with distinct values. The same holds for each FF-prefixed name that shares its tail with
         * a shorter name.
         */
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
        /**
         * public_color_FFFFFF (1027) precedes public_color_FFFFFFFF (1028) under the prefix-first
         * rule. They remain two separate constants.
         */
        public static final int public_color_FFFFFF = 1027;
        public static final int public_color_FFFFFFFF = 1028;
        /**
         * public_color_b6b2b2 (1029) comes after every uppercase-led public_color_ suffix.
         * Lowercase letters sort after uppercase, which places it after FFFFFFFF.
         */
        public static final int public_color_b6b2b2 = 1029;
        public static final int public_color_fc5252 = 1030;
        /**
         * public_color_transparent (1031) follows public_color_fc5252 (1030) because 't' sorts
         * after 'f'. It is the last public_color_ entry.
         */
        public static final int public_color_transparent = 1031;
        /**
         * public_white (1032) follows all public_color_ fields because its eighth character 'w'
         * sorts after 'c'.
         */
        public static final int public_white = 1032;
        public static final int ripple_material_dark = 1033;
        public static final int ripple_material_light = 1034;
        public static final int secondary_text_default_material_dark = 1035;
        public static final int secondary_text_default_material_light = 1036;
        public static final int secondary_text_disabled_material_dark = 1037;
        public static final int secondary_text_disabled_material_light = 1038;
        /**
         * The switch_thumb fields take 1039 to 1044. The _disabled pair comes before the bare
         * pair, and the bare pair before the _normal pair, because 'd' < 'm' < 'n' at the point
         * where the names differ.
         */
        public static final int switch_thumb_disabled_material_dark = 1039;
        public static final int switch_thumb_disabled_material_light = 1040;
        public static final int switch_thumb_material_dark = 1041;
        public static final int switch_thumb_material_light = 1042;
        public static final int switch_thumb_normal_material_dark = 1043;
        public static final int switch_thumb_normal_material_light = 1044;
        /**
         * test_mtrl_calendar_day (1045) precedes test_mtrl_calendar_day_selected (1046) under the
         * prefix-first rule.
         */
        public static final int test_mtrl_calendar_day = 1045;
        public static final int test_mtrl_calendar_day_selected = 1046;
        public static final int tooltip_background_dark = 1047;
        /**
         * The highest value in the file. A color field added here would take 1049, and nothing
         * shown here uses that number.
         */
        public static final int tooltip_background_light = 1048;
  }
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
/**
 * R2 declares no fields or methods of its own, only the nested class below, so every use is
 * written as R2.styleable followed by a constant name; being final, it cannot be subclassed to add
 * or shadow entries.
 */
/*
 * Maps a fixed set of names to distinct int values, so other code can refer to a value by name
 * instead of by a bare number. All data sits in constant fields of one nested holder class, and
 * nothing here computes, reads or changes them, so there is no shared mutable state and no call
 * order to keep. Values rise by one down the list, from 3709 to 4036 without a break, then resume
 * at 4057 for the last three names. Because the fields are constant variables, the Java compiler
 * copies each number into every class that uses it.
 */
/**
 * Has no fields or methods of its own and only scopes the nested holder, so callers write each
 * value as R2.styleable followed by the field name. Being final, it cannot be subclassed, and
 * since every member is static no instance is needed to read the values.
 */
/*
 * Maps style names to fixed int values, all held in the nested style class so that callers write
 * R2.style.Name and get a plain int. Nothing here runs or holds state: every member is a static
 * final int set from a literal, which makes it a compile-time constant that the compiler copies
 * into each class that reads it. The 256 values cover 2798 through 3053 once each, with no gaps
 * and no repeats, but they are not declared in numeric order, so any new or changed entry must be
 * checked against the whole range rather than only its neighbours.
 */
/**
 * Being final, R2 cannot be subclassed, and it declares no fields or methods of its own, so the
 * nested style class is its only content. Java still gives it an implicit public no-argument
 * constructor, but an instance carries nothing and every use goes through the static members.
 */
/*
 * Holds named integer constants, grouped into nested classes called layout, plurals, string and
 * style. No code here reads or changes them. Other code refers to a value such as
 * R2.layout.login_activity_login and gets the literal assigned here. Each field is a static final
 * int set from a literal, so it is a compile-time constant that the Java compiler copies into
 * every class that uses it; a value edited here only reaches those callers once they are
 * recompiled. Values rise by one from 2084 through 2389 across layout, plurals and string, in that
 * order, and style runs separately from 3054 to 3099, with no number used twice.
 */
/**
 * Being final, this class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, yet an instance would carry no state because every member is static.
 */
/*
 * Holds two tables of named int constants, one nested class of view-style names and one of
 * integer-style names, which other code reads as R2.id.NAME or R2.integer.NAME. Nothing here runs:
 * every member is a public static final int with a literal initializer, so each is a compile-time
 * constant that the compiler copies into any class that reads it. The two tables form one unbroken
 * run, id from 1640 to 2060 and integer from 2061 to 2083. Within each table the names are sorted
 * by character code, and no state or call order is involved.
 */
/**
 * R2 is final and holds only nested classes, so no subclass can add or shadow entries, and members
 * are reached through the class name rather than an instance. Both nested tables draw from a
 * single rising count, so no value appears twice anywhere in the class and an id value never
 * equals an integer value.
 */
/*
 * Holds integer identifiers grouped by kind into the nested classes bool, attr and color. Every
 * field is a public static final int set from a literal, and nothing here runs code or keeps
 * state, so callers only read values. Each field is a compile-time constant, so the Java compiler
 * copies its number into every class that uses it. A value changed here therefore reaches those
 * classes only after they are recompiled. Within each group the numbers rise by one in the
 * character order of the field names. The three ranges shown do not overlap, so no two fields
 * share a value.
 */
/**
 * Only the nested classes carry data, and the outer class has no fields or methods of its own. The
 * fields are constant expressions, so they can appear in annotation arguments and switch case
 * labels. Putting two fields with the same number in one switch would fail to compile as duplicate
 * case labels, which is one reason to keep values unique.
 */
}
