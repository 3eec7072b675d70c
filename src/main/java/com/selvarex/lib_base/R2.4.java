package com.selvarex.lib_base;

/**
 * Holds int constants grouped by nested class, one nested class per kind of name. Every field is
 * static final with a literal initializer, so each is a compile-time constant. The Java compiler
 * copies the number into any class that reads it instead of looking it up at run time. A class
 * compiled against an older copy of this file keeps the old numbers until it is recompiled too.
 */
public final class R2 {
    /**
     * The nested class names are lowercase, so references read as R2.integer.x, R2.layout.x and
     * R2.id.x. Here "integer" is an ordinary identifier and is unrelated to java.lang.Integer.
     */
    public static final class integer {
        /**
         * The integer constants run without gaps from 1658 to 1673, which is 16 entries. Because
         * they are compile-time constants, they can be used as switch case labels and as
         * annotation arguments, where a plain static field could not.
         */
        public static final int abc_config_activityDefaultDur = 1658;
        public static final int abc_config_activityShortDur = 1659;
        public static final int app_bar_elevation_anim_duration = 1660;
        public static final int bottom_sheet_slide_duration = 1661;
        public static final int cancel_button_image_alpha = 1662;
        public static final int config_tooltipAnimTime = 1663;
        public static final int design_snackbar_text_max_lines = 1664;
        public static final int design_tab_indicator_anim_duration_ms = 1665;
        public static final int hide_password_duration = 1666;
        public static final int mtrl_btn_anim_delay_ms = 1667;
        public static final int mtrl_btn_anim_duration_ms = 1668;
        public static final int mtrl_chip_anim_duration = 1669;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1670;
        public static final int show_password_duration = 1671;
        public static final int status_bar_notification_info_maxnum = 1672;
        public static final int ucrop_progress_loading_anim_time = 1673;
    }

