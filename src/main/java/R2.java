/**
 * Holds named int constants in nested classes for styleable entries, styles, strings, drawables
 * and dimensions, read by name as in R2.string.app_name. Every member is a public static final int
 * with a literal initializer, so each is a compile-time constant: the compiler copies the number
 * into each class that uses it, and the name can serve as a switch case label or an annotation
 * element value. Because of that copying, a changed value reaches users only after they are
 * recompiled. The classes use separate value ranges: dimen 3598 to 3938, drawable 4092 to 4514,
 * string 5824 to 6077, style 6324 to 7464 and styleable 7465 to 9631.
 */
public final class R2 {

  /**
   * Groups entries by the text before the attribute suffix, such as ActionBar_ or AppCompatTheme_;
   * some group names hold underscores themselves, such as AppBarLayout_Layout_, so a search on
   * AppBarLayout_ also finds the Layout_ sub-group. Within a group the values mostly step by one,
   * and in the groups shown here, suffixes beginning with android_ take the group's lowest values,
   * ahead of the plain names, even where that breaks alphabetical order. All members are int, so
   * the compiler cannot tell one of these from a string or drawable constant.
   */
  public static final class styleable {
    /**
     * ActionBar_ entries run from 7465 to 7493, one per name in alphabetical order, 29 values in
     * all; ActionBar_background at 7465 sits one above the highest style value,
     * Widget_Support_CoordinatorLayout at 7464.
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
     * ActionBarLayout_ has a single entry, 7494, right after ActionBar_titleTextStyle at 7493, so
     * the two groups form one unbroken run of values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7494;

    /**
     * A single-entry group at 7495; with only an android_ name it has no mix of prefixed and plain
     * names to order.
     */
    public static final int ActionMenuItemView_android_minWidth = 7495;

    /**
     * ActionMode_ spans 7496 to 7501, six names; background and height reuse ActionBar_ suffixes
     * but carry other values (7496 against 7465), so a suffix alone does not pick an entry.
     */
    public static final int ActionMode_background = 7496;
    public static final int ActionMode_backgroundSplit = 7497;
    public static final int ActionMode_closeItemLayout = 7498;
    public static final int ActionMode_height = 7499;
    public static final int ActionMode_subtitleTextStyle = 7500;
    public static final int ActionMode_titleTextStyle = 7501;

    /**
     * Two entries, 7502 and 7503, in alphabetical order of suffix:
     * expandActivityOverflowButtonDrawable sorts before initialActivityCount.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7502;
    public static final int ActivityChooserView_initialActivityCount = 7503;

    /**
     * ActivityFilter_ covers 7504 and 7505; the next group begins at 7506.
     */
    public static final int ActivityFilter_activityAction = 7504;
    public static final int ActivityFilter_activityName = 7505;

    /**
     * The listing is alphabetical but the values are not: android_name holds 7506, one below
     * action at 7507, because the android_ entry takes the group's lowest value; data, dataPattern
     * and targetPackage follow at 7508 to 7510.
     */
    public static final int ActivityNavigator_action = 7507;
    public static final int ActivityNavigator_android_name = 7506;
    public static final int ActivityNavigator_data = 7508;
    public static final int ActivityNavigator_dataPattern = 7509;
    public static final int ActivityNavigator_targetPackage = 7510;

    /**
     * Single value 7511, between ActivityNavigator_targetPackage at 7510 and AdsAttrs_adSize at
     * 7512.
     */
    public static final int ActivityRule_alwaysExpand = 7511;

    /**
     * AdsAttrs_ holds three values, 7512 to 7514; adSize and adSizes differ only by a trailing s
     * and by one in value, so a slip between them compiles and quietly selects the neighbouring
     * entry.
     */
    public static final int AdsAttrs_adSize = 7512;
    public static final int AdsAttrs_adSizes = 7513;
    public static final int AdsAttrs_adUnitId = 7514;

    /**
     * AlertDialog_ starts at 7515 with android_layout, the group's lowest value, and ends at 7522
     * with singleChoiceItemLayout, eight names in all.
     */
    public static final int AlertDialog_android_layout = 7515;
    public static final int AlertDialog_buttonIconDimen = 7516;
    public static final int AlertDialog_buttonPanelSideLayout = 7517;
    public static final int AlertDialog_listItemLayout = 7518;
    public static final int AlertDialog_listLayout = 7519;
    public static final int AlertDialog_multiChoiceItemLayout = 7520;
    public static final int AlertDialog_showTitle = 7521;
    public static final int AlertDialog_singleChoiceItemLayout = 7522;

    /**
     * The six android_ names are listed alphabetically but numbered in another order: dither 7523,
     * visible 7524, variablePadding 7525, constantSize 7526, enterFadeDuration 7527,
     * exitFadeDuration 7528. Code that assumes value order matches listing order would misread
     * this group.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7526;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7523;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7527;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7528;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7525;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7524;

    /**
     * android_id takes 7529 and android_drawable 7530, the reverse of the listing order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7530;
    public static final int AnimatedStateListDrawableItem_android_id = 7529;

    /**
     * Values run drawable 7531, toId 7532, fromId 7533, reversible 7534; toId comes before fromId
     * in value although fromId is listed first.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7531;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7533;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7534;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7532;

    /**
     * The three android_ names come first in value (background 7535, touchscreenBlocksFocus 7536,
     * keyboardNavigationCluster 7537), then the plain names run alphabetically from elevation 7538
     * to statusBarForeground 7543.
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

    /**
     * The four state_ names take 7544 to 7547 in alphabetical order: collapsed, collapsible,
     * liftable, lifted.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7544;
    public static final int AppBarLayoutStates_state_collapsible = 7545;
    public static final int AppBarLayoutStates_state_liftable = 7546;
    public static final int AppBarLayoutStates_state_lifted = 7547;

    /**
     * AppBarLayout_Layout_ is a group of its own with the run 7548 to 7550, even though its names
     * also begin with AppBarLayout_.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 7548;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7549;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7550;

    /**
     * android_src holds the group's lowest value, 7551; srcCompat, tint and tintMode follow at
     * 7552 to 7554.
     */
    public static final int AppCompatImageView_android_src = 7551;
    public static final int AppCompatImageView_srcCompat = 7552;
    public static final int AppCompatImageView_tint = 7553;
    public static final int AppCompatImageView_tintMode = 7554;

    /**
     * AppCompatSeekBar_ spans 7555 to 7558: android_thumb first, then the three tickMark names.
     */
    public static final int AppCompatSeekBar_android_thumb = 7555;
    public static final int AppCompatSeekBar_tickMark = 7556;
    public static final int AppCompatSeekBar_tickMarkTint = 7557;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7558;

    /**
     * All seven names are android_ entries whose values follow neither alphabetical nor listing
     * order: textAppearance 7559, drawableTop 7560, drawableBottom 7561, drawableLeft 7562,
     * drawableRight 7563, drawableStart 7564, drawableEnd 7565.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7561;
    public static final int AppCompatTextHelper_android_drawableEnd = 7565;
    public static final int AppCompatTextHelper_android_drawableLeft = 7562;
    public static final int AppCompatTextHelper_android_drawableRight = 7563;
    public static final int AppCompatTextHelper_android_drawableStart = 7564;
    public static final int AppCompatTextHelper_android_drawableTop = 7560;
    public static final int AppCompatTextHelper_android_textAppearance = 7559;

    /**
     * AppCompatTextView_ runs from android_textAppearance at 7566 to textLocale at 7587, 22
     * values; from autoSizeMaxTextSize at 7567 onward the plain names follow alphabetical order.
     */
    public static final int AppCompatTextView_android_textAppearance = 7566;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7567;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7568;
    public static final int AppCompatTextView_autoSizePresetSizes = 7569;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7570;
    public static final int AppCompatTextView_autoSizeTextType = 7571;
    /**
     * The drawable...Compat names are not the android_drawable names of AppCompatTextHelper_:
     * drawableBottomCompat here is 7572, while AppCompatTextHelper_android_drawableBottom is 7561.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 7572;
    public static final int AppCompatTextView_drawableEndCompat = 7573;
    public static final int AppCompatTextView_drawableLeftCompat = 7574;
    public static final int AppCompatTextView_drawableRightCompat = 7575;
    public static final int AppCompatTextView_drawableStartCompat = 7576;
    public static final int AppCompatTextView_drawableTint = 7577;
    public static final int AppCompatTextView_drawableTintMode = 7578;
    public static final int AppCompatTextView_drawableTopCompat = 7579;
    /**
     * emojiCompatEnabled at 7580 sits between drawableTopCompat 7579 and firstBaselineToTopHeight
     * 7581, as e sorts between d and f.
     */
    public static final int AppCompatTextView_emojiCompatEnabled = 7580;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7581;
    public static final int AppCompatTextView_fontFamily = 7582;
    public static final int AppCompatTextView_fontVariationSettings = 7583;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7584;
    public static final int AppCompatTextView_lineHeight = 7585;
    public static final int AppCompatTextView_textAllCaps = 7586;
    public static final int AppCompatTextView_textLocale = 7587;

    /**
     * AppCompatTheme_ is the largest group shown, 127 values from 7588 to 7714. The listing opens
     * with actionBarDivider at 7590 because the two android_ names, placed alphabetically further
     * down, hold 7588 and 7589.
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
     * These two android_ names stand in alphabetical place in the listing yet hold the group's two
     * lowest values, windowIsFloating 7588 and then windowAnimationStyle 7589, below
     * actionBarDivider at 7590.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7589;
    public static final int AppCompatTheme_android_windowIsFloating = 7588;
    /**
     * After the android_ lines the values pick up at 7627, one above alertDialogTheme at 7626, so
     * the run of plain names has no break.
     */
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
    /**
     * The color names run from colorAccent 7638 to colorSwitchThumbNormal 7647 by full suffix, so
     * colorPrimaryDark 7646 comes directly after colorPrimary 7645.
     */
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
    /**
     * The textAppearance names take 7690 to 7697; textColorAlertDialogListItem at 7698 follows
     * them because textC sorts after textA.
     */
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
    /**
     * The window names close the group, windowActionBar 7705 to windowNoTitle 7714;
     * windowActionBarOverlay at 7706 is one above windowActionBar, so picking the wrong one of
     * these adjacent names still compiles.
     */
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
     * Badge_ spans 7715 to 7741, 27 values, compared letter by letter: badgeWidePadding 7726 comes
     * before badgeWidth 7727 since e sorts before t, and badgeWidth before badgeWithTextHeight
     * 7728 since d sorts before t.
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
     * BaseProgressIndicator_ spans 7742 to 7751 with android_indeterminate first at 7742.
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
     * BlurView_ has one entry, 7752, between the progress indicator run ending at 7751 and
     * BottomAppBar_ starting at 7753.
     */
    public static final int BlurView_blurOverlayColor = 7752;
    /**
     * BottomAppBar_ holds 17 values from addElevationShadow 7753 to removeEmbeddedFabElevation
     * 7769; the fab names fill 7756 to 7762.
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
     * BottomNavigationView_ spans 7770 to 7774 with android_minHeight first.
     */
    public static final int BottomNavigationView_android_minHeight = 7770;
    public static final int BottomNavigationView_compatShadowEnabled = 7771;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7772;
    public static final int BottomNavigationView_shapeAppearance = 7773;
    public static final int BottomNavigationView_shapeAppearanceOverlay = 7774;
    /**
     * The three android_ names run against their listing: maxWidth 7775, maxHeight 7776, elevation
     * 7777. The plain names then run alphabetically from backgroundTint 7778 to
     * shouldRemoveExpandedCorners 7798, 24 values in the group.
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

    /**
     * The blank line above does not start a new group: these names still carry the
     * BottomSheetBehavior_Layout_ prefix and continue its run from 7792 to 7798.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7792;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7793;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7794;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7795;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7796;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7797;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7798;
    /**
     * ButtonBarLayout_allowStacking alone takes 7799.
     */
    public static final int ButtonBarLayout_allowStacking = 7799;
    /**
     * Capability_ holds 7800 and 7801.
     */
    public static final int Capability_queryPatterns = 7800;
    public static final int Capability_shortcutMatchRequired = 7801;
    /**
     * CardView_ lists android_minHeight first but gives android_minWidth the lower value: minWidth
     * 7802, minHeight 7803. The card and contentPadding names then run 7804 to 7814.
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
    /**
     * Carousel_ names all repeat a carousel_ prefix after the group name and run 7815 to 7825;
     * carousel_touchUp_dampeningFactor at 7824 follows carousel_touchUpMode at 7823 because M
     * sorts before an underscore.
     */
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
     * CheckedTextView_ spans 7826 to 7829 with android_checkMark first.
     */
    public static final int CheckedTextView_android_checkMark = 7826;
    public static final int CheckedTextView_checkMarkCompat = 7827;
    public static final int CheckedTextView_checkMarkTint = 7828;
    public static final int CheckedTextView_checkMarkTintMode = 7829;
    /**
     * ChipGroup_ is listed before Chip_, since G sorts before an underscore in the full names, yet
     * its values 7872 to 7878 lie above all of Chip_ (7830 to 7871): value order goes by group,
     * with Chip ahead of ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 7872;
    public static final int ChipGroup_chipSpacing = 7873;
    public static final int ChipGroup_chipSpacingHorizontal = 7874;
    public static final int ChipGroup_chipSpacingVertical = 7875;
    public static final int ChipGroup_selectionRequired = 7876;
    public static final int ChipGroup_singleLine = 7877;
    public static final int ChipGroup_singleSelection = 7878;
    /**
     * Chip_ holds 42 values, 7830 to 7871. The seven android_ names come first in an order of
     * their own (textAppearance 7830, textSize 7831, textColor 7832, ellipsize 7833, maxWidth
     * 7834, text 7835, checkable 7836); checkedIcon at 7837 starts the alphabetical run.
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
     * CircleImageView_ spans 7879 to 7882, right after ChipGroup_singleSelection at 7878.
     */
    public static final int CircleImageView_civ_border_color = 7879;
    public static final int CircleImageView_civ_border_overlay = 7880;
    public static final int CircleImageView_civ_border_width = 7881;
    public static final int CircleImageView_civ_circle_background_color = 7882;
    /**
     * CircularProgressBar_ holds 16 cpb_ names from 7883 to 7898; cpb_background_progressbar_color
     * at 7883 precedes cpb_background_progressbar_color_direction at 7884, as a name sorts ahead
     * of longer names it begins.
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
    /**
     * CircularProgressIndicator_ takes 7899 to 7901 and is a separate group from
     * CircularProgressBar_, sharing no values with it.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7899;
    public static final int CircularProgressIndicator_indicatorInset = 7900;
    public static final int CircularProgressIndicator_indicatorSize = 7901;
    /**
     * ClockFaceView_ uses 7902 and 7903; ClockHandView_ follows at 7904 to 7906.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7902;
    public static final int ClockFaceView_clockNumberTextColor = 7903;
    public static final int ClockHandView_clockHandColor = 7904;
    public static final int ClockHandView_materialCircleRadius = 7905;
    public static final int ClockHandView_selectorSize = 7906;
    /**
     * CodeScannerView_ holds 26 values from 7907 to 7932. The auto-focus button names (7907 to
     * 7913), flash button names (7914 to 7920), frame names (7921 to 7930) and mask names (7931,
     * 7932) each form a block because they share a leading word.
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
     * The Layout_ sub-group is listed first because L sorts before lower-case letters, but its
     * values 7957 and 7958 come after the whole CollapsingToolbarLayout_ run of 7933 to 7956.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7957;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7958;
    /**
     * CollapsingToolbarLayout_ itself holds 24 values, collapsedTitleGravity 7933 through
     * toolbarId 7956.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7933;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7934;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7935;
    public static final int CollapsingToolbarLayout_contentScrim = 7936;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7937;
    /**
     * expandedTitleMargin at 7938 precedes its Bottom, End, Start and Top forms at 7939 to 7942,
     * as a name sorts ahead of the longer names it begins.
     */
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
     * ColorStateListItem_ has android_ and plain forms of alpha and lStar with different values:
     * android_alpha 7960 against alpha 7962, android_lStar 7961 against lStar 7963. android_color
     * takes 7959, the lowest, though listed second.
     */
    public static final int ColorStateListItem_alpha = 7962;
    public static final int ColorStateListItem_android_alpha = 7960;
    public static final int ColorStateListItem_android_color = 7959;
    public static final int ColorStateListItem_android_lStar = 7961;
    public static final int ColorStateListItem_lStar = 7963;
    /**
     * CompoundButton_ spans 7964 to 7967 with android_button first.
     */
    public static final int CompoundButton_android_button = 7964;
    public static final int CompoundButton_buttonCompat = 7965;
    public static final int CompoundButton_buttonTint = 7966;
    public static final int CompoundButton_buttonTintMode = 7967;
    /**
     * ConstraintLayout_Layout_ holds 115 values from 8092 to 8206. Its 25 android_ names take 8092
     * to 8116 in an order unrelated to the listing, for example android_layout_width 8099,
     * android_layout_height 8100 and android_elevation 8114; from barrierAllowsGoneWidgets at 8117
     * onward the values follow alphabetical order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8114;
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
    /**
     * android_orientation holds the group's lowest value, 8092, though it stands midway through
     * the android_ names in the listing.
     */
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
     * The alphabetical run starts here at 8117 and continues without a break to
     * layout_wrapBehaviorInParent at 8206.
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
    /**
     * Each anchor side has a creator name that sorts ahead of its to...Of names, such as
     * layout_constraintBaseline_creator at 8151 before layout_constraintBaseline_toBaselineOf at
     * 8152.
     */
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
     * ConstraintLayout_ReactiveGuide_ takes 8207 to 8210, directly after
     * layout_wrapBehaviorInParent at 8206.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8207;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8208;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8209;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8210;
    /**
     * ConstraintLayout_placeholder_ holds 8211 and 8212; its second suffix repeats the word
     * placeholder.
     */
    public static final int ConstraintLayout_placeholder_content = 8211;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8212;
    /**
     * ConstraintOverride_ values do not step by one: they jump from android_id 8214 to
     * android_layout_height 8217, from marginBottom 8221 to alpha 8226, from alpha to marginStart
     * 8236, and from marginEnd 8237 to elevation 8239. One of these cannot be derived from another
     * by adding an offset.
     */
    public static final int ConstraintOverride_android_id = 8214;
    public static final int ConstraintOverride_android_layout_height = 8217;
    public static final int ConstraintOverride_android_layout_marginBottom = 8221;
    public static final int ConstraintOverride_android_layout_marginLeft = 8218;
    public static final int ConstraintOverride_android_layout_marginRight = 8220;
    public static final int ConstraintOverride_android_layout_marginTop = 8219;
    public static final int ConstraintOverride_android_alpha = 8226;
    public static final int ConstraintOverride_android_layout_marginStart = 8236;
    public static final int ConstraintOverride_android_layout_marginEnd = 8237;
    public static final int ConstraintOverride_android_elevation = 8239;


