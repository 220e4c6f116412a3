/*
 * Maps drawable resource names to the integer identifiers that Android resource APIs such as
 * Resources.getDrawable or ImageView.setImageResource accept, so code can name each image by a
 * field instead of a literal number. Every member is a public static final int with a constant
 * initializer, so each reference compiles to the number itself and no instance, shared state or
 * call order is involved. No two fields share a value, and declaration order follows increasing
 * value except for the two notification_template entries.
 */
package com.privevan.filemanager;

/**
 * The class is final and holds only static constants, so it carries no state, and reading a field
 * does not trigger its initialization because each read is replaced by the value at compile time.
 * Because of that inlining, editing a value here has no effect on classes compiled earlier until
 * they are rebuilt.
 */
public final class R$drawable {
    /**
     * Values from here through abc_vector_test run without gaps: 2130837590 − 2130837505 = 85,
     * plus one gives the 86 fields declared in that stretch. Each value must equal the id stored
     * for the same name in the packaged resource table, or lookups resolve another drawable or
     * fail with Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
    public static final int abc_action_bar_item_background_material = 2130837506;
    public static final int abc_btn_borderless_material = 2130837507;
    public static final int abc_btn_check_material = 2130837508;
    /**
     * The _000 and _015 fields get adjacent ids (2130837509 and 2130837510), but nothing in this
     * class links them; any pairing exists only where both names are used.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837509;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837510;
    public static final int abc_btn_colored_material = 2130837511;
    public static final int abc_btn_default_mtrl_shape = 2130837512;
    public static final int abc_btn_radio_material = 2130837513;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837514;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837515;
    /**
     * The 00001 and 00012 suffixes are part of the names only; the numeric values keep counting up
     * by one regardless of those digits.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
    public static final int abc_cab_background_internal_bg = 2130837518;
    public static final int abc_cab_background_top_material = 2130837519;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
    public static final int abc_control_background_material = 2130837521;
    public static final int abc_dialog_material_background = 2130837522;
    public static final int abc_edit_text_material = 2130837523;
    /**
     * Names ending in _holo_dark, _material or _mtrl_alpha are separate entries with separate ids;
     * this class offers no lookup by theme, so choosing among them is up to the caller.
     */
    public static final int abc_ic_ab_back_holo_dark = 2130837524;
    public static final int abc_ic_ab_back_material = 2130837525;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837527;
    public static final int abc_ic_cab_done_holo_dark = 2130837528;
    public static final int abc_ic_clear_material = 2130837529;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837530;
    public static final int abc_ic_go_search_api_material = 2130837531;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837532;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837533;
    public static final int abc_ic_menu_overflow_material = 2130837534;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837535;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837536;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837537;
    public static final int abc_ic_search_api_material = 2130837538;
    public static final int abc_ic_star_black_16dp = 2130837539;
    public static final int abc_ic_star_black_36dp = 2130837540;
    public static final int abc_ic_star_black_48dp = 2130837541;
    public static final int abc_ic_star_half_black_16dp = 2130837542;
    public static final int abc_ic_star_half_black_36dp = 2130837543;
    public static final int abc_ic_star_half_black_48dp = 2130837544;
    public static final int abc_ic_voice_search_api_material = 2130837545;
    public static final int abc_item_background_holo_dark = 2130837546;
    public static final int abc_item_background_holo_light = 2130837547;
    public static final int abc_list_divider_mtrl_alpha = 2130837548;
    public static final int abc_list_focused_holo = 2130837549;
    public static final int abc_list_longpressed_holo = 2130837550;
    public static final int abc_list_pressed_holo_dark = 2130837551;
    public static final int abc_list_pressed_holo_light = 2130837552;
    /**
     * The _dark and _light variants here differ by exactly one (2130837553 and 2130837554), but
     * code must not compute one id from the other; name the field, since resource ids can shift
     * when resources are added or removed.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2130837553;
    public static final int abc_list_selector_background_transition_holo_light = 2130837554;
    public static final int abc_list_selector_disabled_holo_dark = 2130837555;
    public static final int abc_list_selector_disabled_holo_light = 2130837556;
    public static final int abc_list_selector_holo_dark = 2130837557;
    public static final int abc_list_selector_holo_light = 2130837558;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837559;
    public static final int abc_popup_background_mtrl_mult = 2130837560;
    public static final int abc_ratingbar_indicator_material = 2130837561;
    public static final int abc_ratingbar_material = 2130837562;
    public static final int abc_ratingbar_small_material = 2130837563;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837565;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837566;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837567;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837568;
    public static final int abc_seekbar_thumb_material = 2130837569;
    public static final int abc_seekbar_tick_mark_material = 2130837570;
    public static final int abc_seekbar_track_material = 2130837571;
    public static final int abc_spinner_mtrl_am_alpha = 2130837572;
    public static final int abc_spinner_textfield_background_material = 2130837573;
    public static final int abc_switch_thumb_material = 2130837574;
    public static final int abc_switch_track_mtrl_alpha = 2130837575;
    public static final int abc_tab_indicator_material = 2130837576;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837577;
    public static final int abc_text_cursor_material = 2130837578;
    /**
     * Six handle fields cover left, middle and right, each in dark and light, numbered 2130837579
     * through 2130837584 in that interleaved order.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837579;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837580;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837581;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837582;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837583;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837584;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837585;
    public static final int abc_textfield_default_mtrl_alpha = 2130837586;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837587;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837588;
    public static final int abc_textfield_search_material = 2130837589;
    public static final int abc_vector_test = 2130837590;
    /**
     * 2130837594 − 2130837590 = 4, so 2130837591 to 2130837593 have no field in this class; code
     * must not expect every integer in the range to name a drawable.
     */
    public static final int action_bar = 2130837594;
    public static final int action_bar_dark = 2130837595;
    public static final int bg = 2130837600;
    public static final int bg_card = 2130837601;
    public static final int bg_card_normal = 2130837602;
    public static final int bg_card_pressed = 2130837603;
    /**
     * A wider gap: 2130837705 − 2130837603 = 102, leaving 101 values between bg_card_pressed and
     * circle with no name here.
     */
    public static final int circle = 2130837705;
    public static final int circle_shape = 2130837706;
    public static final int drawer_bg = 2130837746;
    public static final int fab_add = 2130837758;
    public static final int fab_label_background = 2130837759;
    public static final int folder_fab = 2130837762;
    public static final int gray_circle = 2130837768;
    /**
     * From here the ic_action_ names mostly come in pairs with a _light or _dark partner, each
     * with its own id; ic_action_data_usage, ic_action_expand, ic_action_new, ic_action_overflow,
     * ic_action_search and ic_action_time stand alone.
     */
    public static final int ic_action_about = 2130837775;
    public static final int ic_action_about_dark = 2130837776;
    public static final int ic_action_cancel = 2130837777;
    public static final int ic_action_cancel_light = 2130837778;
    public static final int ic_action_data_usage = 2130837779;
    public static final int ic_action_expand = 2130837780;
    public static final int ic_action_new = 2130837781;
    public static final int ic_action_not_important = 2130837782;
    public static final int ic_action_not_important_light = 2130837783;
    public static final int ic_action_overflow = 2130837784;
    public static final int ic_action_save = 2130837785;
    public static final int ic_action_save_light = 2130837786;
    public static final int ic_action_sd_storage = 2130837787;
    public static final int ic_action_sd_storage_light = 2130837788;
    public static final int ic_action_search = 2130837789;
    public static final int ic_action_time = 2130837790;
    public static final int ic_action_view_as_grid = 2130837791;
    public static final int ic_action_view_as_grid_light = 2130837792;
    /**
     * The 36dp and 48dp forms of one icon are separate ids (2130837793, 2130837794); choosing a
     * size is the caller's job.
     */
    public static final int ic_arrow_back_white_36dp = 2130837793;
    public static final int ic_arrow_back_white_48dp = 2130837794;
    public static final int ic_content_copy_white_36dp = 2130837798;
    public static final int ic_content_cut_white_36dp = 2130837799;
    public static final int ic_content_paste_white_36dp = 2130837800;
    public static final int ic_delete_white_36dp = 2130837801;
    /**
     * A gap of three precedes this field: 2130837804 − 2130837801 = 3, so 2130837802 and
     * 2130837803 are unnamed here.
     */
    public static final int ic_dir_shadow = 2130837804;
    public static final int ic_dir_shadow_am = 2130837805;
    /**
     * The ic_doc_ fields from here to ic_doc_video_dark occupy the consecutive values 2130837806
     * to 2130837828, which is 23 ids; this class holds no mapping from file type to icon, so code
     * that picks one must name the field.
     */
    public static final int ic_doc_album = 2130837806;
    public static final int ic_doc_apk = 2130837807;
    public static final int ic_doc_apk_grid = 2130837808;
    public static final int ic_doc_apk_white = 2130837809;
    public static final int ic_doc_audio_am = 2130837810;
    public static final int ic_doc_certificate = 2130837811;
    public static final int ic_doc_codes = 2130837812;
    public static final int ic_doc_compressed = 2130837813;
    public static final int ic_doc_compressed_black = 2130837814;
    public static final int ic_doc_contact_am = 2130837815;
    public static final int ic_doc_doc_am = 2130837816;
    public static final int ic_doc_event_am = 2130837817;
    public static final int ic_doc_font = 2130837818;
    public static final int ic_doc_generic_am = 2130837819;
    public static final int ic_doc_image = 2130837820;
    public static final int ic_doc_image_dark = 2130837821;
    public static final int ic_doc_image_grid = 2130837822;
    public static final int ic_doc_pdf = 2130837823;
    public static final int ic_doc_presentation = 2130837824;
    public static final int ic_doc_spreadsheet_am = 2130837825;
    public static final int ic_doc_text_am = 2130837826;
    public static final int ic_doc_video_am = 2130837827;
    public static final int ic_doc_video_dark = 2130837828;
    public static final int ic_drawer_l = 2130837829;
    public static final int ic_drawer_root = 2130837830;
    public static final int ic_drawer_root_white = 2130837831;
    /**
     * A jump of seven separates this from ic_drawer_root_white: 2130837838 − 2130837831 = 7.
     */
    public static final int ic_grid_card_background = 2130837838;
    public static final int ic_grid_card_background_dark = 2130837839;
    public static final int ic_grid_card_focused = 2130837840;
    public static final int ic_grid_card_pressed = 2130837841;
    public static final int ic_grid_folder_new = 2130837842;
    public static final int ic_grid_gradient_bg = 2130837843;
    /**
     * 2130837876 − 2130837843 = 33, the gap after ic_grid_gradient_bg.
     */
    public static final int ic_history_white_48dp = 2130837876;
    public static final int ic_home_white_48dp = 2130837877;
    public static final int ic_insert_drive_file_white_36dp = 2130837878;
    public static final int ic_insert_drive_file_white_48dp = 2130837879;
    public static final int ic_more_vert_black_48dp = 2130837885;
    /**
     * A gap of 104 lies before this field: 2130837989 − 2130837885 = 104.
     */
    public static final int ic_refresh_white_48dp = 2130837989;
    public static final int ic_sd_storage_white_56dp = 2130837990;
    public static final int ic_select_all_black_36dp = 2130837991;
    public static final int ic_select_all_white_36dp = 2130837992;
    public static final int ic_settings_bluetooth_black_24dp = 2130837993;
    public static final int ic_settings_bluetooth_white_36dp = 2130837994;
    public static final int ic_settings_grey600_48dp = 2130837995;
    public static final int ic_settings_remote_white_48dp = 2130837996;
    public static final int ic_settings_white_48dp = 2130837997;
    public static final int ic_sort_white_48dp = 2130837998;
    /**
     * The field keeps the spelling item_backgrund, and callers must use that exact name to reach
     * this id.
     */
    public static final int item_backgrund = 2130838013;
    public static final int item_doc_grid = 2130838014;
    public static final int listitem1 = 2130838017;
    /**
     * The md_ fields from 2130838025 to 2130838036 run consecutively, then md_transparent jumps to
     * 2130838043.
     */
    public static final int md_btn_selected = 2130838025;
    public static final int md_btn_selected_dark = 2130838026;
    public static final int md_btn_selector = 2130838027;
    public static final int md_btn_selector_dark = 2130838028;
    public static final int md_btn_selector_ripple = 2130838029;
    public static final int md_btn_selector_ripple_dark = 2130838030;
    public static final int md_btn_shape = 2130838031;
    public static final int md_item_selected = 2130838032;
    public static final int md_item_selected_dark = 2130838033;
    public static final int md_nav_back = 2130838034;
    public static final int md_selector = 2130838035;
    public static final int md_selector_dark = 2130838036;
    public static final int md_transparent = 2130838043;
    /**
     * 2130838065 − 2130838043 = 22 separates this from md_transparent.
     */
    public static final int notification_action_background = 2130838065;
    public static final int notification_bg = 2130838066;
    public static final int notification_bg_low = 2130838067;
    public static final int notification_bg_low_normal = 2130838068;
    public static final int notification_bg_low_pressed = 2130838069;
    public static final int notification_bg_normal = 2130838070;
    public static final int notification_bg_normal_pressed = 2130838071;
    public static final int notification_icon_background = 2130838072;
    /**
     * notification_template_icon_bg and the next field hold 2130838222 and 2130838223, above every
     * other value here, while notification_tile_bg resumes at 2130838073; anything that sorts or
     * searches these ids by value must not rely on declaration order.
     */
    public static final int notification_template_icon_bg = 2130838222;
    public static final int notification_template_icon_low_bg = 2130838223;
    public static final int notification_tile_bg = 2130838073;
    public static final int notify_panel_notification_icon_bg = 2130838074;
    /**
     * A gap of 53 precedes ripple: 2130838127 − 2130838074 = 53.
     */
    public static final int ripple = 2130838127;
    public static final int root = 2130838128;
    /**
     * saf at 2130838131 and sas at 2130838134 bracket the two safr_ ripple fields, which take
     * 2130838132 and 2130838133.
     */
    public static final int saf = 2130838131;
    public static final int safr_ripple_black = 2130838132;
    public static final int safr_ripple_white = 2130838133;
    public static final int sas = 2130838134;
    /**
     * Three values are skipped before sd_operate_step: 2130838137 − 2130838134 = 3.
     */
    public static final int sd_operate_step = 2130838137;
    public static final int shadow = 2130838141;
    public static final int shadow_dark = 2130838142;
    public static final int spinner_row_dark = 2130838145;
    public static final int spinner_row_light = 2130838146;
    public static final int spinner_triangle = 2130838147;
    /**
     * The tooltip frames come as a dark and light pair after a gap of 13 from spinner_triangle:
     * 2130838160 − 2130838147 = 13.
     */
    public static final int tooltip_frame_dark = 2130838160;
    /**
     * 2130838161 is the highest value among the fields declared in increasing order; only the two
     * notification_template fields are larger.
     */
    public static final int tooltip_frame_light = 2130838161;
}
