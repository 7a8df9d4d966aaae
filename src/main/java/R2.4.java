/** Resource ID constants for this module. */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the number into every class that reads it, which means a changed value only
   * reaches callers once they are recompiled. Being constants, the fields can also serve as switch
   * case labels and annotation values. The 353 values are pairwise distinct, and a switch using
   * two equal ones would not compile.
   */
  public static final class styleable {
    /**
     * In every group in this class, the android_-prefixed names hold the lowest values, and the
     * group's own attributes follow them. The android_ entries are not in alphabetical order. Here
     * they are gravity, orientation, baselineAligned, baselineAlignedChildIndex and weightSum, at
     * 8779 to 8783.
     */
    public static final int LinearLayoutCompat_android_gravity = 8779;
    public static final int LinearLayoutCompat_android_orientation = 8780;
    public static final int LinearLayoutCompat_android_baselineAligned = 8781;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8782;
    public static final int LinearLayoutCompat_android_weightSum = 8783;
    /**
     * Inside one prefix the values run without a break, so a member's offset in its group is its
     * value minus the first one. For example, showDividers is 8787 - 8779 = 8.
     */
    public static final int LinearLayoutCompat_divider = 8784;
    public static final int LinearLayoutCompat_dividerPadding = 8785;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8786;
    public static final int LinearLayoutCompat_showDividers = 8787;
    /**
     * This one-member group holds 8789, and no field in the class takes 8788. Values are therefore
     * not contiguous across groups, and one group's numbers cannot be worked out by offset from
     * another's.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8789;
    /**
     * No field takes 8790 or 8791, so this group starts at 8792. With 8788, these are the only
     * numbers between 8779 and 9134 that no constant here uses.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8792;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8793;
    public static final int LinearProgressIndicator_trackStopIndicatorSize = 8794;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8795;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8796;
    public static final int LoadingImageView_circleCrop = 8797;
    public static final int LoadingImageView_imageAspectRatio = 8798;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8799;
    public static final int LottieAnimationView_lottie_asyncUpdates = 8800;
    public static final int LottieAnimationView_lottie_autoPlay = 8801;
    public static final int LottieAnimationView_lottie_cacheComposition = 8802;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 8803;
    public static final int LottieAnimationView_lottie_colorFilter = 8804;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 8805;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8806;
    public static final int LottieAnimationView_lottie_fallbackRes = 8807;
    public static final int LottieAnimationView_lottie_fileName = 8808;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 8809;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8810;
    public static final int LottieAnimationView_lottie_loop = 8811;
    public static final int LottieAnimationView_lottie_progress = 8812;
    public static final int LottieAnimationView_lottie_rawRes = 8813;
    public static final int LottieAnimationView_lottie_renderMode = 8814;
    public static final int LottieAnimationView_lottie_repeatCount = 8815;
    public static final int LottieAnimationView_lottie_repeatMode = 8816;
    public static final int LottieAnimationView_lottie_speed = 8817;
    public static final int LottieAnimationView_lottie_url = 8818;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 8819;
    /**
     * Fields are listed by name, not by value. "MaterialAlertDialogTheme_" sorts before
     * "MaterialAlertDialog_" because 'T' comes before '_' in ASCII. Yet this block holds 8825 to
     * 8830 while the block after it holds 8820 to 8824. Code that walks the fields in declaration
     * order must not expect the values to rise.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8825;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8826;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8827;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8828;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8829;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8830;
    /**
     * These five values, 8820 to 8824, sit just below the theme block above. Together the two
     * prefixes cover 8820 to 8830 with no gap.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8820;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8821;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8822;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8823;
    public static final int MaterialAlertDialog_backgroundTint = 8824;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8831;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 8832;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 8833;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 8834;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 8835;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 8836;
    public static final int MaterialAutoCompleteTextView_simpleItems = 8837;
    /**
     * The android_ members take 8838 to 8843 and the button's own attributes continue from 8844 to
     * 8859. The group spans 22 consecutive values.
     */
    public static final int MaterialButton_android_background = 8838;
    public static final int MaterialButton_android_insetLeft = 8839;
    public static final int MaterialButton_android_insetRight = 8840;
    public static final int MaterialButton_android_insetTop = 8841;
    public static final int MaterialButton_android_insetBottom = 8842;
    public static final int MaterialButton_android_checkable = 8843;
    public static final int MaterialButton_backgroundTint = 8844;
    public static final int MaterialButton_backgroundTintMode = 8845;
    public static final int MaterialButton_cornerRadius = 8846;
    public static final int MaterialButton_elevation = 8847;
    public static final int MaterialButton_icon = 8848;
    public static final int MaterialButton_iconGravity = 8849;
    public static final int MaterialButton_iconPadding = 8850;
    public static final int MaterialButton_iconSize = 8851;
    public static final int MaterialButton_iconTint = 8852;
    public static final int MaterialButton_iconTintMode = 8853;
    public static final int MaterialButton_rippleColor = 8854;
    public static final int MaterialButton_shapeAppearance = 8855;
    public static final int MaterialButton_shapeAppearanceOverlay = 8856;
    public static final int MaterialButton_strokeColor = 8857;
    public static final int MaterialButton_strokeWidth = 8858;
    public static final int MaterialButton_toggleCheckedStateOnClick = 8859;
    public static final int MaterialButtonToggleGroup_android_enabled = 8860;
    public static final int MaterialButtonToggleGroup_checkedButton = 8861;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8862;
    public static final int MaterialButtonToggleGroup_singleSelection = 8863;
    public static final int MaterialCalendar_android_windowFullscreen = 8864;
    public static final int MaterialCalendar_backgroundTint = 8865;
    public static final int MaterialCalendar_dayInvalidStyle = 8866;
    public static final int MaterialCalendar_daySelectedStyle = 8867;
    public static final int MaterialCalendar_dayStyle = 8868;
    public static final int MaterialCalendar_dayTodayStyle = 8869;
    public static final int MaterialCalendar_nestedScrollable = 8870;
    public static final int MaterialCalendar_rangeFillColor = 8871;
    public static final int MaterialCalendar_yearSelectedStyle = 8872;
    public static final int MaterialCalendar_yearStyle = 8873;
    public static final int MaterialCalendar_yearTodayStyle = 8874;
    public static final int MaterialCalendarItem_android_insetLeft = 8875;
    public static final int MaterialCalendarItem_android_insetRight = 8876;
    public static final int MaterialCalendarItem_android_insetTop = 8877;
    public static final int MaterialCalendarItem_android_insetBottom = 8878;
    public static final int MaterialCalendarItem_itemFillColor = 8879;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8880;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8881;
    public static final int MaterialCalendarItem_itemStrokeColor = 8882;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8883;
    public static final int MaterialCalendarItem_itemTextColor = 8884;
    public static final int MaterialCardView_android_checkable = 8885;
    public static final int MaterialCardView_cardForegroundColor = 8886;
    public static final int MaterialCardView_checkedIcon = 8887;
    public static final int MaterialCardView_checkedIconGravity = 8888;
    public static final int MaterialCardView_checkedIconMargin = 8889;
    public static final int MaterialCardView_checkedIconSize = 8890;
    public static final int MaterialCardView_checkedIconTint = 8891;
    public static final int MaterialCardView_rippleColor = 8892;
    public static final int MaterialCardView_shapeAppearance = 8893;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8894;
    public static final int MaterialCardView_state_dragged = 8895;
    public static final int MaterialCardView_strokeColor = 8896;
    public static final int MaterialCardView_strokeWidth = 8897;
    public static final int MaterialCheckBox_android_button = 8898;
    public static final int MaterialCheckBox_buttonCompat = 8899;
    public static final int MaterialCheckBox_buttonIcon = 8900;
    public static final int MaterialCheckBox_buttonIconTint = 8901;
    public static final int MaterialCheckBox_buttonIconTintMode = 8902;
    public static final int MaterialCheckBox_buttonTint = 8903;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 8904;
    public static final int MaterialCheckBox_checkedState = 8905;
    public static final int MaterialCheckBox_errorAccessibilityLabel = 8906;
    public static final int MaterialCheckBox_errorShown = 8907;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8908;
    /**
     * This group and the MaterialCheckBox group above it are distinct prefixes. They hold adjacent
     * ranges, 8909 to 8910 and 8898 to 8908, so a value alone does not tell which of the two a
     * name came from.
     */
    public static final int MaterialCheckBoxStates_state_error = 8909;
    public static final int MaterialCheckBoxStates_state_indeterminate = 8910;
    public static final int MaterialDivider_dividerColor = 8911;
    public static final int MaterialDivider_dividerInsetEnd = 8912;
    public static final int MaterialDivider_dividerInsetStart = 8913;
    public static final int MaterialDivider_dividerThickness = 8914;
    public static final int MaterialDivider_lastItemDecorated = 8915;
    public static final int MaterialRadioButton_buttonTint = 8916;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8917;
    public static final int MaterialShape_shapeAppearance = 8918;
    public static final int MaterialShape_shapeAppearanceOverlay = 8919;
    public static final int MaterialSwitch_thumbIcon = 8920;
    public static final int MaterialSwitch_thumbIconSize = 8921;
    public static final int MaterialSwitch_thumbIconTint = 8922;
    public static final int MaterialSwitch_thumbIconTintMode = 8923;
    public static final int MaterialSwitch_trackDecoration = 8924;
    public static final int MaterialSwitch_trackDecorationTint = 8925;
    public static final int MaterialSwitch_trackDecorationTintMode = 8926;
    public static final int MaterialTextAppearance_android_letterSpacing = 8927;
    public static final int MaterialTextAppearance_android_lineHeight = 8928;
    public static final int MaterialTextAppearance_lineHeight = 8929;
    public static final int MaterialTextView_android_textAppearance = 8930;
    public static final int MaterialTextView_android_lineHeight = 8931;
    public static final int MaterialTextView_lineHeight = 8932;
    public static final int MaterialTimePicker_backgroundTint = 8933;
    public static final int MaterialTimePicker_clockIcon = 8934;
    public static final int MaterialTimePicker_keyboardIcon = 8935;
    public static final int MaterialToolbar_logoAdjustViewBounds = 8936;
    public static final int MaterialToolbar_logoScaleType = 8937;
    public static final int MaterialToolbar_navigationIconTint = 8938;
    public static final int MaterialToolbar_subtitleCentered = 8939;
    public static final int MaterialToolbar_titleCentered = 8940;
    public static final int MenuGroup_android_enabled = 8941;
    public static final int MenuGroup_android_id = 8942;
    public static final int MenuGroup_android_visible = 8943;
    public static final int MenuGroup_android_menuCategory = 8944;
    public static final int MenuGroup_android_orderInCategory = 8945;
    public static final int MenuGroup_android_checkableBehavior = 8946;
    public static final int MenuItem_android_icon = 8947;
    public static final int MenuItem_android_enabled = 8948;
    public static final int MenuItem_android_id = 8949;
    public static final int MenuItem_android_checked = 8950;
    public static final int MenuItem_android_visible = 8951;
    public static final int MenuItem_android_menuCategory = 8952;
    public static final int MenuItem_android_orderInCategory = 8953;
    public static final int MenuItem_android_title = 8954;
    public static final int MenuItem_android_titleCondensed = 8955;
    public static final int MenuItem_android_alphabeticShortcut = 8956;
    public static final int MenuItem_android_numericShortcut = 8957;
    public static final int MenuItem_android_checkable = 8958;
    public static final int MenuItem_android_onClick = 8959;
    /**
     * The MenuItem group spans 8947 to 8969, 23 values. The thirteen android_ entries come first,
     * at 8947 to 8959, so actionLayout is 8960 - 8947 = 13 positions in.
     */
    public static final int MenuItem_actionLayout = 8960;
    public static final int MenuItem_actionProviderClass = 8961;
    public static final int MenuItem_actionViewClass = 8962;
    public static final int MenuItem_alphabeticModifiers = 8963;
    public static final int MenuItem_contentDescription = 8964;
    public static final int MenuItem_iconTint = 8965;
    public static final int MenuItem_iconTintMode = 8966;
    public static final int MenuItem_numericModifiers = 8967;
    public static final int MenuItem_showAsAction = 8968;
    public static final int MenuItem_tooltipText = 8969;
    public static final int MenuView_android_windowAnimationStyle = 8970;
    public static final int MenuView_android_itemTextAppearance = 8971;
    public static final int MenuView_android_horizontalDivider = 8972;
    public static final int MenuView_android_verticalDivider = 8973;
    public static final int MenuView_android_headerBackground = 8974;
    public static final int MenuView_android_itemBackground = 8975;
    public static final int MenuView_android_itemIconDisabledAlpha = 8976;
    public static final int MenuView_preserveIconSpacing = 8977;
    public static final int MenuView_subMenuArrow = 8978;
    public static final int MockView_mock_diagonalsColor = 8979;
    public static final int MockView_mock_label = 8980;
    public static final int MockView_mock_labelBackgroundColor = 8981;
    public static final int MockView_mock_labelColor = 8982;
    public static final int MockView_mock_showDiagonals = 8983;
    public static final int MockView_mock_showLabel = 8984;
    public static final int Motion_animateCircleAngleTo = 8985;
    public static final int Motion_animateRelativeTo = 8986;
    public static final int Motion_drawPath = 8987;
    public static final int Motion_motionPathRotate = 8988;
    public static final int Motion_motionStagger = 8989;
    public static final int Motion_pathMotionArc = 8990;
    public static final int Motion_quantizeMotionInterpolator = 8991;
    public static final int Motion_quantizeMotionPhase = 8992;
    public static final int Motion_quantizeMotionSteps = 8993;
    public static final int Motion_transitionEasing = 8994;
    public static final int MotionEffect_motionEffect_alpha = 8995;
    public static final int MotionEffect_motionEffect_end = 8996;
    public static final int MotionEffect_motionEffect_move = 8997;
    public static final int MotionEffect_motionEffect_start = 8998;
    public static final int MotionEffect_motionEffect_strict = 8999;
    public static final int MotionEffect_motionEffect_translationX = 9000;
    public static final int MotionEffect_motionEffect_translationY = 9001;
    public static final int MotionEffect_motionEffect_viewTransition = 9002;
    public static final int MotionHelper_onHide = 9003;
    public static final int MotionHelper_onShow = 9004;
    /**
     * MotionLabel has nine android_ entries, 9005 to 9013, before its own attributes. The group
     * ends at textureWidth, 9029, giving 25 values in all.
     */
    public static final int MotionLabel_android_textSize = 9005;
    public static final int MotionLabel_android_typeface = 9006;
    public static final int MotionLabel_android_textStyle = 9007;
    public static final int MotionLabel_android_textColor = 9008;
    public static final int MotionLabel_android_gravity = 9009;
    public static final int MotionLabel_android_text = 9010;
    public static final int MotionLabel_android_shadowRadius = 9011;
    public static final int MotionLabel_android_fontFamily = 9012;
    public static final int MotionLabel_android_autoSizeTextType = 9013;
    public static final int MotionLabel_borderRound = 9014;
    public static final int MotionLabel_borderRoundPercent = 9015;
    public static final int MotionLabel_scaleFromTextSize = 9016;
    public static final int MotionLabel_textBackground = 9017;
    public static final int MotionLabel_textBackgroundPanX = 9018;
    public static final int MotionLabel_textBackgroundPanY = 9019;
    public static final int MotionLabel_textBackgroundRotate = 9020;
    public static final int MotionLabel_textBackgroundZoom = 9021;
    public static final int MotionLabel_textOutlineColor = 9022;
    public static final int MotionLabel_textOutlineThickness = 9023;
    public static final int MotionLabel_textPanX = 9024;
    public static final int MotionLabel_textPanY = 9025;
    public static final int MotionLabel_textureBlurFactor = 9026;
    public static final int MotionLabel_textureEffect = 9027;
    public static final int MotionLabel_textureHeight = 9028;
    public static final int MotionLabel_textureWidth = 9029;
    public static final int MotionLayout_applyMotionScene = 9030;
    public static final int MotionLayout_currentState = 9031;
    public static final int MotionLayout_layoutDescription = 9032;
    public static final int MotionLayout_motionDebug = 9033;
    public static final int MotionLayout_motionProgress = 9034;
    public static final int MotionLayout_showPaths = 9035;
    public static final int MotionScene_defaultDuration = 9036;
    public static final int MotionScene_layoutDuringTransition = 9037;
    public static final int MotionTelltales_telltales_tailColor = 9038;
    public static final int MotionTelltales_telltales_tailScale = 9039;
    public static final int MotionTelltales_telltales_velocityMode = 9040;
    /**
     * This is the only field with this prefix, and 9041 belongs to it alone. The neighbouring
     * groups end at 9040 and begin at 9042.
     */
    public static final int MyTextView_fontName = 9041;
    public static final int NavAction_android_id = 9042;
    public static final int NavAction_destination = 9043;
    public static final int NavAction_enterAnim = 9044;
    public static final int NavAction_exitAnim = 9045;
    public static final int NavAction_launchSingleTop = 9046;
    public static final int NavAction_popEnterAnim = 9047;
    public static final int NavAction_popExitAnim = 9048;
    public static final int NavAction_popUpTo = 9049;
    public static final int NavAction_popUpToInclusive = 9050;
    public static final int NavAction_popUpToSaveState = 9051;
    public static final int NavAction_restoreState = 9052;
    public static final int NavArgument_android_name = 9053;
    public static final int NavArgument_android_defaultValue = 9054;
    public static final int NavArgument_argType = 9055;
    public static final int NavArgument_nullable = 9056;
    public static final int NavDeepLink_android_autoVerify = 9057;
    public static final int NavDeepLink_action = 9058;
    public static final int NavDeepLink_mimeType = 9059;
    public static final int NavDeepLink_uri = 9060;
    /**
     * Each of these four one-member groups takes a single value in order, from 9061 to 9064.
     */
    public static final int NavGraphNavigator_startDestination = 9061;
    public static final int NavHost_navGraph = 9062;
    public static final int NavHostFragment_defaultNavHost = 9063;
    public static final int NavInclude_graph = 9064;
    public static final int NavigationBarActiveIndicator_android_height = 9065;
    public static final int NavigationBarActiveIndicator_android_width = 9066;
    public static final int NavigationBarActiveIndicator_android_color = 9067;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 9068;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 9069;
    public static final int NavigationBarView_activeIndicatorLabelPadding = 9070;
    public static final int NavigationBarView_backgroundTint = 9071;
    public static final int NavigationBarView_elevation = 9072;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 9073;
    public static final int NavigationBarView_itemBackground = 9074;
    public static final int NavigationBarView_itemIconSize = 9075;
    public static final int NavigationBarView_itemIconTint = 9076;
    public static final int NavigationBarView_itemPaddingBottom = 9077;
    public static final int NavigationBarView_itemPaddingTop = 9078;
    public static final int NavigationBarView_itemRippleColor = 9079;
    public static final int NavigationBarView_itemTextAppearanceActive = 9080;
    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 9081;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9082;
    public static final int NavigationBarView_itemTextColor = 9083;
    public static final int NavigationBarView_labelVisibilityMode = 9084;
    public static final int NavigationBarView_menu = 9085;
    public static final int NavigationRailView_headerLayout = 9086;
    public static final int NavigationRailView_itemMinHeight = 9087;
    public static final int NavigationRailView_menuGravity = 9088;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9089;
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 9090;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 9091;
    public static final int NavigationRailView_shapeAppearance = 9092;
    public static final int NavigationRailView_shapeAppearanceOverlay = 9093;
    /**
     * The NavigationView group spans 9094 to 9129, 36 values. Its lowest value, 9094, belongs to
     * android_layout_gravity, which is listed fourth, after the three android_ fields at 9095 to
     * 9097.
     */
    public static final int NavigationView_android_background = 9095;
    public static final int NavigationView_android_fitsSystemWindows = 9096;
    public static final int NavigationView_android_maxWidth = 9097;
    /**
     * At 9094 this is the first value of its group, even though it appears after android_maxWidth
     * at 9097. Reordering these lines does not change any number.
     */
    public static final int NavigationView_android_layout_gravity = 9094;
    /**
     * The group's own attributes resume at 9098, just after the android_ members end at 9097.
     */
    public static final int NavigationView_bottomInsetScrimEnabled = 9098;
    public static final int NavigationView_dividerInsetEnd = 9099;
    public static final int NavigationView_dividerInsetStart = 9100;
    public static final int NavigationView_drawerLayoutCornerSize = 9101;
    public static final int NavigationView_elevation = 9102;
    public static final int NavigationView_headerLayout = 9103;
    public static final int NavigationView_itemBackground = 9104;
    public static final int NavigationView_itemHorizontalPadding = 9105;
    public static final int NavigationView_itemIconPadding = 9106;
    public static final int NavigationView_itemIconSize = 9107;
    public static final int NavigationView_itemIconTint = 9108;
    public static final int NavigationView_itemMaxLines = 9109;
    public static final int NavigationView_itemRippleColor = 9110;
    public static final int NavigationView_itemShapeAppearance = 9111;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9112;
    public static final int NavigationView_itemShapeFillColor = 9113;
    public static final int NavigationView_itemShapeInsetBottom = 9114;
    public static final int NavigationView_itemShapeInsetEnd = 9115;
    public static final int NavigationView_itemShapeInsetStart = 9116;
    public static final int NavigationView_itemShapeInsetTop = 9117;
    public static final int NavigationView_itemTextAppearance = 9118;
    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 9119;
    public static final int NavigationView_itemTextColor = 9120;
    public static final int NavigationView_itemVerticalPadding = 9121;
    public static final int NavigationView_menu = 9122;
    public static final int NavigationView_shapeAppearance = 9123;
    public static final int NavigationView_shapeAppearanceOverlay = 9124;
    public static final int NavigationView_subheaderColor = 9125;
    public static final int NavigationView_subheaderInsetEnd = 9126;
    public static final int NavigationView_subheaderInsetStart = 9127;
    public static final int NavigationView_subheaderTextAppearance = 9128;
    public static final int NavigationView_topInsetScrimEnabled = 9129;
    /**
     * Navigator keeps the same pattern: android_label 9130 and android_id 9131 come before route
     * 9132, and android_label precedes android_id even though that is not alphabetical.
     */
    public static final int Navigator_android_label = 9130;
    public static final int Navigator_android_id = 9131;
    public static final int Navigator_route = 9132;
    /**
     * OnClick holds 9133 and 9134, the highest values in the class. A value above 9134 is
     * therefore used by no field shown here.
     */
    public static final int OnClick_clickAction = 9133;
    public static final int OnClick_targetId = 9134;
  }
}
