/**
 * R2 holds only nested constant holders. Every field below is a static final int set from a
 * literal, so it is a compile-time constant that javac copies into each class that reads it. A
 * caller compiled against an older value keeps that value until it is recompiled too. Being
 * constants, these fields are also valid as switch case labels and annotation arguments, which a
 * non-final static int is not.
 */
public final class R2 {
/**
 * The values in dimen run without gaps from 0x0e0e to 0x0f62, one per field, in name order. That
 * span is 0x0f62 - 0x0e0e = 0x154 = 340 steps, so it covers exactly 341 fields. Adding or removing
 * a field in the middle means renumbering everything after it to keep both the order and the
 * no-gap rule. Two fields must never share a value, because a switch that lists both as cases
 * would fail to compile.
 */
public static final class dimen {
    /**
     * The range starts here, at 0x0e0e. Each following field is exactly one greater than the field
     * above it.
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
    /**
     * Names that differ only by prefix are separate fields with separate values; the prefix sorts
     * them far apart. For example, m3_fab_translation_z_pressed holds 0x0e1f while
     * mtrl_fab_translation_z_pressed holds 0x0f2c. Changing one never changes the other.
     */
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
     * Although the name ends in alpha, the field holds 0x0e3c, its position in this sequence, not
     * an opacity. The same holds for every alpha, opacity, elevation, size and control-point name
     * here, so none of these numbers is a measurement.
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
     * Level n sits at 0x0e57 + n, so level5 is 0x0e57 + 5 = 0x0e5c. This arithmetic holds only
     * while no other name sorts between level0 and level5.
     */
    public static final int m3_sys_elevation_level0 = 0x0e57;
    public static final int m3_sys_elevation_level1 = 0x0e58;
    public static final int m3_sys_elevation_level2 = 0x0e59;
    public static final int m3_sys_elevation_level3 = 0x0e5a;
    public static final int m3_sys_elevation_level4 = 0x0e5b;
    public static final int m3_sys_elevation_level5 = 0x0e5c;
    /**
     * Sorting by name puts x2 before y1. So the four fields of each easing curve hold consecutive
     * values in the order x1, x2, y1, y2, not as (x1, y1), (x2, y2) pairs. For this curve that is
     * 0x0e5d, 0x0e5e, 0x0e5f, 0x0e60. Stepping one past an x field lands on the other x field, not
     * on its matching y.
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
     * The margin_ entries sit between the m3_ and material_ entries only because '3' sorts before
     * 'a' and "mar" before "mat". Where a new name goes is decided by its spelling alone.
     */
    public static final int margin_big = 0x0e88;
    public static final int margin_extra_big = 0x0e89;
    public static final int margin_large = 0x0e8a;
    public static final int margin_normal = 0x0e8b;
    public static final int margin_small = 0x0e8c;
    public static final int margin_xlarge = 0x0e8d;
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
    public static final int max_viewfinder = 0x0eb3;
    /**
     * The double underscore is part of these names and is used as it stands. These entries fall
     * between max_viewfinder and the mtrl_ entries because "ms" sorts after "max" and before "mt".
     */
    public static final int ms__item_height = 0x0eb4;
    public static final int ms__padding_left = 0x0eb5;
    public static final int ms__padding_top = 0x0eb6;
    public static final int ms__popup_padding_left = 0x0eb7;
    public static final int ms__popup_padding_top = 0x0eb8;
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
    /**
     * Placement follows plain character order, capitals included. 'O' is 0x4F and '_' is 0x5F, so
     * fabOffsetEndMode sorts before fab_bottom_margin and takes the lower value, 0x0ec6 against
     * 0x0ec7.
     */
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
     * 0x0eff is followed directly by 0x0f00. The sequence carries into the next high byte without
     * skipping a value, so the no-gap rule holds across the boundary.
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
     * This is the last and highest value in the range. A field appended below it would take
     * 0x0f63, but only if its name also sorts after mtrl_slider_widget_height; otherwise it
     * belongs earlier and the fields after it shift up by one.
     */
    public static final int mtrl_slider_widget_height = 0x0f62;
}
}
