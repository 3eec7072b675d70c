package com.selvarex.lib_base;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines each value
 * into the classes that reference it. After any value changes, those callers must be recompiled or
 * they keep the old number.
 */
public final class R2 {
  /**
   * Names follow Declaration_attribute, so a constant belongs only to the declaration named in its
   * prefix. Lines are sorted by name, not by value, so neighbouring lines do not always hold
   * neighbouring numbers.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can be used where Java requires a compile-time
     * constant, such as switch case labels and annotation arguments. Values within the Chip group
     * rise by one in name order, from 2705 here to 2727 for Chip_textStartPadding.
     */
    public static final int Chip_chipIcon = 2705;

    public static final int Chip_chipIconEnabled = 2706;

    public static final int Chip_chipIconSize = 2707;

    public static final int Chip_chipIconTint = 2708;

    public static final int Chip_chipIconVisible = 2709;

    public static final int Chip_chipMinHeight = 2710;

    public static final int Chip_chipStartPadding = 2711;

    public static final int Chip_chipStrokeColor = 2712;

    public static final int Chip_chipStrokeWidth = 2713;

    public static final int Chip_closeIcon = 2714;

    public static final int Chip_closeIconEnabled = 2715;

    public static final int Chip_closeIconEndPadding = 2716;

    public static final int Chip_closeIconSize = 2717;

    public static final int Chip_closeIconStartPadding = 2718;

    public static final int Chip_closeIconTint = 2719;

    public static final int Chip_closeIconVisible = 2720;

    public static final int Chip_hideMotionSpec = 2721;

    public static final int Chip_iconEndPadding = 2722;

    public static final int Chip_iconStartPadding = 2723;

    /**
     * This is a different number from FloatingActionButton_rippleColor (2789) and
     * MaterialButton_rippleColor (2860). An attribute name shared across declarations does not
     * share a value, so do not swap one for another.
     */
    public static final int Chip_rippleColor = 2724;

    public static final int Chip_showMotionSpec = 2725;

    public static final int Chip_textEndPadding = 2726;

    public static final int Chip_textStartPadding = 2727;

    /**
     * These two sort first by name but hold the highest values of their family: 2750 and 2751. The
     * plain CollapsingToolbarLayout entries below run from 2734 to 2749.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2750;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2751;

    /**
     * This begins the run 2734 to 2749 that ends at CollapsingToolbarLayout_toolbarId. The Layout
     * entries above follow right after it numerically.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2734;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2735;

    public static final int CollapsingToolbarLayout_contentScrim = 2736;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2737;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2738;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2739;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2740;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2741;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2742;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2743;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2744;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2745;

    public static final int CollapsingToolbarLayout_statusBarScrim = 2746;

    public static final int CollapsingToolbarLayout_title = 2747;

    public static final int CollapsingToolbarLayout_titleEnabled = 2748;

    public static final int CollapsingToolbarLayout_toolbarId = 2749;

    public static final int ColorStateListItem_alpha = 2752;

    public static final int ColorStateListItem_android_alpha = 2753;

    public static final int ColorStateListItem_android_color = 2754;

    public static final int CompoundButton_android_button = 2755;

    public static final int CompoundButton_buttonCompat = 2756;

    public static final int CompoundButton_buttonTint = 2757;

    public static final int CompoundButton_buttonTintMode = 2758;

    /**
     * The Layout sub-group is listed first but is numbered 2761 to 2767. It comes after
     * CoordinatorLayout_keylines (2759) and CoordinatorLayout_statusBarBackground (2760), which
     * appear further down.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2761;

    public static final int CoordinatorLayout_Layout_layout_anchor = 2762;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2763;

    public static final int CoordinatorLayout_Layout_layout_behavior = 2764;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2765;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2766;

    public static final int CoordinatorLayout_Layout_layout_keyline = 2767;

    /**
     * This is the lowest value of the CoordinatorLayout family, even though it is listed after the
     * Layout entries.
     */
    public static final int CoordinatorLayout_keylines = 2759;

    public static final int CoordinatorLayout_statusBarBackground = 2760;

