package com.eltanex.key;

/**
 * Holds only compile-time int constants grouped in nested classes. It is final, and every member
 * is static, so nothing here is meant to be instantiated or subclassed. Each field is a static
 * final int set from a literal, so javac copies its value into every class that reads it. After
 * any value changes, every class that reads one must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Names run in ASCII order, and values rise by exactly one per line with no gaps. Because
     * uppercase letters sort before '_', some names land in unexpected places. For example,
     * SearchView_MagIcon comes before Search_DropDown, ShapeAppearanceOverlay comes before
     * ShapeAppearance_MaterialComponents, and TestStyleWith... comes before Test_.... Inserting a
     * name in sorted order therefore shifts the value of every later entry by one.
     */
    public static final class style {
        /**
         * This is the lowest value in the class. The block covers 0x0A8D through 0x0B92 inclusive:
         * 0x0B92 - 0x0A8D = 0x105 = 261, plus one gives 262 entries, one per field. Any value
         * outside that range, or a repeat inside it, breaks the one-step sequence. Values being
         * distinct also matters wherever two of these constants could meet as case labels in one
         * switch, because duplicate labels do not compile.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0A8D;
        public static final int Base_Widget_AppCompat_Button_Colored=0x0A8E;
        public static final int Base_Widget_AppCompat_Button_Small=0x0A8F;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0A90;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0A91;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0A92;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0A93;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0A94;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0A95;
        public static final int Base_Widget_AppCompat_EditText=0x0A96;
        public static final int Base_Widget_AppCompat_ImageButton=0x0A97;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x0A98;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0A99;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0A9A;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0A9B;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0A9C;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0A9D;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0A9E;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0A9F;
        public static final int Base_Widget_AppCompat_ListMenuView=0x0AA0;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x0AA1;
        public static final int Base_Widget_AppCompat_ListView=0x0AA2;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x0AA3;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x0AA4;
        public static final int Base_Widget_AppCompat_PopupMenu=0x0AA5;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0AA6;
        public static final int Base_Widget_AppCompat_PopupWindow=0x0AA7;
        public static final int Base_Widget_AppCompat_ProgressBar=0x0AA8;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0AA9;
        public static final int Base_Widget_AppCompat_RatingBar=0x0AAA;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0AAB;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0AAC;
        public static final int Base_Widget_AppCompat_SearchView=0x0AAD;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0AAE;
        public static final int Base_Widget_AppCompat_SeekBar=0x0AAF;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0AB0;
        public static final int Base_Widget_AppCompat_Spinner=0x0AB1;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0AB2;
        public static final int Base_Widget_AppCompat_TextView=0x0AB3;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0AB4;
        public static final int Base_Widget_AppCompat_Toolbar=0x0AB5;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0AB6;
        public static final int Base_Widget_Design_AppBarLayout=0x0AB7;
        public static final int Base_Widget_Design_TabLayout=0x0AB8;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0AB9;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0ABA;
        public static final int Base_Widget_MaterialComponents_Chip=0x0ABB;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x0ABC;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0ABD;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0ABE;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0ABF;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0AC0;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0AC1;
        public static final int Base_Widget_MaterialComponents_TextView=0x0AC2;
        /**
         * This is where the Base_ prefix ends and plain names begin. The value still follows
         * straight on from the previous line, so the run is unbroken across prefixes as well as
         * within them.
         */
        public static final int CardView=0x0AC3;
        public static final int CardView_Dark=0x0AC4;
        public static final int CardView_Light=0x0AC5;
        public static final int EmptyTheme=0x0AC6;
        public static final int MaterialAlertDialog_MaterialComponents=0x0AC7;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0AC8;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0AC9;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0ACA;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0ACB;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0ACC;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0ACD;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0ACE;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0ACF;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0AD0;
        public static final int PermissionsActivityTranslucent=0x0AD1;
        public static final int Platform_AppCompat=0x0AD2;
        public static final int Platform_AppCompat_Light=0x0AD3;
        public static final int Platform_MaterialComponents=0x0AD4;
        public static final int Platform_MaterialComponents_Dialog=0x0AD5;
        public static final int Platform_MaterialComponents_Light=0x0AD6;
        public static final int Platform_MaterialComponents_Light_Dialog=0x0AD7;
        public static final int Platform_ThemeOverlay_AppCompat=0x0AD8;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0AD9;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x0ADA;
        public static final int Platform_V11_AppCompat=0x0ADB;
        public static final int Platform_V11_AppCompat_Light=0x0ADC;
        public static final int Platform_V14_AppCompat=0x0ADD;
        public static final int Platform_V14_AppCompat_Light=0x0ADE;
        public static final int Platform_V21_AppCompat=0x0ADF;
        public static final int Platform_V21_AppCompat_Light=0x0AE0;
        public static final int Platform_V25_AppCompat=0x0AE1;
        public static final int Platform_V25_AppCompat_Light=0x0AE2;
        public static final int Platform_Widget_AppCompat_Spinner=0x0AE3;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0AE4;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0AE5;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x0AE6;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0AE7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0AE8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0AE9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0AEA;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0AEB;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0AEC;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0AED;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0AEE;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0AEF;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0AF0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0AF1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0AF2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0AF3;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0AF4;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0AF5;
        /**
         * ShapeAppearanceOverlay sorts ahead of every ShapeAppearance_ name because 'O' is lower
         * than '_'. That is why the ShapeAppearance_ entries sit further down with higher values.
         */
        public static final int ShapeAppearanceOverlay=0x0AF6;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0AF7;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x0AF8;
        public static final int ShapeAppearanceOverlay_Cut=0x0AF9;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0AFA;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0AFB;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0AFC;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0AFD;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0AFE;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0AFF;
        /**
         * The low byte carries here, from 0x0AFF on the previous line to 0x0B00. This is the plain
         * next integer, not a new block, so counting continues by one.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0B00;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0B01;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0B02;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x0B03;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0B04;
        public static final int ShapeAppearance_MaterialComponents=0x0B05;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0B06;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0B07;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0B08;
        public static final int ShapeAppearance_MaterialComponents_Test=0x0B09;
        /**
         * The TestStyle and TestTheme names come before Test_ because their fifth characters, 'S'
         * and 'T', are lower than '_'. Their values follow that order.
         */
        public static final int TestStyleWithLineHeight=0x0B0A;
        public static final int TestStyleWithLineHeightAppearance=0x0B0B;
        public static final int TestStyleWithThemeLineHeightAttribute=0x0B0C;
        public static final int TestStyleWithoutLineHeight=0x0B0D;
        public static final int TestThemeWithLineHeight=0x0B0E;
        public static final int TestThemeWithLineHeightDisabled=0x0B0F;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0B10;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0B11;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0B12;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0B13;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0B14;
        /**
         * TextAppearance_ starts right after the Test_ names. 'x' is higher than both 's' and '_',
         * so these entries continue the sequence with no gap.
         */
        public static final int TextAppearance_AppCompat=0x0B15;
        public static final int TextAppearance_AppCompat_Body1=0x0B16;
        public static final int TextAppearance_AppCompat_Body2=0x0B17;
        public static final int TextAppearance_AppCompat_Button=0x0B18;
        public static final int TextAppearance_AppCompat_Caption=0x0B19;
        public static final int TextAppearance_AppCompat_Display1=0x0B1A;
        public static final int TextAppearance_AppCompat_Display2=0x0B1B;
        public static final int TextAppearance_AppCompat_Display3=0x0B1C;
        public static final int TextAppearance_AppCompat_Display4=0x0B1D;
        public static final int TextAppearance_AppCompat_Headline=0x0B1E;
        public static final int TextAppearance_AppCompat_Inverse=0x0B1F;
        public static final int TextAppearance_AppCompat_Large=0x0B20;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0B21;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0B22;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0B23;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0B24;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0B25;
        public static final int TextAppearance_AppCompat_Medium=0x0B26;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x0B27;
        public static final int TextAppearance_AppCompat_Menu=0x0B28;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0B29;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0B2A;
        public static final int TextAppearance_AppCompat_Small=0x0B2B;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x0B2C;
        public static final int TextAppearance_AppCompat_Subhead=0x0B2D;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0B2E;
        public static final int TextAppearance_AppCompat_Title=0x0B2F;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x0B30;
        public static final int TextAppearance_AppCompat_Tooltip=0x0B31;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0B32;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0B33;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0B34;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0B35;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0B36;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0B37;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0B38;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0B39;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0B3A;
        public static final int TextAppearance_AppCompat_Widget_Button=0x0B3B;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0B3C;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0B3D;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0B3E;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0B3F;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0B40;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0B41;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0B42;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0B43;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0B44;
        public static final int TextAppearance_Compat_Notification=0x0B45;
        public static final int TextAppearance_Compat_Notification_Info=0x0B46;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0B47;
        public static final int TextAppearance_Compat_Notification_Line2=0x0B48;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0B49;
        public static final int TextAppearance_Compat_Notification_Media=0x0B4A;
        public static final int TextAppearance_Compat_Notification_Time=0x0B4B;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0B4C;
        public static final int TextAppearance_Compat_Notification_Title=0x0B4D;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0B4E;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0B4F;
        public static final int TextAppearance_Design_Counter=0x0B50;
        public static final int TextAppearance_Design_Counter_Overflow=0x0B51;
        public static final int TextAppearance_Design_Error=0x0B52;
        public static final int TextAppearance_Design_HelperText=0x0B53;
        public static final int TextAppearance_Design_Hint=0x0B54;
        public static final int TextAppearance_Design_Snackbar_Message=0x0B55;
        public static final int TextAppearance_Design_Tab=0x0B56;
        public static final int TextAppearance_MaterialComponents_Badge=0x0B57;
        public static final int TextAppearance_MaterialComponents_Body1=0x0B58;
        public static final int TextAppearance_MaterialComponents_Body2=0x0B59;
        public static final int TextAppearance_MaterialComponents_Button=0x0B5A;
        public static final int TextAppearance_MaterialComponents_Caption=0x0B5B;
        public static final int TextAppearance_MaterialComponents_Chip=0x0B5C;
        public static final int TextAppearance_MaterialComponents_Headline1=0x0B5D;
        public static final int TextAppearance_MaterialComponents_Headline2=0x0B5E;
        public static final int TextAppearance_MaterialComponents_Headline3=0x0B5F;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0B60;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0B61;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0B62;
        public static final int TextAppearance_MaterialComponents_Overline=0x0B63;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0B64;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0B65;
        public static final int TextAppearance_MaterialComponents_Tab=0x0B66;
        public static final int TextAppearance_StatusBar_EventContent=0x0B67;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0B68;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0B69;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x0B6A;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x0B6B;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0B6C;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0B6D;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0B6E;
        /**
         * ThemeOverlay_ follows TextAppearance_ because 'h' is lower than 'e'... in position two
         * 'h' sorts after 'e', so every Th... name comes after every Te... name and keeps the
         * one-step increase.
         */
        public static final int ThemeOverlay_AppCompat=0x0B6F;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0B70;
        public static final int ThemeOverlay_AppCompat_Dark=0x0B71;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0B72;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0B73;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0B74;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0B75;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0B76;
        public static final int ThemeOverlay_AppCompat_Light=0x0B77;
        public static final int ThemeOverlay_Design_TextInputEditText=0x0B78;
        public static final int ThemeOverlay_MaterialComponents=0x0B79;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0B7A;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0B7B;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0B7C;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0B7D;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0B7E;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0B7F;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0B80;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0B81;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0B82;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0B83;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0B84;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0B85;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0B86;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0B87;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0B88;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0B89;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0B8A;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0B8B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0B8C;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0B8D;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0B8E;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0B8F;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0B90;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0B91;
        /**
         * This is the highest value in the class. A new name that sorts after this one takes
         * 0x0B93 without changing any existing value. A name that sorts anywhere earlier renumbers
         * everything after it.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0B92;
    }
}
