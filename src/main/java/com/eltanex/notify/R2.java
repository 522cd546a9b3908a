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
    }
}