    /**
     * This differs from MaterialComponentsTheme_bottomSheetDialogTheme (2865) despite the same
     * attribute suffix. Each theme declaration has its own number.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 2768;

    public static final int DesignTheme_bottomSheetStyle = 2769;

    public static final int DragLayout_dragViewIndex = 2770;

    public static final int DrawerArrowToggle_arrowHeadLength = 2771;

    public static final int DrawerArrowToggle_arrowShaftLength = 2772;

    public static final int DrawerArrowToggle_barLength = 2773;

    public static final int DrawerArrowToggle_color = 2774;

    public static final int DrawerArrowToggle_drawableSize = 2775;

    public static final int DrawerArrowToggle_gapBetweenBars = 2776;

    public static final int DrawerArrowToggle_spinBars = 2777;

    public static final int DrawerArrowToggle_thickness = 2778;

    /**
     * This entry is listed first but holds 2792, the highest FloatingActionButton value. The plain
     * FloatingActionButton entries run from 2779 to 2791.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2792;

    public static final int FloatingActionButton_backgroundTint = 2779;

    public static final int FloatingActionButton_backgroundTintMode = 2780;

    public static final int FloatingActionButton_borderWidth = 2781;

    public static final int FloatingActionButton_elevation = 2782;

    public static final int FloatingActionButton_fabCustomSize = 2783;

    public static final int FloatingActionButton_fabSize = 2784;

    public static final int FloatingActionButton_hideMotionSpec = 2785;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2786;

    public static final int FloatingActionButton_maxImageSize = 2787;

    public static final int FloatingActionButton_pressedTranslationZ = 2788;

    public static final int FloatingActionButton_rippleColor = 2789;

    public static final int FloatingActionButton_showMotionSpec = 2790;

    public static final int FloatingActionButton_useCompatPadding = 2791;

    public static final int FlowLayout_itemSpacing = 2793;

    public static final int FlowLayout_lineSpacing = 2794;

    /**
     * FontFamilyFont sorts before FontFamily by name, but its values 2801 to 2810 come after
     * FontFamily's 2795 to 2800.
     */
    public static final int FontFamilyFont_android_font = 2801;

    public static final int FontFamilyFont_android_fontStyle = 2802;

    public static final int FontFamilyFont_android_fontVariationSettings = 2803;

    public static final int FontFamilyFont_android_fontWeight = 2804;

    public static final int FontFamilyFont_android_ttcIndex = 2805;

    public static final int FontFamilyFont_font = 2806;

    public static final int FontFamilyFont_fontStyle = 2807;

    public static final int FontFamilyFont_fontVariationSettings = 2808;

    public static final int FontFamilyFont_fontWeight = 2809;

    public static final int FontFamilyFont_ttcIndex = 2810;

    /**
     * This is the start of the FontFamily range, 2795 to 2800, which sits numerically below the
     * FontFamilyFont entries above.
     */
    public static final int FontFamily_fontProviderAuthority = 2795;

    public static final int FontFamily_fontProviderCerts = 2796;

    public static final int FontFamily_fontProviderFetchStrategy = 2797;

    public static final int FontFamily_fontProviderFetchTimeout = 2798;

    public static final int FontFamily_fontProviderPackage = 2799;

    public static final int FontFamily_fontProviderQuery = 2800;

    public static final int ForegroundLinearLayout_android_foreground = 2811;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 2812;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 2813;

    /**
     * GradientColorItem (2826 and 2827) is listed before GradientColor but numbered after it.
     * GradientColor runs from 2814 to 2825.
     */
    public static final int GradientColorItem_android_color = 2826;

    public static final int GradientColorItem_android_offset = 2827;

    public static final int GradientColor_android_centerColor = 2814;

    public static final int GradientColor_android_centerX = 2815;

    public static final int GradientColor_android_centerY = 2816;

    public static final int GradientColor_android_endColor = 2817;

    public static final int GradientColor_android_endX = 2818;

    public static final int GradientColor_android_endY = 2819;

