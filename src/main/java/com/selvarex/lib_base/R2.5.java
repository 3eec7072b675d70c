package com.selvarex.lib_base;

public final class R2 {
	/**
	 * Every field in this and the sibling nested classes is a static final int with a literal
	 * initializer, so each is a compile-time constant. That lets it serve as an annotation
	 * argument or a switch case label. javac copies the number into every class that reads it, so
	 * after a value changes, every class that refers to it must be recompiled or it keeps the old
	 * number.
	 */
	public static final class attr {
		/**
		 * Numbers rise by one in the character-code order of the field names. That is why
		 * LF_isWeight (49) comes before actionBarDivider (53): uppercase letters sort before
		 * lowercase ones. Java does not require this order; it only keeps the numbers easy to
		 * check for clashes.
		 */
		public static final int LF_isWeight = 49;
		public static final int LF_radius = 50;
		public static final int LF_strokeColor = 51;
		public static final int LF_strokeWidth = 52;
		public static final int actionBarDivider = 53;
		public static final int actionBarItemBackground = 54;
		public static final int actionBarPopupTheme = 55;
		public static final int actionBarSize = 56;
		public static final int actionBarSplitStyle = 57;
		public static final int actionBarStyle = 58;
		public static final int actionBarTabBarStyle = 59;
		public static final int actionBarTabStyle = 60;
		public static final int actionBarTabTextStyle = 61;
		public static final int actionBarTheme = 62;
		public static final int actionBarWidgetTheme = 63;
		public static final int actionButtonStyle = 64;
		public static final int actionDropDownStyle = 65;
		public static final int actionLayout = 66;
		public static final int actionMenuTextAppearance = 67;
		public static final int actionMenuTextColor = 68;
		public static final int actionModeBackground = 69;
		public static final int actionModeCloseButtonStyle = 70;
		public static final int actionModeCloseDrawable = 71;
		public static final int actionModeCopyDrawable = 72;
		public static final int actionModeCutDrawable = 73;
		public static final int actionModeFindDrawable = 74;
		public static final int actionModePasteDrawable = 75;
		public static final int actionModePopupWindowStyle = 76;
		public static final int actionModeSelectAllDrawable = 77;
		public static final int actionModeShareDrawable = 78;
		public static final int actionModeSplitBackground = 79;
		public static final int actionModeStyle = 80;
		public static final int actionModeWebSearchDrawable = 81;
		public static final int actionOverflowButtonStyle = 82;
		public static final int actionOverflowMenuStyle = 83;
		public static final int actionProviderClass = 84;
		public static final int actionViewClass = 85;
		public static final int activityChooserViewStyle = 86;
		public static final int alertDialogButtonGroupStyle = 87;
		public static final int alertDialogCenterButtons = 88;
		public static final int alertDialogStyle = 89;
		public static final int alertDialogTheme = 90;
		public static final int allowStacking = 91;
		public static final int alpha = 92;
		public static final int alphabeticModifiers = 93;
		public static final int arrowHeadLength = 94;
		public static final int arrowShaftLength = 95;
		public static final int assetName = 96;
		public static final int autoCompleteTextViewStyle = 97;
		public static final int autoSizeMaxTextSize = 98;
		public static final int autoSizeMinTextSize = 99;
		public static final int autoSizePresetSizes = 100;
		public static final int autoSizeStepGranularity = 101;
		public static final int autoSizeTextType = 102;
		/**
		 * bColor (103) sits between autoSizeTextType (102) and background (104) because 'C' has a
		 * lower character code than 'a'.
		 */
		public static final int bColor = 103;
		public static final int background = 104;
		public static final int backgroundSplit = 105;
		public static final int backgroundStacked = 106;
		public static final int backgroundTint = 107;
		public static final int backgroundTintMode = 108;
		public static final int barLength = 109;
		public static final int behavior_autoHide = 110;
		public static final int behavior_fitToContents = 111;
		public static final int behavior_hideable = 112;
		public static final int behavior_overlapTop = 113;
		public static final int behavior_peekHeight = 114;
		public static final int behavior_skipCollapsed = 115;
		public static final int borderWidth = 116;
		public static final int borderlessButtonStyle = 117;
		public static final int bottomAppBarStyle = 118;
		public static final int bottomNavigationStyle = 119;
		public static final int bottomSheetDialogTheme = 120;
		public static final int bottomSheetStyle = 121;
		public static final int boxBackgroundColor = 122;
		public static final int boxBackgroundMode = 123;
		public static final int boxCollapsedPaddingTop = 124;
		public static final int boxCornerRadiusBottomEnd = 125;
		public static final int boxCornerRadiusBottomStart = 126;
		public static final int boxCornerRadiusTopEnd = 127;
		public static final int boxCornerRadiusTopStart = 128;
		public static final int boxStrokeColor = 129;
		public static final int boxStrokeWidth = 130;
		public static final int buttonBarButtonStyle = 131;
		public static final int buttonBarNegativeButtonStyle = 132;
		public static final int buttonBarNeutralButtonStyle = 133;
		public static final int buttonBarPositiveButtonStyle = 134;
		public static final int buttonBarStyle = 135;
		public static final int buttonCompat = 136;
		public static final int buttonGravity = 137;
		public static final int buttonIconDimen = 138;
		public static final int buttonPanelSideLayout = 139;
		public static final int buttonStyle = 140;
		public static final int buttonStyleSmall = 141;
		public static final int buttonTint = 142;
		public static final int buttonTintMode = 143;
		public static final int captureMode = 144;
		public static final int cardBackgroundColor = 145;
		public static final int cardCornerRadius = 146;
		public static final int cardElevation = 147;
		public static final int cardMaxElevation = 148;
		public static final int cardPreventCornerOverlap = 149;
		public static final int cardUseCompatPadding = 150;
		public static final int cardViewStyle = 151;
		public static final int checkboxStyle = 152;
		public static final int checkedChip = 153;
		public static final int checkedIcon = 154;
		public static final int checkedIconEnabled = 155;
		public static final int checkedIconVisible = 156;
		public static final int checkedTextViewStyle = 157;
		public static final int chipBackgroundColor = 158;
		public static final int chipCornerRadius = 159;
		public static final int chipEndPadding = 160;
		public static final int chipGroupStyle = 161;
		public static final int chipIcon = 162;
		public static final int chipIconEnabled = 163;
		public static final int chipIconSize = 164;
		public static final int chipIconTint = 165;
		public static final int chipIconVisible = 166;
		public static final int chipMinHeight = 167;
		public static final int chipSpacing = 168;
		public static final int chipSpacingHorizontal = 169;
		public static final int chipSpacingVertical = 170;
		public static final int chipStandaloneStyle = 171;
		public static final int chipStartPadding = 172;
		public static final int chipStrokeColor = 173;
		public static final int chipStrokeWidth = 174;
		public static final int chipStyle = 175;
		public static final int closeIcon = 176;
		public static final int closeIconEnabled = 177;
		public static final int closeIconEndPadding = 178;
		public static final int closeIconSize = 179;
		public static final int closeIconStartPadding = 180;
		public static final int closeIconTint = 181;
		public static final int closeIconVisible = 182;
		public static final int closeItemLayout = 183;
		public static final int collapseContentDescription = 184;
		public static final int collapseIcon = 185;
		public static final int collapsedTitleGravity = 186;
		public static final int collapsedTitleTextAppearance = 187;
		/**
		 * This int named color is distinct from the nested class color below. Code must write
		 * attr.color for this value, since plain color resolves to the class when both are in
		 * scope.
		 */
		public static final int color = 188;
		/**
		 * The same name appears as color.colorAccent with value 694. The two constants are
		 * unrelated numbers, so a reference must keep its enclosing class qualifier to get the
		 * intended one.
		 */
		public static final int colorAccent = 189;
		public static final int colorBackgroundFloating = 190;
		public static final int colorButtonNormal = 191;
		public static final int colorControlActivated = 192;
		public static final int colorControlHighlight = 193;
		public static final int colorControlNormal = 194;
		public static final int colorError = 195;
		/**
		 * colorPrimary here (196) and color.colorPrimary (695) share a name but not a value. The
		 * same holds for colorPrimaryDark (197 here, 696 in color).
		 */
		public static final int colorPrimary = 196;
		public static final int colorPrimaryDark = 197;
		public static final int colorSecondary = 198;
		public static final int colorSwitchThumbNormal = 199;
		public static final int commitIcon = 200;
		public static final int contentDescription = 201;
		public static final int contentInsetEnd = 202;
		public static final int contentInsetEndWithActions = 203;
		public static final int contentInsetLeft = 204;
		public static final int contentInsetRight = 205;
		public static final int contentInsetStart = 206;
		public static final int contentInsetStartWithNavigation = 207;
		public static final int contentPadding = 208;
		public static final int contentPaddingBottom = 209;
		public static final int contentPaddingLeft = 210;
		public static final int contentPaddingRight = 211;
		public static final int contentPaddingTop = 212;
		public static final int contentScrim = 213;
		public static final int controlBackground = 214;
		public static final int coordinatorLayoutStyle = 215;
		public static final int coreWidth = 216;
		public static final int corner = 217;
		public static final int cornerLeftBottom = 218;
		public static final int cornerLeftTop = 219;
		public static final int cornerRadius = 220;
		public static final int cornerRightBottom = 221;
		public static final int cornerRightTop = 222;
		public static final int counterEnabled = 223;
		public static final int counterMaxLength = 224;
		public static final int counterOverflowTextAppearance = 225;
		public static final int counterTextAppearance = 226;
		public static final int customNavigationLayout = 227;
		public static final int dashWidth = 228;
		public static final int defaultQueryHint = 229;
		public static final int dialogCornerRadius = 230;
		public static final int dialogPreferredPadding = 231;
		public static final int dialogTheme = 232;
		public static final int disableDrawable = 233;
		public static final int displayOptions = 234;
		public static final int divider = 235;
		public static final int dividerHorizontal = 236;
		public static final int dividerPadding = 237;
		public static final int dividerVertical = 238;
		public static final int dragViewIndex = 239;
		public static final int drawableBottomCompat = 240;
		public static final int drawableEndCompat = 241;
		public static final int drawableLeftCompat = 242;
		public static final int drawableRightCompat = 243;
		public static final int drawableSize = 244;
		public static final int drawableStartCompat = 245;
		public static final int drawableTint = 246;
		public static final int drawableTintMode = 247;
		public static final int drawableTopCompat = 248;
		public static final int drawerArrowStyle = 249;
		/**
		 * This attr range runs from 49 to 250, which is 202 entries with no gaps. The next kind
		 * starts at 639, so no attr value overlaps a bool or color value.
		 */
		public static final int dropDownListViewStyle = 250;
	}

