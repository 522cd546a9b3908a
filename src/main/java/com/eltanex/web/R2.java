/*
 * Holds a fixed table of named int constants, all inside the nested holder styleable, with no
 * logic and no state beyond their initial values. Each field is a static final int set from a
 * literal, so Java treats it as a compile-time constant. Code that reads one gets the number
 * copied into its own class file, and a changed value only reaches callers after they are
 * recompiled. Being constant expressions, the fields can serve as switch case labels and
 * annotation element values. Every field in the shown table has a distinct value.
 */
package com.eltanex.web;

/**
 * Declared final so it cannot be subclassed; its only member is the nested holder, so every
 * constant is reached as R2.styleable.NAME and nothing needs an R2 instance.
 */
public final class R2 {
    /**
     * Static nested holder, so its fields are read without any outer instance. Values here are
     * numbered by group name first (the text before the attribute part) and then by attribute
     * name, not by the order the lines are declared. Two fields beside each other in the source
     * can therefore be far apart in value, and a value should never be worked out by counting
     * lines from a neighbour.
     */
    public static final class styleable {
        /**
         * Declared first, yet numbered after the whole ActionBar group: the ActionBar fields run
         * 3057 to 3085, and this field takes the next value, 3086.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3086;
        /**
         * The ActionBar group is 29 consecutive values, 3057 through 3085, in attribute-name
         * order. For example, ActionBar_title (3084) minus ActionBar_background (3057) is 27,
         * matching the 27 names that sort between them.
         */
        public static final int ActionBar_background = 3057;
        public static final int ActionBar_backgroundSplit = 3058;
        public static final int ActionBar_backgroundStacked = 3059;
        public static final int ActionBar_contentInsetEnd = 3060;
        public static final int ActionBar_contentInsetEndWithActions = 3061;
        public static final int ActionBar_contentInsetLeft = 3062;
        public static final int ActionBar_contentInsetRight = 3063;
        public static final int ActionBar_contentInsetStart = 3064;
        public static final int ActionBar_contentInsetStartWithNavigation = 3065;
        public static final int ActionBar_customNavigationLayout = 3066;
        public static final int ActionBar_displayOptions = 3067;
        public static final int ActionBar_divider = 3068;
        public static final int ActionBar_elevation = 3069;
        public static final int ActionBar_height = 3070;
        public static final int ActionBar_hideOnContentScroll = 3071;
        public static final int ActionBar_homeAsUpIndicator = 3072;
        public static final int ActionBar_homeLayout = 3073;
        public static final int ActionBar_icon = 3074;
        public static final int ActionBar_indeterminateProgressStyle = 3075;
        public static final int ActionBar_itemPadding = 3076;
        public static final int ActionBar_logo = 3077;
        public static final int ActionBar_navigationMode = 3078;
        public static final int ActionBar_popupTheme = 3079;
        public static final int ActionBar_progressBarPadding = 3080;
        public static final int ActionBar_progressBarStyle = 3081;
        public static final int ActionBar_subtitle = 3082;
        public static final int ActionBar_subtitleTextStyle = 3083;
        public static final int ActionBar_title = 3084;
        public static final int ActionBar_titleTextStyle = 3085;
        /**
         * ActionMenuItemView has a single field, 3087, one past ActionBarLayout's 3086, because
         * its group name sorts after ActionBarLayout.
         */
        public static final int ActionMenuItemView_android_minWidth = 3087;
        /**
         * The ActionMode group runs 3088 to 3093 in name order, from background to titleTextStyle.
         */
        public static final int ActionMode_background = 3088;
        public static final int ActionMode_backgroundSplit = 3089;
        public static final int ActionMode_closeItemLayout = 3090;
        public static final int ActionMode_height = 3091;
        public static final int ActionMode_subtitleTextStyle = 3092;
        public static final int ActionMode_titleTextStyle = 3093;
        /**
         * ActivityChooserView takes 3094 and 3095, and AlertDialog follows at 3096 to 3103. Its
         * android_layout entry comes first because "android_" sorts ahead of "buttonIconDimen".
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3094;
        public static final int ActivityChooserView_initialActivityCount = 3095;
        public static final int AlertDialog_android_layout = 3096;
        public static final int AlertDialog_buttonIconDimen = 3097;
        public static final int AlertDialog_buttonPanelSideLayout = 3098;
        public static final int AlertDialog_listItemLayout = 3099;
        public static final int AlertDialog_listLayout = 3100;
        public static final int AlertDialog_multiChoiceItemLayout = 3101;
        public static final int AlertDialog_showTitle = 3102;
        public static final int AlertDialog_singleChoiceItemLayout = 3103;
        /**
         * Three related groups follow one another by group name: AnimatedStateListDrawableCompat
         * 3104 to 3109, then Item 3110 to 3111, then Transition 3112 to 3115.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3104;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3105;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3106;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3107;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3108;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3109;
        /**
         * Item has only android_drawable and android_id, 3110 and 3111, sorted by the text after
         * the group name.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3110;
        public static final int AnimatedStateListDrawableItem_android_id = 3111;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3112;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3113;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3114;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3115;
        /**
         * The AppBarLayout group covers 3116 to 3123, with its three android_ names first, as they
         * sort ahead of "elevation". AppBarLayoutStates (3124 to 3127) comes before
         * AppBarLayout_Layout (3128 to 3129) because the character 'S' sorts before '_'.
         */
        public static final int AppBarLayout_android_background = 3116;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3117;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3118;
        public static final int AppBarLayout_elevation = 3119;
        public static final int AppBarLayout_expanded = 3120;
        public static final int AppBarLayout_liftOnScroll = 3121;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3122;
        public static final int AppBarLayout_statusBarForeground = 3123;
        public static final int AppBarLayoutStates_state_collapsed = 3124;
        public static final int AppBarLayoutStates_state_collapsible = 3125;
        public static final int AppBarLayoutStates_state_liftable = 3126;
        public static final int AppBarLayoutStates_state_lifted = 3127;
        /**
         * Each underscore-joined prefix such as AppBarLayout_Layout counts as its own group with
         * its own run of values, separate from the plain AppBarLayout group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3128;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3129;
        /**
         * AppCompatImageView runs 3130 to 3133, and AppCompatSeekBar follows at 3134 to 3137, with
         * android_thumb first by name.
         */
        public static final int AppCompatImageView_android_src = 3130;
        public static final int AppCompatImageView_srcCompat = 3131;
        public static final int AppCompatImageView_tint = 3132;
        public static final int AppCompatImageView_tintMode = 3133;
        public static final int AppCompatSeekBar_android_thumb = 3134;
        public static final int AppCompatSeekBar_tickMark = 3135;
        public static final int AppCompatSeekBar_tickMarkTint = 3136;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3137;
        /**
         * Declared order differs from value order here. textAppearance is declared first but holds
         * the largest value, 3144, while drawableBottom, declared fourth, holds the smallest,
         * 3138. The seven names sorted are drawableBottom, End, Left, Right, Start, Top, then
         * textAppearance, which gives 3138 through 3144.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3144;
        public static final int AppCompatTextHelper_android_drawableLeft = 3140;
        public static final int AppCompatTextHelper_android_drawableTop = 3143;
        public static final int AppCompatTextHelper_android_drawableRight = 3141;
        public static final int AppCompatTextHelper_android_drawableBottom = 3138;
        public static final int AppCompatTextHelper_android_drawableStart = 3142;
        public static final int AppCompatTextHelper_android_drawableEnd = 3139;
        /**
         * The AppCompatTextView group is 21 consecutive values, 3145 to 3165.
         * AppCompatTextView_android_textAppearance (3145) is a separate constant from
         * AppCompatTextHelper_android_textAppearance (3144), even though the attribute part of the
         * name is the same.
         */
        public static final int AppCompatTextView_android_textAppearance = 3145;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3146;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3147;
        public static final int AppCompatTextView_autoSizePresetSizes = 3148;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3149;
        public static final int AppCompatTextView_autoSizeTextType = 3150;
        /**
         * The drawable*Compat names and drawableTint and drawableTintMode interleave by spelling.
         * That is why drawableTopCompat (3158) comes after drawableTintMode (3157) rather than
         * next to the other Compat entries.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3151;
        public static final int AppCompatTextView_drawableEndCompat = 3152;
        public static final int AppCompatTextView_drawableLeftCompat = 3153;
        public static final int AppCompatTextView_drawableRightCompat = 3154;
        public static final int AppCompatTextView_drawableStartCompat = 3155;
        public static final int AppCompatTextView_drawableTint = 3156;
        public static final int AppCompatTextView_drawableTintMode = 3157;
        public static final int AppCompatTextView_drawableTopCompat = 3158;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3159;
        public static final int AppCompatTextView_fontFamily = 3160;
        public static final int AppCompatTextView_fontVariationSettings = 3161;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3162;
        public static final int AppCompatTextView_lineHeight = 3163;
        public static final int AppCompatTextView_textAllCaps = 3164;
        public static final int AppCompatTextView_textLocale = 3165;
        /**
         * The two android_ entries are declared at the top of the group, but their values are 3202
         * and 3201. That places them between alertDialogTheme (3200) and autoCompleteTextViewStyle
         * (3203), where "android_" falls by spelling. windowAnimationStyle sorts before
         * windowIsFloating, so it holds the lower value even though it is declared second.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 3202;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3201;
        /**
         * AppCompatTheme is the largest group, 125 values from 3166 to 3290. Apart from the two
         * android_ entries above, the declaration order here matches the value order.
         */
        public static final int AppCompatTheme_actionBarDivider = 3166;
        public static final int AppCompatTheme_actionBarItemBackground = 3167;
        public static final int AppCompatTheme_actionBarPopupTheme = 3168;
        public static final int AppCompatTheme_actionBarSize = 3169;
        public static final int AppCompatTheme_actionBarSplitStyle = 3170;
        public static final int AppCompatTheme_actionBarStyle = 3171;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3172;
        public static final int AppCompatTheme_actionBarTabStyle = 3173;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3174;
        public static final int AppCompatTheme_actionBarTheme = 3175;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3176;
        public static final int AppCompatTheme_actionButtonStyle = 3177;
        public static final int AppCompatTheme_actionDropDownStyle = 3178;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3179;
        public static final int AppCompatTheme_actionMenuTextColor = 3180;
        public static final int AppCompatTheme_actionModeBackground = 3181;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3182;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3183;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3184;
        public static final int AppCompatTheme_actionModeCutDrawable = 3185;
        public static final int AppCompatTheme_actionModeFindDrawable = 3186;
        public static final int AppCompatTheme_actionModePasteDrawable = 3187;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3188;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3189;
        public static final int AppCompatTheme_actionModeShareDrawable = 3190;
        public static final int AppCompatTheme_actionModeSplitBackground = 3191;
        public static final int AppCompatTheme_actionModeStyle = 3192;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3193;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3194;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3195;
        public static final int AppCompatTheme_activityChooserViewStyle = 3196;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3197;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3198;
        public static final int AppCompatTheme_alertDialogStyle = 3199;
        public static final int AppCompatTheme_alertDialogTheme = 3200;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3203;
        public static final int AppCompatTheme_borderlessButtonStyle = 3204;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3205;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3206;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3207;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3208;
        public static final int AppCompatTheme_buttonBarStyle = 3209;
        public static final int AppCompatTheme_buttonStyle = 3210;
        public static final int AppCompatTheme_buttonStyleSmall = 3211;
        public static final int AppCompatTheme_checkboxStyle = 3212;
        public static final int AppCompatTheme_checkedTextViewStyle = 3213;
        public static final int AppCompatTheme_colorAccent = 3214;
        public static final int AppCompatTheme_colorBackgroundFloating = 3215;
        public static final int AppCompatTheme_colorButtonNormal = 3216;
        public static final int AppCompatTheme_colorControlActivated = 3217;
        public static final int AppCompatTheme_colorControlHighlight = 3218;
        public static final int AppCompatTheme_colorControlNormal = 3219;
        public static final int AppCompatTheme_colorError = 3220;
        public static final int AppCompatTheme_colorPrimary = 3221;
        public static final int AppCompatTheme_colorPrimaryDark = 3222;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3223;
        public static final int AppCompatTheme_controlBackground = 3224;
        public static final int AppCompatTheme_dialogCornerRadius = 3225;
        public static final int AppCompatTheme_dialogPreferredPadding = 3226;
        public static final int AppCompatTheme_dialogTheme = 3227;
        public static final int AppCompatTheme_dividerHorizontal = 3228;
        public static final int AppCompatTheme_dividerVertical = 3229;
        public static final int AppCompatTheme_dropDownListViewStyle = 3230;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3231;
        public static final int AppCompatTheme_editTextBackground = 3232;
        public static final int AppCompatTheme_editTextColor = 3233;
        public static final int AppCompatTheme_editTextStyle = 3234;
        public static final int AppCompatTheme_homeAsUpIndicator = 3235;
        public static final int AppCompatTheme_imageButtonStyle = 3236;
        /**
         * Names with a shared stem keep strict character order. listChoiceBackgroundIndicator
         * (3237) precedes listChoiceIndicatorMultipleAnimated (3238), and the listPreferredItem
         * entries run Height, HeightLarge, HeightSmall, then the four padding variants.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3237;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3238;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3239;
        public static final int AppCompatTheme_listDividerAlertDialog = 3240;
        public static final int AppCompatTheme_listMenuViewStyle = 3241;
        public static final int AppCompatTheme_listPopupWindowStyle = 3242;
        public static final int AppCompatTheme_listPreferredItemHeight = 3243;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3244;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3245;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3246;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3247;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3248;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3249;
        public static final int AppCompatTheme_panelBackground = 3250;
        public static final int AppCompatTheme_panelMenuListTheme = 3251;
        public static final int AppCompatTheme_panelMenuListWidth = 3252;
        public static final int AppCompatTheme_popupMenuStyle = 3253;
        public static final int AppCompatTheme_popupWindowStyle = 3254;
        public static final int AppCompatTheme_radioButtonStyle = 3255;
        public static final int AppCompatTheme_ratingBarStyle = 3256;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3257;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3258;
        public static final int AppCompatTheme_searchViewStyle = 3259;
        public static final int AppCompatTheme_seekBarStyle = 3260;
        /**
         * selectableItemBackground (3261) comes just before selectableItemBackgroundBorderless
         * (3262), because a name that is a prefix of another sorts first.
         */
        public static final int AppCompatTheme_selectableItemBackground = 3261;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3262;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3263;
        public static final int AppCompatTheme_spinnerStyle = 3264;
        public static final int AppCompatTheme_switchStyle = 3265;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3266;
        public static final int AppCompatTheme_textAppearanceListItem = 3267;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3268;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3269;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3270;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3271;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3272;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3273;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3274;
        public static final int AppCompatTheme_textColorSearchUrl = 3275;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3276;
        public static final int AppCompatTheme_toolbarStyle = 3277;
        public static final int AppCompatTheme_tooltipForegroundColor = 3278;
        public static final int AppCompatTheme_tooltipFrameBackground = 3279;
        public static final int AppCompatTheme_viewInflaterClass = 3280;
        /**
         * The window-prefixed entries close the group at 3281 to 3290, ending with windowNoTitle.
         * The two android_window entries were numbered earlier and are not part of this run.
         */
        public static final int AppCompatTheme_windowActionBar = 3281;
        public static final int AppCompatTheme_windowActionBarOverlay = 3282;
        public static final int AppCompatTheme_windowActionModeOverlay = 3283;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3284;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3285;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3286;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3287;
        public static final int AppCompatTheme_windowMinWidthMajor = 3288;
        public static final int AppCompatTheme_windowMinWidthMinor = 3289;
        public static final int AppCompatTheme_windowNoTitle = 3290;
        /**
         * AutoLayout_Layout has two fields, baseheight 3291 and basewidth 3292, ordered by the
         * letter after "base".
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3291;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3292;
        /**
         * The Badge group runs 3293 to 3297. The next group, BottomAppBar, starts at 3298.
         */
        public static final int Badge_backgroundColor = 3293;
        public static final int Badge_badgeGravity = 3294;
        public static final int Badge_badgeTextColor = 3295;
        public static final int Badge_maxCharacterCount = 3296;
        public static final int Badge_number = 3297;
        /**
         * Several groups each declare an elevation field with its own value: ActionBar 3069,
         * AppBarLayout 3119, BottomAppBar 3299 and BottomNavigationView 3307. A caller has to use
         * the constant whose prefix matches the group it reads, because the bare attribute name
         * does not identify a single value.
         */
        public static final int BottomAppBar_backgroundTint = 3298;
        public static final int BottomAppBar_elevation = 3299;
        public static final int BottomAppBar_fabAlignmentMode = 3300;
        public static final int BottomAppBar_fabAnimationMode = 3301;
        public static final int BottomAppBar_fabCradleMargin = 3302;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3303;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3304;
        public static final int BottomAppBar_hideOnScroll = 3305;
        /**
         * BottomNavigationView runs 3306 to 3317. menu is last by name even though it is shorter
         * than most of the others.
         */
        public static final int BottomNavigationView_backgroundTint = 3306;
        public static final int BottomNavigationView_elevation = 3307;
        public static final int BottomNavigationView_itemBackground = 3308;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3309;
        public static final int BottomNavigationView_itemIconSize = 3310;
        public static final int BottomNavigationView_itemIconTint = 3311;
        public static final int BottomNavigationView_itemRippleColor = 3312;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3313;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3314;
        public static final int BottomNavigationView_itemTextColor = 3315;
        public static final int BottomNavigationView_labelVisibilityMode = 3316;
        public static final int BottomNavigationView_menu = 3317;
        /**
         * BottomSheetBehavior_Layout is a single group spanning 3318 to 3328. Its
         * android_elevation comes first, then backgroundTint, then the behavior_ entries, then the
         * two shapeAppearance names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3318;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3319;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3320;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3321;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3322;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3323;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3324;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3325;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3326;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3327;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3328;
        /**
         * ButtonBarLayout has one field, 3329, sitting between BottomSheetBehavior_Layout and
         * CardView by group name.
         */
        public static final int ButtonBarLayout_allowStacking = 3329;
        /**
         * Declared before minHeight but holding the higher value: minHeight is 3330 and minWidth
         * is 3331, since "minH" sorts before "minW".
         */
        public static final int CardView_android_minWidth = 3331;
        public static final int CardView_android_minHeight = 3330;
        /**
         * The remaining CardView fields continue from 3332 to 3342. contentPadding (3338) precedes
         * its Bottom, Left, Right and Top variants.
         */
        public static final int CardView_cardBackgroundColor = 3332;
        public static final int CardView_cardCornerRadius = 3333;
        public static final int CardView_cardElevation = 3334;
        public static final int CardView_cardMaxElevation = 3335;
        public static final int CardView_cardPreventCornerOverlap = 3336;
        public static final int CardView_cardUseCompatPadding = 3337;
        public static final int CardView_contentPadding = 3338;
        public static final int CardView_contentPaddingBottom = 3339;
        public static final int CardView_contentPaddingLeft = 3340;
        public static final int CardView_contentPaddingRight = 3341;
        public static final int CardView_contentPaddingTop = 3342;
        /**
         * Chip's six android_ entries are declared out of order. textColor is declared first but
         * is 3348, and checkable, declared fifth, is the lowest at 3343. Sorted, they run
         * checkable, ellipsize, maxWidth, text, textAppearance, textColor. The checkedIcon entries
         * then continue from 3349.
         */
        public static final int Chip_android_textColor = 3348;
        public static final int Chip_android_ellipsize = 3344;
        public static final int Chip_android_maxWidth = 3345;
        public static final int Chip_android_text = 3346;
        public static final int Chip_android_checkable = 3343;
        public static final int Chip_android_textAppearance = 3347;
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible are 3349, 3350 and 3351. The
         * shorter name comes first, then Enabled before Visible.
         */
        public static final int Chip_checkedIcon = 3349;
        public static final int Chip_checkedIconEnabled = 3350;
        public static final int Chip_checkedIconVisible = 3351;
        /**
         * ChipGroup is its own group, distinct from Chip, with six consecutive values from 3383 to
         * 3388. checkedChip is lowest and singleSelection highest, in name order.
         */
        public static final int ChipGroup_checkedChip = 3383;
        /**
         * chipSpacing (3384) precedes its Horizontal (3385) and Vertical (3386) forms, so the bare
         * spacing constant is not interchangeable with either directional one.
         */
        public static final int ChipGroup_chipSpacing = 3384;
        public static final int ChipGroup_chipSpacingHorizontal = 3385;
        public static final int ChipGroup_chipSpacingVertical = 3386;
        /**
         * singleLine (3387) and singleSelection (3388) are ordered by the letter after "single".
         */
        public static final int ChipGroup_singleLine = 3387;
        public static final int ChipGroup_singleSelection = 3388;
    /**
     * Static nesting ties the constants to the class itself rather than to an R2 instance. The
     * lowercase name is kept as it stands. Callers must spell it exactly, and renaming it would
     * break every reference such as R2.styleable.Theme_colorAccent.
     */
        /**
         * Each name is an owner prefix, an underscore, and an attribute name; here the owner is
         * MenuItem and 3658 opens the run. The ten MenuItem entries span 3658 to 3667, so a
         * group's size is last minus first plus one: 3667 − 3658 + 1 = 10. Because the value is
         * inlined wherever it is read, changing it here without recompiling those readers leaves
         * them still holding 3658.
         */
        public static final int MenuItem_android_orderInCategory = 3658;
        public static final int MenuItem_android_title = 3659;
        public static final int MenuItem_android_titleCondensed = 3660;
        public static final int MenuItem_android_visible = 3661;
        public static final int MenuItem_contentDescription = 3662;
        public static final int MenuItem_iconTint = 3663;
        public static final int MenuItem_iconTintMode = 3664;
        public static final int MenuItem_numericModifiers = 3665;
        public static final int MenuItem_showAsAction = 3666;
        public static final int MenuItem_tooltipText = 3667;
        /**
         * MenuView starts at 3668, one past the last MenuItem value, so values carry on from the
         * previous group instead of restarting. Its nine entries run to 3676.
         */
        public static final int MenuView_android_headerBackground = 3668;
        public static final int MenuView_android_horizontalDivider = 3669;
        public static final int MenuView_android_itemBackground = 3670;
        public static final int MenuView_android_itemIconDisabledAlpha = 3671;
        public static final int MenuView_android_itemTextAppearance = 3672;
        public static final int MenuView_android_verticalDivider = 3673;
        public static final int MenuView_android_windowAnimationStyle = 3674;
        public static final int MenuView_preserveIconSpacing = 3675;
        public static final int MenuView_subMenuArrow = 3676;
        /**
         * MetroLayout has a single entry. A group of one still takes exactly one slot, 3677,
         * between MenuView's 3676 and NavigationView's 3678.
         */
        public static final int MetroLayout_metro_divider = 3677;
        /**
         * Within a group, names with the android_ infix sort among the rest by plain character
         * order. That puts android_background through android_maxWidth ahead of elevation, since
         * 'a' comes before 'e'. NavigationView spans 3678 to 3698, which is 21 entries.
         */
        public static final int NavigationView_android_background = 3678;
        public static final int NavigationView_android_fitsSystemWindows = 3679;
        public static final int NavigationView_android_maxWidth = 3680;
        public static final int NavigationView_elevation = 3681;
        public static final int NavigationView_headerLayout = 3682;
        public static final int NavigationView_itemBackground = 3683;
        public static final int NavigationView_itemHorizontalPadding = 3684;
        public static final int NavigationView_itemIconPadding = 3685;
        public static final int NavigationView_itemIconSize = 3686;
        public static final int NavigationView_itemIconTint = 3687;
        public static final int NavigationView_itemMaxLines = 3688;
        public static final int NavigationView_itemShapeAppearance = 3689;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3690;
        public static final int NavigationView_itemShapeFillColor = 3691;
        public static final int NavigationView_itemShapeInsetBottom = 3692;
        public static final int NavigationView_itemShapeInsetEnd = 3693;
        public static final int NavigationView_itemShapeInsetStart = 3694;
        public static final int NavigationView_itemShapeInsetTop = 3695;
        public static final int NavigationView_itemTextAppearance = 3696;
        public static final int NavigationView_itemTextColor = 3697;
        public static final int NavigationView_menu = 3698;
        /**
         * PopupWindow and PopupWindowBackgroundState are separate groups. Order follows the owner
         * prefix first, so the shorter prefix PopupWindow takes 3699 to 3701 before the longer one
         * gets 3702.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3699;
        public static final int PopupWindow_android_popupBackground = 3700;
        public static final int PopupWindow_overlapAnchor = 3701;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3702;
        /**
         * RecycleListView comes before RecyclerView because the order is case-sensitive: 'L' has a
         * lower character code than 'r'. The two are distinct groups despite the similar names, so
         * a search by owner should match the full prefix up to its underscore.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3703;
        public static final int RecycleListView_paddingTopNoTitle = 3704;
        /**
         * RecyclerView holds twelve entries, 3705 to 3716. Its three android_ names come first by
         * the same character ordering, since 'a' precedes 'f', 'l', 'r' and 's'.
         */
        public static final int RecyclerView_android_clipToPadding = 3705;
        public static final int RecyclerView_android_descendantFocusability = 3706;
        public static final int RecyclerView_android_orientation = 3707;
        public static final int RecyclerView_fastScrollEnabled = 3708;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3709;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3710;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3711;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3712;
        public static final int RecyclerView_layoutManager = 3713;
        public static final int RecyclerView_reverseLayout = 3714;
        public static final int RecyclerView_spanCount = 3715;
        public static final int RecyclerView_stackFromEnd = 3716;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3717;
        /**
         * This owner prefix, ScrollingViewBehavior_Layout, itself contains an underscore.
         * Splitting a name at its first underscore would wrongly yield ScrollingViewBehavior as
         * the owner and Layout_behavior_overlapTop as the attribute. It is a single-entry group at
         * 3718.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3718;
        /**
         * SearchView runs from 3719 to 3735, 17 entries, with its four android_ names at 3719 to
         * 3722 ahead of closeIcon.
         */
        public static final int SearchView_android_focusable = 3719;
        public static final int SearchView_android_imeOptions = 3720;
        public static final int SearchView_android_inputType = 3721;
        public static final int SearchView_android_maxWidth = 3722;
        public static final int SearchView_closeIcon = 3723;
        public static final int SearchView_commitIcon = 3724;
        public static final int SearchView_defaultQueryHint = 3725;
        public static final int SearchView_goIcon = 3726;
        public static final int SearchView_iconifiedByDefault = 3727;
        public static final int SearchView_layout = 3728;
        public static final int SearchView_queryBackground = 3729;
        public static final int SearchView_queryHint = 3730;
        public static final int SearchView_searchHintIcon = 3731;
        public static final int SearchView_searchIcon = 3732;
        public static final int SearchView_submitBackground = 3733;
        public static final int SearchView_suggestionRowLayout = 3734;
        public static final int SearchView_voiceIcon = 3735;
        /**
         * ShapeAppearance has ten entries, 3736 to 3745. cornerFamily sorts before
         * cornerFamilyBottomLeft because a string that is a prefix of another comes first. The
         * same rule places cornerSize at 3741 before its four corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 3736;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3737;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3738;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3739;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3740;
        public static final int ShapeAppearance_cornerSize = 3741;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3742;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3743;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3744;
        public static final int ShapeAppearance_cornerSizeTopRight = 3745;
        /**
         * SimpleDraweeView is one of the larger groups, 3746 to 3776, which is 31 entries.
         * roundWithOverlayColor (3771) comes before roundedCornerRadius (3772) because uppercase
         * 'W' has a lower code than lowercase 'e'. A case-insensitive sort would swap those two
         * values.
         */
        public static final int SimpleDraweeView_actualImageResource = 3746;
        public static final int SimpleDraweeView_actualImageScaleType = 3747;
        public static final int SimpleDraweeView_actualImageUri = 3748;
        public static final int SimpleDraweeView_backgroundImage = 3749;
        public static final int SimpleDraweeView_fadeDuration = 3750;
        public static final int SimpleDraweeView_failureImage = 3751;
        public static final int SimpleDraweeView_failureImageScaleType = 3752;
        public static final int SimpleDraweeView_overlayImage = 3753;
        public static final int SimpleDraweeView_placeholderImage = 3754;
        public static final int SimpleDraweeView_placeholderImageScaleType = 3755;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 3756;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3757;
        public static final int SimpleDraweeView_progressBarImage = 3758;
        public static final int SimpleDraweeView_progressBarImageScaleType = 3759;
        public static final int SimpleDraweeView_retryImage = 3760;
        public static final int SimpleDraweeView_retryImageScaleType = 3761;
        public static final int SimpleDraweeView_roundAsCircle = 3762;
        public static final int SimpleDraweeView_roundBottomEnd = 3763;
        public static final int SimpleDraweeView_roundBottomLeft = 3764;
        public static final int SimpleDraweeView_roundBottomRight = 3765;
        public static final int SimpleDraweeView_roundBottomStart = 3766;
        public static final int SimpleDraweeView_roundTopEnd = 3767;
        public static final int SimpleDraweeView_roundTopLeft = 3768;
        public static final int SimpleDraweeView_roundTopRight = 3769;
        public static final int SimpleDraweeView_roundTopStart = 3770;
        public static final int SimpleDraweeView_roundWithOverlayColor = 3771;
        public static final int SimpleDraweeView_roundedCornerRadius = 3772;
        public static final int SimpleDraweeView_roundingBorderColor = 3773;
        public static final int SimpleDraweeView_roundingBorderPadding = 3774;
        public static final int SimpleDraweeView_roundingBorderWidth = 3775;
        public static final int SimpleDraweeView_viewAspectRatio = 3776;
        /**
         * Snackbar_ is placed before SnackbarLayout_ even though '_' has a higher code than 'L'.
         * That shows the order keys on the owner name alone before the attribute. Snackbar takes
         * 3777 and 3778, and SnackbarLayout takes 3779 to 3784.
         */
        public static final int Snackbar_snackbarButtonStyle = 3777;
        public static final int Snackbar_snackbarStyle = 3778;
        public static final int SnackbarLayout_actionTextColorAlpha = 3779;
        public static final int SnackbarLayout_android_maxWidth = 3780;
        public static final int SnackbarLayout_animationMode = 3781;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3782;
        public static final int SnackbarLayout_elevation = 3783;
        public static final int SnackbarLayout_maxActionInlineWidth = 3784;
        /**
         * Spinner has five entries, 3785 to 3789. popupTheme is the only one without the android_
         * infix, so it comes last.
         */
        public static final int Spinner_android_dropDownWidth = 3785;
        public static final int Spinner_android_entries = 3786;
        public static final int Spinner_android_popupBackground = 3787;
        public static final int Spinner_android_prompt = 3788;
        public static final int Spinner_popupTheme = 3789;
        /**
         * StateListDrawable has six entries, 3790 to 3795. StateListDrawableItem follows as its
         * own single-entry group at 3796, by the same shorter-prefix-first rule as PopupWindow.
         */
        public static final int StateListDrawable_android_constantSize = 3790;
        public static final int StateListDrawable_android_dither = 3791;
        public static final int StateListDrawable_android_enterFadeDuration = 3792;
        public static final int StateListDrawable_android_exitFadeDuration = 3793;
        public static final int StateListDrawable_android_variablePadding = 3794;
        public static final int StateListDrawable_android_visible = 3795;
        public static final int StateListDrawableItem_android_drawable = 3796;
        /**
         * SwitchCompat spans 3797 to 3810, 14 entries. thumbTint precedes thumbTintMode, and track
         * precedes trackTint and trackTintMode, again by the prefix-before-extension rule.
         */
        public static final int SwitchCompat_android_textOff = 3797;
        public static final int SwitchCompat_android_textOn = 3798;
        public static final int SwitchCompat_android_thumb = 3799;
        public static final int SwitchCompat_showText = 3800;
        public static final int SwitchCompat_splitTrack = 3801;
        public static final int SwitchCompat_switchMinWidth = 3802;
        public static final int SwitchCompat_switchPadding = 3803;
        public static final int SwitchCompat_switchTextAppearance = 3804;
        public static final int SwitchCompat_thumbTextPadding = 3805;
        public static final int SwitchCompat_thumbTint = 3806;
        public static final int SwitchCompat_thumbTintMode = 3807;
        public static final int SwitchCompat_track = 3808;
        public static final int SwitchCompat_trackTint = 3809;
        public static final int SwitchCompat_trackTintMode = 3810;
        /**
         * SwitchMaterial is a single entry at 3811. It falls after SwitchCompat because 'C'
         * precedes 'M'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3811;
        /**
         * TabItem has three entries, 3812 to 3814, all with the android_ infix. They come before
         * TabLayout because 'I' precedes 'L'.
         */
        public static final int TabItem_android_icon = 3812;
        public static final int TabItem_android_layout = 3813;
        public static final int TabItem_android_text = 3814;
        /**
         * TabLayout runs from 3815 to 3839, 25 entries. tabPadding at 3830 comes ahead of its four
         * side-specific variants at 3831 to 3834.
         */
        public static final int TabLayout_tabBackground = 3815;
        public static final int TabLayout_tabContentStart = 3816;
        public static final int TabLayout_tabGravity = 3817;
        public static final int TabLayout_tabIconTint = 3818;
        public static final int TabLayout_tabIconTintMode = 3819;
        public static final int TabLayout_tabIndicator = 3820;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3821;
        public static final int TabLayout_tabIndicatorColor = 3822;
        public static final int TabLayout_tabIndicatorFullWidth = 3823;
        public static final int TabLayout_tabIndicatorGravity = 3824;
        public static final int TabLayout_tabIndicatorHeight = 3825;
        public static final int TabLayout_tabInlineLabel = 3826;
        public static final int TabLayout_tabMaxWidth = 3827;
        public static final int TabLayout_tabMinWidth = 3828;
        public static final int TabLayout_tabMode = 3829;
        public static final int TabLayout_tabPadding = 3830;
        public static final int TabLayout_tabPaddingBottom = 3831;
        public static final int TabLayout_tabPaddingEnd = 3832;
        public static final int TabLayout_tabPaddingStart = 3833;
        public static final int TabLayout_tabPaddingTop = 3834;
        public static final int TabLayout_tabRippleColor = 3835;
        public static final int TabLayout_tabSelectedTextColor = 3836;
        public static final int TabLayout_tabTextAppearance = 3837;
        public static final int TabLayout_tabTextColor = 3838;
        public static final int TabLayout_tabUnboundedRipple = 3839;
        /**
         * TextAppearance spans 3840 to 3855, 16 entries. Its twelve android_ names fill 3840 to
         * 3851, and fontFamily follows at 3852. The attribute word fontFamily appears twice, with
         * and without android_, as two distinct constants. The infix is part of the Java name, and
         * nothing here strips or merges it.
         */
        public static final int TextAppearance_android_fontFamily = 3840;
        public static final int TextAppearance_android_shadowColor = 3841;
        public static final int TextAppearance_android_shadowDx = 3842;
        public static final int TextAppearance_android_shadowDy = 3843;
        public static final int TextAppearance_android_shadowRadius = 3844;
        public static final int TextAppearance_android_textColor = 3845;
        public static final int TextAppearance_android_textColorHint = 3846;
        public static final int TextAppearance_android_textColorLink = 3847;
        public static final int TextAppearance_android_textFontWeight = 3848;
        public static final int TextAppearance_android_textSize = 3849;
        public static final int TextAppearance_android_textStyle = 3850;
        public static final int TextAppearance_android_typeface = 3851;
        public static final int TextAppearance_fontFamily = 3852;
        public static final int TextAppearance_fontVariationSettings = 3853;
        public static final int TextAppearance_textAllCaps = 3854;
        public static final int TextAppearance_textLocale = 3855;
        /**
         * TextInputLayout spans 3856 to 3905, 50 entries, the largest run before Theme. Its names
         * go from android_hint to startIconTintMode in the same character order as every other
         * group.
         */
        public static final int TextInputLayout_android_hint = 3856;
        public static final int TextInputLayout_android_textColorHint = 3857;
        public static final int TextInputLayout_boxBackgroundColor = 3858;
        public static final int TextInputLayout_boxBackgroundMode = 3859;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3860;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3861;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3862;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3863;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3864;
        public static final int TextInputLayout_boxStrokeColor = 3865;
        public static final int TextInputLayout_boxStrokeWidth = 3866;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3867;
        public static final int TextInputLayout_counterEnabled = 3868;
        public static final int TextInputLayout_counterMaxLength = 3869;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3870;
        public static final int TextInputLayout_counterOverflowTextColor = 3871;
        public static final int TextInputLayout_counterTextAppearance = 3872;
        public static final int TextInputLayout_counterTextColor = 3873;
        public static final int TextInputLayout_endIconCheckable = 3874;
        public static final int TextInputLayout_endIconContentDescription = 3875;
        public static final int TextInputLayout_endIconDrawable = 3876;
        public static final int TextInputLayout_endIconMode = 3877;
        public static final int TextInputLayout_endIconTint = 3878;
        public static final int TextInputLayout_endIconTintMode = 3879;
        public static final int TextInputLayout_errorEnabled = 3880;
        public static final int TextInputLayout_errorIconDrawable = 3881;
        public static final int TextInputLayout_errorIconTint = 3882;
        public static final int TextInputLayout_errorIconTintMode = 3883;
        public static final int TextInputLayout_errorTextAppearance = 3884;
        public static final int TextInputLayout_errorTextColor = 3885;
        public static final int TextInputLayout_helperText = 3886;
        public static final int TextInputLayout_helperTextEnabled = 3887;
        public static final int TextInputLayout_helperTextTextAppearance = 3888;
        public static final int TextInputLayout_helperTextTextColor = 3889;
        public static final int TextInputLayout_hintAnimationEnabled = 3890;
        public static final int TextInputLayout_hintEnabled = 3891;
        public static final int TextInputLayout_hintTextAppearance = 3892;
        public static final int TextInputLayout_hintTextColor = 3893;
        public static final int TextInputLayout_passwordToggleContentDescription = 3894;
        public static final int TextInputLayout_passwordToggleDrawable = 3895;
        public static final int TextInputLayout_passwordToggleEnabled = 3896;
        public static final int TextInputLayout_passwordToggleTint = 3897;
        public static final int TextInputLayout_passwordToggleTintMode = 3898;
        public static final int TextInputLayout_shapeAppearance = 3899;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3900;
        public static final int TextInputLayout_startIconCheckable = 3901;
        public static final int TextInputLayout_startIconContentDescription = 3902;
        public static final int TextInputLayout_startIconDrawable = 3903;
        public static final int TextInputLayout_startIconTint = 3904;
        public static final int TextInputLayout_startIconTintMode = 3905;
        /**
         * Theme is the biggest group, 3906 to 3982, which is 77 entries. It is followed directly
         * by the jump in values after panelMenuListTheme.
         */
        public static final int Theme_actionBarDivider = 3906;
        public static final int Theme_actionBarItemBackground = 3907;
        public static final int Theme_actionBarPopupTheme = 3908;
        public static final int Theme_actionBarSize = 3909;
        public static final int Theme_actionBarSplitStyle = 3910;
        public static final int Theme_actionBarStyle = 3911;
        public static final int Theme_actionBarTabBarStyle = 3912;
        public static final int Theme_actionBarTabStyle = 3913;
        public static final int Theme_actionBarTabTextStyle = 3914;
        public static final int Theme_actionBarTheme = 3915;
        public static final int Theme_actionBarWidgetTheme = 3916;
        public static final int Theme_actionButtonStyle = 3917;
        public static final int Theme_actionDropDownStyle = 3918;
        public static final int Theme_actionMenuTextAppearance = 3919;
        public static final int Theme_actionMenuTextColor = 3920;
        public static final int Theme_actionModeBackground = 3921;
        public static final int Theme_actionModeCloseButtonStyle = 3922;
        public static final int Theme_actionModeCloseDrawable = 3923;
        public static final int Theme_actionModeCopyDrawable = 3924;
        public static final int Theme_actionModeCutDrawable = 3925;
        public static final int Theme_actionModeFindDrawable = 3926;
        public static final int Theme_actionModePasteDrawable = 3927;
        public static final int Theme_actionModePopupWindowStyle = 3928;
        public static final int Theme_actionModeSelectAllDrawable = 3929;
        public static final int Theme_actionModeShareDrawable = 3930;
        public static final int Theme_actionModeSplitBackground = 3931;
        public static final int Theme_actionModeStyle = 3932;
        public static final int Theme_actionModeWebSearchDrawable = 3933;
        public static final int Theme_actionOverflowButtonStyle = 3934;
        public static final int Theme_actionOverflowMenuStyle = 3935;
        public static final int Theme_activityChooserViewStyle = 3936;
        public static final int Theme_alertDialogButtonGroupStyle = 3937;
        public static final int Theme_alertDialogCenterButtons = 3938;
        public static final int Theme_alertDialogStyle = 3939;
        public static final int Theme_alertDialogTheme = 3940;
        /**
         * Theme_android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle because, after the shared 'a', 'l' < 'n' < 'u'. This shows
         * that android_ names are not collected at the start of a group; they land wherever
         * character order puts them.
         */
        public static final int Theme_android_windowAnimationStyle = 3941;
        public static final int Theme_android_windowIsFloating = 3942;
        public static final int Theme_autoCompleteTextViewStyle = 3943;
        public static final int Theme_borderlessButtonStyle = 3944;
        public static final int Theme_buttonBarButtonStyle = 3945;
        public static final int Theme_buttonBarNegativeButtonStyle = 3946;
        public static final int Theme_buttonBarNeutralButtonStyle = 3947;
        public static final int Theme_buttonBarPositiveButtonStyle = 3948;
        public static final int Theme_buttonBarStyle = 3949;
        public static final int Theme_buttonStyle = 3950;
        public static final int Theme_buttonStyleSmall = 3951;
        public static final int Theme_checkboxStyle = 3952;
        public static final int Theme_checkedTextViewStyle = 3953;
        public static final int Theme_colorAccent = 3954;
        public static final int Theme_colorButtonNormal = 3955;
        public static final int Theme_colorControlActivated = 3956;
        public static final int Theme_colorControlHighlight = 3957;
        public static final int Theme_colorControlNormal = 3958;
        public static final int Theme_colorPrimary = 3959;
        public static final int Theme_colorPrimaryDark = 3960;
        public static final int Theme_colorSwitchThumbNormal = 3961;
        public static final int Theme_controlBackground = 3962;
        public static final int Theme_dialogPreferredPadding = 3963;
        public static final int Theme_dialogTheme = 3964;
        public static final int Theme_dividerHorizontal = 3965;
        public static final int Theme_dividerVertical = 3966;
        public static final int Theme_dropDownListViewStyle = 3967;
        public static final int Theme_dropdownListPreferredItemHeight = 3968;
        public static final int Theme_editTextBackground = 3969;
        public static final int Theme_editTextColor = 3970;
        public static final int Theme_editTextStyle = 3971;
        public static final int Theme_homeAsUpIndicator = 3972;
        public static final int Theme_listChoiceBackgroundIndicator = 3973;
        public static final int Theme_listDividerAlertDialog = 3974;
        public static final int Theme_listPopupWindowStyle = 3975;
        public static final int Theme_listPreferredItemHeight = 3976;
        public static final int Theme_listPreferredItemHeightLarge = 3977;
        public static final int Theme_listPreferredItemHeightSmall = 3978;
        public static final int Theme_listPreferredItemPaddingLeft = 3979;
        public static final int Theme_listPreferredItemPaddingRight = 3980;
        public static final int Theme_panelBackground = 3981;
        /**
         * panelMenuListTheme, at 3982, is the last value before the jump. The next constant is
         * 4014, so the 31 values from 3983 to 4013 match no name in this class, and an int in that
         * range compares unequal to every constant here.
         */
        public static final int Theme_panelMenuListTheme = 3982;
        /**
         * ThemeEnforcement follows Theme by the shorter-prefix-first rule but restarts at 4014
         * rather than 3983. The difference between two values therefore does not always equal
         * their distance in this listing.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4014;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4015;
        /**
         * This is the highest value, 4016, and the last of 328 constants: 325 from 3658 to 3982
         * plus 3 from 4014 to 4016. All 328 values are distinct, which a switch over these names
         * requires, because two case labels with the same constant value do not compile.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 4016;

    /**
     * Holds 145 constants drawn from 3983 to 4130. Unlike style, declaration order and value order
     * differ here. The Theme lines start at 3985, and the two smaller values, 3983 and 3984,
     * appear after Theme_windowNoTitle at 4013. Code must go by field names, not by where a line
     * sits, to know which value it gets.
     */