    public static final int GradientColor_android_gradientRadius = 2820;

    public static final int GradientColor_android_startColor = 2821;

    public static final int GradientColor_android_startX = 2822;

    public static final int GradientColor_android_startY = 2823;

    public static final int GradientColor_android_tileMode = 2824;

    public static final int GradientColor_android_type = 2825;

    /**
     * The Layout sub-group (2837 to 2840) is listed before the plain LinearLayoutCompat entries
     * but numbered after them. Those entries run from 2828 to 2836.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2837;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 2838;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2839;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 2840;

    /**
     * This is the lowest LinearLayoutCompat value. The plain entries continue in name order up to
     * LinearLayoutCompat_showDividers at 2836.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 2828;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2829;

    public static final int LinearLayoutCompat_android_gravity = 2830;

    public static final int LinearLayoutCompat_android_orientation = 2831;

    public static final int LinearLayoutCompat_android_weightSum = 2832;

    public static final int LinearLayoutCompat_divider = 2833;

    public static final int LinearLayoutCompat_dividerPadding = 2834;

    public static final int LinearLayoutCompat_measureWithLargestChild = 2835;

    public static final int LinearLayoutCompat_showDividers = 2836;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2841;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2842;

    public static final int LogisticsFlowLayout_LF_isWeight = 2843;

    public static final int LogisticsFlowLayout_LF_radius = 2844;

    public static final int LogisticsFlowLayout_LF_strokeColor = 2845;

    public static final int LogisticsFlowLayout_LF_strokeWidth = 2846;

    public static final int MaterialButton_android_insetBottom = 2847;

    public static final int MaterialButton_android_insetLeft = 2848;

    public static final int MaterialButton_android_insetRight = 2849;

    public static final int MaterialButton_android_insetTop = 2850;

    public static final int MaterialButton_backgroundTint = 2851;

    public static final int MaterialButton_backgroundTintMode = 2852;

    public static final int MaterialButton_cornerRadius = 2853;

    public static final int MaterialButton_icon = 2854;

    public static final int MaterialButton_iconGravity = 2855;

    public static final int MaterialButton_iconPadding = 2856;

    public static final int MaterialButton_iconSize = 2857;

    public static final int MaterialButton_iconTint = 2858;

    public static final int MaterialButton_iconTintMode = 2859;

    /**
     * This is the MaterialButton-specific value. Chip_rippleColor and
     * FloatingActionButton_rippleColor each hold a different number.
     */
    public static final int MaterialButton_rippleColor = 2860;

    /**
     * The strokeColor and strokeWidth attributes appear in several declarations with distinct
     * values. MaterialButton uses 2861 and 2862, MaterialCardView uses 2863 and 2864, and
     * RoundCornerTextView_strokeColor uses 2987.
     */
    public static final int MaterialButton_strokeColor = 2861;

    public static final int MaterialButton_strokeWidth = 2862;

    public static final int MaterialCardView_strokeColor = 2863;

    public static final int MaterialCardView_strokeWidth = 2864;

