/**
 * Holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. The compiler copies these values into every class that reads them. Changing a number
 * here therefore has no effect on callers until they are recompiled, and a caller built against
 * the old value keeps using it. Being constants, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * The values in this class run without gaps or repeats from 7465 through 7791, which is 327
   * distinct numbers. Keeping them distinct matters: two equal constants used as case labels in
   * one switch will not compile, and any lookup keyed by value would mix up two names. A new entry
   * has to take a number not already used here.
   */
  public static final class styleable {
    /**
     * 7465 is the lowest value in this class, and every later group continues upward from here.
     */
    public static final int ActionBar_background = 7465;
    public static final int ActionBar_backgroundSplit = 7466;
    public static final int ActionBar_backgroundStacked = 7467;
    public static final int ActionBar_contentInsetEnd = 7468;
    public static final int ActionBar_contentInsetEndWithActions = 7469;
    public static final int ActionBar_contentInsetLeft = 7470;
    public static final int ActionBar_contentInsetRight = 7471;
    public static final int ActionBar_contentInsetStart = 7472;
    public static final int ActionBar_contentInsetStartWithNavigation = 7473;
    public static final int ActionBar_customNavigationLayout = 7474;
    public static final int ActionBar_displayOptions = 7475;
    public static final int ActionBar_divider = 7476;
    public static final int ActionBar_elevation = 7477;
    public static final int ActionBar_height = 7478;
    public static final int ActionBar_hideOnContentScroll = 7479;
    public static final int ActionBar_homeAsUpIndicator = 7480;
    public static final int ActionBar_homeLayout = 7481;
    public static final int ActionBar_icon = 7482;
    public static final int ActionBar_indeterminateProgressStyle = 7483;
    public static final int ActionBar_itemPadding = 7484;
    public static final int ActionBar_logo = 7485;
    public static final int ActionBar_navigationMode = 7486;
    public static final int ActionBar_popupTheme = 7487;
    public static final int ActionBar_progressBarPadding = 7488;
    public static final int ActionBar_progressBarStyle = 7489;
    public static final int ActionBar_subtitle = 7490;
    public static final int ActionBar_subtitleTextStyle = 7491;
    public static final int ActionBar_title = 7492;
    public static final int ActionBar_titleTextStyle = 7493;

    /**
     * Each name prefix owns one consecutive run, and the next prefix starts right after it.
     * ActionBar_ ends at 7493 and ActionBarLayout_ takes 7494, so a group's range can be read from
     * its first and last values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7494;

    public static final int ActionMenuItemView_android_minWidth = 7495;

    public static final int ActionMode_background = 7496;
    public static final int ActionMode_backgroundSplit = 7497;
    public static final int ActionMode_closeItemLayout = 7498;
    public static final int ActionMode_height = 7499;
    public static final int ActionMode_subtitleTextStyle = 7500;
    public static final int ActionMode_titleTextStyle = 7501;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7502;
    public static final int ActivityChooserView_initialActivityCount = 7503;

    public static final int ActivityFilter_activityAction = 7504;
    public static final int ActivityFilter_activityName = 7505;

    /**
     * Within a group, numeric order is not declaration order. android_name is 7506 and comes
     * before action at 7507, even though it is listed after it. Code that compares these constants
     * or sorts by them must not assume the alphabetical listing matches the numbers.
     */
    public static final int ActivityNavigator_action = 7507;
    public static final int ActivityNavigator_android_name = 7506;
    public static final int ActivityNavigator_data = 7508;
    public static final int ActivityNavigator_dataPattern = 7509;
    public static final int ActivityNavigator_targetPackage = 7510;

    public static final int ActivityRule_alwaysExpand = 7511;

    public static final int AdsAttrs_adSize = 7512;
    public static final int AdsAttrs_adSizes = 7513;
    public static final int AdsAttrs_adUnitId = 7514;

    public static final int AlertDialog_android_layout = 7515;
    public static final int AlertDialog_buttonIconDimen = 7516;
    public static final int AlertDialog_buttonPanelSideLayout = 7517;
    public static final int AlertDialog_listItemLayout = 7518;
    public static final int AlertDialog_listLayout = 7519;
    public static final int AlertDialog_multiChoiceItemLayout = 7520;
    public static final int AlertDialog_showTitle = 7521;
    public static final int AlertDialog_singleChoiceItemLayout = 7522;

    /**
     * Here the numbers follow neither the listing nor the alphabet. In value order they are dither
     * 7523, visible 7524, variablePadding 7525, constantSize 7526, enterFadeDuration 7527 and
     * exitFadeDuration 7528.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7526;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7523;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7527;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7528;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7525;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7524;

    /**
     * Same pattern with two entries: android_id takes 7529, below android_drawable at 7530.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7530;
    public static final int AnimatedStateListDrawableItem_android_id = 7529;

    /**
     * In value order these are drawable 7531, toId 7532, fromId 7533 and reversible 7534, so toId
     * sits below fromId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7531;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7533;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7534;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7532;

    /**
     * The two android_ focus entries are swapped relative to the listing: touchscreenBlocksFocus
     * is 7536 and keyboardNavigationCluster is 7537.
     */
    public static final int AppBarLayout_android_background = 7535;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7537;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7536;
    public static final int AppBarLayout_elevation = 7538;
    public static final int AppBarLayout_expanded = 7539;
    public static final int AppBarLayout_liftOnScroll = 7540;
    public static final int AppBarLayout_liftOnScrollColor = 7541;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7542;
    public static final int AppBarLayout_statusBarForeground = 7543;

    public static final int AppBarLayoutStates_state_collapsed = 7544;
    public static final int AppBarLayoutStates_state_collapsible = 7545;
    public static final int AppBarLayoutStates_state_liftable = 7546;
    public static final int AppBarLayoutStates_state_lifted = 7547;

    /**
     * AppBarLayout_Layout_ is its own prefix, separate from AppBarLayout_ and AppBarLayoutStates_,
     * and covers 7548 to 7550. Selecting by the text "AppBarLayout_" alone would also pick up
     * these three.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 7548;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7549;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7550;

    public static final int AppCompatImageView_android_src = 7551;
    public static final int AppCompatImageView_srcCompat = 7552;
    public static final int AppCompatImageView_tint = 7553;
    public static final int AppCompatImageView_tintMode = 7554;

    public static final int AppCompatSeekBar_android_thumb = 7555;
    public static final int AppCompatSeekBar_tickMark = 7556;
    public static final int AppCompatSeekBar_tickMarkTint = 7557;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7558;

    /**
     * textAppearance takes the lowest value, 7559. The drawables follow as Top 7560, Bottom 7561,
     * Left 7562, Right 7563, Start 7564 and End 7565, not in the order listed.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7561;
    public static final int AppCompatTextHelper_android_drawableEnd = 7565;
    public static final int AppCompatTextHelper_android_drawableLeft = 7562;
    public static final int AppCompatTextHelper_android_drawableRight = 7563;
    public static final int AppCompatTextHelper_android_drawableStart = 7564;
    public static final int AppCompatTextHelper_android_drawableTop = 7560;
    public static final int AppCompatTextHelper_android_textAppearance = 7559;

    public static final int AppCompatTextView_android_textAppearance = 7566;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7567;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7568;
    public static final int AppCompatTextView_autoSizePresetSizes = 7569;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7570;
    public static final int AppCompatTextView_autoSizeTextType = 7571;
    public static final int AppCompatTextView_drawableBottomCompat = 7572;
    public static final int AppCompatTextView_drawableEndCompat = 7573;
    public static final int AppCompatTextView_drawableLeftCompat = 7574;
    public static final int AppCompatTextView_drawableRightCompat = 7575;
    public static final int AppCompatTextView_drawableStartCompat = 7576;
    public static final int AppCompatTextView_drawableTint = 7577;
    public static final int AppCompatTextView_drawableTintMode = 7578;
    public static final int AppCompatTextView_drawableTopCompat = 7579;
    public static final int AppCompatTextView_emojiCompatEnabled = 7580;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7581;
    public static final int AppCompatTextView_fontFamily = 7582;
    public static final int AppCompatTextView_fontVariationSettings = 7583;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7584;
    public static final int AppCompatTextView_lineHeight = 7585;
    public static final int AppCompatTextView_textAllCaps = 7586;
    public static final int AppCompatTextView_textLocale = 7587;

    /**
     * This group spans 7588 to 7714, which is 127 values. Its first listed entry, 7590, is not its
     * lowest.
     */
    public static final int AppCompatTheme_actionBarDivider = 7590;
    public static final int AppCompatTheme_actionBarItemBackground = 7591;
    public static final int AppCompatTheme_actionBarPopupTheme = 7592;
    public static final int AppCompatTheme_actionBarSize = 7593;
    public static final int AppCompatTheme_actionBarSplitStyle = 7594;
    public static final int AppCompatTheme_actionBarStyle = 7595;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7596;
    public static final int AppCompatTheme_actionBarTabStyle = 7597;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7598;
    public static final int AppCompatTheme_actionBarTheme = 7599;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7600;
    public static final int AppCompatTheme_actionButtonStyle = 7601;
    public static final int AppCompatTheme_actionDropDownStyle = 7602;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7603;
    public static final int AppCompatTheme_actionMenuTextColor = 7604;
    public static final int AppCompatTheme_actionModeBackground = 7605;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7606;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7607;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7608;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7609;
    public static final int AppCompatTheme_actionModeCutDrawable = 7610;
    public static final int AppCompatTheme_actionModeFindDrawable = 7611;
    public static final int AppCompatTheme_actionModePasteDrawable = 7612;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7613;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7614;
    public static final int AppCompatTheme_actionModeShareDrawable = 7615;
    public static final int AppCompatTheme_actionModeSplitBackground = 7616;
    public static final int AppCompatTheme_actionModeStyle = 7617;
    public static final int AppCompatTheme_actionModeTheme = 7618;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7619;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7620;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7621;
    public static final int AppCompatTheme_activityChooserViewStyle = 7622;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7623;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7624;
    public static final int AppCompatTheme_alertDialogStyle = 7625;
    public static final int AppCompatTheme_alertDialogTheme = 7626;
    /**
     * The two android_ entries hold the bottom of the range: windowIsFloating is 7588 and
     * windowAnimationStyle is 7589. Both sit below actionBarDivider at 7590, even though they are
     * declared in the middle of the list.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7589;
    public static final int AppCompatTheme_android_windowIsFloating = 7588;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7627;
    public static final int AppCompatTheme_borderlessButtonStyle = 7628;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7629;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7630;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7631;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7632;
    public static final int AppCompatTheme_buttonBarStyle = 7633;
    public static final int AppCompatTheme_buttonStyle = 7634;
    public static final int AppCompatTheme_buttonStyleSmall = 7635;
    public static final int AppCompatTheme_checkboxStyle = 7636;
    public static final int AppCompatTheme_checkedTextViewStyle = 7637;
    public static final int AppCompatTheme_colorAccent = 7638;
    public static final int AppCompatTheme_colorBackgroundFloating = 7639;
    public static final int AppCompatTheme_colorButtonNormal = 7640;
    public static final int AppCompatTheme_colorControlActivated = 7641;
    public static final int AppCompatTheme_colorControlHighlight = 7642;
    public static final int AppCompatTheme_colorControlNormal = 7643;
    public static final int AppCompatTheme_colorError = 7644;
    public static final int AppCompatTheme_colorPrimary = 7645;
    public static final int AppCompatTheme_colorPrimaryDark = 7646;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7647;
    public static final int AppCompatTheme_controlBackground = 7648;
    public static final int AppCompatTheme_dialogCornerRadius = 7649;
    public static final int AppCompatTheme_dialogPreferredPadding = 7650;
    public static final int AppCompatTheme_dialogTheme = 7651;
    public static final int AppCompatTheme_dividerHorizontal = 7652;
    public static final int AppCompatTheme_dividerVertical = 7653;
    public static final int AppCompatTheme_dropDownListViewStyle = 7654;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7655;
    public static final int AppCompatTheme_editTextBackground = 7656;
    public static final int AppCompatTheme_editTextColor = 7657;
    public static final int AppCompatTheme_editTextStyle = 7658;
    public static final int AppCompatTheme_homeAsUpIndicator = 7659;
    public static final int AppCompatTheme_imageButtonStyle = 7660;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7661;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7662;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7663;
    public static final int AppCompatTheme_listDividerAlertDialog = 7664;
    public static final int AppCompatTheme_listMenuViewStyle = 7665;
    public static final int AppCompatTheme_listPopupWindowStyle = 7666;
    public static final int AppCompatTheme_listPreferredItemHeight = 7667;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7668;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7669;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7670;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7671;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7672;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7673;
    public static final int AppCompatTheme_panelBackground = 7674;
    public static final int AppCompatTheme_panelMenuListTheme = 7675;
    public static final int AppCompatTheme_panelMenuListWidth = 7676;
    public static final int AppCompatTheme_popupMenuStyle = 7677;
    public static final int AppCompatTheme_popupWindowStyle = 7678;
    public static final int AppCompatTheme_radioButtonStyle = 7679;
    public static final int AppCompatTheme_ratingBarStyle = 7680;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7681;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7682;
    public static final int AppCompatTheme_searchViewStyle = 7683;
    public static final int AppCompatTheme_seekBarStyle = 7684;
    public static final int AppCompatTheme_selectableItemBackground = 7685;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7686;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7687;
    public static final int AppCompatTheme_spinnerStyle = 7688;
    public static final int AppCompatTheme_switchStyle = 7689;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7690;
    public static final int AppCompatTheme_textAppearanceListItem = 7691;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7692;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7693;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7694;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7695;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7696;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7697;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7698;
    public static final int AppCompatTheme_textColorSearchUrl = 7699;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7700;
    public static final int AppCompatTheme_toolbarStyle = 7701;
    public static final int AppCompatTheme_tooltipForegroundColor = 7702;
    public static final int AppCompatTheme_tooltipFrameBackground = 7703;
    public static final int AppCompatTheme_viewInflaterClass = 7704;
    public static final int AppCompatTheme_windowActionBar = 7705;
    public static final int AppCompatTheme_windowActionBarOverlay = 7706;
    public static final int AppCompatTheme_windowActionModeOverlay = 7707;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7708;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7709;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7710;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7711;
    public static final int AppCompatTheme_windowMinWidthMajor = 7712;
    public static final int AppCompatTheme_windowMinWidthMinor = 7713;
    public static final int AppCompatTheme_windowNoTitle = 7714;

    /**
     * The Badge_ run is 7715 to 7741, which is 27 values. From here down the groups are not
     * separated by blank lines, so only the name prefix marks where one ends and the next begins.
     */
    public static final int Badge_autoAdjustToWithinGrandparentBounds = 7715;
    public static final int Badge_backgroundColor = 7716;
    public static final int Badge_badgeGravity = 7717;
    public static final int Badge_badgeHeight = 7718;
    public static final int Badge_badgeRadius = 7719;
    public static final int Badge_badgeShapeAppearance = 7720;
    public static final int Badge_badgeShapeAppearanceOverlay = 7721;
    public static final int Badge_badgeText = 7722;
    public static final int Badge_badgeTextAppearance = 7723;
    public static final int Badge_badgeTextColor = 7724;
    public static final int Badge_badgeVerticalPadding = 7725;
    public static final int Badge_badgeWidePadding = 7726;
    public static final int Badge_badgeWidth = 7727;
    public static final int Badge_badgeWithTextHeight = 7728;
    public static final int Badge_badgeWithTextRadius = 7729;
    public static final int Badge_badgeWithTextShapeAppearance = 7730;
    public static final int Badge_badgeWithTextShapeAppearanceOverlay = 7731;
    public static final int Badge_badgeWithTextWidth = 7732;
    public static final int Badge_horizontalOffset = 7733;
    public static final int Badge_horizontalOffsetWithText = 7734;
    public static final int Badge_largeFontVerticalOffsetAdjustment = 7735;
    public static final int Badge_maxCharacterCount = 7736;
    public static final int Badge_maxNumber = 7737;
    public static final int Badge_number = 7738;
    public static final int Badge_offsetAlignmentMode = 7739;
    public static final int Badge_verticalOffset = 7740;
    public static final int Badge_verticalOffsetWithText = 7741;
    /**
     * BaseProgressIndicator_ starts at 7742, directly after Badge_ ends at 7741, and covers ten
     * values through 7751.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7742;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7743;
    public static final int BaseProgressIndicator_indicatorColor = 7744;
    public static final int BaseProgressIndicator_indicatorTrackGapSize = 7745;
    public static final int BaseProgressIndicator_minHideDelay = 7746;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7747;
    public static final int BaseProgressIndicator_showDelay = 7748;
    public static final int BaseProgressIndicator_trackColor = 7749;
    public static final int BaseProgressIndicator_trackCornerRadius = 7750;
    public static final int BaseProgressIndicator_trackThickness = 7751;
    /**
     * A single-entry group, so 7752 is both its first and last value.
     */
    public static final int BlurView_blurOverlayColor = 7752;
    /**
     * BottomAppBar_ covers 7753 to 7769, which is 17 values.
     */
    public static final int BottomAppBar_addElevationShadow = 7753;
    public static final int BottomAppBar_backgroundTint = 7754;
    public static final int BottomAppBar_elevation = 7755;
    public static final int BottomAppBar_fabAlignmentMode = 7756;
    public static final int BottomAppBar_fabAlignmentModeEndMargin = 7757;
    public static final int BottomAppBar_fabAnchorMode = 7758;
    public static final int BottomAppBar_fabAnimationMode = 7759;
    public static final int BottomAppBar_fabCradleMargin = 7760;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7761;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7762;
    public static final int BottomAppBar_hideOnScroll = 7763;
    public static final int BottomAppBar_menuAlignmentMode = 7764;
    public static final int BottomAppBar_navigationIconTint = 7765;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7766;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7767;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7768;
    public static final int BottomAppBar_removeEmbeddedFabElevation = 7769;
    /**
     * BottomNavigationView_ covers 7770 to 7774, with its android_ entry taking the first value.
     */
    public static final int BottomNavigationView_android_minHeight = 7770;
    public static final int BottomNavigationView_compatShadowEnabled = 7771;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7772;
    public static final int BottomNavigationView_shapeAppearance = 7773;
    public static final int BottomNavigationView_shapeAppearanceOverlay = 7774;
    /**
     * BottomSheetBehavior_Layout_ runs from 7775 to 7791, the highest value in the class. Its
     * three android_ entries are numbered in reverse of the listing: maxWidth 7775, maxHeight 7776
     * and elevation 7777.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7777;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 7776;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7775;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7778;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7779;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7780;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7781;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7782;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7783;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7784;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7785;
    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 7786;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7787;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7788;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7789;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7790;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7791;
  }
}