        /**
         * The first line of the class is not its smallest value, because 3983 and 3984 are
         * declared further down.
         */
        public static final int Theme_popupWindowStyle = 3985;
        public static final int Theme_radioButtonStyle = 3986;
        public static final int Theme_ratingBarStyle = 3987;
        public static final int Theme_searchViewStyle = 3988;
        public static final int Theme_selectableItemBackground = 3989;
        public static final int Theme_selectableItemBackgroundBorderless = 3990;
        public static final int Theme_spinnerDropDownItemStyle = 3991;
        public static final int Theme_spinnerStyle = 3992;
        public static final int Theme_switchStyle = 3993;
        public static final int Theme_textAppearanceLargePopupMenu = 3994;
        public static final int Theme_textAppearanceListItem = 3995;
        public static final int Theme_textAppearanceListItemSmall = 3996;
        public static final int Theme_textAppearanceSearchResultSubtitle = 3997;
        public static final int Theme_textAppearanceSearchResultTitle = 3998;
        public static final int Theme_textAppearanceSmallPopupMenu = 3999;
        public static final int Theme_textColorAlertDialogListItem = 4000;
        public static final int Theme_textColorSearchUrl = 4001;
        public static final int Theme_toolbarNavigationButtonStyle = 4002;
        public static final int Theme_toolbarStyle = 4003;
        public static final int Theme_windowActionBar = 4004;
        public static final int Theme_windowActionBarOverlay = 4005;
        public static final int Theme_windowActionModeOverlay = 4006;
        public static final int Theme_windowFixedHeightMajor = 4007;
        public static final int Theme_windowFixedHeightMinor = 4008;
        public static final int Theme_windowFixedWidthMajor = 4009;
        public static final int Theme_windowFixedWidthMinor = 4010;
        public static final int Theme_windowMinWidthMajor = 4011;
        public static final int Theme_windowMinWidthMinor = 4012;
        /**
         * Ends the first Theme run at 4013. The next two declared values step backwards to 3983
         * and 3984, and after them numbering resumes at 4017. That leaves 4014, 4015 and 4016
         * unassigned in this file.
         */
        public static final int Theme_windowNoTitle = 4013;

