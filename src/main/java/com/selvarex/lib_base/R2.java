/*
 * Declares named int constants in nested classes, one per kind of name: styleable, style, menu,
 * string, integer, layout, id, attr, bool and color. There are no methods and no mutable state, so
 * there is no call order to keep. Each field is a static final int set from a literal, so it is a
 * compile-time constant: javac copies the number into every class that reads it, and it may serve
 * as a switch case label or an annotation argument. As declared here, the numeric ranges of the
 * ten classes do not overlap, and a caller writes two names to reach a value, as in R2.id.title,
 * which is 1593.
 */
package com.selvarex.lib_base;

/**
 * Only static nested classes are declared inside, so a caller never needs an R2 object, and the
 * final modifier stops a subclass from adding to it. Every value is a plain int. The compiler
 * therefore does not stop a string constant being passed where a layout constant is expected, and
 * the nested class written in front is the only guard. The lowest value declared in the file is
 * attr.LF_isWeight at 49, so none of these constants equals 0, the default of an unset int field.
 * Because the values within a class differ, any of them can sit together as case labels in one
 * switch.
 */
public final class R2 {

  /**
   * Entries are numbered group by group, and inside a group by attribute name, so declared order
   * and numeric order usually agree but not always. Where one group name is another plus a suffix
   * that starts with a capital, as with CollapsingToolbarLayout_Layout beside
   * CollapsingToolbarLayout, the longer group is in several places declared first yet numbered
   * after the shorter one. A value cannot safely be inferred from its position, so read each
   * literal. Below 3017 the values run from 2705 to 2727 and then from 2734 to 3016 without a
   * break.
   */
  public static final class styleable {
    /**
     * Chip fills 2705 to 2727, 23 constants in attribute-name order, so chipIcon through
     * chipStrokeWidth come before closeIcon and the rest. The number an attribute has inside a
     * group is not its number in attr. Chip_chipIcon is 2705 while attr.chipIcon is 162, so one
     * cannot stand in for the other.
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

    /**
     * Chip_closeIcon at 2714 heads seven closeIcon entries, which end at closeIconVisible, 2720.
     * The bare name comes before its longer forms, so closeIcon precedes closeIconEnabled. The
     * same attribute name has a second value in SearchView_closeIcon, 2994, and a third in
     * attr.closeIcon, 176.
     */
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
     * rippleColor appears in three groups with three values: Chip_rippleColor 2724,
     * FloatingActionButton_rippleColor 2789 and MaterialButton_rippleColor 2860. The group prefix
     * and the attribute name together fix the number. Changing only the prefix in a caller
     * therefore changes the value the caller reads.
     */
    public static final int Chip_rippleColor = 2724;

    public static final int Chip_showMotionSpec = 2725;

    public static final int Chip_textEndPadding = 2726;

    /**
     * This is Chip's last value. The next constant declared,
     * CollapsingToolbarLayout_Layout_layout_collapseMode, is 2750, and no constant declared in
     * this class takes 2728 to 2733. The numbers jump by seven from here to 2734, where
     * CollapsingToolbarLayout begins.
     */
    public static final int Chip_textStartPadding = 2727;

    /**
     * These two are declared ahead of the rest of their family yet hold 2750 and 2751, after the
     * 16 CollapsingToolbarLayout entries at 2734 to 2749. In declared order the capital L of
     * Layout comes before the lower-case c of collapsedTitleGravity, while the numbering puts the
     * shorter group name first. Tracing it: collapseMode is 2750, collapseParallaxMultiplier is
     * 2751, and the next constant declared, collapsedTitleGravity, drops back to 2734.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2750;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2751;

    /**
     * collapsedTitleGravity opens CollapsingToolbarLayout at 2734. The group's 16 entries end with
     * toolbarId at 2749, and 2750 and 2751 then belong to the Layout group declared above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2734;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2735;

    public static final int CollapsingToolbarLayout_contentScrim = 2736;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2737;

    /**
     * expandedTitleMargin at 2738 precedes its four sided forms, Bottom, End, Start and Top, at
     * 2739 to 2742. These follow alphabetical order rather than any layout order, so End sits
     * before Start and Bottom before Top.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2738;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2739;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2740;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2741;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2742;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2743;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2744;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2745;

    public static final int CollapsingToolbarLayout_statusBarScrim = 2746;

    /**
     * CollapsingToolbarLayout_title at 2747 and Toolbar_title at 3150 carry the same attribute
     * name in two groups; the group prefix is what selects the number.
     */
    public static final int CollapsingToolbarLayout_title = 2747;

    public static final int CollapsingToolbarLayout_titleEnabled = 2748;

    public static final int CollapsingToolbarLayout_toolbarId = 2749;

    /**
     * ColorStateListItem takes 2752 to 2754. Plain alpha comes before android_alpha because the
     * second letters differ, l against n, so the android_ prefix does not move an entry to the
     * front of its group. attr.alpha, at 92, is a different number again.
     */
    public static final int ColorStateListItem_alpha = 2752;

    public static final int ColorStateListItem_android_alpha = 2753;

    public static final int ColorStateListItem_android_color = 2754;

    /**
     * CompoundButton holds four values, 2755 to 2758. Here android_button leads because a comes
     * before the b of buttonCompat, and buttonTint and buttonTintMode follow in name order.
     */
    public static final int CompoundButton_android_button = 2755;

    public static final int CompoundButton_buttonCompat = 2756;

    public static final int CompoundButton_buttonTint = 2757;

    public static final int CompoundButton_buttonTintMode = 2758;

    /**
     * CoordinatorLayout_Layout is declared first but numbered 2761 to 2767, seven entries. It
     * comes after the two CoordinatorLayout entries declared below it: keylines at 2759 and
     * statusBarBackground at 2760. This is the same arrangement as the CollapsingToolbarLayout
     * pair above.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2761;

    public static final int CoordinatorLayout_Layout_layout_anchor = 2762;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2763;

    public static final int CoordinatorLayout_Layout_layout_behavior = 2764;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2765;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2766;

    public static final int CoordinatorLayout_Layout_layout_keyline = 2767;

    /**
     * keylines at 2759 and statusBarBackground at 2760 fill the space between CompoundButton's
     * last value, 2758, and the Layout group's first, 2761. The numbers stay unbroken across this
     * stretch even though the declared order steps back.
     */
    public static final int CoordinatorLayout_keylines = 2759;

    public static final int CoordinatorLayout_statusBarBackground = 2760;

    /**
     * DesignTheme's two entries, 2768 and 2769, share attribute names with
     * MaterialComponentsTheme_bottomSheetDialogTheme at 2865 and
     * MaterialComponentsTheme_bottomSheetStyle at 2866. They also share them with
     * attr.bottomSheetDialogTheme at 120 and attr.bottomSheetStyle at 121. That is one attribute
     * with three numbers, chosen by the class and group written in front of it.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 2768;

    public static final int DesignTheme_bottomSheetStyle = 2769;

    /**
     * DragLayout is a one-entry group at 2770; attr.dragViewIndex is 239. A single-attribute group
     * still takes its own slot, so DrawerArrowToggle starts one higher at 2771.
     */
    public static final int DragLayout_dragViewIndex = 2770;

