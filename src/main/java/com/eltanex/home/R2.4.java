package com.eltanex.home;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values straight into any class that reads them when that
 * class is compiled, so a changed number reaches a caller only after the caller is rebuilt too. A
 * caller built against the old numbers keeps the old literal and points at whatever entry now
 * holds it.
 */
public final class R2 {
    /**
     * This group runs from 44 to 148 with no gaps, which is 148 - 44 + 1 = 105 entries. The next
     * group starts at 757, so the numbers are unique across the class but not contiguous between
     * groups.
     */
    public static final class attr {
        /**
         * Entries in each group are sorted by plain character order, where digits come before
         * capitals and capitals before lower-case letters. That is why this capitalised name holds
         * the lowest number here, ahead of every name starting with "action". Values rise by
         * exactly one in declaration order.
         */
        public static final int NavigationPaddingBottom = 44;
        public static final int NavigationPaddingTop = 45;
        public static final int actionBarDivider = 46;
        public static final int actionBarItemBackground = 47;
        public static final int actionBarPopupTheme = 48;
        public static final int actionBarSize = 49;
        public static final int actionBarSplitStyle = 50;
        public static final int actionBarStyle = 51;
        public static final int actionBarTabBarStyle = 52;
        public static final int actionBarTabStyle = 53;
        public static final int actionBarTabTextStyle = 54;
        public static final int actionBarTheme = 55;
        public static final int actionBarWidgetTheme = 56;
        public static final int actionButtonStyle = 57;
        public static final int actionDropDownStyle = 58;
        public static final int actionLayout = 59;
        public static final int actionMenuTextAppearance = 60;
        public static final int actionMenuTextColor = 61;
        public static final int actionModeBackground = 62;
        public static final int actionModeCloseButtonStyle = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeWebSearchDrawable = 74;
        public static final int actionOverflowButtonStyle = 75;
        public static final int actionOverflowMenuStyle = 76;
        public static final int actionProviderClass = 77;
        public static final int actionTextColorAlpha = 78;
        public static final int actionViewClass = 79;
        public static final int activityChooserViewStyle = 80;
        public static final int actualImageResource = 81;
        public static final int actualImageScaleType = 82;
        public static final int actualImageUri = 83;
        public static final int alertDialogButtonGroupStyle = 84;
        public static final int alertDialogCenterButtons = 85;
        public static final int alertDialogStyle = 86;
        public static final int alertDialogTheme = 87;
        public static final int allowStacking = 88;
        public static final int alpha = 89;
        public static final int alphabeticModifiers = 90;
        public static final int animationMode = 91;
        public static final int appBarLayoutStyle = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowShaftLength = 94;
        public static final int autoCompleteTextViewStyle = 95;
        public static final int autoSizeMaxTextSize = 96;
        public static final int autoSizeMinTextSize = 97;
        public static final int autoSizePresetSizes = 98;
        public static final int autoSizeStepGranularity = 99;
        public static final int autoSizeTextType = 100;
        /**
         * The number alone tells the entries apart. Sharing a word such as "background" with the
         * color group below does not link them, because each group is its own nested class with
         * its own numbers.
         */
        public static final int background = 101;
        public static final int backgroundColor = 102;
        public static final int backgroundImage = 103;
        public static final int backgroundInsetBottom = 104;
        public static final int backgroundInsetEnd = 105;
        public static final int backgroundInsetStart = 106;
        public static final int backgroundInsetTop = 107;
        public static final int backgroundOverlayColorAlpha = 108;
        public static final int backgroundSplit = 109;
        public static final int backgroundStacked = 110;
        public static final int backgroundTint = 111;
        public static final int backgroundTintMode = 112;
        public static final int badgeGravity = 113;
        public static final int badgeStyle = 114;
        public static final int badgeTextColor = 115;
        public static final int barLength = 116;
        /**
         * Underscores and mixed case are part of the identifier and must match exactly at every
         * reference. Renaming one breaks each caller that names it.
         */
        public static final int behavior_autoHide = 117;
        public static final int behavior_autoShrink = 118;
        public static final int behavior_expandedOffset = 119;
        public static final int behavior_fitToContents = 120;
        public static final int behavior_halfExpandedRatio = 121;
        public static final int behavior_hideable = 122;
        public static final int behavior_overlapTop = 123;
        public static final int behavior_peekHeight = 124;
        public static final int behavior_saveFlags = 125;
        public static final int behavior_skipCollapsed = 126;
        public static final int borderWidth = 127;
        public static final int borderlessButtonStyle = 128;
        public static final int bottomAppBarStyle = 129;
        public static final int bottomNavigationStyle = 130;
        public static final int bottomSheetDialogTheme = 131;
        public static final int bottomSheetStyle = 132;
        public static final int boxBackgroundColor = 133;
        public static final int boxBackgroundMode = 134;
        public static final int boxCollapsedPaddingTop = 135;
        public static final int boxCornerRadiusBottomEnd = 136;
        public static final int boxCornerRadiusBottomStart = 137;
        public static final int boxCornerRadiusTopEnd = 138;
        public static final int boxCornerRadiusTopStart = 139;
        public static final int boxStrokeColor = 140;
        public static final int boxStrokeWidth = 141;
        public static final int boxStrokeWidthFocused = 142;
        public static final int buttonBarButtonStyle = 143;
        public static final int buttonBarNegativeButtonStyle = 144;
        public static final int buttonBarNeutralButtonStyle = 145;
        public static final int buttonBarPositiveButtonStyle = 146;
        public static final int buttonBarStyle = 147;
        /**
         * This is the highest value in this group. Adding a name that sorts before it and keeping
         * the one-step sequence would shift every later number by one. Under the inlining rule
         * above, stale callers would then read a neighbouring entry.
         */
        public static final int buttonCompat = 148;
    }