        /**
         * Takes 3983, the smallest value in styleable, although it is declared after twenty-nine
         * other Theme constants. With 3984 on the next line, this pair fills the two slots just
         * below Theme_popupWindowStyle at 3985, so the Theme values as a set run without a gap
         * from 3983 to 4013.
         */
        public static final int Theme_panelMenuListWidth = 3983;
        public static final int Theme_popupMenuStyle = 3984;

        /**
         * Starts the Toolbar run at 4017, four past Theme_windowNoTitle. From here to the end of
         * the class each line is one more than the line before, so Toolbar_titleTextColor lands on
         * 4017 + 29 = 4046.
         */
        public static final int Toolbar_android_gravity = 4017;
        public static final int Toolbar_android_minHeight = 4018;
        public static final int Toolbar_buttonGravity = 4019;
        public static final int Toolbar_collapseContentDescription = 4020;
        public static final int Toolbar_collapseIcon = 4021;
        public static final int Toolbar_contentInsetEnd = 4022;
        public static final int Toolbar_contentInsetEndWithActions = 4023;
        public static final int Toolbar_contentInsetLeft = 4024;
        public static final int Toolbar_contentInsetRight = 4025;
        public static final int Toolbar_contentInsetStart = 4026;
        public static final int Toolbar_contentInsetStartWithNavigation = 4027;
        public static final int Toolbar_logo = 4028;
        public static final int Toolbar_logoDescription = 4029;
        public static final int Toolbar_maxButtonHeight = 4030;
        public static final int Toolbar_menu = 4031;
        public static final int Toolbar_navigationContentDescription = 4032;
        public static final int Toolbar_navigationIcon = 4033;
        public static final int Toolbar_popupTheme = 4034;
        public static final int Toolbar_subtitle = 4035;
        public static final int Toolbar_subtitleTextAppearance = 4036;
        public static final int Toolbar_subtitleTextColor = 4037;
        public static final int Toolbar_title = 4038;
        public static final int Toolbar_titleMargin = 4039;
        public static final int Toolbar_titleMarginBottom = 4040;
        public static final int Toolbar_titleMarginEnd = 4041;
        public static final int Toolbar_titleMarginStart = 4042;
        public static final int Toolbar_titleMarginTop = 4043;
        public static final int Toolbar_titleMargins = 4044;
        public static final int Toolbar_titleTextAppearance = 4045;

