/*
 * Publishes a fixed table of int constants, grouped by a widget or theme name prefix, so that
 * other code can refer to each value by name instead of by raw number. Everything here is a
 * compile-time constant, so there is nothing to initialise, no call order and no shared mutable
 * state. Each name is a group prefix, an underscore, then an attribute name. Attributes with an
 * android_ infix sit beside same-named plain ones as separate entries. Within each group the
 * values rise by one in listed order, and no two constants in the class share a value.
 */
package com.eltanex.notify;

/**
 * Resource-id holder for this package. This part holds the styleable id constants
 * from Chip through MenuItem.
 */

public final class R2 {
    /**
     * This nested class only acts as a namespace. It is static, so R2.styleable.Chip_chipIcon
     * needs no R2 instance. Every field is static final with a constant initializer, so javac
     * copies each value into any class that reads it. After changing a number here, every reader
     * must be recompiled or it keeps the old value. The same constancy lets these names appear as
     * case labels in a switch.
     */
    public static final class styleable {
        /**
         * The Chip group has thirty constants, 0x0d2d through 0x0d4a, one per line in the order
         * shown: 0x0d4a - 0x0d2d = 0x1d = 29, plus the first entry gives 30. Names are sorted by
         * character code, so chipCornerRadius comes before closeIcon because 'h' sorts before 'l'
         * after the shared 'c'.
         */
        public static final int Chip_chipCornerRadius = 0x00000d2d;
        public static final int Chip_chipEndPadding = 0x00000d2e;
        public static final int Chip_chipIcon = 0x00000d2f;
        public static final int Chip_chipIconEnabled = 0x00000d30;
        public static final int Chip_chipIconSize = 0x00000d31;
        public static final int Chip_chipIconTint = 0x00000d32;
        public static final int Chip_chipIconVisible = 0x00000d33;
        public static final int Chip_chipMinHeight = 0x00000d34;
        public static final int Chip_chipMinTouchTargetSize = 0x00000d35;
        public static final int Chip_chipStartPadding = 0x00000d36;
        public static final int Chip_chipStrokeColor = 0x00000d37;
        public static final int Chip_chipStrokeWidth = 0x00000d38;
        public static final int Chip_chipSurfaceColor = 0x00000d39;
        public static final int Chip_closeIcon = 0x00000d3a;
        public static final int Chip_closeIconEnabled = 0x00000d3b;
        public static final int Chip_closeIconEndPadding = 0x00000d3c;
        public static final int Chip_closeIconSize = 0x00000d3d;
        public static final int Chip_closeIconStartPadding = 0x00000d3e;
        public static final int Chip_closeIconTint = 0x00000d3f;
        public static final int Chip_closeIconVisible = 0x00000d40;
        public static final int Chip_ensureMinTouchTargetSize = 0x00000d41;
        public static final int Chip_hideMotionSpec = 0x00000d42;
        public static final int Chip_iconEndPadding = 0x00000d43;
        public static final int Chip_iconStartPadding = 0x00000d44;
        /**
         * rippleColor also appears under FloatingActionButton, MaterialButton and
         * MaterialCardView, with the values 0x0d90, 0x0dfd and 0x0e1b. The group prefix, not the
         * attribute name, selects the entry. Swapping one for another still compiles but yields a
         * different number.
         */
        public static final int Chip_rippleColor = 0x00000d45;
        public static final int Chip_shapeAppearance = 0x00000d46;
        public static final int Chip_shapeAppearanceOverlay = 0x00000d47;
        public static final int Chip_showMotionSpec = 0x00000d48;
        public static final int Chip_textEndPadding = 0x00000d49;
        public static final int Chip_textStartPadding = 0x00000d4a;
        /**
         * The two Layout_ entries are listed first because 'L' (0x4C) sorts before the lowercase
         * 'c' of collapsedTitleGravity. They are numbered after the plain entries, though, at
         * 0x0d61 and 0x0d62, so line order does not equal numeric order in this group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000d61;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000d62;
        /**
         * The plain CollapsingToolbarLayout attributes run 0x0d51 to 0x0d60 in listed order. Since
         * 0x0d60 - 0x0d51 = 15, there are sixteen entries, ending at toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000d51;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000d52;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00000d53;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000d54;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000d55;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000d56;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000d57;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000d58;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000d59;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000d5a;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00000d5b;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00000d5c;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000d5d;
        public static final int CollapsingToolbarLayout_title = 0x00000d5e;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00000d5f;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00000d60;
        /**
         * alpha and android_alpha are two separate constants, 0x0d63 and 0x0d64. From this group
         * to the end of the class, each group begins one above the highest value used before it
         * (here 0x0d62 + 1), which keeps every value distinct.
         */
        public static final int ColorStateListItem_alpha = 0x00000d63;
        public static final int ColorStateListItem_android_alpha = 0x00000d64;
        public static final int ColorStateListItem_android_color = 0x00000d65;
        /**
         * android_button and buttonCompat are separate entries at 0x0d66 and 0x0d67. The four
         * values 0x0d66 to 0x0d69 follow ColorStateListItem's 0x0d65 directly.
         */
        public static final int CompoundButton_android_button = 0x00000d66;
        public static final int CompoundButton_buttonCompat = 0x00000d67;
        public static final int CompoundButton_buttonTint = 0x00000d68;
        public static final int CompoundButton_buttonTintMode = 0x00000d69;
        /**
         * CoordinatorLayout_Layout_ is listed before keylines for the same uppercase-first sorting
         * reason. The two plain entries take 0x0d6a and 0x0d6b, and the seven Layout_ entries
         * follow at 0x0d6c to 0x0d72. A new plain CoordinatorLayout constant given 0x0d6c would
         * collide with android_layout_gravity.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000d6c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000d6d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000d6e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000d6f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000d70;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000d71;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000d72;
        public static final int CoordinatorLayout_keylines = 0x00000d6a;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000d6b;
        /**
         * DesignTheme's bottomSheetDialogTheme and bottomSheetStyle share their attribute names
         * with two MaterialComponentsTheme entries but have different values: 0x0d73 and 0x0d74
         * against 0x0e23 and 0x0e24. Only the prefix decides which theme group is meant.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00000d73;
        public static final int DesignTheme_bottomSheetStyle = 0x00000d74;
        public static final int DesignTheme_textColorError = 0x00000d75;
        /**
         * There are eight entries, 0x0d76 to 0x0d7d. The names are in plain alphabetical order,
         * and the values rise by one with each line.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00000d76;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00000d77;
        public static final int DrawerArrowToggle_barLength = 0x00000d78;
        public static final int DrawerArrowToggle_color = 0x00000d79;
        public static final int DrawerArrowToggle_drawableSize = 0x00000d7a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00000d7b;
        public static final int DrawerArrowToggle_spinBars = 0x00000d7c;
        public static final int DrawerArrowToggle_thickness = 0x00000d7d;
        /**
         * The Behavior_Layout_ pair is listed first because 'B' sorts before lowercase 'e'. It
         * takes 0x0d83 and 0x0d84, after the five plain entries at 0x0d7e to 0x0d82.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000d83;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00000d84;
        /**
         * This elevation (0x0d7e) is a different constant from FloatingActionButton_elevation
         * (0x0d88) and MaterialButton_elevation (0x0df6).
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00000d7e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00000d7f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00000d80;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00000d81;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00000d82;
        /**
         * The single Behavior_Layout_ entry, 0x0d95, sits one above the last plain value 0x0d94.
         * The whole FloatingActionButton prefix therefore spans 0x0d85 to 0x0d95, seventeen values
         * in all.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000d95;
        /**
         * There are sixteen plain entries, from backgroundTint at 0x0d85 to useCompatPadding at
         * 0x0d94. backgroundTint and backgroundTintMode also exist under MaterialButton, at 0x0df3
         * and 0x0df4.
         */
        public static final int FloatingActionButton_backgroundTint = 0x00000d85;
        public static final int FloatingActionButton_backgroundTintMode = 0x00000d86;
        public static final int FloatingActionButton_borderWidth = 0x00000d87;
        public static final int FloatingActionButton_elevation = 0x00000d88;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00000d89;
        public static final int FloatingActionButton_fabCustomSize = 0x00000d8a;
        public static final int FloatingActionButton_fabSize = 0x00000d8b;
        public static final int FloatingActionButton_hideMotionSpec = 0x00000d8c;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000d8d;
        public static final int FloatingActionButton_maxImageSize = 0x00000d8e;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00000d8f;
        public static final int FloatingActionButton_rippleColor = 0x00000d90;
        public static final int FloatingActionButton_shapeAppearance = 0x00000d91;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00000d92;
        public static final int FloatingActionButton_showMotionSpec = 0x00000d93;
        public static final int FloatingActionButton_useCompatPadding = 0x00000d94;
        /**
         * itemSpacing and lineSpacing take 0x0d96 and 0x0d97, directly after the
         * FloatingActionButton range.
         */
        public static final int FlowLayout_itemSpacing = 0x00000d96;
        public static final int FlowLayout_lineSpacing = 0x00000d97;
        /**
         * FontFamilyFont_ is listed before FontFamily_ because 'F' (0x46) sorts before '_' (0x5F).
         * Numerically FontFamily_ comes first: its six entries take 0x0d98 to 0x0d9d, and these
         * ten take 0x0d9e to 0x0da7. Each font attribute appears twice, with and without android_,
         * for example android_fontWeight at 0x0da1 and fontWeight at 0x0da6, five apart.
         */
        public static final int FontFamilyFont_android_font = 0x00000d9e;
        public static final int FontFamilyFont_android_fontStyle = 0x00000d9f;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000da0;
        public static final int FontFamilyFont_android_fontWeight = 0x00000da1;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000da2;
        public static final int FontFamilyFont_font = 0x00000da3;
        public static final int FontFamilyFont_fontStyle = 0x00000da4;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000da5;
        public static final int FontFamilyFont_fontWeight = 0x00000da6;
        public static final int FontFamilyFont_ttcIndex = 0x00000da7;
        /**
         * FontFamily_fontProviderQuery (0x0d9d) is followed numerically by
         * FontFamilyFont_android_font (0x0d9e), even though the two are far apart in the listing.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00000d98;
        public static final int FontFamily_fontProviderCerts = 0x00000d99;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000d9a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000d9b;
        public static final int FontFamily_fontProviderPackage = 0x00000d9c;
        public static final int FontFamily_fontProviderQuery = 0x00000d9d;
        /**
         * There are three entries, 0x0da8 to 0x0daa. android_foreground and
         * android_foregroundGravity come before the plain foregroundInsidePadding because 'a'
         * sorts before 'f'.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00000da8;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00000da9;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00000daa;
        /**
         * This is the largest group in the class: twenty-nine entries from 0x0dab to 0x0dc7
         * (0x0dc7 - 0x0dab = 0x1c = 28, plus one). Where an image attribute has a ScaleType
         * partner, the partner sits one above it, as with failureImage at 0x0dae and
         * failureImageScaleType at 0x0daf.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00000dab;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00000dac;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00000dad;
        public static final int GenericDraweeHierarchy_failureImage = 0x00000dae;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00000daf;
        public static final int GenericDraweeHierarchy_overlayImage = 0x00000db0;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x00000db1;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00000db2;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00000db3;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00000db4;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x00000db5;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00000db6;
        public static final int GenericDraweeHierarchy_retryImage = 0x00000db7;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00000db8;
        /**
         * The rounding entries, roundAsCircle at 0x0db9 through roundingBorderWidth at 0x0dc6, are
         * adjacent. roundWithOverlayColor (0x0dc2) sorts before roundedCornerRadius (0x0dc3)
         * because uppercase 'W' comes before lowercase 'e'.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00000db9;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00000dba;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00000dbb;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x00000dbc;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x00000dbd;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x00000dbe;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x00000dbf;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x00000dc0;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x00000dc1;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x00000dc2;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x00000dc3;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x00000dc4;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x00000dc5;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x00000dc6;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x00000dc7;
        /**
         * GradientColorItem_ is listed first because 'I' sorts before '_'. Its two entries, 0x0dd4
         * and 0x0dd5, come after the twelve GradientColor_ entries.
         */
        public static final int GradientColorItem_android_color = 0x00000dd4;
        public static final int GradientColorItem_android_offset = 0x00000dd5;
        /**
         * All twelve GradientColor_ names carry the android_ infix. The values rise from
         * android_centerColor at 0x0dc8 to android_type at 0x0dd3 (0x0dd3 - 0x0dc8 = 11, plus
         * one).
         */
        public static final int GradientColor_android_centerColor = 0x00000dc8;
        public static final int GradientColor_android_centerX = 0x00000dc9;
        public static final int GradientColor_android_centerY = 0x00000dca;
        public static final int GradientColor_android_endColor = 0x00000dcb;
        public static final int GradientColor_android_endX = 0x00000dcc;
        public static final int GradientColor_android_endY = 0x00000dcd;
        public static final int GradientColor_android_gradientRadius = 0x00000dce;
        public static final int GradientColor_android_startColor = 0x00000dcf;
        public static final int GradientColor_android_startX = 0x00000dd0;
        public static final int GradientColor_android_startY = 0x00000dd1;
        public static final int GradientColor_android_tileMode = 0x00000dd2;
        public static final int GradientColor_android_type = 0x00000dd3;
        /**
         * LinearLayoutCompat_Layout_ is listed first ('L' before 'a') but numbered last. The nine
         * plain entries take 0x0dd6 to 0x0dde, and these four take 0x0ddf to 0x0de2.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000ddf;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000de0;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000de1;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000de2;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00000dd6;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000dd7;
        public static final int LinearLayoutCompat_android_gravity = 0x00000dd8;
        public static final int LinearLayoutCompat_android_orientation = 0x00000dd9;
        public static final int LinearLayoutCompat_android_weightSum = 0x00000dda;
        public static final int LinearLayoutCompat_divider = 0x00000ddb;
        public static final int LinearLayoutCompat_dividerPadding = 0x00000ddc;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000ddd;
        public static final int LinearLayoutCompat_showDividers = 0x00000dde;
        /**
         * The two android_ offset entries sit at 0x0de3 and 0x0de4, one above LinearLayoutCompat's
         * highest value, 0x0de2.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000de3;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000de4;
        /**
         * MaterialAlertDialogTheme_ is listed before MaterialAlertDialog_ ('T' before '_') but
         * numbered after it. The four inset entries take 0x0de5 to 0x0de8, and these five take
         * 0x0de9 to 0x0ded.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00000de9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00000dea;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00000deb;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00000dec;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00000ded;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00000de5;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00000de6;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00000de7;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00000de8;
        /**
         * The two MaterialButtonToggleGroup entries, 0x0e02 and 0x0e03, come after all twenty
         * MaterialButton_ entries (0x0dee to 0x0e01), even though they are listed first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00000e02;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00000e03;
        /**
         * There are twenty MaterialButton_ entries: 0x0e01 - 0x0dee = 0x13 = 19, plus one. The
         * four android_inset entries here (0x0def to 0x0df2) are separate from the identically
         * named MaterialCalendarItem ones at 0x0e0d to 0x0e10.
         */
        public static final int MaterialButton_android_checkable = 0x00000dee;
        public static final int MaterialButton_android_insetBottom = 0x00000def;
        public static final int MaterialButton_android_insetLeft = 0x00000df0;
        public static final int MaterialButton_android_insetRight = 0x00000df1;
        public static final int MaterialButton_android_insetTop = 0x00000df2;
        public static final int MaterialButton_backgroundTint = 0x00000df3;
        public static final int MaterialButton_backgroundTintMode = 0x00000df4;
        public static final int MaterialButton_cornerRadius = 0x00000df5;
        public static final int MaterialButton_elevation = 0x00000df6;
        public static final int MaterialButton_icon = 0x00000df7;
        public static final int MaterialButton_iconGravity = 0x00000df8;
        public static final int MaterialButton_iconPadding = 0x00000df9;
        public static final int MaterialButton_iconSize = 0x00000dfa;
        public static final int MaterialButton_iconTint = 0x00000dfb;
        public static final int MaterialButton_iconTintMode = 0x00000dfc;
        public static final int MaterialButton_rippleColor = 0x00000dfd;
        public static final int MaterialButton_shapeAppearance = 0x00000dfe;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00000dff;
        public static final int MaterialButton_strokeColor = 0x00000e00;
        public static final int MaterialButton_strokeWidth = 0x00000e01;
        /**
         * MaterialCalendarItem_ is listed before MaterialCalendar_ because 'I' sorts before '_'.
         * Numerically MaterialCalendar_ takes 0x0e04 to 0x0e0c, and these ten entries follow at
         * 0x0e0d to 0x0e16.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00000e0d;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00000e0e;
        public static final int MaterialCalendarItem_android_insetRight = 0x00000e0f;
        public static final int MaterialCalendarItem_android_insetTop = 0x00000e10;
        public static final int MaterialCalendarItem_itemFillColor = 0x00000e11;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00000e12;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00000e13;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00000e14;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00000e15;
        public static final int MaterialCalendarItem_itemTextColor = 0x00000e16;
        /**
         * The nine MaterialCalendar_ entries run from android_windowFullscreen at 0x0e04 to
         * yearTodayStyle at 0x0e0c. They start one above
         * MaterialButtonToggleGroup_singleSelection.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00000e04;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00000e05;
        public static final int MaterialCalendar_daySelectedStyle = 0x00000e06;
        public static final int MaterialCalendar_dayStyle = 0x00000e07;
        public static final int MaterialCalendar_dayTodayStyle = 0x00000e08;
        public static final int MaterialCalendar_rangeFillColor = 0x00000e09;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00000e0a;
        public static final int MaterialCalendar_yearStyle = 0x00000e0b;
        public static final int MaterialCalendar_yearTodayStyle = 0x00000e0c;
        /**
         * There are ten MaterialCardView_ entries, 0x0e17 to 0x0e20. android_checkable here
         * (0x0e17) is distinct from MaterialButton_android_checkable (0x0dee) and
         * MenuItem_android_checkable (0x0e56).
         */
        public static final int MaterialCardView_android_checkable = 0x00000e17;
        public static final int MaterialCardView_cardForegroundColor = 0x00000e18;
        public static final int MaterialCardView_checkedIcon = 0x00000e19;
        public static final int MaterialCardView_checkedIconTint = 0x00000e1a;
        public static final int MaterialCardView_rippleColor = 0x00000e1b;
        public static final int MaterialCardView_shapeAppearance = 0x00000e1c;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00000e1d;
        public static final int MaterialCardView_state_dragged = 0x00000e1e;
        public static final int MaterialCardView_strokeColor = 0x00000e1f;
        public static final int MaterialCardView_strokeWidth = 0x00000e20;
        /**
         * MaterialCheckBox and MaterialRadioButton each have a useMaterialThemeColors entry, at
         * 0x0e22 and 0x0e43. The two are different constants.
         */
        public static final int MaterialCheckBox_buttonTint = 0x00000e21;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00000e22;
        /**
         * There are thirty-two MaterialComponentsTheme_ entries: 0x0e42 - 0x0e23 = 0x1f = 31, plus
         * one. The textAppearance names sort as Body, Button, Caption, Headline, Overline,
         * Subtitle. Within Headline, digits 1 to 6 match the values 0x0e39 to 0x0e3e.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000e23;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00000e24;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00000e25;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00000e26;
        public static final int MaterialComponentsTheme_chipStyle = 0x00000e27;
        public static final int MaterialComponentsTheme_colorAccent = 0x00000e28;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00000e29;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00000e2a;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00000e2b;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00000e2c;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00000e2d;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00000e2e;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00000e2f;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00000e30;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00000e31;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00000e32;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00000e33;
        public static final int MaterialComponentsTheme_tabStyle = 0x00000e34;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00000e35;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00000e36;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00000e37;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00000e38;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000e39;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000e3a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000e3b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000e3c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00000e3d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00000e3e;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00000e3f;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00000e40;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00000e41;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00000e42;
        /**
         * This single entry is at 0x0e43, one above textInputStyle (0x0e42).
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00000e43;
        /**
         * MaterialShape_shapeAppearance and its Overlay take 0x0e44 and 0x0e45. The same pair
         * under Chip, FloatingActionButton, MaterialButton and MaterialCardView carries other
         * values.
         */
        public static final int MaterialShape_shapeAppearance = 0x00000e44;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00000e45;
        /**
         * MaterialTextAppearance keeps android_lineHeight and lineHeight as separate constants,
         * one apart at 0x0e46 and 0x0e47.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00000e46;
        public static final int MaterialTextAppearance_lineHeight = 0x00000e47;
        /**
         * MaterialTextView's android_textAppearance (0x0e49) falls between its two lineHeight
         * entries (0x0e48 and 0x0e4a). android_l sorts before android_t, and both sort before the
         * plain lineHeight.
         */
        public static final int MaterialTextView_android_lineHeight = 0x00000e48;
        public static final int MaterialTextView_android_textAppearance = 0x00000e49;
        public static final int MaterialTextView_lineHeight = 0x00000e4a;
        /**
         * The six MenuGroup_ entries, 0x0e4b to 0x0e50, all carry android_. MenuItem_ has its own
         * constants for enabled, id, menuCategory and orderInCategory, at different values.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00000e4b;
        public static final int MenuGroup_android_enabled = 0x00000e4c;
        public static final int MenuGroup_android_id = 0x00000e4d;
        public static final int MenuGroup_android_menuCategory = 0x00000e4e;
        public static final int MenuGroup_android_orderInCategory = 0x00000e4f;
        public static final int MenuGroup_android_visible = 0x00000e50;
        /**
         * MenuItem_ begins at 0x0e51. The plain actionLayout, actionProviderClass, actionViewClass
         * and alphabeticModifiers entries come before the android_ ones, since 'c' and 'l' sort
         * before the 'n' of android.
         */
        public static final int MenuItem_actionLayout = 0x00000e51;
        public static final int MenuItem_actionProviderClass = 0x00000e52;
        public static final int MenuItem_actionViewClass = 0x00000e53;
        public static final int MenuItem_alphabeticModifiers = 0x00000e54;
        /**
         * android_alphabeticShortcut (0x0e55) and the plain alphabeticModifiers (0x0e54) are
         * distinct, adjacent entries.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x00000e55;
        public static final int MenuItem_android_checkable = 0x00000e56;
        public static final int MenuItem_android_checked = 0x00000e57;
        public static final int MenuItem_android_enabled = 0x00000e58;
        public static final int MenuItem_android_icon = 0x00000e59;
        public static final int MenuItem_android_id = 0x00000e5a;
        public static final int MenuItem_android_menuCategory = 0x00000e5b;
        public static final int MenuItem_android_numericShortcut = 0x00000e5c;
        public static final int MenuItem_android_onClick = 0x00000e5d;
        public static final int MenuItem_android_orderInCategory = 0x00000e5e;
        /**
         * android_title, at 0x0e5f, is the highest value in the class. The fifteen MenuItem_
         * entries span 0x0e51 to 0x0e5f (0x0e5f - 0x0e51 = 14, plus one).
         */
        public static final int MenuItem_android_title = 0x00000e5f;
    /**
     * Static nested and final, so callers reach it as R2.styleable.Name with no instance of R2,
     * and it cannot be subclassed. It declares only the int fields below. Each field is static
     * final with a literal initializer, which makes it a constant expression that can serve as a
     * switch case label. In a switch, two constants with the same value would be rejected as
     * duplicate labels; every value in this class is distinct, which keeps such a switch legal.
     */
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
  /**
   * Holds 142 constants in two runs: 4006 to 4033, which is 28 values, and 4037 to 4150, which is
   * 114 values. The three values from 4034 to 4036 are not assigned to any field here. No field
   * uses a value from the style class below, whose range is 2366 to 2501.
   */

