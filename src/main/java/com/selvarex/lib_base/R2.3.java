package com.selvarex.lib_base;

/**
 * Holds only static final int constants, grouped by resource type in nested classes. Every field
 * here is a compile-time constant. It can therefore appear where Java requires one, such as
 * annotation arguments and switch case labels. The compiler copies these values into the code that
 * uses them, so changing a number has no effect on that code until it is recompiled.
 */
public final class R2 {

	/**
	 * Holds one entry, numbered 1772. That is one below the first number in string, so menu and
	 * string together form one unbroken run from 1772 to 1887.
	 */
	public static final class menu{
		/**
		 * Must stay distinct from every number in string and style. Two equal constants cannot
		 * both be case labels in one switch, and a lookup keyed by value could not tell them
		 * apart.
		 */
		public static final int ucrop_menu_activity=                              1772;
	}

	/**
	 * Names are in ascending order and each value is one more than the one before, so the run has
	 * no gaps. It covers 1773 to 1887, which is 1887 - 1773 + 1 = 115 entries, one per field line.
	 * A number can be checked against this range to see whether it belongs to this group.
	 */
	public static final class string{
		/**
		 * First value of the string run, directly after the single menu value 1772.
		 */
		public static final int abc_action_bar_home_description=                   1773;
		public static final int abc_action_bar_up_description=                    1774;
		public static final int abc_action_menu_overflow_description=             1775;
		public static final int abc_action_mode_done=                             1776;
		public static final int abc_activity_chooser_view_see_all=                1777;
		public static final int abc_activitychooserview_choose_application=       1778;
		public static final int abc_capital_off=                                  1779;
		public static final int abc_capital_on=                                   1780;
		public static final int abc_font_family_body_1_material=                  1781;
		public static final int abc_font_family_body_2_material=                  1782;
		public static final int abc_font_family_button_material=                  1783;
		public static final int abc_font_family_caption_material=                 1784;
		public static final int abc_font_family_display_1_material=               1785;
		public static final int abc_font_family_display_2_material=               1786;
		public static final int abc_font_family_display_3_material=               1787;
		public static final int abc_font_family_display_4_material=               1788;
		public static final int abc_font_family_headline_material=                1789;
		public static final int abc_font_family_menu_material=                    1790;
		public static final int abc_font_family_subhead_material=                 1791;
		public static final int abc_font_family_title_material=                   1792;
		public static final int abc_menu_alt_shortcut_label=                      1793;
		public static final int abc_menu_ctrl_shortcut_label=                     1794;
		public static final int abc_menu_delete_shortcut_label=                   1795;
		public static final int abc_menu_enter_shortcut_label=                    1796;
		public static final int abc_menu_function_shortcut_label=                 1797;
		public static final int abc_menu_meta_shortcut_label=                     1798;
		public static final int abc_menu_shift_shortcut_label=                    1799;
		public static final int abc_menu_space_shortcut_label=                    1800;
		public static final int abc_menu_sym_shortcut_label=                      1801;
		public static final int abc_prepend_shortcut_label=                       1802;
		public static final int abc_search_hint=                                  1803;
		public static final int abc_searchview_description_clear=                 1804;
		public static final int abc_searchview_description_query=                 1805;
		public static final int abc_searchview_description_search=                1806;
		public static final int abc_searchview_description_submit=                1807;
		public static final int abc_searchview_description_voice=                 1808;
		public static final int abc_shareactionprovider_share_with=               1809;
		public static final int abc_shareactionprovider_share_with_application=   1810;
		public static final int abc_toolbar_collapse_description=                 1811;
		/**
		 * app_name sorts between the abc_ entries and appbar_ because ordering is by character
		 * code. 'p' comes before 'r' in "app_n", and '_' (95) comes before 'b' (98) in "appbar".
		 */
		public static final int app_name=                                         1812;
		public static final int appbar_scrolling_view_behavior=                   1813;
		public static final int bottom_sheet_behavior=                            1814;
		public static final int character_counter_content_description=            1815;
		public static final int character_counter_pattern=                        1816;
		public static final int fab_transformation_scrim_behavior=                1817;
		public static final int fab_transformation_sheet_behavior=                1818;
		public static final int hide_bottom_view_on_scroll_behavior=              1819;
		public static final int mtrl_chip_close_icon_content_description=         1820;
		public static final int password_toggle_content_description=             1821;
		public static final int path_password_eye=                                1822;
		public static final int path_password_eye_mask_strike_through=            1823;
		public static final int path_password_eye_mask_visible=                   1824;
		public static final int path_password_strike_through=                     1825;
		/**
		 * The picture_ block runs from 1826 to 1878. That is 53 consecutive values, shown as 53
		 * consecutive lines. Inserting a name inside the block and keeping the one-step order
		 * would move every later number, including those outside the block.
		 */
		public static final int picture_all_audio=                                1826;
		public static final int picture_audio=                                    1827;
		public static final int picture_audio_empty=                              1828;
		public static final int picture_audio_error=                              1829;
		public static final int picture_camera=                                   1830;
		public static final int picture_camera_roll=                              1831;
		public static final int picture_camera_roll_num=                          1832;
		public static final int picture_cancel=                                   1833;
		public static final int picture_completed=                                1834;
		public static final int picture_confirm=                                  1835;
		public static final int picture_data_exception=                           1836;
		public static final int picture_done=                                     1837;
		public static final int picture_done_front_num=                           1838;
		public static final int picture_empty=                                    1839;
		public static final int picture_empty_audio_title=                        1840;
		public static final int picture_empty_title=                              1841;
		public static final int picture_error=                                    1842;
		public static final int picture_gif_tag=                                  1843;
		public static final int picture_jurisdiction=                             1844;
		public static final int picture_long_chart=                               1845;
		public static final int picture_message_audio_max_num=                    1846;
		public static final int picture_message_max_num=                          1847;
		public static final int picture_message_video_max_num=                    1848;
		public static final int picture_min_img_num=                              1849;
		public static final int picture_min_video_num=                            1850;
		public static final int picture_not_crop_data=                            1851;
		public static final int picture_original_image=                           1852;
		public static final int picture_pause_audio=                              1853;
		public static final int picture_photo_camera=                             1854;
		public static final int picture_photograph=                               1855;
		public static final int picture_play_audio=                               1856;
		public static final int picture_please=                                   1857;
		public static final int picture_please_select=                            1858;
		public static final int picture_preview=                                  1859;
		public static final int picture_preview_image_num=                        1860;
		public static final int picture_preview_num=                              1861;
		public static final int picture_prompt=                                   1862;
		public static final int picture_prompt_content=                           1863;
		public static final int picture_quit_audio=                               1864;
		public static final int picture_record_video=                             1865;
		public static final int picture_recording_time_is_short=                  1866;
		public static final int picture_rule=                                     1867;
		public static final int picture_save_error=                               1868;
		public static final int picture_save_success=                             1869;
		public static final int picture_select=                                   1870;
		public static final int picture_send=                                     1871;
		public static final int picture_send_num=                                 1872;
		public static final int picture_stop_audio=                               1873;
		public static final int picture_take_picture=                             1874;
		public static final int picture_tape=                                     1875;
		public static final int picture_video_error=                              1876;
		public static final int picture_video_toast=                              1877;
		public static final int picture_warning=                                  1878;
		public static final int search_menu_title=                                1879;
		public static final int status_bar_notification_info_overflow=            1880;
		/**
		 * tip sorts before ucrop_ by plain character order, since 't' is below 'u'.
		 */
		public static final int tip=                                              1881;
		public static final int ucrop_error_input_data_is_absent=                 1882;
		public static final int ucrop_gif_tag=                                    1883;
		public static final int ucrop_label_edit_photo=                           1884;
		public static final int ucrop_label_original=                             1885;
		public static final int ucrop_menu_crop=                                  1886;
		/**
		 * Last value of the string run. Nothing shown uses 1888 to 2260; style starts again at
		 * 2261.
		 */
		public static final int ucrop_mutate_exception_hint=                      1887;
	}