        /**
         * Continues the Toolbar run across the blank line at 4046, and the View constants that
         * follow pick up directly at 4047.
         */
        public static final int Toolbar_titleTextColor = 4046;
        public static final int View_android_focusable = 4047;
        public static final int View_android_theme = 4048;
        public static final int View_paddingEnd = 4049;
        public static final int View_paddingStart = 4050;
        public static final int View_theme = 4051;
        /**
         * Names that share the View prefix but have a longer first part, such as
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat, get no number range of their own.
         * They follow View_theme at 4051 and take 4052 onward.
         */
        public static final int ViewBackgroundHelper_android_background = 4052;
        public static final int ViewBackgroundHelper_backgroundTint = 4053;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4054;
        public static final int ViewPager2_android_orientation = 4055;

        public static final int ViewStubCompat_android_id = 4056;
        public static final int ViewStubCompat_android_inflatedId = 4057;
        public static final int ViewStubCompat_android_layout = 4058;

        /**
         * The lowercase pickerview_wheelview group takes seven consecutive values, 4059 to 4065,
         * with no gap after ViewStubCompat_android_layout at 4058.
         */
        public static final int pickerview_wheelview_dividerColor = 4059;
        public static final int pickerview_wheelview_dividerWidth = 4060;
        public static final int pickerview_wheelview_gravity = 4061;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4062;
        public static final int pickerview_wheelview_textColorCenter = 4063;
        public static final int pickerview_wheelview_textColorOut = 4064;
        public static final int pickerview_wheelview_textSize = 4065;

