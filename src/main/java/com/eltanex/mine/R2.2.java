package com.eltanex.mine;

/**
 * Every value in this class is a compile-time int constant, so javac copies the number into each
 * class that reads it. A class compiled against an older copy keeps the old number until it is
 * recompiled too.
 */
public final class R2 {

    /**
     * Each name is an owner, an underscore, then an attribute. An android_ prefix after the owner
     * marks a separate entry from the bare attribute name. For example,
     * TextAppearance_android_fontFamily is 3977 and TextAppearance_fontFamily is 3989.
     */
    public static final class styleable {

        /**
         * Values start at 3814 and rise by one per field, in the order the fields are written, up
         * to 4146. Because they are final and distinct, they are legal as switch case labels and
         * annotation arguments, which both need constant expressions. No two fields share a value,
         * so a switch over them has no duplicate labels.
         */
        public static final int MetroLayout_metro_divider=3814;

        /**
         * The NavigationView entries are 3815 to 3835, 21 values. The android_ attributes sort
         * first, because within an owner the names run alphabetically.
         */
        public static final int NavigationView_android_background=3815;

        public static final int NavigationView_android_fitsSystemWindows=3816;

        public static final int NavigationView_android_maxWidth=3817;

        /**
         * NavigationView_elevation is 3818 and SnackbarLayout_elevation is 3920. The same
         * attribute under two owners gets two separate values, so a lookup must match on the full
         * name, not on the attribute alone.
         */
        public static final int NavigationView_elevation=3818;

        public static final int NavigationView_headerLayout=3819;

        public static final int NavigationView_itemBackground=3820;

        public static final int NavigationView_itemHorizontalPadding=3821;

        public static final int NavigationView_itemIconPadding=3822;

        public static final int NavigationView_itemIconSize=3823;

        public static final int NavigationView_itemIconTint=3824;

        public static final int NavigationView_itemMaxLines=3825;

        public static final int NavigationView_itemShapeAppearance=3826;

        public static final int NavigationView_itemShapeAppearanceOverlay=3827;

        public static final int NavigationView_itemShapeFillColor=3828;

        public static final int NavigationView_itemShapeInsetBottom=3829;

        public static final int NavigationView_itemShapeInsetEnd=3830;

        public static final int NavigationView_itemShapeInsetStart=3831;

        public static final int NavigationView_itemShapeInsetTop=3832;

        public static final int NavigationView_itemTextAppearance=3833;

        public static final int NavigationView_itemTextColor=3834;

        public static final int NavigationView_menu=3835;

        /**
         * PopupWindow has 3836 to 3838. The PopupWindowBackgroundState entry follows at 3839, so
         * the shorter owner name comes first. Snackbar and SnackbarLayout, and StateListDrawable
         * and StateListDrawableItem, are grouped the same way.
         */
        public static final int PopupWindow_android_popupAnimationStyle=3836;

        public static final int PopupWindow_android_popupBackground=3837;

        public static final int PopupWindow_overlapAnchor=3838;

        public static final int PopupWindowBackgroundState_state_above_anchor=3839;

        /**
         * The RecycleListView entries, 3840 and 3841, are a different owner from the RecyclerView
         * entries at 3842 to 3853, despite the near-identical names.
         */
        public static final int RecycleListView_paddingBottomNoButtons=3840;

        public static final int RecycleListView_paddingTopNoTitle=3841;

        public static final int RecyclerView_android_clipToPadding=3842;

        public static final int RecyclerView_android_descendantFocusability=3843;

        public static final int RecyclerView_android_orientation=3844;

        public static final int RecyclerView_fastScrollEnabled=3845;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=3846;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=3847;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable=3848;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable=3849;

        public static final int RecyclerView_layoutManager=3850;

        public static final int RecyclerView_reverseLayout=3851;

        public static final int RecyclerView_spanCount=3852;

        public static final int RecyclerView_stackFromEnd=3853;

        public static final int ScrimInsetsFrameLayout_insetForeground=3854;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=3855;