    /**
     * DrawerArrowToggle covers eight values, 2771 to 2778, from arrowHeadLength to thickness. The
     * numbering then goes on to FloatingActionButton at 2779.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 2771;

    public static final int DrawerArrowToggle_arrowShaftLength = 2772;

    public static final int DrawerArrowToggle_barLength = 2773;

    public static final int DrawerArrowToggle_color = 2774;

    public static final int DrawerArrowToggle_drawableSize = 2775;

    public static final int DrawerArrowToggle_gapBetweenBars = 2776;

    public static final int DrawerArrowToggle_spinBars = 2777;

    public static final int DrawerArrowToggle_thickness = 2778;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but numbered last,
     * at 2792, right after the 13 FloatingActionButton entries at 2779 to 2791. The capital B of
     * Behavior comes before the lower-case b of backgroundTint in declared order, while the
     * shorter group name leads in numbering. attr.behavior_autoHide is 110.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2792;

    public static final int FloatingActionButton_backgroundTint = 2779;

    public static final int FloatingActionButton_backgroundTintMode = 2780;

    public static final int FloatingActionButton_borderWidth = 2781;

    /**
     * elevation is another attribute spread over groups: FloatingActionButton_elevation is 2782,
     * NavigationView_elevation is 2943 and SnackbarLayout_elevation is 3020.
     */
    public static final int FloatingActionButton_elevation = 2782;

    /**
     * fabCustomSize at 2783 comes before fabSize at 2784 because, after the shared fab, the
     * capital C precedes the capital S.
     */
    public static final int FloatingActionButton_fabCustomSize = 2783;

    public static final int FloatingActionButton_fabSize = 2784;

    public static final int FloatingActionButton_hideMotionSpec = 2785;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2786;

    public static final int FloatingActionButton_maxImageSize = 2787;

    public static final int FloatingActionButton_pressedTranslationZ = 2788;

    public static final int FloatingActionButton_rippleColor = 2789;

    public static final int FloatingActionButton_showMotionSpec = 2790;

    public static final int FloatingActionButton_useCompatPadding = 2791;

    /**
     * FlowLayout's two spacings, 2793 and 2794, sit one above the Behavior_Layout entry at 2792.
     * The numbering picks up where that out-of-place declaration left it.
     */
    public static final int FlowLayout_itemSpacing = 2793;

    public static final int FlowLayout_lineSpacing = 2794;

    /**
     * FontFamilyFont is declared before FontFamily yet numbered after it: FontFamily holds 2795 to
     * 2800 and FontFamilyFont holds 2801 to 2810. Inside FontFamilyFont the five android_ entries,
     * 2801 to 2805, come before five plain entries, 2806 to 2810, that repeat the same attribute
     * names. Each pair is five apart. For example, android_fontWeight is 2804 and fontWeight is
     * 2809.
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
     * FontFamily's six fontProvider entries, 2795 to 2800, sit between FlowLayout's 2794 and
     * FontFamilyFont's 2801. This keeps the numbers unbroken even though these lines come later in
     * the file.
     */
    public static final int FontFamily_fontProviderAuthority = 2795;

    public static final int FontFamily_fontProviderCerts = 2796;

    public static final int FontFamily_fontProviderFetchStrategy = 2797;

    public static final int FontFamily_fontProviderFetchTimeout = 2798;

    public static final int FontFamily_fontProviderPackage = 2799;

    public static final int FontFamily_fontProviderQuery = 2800;

    /**
     * ForegroundLinearLayout takes 2811 to 2813: its two android_ entries first, then
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 2811;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 2812;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 2813;

    /**
     * GradientColorItem's two entries, 2826 and 2827, follow GradientColor's twelve entries, 2814
     * to 2825, in value even though they are declared first. The same android_color attribute
     * appears as GradientColorItem_android_color at 2826 and ColorStateListItem_android_color at
     * 2754.
     */
    public static final int GradientColorItem_android_color = 2826;

    public static final int GradientColorItem_android_offset = 2827;

    /**
     * GradientColor's twelve android_ entries run alphabetically. centerX and centerY follow
     * centerColor, and the end forms, endColor to endY at 2817 to 2819, are separated from the
     * start forms, startColor to startY at 2821 to 2823, by gradientRadius at 2820.
     */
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
     * LinearLayoutCompat_Layout has four entries, 2837 to 2840. It is declared before
     * LinearLayoutCompat but numbered after that group's nine entries at 2828 to 2836, as with the
     * other _Layout groups above.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2837;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 2838;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2839;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 2840;

    /**
     * LinearLayoutCompat starts at 2828 with five android_ entries, 2828 to 2832. divider,
     * dividerPadding, measureWithLargestChild and showDividers then take 2833 to 2836.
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

    /**
     * ListPopupWindow's two offsets, 2841 and 2842, follow LinearLayoutCompat_Layout's last value,
     * 2840.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2841;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2842;

    /**
     * LogisticsFlowLayout holds 2843 to 2846, and all four of its attribute names begin with LF_.
     * The same four names are attr.LF_isWeight through attr.LF_strokeWidth at 49 to 52. They come
     * first in attr because a capital L precedes every lower-case letter.
     */
    public static final int LogisticsFlowLayout_LF_isWeight = 2843;

    public static final int LogisticsFlowLayout_LF_radius = 2844;

    public static final int LogisticsFlowLayout_LF_strokeColor = 2845;

    public static final int LogisticsFlowLayout_LF_strokeWidth = 2846;

    /**
     * MaterialButton spans 16 values, 2847 to 2862. Its four android_inset entries come first,
     * 2847 to 2850, in the order Bottom, Left, Right, Top.
     */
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

    public static final int MaterialButton_rippleColor = 2860;

    /**
     * strokeColor and strokeWidth recur across groups. They are 2861 and 2862 in MaterialButton
     * and 2863 and 2864 in MaterialCardView. LogisticsFlowLayout has them at 2845 and 2846 under
     * the LF_ prefix, and RoundCornerTextView_strokeColor is 2987.
     */
    public static final int MaterialButton_strokeColor = 2861;

    public static final int MaterialButton_strokeWidth = 2862;

    /**
     * MaterialCardView's two stroke entries, 2863 and 2864, are its whole group. They sit right
     * after MaterialButton's entries of the same attribute names at 2861 and 2862.
     */
    public static final int MaterialCardView_strokeColor = 2863;

    public static final int MaterialCardView_strokeWidth = 2864;