        /**
         * The public_ constants occupy the final 65 values, 4066 to 4130. Java matches the whole
         * identifier, so code must spell each name in full, including both occurrences of public.
         */
        public static final int public_CountDownProgress_public_circFrameColor = 4066;
        public static final int public_CountDownProgress_public_circSolidColor = 4067;
        public static final int public_CountDownProgress_public_downTextColor = 4068;
        public static final int public_CountDownProgress_public_progressColor = 4069;
        public static final int public_CountDownProgress_public_textColor = 4070;
        public static final int public_DiffuseView_public_diffuse_color = 4071;
        public static final int public_DiffuseView_public_diffuse_disabled_color = 4072;
        public static final int public_DiffuseView_public_diffuse_speed = 4073;
        public static final int public_EditTextEn_public_auto_hide = 4074;
        public static final int public_EditTextEn_public_relative_hint = 4075;
        public static final int public_EditTextEn_public_relative_size = 4076;
        public static final int public_MaxView_public_bottom_left = 4077;

        /**
         * Continues at 4078 after the blank line, so the public_MaxView block spans six values,
         * 4077 to 4082, unbroken by the spacing.
         */
        public static final int public_MaxView_public_bottom_right = 4078;
        public static final int public_MaxView_public_mhv_HeightRatio = 4079;
        public static final int public_MaxView_public_mhv_WidthRatio = 4080;
        public static final int public_MaxView_public_top_left = 4081;
        public static final int public_MaxView_public_top_right = 4082;
        public static final int public_MsgView_public_mv_backgroundColor = 4083;
        public static final int public_MsgView_public_mv_cornerRadius = 4084;
        public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4085;
        public static final int public_MsgView_public_mv_isWidthHeightEqual = 4086;
        public static final int public_MsgView_public_mv_strokeColor = 4087;
        public static final int public_MsgView_public_mv_strokeWidth = 4088;
        /**
         * The largest block in the class: public_SlidingTabLayout constants run from 4089 to 4115,
         * 27 values, interrupted only by a blank line after 4105.
         */
        public static final int public_SlidingTabLayout_public_tl_divider_color = 4089;
        public static final int public_SlidingTabLayout_public_tl_divider_padding = 4090;
        public static final int public_SlidingTabLayout_public_tl_divider_width = 4091;
        public static final int public_SlidingTabLayout_public_tl_indicator_color = 4092;
        public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius = 4093;
        public static final int public_SlidingTabLayout_public_tl_indicator_gravity = 4094;
        public static final int public_SlidingTabLayout_public_tl_indicator_height = 4095;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom = 4096;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_left = 4097;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_right = 4098;
        public static final int public_SlidingTabLayout_public_tl_indicator_margin_top = 4099;
        public static final int public_SlidingTabLayout_public_tl_indicator_style = 4100;
        public static final int public_SlidingTabLayout_public_tl_indicator_width = 4101;
        public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title = 4102;
        public static final int public_SlidingTabLayout_public_tl_tab_item_layout = 4103;
        public static final int public_SlidingTabLayout_public_tl_tab_item_scale = 4104;
        public static final int public_SlidingTabLayout_public_tl_tab_padding = 4105;

