/**
 * Holds only compile-time int constants. Java copies such constants into every class that reads
 * them at compile time, so any change here reaches other code only after that code is recompiled.
 * The same property lets these fields serve as switch case labels and as annotation arguments.
 */
public final class R2 {


    /**
     * Every value in this group is one more than the one before. The group starts at 0xFFC (4092)
     * and ends at 0x11A2 (4514), so it holds 4514 - 4092 + 1 = 423 distinct values with no gaps
     * and no repeats. Code that uses two of these in the same switch relies on that uniqueness,
     * because a repeated value would make two case labels collide and fail to compile.
     */
    public static final class drawable {

        /**
         * The names are sorted in plain character order and numbered in that same order. A name
         * added in its sorted place would take this numbering only if every later entry moved up
         * by one. Moving entries that way changes values that other classes may already have
         * inlined.
         */
        public static final int admob_close_button_white_circle_black_cross = 0xFFC;

        public static final int admob_close_button_white_cross = 0xFFD;

        public static final int amber = 0xFFE;

        public static final int app_button_background = 0xFFF;

        /**
         * The values cross from 0xFFF to 0x1000 here without a gap. The four entries starting at
         * the one above hold 4092, 4093, 4094 and 4095, and this entry holds 4096.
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

        public static final int ic_action_visibility = 0x105F;

        public static final int ic_active = 0x1060;

        public static final int ic_add_fab = 0x1061;

        public static final int ic_arrow_back_black_24 = 0x1062;

        public static final int ic_back = 0x1063;

        public static final int ic_barcode = 0x1064;

        public static final int ic_baseline_close_24 = 0x1065;

        public static final int ic_baseline_keyboard_arrow_down_24 = 0x1066;

        public static final int ic_billing_amex_logo = 0x1067;

        /**
         * Character order puts a name before the same name with a trailing 1, so the shorter name
         * keeps the lower value. Here the shorter name has 0x1067 and the longer one has 0x1068.
         */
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
         * The res_-prefixed names are sorted and numbered as whole strings, like every other
         * entry. Because "res_" sorts after "red" and before "settings", the whole run falls
         * between those two entries. The run starts at 0x110C, directly after 0x110B.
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
         * Within each run that shares a prefix, a suffix of __10 or __11 sorts after __1 and
         * before __2, because the comparison goes one character at a time rather than by number.
         * This entry is therefore 0x1121, between __1 at 0x1120 and __2 at 0x1123. Its value does
         * not follow from the digits in its name.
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
         * The unprefixed token_image_ names start here at 0x1150, right after the res_ run and the
         * entries between them. Each name in this run has a different value from any res_ name
         * that shares its middle part. For example, token_image_apache is 0x1160, while the res_
         * entries ending in token_image_apache__0 through __9 are 0x110C through 0x1115.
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
         * This is the highest value in the group, 0x11A2. A new entry that sorts after this name
         * would take 0x11A3 without shifting any other value.
         */
        public static final int token_image_flight_takeoff = 0x11A2;

    }

}