    /**
     * MaterialComponentsTheme is the largest group below 3017, with 32 values from 2865 to 2896.
     * It mixes style, colour and text-appearance attributes in one alphabetical run.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2865;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 2866;

    /**
     * chipGroupStyle is 2867, chipStandaloneStyle 2868 and chipStyle 2869. Compared letter by
     * letter, chipSta comes before chipSty, so the standalone style lands between the group and
     * plain forms. attr gives the same names 161, 171 and 175.
     */
    public static final int MaterialComponentsTheme_chipGroupStyle = 2867;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 2868;

    public static final int MaterialComponentsTheme_chipStyle = 2869;

    /**
     * colorAccent appears three times with three numbers: 2870 here, attr.colorAccent at 189 and
     * color.colorAccent at 694. The same holds for colorPrimary, at 2872, 196 and 695, and for
     * colorPrimaryDark, at 2873, 197 and 696.
     */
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

    /**
     * The textAppearance entries fill 2883 to 2895. Their suffixes are single digits, so name
     * order matches counting order: Headline1 is 2887 and Headline6 is 2892. Body1 and Body2 are
     * 2883 and 2884, and Subtitle1 and Subtitle2 are 2894 and 2895.
     */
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

    /**
     * MaxScorllView takes 2897 to 2899: maxH, then maxW, then minW, since max comes before min.
     */
    public static final int MaxScorllView_maxH = 2897;

    public static final int MaxScorllView_maxW = 2898;

    public static final int MaxScorllView_minW = 2899;

    /**
     * MaxSizeRecyclerView holds two entries, 2900 and 2901: maxHeight first, then maxWidth.
     */
    public static final int MaxSizeRecyclerView_maxHeight = 2900;

    public static final int MaxSizeRecyclerView_maxWidth = 2901;

    /**
     * MenuGroup's six entries, 2902 to 2907, all carry android_, so the usual split between
     * prefixed and plain names does not arise here.
     */
    public static final int MenuGroup_android_checkableBehavior = 2902;

    public static final int MenuGroup_android_enabled = 2903;

    public static final int MenuGroup_android_id = 2904;

    public static final int MenuGroup_android_menuCategory = 2905;

    public static final int MenuGroup_android_orderInCategory = 2906;

    public static final int MenuGroup_android_visible = 2907;

    /**
     * MenuItem has 23 values, 2908 to 2930. actionLayout, actionProviderClass and actionViewClass
     * come before alphabeticModifiers at 2911, which precedes android_alphabeticShortcut at 2912.
     * The android_ entries run to 2924, and contentDescription through tooltipText take 2925 to
     * 2930. attr.actionLayout is 66 and attr.alphabeticModifiers is 93.
     */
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

    /**
     * MenuView has nine entries, 2931 to 2939: seven android_ entries, then preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 2931;

    public static final int MenuView_android_horizontalDivider = 2932;

    public static final int MenuView_android_itemBackground = 2933;

    public static final int MenuView_android_itemIconDisabledAlpha = 2934;

    public static final int MenuView_android_itemTextAppearance = 2935;

    public static final int MenuView_android_verticalDivider = 2936;

    public static final int MenuView_android_windowAnimationStyle = 2937;

    public static final int MenuView_preserveIconSpacing = 2938;

    public static final int MenuView_subMenuArrow = 2939;

    /**
     * NavigationView spans 12 values, 2940 to 2951. Its android_maxWidth is 2942, while
     * SearchView_android_maxWidth is 2993 and SnackbarLayout_android_maxWidth is 3019.
     */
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

    /**
     * PopupWindow holds 2952 to 2954. Unlike the _Layout pairs above, the longer group,
     * PopupWindowBackgroundState, is declared after this one, so declared order and value order
     * agree: its single entry is 2955.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 2952;

    public static final int PopupWindow_android_popupBackground = 2953;

    public static final int PopupWindow_overlapAnchor = 2954;

    public static final int PopupWindowBackgroundState_state_above_anchor = 2955;

    /**
     * PreviewView's single entry is 2956. RecycleListView follows at 2957 and 2958, and
     * RecyclerView, whose name differs from RecycleListView at the eighth character, starts at
     * 2959.
     */
    public static final int PreviewView_implementationMode = 2956;

    public static final int RecycleListView_paddingBottomNoButtons = 2957;

    public static final int RecycleListView_paddingTopNoTitle = 2958;

    /**
     * RecyclerView has twelve entries, 2959 to 2970. There are three android_ entries, then
     * fastScrollEnabled and the four fastScroll drawables, then layoutManager, reverseLayout,
     * spanCount and stackFromEnd. fastScrollEnabled comes before the drawables because E precedes
     * H.
     */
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
     * RoundCornerLayout spans 2971 to 2978. round_as_circle comes first at 2971 because a precedes
     * c. round_corner, at 2972, precedes its four corner forms at 2973 to 2976.
     */
    public static final int RoundCornerLayout_round_as_circle = 2971;

    public static final int RoundCornerLayout_round_corner = 2972;

    public static final int RoundCornerLayout_round_corner_bottom_left = 2973;

    public static final int RoundCornerLayout_round_corner_bottom_right = 2974;

    public static final int RoundCornerLayout_round_corner_top_left = 2975;

    public static final int RoundCornerLayout_round_corner_top_right = 2976;

    public static final int RoundCornerLayout_stroke_color = 2977;

    public static final int RoundCornerLayout_stroke_width = 2978;

    /**
     * RoundCornerTextView takes 2979 to 2987, with its corner forms at 2980 to 2983. In attr the
     * same four names are 218, 219, 221 and 222, with cornerRadius at 220 among them. The offset
     * between the two classes therefore changes: corner differs by 2762 (2979 minus 217), while
     * cornerRightBottom differs by 2761 (2982 minus 221).
     */
    public static final int RoundCornerTextView_corner = 2979;

    public static final int RoundCornerTextView_cornerLeftBottom = 2980;

    public static final int RoundCornerTextView_cornerLeftTop = 2981;

    public static final int RoundCornerTextView_cornerRightBottom = 2982;

    public static final int RoundCornerTextView_cornerRightTop = 2983;

    public static final int RoundCornerTextView_pressColor = 2984;

    public static final int RoundCornerTextView_solidColor = 2985;

    public static final int RoundCornerTextView_stroke = 2986;

    public static final int RoundCornerTextView_strokeColor = 2987;

    /**
     * ScrimInsetsFrameLayout's one entry is 2988 and ScrollingViewBehavior_Layout's is 2989. The
     * latter's attribute name is attr.behavior_overlapTop, at 113.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 2988;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2989;

    /**
     * SearchView holds 17 entries, 2990 to 3006. Its four android_ entries come first, at 2990 to
     * 2993, then plain names from closeIcon at 2994 to voiceIcon at 3006. commitIcon is 2995 here
     * and 200 in attr, and defaultQueryHint is 2996 here and 229 in attr.
     */
    public static final int SearchView_android_focusable = 2990;

    public static final int SearchView_android_imeOptions = 2991;

