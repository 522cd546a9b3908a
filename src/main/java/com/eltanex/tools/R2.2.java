/*
 * Holds int constants, one per named dimension, nested under dimen so other code reads them as
 * R2.dimen.name. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into every class that reads it, and the field may
 * appear wherever Java needs a constant expression, such as an annotation element or a switch case
 * label. The 368 values run from 1049 to 1416 with no gap and no repeat. The numbers follow the
 * character order of the names, not the order of the lines.
 */
package com.eltanex.tools;

/**
 * Declared final, so no subclass can add or hide members. It has no fields or methods of its own
 * and serves only as the outer name in every R2.dimen reference.
 */
public final class R2 {

    /**
     * Being a static nested class, dimen needs no R2 instance. Reading one of its constants does
     * not start class initialization, because constant variables are resolved at compile time.
     * Renaming the class breaks every R2.dimen reference that uses it.
     */
    public static final class dimen {
        /**
         * The public_ entries sit first in the source but carry 1385 to 1400, the slot their names
         * take in character order. That slot falls between pickerview_topbar_title_textsize at
         * 1384 and sp_12 at 1401. Moving these lines changes nothing, but changing a number does.
         */
        public static final int public_activity_horizontal_margin=1385;
        public static final int public_activity_vertical_margin=1386;
        /**
         * The font sizes keep numeric order only because every suffix has two digits.
         * public_font_11sp gets 1387, public_font_12sp gets 1388, and the run ends with
         * public_font_48sp at 1398.
         */
        public static final int public_font_11sp=1387;
        public static final int public_font_12sp=1388;
        public static final int public_font_13sp=1389;
        public static final int public_font_14sp=1390;
        public static final int public_font_16sp=1391;
        public static final int public_font_18sp=1392;
        public static final int public_font_20sp=1393;
        public static final int public_font_24sp=1394;
        public static final int public_font_30sp=1395;
        public static final int public_font_32sp=1396;
        public static final int public_font_36sp=1397;
        public static final int public_font_48sp=1398;
        /**
         * public_space_big and public_text_normal close the block at 1399 and 1400, so the
         * numbering resumes at 1401 with sp_12 further down.
         */
        public static final int public_space_big=1399;
        public static final int public_text_normal=1400;
        /**
         * The smallest value in the class starts here at 1049. From this line on, each field is
         * one more than the one before, up to 1416. The only jump is from 1384 to 1401, which
         * leaves room for the sixteen public_ entries placed at the top.
         */
        public static final int abc_action_bar_content_inset_material=1049;
        public static final int abc_action_bar_content_inset_with_nav=1050;
        /**
         * Names that share a prefix sort by their first differing character.
         * abc_action_bar_content_inset_with_nav takes 1050 before this 1051 because "c" precedes
         * "d". Likewise abc_action_bar sorts before abc_action_button because "a" precedes "u".
         */
        public static final int abc_action_bar_default_height_material=1051;
        public static final int abc_action_bar_default_padding_end_material=1052;
        public static final int abc_action_bar_default_padding_start_material=1053;
        public static final int abc_action_bar_elevation_material=1054;
        public static final int abc_action_bar_icon_vertical_padding_material=1055;
        public static final int abc_action_bar_overflow_padding_end_material=1056;
        public static final int abc_action_bar_overflow_padding_start_material=1057;
        public static final int abc_action_bar_progress_bar_size=1058;
        public static final int abc_action_bar_stacked_max_height=1059;
        public static final int abc_action_bar_stacked_tab_max_width=1060;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1061;
        public static final int abc_action_bar_subtitle_top_margin_material=1062;
        public static final int abc_action_button_min_height_material=1063;
        public static final int abc_action_button_min_width_material=1064;
        public static final int abc_action_button_min_width_overflow_material=1065;
        /**
         * A new field inserted in this sequence would push every later value up by one to keep the
         * run contiguous. Classes compiled against the old numbers keep the copies inlined into
         * them until they are recompiled.
         */
        public static final int abc_alert_dialog_button_bar_height=1066;
        public static final int abc_alert_dialog_button_dimen=1067;
        public static final int abc_button_inset_horizontal_material=1068;
        public static final int abc_button_inset_vertical_material=1069;
        public static final int abc_button_padding_horizontal_material=1070;
        public static final int abc_button_padding_vertical_material=1071;
        public static final int abc_cascading_menus_min_smallest_width=1072;
        /**
         * Uppercase letters compare by character code. The mixed-case name
         * abc_config_prefDialogWidth still lands at 1073, between
         * abc_cascading_menus_min_smallest_width and abc_control_corner_material, because "conf"
         * sorts before "cont".
         */
        public static final int abc_config_prefDialogWidth=1073;
        public static final int abc_control_corner_material=1074;
        public static final int abc_control_inset_material=1075;
        public static final int abc_control_padding_material=1076;
        public static final int abc_dialog_corner_radius_material=1077;
        public static final int abc_dialog_fixed_height_major=1078;
        public static final int abc_dialog_fixed_height_minor=1079;
        public static final int abc_dialog_fixed_width_major=1080;
        public static final int abc_dialog_fixed_width_minor=1081;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1082;
        public static final int abc_dialog_list_padding_top_no_title=1083;
        public static final int abc_dialog_list_padding_vertical_material=1084;
        public static final int abc_dialog_min_width_major=1085;
        public static final int abc_dialog_min_width_minor=1086;
        public static final int abc_dialog_padding_material=1087;
        public static final int abc_dialog_padding_top_material=1088;
        public static final int abc_dialog_title_divider_material=1089;
        /**
         * Every value here is distinct, which matters if these constants are used as switch case
         * labels. Two fields sharing a number would make the labels duplicates, and the switch
         * would fail to compile.
         */
        public static final int abc_disabled_alpha_material_dark=1090;
        public static final int abc_disabled_alpha_material_light=1091;
        public static final int abc_dropdownitem_icon_width=1092;
        public static final int abc_dropdownitem_text_padding_left=1093;
        public static final int abc_dropdownitem_text_padding_right=1094;
        public static final int abc_edit_text_inset_bottom_material=1095;
        public static final int abc_edit_text_inset_horizontal_material=1096;
        public static final int abc_edit_text_inset_top_material=1097;
        public static final int abc_floating_window_z=1098;
        public static final int abc_list_item_height_large_material=1099;
        public static final int abc_list_item_height_material=1100;
        public static final int abc_list_item_height_small_material=1101;
        public static final int abc_list_item_padding_horizontal_material=1102;
        public static final int abc_panel_menu_list_width=1103;
        public static final int abc_progress_bar_height_material=1104;
        public static final int abc_search_view_preferred_height=1105;
        public static final int abc_search_view_preferred_width=1106;
        public static final int abc_search_view_text_min_width=1107;
        public static final int abc_seekbar_track_background_height_material=1108;
        public static final int abc_seekbar_track_progress_height_material=1109;
        public static final int abc_select_dialog_padding_start_material=1110;
        public static final int abc_switch_padding=1111;
        /**
         * The abc_ run spans 1049 to 1129, 81 fields, and ends with
         * abc_text_size_title_material_toolbar. The following entries begin with "ac" and sort
         * after every "ab" name.
         */
        public static final int abc_text_size_body_1_material=1112;
        public static final int abc_text_size_body_2_material=1113;
        public static final int abc_text_size_button_material=1114;
        public static final int abc_text_size_caption_material=1115;
        public static final int abc_text_size_display_1_material=1116;
        public static final int abc_text_size_display_2_material=1117;
        public static final int abc_text_size_display_3_material=1118;
        public static final int abc_text_size_display_4_material=1119;
        public static final int abc_text_size_headline_material=1120;
        public static final int abc_text_size_large_material=1121;
        public static final int abc_text_size_medium_material=1122;
        public static final int abc_text_size_menu_header_material=1123;
        public static final int abc_text_size_menu_material=1124;
        public static final int abc_text_size_small_material=1125;
        public static final int abc_text_size_subhead_material=1126;
        public static final int abc_text_size_subtitle_material_toolbar=1127;
        public static final int abc_text_size_title_material=1128;
        public static final int abc_text_size_title_material_toolbar=1129;
        /**
         * From action_bar_size at 1130 to compat_notification_large_icon_max_width at 1141, the
         * names sort on their second or third letter. "ac" comes before "ap", which comes before
         * "ca", which comes before "co".
         */
        public static final int action_bar_size=1130;
        public static final int appcompat_dialog_background_inset=1131;
        public static final int cardview_compat_inset_shadow=1132;
        public static final int cardview_default_elevation=1133;
        public static final int cardview_default_radius=1134;
        public static final int compat_button_inset_horizontal_material=1135;
        public static final int compat_button_inset_vertical_material=1136;
        public static final int compat_button_padding_horizontal_material=1137;
        public static final int compat_button_padding_vertical_material=1138;
        public static final int compat_control_corner_material=1139;
        public static final int compat_notification_large_icon_max_height=1140;
        public static final int compat_notification_large_icon_max_width=1141;
        /**
         * def_height takes 1142 ahead of default_dimension at 1143. The fourth characters differ
         * there, and the underscore, code 95, sorts below the lowercase "a", code 97.
         */
        public static final int def_height=1142;
        public static final int default_dimension=1143;
        /**
         * The design_ run begins here and covers 1144 to 1189, 46 fields, ending with
         * design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation=1144;
        public static final int design_bottom_navigation_active_item_max_width=1145;
        public static final int design_bottom_navigation_active_item_min_width=1146;
        public static final int design_bottom_navigation_active_text_size=1147;
        public static final int design_bottom_navigation_elevation=1148;
        public static final int design_bottom_navigation_height=1149;
        public static final int design_bottom_navigation_icon_size=1150;
        public static final int design_bottom_navigation_item_max_width=1151;
        public static final int design_bottom_navigation_item_min_width=1152;
        public static final int design_bottom_navigation_margin=1153;
        public static final int design_bottom_navigation_shadow_height=1154;
        public static final int design_bottom_navigation_text_size=1155;
        public static final int design_bottom_sheet_elevation=1156;
        public static final int design_bottom_sheet_modal_elevation=1157;
        public static final int design_bottom_sheet_peek_height_min=1158;
        /**
         * Within design_fab_ the numbers run from 1159 for border_width to 1165 for
         * translation_z_pressed. The sub-names again sort by text: "b", then "e", "i", "s", "t".
         */
        public static final int design_fab_border_width=1159;
        public static final int design_fab_elevation=1160;
        public static final int design_fab_image_size=1161;
        public static final int design_fab_size_mini=1162;
        public static final int design_fab_size_normal=1163;
        public static final int design_fab_translation_z_hovered_focused=1164;
        public static final int design_fab_translation_z_pressed=1165;
        public static final int design_navigation_elevation=1166;
        public static final int design_navigation_icon_padding=1167;
        public static final int design_navigation_icon_size=1168;
        public static final int design_navigation_item_horizontal_padding=1169;
        public static final int design_navigation_item_icon_padding=1170;
        public static final int design_navigation_max_width=1171;
        public static final int design_navigation_padding_bottom=1172;
        public static final int design_navigation_separator_vertical_padding=1173;
        /**
         * The snackbar names take 1174 to 1184. Where one name is a prefix of another, the shorter
         * comes first: design_snackbar_padding_vertical at 1182 precedes
         * design_snackbar_padding_vertical_2lines at 1183.
         */
        public static final int design_snackbar_action_inline_max_width=1174;
        public static final int design_snackbar_action_text_color_alpha=1175;
        public static final int design_snackbar_background_corner_radius=1176;
        public static final int design_snackbar_elevation=1177;
        public static final int design_snackbar_extra_spacing_horizontal=1178;
        public static final int design_snackbar_max_width=1179;
        public static final int design_snackbar_min_width=1180;
        public static final int design_snackbar_padding_horizontal=1181;
        public static final int design_snackbar_padding_vertical=1182;
        public static final int design_snackbar_padding_vertical_2lines=1183;
        public static final int design_snackbar_text_size=1184;
        /**
         * The four tab entries, 1185 to 1188, fall just before
         * design_textinput_caption_translate_y because "ta" sorts before "te".
         */
        public static final int design_tab_max_width=1185;
        public static final int design_tab_scrollable_min_width=1186;
        public static final int design_tab_text_size=1187;
        public static final int design_tab_text_size_2line=1188;
        public static final int design_textinput_caption_translate_y=1189;
        /**
         * The dialog_fixed_ entries at 1190 to 1193 repeat the word order of the abc_dialog_fixed_
         * entries at 1078 to 1081. Their values stay unrelated, because only position in the
         * sorted list decides a number.
         */
        public static final int dialog_fixed_height_major=1190;
        public static final int dialog_fixed_height_minor=1191;
        public static final int dialog_fixed_width_major=1192;
        public static final int dialog_fixed_width_minor=1193;
        /**
         * The disabled_alpha pair, 1194 and 1195, orders "dark" before "light" as plain text. The
         * same order appears in the highlight_ and hint_ groups below.
         */
        public static final int disabled_alpha_material_dark=1194;
        public static final int disabled_alpha_material_light=1195;
        /**
         * The dp_ entries sort as text, not as numbers: dp_10 gets 1196, dp_4 gets 1197, dp_40
         * gets 1198 and dp_72 gets 1199. So "10" precedes "4", and "4" precedes "40" because it is
         * a prefix of it.
         */
        public static final int dp_10=1196;
        public static final int dp_4=1197;
        public static final int dp_40=1198;
        public static final int dp_72=1199;
        /**
         * The fastscroll_ entries at 1200 to 1202 start the f names. Their hundreds digit lines up
         * only because of where they fall in the count, not by any rule in the code.
         */
        public static final int fastscroll_default_thickness=1200;
        public static final int fastscroll_margin=1201;
        public static final int fastscroll_minimum_range=1202;
        /**
         * The highlight_ entries take 1203 to 1205 and the hint_ entries 1206 to 1209. "hig" sorts
         * before "hin" because "g" precedes "n".
         */
        public static final int highlight_alpha_material_colored=1203;
        public static final int highlight_alpha_material_dark=1204;
        public static final int highlight_alpha_material_light=1205;
        public static final int hint_alpha_material_dark=1206;
        public static final int hint_alpha_material_light=1207;
        public static final int hint_pressed_alpha_material_dark=1208;
        public static final int hint_pressed_alpha_material_light=1209;
        /**
         * The three item_touch_helper entries take 1210 to 1212. swipe_escape_max_velocity
         * precedes swipe_escape_velocity because "m" sorts before "v".
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=1210;
        public static final int item_touch_helper_swipe_escape_max_velocity=1211;
        public static final int item_touch_helper_swipe_escape_velocity=1212;
        /**
         * The material_ entries span 1213 to 1217. material_text_view_test_line_height at 1216
         * comes before its _override form at 1217 by the prefix rule.
         */
        public static final int material_emphasis_disabled=1213;
        public static final int material_emphasis_high_type=1214;
        public static final int material_emphasis_medium=1215;
        public static final int material_text_view_test_line_height=1216;
        public static final int material_text_view_test_line_height_override=1217;
        /**
         * The mtrl_ run is the largest, 147 fields from 1218 to 1364, ending with
         * mtrl_toolbar_default_height.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=1218;
        public static final int mtrl_alert_dialog_background_inset_end=1219;
        public static final int mtrl_alert_dialog_background_inset_start=1220;
        public static final int mtrl_alert_dialog_background_inset_top=1221;
        public static final int mtrl_alert_dialog_picker_background_inset=1222;
        public static final int mtrl_badge_horizontal_edge_offset=1223;
        public static final int mtrl_badge_long_text_horizontal_padding=1224;
        public static final int mtrl_badge_radius=1225;
        public static final int mtrl_badge_text_horizontal_edge_offset=1226;
        public static final int mtrl_badge_text_size=1227;
        public static final int mtrl_badge_with_text_radius=1228;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode takes 1229, ahead of
         * mtrl_bottomappbar_fab_bottom_margin at 1230. At the first differing character, uppercase
         * "O", code 79, sorts below the underscore, code 95.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1229;
        public static final int mtrl_bottomappbar_fab_bottom_margin=1230;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1231;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1232;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1233;
        public static final int mtrl_bottomappbar_height=1234;
        /**
         * The mtrl_btn_ entries occupy 1235 to 1256, 22 fields, ending with mtrl_btn_z.
         */
        public static final int mtrl_btn_corner_radius=1235;
        public static final int mtrl_btn_dialog_btn_min_width=1236;
        public static final int mtrl_btn_disabled_elevation=1237;
        public static final int mtrl_btn_disabled_z=1238;
        public static final int mtrl_btn_elevation=1239;
        public static final int mtrl_btn_focused_z=1240;
        public static final int mtrl_btn_hovered_z=1241;
        public static final int mtrl_btn_icon_btn_padding_left=1242;
        public static final int mtrl_btn_icon_padding=1243;
        public static final int mtrl_btn_inset=1244;
        public static final int mtrl_btn_letter_spacing=1245;
        public static final int mtrl_btn_padding_bottom=1246;
        public static final int mtrl_btn_padding_left=1247;
        public static final int mtrl_btn_padding_right=1248;
        public static final int mtrl_btn_padding_top=1249;
        public static final int mtrl_btn_pressed_z=1250;
        public static final int mtrl_btn_stroke_size=1251;
        public static final int mtrl_btn_text_btn_icon_padding=1252;
        public static final int mtrl_btn_text_btn_padding_left=1253;
        public static final int mtrl_btn_text_btn_padding_right=1254;
        public static final int mtrl_btn_text_size=1255;
        public static final int mtrl_btn_z=1256;
        /**
         * The mtrl_calendar_ entries occupy 1257 to 1297, 41 fields.
         */
        public static final int mtrl_calendar_action_height=1257;
        public static final int mtrl_calendar_action_padding=1258;
        public static final int mtrl_calendar_bottom_padding=1259;
        public static final int mtrl_calendar_content_padding=1260;
        public static final int mtrl_calendar_day_corner=1261;
        public static final int mtrl_calendar_day_height=1262;
        public static final int mtrl_calendar_day_horizontal_padding=1263;
        public static final int mtrl_calendar_day_today_stroke=1264;
        public static final int mtrl_calendar_day_vertical_padding=1265;
        /**
         * mtrl_calendar_day_width at 1266 comes before mtrl_calendar_days_of_week_height at 1267.
         * After "day", the underscore sorts below "s".
         */
        public static final int mtrl_calendar_day_width=1266;
        public static final int mtrl_calendar_days_of_week_height=1267;
        public static final int mtrl_calendar_dialog_background_inset=1268;
        public static final int mtrl_calendar_header_content_padding=1269;
        /**
         * The _fullscreen forms follow their shorter names by the prefix rule.
         * mtrl_calendar_header_content_padding is 1269 and its fullscreen form 1270; the header
         * height pair is 1272 and 1273.
         */
        public static final int mtrl_calendar_header_content_padding_fullscreen=1270;
        public static final int mtrl_calendar_header_divider_thickness=1271;
        public static final int mtrl_calendar_header_height=1272;
        public static final int mtrl_calendar_header_height_fullscreen=1273;
        public static final int mtrl_calendar_header_selection_line_height=1274;
        public static final int mtrl_calendar_header_text_padding=1275;
        public static final int mtrl_calendar_header_toggle_margin_bottom=1276;
        public static final int mtrl_calendar_header_toggle_margin_top=1277;
        public static final int mtrl_calendar_landscape_header_width=1278;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1279;
        public static final int mtrl_calendar_month_horizontal_padding=1280;
        public static final int mtrl_calendar_month_vertical_padding=1281;
        public static final int mtrl_calendar_navigation_bottom_padding=1282;
        public static final int mtrl_calendar_navigation_height=1283;
        public static final int mtrl_calendar_navigation_top_padding=1284;
        public static final int mtrl_calendar_pre_l_text_clip_padding=1285;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1286;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1287;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1288;
        public static final int mtrl_calendar_selection_text_baseline_to_top=1289;
        public static final int mtrl_calendar_text_input_padding_top=1290;
        public static final int mtrl_calendar_title_baseline_to_top=1291;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1292;
        public static final int mtrl_calendar_year_corner=1293;
        public static final int mtrl_calendar_year_height=1294;
        public static final int mtrl_calendar_year_horizontal_padding=1295;
        public static final int mtrl_calendar_year_vertical_padding=1296;
        public static final int mtrl_calendar_year_width=1297;
        /**
         * The mtrl_card_ entries take 1298 to 1303 and mtrl_chip_ 1304 to 1305. "car" sorts before
         * "chi" because "a" precedes "h".
         */
        public static final int mtrl_card_checked_icon_margin=1298;
        public static final int mtrl_card_checked_icon_size=1299;
        public static final int mtrl_card_corner_radius=1300;
        public static final int mtrl_card_dragged_z=1301;
        public static final int mtrl_card_elevation=1302;
        public static final int mtrl_card_spacing=1303;
        public static final int mtrl_chip_pressed_translation_z=1304;
        public static final int mtrl_chip_text_size=1305;
        /**
         * mtrl_exposed_dropdown_menu_ entries, 1306 to 1308, come before mtrl_extended_fab_
         * because "expo" sorts before "exte".
         */
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1306;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1307;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1308;
        /**
         * The mtrl_extended_fab_ entries span 1309 to 1325, 17 fields. Each _icon form follows its
         * plain form, for example end_padding at 1314 and end_padding_icon at 1315.
         */
        public static final int mtrl_extended_fab_bottom_padding=1309;
        public static final int mtrl_extended_fab_corner_radius=1310;
        public static final int mtrl_extended_fab_disabled_elevation=1311;
        public static final int mtrl_extended_fab_disabled_translation_z=1312;
        public static final int mtrl_extended_fab_elevation=1313;
        public static final int mtrl_extended_fab_end_padding=1314;
        public static final int mtrl_extended_fab_end_padding_icon=1315;
        public static final int mtrl_extended_fab_icon_size=1316;
        public static final int mtrl_extended_fab_icon_text_spacing=1317;
        public static final int mtrl_extended_fab_min_height=1318;
        public static final int mtrl_extended_fab_min_width=1319;
        public static final int mtrl_extended_fab_start_padding=1320;
        public static final int mtrl_extended_fab_start_padding_icon=1321;
        public static final int mtrl_extended_fab_top_padding=1322;
        public static final int mtrl_extended_fab_translation_z_base=1323;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1324;
        public static final int mtrl_extended_fab_translation_z_pressed=1325;
        public static final int mtrl_fab_elevation=1326;
        public static final int mtrl_fab_min_touch_target=1327;
        public static final int mtrl_fab_translation_z_hovered_focused=1328;
        public static final int mtrl_fab_translation_z_pressed=1329;
        /**
         * The ripple alpha entries split into high_ at 1330 to 1333 and low_ at 1335 to 1338.
         * mtrl_large_touch_target takes 1334 between them, since "hi" precedes "la", which
         * precedes "lo".
         */
        public static final int mtrl_high_ripple_default_alpha=1330;
        public static final int mtrl_high_ripple_focused_alpha=1331;
        public static final int mtrl_high_ripple_hovered_alpha=1332;
        public static final int mtrl_high_ripple_pressed_alpha=1333;
        public static final int mtrl_large_touch_target=1334;
        public static final int mtrl_low_ripple_default_alpha=1335;
        public static final int mtrl_low_ripple_focused_alpha=1336;
        public static final int mtrl_low_ripple_hovered_alpha=1337;
        public static final int mtrl_low_ripple_pressed_alpha=1338;
        public static final int mtrl_min_touch_target_size=1339;
        /**
         * The mtrl_navigation_ entries take 1340 to 1345. The mtrl_shape_corner_size_ trio after
         * them orders large, medium, small as text: 1346, 1347, 1348.
         */
        public static final int mtrl_navigation_elevation=1340;
        public static final int mtrl_navigation_item_horizontal_padding=1341;
        public static final int mtrl_navigation_item_icon_padding=1342;
        public static final int mtrl_navigation_item_icon_size=1343;
        public static final int mtrl_navigation_item_shape_horizontal_margin=1344;
        public static final int mtrl_navigation_item_shape_vertical_margin=1345;
        public static final int mtrl_shape_corner_size_large_component=1346;
        public static final int mtrl_shape_corner_size_medium_component=1347;
        public static final int mtrl_shape_corner_size_small_component=1348;
        /**
         * The mtrl_snackbar_ entries take 1349 to 1352, followed by mtrl_switch_thumb_elevation at
         * 1353, since "sn" sorts before "sw".
         */
        public static final int mtrl_snackbar_action_text_color_alpha=1349;
        public static final int mtrl_snackbar_background_corner_radius=1350;
        public static final int mtrl_snackbar_background_overlay_color_alpha=1351;
        public static final int mtrl_snackbar_margin=1352;
        public static final int mtrl_switch_thumb_elevation=1353;
        /**
         * The mtrl_textinput_ entries take 1354 to 1363. The stroke width pair puts _default at
         * 1359 before _focused at 1360.
         */
        public static final int mtrl_textinput_box_bottom_offset=1354;
        public static final int mtrl_textinput_box_corner_radius_medium=1355;
        public static final int mtrl_textinput_box_corner_radius_small=1356;
        public static final int mtrl_textinput_box_label_cutout_padding=1357;
        public static final int mtrl_textinput_box_padding_end=1358;
        public static final int mtrl_textinput_box_stroke_width_default=1359;
        public static final int mtrl_textinput_box_stroke_width_focused=1360;
        public static final int mtrl_textinput_end_icon_margin_start=1361;
        public static final int mtrl_textinput_outline_box_expanded_padding=1362;
        public static final int mtrl_textinput_start_icon_margin_end=1363;
        public static final int mtrl_toolbar_default_height=1364;
        /**
         * The notification_ entries span 1365 to 1379, 15 fields. notification_top_pad at 1378
         * precedes notification_top_pad_large_text at 1379 by the prefix rule.
         */
        public static final int notification_action_icon_size=1365;
        public static final int notification_action_text_size=1366;
        public static final int notification_big_circle_margin=1367;
        public static final int notification_content_margin_start=1368;
        public static final int notification_large_icon_height=1369;
        public static final int notification_large_icon_width=1370;
        public static final int notification_main_column_padding_top=1371;
        public static final int notification_media_narrow_margin=1372;
        public static final int notification_right_icon_size=1373;
        public static final int notification_right_side_padding_top=1374;
        public static final int notification_small_icon_background_padding=1375;
        public static final int notification_small_icon_size_as_large=1376;
        public static final int notification_subtext_size=1377;
        public static final int notification_top_pad=1378;
        public static final int notification_top_pad_large_text=1379;
        /**
         * The pickerview_ entries end at 1384, the last value before the jump to 1401. That jump
         * skips the 16 numbers held by the public_ block at the top of the class.
         */
        public static final int pickerview_textsize=1380;
        public static final int pickerview_topbar_btn_textsize=1381;
        public static final int pickerview_topbar_height=1382;
        public static final int pickerview_topbar_padding=1383;
        public static final int pickerview_topbar_title_textsize=1384;
        /**
         * The numbering resumes here at 1401, right after public_text_normal at 1400. sp_12, sp_14
         * and sp_16 keep numeric order only because their suffixes share a length.
         */
        public static final int sp_12=1401;
        public static final int sp_14=1402;
        public static final int sp_16=1403;
        /**
         * The subtitle_ entries take 1404 to 1407, and test_mtrl_calendar_day_cornerSize follows
         * at 1408 because "su" sorts before "te".
         */
        public static final int subtitle_corner_radius=1404;
        public static final int subtitle_outline_width=1405;
        public static final int subtitle_shadow_offset=1406;
        public static final int subtitle_shadow_radius=1407;
        public static final int test_mtrl_calendar_day_cornerSize=1408;
        /**
         * The tooltip_ entries close the list at 1409 to 1416. tooltip_precise_anchor_extra_offset
         * precedes tooltip_precise_anchor_threshold because "e" sorts before "t".
         */
        public static final int tooltip_corner_radius=1409;
        public static final int tooltip_horizontal_padding=1410;
        public static final int tooltip_margin=1411;
        public static final int tooltip_precise_anchor_extra_offset=1412;
        public static final int tooltip_precise_anchor_threshold=1413;
        public static final int tooltip_vertical_padding=1414;
        public static final int tooltip_y_offset_non_touch=1415;
        /**
         * This is the largest value, 1416. Combined with the smallest, 1049, it gives 368 numbers
         * for 368 fields, so no value in the range is unused and none is shared.
         */
        public static final int tooltip_y_offset_touch=1416;
    }
}