        /**
         * The SearchView entries are 3856 to 3872, 17 values. SearchView_android_maxWidth, 3859,
         * is distinct from NavigationView_android_maxWidth, 3817.
         */
        public static final int SearchView_android_focusable=3856;

        public static final int SearchView_android_imeOptions=3857;

        public static final int SearchView_android_inputType=3858;

        public static final int SearchView_android_maxWidth=3859;

        public static final int SearchView_closeIcon=3860;

        public static final int SearchView_commitIcon=3861;

        public static final int SearchView_defaultQueryHint=3862;

        public static final int SearchView_goIcon=3863;

        public static final int SearchView_iconifiedByDefault=3864;

        public static final int SearchView_layout=3865;

        public static final int SearchView_queryBackground=3866;

        public static final int SearchView_queryHint=3867;

        public static final int SearchView_searchHintIcon=3868;

        public static final int SearchView_searchIcon=3869;

        public static final int SearchView_submitBackground=3870;

        public static final int SearchView_suggestionRowLayout=3871;

        public static final int SearchView_voiceIcon=3872;

        /**
         * The ShapeAppearance entries are 3873 to 3882. That is ten values: a cornerFamily and a
         * cornerSize, each followed by its four per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily=3873;

        public static final int ShapeAppearance_cornerFamilyBottomLeft=3874;

        public static final int ShapeAppearance_cornerFamilyBottomRight=3875;

        public static final int ShapeAppearance_cornerFamilyTopLeft=3876;

        public static final int ShapeAppearance_cornerFamilyTopRight=3877;

        public static final int ShapeAppearance_cornerSize=3878;

        public static final int ShapeAppearance_cornerSizeBottomLeft=3879;

        public static final int ShapeAppearance_cornerSizeBottomRight=3880;

        public static final int ShapeAppearance_cornerSizeTopLeft=3881;

        public static final int ShapeAppearance_cornerSizeTopRight=3882;

        /**
         * The SimpleDraweeView entries are 3883 to 3913, 31 values, the largest group before the
         * text and theme groups.
         */
        public static final int SimpleDraweeView_actualImageResource=3883;

        public static final int SimpleDraweeView_actualImageScaleType=3884;

        public static final int SimpleDraweeView_actualImageUri=3885;

        public static final int SimpleDraweeView_backgroundImage=3886;

        public static final int SimpleDraweeView_fadeDuration=3887;

        public static final int SimpleDraweeView_failureImage=3888;

        public static final int SimpleDraweeView_failureImageScaleType=3889;

        public static final int SimpleDraweeView_overlayImage=3890;

        public static final int SimpleDraweeView_placeholderImage=3891;

        public static final int SimpleDraweeView_placeholderImageScaleType=3892;

        public static final int SimpleDraweeView_pressedStateOverlayImage=3893;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval=3894;

        public static final int SimpleDraweeView_progressBarImage=3895;

        public static final int SimpleDraweeView_progressBarImageScaleType=3896;

        public static final int SimpleDraweeView_retryImage=3897;

        public static final int SimpleDraweeView_retryImageScaleType=3898;

        public static final int SimpleDraweeView_roundAsCircle=3899;

        public static final int SimpleDraweeView_roundBottomEnd=3900;

        public static final int SimpleDraweeView_roundBottomLeft=3901;

        public static final int SimpleDraweeView_roundBottomRight=3902;

        public static final int SimpleDraweeView_roundBottomStart=3903;

        public static final int SimpleDraweeView_roundTopEnd=3904;

        public static final int SimpleDraweeView_roundTopLeft=3905;

        public static final int SimpleDraweeView_roundTopRight=3906;

        public static final int SimpleDraweeView_roundTopStart=3907;