    /**
     * The layout constants continue straight on from integer: 1674 is one past the last integer
     * value 1673. They run to 1771, giving 98 entries, so no value here is also used in the
     * integer or id classes.
     */
    public static final class layout {
        /**
         * Within each nested class the names are in sorted order and the numbers rise with them.
         * Inserting a name in the middle while keeping the sequence would shift every later number
         * by one. Any class holding the old inlined numbers would then point at a neighbouring
         * entry.
         */
        public static final int abc_action_bar_title_item = 1674;
        public static final int abc_action_bar_up_container = 1675;
        public static final int abc_action_menu_item_layout = 1676;
        public static final int abc_action_menu_layout = 1677;
        public static final int abc_action_mode_bar = 1678;
        public static final int abc_action_mode_close_item_material = 1679;
        public static final int abc_activity_chooser_view = 1680;
        public static final int abc_activity_chooser_view_list_item = 1681;
        public static final int abc_alert_dialog_button_bar_material = 1682;
        public static final int abc_alert_dialog_material = 1683;
        public static final int abc_alert_dialog_title_material = 1684;
        public static final int abc_cascading_menu_item_layout = 1685;
        public static final int abc_dialog_title_material = 1686;
        public static final int abc_expanded_menu_layout = 1687;
        public static final int abc_list_menu_item_checkbox = 1688;
        public static final int abc_list_menu_item_icon = 1689;
        public static final int abc_list_menu_item_layout = 1690;
        public static final int abc_list_menu_item_radio = 1691;
        public static final int abc_popup_menu_header_item_layout = 1692;
        public static final int abc_popup_menu_item_layout = 1693;
        public static final int abc_screen_content_include = 1694;
        public static final int abc_screen_simple = 1695;
        public static final int abc_screen_simple_overlay_action_mode = 1696;
        public static final int abc_screen_toolbar = 1697;
        public static final int abc_search_dropdown_item_icons_2line = 1698;
        public static final int abc_search_view = 1699;
        public static final int abc_select_dialog_material = 1700;
        public static final int abc_tooltip = 1701;
        public static final int custom_dialog = 1702;
        public static final int design_bottom_navigation_item = 1703;
        public static final int design_bottom_sheet_dialog = 1704;
        public static final int design_layout_snackbar = 1705;
        public static final int design_layout_snackbar_include = 1706;
        public static final int design_layout_tab_icon = 1707;
        public static final int design_layout_tab_text = 1708;
        public static final int design_menu_item_action_area = 1709;
        public static final int design_navigation_item = 1710;
        public static final int design_navigation_item_header = 1711;
        public static final int design_navigation_item_separator = 1712;
        public static final int design_navigation_item_subheader = 1713;
        public static final int design_navigation_menu = 1714;
        public static final int design_navigation_menu_item = 1715;
        public static final int design_text_input_password_icon = 1716;
        public static final int dialog_warning = 1717;
        public static final int item_pop = 1718;
        public static final int item_pop1 = 1719;
        public static final int items_dialog = 1720;
        public static final int loading_progress_dialog = 1721;
        public static final int loading_trans_progress_dialog = 1722;
        public static final int mtrl_layout_snackbar = 1723;
        public static final int mtrl_layout_snackbar_include = 1724;
        public static final int notification_action = 1725;
        public static final int notification_action_tombstone = 1726;
        public static final int notification_template_custom_big = 1727;
        public static final int notification_template_icon_group = 1728;
        public static final int notification_template_part_chronometer = 1729;
        public static final int notification_template_part_time = 1730;
        public static final int picture_activity_external_preview = 1731;
        public static final int picture_activity_video_play = 1732;
        public static final int picture_album_folder_item = 1733;
        public static final int picture_alert_dialog = 1734;
        public static final int picture_audio_dialog = 1735;
        public static final int picture_camera_view = 1736;
        public static final int picture_custom_camera = 1737;
        public static final int picture_dialog_camera_selected = 1738;
        public static final int picture_empty = 1739;
        public static final int picture_image_grid_item = 1740;
        public static final int picture_image_preview = 1741;
        public static final int picture_item_camera = 1742;
        public static final int picture_play_audio = 1743;
        public static final int picture_preview = 1744;
        public static final int picture_preview_title_bar = 1745;
        public static final int picture_selector = 1746;
        public static final int picture_title_bar = 1747;
        public static final int picture_wechat_preview_gallery = 1748;
        public static final int picture_wechat_style_preview = 1749;
        public static final int picture_wechat_style_preview_title_bar = 1750;
        public static final int picture_wechat_style_selector = 1751;
        public static final int picture_wechat_style_title_bar = 1752;
        public static final int picture_wind_base_dialog = 1753;
        public static final int picture_window_folder = 1754;
        public static final int popwindow = 1755;
        public static final int roundconer_imageview = 1756;
        public static final int select_dialog_item_material = 1757;
        public static final int select_dialog_multichoice_material = 1758;
        public static final int select_dialog_singlechoice_material = 1759;
        public static final int support_simple_spinner_dropdown_item = 1760;
        /**
         * The name "title" also exists in the id class with the value 1593. The two are separate
         * constants with different numbers, so a reference must name the nested class.
         * R2.layout.title is 1761, and it cannot be swapped for R2.id.title.
         */
        public static final int title = 1761;
        public static final int ucrop_activity_photobox = 1762;
        public static final int ucrop_aspect_ratio = 1763;
        public static final int ucrop_controls = 1764;
        public static final int ucrop_layout_rotate_wheel = 1765;
        public static final int ucrop_layout_scale_wheel = 1766;
        public static final int ucrop_picture_activity_multi_cutting = 1767;
        public static final int ucrop_picture_gf_adapter_edit_list = 1768;
        public static final int ucrop_view = 1769;
        public static final int view_refresh_recycler = 1770;
        public static final int view_status_last = 1771;
    }