    /**
     * Constraint_ entries are listed after ConstraintOverride_, since L and O sort before an
     * underscore in the full names, yet their values 8076 to 8091 sit just below
     * ConstraintLayout_Layout_ at 8092.
     */
    public static final int Constraint_layout_goneMarginStart = 8076;

    public static final int Constraint_layout_goneMarginTop = 8077;

    public static final int Constraint_layout_marginBaseline = 8078;

    public static final int Constraint_layout_wrapBehaviorInParent = 8079;

    /**
     * motionProgress 8080 and motionStagger 8081 follow layout_wrapBehaviorInParent 8079 because m
     * sorts after l.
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
     * CoordinatorLayout_Layout_ spans 8446 to 8452 and is listed before the two CoordinatorLayout_
     * names, which hold the lower values 8444 and 8445; the values jump from
     * ConstraintOverride_android_elevation at 8239 to 8444.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8446;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8447;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8448;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8449;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8450;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8451;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8452;

    /**
     * keylines at 8444 is the lowest of the coordinator values, below statusBarBackground 8445 and
     * the Layout_ sub-group from 8446.
     */
    public static final int CoordinatorLayout_keylines = 8444;

    public static final int CoordinatorLayout_statusBarBackground = 8445;

    /**
     * CustomAttribute_ holds 11 values from attributeName 8453 to methodName 8463; the custom...
     * names fill 8454 to 8462 in alphabetical order.
     */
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

    /**
     * DialogFragmentNavigator_ has one entry, 8464.
     */
    public static final int DialogFragmentNavigator_android_name = 8464;

    /**
     * DotsIndicator_ spans 8465 to 8473; dotsClickable, dotsColor, dotsCornerRadius, dotsSize and
     * dotsSpacing also appear under WormDotsIndicator_ from 9616, so the group prefix decides
     * which value a caller gets.
     */
    public static final int DotsIndicator_dotsClickable = 8465;

    public static final int DotsIndicator_dotsColor = 8466;

    public static final int DotsIndicator_dotsCornerRadius = 8467;

    public static final int DotsIndicator_dotsElevation = 8468;

    public static final int DotsIndicator_dotsSize = 8469;

    public static final int DotsIndicator_dotsSpacing = 8470;

    public static final int DotsIndicator_dotsWidthFactor = 8471;

    public static final int DotsIndicator_progressMode = 8472;

    public static final int DotsIndicator_selectedDotColor = 8473;

    /**
     * DrawerArrowToggle_ spans 8474 to 8481, eight names.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8474;

    public static final int DrawerArrowToggle_arrowShaftLength = 8475;

    public static final int DrawerArrowToggle_barLength = 8476;

    public static final int DrawerArrowToggle_color = 8477;

    public static final int DrawerArrowToggle_drawableSize = 8478;

    public static final int DrawerArrowToggle_gapBetweenBars = 8479;

    public static final int DrawerArrowToggle_spinBars = 8480;

    public static final int DrawerArrowToggle_thickness = 8481;

    /**
     * DrawerLayout_elevation is 8482; other groups also end in _elevation with values of their
     * own, such as ActionBar_elevation at 7477.
     */
    public static final int DrawerLayout_elevation = 8482;

    /**
     * ExpansionHeader_ names share an expansion_ second prefix and take 8483 to 8487.
     */
    public static final int ExpansionHeader_expansion_headerIndicator = 8483;

    public static final int ExpansionHeader_expansion_headerIndicatorRotationCollapsed = 8484;

    public static final int ExpansionHeader_expansion_headerIndicatorRotationExpanded = 8485;

    public static final int ExpansionHeader_expansion_layout = 8486;

    public static final int ExpansionHeader_expansion_toggleOnClick = 8487;

    /**
     * ExpansionLayout_expansion_expanded is 8488.
     */
    public static final int ExpansionLayout_expansion_expanded = 8488;

    /**
     * Four groups, one per layout type, each define expansion_openOnlyOne with its own value from
     * 8489 to 8492; the group name picks which of the four a caller gets.
     */
    public static final int ExpansionsViewGroupConstraintLayout_expansion_openOnlyOne = 8489;

    public static final int ExpansionsViewGroupFrameLayout_expansion_openOnlyOne = 8490;

    public static final int ExpansionsViewGroupLinearLayout_expansion_openOnlyOne = 8491;

    public static final int ExpansionsViewGroupRelativeLayout_expansion_openOnlyOne = 8492;

    /**
     * ExtendedFloatingActionButton_ spans 8493 to 8499, and its Behavior_Layout_ sub-group follows
     * at 8500 and 8501.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8493;

    public static final int ExtendedFloatingActionButton_elevation = 8494;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8495;

    public static final int ExtendedFloatingActionButton_extendStrategy = 8496;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8497;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8498;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8499;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8500;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8501;

    /**
     * FlexboxLayout_ holds 12 values from 8502 to 8513, with dividerDrawable at 8504 ahead of its
     * Horizontal and Vertical forms.
     */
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
     * FlexboxLayout_Layout_ follows FlexboxLayout_ in both listing and value (8514 to 8523),
     * unlike CollapsingToolbarLayout_Layout_, which is listed first but numbered after its main
     * group.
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
     * FloatingActionButton_ holds 17 values from android_enabled 8524 to useCompatPadding 8540.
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

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8541, a different value from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 8500.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8541;

    /**
     * FlowLayout_ holds 8542 and 8543.
     */
    public static final int FlowLayout_itemSpacing = 8542;

    public static final int FlowLayout_lineSpacing = 8543;

    /**
     * FontFamily_ spans 8544 to 8550, seven fontProvider names in alphabetical order.
     */
    public static final int FontFamily_fontProviderAuthority = 8544;

    public static final int FontFamily_fontProviderCerts = 8545;

    public static final int FontFamily_fontProviderFetchStrategy = 8546;

    public static final int FontFamily_fontProviderFetchTimeout = 8547;

    public static final int FontFamily_fontProviderPackage = 8548;

    public static final int FontFamily_fontProviderQuery = 8549;

    public static final int FontFamily_fontProviderSystemFontFamily = 8550;

    /**
     * FontFamilyFont_ pairs each android_ name with a plain one of the same suffix under a
     * different value, such as android_font 8551 against font 8556. The android_ half runs font,
     * fontWeight, fontStyle, ttcIndex, fontVariationSettings from 8551 to 8555; the plain half is
     * alphabetical from 8556 to 8560.
     */
    public static final int FontFamilyFont_android_font = 8551;

    public static final int FontFamilyFont_android_fontStyle = 8553;

    public static final int FontFamilyFont_android_fontVariationSettings = 8555;

    public static final int FontFamilyFont_android_fontWeight = 8552;

    public static final int FontFamilyFont_android_ttcIndex = 8554;

    public static final int FontFamilyFont_font = 8556;

    public static final int FontFamilyFont_fontStyle = 8557;

    public static final int FontFamilyFont_fontVariationSettings = 8558;

    public static final int FontFamilyFont_fontWeight = 8559;

    public static final int FontFamilyFont_ttcIndex = 8560;

    /**
     * ForegroundLinearLayout_ spans 8561 to 8563.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8561;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8562;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8563;

    /**
     * Fragment_ values run android_name 8564, android_id 8565, android_tag 8566, while the listing
     * puts id first.
     */
    public static final int Fragment_android_id = 8565;

    public static final int Fragment_android_name = 8564;

    public static final int Fragment_android_tag = 8566;

    /**
     * FragmentContainerView_ uses 8567 and 8568; FragmentNavigator_android_name follows at 8569.
     */
    public static final int FragmentContainerView_android_name = 8567;

    public static final int FragmentContainerView_android_tag = 8568;

    public static final int FragmentNavigator_android_name = 8569;

    /**
     * All twelve GradientColor_ names are android_ entries numbered 8570 to 8581 in an order
     * unlike the listing: startColor, endColor, type, centerX, centerY, gradientRadius, tileMode,
     * centerColor, startX, startY, endX, endY.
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

    /**
     * GradientColorItem_ uses 8582 for android_color and 8583 for android_offset.
     */
    public static final int GradientColorItem_android_color = 8582;

    public static final int GradientColorItem_android_offset = 8583;

    /**
     * Grid_ names all carry a grid_ second prefix and run 8584 to 8594; grid_columnWeights at 8584
     * sorts before grid_columns at 8585 because W sorts before s.
     */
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

    /**
     * ImageFilterView_ holds 14 values from altSrc 8595 to warmth 8608.
     */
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

    /**
     * Insets_ spans 8609 to 8616; its suffixes recur in BottomSheetBehavior_Layout_ and other
     * groups under other values, such as paddingBottomSystemWindowInsets at 8612 here and 7792
     * there.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 8609;

    public static final int Insets_marginRightSystemWindowInsets = 8610;

    public static final int Insets_marginTopSystemWindowInsets = 8611;

    public static final int Insets_paddingBottomSystemWindowInsets = 8612;

    public static final int Insets_paddingLeftSystemWindowInsets = 8613;

    public static final int Insets_paddingRightSystemWindowInsets = 8614;

    public static final int Insets_paddingStartSystemWindowInsets = 8615;

    public static final int Insets_paddingTopSystemWindowInsets = 8616;

    /**
     * KeyAttribute_ holds 19 values, 8617 to 8635. Its android_ names take 8617 to 8628 in the
     * order alpha, transformPivotX, transformPivotY, translationX, translationY, scaleX, scaleY,
     * rotation, rotationX, rotationY, translationZ, elevation; curveFit at 8629 starts the
     * alphabetical part.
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

    /**
     * KeyCycle_ holds 21 values, 8636 to 8656; its android_ names keep the KeyAttribute_ order
     * without the two pivot names, so android_translationX is 8637 here against 8620 there.
     */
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

    /**
     * The wave names close the group: waveOffset 8652, wavePeriod 8653, wavePhase 8654, waveShape
     * 8655 and waveVariesBy 8656.
     */
    public static final int KeyCycle_waveOffset = 8652;

    public static final int KeyCycle_wavePeriod = 8653;

    public static final int KeyCycle_wavePhase = 8654;

    public static final int KeyCycle_waveShape = 8655;

    public static final int KeyCycle_waveVariesBy = 8656;

    /**
     * KeyPosition_ has no android_ names and runs alphabetically from curveFit 8657 to
     * transitionEasing 8668.
     */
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

    /**
     * KeyTimeCycle_ spans 8669 to 8689 and repeats the KeyCycle_ android_ order; it adds waveDecay
     * at 8685, which sorts before waveOffset at 8686.
     */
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

    /**
     * KeyTrigger_ holds 13 values from framePosition 8690 to viewTransitionOnPositiveCross 8702;
     * motion_postLayoutCollision 8692 and motion_triggerOnCollision 8693 precede onCross 8694
     * since m sorts before o.
     */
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
     * Layout_ holds 76 values from 8703 to 8778. Its suffixes largely repeat those of
     * ConstraintLayout_Layout_ under other values, for example layout_constraintCircle is 8728
     * here and 8158 there, so the two groups cannot be swapped.
     */
    public static final int Layout_android_layout_height = 8705;

    public static final int Layout_android_layout_marginBottom = 8709;

    public static final int Layout_android_layout_marginEnd = 8711;

    public static final int Layout_android_layout_marginLeft = 8706;

    public static final int Layout_android_layout_marginRight = 8708;

    public static final int Layout_android_layout_marginStart = 8710;

    public static final int Layout_android_layout_marginTop = 8707;

    public static final int Layout_android_layout_width = 8704;

    /**
     * android_orientation takes the lowest Layout_ value, 8703, followed by width 8704, height
     * 8705 and the margins 8706 to 8711 in the order left, top, right, bottom, start, end.
     */
    public static final int Layout_android_orientation = 8703;

    /**
     * The plain Layout_ names begin at 8712 and run alphabetically to minWidth at 8778.
     */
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

    public static final int Layout_layout_goneMarginBaseline = 8766;

    public static final int Layout_layout_goneMarginBottom = 8767;

    public static final int Layout_layout_goneMarginEnd = 8768;

    public static final int Layout_layout_goneMarginLeft = 8769;

    public static final int Layout_layout_goneMarginRight = 8770;

    public static final int Layout_layout_goneMarginStart = 8771;

    public static final int Layout_layout_goneMarginTop = 8772;

    public static final int Layout_layout_marginBaseline = 8773;

    public static final int Layout_layout_wrapBehaviorInParent = 8774;

    /**
     * maxHeight, maxWidth, minHeight and minWidth close the group at 8775 to 8778; the layout_
     * names come before them since l sorts before m.
     */
    public static final int Layout_maxHeight = 8775;

    public static final int Layout_maxWidth = 8776;

    public static final int Layout_minHeight = 8777;

    public static final int Layout_minWidth = 8778;

