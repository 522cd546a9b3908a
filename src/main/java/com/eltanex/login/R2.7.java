/*
 * Holds integer identifiers grouped by kind into the nested classes bool, attr and color. Every
 * field is a public static final int set from a literal, and nothing here runs code or keeps
 * state, so callers only read values. Each field is a compile-time constant, so the Java compiler
 * copies its number into every class that uses it. A value changed here therefore reaches those
 * classes only after they are recompiled. Within each group the numbers rise by one in the
 * character order of the field names. The three ranges shown do not overlap, so no two fields
 * share a value.
 */
package com.eltanex.login;

/**
 * Only the nested classes carry data, and the outer class has no fields or methods of its own. The
 * fields are constant expressions, so they can appear in annotation arguments and switch case
 * labels. Putting two fields with the same number in one switch would fail to compile as duplicate
 * case labels, which is one reason to keep values unique.
 */
public final class R2 {

    /**
     * Nine constants running from 755 to 763. The color group starts at 764, so bool and color
     * together form one unbroken run from 755 to 1048. A new bool entry numbered 764 would collide
     * with abc_background_cache_hint_selector_material_dark in color.
     */
    public static final class bool {
        /**
         * When one name is a prefix of another, the shorter name comes first. Here
         * abc_action_bar_embed_tabs takes 755 and abc_action_bar_embed_tabs_pre_jb takes 756.
         */
        public static final int abc_action_bar_embed_tabs = 755;
        public static final int abc_action_bar_embed_tabs_pre_jb = 756;
        public static final int abc_action_bar_expanded_action_views_exclusive = 757;
        /**
         * Ordering is by full name, not by word. abc_allow_stacked_button_bar (758) follows
         * abc_action_bar_expanded_action_views_exclusive (757) because the third character 'l'
         * sorts after 'c'.
         */
        public static final int abc_allow_stacked_button_bar = 758;
        public static final int abc_config_actionMenuItemAllCaps = 759;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 760;
        public static final int abc_config_closeDialogWhenTouchOutside = 761;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 762;
        /**
         * This is the highest bool value. The next number, 764, is already the first entry of
         * color.
         */
        public static final int mtrl_btn_textappearance_all_caps = 763;
    }

    /**
     * 109 constants running without gaps from 44 to 152, which is 152 - 44 + 1. This range sits
     * apart from bool and color, and no value between 153 and 754 is used by any field shown.
     */
    public static final class attr {
        /**
         * The lowest value anywhere in the file. Each later attr field adds one in name order.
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
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeWebSearchDrawable = 72;
        public static final int actionOverflowButtonStyle = 73;
        public static final int actionOverflowMenuStyle = 74;
        public static final int actionProviderClass = 75;
        public static final int actionTextColorAlpha = 76;
        public static final int actionViewClass = 77;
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
         * alpha takes 87 and alphabeticModifiers takes 88 under the prefix-first rule, the same
         * way background (99) comes just before backgroundColor (100).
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
        /**
         * backgroundTint (109) precedes backgroundTintMode (110) under the prefix-first rule. The
         * next field, badgeGravity at 111, moves on to a new name stem.
         */
        public static final int backgroundTint = 109;
        public static final int backgroundTintMode = 110;
        public static final int badgeGravity = 111;
        public static final int badgeStyle = 112;
        public static final int badgeTextColor = 113;
        public static final int barLength = 114;
        /**
         * behavior_autoHide (115) follows barLength (114) because the comparison is decided at the
         * second character, 'e' after 'a'. The underscore matters only when two names agree up to
         * it.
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
         * Comparison is case-sensitive by character code, and uppercase letters precede lowercase.
         * borderWidth (125) therefore sorts before borderlessButtonStyle (126), since 'W' comes
         * before 'l'.
         */
        public static final int borderWidth = 125;
        public static final int borderlessButtonStyle = 126;
        public static final int bottomAppBarStyle = 127;
        public static final int bottomNavigationStyle = 128;
        public static final int bottomSheetDialogTheme = 129;
        public static final int bottomSheetStyle = 130;
        /**
         * The box fields run from 131 to 140. boxStrokeWidth (139) precedes boxStrokeWidthFocused
         * (140) under the prefix-first rule.
         */
        public static final int boxBackgroundColor = 131;
        public static final int boxBackgroundMode = 132;
        public static final int boxCollapsedPaddingTop = 133;
        public static final int boxCornerRadiusBottomEnd = 134;
        public static final int boxCornerRadiusBottomStart = 135;
        public static final int boxCornerRadiusTopEnd = 136;
        public static final int boxCornerRadiusTopStart = 137;
        public static final int boxStrokeColor = 138;
        public static final int boxStrokeWidth = 139;
        public static final int boxStrokeWidthFocused = 140;
        public static final int buttonBarButtonStyle = 141;
        public static final int buttonBarNegativeButtonStyle = 142;
        public static final int buttonBarNeutralButtonStyle = 143;
        public static final int buttonBarPositiveButtonStyle = 144;
        public static final int buttonBarStyle = 145;
        /**
         * buttonCompat takes 146 and buttonGravity 147 by the character order 'C' before 'G'.
         * buttonBarStyle (145) comes first because 'B' sorts before both.
         */
        public static final int buttonCompat = 146;
        public static final int buttonGravity = 147;
        public static final int buttonIconDimen = 148;
        public static final int buttonPanelSideLayout = 149;
        /**
         * buttonStyle (150) precedes buttonStyleSmall (151) under the prefix-first rule.
         */
        public static final int buttonStyle = 150;
        public static final int buttonStyleSmall = 151;
        /**
         * The highest attr value. A field added to this group would take 153, which no field shown
         * here uses.
         */
        public static final int buttonTint = 152;
    }