        /**
         * roundWithOverlayColor, 3908, sits before roundedCornerRadius, 3909, because the
         * uppercase W orders before the lowercase e. The ordering is by character code, not by
         * case-folded spelling.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor=3908;

        public static final int SimpleDraweeView_roundedCornerRadius=3909;

        public static final int SimpleDraweeView_roundingBorderColor=3910;

        public static final int SimpleDraweeView_roundingBorderPadding=3911;

        public static final int SimpleDraweeView_roundingBorderWidth=3912;

        public static final int SimpleDraweeView_viewAspectRatio=3913;

        public static final int Snackbar_snackbarButtonStyle=3914;

        public static final int Snackbar_snackbarStyle=3915;

        public static final int SnackbarLayout_actionTextColorAlpha=3916;

        public static final int SnackbarLayout_android_maxWidth=3917;

        public static final int SnackbarLayout_animationMode=3918;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha=3919;

        public static final int SnackbarLayout_elevation=3920;

        public static final int SnackbarLayout_maxActionInlineWidth=3921;

        /**
         * Spinner_android_popupBackground, 3924, and PopupWindow_android_popupBackground, 3837,
         * are separate constants. Code reading one does not see the other.
         */
        public static final int Spinner_android_dropDownWidth=3922;

        public static final int Spinner_android_entries=3923;

        public static final int Spinner_android_popupBackground=3924;

        public static final int Spinner_android_prompt=3925;

        public static final int Spinner_popupTheme=3926;

        /**
         * The StateListDrawable entries are 3927 to 3932. The single StateListDrawableItem entry
         * is 3933.
         */
        public static final int StateListDrawable_android_constantSize=3927;

        public static final int StateListDrawable_android_dither=3928;

        public static final int StateListDrawable_android_enterFadeDuration=3929;

        public static final int StateListDrawable_android_exitFadeDuration=3930;

        public static final int StateListDrawable_android_variablePadding=3931;

        public static final int StateListDrawable_android_visible=3932;

        public static final int StateListDrawableItem_android_drawable=3933;

        /**
         * The SwitchCompat entries are 3934 to 3947, 14 values. The tint and tintMode pairs for
         * thumb and track sit next to each other only through alphabetical order.
         */
        public static final int SwitchCompat_android_textOff=3934;

        public static final int SwitchCompat_android_textOn=3935;

        public static final int SwitchCompat_android_thumb=3936;

        public static final int SwitchCompat_showText=3937;

        public static final int SwitchCompat_splitTrack=3938;

        public static final int SwitchCompat_switchMinWidth=3939;

        public static final int SwitchCompat_switchPadding=3940;

        public static final int SwitchCompat_switchTextAppearance=3941;

        public static final int SwitchCompat_thumbTextPadding=3942;

        public static final int SwitchCompat_thumbTint=3943;

        public static final int SwitchCompat_thumbTintMode=3944;

        public static final int SwitchCompat_track=3945;

        public static final int SwitchCompat_trackTint=3946;

        public static final int SwitchCompat_trackTintMode=3947;

        public static final int SwitchMaterial_useMaterialThemeColors=3948;

        public static final int TabItem_android_icon=3949;

        public static final int TabItem_android_layout=3950;

        public static final int TabItem_android_text=3951;

        /**
         * The TabLayout entries are 3952 to 3976, 25 values. The three TabItem entries just before
         * it, 3949 to 3951, belong to a different owner.
         */
        public static final int TabLayout_tabBackground=3952;

        public static final int TabLayout_tabContentStart=3953;

        public static final int TabLayout_tabGravity=3954;

        public static final int TabLayout_tabIconTint=3955;

        public static final int TabLayout_tabIconTintMode=3956;

        public static final int TabLayout_tabIndicator=3957;

        public static final int TabLayout_tabIndicatorAnimationDuration=3958;

        public static final int TabLayout_tabIndicatorColor=3959;

        public static final int TabLayout_tabIndicatorFullWidth=3960;

        public static final int TabLayout_tabIndicatorGravity=3961;

        public static final int TabLayout_tabIndicatorHeight=3962;

        public static final int TabLayout_tabInlineLabel=3963;

        public static final int TabLayout_tabMaxWidth=3964;

        public static final int TabLayout_tabMinWidth=3965;

        public static final int TabLayout_tabMode=3966;

        public static final int TabLayout_tabPadding=3967;

        public static final int TabLayout_tabPaddingBottom=3968;

