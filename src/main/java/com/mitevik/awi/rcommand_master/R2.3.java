package com.mitevik.awi.rcommand_master;

import android.support.annotation.ColorRes;

/**
 * Holds color resource IDs as compile-time constants. Because every field is static final with a
 * literal value, the compiler copies the number into any class that reads it, so a changed ID only
 * reaches those classes once they are recompiled.
 */
public final class R2 {
    /**
     * Lowercase nested name, so callers write R2.color.name, the same shape Android uses for
     * resource references.
     */
    public static final class color {

        @ColorRes
        public static final int T8 = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int account_account_action_normal = 0x7f06001c;
        @ColorRes
        public static final int account_account_action_selected = 0x7f06001d;
        @ColorRes
        public static final int account_account_bind = 0x7f06001e;
        @ColorRes
        public static final int account_account_bind_night = 0x7f06001f;
        @ColorRes
        public static final int account_account_bind_shadow = 0x7f060020;
        @ColorRes
        public static final int account_account_bind_shadow_night = 0x7f060021;
        @ColorRes
        public static final int account_account_logout = 0x7f060022;
        @ColorRes
        public static final int account_account_logout_night = 0x7f060023;
        @ColorRes
        public static final int account_account_name = 0x7f060024;
        @ColorRes
        public static final int account_account_name_night = 0x7f060025;
        @ColorRes
        public static final int account_item_name = 0x7f060026;
        @ColorRes
        public static final int account_item_name_night = 0x7f060027;
        @ColorRes
        public static final int account_user_desc = 0x7f060028;
        @ColorRes
        public static final int account_user_desc_night = 0x7f060029;
        @ColorRes
        public static final int account_user_name = 0x7f06002a;
        @ColorRes
        public static final int account_user_name_night = 0x7f06002b;
        @ColorRes
        public static final int action_comment_bg = 0x7f06002c;
        @ColorRes
        public static final int action_comment_bg_night = 0x7f06002d;
        @ColorRes
        public static final int action_comment_text = 0x7f06002e;
        @ColorRes
        public static final int action_comment_text_night = 0x7f06002f;
        @ColorRes
        public static final int activity_bg_color = 0x7f060030;
        @ColorRes
        public static final int activity_bg_color_night = 0x7f060031;
        @ColorRes
        public static final int alert_image_dlg_btn_normal = 0x7f060032;
        @ColorRes
        public static final int alert_image_dlg_btn_pressed = 0x7f060033;
        @ColorRes
        public static final int alert_notify_dialog_btn_bg_normal = 0x7f060034;
        @ColorRes
        public static final int alert_notify_dialog_btn_bg_pressed = 0x7f060035;
        @ColorRes
        public static final int anim_increase_text = 0x7f060036;
        @ColorRes
        public static final int anim_increase_text_night = 0x7f060037;
        @ColorRes
        public static final int arc_progress_background = 0x7f060038;
        @ColorRes
        public static final int arc_progress_sweeping_color = 0x7f060039;
        @ColorRes
        public static final int avatar_stroke = 0x7f06003a;
        @ColorRes
        public static final int avatar_stroke_night = 0x7f06003b;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06003c;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06003d;
        @ColorRes
        public static final int background_material_dark = 0x7f06003e;
        @ColorRes
        public static final int background_material_light = 0x7f06003f;
        @ColorRes
        public static final int bg_full_image = 0x7f060040;
        @ColorRes
        public static final int bg_grey_solid = 0x7f060041;
        @ColorRes
        public static final int bg_login_page = 0x7f060042;
        @ColorRes
        public static final int bg_row_border = 0x7f060043;
        @ColorRes
        public static final int bg_row_border_night = 0x7f060044;
        @ColorRes
        public static final int bg_row_normal = 0x7f060045;
        @ColorRes
        public static final int bg_row_normal_center = 0x7f060046;
        @ColorRes
        public static final int bg_row_normal_center1 = 0x7f060047;
        @ColorRes
        public static final int bg_row_normal_center_night = 0x7f060048;
        @ColorRes
        public static final int bg_row_normal_end = 0x7f060049;
        @ColorRes
        public static final int bg_row_normal_end1 = 0x7f06004a;
        @ColorRes
        public static final int bg_row_normal_end_night = 0x7f06004b;
        @ColorRes
        public static final int bg_row_normal_night = 0x7f06004c;
        @ColorRes
        public static final int bg_row_normal_start = 0x7f06004d;
        @ColorRes
        public static final int bg_row_normal_start1 = 0x7f06004e;
        @ColorRes
        public static final int bg_row_normal_start_night = 0x7f06004f;
        @ColorRes
        public static final int bg_row_pressed_center = 0x7f060050;
        @ColorRes
        public static final int bg_row_pressed_center_night = 0x7f060051;
        @ColorRes
        public static final int bg_row_pressed_end = 0x7f060052;
        @ColorRes
        public static final int bg_row_pressed_end_night = 0x7f060053;
        @ColorRes
        public static final int bg_row_pressed_start = 0x7f060054;
        @ColorRes
        public static final int bg_row_pressed_start_night = 0x7f060055;
        @ColorRes
        public static final int black = 0x7f060056;
        @ColorRes
        public static final int black_btn_text_color = 0x7f060057;
        @ColorRes
        public static final int black_eighty_percent = 0x7f060058;
        @ColorRes
        public static final int black_fifty_percent = 0x7f060059;
        @ColorRes
        public static final int black_forty_percent = 0x7f06005a;
        @ColorRes
        public static final int black_seventy_percent = 0x7f06005b;
        @ColorRes
        public static final int black_sixty_percent = 0x7f06005c;
        @ColorRes
        public static final int black_tenth_percent = 0x7f06005d;
        @ColorRes
        public static final int black_text = 0x7f06005e;
        @ColorRes
        public static final int black_thirty_percent = 0x7f06005f;
        @ColorRes
        public static final int black_twenty_percent = 0x7f060060;
        @ColorRes
        public static final int black_two_percent = 0x7f060061;
        @ColorRes
        public static final int blue = 0x7f060062;
        @ColorRes
        public static final int blue_2196f3 = 0x7f060063;
        @ColorRes
        public static final int blue_ligh = 0x7f060064;
        @ColorRes
        public static final int blue_light = 0x7f060065;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060066;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060067;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060068;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060069;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06006a;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06006b;
        @ColorRes
        public static final int brown_text = 0x7f06006c;
        @ColorRes
        public static final int browser_fragment_bg = 0x7f06006d;
        @ColorRes
        public static final int browser_fragment_bg_night = 0x7f06006e;
        @ColorRes
        public static final int browser_fragment_tool_bar_bg = 0x7f06006f;
        @ColorRes
        public static final int browser_fragment_tool_bar_border = 0x7f060070;
        @ColorRes
        public static final int btn_common_text = 0x7f060071;
        @ColorRes
        public static final int btn_red = 0x7f060072;
        @ColorRes
        public static final int button_background = 0x7f060073;
        @ColorRes
        public static final int button_material_dark = 0x7f060074;
        @ColorRes
        public static final int button_material_light = 0x7f060075;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060076;
        @ColorRes
        public static final int cardview_light_background = 0x7f060077;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060078;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060079;
        @ColorRes
        public static final int category_background = 0x7f06007a;
        @ColorRes
        public static final int category_item_other = 0x7f06007b;
        @ColorRes
        public static final int category_item_other_night = 0x7f06007c;
        @ColorRes
        public static final int category_list_header = 0x7f06007d;
        @ColorRes
        public static final int category_list_header_night = 0x7f06007e;
        @ColorRes
        public static final int category_subscribe_text = 0x7f06007f;
        @ColorRes
        public static final int category_subscribe_text_night = 0x7f060080;
        @ColorRes
        public static final int circle_shallow_translucent_background = 0x7f060081;
        @ColorRes
        public static final int colorAccent = 0x7f060082;
        @ColorRes
        public static final int colorPrimary = 0x7f060083;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060084;
        @ColorRes
        public static final int color_473C8B = 0x7f060085;
        @ColorRes
        public static final int color_BDBDBD = 0x7f060086;
        @ColorRes
        public static final int color_black_1 = 0x7f060087;
        @ColorRes
        public static final int color_black_2 = 0x7f060088;
        @ColorRes
        public static final int color_black_3 = 0x7f060089;
        @ColorRes
        public static final int color_black_38 = 0x7f06008a;
        @ColorRes
        public static final int color_black_4 = 0x7f06008b;
        @ColorRes
        public static final int color_black_5 = 0x7f06008c;
        @ColorRes
        public static final int color_black_58 = 0x7f06008d;
        @ColorRes
        public static final int color_blue_1BBC9B = 0x7f06008e;
        @ColorRes
        public static final int color_d8d8d8 = 0x7f06008f;
        @ColorRes
        public static final int color_e84515 = 0x7f060090;
        @ColorRes
        public static final int color_gray_1 = 0x7f060091;
        @ColorRes
        public static final int color_gray_2 = 0x7f060092;
        @ColorRes
        public static final int color_gray_3 = 0x7f060093;
        @ColorRes
        public static final int color_gray_4 = 0x7f060094;
        @ColorRes
        public static final int color_gray_5 = 0x7f060095;
        @ColorRes
        public static final int color_lose_interest = 0x7f060096;
        @ColorRes
        public static final int color_white_1 = 0x7f060097;
        @ColorRes
        public static final int color_white_2 = 0x7f060098;
        @ColorRes
        public static final int color_white_3 = 0x7f060099;
        @ColorRes
        public static final int color_white_d8d8d8 = 0x7f06009a;
        @ColorRes
        public static final int color_white_dddddd = 0x7f06009b;
        @ColorRes
        public static final int color_white_f4f5f7 = 0x7f06009c;
        @ColorRes
        public static final int comment_diggup_anim = 0x7f06009d;
        @ColorRes
        public static final int comment_dlg_bg = 0x7f06009e;
        @ColorRes
        public static final int comment_dlg_bg_night = 0x7f06009f;
        @ColorRes
        public static final int comment_dlg_bottom_hint = 0x7f0600a0;
        @ColorRes
        public static final int comment_dlg_bottom_hint_night = 0x7f0600a1;
        @ColorRes
        public static final int comment_dlg_repost_label = 0x7f0600a2;
        @ColorRes
        public static final int comment_dlg_repost_label_night = 0x7f0600a3;
        @ColorRes
        public static final int comment_dlg_text = 0x7f0600a4;
        @ColorRes
        public static final int comment_dlg_text_hint = 0x7f0600a5;
        @ColorRes
        public static final int comment_dlg_text_hint_night = 0x7f0600a6;
        @ColorRes
        public static final int comment_dlg_text_night = 0x7f0600a7;
        @ColorRes
        public static final int comment_line = 0x7f0600a8;
        @ColorRes
        public static final int comment_line_night = 0x7f0600a9;
        @ColorRes
        public static final int darkgray = 0x7f0600aa;
        @ColorRes
        public static final int deep_black_text = 0x7f0600ab;
        @ColorRes
        public static final int default_desc = 0x7f0600ac;
        @ColorRes
        public static final int default_desc_night = 0x7f0600ad;
        @ColorRes
        public static final int default_text = 0x7f0600ae;
        @ColorRes
        public static final int default_text_night = 0x7f0600af;
        @ColorRes
        public static final int default_window_bg = 0x7f0600b0;
        @ColorRes
        public static final int default_window_bg_night = 0x7f0600b1;
        @ColorRes
        public static final int del_RED = 0x7f0600b2;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600b3;
        @ColorRes
        public static final int design_error = 0x7f0600b4;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600b5;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600b6;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600b7;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600b8;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600b9;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600ba;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600bb;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600bc;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f0600bd;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f0600be;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600bf;
        @ColorRes
        public static final int detail_action = 0x7f0600c0;
        @ColorRes
        public static final int detail_action_night = 0x7f0600c1;
        @ColorRes
        public static final int detail_activity_bg_color = 0x7f0600c2;
        @ColorRes
        public static final int detail_activity_bg_color_night = 0x7f0600c3;
        @ColorRes
        public static final int detail_ad_banner_desc = 0x7f0600c4;
        @ColorRes
        public static final int detail_ad_banner_desc_night = 0x7f0600c5;
        @ColorRes
        public static final int detail_ad_banner_title = 0x7f0600c6;
        @ColorRes
        public static final int detail_ad_banner_title_night = 0x7f0600c7;
        @ColorRes
        public static final int detail_ad_label_bg = 0x7f0600c8;
        @ColorRes
        public static final int detail_ad_label_bg_night = 0x7f0600c9;
        @ColorRes
        public static final int detail_ad_label_text = 0x7f0600ca;
        @ColorRes
        public static final int detail_ad_label_text_night = 0x7f0600cb;
        @ColorRes
        public static final int detail_digg_hint = 0x7f0600cc;
        @ColorRes
        public static final int detail_digg_hint_night = 0x7f0600cd;
        @ColorRes
        public static final int detail_divider_day = 0x7f0600ce;
        @ColorRes
        public static final int detail_divider_night = 0x7f0600cf;
        @ColorRes
        public static final int detail_more_bg = 0x7f0600d0;
        @ColorRes
        public static final int detail_more_bg_night = 0x7f0600d1;
        @ColorRes
        public static final int detail_more_bg_shadow = 0x7f0600d2;
        @ColorRes
        public static final int detail_more_cancel_btn_bg_normal = 0x7f0600d3;
        @ColorRes
        public static final int detail_more_cancel_btn_bg_normal_night = 0x7f0600d4;
        @ColorRes
        public static final int detail_more_cancel_btn_bg_pressed = 0x7f0600d5;
        @ColorRes
        public static final int detail_more_cancel_btn_bg_pressed_night = 0x7f0600d6;
        @ColorRes
        public static final int detail_more_cancel_btn_stroke = 0x7f0600d7;
        @ColorRes
        public static final int detail_more_cancel_btn_stroke_night = 0x7f0600d8;
        @ColorRes
        public static final int detail_more_cancel_btn_text = 0x7f0600d9;
        @ColorRes
        public static final int detail_more_cancel_btn_text_night = 0x7f0600da;
        @ColorRes
        public static final int detail_more_item_text = 0x7f0600db;
        @ColorRes
        public static final int detail_more_item_text_night = 0x7f0600dc;
        @ColorRes
        public static final int detail_more_menu_bg = 0x7f0600dd;
        @ColorRes
        public static final int detail_more_menu_item_text_normal = 0x7f0600de;
        @ColorRes
        public static final int detail_more_menu_item_text_normal_night = 0x7f0600df;
        @ColorRes
        public static final int detail_more_menu_item_text_selected = 0x7f0600e0;
        @ColorRes
        public static final int detail_more_menu_item_text_selected_night = 0x7f0600e1;
        @ColorRes
        public static final int detail_more_page_position_normal = 0x7f0600e2;
        @ColorRes
        public static final int detail_more_page_position_normal_night = 0x7f0600e3;
        @ColorRes
        public static final int detail_more_page_position_selected = 0x7f0600e4;
        @ColorRes
        public static final int detail_more_page_position_selected_night = 0x7f0600e5;
        @ColorRes
        public static final int detail_tag = 0x7f0600e6;
        @ColorRes
        public static final int detail_tag_night = 0x7f0600e7;
        @ColorRes
        public static final int detail_title_bar_url = 0x7f0600e8;
        @ColorRes
        public static final int detail_title_bar_url_night = 0x7f0600e9;
        @ColorRes
        public static final int detail_title_text_color = 0x7f0600ea;
        @ColorRes
        public static final int detail_title_text_color_night = 0x7f0600eb;
        @ColorRes
        public static final int dialog_night_background = 0x7f0600ec;
        @ColorRes
        public static final int dialog_night_input_solid = 0x7f0600ed;
        @ColorRes
        public static final int dialog_night_input_stroke = 0x7f0600ee;
        @ColorRes
        public static final int dialog_normal_background = 0x7f0600ef;
        @ColorRes
        public static final int dialog_normal_input_solid = 0x7f0600f0;
        @ColorRes
        public static final int dialog_normal_input_stroke = 0x7f0600f1;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600f2;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600f3;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600f4;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600f5;
        @ColorRes
        public static final int dimgray = 0x7f0600f6;
        @ColorRes
        public static final int dislike_bg_normal = 0x7f0600f7;
        @ColorRes
        public static final int dislike_bg_normal_night = 0x7f0600f8;
        @ColorRes
        public static final int dislike_bg_pressed = 0x7f0600f9;
        @ColorRes
        public static final int dislike_bg_pressed_night = 0x7f0600fa;
        @ColorRes
        public static final int dislike_line_color = 0x7f0600fb;
        @ColorRes
        public static final int dislike_line_color_night = 0x7f0600fc;
        @ColorRes
        public static final int divider_day = 0x7f0600fd;
        @ColorRes
        public static final int divider_left_bg = 0x7f0600fe;
        @ColorRes
        public static final int divider_left_bg_night = 0x7f0600ff;
        @ColorRes
        public static final int divider_night = 0x7f060100;
        @ColorRes
        public static final int divider_right_bg = 0x7f060101;
        @ColorRes
        public static final int divider_right_bg_night = 0x7f060102;
        @ColorRes
        public static final int dot_bg = 0x7f060103;
        @ColorRes
        public static final int dot_select_color = 0x7f060104;
        @ColorRes
        public static final int dot_unselect_color = 0x7f060105;
        @ColorRes
        public static final int drawer_article_title_bg = 0x7f060106;
        @ColorRes
        public static final int drawer_article_title_bg_day = 0x7f060107;
        @ColorRes
        public static final int drawer_article_title_bg_night = 0x7f060108;
        @ColorRes
        public static final int drawer_description_text = 0x7f060109;
        @ColorRes
        public static final int drawer_digg_text = 0x7f06010a;
        @ColorRes
        public static final int drawer_digg_text_highlight = 0x7f06010b;
        @ColorRes
        public static final int drawer_digg_text_night = 0x7f06010c;
        @ColorRes
        public static final int drawer_divider = 0x7f06010d;
        @ColorRes
        public static final int drawer_divider_left = 0x7f06010e;
        @ColorRes
        public static final int drawer_divider_right = 0x7f06010f;
        @ColorRes
        public static final int drawer_item_bg = 0x7f060110;
        @ColorRes
        public static final int drawer_line_color = 0x7f060111;
        @ColorRes
        public static final int drawer_right_bg = 0x7f060112;
        @ColorRes
        public static final int drawer_right_logout_bg = 0x7f060113;
        @ColorRes
        public static final int drawer_right_logout_bg_night = 0x7f060114;
        @ColorRes
        public static final int drawer_right_logout_hint_text_bg = 0x7f060115;
        @ColorRes
        public static final int drawer_right_logout_hint_text_night = 0x7f060116;
        @ColorRes
        public static final int drawer_right_logout_op_layout_bg = 0x7f060117;
        @ColorRes
        public static final int drawer_right_logout_op_layout_bg_night = 0x7f060118;
        @ColorRes
        public static final int drawer_right_update_text_link = 0x7f060119;
        @ColorRes
        public static final int drawer_text = 0x7f06011a;
        @ColorRes
        public static final int drawer_text_little = 0x7f06011b;
        @ColorRes
        public static final int drawer_title_bg_night = 0x7f06011c;
        @ColorRes
        public static final int editor_line_space = 0x7f06011d;
        @ColorRes
        public static final int empty_comment_hint = 0x7f06011e;
        @ColorRes
        public static final int empty_comment_hint_night = 0x7f06011f;
        @ColorRes
        public static final int error_color_material = 0x7f060120;
        @ColorRes
        public static final int error_tip_btn_night = 0x7f060121;
        @ColorRes
        public static final int essay_image_list_btn_disable = 0x7f060122;
        @ColorRes
        public static final int essay_image_list_btn_normal = 0x7f060123;
        @ColorRes
        public static final int essay_image_list_btn_pressed = 0x7f060124;
        @ColorRes
        public static final int essay_image_list_btn_selected = 0x7f060125;
        @ColorRes
        public static final int essay_image_list_btn_selected_night = 0x7f060126;
        @ColorRes
        public static final int favor_user_description = 0x7f060127;
        @ColorRes
        public static final int favor_user_description_night = 0x7f060128;
        @ColorRes
        public static final int favor_user_name = 0x7f060129;
        @ColorRes
        public static final int favor_user_name_night = 0x7f06012a;
        @ColorRes
        public static final int favorite_gallery_des_text = 0x7f06012b;
        @ColorRes
        public static final int favorite_gallery_des_text_night = 0x7f06012c;
        @ColorRes
        public static final int feed_hint_normal = 0x7f06012d;
        @ColorRes
        public static final int feed_hint_normal_night = 0x7f06012e;
        @ColorRes
        public static final int feed_hint_pressed = 0x7f06012f;
        @ColorRes
        public static final int feed_hint_pressed_night = 0x7f060130;
    }
}
