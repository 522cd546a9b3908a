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
    }
}
