/**
 * Every field is a static final int set from a constant, so each is a compile-time constant. That
 * lets it serve as a switch case label or an annotation argument. It also means javac copies the
 * number into every class that reads it, so a changed value only reaches another class once that
 * class is recompiled too.
 */
public final class R2 {

    /**
     * The style values run from 6324 to 6502 with no gaps and no repeats, one per name in
     * declaration order: 6502 - 6324 + 1 = 179 entries. Inserting a new name partway through while
     * keeping the run unbroken would shift every later value by one.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 6324;

        public static final int AlertDialog_AppCompat_Light = 6325;

        public static final int Animation_AppCompat_Dialog = 6326;

        public static final int Animation_AppCompat_DropDownUp = 6327;

        public static final int Animation_AppCompat_Tooltip = 6328;

        public static final int Animation_Design_BottomSheetDialog = 6329;

        public static final int Animation_Material3_BottomSheetDialog = 6330;

        public static final int Animation_Material3_SideSheetDialog = 6331;

        public static final int Animation_Material3_SideSheetDialog_Left = 6332;

        public static final int Animation_Material3_SideSheetDialog_Right = 6333;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6334;

        public static final int AppTheme = 6335;

        public static final int AppTheme_Dark = 6336;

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
    }

    /**
     * The styleable values cover 9494 to 9631, each used once: 9631 - 9494 + 1 = 138 entries. Two
     * names with the same number would make any switch that uses both as case labels fail to
     * compile with a duplicate label. Within a group such as Tooltip or Transform, the numbers are
     * kept per name rather than in line order.
     */
    public static final class styleable {
        public static final int TextInputLayout_hintTextAppearance = 9494;

        public static final int TextInputLayout_hintTextColor = 9495;

        public static final int TextInputLayout_passwordToggleContentDescription = 9496;

        public static final int TextInputLayout_passwordToggleDrawable = 9497;

        public static final int TextInputLayout_passwordToggleEnabled = 9498;

        public static final int TextInputLayout_passwordToggleTint = 9499;

        public static final int TextInputLayout_passwordToggleTintMode = 9500;

        public static final int TextInputLayout_placeholderText = 9501;

        public static final int TextInputLayout_placeholderTextAppearance = 9502;

        public static final int TextInputLayout_placeholderTextColor = 9503;

        public static final int TextInputLayout_prefixText = 9504;

        public static final int TextInputLayout_prefixTextAppearance = 9505;

        public static final int TextInputLayout_prefixTextColor = 9506;

        public static final int TextInputLayout_shapeAppearance = 9507;

        public static final int TextInputLayout_shapeAppearanceOverlay = 9508;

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

        public static final int ThemeEnforcement_android_textAppearance = 9519;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9520;

        public static final int ThemeEnforcement_enforceTextAppearance = 9521;

        /**
         * The Toolbar group fills 9522 to 9551, 30 entries in declaration order. It follows
         * ThemeEnforcement at 9519 to 9521 directly and is followed by Tooltip starting at 9552.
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

        public static final int Toolbar_titleMargin = 9544;

        public static final int Toolbar_titleMarginBottom = 9545;

        public static final int Toolbar_titleMarginEnd = 9546;

        public static final int Toolbar_titleMarginStart = 9547;

        public static final int Toolbar_titleMarginTop = 9548;

        public static final int Toolbar_titleMargins = 9549;

        public static final int Toolbar_titleTextAppearance = 9550;

        public static final int Toolbar_titleTextColor = 9551;

        /**
         * The Tooltip numbers do not follow the order of declaration. The group covers 9552 to
         * 9560, with android_textAppearance lowest at 9552, then android_textColor 9553,
         * android_padding 9554, android_layout_margin 9555, android_minWidth 9556,
         * android_minHeight 9557 and android_text 9558. Each name keeps its own number, so sorting
         * or moving these lines must not renumber them.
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
         * The Transform group also breaks declaration order. It spans 9561 to 9572, starting at
         * transformPivotX 9561 and transformPivotY 9562, with android_elevation at 9571 and
         * transformPivotTarget last at 9572. Moving a line leaves its value unchanged.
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

        public static final int Variant_constraints = 9584;

        public static final int Variant_region_heightLessThan = 9585;

        public static final int Variant_region_heightMoreThan = 9586;

        public static final int Variant_region_widthLessThan = 9587;

        public static final int Variant_region_widthMoreThan = 9588;

        /**
         * View_android_theme is 9589, one below View_android_focusable at 9590, even though it is
         * declared after it. Code that relies on these values should use the names, not assume
         * that declaration order matches number order.
         */
        public static final int View_android_focusable = 9590;

        public static final int View_android_theme = 9589;

        public static final int View_paddingEnd = 9591;

        public static final int View_paddingStart = 9592;

        public static final int View_theme = 9593;

        public static final int ViewBackgroundHelper_android_background = 9594;

        public static final int ViewBackgroundHelper_backgroundTint = 9595;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9596;

        public static final int ViewPager2_android_orientation = 9597;

        /**
         * The ViewStubCompat values are android_id 9598, android_layout 9599 and
         * android_inflatedId 9600. The middle value belongs to the entry declared last.
         */
        public static final int ViewStubCompat_android_id = 9598;

        public static final int ViewStubCompat_android_inflatedId = 9600;

        public static final int ViewStubCompat_android_layout = 9599;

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
         * WormDotsIndicator takes 9616 to 9622. The creditcard group then continues from 9623 to
         * 9630, so nothing in between is free for a new value.
         */
        public static final int WormDotsIndicator_dotsClickable = 9616;

        public static final int WormDotsIndicator_dotsColor = 9617;

        public static final int WormDotsIndicator_dotsCornerRadius = 9618;

        public static final int WormDotsIndicator_dotsSize = 9619;

        public static final int WormDotsIndicator_dotsSpacing = 9620;

        public static final int WormDotsIndicator_dotsStrokeColor = 9621;

        public static final int WormDotsIndicator_dotsStrokeWidth = 9622;

        public static final int creditcard_card_expiration = 9623;

        public static final int creditcard_card_holder_name = 9624;

        public static final int creditcard_card_number = 9625;

        public static final int creditcard_card_side = 9626;

        public static final int creditcard_change_card_color = 9627;

        public static final int creditcard_cvv = 9628;

        public static final int creditcard_show_card_animation = 9629;

        public static final int creditcard_show_chip_on_card = 9630;

        /**
         * include_constraintSet, at 9631, holds the highest number in styleable. A value added
         * after it would need 9632 to keep the run without gaps.
         */
        public static final int include_constraintSet = 9631;
    }
}