    /**
     * This is the lowest value in the class. Because it is a constant variable, reading it does
     * not trigger initialization of styleable, and callers compiled against it keep the literal
     * 4006. If this number changes, every class that uses it must be recompiled, or it will keep
     * the old value.
     */
    public static final int Theme_radioButtonStyle = 4006;

    public static final int Theme_ratingBarStyle = 4007;

    public static final int Theme_searchViewStyle = 4008;

    public static final int Theme_selectableItemBackground = 4009;

    /**
     * This constant sits directly after Theme_selectableItemBackground at 4009. The longer name
     * that extends a shorter one gets the next value, which matches the ordering used inside each
     * name group.
     */
    public static final int Theme_selectableItemBackgroundBorderless = 4010;

    public static final int Theme_spinnerDropDownItemStyle = 4011;

    /**
     * Theme_spinnerDropDownItemStyle (4011) comes before Theme_spinnerStyle (4012) because the
     * letter D sorts before S. Inside a group, the values follow the alphabetical order of the
     * rest of the name.
     */
    public static final int Theme_spinnerStyle = 4012;

    public static final int Theme_switchStyle = 4013;

    public static final int Theme_textAppearanceLargePopupMenu = 4014;

    public static final int Theme_textAppearanceListItem = 4015;

    public static final int Theme_textAppearanceListItemSmall = 4016;

