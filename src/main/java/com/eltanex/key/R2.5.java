package com.eltanex.key;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, and it may appear in annotation values
 * and switch case labels. Changing a value has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Ids run from 1 to 43 with no gaps, one per name, in the alphabetical order of the names.
     * Inserting a new entry by name shifts every later number by one, and already compiled callers
     * keep the old numbers.
     */
    public static final class anim {
        /**
         * All values in this class are distinct, so any two of them can serve as case labels in
         * the same switch. A duplicate would make such a switch fail to compile.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int gdt_download_confirm_dialog_slide_right_in = 29;
        public static final int gdt_download_confirm_dialog_slide_up = 30;
        public static final int mtrl_bottom_sheet_slide_in = 31;
        public static final int mtrl_bottom_sheet_slide_out = 32;
        public static final int mtrl_card_lowers_interpolator = 33;
        public static final int pickerview_dialog_scale_in = 34;
        public static final int pickerview_dialog_scale_out = 35;
        public static final int pickerview_slide_in_bottom = 36;
        public static final int pickerview_slide_out_bottom = 37;
        public static final int public_popup_window_in = 38;
        public static final int public_popup_window_out = 39;
        public static final int public_translate_center_to_left = 40;
        public static final int public_translate_center_to_right = 41;
        public static final int public_translate_left_to_center = 42;
        /**
         * The highest anim id is 43, which gives 43 - 1 + 1 = 43 entries.
         */
        public static final int public_translate_right_to_center = 43;
    }

    /**
     * Ids run from 637 to 754, one per name in alphabetical order. None falls inside the 1 to 43
     * range used by anim, so an int-keyed switch or map can hold ids from both classes without a
     * collision.
     */
    public static final class attr {
        /**
         * This block starts at 637 rather than 1. Any renumbering must keep it clear of the anim
         * range, or mixed lookups would start to collide.
         */
        public static final int suggestionRowLayout = 637;
        public static final int switchMinWidth = 638;
        public static final int switchPadding = 639;
        public static final int switchStyle = 640;
        public static final int switchTextAppearance = 641;
        public static final int tabBackground = 642;
        public static final int tabContentStart = 643;
        public static final int tabGravity = 644;
        public static final int tabIconTint = 645;
        public static final int tabIconTintMode = 646;
        public static final int tabIndicator = 647;
        public static final int tabIndicatorAnimationDuration = 648;
        public static final int tabIndicatorColor = 649;
        public static final int tabIndicatorFullWidth = 650;
        public static final int tabIndicatorGravity = 651;
        public static final int tabIndicatorHeight = 652;
        public static final int tabInlineLabel = 653;
        public static final int tabMaxWidth = 654;
        public static final int tabMinWidth = 655;
        public static final int tabMode = 656;
        public static final int tabPadding = 657;
        public static final int tabPaddingBottom = 658;
        public static final int tabPaddingEnd = 659;
        public static final int tabPaddingStart = 660;
        public static final int tabPaddingTop = 661;
        public static final int tabRippleColor = 662;
        public static final int tabSelectedTextColor = 663;
        public static final int tabStyle = 664;
        public static final int tabTextAppearance = 665;
        public static final int tabTextColor = 666;
        public static final int tabUnboundedRipple = 667;
        public static final int textAllCaps = 668;
        public static final int textAppearanceBody1 = 669;
        public static final int textAppearanceBody2 = 670;
        public static final int textAppearanceButton = 671;
        public static final int textAppearanceCaption = 672;
        public static final int textAppearanceHeadline1 = 673;
        public static final int textAppearanceHeadline2 = 674;
        public static final int textAppearanceHeadline3 = 675;
        public static final int textAppearanceHeadline4 = 676;
        public static final int textAppearanceHeadline5 = 677;
        public static final int textAppearanceHeadline6 = 678;
        public static final int textAppearanceLargePopupMenu = 679;
        public static final int textAppearanceLineHeightEnabled = 680;
        public static final int textAppearanceListItem = 681;
        public static final int textAppearanceListItemSecondary = 682;
        public static final int textAppearanceListItemSmall = 683;
        public static final int textAppearanceOverline = 684;
        public static final int textAppearancePopupMenuHeader = 685;
        public static final int textAppearanceSearchResultSubtitle = 686;
        public static final int textAppearanceSearchResultTitle = 687;
        public static final int textAppearanceSmallPopupMenu = 688;
        public static final int textAppearanceSubtitle1 = 689;
        public static final int textAppearanceSubtitle2 = 690;
        public static final int textColorAlertDialogListItem = 691;
        public static final int textColorError = 692;
        public static final int textColorSearchUrl = 693;
        public static final int textEndPadding = 694;
        public static final int textInputStyle = 695;
        public static final int textLocale = 696;
        public static final int textStartPadding = 697;
        public static final int theme = 698;
        public static final int themeLineHeight = 699;
        public static final int thickness = 700;
        public static final int thumbTextPadding = 701;
        public static final int thumbTint = 702;
        public static final int thumbTintMode = 703;
        public static final int tickMark = 704;
        public static final int tickMarkTint = 705;
        public static final int tickMarkTintMode = 706;
        public static final int tint = 707;
        public static final int tintMode = 708;
        public static final int title = 709;
        public static final int titleEnabled = 710;
        public static final int titleMargin = 711;
        public static final int titleMarginBottom = 712;
        public static final int titleMarginEnd = 713;
        public static final int titleMarginStart = 714;
        public static final int titleMarginTop = 715;
        public static final int titleMargins = 716;
        public static final int titleTextAppearance = 717;
        public static final int titleTextColor = 718;
        public static final int titleTextStyle = 719;
        public static final int toolbarId = 720;
        public static final int toolbarNavigationButtonStyle = 721;
        public static final int toolbarStyle = 722;
        public static final int tooltipForegroundColor = 723;
        public static final int tooltipFrameBackground = 724;
        public static final int tooltipText = 725;
        public static final int track = 726;
        public static final int trackTint = 727;
        public static final int trackTintMode = 728;
        public static final int ttcIndex = 729;
        public static final int useCompatPadding = 730;
        public static final int useMaterialThemeColors = 731;
        public static final int viewAspectRatio = 732;
        public static final int viewInflaterClass = 733;
        public static final int voiceIcon = 734;
        /**
         * The wheelview_ entries sort between voiceIcon and windowActionBar because the comparison
         * is character by character: "wh" sorts before "wi". Keep that rule when placing new
         * names.
         */
        public static final int wheelview_dividerColor = 735;
        public static final int wheelview_dividerWidth = 736;
        public static final int wheelview_gravity = 737;
        public static final int wheelview_lineSpacingMultiplier = 738;
        public static final int wheelview_textColorCenter = 739;
        public static final int wheelview_textColorOut = 740;
        public static final int wheelview_textSize = 741;
        public static final int windowActionBar = 742;
        public static final int windowActionBarOverlay = 743;
        public static final int windowActionModeOverlay = 744;
        public static final int windowFixedHeightMajor = 745;
        public static final int windowFixedHeightMinor = 746;
        public static final int windowFixedWidthMajor = 747;
        public static final int windowFixedWidthMinor = 748;
        public static final int windowMinWidthMajor = 749;
        public static final int windowMinWidthMinor = 750;
        public static final int windowNoTitle = 751;
        public static final int yearSelectedStyle = 752;
        public static final int yearStyle = 753;
        /**
         * The highest attr id is 754, which gives 754 - 637 + 1 = 118 entries. The next free
         * number after this block is 755.
         */
        public static final int yearTodayStyle = 754;
    }
}