    /**
     * The LinearLayoutCompat_Layout_ names are split in the listing: gravity 8788, height 8790 and
     * weight 8791 here, width 8789 further down. Their values still form one run, 8788 to 8791,
     * right after LinearLayoutCompat_showDividers at 8787.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8788;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8790;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8791;


    /**
     * LinearLayoutCompat_ spans 8779 to 8787; the five android_ names take 8779 to 8783 in the
     * order gravity, orientation, baselineAligned, baselineAlignedChildIndex, weightSum, and the
     * plain names 8784 to 8787.
     */
    public static final int LinearLayoutCompat_android_gravity = 8779;
    public static final int LinearLayoutCompat_android_orientation = 8780;
    public static final int LinearLayoutCompat_android_baselineAligned = 8781;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8782;
    public static final int LinearLayoutCompat_android_weightSum = 8783;
    public static final int LinearLayoutCompat_divider = 8784;
    public static final int LinearLayoutCompat_dividerPadding = 8785;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8786;
    public static final int LinearLayoutCompat_showDividers = 8787;
    /**
     * This width entry, 8789, belongs with the LinearLayoutCompat_Layout_ names listed above and
     * fills the value between gravity at 8788 and height at 8790.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8789;
    /**
     * LinearProgressIndicator_ spans 8792 to 8794.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8792;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8793;
    public static final int LinearProgressIndicator_trackStopIndicatorSize = 8794;
    /**
     * ListPopupWindow_ holds the two drop-down offsets at 8795 and 8796.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8795;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8796;
    /**
     * LoadingImageView_ spans 8797 to 8799; imageAspectRatio at 8798 sorts before
     * imageAspectRatioAdjust at 8799, the name it begins.
     */
    public static final int LoadingImageView_circleCrop = 8797;
    public static final int LoadingImageView_imageAspectRatio = 8798;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8799;
    /**
     * LottieAnimationView_ holds 20 lottie_ names, 8800 to 8819, in alphabetical order.
     */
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
     * MaterialAlertDialogTheme_ is listed before MaterialAlertDialog_, since T sorts before an
     * underscore, but its values 8825 to 8830 come after MaterialAlertDialog_'s 8820 to 8824.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8825;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8826;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8827;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8828;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8829;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8830;
    /**
     * MaterialAlertDialog_ takes 8820 to 8824: the four background insets, then backgroundTint.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8820;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8821;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8822;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8823;
    public static final int MaterialAlertDialog_backgroundTint = 8824;
    /**
     * MaterialAutoCompleteTextView_ spans 8831 to 8837 with its two android_ names first.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8831;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 8832;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 8833;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 8834;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 8835;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 8836;
    public static final int MaterialAutoCompleteTextView_simpleItems = 8837;
    /**
     * MaterialButton_ holds 22 values, 8838 to 8859; its android_ names run background, insetLeft,
     * insetRight, insetTop, insetBottom, checkable from 8838 to 8843.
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
    /**
     * MaterialButtonToggleGroup_ spans 8860 to 8863.
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 8860;
    public static final int MaterialButtonToggleGroup_checkedButton = 8861;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8862;
    public static final int MaterialButtonToggleGroup_singleSelection = 8863;
    /**
     * MaterialCalendar_ spans 8864 to 8874 with android_windowFullscreen first; the day and year
     * style names stand alphabetically around nestedScrollable 8870 and rangeFillColor 8871.
     */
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
    /**
     * MaterialCalendarItem_ spans 8875 to 8884; its android_ insets keep the left, right, top,
     * bottom order of MaterialButton_ but under other values.
     */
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
    /**
     * MaterialCardView_ holds 13 values, 8885 to 8897; state_dragged at 8895 falls between
     * shapeAppearanceOverlay 8894 and strokeColor 8896 because sta sorts between sha and str.
     */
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
    /**
     * MaterialCheckBox_ spans 8898 to 8908, and its States sub-group follows at 8909 and 8910.
     */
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
    public static final int MaterialCheckBoxStates_state_error = 8909;
    public static final int MaterialCheckBoxStates_state_indeterminate = 8910;
    /**
     * MaterialDivider_ spans 8911 to 8915.
     */
    public static final int MaterialDivider_dividerColor = 8911;
    public static final int MaterialDivider_dividerInsetEnd = 8912;
    public static final int MaterialDivider_dividerInsetStart = 8913;
    public static final int MaterialDivider_dividerThickness = 8914;
    public static final int MaterialDivider_lastItemDecorated = 8915;
    /**
     * MaterialRadioButton_ (8916, 8917) and MaterialShape_ (8918, 8919) are two-entry groups;
     * MaterialShape_shapeAppearance at 8918 differs from same-suffix names elsewhere, such as
     * Chip_shapeAppearance at 7867.
     */
    public static final int MaterialRadioButton_buttonTint = 8916;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8917;
    public static final int MaterialShape_shapeAppearance = 8918;
    public static final int MaterialShape_shapeAppearanceOverlay = 8919;
    /**
     * MaterialSwitch_ spans 8920 to 8926: the thumbIcon names, then the trackDecoration names.
     */
    public static final int MaterialSwitch_thumbIcon = 8920;
    public static final int MaterialSwitch_thumbIconSize = 8921;
    public static final int MaterialSwitch_thumbIconTint = 8922;
    public static final int MaterialSwitch_thumbIconTintMode = 8923;
    public static final int MaterialSwitch_trackDecoration = 8924;
    public static final int MaterialSwitch_trackDecorationTint = 8925;
    public static final int MaterialSwitch_trackDecorationTintMode = 8926;
    /**
     * MaterialTextAppearance_ has both android_lineHeight 8928 and lineHeight 8929;
     * MaterialTextView_ below repeats the pattern at 8931 and 8932.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8927;
    public static final int MaterialTextAppearance_android_lineHeight = 8928;
    public static final int MaterialTextAppearance_lineHeight = 8929;
    public static final int MaterialTextView_android_textAppearance = 8930;
    public static final int MaterialTextView_android_lineHeight = 8931;
    public static final int MaterialTextView_lineHeight = 8932;
    /**
     * MaterialTimePicker_ spans 8933 to 8935 and MaterialToolbar_ 8936 to 8940.
     */
    public static final int MaterialTimePicker_backgroundTint = 8933;
    public static final int MaterialTimePicker_clockIcon = 8934;
    public static final int MaterialTimePicker_keyboardIcon = 8935;
    public static final int MaterialToolbar_logoAdjustViewBounds = 8936;
    public static final int MaterialToolbar_logoScaleType = 8937;
    public static final int MaterialToolbar_navigationIconTint = 8938;
    public static final int MaterialToolbar_subtitleCentered = 8939;
    public static final int MaterialToolbar_titleCentered = 8940;
    /**
     * MenuGroup_ has only android_ names, numbered enabled, id, visible, menuCategory,
     * orderInCategory, checkableBehavior from 8941 to 8946, which here matches the listing order.
     */
    public static final int MenuGroup_android_enabled = 8941;
    public static final int MenuGroup_android_id = 8942;
    public static final int MenuGroup_android_visible = 8943;
    public static final int MenuGroup_android_menuCategory = 8944;
    public static final int MenuGroup_android_orderInCategory = 8945;
    public static final int MenuGroup_android_checkableBehavior = 8946;
    /**
     * MenuItem_ holds 23 values, 8947 to 8969; the 13 android_ names take 8947 to 8959, and the
     * plain names from actionLayout 8960 to tooltipText 8969 run alphabetically.
     */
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
    /**
     * MenuView_ spans 8970 to 8978: seven android_ names, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_windowAnimationStyle = 8970;
    public static final int MenuView_android_itemTextAppearance = 8971;
    public static final int MenuView_android_horizontalDivider = 8972;
    public static final int MenuView_android_verticalDivider = 8973;
    public static final int MenuView_android_headerBackground = 8974;
    public static final int MenuView_android_itemBackground = 8975;
    public static final int MenuView_android_itemIconDisabledAlpha = 8976;
    public static final int MenuView_preserveIconSpacing = 8977;
    public static final int MenuView_subMenuArrow = 8978;
    /**
     * MockView_ names carry a mock_ second prefix and run 8979 to 8984.
     */
    public static final int MockView_mock_diagonalsColor = 8979;
    public static final int MockView_mock_label = 8980;
    public static final int MockView_mock_labelBackgroundColor = 8981;
    public static final int MockView_mock_labelColor = 8982;
    public static final int MockView_mock_showDiagonals = 8983;
    public static final int MockView_mock_showLabel = 8984;
    /**
     * Motion_ spans 8985 to 8994 and is a separate group from MotionEffect_, MotionHelper_,
     * MotionLabel_, MotionLayout_, MotionScene_ and MotionTelltales_, which follow it in value.
     */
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
    /**
     * MotionEffect_ names use a motionEffect_ second prefix and run 8995 to 9002.
     */
    public static final int MotionEffect_motionEffect_alpha = 8995;
    public static final int MotionEffect_motionEffect_end = 8996;
    public static final int MotionEffect_motionEffect_move = 8997;
    public static final int MotionEffect_motionEffect_start = 8998;
    public static final int MotionEffect_motionEffect_strict = 8999;
    public static final int MotionEffect_motionEffect_translationX = 9000;
    public static final int MotionEffect_motionEffect_translationY = 9001;
    public static final int MotionEffect_motionEffect_viewTransition = 9002;
    /**
     * MotionHelper_ holds onHide 9003 and onShow 9004.
     */
    public static final int MotionHelper_onHide = 9003;
    public static final int MotionHelper_onShow = 9004;
    /**
     * MotionLabel_ holds 25 values, 9005 to 9029; nine android_ names take 9005 to 9013, and the
     * plain names start at borderRound 9014.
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
    /**
     * MotionLayout_ spans 9030 to 9035; its layoutDescription at 9032 differs from
     * ConstraintLayout_Layout_layoutDescription at 8148.
     */
    public static final int MotionLayout_applyMotionScene = 9030;
    public static final int MotionLayout_currentState = 9031;
    public static final int MotionLayout_layoutDescription = 9032;
    public static final int MotionLayout_motionDebug = 9033;
    public static final int MotionLayout_motionProgress = 9034;
    public static final int MotionLayout_showPaths = 9035;
    /**
     * MotionScene_ uses 9036 and 9037; MotionTelltales_ follows at 9038 to 9040.
     */
    public static final int MotionScene_defaultDuration = 9036;
    public static final int MotionScene_layoutDuringTransition = 9037;
    public static final int MotionTelltales_telltales_tailColor = 9038;
    public static final int MotionTelltales_telltales_tailScale = 9039;
    public static final int MotionTelltales_telltales_velocityMode = 9040;
    /**
     * MyTextView_fontName is 9041, a single-entry group.
     */
    public static final int MyTextView_fontName = 9041;
    /**
     * NavAction_ spans 9042 to 9052; popUpTo 9049, popUpToInclusive 9050 and popUpToSaveState 9051
     * show a name sorting ahead of the longer names it begins.
     */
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
    /**
     * NavArgument_ spans 9053 to 9056, with android_name below android_defaultValue in value.
     */
    public static final int NavArgument_android_name = 9053;
    public static final int NavArgument_android_defaultValue = 9054;
    public static final int NavArgument_argType = 9055;
    public static final int NavArgument_nullable = 9056;
    /**
     * NavDeepLink_ spans 9057 to 9060 with android_autoVerify first.
     */
    public static final int NavDeepLink_android_autoVerify = 9057;
    public static final int NavDeepLink_action = 9058;
    public static final int NavDeepLink_mimeType = 9059;
    public static final int NavDeepLink_uri = 9060;
    /**
     * Four single-entry groups, NavGraphNavigator_, NavHost_, NavHostFragment_ and NavInclude_,
     * take 9061 to 9064 in turn.
     */
    public static final int NavGraphNavigator_startDestination = 9061;
    public static final int NavHost_navGraph = 9062;
    public static final int NavHostFragment_defaultNavHost = 9063;
    public static final int NavInclude_graph = 9064;
    /**
     * NavigationBarActiveIndicator_ spans 9065 to 9069; its android_ names run height, width,
     * color.
     */
    public static final int NavigationBarActiveIndicator_android_height = 9065;
    public static final int NavigationBarActiveIndicator_android_width = 9066;
    public static final int NavigationBarActiveIndicator_android_color = 9067;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 9068;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 9069;
    /**
     * NavigationBarView_ holds 16 values, 9070 to 9085; itemTextAppearanceActive 9080 precedes
     * itemTextAppearanceActiveBoldEnabled 9081 and itemTextAppearanceInactive 9082.
     */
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
    /**
     * NavigationRailView_ spans 9086 to 9093.
     */
    public static final int NavigationRailView_headerLayout = 9086;
    public static final int NavigationRailView_itemMinHeight = 9087;
    public static final int NavigationRailView_menuGravity = 9088;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9089;
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 9090;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 9091;
    public static final int NavigationRailView_shapeAppearance = 9092;
    public static final int NavigationRailView_shapeAppearanceOverlay = 9093;
    /**
     * NavigationView_ lists android_layout_gravity last among its android_ names but gives it the
     * lowest value, 9094; background 9095, fitsSystemWindows 9096 and maxWidth 9097 follow, then
     * the plain names from 9098 to 9129.
     */
    public static final int NavigationView_android_background = 9095;
    public static final int NavigationView_android_fitsSystemWindows = 9096;
    public static final int NavigationView_android_maxWidth = 9097;
    public static final int NavigationView_android_layout_gravity = 9094;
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
     * Navigator_ spans 9130 to 9132 with android_label below android_id in value, and OnClick_
     * takes 9133 and 9134.
     */
    public static final int Navigator_android_label = 9130;
    public static final int Navigator_android_id = 9131;
    public static final int Navigator_route = 9132;
    public static final int OnClick_clickAction = 9133;
    public static final int OnClick_targetId = 9134;

    /**
     * The values jump from OnClick_targetId at 9134 to 9494, so these TextInputLayout_ names are
     * not one step above the previous group; they run from hintTextAppearance 9494 to
     * suffixTextColor 9518.
     */
    public static final int TextInputLayout_hintTextAppearance = 9494;

    public static final int TextInputLayout_hintTextColor = 9495;

    /**
     * The five passwordToggle names take 9496 to 9500 in alphabetical order.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9496;

    public static final int TextInputLayout_passwordToggleDrawable = 9497;

    public static final int TextInputLayout_passwordToggleEnabled = 9498;

    public static final int TextInputLayout_passwordToggleTint = 9499;

    public static final int TextInputLayout_passwordToggleTintMode = 9500;

    /**
     * placeholderText at 9501 comes before placeholderTextAppearance 9502 and placeholderTextColor
     * 9503; the same rule orders prefixText and suffixText ahead of their variants.
     */
    public static final int TextInputLayout_placeholderText = 9501;

    public static final int TextInputLayout_placeholderTextAppearance = 9502;

    public static final int TextInputLayout_placeholderTextColor = 9503;

    public static final int TextInputLayout_prefixText = 9504;

    public static final int TextInputLayout_prefixTextAppearance = 9505;

    public static final int TextInputLayout_prefixTextColor = 9506;

    public static final int TextInputLayout_shapeAppearance = 9507;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9508;

    /**
     * The startIcon names take 9509 to 9515, seven values in alphabetical order.
     */
    public static final int TextInputLayout_startIconCheckable = 9509;

    public static final int TextInputLayout_startIconContentDescription = 9510;

    public static final int TextInputLayout_startIconDrawable = 9511;

    public static final int TextInputLayout_startIconMinSize = 9512;

    public static final int TextInputLayout_startIconScaleType = 9513;

    public static final int TextInputLayout_startIconTint = 9514;

    public static final int TextInputLayout_startIconTintMode = 9515;

    public static final int TextInputLayout_suffixText = 9516;

    public static final int TextInputLayout_suffixTextAppearance = 9517;

    public static final int TextInputLayout_suffixTextColor = 9518;

    /**
     * ThemeEnforcement_ spans 9519 to 9521 with android_textAppearance first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9519;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9520;

    public static final int ThemeEnforcement_enforceTextAppearance = 9521;

    /**
     * Toolbar_ holds 30 values, 9522 to 9551; several suffixes match ActionBar_ ones under other
     * values, such as contentInsetEnd at 9527 here and 7468 there.
     */
    public static final int Toolbar_android_gravity = 9522;

    public static final int Toolbar_android_minHeight = 9523;

    public static final int Toolbar_buttonGravity = 9524;

    public static final int Toolbar_collapseContentDescription = 9525;

    public static final int Toolbar_collapseIcon = 9526;

    public static final int Toolbar_contentInsetEnd = 9527;

    public static final int Toolbar_contentInsetEndWithActions = 9528;

    public static final int Toolbar_contentInsetLeft = 9529;

    public static final int Toolbar_contentInsetRight = 9530;