    public static final int SearchView_android_inputType = 2992;

    public static final int SearchView_android_maxWidth = 2993;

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

    /**
     * SelfFishLinearLayout has a single entry, 3007, and ShadowLayout follows at 3008.
     */
    public static final int SelfFishLinearLayout_intercepter = 3007;

    /**
     * ShadowLayout's five sl_ entries take 3008 to 3012, from sl_cornerRadius to sl_shadowRadius
     * in name order.
     */
    public static final int ShadowLayout_sl_cornerRadius = 3008;

    public static final int ShadowLayout_sl_dx = 3009;

    public static final int ShadowLayout_sl_dy = 3010;

    public static final int ShadowLayout_sl_shadowColor = 3011;

    public static final int ShadowLayout_sl_shadowRadius = 3012;

    /**
     * SlidingItem's four s_ entries, 3013 to 3016, are the last values below the Snackbar group
     * that starts at 3017.
     */
    public static final int SlidingItem_s_canSlide = 3013;

    public static final int SlidingItem_s_endMargin = 3014;

    public static final int SlidingItem_s_menuWidth = 3015;

    public static final int SlidingItem_s_startMargin = 3016;

    /**
     * android_maxWidth here is 3019 and the next line's elevation is 3020. The same maxWidth
     * attribute is 2942 in NavigationView and 2993 in SearchView, so each group keeps its own
     * number.
     */
    public static final int SnackbarLayout_android_maxWidth = 3019;

    public static final int SnackbarLayout_elevation = 3020;
    /**
     * Each name is a group name, an underscore, then an attribute name. From here on, values run
     * from 3017 to 3189 and rise by one in declaration order, except for 3019 and 3020, which sit
     * above. Each group takes one unbroken run: TabLayout covers 3057 to 3081, which is 25 values.
     * The range does not overlap the style range below.
     */
        /**
         * Snackbar's values come before SnackbarLayout's because groups are numbered by group
         * name, and a shorter name that is a prefix of a longer one sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 3017;
        /**
         * Snackbar_snackbarStyle closes the two-entry Snackbar group at 3018.
         * MaterialComponentsTheme_snackbarButtonStyle, at 2881, shares an attribute name with the
         * line above but not its number.
         */
        public static final int Snackbar_snackbarStyle = 3018;

        /**
         * 3019 and 3020 are the two SnackbarLayout entries declared above this one.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 3021;

        /**
         * Spinner holds 3022 to 3026: four android_ entries, then popupTheme. Toolbar_popupTheme
         * is 3146, another number for the same attribute name.
         */
        public static final int Spinner_android_dropDownWidth = 3022;
        public static final int Spinner_android_entries = 3023;
        public static final int Spinner_android_popupBackground = 3024;
        public static final int Spinner_android_prompt = 3025;
        public static final int Spinner_popupTheme = 3026;

        /**
         * StateListDrawable's six android_ entries take 3027 to 3032. StateListDrawableItem is
         * declared right after and continues at 3033, so here the longer group name is both
         * declared and numbered second.
         */
        public static final int StateListDrawable_android_constantSize = 3027;
        public static final int StateListDrawable_android_dither = 3028;
        public static final int StateListDrawable_android_enterFadeDuration = 3029;
        public static final int StateListDrawable_android_exitFadeDuration = 3030;
        public static final int StateListDrawable_android_variablePadding = 3031;
        public static final int StateListDrawable_android_visible = 3032;

        public static final int StateListDrawableItem_android_drawable = 3033;

        /**
         * SubsamplingScaleImageView has six entries, 3034 to 3039. assetName, first here at 3034,
         * is attr.assetName at 96.
         */
        public static final int SubsamplingScaleImageView_assetName = 3034;
        public static final int SubsamplingScaleImageView_panEnabled = 3035;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 3036;
        public static final int SubsamplingScaleImageView_src = 3037;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 3038;
        public static final int SubsamplingScaleImageView_zoomEnabled = 3039;

        /**
         * SwitchCompat spans 14 values, 3040 to 3053. There are three android_ entries, then
         * showText and splitTrack, then the switch and thumb entries, and finally the track
         * entries, ending at trackTintMode, 3053.
         */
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

        /**
         * TabItem's three android_ entries, 3054 to 3056, come just before the TabLayout run,
         * which starts at 3057.
         */
        public static final int TabItem_android_icon = 3054;
        public static final int TabItem_android_layout = 3055;
        public static final int TabItem_android_text = 3056;

        public static final int TabLayout_tabBackground = 3057;
        public static final int TabLayout_tabContentStart = 3058;
        public static final int TabLayout_tabGravity = 3059;
        public static final int TabLayout_tabIconTint = 3060;
        public static final int TabLayout_tabIconTintMode = 3061;
        /**
         * tabIndicator, at 3062, leads its five longer forms, AnimationDuration through Height, at
         * 3063 to 3067. Further on, tabPadding at 3072 is followed by its four sided forms at 3073
         * to 3076.
         */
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
         * TextAppearance has 16 entries, 3082 to 3097. The first twelve, 3082 to 3093, are
         * android_ entries; fontFamily, fontVariationSettings, textAllCaps and textLocale follow.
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
        /**
         * fontFamily is listed twice in this group: TextAppearance_android_fontFamily is 3082 and
         * TextAppearance_fontFamily is 3094, twelve apart. The android_ prefix is part of which
         * constant is meant.
         */
        public static final int TextAppearance_fontFamily = 3094;
        public static final int TextAppearance_fontVariationSettings = 3095;
        public static final int TextAppearance_textAllCaps = 3096;
        public static final int TextAppearance_textLocale = 3097;

        /**
         * TextInputLayout spans 28 values, 3098 to 3125. Two android_ entries come first, then the
         * box entries at 3100 to 3108. The counter, error, helper and hint entries follow, and the
         * five passwordToggle entries close the group at 3121 to 3125.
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

        /**
         * ThemeEnforcement holds 3126 to 3128: android_textAppearance, then enforceMaterialTheme
         * and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3126;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3127;
        public static final int ThemeEnforcement_enforceTextAppearance = 3128;

        /**
         * Toolbar spans 30 values, 3129 to 3158, second in size only to MaterialComponentsTheme's
         * 32 among the groups. Its six contentInset entries, 3134 to 3139, have the same names as
         * attr.contentInsetEnd through attr.contentInsetStartWithNavigation at 202 to 207.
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
        /**
         * titleMargins is 3156: it comes after titleMarginTop at 3155, not next to titleMargin at
         * 3151. The capitals B, E, S and T all precede a lower-case s, so the four sided forms at
         * 3152 to 3155 sit between them.
         */
        public static final int Toolbar_titleMargins = 3156;
        public static final int Toolbar_titleTextAppearance = 3157;
        public static final int Toolbar_titleTextColor = 3158;

