package com.eltanex.register;

/**
 * Holds only compile-time int constants and has no state or behaviour. The class is final, and
 * nothing here creates an instance.
 */
public final class R2 {

  /**
   * Because every field is a static final int with a literal initializer, each one is a constant
   * expression. Java can therefore use them in annotation values and switch case labels. It also
   * copies them into any class that reads them at compile time, so changing a value here has no
   * effect on those classes until they are recompiled.
   */
  public static final class styleable {

    /**
     * The values run in steps of one from this field, so each number is used once. If you insert a
     * field, you must pick a number no other field here uses. Renumbering the fields after it
     * would change values already copied into compiled callers.
     */
    public static final int MenuItem_android_visible = 3686;

    public static final int MenuItem_contentDescription = 3687;

    public static final int MenuItem_iconTint = 3688;

    public static final int MenuItem_iconTintMode = 3689;

    public static final int MenuItem_numericModifiers = 3690;

    public static final int MenuItem_showAsAction = 3691;

    public static final int MenuItem_tooltipText = 3692;

    public static final int MenuView_android_headerBackground = 3693;

    public static final int MenuView_android_horizontalDivider = 3694;

    public static final int MenuView_android_itemBackground = 3695;

    public static final int MenuView_android_itemIconDisabledAlpha = 3696;

    public static final int MenuView_android_itemTextAppearance = 3697;

    public static final int MenuView_android_verticalDivider = 3698;

    public static final int MenuView_android_windowAnimationStyle = 3699;

    public static final int MenuView_preserveIconSpacing = 3700;

    public static final int MenuView_subMenuArrow = 3701;

    public static final int MetroLayout_metro_divider = 3702;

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

    public static final int NavigationView_menu = 3723;

    public static final int PopupWindow_android_popupAnimationStyle = 3724;

    public static final int PopupWindow_android_popupBackground = 3725;

    public static final int PopupWindow_overlapAnchor = 3726;

    /**
     * This name follows the PopupWindow_ fields and continues the count at 3727. Declaration order
     * and number order match here, even though the longer prefix comes after the shorter one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3727;

    public static final int RecycleListView_paddingBottomNoButtons = 3728;

    public static final int RecycleListView_paddingTopNoTitle = 3729;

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

    public static final int RecyclerView_spanCount = 3740;

    public static final int RecyclerView_stackFromEnd = 3741;

    public static final int ScrimInsetsFrameLayout_insetForeground = 3742;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3743;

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

    public static final int SearchView_voiceIcon = 3760;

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
     * This is the last number in the unbroken run that started at 3686, which is 116 fields (3801
     * - 3686 + 1). The next field in the file is 3804, not 3802. The two skipped numbers belong to
     * the Snackbar_ fields declared further down.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 3801;

    /**
     * The SnackbarLayout_ fields take 3804 to 3809. They come before the Snackbar_ fields in the
     * file but carry higher numbers, so the file is not sorted by value at this point. Do not rely
     * on neighbouring declarations to find the next free number.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 3804;

    public static final int SnackbarLayout_android_maxWidth = 3805;

    public static final int SnackbarLayout_animationMode = 3806;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3807;

    public static final int SnackbarLayout_elevation = 3808;

    public static final int SnackbarLayout_maxActionInlineWidth = 3809;

    /**
     * These two fields fill the gap left above: 3802 and 3803 sit between
     * SimpleDraweeView_viewAspectRatio (3801) and SnackbarLayout_actionTextColorAlpha (3804).
     * Moving them elsewhere in the file changes nothing, but changing their numbers would clash
     * with the fields on either side.
     */
    public static final int Snackbar_snackbarButtonStyle = 3802;

    public static final int Snackbar_snackbarStyle = 3803;

    /**
     * The count picks up again at 3810, one past the last SnackbarLayout_ value (3809). From here
     * it runs without a break to 3930 at the end of the TextInputLayout_ fields.
     */
    public static final int Spinner_android_dropDownWidth = 3810;

    public static final int Spinner_android_entries = 3811;

    public static final int Spinner_android_popupBackground = 3812;

    public static final int Spinner_android_prompt = 3813;

    public static final int Spinner_popupTheme = 3814;

    public static final int StateListDrawable_android_constantSize = 3815;

    public static final int StateListDrawable_android_dither = 3816;

    public static final int StateListDrawable_android_enterFadeDuration = 3817;

    public static final int StateListDrawable_android_exitFadeDuration = 3818;

    public static final int StateListDrawable_android_variablePadding = 3819;

    public static final int StateListDrawable_android_visible = 3820;

    public static final int StateListDrawableItem_android_drawable = 3821;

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

    public static final int SwitchMaterial_useMaterialThemeColors = 3836;

    public static final int TabItem_android_icon = 3837;

    public static final int TabItem_android_layout = 3838;

    public static final int TabItem_android_text = 3839;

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

    public static final int TextAppearance_textAllCaps = 3879;

    public static final int TextAppearance_textLocale = 3880;

    public static final int TextInputLayout_android_hint = 3881;

    public static final int TextInputLayout_android_textColorHint = 3882;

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

    public static final int TextInputLayout_startIconTintMode = 3930;

    /**
     * The ThemeEnforcement_ fields hold 4039 to 4041, the highest numbers in the class, even
     * though they are declared before the Theme_ fields. A new field cannot take 4041 + 1 without
     * checking every other field, because the file's layout does not show the largest value last.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4039;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4040;

    public static final int ThemeEnforcement_enforceTextAppearance = 4041;

    /**
     * The Theme_ fields start at 3931, directly after TextInputLayout_startIconTintMode (3930),
     * not after the ThemeEnforcement_ block just above them. From here they run in steps of one.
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

    public static final int Theme_colorAccent = 3979;

    public static final int Theme_colorButtonNormal = 3980;

    public static final int Theme_colorControlActivated = 3981;

    public static final int Theme_colorControlHighlight = 3982;

    public static final int Theme_colorControlNormal = 3983;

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

    /**
     * This is the last Theme_ field, at 4012. The Theme_ block runs from 3931 to 4012, which is 82
     * fields (4012 - 3931 + 1). No field here uses 4013 to 4038, so the numbers jump straight to
     * the ThemeEnforcement_ values at 4039.
     */
    public static final int Theme_ratingBarStyle = 4012;
  }
}
