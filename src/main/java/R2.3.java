/**
 * Every member is a static final int set to a literal, which makes each one a compile-time
 * constant. The compiler copies the number into any class that reads it. If a value here changes,
 * classes already compiled against the old number keep it until they are recompiled too.
 */
public final class R2 {

    /**
     * All values shown in this class are distinct. A switch over them can therefore use any set of
     * these constants as case labels without a duplicate-label compile error. Giving a new
     * constant an existing value would break that for every switch that lists both.
     */
    public static final class styleable {

        /**
         * Constraint_* values run from 8076 to 8091 and the next group starts at 8444. Values are
         * sparse between prefixes, so the position of a declaration in this file says nothing
         * about its number.
         */
        public static final int Constraint_layout_goneMarginStart = 8076;

        public static final int Constraint_layout_goneMarginTop = 8077;

        public static final int Constraint_layout_marginBaseline = 8078;

        public static final int Constraint_layout_wrapBehaviorInParent = 8079;

        /**
         * motionProgress appears under Constraint (8080), KeyAttribute (8631), KeyCycle (8648) and
         * KeyTimeCycle (8681). Choose by prefix, since each holds its own value.
         */
        public static final int Constraint_motionProgress = 8080;

        public static final int Constraint_motionStagger = 8081;

        public static final int Constraint_pathMotionArc = 8082;

        public static final int Constraint_pivotAnchor = 8083;

        public static final int Constraint_polarRelativeTo = 8084;

        public static final int Constraint_quantizeMotionInterpolator = 8085;

        public static final int Constraint_quantizeMotionPhase = 8086;

        public static final int Constraint_quantizeMotionSteps = 8087;

        public static final int Constraint_transformPivotTarget = 8088;

        public static final int Constraint_transitionEasing = 8089;

        public static final int Constraint_transitionPathRotate = 8090;

        public static final int Constraint_visibilityMode = 8091;

        /**
         * The names sort in ASCII order, so "CoordinatorLayout_Layout" comes before
         * "CoordinatorLayout_keylines" because uppercase 'L' sorts ahead of lowercase 'k'. The
         * values run the other way: keylines and statusBarBackground hold 8444 and 8445, and this
         * group starts at 8446. Keep the name order and the value order apart when adding entries
         * here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8446;

        public static final int CoordinatorLayout_Layout_layout_anchor = 8447;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8448;

        public static final int CoordinatorLayout_Layout_layout_behavior = 8449;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8450;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8451;

        public static final int CoordinatorLayout_Layout_layout_keyline = 8452;

        public static final int CoordinatorLayout_keylines = 8444;

        public static final int CoordinatorLayout_statusBarBackground = 8445;

        public static final int CustomAttribute_attributeName = 8453;

        public static final int CustomAttribute_customBoolean = 8454;

        public static final int CustomAttribute_customColorDrawableValue = 8455;

        public static final int CustomAttribute_customColorValue = 8456;

        public static final int CustomAttribute_customDimension = 8457;

        public static final int CustomAttribute_customFloatValue = 8458;

        public static final int CustomAttribute_customIntegerValue = 8459;

        public static final int CustomAttribute_customPixelDimension = 8460;

        public static final int CustomAttribute_customReference = 8461;

        public static final int CustomAttribute_customStringValue = 8462;

        public static final int CustomAttribute_methodName = 8463;

        public static final int DialogFragmentNavigator_android_name = 8464;

        public static final int DotsIndicator_dotsClickable = 8465;

        public static final int DotsIndicator_dotsColor = 8466;

        public static final int DotsIndicator_dotsCornerRadius = 8467;

        public static final int DotsIndicator_dotsElevation = 8468;

        public static final int DotsIndicator_dotsSize = 8469;

        public static final int DotsIndicator_dotsSpacing = 8470;

        public static final int DotsIndicator_dotsWidthFactor = 8471;

        public static final int DotsIndicator_progressMode = 8472;

        public static final int DotsIndicator_selectedDotColor = 8473;

        public static final int DrawerArrowToggle_arrowHeadLength = 8474;

        public static final int DrawerArrowToggle_arrowShaftLength = 8475;

        public static final int DrawerArrowToggle_barLength = 8476;

        public static final int DrawerArrowToggle_color = 8477;

        public static final int DrawerArrowToggle_drawableSize = 8478;

        public static final int DrawerArrowToggle_gapBetweenBars = 8479;

        public static final int DrawerArrowToggle_spinBars = 8480;

        public static final int DrawerArrowToggle_thickness = 8481;

        /**
         * The "elevation" suffix appears under several prefixes with unrelated values.
         * DrawerLayout is 8482, ExtendedFloatingActionButton 8494 and FloatingActionButton 8528.
         * The suffix alone doesn't pick the constant; the prefix does.
         */
        public static final int DrawerLayout_elevation = 8482;