        /**
         * UnderLineLayout spans 3159 to 3162. Its lineColor has the same name as color.lineColor,
         * at 727, but they are different constants in different classes.
         */
        public static final int UnderLineLayout_lineColor = 3159;
        public static final int UnderLineLayout_lineLeft = 3160;
        public static final int UnderLineLayout_lineRight = 3161;
        public static final int UnderLineLayout_lineSize = 3162;

        /**
         * View's five entries, 3163 to 3167, include android_theme at 3164 and plain theme at
         * 3167: two constants for one attribute name.
         */
        public static final int View_android_focusable = 3163;
        public static final int View_android_theme = 3164;
        public static final int View_paddingEnd = 3165;
        public static final int View_paddingStart = 3166;
        public static final int View_theme = 3167;

        /**
         * ViewBackgroundHelper takes 3168 to 3170. backgroundTint is also
         * FloatingActionButton_backgroundTint at 2779, MaterialButton_backgroundTint at 2851 and
         * attr.backgroundTint at 107.
         */
        public static final int ViewBackgroundHelper_android_background = 3168;
        public static final int ViewBackgroundHelper_backgroundTint = 3169;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3170;

        /**
         * ViewStubCompat's three android_ entries, 3171 to 3173, are the last of the groups whose
         * names start with a capital letter.
         */
        public static final int ViewStubCompat_android_id = 3171;
        public static final int ViewStubCompat_android_inflatedId = 3172;
        public static final int ViewStubCompat_android_layout = 3173;

        /**
         * The two ucrop_ groups come after every capitalised group because a lower-case u follows
         * every capital letter. ucrop_AspectRatioTextView holds 3174 to 3176.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 3174;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 3175;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 3176;

        /**
         * ucrop_UCropView has 13 entries, 3177 to 3189, and ends the class. The aspect_ratio x and
         * y entries lead, and show_frame, show_grid and show_oval_crop_frame take the last three
         * values.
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
     * Values run from 1888 to 1999 and from 2261 to 2415, 267 constants in declaration order.
     * Following the Android R naming convention, a dot in a resource name appears here as an
     * underscore.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat, at 1888, sits one above string's last value, 1887. With menu at
         * 1772 and string from 1773, the unbroken numbering from 1325 carries on through menu,
         * string and this class's first run.
         */
        public static final int AlertDialog_AppCompat = 1888;
        public static final int AlertDialog_AppCompat_Light = 1889;
        public static final int Animation_AppCompat_Dialog = 1890;
        public static final int Animation_AppCompat_DropDownUp = 1891;
        public static final int Animation_AppCompat_Tooltip = 1892;
        public static final int Animation_Design_BottomSheetDialog = 1893;
        /**
         * AppTheme, at 1894, is followed by AppTheme_ToolbarPopupOverlay at 1895: a bare name
         * comes before its longer forms, as it does elsewhere in this class.
         */
        public static final int AppTheme = 1894;
        public static final int AppTheme_ToolbarPopupOverlay = 1895;
        /**
         * The Base_ entries run from 1896 to 1999, 104 values, in name order. Animation, CardView
         * and DialogWindowTitle come first, then TextAppearance, ThemeOverlay and Theme, and V14
         * comes last.
         */
        public static final int Base_AlertDialog_AppCompat = 1896;
        public static final int Base_AlertDialog_AppCompat_Light = 1897;
        public static final int Base_Animation_AppCompat_Dialog = 1898;
        public static final int Base_Animation_AppCompat_DropDownUp = 1899;
        public static final int Base_Animation_AppCompat_Tooltip = 1900;
        public static final int Base_CardView = 1901;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 1902, one below
         * Base_DialogWindowTitle_AppCompat at 1903, because the capital B of Background precedes
         * the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1902;
        public static final int Base_DialogWindowTitle_AppCompat = 1903;
        /**
         * The Base_TextAppearance entries fill 1904 to 1951, 48 values. The AppCompat ones run to
         * 1948, and the three Widget ones follow at 1949 to 1951.
         */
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
        /**
         * Light_Widget_PopupMenu_Large and its Small form, at 1917 and 1918, sit between
         * Large_Inverse at 1916 and Medium at 1919, because Li follows La and precedes M. Their
         * place is set by the name, not by what they style.
         */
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
        /**
         * Widget_Button, at 1939, precedes Button_Borderless_Colored at 1940, Button_Colored at
         * 1941 and Button_Inverse at 1942, in the alphabetical order of the suffixes.
         */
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
         * Base_ThemeOverlay holds nine values, 1952 to 1960, and comes before Base_Theme_ at 1961
         * because a capital O precedes the underscore. The two MaterialComponents overlays take
         * its last two values, 1959 and 1960.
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

        /**
         * Base_Theme_AppCompat and its variants take fourteen values, 1961 to 1974.
         */
        public static final int Base_Theme_AppCompat = 1961;
        public static final int Base_Theme_AppCompat_CompactMenu = 1962;
        public static final int Base_Theme_AppCompat_Dialog = 1963;
        /**
         * DialogWhenLarge, at 1964, precedes Dialog_Alert at 1965 because a capital W comes before
         * the underscore. The same rule puts Light_DialogWhenLarge at 1971 before
         * Light_Dialog_Alert at 1972.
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
        /**
         * Base_Theme_MaterialComponents and its variants fill seventeen values, 1975 to 1991,
         * including three Bridge forms at 1976, 1984 and 1986.
         */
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
         * Base_Theme_NoActionBar, at 1992, follows every MaterialComponents form because N comes
         * after M.
         */
        public static final int Base_Theme_NoActionBar = 1992;

