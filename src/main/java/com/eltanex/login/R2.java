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

  }
}