	/**
	 * Same layout as string, ascending names with values rising by one. It covers 2261 to 2415,
	 * which is 2415 - 2261 + 1 = 155 entries. Uppercase names come first and lowercase names
	 * follow, because in character-code order every uppercase letter (65 to 90) is below every
	 * lowercase letter (97 to 122).
	 */
	public static final class style{
		/**
		 * First value of the style run. The range 2261 to 2415 does not overlap 1772 to 1887, so
		 * no value here repeats one in menu or string.
		 */
		public static final int Theme_MaterialComponents_Bridge=                   2261;
		public static final int Theme_MaterialComponents_CompactMenu=             2262;
		public static final int Theme_MaterialComponents_Dialog=                  2263;
		public static final int Theme_MaterialComponents_DialogWhenLarge=         2264;
		/**
		 * Dialog_Alert sorts after DialogWhenLarge because 'W' (87) is below '_' (95). Names are
		 * compared by character code, not by word.
		 */
		public static final int Theme_MaterialComponents_Dialog_Alert=            2265;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=         2266;
		public static final int Theme_MaterialComponents_Light=                   2267;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=   2268;
		public static final int Theme_MaterialComponents_Light_Bridge=            2269;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=     2270;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=   2271;
		public static final int Theme_MaterialComponents_Light_Dialog=            2272;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=   2273;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=      2274;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=   2275;
		public static final int Theme_MaterialComponents_Light_NoActionBar=       2276;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=   2277;
		public static final int Theme_MaterialComponents_NoActionBar=             2278;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=      2279;
		/**
		 * TopDialogAnim follows every Theme_ entry because 'o' is above 'h' at the second
		 * character. TransTheme and TransThemeInput follow it because 'r' is above 'o'.
		 */
		public static final int TopDialogAnim=                                    2280;
		public static final int TransTheme=                                       2281;
		public static final int TransThemeInput=                                  2282;
		public static final int Widget_AppCompat_ActionBar=                       2283;
		public static final int Widget_AppCompat_ActionBar_Solid=                 2284;
		public static final int Widget_AppCompat_ActionBar_TabBar=                2285;
		public static final int Widget_AppCompat_ActionBar_TabText=               2286;
		public static final int Widget_AppCompat_ActionBar_TabView=               2287;
		public static final int Widget_AppCompat_ActionButton=                    2288;
		public static final int Widget_AppCompat_ActionButton_CloseMode=          2289;
		public static final int Widget_AppCompat_ActionButton_Overflow=           2290;
		public static final int Widget_AppCompat_ActionMode=                      2291;
		public static final int Widget_AppCompat_ActivityChooserView=             2292;
		public static final int Widget_AppCompat_AutoCompleteTextView=            2293;
		/**
		 * Button is a prefix of the names after it, and the shorter name sorts first. ButtonBar
		 * comes before Button_Borderless because 'B' (66) is below '_' (95).
		 */
		public static final int Widget_AppCompat_Button=                          2294;
		public static final int Widget_AppCompat_ButtonBar=                       2295;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=           2296;
		public static final int Widget_AppCompat_Button_Borderless=               2297;
		public static final int Widget_AppCompat_Button_Borderless_Colored=       2298;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=    2299;
		public static final int Widget_AppCompat_Button_Colored=                  2300;
		public static final int Widget_AppCompat_Button_Small=                    2301;
		/**
		 * CompoundButton follows Button_Small because 'o' is above 'B' at the tenth character of
		 * the name.
		 */
		public static final int Widget_AppCompat_CompoundButton_CheckBox=         2302;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=      2303;
		public static final int Widget_AppCompat_CompoundButton_Switch=           2304;
		public static final int Widget_AppCompat_DrawerArrowToggle=               2305;
		public static final int Widget_AppCompat_DropDownItem_Spinner=            2306;
		public static final int Widget_AppCompat_EditText=                        2307;
		public static final int Widget_AppCompat_ImageButton=                     2308;
		public static final int Widget_AppCompat_Light_ActionBar=                 2309;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=           2310;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=   2311;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=          2312;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=   2313;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=         2314;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=   2315;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=         2316;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=   2317;
		public static final int Widget_AppCompat_Light_ActionButton=              2318;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=    2319;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=     2320;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=        2321;
		public static final int Widget_AppCompat_Light_ActivityChooserView=       2322;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=      2323;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=      2324;
		public static final int Widget_AppCompat_Light_ListPopupWindow=           2325;
		public static final int Widget_AppCompat_Light_ListView_DropDown=         2326;
		public static final int Widget_AppCompat_Light_PopupMenu=                 2327;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=        2328;
		public static final int Widget_AppCompat_Light_SearchView=                2329;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=   2330;
		public static final int Widget_AppCompat_ListMenuView=                    2331;
		public static final int Widget_AppCompat_ListPopupWindow=                 2332;
		public static final int Widget_AppCompat_ListView=                        2333;
		public static final int Widget_AppCompat_ListView_DropDown=               2334;
		public static final int Widget_AppCompat_ListView_Menu=                   2335;
		public static final int Widget_AppCompat_PopupMenu=                       2336;
		public static final int Widget_AppCompat_PopupMenu_Overflow=              2337;
		public static final int Widget_AppCompat_PopupWindow=                     2338;
		public static final int Widget_AppCompat_ProgressBar=                     2339;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=          2340;
		public static final int Widget_AppCompat_RatingBar=                       2341;
		public static final int Widget_AppCompat_RatingBar_Indicator=             2342;
		public static final int Widget_AppCompat_RatingBar_Small=                 2343;
		public static final int Widget_AppCompat_SearchView=                      2344;
		public static final int Widget_AppCompat_SearchView_ActionBar=            2345;
		public static final int Widget_AppCompat_SeekBar=                         2346;
		public static final int Widget_AppCompat_SeekBar_Discrete=                2347;
		public static final int Widget_AppCompat_Spinner=                         2348;
		public static final int Widget_AppCompat_Spinner_DropDown=                2349;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=      2350;
		public static final int Widget_AppCompat_Spinner_Underlined=               2351;
		public static final int Widget_AppCompat_TextView=                        2352;
		public static final int Widget_AppCompat_TextView_SpinnerItem=            2353;
		public static final int Widget_AppCompat_Toolbar=                         2354;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=       2355;
		/**
		 * Widget_Compat_ sorts after every Widget_AppCompat_ entry because 'C' (67) is above 'A'
		 * (65). Widget_Design_ and Widget_MaterialComponents_ follow in the same letter order.
		 */
		public static final int Widget_Compat_NotificationActionContainer=        2356;
		public static final int Widget_Compat_NotificationActionText=             2357;
		public static final int Widget_Design_AppBarLayout=                       2358;
		public static final int Widget_Design_BottomNavigationView=               2359;
		public static final int Widget_Design_BottomSheet_Modal=                  2360;
		public static final int Widget_Design_CollapsingToolbar=                  2361;
		public static final int Widget_Design_FloatingActionButton=               2362;
		public static final int Widget_Design_NavigationView=                     2363;
		public static final int Widget_Design_ScrimInsetsFrameLayout=             2364;
		public static final int Widget_Design_Snackbar=                           2365;
		public static final int Widget_Design_TabLayout=                          2366;
		public static final int Widget_Design_TextInputLayout=                    2367;
		public static final int Widget_MaterialComponents_BottomAppBar=           2368;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=   2369;
		public static final int Widget_MaterialComponents_BottomNavigationView=   2370;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=   2371;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=      2372;
		public static final int Widget_MaterialComponents_Button=                 2373;
		public static final int Widget_MaterialComponents_Button_Icon=            2374;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=   2375;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=   2376;
		public static final int Widget_MaterialComponents_Button_TextButton=      2377;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=   2378;
		/**
		 * Dialog_Icon is Dialog plus a suffix, so it takes the next number after Dialog, 2379
		 * after 2378. Button_TextButton_Icon comes after both because 'I' (73) is above 'D' (68).
		 */
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=   2379;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon= 2380;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=   2381;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=   2382;
		public static final int Widget_MaterialComponents_CardView=               2383;
		public static final int Widget_MaterialComponents_ChipGroup=              2384;
		public static final int Widget_MaterialComponents_Chip_Action=            2385;
		public static final int Widget_MaterialComponents_Chip_Choice=            2386;
		public static final int Widget_MaterialComponents_Chip_Entry=             2387;
		public static final int Widget_MaterialComponents_Chip_Filter=            2388;
		public static final int Widget_MaterialComponents_FloatingActionButton=   2389;
		public static final int Widget_MaterialComponents_NavigationView=         2390;
		public static final int Widget_MaterialComponents_Snackbar=               2391;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=     2392;
		public static final int Widget_MaterialComponents_TabLayout=              2393;
		public static final int Widget_MaterialComponents_TabLayout_Colored=      2394;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=   2395;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=   2396;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=   2397;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=   2398;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=   2399;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=   2400;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=   2401;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=   2402;
		public static final int Widget_MaterialComponents_Toolbar=                2403;
		/**
		 * Last name in the uppercase group. The lowercase names after it continue the count
		 * without a break, 2405 directly after 2404.
		 */
		public static final int Widget_Support_CoordinatorLayout=                 2404;
		/**
		 * Start of the lowercase group. These values rise by one like the rest: 2405 for
		 * checkboxTheme up to 2415 for the last entry.
		 */
		public static final int checkboxTheme=                                    2405;
		public static final int fullScreen=                                       2406;
		public static final int monmentTheme=                                     2407;
		public static final int picture_default_style=                            2408;
		public static final int transparentTheme=                                 2409;
		/**
		 * The ucrop_ styles keep their uppercase second parts, such as ImageViewWidgetIcon. They
		 * still sort together because the shared prefix decides the order before the case of later
		 * letters matters.
		 */
		public static final int ucrop_ImageViewWidgetIcon=                        2410;
		public static final int ucrop_TextViewCropAspectRatio=                    2411;
		public static final int ucrop_TextViewWidgetText=                         2412;
		public static final int ucrop_WrapperIconState=                           2413;
		public static final int ucrop_WrapperRotateButton=                        2414;
		/**
		 * Last value of the whole class. The highest number used is 2415, and all three groups
		 * together hold 1 + 115 + 155 = 271 constants.
		 */
		public static final int umeng_socialize_popup_dialog=                     2415;
	}
}