        /**
         * The Base_V14 names come last of the Base_ names because 'V' sorts after 'T'. The first
         * style run ends here at 1999.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1993;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1994;

        public static final int Base_V14_Theme_MaterialComponents = 1995;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 1996;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 1997;
        public static final int Base_V14_Theme_MaterialComponents_Light = 1998;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1999;

		/**
		 * Nineteen Theme_MaterialComponents entries open this stretch, from 2261 to 2279. The
		 * spaces between each name and its value are alignment only; Java ignores them, so a value
		 * can be read or changed without touching the spacing.
		 */
		public static final int Theme_MaterialComponents_Bridge=                   2261;
		public static final int Theme_MaterialComponents_CompactMenu=             2262;
		public static final int Theme_MaterialComponents_Dialog=                  2263;
		public static final int Theme_MaterialComponents_DialogWhenLarge=         2264;
		public static final int Theme_MaterialComponents_Dialog_Alert=            2265;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=         2266;
		public static final int Theme_MaterialComponents_Light=                   2267;
		/**
		 * Light_BottomSheetDialog, at 2268, sits between Light at 2267 and Light_Bridge at 2269,
		 * because Bo comes before Br.
		 */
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
		 * TopDialogAnim at 2280, TransTheme at 2281 and TransThemeInput at 2282 follow the Theme_
		 * entries, because Th comes before To and Tr.
		 */
		public static final int TopDialogAnim=                                    2280;
		public static final int TransTheme=                                       2281;
		public static final int TransThemeInput=                                  2282;
		/**
		 * Widget_AppCompat spans 73 values, 2283 to 2355, and its Light variants take 22 of them,
		 * 2309 to 2330.
		 */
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
		public static final int Widget_AppCompat_Button=                          2294;
		/**
		 * ButtonBar at 2295 and ButtonBar_AlertDialog at 2296 come before Button_Borderless at
		 * 2297, because a capital B precedes the underscore. This splits the Button_ family:
		 * Widget_AppCompat_Button is 2294, and its underscore forms resume at 2297.
		 */
		public static final int Widget_AppCompat_ButtonBar=                       2295;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=           2296;
		public static final int Widget_AppCompat_Button_Borderless=               2297;
		public static final int Widget_AppCompat_Button_Borderless_Colored=       2298;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=    2299;
		public static final int Widget_AppCompat_Button_Colored=                  2300;
		public static final int Widget_AppCompat_Button_Small=                    2301;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=         2302;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=      2303;
		public static final int Widget_AppCompat_CompoundButton_Switch=           2304;
		public static final int Widget_AppCompat_DrawerArrowToggle=               2305;
		public static final int Widget_AppCompat_DropDownItem_Spinner=            2306;
		public static final int Widget_AppCompat_EditText=                        2307;
		public static final int Widget_AppCompat_ImageButton=                     2308;
		/**
		 * In the Light_ block, each Inverse form comes right after its base form; for example,
		 * Light_ActionBar_Solid is 2310 and Light_ActionBar_Solid_Inverse is 2311.
		 */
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
		/**
		 * ListMenuView, at 2331, follows the whole Light_ block because Lig comes before Lis.
		 */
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
		 * Widget_Compat's two notification entries, 2356 and 2357, sit between Widget_AppCompat
		 * and Widget_Design because C comes after A and before D.
		 */
		public static final int Widget_Compat_NotificationActionContainer=        2356;
		public static final int Widget_Compat_NotificationActionText=             2357;
		/**
		 * Widget_Design holds ten entries, 2358 to 2367, from AppBarLayout to TextInputLayout.
		 */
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
		/**
		 * Widget_MaterialComponents covers 36 values, 2368 to 2403, and its ten Button forms take
		 * 2373 to 2382.
		 */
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
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=   2379;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon= 2380;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=   2381;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=   2382;
		public static final int Widget_MaterialComponents_CardView=               2383;
		/**
		 * ChipGroup, at 2384, comes before Chip_Action through Chip_Filter at 2385 to 2388,
		 * because a capital G precedes the underscore.
		 */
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
		/**
		 * The TextInputEditText forms, 2395 to 2398, precede the TextInputLayout forms, 2399 to
		 * 2402. Each set runs in the same order: FilledBox, FilledBox_Dense, OutlinedBox,
		 * OutlinedBox_Dense.
		 */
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
		 * Widget_Support_CoordinatorLayout, at 2404, is the last name that starts with a capital;
		 * the next line's checkboxTheme takes 2405.
		 */
		public static final int Widget_Support_CoordinatorLayout=                 2404;
		/**
		 * Eleven lower-case names take 2405 to 2415. They come after every capitalised name
		 * because each lower-case letter follows every capital.
		 */
		public static final int checkboxTheme=                                    2405;
		public static final int fullScreen=                                       2406;
		public static final int monmentTheme=                                     2407;
		public static final int picture_default_style=                            2408;
		public static final int transparentTheme=                                 2409;
		public static final int ucrop_ImageViewWidgetIcon=                        2410;
		public static final int ucrop_TextViewCropAspectRatio=                    2411;
		public static final int ucrop_TextViewWidgetText=                         2412;
		public static final int ucrop_WrapperIconState=                           2413;
		public static final int ucrop_WrapperRotateButton=                        2414;
		/**
		 * Last value of the style class. Its highest number is 2415, and menu, string and style
		 * together hold 1 + 115 + 267 = 383 constants.
		 */
		public static final int umeng_socialize_popup_dialog=                     2415;
  }

	/**
	 * menu holds one constant, ucrop_menu_activity at 1772, which sits between layout's last
	 * value, 1771, and string's first, 1773.
	 */
	public static final class menu{
		public static final int ucrop_menu_activity=                              1772;
  }

	/**
	 * Several string names match constants in other nested classes that have other numbers.
	 * picture_empty is 1839 here but 1739 in layout, so every use has to name the class in front.
	 */
	public static final class string{
		/**
		 * The abc_ strings fill 39 values, 1773 to 1811, from abc_action_bar_home_description to
		 * abc_toolbar_collapse_description.
		 */
		public static final int abc_action_bar_home_description=                   1773;
		public static final int abc_action_bar_up_description=                    1774;
		public static final int abc_action_menu_overflow_description=             1775;
		public static final int abc_action_mode_done=                             1776;
		public static final int abc_activity_chooser_view_see_all=                1777;
		public static final int abc_activitychooserview_choose_application=       1778;
		public static final int abc_capital_off=                                  1779;
		public static final int abc_capital_on=                                   1780;
		/**
		 * The twelve abc_font_family entries take 1781 to 1792. Within them, display_1 to
		 * display_4 keep counting order at 1785 to 1788 because each suffix is a single digit.
		 */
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
		/**
		 * Nine abc_menu shortcut labels take 1793 to 1801, from alt to sym, and
		 * abc_prepend_shortcut_label follows at 1802.
		 */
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
		public static final int app_name=                                         1812;
		public static final int appbar_scrolling_view_behavior=                   1813;
		public static final int bottom_sheet_behavior=                            1814;
		public static final int character_counter_content_description=            1815;
		public static final int character_counter_pattern=                        1816;
		public static final int fab_transformation_scrim_behavior=                1817;
		public static final int fab_transformation_sheet_behavior=                1818;
		public static final int hide_bottom_view_on_scroll_behavior=              1819;
		public static final int mtrl_chip_close_icon_content_description=         1820;
		/**
		 * password_toggle_content_description, at 1821, is followed by four path_password entries
		 * at 1822 to 1825, because pas comes before pat.
		 */
		public static final int password_toggle_content_description=             1821;
		public static final int path_password_eye=                                1822;
		public static final int path_password_eye_mask_strike_through=            1823;
		public static final int path_password_eye_mask_visible=                   1824;
		public static final int path_password_strike_through=                     1825;
		/**
		 * The picture_ strings take 53 values, 1826 to 1878. picture_camera_roll at 1831 precedes
		 * picture_camera_roll_num at 1832, a bare name before its longer form.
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
		/**
		 * picture_empty is 1839 here and 1739 in layout. Likewise, picture_play_audio is 1856 here
		 * and 1743 in layout. Passing one where the other is meant still compiles, because both
		 * are plain int.
		 */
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
		/**
		 * picture_send, at 1871, also exists as id.picture_send, at 1507. These are two constants
		 * that share a simple name.
		 */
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
		public static final int tip=                                              1881;
		/**
		 * The six ucrop_ strings take 1882 to 1887 and close the class.
		 */
		public static final int ucrop_error_input_data_is_absent=                 1882;
		public static final int ucrop_gif_tag=                                    1883;
		public static final int ucrop_label_edit_photo=                           1884;
		public static final int ucrop_label_original=                             1885;
		public static final int ucrop_menu_crop=                                  1886;
		/**
		 * Last value of the string run. style follows on at 1888; nothing uses 2000 to 2260, and
		 * style starts again at 2261.
		 */
		public static final int ucrop_mutate_exception_hint=                      1887;
  }

