/*
 * Maps a fixed set of names to distinct int values, so other code can refer to a value by name
 * instead of by a bare number. All data sits in constant fields of one nested holder class, and
 * nothing here computes, reads or changes them, so there is no shared mutable state and no call
 * order to keep. Values rise by one down the list, from 3709 to 4036 without a break, then resume
 * at 4057 for the last three names. Because the fields are constant variables, the Java compiler
 * copies each number into every class that uses it.
 */
package com.eltanex.login;

/**
 * Has no fields or methods of its own and only scopes the nested holder, so callers write each
 * value as R2.styleable followed by the field name. Being final, it cannot be subclassed, and
 * since every member is static no instance is needed to read the values.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, which makes it a constant
     * expression: it can serve as a switch case label or an annotation element, where an ordinary
     * field could not. The flip side is that javac inlines the number at each use, so a changed
     * value here reaches another class only after that class is recompiled too.
     */
    public static final class styleable {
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
}