        public static final int ExpansionHeader_expansion_headerIndicator = 8483;

        public static final int ExpansionHeader_expansion_headerIndicatorRotationCollapsed = 8484;

        public static final int ExpansionHeader_expansion_headerIndicatorRotationExpanded = 8485;

        public static final int ExpansionHeader_expansion_layout = 8486;

        public static final int ExpansionHeader_expansion_toggleOnClick = 8487;

        public static final int ExpansionLayout_expansion_expanded = 8488;

        /**
         * These four openOnlyOne constants share an attribute name but hold four different values,
         * 8489 through 8492. Each belongs only with the prefix it is named under, so the one
         * matching the layout type must be used.
         */
        public static final int ExpansionsViewGroupConstraintLayout_expansion_openOnlyOne = 8489;

        public static final int ExpansionsViewGroupFrameLayout_expansion_openOnlyOne = 8490;

        public static final int ExpansionsViewGroupLinearLayout_expansion_openOnlyOne = 8491;

        public static final int ExpansionsViewGroupRelativeLayout_expansion_openOnlyOne = 8492;

        public static final int ExtendedFloatingActionButton_collapsedSize = 8493;

        public static final int ExtendedFloatingActionButton_elevation = 8494;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8495;

        public static final int ExtendedFloatingActionButton_extendStrategy = 8496;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8497;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 8498;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8499;

        /**
         * This autoHide constant is 8500. The FloatingActionButton_Behavior_Layout one further
         * down is 8541, so the two names differ only in prefix and are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8500;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8501;

        public static final int FlexboxLayout_alignContent = 8502;

        public static final int FlexboxLayout_alignItems = 8503;

        public static final int FlexboxLayout_dividerDrawable = 8504;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 8505;

        public static final int FlexboxLayout_dividerDrawableVertical = 8506;

        public static final int FlexboxLayout_flexDirection = 8507;

        public static final int FlexboxLayout_flexWrap = 8508;

        public static final int FlexboxLayout_justifyContent = 8509;

        public static final int FlexboxLayout_maxLine = 8510;

        public static final int FlexboxLayout_showDivider = 8511;

        public static final int FlexboxLayout_showDividerHorizontal = 8512;

        public static final int FlexboxLayout_showDividerVertical = 8513;

        /**
         * FlexboxLayout_Layout_* carries on directly from FlexboxLayout_* (which ends at 8513),
         * starting at 8514 and ending at 8523. This is one of the groups where name order and
         * value order agree.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8514;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8515;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 8516;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 8517;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 8518;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 8519;

        public static final int FlexboxLayout_Layout_layout_minHeight = 8520;

        public static final int FlexboxLayout_Layout_layout_minWidth = 8521;

        public static final int FlexboxLayout_Layout_layout_order = 8522;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8523;

        /**
         * FloatingActionButton_android_enabled sorts first by name and also holds the lowest value
         * in its group, 8524. Here the android_* entry doesn't take a separate block as it does in
         * KeyAttribute.
         */
        public static final int FloatingActionButton_android_enabled = 8524;

        public static final int FloatingActionButton_backgroundTint = 8525;

        public static final int FloatingActionButton_backgroundTintMode = 8526;

        public static final int FloatingActionButton_borderWidth = 8527;

        public static final int FloatingActionButton_elevation = 8528;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8529;

        public static final int FloatingActionButton_fabCustomSize = 8530;

        public static final int FloatingActionButton_fabSize = 8531;

        public static final int FloatingActionButton_hideMotionSpec = 8532;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8533;

