/*
 * Holds integer constants under R2.styleable, each named by a group prefix and an attribute name,
 * so other code can refer to a value by name instead of by literal. The values rise by one in the
 * order the names appear, from 3680 at MenuItem_android_titleCondensed to 4005 at
 * Theme_popupWindowStyle. They then continue at 4034 for the three ThemeEnforcement names and end
 * at 4036. There are no methods, no mutable state and no call order, and every member is a
 * compile-time constant, so the compiler copies each value into the classes that use it.
 */
package com.eltanex.notify;

/**
 * Nested styleable index constants for a range of attribute names.
 */
public final class R2 {
    /**
     * Static nested and final, so callers reach it as R2.styleable.Name with no instance of R2,
     * and it cannot be subclassed. It declares only the int fields below. Each field is static
     * final with a literal initializer, which makes it a constant expression that can serve as a
     * switch case label. In a switch, two constants with the same value would be rejected as
     * duplicate labels; every value in this class is distinct, which keeps such a switch legal.
     */
    public static final class styleable {
        // id-like constants for MenuItem attrs
        public static final int MenuItem_android_titleCondensed = 3680;
        /**
         * Second of eight MenuItem constants, 3680 to 3687. Within a group the names are in
         * character order, and android_ names sort by their letters like any other name, so
         * android_visible follows android_titleCondensed and comes before contentDescription.
         */
        public static final int MenuItem_android_visible = 3681;
        /**
         * Because these values are copied into the classes that use them at compile time, changing
         * a number here reaches those classes only after they are recompiled.
         */
        public static final int MenuItem_contentDescription = 3682;
        public static final int MenuItem_iconTint = 3683;
        public static final int MenuItem_iconTintMode = 3684;
        public static final int MenuItem_numericModifiers = 3685;
        public static final int MenuItem_showAsAction = 3686;
        /**
         * Last MenuItem value, 3687, with MenuView starting at 3688. No integer is free between
         * the two groups, so a new MenuItem constant can only get an unused value if later values
         * move.
         */
        public static final int MenuItem_tooltipText = 3687;
        // id-like constants for MenuView attrs
        public static final int MenuView_android_headerBackground = 3688;
        /**
         * MenuView runs from 3688 to 3696, nine names. A name's position in its group is its value
         * minus the group's first value: MenuView_preserveIconSpacing gives 3695 − 3688 = 7, which
         * makes it the eighth name.
         */
        public static final int MenuView_android_horizontalDivider = 3689;
        /**
         * Distinct from NavigationView_itemBackground (3703) even though both names end in
         * itemBackground; the prefix, and whether the name carries android_, pick the value.
         */
        public static final int MenuView_android_itemBackground = 3690;
        public static final int MenuView_android_itemIconDisabledAlpha = 3691;
        public static final int MenuView_android_itemTextAppearance = 3692;
        public static final int MenuView_android_verticalDivider = 3693;
        public static final int MenuView_android_windowAnimationStyle = 3694;
        public static final int MenuView_preserveIconSpacing = 3695;
        public static final int MenuView_subMenuArrow = 3696;
        // id-like constants for MetroLayout attrs
        public static final int MetroLayout_metro_divider = 3697;
        // id-like constants for NavigationView attrs
        public static final int NavigationView_android_background = 3698;
        /**
         * NavigationView runs from 3698 to 3718, which is 3718 − 3698 + 1 = 21 names.
         * NavigationView_android_maxWidth (3700) shares its ending with
         * SearchView_android_maxWidth (3742) and SnackbarLayout_android_maxWidth (3800), yet these
         * are three separate values.
         */
        public static final int NavigationView_android_fitsSystemWindows = 3699;
        public static final int NavigationView_android_maxWidth = 3700;
        /**
         * NavigationView_elevation is 3701 and SnackbarLayout_elevation is 3803, so a caller who
         * uses the wrong prefix gets the other group's number without any compile error.
         */
        public static final int NavigationView_elevation = 3701;
        public static final int NavigationView_headerLayout = 3702;
        public static final int NavigationView_itemBackground = 3703;
        public static final int NavigationView_itemHorizontalPadding = 3704;
        public static final int NavigationView_itemIconPadding = 3705;
        public static final int NavigationView_itemIconSize = 3706;
        public static final int NavigationView_itemIconTint = 3707;
        public static final int NavigationView_itemMaxLines = 3708;
        /**
         * The itemShape names (3709 to 3715) belong to NavigationView and sit apart from the
         * ShapeAppearance group at 3756 to 3765; only the group prefix separates them.
         */
        public static final int NavigationView_itemShapeAppearance = 3709;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3710;
        public static final int NavigationView_itemShapeFillColor = 3711;
        public static final int NavigationView_itemShapeInsetBottom = 3712;
        public static final int NavigationView_itemShapeInsetEnd = 3713;
        public static final int NavigationView_itemShapeInsetStart = 3714;
        public static final int NavigationView_itemShapeInsetTop = 3715;
        public static final int NavigationView_itemTextAppearance = 3716;
        public static final int NavigationView_itemTextColor = 3717;
        /**
         * Last NavigationView value, 3718. PopupWindow continues at 3719 after the one-name
         * MetroLayout group, which holds 3697.
         */
        public static final int NavigationView_menu = 3718;
        // id-like constants for PopupWindow attrs
        public static final int PopupWindow_android_popupAnimationStyle = 3719;
        /**
         * PopupWindow_android_popupBackground (3720) and Spinner_android_popupBackground (3807)
         * have the same ending but different values.
         */
        public static final int PopupWindow_android_popupBackground = 3720;
        /**
         * PopupWindow covers 3719 to 3721, and PopupWindowBackgroundState is a separate one-name
         * group at 3722, so code looking for PopupWindow names by prefix must not include it.
         */
        public static final int PopupWindow_overlapAnchor = 3721;
        // id-like constants for PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor = 3722;
        // id-like constants for RecycleListView attrs
        public static final int RecycleListView_paddingBottomNoButtons = 3723;
        /**
         * RecycleListView (3723 to 3724) and RecyclerView (3725 to 3736) differ by one letter in
         * their prefix, so a misspelled prefix reaches a real but unrelated value.
         */
        public static final int RecycleListView_paddingTopNoTitle = 3724;
        // id-like constants for RecyclerView attrs
        public static final int RecyclerView_android_clipToPadding = 3725;
        /**
         * RecyclerView has twelve names, 3725 to 3736, with its three android_ names first because
         * "android_" sorts before "fastScroll".
         */
        public static final int RecyclerView_android_descendantFocusability = 3726;
        public static final int RecyclerView_android_orientation = 3727;
        public static final int RecyclerView_fastScrollEnabled = 3728;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3729;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3730;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3731;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3732;
        public static final int RecyclerView_layoutManager = 3733;
        public static final int RecyclerView_reverseLayout = 3734;
        public static final int RecyclerView_spanCount = 3735;
        /**
         * Last RecyclerView value, 3736. Two one-name groups, ScrimInsetsFrameLayout at 3737 and
         * ScrollingViewBehavior_Layout at 3738, come before SearchView.
         */
        public static final int RecyclerView_stackFromEnd = 3736;
        // id-like constants for ScrimInsetsFrameLayout
        public static final int ScrimInsetsFrameLayout_insetForeground = 3737;
        // id-like constants for ScrollingViewBehavior_Layout
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3738;
        // id-like constants for SearchView attrs
        public static final int SearchView_android_focusable = 3739;
        /**
         * SearchView runs from 3739 to 3755, seventeen names; 3740 − 3739 = 1 places
         * android_imeOptions second.
         */
        public static final int SearchView_android_imeOptions = 3740;
        public static final int SearchView_android_inputType = 3741;
        public static final int SearchView_android_maxWidth = 3742;
        public static final int SearchView_closeIcon = 3743;
        public static final int SearchView_commitIcon = 3744;
        public static final int SearchView_defaultQueryHint = 3745;
        public static final int SearchView_goIcon = 3746;
        public static final int SearchView_iconifiedByDefault = 3747;
        /**
         * SearchView_layout (3748) is not TabItem_android_layout (3833); one name carries android_
         * and the other does not.
         */
        public static final int SearchView_layout = 3748;
        public static final int SearchView_queryBackground = 3749;
        public static final int SearchView_queryHint = 3750;
        public static final int SearchView_searchHintIcon = 3751;
        public static final int SearchView_searchIcon = 3752;
        public static final int SearchView_submitBackground = 3753;
        public static final int SearchView_suggestionRowLayout = 3754;
        public static final int SearchView_voiceIcon = 3755;
        // id-like constants for ShapeAppearance
        public static final int ShapeAppearance_cornerFamily = 3756;
        /**
         * ShapeAppearance runs from 3756 to 3765. A base name such as cornerFamily is followed by
         * its four corner variants, because a shorter name sorts before a longer name that starts
         * with it.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3757;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3758;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3759;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3760;
        /**
         * cornerSize is 3761, five after cornerFamily at 3756, since the four cornerFamily corner
         * names fill 3757 to 3760.
         */
        public static final int ShapeAppearance_cornerSize = 3761;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3762;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3763;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3764;
        public static final int ShapeAppearance_cornerSizeTopRight = 3765;
        // id-like constants for SimpleDraweeView
        public static final int SimpleDraweeView_actualImageResource = 3766;
        /**
         * SimpleDraweeView runs from 3766 to 3796, which is 3796 − 3766 + 1 = 31 names.
         */
        public static final int SimpleDraweeView_actualImageScaleType = 3767;
        public static final int SimpleDraweeView_actualImageUri = 3768;
        public static final int SimpleDraweeView_backgroundImage = 3769;
        public static final int SimpleDraweeView_fadeDuration = 3770;
        public static final int SimpleDraweeView_failureImage = 3771;
        public static final int SimpleDraweeView_failureImageScaleType = 3772;
        public static final int SimpleDraweeView_overlayImage = 3773;
        public static final int SimpleDraweeView_placeholderImage = 3774;
        public static final int SimpleDraweeView_placeholderImageScaleType = 3775;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 3776;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 3777;
        public static final int SimpleDraweeView_progressBarImage = 3778;
        public static final int SimpleDraweeView_progressBarImageScaleType = 3779;
        public static final int SimpleDraweeView_retryImage = 3780;
        public static final int SimpleDraweeView_retryImageScaleType = 3781;
        public static final int SimpleDraweeView_roundAsCircle = 3782;
        /**
         * The round names sort by character code: roundAsCircle is 3782, then the Bottom names
         * 3783 to 3786, then the Top names 3787 to 3790.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 3783;
        public static final int SimpleDraweeView_roundBottomLeft = 3784;
        public static final int SimpleDraweeView_roundBottomRight = 3785;
        public static final int SimpleDraweeView_roundBottomStart = 3786;
        public static final int SimpleDraweeView_roundTopEnd = 3787;
        public static final int SimpleDraweeView_roundTopLeft = 3788;
        public static final int SimpleDraweeView_roundTopRight = 3789;
        public static final int SimpleDraweeView_roundTopStart = 3790;
        public static final int SimpleDraweeView_roundWithOverlayColor = 3791;
        /**
         * roundedCornerRadius (3792) follows roundWithOverlayColor (3791) because the uppercase W
         * sorts before the lowercase e in character codes. roundingBorderColor (3793) comes after
         * both because i sorts after e.
         */
        public static final int SimpleDraweeView_roundedCornerRadius = 3792;
        public static final int SimpleDraweeView_roundingBorderColor = 3793;
        public static final int SimpleDraweeView_roundingBorderPadding = 3794;
        public static final int SimpleDraweeView_roundingBorderWidth = 3795;
        public static final int SimpleDraweeView_viewAspectRatio = 3796;
        // id-like constants for Snackbar
        public static final int Snackbar_snackbarButtonStyle = 3797;
        /**
         * Snackbar (3797 to 3798) and SnackbarLayout (3799 to 3804) are separate groups, though
         * one prefix begins the other.
         */
        public static final int Snackbar_snackbarStyle = 3798;
        // id-like constants for SnackbarLayout
        public static final int SnackbarLayout_actionTextColorAlpha = 3799;
        /**
         * SnackbarLayout_android_maxWidth is 3800, the third name in its group, since 3800 − 3799
         * = 1 and counting starts at zero.
         */
        public static final int SnackbarLayout_android_maxWidth = 3800;
        public static final int SnackbarLayout_animationMode = 3801;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3802;
        public static final int SnackbarLayout_elevation = 3803;
        public static final int SnackbarLayout_maxActionInlineWidth = 3804;
        // id-like constants for Spinner
        public static final int Spinner_android_dropDownWidth = 3805;
        /**
         * Spinner covers 3805 to 3809, five names, and only Spinner_popupTheme lacks android_.
         */
        public static final int Spinner_android_entries = 3806;
        public static final int Spinner_android_popupBackground = 3807;
        public static final int Spinner_android_prompt = 3808;
        public static final int Spinner_popupTheme = 3809;
        // id-like constants for StateListDrawable
        public static final int StateListDrawable_android_constantSize = 3810;
        /**
         * StateListDrawable has six names, 3810 to 3815. StateListDrawableItem is its own one-name
         * group at 3816.
         */
        public static final int StateListDrawable_android_dither = 3811;
        public static final int StateListDrawable_android_enterFadeDuration = 3812;
        public static final int StateListDrawable_android_exitFadeDuration = 3813;
        public static final int StateListDrawable_android_variablePadding = 3814;
        /**
         * StateListDrawable_android_visible (3815) and MenuItem_android_visible (3681) share an
         * ending but not a value.
         */
        public static final int StateListDrawable_android_visible = 3815;
        // id-like constants for StateListDrawableItem
        public static final int StateListDrawableItem_android_drawable = 3816;
        // id-like constants for SwitchCompat
        public static final int SwitchCompat_android_textOff = 3817;
        /**
         * SwitchCompat runs from 3817 to 3830, fourteen names. SwitchMaterial follows as a
         * one-name group at 3831.
         */
        public static final int SwitchCompat_android_textOn = 3818;
        public static final int SwitchCompat_android_thumb = 3819;
        public static final int SwitchCompat_showText = 3820;
        public static final int SwitchCompat_splitTrack = 3821;
        public static final int SwitchCompat_switchMinWidth = 3822;
        public static final int SwitchCompat_switchPadding = 3823;
        public static final int SwitchCompat_switchTextAppearance = 3824;
        public static final int SwitchCompat_thumbTextPadding = 3825;
        public static final int SwitchCompat_thumbTint = 3826;
        /**
         * Each Tint name comes just before its TintMode name, as with thumbTint 3826 and
         * thumbTintMode 3827, because the shorter name sorts first.
         */
        public static final int SwitchCompat_thumbTintMode = 3827;
        public static final int SwitchCompat_track = 3828;
        public static final int SwitchCompat_trackTint = 3829;
        public static final int SwitchCompat_trackTintMode = 3830;
        // id-like constants for SwitchMaterial
        public static final int SwitchMaterial_useMaterialThemeColors = 3831;
        // id-like constants for TabItem
        public static final int TabItem_android_icon = 3832;
        /**
         * TabItem covers 3832 to 3834, three names, all carrying android_.
         */
        public static final int TabItem_android_layout = 3833;
        public static final int TabItem_android_text = 3834;
        // id-like constants for TabLayout
        public static final int TabLayout_tabBackground = 3835;
        /**
         * TabLayout runs from 3835 to 3859, twenty-five names, none with android_.
         */
        public static final int TabLayout_tabContentStart = 3836;
        public static final int TabLayout_tabGravity = 3837;
        public static final int TabLayout_tabIconTint = 3838;
        public static final int TabLayout_tabIconTintMode = 3839;
        public static final int TabLayout_tabIndicator = 3840;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3841;
        public static final int TabLayout_tabIndicatorColor = 3842;
        public static final int TabLayout_tabIndicatorFullWidth = 3843;
        public static final int TabLayout_tabIndicatorGravity = 3844;
        public static final int TabLayout_tabIndicatorHeight = 3845;
        public static final int TabLayout_tabInlineLabel = 3846;
        public static final int TabLayout_tabMaxWidth = 3847;
        public static final int TabLayout_tabMinWidth = 3848;
        public static final int TabLayout_tabMode = 3849;
        /**
         * tabPadding (3850) is followed by its Bottom, End, Start and Top forms at 3851 to 3854,
         * the same base-then-variants order as ShapeAppearance.
         */
        public static final int TabLayout_tabPadding = 3850;
        public static final int TabLayout_tabPaddingBottom = 3851;
        public static final int TabLayout_tabPaddingEnd = 3852;
        public static final int TabLayout_tabPaddingStart = 3853;
        public static final int TabLayout_tabPaddingTop = 3854;
        public static final int TabLayout_tabRippleColor = 3855;
        public static final int TabLayout_tabSelectedTextColor = 3856;
        public static final int TabLayout_tabTextAppearance = 3857;
        public static final int TabLayout_tabTextColor = 3858;
        public static final int TabLayout_tabUnboundedRipple = 3859;
        // id-like constants for TextAppearance
        public static final int TextAppearance_android_fontFamily = 3860;
        /**
         * TextAppearance runs from 3860 to 3875, sixteen names. TextAppearance_android_fontFamily
         * (3860) and TextAppearance_fontFamily (3872) are twelve apart, because every android_
         * name sorts ahead of fontFamily.
         */
        public static final int TextAppearance_android_shadowColor = 3861;
        public static final int TextAppearance_android_shadowDx = 3862;
        public static final int TextAppearance_android_shadowDy = 3863;
        public static final int TextAppearance_android_shadowRadius = 3864;
        public static final int TextAppearance_android_textColor = 3865;
        public static final int TextAppearance_android_textColorHint = 3866;
        public static final int TextAppearance_android_textColorLink = 3867;
        public static final int TextAppearance_android_textFontWeight = 3868;
        public static final int TextAppearance_android_textSize = 3869;
        public static final int TextAppearance_android_textStyle = 3870;
        public static final int TextAppearance_android_typeface = 3871;
        public static final int TextAppearance_fontFamily = 3872;
        public static final int TextAppearance_fontVariationSettings = 3873;
        public static final int TextAppearance_textAllCaps = 3874;
        public static final int TextAppearance_textLocale = 3875;
        // id-like constants for TextInputLayout
        public static final int TextInputLayout_android_hint = 3876;
        /**
         * TextInputLayout runs from 3876 to 3925, which is 3925 − 3876 + 1 = 50 names, the second
         * largest group here.
         */
        public static final int TextInputLayout_android_textColorHint = 3877;
        public static final int TextInputLayout_boxBackgroundColor = 3878;
        public static final int TextInputLayout_boxBackgroundMode = 3879;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3880;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3881;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3882;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3883;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3884;
        public static final int TextInputLayout_boxStrokeColor = 3885;
        public static final int TextInputLayout_boxStrokeWidth = 3886;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3887;
        /**
         * The counter names take 3888 to 3893; counterEnabled comes first because "E" sorts before
         * "M", "O" and "T".
         */
        public static final int TextInputLayout_counterEnabled = 3888;
        public static final int TextInputLayout_counterMaxLength = 3889;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3890;
        public static final int TextInputLayout_counterOverflowTextColor = 3891;
        public static final int TextInputLayout_counterTextAppearance = 3892;
        public static final int TextInputLayout_counterTextColor = 3893;
        public static final int TextInputLayout_endIconCheckable = 3894;
        public static final int TextInputLayout_endIconContentDescription = 3895;
        public static final int TextInputLayout_endIconDrawable = 3896;
        public static final int TextInputLayout_endIconMode = 3897;
        public static final int TextInputLayout_endIconTint = 3898;
        public static final int TextInputLayout_endIconTintMode = 3899;
        /**
         * The error names take 3900 to 3905. errorEnabled comes before errorIconDrawable because
         * "E" sorts before "I".
         */
        public static final int TextInputLayout_errorEnabled = 3900;
        public static final int TextInputLayout_errorIconDrawable = 3901;
        public static final int TextInputLayout_errorIconTint = 3902;
        public static final int TextInputLayout_errorIconTintMode = 3903;
        public static final int TextInputLayout_errorTextAppearance = 3904;
        public static final int TextInputLayout_errorTextColor = 3905;
        public static final int TextInputLayout_helperText = 3906;
        public static final int TextInputLayout_helperTextEnabled = 3907;
        public static final int TextInputLayout_helperTextTextAppearance = 3908;
        public static final int TextInputLayout_helperTextTextColor = 3909;
        public static final int TextInputLayout_hintAnimationEnabled = 3910;
        public static final int TextInputLayout_hintEnabled = 3911;
        public static final int TextInputLayout_hintTextAppearance = 3912;
        public static final int TextInputLayout_hintTextColor = 3913;
        public static final int TextInputLayout_passwordToggleContentDescription = 3914;
        public static final int TextInputLayout_passwordToggleDrawable = 3915;
        /**
         * The passwordToggle names run from 3914 to 3918. Tint (3917) comes right before TintMode
         * (3918).
         */
        public static final int TextInputLayout_passwordToggleEnabled = 3916;
        public static final int TextInputLayout_passwordToggleTint = 3917;
        public static final int TextInputLayout_passwordToggleTintMode = 3918;
        /**
         * TextInputLayout_shapeAppearance (3919) differs from the ShapeAppearance group (3756 to
         * 3765) despite the similar name.
         */
        public static final int TextInputLayout_shapeAppearance = 3919;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3920;
        public static final int TextInputLayout_startIconCheckable = 3921;
        public static final int TextInputLayout_startIconContentDescription = 3922;
        public static final int TextInputLayout_startIconDrawable = 3923;
        public static final int TextInputLayout_startIconTint = 3924;
        public static final int TextInputLayout_startIconTintMode = 3925;
        // id-like constants for Theme
        public static final int Theme_actionBarDivider = 3926;
        /**
         * Theme runs from 3926 to 4005, which is 4005 − 3926 + 1 = 80 names, the largest group in
         * the class.
         */
        public static final int Theme_actionBarItemBackground = 3927;
        public static final int Theme_actionBarPopupTheme = 3928;
        public static final int Theme_actionBarSize = 3929;
        public static final int Theme_actionBarSplitStyle = 3930;
        public static final int Theme_actionBarStyle = 3931;
        public static final int Theme_actionBarTabBarStyle = 3932;
        public static final int Theme_actionBarTabStyle = 3933;
        public static final int Theme_actionBarTabTextStyle = 3934;
        public static final int Theme_actionBarTheme = 3935;
        public static final int Theme_actionBarWidgetTheme = 3936;
        public static final int Theme_actionButtonStyle = 3937;
        public static final int Theme_actionDropDownStyle = 3938;
        public static final int Theme_actionMenuTextAppearance = 3939;
        public static final int Theme_actionMenuTextColor = 3940;
        public static final int Theme_actionModeBackground = 3941;
        public static final int Theme_actionModeCloseButtonStyle = 3942;
        public static final int Theme_actionModeCloseDrawable = 3943;
        public static final int Theme_actionModeCopyDrawable = 3944;
        public static final int Theme_actionModeCutDrawable = 3945;
        public static final int Theme_actionModeFindDrawable = 3946;
        public static final int Theme_actionModePasteDrawable = 3947;
        public static final int Theme_actionModePopupWindowStyle = 3948;
        public static final int Theme_actionModeSelectAllDrawable = 3949;
        public static final int Theme_actionModeShareDrawable = 3950;
        public static final int Theme_actionModeSplitBackground = 3951;
        public static final int Theme_actionModeStyle = 3952;
        public static final int Theme_actionModeWebSearchDrawable = 3953;
        public static final int Theme_actionOverflowButtonStyle = 3954;
        public static final int Theme_actionOverflowMenuStyle = 3955;
        public static final int Theme_activityChooserViewStyle = 3956;
        public static final int Theme_alertDialogButtonGroupStyle = 3957;
        public static final int Theme_alertDialogCenterButtons = 3958;
        public static final int Theme_alertDialogStyle = 3959;
        public static final int Theme_alertDialogTheme = 3960;
        /**
         * Theme_android_windowAnimationStyle (3961) sits among plain names in character order,
         * between alertDialogTheme (3960) and autoCompleteTextViewStyle (3963). It is not the same
         * constant as MenuView_android_windowAnimationStyle (3694).
         */
        public static final int Theme_android_windowAnimationStyle = 3961;
        public static final int Theme_android_windowIsFloating = 3962;
        public static final int Theme_autoCompleteTextViewStyle = 3963;
        public static final int Theme_borderlessButtonStyle = 3964;
        public static final int Theme_buttonBarButtonStyle = 3965;
        public static final int Theme_buttonBarNegativeButtonStyle = 3966;
        public static final int Theme_buttonBarNeutralButtonStyle = 3967;
        public static final int Theme_buttonBarPositiveButtonStyle = 3968;
        public static final int Theme_buttonBarStyle = 3969;
        public static final int Theme_buttonStyle = 3970;
        public static final int Theme_buttonStyleSmall = 3971;
        public static final int Theme_checkboxStyle = 3972;
        public static final int Theme_checkedTextViewStyle = 3973;
        public static final int Theme_colorAccent = 3974;
        public static final int Theme_colorButtonNormal = 3975;
        public static final int Theme_colorControlActivated = 3976;
        public static final int Theme_colorControlHighlight = 3977;
        public static final int Theme_colorControlNormal = 3978;
        public static final int Theme_colorPrimary = 3979;
        public static final int Theme_colorPrimaryDark = 3980;
        public static final int Theme_colorSwitchThumbNormal = 3981;
        public static final int Theme_controlBackground = 3982;
        public static final int Theme_dialogPreferredPadding = 3983;
        public static final int Theme_dialogTheme = 3984;
        public static final int Theme_dividerHorizontal = 3985;
        public static final int Theme_dividerVertical = 3986;
        /**
         * dropDownListViewStyle (3987) precedes dropdownListPreferredItemHeight (3988) because the
         * uppercase D sorts before the lowercase d.
         */
        public static final int Theme_dropDownListViewStyle = 3987;
        public static final int Theme_dropdownListPreferredItemHeight = 3988;
        public static final int Theme_editTextBackground = 3989;
        public static final int Theme_editTextColor = 3990;
        public static final int Theme_editTextStyle = 3991;
        public static final int Theme_homeAsUpIndicator = 3992;
        public static final int Theme_listChoiceBackgroundIndicator = 3993;
        public static final int Theme_listDividerAlertDialog = 3994;
        public static final int Theme_listPopupWindowStyle = 3995;
        public static final int Theme_listPreferredItemHeight = 3996;
        public static final int Theme_listPreferredItemHeightLarge = 3997;
        public static final int Theme_listPreferredItemHeightSmall = 3998;
        /**
         * listPreferredItemPaddingLeft is 3999 and PaddingRight is 4000; the values cross 4000
         * with no break in the sequence.
         */
        public static final int Theme_listPreferredItemPaddingLeft = 3999;
        public static final int Theme_listPreferredItemPaddingRight = 4000;
        public static final int Theme_panelBackground = 4001;
        public static final int Theme_panelMenuListTheme = 4002;
        public static final int Theme_panelMenuListWidth = 4003;
        public static final int Theme_popupMenuStyle = 4004;
        /**
         * Last Theme value, 4005. The next value in this class is 4034, so counting from Theme's
         * first value does not carry over into ThemeEnforcement.
         */
        public static final int Theme_popupWindowStyle = 4005;
        // id-like constants for ThemeEnforcement
        public static final int ThemeEnforcement_android_textAppearance = 4034;
        /**
         * ThemeEnforcement runs from 4034 to 4036. Position within the group is the value minus
         * 4034, so enforceMaterialTheme, at 4035, is second.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 4035;
        /**
         * 4036 is the highest value in the class.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 4036;
    }
}
