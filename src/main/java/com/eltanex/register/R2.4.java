package com.eltanex.register;

/**
 * Holds compile-time int constants grouped by resource kind, with one nested class per kind.
 * Because every field is static final with a literal value, javac copies the number into each
 * class that reads it. Changing a value here therefore has no effect on already compiled callers
 * until they are rebuilt. The same property lets these names appear where Java demands constant
 * expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * The 417 view keys run without a gap from 1642 to 2058 (2058 - 1642 + 1 = 417). Fields are
   * listed in plain character order, uppercase before lowercase, and numbered in that order.
   * Adding or removing a name in the middle while keeping the run contiguous renumbers every later
   * field. That includes everything in integer, whose numbering picks up where this class ends.
   */
  public static final class id {

    /**
     * Lowest number in the whole file. No value here is repeated, either within this class or in
     * integer. If two of these names shared a number and both were used as case labels in one
     * switch, it would not compile. Any lookup keyed by the number would also stop telling them
     * apart.
     */
    public static final int ALT = 1642;

    /**
     * Uppercase names sort before mixed-case ones: "BOTTOM_END" comes before
     * "BaseQuickAdapter_..." because 'O' (79) is less than 'a' (97). That is why
     * BaseQuickAdapter_* values sit between BOTTOM_START and CTRL.
     */
    public static final int BOTTOM_END = 1643;

    public static final int BOTTOM_START = 1644;

    public static final int BaseQuickAdapter_databinding_support = 1645;

    public static final int BaseQuickAdapter_dragging_support = 1646;

    public static final int BaseQuickAdapter_swiping_support = 1647;

    public static final int BaseQuickAdapter_viewholder_support = 1648;

    public static final int CTRL = 1649;

    public static final int FUNCTION = 1650;

    public static final int META = 1651;

    public static final int SHIFT = 1652;

    public static final int SYM = 1653;

    public static final int TOP_END = 1654;

    public static final int TOP_START = 1655;

    public static final int accessibility_action_clickable_span = 1656;

    public static final int accessibility_custom_action_0 = 1657;

    public static final int accessibility_custom_action_1 = 1658;

    /**
     * Ordering compares characters, not numbers: "_10" through "_19" come before "_2" because '1'
     * sorts before '2'. So action_10 is 1659 while action_2 is 1669, and the numbers do not follow
     * the suffixes.
     */
    public static final int accessibility_custom_action_10 = 1659;

    public static final int accessibility_custom_action_11 = 1660;

    public static final int accessibility_custom_action_12 = 1661;

    public static final int accessibility_custom_action_13 = 1662;

    public static final int accessibility_custom_action_14 = 1663;

    public static final int accessibility_custom_action_15 = 1664;

    public static final int accessibility_custom_action_16 = 1665;

    public static final int accessibility_custom_action_17 = 1666;

    public static final int accessibility_custom_action_18 = 1667;

    public static final int accessibility_custom_action_19 = 1668;

    public static final int accessibility_custom_action_2 = 1669;

    public static final int accessibility_custom_action_20 = 1670;

    public static final int accessibility_custom_action_21 = 1671;

    public static final int accessibility_custom_action_22 = 1672;

    public static final int accessibility_custom_action_23 = 1673;

    public static final int accessibility_custom_action_24 = 1674;

    public static final int accessibility_custom_action_25 = 1675;

    public static final int accessibility_custom_action_26 = 1676;

    public static final int accessibility_custom_action_27 = 1677;

    public static final int accessibility_custom_action_28 = 1678;

    public static final int accessibility_custom_action_29 = 1679;

    /**
     * action_3 follows the 20s block (1669 to 1679) for the same character-order reason. Do not
     * read the suffix as an offset from action_0 (1657).
     */
    public static final int accessibility_custom_action_3 = 1680;

    public static final int accessibility_custom_action_30 = 1681;

    public static final int accessibility_custom_action_31 = 1682;

    public static final int accessibility_custom_action_4 = 1683;

    public static final int accessibility_custom_action_5 = 1684;

    public static final int accessibility_custom_action_6 = 1685;

    public static final int accessibility_custom_action_7 = 1686;

    public static final int accessibility_custom_action_8 = 1687;

    public static final int accessibility_custom_action_9 = 1688;

    public static final int action0 = 1689;

    public static final int action_bar = 1690;

    public static final int action_bar_activity_content = 1691;

    public static final int action_bar_container = 1692;

    public static final int action_bar_root = 1693;

    public static final int action_bar_spinner = 1694;

    public static final int action_bar_subtitle = 1695;

    public static final int action_bar_title = 1696;

    public static final int action_container = 1697;

    public static final int action_context_bar = 1698;

    public static final int action_divider = 1699;

    public static final int action_image = 1700;

    public static final int action_menu_divider = 1701;

    public static final int action_menu_presenter = 1702;

    public static final int action_mode_bar = 1703;

    public static final int action_mode_bar_stub = 1704;

    public static final int action_mode_close_button = 1705;

    public static final int action_text = 1706;

    public static final int actions = 1707;

    public static final int activity_chooser_view_content = 1708;

    public static final int add = 1709;

    public static final int alertTitle = 1710;

    public static final int all = 1711;

    public static final int alphabet = 1712;

    public static final int always = 1713;

    public static final int async = 1714;

    public static final int auto = 1715;

    public static final int beginning = 1716;

    public static final int blocking = 1717;

    public static final int bottom = 1718;

    public static final int btnCancel = 1719;

    public static final int btnSubmit = 1720;

    public static final int btn_agree = 1721;

    public static final int btn_back = 1722;

    public static final int btn_bluetooth = 1723;

    public static final int btn_cancel = 1724;

    public static final int btn_close = 1725;

    public static final int btn_incident = 1726;

    public static final int btn_network = 1727;

    public static final int btn_next = 1728;

    public static final int btn_refuse = 1729;

    public static final int btn_remote = 1730;

    public static final int btn_save = 1731;

    public static final int btn_send_code = 1732;

    public static final int btn_send_voice_code = 1733;

    public static final int btn_shield = 1734;

    public static final int btn_sure = 1735;

    public static final int buttonPanel = 1736;

    public static final int cancel_action = 1737;

    public static final int cancel_button = 1738;

    public static final int cb_protocol = 1739;

    public static final int cbx_show_password = 1740;

    public static final int center = 1741;

    public static final int centerCrop = 1742;

    public static final int centerInside = 1743;

    public static final int center_horizontal = 1744;

    public static final int center_vertical = 1745;

    public static final int checkbox = 1746;

    public static final int checked = 1747;

    public static final int chip = 1748;

    public static final int chip_group = 1749;

    public static final int chronometer = 1750;

    public static final int clear_text = 1751;

    public static final int clip_horizontal = 1752;

    public static final int clip_vertical = 1753;

    public static final int collapseActionView = 1754;

    public static final int confirm_button = 1755;

    public static final int container = 1756;

    public static final int content = 1757;

    public static final int contentPanel = 1758;

    public static final int content_container = 1759;

    public static final int coordinator = 1760;

    public static final int countdownProgressView = 1761;

    public static final int ctv_check_number = 1762;

    public static final int custom = 1763;

    public static final int customPanel = 1764;

    public static final int cut = 1765;

    public static final int date_picker_actions = 1766;

    public static final int day = 1767;

    public static final int decor_content_parent = 1768;

    public static final int default_activity_button = 1769;

    public static final int design_bottom_sheet = 1770;

    public static final int design_menu_item_action_area = 1771;

    public static final int design_menu_item_action_area_stub = 1772;

    public static final int design_menu_item_text = 1773;

    public static final int design_navigation_view = 1774;

    public static final int device_update_progress = 1775;

    public static final int dialog_button = 1776;

    public static final int dialog_cancel = 1777;

    public static final int dialog_count_down = 1778;

    public static final int dialog_sure = 1779;

    public static final int dialog_text = 1780;

    public static final int dialog_warning = 1781;

    public static final int disableHome = 1782;

    public static final int download_confirm_close = 1783;

    public static final int download_confirm_confirm = 1784;

    public static final int download_confirm_content = 1785;

    public static final int download_confirm_holder = 1786;

    public static final int download_confirm_progress_bar = 1787;

    public static final int download_confirm_reload_button = 1788;

    public static final int download_confirm_root = 1789;

    public static final int dropdown_menu = 1790;

    public static final int edit_query = 1791;

    public static final int end = 1792;

    public static final int end_padder = 1793;

    public static final int enterAlways = 1794;

    public static final int enterAlwaysCollapsed = 1795;

    public static final int et_code = 1796;

    public static final int et_input_message = 1797;

    public static final int et_input_password = 1798;

    public static final int et_input_password_again = 1799;

    public static final int et_mobile = 1800;

    public static final int exitUntilCollapsed = 1801;

    public static final int expand_activities_button = 1802;

    public static final int expanded_menu = 1803;

    public static final int fade = 1804;

    public static final int fake_status_bar = 1805;

    public static final int fill = 1806;

    public static final int fill_horizontal = 1807;

    public static final int fill_vertical = 1808;

    public static final int filled = 1809;

    public static final int filter_chip = 1810;

    public static final int fitBottomStart = 1811;

    public static final int fitCenter = 1812;

    public static final int fitEnd = 1813;

    public static final int fitStart = 1814;

    public static final int fitXY = 1815;

    public static final int fixed = 1816;

    public static final int fl = 1817;

    public static final int focusCrop = 1818;

    public static final int forever = 1819;

    public static final int ghost_view = 1820;

    public static final int ghost_view_holder = 1821;

    public static final int glide_custom_view_target_tag = 1822;

    public static final int group_divider = 1823;

    public static final int height = 1824;

    public static final int home = 1825;

    public static final int homeAsUp = 1826;

    public static final int hour = 1827;

    public static final int icon = 1828;

    public static final int icon_group = 1829;

    public static final int id_tag_autolayout_margin = 1830;

    public static final int id_tag_autolayout_padding = 1831;

    public static final int id_tag_autolayout_size = 1832;

    public static final int ifRoom = 1833;

    public static final int image = 1834;

    public static final int info = 1835;

    public static final int italic = 1836;

    public static final int item_touch_helper_previous_elevation = 1837;

    public static final int iv_close = 1838;

    public static final int iv_rocket = 1839;

    /**
     * Names are used exactly as they stand. Because numbering follows the sorted names, renaming a
     * field can move it and shift the numbers of its neighbours.
     */
    public static final int jump_banner = 1840;

    public static final int labeled = 1841;

    public static final int largeLabel = 1842;

    public static final int left = 1843;

    public static final int line1 = 1844;

    public static final int line3 = 1845;

    public static final int listMode = 1846;

    public static final int list_item = 1847;

    public static final int ll_container = 1848;

    public static final int ll_content = 1849;

    public static final int ll_password_error = 1850;

    public static final int ll_send_voice_code = 1851;

    public static final int ll_user_agreement = 1852;

    public static final int load_more_load_end_view = 1853;

    public static final int load_more_load_fail_view = 1854;

    public static final int load_more_loading_view = 1855;

    public static final int loading_progress = 1856;

    public static final int loading_text = 1857;

    /**
     * Names with an m prefix sort after all lowercase names beginning with l and before margin.
     * This is because 'B' and 'T' are uppercase and sort below 'a'.
     */
    public static final int mBtnCancel = 1858;

    public static final int mBtnNext = 1859;

    public static final int mTvDeniedExplain = 1860;

    public static final int mTvRationale = 1861;

    public static final int mTvTitle = 1862;

    public static final int mTvUpdateTip = 1863;

    public static final int margin = 1864;

    public static final int marginBottom = 1865;

    public static final int marginLeft = 1866;

    public static final int marginRight = 1867;

    public static final int marginTop = 1868;

    public static final int masked = 1869;

    public static final int maxHeight = 1870;

    public static final int maxWidth = 1871;

    public static final int media_actions = 1872;

    public static final int message = 1873;

    public static final int middle = 1874;

    public static final int min = 1875;

    public static final int minHeight = 1876;

    public static final int minWidth = 1877;

    public static final int mini = 1878;

    public static final int month = 1879;

    public static final int month_grid = 1880;

    public static final int month_navigation_bar = 1881;

    public static final int month_navigation_fragment_toggle = 1882;

    public static final int month_navigation_next = 1883;

    public static final int month_navigation_previous = 1884;

    public static final int month_title = 1885;

    public static final int mtrl_calendar_day_selector_frame = 1886;

    public static final int mtrl_calendar_days_of_week = 1887;

    public static final int mtrl_calendar_frame = 1888;

    public static final int mtrl_calendar_main_pane = 1889;

    public static final int mtrl_calendar_months = 1890;

    public static final int mtrl_calendar_selection_frame = 1891;

    public static final int mtrl_calendar_text_input_frame = 1892;

    public static final int mtrl_calendar_year_selector_frame = 1893;

    public static final int mtrl_card_checked_layer_id = 1894;

    public static final int mtrl_child_content_container = 1895;

    public static final int mtrl_internal_children_alpha_tag = 1896;

    public static final int mtrl_picker_fullscreen = 1897;

    public static final int mtrl_picker_header = 1898;

    public static final int mtrl_picker_header_selection_text = 1899;

    public static final int mtrl_picker_header_title_and_selection = 1900;

    public static final int mtrl_picker_header_toggle = 1901;

    public static final int mtrl_picker_text_input_date = 1902;

    public static final int mtrl_picker_text_input_range_end = 1903;

    public static final int mtrl_picker_text_input_range_start = 1904;

    public static final int mtrl_picker_title_text = 1905;

    public static final int multiply = 1906;

    public static final int navigation_header_container = 1907;

    public static final int never = 1908;

    public static final int none = 1909;

    public static final int normal = 1910;

    public static final int notice_webView = 1911;

    public static final int notification_background = 1912;

    public static final int notification_main_column = 1913;

    public static final int notification_main_column_container = 1914;

    public static final int number = 1915;

    public static final int off = 1916;

    public static final int on = 1917;

    public static final int options1 = 1918;

    public static final int options2 = 1919;

    public static final int options3 = 1920;

    public static final int optionspicker = 1921;

    public static final int outline = 1922;

    public static final int outmost_container = 1923;

    public static final int padding = 1924;

    public static final int paddingBottom = 1925;

    public static final int paddingLeft = 1926;

    public static final int paddingRight = 1927;

    public static final int paddingTop = 1928;

    public static final int parallax = 1929;

    public static final int parentPanel = 1930;

    public static final int parent_matrix = 1931;

    public static final int password_toggle = 1932;

    public static final int pin = 1933;

    public static final int progress_circular = 1934;

    public static final int progress_horizontal = 1935;

    public static final int radio = 1936;

    public static final int right = 1937;

    public static final int right_icon = 1938;

    public static final int right_side = 1939;

    public static final int rounded = 1940;

    public static final int rtv_msg_tip = 1941;

    public static final int rv_message = 1942;

    public static final int rv_topbar = 1943;

    public static final int save_image_matrix = 1944;

    public static final int save_non_transition_alpha = 1945;

    public static final int save_overlay_view = 1946;

    public static final int save_scale_type = 1947;

    public static final int scale = 1948;

    public static final int screen = 1949;

    public static final int scroll = 1950;

    public static final int scrollIndicatorDown = 1951;

    public static final int scrollIndicatorUp = 1952;

    public static final int scrollView = 1953;

    public static final int scrollable = 1954;

    public static final int search_badge = 1955;

    public static final int search_bar = 1956;

    public static final int search_button = 1957;

    public static final int search_close_btn = 1958;

    public static final int search_edit_frame = 1959;

    public static final int search_go_btn = 1960;

    public static final int search_mag_icon = 1961;

    public static final int search_plate = 1962;

    public static final int search_src_text = 1963;

    public static final int search_voice_btn = 1964;

    public static final int second = 1965;

    public static final int select_dialog_listview = 1966;

    public static final int selected = 1967;

    public static final int shortcut = 1968;

    public static final int showCustom = 1969;

    public static final int showHome = 1970;

    public static final int showTitle = 1971;

    public static final int slide = 1972;

    public static final int smallLabel = 1973;

    public static final int snackbar_action = 1974;

    public static final int snackbar_text = 1975;

    public static final int snap = 1976;

    public static final int spacer = 1977;

    public static final int split_action_bar = 1978;

    public static final int src_atop = 1979;

    public static final int src_in = 1980;

    public static final int src_over = 1981;

    public static final int start = 1982;

    public static final int status_bar_latest_event_content = 1983;

    public static final int statusbarutil_fake_status_bar_view = 1984;

    public static final int statusbarutil_translucent_view = 1985;

    public static final int stretch = 1986;

    public static final int submenuarrow = 1987;

    public static final int submit_area = 1988;

    public static final int tabMode = 1989;

    public static final int tag_accessibility_actions = 1990;

    public static final int tag_accessibility_clickable_spans = 1991;

    public static final int tag_accessibility_heading = 1992;

    public static final int tag_accessibility_pane_title = 1993;

    public static final int tag_screen_reader_focusable = 1994;

    public static final int tag_transition_group = 1995;

    public static final int tag_unhandled_key_event_manager = 1996;

    public static final int tag_unhandled_key_listeners = 1997;

    public static final int test_checkbox_android_button_tint = 1998;

    public static final int test_checkbox_app_button_tint = 1999;

    public static final int text = 2000;

    public static final int text2 = 2001;

    public static final int textSize = 2002;

    public static final int textSpacerNoButtons = 2003;

    public static final int textSpacerNoTitle = 2004;

    public static final int text_input_end_icon = 2005;

    public static final int text_input_password_toggle = 2006;

    public static final int text_input_start_icon = 2007;

    public static final int textinput_counter = 2008;

    public static final int textinput_error = 2009;

    public static final int textinput_helper_text = 2010;

    public static final int time = 2011;

    public static final int timepicker = 2012;

    public static final int title = 2013;

    public static final int titleDividerNoCustom = 2014;

    public static final int title_template = 2015;

    public static final int toolbar = 2016;

    public static final int toolbar_login = 2017;

    public static final int toolbar_title = 2018;

    public static final int top = 2019;

    public static final int topPanel = 2020;

    public static final int touch_outside = 2021;

    public static final int transition_current_scene = 2022;

    public static final int transition_layout_save = 2023;

    public static final int transition_position = 2024;

    public static final int transition_scene_layoutid_cache = 2025;

    public static final int transition_transform = 2026;

    public static final int tvTitle = 2027;

    public static final int tv_confirm = 2028;

    public static final int tv_content = 2029;

    public static final int tv_count_down = 2030;

    public static final int tv_dialog_item = 2031;

    public static final int tv_message = 2032;

    public static final int tv_prompt = 2033;

    public static final int tv_service = 2034;

    public static final int tv_tab_title = 2035;

    public static final int tv_text = 2036;

    public static final int tv_tip = 2037;

    public static final int tv_title = 2038;

    public static final int tv_tittle = 2039;

    public static final int unchecked = 2040;

    public static final int uniform = 2041;

    public static final int unlabeled = 2042;

    public static final int up = 2043;

    public static final int update_end = 2044;

    public static final int update_progress = 2045;

    public static final int update_start = 2046;

    public static final int update_tv = 2047;

    public static final int useLogo = 2048;

    public static final int utvBottomIconView = 2049;

    public static final int utvLeftIconView = 2050;

    public static final int utvRightIconView = 2051;

    public static final int utvTopIconView = 2052;

    public static final int view_offset_helper = 2053;

    public static final int visible = 2054;

    public static final int width = 2055;

    public static final int withText = 2056;

    public static final int wrap_content = 2057;

    /**
     * Highest view key (2058). The first entry in integer must stay one above this (2059) to keep
     * the two classes in a single unbroken, non-overlapping sequence.
     */
    public static final int year = 2058;
  }

  /**
   * Keys for integer resources. The numbers continue the id sequence, so each is a key for the
   * resource and not the duration, count or alpha that its name describes. The actual value has to
   * be resolved through the key at run time. Using one of these numbers directly as milliseconds
   * or as a limit would give meaningless results.
   */
  public static final class integer {
    /**
     * Starts at 2059, directly after id.year (2058). There are 23 entries, through 2081 (2081 -
     * 2059 + 1 = 23), so the file as a whole covers 440 consecutive numbers.
     */
    public static final int abc_config_activityDefaultDur = 2059;

    public static final int abc_config_activityShortDur = 2060;

    public static final int abc_max_action_buttons = 2061;

    public static final int animation_default_duration = 2062;

    public static final int app_bar_elevation_anim_duration = 2063;

    public static final int bottom_sheet_slide_duration = 2064;

    public static final int cancel_button_image_alpha = 2065;

    public static final int config_tooltipAnimTime = 2066;

    public static final int design_snackbar_text_max_lines = 2067;

    public static final int design_tab_indicator_anim_duration_ms = 2068;

    public static final int hide_password_duration = 2069;

    public static final int mtrl_badge_max_character_count = 2070;

    /**
     * The _ms suffix names the unit of the resource this key points to. The stored 2071 is not
     * itself a delay.
     */
    public static final int mtrl_btn_anim_delay_ms = 2071;

    public static final int mtrl_btn_anim_duration_ms = 2072;

    public static final int mtrl_calendar_header_orientation = 2073;

    public static final int mtrl_calendar_selection_text_lines = 2074;

    public static final int mtrl_calendar_year_selector_span = 2075;

    public static final int mtrl_card_anim_delay_ms = 2076;

    public static final int mtrl_card_anim_duration_ms = 2077;

    public static final int mtrl_chip_anim_duration = 2078;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2079;

    public static final int show_password_duration = 2080;

    /**
     * Last number in the file (2081). A new kind of constant added after this class would continue
     * from 2082 to keep the run unbroken and every value unique.
     */
    public static final int status_bar_notification_info_maxnum = 2081;
  }
}