        public static final int FloatingActionButton_maxImageSize = 8534;

        public static final int FloatingActionButton_pressedTranslationZ = 8535;

        public static final int FloatingActionButton_rippleColor = 8536;

        public static final int FloatingActionButton_shapeAppearance = 8537;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 8538;

        public static final int FloatingActionButton_showMotionSpec = 8539;

        public static final int FloatingActionButton_useCompatPadding = 8540;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8541;

        public static final int FlowLayout_itemSpacing = 8542;

        public static final int FlowLayout_lineSpacing = 8543;

        public static final int FontFamily_fontProviderAuthority = 8544;

        public static final int FontFamily_fontProviderCerts = 8545;

        public static final int FontFamily_fontProviderFetchStrategy = 8546;

        public static final int FontFamily_fontProviderFetchTimeout = 8547;

        public static final int FontFamily_fontProviderPackage = 8548;

        public static final int FontFamily_fontProviderQuery = 8549;

        public static final int FontFamily_fontProviderSystemFontFamily = 8550;

        public static final int FontFamilyFont_android_font = 8551;

        /**
         * The values in the FontFamilyFont_android_* group follow neither name order nor position.
         * In order they are font 8551, fontWeight 8552, fontStyle 8553, ttcIndex 8554 and
         * fontVariationSettings 8555. The non-android names then continue from 8556 in name order.
         * Read each value from its own line and never count declarations from the first one.
         */
        public static final int FontFamilyFont_android_fontStyle = 8553;

        public static final int FontFamilyFont_android_fontVariationSettings = 8555;

        public static final int FontFamilyFont_android_fontWeight = 8552;

        public static final int FontFamilyFont_android_ttcIndex = 8554;

        public static final int FontFamilyFont_font = 8556;

        public static final int FontFamilyFont_fontStyle = 8557;

        public static final int FontFamilyFont_fontVariationSettings = 8558;

        public static final int FontFamilyFont_fontWeight = 8559;

        public static final int FontFamilyFont_ttcIndex = 8560;

        public static final int ForegroundLinearLayout_android_foreground = 8561;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 8562;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8563;

        /**
         * Fragment_android_id is declared first but holds 8565. Fragment_android_name holds the
         * lower 8564, so declaration order doesn't give the smaller value.
         */
        public static final int Fragment_android_id = 8565;

        public static final int Fragment_android_name = 8564;

        public static final int Fragment_android_tag = 8566;

        public static final int FragmentContainerView_android_name = 8567;

        public static final int FragmentContainerView_android_tag = 8568;

        public static final int FragmentNavigator_android_name = 8569;

        /**
         * The GradientColor constants cover 8570 through 8581, twelve values in all, in an order
         * unrelated to the names. startColor is 8570, endColor 8571, type 8572 and centerColor
         * 8577, while startX through endY take 8578 to 8581. A value can't be worked out from an
         * attribute's neighbours.
         */
        public static final int GradientColor_android_centerColor = 8577;

        public static final int GradientColor_android_centerX = 8573;

        public static final int GradientColor_android_centerY = 8574;

        public static final int GradientColor_android_endColor = 8571;

        public static final int GradientColor_android_endX = 8580;

        public static final int GradientColor_android_endY = 8581;

        public static final int GradientColor_android_gradientRadius = 8575;

        public static final int GradientColor_android_startColor = 8570;

        public static final int GradientColor_android_startX = 8578;

        public static final int GradientColor_android_startY = 8579;

        public static final int GradientColor_android_tileMode = 8576;

        public static final int GradientColor_android_type = 8572;

        public static final int GradientColorItem_android_color = 8582;

        public static final int GradientColorItem_android_offset = 8583;

        public static final int Grid_grid_columnWeights = 8584;

        public static final int Grid_grid_columns = 8585;

        public static final int Grid_grid_horizontalGaps = 8586;

        public static final int Grid_grid_orientation = 8587;

        public static final int Grid_grid_rowWeights = 8588;

        public static final int Grid_grid_rows = 8589;

        public static final int Grid_grid_skips = 8590;

        public static final int Grid_grid_spans = 8591;

        public static final int Grid_grid_useRtl = 8592;

        public static final int Grid_grid_validateInputs = 8593;

