/*
 * Defines a holder of named int constants, one per owner-and-attribute pair, grouped under a
 * nested static class so callers write R2.styleable.NAME without creating any object. Nothing here
 * computes or changes state. Every field is a static final int with a literal initializer, which
 * makes it a compile-time constant that the compiler copies into each class that reads it. The
 * values climb by one from 3658 to 3982, then resume at 4014 and end at 4016. Code that uses these
 * numbers in switch case labels or annotation values depends on them staying constant and
 * distinct.
 */
package com.eltanex.web;

/**
 * Declared final so no subclass can add or shadow members. It has no fields of its own, only the
 * nested class below, so every lookup goes through R2.styleable.
 */
public final class R2 {
    /**
     * Static nesting ties the constants to the class itself rather than to an R2 instance. The
     * lowercase name is kept as it stands. Callers must spell it exactly, and renaming it would
     * break every reference such as R2.styleable.Theme_colorAccent.
     */
    public static final class styleable {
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
    }
}
