/*
 * Holds two tables of named int constants, one nested class of view-style names and one of
 * integer-style names, which other code reads as R2.id.NAME or R2.integer.NAME. Nothing here runs:
 * every member is a public static final int with a literal initializer, so each is a compile-time
 * constant that the compiler copies into any class that reads it. The two tables form one unbroken
 * run, id from 1640 to 2060 and integer from 2061 to 2083. Within each table the names are sorted
 * by character code, and no state or call order is involved.
 */
package com.eltanex.login;

/**
 * R2 is final and holds only nested classes, so no subclass can add or shadow entries, and members
 * are reached through the class name rather than an instance. Both nested tables draw from a
 * single rising count, so no value appears twice anywhere in the class and an id value never
 * equals an integer value.
 */
public final class R2 {
  /**
   * id holds 421 constants, from 1640 for ALT to 2060 for year (2060 - 1640 + 1 = 421). Each value
   * is the name's zero-based position in the sorted list plus 1640, so btn_login at 1725 is entry
   * 85. Because all values differ, any number of them can serve as case labels in one switch
   * without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * Sorting is by raw character code: uppercase letters (65 to 90) come before the underscore
     * (95), which comes before lowercase letters (97 to 122). That puts the names starting with an
     * uppercase letter, ALT through TOP_START at 1640 to 1653, ahead of every lowercase name.
     */
    public static final int ALT = 1640;
    public static final int BOTTOM_END = 1641;
    public static final int BOTTOM_START = 1642;
    /**
     * BaseQuickAdapter_databinding_support comes after BOTTOM_START, not before BOTTOM_END,
     * because the second characters decide: 'O' is 79 and 'a' is 97. The four BaseQuickAdapter_
     * names then sort on their next word, with databinding before dragging on a versus r, then
     * swiping and viewholder.
     */
    public static final int BaseQuickAdapter_databinding_support = 1643;
    public static final int BaseQuickAdapter_dragging_support = 1644;
    public static final int BaseQuickAdapter_swiping_support = 1645;
    public static final int BaseQuickAdapter_viewholder_support = 1646;
    /**
     * CTRL through TOP_START continue the uppercase run after the mixed-case BaseQuickAdapter_
     * names, since C (67) is above B whatever follows. TOP_START at 1653 is the last name starting
     * with an uppercase letter; 1654 starts the lowercase names.
     */
    public static final int CTRL = 1647;
    public static final int FUNCTION = 1648;
    public static final int META = 1649;
    public static final int SHIFT = 1650;
    public static final int SYM = 1651;
    public static final int TOP_END = 1652;
    public static final int TOP_START = 1653;
    /**
     * accessibility_action_clickable_span precedes the custom actions because, where the names
     * first differ, 'a' in action is below 'c' in custom.
     */
    public static final int accessibility_action_clickable_span = 1654;
    /**
     * The 32 accessibility_custom_action_ names have numeric suffixes but are ordered as text, not
     * as numbers. Traced: _0 is 1655 and _1 is 1656; the ten suffixes _10 to _19 then take 1657 to
     * 1666, because they begin with _1 and are longer; only then does _2 get 1667.
     */
    public static final int accessibility_custom_action_0 = 1655;
    public static final int accessibility_custom_action_1 = 1656;
    public static final int accessibility_custom_action_10 = 1657;
    public static final int accessibility_custom_action_11 = 1658;
    public static final int accessibility_custom_action_12 = 1659;
    public static final int accessibility_custom_action_13 = 1660;
    public static final int accessibility_custom_action_14 = 1661;
    public static final int accessibility_custom_action_15 = 1662;
    public static final int accessibility_custom_action_16 = 1663;
    public static final int accessibility_custom_action_17 = 1664;
    public static final int accessibility_custom_action_18 = 1665;
    public static final int accessibility_custom_action_19 = 1666;
    /**
     * _2 at 1667 is followed by _20 to _29 at 1668 to 1677, and _3 lands at 1678; the same pattern
     * puts _30 and _31 at 1679 and 1680, before _4 at 1681. Adding a suffix number to the value of
     * _0 therefore gives the wrong field for every suffix above 1, so each name has to be used
     * directly.
     */
    public static final int accessibility_custom_action_2 = 1667;
    public static final int accessibility_custom_action_20 = 1668;
    public static final int accessibility_custom_action_21 = 1669;
    public static final int accessibility_custom_action_22 = 1670;
    public static final int accessibility_custom_action_23 = 1671;
    public static final int accessibility_custom_action_24 = 1672;
    public static final int accessibility_custom_action_25 = 1673;
    public static final int accessibility_custom_action_26 = 1674;
    public static final int accessibility_custom_action_27 = 1675;
    public static final int accessibility_custom_action_28 = 1676;
    public static final int accessibility_custom_action_29 = 1677;
    public static final int accessibility_custom_action_3 = 1678;
    public static final int accessibility_custom_action_30 = 1679;
    public static final int accessibility_custom_action_31 = 1680;
    public static final int accessibility_custom_action_4 = 1681;
    public static final int accessibility_custom_action_5 = 1682;
    public static final int accessibility_custom_action_6 = 1683;
    public static final int accessibility_custom_action_7 = 1684;
    public static final int accessibility_custom_action_8 = 1685;
    /**
     * _9 at 1686 ends the block, 31 past _0, which shows that the 32 names fill 1655 to 1686 with
     * no gap.
     */
    public static final int accessibility_custom_action_9 = 1686;
    /**
     * action0 sorts before action_bar because the digit 0 (48) is below the underscore (95), and
     * actions at 1705 follows action_text at 1704 because the underscore is below 's'. A name that
     * is a prefix of a longer name comes first, as action_bar at 1688 precedes
     * action_bar_activity_content at 1689.
     */
    public static final int action0 = 1687;
    public static final int action_bar = 1688;
    public static final int action_bar_activity_content = 1689;
    public static final int action_bar_container = 1690;
    public static final int action_bar_root = 1691;
    public static final int action_bar_spinner = 1692;
    public static final int action_bar_subtitle = 1693;
    public static final int action_bar_title = 1694;
    public static final int action_container = 1695;
    public static final int action_context_bar = 1696;
    public static final int action_divider = 1697;
    public static final int action_image = 1698;
    public static final int action_menu_divider = 1699;
    public static final int action_menu_presenter = 1700;
    public static final int action_mode_bar = 1701;
    public static final int action_mode_bar_stub = 1702;
    public static final int action_mode_close_button = 1703;
    public static final int action_text = 1704;
    public static final int actions = 1705;
    public static final int activity_chooser_view_content = 1706;
    public static final int add = 1707;
    public static final int alertTitle = 1708;
    public static final int all = 1709;
    public static final int alphabet = 1710;
    public static final int always = 1711;
    public static final int async = 1712;
    public static final int auto = 1713;
    public static final int beginning = 1714;
    public static final int blocking = 1715;
    public static final int bottom = 1716;
    /**
     * btnCancel and btnSubmit, at 1717 and 1718, precede all btn_ names because uppercase C and S
     * are below the underscore. Camel-case and snake-case names are therefore interleaved by
     * character code rather than grouped by style.
     */
    public static final int btnCancel = 1717;
    public static final int btnSubmit = 1718;
    public static final int btn_agree = 1719;
    public static final int btn_back = 1720;
    public static final int btn_bluetooth = 1721;
    public static final int btn_cancel = 1722;
    public static final int btn_close = 1723;
    public static final int btn_incident = 1724;
    public static final int btn_login = 1725;
    public static final int btn_network = 1726;
    public static final int btn_next = 1727;
    public static final int btn_refuse = 1728;
    public static final int btn_register = 1729;
    public static final int btn_remote = 1730;
    public static final int btn_send_code_forget_password = 1731;
    public static final int btn_send_voice_code = 1732;
    public static final int btn_shield = 1733;
    public static final int btn_submit = 1734;
    public static final int btn_sure = 1735;
    public static final int btn_toggle_login_mode = 1736;
    public static final int buttonPanel = 1737;
    public static final int cancel_action = 1738;
    public static final int cancel_button = 1739;
    public static final int cb_protocol = 1740;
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
    /**
     * The et_ names from 1796 to 1804 sort on the text after et_, so et_choose_date_of_birth comes
     * first and et_mobile last; the values carry no meaning beyond that position.
     */
    public static final int et_choose_date_of_birth = 1796;
    public static final int et_choose_nationality = 1797;
    public static final int et_choose_status_registration = 1798;
    public static final int et_choose_type_registration_certificate = 1799;
    public static final int et_code_password = 1800;
    public static final int et_enter_the_id_number = 1801;
    public static final int et_enter_your_name = 1802;
    public static final int et_input_message = 1803;
    public static final int et_mobile = 1804;
    public static final int exitUntilCollapsed = 1805;
    public static final int expand_activities_button = 1806;
    public static final int expanded_menu = 1807;
    public static final int fade = 1808;
    public static final int fake_status_bar = 1809;
    public static final int fill = 1810;
    public static final int fill_horizontal = 1811;
    public static final int fill_vertical = 1812;
    public static final int filled = 1813;
    public static final int filter_chip = 1814;
    public static final int fitBottomStart = 1815;
    public static final int fitCenter = 1816;
    public static final int fitEnd = 1817;
    public static final int fitStart = 1818;
    public static final int fitXY = 1819;
    public static final int fixed = 1820;
    public static final int fl = 1821;
    public static final int focusCrop = 1822;
    public static final int forever = 1823;
    public static final int ghost_view = 1824;
    public static final int ghost_view_holder = 1825;
    public static final int glide_custom_view_target_tag = 1826;
    public static final int group_divider = 1827;
    public static final int height = 1828;
    public static final int home = 1829;
    public static final int homeAsUp = 1830;
    public static final int hour = 1831;
    public static final int icon = 1832;
    public static final int icon_group = 1833;
    public static final int id_tag_autolayout_margin = 1834;
    public static final int id_tag_autolayout_padding = 1835;
    public static final int id_tag_autolayout_size = 1836;
    public static final int ifRoom = 1837;
    public static final int image = 1838;
    public static final int info = 1839;
    public static final int italic = 1840;
    public static final int item_touch_helper_previous_elevation = 1841;
    public static final int iv_close = 1842;
    public static final int iv_rocket = 1843;
    public static final int jump_banner = 1844;
    public static final int labeled = 1845;
    public static final int largeLabel = 1846;
    public static final int left = 1847;
    /**
     * line1 at 1848 is followed directly by line3 at 1849; the values stay contiguous whatever
     * names exist, so a skipped name in a series never leaves a gap in the numbers.
     */
    public static final int line1 = 1848;
    public static final int line3 = 1849;
    public static final int listMode = 1850;
    public static final int list_item = 1851;
    public static final int ll_container = 1852;
    public static final int ll_send_voice_code = 1853;
    public static final int ll_user_agreement = 1854;
    public static final int load_more_load_end_view = 1855;
    public static final int load_more_load_fail_view = 1856;
    public static final int load_more_loading_view = 1857;
    public static final int loading_progress = 1858;
    public static final int loading_text = 1859;
    /**
     * mBtnCancel through mTvVersion, at 1860 to 1866, come before margin at 1867 because each has
     * an uppercase second character (B is 66, T is 84) and a in margin is 97. Inside the group,
     * mBtnCancel precedes mBtnNext on C versus N, and the mTv names follow their next letters D,
     * R, T, U, V.
     */
    public static final int mBtnCancel = 1860;
    public static final int mBtnNext = 1861;
    public static final int mTvDeniedExplain = 1862;
    public static final int mTvRationale = 1863;
    public static final int mTvTitle = 1864;
    public static final int mTvUpdateTip = 1865;
    public static final int mTvVersion = 1866;
    public static final int margin = 1867;
    public static final int marginBottom = 1868;
    public static final int marginLeft = 1869;
    public static final int marginRight = 1870;
    public static final int marginTop = 1871;
    public static final int masked = 1872;
    public static final int maxHeight = 1873;
    public static final int maxWidth = 1874;
    public static final int media_actions = 1875;
    public static final int message = 1876;
    public static final int middle = 1877;
    public static final int min = 1878;
    public static final int minHeight = 1879;
    public static final int minWidth = 1880;
    public static final int mini = 1881;
    public static final int month = 1882;
    public static final int month_grid = 1883;
    public static final int month_navigation_bar = 1884;
    public static final int month_navigation_fragment_toggle = 1885;
    public static final int month_navigation_next = 1886;
    public static final int month_navigation_previous = 1887;
    public static final int month_title = 1888;
    /**
     * The mtrl_ names span 1889 to 1908 and sort on the word after the prefix: calendar, card,
     * child, internal, picker. Related names sit together only because they share leading text.
     */
    public static final int mtrl_calendar_day_selector_frame = 1889;
    public static final int mtrl_calendar_days_of_week = 1890;
    public static final int mtrl_calendar_frame = 1891;
    public static final int mtrl_calendar_main_pane = 1892;
    public static final int mtrl_calendar_months = 1893;
    public static final int mtrl_calendar_selection_frame = 1894;
    public static final int mtrl_calendar_text_input_frame = 1895;
    public static final int mtrl_calendar_year_selector_frame = 1896;
    public static final int mtrl_card_checked_layer_id = 1897;
    public static final int mtrl_child_content_container = 1898;
    public static final int mtrl_internal_children_alpha_tag = 1899;
    public static final int mtrl_picker_fullscreen = 1900;
    public static final int mtrl_picker_header = 1901;
    public static final int mtrl_picker_header_selection_text = 1902;
    public static final int mtrl_picker_header_title_and_selection = 1903;
    public static final int mtrl_picker_header_toggle = 1904;
    public static final int mtrl_picker_text_input_date = 1905;
    public static final int mtrl_picker_text_input_range_end = 1906;
    public static final int mtrl_picker_text_input_range_start = 1907;
    public static final int mtrl_picker_title_text = 1908;
    public static final int multiply = 1909;
    public static final int navigation_header_container = 1910;
    public static final int never = 1911;
    public static final int none = 1912;
    public static final int normal = 1913;
    public static final int notice_webView = 1914;
    public static final int notification_background = 1915;
    public static final int notification_main_column = 1916;
    public static final int notification_main_column_container = 1917;
    public static final int number = 1918;
    public static final int off = 1919;
    public static final int on = 1920;
    public static final int options1 = 1921;
    public static final int options2 = 1922;
    public static final int options3 = 1923;
    public static final int optionspicker = 1924;
    public static final int outline = 1925;
    public static final int outmost_container = 1926;
    public static final int padding = 1927;
    public static final int paddingBottom = 1928;
    public static final int paddingLeft = 1929;
    public static final int paddingRight = 1930;
    public static final int paddingTop = 1931;
    public static final int parallax = 1932;
    public static final int parentPanel = 1933;
    public static final int parent_matrix = 1934;
    public static final int password_toggle = 1935;
    public static final int pin = 1936;
    public static final int progress_circular = 1937;
    public static final int progress_horizontal = 1938;
    public static final int radio = 1939;
    public static final int right = 1940;
    public static final int right_icon = 1941;
    public static final int right_side = 1942;
    public static final int rounded = 1943;
    public static final int rtv_msg_tip = 1944;
    public static final int rv_message = 1945;
    public static final int rv_topbar = 1946;
    public static final int save_image_matrix = 1947;
    public static final int save_non_transition_alpha = 1948;
    public static final int save_overlay_view = 1949;
    public static final int save_scale_type = 1950;
    public static final int scale = 1951;
    public static final int screen = 1952;
    public static final int scroll = 1953;
    public static final int scrollIndicatorDown = 1954;
    public static final int scrollIndicatorUp = 1955;
    public static final int scrollView = 1956;
    public static final int scrollable = 1957;
    public static final int search_badge = 1958;
    public static final int search_bar = 1959;
    public static final int search_button = 1960;
    public static final int search_close_btn = 1961;
    public static final int search_edit_frame = 1962;
    public static final int search_go_btn = 1963;
    public static final int search_mag_icon = 1964;
    public static final int search_plate = 1965;
    public static final int search_src_text = 1966;
    public static final int search_voice_btn = 1967;
    public static final int second = 1968;
    public static final int select_dialog_listview = 1969;
    public static final int selected = 1970;
    public static final int shortcut = 1971;
    public static final int showCustom = 1972;
    public static final int showHome = 1973;
    public static final int showTitle = 1974;
    public static final int slide = 1975;
    public static final int smallLabel = 1976;
    public static final int snackbar_action = 1977;
    public static final int snackbar_text = 1978;
    public static final int snap = 1979;
    public static final int spacer = 1980;
    public static final int split_action_bar = 1981;
    public static final int src_atop = 1982;
    public static final int src_in = 1983;
    public static final int src_over = 1984;
    public static final int start = 1985;
    public static final int status_bar_latest_event_content = 1986;
    public static final int statusbarutil_fake_status_bar_view = 1987;
    public static final int statusbarutil_translucent_view = 1988;
    public static final int stretch = 1989;
    public static final int submenuarrow = 1990;
    public static final int submit_area = 1991;
    public static final int tabMode = 1992;
    public static final int tag_accessibility_actions = 1993;
    public static final int tag_accessibility_clickable_spans = 1994;
    public static final int tag_accessibility_heading = 1995;
    public static final int tag_accessibility_pane_title = 1996;
    public static final int tag_screen_reader_focusable = 1997;
    public static final int tag_transition_group = 1998;
    public static final int tag_unhandled_key_event_manager = 1999;
    public static final int tag_unhandled_key_listeners = 2000;
    public static final int test_checkbox_android_button_tint = 2001;
    public static final int test_checkbox_app_button_tint = 2002;
    public static final int text = 2003;
    public static final int text2 = 2004;
    public static final int textSize = 2005;
    public static final int textSpacerNoButtons = 2006;
    public static final int textSpacerNoTitle = 2007;
    public static final int text_input_end_icon = 2008;
    public static final int text_input_password_toggle = 2009;
    public static final int text_input_start_icon = 2010;
    public static final int textinput_counter = 2011;
    public static final int textinput_error = 2012;
    public static final int textinput_helper_text = 2013;
    public static final int time = 2014;
    public static final int timepicker = 2015;
    public static final int title = 2016;
    public static final int titleDividerNoCustom = 2017;
    public static final int title_template = 2018;
    public static final int toolbar = 2019;
    public static final int toolbar_title = 2020;
    public static final int top = 2021;
    public static final int topPanel = 2022;
    public static final int touch_outside = 2023;
    public static final int transition_current_scene = 2024;
    public static final int transition_layout_save = 2025;
    public static final int transition_position = 2026;
    public static final int transition_scene_layoutid_cache = 2027;
    public static final int transition_transform = 2028;
    /**
     * tvTitle at 2029 precedes all tv_ names because T (84) is below the underscore (95). Further
     * on, tv_title at 2040 precedes tv_tittle at 2041: the two agree through tv_tit, then l (108)
     * is below t (116).
     */
    public static final int tvTitle = 2029;
    public static final int tv_confirm = 2030;
    public static final int tv_content = 2031;
    public static final int tv_count_down = 2032;
    public static final int tv_dialog_item = 2033;
    public static final int tv_message = 2034;
    public static final int tv_prompt = 2035;
    public static final int tv_service = 2036;
    public static final int tv_tab_title = 2037;
    public static final int tv_text = 2038;
    public static final int tv_tip = 2039;
    public static final int tv_title = 2040;
    public static final int tv_tittle = 2041;
    public static final int unchecked = 2042;
    public static final int uniform = 2043;
    public static final int unlabeled = 2044;
    public static final int up = 2045;
    public static final int update_end = 2046;
    public static final int update_progress = 2047;
    public static final int update_start = 2048;
    public static final int update_tv = 2049;
    public static final int useLogo = 2050;
    /**
     * utvBottomIconView follows useLogo because us sorts below ut, and the four utv names sort on
     * their next letter: B, L, R, T.
     */
    public static final int utvBottomIconView = 2051;
    public static final int utvLeftIconView = 2052;
    public static final int utvRightIconView = 2053;
    public static final int utvTopIconView = 2054;
    public static final int view_offset_helper = 2055;
    public static final int visible = 2056;
    public static final int width = 2057;
    public static final int withText = 2058;
    public static final int wrap_content = 2059;
    /**
     * year at 2060 is the highest id, and the integer table starts one past it. Adding, removing
     * or reordering an id name while keeping the run gap-free would therefore renumber every later
     * id and every integer constant. Because the values are inlined at compile time, a class
     * compiled against the old numbers keeps them until it is recompiled.
     */
    public static final int year = 2060;
  }

  /**
   * integer holds 23 constants, from 2061 for abc_config_activityDefaultDur to 2083 for
   * status_bar_notification_info_maxnum (2083 - 2061 + 1 = 23). It uses the same sorting and
   * numbering as id but continues the count instead of restarting it, so an id and an integer
   * constant can be stored or compared together without colliding.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur precedes abc_config_activityShortDur because D (68) is below S
     * (83), and abc_max_action_buttons follows both because m is above c at the fifth character.
     */
    public static final int abc_config_activityDefaultDur = 2061;
    public static final int abc_config_activityShortDur = 2062;
    public static final int abc_max_action_buttons = 2063;
    public static final int animation_default_duration = 2064;
    public static final int app_bar_elevation_anim_duration = 2065;
    public static final int bottom_sheet_slide_duration = 2066;
    public static final int cancel_button_image_alpha = 2067;
    public static final int config_tooltipAnimTime = 2068;
    public static final int design_snackbar_text_max_lines = 2069;
    public static final int design_tab_indicator_anim_duration_ms = 2070;
    public static final int hide_password_duration = 2071;
    public static final int mtrl_badge_max_character_count = 2072;
    /**
     * mtrl_btn_anim_delay_ms at 2073 precedes mtrl_btn_anim_duration_ms at 2074 because, after the
     * shared mtrl_btn_anim_d, e is below u. The card pair at 2078 and 2079 follows the same
     * delay-before-duration order.
     */
    public static final int mtrl_btn_anim_delay_ms = 2073;
    public static final int mtrl_btn_anim_duration_ms = 2074;
    public static final int mtrl_calendar_header_orientation = 2075;
    public static final int mtrl_calendar_selection_text_lines = 2076;
    public static final int mtrl_calendar_year_selector_span = 2077;
    public static final int mtrl_card_anim_delay_ms = 2078;
    public static final int mtrl_card_anim_duration_ms = 2079;
    public static final int mtrl_chip_anim_duration = 2080;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2081;
    public static final int show_password_duration = 2082;
    /**
     * status_bar_notification_info_maxnum is the last constant in the class, at 2083, after
     * show_password_duration at 2082 because t is above h at the second character. As a
     * compile-time int it can appear in a switch label or an annotation argument next to any id
     * value without a clash.
     */
    public static final int status_bar_notification_info_maxnum = 2083;
  }
}