        public static final int TabLayout_tabPaddingEnd=3969;

        public static final int TabLayout_tabPaddingStart=3970;

        public static final int TabLayout_tabPaddingTop=3971;

        public static final int TabLayout_tabRippleColor=3972;

        public static final int TabLayout_tabSelectedTextColor=3973;

        public static final int TabLayout_tabTextAppearance=3974;

        public static final int TabLayout_tabTextColor=3975;

        public static final int TabLayout_tabUnboundedRipple=3976;

        /**
         * The TextAppearance entries are 3977 to 3992, 16 values. The twelve android_ attributes
         * come first, at 3977 to 3988, then the four bare ones, at 3989 to 3992.
         */
        public static final int TextAppearance_android_fontFamily=3977;

        public static final int TextAppearance_android_shadowColor=3978;

        public static final int TextAppearance_android_shadowDx=3979;

        public static final int TextAppearance_android_shadowDy=3980;

        public static final int TextAppearance_android_shadowRadius=3981;

        public static final int TextAppearance_android_textColor=3982;

        public static final int TextAppearance_android_textColorHint=3983;

        public static final int TextAppearance_android_textColorLink=3984;

        public static final int TextAppearance_android_textFontWeight=3985;

        public static final int TextAppearance_android_textSize=3986;

        public static final int TextAppearance_android_textStyle=3987;

        public static final int TextAppearance_android_typeface=3988;

        public static final int TextAppearance_fontFamily=3989;

        public static final int TextAppearance_fontVariationSettings=3990;

        public static final int TextAppearance_textAllCaps=3991;

        public static final int TextAppearance_textLocale=3992;

        /**
         * The TextInputLayout entries are 3993 to 4042, exactly 50 values. The android_ pair comes
         * first, then the rest alphabetically from boxBackgroundColor to startIconTintMode.
         */
        public static final int TextInputLayout_android_hint=3993;

        public static final int TextInputLayout_android_textColorHint=3994;

        public static final int TextInputLayout_boxBackgroundColor=3995;

        public static final int TextInputLayout_boxBackgroundMode=3996;

        public static final int TextInputLayout_boxCollapsedPaddingTop=3997;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd=3998;

        public static final int TextInputLayout_boxCornerRadiusBottomStart=3999;

        public static final int TextInputLayout_boxCornerRadiusTopEnd=4000;

        public static final int TextInputLayout_boxCornerRadiusTopStart=4001;

        public static final int TextInputLayout_boxStrokeColor=4002;

        public static final int TextInputLayout_boxStrokeWidth=4003;

        public static final int TextInputLayout_boxStrokeWidthFocused=4004;

        public static final int TextInputLayout_counterEnabled=4005;

        public static final int TextInputLayout_counterMaxLength=4006;

        public static final int TextInputLayout_counterOverflowTextAppearance=4007;

        public static final int TextInputLayout_counterOverflowTextColor=4008;

        public static final int TextInputLayout_counterTextAppearance=4009;

        public static final int TextInputLayout_counterTextColor=4010;

        public static final int TextInputLayout_endIconCheckable=4011;

        public static final int TextInputLayout_endIconContentDescription=4012;

        public static final int TextInputLayout_endIconDrawable=4013;

        public static final int TextInputLayout_endIconMode=4014;

        public static final int TextInputLayout_endIconTint=4015;

        public static final int TextInputLayout_endIconTintMode=4016;

        public static final int TextInputLayout_errorEnabled=4017;

        public static final int TextInputLayout_errorIconDrawable=4018;

        public static final int TextInputLayout_errorIconTint=4019;

        public static final int TextInputLayout_errorIconTintMode=4020;

        public static final int TextInputLayout_errorTextAppearance=4021;

        public static final int TextInputLayout_errorTextColor=4022;

        public static final int TextInputLayout_helperText=4023;

        public static final int TextInputLayout_helperTextEnabled=4024;

        public static final int TextInputLayout_helperTextTextAppearance=4025;

        public static final int TextInputLayout_helperTextTextColor=4026;