    public static final int Toolbar_contentInsetStart = 9531;

    public static final int Toolbar_contentInsetStartWithNavigation = 9532;

    public static final int Toolbar_logo = 9533;

    public static final int Toolbar_logoDescription = 9534;

    public static final int Toolbar_maxButtonHeight = 9535;

    public static final int Toolbar_menu = 9536;

    public static final int Toolbar_navigationContentDescription = 9537;

    public static final int Toolbar_navigationIcon = 9538;

    public static final int Toolbar_popupTheme = 9539;

    public static final int Toolbar_subtitle = 9540;

    public static final int Toolbar_subtitleTextAppearance = 9541;

    public static final int Toolbar_subtitleTextColor = 9542;

    public static final int Toolbar_title = 9543;

    /**
     * titleMargin at 9544 is followed by its Bottom, End, Start and Top forms at 9545 to 9548 and
     * by titleMargins at 9549, since B, E, S and T sort before lower-case s.
     */
    public static final int Toolbar_titleMargin = 9544;

    public static final int Toolbar_titleMarginBottom = 9545;

    public static final int Toolbar_titleMarginEnd = 9546;

    public static final int Toolbar_titleMarginStart = 9547;

    public static final int Toolbar_titleMarginTop = 9548;

    public static final int Toolbar_titleMargins = 9549;

    public static final int Toolbar_titleTextAppearance = 9550;

    public static final int Toolbar_titleTextColor = 9551;

    /**
     * Tooltip_ spans 9552 to 9560; the seven android_ names run textAppearance 9552, textColor
     * 9553, padding 9554, layout_margin 9555, minWidth 9556, minHeight 9557, text 9558, unlike the
     * listing.
     */
    public static final int Tooltip_android_layout_margin = 9555;

    public static final int Tooltip_android_minHeight = 9557;

    public static final int Tooltip_android_minWidth = 9556;

    public static final int Tooltip_android_padding = 9554;

    public static final int Tooltip_android_text = 9558;

    public static final int Tooltip_android_textAppearance = 9552;

    public static final int Tooltip_android_textColor = 9553;

    public static final int Tooltip_backgroundTint = 9559;

    public static final int Tooltip_showMarker = 9560;

    /**
     * Transform_ spans 9561 to 9572; its android_ names keep the KeyAttribute_ order without
     * alpha, from transformPivotX 9561 to elevation 9571, and transformPivotTarget closes at 9572.
     */
    public static final int Transform_android_elevation = 9571;

    public static final int Transform_android_rotation = 9567;

    public static final int Transform_android_rotationX = 9568;

    public static final int Transform_android_rotationY = 9569;

    public static final int Transform_android_scaleX = 9565;

    public static final int Transform_android_scaleY = 9566;

    public static final int Transform_android_transformPivotX = 9561;

    public static final int Transform_android_transformPivotY = 9562;

    public static final int Transform_android_translationX = 9563;

    public static final int Transform_android_translationY = 9564;

    public static final int Transform_android_translationZ = 9570;

    public static final int Transform_transformPivotTarget = 9572;

    /**
     * Transition_ spans 9573 to 9583 with android_id first; it is a separate group from
     * AnimatedStateListDrawableTransition_.
     */
    public static final int Transition_android_id = 9573;

    public static final int Transition_autoTransition = 9574;

    public static final int Transition_constraintSetEnd = 9575;

    public static final int Transition_constraintSetStart = 9576;

    public static final int Transition_duration = 9577;

    public static final int Transition_layoutDuringTransition = 9578;

    public static final int Transition_motionInterpolator = 9579;

    public static final int Transition_pathMotionArc = 9580;

    public static final int Transition_staggered = 9581;

    public static final int Transition_transitionDisable = 9582;

    public static final int Transition_transitionFlags = 9583;

    /**
     * Variant_ spans 9584 to 9588.
     */
    public static final int Variant_constraints = 9584;

    public static final int Variant_region_heightLessThan = 9585;

    public static final int Variant_region_heightMoreThan = 9586;

    public static final int Variant_region_widthLessThan = 9587;

    public static final int Variant_region_widthMoreThan = 9588;

    /**
     * View_ has both android_theme at 9589 and theme at 9593; android_theme holds the lower value
     * although android_focusable, at 9590, is listed first.
     */
    public static final int View_android_focusable = 9590;

    public static final int View_android_theme = 9589;

    public static final int View_paddingEnd = 9591;

    public static final int View_paddingStart = 9592;

    public static final int View_theme = 9593;

    /**
     * ViewBackgroundHelper_ spans 9594 to 9596, and ViewPager2_ has one value, 9597.
     */
    public static final int ViewBackgroundHelper_android_background = 9594;

    public static final int ViewBackgroundHelper_backgroundTint = 9595;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9596;

    public static final int ViewPager2_android_orientation = 9597;

    /**
     * ViewStubCompat_ values run android_id 9598, android_layout 9599, android_inflatedId 9600.
     */
    public static final int ViewStubCompat_android_id = 9598;

    public static final int ViewStubCompat_android_inflatedId = 9600;

    public static final int ViewStubCompat_android_layout = 9599;

    /**
     * ViewTransition_ spans 9601 to 9615; SharedValue 9602 and SharedValueId 9603 begin with
     * capitals and so sort before clearsTag 9604.
     */
    public static final int ViewTransition_android_id = 9601;

    public static final int ViewTransition_SharedValue = 9602;

    public static final int ViewTransition_SharedValueId = 9603;

    public static final int ViewTransition_clearsTag = 9604;

    public static final int ViewTransition_duration = 9605;

    public static final int ViewTransition_ifTagNotSet = 9606;

    public static final int ViewTransition_ifTagSet = 9607;

    public static final int ViewTransition_motionInterpolator = 9608;

    public static final int ViewTransition_motionTarget = 9609;

    public static final int ViewTransition_onStateTransition = 9610;

    public static final int ViewTransition_pathMotionArc = 9611;

    public static final int ViewTransition_setsTag = 9612;

    public static final int ViewTransition_transitionDisable = 9613;

    public static final int ViewTransition_upDuration = 9614;

    public static final int ViewTransition_viewTransitionMode = 9615;

    /**
     * WormDotsIndicator_ spans 9616 to 9622, with dotsStrokeColor 9621 and dotsStrokeWidth 9622
     * closing it.
     */
    public static final int WormDotsIndicator_dotsClickable = 9616;

    public static final int WormDotsIndicator_dotsColor = 9617;

    public static final int WormDotsIndicator_dotsCornerRadius = 9618;

    public static final int WormDotsIndicator_dotsSize = 9619;

    public static final int WormDotsIndicator_dotsSpacing = 9620;

    public static final int WormDotsIndicator_dotsStrokeColor = 9621;

    public static final int WormDotsIndicator_dotsStrokeWidth = 9622;

    /**
     * creditcard_ begins with a lower-case letter, so it sorts after every capitalized group and
     * holds 9623 to 9630.
     */
    public static final int creditcard_card_expiration = 9623;

    public static final int creditcard_card_holder_name = 9624;

    public static final int creditcard_card_number = 9625;

    public static final int creditcard_card_side = 9626;

    public static final int creditcard_change_card_color = 9627;

    public static final int creditcard_cvv = 9628;

    public static final int creditcard_show_card_animation = 9629;

    public static final int creditcard_show_chip_on_card = 9630;

    /**
     * include_constraintSet at 9631 is the highest styleable value; i sorts after c, so it follows
     * the creditcard_ names.
     */
    public static final int include_constraintSet = 9631;
  }

  /**
   * Style constants take 6324 to 7464, in two runs: 6324 to 6502 and 7356 to 7464. In value order
   * a name followed by an underscore comes before the same name followed by a letter, so the
   * listing can place a name earlier than its value suggests.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat at 6324 is the lowest style value; its Light form follows at 6325, as
     * a name sorts ahead of the longer names it begins.
     */
    public static final int AlertDialog_AppCompat = 6324;

    public static final int AlertDialog_AppCompat_Light = 6325;

    /**
     * The Animation_ names span 6326 to 6334.
     */
    public static final int Animation_AppCompat_Dialog = 6326;

    public static final int Animation_AppCompat_DropDownUp = 6327;

    public static final int Animation_AppCompat_Tooltip = 6328;

    public static final int Animation_Design_BottomSheetDialog = 6329;

    public static final int Animation_Material3_BottomSheetDialog = 6330;

    public static final int Animation_Material3_SideSheetDialog = 6331;

    public static final int Animation_Material3_SideSheetDialog_Left = 6332;

    public static final int Animation_Material3_SideSheetDialog_Right = 6333;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 6334;

    /**
     * AppTheme 6335 and AppTheme_Dark 6336 sit between the Animation_ and Base_ names, since n
     * sorts before p.
     */
    public static final int AppTheme = 6335;

    public static final int AppTheme_Dark = 6336;

    /**
     * The Base_ names run from 6337 to 6502 without a break.
     */
    public static final int Base_AlertDialog_AppCompat = 6337;

    public static final int Base_AlertDialog_AppCompat_Light = 6338;

    public static final int Base_Animation_AppCompat_Dialog = 6339;

    public static final int Base_Animation_AppCompat_DropDownUp = 6340;

    public static final int Base_Animation_AppCompat_Tooltip = 6341;

    public static final int Base_CardView = 6342;

    public static final int Base_DialogWindowTitle_AppCompat = 6343;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 6344;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6345;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6346;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6347;

    /**
     * The Base_TextAppearance_AppCompat_ names take 6348 to 6392; Body1 and Body2 precede Button
     * because o sorts before u.
     */
    public static final int Base_TextAppearance_AppCompat = 6348;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6349;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6350;

    public static final int Base_TextAppearance_AppCompat_Button = 6351;

    public static final int Base_TextAppearance_AppCompat_Caption = 6352;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6353;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6354;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6355;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6356;

    public static final int Base_TextAppearance_AppCompat_Headline = 6357;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6358;

    public static final int Base_TextAppearance_AppCompat_Large = 6359;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6360;

    /**
     * The Light_Widget names at 6361 and 6362 fall between Large_Inverse 6360 and Medium 6363 in
     * name order.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6361;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6362;

    public static final int Base_TextAppearance_AppCompat_Medium = 6363;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6364;

    public static final int Base_TextAppearance_AppCompat_Menu = 6365;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6366;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6367;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6368;

    public static final int Base_TextAppearance_AppCompat_Small = 6369;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6370;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6371;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6372;

    public static final int Base_TextAppearance_AppCompat_Title = 6373;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6374;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6375;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6376;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6377;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6378;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6379;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6380;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6381;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6382;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6383;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6384;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6385;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6386;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6387;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6388;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6389;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6390;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6391;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6392;

    public static final int Base_TextAppearance_Material3_Search = 6393;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6394;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6395;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6396;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6397;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6398;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6399;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6400;

    /**
     * Base_Theme_ names take 6401 to 6445: AppCompat 6401 to 6414, Material3 6415 to 6426 and
     * MaterialComponents 6427 to 6445, with the digit 3 sorting before C.
     */
    public static final int Base_Theme_AppCompat = 6401;

    public static final int Base_Theme_AppCompat_CompactMenu = 6402;

    public static final int Base_Theme_AppCompat_Dialog = 6403;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6404;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6405;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6406;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6407;

    public static final int Base_Theme_AppCompat_Light = 6408;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6409;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6410;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6411;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6412;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6413;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6414;

    public static final int Base_Theme_Material3_Dark = 6415;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 6416;

    public static final int Base_Theme_Material3_Dark_Dialog = 6417;

    public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 6418;

    public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 6419;

    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 6420;

    public static final int Base_Theme_Material3_Light = 6421;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 6422;

    public static final int Base_Theme_Material3_Light_Dialog = 6423;

    public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 6424;

    public static final int Base_Theme_Material3_Light_DialogWhenLarge = 6425;

    public static final int Base_Theme_Material3_Light_SideSheetDialog = 6426;

    public static final int Base_Theme_MaterialComponents = 6427;

    public static final int Base_Theme_MaterialComponents_Bridge = 6428;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6429;

    public static final int Base_Theme_MaterialComponents_Dialog = 6430;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6431;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6432;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6433;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6434;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6435;

    public static final int Base_Theme_MaterialComponents_Light = 6436;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6437;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6438;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6439;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6440;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6441;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6442;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6443;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6444;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6445;

    /**
     * Base_ThemeOverlay_ names take 6446 to 6462, after every Base_Theme_ name, following the rule
     * that a name continued by an underscore takes lower values than one continued by a letter.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6446;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6447;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6448;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6449;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6450;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6451;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6452;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6453;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6454;

    public static final int Base_ThemeOverlay_Material3_Dialog = 6455;

    public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 6456;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 6457;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6458;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6459;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6460;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6461;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6462;

    /**
     * The versioned Base_V names run V14 (6463 to 6486), V21 (6487 to 6498), V22 (6499, 6500) and
     * V23 (6501, 6502), ordered digit by digit.
     */
    public static final int Base_V14_Theme_Material3_Dark = 6463;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6464;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 6465;

    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 6466;

    public static final int Base_V14_Theme_Material3_Light = 6467;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6468;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 6469;

    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 6470;

    public static final int Base_V14_Theme_MaterialComponents = 6471;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6472;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6473;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6474;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6475;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6476;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6477;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6478;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6479;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6480;

    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 6481;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6482;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6483;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6484;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6485;

    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 6486;

    public static final int Base_V21_Theme_AppCompat = 6487;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6488;

    public static final int Base_V21_Theme_AppCompat_Light = 6489;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6490;

    public static final int Base_V21_Theme_MaterialComponents = 6491;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6492;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6493;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6494;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6495;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6496;

    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 6497;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6498;

    public static final int Base_V22_Theme_AppCompat = 6499;

    public static final int Base_V22_Theme_AppCompat_Light = 6500;

    public static final int Base_V23_Theme_AppCompat = 6501;

    public static final int Base_V23_Theme_AppCompat_Light = 6502;