    public static final int Theme_textAppearanceSearchResultSubtitle = 4017;

    public static final int Theme_textAppearanceSearchResultTitle = 4018;

    public static final int Theme_textAppearanceSmallPopupMenu = 4019;

    public static final int Theme_textColorAlertDialogListItem = 4020;

    public static final int Theme_textColorSearchUrl = 4021;

    public static final int Theme_toolbarNavigationButtonStyle = 4022;

    public static final int Theme_toolbarStyle = 4023;

    /**
     * Theme_windowActionBar, Theme_windowActionBarOverlay and Theme_windowActionModeOverlay take
     * 4024 to 4026. Their names share long prefixes, so any use site should be checked against the
     * full name and not only the first words.
     */
    public static final int Theme_windowActionBar = 4024;

    public static final int Theme_windowActionBarOverlay = 4025;

    public static final int Theme_windowActionModeOverlay = 4026;

    public static final int Theme_windowFixedHeightMajor = 4027;

    public static final int Theme_windowFixedHeightMinor = 4028;

    public static final int Theme_windowFixedWidthMajor = 4029;

    public static final int Theme_windowFixedWidthMinor = 4030;

    public static final int Theme_windowMinWidthMajor = 4031;

    public static final int Theme_windowMinWidthMinor = 4032;