        public static final int public_SlidingTabLayout_public_tl_tab_space_equal = 4106;
        public static final int public_SlidingTabLayout_public_tl_tab_width = 4107;
        public static final int public_SlidingTabLayout_public_tl_textAllCaps = 4108;
        public static final int public_SlidingTabLayout_public_tl_textBold = 4109;
        public static final int public_SlidingTabLayout_public_tl_textSelectColor = 4110;
        public static final int public_SlidingTabLayout_public_tl_textUnselectColor = 4111;
        public static final int public_SlidingTabLayout_public_tl_textsize = 4112;
        public static final int public_SlidingTabLayout_public_tl_underline_color = 4113;
        public static final int public_SlidingTabLayout_public_tl_underline_gravity = 4114;
        public static final int public_SlidingTabLayout_public_tl_underline_height = 4115;
        /**
         * The public_TickerView block mixes android_ and public_ticker_ entries in one run of 13
         * values, 4116 to 4128, so the part of the name after the group does not change the
         * numbering.
         */
        public static final int public_TickerView_android_gravity = 4116;
        public static final int public_TickerView_android_shadowColor = 4117;
        public static final int public_TickerView_android_shadowDx = 4118;
        public static final int public_TickerView_android_shadowDy = 4119;
        public static final int public_TickerView_android_shadowRadius = 4120;
        public static final int public_TickerView_android_text = 4121;
        public static final int public_TickerView_android_textAppearance = 4122;
        public static final int public_TickerView_android_textColor = 4123;
        public static final int public_TickerView_android_textSize = 4124;
        public static final int public_TickerView_android_textStyle = 4125;
        public static final int public_TickerView_public_ticker_animateMeasurementChange = 4126;
        public static final int public_TickerView_public_ticker_animationDuration = 4127;
        public static final int public_TickerView_public_ticker_defaultCharacterList = 4128;
        public static final int public_UnderlinedTextView_public_underlineColor = 4129;
        /**
         * Holds 4130, the highest value in the file. With 2479 at the end of style, these two
         * numbers bound everything R2 declares, and the first unused value above this class is
         * 4131.
         */
        public static final int public_UnderlinedTextView_public_underlineWidth = 4130;
    }

