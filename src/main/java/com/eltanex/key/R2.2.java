package com.eltanex.key;

/**
 * Holds only static int constants and no behaviour. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. A changed number reaches callers only
 * after they are recompiled. Because they are constant expressions, the fields can also serve as
 * switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Fields are grouped by the prefix before the first underscore. Across the whole class the
     * values form one unbroken run from 3866 to 4203, which is 338 distinct numbers with no gaps
     * and no repeats. Lookups or switches that key on these numbers rely on that uniqueness. Two
     * fields sharing a value would make their case labels collide at compile time.
     */
    public static final class styleable {

        /**
         * The NavigationView group takes 3866 through 3881, 16 values, one per line in name order.
         * The run continues directly into the PopupWindow groups below.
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
         * This line sits above the PopupWindow_ fields but holds the larger value. PopupWindow_
         * takes 3882 to 3884, and this field takes 3885. Text order follows spelling, since 'B'
         * sorts before '_'. Value order puts the shorter PopupWindow group first. Do not assume
         * that a field lower in the file has a higher number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3885;

        /**
         * These three values, 3882 to 3884, fill the gap between NavigationView's last value,
         * 3881, and the 3885 field above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3882;
        public static final int PopupWindow_android_popupBackground = 3883;
        public static final int PopupWindow_overlapAnchor = 3884;

        /**
         * RecycleListView and RecyclerView are separate groups that differ by one letter. They are
         * numbered 3886 to 3887 and 3888 to 3899 respectively.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3886;
        public static final int RecycleListView_paddingTopNoTitle = 3887;

        /**
         * RecyclerView spans 12 fields, 3888 to 3899. Within a group the suffixes are ordered by
         * spelling, including those with an android_ infix.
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
         * Single-field groups still take one slot in the run. ScrimInsetsFrameLayout takes 3900
         * and ScrollingViewBehavior_Layout takes 3901.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3900;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3901;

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
         * SimpleDraweeView is one of the larger groups, with 31 fields from 3929 to 3959. For
         * example, 3929 + 30 = 3959, which matches the last line of the block.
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
        public static final int SimpleDraweeView_roundWithOverlayColor = 3954;
        public static final int SimpleDraweeView_roundedCornerRadius = 3955;
        public static final int SimpleDraweeView_roundingBorderColor = 3956;
        public static final int SimpleDraweeView_roundingBorderPadding = 3957;
        public static final int SimpleDraweeView_roundingBorderWidth = 3958;
        public static final int SimpleDraweeView_viewAspectRatio = 3959;

        public static final int Snackbar_snackbarButtonStyle = 3960;
        public static final int Snackbar_snackbarStyle = 3961;

        public static final int SnackbarLayout_actionTextColorAlpha = 3962;
        public static final int SnackbarLayout_android_maxWidth = 3963;
        public static final int SnackbarLayout_animationMode = 3964;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3965;
        public static final int SnackbarLayout_elevation = 3966;
        public static final int SnackbarLayout_maxActionInlineWidth = 3967;

        public static final int Spinner_android_dropDownWidth = 3968;
        public static final int Spinner_android_entries = 3969;
        public static final int Spinner_android_popupBackground = 3970;
        public static final int Spinner_android_prompt = 3971;
        public static final int Spinner_popupTheme = 3972;

        /**
         * StateListDrawable (3973 to 3978) and StateListDrawableItem (3979) are distinct groups,
         * ordered by prefix length like the PopupWindow pair. Here the text order and the value
         * order agree.
         */
        public static final int StateListDrawable_android_constantSize = 3973;
        public static final int StateListDrawable_android_dither = 3974;
        public static final int StateListDrawable_android_enterFadeDuration = 3975;
        public static final int StateListDrawable_android_exitFadeDuration = 3976;
        public static final int StateListDrawable_android_variablePadding = 3977;
        public static final int StateListDrawable_android_visible = 3978;

        public static final int StateListDrawableItem_android_drawable = 3979;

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

        public static final int SwitchMaterial_useMaterialThemeColors = 3994;

        public static final int TabItem_android_icon = 3995;
        public static final int TabItem_android_layout = 3996;
        public static final int TabItem_android_text = 3997;

        /**
         * TabLayout takes 25 fields, 3998 to 4022. The run crosses 4000 here without any change in
         * step.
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
         * In TextAppearance the android_-infixed names come first, 4023 to 4034. They are followed
         * by fontFamily at 4035, because "android" sorts before "f".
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
         * TextInputLayout is 50 fields, 4039 to 4088, so 4039 + 49 = 4088.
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
         * Theme is the largest group, with 108 fields from 4089 to 4196. The android_ names are
         * sorted in by spelling alone. For example, Theme_android_windowAnimationStyle gets 4124
         * because it falls between Theme_alertDialogTheme at 4123 and
         * Theme_autoCompleteTextViewStyle at 4126.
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
         * ThemeEnforcement follows Theme directly, taking 4197 to 4199. The longer prefix places
         * it after every Theme_ field.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4197;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4198;
        public static final int ThemeEnforcement_enforceTextAppearance = 4199;

        /**
         * Toolbar holds the highest values, 4200 to 4203. The next number not yet used anywhere in
         * this class is 4204.
         */
        public static final int Toolbar_android_gravity = 4200;
        public static final int Toolbar_android_minHeight = 4201;
        public static final int Toolbar_buttonGravity = 4202;
        public static final int Toolbar_collapseContentDescription = 4203;
    }


}