    /**
     * This is the last value of the first run. The next field in the listing,
     * Toolbar_android_gravity, jumps to 4037, so code must not treat 4033 plus one as the next
     * constant.
     */
    public static final int Theme_windowNoTitle = 4033;

    /**
     * Because of the gap, subtracting the base value does not give a field's position. For
     * example, 4037 minus 4006 is 31, but this is the 29th field in the class, at zero-based
     * position 28. Any index math over these values has to account for the skipped 4034 to 4036.
     */
    public static final int Toolbar_android_gravity = 4037;

    public static final int Toolbar_android_minHeight = 4038;

    public static final int Toolbar_buttonGravity = 4039;

    public static final int Toolbar_collapseContentDescription = 4040;

    public static final int Toolbar_collapseIcon = 4041;

    public static final int Toolbar_contentInsetEnd = 4042;

    public static final int Toolbar_contentInsetEndWithActions = 4043;

    public static final int Toolbar_contentInsetLeft = 4044;

    public static final int Toolbar_contentInsetRight = 4045;

    public static final int Toolbar_contentInsetStart = 4046;

    public static final int Toolbar_contentInsetStartWithNavigation = 4047;

    public static final int Toolbar_logo = 4048;

    public static final int Toolbar_logoDescription = 4049;

    public static final int Toolbar_maxButtonHeight = 4050;

    public static final int Toolbar_menu = 4051;

