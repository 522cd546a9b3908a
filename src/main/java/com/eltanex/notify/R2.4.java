/*
 * Holds fixed integer ids for named styles as compile-time constants, grouped in the nested style
 * class so that callers write R2.style.Name. No method runs and no state changes. Each field is a
 * constant variable, so javac copies its value into every class that reads it, and a caller that
 * was not recompiled keeps the old number after an edit here. The values climb by one from 2502 at
 * the first field to 2763 at the last, 262 in all. The names appear in case-sensitive character
 * order, so where a name sits fixes its number.
 */
package com.eltanex.notify;

/** references for all resources with an assigned id just like in the R class. */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Groups the style ids. Being static and nested, it needs no instance of R2, and every field is
   * read through the class name alone, with its lowercase name used as it stands. No two fields
   * here share a value, so any of them can stand together as case labels in one switch; Java
   * rejects a switch whose constant labels repeat, so keeping the numbers distinct keeps such code
   * compiling.
   */
  public static final class style {
    /**
     * First id of the run, 2502. Every later field equals this number plus its zero-based
     * position, so the tenth field, Base_V28_Theme_AppCompat, is 2502 plus 9, which is 2511.
     */
    public static final int Base_V21_Widget_Design_AppBarLayout = 2502;

    public static final int Base_V22_Theme_AppCompat = 2503;

    public static final int Base_V22_Theme_AppCompat_Light = 2504;

    public static final int Base_V23_Theme_AppCompat = 2505;

    public static final int Base_V23_Theme_AppCompat_Light = 2506;

    public static final int Base_V26_Theme_AppCompat = 2507;

    public static final int Base_V26_Theme_AppCompat_Light = 2508;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2509;

    public static final int Base_V26_Widget_Design_AppBarLayout = 2510;

    public static final int Base_V28_Theme_AppCompat = 2511;

    public static final int Base_V28_Theme_AppCompat_Light = 2512;

    /**
     * The Base_V7 names come after every Base_V2x name because the order compares one character at
     * a time, and '7' sorts after '2', whatever the whole number reads. So
     * Base_V7_ThemeOverlay_AppCompat_Dialog gets 2513 even though 7 is smaller than 21.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2513;

    public static final int Base_V7_Theme_AppCompat = 2514;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2515;

    public static final int Base_V7_Theme_AppCompat_Light = 2516;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2517;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2518;

    public static final int Base_V7_Widget_AppCompat_EditText = 2519;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2520;

    /**
     * The Base_Widget block starts at 2521, right after the last Base_V7 entry at 2520. 'W' sorts
     * after 'V', so the whole widget group comes second among the Base_ names.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2521;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2522;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2523;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2524;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2525;

    public static final int Base_Widget_AppCompat_ActionButton = 2526;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2527;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2528;

    public static final int Base_Widget_AppCompat_ActionMode = 2529;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2530;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2531;

    public static final int Base_Widget_AppCompat_Button = 2532;

    /**
     * ButtonBar at 2533 comes before Button_Borderless at 2535 because uppercase 'B' has a lower
     * character code than the underscore. A name that runs on with a capital letter therefore
     * sorts ahead of one that adds an underscore segment, which is why the ButtonBar pair sits
     * between Button at 2532 and Button_Borderless.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2533;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2534;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2535;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2536;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2537;

    public static final int Base_Widget_AppCompat_Button_Colored = 2538;

    public static final int Base_Widget_AppCompat_Button_Small = 2539;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2540;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2541;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2542;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2543;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2544;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2545;

    public static final int Base_Widget_AppCompat_EditText = 2546;

    public static final int Base_Widget_AppCompat_ImageButton = 2547;

    /**
     * Light_ActionBar at 2548 follows ImageButton because 'L' sorts after 'I'; it does not sit
     * next to the plain ActionBar at 2521. A Light variant's id is therefore no fixed offset from
     * its base style's id.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2548;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2549;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2550;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2551;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2552;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2553;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2554;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2555;

    public static final int Base_Widget_AppCompat_ListMenuView = 2556;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 2557;

    public static final int Base_Widget_AppCompat_ListView = 2558;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 2559;

    public static final int Base_Widget_AppCompat_ListView_Menu = 2560;

    public static final int Base_Widget_AppCompat_PopupMenu = 2561;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2562;

    public static final int Base_Widget_AppCompat_PopupWindow = 2563;

    public static final int Base_Widget_AppCompat_ProgressBar = 2564;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2565;

    public static final int Base_Widget_AppCompat_RatingBar = 2566;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2567;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2568;

    public static final int Base_Widget_AppCompat_SearchView = 2569;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2570;

    public static final int Base_Widget_AppCompat_SeekBar = 2571;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2572;

    public static final int Base_Widget_AppCompat_Spinner = 2573;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2574;

    public static final int Base_Widget_AppCompat_TextView = 2575;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2576;

    public static final int Base_Widget_AppCompat_Toolbar = 2577;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2578;

    /**
     * The Design and MaterialComponents widget bases follow the AppCompat ones since 'D' and 'M'
     * sort after 'A'. This field is the seventy-eighth, so its value is 2502 plus 77, which is
     * 2579.
     */
    public static final int Base_Widget_Design_AppBarLayout = 2579;

    public static final int Base_Widget_Design_TabLayout = 2580;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2581;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2582;

    public static final int Base_Widget_MaterialComponents_Chip = 2583;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 2584;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2585;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2586;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2587;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2588;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2589;

    public static final int Base_Widget_MaterialComponents_TextView = 2590;

    /**
     * CardView at 2591 starts the names without the Base_ prefix, since 'C' sorts after 'B'. Its
     * Dark and Light variants follow at 2592 and 2593 because a name that is a prefix of another
     * always sorts first, and 'D' comes before 'L'.
     */
    public static final int CardView = 2591;

    public static final int CardView_Dark = 2592;

    public static final int CardView_Light = 2593;

    public static final int EmptyTheme = 2594;

    /**
     * Ten MaterialAlertDialog ids run from 2595 to 2604. Each CenterStacked name comes straight
     * after its shorter base, for example Title_Icon at 2599 and Title_Icon_CenterStacked at 2600,
     * because the shorter name is a prefix of the longer one.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 2595;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2596;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2597;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2598;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2599;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2600;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2601;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2602;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2603;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2604;

    /**
     * PermissionsActivityTranslucent at 2605 sorts ahead of every Platform_ name because at the
     * second character 'e' is lower than 'l'.
     */
    public static final int PermissionsActivityTranslucent = 2605;

    public static final int Platform_AppCompat = 2606;

    public static final int Platform_AppCompat_Light = 2607;

    public static final int Platform_MaterialComponents = 2608;

    public static final int Platform_MaterialComponents_Dialog = 2609;

    public static final int Platform_MaterialComponents_Light = 2610;

    public static final int Platform_MaterialComponents_Light_Dialog = 2611;

    /**
     * Platform_ThemeOverlay follows Platform_MaterialComponents because 'T' is higher than 'M'.
     * The three ThemeOverlay ids then run in prefix-first order: the bare name at 2612, Dark at
     * 2613 and Light at 2614.
     */
    public static final int Platform_ThemeOverlay_AppCompat = 2612;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2613;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 2614;

    /**
     * The Platform_V ids follow ThemeOverlay since 'V' sorts after 'T'. V11, V14, V21 and V25
     * happen to fall in numeric order only because every version part has two digits; a one-digit
     * part would be placed by its first character, as Base_V7 was.
     */
    public static final int Platform_V11_AppCompat = 2615;

    public static final int Platform_V11_AppCompat_Light = 2616;

    public static final int Platform_V14_AppCompat = 2617;

    public static final int Platform_V14_AppCompat_Light = 2618;

    public static final int Platform_V21_AppCompat = 2619;

    public static final int Platform_V21_AppCompat_Light = 2620;

    public static final int Platform_V25_AppCompat = 2621;

    public static final int Platform_V25_AppCompat_Light = 2622;

    public static final int Platform_Widget_AppCompat_Spinner = 2623;

    /**
     * RtlOverlay ids run from 2624 to 2639, sixteen in all, and are followed by the two
     * RtlUnderlay ids at 2640 and 2641. 'O' sorts before 'U', so the whole Overlay group comes
     * first.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2624;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2625;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2626;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2627;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2628;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2629;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2630;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2631;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2632;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2633;

    /**
     * SearchView_MagIcon at 2634 comes before Search_DropDown at 2635 because 'V' is lower than
     * the underscore, the same rule that put ButtonBar ahead of Button_.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2634;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2635;

    /**
     * Icon1 at 2636 and Icon2 at 2637 are ordered by their final digit, and both come before Query
     * at 2638 because digits sort lower than letters.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2636;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2637;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2638;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2639;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2640;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2641;

    /**
     * The ShapeAppearanceOverlay group runs from 2642 to 2656. It comes before every
     * ShapeAppearance_ name because 'O' is lower than the underscore, even though the shorter stem
     * is shared.
     */
    public static final int ShapeAppearanceOverlay = 2642;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2643;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 2644;

    public static final int ShapeAppearanceOverlay_Cut = 2645;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2646;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2647;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2648;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2649;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2650;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2651;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2652;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2653;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2654;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 2655;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2656;

    /**
     * ShapeAppearance_MaterialComponents at 2657 comes only after all fifteen Overlay names. The
     * SmallComponent, MediumComponent and LargeComponent ids follow in letter order, L at 2658, M
     * at 2659, S at 2660, not in size order.
     */
    public static final int ShapeAppearance_MaterialComponents = 2657;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2658;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2659;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2660;

    public static final int ShapeAppearance_MaterialComponents_Test = 2661;

    public static final int TestStyleWithLineHeight = 2662;

    public static final int TestStyleWithLineHeightAppearance = 2663;

    public static final int TestStyleWithThemeLineHeightAttribute = 2664;

    /**
     * TestStyleWithoutLineHeight at 2665 follows TestStyleWithThemeLineHeightAttribute at 2664
     * because lowercase 'o' has a higher code than uppercase 'T'. The order is by character code
     * and ignores word meaning and case folding.
     */
    public static final int TestStyleWithoutLineHeight = 2665;

    public static final int TestThemeWithLineHeight = 2666;

    public static final int TestThemeWithLineHeightDisabled = 2667;

    /**
     * Test_ names come after every TestStyle and TestTheme name because the underscore is higher
     * than 'S' and 'T'. They run from 2668 to 2672, with Day_Selected right after Day.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2668;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2669;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2670;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2671;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2672;

    /**
     * TextAppearance_AppCompat at 2673 comes after all Test names because 'x' is higher than 's'
     * at the third character. The AppCompat text appearances then continue up to 2720.
     */
    public static final int TextAppearance_AppCompat = 2673;

    public static final int TextAppearance_AppCompat_Body1 = 2674;

    public static final int TextAppearance_AppCompat_Body2 = 2675;

    public static final int TextAppearance_AppCompat_Button = 2676;

    public static final int TextAppearance_AppCompat_Caption = 2677;

    public static final int TextAppearance_AppCompat_Display1 = 2678;

    public static final int TextAppearance_AppCompat_Display2 = 2679;

    public static final int TextAppearance_AppCompat_Display3 = 2680;

    public static final int TextAppearance_AppCompat_Display4 = 2681;

    public static final int TextAppearance_AppCompat_Headline = 2682;

    /**
     * Inverse at 2683 is ten places from its base at 2673, because the Body, Button, Caption,
     * Display and Headline names sort between them. Large at 2684 and Large_Inverse at 2685 are
     * adjacent only because nothing sorts between that pair.
     */
    public static final int TextAppearance_AppCompat_Inverse = 2683;

    public static final int TextAppearance_AppCompat_Large = 2684;

    public static final int TextAppearance_AppCompat_Large_Inverse = 2685;

    /**
     * The Light_SearchResult and Light_Widget names sit between Large_Inverse at 2685 and Medium
     * at 2690, because "Li" sorts after "La" and before "Me".
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2686;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2687;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2688;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2689;

    public static final int TextAppearance_AppCompat_Medium = 2690;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 2691;

    public static final int TextAppearance_AppCompat_Menu = 2692;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2693;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 2694;

    public static final int TextAppearance_AppCompat_Small = 2695;

    public static final int TextAppearance_AppCompat_Small_Inverse = 2696;

    public static final int TextAppearance_AppCompat_Subhead = 2697;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2698;

    public static final int TextAppearance_AppCompat_Title = 2699;

    public static final int TextAppearance_AppCompat_Title_Inverse = 2700;

    public static final int TextAppearance_AppCompat_Tooltip = 2701;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2702;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2703;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2704;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2705;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2706;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2707;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2708;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2709;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2710;

    public static final int TextAppearance_AppCompat_Widget_Button = 2711;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2712;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2713;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2714;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2715;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2716;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2717;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2718;

    public static final int TextAppearance_AppCompat_Widget_Switch = 2719;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2720;

    /**
     * Ten Compat_Notification ids run from 2721 to 2730. Each Media variant directly follows its
     * base, for example Info at 2722 and Info_Media at 2723, and the bare Media name at 2726 lands
     * between Line2_Media and Time.
     */
    public static final int TextAppearance_Compat_Notification = 2721;

    public static final int TextAppearance_Compat_Notification_Info = 2722;

    public static final int TextAppearance_Compat_Notification_Info_Media = 2723;

    public static final int TextAppearance_Compat_Notification_Line2 = 2724;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 2725;

    public static final int TextAppearance_Compat_Notification_Media = 2726;

    public static final int TextAppearance_Compat_Notification_Time = 2727;

    public static final int TextAppearance_Compat_Notification_Time_Media = 2728;

    public static final int TextAppearance_Compat_Notification_Title = 2729;

    public static final int TextAppearance_Compat_Notification_Title_Media = 2730;

    /**
     * The Design text appearances take 2731 to 2738. Counter_Overflow at 2733 directly follows
     * Counter at 2732 by the prefix-first rule.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2731;

    public static final int TextAppearance_Design_Counter = 2732;

    public static final int TextAppearance_Design_Counter_Overflow = 2733;

    public static final int TextAppearance_Design_Error = 2734;

    public static final int TextAppearance_Design_HelperText = 2735;

    public static final int TextAppearance_Design_Hint = 2736;

    public static final int TextAppearance_Design_Snackbar_Message = 2737;

    public static final int TextAppearance_Design_Tab = 2738;

    /**
     * Sixteen MaterialComponents text appearances run from 2739 to 2754. Headline1 to Headline6
     * are consecutive at 2745 to 2750 because only their final digit differs.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 2739;

    public static final int TextAppearance_MaterialComponents_Body1 = 2740;

    public static final int TextAppearance_MaterialComponents_Body2 = 2741;

    public static final int TextAppearance_MaterialComponents_Button = 2742;

    public static final int TextAppearance_MaterialComponents_Caption = 2743;

    public static final int TextAppearance_MaterialComponents_Chip = 2744;

    public static final int TextAppearance_MaterialComponents_Headline1 = 2745;

    public static final int TextAppearance_MaterialComponents_Headline2 = 2746;

    public static final int TextAppearance_MaterialComponents_Headline3 = 2747;

    public static final int TextAppearance_MaterialComponents_Headline4 = 2748;

    public static final int TextAppearance_MaterialComponents_Headline5 = 2749;

    public static final int TextAppearance_MaterialComponents_Headline6 = 2750;

    public static final int TextAppearance_MaterialComponents_Overline = 2751;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2752;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2753;

    public static final int TextAppearance_MaterialComponents_Tab = 2754;

    /**
     * The five StatusBar_EventContent ids take 2755 to 2759. The bare name comes first, and Info,
     * Line2, Time and Title then follow in letter order.
     */
    public static final int TextAppearance_StatusBar_EventContent = 2755;

    public static final int TextAppearance_StatusBar_EventContent_Info = 2756;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 2757;

    public static final int TextAppearance_StatusBar_EventContent_Time = 2758;

    public static final int TextAppearance_StatusBar_EventContent_Title = 2759;

    /**
     * The Widget_AppCompat text appearances take 2760 to 2762. ExpandedMenu comes before Toolbar
     * because 'E' is lower than 'T', and Subtitle precedes Title within Toolbar.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2760;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2761;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2762;

    /**
     * This is the last and highest id, 2763, which is 2502 plus 261, so the nested class holds 262
     * fields. Continuing the pattern, the next value after this one is 2764.
     */
    public static final int ThemeOverlay_AppCompat = 2763;
  }
}
