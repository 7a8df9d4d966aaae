/**
 * Holds nothing but int constants, and the class is final, so it cannot be subclassed. Every field
 * is static final and set from a literal, which makes it a compile-time constant that Java copies
 * into each class that reads it. If a value here is edited, classes compiled earlier keep the old
 * number until they are recompiled too.
 */
public final class R2 {

  /**
   * Constants are grouped by name prefix, with one prefix per styleable. Lines run in name order,
   * not value order, so the position of a line says nothing about its number. No two constants in
   * this class share a value. Because each one is a constant expression, it can be used as a case
   * label, and two equal labels in one switch would not compile. Keep every new value distinct
   * from all the others here.
   */
  public static final class styleable {
    /**
     * The four paddingSystemWindowInsets entries take 7792 to 7795, one step per name. The shape
     * entries that follow continue to 7798.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7792;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7793;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7794;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7795;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7796;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7797;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7798;
    public static final int ButtonBarLayout_allowStacking = 7799;
    /**
     * Capability_ takes only 7800 and 7801. CardView_ starts at 7802 on the line after next, so
     * there is no spare value between the two runs.
     */
    public static final int Capability_queryPatterns = 7800;
    public static final int Capability_shortcutMatchRequired = 7801;
    /**
     * minHeight is 7803 but is listed before minWidth, which is 7802. Code reading these must use
     * the named constant and never its neighbour plus or minus one.
     */
    public static final int CardView_android_minHeight = 7803;
    public static final int CardView_android_minWidth = 7802;
    public static final int CardView_cardBackgroundColor = 7804;
    public static final int CardView_cardCornerRadius = 7805;
    public static final int CardView_cardElevation = 7806;
    public static final int CardView_cardMaxElevation = 7807;
    public static final int CardView_cardPreventCornerOverlap = 7808;
    public static final int CardView_cardUseCompatPadding = 7809;
    public static final int CardView_contentPadding = 7810;
    public static final int CardView_contentPaddingBottom = 7811;
    public static final int CardView_contentPaddingLeft = 7812;
    public static final int CardView_contentPaddingRight = 7813;
    public static final int CardView_contentPaddingTop = 7814;
    public static final int Carousel_carousel_alignment = 7815;
    public static final int Carousel_carousel_backwardTransition = 7816;
    public static final int Carousel_carousel_emptyViewsBehavior = 7817;
    public static final int Carousel_carousel_firstView = 7818;
    public static final int Carousel_carousel_forwardTransition = 7819;
    public static final int Carousel_carousel_infinite = 7820;
    public static final int Carousel_carousel_nextState = 7821;
    public static final int Carousel_carousel_previousState = 7822;
    public static final int Carousel_carousel_touchUpMode = 7823;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7824;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7825;
    /**
     * CheckedTextView_ fills 7826 to 7829, directly after Carousel_ ends at 7825.
     */
    public static final int CheckedTextView_android_checkMark = 7826;
    public static final int CheckedTextView_checkMarkCompat = 7827;
    public static final int CheckedTextView_checkMarkTint = 7828;
    public static final int CheckedTextView_checkMarkTintMode = 7829;
    /**
     * ChipGroup_ is listed before Chip_, but its values 7872 to 7878 come after the whole Chip_
     * run of 7830 to 7871. Reordering these lines changes nothing. Renumbering them does, because
     * of the distinct-value rule.
     */
    public static final int ChipGroup_checkedChip = 7872;
    public static final int ChipGroup_chipSpacing = 7873;
    public static final int ChipGroup_chipSpacingHorizontal = 7874;
    public static final int ChipGroup_chipSpacingVertical = 7875;
    public static final int ChipGroup_selectionRequired = 7876;
    public static final int ChipGroup_singleLine = 7877;
    public static final int ChipGroup_singleSelection = 7878;
    /**
     * The seven Chip_android_ entries take 7830 to 7836 in the order shown here, which is not
     * alphabetical. For example, textSize is 7831 and text is 7835.
     */
    public static final int Chip_android_textAppearance = 7830;
    public static final int Chip_android_textSize = 7831;
    public static final int Chip_android_textColor = 7832;
    public static final int Chip_android_ellipsize = 7833;
    public static final int Chip_android_maxWidth = 7834;
    public static final int Chip_android_text = 7835;
    public static final int Chip_android_checkable = 7836;
    public static final int Chip_checkedIcon = 7837;
    public static final int Chip_checkedIconEnabled = 7838;
    public static final int Chip_checkedIconTint = 7839;
    public static final int Chip_checkedIconVisible = 7840;
    public static final int Chip_chipBackgroundColor = 7841;
    public static final int Chip_chipCornerRadius = 7842;
    public static final int Chip_chipEndPadding = 7843;
    public static final int Chip_chipIcon = 7844;
    public static final int Chip_chipIconEnabled = 7845;
    public static final int Chip_chipIconSize = 7846;
    public static final int Chip_chipIconTint = 7847;
    public static final int Chip_chipIconVisible = 7848;
    public static final int Chip_chipMinHeight = 7849;
    public static final int Chip_chipMinTouchTargetSize = 7850;
    public static final int Chip_chipStartPadding = 7851;
    public static final int Chip_chipStrokeColor = 7852;
    public static final int Chip_chipStrokeWidth = 7853;
    public static final int Chip_chipSurfaceColor = 7854;
    public static final int Chip_closeIcon = 7855;
    public static final int Chip_closeIconEnabled = 7856;
    public static final int Chip_closeIconEndPadding = 7857;
    public static final int Chip_closeIconSize = 7858;
    public static final int Chip_closeIconStartPadding = 7859;
    public static final int Chip_closeIconTint = 7860;
    public static final int Chip_closeIconVisible = 7861;
    public static final int Chip_ensureMinTouchTargetSize = 7862;
    public static final int Chip_hideMotionSpec = 7863;
    public static final int Chip_iconEndPadding = 7864;
    public static final int Chip_iconStartPadding = 7865;
    public static final int Chip_rippleColor = 7866;
    public static final int Chip_shapeAppearance = 7867;
    public static final int Chip_shapeAppearanceOverlay = 7868;
    public static final int Chip_showMotionSpec = 7869;
    public static final int Chip_textEndPadding = 7870;
    public static final int Chip_textStartPadding = 7871;
    /**
     * CircleImageView_ takes 7879 to 7882. That range starts one past the last ChipGroup_ value,
     * 7878, so the Chip and ChipGroup block ends exactly at 7878.
     */
    public static final int CircleImageView_civ_border_color = 7879;
    public static final int CircleImageView_civ_border_overlay = 7880;
    public static final int CircleImageView_civ_border_width = 7881;
    public static final int CircleImageView_civ_circle_background_color = 7882;
    /**
     * The cpb_ entries run from 7883 to 7898, sixteen values for sixteen names with no gaps.
     */
    public static final int CircularProgressBar_cpb_background_progressbar_color = 7883;
    public static final int CircularProgressBar_cpb_background_progressbar_color_direction = 7884;
    public static final int CircularProgressBar_cpb_background_progressbar_color_end = 7885;
    public static final int CircularProgressBar_cpb_background_progressbar_color_start = 7886;
    public static final int CircularProgressBar_cpb_background_progressbar_width = 7887;
    public static final int CircularProgressBar_cpb_indeterminate_mode = 7888;
    public static final int CircularProgressBar_cpb_progress = 7889;
    public static final int CircularProgressBar_cpb_progress_direction = 7890;
    public static final int CircularProgressBar_cpb_progress_max = 7891;
    public static final int CircularProgressBar_cpb_progressbar_color = 7892;
    public static final int CircularProgressBar_cpb_progressbar_color_direction = 7893;
    public static final int CircularProgressBar_cpb_progressbar_color_end = 7894;
    public static final int CircularProgressBar_cpb_progressbar_color_start = 7895;
    public static final int CircularProgressBar_cpb_progressbar_width = 7896;
    public static final int CircularProgressBar_cpb_round_border = 7897;
    public static final int CircularProgressBar_cpb_start_angle = 7898;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7899;
    public static final int CircularProgressIndicator_indicatorInset = 7900;
    public static final int CircularProgressIndicator_indicatorSize = 7901;
    public static final int ClockFaceView_clockFaceBackgroundColor = 7902;
    public static final int ClockFaceView_clockNumberTextColor = 7903;
    public static final int ClockHandView_clockHandColor = 7904;
    public static final int ClockHandView_materialCircleRadius = 7905;
    public static final int ClockHandView_selectorSize = 7906;
    /**
     * CodeScannerView_ takes 7907 to 7932. That is twenty-six consecutive values, each following
     * the name order of the lines below.
     */
    public static final int CodeScannerView_autoFocusButtonColor = 7907;
    public static final int CodeScannerView_autoFocusButtonOffIcon = 7908;
    public static final int CodeScannerView_autoFocusButtonOnIcon = 7909;
    public static final int CodeScannerView_autoFocusButtonPaddingHorizontal = 7910;
    public static final int CodeScannerView_autoFocusButtonPaddingVertical = 7911;
    public static final int CodeScannerView_autoFocusButtonPosition = 7912;
    public static final int CodeScannerView_autoFocusButtonVisible = 7913;
    public static final int CodeScannerView_flashButtonColor = 7914;
    public static final int CodeScannerView_flashButtonOffIcon = 7915;
    public static final int CodeScannerView_flashButtonOnIcon = 7916;
    public static final int CodeScannerView_flashButtonPaddingHorizontal = 7917;
    public static final int CodeScannerView_flashButtonPaddingVertical = 7918;
    public static final int CodeScannerView_flashButtonPosition = 7919;
    public static final int CodeScannerView_flashButtonVisible = 7920;
    public static final int CodeScannerView_frameAspectRatioHeight = 7921;
    public static final int CodeScannerView_frameAspectRatioWidth = 7922;
    public static final int CodeScannerView_frameColor = 7923;
    public static final int CodeScannerView_frameCornersCapRounded = 7924;
    public static final int CodeScannerView_frameCornersRadius = 7925;
    public static final int CodeScannerView_frameCornersSize = 7926;
    public static final int CodeScannerView_frameSize = 7927;
    public static final int CodeScannerView_frameThickness = 7928;
    public static final int CodeScannerView_frameVerticalBias = 7929;
    public static final int CodeScannerView_frameVisible = 7930;
    public static final int CodeScannerView_maskColor = 7931;
    public static final int CodeScannerView_maskVisible = 7932;
    /**
     * The two _Layout_ entries, 7957 and 7958, are listed first but sit after the rest of
     * CollapsingToolbarLayout_, which runs from 7933 to 7956.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7957;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7958;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7933;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7934;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7935;
    public static final int CollapsingToolbarLayout_contentScrim = 7936;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7937;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7938;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7939;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7940;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7941;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7942;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7943;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7944;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7945;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7946;
    public static final int CollapsingToolbarLayout_maxLines = 7947;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7948;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7949;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7950;
    public static final int CollapsingToolbarLayout_title = 7951;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7952;
    public static final int CollapsingToolbarLayout_titleEnabled = 7953;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7954;
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 7955;
    public static final int CollapsingToolbarLayout_toolbarId = 7956;
    /**
     * In value order, the five ColorStateListItem_ entries are android_color 7959, android_alpha
     * 7960, android_lStar 7961, alpha 7962 and lStar 7963. That is not the order of the lines.
     */
    public static final int ColorStateListItem_alpha = 7962;
    public static final int ColorStateListItem_android_alpha = 7960;
    public static final int ColorStateListItem_android_color = 7959;
    public static final int ColorStateListItem_android_lStar = 7961;
    public static final int ColorStateListItem_lStar = 7963;
    public static final int CompoundButton_android_button = 7964;
    public static final int CompoundButton_buttonCompat = 7965;
    public static final int CompoundButton_buttonTint = 7966;
    public static final int CompoundButton_buttonTintMode = 7967;
    /**
     * The android_ entries of ConstraintLayout_Layout_ fill 8092 to 8116 in an order unrelated to
     * their names. For example, orientation is 8092 and elevation is 8114. The attributes without
     * the android_ prefix then run in name order from 8117 up to 8206.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8114;
    /**
     * layout_width is 8099, one below layout_height. Here too the listed order is reversed against
     * the values.
     */
    public static final int ConstraintLayout_Layout_android_layout_height = 8100;
    public static final int ConstraintLayout_Layout_android_layout_margin = 8101;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8105;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8113;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8115;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8102;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8104;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8112;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8103;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8116;
    public static final int ConstraintLayout_Layout_android_layout_width = 8099;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8107;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8106;
    public static final int ConstraintLayout_Layout_android_minHeight = 8109;
    public static final int ConstraintLayout_Layout_android_minWidth = 8108;
    public static final int ConstraintLayout_Layout_android_orientation = 8092;
    public static final int ConstraintLayout_Layout_android_padding = 8093;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8097;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8111;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8094;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8096;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8110;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8095;
    public static final int ConstraintLayout_Layout_android_visibility = 8098;
    /**
     * This is the first entry without the android_ prefix, at 8117. It directly follows the
     * highest android_ value, marginVertical at 8116.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8117;
    public static final int ConstraintLayout_Layout_barrierDirection = 8118;
    public static final int ConstraintLayout_Layout_barrierMargin = 8119;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8120;
    public static final int ConstraintLayout_Layout_circularflow_angles = 8121;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8122;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8123;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8124;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8125;
    public static final int ConstraintLayout_Layout_constraintSet = 8126;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8127;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8128;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8129;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8130;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8131;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8132;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8133;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8134;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8135;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8136;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8137;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8138;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8139;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8140;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8141;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8142;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8143;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8144;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8145;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8146;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8147;
    public static final int ConstraintLayout_Layout_layoutDescription = 8148;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8149;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8150;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8151;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8152;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8153;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8154;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8155;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8156;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8157;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8158;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8159;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8160;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8161;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8162;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8163;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8164;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8165;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8166;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8167;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8168;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8169;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8170;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8171;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8172;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8173;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8174;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8175;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8176;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8177;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8178;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8179;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8180;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8181;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8182;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8183;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8184;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8185;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8186;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8187;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8188;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8189;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8190;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8191;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8192;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8193;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8194;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8195;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8196;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8197;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8198;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8199;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8200;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8201;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8202;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8203;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8204;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8205;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8206;
    /**
     * The ReactiveGuide_ entries take 8207 to 8210, just past the last _Layout_ value, 8206.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8207;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8208;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8209;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8210;
    /**
     * The placeholder entries are 8211 and 8212. The next value used in this class is 8214, so
     * 8213 is unused here.
     */
    public static final int ConstraintLayout_placeholder_content = 8211;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8212;
    /**
     * ConstraintOverride_ values are sparse: 8214, 8217 to 8221, 8226, 8236, 8237 and 8239.
     * Numbers in between, such as 8215, 8216 and 8222, do not appear in this class. A gap is not a
     * rule that must be kept, but any value added here still has to differ from every other value
     * in the class.
     */
    public static final int ConstraintOverride_android_id = 8214;
    /**
     * layout_height is 8217, three above android_id at 8214. The margins follow at 8218 to 8221 in
     * the order left, top, right, bottom, not in the order of the lines.
     */
    public static final int ConstraintOverride_android_layout_height = 8217;
    public static final int ConstraintOverride_android_layout_marginBottom = 8221;
    public static final int ConstraintOverride_android_layout_marginLeft = 8218;
    public static final int ConstraintOverride_android_layout_marginRight = 8220;
    public static final int ConstraintOverride_android_layout_marginTop = 8219;
    /**
     * alpha is 8226, and it sits between the margin group ending at 8221 and marginStart at 8236.
     */
    public static final int ConstraintOverride_android_alpha = 8226;
    public static final int ConstraintOverride_android_layout_marginStart = 8236;
    public static final int ConstraintOverride_android_layout_marginEnd = 8237;
    public static final int ConstraintOverride_android_elevation = 8239;
  }
}