    /**
     * This shares its suffix with DesignTheme_bottomSheetDialogTheme but holds 2865 rather than
     * 2768.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2865;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 2866;

    public static final int MaterialComponentsTheme_chipGroupStyle = 2867;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 2868;

    public static final int MaterialComponentsTheme_chipStyle = 2869;

    public static final int MaterialComponentsTheme_colorAccent = 2870;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 2871;

    public static final int MaterialComponentsTheme_colorPrimary = 2872;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 2873;

    public static final int MaterialComponentsTheme_colorSecondary = 2874;

    public static final int MaterialComponentsTheme_editTextStyle = 2875;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2876;

    public static final int MaterialComponentsTheme_materialButtonStyle = 2877;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 2878;

    public static final int MaterialComponentsTheme_navigationViewStyle = 2879;

    public static final int MaterialComponentsTheme_scrimBackground = 2880;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 2881;

    public static final int MaterialComponentsTheme_tabStyle = 2882;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 2883;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 2884;

    public static final int MaterialComponentsTheme_textAppearanceButton = 2885;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 2886;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 2887;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 2888;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 2889;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 2890;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 2891;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 2892;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 2893;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 2894;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 2895;

    public static final int MaterialComponentsTheme_textInputStyle = 2896;

    public static final int MaxScorllView_maxH = 2897;

    public static final int MaxScorllView_maxW = 2898;

    public static final int MaxScorllView_minW = 2899;

    public static final int MaxSizeRecyclerView_maxHeight = 2900;

    public static final int MaxSizeRecyclerView_maxWidth = 2901;

    public static final int MenuGroup_android_checkableBehavior = 2902;

    public static final int MenuGroup_android_enabled = 2903;

    public static final int MenuGroup_android_id = 2904;

    public static final int MenuGroup_android_menuCategory = 2905;

    public static final int MenuGroup_android_orderInCategory = 2906;

    public static final int MenuGroup_android_visible = 2907;

    public static final int MenuItem_actionLayout = 2908;

    public static final int MenuItem_actionProviderClass = 2909;

    public static final int MenuItem_actionViewClass = 2910;

    public static final int MenuItem_alphabeticModifiers = 2911;

    public static final int MenuItem_android_alphabeticShortcut = 2912;

    public static final int MenuItem_android_checkable = 2913;

    public static final int MenuItem_android_checked = 2914;

    public static final int MenuItem_android_enabled = 2915;

    public static final int MenuItem_android_icon = 2916;

    public static final int MenuItem_android_id = 2917;

    public static final int MenuItem_android_menuCategory = 2918;

    public static final int MenuItem_android_numericShortcut = 2919;

    public static final int MenuItem_android_onClick = 2920;

    public static final int MenuItem_android_orderInCategory = 2921;

    public static final int MenuItem_android_title = 2922;

    public static final int MenuItem_android_titleCondensed = 2923;

    public static final int MenuItem_android_visible = 2924;

    public static final int MenuItem_contentDescription = 2925;

    public static final int MenuItem_iconTint = 2926;

    public static final int MenuItem_iconTintMode = 2927;

    public static final int MenuItem_numericModifiers = 2928;

    public static final int MenuItem_showAsAction = 2929;

    public static final int MenuItem_tooltipText = 2930;

    public static final int MenuView_android_headerBackground = 2931;

    public static final int MenuView_android_horizontalDivider = 2932;

    public static final int MenuView_android_itemBackground = 2933;

    public static final int MenuView_android_itemIconDisabledAlpha = 2934;

    public static final int MenuView_android_itemTextAppearance = 2935;

    public static final int MenuView_android_verticalDivider = 2936;

    public static final int MenuView_android_windowAnimationStyle = 2937;

    public static final int MenuView_preserveIconSpacing = 2938;

    public static final int MenuView_subMenuArrow = 2939;

    public static final int NavigationView_android_background = 2940;

    public static final int NavigationView_android_fitsSystemWindows = 2941;

    public static final int NavigationView_android_maxWidth = 2942;

    public static final int NavigationView_elevation = 2943;

    public static final int NavigationView_headerLayout = 2944;

    public static final int NavigationView_itemBackground = 2945;

    public static final int NavigationView_itemHorizontalPadding = 2946;

    public static final int NavigationView_itemIconPadding = 2947;

    public static final int NavigationView_itemIconTint = 2948;

    public static final int NavigationView_itemTextAppearance = 2949;

    public static final int NavigationView_itemTextColor = 2950;

    public static final int NavigationView_menu = 2951;

    public static final int PopupWindow_android_popupAnimationStyle = 2952;

    public static final int PopupWindow_android_popupBackground = 2953;

    public static final int PopupWindow_overlapAnchor = 2954;

    /**
     * The prefix is the whole PopupWindowBackgroundState declaration, not a nested group of
     * PopupWindow. Its value 2955 simply follows PopupWindow_overlapAnchor at 2954.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 2955;

    public static final int PreviewView_implementationMode = 2956;

    public static final int RecycleListView_paddingBottomNoButtons = 2957;

    public static final int RecycleListView_paddingTopNoTitle = 2958;

    public static final int RecyclerView_android_clipToPadding = 2959;

    public static final int RecyclerView_android_descendantFocusability = 2960;

    public static final int RecyclerView_android_orientation = 2961;

    public static final int RecyclerView_fastScrollEnabled = 2962;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2963;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2964;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2965;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2966;

    public static final int RecyclerView_layoutManager = 2967;

    public static final int RecyclerView_reverseLayout = 2968;

    public static final int RecyclerView_spanCount = 2969;

    public static final int RecyclerView_stackFromEnd = 2970;

    /**
     * RoundCornerLayout and RoundCornerTextView are separate declarations. Their corner and stroke
     * constants do not map onto each other.
     */
    public static final int RoundCornerLayout_round_as_circle = 2971;