    /**
     * Holds 133 constants numbered in declaration order. The first, ActivityTranslucent, is 2347,
     * and each following line adds one, so the last, Base_V21_Theme_AppCompat, is 2347 + 132 =
     * 2479. The whole run stays below the first styleable value of 3983, so a value from one
     * nested class never equals a value from the other when both are compared as plain ints.
     */
    public static final class style {
        public static final int ActivityTranslucent = 2347;
        public static final int AlertDialog_AppCompat = 2348;
        public static final int AlertDialog_AppCompat_Light = 2349;
        public static final int Animation_AppCompat_Dialog = 2350;
        public static final int Animation_AppCompat_DropDownUp = 2351;
        public static final int Animation_AppCompat_Tooltip = 2352;

        /**
         * The blank line above does not start a new range, because numbering carries straight on
         * from 2352 to 2353; spacing in this class marks no grouping.
         */
        public static final int Animation_Design_BottomSheetDialog = 2353;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2354;
        public static final int Base_AlertDialog_AppCompat = 2355;
        public static final int Base_AlertDialog_AppCompat_Light = 2356;
        public static final int Base_Animation_AppCompat_Dialog = 2357;
        public static final int Base_Animation_AppCompat_DropDownUp = 2358;
        public static final int Base_Animation_AppCompat_Tooltip = 2359;
        public static final int Base_CardView = 2360;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2361;
        public static final int Base_DialogWindowTitle_AppCompat = 2362;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2363;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2364;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2365;
        public static final int Base_TextAppearance_AppCompat = 2366;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2367;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2368;
        public static final int Base_TextAppearance_AppCompat_Button = 2369;
        public static final int Base_TextAppearance_AppCompat_Caption = 2370;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2371;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2372;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2373;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2374;
        public static final int Base_TextAppearance_AppCompat_Headline = 2375;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2376;
        public static final int Base_TextAppearance_AppCompat_Large = 2377;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2378;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2379;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2380;
        public static final int Base_TextAppearance_AppCompat_Medium = 2381;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2382;
        public static final int Base_TextAppearance_AppCompat_Menu = 2383;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2384;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2385;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2386;
        public static final int Base_TextAppearance_AppCompat_Small = 2387;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2388;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2389;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2390;
        public static final int Base_TextAppearance_AppCompat_Title = 2391;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2392;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2393;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2394;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2395;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2396;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2397;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2398;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2399;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2400;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2401;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2402;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2403;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2404;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2405;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2406;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2407;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2408;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2409;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2410;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2411;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2412;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2413;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2414;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2415;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2416;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2417;
        public static final int Base_ThemeOverlay_AppCompat = 2418;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2419;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2420;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2421;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2422;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2423;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2424;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2425;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2426;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2427;
        /**
         * Base_ThemeOverlay entries hold 2418 to 2427, and Base_Theme entries start here at 2428.
         * A value follows its line position, not its name, so moving a line without renumbering
         * would break the one-step sequence the rest of the class keeps.
         */
        public static final int Base_Theme_AppCompat = 2428;
        public static final int Base_Theme_AppCompat_CompactMenu = 2429;
        public static final int Base_Theme_AppCompat_Dialog = 2430;

        /**
         * The rule holds across every blank line in style: a value equals 2347 plus the number of
         * constants declared before it. This is the 85th constant, so its value is 2347 + 84 =
         * 2431.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2431;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2432;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2433;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2434;
        public static final int Base_Theme_AppCompat_Light = 2435;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2436;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2437;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2438;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2439;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2440;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2441;
        public static final int Base_Theme_MaterialComponents = 2442;
        public static final int Base_Theme_MaterialComponents_Bridge = 2443;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2444;
        public static final int Base_Theme_MaterialComponents_Dialog = 2445;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2446;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2447;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2448;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2449;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2450;
        public static final int Base_Theme_MaterialComponents_Light = 2451;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2452;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2453;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2454;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2455;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2456;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2457;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2458;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2459;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2460;
        /**
         * Entries with a V-number in the name still take the next value in line, 2461 here, and do
         * not form a separately numbered block.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2461;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2462;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2463;
        public static final int Base_V12_Widget_AppCompat_EditText = 2464;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2465;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2466;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2467;
        public static final int Base_V14_Theme_MaterialComponents = 2468;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2469;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2470;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2471;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2472;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2473;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2474;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2475;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2476;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2477;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2478;
        /**
         * Closes the style run at 2479. A constant added after it that continues the sequence
         * would take 2480, which no constant in this file uses.
         */
        public static final int Base_V21_Theme_AppCompat = 2479;
    }
  /**
   * Holds 105 constants numbered 44 through 148 with no gaps, since 148 - 44 + 1 = 105 matches the
   * field count. Within the class the numbers climb by one in the order the names sort by
   * character code. An entry slipped into the middle would therefore share a number with a
   * neighbour unless every later value moved up as well.
   */
    public static final class attr {
    /**
     * Lowest number in the file. No field in this file uses the numbers between 149 and 754, so
     * the attr range can grow upward without meeting bool.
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
    /**
     * actionModeCloseButtonStyle takes 61 and actionModeCloseDrawable takes 62, because at the
     * first differing character 'B' sorts before 'D'.
     */
    public static final int actionModeCloseButtonStyle = 61;
    public static final int actionModeCloseDrawable = 62;
    public static final int actionModeCopyDrawable = 63;
    public static final int actionModeCutDrawable = 64;
    public static final int actionModeFindDrawable = 65;
    public static final int actionModePasteDrawable = 66;
    public static final int actionModePopupWindowStyle = 67;
    public static final int actionModeSelectAllDrawable = 68;
    public static final int actionModeShareDrawable = 69;
    /**
     * actionModeSplitBackground (70) comes before actionModeStyle (71) because "Sp" sorts ahead of
     * "St".
     */
    public static final int actionModeSplitBackground = 70;
    public static final int actionModeStyle = 71;
    public static final int actionModeWebSearchDrawable = 72;
    public static final int actionOverflowButtonStyle = 73;
    public static final int actionOverflowMenuStyle = 74;
    public static final int actionProviderClass = 75;
    public static final int actionTextColorAlpha = 76;
    public static final int actionViewClass = 77;
    /**
     * activityChooserViewStyle (78) precedes actualImageResource (79): the names split at the
     * fourth character, where 'i' sorts before 'u'.
     */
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
     * alpha (87) is a prefix of alphabeticModifiers (88), and a shorter name that is a prefix of a
     * longer one sorts first.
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
    /**
     * background (99) is again a prefix of the next eleven names, so it takes the lowest number of
     * the group and backgroundColor starts the three-digit values at 100.
     */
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
    /**
     * The behavior_ names keep an underscore. Character code 95 for '_' sorts after every
     * uppercase letter and before every lowercase one, which decides where such names fall among
     * camelCase ones.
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
     * borderWidth (125) sorts before borderlessButtonStyle (126) because the comparison is
     * case-sensitive by character code: 'W' is 87 and 'l' is 108. A case-insensitive dictionary
     * order would have put them the other way round.
     */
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
    /**
     * boxStrokeWidth (139) is a prefix of boxStrokeWidthFocused (140), so it gets the smaller
     * number.
     */
    public static final int boxStrokeWidth = 139;
    public static final int boxStrokeWidthFocused = 140;
    public static final int buttonBarButtonStyle = 141;
    public static final int buttonBarNegativeButtonStyle = 142;
    public static final int buttonBarNeutralButtonStyle = 143;
    public static final int buttonBarPositiveButtonStyle = 144;
    public static final int buttonBarStyle = 145;
    public static final int buttonCompat = 146;
    public static final int buttonGravity = 147;
    /**
     * Highest attr number. The next number used anywhere in the file is 755, the first bool entry.
     */
    public static final int buttonIconDimen = 148;
    }