        public static final int Grid_grid_verticalGaps = 8594;

        public static final int ImageFilterView_altSrc = 8595;

        public static final int ImageFilterView_blendSrc = 8596;

        public static final int ImageFilterView_brightness = 8597;

        public static final int ImageFilterView_contrast = 8598;

        public static final int ImageFilterView_crossfade = 8599;

        public static final int ImageFilterView_imagePanX = 8600;

        public static final int ImageFilterView_imagePanY = 8601;

        public static final int ImageFilterView_imageRotate = 8602;

        public static final int ImageFilterView_imageZoom = 8603;

        public static final int ImageFilterView_overlay = 8604;

        public static final int ImageFilterView_round = 8605;

        public static final int ImageFilterView_roundPercent = 8606;

        public static final int ImageFilterView_saturation = 8607;

        public static final int ImageFilterView_warmth = 8608;

        public static final int Insets_marginLeftSystemWindowInsets = 8609;

        public static final int Insets_marginRightSystemWindowInsets = 8610;

        public static final int Insets_marginTopSystemWindowInsets = 8611;

        public static final int Insets_paddingBottomSystemWindowInsets = 8612;

        public static final int Insets_paddingLeftSystemWindowInsets = 8613;

        public static final int Insets_paddingRightSystemWindowInsets = 8614;

        public static final int Insets_paddingStartSystemWindowInsets = 8615;

        public static final int Insets_paddingTopSystemWindowInsets = 8616;

        /**
         * The KeyAttribute android_* constants take the low block, 8617 through 8628, in their own
         * order: alpha is 8617 and elevation is 8628. The remaining names then continue from 8629
         * in name order. KeyCycle (8636–8645, then 8646 onward) and KeyTimeCycle (8669–8678, then
         * 8679 onward) follow the same split.
         */
        public static final int KeyAttribute_android_alpha = 8617;

        public static final int KeyAttribute_android_elevation = 8628;

        public static final int KeyAttribute_android_rotation = 8624;

        public static final int KeyAttribute_android_rotationX = 8625;

        public static final int KeyAttribute_android_rotationY = 8626;

        public static final int KeyAttribute_android_scaleX = 8622;

        public static final int KeyAttribute_android_scaleY = 8623;

        public static final int KeyAttribute_android_transformPivotX = 8618;

        public static final int KeyAttribute_android_transformPivotY = 8619;

        public static final int KeyAttribute_android_translationX = 8620;

        public static final int KeyAttribute_android_translationY = 8621;

        public static final int KeyAttribute_android_translationZ = 8627;

        public static final int KeyAttribute_curveFit = 8629;

        public static final int KeyAttribute_framePosition = 8630;

        public static final int KeyAttribute_motionProgress = 8631;

        public static final int KeyAttribute_motionTarget = 8632;

        public static final int KeyAttribute_transformPivotTarget = 8633;

        public static final int KeyAttribute_transitionEasing = 8634;

        public static final int KeyAttribute_transitionPathRotate = 8635;

        public static final int KeyCycle_android_alpha = 8636;

        public static final int KeyCycle_android_elevation = 8645;

        public static final int KeyCycle_android_rotation = 8641;

        public static final int KeyCycle_android_rotationX = 8642;

        public static final int KeyCycle_android_rotationY = 8643;

        public static final int KeyCycle_android_scaleX = 8639;

        public static final int KeyCycle_android_scaleY = 8640;

        public static final int KeyCycle_android_translationX = 8637;

        public static final int KeyCycle_android_translationY = 8638;

        public static final int KeyCycle_android_translationZ = 8644;

        public static final int KeyCycle_curveFit = 8646;

        public static final int KeyCycle_framePosition = 8647;

        public static final int KeyCycle_motionProgress = 8648;

        public static final int KeyCycle_motionTarget = 8649;

        public static final int KeyCycle_transitionEasing = 8650;

        public static final int KeyCycle_transitionPathRotate = 8651;

        public static final int KeyCycle_waveOffset = 8652;

        public static final int KeyCycle_wavePeriod = 8653;

        public static final int KeyCycle_wavePhase = 8654;

        public static final int KeyCycle_waveShape = 8655;

        public static final int KeyCycle_waveVariesBy = 8656;

