/*
 * Defines a fixed table of integer color-resource identifiers as constants grouped under the
 * nested color class, so callers name a color by field instead of by a raw number. No logic runs
 * here. Every field is read directly and, per its @ColorRes marking, is meant for parameters that
 * expect a color resource id, or for places that need a constant expression such as an annotation
 * argument or a switch label. Values rise by exactly one per field in the order the names sort.
 * Many names come in pairs whose second member ends in _night, but nothing in the class links the
 * two members of a pair.
 */
package com.mitevik.awi.base_master;
import android.support.annotation.ColorRes;

/**
 * Declared final and holding only static members, so it cannot be subclassed and acts purely as a
 * namespace. No constructor is declared, so Java supplies a public no-argument one, but no member
 * needs an instance.
 */
public final class R2 {
    /**
     * Static nested, so fields are reached as R2.color.name without an R2 instance. Each field is
     * public static final int with a literal initializer, which makes it a constant variable under
     * Java rules. The compiler copies the value into every class that reads it, so a changed value
     * here reaches already compiled callers only after they are rebuilt too.
     */
    public static final class color {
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
        /**
         * From here the base and _night names usually sit side by side, one value apart. For
         * example, feed_hint_normal is 0x7f06012d and feed_hint_normal_night is 0x7f06012e. That
         * adjacency comes only from the sort order, so read each variant by its own field name
         * rather than by adding one to the plain id.
         */
        @ColorRes
        public static final int feed_hint_normal = 0x7f06012d;
        @ColorRes
        public static final int feed_hint_normal_night = 0x7f06012e;
        @ColorRes
        public static final int feed_hint_pressed = 0x7f06012f;
        @ColorRes
        public static final int feed_hint_pressed_night = 0x7f060130;
        @ColorRes
        public static final int feed_user_desc = 0x7f060131;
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
        /**
         * The feedback_ group spans 0x7f06013b to 0x7f06014a with a _night twin for every entry.
         * The input-text names below are the one place in this group where twins are not adjacent.
         */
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
        /**
         * Here the pair is split. feedback_input_text is 0x7f060141, then feedback_input_text_hint
         * (0x142) and feedback_input_text_hint_night (0x143) sort ahead of
         * feedback_input_text_night (0x144), because 'h' comes before 'n'. An offset of one from
         * the plain id would land on the hint color, not the night one.
         */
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
        /**
         * Some groups vary by a _dark or _light suffix instead of _night. For example,
         * foreground_material_dark is 0x7f06014b and foreground_material_light is 0x7f06014c. They
         * are separate constants, and the class checks no relation between them.
         */
        @ColorRes
        public static final int foreground_material_dark = 0x7f06014b;
        @ColorRes
        public static final int foreground_material_light = 0x7f06014c;
        /**
         * A run of single names follows with no suffixed twin, so the value just continues by one
         * from the previous field, starting at 0x7f06014d.
         */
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
         * grey_CCCCCC (0x7f060158) comes before grey_bg (0x7f060159) because the order compares
         * characters by code, and uppercase 'C' is below lowercase 'b'. Mixed-case suffixes
         * therefore do not sort the way a case-insensitive reading suggests.
         */
        @ColorRes
        public static final int grey_CCCCCC = 0x7f060158;
        @ColorRes
        public static final int grey_bg = 0x7f060159;
        @ColorRes
        public static final int grey_light = 0x7f06015a;
        @ColorRes
        public static final int grey_view = 0x7f06015b;
        /**
         * The guide_ entries, 0x7f06015c to 0x7f06015f, have no _night twins. Any code needing a
         * night color for them gets no paired id from this class.
         */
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
        public static final int integration_content_color = 0x7f06016a;
        @ColorRes
        public static final int integration_title_color = 0x7f06016b;
        /**
         * Three states share one night entry. item_abstract_disabled (0x16c), item_abstract_night
         * (0x16d) and item_abstract_normal (0x16e) sort d, then n-i, then n-o. So the _night name
         * falls between the other two and follows _disabled, not _normal.
         */
        @ColorRes
        public static final int item_abstract_disabled = 0x7f06016c;
        @ColorRes
        public static final int item_abstract_night = 0x7f06016d;
        @ColorRes
        public static final int item_abstract_normal = 0x7f06016e;
        /**
         * Four-entry groups combine a state with _night. normal, normal_night, pressed and
         * pressed_night run 0x7f06016f through 0x7f060172. Each state's night twin stays adjacent
         * because no other name sorts between them.
         */
        @ColorRes
        public static final int item_ad_download_bg_normal = 0x7f06016f;
        @ColorRes
        public static final int item_ad_download_bg_normal_night = 0x7f060170;
        @ColorRes
        public static final int item_ad_download_bg_pressed = 0x7f060171;
        @ColorRes
        public static final int item_ad_download_bg_pressed_night = 0x7f060172;
        @ColorRes
        public static final int item_ad_download_text = 0x7f060173;
        @ColorRes
        public static final int item_ad_download_text_night = 0x7f060174;
        @ColorRes
        public static final int item_local = 0x7f060175;
        @ColorRes
        public static final int item_local_night = 0x7f060176;
        @ColorRes
        public static final int item_read_shadow_color = 0x7f060177;
        @ColorRes
        public static final int item_read_shadow_color_night = 0x7f060178;
        @ColorRes
        public static final int item_secondary_text = 0x7f060179;
        @ColorRes
        public static final int item_secondary_text_night = 0x7f06017a;
        /**
         * item_title_disabled and item_title_normal each have their own _night twin, unlike
         * item_abstract above. So the number of night entries per state group varies and must be
         * checked name by name.
         */
        @ColorRes
        public static final int item_title_disabled = 0x7f06017b;
        @ColorRes
        public static final int item_title_disabled_night = 0x7f06017c;
        @ColorRes
        public static final int item_title_normal = 0x7f06017d;
        @ColorRes
        public static final int item_title_normal_night = 0x7f06017e;
        /**
         * The left_drawer_ constants, 0x7f06017f to 0x7f060189, come with no _night twins at all.
         * A pressed state appears only for the item background and item text.
         */
        @ColorRes
        public static final int left_drawer_item_bg_normal = 0x7f06017f;
        @ColorRes
        public static final int left_drawer_item_bg_pressed = 0x7f060180;
        @ColorRes
        public static final int left_drawer_item_line = 0x7f060181;
        @ColorRes
        public static final int left_drawer_item_text_normal = 0x7f060182;
        @ColorRes
        public static final int left_drawer_item_text_pressed = 0x7f060183;
        @ColorRes
        public static final int left_drawer_item_text_tip = 0x7f060184;
        @ColorRes
        public static final int left_drawer_night_mode_text = 0x7f060185;
        @ColorRes
        public static final int left_drawer_no_login_tip_text = 0x7f060186;
        @ColorRes
        public static final int left_drawer_offline_hint = 0x7f060187;
        @ColorRes
        public static final int left_drawer_offline_line = 0x7f060188;
        @ColorRes
        public static final int left_drawer_user_name = 0x7f060189;
        @ColorRes
        public static final int light_black_text = 0x7f06018a;
        @ColorRes
        public static final int lighter_gray = 0x7f06018b;
        @ColorRes
        public static final int lightgray = 0x7f06018c;
        /**
         * list_city_category_hint_text through list_city_item_text_night form seven base and
         * _night pairs, filling 0x7f06018d to 0x7f06019a. Moving two values forward reaches the
         * next pair.
         */
        @ColorRes
        public static final int list_city_category_hint_text = 0x7f06018d;
        @ColorRes
        public static final int list_city_category_hint_text_night = 0x7f06018e;
        @ColorRes
        public static final int list_city_category_tip_bg = 0x7f06018f;
        @ColorRes
        public static final int list_city_category_tip_bg_night = 0x7f060190;
        @ColorRes
        public static final int list_city_category_tip_text = 0x7f060191;
        @ColorRes
        public static final int list_city_category_tip_text_night = 0x7f060192;
        @ColorRes
        public static final int list_city_item_bg = 0x7f060193;
        @ColorRes
        public static final int list_city_item_bg_night = 0x7f060194;
        @ColorRes
        public static final int list_city_item_divider_down = 0x7f060195;
        @ColorRes
        public static final int list_city_item_divider_down_night = 0x7f060196;
        @ColorRes
        public static final int list_city_item_divider_up = 0x7f060197;
        @ColorRes
        public static final int list_city_item_divider_up_night = 0x7f060198;
        @ColorRes
        public static final int list_city_item_text = 0x7f060199;
        @ColorRes
        public static final int list_city_item_text_night = 0x7f06019a;
        /**
         * The list_foot and list_footer entries pair regularly. list_footer_more_text sorts before
         * list_footer_text because 'm' is below 't', which keeps each twin next to its base.
         */
        @ColorRes
        public static final int list_foot_loading = 0x7f06019b;
        @ColorRes
        public static final int list_foot_loading_night = 0x7f06019c;
        @ColorRes
        public static final int list_footer_btn = 0x7f06019d;
        @ColorRes
        public static final int list_footer_btn_night = 0x7f06019e;
        @ColorRes
        public static final int list_footer_more_text = 0x7f06019f;
        @ColorRes
        public static final int list_footer_more_text_night = 0x7f0601a0;
        @ColorRes
        public static final int list_footer_text = 0x7f0601a1;
        @ColorRes
        public static final int list_footer_text_night = 0x7f0601a2;
        @ColorRes
        public static final int list_item_essay_content = 0x7f0601a3;
        @ColorRes
        public static final int list_item_essay_content_night = 0x7f0601a4;
        @ColorRes
        public static final int list_notify_text = 0x7f0601a5;
        @ColorRes
        public static final int list_notify_text_night = 0x7f0601a6;
        @ColorRes
        public static final int list_section_text_color = 0x7f0601a7;
        @ColorRes
        public static final int list_section_text_color_night = 0x7f0601a8;
        /**
         * The login_tip_ colors form three adjacent pairs, 0x7f0601a9 to 0x7f0601ae, with no other
         * names among them.
         */
        @ColorRes
        public static final int login_tip_bg = 0x7f0601a9;
        @ColorRes
        public static final int login_tip_bg_night = 0x7f0601aa;
        @ColorRes
        public static final int login_tip_btn_color = 0x7f0601ab;
        @ColorRes
        public static final int login_tip_btn_color_night = 0x7f0601ac;
        @ColorRes
        public static final int login_tip_text_color = 0x7f0601ad;
        @ColorRes
        public static final int login_tip_text_color_night = 0x7f0601ae;
        /**
         * The material_blue_grey_ and material_deep_teal_ suffixes happen to sort in numeric order
         * here, 800, 900, 950 and 200, 500. That is not guaranteed for other suffixes, as the grey
         * run below shows.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0601af;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0601b0;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0601b1;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0601b2;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0601b3;
        /**
         * Numeric suffixes sort as text, not numbers. material_grey_100 is 0x7f0601b4, 300 is
         * 0x1b5, 50 is 0x1b6 and 600 is 0x1b7, because '5' follows '3'. A larger id does not imply
         * a larger suffix.
         */
        @ColorRes
        public static final int material_grey_100 = 0x7f0601b4;
        @ColorRes
        public static final int material_grey_300 = 0x7f0601b5;
        @ColorRes
        public static final int material_grey_50 = 0x7f0601b6;
        @ColorRes
        public static final int material_grey_600 = 0x7f0601b7;
        @ColorRes
        public static final int material_grey_800 = 0x7f0601b8;
        @ColorRes
        public static final int material_grey_850 = 0x7f0601b9;
        @ColorRes
        public static final int material_grey_900 = 0x7f0601ba;
        /**
         * media_btn_finish_ has normal and pressed states only, 0x7f0601bb and 0x7f0601bc, with no
         * night variants.
         */
        @ColorRes
        public static final int media_btn_finish_normal = 0x7f0601bb;
        @ColorRes
        public static final int media_btn_finish_pressed = 0x7f0601bc;
        @ColorRes
        public static final int mediumslateblue = 0x7f0601bd;
        @ColorRes
        public static final int menu_item_highlight = 0x7f0601be;
        @ColorRes
        public static final int menu_item_text_highlight = 0x7f0601bf;
        @ColorRes
        public static final int menu_item_text_normal = 0x7f0601c0;
        @ColorRes
        public static final int mews_type_top = 0x7f0601c1;
        /**
         * night_mode_icon is followed by night_mode_icon_dark and then night_mode_overlay. Here
         * "night" is a prefix, not the pairing suffix, so these three are independent entries.
         */
        @ColorRes
        public static final int night_mode_icon = 0x7f0601c2;
        @ColorRes
        public static final int night_mode_icon_dark = 0x7f0601c3;
        @ColorRes
        public static final int night_mode_overlay = 0x7f0601c4;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0601c5;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0601c6;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0601c7;
        @ColorRes
        public static final int notify_count_text = 0x7f0601c8;
        @ColorRes
        public static final int notify_count_text_night = 0x7f0601c9;
        @ColorRes
        public static final int notify_view_divider = 0x7f0601ca;
        @ColorRes
        public static final int notify_view_divider_night = 0x7f0601cb;
        @ColorRes
        public static final int offline_text = 0x7f0601cc;
        @ColorRes
        public static final int orange = 0x7f0601cd;
        /**
         * The pgc_ entries are four adjacent base and _night pairs, 0x7f0601ce to 0x7f0601d5.
         */
        @ColorRes
        public static final int pgc_empty_text = 0x7f0601ce;
        @ColorRes
        public static final int pgc_empty_text_night = 0x7f0601cf;
        @ColorRes
        public static final int pgc_text_name = 0x7f0601d0;
        @ColorRes
        public static final int pgc_text_name_night = 0x7f0601d1;
        @ColorRes
        public static final int pgc_text_normal = 0x7f0601d2;
        @ColorRes
        public static final int pgc_text_normal_night = 0x7f0601d3;
        @ColorRes
        public static final int pgc_text_verified = 0x7f0601d4;
        @ColorRes
        public static final int pgc_text_verified_night = 0x7f0601d5;
        @ColorRes
        public static final int phoenix_transparent_black = 0x7f0601d6;
        @ColorRes
        public static final int phoenix_transparent_gray = 0x7f0601d7;
        @ColorRes
        public static final int phoenix_transparent_white = 0x7f0601d8;
        /**
         * The pickerview_ constants, 0x7f0601d9 to 0x7f0601de, have no night twins. Within the
         * wheelview text colors, center, divider and out follow plain alphabetical order.
         */
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0601d9;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0601da;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0601db;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0601dc;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0601dd;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0601de;
        @ColorRes
        public static final int pinyin_bg = 0x7f0601df;
        @ColorRes
        public static final int pinyin_bg_night = 0x7f0601e0;
        @ColorRes
        public static final int player_controller_bg = 0x7f0601e1;
        @ColorRes
        public static final int player_controller_bg_night = 0x7f0601e2;
        @ColorRes
        public static final int player_controller_text = 0x7f0601e3;
        @ColorRes
        public static final int player_controller_text_night = 0x7f0601e4;
        @ColorRes
        public static final int popup_window_pressed_bg = 0x7f0601e5;
        /**
         * The primary_ and primary_text_ groups alternate _dark and _light, 0x7f0601e6 to
         * 0x7f0601ed. Each base name has both, dark first because 'd' is below 'l'.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0601e6;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0601e7;
        @ColorRes
        public static final int primary_material_dark = 0x7f0601e8;
        @ColorRes
        public static final int primary_material_light = 0x7f0601e9;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0601ea;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0601eb;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0601ec;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0601ed;
        /**
         * Button-state groups list normal, pressed, selected and selected_pressed in that order,
         * 0x7f0601ee to 0x7f0601f1. selected_pressed follows selected because a longer name with
         * the same start sorts after the shorter one.
         */
        @ColorRes
        public static final int profile_drawer_btn_friend_normal = 0x7f0601ee;
        @ColorRes
        public static final int profile_drawer_btn_friend_pressed = 0x7f0601ef;
        @ColorRes
        public static final int profile_drawer_btn_friend_selected = 0x7f0601f0;
        @ColorRes
        public static final int profile_drawer_btn_friend_selected_pressed = 0x7f0601f1;
        @ColorRes
        public static final int profile_drawer_error_btn_normal = 0x7f0601f2;
        @ColorRes
        public static final int profile_drawer_error_btn_pressed = 0x7f0601f3;
        @ColorRes
        public static final int profile_friend_adapter_name = 0x7f0601f4;
        @ColorRes
        public static final int profile_friend_adapter_name_night = 0x7f0601f5;
        @ColorRes
        public static final int profile_friend_adapter_section_text = 0x7f0601f6;
        @ColorRes
        public static final int profile_friend_adapter_section_text_night = 0x7f0601f7;
        @ColorRes
        public static final int profile_friend_adapter_update = 0x7f0601f8;
        @ColorRes
        public static final int profile_friend_adapter_update_night = 0x7f0601f9;
        @ColorRes
        public static final int profile_friend_btn_add_normal = 0x7f0601fa;
        @ColorRes
        public static final int profile_friend_btn_add_pressed = 0x7f0601fb;
        @ColorRes
        public static final int profile_friend_btn_friend_normal = 0x7f0601fc;
        @ColorRes
        public static final int profile_friend_btn_friend_pressed = 0x7f0601fd;
        @ColorRes
        public static final int profile_friend_btn_friend_selected = 0x7f0601fe;
        @ColorRes
        public static final int profile_friend_btn_friend_selected_pressed = 0x7f0601ff;
        /**
         * The same four-state order repeats for the number button, 0x7f060200 to 0x7f060203,
         * immediately after the friend button's block ends at 0x7f0601ff.
         */
        @ColorRes
        public static final int profile_friend_btn_number_normal = 0x7f060200;
        @ColorRes
        public static final int profile_friend_btn_number_pressed = 0x7f060201;
        @ColorRes
        public static final int profile_friend_btn_number_selected = 0x7f060202;
        @ColorRes
        public static final int profile_friend_btn_number_selected_pressed = 0x7f060203;
        @ColorRes
        public static final int profile_friend_invite_name = 0x7f060204;
        @ColorRes
        public static final int profile_friend_invite_name_night = 0x7f060205;
        @ColorRes
        public static final int profile_friend_item_remove_text = 0x7f060206;
        /**
         * Subscribe background states pair with night twins in the four-entry pattern, 0x7f060207
         * to 0x7f06020a, before the text pair at 0x20b and 0x20c.
         */
        @ColorRes
        public static final int profile_friend_item_subscribe_bg_normal = 0x7f060207;
        @ColorRes
        public static final int profile_friend_item_subscribe_bg_normal_night = 0x7f060208;
        @ColorRes
        public static final int profile_friend_item_subscribe_bg_pressed = 0x7f060209;
        @ColorRes
        public static final int profile_friend_item_subscribe_bg_pressed_night = 0x7f06020a;
        @ColorRes
        public static final int profile_friend_item_subscribe_text = 0x7f06020b;
        @ColorRes
        public static final int profile_friend_item_subscribe_text_night = 0x7f06020c;
        @ColorRes
        public static final int profile_message_new_text = 0x7f06020d;
        @ColorRes
        public static final int profile_message_new_text_night = 0x7f06020e;
        @ColorRes
        public static final int profile_titlebar_text = 0x7f06020f;
        @ColorRes
        public static final int profile_titlebar_text_night = 0x7f060210;
        @ColorRes
        public static final int progressbar_app = 0x7f060211;
        /**
         * pull_list_head_text has a night twin, but its neighbours progressbar_app and
         * pull_to_refresh_label_color do not. So twin availability differs even among adjacent
         * ids.
         */
        @ColorRes
        public static final int pull_list_head_text = 0x7f060212;
        @ColorRes
        public static final int pull_list_head_text_night = 0x7f060213;
        @ColorRes
        public static final int pull_to_refresh_label_color = 0x7f060214;
        @ColorRes
        public static final int red = 0x7f060215;
        /**
         * red_ligh1 and red_ligh2 are kept as named. Their digit suffix only orders them, at
         * 0x7f060216 and 0x7f060217, right after red at 0x7f060215.
         */
        @ColorRes
        public static final int red_ligh1 = 0x7f060216;
        @ColorRes
        public static final int red_ligh2 = 0x7f060217;
        @ColorRes
        public static final int related_news_title_disabled = 0x7f060218;
        @ColorRes
        public static final int related_news_title_disabled_night = 0x7f060219;
        @ColorRes
        public static final int related_news_title_normal = 0x7f06021a;
        @ColorRes
        public static final int related_news_title_normal_night = 0x7f06021b;
        @ColorRes
        public static final int report_activity_bg = 0x7f06021c;
        @ColorRes
        public static final int report_activity_bg_night = 0x7f06021d;
        /**
         * report_btn_bg_normal and report_btn_bg_pressed have no night variants, while
         * report_btn_stroke and report_btn_text do. A night lookup for the button background has
         * no id here.
         */
        @ColorRes
        public static final int report_btn_bg_normal = 0x7f06021e;
        @ColorRes
        public static final int report_btn_bg_pressed = 0x7f06021f;
        @ColorRes
        public static final int report_btn_stroke = 0x7f060220;
        @ColorRes
        public static final int report_btn_stroke_night = 0x7f060221;
        @ColorRes
        public static final int report_btn_text = 0x7f060222;
        @ColorRes
        public static final int report_btn_text_night = 0x7f060223;
        @ColorRes
        public static final int report_edit_hint_color = 0x7f060224;
        @ColorRes
        public static final int report_edit_hint_color_night = 0x7f060225;
        @ColorRes
        public static final int report_edit_text_color = 0x7f060226;
        @ColorRes
        public static final int report_edit_text_color_night = 0x7f060227;
        @ColorRes
        public static final int report_item_text_color = 0x7f060228;
        @ColorRes
        public static final int report_item_text_color_night = 0x7f060229;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06022a;
        @ColorRes
        public static final int ripple_material_light = 0x7f06022b;
        @ColorRes
        public static final int sandybrown = 0x7f06022c;
        /**
         * search_text (0x7f06022f) and search_text_night (0x7f060232) are three apart.
         * search_text_hint and search_text_hint_night sort between them, which is the same split
         * as feedback_input_text.
         */
        @ColorRes
        public static final int search_keyword_highlight = 0x7f06022d;
        @ColorRes
        public static final int search_keyword_highlight_night = 0x7f06022e;
        @ColorRes
        public static final int search_text = 0x7f06022f;
        @ColorRes
        public static final int search_text_hint = 0x7f060230;
        @ColorRes
        public static final int search_text_hint_night = 0x7f060231;
        @ColorRes
        public static final int search_text_night = 0x7f060232;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060233;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060234;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060235;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060236;
        @ColorRes
        public static final int setting_alt_text_normal = 0x7f060237;
        @ColorRes
        public static final int setting_alt_text_selected = 0x7f060238;
        @ColorRes
        public static final int setting_copyright = 0x7f060239;
        @ColorRes
        public static final int setting_copyright_night = 0x7f06023a;
        @ColorRes
        public static final int setting_item_text = 0x7f06023b;
        @ColorRes
        public static final int setting_item_text_night = 0x7f06023c;
        /**
         * The sheel_ and sheelview_ names are kept as they stand. They form four adjacent base and
         * _night pairs, 0x7f06023d to 0x7f060244.
         */
        @ColorRes
        public static final int sheel_normal_txt_color = 0x7f06023d;
        @ColorRes
        public static final int sheel_normal_txt_color_night = 0x7f06023e;
        @ColorRes
        public static final int sheelview_normal_bottom_background = 0x7f06023f;
        @ColorRes
        public static final int sheelview_normal_bottom_background_night = 0x7f060240;
        @ColorRes
        public static final int sheelview_normal_left_right_button_text_color = 0x7f060241;
        @ColorRes
        public static final int sheelview_normal_left_right_button_text_color_night = 0x7f060242;
        @ColorRes
        public static final int sheelview_normal_tool_background = 0x7f060243;
        @ColorRes
        public static final int sheelview_normal_tool_background_night = 0x7f060244;
        @ColorRes
        public static final int silver = 0x7f060245;
        /**
         * Digits sort before letters, so simple_333333 (0x7f060246) precedes simple_cccccc and
         * simple_eeeeee. The suffix is only name text, and the field holds a resource id, not a
         * color value.
         */
        @ColorRes
        public static final int simple_333333 = 0x7f060246;
        @ColorRes
        public static final int simple_cccccc = 0x7f060247;
        @ColorRes
        public static final int simple_eeeeee = 0x7f060248;
        @ColorRes
        public static final int skin_input_bg_color = 0x7f060249;
        @ColorRes
        public static final int skin_input_bg_color_night = 0x7f06024a;
        @ColorRes
        public static final int skin_line_color = 0x7f06024b;
        @ColorRes
        public static final int skin_line_color_night = 0x7f06024c;
        /**
         * This is the last constant, 0x7f06024d, with no night twin. Counting from 0x7f060128, the
         * class holds 0x126, or 294, fields at consecutive values with no gaps.
         */
        @ColorRes
        public static final int skin_news_resource = 0x7f06024d;
    }
}