    /**
     * 285 constants running from 764 to 1048, which is 1048 - 764 + 1. The run continues directly
     * from bool's last value, 763. Field names here include digits, mixed case and underscores,
     * and all of them follow the same character-code ordering.
     */
    public static final class color {
        /**
         * The first color value, exactly one more than the last bool value.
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
         * accent_material_dark (788) follows the abc_ fields because the second character 'c'
         * sorts after 'b'. Names ending in _dark come just before their _light partners.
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
        public static final int design_bottom_navigation_shadow_color = 807;
        public static final int design_box_stroke_color = 808;
        public static final int design_dark_default_color_background = 809;
        public static final int design_dark_default_color_error = 810;
        public static final int design_dark_default_color_on_background = 811;
        public static final int design_dark_default_color_on_error = 812;
        public static final int design_dark_default_color_on_primary = 813;
        public static final int design_dark_default_color_on_secondary = 814;
        public static final int design_dark_default_color_on_surface = 815;
        public static final int design_dark_default_color_primary = 816;
        public static final int design_dark_default_color_primary_dark = 817;
        public static final int design_dark_default_color_primary_variant = 818;
        public static final int design_dark_default_color_secondary = 819;
        public static final int design_dark_default_color_secondary_variant = 820;
        public static final int design_dark_default_color_surface = 821;
        /**
         * design_default_ names (822 onward) follow every design_dark_default_ name (809 to 821)
         * because the eighth character 'e' sorts after 'a'.
         */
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
         * The material_blue_grey fields take 859 to 861 in the character order of their suffixes.
         * That order matches numeric order here only because the suffixes share length and leading
         * digit.
         */
        public static final int material_blue_grey_800 = 859;
        public static final int material_blue_grey_900 = 860;
        public static final int material_blue_grey_950 = 861;
        public static final int material_deep_teal_200 = 862;
        public static final int material_deep_teal_500 = 863;
        public static final int material_grey_100 = 864;
        public static final int material_grey_300 = 865;
        /**
         * material_grey_50 takes 866, between material_grey_300 (865) and material_grey_600 (867).
         * Suffixes compare character by character, and '5' falls between '3' and '6'. Numeric size
         * plays no part.
         */
        public static final int material_grey_50 = 866;
        public static final int material_grey_600 = 867;
        public static final int material_grey_800 = 868;
        public static final int material_grey_850 = 869;
        public static final int material_grey_900 = 870;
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
         * The pickerview_ fields take 936 to 944. pickerview_bgColor_default (936) precedes
         * pickerview_bg_topbar (938) because 'C' sorts before the underscore.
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
         * public_black (953) precedes every public_color_ field because its eighth character 'b'
         * sorts before 'c'.
         */
        public static final int public_black = 953;
        public static final int public_colorAccent = 954;
        public static final int public_colorPrimary = 955;
        public static final int public_colorPrimaryDark = 956;
        /**
         * The public_color_ suffixes are ordered as text. Digit-led suffixes such as 06CB7E (957)
         * come before letter-led ones, since digits precede letters.
         */
        public static final int public_color_06CB7E = 957;
        public static final int public_color_0F79FD = 958;
        public static final int public_color_11F7FF = 959;
        public static final int public_color_148CF9 = 960;
        public static final int public_color_14BFF7 = 961;
        public static final int public_color_14E123 = 962;
        /**
         * public_color_15B8FC (963) and public_color_15b8fc (964) are different identifiers
         * because Java names are case-sensitive. Each has its own value, and the uppercase form
         * comes first because uppercase letters precede lowercase.
         */
        public static final int public_color_15B8FC = 963;
        public static final int public_color_15b8fc = 964;
        public static final int public_color_29A1F7 = 965;
        /**
         * public_color_29a1f7_999999 (966) follows public_color_29A1F7 (965) under the
         * uppercase-first rule. The _press (967) and _cccccc_checked (968) variants follow under
         * the prefix-first rule and then '9' before 'c'.
         */
        public static final int public_color_29a1f7_999999 = 966;
        public static final int public_color_29a1f7_999999_press = 967;
        public static final int public_color_29a1f7_cccccc_checked = 968;
        public static final int public_color_2F2F2F = 969;
        public static final int public_color_333333 = 970;
        public static final int public_color_34B560 = 971;
        /**
         * public_color_388df5 (972) sorts before public_color_3B99ED (973). The names first differ
         * at the second suffix character, and the digit '8' precedes the letter 'B'.
         */
        public static final int public_color_388df5 = 972;
        public static final int public_color_3B99ED = 973;
        public static final int public_color_443636 = 974;
        public static final int public_color_444444 = 975;
        public static final int public_color_4A4A4A = 976;
        /**
         * Adjacent names give adjacent values. public_color_53A7F3 is 977 and public_color_53A8F4
         * is 978, so neither value identifies anything beyond its own field.
         */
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
        public static final int public_color_FF0000 = 1009;
        /**
         * public_color_FF06CB7E (1010) is a separate field from public_color_06CB7E (957). Code
         * that reads one gets only that field's value, never the other's.
         */
        public static final int public_color_FF06CB7E = 1010;
        public static final int public_color_FF1515 = 1011;
        public static final int public_color_FF2626 = 1012;
        public static final int public_color_FF2E2E = 1013;
        public static final int public_color_FF3434 = 1014;
        /**
         * public_color_FF4A4A4A (1015) and public_color_4A4A4A (976) are likewise distinct fields
         * with distinct values. The same holds for each FF-prefixed name that shares its tail with
         * a shorter name.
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
        /**
         * public_color_FFFFFF (1027) precedes public_color_FFFFFFFF (1028) under the prefix-first
         * rule. They remain two separate constants.
         */
        public static final int public_color_FFFFFF = 1027;
        public static final int public_color_FFFFFFFF = 1028;
        /**
         * public_color_b6b2b2 (1029) comes after every uppercase-led public_color_ suffix.
         * Lowercase letters sort after uppercase, which places it after FFFFFFFF.
         */
        public static final int public_color_b6b2b2 = 1029;
        public static final int public_color_fc5252 = 1030;
        /**
         * public_color_transparent (1031) follows public_color_fc5252 (1030) because 't' sorts
         * after 'f'. It is the last public_color_ entry.
         */
        public static final int public_color_transparent = 1031;
        /**
         * public_white (1032) follows all public_color_ fields because its eighth character 'w'
         * sorts after 'c'.
         */
        public static final int public_white = 1032;
        public static final int ripple_material_dark = 1033;
        public static final int ripple_material_light = 1034;
        public static final int secondary_text_default_material_dark = 1035;
        public static final int secondary_text_default_material_light = 1036;
        public static final int secondary_text_disabled_material_dark = 1037;
        public static final int secondary_text_disabled_material_light = 1038;
        /**
         * The switch_thumb fields take 1039 to 1044. The _disabled pair comes before the bare
         * pair, and the bare pair before the _normal pair, because 'd' < 'm' < 'n' at the point
         * where the names differ.
         */
        public static final int switch_thumb_disabled_material_dark = 1039;
        public static final int switch_thumb_disabled_material_light = 1040;
        public static final int switch_thumb_material_dark = 1041;
        public static final int switch_thumb_material_light = 1042;
        public static final int switch_thumb_normal_material_dark = 1043;
        public static final int switch_thumb_normal_material_light = 1044;
        /**
         * test_mtrl_calendar_day (1045) precedes test_mtrl_calendar_day_selected (1046) under the
         * prefix-first rule.
         */
        public static final int test_mtrl_calendar_day = 1045;
        public static final int test_mtrl_calendar_day_selected = 1046;
        public static final int tooltip_background_dark = 1047;
        /**
         * The highest value in the file. A color field added here would take 1049, and nothing
         * shown here uses that number.
         */
        public static final int tooltip_background_light = 1048;
    }

}
