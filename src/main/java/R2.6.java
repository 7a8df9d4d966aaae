/**
 * Resource ID constants, grouped by resource type into nested classes. Every field is static final
 * and set to a literal, so each one is a compile-time constant. Callers copy the value in at
 * compile time, and any class that reads a field must be recompiled when a value here changes.
 * Being constants also lets these values appear in switch labels and annotation arguments.
 */
public final class R2 {

    /**
     * IDs for string resources. Each field is only an int handle used to look up a string; the
     * text itself is not stored in this class. The values run without gaps from 5824 to 6077 in
     * declaration order, so no two fields share an ID.
     */
    public static final class string {
        /**
         * Names are sorted by character code, not alphabetically ignoring case. All names starting
         * with an uppercase letter come first, then the underscore name, then the lowercase names.
         * IDs follow the same order.
         */
        public static final int BANNER_ID = 5824;
        public static final int INTER_ID = 5825;
        public static final int LIFETIME_PURCHASE_ID = 5826;
        public static final int NATIVE_ID = 5827;
        public static final int NAV_INTER_ID = 5828;
        public static final int OPEN_AD_ID = 5829;
        public static final int SPLASH_INTER_ID = 5830;
        /**
         * This sorts after SPLASH_INTER_ID because lowercase 'e' has a higher character code than
         * uppercase 'P'. For that reason the mixed-case name sits among the all-caps ones, and its
         * ID is 5831.
         */
        public static final int Setting_INTER_ID = 5831;
        public static final int YEARLY_PURCHASE_ID = 5832;
        /**
         * An underscore sorts after 'Y' and before 'a'. That places this field between the
         * uppercase block and the lowercase block, with ID 5833.
         */
        public static final int _30 = 5833;
        /**
         * The lowercase block starts here, one above the last uppercase-prefixed ID: 5833 + 1 =
         * 5834.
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
        /**
         * The name is used as it stands. Only its ID, 5949, matters in this class.
         */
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
        public static final int fingerprint_dialog_touch_sensor = 5983;
        public static final int fingerprint_error_hw_not_available = 5984;
        public static final int fingerprint_error_hw_not_present = 5985;
        public static final int fingerprint_error_lockout = 5986;
        public static final int fingerprint_error_no_fingerprints = 5987;
        public static final int fingerprint_error_user_canceled = 5988;
        public static final int fingerprint_not_recognized = 5989;
        /**
         * This field, like the other google_* and gcm_* fields, holds only a resource ID. Any
         * value stored under that resource is not held in this class.
         */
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
        public static final int m3c_date_range_picker_start_headline = 6077;
    }

    /**
     * IDs for style resources. The values run from 7356 to 7464 with no gaps, and this range does
     * not overlap the string IDs above. Declaration order and numeric order differ in a few
     * places, so do not work out an ID from a field's position.
     */
    public static final class style {
        /**
         * Underscores in these names stand where the style names use dots. IDs are assigned in the
         * sort order of the dotted names, and a dot sorts before any letter. Sorting the
         * underscored Java names can give a different order.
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
         * Declared before the Chip_* fields but numbered after them, 7377 against 7373 to 7376.
         * Under the dotted-name order, "Chip." comes before "ChipGroup" because a dot sorts before
         * 'G'. In the Java names, '_' sorts after 'G', which swaps the declaration order.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 7377;
        /**
         * This and the next three fields fill 7373 to 7376, the gap between CheckedTextView (7372)
         * and ChipGroup (7377).
         */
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
        /**
         * Year is 7412, followed by its dotted children Year_Selected (7413) and Year_Today
         * (7414). YearNavigationButton takes 7415 even though it is declared before them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7412;
        /**
         * Numbered 7415, after the Year_* fields, for the same reason as ChipGroup: "Year." sorts
         * before "YearNavigationButton".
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
         * The last style ID. The only group shown with a prefix other than
         * Widget_MaterialComponents comes after that whole group, because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 7464;
    }
}