    public static final int Toolbar_navigationContentDescription = 4052;

    public static final int Toolbar_navigationIcon = 4053;

    public static final int Toolbar_popupTheme = 4054;

    public static final int Toolbar_subtitle = 4055;

    public static final int Toolbar_subtitleTextAppearance = 4056;

    public static final int Toolbar_subtitleTextColor = 4057;

    public static final int Toolbar_title = 4058;

    public static final int Toolbar_titleMargin = 4059;

    public static final int Toolbar_titleMarginBottom = 4060;

    public static final int Toolbar_titleMarginEnd = 4061;

    public static final int Toolbar_titleMarginStart = 4062;

    public static final int Toolbar_titleMarginTop = 4063;

    /**
     * Toolbar_titleMargins (4064) and Toolbar_titleMargin (4059) differ by one letter but have
     * values five apart. Both are plain int, so the compiler cannot catch a mix-up between them.
     */
    public static final int Toolbar_titleMargins = 4064;

    public static final int Toolbar_titleTextAppearance = 4065;

    public static final int Toolbar_titleTextColor = 4066;

    /**
     * The View group runs from 4067 to 4071. Both View_android_theme (4068) and View_theme (4071)
     * exist with different values, so the two cannot be swapped for each other.
     */
    public static final int View_android_focusable = 4067;

    public static final int View_android_theme = 4068;

    public static final int View_paddingEnd = 4069;

    public static final int View_paddingStart = 4070;

    public static final int View_theme = 4071;

    /**
     * ViewBackgroundHelper comes after View_, even though a plain character sort of full names
     * would put B (66) before underscore (95). In this class the order follows the group name
     * first, so a search over these fields should not assume a full-name sort.
     */
    public static final int ViewBackgroundHelper_android_background = 4072;

    public static final int ViewBackgroundHelper_backgroundTint = 4073;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4074;

    /**
     * ViewPager2 has a single entry here, 4075. It falls between ViewBackgroundHelper, which ends
     * at 4074, and ViewStubCompat, which starts at 4076.
     */
    public static final int ViewPager2_android_orientation = 4075;

    public static final int ViewStubCompat_android_id = 4076;

    public static final int ViewStubCompat_android_inflatedId = 4077;

    public static final int ViewStubCompat_android_layout = 4078;

    /**
     * The lowercase pickerview group comes after every group that starts with a capital letter,
     * because lowercase p (112) sorts after uppercase V (86). Its seven fields take 4079 to 4085.
     */
    public static final int pickerview_wheelview_dividerColor = 4079;

    public static final int pickerview_wheelview_dividerWidth = 4080;

    public static final int pickerview_wheelview_gravity = 4081;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 4082;

    public static final int pickerview_wheelview_textColorCenter = 4083;

    public static final int pickerview_wheelview_textColorOut = 4084;

    public static final int pickerview_wheelview_textSize = 4085;

    /**
     * From here to the end of the class, every field starts with public_. These fields continue
     * the same rising run from 4086 to 4150 with no further gaps.
     */
    public static final int public_CountDownProgress_public_circFrameColor = 4086;

    public static final int public_CountDownProgress_public_circSolidColor = 4087;

    public static final int public_CountDownProgress_public_downTextColor = 4088;

    public static final int public_CountDownProgress_public_progressColor = 4089;

    public static final int public_CountDownProgress_public_textColor = 4090;

    public static final int public_DiffuseView_public_diffuse_color = 4091;

    public static final int public_DiffuseView_public_diffuse_disabled_color = 4092;

    public static final int public_DiffuseView_public_diffuse_speed = 4093;

    /**
     * The public_EditTextEn fields take 4094 to 4096. 4096 is just the next number in the run and
     * has no special meaning in this code.
     */
    public static final int public_EditTextEn_public_auto_hide = 4094;

    public static final int public_EditTextEn_public_relative_hint = 4095;

    public static final int public_EditTextEn_public_relative_size = 4096;

    public static final int public_MaxView_public_bottom_left = 4097;

    public static final int public_MaxView_public_bottom_right = 4098;

    /**
     * public_MaxView_public_mhv_HeightRatio (4099) and public_MaxView_public_mhv_WidthRatio (4100)
     * sit between bottom_right and top_left. This is because m sorts between b and t within the
     * public_MaxView_public_ prefix.
     */
    public static final int public_MaxView_public_mhv_HeightRatio = 4099;

    public static final int public_MaxView_public_mhv_WidthRatio = 4100;

    public static final int public_MaxView_public_top_left = 4101;

    public static final int public_MaxView_public_top_right = 4102;

    public static final int public_MsgView_public_mv_backgroundColor = 4103;

    public static final int public_MsgView_public_mv_cornerRadius = 4104;

    public static final int public_MsgView_public_mv_isRadiusHalfHeight = 4105;

    public static final int public_MsgView_public_mv_isWidthHeightEqual = 4106;

    public static final int public_MsgView_public_mv_strokeColor = 4107;

    public static final int public_MsgView_public_mv_strokeWidth = 4108;

    /**
     * The public_SlidingTabLayout group is the largest group in the class. It has 27 fields, from
     * 4109 to 4135, which is 4135 minus 4109 plus 1.
     */
    public static final int public_SlidingTabLayout_public_tl_divider_color = 4109;

    public static final int public_SlidingTabLayout_public_tl_divider_padding = 4110;

    public static final int public_SlidingTabLayout_public_tl_divider_width = 4111;

    public static final int public_SlidingTabLayout_public_tl_indicator_color = 4112;

    public static final int public_SlidingTabLayout_public_tl_indicator_corner_radius = 4113;

    public static final int public_SlidingTabLayout_public_tl_indicator_gravity = 4114;

    public static final int public_SlidingTabLayout_public_tl_indicator_height = 4115;

    public static final int public_SlidingTabLayout_public_tl_indicator_margin_bottom = 4116;

    public static final int public_SlidingTabLayout_public_tl_indicator_margin_left = 4117;

    public static final int public_SlidingTabLayout_public_tl_indicator_margin_right = 4118;

    public static final int public_SlidingTabLayout_public_tl_indicator_margin_top = 4119;

    public static final int public_SlidingTabLayout_public_tl_indicator_style = 4120;

    public static final int public_SlidingTabLayout_public_tl_indicator_width = 4121;

    /**
     * public_SlidingTabLayout_public_tl_indicator_width_equal_title (4122) follows
     * public_SlidingTabLayout_public_tl_indicator_width (4121). This is the same pattern as
     * elsewhere: an extended name takes the next value after its shorter prefix.
     */
    public static final int public_SlidingTabLayout_public_tl_indicator_width_equal_title = 4122;

    public static final int public_SlidingTabLayout_public_tl_tab_item_layout = 4123;

    public static final int public_SlidingTabLayout_public_tl_tab_item_scale = 4124;

    public static final int public_SlidingTabLayout_public_tl_tab_padding = 4125;

    public static final int public_SlidingTabLayout_public_tl_tab_space_equal = 4126;

    public static final int public_SlidingTabLayout_public_tl_tab_width = 4127;