        public static final int KeyPosition_curveFit = 8657;

        public static final int KeyPosition_drawPath = 8658;

        public static final int KeyPosition_framePosition = 8659;

        public static final int KeyPosition_keyPositionType = 8660;

        public static final int KeyPosition_motionTarget = 8661;

        public static final int KeyPosition_pathMotionArc = 8662;

        public static final int KeyPosition_percentHeight = 8663;

        public static final int KeyPosition_percentWidth = 8664;

        public static final int KeyPosition_percentX = 8665;

        public static final int KeyPosition_percentY = 8666;

        public static final int KeyPosition_sizePercent = 8667;

        public static final int KeyPosition_transitionEasing = 8668;

        public static final int KeyTimeCycle_android_alpha = 8669;

        public static final int KeyTimeCycle_android_elevation = 8678;

        public static final int KeyTimeCycle_android_rotation = 8674;

        public static final int KeyTimeCycle_android_rotationX = 8675;

        public static final int KeyTimeCycle_android_rotationY = 8676;

        public static final int KeyTimeCycle_android_scaleX = 8672;

        public static final int KeyTimeCycle_android_scaleY = 8673;

        public static final int KeyTimeCycle_android_translationX = 8670;

        public static final int KeyTimeCycle_android_translationY = 8671;

        public static final int KeyTimeCycle_android_translationZ = 8677;

        public static final int KeyTimeCycle_curveFit = 8679;

        public static final int KeyTimeCycle_framePosition = 8680;

        public static final int KeyTimeCycle_motionProgress = 8681;

        public static final int KeyTimeCycle_motionTarget = 8682;

        public static final int KeyTimeCycle_transitionEasing = 8683;

        public static final int KeyTimeCycle_transitionPathRotate = 8684;

        public static final int KeyTimeCycle_waveDecay = 8685;

        public static final int KeyTimeCycle_waveOffset = 8686;

        public static final int KeyTimeCycle_wavePeriod = 8687;

        public static final int KeyTimeCycle_wavePhase = 8688;

        public static final int KeyTimeCycle_waveShape = 8689;

        public static final int KeyTrigger_framePosition = 8690;

        public static final int KeyTrigger_motionTarget = 8691;

        public static final int KeyTrigger_motion_postLayoutCollision = 8692;

        public static final int KeyTrigger_motion_triggerOnCollision = 8693;

        public static final int KeyTrigger_onCross = 8694;

        public static final int KeyTrigger_onNegativeCross = 8695;

        public static final int KeyTrigger_onPositiveCross = 8696;

        public static final int KeyTrigger_triggerId = 8697;

        public static final int KeyTrigger_triggerReceiver = 8698;

        public static final int KeyTrigger_triggerSlack = 8699;

        public static final int KeyTrigger_viewTransitionOnCross = 8700;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8701;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8702;

        /**
         * Layout_android_orientation is declared last among the android_* names but holds the
         * lowest value, 8703. Width is 8704, height 8705, and the margins take 8706 through 8711.
         * From barrierAllowsGoneWidgets at 8712, values rise by one in name order up to 8778.
         */
        public static final int Layout_android_layout_height = 8705;

        public static final int Layout_android_layout_marginBottom = 8709;

        public static final int Layout_android_layout_marginEnd = 8711;

        public static final int Layout_android_layout_marginLeft = 8706;

        public static final int Layout_android_layout_marginRight = 8708;

        public static final int Layout_android_layout_marginStart = 8710;

        public static final int Layout_android_layout_marginTop = 8707;

        public static final int Layout_android_layout_width = 8704;

        public static final int Layout_android_orientation = 8703;

        public static final int Layout_barrierAllowsGoneWidgets = 8712;

        public static final int Layout_barrierDirection = 8713;

        public static final int Layout_barrierMargin = 8714;

        public static final int Layout_chainUseRtl = 8715;

        public static final int Layout_constraint_referenced_ids = 8716;

        public static final int Layout_constraint_referenced_tags = 8717;

        public static final int Layout_guidelineUseRtl = 8718;

        public static final int Layout_layout_constrainedHeight = 8719;

        public static final int Layout_layout_constrainedWidth = 8720;