  /**
   * Nine constants, 755 through 763, one apart and in the same character-code name order as attr.
   * For example, abc_action_bar_embed_tabs (755) precedes abc_action_bar_embed_tabs_pre_jb (756)
   * as its prefix. abc_action_bar_expanded_action_views_exclusive (757) follows both because 'm'
   * in "embed" sorts before 'x' in "expanded".
   */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 755;
    public static final int abc_action_bar_embed_tabs_pre_jb = 756;
    public static final int abc_action_bar_expanded_action_views_exclusive = 757;
    /**
     * abc_allow_stacked_button_bar (758) follows the three abc_action_ names because "al" sorts
     * after "ac".
     */
    public static final int abc_allow_stacked_button_bar = 758;
    public static final int abc_config_actionMenuItemAllCaps = 759;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 760;
    public static final int abc_config_closeDialogWhenTouchOutside = 761;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 762;
    /**
     * Last bool number, 763. color begins at 764 with no gap, so a new bool entry would collide
     * with the first color constant unless the color numbers shifted.
     */
    public static final int mtrl_btn_textappearance_all_caps = 763;
    }

  /**
   * Holds 285 constants, 764 through 1048, one number each; 1048 - 764 + 1 = 285 matches the field
   * count. The ordering follows character codes, not meaning. Related names such as the many
   * public_color_ fields therefore sit together only because they share a prefix.
   */
    public static final class color {
    /**
     * First color number, 764, directly after bool's 763, so the bool and color ranges together
     * form one unbroken run from 755 to 1048.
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
     * accent_material_dark (788) follows abc_tint_switch_track (787) because "acc" sorts after
     * "abc" at the second character.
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
    /**
     * design_bottom_navigation_shadow_color (807) precedes design_box_stroke_color (808) because
     * 't' sorts before 'x' at the third letter of the second word.
     */
    public static final int design_bottom_navigation_shadow_color = 807;
    public static final int design_box_stroke_color = 808;
    /**
     * The design_dark_ block (809 to 821) sits before the design_default_ block (822 to 834)
     * because "da" sorts ahead of "de". Each block lists the same suffixes in the same order, so
     * matching suffixes are 13 apart, for example 816 and 829 for _primary.
     */
    public static final int design_dark_default_color_background = 809;
    public static final int design_dark_default_color_error = 810;
    public static final int design_dark_default_color_on_background = 811;
    public static final int design_dark_default_color_on_error = 812;
    public static final int design_dark_default_color_on_primary = 813;
    public static final int design_dark_default_color_on_secondary = 814;
    public static final int design_dark_default_color_on_surface = 815;
    /**
     * design_dark_default_color_primary (816) is a prefix of _primary_dark (817), which sorts
     * before _primary_variant (818) since 'd' precedes 'v'.
     */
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
    /**
     * The material_ entries hold 859 to 879 in name order, which puts the blue_grey, deep_teal and
     * grey groups in alphabetical sequence before the material_on_ group.
     */
    public static final int material_blue_grey_800 = 859;
    public static final int material_blue_grey_900 = 860;
    public static final int material_blue_grey_950 = 861;
    public static final int material_deep_teal_200 = 862;
    public static final int material_deep_teal_500 = 863;
    public static final int material_grey_100 = 864;
    public static final int material_grey_300 = 865;
    /**
     * material_grey_50 gets 866, between material_grey_300 (865) and material_grey_600 (867).
     * Digits are compared as characters: '5' sorts after '3' and before '6', so the numeric
     * suffixes are not kept in numeric order.
     */
    public static final int material_grey_50 = 866;
    public static final int material_grey_600 = 867;
    public static final int material_grey_800 = 868;
    public static final int material_grey_850 = 869;
    public static final int material_grey_900 = 870;
    /**
     * For each of background, primary and surface, the _disabled name precedes
     * _emphasis_high_type, which precedes _emphasis_medium, giving three runs of three: 871 to
     * 873, 874 to 876 and 877 to 879.
     */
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
    /**
     * mtrl_text_btn_text_color_selector (927) sorts before mtrl_textinput_default_box_stroke_color
     * (928). After "text" the next characters are '_' (95) and 'i' (105).
     */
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
     * pickerview_bgColor_default (936) and pickerview_bgColor_overlay (937) precede
     * pickerview_bg_topbar (938), because 'C' (67) sorts before '_' (95) right after "bg".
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
     * public_black (953) leads the public_ group, since 'b' sorts before the 'c' of the many
     * public_color names.
     */
    public static final int public_black = 953;
    /**
     * public_colorAccent (954), public_colorPrimary (955) and public_colorPrimaryDark (956) all
     * come before public_color_06CB7E (957). Uppercase letters sort ahead of the underscore that
     * follows "color" in the longer names.
     */
    public static final int public_colorAccent = 954;
    public static final int public_colorPrimary = 955;
    public static final int public_colorPrimaryDark = 956;
    /**
     * The hex-like suffix is only part of the identifier. The field's value, 957, is its position
     * in the numbering and is not computed from the suffix; the same holds for every public_color_
     * field below.
     */
    public static final int public_color_06CB7E = 957;
    public static final int public_color_0F79FD = 958;
    public static final int public_color_11F7FF = 959;
    public static final int public_color_148CF9 = 960;
    public static final int public_color_14BFF7 = 961;
    public static final int public_color_14E123 = 962;
    /**
     * public_color_15B8FC (963) and public_color_15b8fc (964) differ only in letter case. Java
     * identifiers are case-sensitive, so these are two separate constants with separate numbers,
     * and caller code naming the wrong one still compiles. The uppercase form sorts first, which
     * is why it holds the smaller number.
     */
    public static final int public_color_15B8FC = 963;
    public static final int public_color_15b8fc = 964;
    /**
     * public_color_29A1F7 (965) and public_color_29a1f7_999999 (966) again split on letter case,
     * with 'A' sorting before 'a'. The _press and _cccccc_checked variants follow at 967 and 968.
     */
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
    /**
     * public_color_FF0000 (1009) sorts before public_color_FF06CB7E (1010) at the fourth suffix
     * character, '0' versus '6'. public_color_FF06CB7E and public_color_06CB7E (957) are distinct
     * fields with unrelated numbers.
     */
    public static final int public_color_FF0000 = 1009;
    public static final int public_color_FF06CB7E = 1010;
    public static final int public_color_FF1515 = 1011;
    public static final int public_color_FF2626 = 1012;
    public static final int public_color_FF2E2E = 1013;
    public static final int public_color_FF3434 = 1014;
    /**
     * Several names here repeat an earlier suffix with "FF" in front, such as
     * public_color_FF4A4A4A (1015) and public_color_4A4A4A (976). Each is its own constant, so
     * changing one number leaves the other untouched.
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
    public static final int public_color_FFFFFF = 1027;
    /**
     * public_color_FFFFFFFF (1028) is the last all-uppercase suffix. public_color_b6b2b2 (1029)
     * and public_color_fc5252 (1030) come after it because every lowercase letter sorts after
     * every uppercase letter and digit.
     */
    public static final int public_color_FFFFFFFF = 1028;
    public static final int public_color_b6b2b2 = 1029;
    public static final int public_color_fc5252 = 1030;
    /**
     * public_color_transparent (1031) closes the public_color_ group, and public_white (1032)
     * follows because 'w' sorts after the 'c' of "color".
     */
    public static final int public_color_transparent = 1031;
    public static final int public_white = 1032;
    /**
     * The ripple_, secondary_text_ and switch_thumb_ pairs each list _dark before _light, so
     * within a pair the dark name always holds the smaller, odd-to-even neighbour number, for
     * example 1033 and 1034.
     */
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
    /**
     * test_mtrl_calendar_day (1045) is a prefix of test_mtrl_calendar_day_selected (1046), so it
     * takes the lower number.
     */
    public static final int test_mtrl_calendar_day = 1045;
    public static final int test_mtrl_calendar_day_selected = 1046;
    public static final int tooltip_background_dark = 1047;
    /**
     * Highest number in the file, 1048. Every number from 755 up to here is taken, so 1049 is the
     * next unused value above the bool and color ranges.
     */
    public static final int tooltip_background_light = 1048;
    }
  /** ids that @BindView names; only annotation values, ButterKnife binds by R.id */
    public static final class id {
    public static final int web_view = 4131;
    }
/*
 * Defines a holder of named int constants, one per owner-and-attribute pair, grouped under a
 * nested static class so callers write R2.styleable.NAME without creating any object. Nothing here
 * computes or changes state. Every field is a static final int with a literal initializer, which
 * makes it a compile-time constant that the compiler copies into each class that reads it. The
 * values climb by one from 3658 to 3982, then resume at 4014 and end at 4016. Code that uses these
 * numbers in switch case labels or annotation values depends on them staying constant and
 * distinct.
 */
/**
 * Declared final so no subclass can add or shadow members. It has no fields of its own, only the
 * nested class below, so every lookup goes through R2.styleable.
 */
/*
 * Holds two tables of named integer constants, nested in the classes style and styleable, which
 * other code reads by name as R2.style.X or R2.styleable.X. Nothing here runs, and there is no
 * mutable state. Every field is public static final and set from a literal, so each is a
 * compile-time constant that javac copies into the classes that use it. That lets the values serve
 * as switch case labels and annotation arguments. Values in style form one unbroken run from 2347
 * to 2479, and values in styleable run from 3983 to 4130 with 4014 to 4016 unused, so no two
 * constants in the file share a value.
 */
/**
 * Every member is static, so callers reach the constants only through the nested class names.
 * Because the values are inlined at compile time, changing a number here does not reach classes
 * compiled against the old value until those classes are recompiled too. Java rejects duplicate
 * case labels, so any switch that lists several of these constants would stop compiling if an edit
 * gave two of them the same value.
 */
/*
 * Groups int constants into three static nested classes, attr, bool and color, which callers read
 * by qualified name such as R2.color.public_white; nothing here runs code, keeps state or needs a
 * call order. Every field is a public static final int set from a literal, so each is a
 * compile-time constant. The Java compiler copies such constants into the class files of the code
 * that reads them, so a changed number reaches callers only when they are recompiled. The same
 * rule lets any field serve as a switch case label or an annotation element value. The numbers are
 * unique across the whole file: attr spans 44 to 148, bool 755 to 763 and color 764 to 1048.
 */
/**
 * Resource identifier holder for the package.
 * Holds the nested constant classes for colour, boolean and attribute resource IDs.
 */
}
