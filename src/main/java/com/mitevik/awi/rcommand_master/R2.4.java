package com.mitevik.awi.rcommand_master;
import android.support.annotation.ColorRes;

/**
 * Holds color resource IDs as static final int fields. Because these are compile-time constants,
 * they can be used where Java requires a constant, such as annotation arguments and switch case
 * labels. The compiler also copies each value into the code that reads it, so changing a value
 * here has no effect on callers until they are recompiled. Each ID must match the entry for the
 * same name in the resource table packaged with the app. If they disagree, a lookup either
 * resolves to a different color or fails.
 */
public final class R2 {

    /**
     * Each field holds an integer ID, not a color value. Pass it to a resource lookup to get the
     * actual color. Comparing one of these constants with an ARGB int has no meaning. The class
     * has no methods or state, so it needs no instance.
     */
    public static final class color {
        @ColorRes
        public static final int feed_user_desc = 0x7f060131;
        /**
         * The entry index rises by one per field in name order. For example, 0x7f060131 is
         * followed by 0x7f060132. A name inserted in the middle therefore moves the IDs of every
         * name sorted after it. This is why all the values must be regenerated together rather
         * than edited one at a time.
         */
        @ColorRes
        public static final int feed_user_desc_night = 0x7f060132;
        @ColorRes
        public static final int feed_user_hint_text = 0x7f060133;
        @ColorRes
        public static final int feed_user_hint_text_night = 0x7f060134;
        @ColorRes
        public static final int feed_user_more_bg = 0x7f060135;
        @ColorRes
        public static final int feed_user_more_bg_night = 0x7f060136;
        @ColorRes
        public static final int feed_user_more_text = 0x7f060137;
        @ColorRes
        public static final int feed_user_more_text_night = 0x7f060138;
        @ColorRes
        public static final int feed_user_name = 0x7f060139;
        @ColorRes
        public static final int feed_user_name_night = 0x7f06013a;
        @ColorRes
        public static final int feedback_contact_tip = 0x7f06013b;
        @ColorRes
        public static final int feedback_contact_tip_night = 0x7f06013c;
        @ColorRes
        public static final int feedback_content_text = 0x7f06013d;
        @ColorRes
        public static final int feedback_content_text_night = 0x7f06013e;
        @ColorRes
        public static final int feedback_fragment_bg = 0x7f06013f;
        @ColorRes
        public static final int feedback_fragment_bg_night = 0x7f060140;
        @ColorRes
        public static final int feedback_input_text = 0x7f060141;
        @ColorRes
        public static final int feedback_input_text_hint = 0x7f060142;
        @ColorRes
        public static final int feedback_input_text_hint_night = 0x7f060143;
        @ColorRes
        public static final int feedback_input_text_night = 0x7f060144;
        @ColorRes
        public static final int feedback_pubdate_text = 0x7f060145;
        @ColorRes
        public static final int feedback_pubdate_text_night = 0x7f060146;
        @ColorRes
        public static final int feedback_tab_title_normal = 0x7f060147;
        @ColorRes
        public static final int feedback_tab_title_normal_night = 0x7f060148;
        @ColorRes
        public static final int feedback_tab_title_selected = 0x7f060149;
        @ColorRes
        public static final int feedback_tab_title_selected_night = 0x7f06014a;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06014b;
        @ColorRes
        public static final int foreground_material_light = 0x7f06014c;
        @ColorRes
        public static final int gainsboro = 0x7f06014d;
        @ColorRes
        public static final int gallery_alpha = 0x7f06014e;
        @ColorRes
        public static final int gallery_background = 0x7f06014f;
        @ColorRes
        public static final int gold_text = 0x7f060150;
        @ColorRes
        public static final int gray = 0x7f060151;
        @ColorRes
        public static final int gray_deep1 = 0x7f060152;
        @ColorRes
        public static final int gray_deep2 = 0x7f060153;
        @ColorRes
        public static final int gray_deep3 = 0x7f060154;
        @ColorRes
        public static final int gray_deep4 = 0x7f060155;
        @ColorRes
        public static final int gray_line = 0x7f060156;
        @ColorRes
        public static final int green = 0x7f060157;
        /**
         * Uppercase letters in a name are kept as they are, so grey_CCCCCC is a separate
         * identifier from any lowercase spelling. Java field names are case sensitive, and a
         * reference must use this exact case.
         */
        @ColorRes
        public static final int grey_CCCCCC = 0x7f060158;
        @ColorRes
        public static final int grey_bg = 0x7f060159;
        @ColorRes
        public static final int grey_light = 0x7f06015a;
        @ColorRes
        public static final int grey_view = 0x7f06015b;
        @ColorRes
        public static final int guide_download_btn_text = 0x7f06015c;
        @ColorRes
        public static final int guide_start_btn_text = 0x7f06015d;
        @ColorRes
        public static final int guide_status_color = 0x7f06015e;
        @ColorRes
        public static final int guide_view_bg = 0x7f06015f;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060160;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060161;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060162;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060163;
        @ColorRes
        public static final int homepage_name_text = 0x7f060164;
        @ColorRes
        public static final int homepage_signature_text = 0x7f060165;
        @ColorRes
        public static final int hotword_text = 0x7f060166;
        @ColorRes
        public static final int hotword_text_night = 0x7f060167;
        @ColorRes
        public static final int image_loading_bg = 0x7f060168;
        @ColorRes
        public static final int image_loading_bg_night = 0x7f060169;
        @ColorRes
        public static final int image_selector_bg_bar = 0x7f06016a;
        @ColorRes
        public static final int image_selector_orange = 0x7f06016b;
        @ColorRes
        public static final int image_selector_red = 0x7f06016c;
        @ColorRes
        public static final int image_selector_yellow = 0x7f06016d;
        @ColorRes
        public static final int integration_content_color = 0x7f06016e;
        @ColorRes
        public static final int integration_title_color = 0x7f06016f;
        @ColorRes
        public static final int item_abstract_disabled = 0x7f060170;
        @ColorRes
        public static final int item_abstract_night = 0x7f060171;
        @ColorRes
        public static final int item_abstract_normal = 0x7f060172;
        @ColorRes
        public static final int item_ad_download_bg_normal = 0x7f060173;
        @ColorRes
        public static final int item_ad_download_bg_normal_night = 0x7f060174;
        @ColorRes
        public static final int item_ad_download_bg_pressed = 0x7f060175;
        @ColorRes
        public static final int item_ad_download_bg_pressed_night = 0x7f060176;
        @ColorRes
        public static final int item_ad_download_text = 0x7f060177;
        @ColorRes
        public static final int item_ad_download_text_night = 0x7f060178;
        @ColorRes
        public static final int item_local = 0x7f060179;
        @ColorRes
        public static final int item_local_night = 0x7f06017a;
        @ColorRes
        public static final int item_read_shadow_color = 0x7f06017b;
        @ColorRes
        public static final int item_read_shadow_color_night = 0x7f06017c;
        @ColorRes
        public static final int item_secondary_text = 0x7f06017d;
        @ColorRes
        public static final int item_secondary_text_night = 0x7f06017e;
        @ColorRes
        public static final int item_title_disabled = 0x7f06017f;
        @ColorRes
        public static final int item_title_disabled_night = 0x7f060180;
        @ColorRes
        public static final int item_title_normal = 0x7f060181;
        @ColorRes
        public static final int item_title_normal_night = 0x7f060182;
        @ColorRes
        public static final int left_drawer_item_bg_normal = 0x7f060183;
        @ColorRes
        public static final int left_drawer_item_bg_pressed = 0x7f060184;
        @ColorRes
        public static final int left_drawer_item_line = 0x7f060185;
        @ColorRes
        public static final int left_drawer_item_text_normal = 0x7f060186;
        @ColorRes
        public static final int left_drawer_item_text_pressed = 0x7f060187;
        @ColorRes
        public static final int left_drawer_item_text_tip = 0x7f060188;
        @ColorRes
        public static final int left_drawer_night_mode_text = 0x7f060189;
        @ColorRes
        public static final int left_drawer_no_login_tip_text = 0x7f06018a;
        @ColorRes
        public static final int left_drawer_offline_hint = 0x7f06018b;
        @ColorRes
        public static final int left_drawer_offline_line = 0x7f06018c;
        @ColorRes
        public static final int left_drawer_user_name = 0x7f06018d;
        @ColorRes
        public static final int light_black_text = 0x7f06018e;
        @ColorRes
        public static final int lighter_gray = 0x7f06018f;
        @ColorRes
        public static final int lightgray = 0x7f060190;
        @ColorRes
        public static final int list_city_category_hint_text = 0x7f060191;
        @ColorRes
        public static final int list_city_category_hint_text_night = 0x7f060192;
        @ColorRes
        public static final int list_city_category_tip_bg = 0x7f060193;
        @ColorRes
        public static final int list_city_category_tip_bg_night = 0x7f060194;
        @ColorRes
        public static final int list_city_category_tip_text = 0x7f060195;
        @ColorRes
        public static final int list_city_category_tip_text_night = 0x7f060196;
        @ColorRes
        public static final int list_city_item_bg = 0x7f060197;
        @ColorRes
        public static final int list_city_item_bg_night = 0x7f060198;
        @ColorRes
        public static final int list_city_item_divider_down = 0x7f060199;
        @ColorRes
        public static final int list_city_item_divider_down_night = 0x7f06019a;
        @ColorRes
        public static final int list_city_item_divider_up = 0x7f06019b;
        @ColorRes
        public static final int list_city_item_divider_up_night = 0x7f06019c;
        @ColorRes
        public static final int list_city_item_text = 0x7f06019d;
        @ColorRes
        public static final int list_city_item_text_night = 0x7f06019e;
        @ColorRes
        public static final int list_foot_loading = 0x7f06019f;
        @ColorRes
        public static final int list_foot_loading_night = 0x7f0601a0;
        @ColorRes
        public static final int list_footer_btn = 0x7f0601a1;
        @ColorRes
        public static final int list_footer_btn_night = 0x7f0601a2;
        @ColorRes
        public static final int list_footer_more_text = 0x7f0601a3;
        @ColorRes
        public static final int list_footer_more_text_night = 0x7f0601a4;
        @ColorRes
        public static final int list_footer_text = 0x7f0601a5;
        @ColorRes
        public static final int list_footer_text_night = 0x7f0601a6;
        @ColorRes
        public static final int list_item_essay_content = 0x7f0601a7;
        @ColorRes
        public static final int list_item_essay_content_night = 0x7f0601a8;
        @ColorRes
        public static final int list_notify_text = 0x7f0601a9;
        @ColorRes
        public static final int list_notify_text_night = 0x7f0601aa;
        @ColorRes
        public static final int list_section_text_color = 0x7f0601ab;
        @ColorRes
        public static final int list_section_text_color_night = 0x7f0601ac;
        @ColorRes
        public static final int login_tip_bg = 0x7f0601ad;
        @ColorRes
        public static final int login_tip_bg_night = 0x7f0601ae;
        @ColorRes
        public static final int login_tip_btn_color = 0x7f0601af;
        @ColorRes
        public static final int login_tip_btn_color_night = 0x7f0601b0;
        @ColorRes
        public static final int login_tip_text_color = 0x7f0601b1;
        @ColorRes
        public static final int login_tip_text_color_night = 0x7f0601b2;
        /**
         * These material_ names follow the same name-ordered numbering as the rest. Their IDs
         * therefore depend on where the names sort among every other color in this class.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0601b3;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0601b4;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0601b5;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0601b6;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0601b7;
        @ColorRes
        public static final int material_grey_100 = 0x7f0601b8;
        @ColorRes
        public static final int material_grey_300 = 0x7f0601b9;
        @ColorRes
        public static final int material_grey_50 = 0x7f0601ba;
        @ColorRes
        public static final int material_grey_600 = 0x7f0601bb;
        @ColorRes
        public static final int material_grey_800 = 0x7f0601bc;
        @ColorRes
        public static final int material_grey_850 = 0x7f0601bd;
        @ColorRes
        public static final int material_grey_900 = 0x7f0601be;
        @ColorRes
        public static final int media_btn_finish_normal = 0x7f0601bf;
        @ColorRes
        public static final int media_btn_finish_pressed = 0x7f0601c0;
        @ColorRes
        public static final int mediumslateblue = 0x7f0601c1;
        @ColorRes
        public static final int menu_item_highlight = 0x7f0601c2;
        @ColorRes
        public static final int menu_item_text_highlight = 0x7f0601c3;
        @ColorRes
        public static final int menu_item_text_normal = 0x7f0601c4;
        @ColorRes
        public static final int mews_type_top = 0x7f0601c5;
        @ColorRes
        public static final int night_mode_icon = 0x7f0601c6;
        @ColorRes
        public static final int night_mode_icon_dark = 0x7f0601c7;
        @ColorRes
        public static final int night_mode_overlay = 0x7f0601c8;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0601c9;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0601ca;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0601cb;
        @ColorRes
        public static final int notify_count_text = 0x7f0601cc;
        @ColorRes
        public static final int notify_count_text_night = 0x7f0601cd;
        @ColorRes
        public static final int notify_view_divider = 0x7f0601ce;
        @ColorRes
        public static final int notify_view_divider_night = 0x7f0601cf;
        @ColorRes
        public static final int offline_text = 0x7f0601d0;
        @ColorRes
        public static final int orange = 0x7f0601d1;
        @ColorRes
        public static final int pgc_empty_text = 0x7f0601d2;
        @ColorRes
        public static final int pgc_empty_text_night = 0x7f0601d3;
        @ColorRes
        public static final int pgc_text_name = 0x7f0601d4;
        @ColorRes
        public static final int pgc_text_name_night = 0x7f0601d5;
        @ColorRes
        public static final int pgc_text_normal = 0x7f0601d6;
        @ColorRes
        public static final int pgc_text_normal_night = 0x7f0601d7;
        @ColorRes
        public static final int pgc_text_verified = 0x7f0601d8;
        @ColorRes
        public static final int pgc_text_verified_night = 0x7f0601d9;
        @ColorRes
        public static final int phoenix_transparent_black = 0x7f0601da;
        @ColorRes
        public static final int phoenix_transparent_gray = 0x7f0601db;
        @ColorRes
        public static final int phoenix_transparent_white = 0x7f0601dc;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0601dd;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0601de;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0601df;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0601e0;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0601e1;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0601e2;
        @ColorRes
        public static final int pinyin_bg = 0x7f0601e3;
        @ColorRes
        public static final int pinyin_bg_night = 0x7f0601e4;
        @ColorRes
        public static final int player_controller_bg = 0x7f0601e5;
        @ColorRes
        public static final int player_controller_bg_night = 0x7f0601e6;
        @ColorRes
        public static final int player_controller_text = 0x7f0601e7;
        @ColorRes
        public static final int player_controller_text_night = 0x7f0601e8;
        @ColorRes
        public static final int popup_window_pressed_bg = 0x7f0601e9;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0601ea;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0601eb;
        @ColorRes
        public static final int primary_material_dark = 0x7f0601ec;
        @ColorRes
        public static final int primary_material_light = 0x7f0601ed;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0601ee;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0601ef;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0601f0;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0601f1;
        @ColorRes
        public static final int profile_drawer_btn_friend_normal = 0x7f0601f2;
        @ColorRes
        public static final int profile_drawer_btn_friend_pressed = 0x7f0601f3;
        @ColorRes
        public static final int profile_drawer_btn_friend_selected = 0x7f0601f4;
        @ColorRes
        public static final int profile_drawer_btn_friend_selected_pressed = 0x7f0601f5;
        @ColorRes
        public static final int profile_drawer_error_btn_normal = 0x7f0601f6;
        @ColorRes
        public static final int profile_drawer_error_btn_pressed = 0x7f0601f7;
        @ColorRes
        public static final int profile_friend_adapter_name = 0x7f0601f8;
        @ColorRes
        public static final int profile_friend_adapter_name_night = 0x7f0601f9;
        @ColorRes
        public static final int profile_friend_adapter_section_text = 0x7f0601fa;
        @ColorRes
        public static final int profile_friend_adapter_section_text_night = 0x7f0601fb;
        @ColorRes
        public static final int profile_friend_adapter_update = 0x7f0601fc;
        @ColorRes
        public static final int profile_friend_adapter_update_night = 0x7f0601fd;
        @ColorRes
        public static final int profile_friend_btn_add_normal = 0x7f0601fe;
        @ColorRes
        public static final int profile_friend_btn_add_pressed = 0x7f0601ff;
        @ColorRes
        public static final int profile_friend_btn_friend_normal = 0x7f060200;
        @ColorRes
        public static final int profile_friend_btn_friend_pressed = 0x7f060201;
        @ColorRes
        public static final int profile_friend_btn_friend_selected = 0x7f060202;
        @ColorRes
        public static final int profile_friend_btn_friend_selected_pressed = 0x7f060203;
        @ColorRes
        public static final int profile_friend_btn_number_normal = 0x7f060204;
        @ColorRes
        public static final int profile_friend_btn_number_pressed = 0x7f060205;
        @ColorRes
        public static final int profile_friend_btn_number_selected = 0x7f060206;
        @ColorRes
        public static final int profile_friend_btn_number_selected_pressed = 0x7f060207;
        @ColorRes
        public static final int profile_friend_invite_name = 0x7f060208;
        @ColorRes
        public static final int profile_friend_invite_name_night = 0x7f060209;
        @ColorRes
        public static final int profile_friend_item_remove_text = 0x7f06020a;
        @ColorRes
        public static final int profile_friend_item_subscribe_bg_normal = 0x7f06020b;
        @ColorRes
        public static final int profile_friend_item_subscribe_bg_normal_night = 0x7f06020c;
        @ColorRes
        public static final int profile_friend_item_subscribe_bg_pressed = 0x7f06020d;
        @ColorRes
        public static final int profile_friend_item_subscribe_bg_pressed_night = 0x7f06020e;
        @ColorRes
        public static final int profile_friend_item_subscribe_text = 0x7f06020f;
        @ColorRes
        public static final int profile_friend_item_subscribe_text_night = 0x7f060210;
        @ColorRes
        public static final int profile_message_new_text = 0x7f060211;
        @ColorRes
        public static final int profile_message_new_text_night = 0x7f060212;
        @ColorRes
        public static final int profile_titlebar_text = 0x7f060213;
        @ColorRes
        public static final int profile_titlebar_text_night = 0x7f060214;
        @ColorRes
        public static final int progressbar_app = 0x7f060215;
        @ColorRes
        public static final int pull_list_head_text = 0x7f060216;
        @ColorRes
        public static final int pull_list_head_text_night = 0x7f060217;
        @ColorRes
        public static final int pull_to_refresh_label_color = 0x7f060218;
        @ColorRes
        public static final int red = 0x7f060219;
        @ColorRes
        public static final int red_ligh1 = 0x7f06021a;
        @ColorRes
        public static final int red_ligh2 = 0x7f06021b;
        @ColorRes
        public static final int related_news_title_disabled = 0x7f06021c;
        @ColorRes
        public static final int related_news_title_disabled_night = 0x7f06021d;
        @ColorRes
        public static final int related_news_title_normal = 0x7f06021e;
        @ColorRes
        public static final int related_news_title_normal_night = 0x7f06021f;
        @ColorRes
        public static final int report_activity_bg = 0x7f060220;
        @ColorRes
        public static final int report_activity_bg_night = 0x7f060221;
        @ColorRes
        public static final int report_btn_bg_normal = 0x7f060222;
        @ColorRes
        public static final int report_btn_bg_pressed = 0x7f060223;
        @ColorRes
        public static final int report_btn_stroke = 0x7f060224;
        @ColorRes
        public static final int report_btn_stroke_night = 0x7f060225;
        @ColorRes
        public static final int report_btn_text = 0x7f060226;
        @ColorRes
        public static final int report_btn_text_night = 0x7f060227;
        @ColorRes
        public static final int report_edit_hint_color = 0x7f060228;
        @ColorRes
        public static final int report_edit_hint_color_night = 0x7f060229;
        @ColorRes
        public static final int report_edit_text_color = 0x7f06022a;
        @ColorRes
        public static final int report_edit_text_color_night = 0x7f06022b;
        @ColorRes
        public static final int report_item_text_color = 0x7f06022c;
        @ColorRes
        public static final int report_item_text_color_night = 0x7f06022d;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06022e;
        @ColorRes
        public static final int ripple_material_light = 0x7f06022f;
        @ColorRes
        public static final int sandybrown = 0x7f060230;
        @ColorRes
        public static final int search_keyword_highlight = 0x7f060231;
        @ColorRes
        public static final int search_keyword_highlight_night = 0x7f060232;
        @ColorRes
        public static final int search_text = 0x7f060233;
        @ColorRes
        public static final int search_text_hint = 0x7f060234;
        @ColorRes
        public static final int search_text_hint_night = 0x7f060235;
        @ColorRes
        public static final int search_text_night = 0x7f060236;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060237;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060238;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060239;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06023a;
        @ColorRes
        public static final int setting_alt_text_normal = 0x7f06023b;
        @ColorRes
        public static final int setting_alt_text_selected = 0x7f06023c;
        @ColorRes
        public static final int setting_copyright = 0x7f06023d;
        @ColorRes
        public static final int setting_copyright_night = 0x7f06023e;
        @ColorRes
        public static final int setting_item_text = 0x7f06023f;
        @ColorRes
        public static final int setting_item_text_night = 0x7f060240;
        @ColorRes
        public static final int sheel_normal_txt_color = 0x7f060241;
        @ColorRes
        public static final int sheel_normal_txt_color_night = 0x7f060242;
        @ColorRes
        public static final int sheelview_normal_bottom_background = 0x7f060243;
        @ColorRes
        public static final int sheelview_normal_bottom_background_night = 0x7f060244;
        @ColorRes
        public static final int sheelview_normal_left_right_button_text_color = 0x7f060245;
        @ColorRes
        public static final int sheelview_normal_left_right_button_text_color_night = 0x7f060246;
        @ColorRes
        public static final int sheelview_normal_tool_background = 0x7f060247;
        @ColorRes
        public static final int sheelview_normal_tool_background_night = 0x7f060248;
        @ColorRes
        public static final int silver = 0x7f060249;
        @ColorRes
        public static final int simple_333333 = 0x7f06024a;
        @ColorRes
        public static final int simple_cccccc = 0x7f06024b;
        @ColorRes
        public static final int simple_eeeeee = 0x7f06024c;
        @ColorRes
        public static final int skin_input_bg_color = 0x7f06024d;
        @ColorRes
        public static final int skin_input_bg_color_night = 0x7f06024e;
        @ColorRes
        public static final int skin_line_color = 0x7f06024f;
        @ColorRes
        public static final int skin_line_color_night = 0x7f060250;
        @ColorRes
        public static final int skin_news_resource = 0x7f060251;
        @ColorRes
        public static final int skin_news_resource_night = 0x7f060252;
        @ColorRes
        public static final int skin_normal_bg_color = 0x7f060253;
        @ColorRes
        public static final int skin_normal_bg_color_night = 0x7f060254;
        @ColorRes
        public static final int skin_normal_txt_color = 0x7f060255;
        @ColorRes
        public static final int skin_normal_txt_color_night = 0x7f060256;
        @ColorRes
        public static final int skin_pickerview_bgColor_default = 0x7f060257;
        @ColorRes
        public static final int skin_pickerview_bgColor_default_night = 0x7f060258;
        @ColorRes
        public static final int skin_pickerview_bg_topbar = 0x7f060259;
        @ColorRes
        public static final int skin_pickerview_bg_topbar_night = 0x7f06025a;
        @ColorRes
        public static final int skin_pickerview_topbar_title = 0x7f06025b;
        @ColorRes
        public static final int skin_pickerview_topbar_title_night = 0x7f06025c;
        @ColorRes
        public static final int skin_txt_small_txt_color = 0x7f06025d;
        @ColorRes
        public static final int skin_txt_small_txt_color_night = 0x7f06025e;
    }
}