    /**
     * The class names here are lower-case on purpose of the references, not by Java convention,
     * and "bool" is not a reserved word. Callers reach these values as R2.bool.<name>, so renaming
     * the nested class breaks every such reference.
     */
    public static final class bool {
        /**
         * This group holds 757 through 765, which is 9 entries. Its last value is followed
         * directly by the first color value, 766.
         */
        public static final int abc_action_bar_embed_tabs = 757;
        public static final int abc_action_bar_embed_tabs_pre_jb = 758;
        public static final int abc_action_bar_expanded_action_views_exclusive = 759;
        public static final int abc_allow_stacked_button_bar = 760;
        public static final int abc_config_actionMenuItemAllCaps = 761;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 762;
        public static final int abc_config_closeDialogWhenTouchOutside = 763;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 764;
        /**
         * This lower-case "mtrl" name sorts after every "abc" name, so it comes last and takes the
         * highest number in the group.
         */
        public static final int mtrl_btn_textappearance_all_caps = 765;
    }

    /**
     * This group holds 766 through 1050, which is 1050 - 766 + 1 = 285 entries, in the same
     * character order and with the same one-step increase as the groups above.
     */
    public static final class color {
        /**
         * All values across the three groups are distinct, and that matters wherever they appear
         * as switch case labels. Two case labels with the same constant value in one switch fail
         * to compile. The same distinctness lets these constants be used in annotation arguments,
         * which also need compile-time constants.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 766;
        public static final int abc_background_cache_hint_selector_material_light = 767;
        public static final int abc_btn_colored_borderless_text_material = 768;
        public static final int abc_btn_colored_text_material = 769;
        public static final int abc_color_highlight_material = 770;
        public static final int abc_hint_foreground_material_dark = 771;
        public static final int abc_hint_foreground_material_light = 772;
        public static final int abc_input_method_navigation_guard = 773;
        public static final int abc_primary_text_disable_only_material_dark = 774;
        public static final int abc_primary_text_disable_only_material_light = 775;
        public static final int abc_primary_text_material_dark = 776;
        public static final int abc_primary_text_material_light = 777;
        public static final int abc_search_url_text = 778;
        public static final int abc_search_url_text_normal = 779;
        public static final int abc_search_url_text_pressed = 780;
        public static final int abc_search_url_text_selected = 781;
        public static final int abc_secondary_text_material_dark = 782;
        public static final int abc_secondary_text_material_light = 783;
        public static final int abc_tint_btn_checkable = 784;
        public static final int abc_tint_default = 785;
        public static final int abc_tint_edittext = 786;
        public static final int abc_tint_seek_thumb = 787;
        public static final int abc_tint_spinner = 788;
        public static final int abc_tint_switch_track = 789;
        public static final int accent_material_dark = 790;
        public static final int accent_material_light = 791;
        public static final int background_floating_material_dark = 792;
        public static final int background_floating_material_light = 793;
        public static final int background_material_dark = 794;
        public static final int background_material_light = 795;
        public static final int bright_foreground_disabled_material_dark = 796;
        public static final int bright_foreground_disabled_material_light = 797;
        public static final int bright_foreground_inverse_material_dark = 798;
        public static final int bright_foreground_inverse_material_light = 799;
        public static final int bright_foreground_material_dark = 800;
        public static final int bright_foreground_material_light = 801;
        public static final int button_material_dark = 802;
        public static final int button_material_light = 803;
        public static final int cardview_dark_background = 804;
        public static final int cardview_light_background = 805;
        public static final int cardview_shadow_end_color = 806;
        public static final int cardview_shadow_start_color = 807;
        public static final int checkbox_themeable_attribute_color = 808;
        public static final int design_bottom_navigation_shadow_color = 809;
        public static final int design_box_stroke_color = 810;
        public static final int design_dark_default_color_background = 811;
        public static final int design_dark_default_color_error = 812;
        public static final int design_dark_default_color_on_background = 813;
        public static final int design_dark_default_color_on_error = 814;
        public static final int design_dark_default_color_on_primary = 815;
        public static final int design_dark_default_color_on_secondary = 816;
        public static final int design_dark_default_color_on_surface = 817;
        public static final int design_dark_default_color_primary = 818;
        public static final int design_dark_default_color_primary_dark = 819;
        public static final int design_dark_default_color_primary_variant = 820;
        public static final int design_dark_default_color_secondary = 821;
        public static final int design_dark_default_color_secondary_variant = 822;
        public static final int design_dark_default_color_surface = 823;
        public static final int design_default_color_background = 824;
        public static final int design_default_color_error = 825;
        public static final int design_default_color_on_background = 826;
        public static final int design_default_color_on_error = 827;
        public static final int design_default_color_on_primary = 828;
        public static final int design_default_color_on_secondary = 829;
        public static final int design_default_color_on_surface = 830;
        public static final int design_default_color_primary = 831;
        public static final int design_default_color_primary_dark = 832;
        public static final int design_default_color_primary_variant = 833;
        public static final int design_default_color_secondary = 834;
        public static final int design_default_color_secondary_variant = 835;
        public static final int design_default_color_surface = 836;
        public static final int design_error = 837;
        public static final int design_fab_shadow_end_color = 838;
        public static final int design_fab_shadow_mid_color = 839;
        public static final int design_fab_shadow_start_color = 840;
        public static final int design_fab_stroke_end_inner_color = 841;
        public static final int design_fab_stroke_end_outer_color = 842;
        public static final int design_fab_stroke_top_inner_color = 843;
        public static final int design_fab_stroke_top_outer_color = 844;
        public static final int design_icon_tint = 845;
        public static final int design_snackbar_background_color = 846;
        public static final int design_tint_password_toggle = 847;
        public static final int dim_foreground_disabled_material_dark = 848;
        public static final int dim_foreground_disabled_material_light = 849;
        public static final int dim_foreground_material_dark = 850;
        public static final int dim_foreground_material_light = 851;
        public static final int error_color_material = 852;
        public static final int error_color_material_dark = 853;
        public static final int error_color_material_light = 854;
        public static final int foreground_material_dark = 855;
        public static final int foreground_material_light = 856;
        public static final int highlighted_text_material_dark = 857;
        public static final int highlighted_text_material_light = 858;
        public static final int hint_foreground_material_dark = 859;
        public static final int hint_foreground_material_light = 860;
        /**
         * Names are ordered as text, not as numbers. material_grey_50 (868) comes after
         * material_grey_300 (867) and before material_grey_600 (869), because "5" sorts between
         * "3" and "6".
         */
        public static final int material_blue_grey_800 = 861;
        public static final int material_blue_grey_900 = 862;
        public static final int material_blue_grey_950 = 863;
        public static final int material_deep_teal_200 = 864;
        public static final int material_deep_teal_500 = 865;
        public static final int material_grey_100 = 866;
        public static final int material_grey_300 = 867;
        public static final int material_grey_50 = 868;
        public static final int material_grey_600 = 869;
        public static final int material_grey_800 = 870;
        public static final int material_grey_850 = 871;
        public static final int material_grey_900 = 872;
        public static final int material_on_background_disabled = 873;
        public static final int material_on_background_emphasis_high_type = 874;
        public static final int material_on_background_emphasis_medium = 875;
        public static final int material_on_primary_disabled = 876;
        public static final int material_on_primary_emphasis_high_type = 877;
        public static final int material_on_primary_emphasis_medium = 878;
        public static final int material_on_surface_disabled = 879;
        public static final int material_on_surface_emphasis_high_type = 880;
        public static final int material_on_surface_emphasis_medium = 881;
        public static final int mtrl_bottom_nav_colored_item_tint = 882;
        public static final int mtrl_bottom_nav_colored_ripple_color = 883;
        public static final int mtrl_bottom_nav_item_tint = 884;
        public static final int mtrl_bottom_nav_ripple_color = 885;
        public static final int mtrl_btn_bg_color_disabled = 886;
        public static final int mtrl_btn_bg_color_selector = 887;
        public static final int mtrl_btn_ripple_color = 888;
        public static final int mtrl_btn_stroke_color_selector = 889;
        public static final int mtrl_btn_text_btn_bg_color_selector = 890;
        public static final int mtrl_btn_text_btn_ripple_color = 891;
        public static final int mtrl_btn_text_color_disabled = 892;
        public static final int mtrl_btn_text_color_selector = 893;
        public static final int mtrl_btn_transparent_bg_color = 894;
        public static final int mtrl_calendar_item_stroke_color = 895;
        public static final int mtrl_calendar_selected_range = 896;
        public static final int mtrl_card_view_foreground = 897;
        public static final int mtrl_card_view_ripple = 898;
        public static final int mtrl_chip_background_color = 899;
        public static final int mtrl_chip_close_icon_tint = 900;
        public static final int mtrl_chip_ripple_color = 901;
        public static final int mtrl_chip_surface_color = 902;
        public static final int mtrl_chip_text_color = 903;
        public static final int mtrl_choice_chip_background_color = 904;
        public static final int mtrl_choice_chip_ripple_color = 905;
        public static final int mtrl_choice_chip_text_color = 906;
        public static final int mtrl_error = 907;
        public static final int mtrl_extended_fab_bg_color_selector = 908;
        public static final int mtrl_extended_fab_ripple_color = 909;
        public static final int mtrl_extended_fab_text_color_selector = 910;
        public static final int mtrl_fab_ripple_color = 911;
        public static final int mtrl_filled_background_color = 912;
        public static final int mtrl_filled_icon_tint = 913;
        public static final int mtrl_filled_stroke_color = 914;
        public static final int mtrl_indicator_text_color = 915;
        public static final int mtrl_navigation_item_background_color = 916;
        public static final int mtrl_navigation_item_icon_tint = 917;
        public static final int mtrl_navigation_item_text_color = 918;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 919;
        public static final int mtrl_outlined_icon_tint = 920;
        public static final int mtrl_outlined_stroke_color = 921;
        public static final int mtrl_popupmenu_overlay_color = 922;
        public static final int mtrl_scrim_color = 923;
        public static final int mtrl_tabs_colored_ripple_color = 924;
        public static final int mtrl_tabs_icon_color_selector = 925;
        public static final int mtrl_tabs_icon_color_selector_colored = 926;
        public static final int mtrl_tabs_legacy_text_color_selector = 927;
        public static final int mtrl_tabs_ripple_color = 928;
        public static final int mtrl_text_btn_text_color_selector = 929;
        public static final int mtrl_textinput_default_box_stroke_color = 930;
        public static final int mtrl_textinput_disabled_color = 931;
        public static final int mtrl_textinput_filled_box_default_background_color = 932;
        public static final int mtrl_textinput_focused_box_stroke_color = 933;
        public static final int mtrl_textinput_hovered_box_stroke_color = 934;
        public static final int notification_action_color_filter = 935;
        public static final int notification_icon_bg_color = 936;
        public static final int notification_material_background_media_default_color = 937;
        public static final int pickerview_bgColor_default = 938;
        public static final int pickerview_bgColor_overlay = 939;
        public static final int pickerview_bg_topbar = 940;
        public static final int pickerview_timebtn_nor = 941;
        public static final int pickerview_timebtn_pre = 942;
        public static final int pickerview_topbar_title = 943;
        public static final int pickerview_wheelview_textcolor_center = 944;
        public static final int pickerview_wheelview_textcolor_divider = 945;
        public static final int pickerview_wheelview_textcolor_out = 946;
        public static final int primary_dark_material_dark = 947;
        public static final int primary_dark_material_light = 948;
        public static final int primary_material_dark = 949;
        public static final int primary_material_light = 950;
        public static final int primary_text_default_material_dark = 951;
        public static final int primary_text_default_material_light = 952;
        public static final int primary_text_disabled_material_dark = 953;
        public static final int primary_text_disabled_material_light = 954;
        public static final int public_black = 955;
        public static final int public_colorAccent = 956;
        public static final int public_colorPrimary = 957;
        public static final int public_colorPrimaryDark = 958;
        /**
         * From here on, names with digits right after "public_color_" come first, then names with
         * capital letters, then names with lower-case letters. This follows the same character
         * order used throughout the class.
         */
        public static final int public_color_06CB7E = 959;
        public static final int public_color_0F79FD = 960;
        public static final int public_color_11F7FF = 961;
        public static final int public_color_148CF9 = 962;
        public static final int public_color_14BFF7 = 963;
        public static final int public_color_14E123 = 964;
        /**
         * public_color_15B8FC (965) and public_color_15b8fc (966) differ only in letter case. Java
         * identifiers are case-sensitive, so these are two separate constants with two separate
         * numbers. A reference that uses the wrong case gets the other entry, not an error.
         */
        public static final int public_color_15B8FC = 965;
        public static final int public_color_15b8fc = 966;
        public static final int public_color_29A1F7 = 967;
        public static final int public_color_29a1f7_999999 = 968;
        public static final int public_color_29a1f7_999999_press = 969;
        public static final int public_color_29a1f7_cccccc_checked = 970;
        public static final int public_color_2F2F2F = 971;
        public static final int public_color_333333 = 972;
        public static final int public_color_34B560 = 973;
        public static final int public_color_388df5 = 974;
        public static final int public_color_3B99ED = 975;
        public static final int public_color_443636 = 976;
        public static final int public_color_444444 = 977;
        public static final int public_color_4A4A4A = 978;
        public static final int public_color_53A7F3 = 979;
        public static final int public_color_53A8F4 = 980;
        public static final int public_color_666666 = 981;
        public static final int public_color_666F80 = 982;
        public static final int public_color_6C6C6C = 983;
        public static final int public_color_76C6FF = 984;
        public static final int public_color_959292 = 985;
        public static final int public_color_979797 = 986;
        public static final int public_color_999999 = 987;
        public static final int public_color_B7B7B7 = 988;
        public static final int public_color_B8B6B6 = 989;
        public static final int public_color_C2C2C2 = 990;
        public static final int public_color_C3C3C3 = 991;
        public static final int public_color_CCCCCC = 992;
        public static final int public_color_CDCDCD = 993;
        public static final int public_color_CDD3D7 = 994;
        public static final int public_color_D8D8D8 = 995;
        public static final int public_color_DCDCDC = 996;
        public static final int public_color_E3E3E3 = 997;
        public static final int public_color_E5E5E5 = 998;
        public static final int public_color_E7E7E7 = 999;
        public static final int public_color_E9EDEE = 1000;
        public static final int public_color_EEEEEE = 1001;
        public static final int public_color_EFEFF4 = 1002;
        public static final int public_color_F55122 = 1003;
        public static final int public_color_F55123 = 1004;
        public static final int public_color_F59C22 = 1005;
        public static final int public_color_F59C23 = 1006;
        public static final int public_color_F6F6F6 = 1007;
        public static final int public_color_F9F9F9 = 1008;
        public static final int public_color_FAFAFA = 1009;
        public static final int public_color_FED652 = 1010;
        public static final int public_color_FF0000 = 1011;
        /**
         * public_color_FF06CB7E (1012) and public_color_06CB7E (959) are different identifiers and
         * hold different numbers. Code that picks one over the other gets a different entry, and
         * the two cannot be merged without changing every caller that uses either one.
         */
        public static final int public_color_FF06CB7E = 1012;
        public static final int public_color_FF1515 = 1013;
        public static final int public_color_FF2626 = 1014;
        public static final int public_color_FF2E2E = 1015;
        public static final int public_color_FF3434 = 1016;
        public static final int public_color_FF4A4A4A = 1017;
        public static final int public_color_FF53A8F4 = 1018;
        public static final int public_color_FF6C6C6C = 1019;
        public static final int public_color_FF780B = 1020;
        public static final int public_color_FF959292 = 1021;
        public static final int public_color_FF9C15 = 1022;
        public static final int public_color_FFA836 = 1023;
        public static final int public_color_FFB8B6B6 = 1024;
        public static final int public_color_FFE9EDEE = 1025;
        public static final int public_color_FFF55122 = 1026;
        public static final int public_color_FFF59C22 = 1027;
        public static final int public_color_FFF6F6F6 = 1028;
        /**
         * public_color_FFFFFF (1029) and public_color_FFFFFFFF (1030) are likewise two separate
         * constants that sit next to each other only because of sort order.
         */
        public static final int public_color_FFFFFF = 1029;
        public static final int public_color_FFFFFFFF = 1030;
        /**
         * The lower-case suffixes start here, after every upper-case suffix. public_color_b6b2b2
         * therefore gets 1031 even though, read without regard to case, it would sort earlier.
         */
        public static final int public_color_b6b2b2 = 1031;
        public static final int public_color_fc5252 = 1032;
        /**
         * The words "transparent" and "white" sort after every hexadecimal-looking suffix because
         * "t" and "w" come after the digits and after "a" through "f".
         */
        public static final int public_color_transparent = 1033;
        public static final int public_white = 1034;
        public static final int ripple_material_dark = 1035;
        public static final int ripple_material_light = 1036;
        public static final int secondary_text_default_material_dark = 1037;
        public static final int secondary_text_default_material_light = 1038;
        public static final int secondary_text_disabled_material_dark = 1039;
        public static final int secondary_text_disabled_material_light = 1040;
        public static final int switch_thumb_disabled_material_dark = 1041;
        public static final int switch_thumb_disabled_material_light = 1042;
        public static final int switch_thumb_material_dark = 1043;
        public static final int switch_thumb_material_light = 1044;
        public static final int switch_thumb_normal_material_dark = 1045;
        public static final int switch_thumb_normal_material_light = 1046;
        /**
         * These names are ordinary members of the group. Their numbers follow the same sequence,
         * and nothing in this class treats them differently from the entries around them.
         */
        public static final int test_mtrl_calendar_day = 1047;
        public static final int test_mtrl_calendar_day_selected = 1048;
        public static final int tooltip_background_dark = 1049;
        /**
         * This is the highest value in the class. Appending new entries after it, rather than
         * inserting them in sorted position, is the only change that leaves every existing number
         * in place.
         */
        public static final int tooltip_background_light = 1050;
    }
}