        public static final int TextInputLayout_hintAnimationEnabled=4027;

        public static final int TextInputLayout_hintEnabled=4028;

        public static final int TextInputLayout_hintTextAppearance=4029;

        public static final int TextInputLayout_hintTextColor=4030;

        public static final int TextInputLayout_passwordToggleContentDescription=4031;

        public static final int TextInputLayout_passwordToggleDrawable=4032;

        public static final int TextInputLayout_passwordToggleEnabled=4033;

        public static final int TextInputLayout_passwordToggleTint=4034;

        public static final int TextInputLayout_passwordToggleTintMode=4035;

        public static final int TextInputLayout_shapeAppearance=4036;

        public static final int TextInputLayout_shapeAppearanceOverlay=4037;

        public static final int TextInputLayout_startIconCheckable=4038;

        public static final int TextInputLayout_startIconContentDescription=4039;

        public static final int TextInputLayout_startIconDrawable=4040;

        public static final int TextInputLayout_startIconTint=4041;

        public static final int TextInputLayout_startIconTintMode=4042;

        /**
         * The Theme entries are 4043 to 4146, 104 values, the longest run in the class. The two
         * android_ entries, 4078 and 4079, fall mid-group between alertDialogTheme and
         * autoCompleteTextViewStyle, because they are sorted with the rest.
         */
        public static final int Theme_actionBarDivider=4043;

        public static final int Theme_actionBarItemBackground=4044;

        public static final int Theme_actionBarPopupTheme=4045;

        public static final int Theme_actionBarSize=4046;

        public static final int Theme_actionBarSplitStyle=4047;

        public static final int Theme_actionBarStyle=4048;

        public static final int Theme_actionBarTabBarStyle=4049;

        public static final int Theme_actionBarTabStyle=4050;

        public static final int Theme_actionBarTabTextStyle=4051;

        public static final int Theme_actionBarTheme=4052;

        public static final int Theme_actionBarWidgetTheme=4053;

        public static final int Theme_actionButtonStyle=4054;

        public static final int Theme_actionDropDownStyle=4055;

        public static final int Theme_actionMenuTextAppearance=4056;

        public static final int Theme_actionMenuTextColor=4057;

        public static final int Theme_actionModeBackground=4058;

        public static final int Theme_actionModeCloseButtonStyle=4059;

        public static final int Theme_actionModeCloseDrawable=4060;

        public static final int Theme_actionModeCopyDrawable=4061;

        public static final int Theme_actionModeCutDrawable=4062;

        public static final int Theme_actionModeFindDrawable=4063;

        public static final int Theme_actionModePasteDrawable=4064;

        public static final int Theme_actionModePopupWindowStyle=4065;

        public static final int Theme_actionModeSelectAllDrawable=4066;

        public static final int Theme_actionModeShareDrawable=4067;

        public static final int Theme_actionModeSplitBackground=4068;

        public static final int Theme_actionModeStyle=4069;

        public static final int Theme_actionModeWebSearchDrawable=4070;

        public static final int Theme_actionOverflowButtonStyle=4071;

        public static final int Theme_actionOverflowMenuStyle=4072;

        public static final int Theme_activityChooserViewStyle=4073;

        public static final int Theme_alertDialogButtonGroupStyle=4074;

        public static final int Theme_alertDialogCenterButtons=4075;

        public static final int Theme_alertDialogStyle=4076;

        public static final int Theme_alertDialogTheme=4077;

        public static final int Theme_android_windowAnimationStyle=4078;

        public static final int Theme_android_windowIsFloating=4079;

        public static final int Theme_autoCompleteTextViewStyle=4080;

        public static final int Theme_borderlessButtonStyle=4081;

        public static final int Theme_buttonBarButtonStyle=4082;

        public static final int Theme_buttonBarNegativeButtonStyle=4083;

        public static final int Theme_buttonBarNeutralButtonStyle=4084;

        public static final int Theme_buttonBarPositiveButtonStyle=4085;

        public static final int Theme_buttonBarStyle=4086;

        public static final int Theme_buttonStyle=4087;