    /**
     * The values jump here from Base_V23_Theme_AppCompat_Light at 6502 to 7356, so this
     * Widget_MaterialComponents_ run, 7356 to 7464, is not one step above the Base_ run.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7356;
    public static final int Widget_MaterialComponents_BottomSheet = 7357;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7358;
    public static final int Widget_MaterialComponents_Button = 7359;
    public static final int Widget_MaterialComponents_Button_Icon = 7360;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7361;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7362;
    public static final int Widget_MaterialComponents_Button_TextButton = 7363;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7364;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7365;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7366;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7367;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7368;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7369;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7370;
    public static final int Widget_MaterialComponents_CardView = 7371;
    public static final int Widget_MaterialComponents_CheckedTextView = 7372;
    /**
     * ChipGroup at 7377 is listed ahead of the Chip_ names but numbered after them: Chip_Action
     * 7373 through Chip_Filter 7376 come first, as the underscore form takes the lower values.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 7377;
    public static final int Widget_MaterialComponents_Chip_Action = 7373;
    public static final int Widget_MaterialComponents_Chip_Choice = 7374;
    public static final int Widget_MaterialComponents_Chip_Entry = 7375;
    public static final int Widget_MaterialComponents_Chip_Filter = 7376;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 7378;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7379;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7380;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7381;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 7382;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7383;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7384;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7385;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7386;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7387;
    public static final int Widget_MaterialComponents_FloatingActionButton = 7388;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7389;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7390;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7391;
    public static final int Widget_MaterialComponents_MaterialCalendar = 7392;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7393;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7394;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7395;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7396;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 7397;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7398;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7399;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7400;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7401;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7402;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7403;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 7404;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7405;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7406;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7407;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7408;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7409;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7410;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7411;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7412;
    /**
     * YearNavigationButton is listed before Year_Selected and Year_Today yet holds 7415, above
     * their 7413 and 7414, by the same underscore-first value order.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7415;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7413;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7414;
    public static final int Widget_MaterialComponents_MaterialDivider = 7416;
    public static final int Widget_MaterialComponents_NavigationRailView = 7417;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7418;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7419;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7420;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7421;
    public static final int Widget_MaterialComponents_NavigationView = 7422;
    public static final int Widget_MaterialComponents_PopupMenu = 7423;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7424;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7425;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7426;
    public static final int Widget_MaterialComponents_ProgressIndicator = 7427;
    public static final int Widget_MaterialComponents_ShapeableImageView = 7428;
    public static final int Widget_MaterialComponents_Slider = 7429;
    public static final int Widget_MaterialComponents_Snackbar = 7430;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7431;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7432;
    public static final int Widget_MaterialComponents_TabLayout = 7433;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7434;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7435;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7436;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7437;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7438;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7439;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7440;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7441;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7442;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7443;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7444;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7445;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7446;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7447;
    public static final int Widget_MaterialComponents_TextView = 7448;
    public static final int Widget_MaterialComponents_TimePicker = 7449;
    public static final int Widget_MaterialComponents_TimePicker_Button = 7450;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 7451;
    public static final int Widget_MaterialComponents_TimePicker_Display = 7452;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7453;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7454;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7455;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7456;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7457;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7458;
    public static final int Widget_MaterialComponents_Toolbar = 7459;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7460;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7461;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7462;
    public static final int Widget_MaterialComponents_Tooltip = 7463;
    /**
     * Widget_Support_CoordinatorLayout at 7464 is the highest style value, one below
     * ActionBar_background at 7465 in styleable.
     */
    public static final int Widget_Support_CoordinatorLayout = 7464;
  }

  /**
   * String constants take 5824 to 6077. Names compare by character code, upper-case letters before
   * an underscore and an underscore before lower-case letters, so BANNER_ID through
   * YEARLY_PURCHASE_ID (5824 to 5832) come first, then _30 at 5833, then the lower-case names from
   * 5834.
   */
  public static final class string {
    /**
     * Each of these is an int, such as 5824 for BANNER_ID, and not the text it names.
     */
    public static final int BANNER_ID = 5824;
    public static final int INTER_ID = 5825;
    public static final int LIFETIME_PURCHASE_ID = 5826;
    public static final int NATIVE_ID = 5827;
    public static final int NAV_INTER_ID = 5828;
    public static final int OPEN_AD_ID = 5829;
    public static final int SPLASH_INTER_ID = 5830;
    /**
     * Setting_INTER_ID at 5831 follows SPLASH_INTER_ID at 5830 because capital P (80) sorts before
     * lower-case e (101) in the second position.
     */
    public static final int Setting_INTER_ID = 5831;
    public static final int YEARLY_PURCHASE_ID = 5832;
    /**
     * _30 at 5833 sits between the capitalized names and the abc_ names, since an underscore (95)
     * falls between Z (90) and a (97).
     */
    public static final int _30 = 5833;
    /**
     * The abc_ names take 5834 to 5860; abc_activity_chooser_view_see_all at 5838 precedes
     * abc_activitychooserview_choose_application at 5839 because an underscore sorts before c.
     */
    public static final int abc_action_bar_home_description = 5834;
    public static final int abc_action_bar_up_description = 5835;
    public static final int abc_action_menu_overflow_description = 5836;
    public static final int abc_action_mode_done = 5837;
    public static final int abc_activity_chooser_view_see_all = 5838;
    public static final int abc_activitychooserview_choose_application = 5839;
    public static final int abc_capital_off = 5840;
    public static final int abc_capital_on = 5841;
    public static final int abc_menu_alt_shortcut_label = 5842;
    public static final int abc_menu_ctrl_shortcut_label = 5843;
    public static final int abc_menu_delete_shortcut_label = 5844;
    public static final int abc_menu_enter_shortcut_label = 5845;
    public static final int abc_menu_function_shortcut_label = 5846;
    public static final int abc_menu_meta_shortcut_label = 5847;
    public static final int abc_menu_shift_shortcut_label = 5848;
    public static final int abc_menu_space_shortcut_label = 5849;
    public static final int abc_menu_sym_shortcut_label = 5850;
    public static final int abc_prepend_shortcut_label = 5851;
    public static final int abc_search_hint = 5852;
    public static final int abc_searchview_description_clear = 5853;
    public static final int abc_searchview_description_query = 5854;
    public static final int abc_searchview_description_search = 5855;
    public static final int abc_searchview_description_submit = 5856;
    public static final int abc_searchview_description_voice = 5857;
    /**
     * abc_shareactionprovider_share_with at 5858 precedes the same name with _application appended
     * at 5859, as a name sorts ahead of longer names it begins.
     */
    public static final int abc_shareactionprovider_share_with = 5858;
    public static final int abc_shareactionprovider_share_with_application = 5859;
    public static final int abc_toolbar_collapse_description = 5860;
    public static final int action_password = 5861;
    public static final int action_settings = 5862;
    public static final int activities = 5863;
    public static final int add_key = 5864;
    public static final int add_keys = 5865;
    public static final int add_setup_key = 5866;
    public static final int advance_security = 5867;
    public static final int algorithm = 5868;
    public static final int androidx_startup = 5869;
    public static final int app_name = 5870;
    public static final int appbar_scrolling_view_behavior = 5871;
    public static final int authenticator = 5872;
    public static final int backup_restore = 5873;
    public static final int bottom_sheet_behavior = 5874;
    public static final int bottomsheet_action_collapse = 5875;
    public static final int bottomsheet_action_expand = 5876;
    public static final int bottomsheet_action_expand_halfway = 5877;
    public static final int bottomsheet_drag_handle_clicked = 5878;
    public static final int bottomsheet_drag_handle_content_description = 5879;
    /**
     * The call_notification_ names take 5880 to 5886.
     */
    public static final int call_notification_answer_action = 5880;
    public static final int call_notification_answer_video_action = 5881;
    public static final int call_notification_decline_action = 5882;
    public static final int call_notification_hang_up_action = 5883;
    public static final int call_notification_incoming_text = 5884;
    public static final int call_notification_ongoing_text = 5885;
    public static final int call_notification_screening_text = 5886;
    public static final int cancel = 5887;
    public static final int card_expiry = 5888;
    public static final int card_holder = 5889;
    public static final int card_holder_name_sample = 5890;
    public static final int card_mm_yy = 5891;
    public static final int card_number = 5892;
    public static final int character_counter_content_description = 5893;
    public static final int character_counter_overflowed_content_description = 5894;
    public static final int character_counter_pattern = 5895;
    public static final int clear_text_end_icon_content_description = 5896;
    public static final int close_drawer = 5897;
    public static final int close_sheet = 5898;
    public static final int com_google_firebase_crashlytics_mapping_file_id = 5899;
    public static final int common_google_play_services_enable_button = 5900;
    public static final int common_google_play_services_enable_text = 5901;
    public static final int common_google_play_services_enable_title = 5902;
    public static final int common_google_play_services_install_button = 5903;
    public static final int common_google_play_services_install_text = 5904;
    public static final int common_google_play_services_install_title = 5905;
    public static final int common_google_play_services_notification_channel_name = 5906;
    public static final int common_google_play_services_notification_ticker = 5907;
    public static final int common_google_play_services_unknown_issue = 5908;
    public static final int common_google_play_services_unsupported_text = 5909;
    public static final int common_google_play_services_update_button = 5910;
    public static final int common_google_play_services_update_text = 5911;
    public static final int common_google_play_services_update_title = 5912;
    public static final int common_google_play_services_updating_text = 5913;
    public static final int common_google_play_services_wear_update_text = 5914;
    public static final int common_open_on_phone = 5915;
    public static final int common_signin_button_text = 5916;
    public static final int common_signin_button_text_long = 5917;
    public static final int confirm_device_credential_password = 5918;
    public static final int copy = 5919;
    public static final int copy_toast_msg = 5920;
    public static final int counter = 5921;
    public static final int create = 5922;
    public static final int create_note = 5923;
    public static final int date = 5924;
    public static final int default_error_message = 5925;
    public static final int default_error_msg = 5926;
    public static final int default_popup_window_title = 5927;
    public static final int define_easypreferences = 5928;
    public static final int delete = 5929;
    public static final int delete_cards = 5930;
    public static final int delete_notes = 5931;
    public static final int delete_website = 5932;
    public static final int desc_err = 5933;
    public static final int description = 5934;
    public static final int dest_title = 5935;
    public static final int dialog_keyguard_share = 5936;
    /**
     * do_nt 5937, do_s 5938 and done 5939 show an underscore sorting before n.
     */
    public static final int do_nt = 5937;
    public static final int do_s = 5938;
    public static final int done = 5939;
    public static final int dropdown_menu = 5940;
    public static final int edit = 5941;
    public static final int error_a11y_label = 5942;
    public static final int error_camera_open = 5943;
    public static final int error_card_expired = 5944;
    public static final int error_icon_content_description = 5945;
    public static final int error_invalid_month = 5946;
    public static final int error_permission_camera = 5947;
    public static final int error_unknown = 5948;
    public static final int ex_asdfgdfgrhhh23446666 = 5949;
    public static final int ex_name = 5950;
    public static final int ex_www_google_com = 5951;
    public static final int expiry = 5952;
    public static final int exposed_dropdown_menu_content_description = 5953;
    public static final int fab_transformation_scrim_behavior = 5954;
    public static final int fab_transformation_sheet_behavior = 5955;
    public static final int fallback_menu_item_copy_link = 5956;
    public static final int fallback_menu_item_open_in_browser = 5957;
    public static final int fallback_menu_item_share_link = 5958;
    /**
     * The faq_ answers at 5959 to 5971 precede the questions at 5972 to 5981 because a sorts
     * before q; inside each set the number words sort as text, so eight comes before five, four,
     * nine and one.
     */
    public static final int faq_answer_eight_one = 5959;
    public static final int faq_answer_eight_two = 5960;
    public static final int faq_answer_five_one = 5961;
    public static final int faq_answer_five_two = 5962;
    public static final int faq_answer_four = 5963;
    public static final int faq_answer_nine = 5964;
    public static final int faq_answer_one = 5965;
    public static final int faq_answer_seven = 5966;
    public static final int faq_answer_six = 5967;
    public static final int faq_answer_ten = 5968;
    public static final int faq_answer_three_one = 5969;
    public static final int faq_answer_three_two = 5970;
    public static final int faq_answer_two = 5971;
    public static final int faq_question_eight = 5972;
    public static final int faq_question_five = 5973;
    public static final int faq_question_four = 5974;
    public static final int faq_question_nine = 5975;
    public static final int faq_question_one = 5976;
    public static final int faq_question_seven = 5977;
    public static final int faq_question_six = 5978;
    public static final int faq_question_ten = 5979;
    public static final int faq_question_three = 5980;
    public static final int faq_question_two = 5981;
    public static final int fcm_fallback_notification_channel_label = 5982;
    /**
     * The fingerprint_ names take 5983 to 5989.
     */
    public static final int fingerprint_dialog_touch_sensor = 5983;
    public static final int fingerprint_error_hw_not_available = 5984;
    public static final int fingerprint_error_hw_not_present = 5985;
    public static final int fingerprint_error_lockout = 5986;
    public static final int fingerprint_error_no_fingerprints = 5987;
    public static final int fingerprint_error_user_canceled = 5988;
    public static final int fingerprint_not_recognized = 5989;
    public static final int gcm_defaultSenderId = 5990;
    public static final int generic_error_no_device_credential = 5991;
    public static final int generic_error_no_keyguard = 5992;
    public static final int generic_error_user_canceled = 5993;
    public static final int good = 5994;
    public static final int google_api_key = 5995;
    public static final int google_app_id = 5996;
    public static final int google_crash_reporting_api_key = 5997;
    public static final int google_storage_bucket = 5998;
    public static final int hard = 5999;
    public static final int hello_card = 6000;
    public static final int hello_world = 6001;
    public static final int hide_bottom_view_on_scroll_behavior = 6002;
    public static final int hint_cvv_front = 6003;
    public static final int how_to_used = 6004;
    public static final int icon_content_description = 6005;
    public static final int in_progress = 6006;
    public static final int indeterminate = 6007;
    public static final int interval = 6008;
    public static final int invalid_token = 6009;
    public static final int item_view_role_description = 6010;
    public static final int length = 6011;
    /**
     * The library_ names take 6012 to 6021 in alphabetical order of their last word.
     */
    public static final int library_easypreferences_author = 6012;
    public static final int library_easypreferences_authorWebsite = 6013;
    public static final int library_easypreferences_classPath = 6014;
    public static final int library_easypreferences_isOpenSource = 6015;
    public static final int library_easypreferences_libraryDescription = 6016;
    public static final int library_easypreferences_libraryName = 6017;
    public static final int library_easypreferences_libraryVersion = 6018;
    public static final int library_easypreferences_libraryWebsite = 6019;
    public static final int library_easypreferences_licenseId = 6020;
    public static final int library_easypreferences_repositoryLink = 6021;
    public static final int lock_all_your_accounts_n_in_one_secure_environment = 6022;
    public static final int login = 6023;
    public static final int login_err = 6024;
    public static final int low = 6025;
    public static final int lower_case = 6026;
    public static final int m3_exceed_max_badge_text_suffix = 6027;
    public static final int m3_ref_typeface_brand_medium = 6028;
    public static final int m3_ref_typeface_brand_regular = 6029;
    public static final int m3_ref_typeface_plain_medium = 6030;
    public static final int m3_ref_typeface_plain_regular = 6031;
    /**
     * The m3_sys_motion_easing_ names take 6032 to 6042, each accelerate and decelerate form right
     * after the base name it extends.
     */
    public static final int m3_sys_motion_easing_emphasized = 6032;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 6033;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 6034;
    public static final int m3_sys_motion_easing_emphasized_path_data = 6035;
    public static final int m3_sys_motion_easing_legacy = 6036;
    public static final int m3_sys_motion_easing_legacy_accelerate = 6037;
    public static final int m3_sys_motion_easing_legacy_decelerate = 6038;
    public static final int m3_sys_motion_easing_linear = 6039;
    public static final int m3_sys_motion_easing_standard = 6040;
    public static final int m3_sys_motion_easing_standard_accelerate = 6041;
    public static final int m3_sys_motion_easing_standard_decelerate = 6042;
    /**
     * The m3c_ names start at 6043, after every m3_ name, since an underscore (95) sorts before c
     * (99).
     */
    public static final int m3c_bottom_sheet_collapse_description = 6043;
    public static final int m3c_bottom_sheet_dismiss_description = 6044;
    public static final int m3c_bottom_sheet_drag_handle_description = 6045;
    public static final int m3c_bottom_sheet_expand_description = 6046;
    public static final int m3c_bottom_sheet_pane_title = 6047;
    public static final int m3c_date_input_headline = 6048;
    public static final int m3c_date_input_headline_description = 6049;
    public static final int m3c_date_input_invalid_for_pattern = 6050;
    public static final int m3c_date_input_invalid_not_allowed = 6051;
    public static final int m3c_date_input_invalid_year_range = 6052;
    public static final int m3c_date_input_label = 6053;
    public static final int m3c_date_input_no_input_description = 6054;
    public static final int m3c_date_input_title = 6055;
    public static final int m3c_date_picker_headline = 6056;
    public static final int m3c_date_picker_headline_description = 6057;
    public static final int m3c_date_picker_navigate_to_year_description = 6058;
    public static final int m3c_date_picker_no_selection_description = 6059;
    public static final int m3c_date_picker_scroll_to_earlier_years = 6060;
    public static final int m3c_date_picker_scroll_to_later_years = 6061;
    public static final int m3c_date_picker_switch_to_calendar_mode = 6062;
    public static final int m3c_date_picker_switch_to_day_selection = 6063;
    public static final int m3c_date_picker_switch_to_input_mode = 6064;
    public static final int m3c_date_picker_switch_to_next_month = 6065;
    public static final int m3c_date_picker_switch_to_previous_month = 6066;
    public static final int m3c_date_picker_switch_to_year_selection = 6067;
    public static final int m3c_date_picker_title = 6068;
    public static final int m3c_date_picker_today_description = 6069;
    public static final int m3c_date_picker_year_picker_pane_title = 6070;
    public static final int m3c_date_range_input_invalid_range_input = 6071;
    public static final int m3c_date_range_input_title = 6072;
    public static final int m3c_date_range_picker_day_in_range = 6073;
    public static final int m3c_date_range_picker_end_headline = 6074;
    public static final int m3c_date_range_picker_scroll_to_next_month = 6075;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 6076;
    /**
     * m3c_date_range_picker_start_headline at 6077 is the highest string value; style values begin
     * at 6324.
     */
    public static final int m3c_date_range_picker_start_headline = 6077;
  }

  /**
   * Drawable constants are written in hex, from 0xFFC to 0x11A2, which is 4092 to 4514 in decimal,
   * rising by one per name in alphabetical order.
   */
  public static final class drawable {

    /**
     * 0xFFC is 15 times 256 plus 15 times 16 plus 12, or 4092, the lowest drawable value.
     */
    public static final int admob_close_button_white_circle_black_cross = 0xFFC;

    public static final int admob_close_button_white_cross = 0xFFD;

    public static final int amber = 0xFFE;

    public static final int app_button_background = 0xFFF;

    /**
     * archive at 0x1000 is 4096, one above app_button_background at 0xFFF (4095); the carry into a
     * fourth hex digit keeps the step of one.
     */
    public static final int archive = 0x1000;

    public static final int auth_ripple_25 = 0x1001;

    public static final int auth_ripple_item_shape_25 = 0x1002;

    public static final int avd_hide_password = 0x1003;

    public static final int avd_show_password = 0x1004;

    public static final int background_btn_ad_language = 0x1005;

    public static final int background_btn_ads = 0x1006;

    public static final int baseline_archive_24 = 0x1007;

    public static final int bg_ad_badge_small = 0x1008;

    public static final int bg_rect = 0x1009;

    public static final int bg_spinn_round = 0x100A;

    public static final int bg_spinner = 0x100B;

    public static final int blue = 0x100C;

    public static final int blue_gradient_round = 0x100D;

    public static final int bluish = 0x100E;

    public static final int blure = 0x100F;

    public static final int border_bg = 0x1010;

    public static final int brown = 0x1011;

    public static final int btn_black_bg = 0x1012;

    /**
     * The btn_checkbox_ names take 0x1013 to 0x1016, compared letter by letter: checked_mtrl
     * before checked_to_unchecked because m sorts before t.
     */
    public static final int btn_checkbox_checked_mtrl = 0x1013;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x1014;

    public static final int btn_checkbox_unchecked_mtrl = 0x1015;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x1016;

    public static final int btn_copy_password = 0x1017;

    public static final int btn_copy_password_hover = 0x1018;

    public static final int btn_copy_pwd_selector = 0x1019;

    public static final int btn_copy_username = 0x101A;

    public static final int btn_copy_username_hover = 0x101B;

    public static final int btn_copy_username_selector = 0x101C;

    public static final int btn_create_bg = 0x101D;

    public static final int btn_delete_selector = 0x101E;

    public static final int btn_delete_txt_selector = 0x101F;

    public static final int btn_linear_bg = 0x1020;

    public static final int btn_open_website_selector = 0x1021;

    public static final int btn_openwebsite = 0x1022;

    public static final int btn_openwebsite_hover = 0x1023;

    public static final int btn_radio_off_mtrl = 0x1024;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x1025;

    public static final int btn_radio_on_mtrl = 0x1026;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x1027;

    public static final int btn_white_bg = 0x1028;

    public static final int camera_view_corner = 0x1029;

    /**
     * The six card_color_round_rect_ names take 0x102A to 0x102F, one per color word in
     * alphabetical order.
     */
    public static final int card_color_round_rect_blue = 0x102A;

    public static final int card_color_round_rect_brown = 0x102B;

    public static final int card_color_round_rect_default = 0x102C;

    public static final int card_color_round_rect_green = 0x102D;

    public static final int card_color_round_rect_pink = 0x102E;

    public static final int card_color_round_rect_purple = 0x102F;

    public static final int chip = 0x1030;

    public static final int chip_inner = 0x1031;

    public static final int chip_yellow = 0x1032;

    public static final int chip_yellow_inner = 0x1033;

    public static final int common_full_open_on_phone = 0x1034;

    /**
     * The names from 0x1035 to 0x1046 share one long prefix and differ only in icon or text, dark
     * or light, and focused, normal or disabled parts; each step adds one.
     */
    public static final int common_google_signin_btn_icon_dark = 0x1035;

    public static final int common_google_signin_btn_icon_dark_focused = 0x1036;

    public static final int common_google_signin_btn_icon_dark_normal = 0x1037;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x1038;

    public static final int common_google_signin_btn_icon_disabled = 0x1039;

    public static final int common_google_signin_btn_icon_light = 0x103A;

    public static final int common_google_signin_btn_icon_light_focused = 0x103B;

    public static final int common_google_signin_btn_icon_light_normal = 0x103C;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x103D;

    public static final int common_google_signin_btn_text_dark = 0x103E;

    public static final int common_google_signin_btn_text_dark_focused = 0x103F;

    public static final int common_google_signin_btn_text_dark_normal = 0x1040;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x1041;

    public static final int common_google_signin_btn_text_disabled = 0x1042;

    public static final int common_google_signin_btn_text_light = 0x1043;

    public static final int common_google_signin_btn_text_light_focused = 0x1044;

    public static final int common_google_signin_btn_text_light_normal = 0x1045;

    public static final int common_google_signin_btn_text_light_normal_background = 0x1046;

    public static final int custom_list_bg = 0x1047;

    public static final int custome_bg_popup_compat = 0x1048;

    public static final int cyan = 0x1049;

    public static final int deep_orange = 0x104A;

    public static final int deep_purple = 0x104B;

    public static final int design_fab_background = 0x104C;

    public static final int design_ic_visibility = 0x104D;

    public static final int design_ic_visibility_off = 0x104E;

    public static final int design_password_eye = 0x104F;

    public static final int design_snackbar_background = 0x1050;

    public static final int dot_background = 0x1051;

    public static final int edittext_border = 0x1052;

    public static final int et_bg = 0x1053;

    public static final int exit_img = 0x1054;

    public static final int faq_bottom_corner_radius = 0x1055;

    public static final int faq_full_corner_ackground = 0x1056;

    public static final int faq_top_corner_background = 0x1057;

    public static final int fingerprint_dialog_error = 0x1058;

    public static final int fingerprint_dialog_fp_icon = 0x1059;

    public static final int googleg_disabled_color_18 = 0x105A;

    public static final int googleg_standard_color_18 = 0x105B;

    public static final int gradient_round = 0x105C;

    public static final int green = 0x105D;

    public static final int guide_search_bg = 0x105E;

    /**
     * The ic_ names take 0x105F to 0x10A4, 70 values; icon_delete_token at 0x10A5 follows them
     * because an underscore sorts before o.
     */
    public static final int ic_action_visibility = 0x105F;

    public static final int ic_active = 0x1060;

    public static final int ic_add_fab = 0x1061;

    public static final int ic_arrow_back_black_24 = 0x1062;

    public static final int ic_back = 0x1063;

    public static final int ic_barcode = 0x1064;

    public static final int ic_baseline_close_24 = 0x1065;

    public static final int ic_baseline_keyboard_arrow_down_24 = 0x1066;

    public static final int ic_billing_amex_logo = 0x1067;

    public static final int ic_billing_amex_logo1 = 0x1068;

    public static final int ic_billing_discover_logo = 0x1069;

    public static final int ic_billing_mastercard_logo = 0x106A;

    public static final int ic_billing_visa_logo = 0x106B;

    public static final int ic_black_close = 0x106C;

    public static final int ic_block = 0x106D;

    public static final int ic_blue_right = 0x106E;

    public static final int ic_call_answer = 0x106F;

    public static final int ic_call_answer_low = 0x1070;

    public static final int ic_call_answer_video = 0x1071;

    public static final int ic_call_answer_video_low = 0x1072;

    public static final int ic_call_decline = 0x1073;

    public static final int ic_call_decline_low = 0x1074;

    public static final int ic_checked_round = 0x1075;

    public static final int ic_clear_black_24 = 0x1076;

    public static final int ic_clock_black_24dp = 0x1077;

    public static final int ic_code_scanner_auto_focus_off = 0x1078;

    public static final int ic_code_scanner_auto_focus_on = 0x1079;

    public static final int ic_code_scanner_flash_off = 0x107A;

    public static final int ic_code_scanner_flash_on = 0x107B;

    public static final int ic_copy = 0x107C;

    public static final int ic_delete = 0x107D;

    public static final int ic_done = 0x107E;

    public static final int ic_drop = 0x107F;

    public static final int ic_edit = 0x1080;

    public static final int ic_expansion_header_indicator_grey_24dp = 0x1081;

    public static final int ic_fingerprint = 0x1082;

    public static final int ic_keyboard_black_24dp = 0x1083;

    public static final int ic_launcher_background = 0x1084;

    public static final int ic_lock = 0x1085;

    public static final int ic_m3_chip_check = 0x1086;

    public static final int ic_m3_chip_checked_circle = 0x1087;

    public static final int ic_m3_chip_close = 0x1088;

    public static final int ic_manual = 0x1089;

    public static final int ic_menu_auth = 0x108A;

    public static final int ic_menu_credit = 0x108B;

    public static final int ic_menu_lock = 0x108C;

    public static final int ic_menu_notes = 0x108D;

    public static final int ic_menu_setting = 0x108E;

    public static final int ic_mtrl_checked_circle = 0x108F;

    public static final int ic_mtrl_chip_checked_black = 0x1090;

    public static final int ic_mtrl_chip_checked_circle = 0x1091;

    public static final int ic_mtrl_chip_close_circle = 0x1092;

    public static final int ic_nights = 0x1093;

    public static final int ic_note = 0x1094;

    public static final int ic_password = 0x1095;

    public static final int ic_photos = 0x1096;

    public static final int ic_photos_s = 0x1097;

    public static final int ic_pin = 0x1098;

    public static final int ic_pro_s = 0x1099;

    public static final int ic_refresh = 0x109A;

    public static final int ic_scan = 0x109B;

    public static final int ic_search = 0x109C;

    public static final int ic_search_black_24 = 0x109D;

    public static final int ic_setting_icon = 0x109E;

    public static final int ic_share_s = 0x109F;

    public static final int ic_social_img = 0x10A0;

    public static final int ic_subtitle = 0x10A1;

    public static final int ic_terms_s = 0x10A2;

    public static final int ic_unchecked_round = 0x10A3;

    public static final int ic_vpn_lock = 0x10A4;

    public static final int icon_delete_token = 0x10A5;

    public static final int img_amex_center_face = 0x10A6;

    public static final int img_biometric = 0x10A7;

    public static final int img_copy = 0x10A8;

    public static final int img_left_spe = 0x10A9;

    public static final int img_rateus = 0x10AA;

    public static final int img_right_sep = 0x10AB;

    public static final int img_share = 0x10AC;

    public static final int indeterminate_static = 0x10AD;

    public static final int intro_img_1 = 0x10AE;

    public static final int intro_img_2 = 0x10AF;

    public static final int intro_img_3 = 0x10B0;

    public static final int light_blue = 0x10B1;

    public static final int light_green = 0x10B2;

    public static final int lime = 0x10B3;

    public static final int list_bg = 0x10B4;

    /**
     * The m3_ names take 0x10B5 to 0x10BF.
     */
    public static final int m3_avd_hide_password = 0x10B5;

    public static final int m3_avd_show_password = 0x10B6;

    public static final int m3_bottom_sheet_drag_handle = 0x10B7;

    public static final int m3_password_eye = 0x10B8;

    public static final int m3_popupmenu_background_overlay = 0x10B9;

    public static final int m3_radiobutton_ripple = 0x10BA;

    public static final int m3_selection_control_ripple = 0x10BB;

    public static final int m3_tabs_background = 0x10BC;

    public static final int m3_tabs_line_indicator = 0x10BD;

    public static final int m3_tabs_rounded_line_indicator = 0x10BE;

    public static final int m3_tabs_transparent_background = 0x10BF;

    public static final int main_card_bg = 0x10C0;

    public static final int master_back = 0x10C1;

    public static final int mastercard_back_bg = 0x10C2;

    public static final int material_cursor_drawable = 0x10C3;

    public static final int material_ic_calendar_black_24dp = 0x10C4;

    public static final int material_ic_clear_black_24dp = 0x10C5;

    public static final int material_ic_edit_black_24dp = 0x10C6;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x10C7;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x10C8;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x10C9;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x10CA;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x10CB;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x10CC;

    /**
     * The mtrl_ names take 0x10CD to 0x10F1; the checkbox, switch thumb and other families each
     * form an unbroken block within that run.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x10CD;

    public static final int mtrl_checkbox_button = 0x10CE;

    public static final int mtrl_checkbox_button_checked_unchecked = 0x10CF;

    public static final int mtrl_checkbox_button_icon = 0x10D0;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x10D1;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x10D2;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x10D3;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x10D4;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x10D5;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x10D6;

    public static final int mtrl_checkbox_button_unchecked_checked = 0x10D7;

    public static final int mtrl_dialog_background = 0x10D8;

    public static final int mtrl_dropdown_arrow = 0x10D9;

    public static final int mtrl_ic_arrow_drop_down = 0x10DA;

    public static final int mtrl_ic_arrow_drop_up = 0x10DB;

    public static final int mtrl_ic_cancel = 0x10DC;

    public static final int mtrl_ic_check_mark = 0x10DD;

    public static final int mtrl_ic_checkbox_checked = 0x10DE;

    public static final int mtrl_ic_checkbox_unchecked = 0x10DF;

    public static final int mtrl_ic_error = 0x10E0;

    public static final int mtrl_ic_indeterminate = 0x10E1;

    public static final int mtrl_navigation_bar_item_background = 0x10E2;

    public static final int mtrl_popupmenu_background = 0x10E3;

    public static final int mtrl_popupmenu_background_overlay = 0x10E4;

    public static final int mtrl_switch_thumb = 0x10E5;

    public static final int mtrl_switch_thumb_checked = 0x10E6;

    public static final int mtrl_switch_thumb_checked_pressed = 0x10E7;

    public static final int mtrl_switch_thumb_checked_unchecked = 0x10E8;

    public static final int mtrl_switch_thumb_pressed = 0x10E9;

    public static final int mtrl_switch_thumb_pressed_checked = 0x10EA;

    public static final int mtrl_switch_thumb_pressed_unchecked = 0x10EB;

    public static final int mtrl_switch_thumb_unchecked = 0x10EC;

    public static final int mtrl_switch_thumb_unchecked_checked = 0x10ED;

    public static final int mtrl_switch_thumb_unchecked_pressed = 0x10EE;

    public static final int mtrl_switch_track = 0x10EF;

    public static final int mtrl_switch_track_decoration = 0x10F0;

    public static final int mtrl_tabs_default_indicator = 0x10F1;

    public static final int navigation_empty_icon = 0x10F2;

    /**
     * The notification_ names take 0x10F3 to 0x10FF, and notify_panel_notification_icon_bg at
     * 0x10FF follows them since f sorts after c.
     */
    public static final int notification_action_background = 0x10F3;

    public static final int notification_bg = 0x10F4;

    public static final int notification_bg_low = 0x10F5;

    public static final int notification_bg_low_normal = 0x10F6;

    public static final int notification_bg_low_pressed = 0x10F7;

    public static final int notification_bg_normal = 0x10F8;

    public static final int notification_bg_normal_pressed = 0x10F9;

    public static final int notification_icon_background = 0x10FA;

    public static final int notification_oversize_large_icon_bg = 0x10FB;

    public static final int notification_template_icon_bg = 0x10FC;

    public static final int notification_template_icon_low_bg = 0x10FD;

    public static final int notification_tile_bg = 0x10FE;

    public static final int notify_panel_notification_icon_bg = 0x10FF;

    public static final int offline_dialog_background = 0x1100;

    public static final int offline_dialog_default_icon_42dp = 0x1101;

    public static final int on_board_card_background = 0x1102;

    public static final int orange = 0x1103;

    public static final int pink = 0x1104;

    public static final int privacy_policy = 0x1105;

    public static final int purple = 0x1106;

    public static final int radius_ripple = 0x1107;

    public static final int rate_img = 0x1108;

    public static final int rate_us = 0x1109;

    public static final int rect_purple_bg = 0x110A;

    public static final int red = 0x110B;

    /**
     * The res_ names take 0x110C to 0x113F, 52 values; the hex digits inside these names play no
     * part in the value, which is only the literal after the equals sign, such as 0x110C (4364)
     * here.
     */
    public static final int res_0x7f08002b_token_image_apache__0 = 0x110C;

    public static final int res_0x7f08002c_token_image_apache__1 = 0x110D;

    public static final int res_0x7f08002d_token_image_apache__2 = 0x110E;

    public static final int res_0x7f08002e_token_image_apache__3 = 0x110F;

    public static final int res_0x7f08002f_token_image_apache__4 = 0x1110;

    public static final int res_0x7f080030_token_image_apache__5 = 0x1111;

    public static final int res_0x7f080031_token_image_apache__6 = 0x1112;

    public static final int res_0x7f080032_token_image_apache__7 = 0x1113;

    public static final int res_0x7f080033_token_image_apache__8 = 0x1114;

    public static final int res_0x7f080034_token_image_apache__9 = 0x1115;

    public static final int res_0x7f080035_token_image_cexio__0 = 0x1116;

    public static final int res_0x7f080036_token_image_cexio__1 = 0x1117;

    public static final int res_0x7f080037_token_image_cexio__2 = 0x1118;

    public static final int res_0x7f080038_token_image_cexio__3 = 0x1119;

    public static final int res_0x7f080039_token_image_cexio__4 = 0x111A;

    public static final int res_0x7f08003a_token_image_cexio__5 = 0x111B;

    public static final int res_0x7f08003b_token_image_cexio__6 = 0x111C;

    public static final int res_0x7f08003c_token_image_cexio__7 = 0x111D;

    public static final int res_0x7f08003d_token_image_cobranded__0 = 0x111E;

    public static final int res_0x7f08003e_token_image_firefox__0 = 0x111F;

    public static final int res_0x7f08003f_token_image_firefox__1 = 0x1120;

    /**
     * Numbered names compare character by character, so within the family at 0x111F to 0x112A the
     * __10 and __11 names (0x1121, 0x1122) come before __2 at 0x1123.
     */
    public static final int res_0x7f080040_token_image_firefox__10 = 0x1121;

    public static final int res_0x7f080041_token_image_firefox__11 = 0x1122;

    public static final int res_0x7f080042_token_image_firefox__2 = 0x1123;

    public static final int res_0x7f080043_token_image_firefox__3 = 0x1124;

    public static final int res_0x7f080044_token_image_firefox__4 = 0x1125;

    public static final int res_0x7f080045_token_image_firefox__5 = 0x1126;

    public static final int res_0x7f080046_token_image_firefox__6 = 0x1127;

    public static final int res_0x7f080047_token_image_firefox__7 = 0x1128;

    public static final int res_0x7f080048_token_image_firefox__8 = 0x1129;

    public static final int res_0x7f080049_token_image_firefox__9 = 0x112A;

    public static final int res_0x7f08004a_token_image_hover__0 = 0x112B;

    public static final int res_0x7f08004b_token_image_hover__1 = 0x112C;

    public static final int res_0x7f08004c_token_image_hover__2 = 0x112D;

    public static final int res_0x7f08004d_token_image_hover__3 = 0x112E;

    public static final int res_0x7f08004e_token_image_hover__4 = 0x112F;

    public static final int res_0x7f08004f_token_image_jetbrains__0 = 0x1130;

    public static final int res_0x7f080050_token_image_jetbrains__1 = 0x1131;

    public static final int res_0x7f080051_token_image_jetbrains__2 = 0x1132;

    public static final int res_0x7f080052_token_image_jetbrains__3 = 0x1133;

    public static final int res_0x7f080053_token_image_namecheap__0 = 0x1134;

    public static final int res_0x7f080054_token_image_namecheap__1 = 0x1135;

    public static final int res_0x7f080055_token_image_paywithprivacy__0 = 0x1136;

    public static final int res_0x7f080056_token_image_paywithprivacy__1 = 0x1137;

    public static final int res_0x7f080057_token_image_paywithprivacy__2 = 0x1138;

    public static final int res_0x7f080058_token_image_pluralsight__0 = 0x1139;

    public static final int res_0x7f080059_token_image_private_internet_access__0 = 0x113A;

    public static final int res_0x7f08005a_token_image_private_internet_access__1 = 0x113B;

    public static final int res_0x7f08005b_token_image_private_internet_access__2 = 0x113C;

    public static final int res_0x7f08005c_token_image_private_internet_access__3 = 0x113D;

    public static final int res_0x7f08005d_token_image_ripe_ncc__0 = 0x113E;

    public static final int res_0x7f08005e_token_image_sap__0 = 0x113F;

    /**
     * settings at 0x1140 follows the last res_ name at 0x113F, and sixteen names from settings to
     * thumb_selector fill 0x1140 to 0x114F.
     */
    public static final int settings = 0x1140;

    public static final int shape_common_round24_bg = 0x1141;

    public static final int shape_common_round24_bg_night = 0x1142;

    public static final int shape_common_round24_seleced = 0x1143;

    public static final int shape_common_round24_seleced_night = 0x1144;

    public static final int share = 0x1145;

    public static final int sign_strip = 0x1146;

    public static final int sign_strip_mod = 0x1147;

    public static final int spinner_drop_down_arrow_icon = 0x1148;

    public static final int spring_dot_background = 0x1149;

    public static final int spring_dot_stroke_background = 0x114A;

    public static final int tab_bg = 0x114B;

    public static final int tab_indicator_bg = 0x114C;

    public static final int teal = 0x114D;

    public static final int test_level_drawable = 0x114E;

    public static final int thumb_selector = 0x114F;

    /**
     * The token_image_ names start at 0x1150; those with a digit right after the prefix take
     * 0x1150 to 0x1152, ahead of the letters, since digits sort before lower-case letters.
     */
    public static final int token_image_1and1 = 0x1150;

    public static final int token_image_1password = 0x1151;

    public static final int token_image_23andme = 0x1152;

    public static final int token_image_adafruit = 0x1153;

    public static final int token_image_adguard = 0x1154;

    public static final int token_image_adobe = 0x1155;

    public static final int token_image_airbnb = 0x1156;

    public static final int token_image_airbrake = 0x1157;

    public static final int token_image_airtable = 0x1158;

    public static final int token_image_allegropl = 0x1159;

    public static final int token_image_alwaysdata = 0x115A;

    public static final int token_image_amazon = 0x115B;

    public static final int token_image_amazonwebservices = 0x115C;

    public static final int token_image_angellist = 0x115D;

    public static final int token_image_animebytes = 0x115E;

    public static final int token_image_anonaddy = 0x115F;

    public static final int token_image_apache = 0x1160;

    public static final int token_image_apple = 0x1161;

    public static final int token_image_appveyor = 0x1162;

    public static final int token_image_arenanet = 0x1163;

    public static final int token_image_atlantic_net = 0x1164;

    public static final int token_image_atlassian = 0x1165;

    public static final int token_image_avm = 0x1166;

    public static final int token_image_backblaze = 0x1167;

    public static final int token_image_battlenet = 0x1168;

    public static final int token_image_betterment = 0x1169;

    public static final int token_image_binance = 0x116A;

    public static final int token_image_bitbucket = 0x116B;

    public static final int token_image_bitcoin = 0x116C;

    public static final int token_image_bitdefender = 0x116D;

    public static final int token_image_bitfinex = 0x116E;

    public static final int token_image_bitmex = 0x116F;

    public static final int token_image_bitpanda = 0x1170;

    public static final int token_image_bitstamp = 0x1171;

    public static final int token_image_bittrex = 0x1172;

    public static final int token_image_bitwala = 0x1173;

    public static final int token_image_bitwarden = 0x1174;

    public static final int token_image_blockchain_info = 0x1175;

    public static final int token_image_bugcrowd = 0x1176;

    public static final int token_image_cexio = 0x1177;

    public static final int token_image_church_tools = 0x1178;

    public static final int token_image_cisco = 0x1179;

    public static final int token_image_cloud_download = 0x117A;

    public static final int token_image_cloudflare = 0x117B;

    public static final int token_image_cobranded = 0x117C;

    public static final int token_image_codegiant = 0x117D;

    public static final int token_image_coinbase = 0x117E;

    public static final int token_image_coinjar = 0x117F;

    public static final int token_image_computerbase = 0x1180;

    public static final int token_image_connectwise_manage = 0x1181;

    public static final int token_image_cozycloud = 0x1182;

    public static final int token_image_crowdin = 0x1183;

    public static final int token_image_dashlane = 0x1184;

    public static final int token_image_debian = 0x1185;

    public static final int token_image_degiro = 0x1186;

    public static final int token_image_denic = 0x1187;

    public static final int token_image_deutsche_bahn = 0x1188;

    public static final int token_image_diaspora = 0x1189;

    public static final int token_image_digidentity = 0x118A;

    public static final int token_image_digital_ocean = 0x118B;

    public static final int token_image_discord = 0x118C;

    public static final int token_image_discourse = 0x118D;

    public static final int token_image_disroot = 0x118E;

    public static final int token_image_docker = 0x118F;

    public static final int token_image_docusign = 0x1190;

    public static final int token_image_dreamhost = 0x1191;

    public static final int token_image_dropbox = 0x1192;

    public static final int token_image_drupal = 0x1193;

    public static final int token_image_electronic_arts = 0x1194;

    public static final int token_image_email = 0x1195;

    public static final int token_image_epic_games = 0x1196;

    public static final int token_image_etsy = 0x1197;

    public static final int token_image_eveonline = 0x1198;

    public static final int token_image_evernote = 0x1199;

    public static final int token_image_facebook = 0x119A;

    public static final int token_image_faceit = 0x119B;

    public static final int token_image_fanatical = 0x119C;

    public static final int token_image_fastmail = 0x119D;

    public static final int token_image_figma = 0x119E;

    public static final int token_image_fingerprint = 0x119F;

    public static final int token_image_finnair = 0x11A0;

    public static final int token_image_firefox = 0x11A1;

    /**
     * 0x11A2, or 4096 plus 256 plus 160 plus 2, that is 4514, is the highest drawable value.
     */
    public static final int token_image_flight_takeoff = 0x11A2;

  }

  /**
   * Dimension constants are written in hex with a leading zero after 0x, which Java reads as plain
   * hex, not octal: 0x0e0e is 14 times 256 plus 14, or 3598. The run ends at 0x0f62, 3938, and
   * steps by one per name.
   */
  public static final class dimen {
    /**
     * The letter e in these hex literals is a digit worth 14, not an exponent, since exponents
     * belong only to floating-point literals.
     */
    public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x0e0e;
    public static final int m3_comp_top_app_bar_large_container_height = 0x0e0f;
    public static final int m3_comp_top_app_bar_medium_container_height = 0x0e10;
    public static final int m3_comp_top_app_bar_small_container_elevation = 0x0e11;
    public static final int m3_comp_top_app_bar_small_container_height = 0x0e12;
    public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x0e13;
    public static final int m3_datepicker_elevation = 0x0e14;
    public static final int m3_divider_heavy_thickness = 0x0e15;
    public static final int m3_extended_fab_bottom_padding = 0x0e16;
    public static final int m3_extended_fab_end_padding = 0x0e17;
    public static final int m3_extended_fab_icon_padding = 0x0e18;
    public static final int m3_extended_fab_min_height = 0x0e19;
    public static final int m3_extended_fab_start_padding = 0x0e1a;
    public static final int m3_extended_fab_top_padding = 0x0e1b;
    public static final int m3_fab_border_width = 0x0e1c;
    public static final int m3_fab_corner_size = 0x0e1d;
    public static final int m3_fab_translation_z_hovered_focused = 0x0e1e;
    public static final int m3_fab_translation_z_pressed = 0x0e1f;
    public static final int m3_large_fab_max_image_size = 0x0e20;
    public static final int m3_large_fab_size = 0x0e21;
    public static final int m3_large_text_vertical_offset_adjustment = 0x0e22;
    public static final int m3_menu_elevation = 0x0e23;
    public static final int m3_nav_badge_with_text_vertical_offset = 0x0e24;
    public static final int m3_navigation_drawer_layout_corner_size = 0x0e25;
    public static final int m3_navigation_item_active_indicator_label_padding = 0x0e26;
    public static final int m3_navigation_item_horizontal_padding = 0x0e27;
    public static final int m3_navigation_item_icon_padding = 0x0e28;
    public static final int m3_navigation_item_shape_inset_bottom = 0x0e29;
    public static final int m3_navigation_item_shape_inset_end = 0x0e2a;
    public static final int m3_navigation_item_shape_inset_start = 0x0e2b;
    public static final int m3_navigation_item_shape_inset_top = 0x0e2c;
    public static final int m3_navigation_item_vertical_padding = 0x0e2d;
    public static final int m3_navigation_menu_divider_horizontal_padding = 0x0e2e;
    public static final int m3_navigation_menu_headline_horizontal_padding = 0x0e2f;
    public static final int m3_navigation_rail_default_width = 0x0e30;
    public static final int m3_navigation_rail_elevation = 0x0e31;
    public static final int m3_navigation_rail_icon_size = 0x0e32;
    public static final int m3_navigation_rail_item_active_indicator_height = 0x0e33;
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x0e34;
    public static final int m3_navigation_rail_item_active_indicator_width = 0x0e35;
    public static final int m3_navigation_rail_item_min_height = 0x0e36;
    public static final int m3_navigation_rail_item_padding_bottom = 0x0e37;
    public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 0x0e38;
    public static final int m3_navigation_rail_item_padding_top = 0x0e39;
    public static final int m3_navigation_rail_item_padding_top_with_large_font = 0x0e3a;
    public static final int m3_navigation_rail_label_padding_horizontal = 0x0e3b;
    /**
     * The m3_ripple_ alphas take 0x0e3c to 0x0e40, five values in alphabetical order of state.
     */
    public static final int m3_ripple_default_alpha = 0x0e3c;
    public static final int m3_ripple_focused_alpha = 0x0e3d;
    public static final int m3_ripple_hovered_alpha = 0x0e3e;
    public static final int m3_ripple_pressed_alpha = 0x0e3f;
    public static final int m3_ripple_selectable_pressed_alpha = 0x0e40;
    public static final int m3_searchbar_elevation = 0x0e41;
    public static final int m3_searchbar_height = 0x0e42;
    public static final int m3_searchbar_margin_horizontal = 0x0e43;
    public static final int m3_searchbar_margin_vertical = 0x0e44;
    public static final int m3_searchbar_outlined_stroke_width = 0x0e45;
    public static final int m3_searchbar_padding_start = 0x0e46;
    public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x0e47;
    public static final int m3_searchbar_text_size = 0x0e48;
    public static final int m3_searchview_divider_size = 0x0e49;
    public static final int m3_searchview_elevation = 0x0e4a;
    public static final int m3_searchview_height = 0x0e4b;
    public static final int m3_side_sheet_margin_detached = 0x0e4c;
    public static final int m3_side_sheet_modal_elevation = 0x0e4d;
    public static final int m3_side_sheet_standard_elevation = 0x0e4e;
    public static final int m3_side_sheet_width = 0x0e4f;
    public static final int m3_simple_item_color_hovered_alpha = 0x0e50;
    public static final int m3_simple_item_color_selected_alpha = 0x0e51;
    public static final int m3_slider_thumb_elevation = 0x0e52;
    public static final int m3_small_fab_max_image_size = 0x0e53;
    public static final int m3_small_fab_size = 0x0e54;
    public static final int m3_snackbar_action_text_color_alpha = 0x0e55;
    public static final int m3_snackbar_margin = 0x0e56;
    /**
     * The six elevation levels take 0x0e57 to 0x0e5c, so level n is 0x0e57 plus n; level3, for
     * example, is 0x0e5a.
     */
    public static final int m3_sys_elevation_level0 = 0x0e57;
    public static final int m3_sys_elevation_level1 = 0x0e58;
    public static final int m3_sys_elevation_level2 = 0x0e59;
    public static final int m3_sys_elevation_level3 = 0x0e5a;
    public static final int m3_sys_elevation_level4 = 0x0e5b;
    public static final int m3_sys_elevation_level5 = 0x0e5c;
    /**
     * Each easing curve has four names, control_x1, x2, y1 and y2, in four consecutive values,
     * such as emphasized_accelerate at 0x0e5d to 0x0e60.
     */
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x0e5d;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x0e5e;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x0e5f;
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x0e60;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x0e61;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x0e62;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x0e63;
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x0e64;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x0e65;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x0e66;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x0e67;
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x0e68;
    public static final int m3_sys_motion_easing_legacy_control_x1 = 0x0e69;
    public static final int m3_sys_motion_easing_legacy_control_x2 = 0x0e6a;
    public static final int m3_sys_motion_easing_legacy_control_y1 = 0x0e6b;
    public static final int m3_sys_motion_easing_legacy_control_y2 = 0x0e6c;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x0e6d;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x0e6e;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x0e6f;
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x0e70;
    public static final int m3_sys_motion_easing_linear_control_x1 = 0x0e71;
    public static final int m3_sys_motion_easing_linear_control_x2 = 0x0e72;
    public static final int m3_sys_motion_easing_linear_control_y1 = 0x0e73;
    public static final int m3_sys_motion_easing_linear_control_y2 = 0x0e74;
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x0e75;
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x0e76;
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x0e77;
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x0e78;
    public static final int m3_sys_motion_easing_standard_control_x1 = 0x0e79;
    public static final int m3_sys_motion_easing_standard_control_x2 = 0x0e7a;
    public static final int m3_sys_motion_easing_standard_control_y1 = 0x0e7b;
    public static final int m3_sys_motion_easing_standard_control_y2 = 0x0e7c;
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x0e7d;
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x0e7e;
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x0e7f;
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x0e80;
    public static final int m3_sys_state_dragged_state_layer_opacity = 0x0e81;
    public static final int m3_sys_state_focus_state_layer_opacity = 0x0e82;
    public static final int m3_sys_state_hover_state_layer_opacity = 0x0e83;
    public static final int m3_sys_state_pressed_state_layer_opacity = 0x0e84;
    public static final int m3_timepicker_display_stroke_width = 0x0e85;
    public static final int m3_timepicker_window_elevation = 0x0e86;
    public static final int m3_toolbar_text_size_title = 0x0e87;
    /**
     * The margin_ names take 0x0e88 to 0x0e8d in alphabetical order (big, extra_big, large,
     * normal, small, xlarge), so value order says nothing about which margin is larger.
     */
    public static final int margin_big = 0x0e88;
    public static final int margin_extra_big = 0x0e89;
    public static final int margin_large = 0x0e8a;
    public static final int margin_normal = 0x0e8b;
    public static final int margin_small = 0x0e8c;
    public static final int margin_xlarge = 0x0e8d;
    /**
     * The material_ names take 0x0e8e to 0x0eb2.
     */
    public static final int material_bottom_sheet_max_width = 0x0e8e;
    public static final int material_clock_display_height = 0x0e8f;
    public static final int material_clock_display_padding = 0x0e90;
    public static final int material_clock_display_width = 0x0e91;
    public static final int material_clock_face_margin_bottom = 0x0e92;
    public static final int material_clock_face_margin_top = 0x0e93;
    public static final int material_clock_hand_center_dot_radius = 0x0e94;
    public static final int material_clock_hand_padding = 0x0e95;
    public static final int material_clock_hand_stroke_width = 0x0e96;
    public static final int material_clock_number_text_size = 0x0e97;
    public static final int material_clock_period_toggle_height = 0x0e98;
    public static final int material_clock_period_toggle_horizontal_gap = 0x0e99;
    public static final int material_clock_period_toggle_vertical_gap = 0x0e9a;
    public static final int material_clock_period_toggle_width = 0x0e9b;
    public static final int material_clock_size = 0x0e9c;
    public static final int material_cursor_inset = 0x0e9d;
    public static final int material_cursor_width = 0x0e9e;
    public static final int material_divider_thickness = 0x0e9f;
    public static final int material_emphasis_disabled = 0x0ea0;
    public static final int material_emphasis_disabled_background = 0x0ea1;
    public static final int material_emphasis_high_type = 0x0ea2;
    public static final int material_emphasis_medium = 0x0ea3;
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0ea4;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x0ea5;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0ea6;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x0ea7;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x0ea8;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x0ea9;
    public static final int material_helper_text_default_padding_top = 0x0eaa;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x0eab;
    public static final int material_helper_text_font_1_3_padding_top = 0x0eac;
    public static final int material_input_text_to_prefix_suffix_padding = 0x0ead;
    public static final int material_textinput_default_width = 0x0eae;
    public static final int material_textinput_max_width = 0x0eaf;
    public static final int material_textinput_min_width = 0x0eb0;
    public static final int material_time_picker_minimum_screen_height = 0x0eb1;
    public static final int material_time_picker_minimum_screen_width = 0x0eb2;
    /**
     * max_viewfinder at 0x0eb3 falls between the material_ and ms__ names, as x sorts after t and
     * a sorts before s.
     */
    public static final int max_viewfinder = 0x0eb3;
    /**
     * The ms__ names, with a doubled underscore, take 0x0eb4 to 0x0eb8.
     */
    public static final int ms__item_height = 0x0eb4;
    public static final int ms__padding_left = 0x0eb5;
    public static final int ms__padding_top = 0x0eb6;
    public static final int ms__popup_padding_left = 0x0eb7;
    public static final int ms__popup_padding_top = 0x0eb8;
    /**
     * The mtrl_ names start at 0x0eb9 and run to the end of the class.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x0eb9;
    public static final int mtrl_alert_dialog_background_inset_end = 0x0eba;
    public static final int mtrl_alert_dialog_background_inset_start = 0x0ebb;
    public static final int mtrl_alert_dialog_background_inset_top = 0x0ebc;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x0ebd;
    public static final int mtrl_badge_horizontal_edge_offset = 0x0ebe;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x0ebf;
    public static final int mtrl_badge_size = 0x0ec0;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x0ec1;
    public static final int mtrl_badge_text_size = 0x0ec2;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0ec3;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0ec4;
    public static final int mtrl_badge_with_text_size = 0x0ec5;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0ec6;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0ec7;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0ec8;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0ec9;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0eca;
    public static final int mtrl_bottomappbar_height = 0x0ecb;
    public static final int mtrl_btn_corner_radius = 0x0ecc;
    public static final int mtrl_btn_dialog_btn_min_width = 0x0ecd;
    public static final int mtrl_btn_disabled_elevation = 0x0ece;
    public static final int mtrl_btn_disabled_z = 0x0ecf;
    public static final int mtrl_btn_elevation = 0x0ed0;
    public static final int mtrl_btn_focused_z = 0x0ed1;
    public static final int mtrl_btn_hovered_z = 0x0ed2;
    public static final int mtrl_btn_icon_btn_padding_left = 0x0ed3;
    public static final int mtrl_btn_icon_padding = 0x0ed4;
    public static final int mtrl_btn_inset = 0x0ed5;
    public static final int mtrl_btn_letter_spacing = 0x0ed6;
    public static final int mtrl_btn_max_width = 0x0ed7;
    public static final int mtrl_btn_padding_bottom = 0x0ed8;
    public static final int mtrl_btn_padding_left = 0x0ed9;
    public static final int mtrl_btn_padding_right = 0x0eda;
    public static final int mtrl_btn_padding_top = 0x0edb;
    public static final int mtrl_btn_pressed_z = 0x0edc;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x0edd;
    public static final int mtrl_btn_stroke_size = 0x0ede;
    public static final int mtrl_btn_text_btn_icon_padding = 0x0edf;
    public static final int mtrl_btn_text_btn_padding_left = 0x0ee0;
    public static final int mtrl_btn_text_btn_padding_right = 0x0ee1;
    public static final int mtrl_btn_text_size = 0x0ee2;
    public static final int mtrl_btn_z = 0x0ee3;
    /**
     * The mtrl_calendar_ names take 0x0ee4 to 0x0f0d, 42 values.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x0ee4;
    public static final int mtrl_calendar_action_height = 0x0ee5;
    public static final int mtrl_calendar_action_padding = 0x0ee6;
    public static final int mtrl_calendar_bottom_padding = 0x0ee7;
    public static final int mtrl_calendar_content_padding = 0x0ee8;
    public static final int mtrl_calendar_day_corner = 0x0ee9;
    public static final int mtrl_calendar_day_height = 0x0eea;
    public static final int mtrl_calendar_day_horizontal_padding = 0x0eeb;
    public static final int mtrl_calendar_day_today_stroke = 0x0eec;
    public static final int mtrl_calendar_day_vertical_padding = 0x0eed;
    public static final int mtrl_calendar_day_width = 0x0eee;
    public static final int mtrl_calendar_days_of_week_height = 0x0eef;
    public static final int mtrl_calendar_dialog_background_inset = 0x0ef0;
    public static final int mtrl_calendar_header_content_padding = 0x0ef1;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0ef2;
    public static final int mtrl_calendar_header_divider_thickness = 0x0ef3;
    public static final int mtrl_calendar_header_height = 0x0ef4;
    public static final int mtrl_calendar_header_height_fullscreen = 0x0ef5;
    public static final int mtrl_calendar_header_selection_line_height = 0x0ef6;
    public static final int mtrl_calendar_header_text_padding = 0x0ef7;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0ef8;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x0ef9;
    public static final int mtrl_calendar_landscape_header_width = 0x0efa;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0efb;
    public static final int mtrl_calendar_month_horizontal_padding = 0x0efc;
    public static final int mtrl_calendar_month_vertical_padding = 0x0efd;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x0efe;
    public static final int mtrl_calendar_navigation_height = 0x0eff;
    /**
     * 0x0eff (3839) is followed by 0x0f00 (3840): the carry moves into the third hex digit while
     * the step stays one.
     */
    public static final int mtrl_calendar_navigation_top_padding = 0x0f00;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0f01;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0f02;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0f03;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0f04;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0f05;
    public static final int mtrl_calendar_text_input_padding_top = 0x0f06;
    public static final int mtrl_calendar_title_baseline_to_top = 0x0f07;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0f08;
    public static final int mtrl_calendar_year_corner = 0x0f09;
    public static final int mtrl_calendar_year_height = 0x0f0a;
    public static final int mtrl_calendar_year_horizontal_padding = 0x0f0b;
    public static final int mtrl_calendar_year_vertical_padding = 0x0f0c;
    public static final int mtrl_calendar_year_width = 0x0f0d;
    public static final int mtrl_card_checked_icon_margin = 0x0f0e;
    public static final int mtrl_card_checked_icon_size = 0x0f0f;
    public static final int mtrl_card_corner_radius = 0x0f10;
    public static final int mtrl_card_dragged_z = 0x0f11;
    public static final int mtrl_card_elevation = 0x0f12;
    public static final int mtrl_card_spacing = 0x0f13;
    public static final int mtrl_chip_pressed_translation_z = 0x0f14;
    public static final int mtrl_chip_text_size = 0x0f15;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0f16;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0f17;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0f18;
    public static final int mtrl_extended_fab_bottom_padding = 0x0f19;
    public static final int mtrl_extended_fab_disabled_elevation = 0x0f1a;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x0f1b;
    public static final int mtrl_extended_fab_elevation = 0x0f1c;
    public static final int mtrl_extended_fab_end_padding = 0x0f1d;
    public static final int mtrl_extended_fab_end_padding_icon = 0x0f1e;
    public static final int mtrl_extended_fab_icon_size = 0x0f1f;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x0f20;
    public static final int mtrl_extended_fab_min_height = 0x0f21;
    public static final int mtrl_extended_fab_min_width = 0x0f22;
    public static final int mtrl_extended_fab_start_padding = 0x0f23;
    public static final int mtrl_extended_fab_start_padding_icon = 0x0f24;
    public static final int mtrl_extended_fab_top_padding = 0x0f25;
    public static final int mtrl_extended_fab_translation_z_base = 0x0f26;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0f27;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x0f28;
    public static final int mtrl_fab_elevation = 0x0f29;
    public static final int mtrl_fab_min_touch_target = 0x0f2a;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x0f2b;
    public static final int mtrl_fab_translation_z_pressed = 0x0f2c;
    /**
     * The high and low ripple alphas take 0x0f2d to 0x0f34, four states each, high first since h
     * sorts before l.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x0f2d;
    public static final int mtrl_high_ripple_focused_alpha = 0x0f2e;
    public static final int mtrl_high_ripple_hovered_alpha = 0x0f2f;
    public static final int mtrl_high_ripple_pressed_alpha = 0x0f30;
    public static final int mtrl_low_ripple_default_alpha = 0x0f31;
    public static final int mtrl_low_ripple_focused_alpha = 0x0f32;
    public static final int mtrl_low_ripple_hovered_alpha = 0x0f33;
    public static final int mtrl_low_ripple_pressed_alpha = 0x0f34;
    public static final int mtrl_min_touch_target_size = 0x0f35;
    public static final int mtrl_navigation_bar_item_default_icon_size = 0x0f36;
    public static final int mtrl_navigation_bar_item_default_margin = 0x0f37;
    public static final int mtrl_navigation_elevation = 0x0f38;
    public static final int mtrl_navigation_item_horizontal_padding = 0x0f39;
    public static final int mtrl_navigation_item_icon_padding = 0x0f3a;
    public static final int mtrl_navigation_item_icon_size = 0x0f3b;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0f3c;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x0f3d;
    public static final int mtrl_navigation_rail_active_text_size = 0x0f3e;
    public static final int mtrl_navigation_rail_compact_width = 0x0f3f;
    public static final int mtrl_navigation_rail_default_width = 0x0f40;
    public static final int mtrl_navigation_rail_elevation = 0x0f41;
    public static final int mtrl_navigation_rail_icon_margin = 0x0f42;
    public static final int mtrl_navigation_rail_icon_size = 0x0f43;
    public static final int mtrl_navigation_rail_margin = 0x0f44;
    public static final int mtrl_navigation_rail_text_bottom_margin = 0x0f45;
    public static final int mtrl_navigation_rail_text_size = 0x0f46;
    /**
     * The mtrl_progress_circular_ names take 0x0f47 to 0x0f52, each inset, size and track
     * thickness family in its own block.
     */
    public static final int mtrl_progress_circular_inset = 0x0f47;
    public static final int mtrl_progress_circular_inset_extra_small = 0x0f48;
    public static final int mtrl_progress_circular_inset_medium = 0x0f49;
    public static final int mtrl_progress_circular_inset_small = 0x0f4a;
    public static final int mtrl_progress_circular_radius = 0x0f4b;
    public static final int mtrl_progress_circular_size = 0x0f4c;
    public static final int mtrl_progress_circular_size_extra_small = 0x0f4d;
    public static final int mtrl_progress_circular_size_medium = 0x0f4e;
    public static final int mtrl_progress_circular_size_small = 0x0f4f;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x0f50;
    public static final int mtrl_progress_circular_track_thickness_medium = 0x0f51;
    public static final int mtrl_progress_circular_track_thickness_small = 0x0f52;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x0f53;
    public static final int mtrl_progress_track_thickness = 0x0f54;
    public static final int mtrl_shape_corner_size_large_component = 0x0f55;
    public static final int mtrl_shape_corner_size_medium_component = 0x0f56;
    public static final int mtrl_shape_corner_size_small_component = 0x0f57;
    public static final int mtrl_slider_halo_radius = 0x0f58;
    public static final int mtrl_slider_label_padding = 0x0f59;
    public static final int mtrl_slider_label_radius = 0x0f5a;
    public static final int mtrl_slider_label_square_side = 0x0f5b;
    public static final int mtrl_slider_thumb_elevation = 0x0f5c;
    public static final int mtrl_slider_thumb_radius = 0x0f5d;
    public static final int mtrl_slider_tick_min_spacing = 0x0f5e;
    public static final int mtrl_slider_tick_radius = 0x0f5f;
    public static final int mtrl_slider_track_height = 0x0f60;
    public static final int mtrl_slider_track_side_padding = 0x0f61;
    /**
     * mtrl_slider_widget_height at 0x0f62 (3938) is the highest dimen value.
     */
    public static final int mtrl_slider_widget_height = 0x0f62;
  }
}