    /**
     * integer holds 16 constants, 1658 to 1673, between id's last value, 1657, and layout's first,
     * 1674. hide_password_duration at 1666 and show_password_duration at 1671 are apart because
     * entries follow name order.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1658;
        public static final int abc_config_activityShortDur = 1659;
        public static final int app_bar_elevation_anim_duration = 1660;
        public static final int bottom_sheet_slide_duration = 1661;
        public static final int cancel_button_image_alpha = 1662;
        public static final int config_tooltipAnimTime = 1663;
        public static final int design_snackbar_text_max_lines = 1664;
        public static final int design_tab_indicator_anim_duration_ms = 1665;
        public static final int hide_password_duration = 1666;
        /**
         * mtrl_btn_anim_delay_ms at 1667 and mtrl_btn_anim_duration_ms at 1668 are neighbours by
         * name; mtrl_chip_anim_duration at 1669 and mtrl_tab_indicator_anim_duration_ms at 1670
         * follow.
         */
        public static final int mtrl_btn_anim_delay_ms = 1667;
        public static final int mtrl_btn_anim_duration_ms = 1668;
        public static final int mtrl_chip_anim_duration = 1669;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1670;
        public static final int show_password_duration = 1671;
        public static final int status_bar_notification_info_maxnum = 1672;
        public static final int ucrop_progress_loading_anim_time = 1673;
  }

    /**
     * layout holds 98 constants, 1674 to 1771, in name order, starting with 28 abc_ layouts at
     * 1674 to 1701.
     */
    public static final class layout {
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
        /**
         * custom_dialog, at 1702, separates the abc_ block from the 14 design_ layouts at 1703 to
         * 1716.
         */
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
        /**
         * item_pop is 1718, item_pop1 is 1719 and items_dialog is 1720. The bare name comes first,
         * and items_dialog comes last because, after item, the underscore precedes s.
         */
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
        /**
         * The picture_ layouts take 24 values, 1731 to 1754.
         */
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
         * layout.title is 1761 and id.title is 1593. The same simple name in two nested classes
         * gives two numbers, and the class written in front decides which one a caller gets.
         */
        public static final int title = 1761;
        /**
         * The eight ucrop_ layouts take 1762 to 1769; view_refresh_recycler and view_status_last,
         * at 1770 and 1771, end the class.
         */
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
     * The id constants come before integer and layout in numeric order, though declared after. They
     * run from 1325 to 1657, which is 333 entries, and 1657 sits one below the first integer value
     * 1658. Across all three classes the numbers form one unbroken range, 1325 to 1771.
     */
    public static final class id {
        /**
         * accessibility_action_clickable_span, at 1325, is followed by 32
         * accessibility_custom_action entries, 1326 to 1357, ordered as text rather than as
         * numbers. _0 is 1326, _1 is 1327, _10 through _19 are 1328 to 1337, and then _2 is 1338.
         * So accessibility_custom_action_2 is 1338, not 1328; a value cannot be found by adding
         * the suffix to 1326.
         */
        public static final int accessibility_action_clickable_span = 1325;
        public static final int accessibility_custom_action_0 = 1326;
        public static final int accessibility_custom_action_1 = 1327;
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
        /**
         * _3 is 1349, followed by _30 and _31 at 1350 and 1351, and then _4 at 1352. The
         * single-digit names _4 to _9 close the block at 1352 to 1357.
         */
        public static final int accessibility_custom_action_3 = 1349;
        public static final int accessibility_custom_action_30 = 1350;
        public static final int accessibility_custom_action_31 = 1351;
        public static final int accessibility_custom_action_4 = 1352;
        public static final int accessibility_custom_action_5 = 1353;
        public static final int accessibility_custom_action_6 = 1354;
        public static final int accessibility_custom_action_7 = 1355;
        public static final int accessibility_custom_action_8 = 1356;
        public static final int accessibility_custom_action_9 = 1357;
        /**
         * The action_ ids run from 1358 to 1374. actions, at 1375, comes after every action_ name
         * because the underscore precedes a lower-case s.
         */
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
        /**
         * bottomLine at 1384 precedes bottom_line at 1385, and cameraView at 1390 precedes
         * camera_view at 1391. A capital letter comes before the underscore, so these
         * near-identical names are adjacent but distinct.
         */
        public static final int bottomLine = 1384;
        public static final int bottom_line = 1385;
        public static final int btnCheck = 1386;
        public static final int btn_cancel = 1387;
        public static final int btn_commit = 1388;
        public static final int buttonPanel = 1389;
        public static final int cameraView = 1390;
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
        /**
         * ivArrow, ivImage and ivPicture, at 1450 to 1452, come before the seven iv_ ids at 1453
         * to 1459, because capitals precede the underscore.
         */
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
        /**
         * The picture_ ids take 1503 to 1513. picture_send here is 1507, while string.picture_send
         * is 1871.
         */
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
        /**
         * The ten search_ ids fill 1542 to 1551, from search_badge to search_voice_btn.
         */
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
        /**
         * The eight tag_ ids run from 1573 to 1580.
         */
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
         * id.title, at 1593, sits between time at 1592 and titleDividerNoCustom at 1594.
         * title_template, at 1596, comes after titleViewBg at 1595 because a capital V precedes
         * the underscore.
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
         * tv_PlayPause, tv_Quit and tv_Stop, at 1610 to 1612, come before tv_cancel at 1613
         * because capitals precede lower-case letters. The tv_ block spans 27 values, 1610 to
         * 1636.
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
        /**
         * ucrop, at 1637, precedes ucrop_frame, ucrop_mulit_photobox and ucrop_photobox at 1638 to
         * 1640.
         */
        public static final int ucrop = 1637;
        public static final int ucrop_frame = 1638;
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
        /**
         * The four wrapper_ ids take 1654 to 1657 and end the class.
         */
        public static final int wrapper_controls = 1654;
        public static final int wrapper_reset_rotate = 1655;
        public static final int wrapper_rotate_by_angle = 1656;
        public static final int wrapper_states = 1657;
  }

	/**
	 * attr holds 202 constants, 49 to 250, in name order, and these are the lowest values in the
	 * file. The highest attr value, 250, is far below the lowest styleable value, 2705, so a
	 * styleable constant never equals the attr constant of the same name; for example,
	 * attr.chipIcon is 162 and Chip_chipIcon is 2705.
	 */
	public static final class attr {
		public static final int LF_isWeight = 49;
		public static final int LF_radius = 50;
		public static final int LF_strokeColor = 51;
		public static final int LF_strokeWidth = 52;
		/**
		 * actionBarDivider, at 53, starts the lower-case names right after the four LF_ entries at
		 * 49 to 52. The action names run to actionViewClass at 85, 33 values.
		 */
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
		/**
		 * alpha is 92 here and ColorStateListItem_alpha is 2752 in styleable; alphabeticModifiers
		 * follows at 93.
		 */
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
		 * bColor, at 103, comes before background at 104 because a capital C precedes a lower-case
		 * a.
		 */
		public static final int bColor = 103;
		public static final int background = 104;
		public static final int backgroundSplit = 105;
		public static final int backgroundStacked = 106;
		public static final int backgroundTint = 107;
		public static final int backgroundTintMode = 108;
		public static final int barLength = 109;
		/**
		 * The six behavior_ attributes take 110 to 115. behavior_overlapTop, at 113, shares its
		 * name with ScrollingViewBehavior_Layout_behavior_overlapTop, at 2989 in styleable.
		 */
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
		/**
		 * The chip attributes run from chipBackgroundColor at 158 to chipStyle at 175, eighteen
		 * values. chipGroupStyle at 161, chipStandaloneStyle at 171 and chipStyle at 175 match
		 * names that MaterialComponentsTheme numbers 2867 to 2869.
		 */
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
		/**
		 * closeIcon, at 176, heads seven closeIcon attributes ending at 182. closeItemLayout
		 * follows at 183 because, after closeI, c comes before t.
		 */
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
		 * color, at 188, comes before colorAccent at 189, a bare name before its longer forms. The
		 * color names run to colorSwitchThumbNormal at 199.
		 */
		public static final int color = 188;
		public static final int colorAccent = 189;
		public static final int colorBackgroundFloating = 190;
		public static final int colorButtonNormal = 191;
		public static final int colorControlActivated = 192;
		public static final int colorControlHighlight = 193;
		public static final int colorControlNormal = 194;
		public static final int colorError = 195;
		public static final int colorPrimary = 196;
		public static final int colorPrimaryDark = 197;
		public static final int colorSecondary = 198;
		public static final int colorSwitchThumbNormal = 199;
		public static final int commitIcon = 200;
		/**
		 * contentDescription at 201, the six contentInset entries at 202 to 207, the five
		 * contentPadding entries at 208 to 212 and contentScrim at 213 form one run.
		 * contentPadding, at 208, precedes its four sided forms.
		 */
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
		/**
		 * cornerRadius, at 220, also names MaterialButton_cornerRadius at 2853 in styleable. Here
		 * it sits between the left and right corner forms at 218, 219, 221 and 222.
		 */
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
		/**
		 * drawableSize, at 244, lies between drawableRightCompat at 243 and drawableStartCompat at
		 * 245, because Si comes before St. As a result, the Compat entries do not sit together.
		 */
		public static final int drawableSize = 244;
		public static final int drawableStartCompat = 245;
		public static final int drawableTint = 246;
		public static final int drawableTintMode = 247;
		public static final int drawableTopCompat = 248;
		public static final int drawerArrowStyle = 249;
		/**
		 * dropDownListViewStyle, at 250, is the highest attr value declared.
		 */
		public static final int dropDownListViewStyle = 250;
  }

	/**
	 * bool holds four constants, 639 to 642, and color continues at 643, so the two classes form
	 * one run of values.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 639;
		public static final int abc_allow_stacked_button_bar = 640;
		public static final int abc_config_actionMenuItemAllCaps = 641;
		public static final int mtrl_btn_textappearance_all_caps = 642;
  }

	/**
	 * color holds 220 constants, 643 to 862, in name order.
	 */
	public static final class color {
		/**
		 * The abc_ colours take 24 values, 643 to 666.
		 */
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
		/**
		 * alphaBlue at 669 and alphaGray at 670 come before alpha_black at 671, because capitals
		 * precede the underscore.
		 */
		public static final int alphaBlue = 669;
		public static final int alphaGray = 670;
		public static final int alpha_black = 671;
		public static final int background_floating_material_dark = 672;
		public static final int background_floating_material_light = 673;
		public static final int background_material_dark = 674;
		public static final int background_material_light = 675;
		public static final int bar_grey = 676;
		/**
		 * blackText is 677, blackText2 is 678 and blackText3 is 679: a bare name, then its digit
		 * forms in counting order, since each suffix is a single digit.
		 */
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
		 * colorAccent at 694, colorPrimary at 695 and colorPrimaryDark at 696 repeat attr names
		 * whose attr values are 189, 196 and 197.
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
		/**
		 * lineColor, at 727 here, shares only its name with UnderLineLayout_lineColor at 3159 in
		 * styleable; lineGray follows at 728.
		 */
		public static final int lineColor = 727;
		public static final int lineGray = 728;
		/**
		 * The nine main names take 729 to 737, from mainAlphaColor to mainRed.
		 */
		public static final int mainAlphaColor = 729;
		public static final int mainBg = 730;
		public static final int mainColor = 731;
		public static final int mainDisableColor = 732;
		public static final int mainDisableRed = 733;
		public static final int mainGreen = 734;
		public static final int mainLightColor = 735;
		public static final int mainPressColor = 736;
		public static final int mainRed = 737;
		/**
		 * The material_ colours take 738 to 749 and are sorted as text. material_grey_100 is 743,
		 * material_grey_300 is 744, material_grey_50 is 745 and material_grey_600 is 746, so the
		 * 50 entry lands between 300 and 600.
		 */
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
		/**
		 * The 26 mtrl_ colours run from 750 to 775.
		 */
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
		/**
		 * The picture_color_ names take 33 values, 779 to 811. picture_color_20, at 779, precedes
		 * picture_color_20c064 at 780, a bare name before a longer name that starts with it.
		 */
		public static final int picture_color_20 = 779;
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
		/**
		 * picture_list_text_color at 812 and picture_preview_text_color at 813 follow the
		 * picture_color_ block, because l and p come after c.
		 */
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
		/**
		 * transparent, at 842, and picture_color_transparent, at 808, are separate constants with
		 * separate numbers.
		 */
		public static final int transparent = 842;
		/**
		 * The ucrop_ colours take seventeen values, 843 to 859, starting with ucrop_color_ba3.
		 * picture_color_ba3, at 790, is a different constant.
		 */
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
		/**
		 * yellow, at 862, is the last color constant and the highest value in the run that bool
		 * and color share, 639 to 862.
		 */
		public static final int yellow = 862;
  }
}