        public static final int Theme_buttonStyleSmall=4088;

        public static final int Theme_checkboxStyle=4089;

        public static final int Theme_checkedTextViewStyle=4090;

        public static final int Theme_colorAccent=4091;

        public static final int Theme_colorButtonNormal=4092;

        public static final int Theme_colorControlActivated=4093;

        public static final int Theme_colorControlHighlight=4094;

        public static final int Theme_colorControlNormal=4095;

        public static final int Theme_colorPrimary=4096;

        public static final int Theme_colorPrimaryDark=4097;

        public static final int Theme_colorSwitchThumbNormal=4098;

        public static final int Theme_controlBackground=4099;

        public static final int Theme_dialogPreferredPadding=4100;

        public static final int Theme_dialogTheme=4101;

        public static final int Theme_dividerHorizontal=4102;

        public static final int Theme_dividerVertical=4103;

        public static final int Theme_dropDownListViewStyle=4104;

        public static final int Theme_dropdownListPreferredItemHeight=4105;

        public static final int Theme_editTextBackground=4106;

        public static final int Theme_editTextColor=4107;

        public static final int Theme_editTextStyle=4108;

        public static final int Theme_homeAsUpIndicator=4109;

        public static final int Theme_listChoiceBackgroundIndicator=4110;

        public static final int Theme_listDividerAlertDialog=4111;

        public static final int Theme_listPopupWindowStyle=4112;

        public static final int Theme_listPreferredItemHeight=4113;

        public static final int Theme_listPreferredItemHeightLarge=4114;

        public static final int Theme_listPreferredItemHeightSmall=4115;

        public static final int Theme_listPreferredItemPaddingLeft=4116;

        public static final int Theme_listPreferredItemPaddingRight=4117;

        public static final int Theme_panelBackground=4118;

        public static final int Theme_panelMenuListTheme=4119;

        public static final int Theme_panelMenuListWidth=4120;

        public static final int Theme_popupMenuStyle=4121;

        public static final int Theme_popupWindowStyle=4122;

        public static final int Theme_radioButtonStyle=4123;

        public static final int Theme_ratingBarStyle=4124;

        public static final int Theme_searchViewStyle=4125;

        public static final int Theme_selectableItemBackground=4126;

        public static final int Theme_selectableItemBackgroundBorderless=4127;

        public static final int Theme_spinnerDropDownItemStyle=4128;

        public static final int Theme_spinnerStyle=4129;

        public static final int Theme_switchStyle=4130;

        public static final int Theme_textAppearanceLargePopupMenu=4131;

        public static final int Theme_textAppearanceListItem=4132;

        public static final int Theme_textAppearanceListItemSmall=4133;

        public static final int Theme_textAppearanceSearchResultSubtitle=4134;

        public static final int Theme_textAppearanceSearchResultTitle=4135;

        public static final int Theme_textAppearanceSmallPopupMenu=4136;

        public static final int Theme_textColorAlertDialogListItem=4137;

        public static final int Theme_textColorSearchUrl=4138;

        public static final int Theme_toolbarNavigationButtonStyle=4139;

        public static final int Theme_toolbarStyle=4140;

        public static final int Theme_windowActionBar=4141;

        public static final int Theme_windowActionBarOverlay=4142;

        public static final int Theme_windowActionModeOverlay=4143;

        public static final int Theme_windowFixedHeightMajor=4144;

        public static final int Theme_windowFixedHeightMinor=4145;

        /**
         * This is the last value of the unbroken run. The numbering skips 4147 to 4150, so code
         * must not treat the values as contiguous or compute one from another by adding an offset.
         */
        public static final int Theme_windowFixedWidthMajor=4146;

        /**
         * The ThemeEnforcement entries are 4151 to 4153. They resume the one-step numbering after
         * the gap and are the highest values in the class.
         */
        public static final int ThemeEnforcement_android_textAppearance=4151;

        public static final int ThemeEnforcement_enforceMaterialTheme=4152;

        public static final int ThemeEnforcement_enforceTextAppearance=4153;

    }

}