    public static final int public_SlidingTabLayout_public_tl_textAllCaps = 4128;

    public static final int public_SlidingTabLayout_public_tl_textBold = 4129;

    public static final int public_SlidingTabLayout_public_tl_textSelectColor = 4130;

    public static final int public_SlidingTabLayout_public_tl_textUnselectColor = 4131;

    public static final int public_SlidingTabLayout_public_tl_textsize = 4132;

    public static final int public_SlidingTabLayout_public_tl_underline_color = 4133;

    public static final int public_SlidingTabLayout_public_tl_underline_gravity = 4134;

    public static final int public_SlidingTabLayout_public_tl_underline_height = 4135;

    /**
     * The public_TickerView group first lists ten android_ fields, from 4136 to 4145, and then
     * three public_ticker fields, from 4146 to 4148. The order within the group follows the sort
     * of the rest of the name.
     */
    public static final int public_TickerView_android_gravity = 4136;

    public static final int public_TickerView_android_shadowColor = 4137;

    public static final int public_TickerView_android_shadowDx = 4138;

    public static final int public_TickerView_android_shadowDy = 4139;

    public static final int public_TickerView_android_shadowRadius = 4140;

    public static final int public_TickerView_android_text = 4141;

    public static final int public_TickerView_android_textAppearance = 4142;

    public static final int public_TickerView_android_textColor = 4143;

    public static final int public_TickerView_android_textSize = 4144;

    public static final int public_TickerView_android_textStyle = 4145;

    public static final int public_TickerView_public_ticker_animateMeasurementChange = 4146;

    public static final int public_TickerView_public_ticker_animationDuration = 4147;

    public static final int public_TickerView_public_ticker_defaultCharacterList = 4148;

    public static final int public_UnderlinedTextView_public_underlineColor = 4149;

    /**
     * This is the highest styleable value. Within this class, no two fields share a value. A new
     * field that reused one of these numbers would make two case labels equal in any switch that
     * uses both fields, and that is a compile error.
     */
    public static final int public_UnderlinedTextView_public_underlineWidth = 4150;
    }
  /**
   * Holds 136 constants from 2366 to 2501 with no gaps (2501 minus 2366 plus 1 is 136). Here,
   * unlike in styleable, the fields follow a strict character-by-character sort of their full
   * names, and the values rise in that same order.
   */
    public static final class style {
    /**
     * This is the lowest value in the class. ActivityTranslucent comes before
     * AlertDialog_AppCompat because c (99) sorts before l (108) at the second character.
     */
    public static final int ActivityTranslucent = 2366;

    public static final int AlertDialog_AppCompat = 2367;

    public static final int AlertDialog_AppCompat_Light = 2368;

    public static final int Animation_AppCompat_Dialog = 2369;

    public static final int Animation_AppCompat_DropDownUp = 2370;

    public static final int Animation_AppCompat_Tooltip = 2371;

    public static final int Animation_Design_BottomSheetDialog = 2372;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2373;

    public static final int Base_AlertDialog_AppCompat = 2374;

    public static final int Base_AlertDialog_AppCompat_Light = 2375;

    public static final int Base_Animation_AppCompat_Dialog = 2376;

    public static final int Base_Animation_AppCompat_DropDownUp = 2377;

    public static final int Base_Animation_AppCompat_Tooltip = 2378;

    public static final int Base_CardView = 2379;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (2380) comes before
     * Base_DialogWindowTitle_AppCompat (2381). After the shared text, B (66) sorts before
     * underscore (95), which is a worked case of the full-name sort this class follows.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2380;

    public static final int Base_DialogWindowTitle_AppCompat = 2381;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2382;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2383;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2384;

    public static final int Base_TextAppearance_AppCompat = 2385;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2386;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2387;

    public static final int Base_TextAppearance_AppCompat_Button = 2388;

    public static final int Base_TextAppearance_AppCompat_Caption = 2389;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2390;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2391;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2392;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2393;

    public static final int Base_TextAppearance_AppCompat_Headline = 2394;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2395;

    public static final int Base_TextAppearance_AppCompat_Large = 2396;

    /**
     * Base_TextAppearance_AppCompat_Large_Inverse (2397) comes before
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (2398). The names split at La
     * versus Li, and a comes before i.
     */
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2397;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2398;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2399;

    public static final int Base_TextAppearance_AppCompat_Medium = 2400;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2401;

    public static final int Base_TextAppearance_AppCompat_Menu = 2402;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2403;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2404;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2405;

    public static final int Base_TextAppearance_AppCompat_Small = 2406;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2407;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2408;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2409;

    public static final int Base_TextAppearance_AppCompat_Title = 2410;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2411;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2412;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2413;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2414;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2415;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2416;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2417;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2418;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2419;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2420;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2421;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2422;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2423;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2424;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2425;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2426;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2427;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2428;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2429;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 2430;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2431;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2432;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2433;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2434;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2435;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2436;

    /**
     * Base_ThemeOverlay_AppCompat (2437) comes ten places before Base_Theme_AppCompat (2447). This
     * is because O (79) sorts before underscore (95), so every ThemeOverlay field takes a lower
     * value than every Base_Theme_ field.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2437;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2438;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2439;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2440;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2441;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2442;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2443;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2444;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2445;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2446;

    public static final int Base_Theme_AppCompat = 2447;

    public static final int Base_Theme_AppCompat_CompactMenu = 2448;

    /**
     * The order runs Base_Theme_AppCompat_Dialog (2449), then Base_Theme_AppCompat_DialogWhenLarge
     * (2450), then Base_Theme_AppCompat_Dialog_Alert (2451). The shortest name comes first, and W
     * (87) sorts before underscore (95), so the underscore forms come last.
     */
    public static final int Base_Theme_AppCompat_Dialog = 2449;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2450;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2451;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2452;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2453;

    public static final int Base_Theme_AppCompat_Light = 2454;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2455;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2456;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2457;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2458;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2459;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2460;

    public static final int Base_Theme_MaterialComponents = 2461;

    /**
     * The Bridge variants take the value right after their base name. For example,
     * Base_Theme_MaterialComponents is 2461 and Base_Theme_MaterialComponents_Bridge is 2462, so
     * these pairs are always one apart.
     */
    public static final int Base_Theme_MaterialComponents_Bridge = 2462;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2463;

    public static final int Base_Theme_MaterialComponents_Dialog = 2464;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2465;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2466;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2467;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2468;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2469;

    public static final int Base_Theme_MaterialComponents_Light = 2470;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2471;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2472;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2473;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2474;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2475;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2476;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2477;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2478;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2479;

    /**
     * The Base_V fields start here at 2480, after every Base_Theme field, because T (84) sorts
     * before V (86). Within them, V11, V12, V14 and V21 are ordered by character comparison of the
     * text, which gives the same order as the numbers here.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 2480;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2481;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2482;

    public static final int Base_V12_Widget_AppCompat_EditText = 2483;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2484;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2485;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2486;

    public static final int Base_V14_Theme_MaterialComponents = 2487;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2488;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2489;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2490;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2491;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2492;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2493;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2494;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2495;

    /**
     * Base_V14_Widget_Design_AppBarLayout (2496) is the last V14 field. It comes after the V14
     * Theme fields because W sorts after T at the point where the names differ.
     */
    public static final int Base_V14_Widget_Design_AppBarLayout = 2496;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2497;