    /**
     * The id constants come first in numeric order even though the class is declared last. They
     * run from 1325 to 1657, which is 333 entries, and 1657 sits one below the first integer value
     * 1658. Across all three classes the numbers form one unbroken range, 1325 to 1771.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 1325;
        public static final int accessibility_custom_action_0 = 1326;
        public static final int accessibility_custom_action_1 = 1327;
        /**
         * The sort is by text, character by character, not by numeric value. So the suffix "10"
         * comes right after "1" and ahead of "2": custom_action_1 is 1327, _10 is 1328 and _2 is
         * 1338. Code that builds these names from a loop index cannot assume action n equals 1326
         * + n.
         */
        public static final int accessibility_custom_action_10 = 1328;
        public static final int accessibility_custom_action_11 = 1329;
        public static final int accessibility_custom_action_12 = 1330;
        public static final int accessibility_custom_action_13 = 1331;
        public static final int accessibility_custom_action_14 = 1332;
        public static final int accessibility_custom_action_15 = 1333;
        public static final int accessibility_custom_action_16 = 1334;
        public static final int accessibility_custom_action_17 = 1335;
        public static final int accessibility_custom_action_18 = 1336;
        public static final int accessibility_custom_action_19 = 1337;
        /**
         * Action 2 sits after action 19, so for example action 2 is 1338 and not 1328.
         */
        public static final int accessibility_custom_action_2 = 1338;
        public static final int accessibility_custom_action_20 = 1339;
        public static final int accessibility_custom_action_21 = 1340;
        public static final int accessibility_custom_action_22 = 1341;
        public static final int accessibility_custom_action_23 = 1342;
        public static final int accessibility_custom_action_24 = 1343;
        public static final int accessibility_custom_action_25 = 1344;
        public static final int accessibility_custom_action_26 = 1345;
        public static final int accessibility_custom_action_27 = 1346;
        public static final int accessibility_custom_action_28 = 1347;
        public static final int accessibility_custom_action_29 = 1348;
        public static final int accessibility_custom_action_3 = 1349;
        public static final int accessibility_custom_action_30 = 1350;
        public static final int accessibility_custom_action_31 = 1351;
        public static final int accessibility_custom_action_4 = 1352;
        public static final int accessibility_custom_action_5 = 1353;
        public static final int accessibility_custom_action_6 = 1354;
        public static final int accessibility_custom_action_7 = 1355;
        public static final int accessibility_custom_action_8 = 1356;
        /**
         * The last custom action, 9, takes 1357, and the next name in order continues at 1358.
         */
        public static final int accessibility_custom_action_9 = 1357;
        public static final int action_bar = 1358;
        public static final int action_bar_activity_content = 1359;
        public static final int action_bar_container = 1360;
        public static final int action_bar_root = 1361;
        public static final int action_bar_spinner = 1362;
        public static final int action_bar_subtitle = 1363;
        public static final int action_bar_title = 1364;
        public static final int action_container = 1365;
        public static final int action_context_bar = 1366;
        public static final int action_divider = 1367;
        public static final int action_image = 1368;
        public static final int action_menu_divider = 1369;
        public static final int action_menu_presenter = 1370;
        public static final int action_mode_bar = 1371;
        public static final int action_mode_bar_stub = 1372;
        public static final int action_mode_close_button = 1373;
        public static final int action_text = 1374;
        public static final int actions = 1375;
        public static final int activity_chooser_view_content = 1376;
        public static final int add = 1377;
        public static final int alertTitle = 1378;
        public static final int async = 1379;
        public static final int auto = 1380;
        public static final int back = 1381;
        public static final int blocking = 1382;
        public static final int bottom = 1383;
        public static final int bottomLine = 1384;
        public static final int bottom_line = 1385;
        /**
         * Upper- and lowercase names share one ordering in which capitals sort before small
         * letters. For example, btnCheck, 1386, comes before btn_cancel, 1387, because 'C' sorts
         * before '_'.
         */
        public static final int btnCheck = 1386;
        public static final int btn_cancel = 1387;
        public static final int btn_commit = 1388;
        public static final int buttonPanel = 1389;
        public static final int cameraView = 1390;
        /**
         * The names cameraView, 1390, and camera_view, 1391, differ only in case and underscore.
         * They are separate constants with separate numbers and cannot be used in place of each
         * other.
         */
        public static final int camera_view = 1391;
        public static final int capture_layout = 1392;
        public static final int card = 1393;
        public static final int cb_original = 1394;
        public static final int center = 1395;
        public static final int centerCrop = 1396;
        public static final int centerInside = 1397;
        public static final int check = 1398;
        public static final int checkbox = 1399;
        public static final int checked = 1400;
        public static final int chronometer = 1401;
        public static final int container = 1402;
        public static final int content = 1403;
        public static final int contentPanel = 1404;
        public static final int coordinator = 1405;
        public static final int custom = 1406;
        public static final int customPanel = 1407;
        public static final int decorRootView = 1408;
        public static final int decor_content_parent = 1409;
        public static final int default_activity_button = 1410;
        public static final int design_bottom_sheet = 1411;
        public static final int design_menu_item_action_area = 1412;
        public static final int design_menu_item_action_area_stub = 1413;
        public static final int design_menu_item_text = 1414;
        public static final int design_navigation_view = 1415;
        public static final int dialog_button = 1416;
        public static final int dragLayout = 1417;
        public static final int edit_query = 1418;
        public static final int emptyView = 1419;
        public static final int end = 1420;
        public static final int expand_activities_button = 1421;
        public static final int expanded_menu = 1422;
        public static final int fill = 1423;
        public static final int filled = 1424;
        /**
         * The names bottomLine and bottom_line, 1384 and 1385, are likewise two distinct entries.
         */
        public static final int first_image = 1425;
        public static final int fixed = 1426;
        public static final int folder_list = 1427;
        public static final int forever = 1428;
        public static final int front = 1429;
        public static final int ghost_view = 1430;
        public static final int glide_custom_view_target_tag = 1431;
        public static final int group_divider = 1432;
        public static final int home = 1433;
        public static final int ib_delete = 1434;
        public static final int icon = 1435;
        public static final int icon_group = 1436;
        public static final int id_recycler = 1437;
        public static final int image = 1438;
        public static final int image_flash = 1439;
        public static final int image_preview = 1440;
        public static final int image_switch = 1441;
        public static final int image_view_crop = 1442;
        public static final int image_view_state_aspect_ratio = 1443;
        public static final int image_view_state_rotate = 1444;
        public static final int image_view_state_scale = 1445;
        public static final int info = 1446;
        public static final int italic = 1447;
        public static final int item_root = 1448;
        public static final int item_touch_helper_previous_elevation = 1449;
        public static final int ivArrow = 1450;
        public static final int ivImage = 1451;
        public static final int ivPicture = 1452;
        public static final int iv_dot = 1453;
        public static final int iv_itemSrc = 1454;
        public static final int iv_nav_back = 1455;
        public static final int iv_nav_right = 1456;
        public static final int iv_photo = 1457;
        public static final int iv_play = 1458;
        public static final int iv_video = 1459;
        public static final int labeled = 1460;
        public static final int largeLabel = 1461;
        public static final int layout_aspect_ratio = 1462;
        public static final int layout_container = 1463;
        public static final int layout_root = 1464;
        public static final int layout_rotate_wheel = 1465;
        public static final int layout_scale_wheel = 1466;
        public static final int layout_title = 1467;
        public static final int left = 1468;
        public static final int left_back = 1469;
        public static final int line1 = 1470;
        public static final int line3 = 1471;
        public static final int lineView = 1472;
        public static final int listMode = 1473;
        public static final int listView = 1474;
        public static final int list_item = 1475;
        public static final int load_more_view = 1476;
        public static final int loading = 1477;
        public static final int longImg = 1478;
        public static final int masked = 1479;
        public static final int maxScorllView = 1480;
        public static final int menu_crop = 1481;
        public static final int menu_loader = 1482;
        public static final int message = 1483;
        public static final int mini = 1484;
        public static final int mixed = 1485;
        public static final int mtrl_child_content_container = 1486;
        public static final int mtrl_internal_children_alpha_tag = 1487;
        public static final int multiply = 1488;
        public static final int musicSeekBar = 1489;
        public static final int navigation_header_container = 1490;
        public static final int no_more_view = 1491;
        public static final int none = 1492;
        public static final int normal = 1493;
        public static final int notification_background = 1494;
        public static final int notification_main_column = 1495;
        public static final int notification_main_column_container = 1496;
        public static final int off = 1497;
        public static final int on = 1498;
        public static final int outline = 1499;
        public static final int parallax = 1500;
        public static final int parentPanel = 1501;
        public static final int parent_matrix = 1502;
        public static final int picture_id_preview = 1503;
        public static final int picture_left_back = 1504;
        public static final int picture_recycler = 1505;
        public static final int picture_right = 1506;
        public static final int picture_send = 1507;
        public static final int picture_title = 1508;
        public static final int picture_tv_cancel = 1509;
        public static final int picture_tv_img_num = 1510;
        public static final int picture_tv_ok = 1511;
        public static final int picture_tv_photo = 1512;
        public static final int picture_tv_video = 1513;
        public static final int pin = 1514;
        public static final int pop_root = 1515;
        public static final int preview_image = 1516;
        public static final int preview_pager = 1517;
        public static final int progress_circular = 1518;
        public static final int progress_horizontal = 1519;
        public static final int radio = 1520;
        public static final int recycler_view = 1521;
        public static final int refresh_layout = 1522;
        public static final int right = 1523;
        public static final int right_icon = 1524;
        public static final int right_side = 1525;
        public static final int rlAlbum = 1526;
        public static final int rlSeekBar = 1527;
        public static final int rl_bottom = 1528;
        public static final int rootView = 1529;
        public static final int rootViewBg = 1530;
        public static final int rotate_scroll_wheel = 1531;
        public static final int rv_gallery = 1532;
        public static final int save_image_matrix = 1533;
        public static final int save_non_transition_alpha = 1534;
        public static final int save_scale_type = 1535;
        public static final int scale_scroll_wheel = 1536;
        public static final int screen = 1537;
        public static final int scrollIndicatorDown = 1538;
        public static final int scrollIndicatorUp = 1539;
        public static final int scrollView = 1540;
        public static final int scrollable = 1541;
        public static final int search_badge = 1542;
        public static final int search_bar = 1543;
        public static final int search_button = 1544;
        public static final int search_close_btn = 1545;
        public static final int search_edit_frame = 1546;
        public static final int search_go_btn = 1547;
        public static final int search_mag_icon = 1548;
        public static final int search_plate = 1549;
        public static final int search_src_text = 1550;
        public static final int search_voice_btn = 1551;
        public static final int select_bar_layout = 1552;
        public static final int select_dialog_listview = 1553;
        public static final int selected = 1554;
        public static final int shortcut = 1555;
        public static final int smallLabel = 1556;
        public static final int snackbar_action = 1557;
        public static final int snackbar_text = 1558;
        public static final int spacer = 1559;
        public static final int split_action_bar = 1560;
        public static final int src_atop = 1561;
        public static final int src_in = 1562;
        public static final int src_over = 1563;
        public static final int start = 1564;
        public static final int state_aspect_ratio = 1565;
        public static final int state_rotate = 1566;
        public static final int state_scale = 1567;
        public static final int stretch = 1568;
        public static final int submenuarrow = 1569;
        public static final int submit_area = 1570;
        public static final int surfaceView = 1571;
        public static final int tabMode = 1572;
        public static final int tag_accessibility_actions = 1573;
        public static final int tag_accessibility_clickable_spans = 1574;
        public static final int tag_accessibility_heading = 1575;
        public static final int tag_accessibility_pane_title = 1576;
        public static final int tag_screen_reader_focusable = 1577;
        public static final int tag_transition_group = 1578;
        public static final int tag_unhandled_key_event_manager = 1579;
        public static final int tag_unhandled_key_listeners = 1580;
        public static final int text = 1581;
        public static final int text2 = 1582;
        public static final int textSpacerNoButtons = 1583;
        public static final int textSpacerNoTitle = 1584;
        public static final int text_input_password_toggle = 1585;
        public static final int text_view_rotate = 1586;
        public static final int text_view_scale = 1587;
        public static final int textinput_counter = 1588;
        public static final int textinput_error = 1589;
        public static final int textinput_helper_text = 1590;
        public static final int textureView = 1591;
        public static final int time = 1592;
        /**
         * This is the id-side "title", the counterpart of R2.layout.title, which is 1761.
         */
        public static final int title = 1593;
        public static final int titleDividerNoCustom = 1594;
        public static final int titleViewBg = 1595;
        public static final int title_template = 1596;
        public static final int toolbar = 1597;
        public static final int toolbar_title = 1598;
        public static final int top = 1599;
        public static final int topPanel = 1600;
        public static final int top_line = 1601;
        public static final int touch_outside = 1602;
        public static final int transition_current_scene = 1603;
        public static final int transition_layout_save = 1604;
        public static final int transition_position = 1605;
        public static final int transition_scene_layoutid_cache = 1606;
        public static final int transition_transform = 1607;
        public static final int tvCamera = 1608;
        public static final int tvCheck = 1609;
        /**
         * Names with a capital after "tv_" sort ahead of the lowercase ones. That is why
         * tv_PlayPause, tv_Quit and tv_Stop take 1610 to 1612, and tv_cancel starts at 1613.
         */
        public static final int tv_PlayPause = 1610;
        public static final int tv_Quit = 1611;
        public static final int tv_Stop = 1612;
        public static final int tv_cancel = 1613;
        public static final int tv_confirm = 1614;
        public static final int tv_content = 1615;
        public static final int tv_duration = 1616;
        public static final int tv_empty = 1617;
        public static final int tv_extra = 1618;
        public static final int tv_folder_name = 1619;
        public static final int tv_gif = 1620;
        public static final int tv_img_num = 1621;
        public static final int tv_isGif = 1622;
        public static final int tv_itemName = 1623;
        public static final int tv_loadMoreTip = 1624;
        public static final int tv_long_chart = 1625;
        public static final int tv_msg = 1626;
        public static final int tv_musicStatus = 1627;
        public static final int tv_musicTime = 1628;
        public static final int tv_musicTotal = 1629;
        public static final int tv_nav_right = 1630;
        public static final int tv_nav_title = 1631;
        public static final int tv_ok = 1632;
        public static final int tv_progressTip = 1633;
        public static final int tv_selected = 1634;
        public static final int tv_sign = 1635;
        public static final int tv_title = 1636;
        public static final int ucrop = 1637;
        public static final int ucrop_frame = 1638;
        /**
         * The name spelled "mulit" is kept exactly as written. References must use this spelling,
         * since a corrected spelling names no constant in this class.
         */
        public static final int ucrop_mulit_photobox = 1639;
        public static final int ucrop_photobox = 1640;
        public static final int unchecked = 1641;
        public static final int uniform = 1642;
        public static final int unlabeled = 1643;
        public static final int up = 1644;
        public static final int video = 1645;
        public static final int video_line = 1646;
        public static final int video_play_preview = 1647;
        public static final int video_view = 1648;
        public static final int viewBorder = 1649;
        public static final int view_offset_helper = 1650;
        public static final int view_overlay = 1651;
        public static final int visible = 1652;
        public static final int wrap_content = 1653;
        public static final int wrapper_controls = 1654;
        public static final int wrapper_reset_rotate = 1655;
        public static final int wrapper_rotate_by_angle = 1656;
        /**
         * This is the last id value, 1657. The integer class starts at 1658, so adding an id here
         * without moving the other classes would produce a duplicate number.
         */
        public static final int wrapper_states = 1657;
    }
}
