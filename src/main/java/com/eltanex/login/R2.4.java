/*
 * Maps style names to fixed int values, all held in the nested style class so that callers write
 * R2.style.Name and get a plain int. Nothing here runs or holds state: every member is a static
 * final int set from a literal, which makes it a compile-time constant that the compiler copies
 * into each class that reads it. The 256 values cover 2798 through 3053 once each, with no gaps
 * and no repeats, but they are not declared in numeric order, so any new or changed entry must be
 * checked against the whole range rather than only its neighbours.
 */
package com.eltanex.login;

/**
 * Being final, R2 cannot be subclassed, and it declares no fields or methods of its own, so the
 * nested style class is its only content. Java still gives it an implicit public no-argument
 * constructor, but an instance carries nothing and every use goes through the static members.
 */
public final class R2 {
    /**
     * Because this nested class is static, it is reached as R2.style without an instance of R2,
     * and being final, it cannot be extended either. Each constant is a constant expression, so it
     * can be a case label in a switch or an annotation argument, which a field filled in at run
     * time could not be. The flip side is that the compiler copies each value into the classes
     * that use it. A class compiled against an old value keeps that old value until it is
     * recompiled, so after any renumbering everything that reads these fields must be rebuilt
     * together.
     */
    public static final class style {
        /**
         * This first run rises by one per line from 2798 here to 2831 at Toolbar_Surface, 34 names
         * in all. The value that follows numerically, 2832, is not the next line. It is
         * Theme_AppCompat further down, which picks the sequence up where this run stops.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2798;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2799;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2800;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2801;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2802;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2803;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2804;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2805;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2806;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2807;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2808;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2809;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2810;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2811;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2812;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2813;
        public static final int ThemeOverlay_MaterialComponents_Light = 2814;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2815;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2816;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2817;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2818;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2819;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2820;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2821;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2822;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2823;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2824;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2825;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2826;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2827;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2828;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2829;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2830;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2831;
        /**
         * Here the numbering jumps forward from 2831 to 2988 and runs to 3053 at the end of the
         * Widget_MaterialComponents names below, 66 values in all. The six Widget_Design names at
         * the top of this run, 2988 to 2993, continue the Widget_Design run that ends at 2987 near
         * the bottom of the class. So, for example, Widget_Design_CoordinatorLayout (2987) and
         * Widget_Design_FloatingActionButton (2988) are numeric neighbours although they sit far
         * apart in the source.
         */
        public static final int Widget_Design_FloatingActionButton = 2988;
        public static final int Widget_Design_NavigationView = 2989;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2990;
        public static final int Widget_Design_Snackbar = 2991;
        public static final int Widget_Design_TabLayout = 2992;
        public static final int Widget_Design_TextInputLayout = 2993;
        /**
         * The Widget_MaterialComponents run starts at 2994, right after
         * Widget_Design_TextInputLayout (2993), and goes up by one per line. It reaches 3053 at
         * MaterialCalendar_HeaderTitle, the largest value in the class, so any new value placed
         * after it must be 3054 or higher to avoid a collision.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2994;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2995;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2996;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2997;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2998;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2999;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3000;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3001;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3002;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3003;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3004;
        /**
         * Names are in alphabetical order within this run, and the numbers follow the same order.
         * Inserting a name in the middle while keeping that order would mean shifting every later
         * value by one, and every class that reads them would then have to be recompiled.
         */
        public static final int Widget_MaterialComponents_Badge = 3005;
        public static final int Widget_MaterialComponents_BottomAppBar = 3006;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3007;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3008;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3009;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3010;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3011;
        public static final int Widget_MaterialComponents_BottomSheet = 3012;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3013;
        public static final int Widget_MaterialComponents_Button = 3014;
        public static final int Widget_MaterialComponents_Button_Icon = 3015;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3016;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3017;
        public static final int Widget_MaterialComponents_Button_TextButton = 3018;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3019;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3020;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3021;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3022;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3023;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3024;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3025;
        public static final int Widget_MaterialComponents_CardView = 3026;
        public static final int Widget_MaterialComponents_CheckedTextView = 3027;
        public static final int Widget_MaterialComponents_ChipGroup = 3028;
        public static final int Widget_MaterialComponents_Chip_Action = 3029;
        public static final int Widget_MaterialComponents_Chip_Choice = 3030;
        public static final int Widget_MaterialComponents_Chip_Entry = 3031;
        public static final int Widget_MaterialComponents_Chip_Filter = 3032;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3033;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3034;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3035;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3036;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3037;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3038;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3039;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3040;
        /**
         * The MaterialCalendar names from 3041 to 3053 close the run. Among them, Day_Invalid,
         * Day_Selected and Day_Today (3044 to 3046) come after DayTextView (3043) because an
         * underscore sorts after a letter. Name order, not name depth, is what fixes each number
         * here.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 3041;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3042;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3043;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3044;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3045;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3046;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3047;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3048;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3049;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3050;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3051;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3052;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3053;
        /**
         * The numbering drops back here from 3053 to 2832, one past the last ThemeOverlay value
         * (2831). From this line to the end of the class the values rise by one per line up to
         * 2987: 156 names filling the range between the first two runs.
         */
        public static final int Theme_AppCompat = 2832;
        public static final int Theme_AppCompat_CompactMenu = 2833;
        public static final int Theme_AppCompat_DayNight = 2834;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2835;
        public static final int Theme_AppCompat_DayNight_Dialog = 2836;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2837;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2838;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2839;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2840;
        public static final int Theme_AppCompat_Dialog = 2841;
        public static final int Theme_AppCompat_DialogWhenLarge = 2842;
        public static final int Theme_AppCompat_Dialog_Alert = 2843;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2844;
        public static final int Theme_AppCompat_Light = 2845;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2846;
        public static final int Theme_AppCompat_Light_Dialog = 2847;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2848;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2849;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2850;
        public static final int Theme_AppCompat_Light_NoActionBar = 2851;
        public static final int Theme_AppCompat_NoActionBar = 2852;
        public static final int Theme_Design = 2853;
        public static final int Theme_Design_BottomSheetDialog = 2854;
        public static final int Theme_Design_Light = 2855;
        public static final int Theme_Design_Light_BottomSheetDialog = 2856;
        public static final int Theme_Design_Light_NoActionBar = 2857;
        public static final int Theme_Design_NoActionBar = 2858;
        /**
         * The Theme_MaterialComponents names run from 2859 to 2907. Each Bridge variant sits
         * directly after its base name, as with DayNight (2863) and DayNight_Bridge (2865) with
         * DayNight_BottomSheetDialog (2864) between them. Ordering is by full name, so a variant's
         * number depends on every name that sorts between it and its base.
         */
        public static final int Theme_MaterialComponents = 2859;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2860;
        public static final int Theme_MaterialComponents_Bridge = 2861;
        public static final int Theme_MaterialComponents_CompactMenu = 2862;
        public static final int Theme_MaterialComponents_DayNight = 2863;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2864;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2865;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2866;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2867;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2868;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2869;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2870;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2871;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2872;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2873;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2874;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2875;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2876;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2877;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2878;
        public static final int Theme_MaterialComponents_Dialog = 2879;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2880;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2881;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2882;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2883;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2884;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2885;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2886;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2887;
        public static final int Theme_MaterialComponents_Light = 2888;
        public static final int Theme_MaterialComponents_Light_BarSize = 2889;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2890;
        public static final int Theme_MaterialComponents_Light_Bridge = 2891;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2892;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2893;
        public static final int Theme_MaterialComponents_Light_Dialog = 2894;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2895;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2896;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2897;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2898;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2899;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2900;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2901;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2902;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2903;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2904;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2905;
        public static final int Theme_MaterialComponents_NoActionBar = 2906;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2907;
        /**
         * The Widget_AppCompat names take 2908 through 2980, following
         * Theme_MaterialComponents_NoActionBar_Bridge (2907) with no gap. Names with a Light
         * segment (2934 to 2955) sit inside this block in sorted position rather than in a block
         * of their own. Code that assumes a Light variant is its base value plus a fixed offset
         * would therefore get the wrong constant.
         */
        public static final int Widget_AppCompat_ActionBar = 2908;
        public static final int Widget_AppCompat_ActionBar_Solid = 2909;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2910;
        public static final int Widget_AppCompat_ActionBar_TabText = 2911;
        public static final int Widget_AppCompat_ActionBar_TabView = 2912;
        public static final int Widget_AppCompat_ActionButton = 2913;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2914;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2915;
        public static final int Widget_AppCompat_ActionMode = 2916;
        public static final int Widget_AppCompat_ActivityChooserView = 2917;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2918;
        public static final int Widget_AppCompat_Button = 2919;
        public static final int Widget_AppCompat_ButtonBar = 2920;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2921;
        public static final int Widget_AppCompat_Button_Borderless = 2922;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2923;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2924;
        public static final int Widget_AppCompat_Button_Colored = 2925;
        public static final int Widget_AppCompat_Button_Small = 2926;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2927;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2928;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2929;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2930;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2931;
        public static final int Widget_AppCompat_EditText = 2932;
        public static final int Widget_AppCompat_ImageButton = 2933;
        public static final int Widget_AppCompat_Light_ActionBar = 2934;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2935;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2936;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2937;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2938;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2939;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2940;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2941;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2942;
        public static final int Widget_AppCompat_Light_ActionButton = 2943;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2944;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2945;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2946;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2947;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2948;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2949;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2950;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2951;
        public static final int Widget_AppCompat_Light_PopupMenu = 2952;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2953;
        public static final int Widget_AppCompat_Light_SearchView = 2954;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2955;
        public static final int Widget_AppCompat_ListMenuView = 2956;
        public static final int Widget_AppCompat_ListPopupWindow = 2957;
        public static final int Widget_AppCompat_ListView = 2958;
        public static final int Widget_AppCompat_ListView_DropDown = 2959;
        public static final int Widget_AppCompat_ListView_Menu = 2960;
        public static final int Widget_AppCompat_PopupMenu = 2961;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2962;
        public static final int Widget_AppCompat_PopupWindow = 2963;
        public static final int Widget_AppCompat_ProgressBar = 2964;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2965;
        public static final int Widget_AppCompat_RatingBar = 2966;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2967;
        public static final int Widget_AppCompat_RatingBar_Small = 2968;
        public static final int Widget_AppCompat_SearchView = 2969;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2970;
        public static final int Widget_AppCompat_SeekBar = 2971;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2972;
        public static final int Widget_AppCompat_Spinner = 2973;
        public static final int Widget_AppCompat_Spinner_DropDown = 2974;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2975;
        public static final int Widget_AppCompat_Spinner_Underlined = 2976;
        public static final int Widget_AppCompat_TextView = 2977;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2978;
        public static final int Widget_AppCompat_Toolbar = 2979;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2980;
        /**
         * Only two Widget_Compat names exist, at 2981 and 2982, between the end of
         * Widget_AppCompat (2980) and the start of Widget_Design (2983). Any new entry in this run
         * would push every later value up by one.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2981;
        public static final int Widget_Compat_NotificationActionText = 2982;
        /**
         * The Widget_Design names begin here at 2983 and run only to 2987 in this block. The rest
         * of the run, 2988 to 2993, is declared back near the top of the class. Searching for the
         * next free value by reading down from here would wrongly suggest that 2988 is free.
         */
        public static final int Widget_Design_AppBarLayout = 2983;
        public static final int Widget_Design_BottomNavigationView = 2984;
        public static final int Widget_Design_BottomSheet_Modal = 2985;
        public static final int Widget_Design_CollapsingToolbar = 2986;
        /**
         * 2987 is the last value declared in the class but not the largest. The largest is 3053,
         * declared earlier at Widget_MaterialComponents_MaterialCalendar_HeaderTitle.
         */
        public static final int Widget_Design_CoordinatorLayout = 2987;
    }
}