    public static final int Base_V21_Theme_AppCompat = 2498;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2499;

    public static final int Base_V21_Theme_AppCompat_Light = 2500;

    /**
     * This is the highest style value. It stays below the lowest styleable value of 4006, so a
     * single switch can take case labels from both classes without any two being equal.
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2501;
  /**
   * Groups the style ids. Being static and nested, it needs no instance of R2, and every field is
   * read through the class name alone, with its lowercase name used as it stands. No two fields
   * here share a value, so any of them can stand together as case labels in one switch; Java
   * rejects a switch whose constant labels repeat, so keeping the numbers distinct keeps such code
   * compiling.
   */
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
    /**
     * Attribute IDs occupy 44 through 148 with no gaps, 105 fields in all, so every value in that
     * range names exactly one attr field. Because each field is a constant variable, code compiled
     * against it holds the bare number rather than a reference. A renumbered field only reaches
     * its callers once they are recompiled.
     */
    public static final class attr {
        /**
         * The lowest ID in the class. The sequence climbs by one per line, so the entry n lines
         * further down holds 44 + n; for example, buttonIconDimen, 104 lines below, holds 148.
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
         * Ordering is by character code, not by word. allowStacking (86) comes before alpha (87)
         * because the third letters 'l' and 'p' decide. alpha then precedes alphabeticModifiers
         * (88) because a name that is a prefix of another sorts first.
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
        public static final int backgroundTint = 109;
        public static final int backgroundTintMode = 110;
        public static final int badgeGravity = 111;
        public static final int badgeStyle = 112;
        public static final int badgeTextColor = 113;
        public static final int barLength = 114;
        /**
         * The ten behavior_ fields form one unbroken run from 115 to 124 because they share the
         * prefix behavior_, and the characters after the underscore decide their order. autoHide
         * comes before autoShrink since 'H' (72) is below 'S' (83).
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
         * borderWidth (125) precedes borderlessButtonStyle (126) because uppercase 'W' has code 87
         * and lowercase 'l' has code 108. A capital letter therefore sorts before any lowercase
         * letter at the same position, the reverse of what a dictionary reading of the list would
         * expect.
         */
        public static final int borderWidth = 125;
        public static final int borderlessButtonStyle = 126;
        public static final int bottomAppBarStyle = 127;
        public static final int bottomNavigationStyle = 128;
        public static final int bottomSheetDialogTheme = 129;
        public static final int bottomSheetStyle = 130;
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
        public static final int buttonCompat = 146;
        public static final int buttonGravity = 147;
        /**
         * The last attr entry is 148 and the next class starts at 755, so attr and bool IDs are
         * never equal. A switch statement that mixes fields from both classes in its case labels
         * compiles without a duplicate-label error.
         */
        public static final int buttonIconDimen = 148;
    }
    /**
     * Bool resource IDs run from 755 to 763, nine fields. Each field is an int ID, not the true or
     * false setting itself, so R2.bool.abc_action_bar_embed_tabs is always the int 755.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (755) sorts before abc_action_bar_embed_tabs_pre_jb (756)
         * because it is a prefix of it. Both come before
         * abc_action_bar_expanded_action_views_exclusive (757) since 'm' is below 'x'.
         */
        public static final int abc_action_bar_embed_tabs = 755;
        public static final int abc_action_bar_embed_tabs_pre_jb = 756;
        public static final int abc_action_bar_expanded_action_views_exclusive = 757;
        public static final int abc_allow_stacked_button_bar = 758;
        /**
         * abc_config_actionMenuItemAllCaps (759) precedes
         * abc_config_allowActionMenuItemTextWithIcon (760) because, after the shared abc_config_a,
         * the letters 'c' and 'l' decide. The mixed case later in the names plays no part in that
         * comparison.
         */
        public static final int abc_config_actionMenuItemAllCaps = 759;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 760;
        public static final int abc_config_closeDialogWhenTouchOutside = 761;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 762;
        /**
         * The only bool field outside the abc_ group, placed last because 'm' follows 'a'. Its
         * value 763 is followed directly by 764, the first color ID, so bool and color share one
         * unbroken numbering with no common value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 763;
    }
    /**
     * Color IDs run from 764 through 1048, 285 fields in total, continuing straight on from bool.
     * Each field is only an ID, so reading R2.color.public_white gives 1032, not a packed color
     * value.
     */
    public static final class color {
        /**
         * The first color entry. The names with the abc_ prefix fill 764 to 787, and
         * accent_material_dark then starts the next prefix at 788.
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
        /**
         * The design_dark_default_color_ run (809 to 821) comes before the design_default_color_
         * run (822 to 834) because 'a' is below 'e'. Both runs hold the same thirteen suffixes in
         * the same order, so each plain field is exactly 13 above its dark counterpart; for
         * example, design_dark_default_color_error is 810 and design_default_color_error is 823.
         */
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
        public static final int material_blue_grey_800 = 859;
        public static final int material_blue_grey_900 = 860;
        public static final int material_blue_grey_950 = 861;
        public static final int material_deep_teal_200 = 862;
        public static final int material_deep_teal_500 = 863;
        public static final int material_grey_100 = 864;
        public static final int material_grey_300 = 865;
        /**
         * Digits in names are compared as characters, not as numbers. material_grey_100 (864) and
         * material_grey_300 (865) come before material_grey_50 (866) because '5' is above '3'.
         * Likewise material_grey_850 (869) sits between material_grey_800 (868) and
         * material_grey_900 (870).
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
        /**
         * The mtrl_ fields run without a break from 880 to 932. Adding another mtrl_ name anywhere
         * in this run leaves no free number between its neighbours, unless every later color
         * field, including all the public_ ones, is renumbered.
         */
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
         * pickerview_bgColor_default (936) comes before pickerview_bg_topbar (938) because, after
         * the shared pickerview_bg, uppercase 'C' (67) is below the underscore (95).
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
         * public_black (953) opens the public_ run, which ends with public_white at 1032, so that
         * run spans 80 consecutive IDs.
         */
        public static final int public_black = 953;
        /**
         * public_colorAccent (954) through public_colorPrimaryDark (956) come ahead of every
         * public_color_ entry. After public_color, the letters 'A' (65) and 'P' (80) have lower
         * codes than the underscore (95).
         */
        public static final int public_colorAccent = 954;
        public static final int public_colorPrimary = 955;
        public static final int public_colorPrimaryDark = 956;
        /**
         * From here on each name carries a suffix of letters and digits, but the field value is
         * simply the next ID in the sequence. For example, public_color_06CB7E holds 957, a number
         * with no link to its suffix, so the suffix cannot be recovered from the value.
         */
        public static final int public_color_06CB7E = 957;
        public static final int public_color_0F79FD = 958;
        public static final int public_color_11F7FF = 959;
        public static final int public_color_148CF9 = 960;
        public static final int public_color_14BFF7 = 961;
        public static final int public_color_14E123 = 962;
        /**
         * public_color_15B8FC (963) and public_color_15b8fc (964) differ only in letter case. Java
         * identifiers are case-sensitive, so these are two separate fields with different IDs, and
         * changing a caller from one spelling to the other changes the number it receives.
         */
        public static final int public_color_15B8FC = 963;
        public static final int public_color_15b8fc = 964;
        public static final int public_color_29A1F7 = 965;
        /**
         * public_color_29A1F7 (965) precedes this field (966) because 'A' (65) is below 'a' (97).
         * The _press and _cccccc_checked variants follow at 967 and 968: the first is a longer
         * name with this one as its prefix, and in the second 'c' ranks above '9' after the shared
         * underscore.
         */
        public static final int public_color_29a1f7_999999 = 966;
        public static final int public_color_29a1f7_999999_press = 967;
        public static final int public_color_29a1f7_cccccc_checked = 968;
        public static final int public_color_2F2F2F = 969;
        public static final int public_color_333333 = 970;
        public static final int public_color_34B560 = 971;
        public static final int public_color_388df5 = 972;
        public static final int public_color_3B99ED = 973;
        public static final int public_color_443636 = 974;
        public static final int public_color_444444 = 975;
        public static final int public_color_4A4A4A = 976;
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
        /**
         * public_color_F55122 (1001) and public_color_F55123 (1002) are distinct fields one apart,
         * as are public_color_F59C22 and public_color_F59C23 at 1003 and 1004. Nothing here ties
         * their IDs together except the listing order.
         */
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
         * public_color_FF06CB7E (1010) is a different field from public_color_06CB7E (957). The
         * same holds for the other eight-character names starting FF, such as
         * public_color_FF4A4A4A at 1015 against public_color_4A4A4A at 976. This field sits after
         * public_color_FF0000 (1009) because the fourth characters '0' and '6' decide.
         */
        public static final int public_color_FF06CB7E = 1010;
        public static final int public_color_FF1515 = 1011;
        public static final int public_color_FF2626 = 1012;
        public static final int public_color_FF2E2E = 1013;
        public static final int public_color_FF3434 = 1014;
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
         * public_color_FFFFFF (1027) comes before public_color_FFFFFFFF (1028) only because it is
         * the shorter name and a prefix of the longer one.
         */
        public static final int public_color_FFFFFF = 1027;
        public static final int public_color_FFFFFFFF = 1028;
        /**
         * public_color_b6b2b2 (1029) and public_color_fc5252 (1030) follow every uppercase suffix
         * because lowercase 'b' (98) and 'f' (102) are above 'F' (70) and above all digits.
         */
        public static final int public_color_b6b2b2 = 1029;
        public static final int public_color_fc5252 = 1030;
        /**
         * public_color_transparent (1031) follows the lowercase names since 't' (116) is above 'f'
         * (102). public_white at 1032 then closes the public_ run, after all the public_color
         * names, because 'w' is above 'c'.
         */
        public static final int public_color_transparent = 1031;
        public static final int public_white = 1032;
        public static final int ripple_material_dark = 1033;
        public static final int ripple_material_light = 1034;
        public static final int secondary_text_default_material_dark = 1035;
        public static final int secondary_text_default_material_light = 1036;
        public static final int secondary_text_disabled_material_dark = 1037;
        public static final int secondary_text_disabled_material_light = 1038;
        public static final int switch_thumb_disabled_material_dark = 1039;
        public static final int switch_thumb_disabled_material_light = 1040;
        public static final int switch_thumb_material_dark = 1041;
        public static final int switch_thumb_material_light = 1042;
        public static final int switch_thumb_normal_material_dark = 1043;
        public static final int switch_thumb_normal_material_light = 1044;
        public static final int test_mtrl_calendar_day = 1045;
        public static final int test_mtrl_calendar_day_selected = 1046;
        public static final int tooltip_background_dark = 1047;
        /**
         * The highest ID in the class. Across all three nested classes there are 399 fields (105
         * attr, 9 bool and 285 color) with 399 distinct values from 44 to 1048, so no two fields
         * anywhere here share a number.
         */
        public static final int tooltip_background_light = 1048;
    }
  /** ids that @BindView names; only annotation values, ButterKnife binds by R.id */
    public static final class id {
    public static final int list = 4151;
    public static final int swipe = 4152;
    public static final int tab = 4153;
    public static final int tv_content = 4154;
    public static final int tv_create_date = 4155;
    public static final int tv_title = 4156;
    public static final int vp = 4157;
    }
/*
 * Holds integer constants under R2.styleable, each named by a group prefix and an attribute name,
 * so other code can refer to a value by name instead of by literal. The values rise by one in the
 * order the names appear, from 3680 at MenuItem_android_titleCondensed to 4005 at
 * Theme_popupWindowStyle. They then continue at 4034 for the three ThemeEnforcement names and end
 * at 4036. There are no methods, no mutable state and no call order, and every member is a
 * compile-time constant, so the compiler copies each value into the classes that use it.
 */
/**
 * Nested styleable index constants for a range of attribute names.
 */
/*
 * Holds two groups of named int constants, one in styleable and one in style, and nothing else:
 * there are no methods, no instance state and no logic. Every field is static final with a literal
 * value, so each is a compile-time constant. Java copies such values into the class files that use
 * them, and they can be used wherever the language needs a constant, such as annotation values and
 * switch case labels. Within each nested class the values are distinct and rise down the listing.
 * The two classes use value ranges that do not overlap.
 */
/**
 * The outer class is final, so it cannot be subclassed. It only groups the nested constant
 * classes, so callers write R2.styleable.X or R2.style.X. Nothing here needs an instance, and no
 * method is shown that depends on call order or shared state.
 */
/*
 * Holds fixed integer ids for named styles as compile-time constants, grouped in the nested style
 * class so that callers write R2.style.Name. No method runs and no state changes. Each field is a
 * constant variable, so javac copies its value into every class that reads it, and a caller that
 * was not recompiled keeps the old number after an edit here. The values climb by one from 2502 at
 * the first field to 2763 at the last, 262 in all. The names appear in case-sensitive character
 * order, so where a name sits fixes its number.
 */
/** references for all resources with an assigned id just like in the R class. */
/*
 * Assigns a fixed int to each resource name, grouped by kind into three nested classes whose value
 * ranges never overlap: attr runs from 44 to 148, bool from 755 to 763 and color from 764 to 1048.
 * Nothing is computed at run time, because every field is a static final int set from a literal.
 * Each field is therefore a constant expression, and javac copies its number into every class that
 * reads it. Callers read the fields through the class names, such as R2.color.public_white, with
 * no shared mutable state and no required call order. Within each nested class the names run in
 * character-code order and the values rise by exactly one per line, so a field's position in the
 * list fixes its number.
 */
/**
 * Holds the nested resource classes color, bool and attr, which map resource
 * names to integer IDs.
 */
}
