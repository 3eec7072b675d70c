package com.selvarex.lib_base;

/**
 * Holds only int constants, grouped by nested class, with no instances or behaviour. Each field is
 * a static final int set from a literal, so the language treats it as a constant. That lets it
 * serve as a switch case label or an annotation argument. Code that reads one keeps its own copy
 * of the number, so a changed value reaches a caller only when that caller is rebuilt.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. Values run from 3017 to
     * 3189 and rise by one in declaration order. Each group takes one unbroken run: TabLayout
     * covers 3057 to 3081, which is 25 values. The range does not overlap the style range below.
     */
    public static final class styleable {
        /**
         * Snackbar comes before SnackbarLayout because groups are ordered by group name, and a
         * shorter name that is a prefix of a longer one sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 3017;
        public static final int Snackbar_snackbarStyle = 3018;

        /**
         * The numbering skips 3019 and 3020. No constant in this class uses either value.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 3021;

        /**
         * Within a group, attribute names sort in ASCII order, so names with the android_ prefix
         * come before lower-case names that sort after 'a'. Spinner_popupTheme therefore comes
         * after the four android_ entries.
         */
        public static final int Spinner_android_dropDownWidth = 3022;
        public static final int Spinner_android_entries = 3023;
        public static final int Spinner_android_popupBackground = 3024;
        public static final int Spinner_android_prompt = 3025;
        public static final int Spinner_popupTheme = 3026;

        public static final int StateListDrawable_android_constantSize = 3027;
        public static final int StateListDrawable_android_dither = 3028;
        public static final int StateListDrawable_android_enterFadeDuration = 3029;
        public static final int StateListDrawable_android_exitFadeDuration = 3030;
        public static final int StateListDrawable_android_variablePadding = 3031;
        public static final int StateListDrawable_android_visible = 3032;

        /**
         * This is a separate one-entry group at 3033. It follows StateListDrawable, not the other
         * way round, because group order comes before attribute order.
         */
        public static final int StateListDrawableItem_android_drawable = 3033;

        public static final int SubsamplingScaleImageView_assetName = 3034;
        public static final int SubsamplingScaleImageView_panEnabled = 3035;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 3036;
        public static final int SubsamplingScaleImageView_src = 3037;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 3038;
        public static final int SubsamplingScaleImageView_zoomEnabled = 3039;

        public static final int SwitchCompat_android_textOff = 3040;
        public static final int SwitchCompat_android_textOn = 3041;
        public static final int SwitchCompat_android_thumb = 3042;
        public static final int SwitchCompat_showText = 3043;
        public static final int SwitchCompat_splitTrack = 3044;
        public static final int SwitchCompat_switchMinWidth = 3045;
        public static final int SwitchCompat_switchPadding = 3046;
        public static final int SwitchCompat_switchTextAppearance = 3047;
        public static final int SwitchCompat_thumbTextPadding = 3048;
        public static final int SwitchCompat_thumbTint = 3049;
        public static final int SwitchCompat_thumbTintMode = 3050;
        public static final int SwitchCompat_track = 3051;
        public static final int SwitchCompat_trackTint = 3052;
        public static final int SwitchCompat_trackTintMode = 3053;

        public static final int TabItem_android_icon = 3054;
        public static final int TabItem_android_layout = 3055;
        public static final int TabItem_android_text = 3056;

        public static final int TabLayout_tabBackground = 3057;
        public static final int TabLayout_tabContentStart = 3058;
        public static final int TabLayout_tabGravity = 3059;
        public static final int TabLayout_tabIconTint = 3060;
        public static final int TabLayout_tabIconTintMode = 3061;
        public static final int TabLayout_tabIndicator = 3062;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3063;
        public static final int TabLayout_tabIndicatorColor = 3064;
        public static final int TabLayout_tabIndicatorFullWidth = 3065;
        public static final int TabLayout_tabIndicatorGravity = 3066;
        public static final int TabLayout_tabIndicatorHeight = 3067;
        public static final int TabLayout_tabInlineLabel = 3068;
        public static final int TabLayout_tabMaxWidth = 3069;
        public static final int TabLayout_tabMinWidth = 3070;
        public static final int TabLayout_tabMode = 3071;
        public static final int TabLayout_tabPadding = 3072;
        public static final int TabLayout_tabPaddingBottom = 3073;
        public static final int TabLayout_tabPaddingEnd = 3074;
        public static final int TabLayout_tabPaddingStart = 3075;
        public static final int TabLayout_tabPaddingTop = 3076;
        public static final int TabLayout_tabRippleColor = 3077;
        public static final int TabLayout_tabSelectedTextColor = 3078;
        public static final int TabLayout_tabTextAppearance = 3079;
        public static final int TabLayout_tabTextColor = 3080;
        public static final int TabLayout_tabUnboundedRipple = 3081;
        /**
         * TextAppearance starts right after TabLayout with no gap in the numbers: 3081 is followed
         * by 3082.
         */
        public static final int TextAppearance_android_fontFamily = 3082;
        public static final int TextAppearance_android_shadowColor = 3083;
        public static final int TextAppearance_android_shadowDx = 3084;
        public static final int TextAppearance_android_shadowDy = 3085;
        public static final int TextAppearance_android_shadowRadius = 3086;
        public static final int TextAppearance_android_textColor = 3087;
        public static final int TextAppearance_android_textColorHint = 3088;
        public static final int TextAppearance_android_textColorLink = 3089;
        public static final int TextAppearance_android_textFontWeight = 3090;
        public static final int TextAppearance_android_textSize = 3091;
        public static final int TextAppearance_android_textStyle = 3092;
        public static final int TextAppearance_android_typeface = 3093;
        public static final int TextAppearance_fontFamily = 3094;
        public static final int TextAppearance_fontVariationSettings = 3095;
        public static final int TextAppearance_textAllCaps = 3096;
        public static final int TextAppearance_textLocale = 3097;

        /**
         * The TextInputLayout group spans 3098 to 3125, which is 28 values.
         */
        public static final int TextInputLayout_android_hint = 3098;
        public static final int TextInputLayout_android_textColorHint = 3099;
        public static final int TextInputLayout_boxBackgroundColor = 3100;
        public static final int TextInputLayout_boxBackgroundMode = 3101;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3102;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3103;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3104;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3105;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3106;
        public static final int TextInputLayout_boxStrokeColor = 3107;
        public static final int TextInputLayout_boxStrokeWidth = 3108;
        public static final int TextInputLayout_counterEnabled = 3109;
        public static final int TextInputLayout_counterMaxLength = 3110;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3111;
        public static final int TextInputLayout_counterTextAppearance = 3112;
        public static final int TextInputLayout_errorEnabled = 3113;
        public static final int TextInputLayout_errorTextAppearance = 3114;
        public static final int TextInputLayout_helperText = 3115;
        public static final int TextInputLayout_helperTextEnabled = 3116;
        public static final int TextInputLayout_helperTextTextAppearance = 3117;
        public static final int TextInputLayout_hintAnimationEnabled = 3118;
        public static final int TextInputLayout_hintEnabled = 3119;
        public static final int TextInputLayout_hintTextAppearance = 3120;
        public static final int TextInputLayout_passwordToggleContentDescription = 3121;
        public static final int TextInputLayout_passwordToggleDrawable = 3122;
        public static final int TextInputLayout_passwordToggleEnabled = 3123;
        public static final int TextInputLayout_passwordToggleTint = 3124;
        public static final int TextInputLayout_passwordToggleTintMode = 3125;

        public static final int ThemeEnforcement_android_textAppearance = 3126;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3127;
        public static final int ThemeEnforcement_enforceTextAppearance = 3128;

        /**
         * The Toolbar group spans 3129 to 3158, which is 30 values. Toolbar_titleMargin and
         * Toolbar_titleMargins are separate constants with separate values.
         */
        public static final int Toolbar_android_gravity = 3129;
        public static final int Toolbar_android_minHeight = 3130;
        public static final int Toolbar_buttonGravity = 3131;
        public static final int Toolbar_collapseContentDescription = 3132;
        public static final int Toolbar_collapseIcon = 3133;
        public static final int Toolbar_contentInsetEnd = 3134;
        public static final int Toolbar_contentInsetEndWithActions = 3135;
        public static final int Toolbar_contentInsetLeft = 3136;
        public static final int Toolbar_contentInsetRight = 3137;
        public static final int Toolbar_contentInsetStart = 3138;
        public static final int Toolbar_contentInsetStartWithNavigation = 3139;
        public static final int Toolbar_logo = 3140;
        public static final int Toolbar_logoDescription = 3141;
        public static final int Toolbar_maxButtonHeight = 3142;
        public static final int Toolbar_menu = 3143;
        public static final int Toolbar_navigationContentDescription = 3144;
        public static final int Toolbar_navigationIcon = 3145;
        public static final int Toolbar_popupTheme = 3146;
        public static final int Toolbar_subtitle = 3147;
        public static final int Toolbar_subtitleTextAppearance = 3148;
        public static final int Toolbar_subtitleTextColor = 3149;
        public static final int Toolbar_title = 3150;
        public static final int Toolbar_titleMargin = 3151;
        public static final int Toolbar_titleMarginBottom = 3152;
        public static final int Toolbar_titleMarginEnd = 3153;
        public static final int Toolbar_titleMarginStart = 3154;
        public static final int Toolbar_titleMarginTop = 3155;
        public static final int Toolbar_titleMargins = 3156;
        public static final int Toolbar_titleTextAppearance = 3157;
        public static final int Toolbar_titleTextColor = 3158;

        /**
         * Keep this group name as it stands. Its four values run from 3159 to 3162.
         */
        public static final int UnderLineLayout_lineColor = 3159;
        public static final int UnderLineLayout_lineLeft = 3160;
        public static final int UnderLineLayout_lineRight = 3161;
        public static final int UnderLineLayout_lineSize = 3162;

        /**
         * View comes before ViewBackgroundHelper and ViewStubCompat even though '_' is above 'B'
         * and 'S' in ASCII. The group name is compared first, and "View" is a prefix of the
         * others.
         */
        public static final int View_android_focusable = 3163;
        public static final int View_android_theme = 3164;
        public static final int View_paddingEnd = 3165;
        public static final int View_paddingStart = 3166;
        public static final int View_theme = 3167;

        public static final int ViewBackgroundHelper_android_background = 3168;
        public static final int ViewBackgroundHelper_backgroundTint = 3169;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3170;

        public static final int ViewStubCompat_android_id = 3171;
        public static final int ViewStubCompat_android_inflatedId = 3172;
        public static final int ViewStubCompat_android_layout = 3173;

        /**
         * Group names that begin with lower-case ucrop_ come after every upper-case group, because
         * upper-case letters sort before lower-case ones. The prefix appears twice in each name
         * and must be kept exactly as written.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 3174;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 3175;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 3176;

        /**
         * The ucrop_UCropView group spans 3177 to 3189, which is 13 values, and ends the styleable
         * range.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 3177;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 3178;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 3179;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 3180;
        public static final int ucrop_UCropView_ucrop_frame_color = 3181;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 3182;
        public static final int ucrop_UCropView_ucrop_grid_color = 3183;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 3184;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 3185;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 3186;
        public static final int ucrop_UCropView_ucrop_show_frame = 3187;
        public static final int ucrop_UCropView_ucrop_show_grid = 3188;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 3189;

    }

    /**
     * Values run from 1888 to 1999 with no gaps, which is 112 constants in declaration order.
     * Following the Android R naming convention, a dot in a resource name appears here as an
     * underscore.
     */
    public static final class style {

        /**
         * Names here sort in plain ASCII order across the whole class, with no grouping. For
         * example, Base_DialogWindowTitleBackground_AppCompat at 1902 precedes
         * Base_DialogWindowTitle_AppCompat at 1903 because 'B' sorts before '_'.
         */
        public static final int AlertDialog_AppCompat = 1888;
        public static final int AlertDialog_AppCompat_Light = 1889;
        public static final int Animation_AppCompat_Dialog = 1890;
        public static final int Animation_AppCompat_DropDownUp = 1891;
        public static final int Animation_AppCompat_Tooltip = 1892;
        public static final int Animation_Design_BottomSheetDialog = 1893;
        /**
         * AppTheme and its overlay share this numbering with every other style entry.
         */
        public static final int AppTheme = 1894;
        public static final int AppTheme_ToolbarPopupOverlay = 1895;
        public static final int Base_AlertDialog_AppCompat = 1896;
        public static final int Base_AlertDialog_AppCompat_Light = 1897;
        public static final int Base_Animation_AppCompat_Dialog = 1898;
        public static final int Base_Animation_AppCompat_DropDownUp = 1899;
        public static final int Base_Animation_AppCompat_Tooltip = 1900;
        public static final int Base_CardView = 1901;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1902;
        public static final int Base_DialogWindowTitle_AppCompat = 1903;
        public static final int Base_TextAppearance_AppCompat = 1904;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1905;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1906;
        public static final int Base_TextAppearance_AppCompat_Button = 1907;
        public static final int Base_TextAppearance_AppCompat_Caption = 1908;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1909;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1910;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1911;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1912;
        public static final int Base_TextAppearance_AppCompat_Headline = 1913;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1914;
        public static final int Base_TextAppearance_AppCompat_Large = 1915;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1916;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1917;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1918;
        public static final int Base_TextAppearance_AppCompat_Medium = 1919;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1920;
        public static final int Base_TextAppearance_AppCompat_Menu = 1921;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1922;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1923;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1924;
        public static final int Base_TextAppearance_AppCompat_Small = 1925;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1926;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1927;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1928;
        public static final int Base_TextAppearance_AppCompat_Title = 1929;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1930;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1932;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1934;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1935;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1936;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1937;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1938;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1939;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1940;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1941;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1942;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1943;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1944;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1945;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1946;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1947;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1948;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1949;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1950;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1951;

        /**
         * The ThemeOverlay names come before the Theme_ names because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1952;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1953;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1954;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1955;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1956;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1957;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1958;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1959;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1960;

        public static final int Base_Theme_AppCompat = 1961;
        public static final int Base_Theme_AppCompat_CompactMenu = 1962;
        public static final int Base_Theme_AppCompat_Dialog = 1963;
        /**
         * DialogWhenLarge at 1964 comes before Dialog_Alert at 1965 because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1964;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1965;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1966;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1967;
        public static final int Base_Theme_AppCompat_Light = 1968;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1969;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1970;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1971;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1972;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1973;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1974;
        public static final int Base_Theme_MaterialComponents = 1975;
        public static final int Base_Theme_MaterialComponents_Bridge = 1976;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1977;

        public static final int Base_Theme_MaterialComponents_Dialog = 1978;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1979;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1980;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1981;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1982;

        public static final int Base_Theme_MaterialComponents_Light = 1983;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1984;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1985;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1986;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1987;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1988;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1989;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1990;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1991;

        /**
         * Base_Theme_NoActionBar follows every Base_Theme_MaterialComponents name because 'N'
         * sorts after 'M'.
         */
        public static final int Base_Theme_NoActionBar = 1992;

        /**
         * The Base_V14 names come last because 'V' sorts after 'T'. The class's largest style
         * value is 1999.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1993;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1994;

        public static final int Base_V14_Theme_MaterialComponents = 1995;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 1996;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 1997;
        public static final int Base_V14_Theme_MaterialComponents_Light = 1998;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1999;

    }
}