	/**
	 * These four values, 639 to 642, continue straight into color, which starts at 643. If
	 * constants of different kinds are mixed as case labels in one switch, a shared number would
	 * fail to compile as a duplicate case label. New entries therefore need numbers not used
	 * anywhere else in this class.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 639;
		public static final int abc_allow_stacked_button_bar = 640;
		public static final int abc_config_actionMenuItemAllCaps = 641;
		public static final int mtrl_btn_textappearance_all_caps = 642;
	}

	/**
	 * This range runs from 643 to 862, which is 220 entries in one unbroken sequence after bool.
	 * Inserting a name in the middle while keeping the sorted order would shift every later
	 * number. Because the values are inlined, every class that refers to a shifted constant would
	 * also need recompiling.
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark = 643;
		public static final int abc_background_cache_hint_selector_material_light = 644;
		public static final int abc_btn_colored_borderless_text_material = 645;
		public static final int abc_btn_colored_text_material = 646;
		public static final int abc_color_highlight_material = 647;
		public static final int abc_hint_foreground_material_dark = 648;
		public static final int abc_hint_foreground_material_light = 649;
		public static final int abc_input_method_navigation_guard = 650;
		public static final int abc_primary_text_disable_only_material_dark = 651;
		public static final int abc_primary_text_disable_only_material_light = 652;
		public static final int abc_primary_text_material_dark = 653;
		public static final int abc_primary_text_material_light = 654;
		public static final int abc_search_url_text = 655;
		public static final int abc_search_url_text_normal = 656;
		public static final int abc_search_url_text_pressed = 657;
		public static final int abc_search_url_text_selected = 658;
		public static final int abc_secondary_text_material_dark = 659;
		public static final int abc_secondary_text_material_light = 660;
		public static final int abc_tint_btn_checkable = 661;
		public static final int abc_tint_default = 662;
		public static final int abc_tint_edittext = 663;
		public static final int abc_tint_seek_thumb = 664;
		public static final int abc_tint_spinner = 665;
		public static final int abc_tint_switch_track = 666;
		public static final int accent_material_dark = 667;
		public static final int accent_material_light = 668;
		public static final int alphaBlue = 669;
		public static final int alphaGray = 670;
		/**
		 * alpha_black follows alphaBlue and alphaGray because '_' (95) sorts after the uppercase
		 * letters 'B' (66) and 'G' (71).
		 */
		public static final int alpha_black = 671;
		public static final int background_floating_material_dark = 672;
		public static final int background_floating_material_light = 673;
		public static final int background_material_dark = 674;
		public static final int background_material_light = 675;
		public static final int bar_grey = 676;
		public static final int blackText = 677;
		public static final int blackText2 = 678;
		public static final int blackText3 = 679;
		public static final int blue = 680;
		public static final int bright_foreground_disabled_material_dark = 681;
		public static final int bright_foreground_disabled_material_light = 682;
		public static final int bright_foreground_inverse_material_dark = 683;
		public static final int bright_foreground_inverse_material_light = 684;
		public static final int bright_foreground_material_dark = 685;
		public static final int bright_foreground_material_light = 686;
		public static final int button_material_dark = 687;
		public static final int button_material_light = 688;
		public static final int cardview_dark_background = 689;
		public static final int cardview_light_background = 690;
		public static final int cardview_shadow_end_color = 691;
		public static final int cardview_shadow_start_color = 692;
		public static final int chatColor = 693;
		/**
		 * This is a different constant from attr.colorAccent (189). With both nested classes
		 * imported, the unqualified name colorAccent is ambiguous and will not compile.
		 */
		public static final int colorAccent = 694;
		public static final int colorPrimary = 695;
		public static final int colorPrimaryDark = 696;
		public static final int darkGray = 697;
		public static final int design_bottom_navigation_shadow_color = 698;
		public static final int design_default_color_primary = 699;
		public static final int design_default_color_primary_dark = 700;
		public static final int design_error = 701;
		public static final int design_fab_shadow_end_color = 702;
		public static final int design_fab_shadow_mid_color = 703;
		public static final int design_fab_shadow_start_color = 704;
		public static final int design_fab_stroke_end_inner_color = 705;
		public static final int design_fab_stroke_end_outer_color = 706;
		public static final int design_fab_stroke_top_inner_color = 707;
		public static final int design_fab_stroke_top_outer_color = 708;
		public static final int design_snackbar_background_color = 709;
		public static final int design_tint_password_toggle = 710;
		public static final int dim_foreground_disabled_material_dark = 711;
		public static final int dim_foreground_disabled_material_light = 712;
		public static final int dim_foreground_material_dark = 713;
		public static final int dim_foreground_material_light = 714;
		public static final int disableColor = 715;
		public static final int error_color_material_dark = 716;
		public static final int error_color_material_light = 717;
		public static final int foreground_material_dark = 718;
		public static final int foreground_material_light = 719;
		public static final int gray_c8 = 720;
		public static final int gray_d9 = 721;
		public static final int highlighted_text_material_dark = 722;
		public static final int highlighted_text_material_light = 723;
		public static final int lightBlack = 724;
		public static final int lightBlue = 725;
		public static final int lightGreen = 726;
		public static final int lineColor = 727;
		public static final int lineGray = 728;
		public static final int mainAlphaColor = 729;
		public static final int mainBg = 730;
		public static final int mainColor = 731;
		public static final int mainDisableColor = 732;
		public static final int mainDisableRed = 733;
		public static final int mainGreen = 734;
		public static final int mainLightColor = 735;
		public static final int mainPressColor = 736;
		public static final int mainRed = 737;
		public static final int material_blue_grey_800 = 738;
		public static final int material_blue_grey_900 = 739;
		public static final int material_blue_grey_950 = 740;
		public static final int material_deep_teal_200 = 741;
		public static final int material_deep_teal_500 = 742;
		public static final int material_grey_100 = 743;
		public static final int material_grey_300 = 744;
		public static final int material_grey_50 = 745;
		public static final int material_grey_600 = 746;
		public static final int material_grey_800 = 747;
		public static final int material_grey_850 = 748;
		public static final int material_grey_900 = 749;
		public static final int mtrl_bottom_nav_colored_item_tint = 750;
		public static final int mtrl_bottom_nav_item_tint = 751;
		public static final int mtrl_btn_bg_color_disabled = 752;
		public static final int mtrl_btn_bg_color_selector = 753;
		public static final int mtrl_btn_ripple_color = 754;
		public static final int mtrl_btn_stroke_color_selector = 755;
		public static final int mtrl_btn_text_btn_ripple_color = 756;
		public static final int mtrl_btn_text_color_disabled = 757;
		public static final int mtrl_btn_text_color_selector = 758;
		public static final int mtrl_btn_transparent_bg_color = 759;
		public static final int mtrl_chip_background_color = 760;
		public static final int mtrl_chip_close_icon_tint = 761;
		public static final int mtrl_chip_ripple_color = 762;
		public static final int mtrl_chip_text_color = 763;
		public static final int mtrl_fab_ripple_color = 764;
		public static final int mtrl_scrim_color = 765;
		public static final int mtrl_tabs_colored_ripple_color = 766;
		public static final int mtrl_tabs_icon_color_selector = 767;
		public static final int mtrl_tabs_icon_color_selector_colored = 768;
		public static final int mtrl_tabs_legacy_text_color_selector = 769;
		public static final int mtrl_tabs_ripple_color = 770;
		public static final int mtrl_text_btn_text_color_selector = 771;
		public static final int mtrl_textinput_default_box_stroke_color = 772;
		public static final int mtrl_textinput_disabled_color = 773;
		public static final int mtrl_textinput_filled_box_default_background_color = 774;
		public static final int mtrl_textinput_hovered_box_stroke_color = 775;
		public static final int notification_action_color_filter = 776;
		public static final int notification_icon_bg_color = 777;
		public static final int orenge = 778;
		public static final int picture_color_20 = 779;
		/**
		 * A name that extends another name sorts right after it. That puts picture_color_20c064
		 * (780) directly after picture_color_20 (779).
		 */
		public static final int picture_color_20c064 = 780;
		public static final int picture_color_394a3e = 781;
		public static final int picture_color_4d = 782;
		public static final int picture_color_4e4d4e = 783;
		public static final int picture_color_53575e = 784;
		public static final int picture_color_70 = 785;
		public static final int picture_color_80 = 786;
		public static final int picture_color_9b = 787;
		public static final int picture_color_a83 = 788;
		public static final int picture_color_aab2bd = 789;
		public static final int picture_color_ba3 = 790;
		public static final int picture_color_bfe85d = 791;
		public static final int picture_color_black = 792;
		public static final int picture_color_blue = 793;
		public static final int picture_color_e = 794;
		public static final int picture_color_e0ff6100 = 795;
		public static final int picture_color_eb = 796;
		public static final int picture_color_ec = 797;
		public static final int picture_color_f0 = 798;
		public static final int picture_color_f2 = 799;
		public static final int picture_color_fa = 800;
		public static final int picture_color_fa632d = 801;
		public static final int picture_color_ffd042 = 802;
		public static final int picture_color_ffe85d = 803;
		public static final int picture_color_grey = 804;
		public static final int picture_color_grey_3e = 805;
		public static final int picture_color_half_grey = 806;
		public static final int picture_color_light_grey = 807;
		public static final int picture_color_transparent = 808;
		public static final int picture_color_transparent_e0db = 809;
		public static final int picture_color_transparent_white = 810;
		public static final int picture_color_white = 811;
		public static final int picture_list_text_color = 812;
		public static final int picture_preview_text_color = 813;
		public static final int popBlackColor = 814;
		public static final int popLine = 815;
		public static final int press_color = 816;
		public static final int primary_dark_material_dark = 817;
		public static final int primary_dark_material_light = 818;
		public static final int primary_material_dark = 819;
		public static final int primary_material_light = 820;
		public static final int primary_text_default_material_dark = 821;
		public static final int primary_text_default_material_light = 822;
		public static final int primary_text_disabled_material_dark = 823;
		public static final int primary_text_disabled_material_light = 824;
		public static final int ripple_material_dark = 825;
		public static final int ripple_material_light = 826;
		public static final int secondary_text_default_material_dark = 827;
		public static final int secondary_text_default_material_light = 828;
		public static final int secondary_text_disabled_material_dark = 829;
		public static final int secondary_text_disabled_material_light = 830;
		public static final int skyBlue = 831;
		public static final int statusBarColor = 832;
		public static final int switch_thumb_disabled_material_dark = 833;
		public static final int switch_thumb_disabled_material_light = 834;
		public static final int switch_thumb_material_dark = 835;
		public static final int switch_thumb_material_light = 836;
		public static final int switch_thumb_normal_material_dark = 837;
		public static final int switch_thumb_normal_material_light = 838;
		public static final int titleBlack = 839;
		public static final int tooltip_background_dark = 840;
		public static final int tooltip_background_light = 841;
		public static final int transparent = 842;
		public static final int ucrop_color_ba3 = 843;
		public static final int ucrop_color_crop_background = 844;
		public static final int ucrop_color_default_crop_frame = 845;
		public static final int ucrop_color_default_crop_grid = 846;
		public static final int ucrop_color_default_dimmed = 847;
		public static final int ucrop_color_default_logo = 848;
		public static final int ucrop_color_ec = 849;
		public static final int ucrop_color_grey = 850;
		public static final int ucrop_color_progress_wheel_line = 851;
		public static final int ucrop_color_statusbar = 852;
		public static final int ucrop_color_toolbar = 853;
		public static final int ucrop_color_toolbar_widget = 854;
		public static final int ucrop_color_widget = 855;
		public static final int ucrop_color_widget_active = 856;
		public static final int ucrop_color_widget_background = 857;
		public static final int ucrop_color_widget_text = 858;
		public static final int ucrop_scale_text_view_selector = 859;
		public static final int white = 860;
		public static final int whiteGray = 861;
		public static final int yellow = 862;
	}
}