        public static final int Layout_layout_constraintBaseline_creator = 8721;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8722;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 8723;

        public static final int Layout_layout_constraintBaseline_toTopOf = 8724;

        public static final int Layout_layout_constraintBottom_creator = 8725;

        public static final int Layout_layout_constraintBottom_toBottomOf = 8726;

        public static final int Layout_layout_constraintBottom_toTopOf = 8727;

        public static final int Layout_layout_constraintCircle = 8728;

        public static final int Layout_layout_constraintCircleAngle = 8729;

        public static final int Layout_layout_constraintCircleRadius = 8730;

        public static final int Layout_layout_constraintDimensionRatio = 8731;

        public static final int Layout_layout_constraintEnd_toEndOf = 8732;

        public static final int Layout_layout_constraintEnd_toStartOf = 8733;

        public static final int Layout_layout_constraintGuide_begin = 8734;

        public static final int Layout_layout_constraintGuide_end = 8735;

        public static final int Layout_layout_constraintGuide_percent = 8736;

        public static final int Layout_layout_constraintHeight = 8737;

        public static final int Layout_layout_constraintHeight_default = 8738;

        public static final int Layout_layout_constraintHeight_max = 8739;

        public static final int Layout_layout_constraintHeight_min = 8740;

        public static final int Layout_layout_constraintHeight_percent = 8741;

        public static final int Layout_layout_constraintHorizontal_bias = 8742;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 8743;

        public static final int Layout_layout_constraintHorizontal_weight = 8744;

        public static final int Layout_layout_constraintLeft_creator = 8745;

        public static final int Layout_layout_constraintLeft_toLeftOf = 8746;

        public static final int Layout_layout_constraintLeft_toRightOf = 8747;

        public static final int Layout_layout_constraintRight_creator = 8748;

        public static final int Layout_layout_constraintRight_toLeftOf = 8749;

        public static final int Layout_layout_constraintRight_toRightOf = 8750;

        public static final int Layout_layout_constraintStart_toEndOf = 8751;

        public static final int Layout_layout_constraintStart_toStartOf = 8752;

        public static final int Layout_layout_constraintTop_creator = 8753;

        public static final int Layout_layout_constraintTop_toBottomOf = 8754;

        public static final int Layout_layout_constraintTop_toTopOf = 8755;

        public static final int Layout_layout_constraintVertical_bias = 8756;

        public static final int Layout_layout_constraintVertical_chainStyle = 8757;

        public static final int Layout_layout_constraintVertical_weight = 8758;

        public static final int Layout_layout_constraintWidth = 8759;

        public static final int Layout_layout_constraintWidth_default = 8760;

        public static final int Layout_layout_constraintWidth_max = 8761;

        public static final int Layout_layout_constraintWidth_min = 8762;

        public static final int Layout_layout_constraintWidth_percent = 8763;

        public static final int Layout_layout_editor_absoluteX = 8764;

        public static final int Layout_layout_editor_absoluteY = 8765;

        /**
         * Layout_layout_goneMargin* (8766–8772) share suffixes with Constraint_layout_goneMargin*
         * (8076 onward) but not values. Mixing them up compiles and silently reads the wrong
         * entry.
         */
        public static final int Layout_layout_goneMarginBaseline = 8766;

        public static final int Layout_layout_goneMarginBottom = 8767;

        public static final int Layout_layout_goneMarginEnd = 8768;

        public static final int Layout_layout_goneMarginLeft = 8769;

        public static final int Layout_layout_goneMarginRight = 8770;

        public static final int Layout_layout_goneMarginStart = 8771;

        public static final int Layout_layout_goneMarginTop = 8772;

        public static final int Layout_layout_marginBaseline = 8773;

        public static final int Layout_layout_wrapBehaviorInParent = 8774;

        public static final int Layout_maxHeight = 8775;

        public static final int Layout_maxWidth = 8776;

        public static final int Layout_minHeight = 8777;

        public static final int Layout_minWidth = 8778;

        /**
         * No constant shown here holds 8789, so layout_gravity 8788 and layout_height 8790 are not
         * adjacent. Values within one prefix are not always consecutive, so a neighbouring value
         * can't be had by adding one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8788;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8790;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8791;

    }

}