    public static final int RoundCornerLayout_round_corner = 2972;

    public static final int RoundCornerLayout_round_corner_bottom_left = 2973;

    public static final int RoundCornerLayout_round_corner_bottom_right = 2974;

    public static final int RoundCornerLayout_round_corner_top_left = 2975;

    public static final int RoundCornerLayout_round_corner_top_right = 2976;

    public static final int RoundCornerLayout_stroke_color = 2977;

    public static final int RoundCornerLayout_stroke_width = 2978;

    public static final int RoundCornerTextView_corner = 2979;

    public static final int RoundCornerTextView_cornerLeftBottom = 2980;

    public static final int RoundCornerTextView_cornerLeftTop = 2981;

    public static final int RoundCornerTextView_cornerRightBottom = 2982;

    public static final int RoundCornerTextView_cornerRightTop = 2983;

    public static final int RoundCornerTextView_pressColor = 2984;

    public static final int RoundCornerTextView_solidColor = 2985;

    public static final int RoundCornerTextView_stroke = 2986;

    public static final int RoundCornerTextView_strokeColor = 2987;

    public static final int ScrimInsetsFrameLayout_insetForeground = 2988;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2989;

    public static final int SearchView_android_focusable = 2990;

    public static final int SearchView_android_imeOptions = 2991;

    public static final int SearchView_android_inputType = 2992;

    public static final int SearchView_android_maxWidth = 2993;

    /**
     * SearchView_closeIcon (2994) is unrelated to Chip_closeIcon (2714). Use the constant whose
     * prefix matches the declaration being read.
     */
    public static final int SearchView_closeIcon = 2994;

    public static final int SearchView_commitIcon = 2995;

    public static final int SearchView_defaultQueryHint = 2996;

    public static final int SearchView_goIcon = 2997;

    public static final int SearchView_iconifiedByDefault = 2998;

    public static final int SearchView_layout = 2999;

    public static final int SearchView_queryBackground = 3000;

    public static final int SearchView_queryHint = 3001;

    public static final int SearchView_searchHintIcon = 3002;

    public static final int SearchView_searchIcon = 3003;

    public static final int SearchView_submitBackground = 3004;

    public static final int SearchView_suggestionRowLayout = 3005;

    public static final int SearchView_voiceIcon = 3006;

    public static final int SelfFishLinearLayout_intercepter = 3007;

    public static final int ShadowLayout_sl_cornerRadius = 3008;

    public static final int ShadowLayout_sl_dx = 3009;

    public static final int ShadowLayout_sl_dy = 3010;

    public static final int ShadowLayout_sl_shadowColor = 3011;

    public static final int ShadowLayout_sl_shadowRadius = 3012;

    public static final int SlidingItem_s_canSlide = 3013;

    public static final int SlidingItem_s_endMargin = 3014;

    public static final int SlidingItem_s_menuWidth = 3015;

    public static final int SlidingItem_s_startMargin = 3016;

    /**
     * SnackbarLayout values start at 3019 rather than following straight on from
     * SlidingItem_s_startMargin at 3016. Values are not guaranteed to be contiguous across
     * declarations.
     */
    public static final int SnackbarLayout_android_maxWidth = 3019;

    public static final int SnackbarLayout_elevation = 3020;
  }
}
