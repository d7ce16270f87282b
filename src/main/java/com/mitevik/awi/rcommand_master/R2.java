/*
 * Holds integer handles for Android resources, grouped into six nested holder classes by resource
 * kind: drawable, id, dimen, color, attr and array. Every field is a public static final int
 * initialised with a literal, so it is a compile-time constant; nothing here loads a resource,
 * keeps mutable state or needs calls in any order. Callers pass a handle such as R2.color.black to
 * platform calls that look up the real resource. Each value follows the platform's 0xPPTTEEEE
 * resource-id layout: package byte 0x7f, a type byte that all fields of one nested class share,
 * and a 16-bit entry index. The six type bytes differ, so no two fields in the file hold the same
 * value.
 */
package com.mitevik.awi.rcommand_master;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * R2 is final and made only of nested classes, so every use is written as R2.kind.name, for
 * example R2.id.toolbar or R2.color.black. The enclosing class names the resource kind at each
 * use, and the same field name could appear under two kinds without clashing. No instance is
 * needed because every member is static. Since each field is a constant expression, Java copies
 * its number into any class that reads it when that class is compiled. A value edited here
 * therefore reaches a caller only after that caller is compiled again.
 */
public final class R2 {
    /**
     * Drawable handles all have the form 0x7f09xxxx, with 0x09 as the type byte shared by every
     * field in this class. The entries shown run from 1 (abc_ab_share_pack_mtrl_alpha, 0x7f090001)
     * to 0x259 (x_et_svg_ic_show_password_24dp, 0x7f090259), which is 601 in decimal. They fall
     * into two runs that each climb by one per field, so no two drawable handles are equal.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        /**
         * From the first field down to f27, the entry rises by exactly one per field. Within that
         * run, a field's entry therefore equals its 1-based position. This is the second field and
         * its value is 0x7f090002. f27 is the 237th field and holds 0x7f0900ed, because 0xed is
         * 237.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Names are ordered by character code, not by meaning, and neighbours in that order get
         * neighbouring entries. abc_btn_check_to_on_mtrl_000 (0x7f090005) precedes
         * abc_btn_check_to_on_mtrl_015 (0x7f090006) because, at the first character where they
         * differ, '0' comes before '1'.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        /**
         * abc_btn_radio_material (entry 0x09) sorts ahead of the two radio_to_on names (0x0a and
         * 0x0b). After "abc_btn_radio_" the next characters are 'm' and 't', and 'm' has the lower
         * code.
         */
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * With zero-padded digits, character order matches numeric order. "00001" sorts before
         * "00012", so abc_btn_switch_to_on_mtrl_00001 gets 0x7f09000e and the 00012 name gets
         * 0x7f09000f.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        /**
         * The entry passes from 0x00f to 0x010 here: the field above is entry 15 and this one is
         * entry 16. The literals are hexadecimal throughout, so 0x7f090010 is sixteen, not ten,
         * places into the table.
         */
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        /**
         * abc_cab_background_top_material (0x11) precedes abc_cab_background_top_mtrl_alpha
         * (0x12). Both begin "top_m", and the next characters are 'a' and 't'. The same rule puts
         * each "_material" name ahead of a "_mtrl..." name with the same stem, as in the
         * abc_ic_clear pair at 0x1b and 0x1c.
         */
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        /**
         * abc_dialog_material_background is a prefix of the two names that follow, so it sorts
         * first at 0x14. Then 'd' before 'l' gives the _dark name 0x15 and the _light name 0x16.
         * The shorter name of a prefix pair always comes first under this ordering.
         */
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        /**
         * abc_ic_ab_back_material (0x7f090018) comes before abc_ic_ab_back_mtrl_am_alpha
         * (0x7f090019). After the shared "back_m" the characters are 'a' and 't'.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        /**
         * The three abc_ic_star_black sizes (entries 0x29 to 0x2b) all precede the three
         * abc_ic_star_half sizes (0x2c to 0x2e), because "black" and "half" already differ at 'b'
         * versus 'h'. Within each group, 16dp, 36dp and 48dp follow the order of their first
         * digit.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        /**
         * The holo_dark and holo_light pairs in this stretch always put _dark first, since 'd' is
         * below 'l'. For example, abc_item_background_holo_dark is 0x31 and
         * abc_item_background_holo_light is 0x32.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;
        /**
         * abc_list_selector_background_transition_holo_dark (0x38) sorts ahead of
         * abc_list_selector_disabled_holo_dark (0x3a), because after "selector_" 'b' comes before
         * 'd'. Each _dark and _light pair still stays adjacent.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        /**
         * The four ratingbar handles sit in the order full, indicator, material, small, at entries
         * 0x40 to 0x43. That is plain character order of the word after "ratingbar_".
         */
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        /**
         * abc_scrubber_control_off_mtrl_alpha (0x44) precedes the two control_to_pressed names
         * (0x45 and 0x46) because 'o' comes before 't'. Between those two, "000" precedes "005".
         */
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        /**
         * thumb (0x49), tick_mark (0x4a) and track (0x4b) are ordered by their second letters h, i
         * and r. All three share the prefix "abc_seekbar_t".
         */
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        /**
         * The text_select_handle names go left, middle, right, each with _dark before _light, for
         * entries 0x53 through 0x58. This is the character order of the side word followed by the
         * suffix.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;
        /**
         * abc_vector_test (0x5e) is the last name with the abc_ prefix. The next field, add_,
         * sorts after it because "abc" and "add" differ at 'b' versus 'd'.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        /**
         * add_ is a prefix of add_white_grey, so it sorts first and takes 0x5f, with
         * add_white_grey at 0x60.
         */
        @DrawableRes
        public static final int add_ = 0x7f09005f;
        @DrawableRes
        public static final int add_white_grey = 0x7f090060;
        /**
         * animated_rotate (0x61) is a prefix of animated_rotate_1 (0x62), so it comes first under
         * the same rule.
         */
        @DrawableRes
        public static final int animated_rotate = 0x7f090061;
        @DrawableRes
        public static final int animated_rotate_1 = 0x7f090062;
        @DrawableRes
        public static final int app_log = 0x7f090063;
        @DrawableRes
        public static final int arrow_right = 0x7f090064;
        /**
         * avd_hide_password (0x65) and avd_show_password (0x66) differ at 'h' versus 's' and so
         * sit next to each other in that order.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f090065;
        @DrawableRes
        public static final int avd_show_password = 0x7f090066;
        /**
         * back (0x67) sorts before bg_back_btn (0x68) because the second character 'a' is below
         * 'g'. Every following bg_ name then holds the next entry in turn, up to bg_titlebar at
         * 0x70.
         */
        @DrawableRes
        public static final int back = 0x7f090067;
        @DrawableRes
        public static final int bg_back_btn = 0x7f090068;
        @DrawableRes
        public static final int bg_loading = 0x7f090069;
        @DrawableRes
        public static final int bg_lose_interest_item = 0x7f09006a;
        @DrawableRes
        public static final int bg_motherland = 0x7f09006b;
        @DrawableRes
        public static final int bg_preview_bottom = 0x7f09006c;
        @DrawableRes
        public static final int bg_preview_top = 0x7f09006d;
        @DrawableRes
        public static final int bg_rectangle_circular_red = 0x7f09006e;
        @DrawableRes
        public static final int bg_selected_tip = 0x7f09006f;
        @DrawableRes
        public static final int bg_titlebar = 0x7f090070;
        /**
         * btn_back is a prefix of btn_back_normal and btn_back_pressed, so the three take 0x71,
         * 0x72 and 0x73. btn_common follows at 0x74, then its _disabled, _normal and _pressed
         * forms at 0x75 to 0x77, ordered by 'd', 'n' and 'p'.
         */
        @DrawableRes
        public static final int btn_back = 0x7f090071;
        @DrawableRes
        public static final int btn_back_normal = 0x7f090072;
        @DrawableRes
        public static final int btn_back_pressed = 0x7f090073;
        @DrawableRes
        public static final int btn_common = 0x7f090074;
        @DrawableRes
        public static final int btn_common_disabled = 0x7f090075;
        @DrawableRes
        public static final int btn_common_normal = 0x7f090076;
        @DrawableRes
        public static final int btn_common_pressed = 0x7f090077;
        @DrawableRes
        public static final int cancel_x_blue = 0x7f090078;
        @DrawableRes
        public static final int card_white_pad17dp = 0x7f090079;
        @DrawableRes
        public static final int channel_new = 0x7f09007a;
        /**
         * checkbox (0x7b), checkbox_bg (0x7c) and checkboxed (0x7d) show that the underscore, code
         * 0x5f, sorts below lowercase letters such as 'e', code 0x65. That is why checkbox_bg
         * comes before checkboxed.
         */
        @DrawableRes
        public static final int checkbox = 0x7f09007b;
        @DrawableRes
        public static final int checkbox_bg = 0x7f09007c;
        @DrawableRes
        public static final int checkboxed = 0x7f09007d;
        /**
         * The three names beginning "cicle_" (0x7e to 0x80) precede circle_sharpe (0x81), because
         * after "ci" the next characters are 'c' and 'r'.
         */
        @DrawableRes
        public static final int cicle_bg_blue_style_30dp = 0x7f09007e;
        @DrawableRes
        public static final int cicle_bg_grey_style_30dp = 0x7f09007f;
        @DrawableRes
        public static final int cicle_textview_grey_solid_sharpe = 0x7f090080;
        @DrawableRes
        public static final int circle_sharpe = 0x7f090081;
        @DrawableRes
        public static final int clipbord_bg = 0x7f090082;
        @DrawableRes
        public static final int collection_icon_cheched = 0x7f090083;
        @DrawableRes
        public static final int comm = 0x7f090084;
        @DrawableRes
        public static final int command_icon = 0x7f090085;
        @DrawableRes
        public static final int cycle_sharpe_solid_white_light = 0x7f090086;
        @DrawableRes
        public static final int day_mode = 0x7f090087;
        @DrawableRes
        public static final int deep_grey_bg = 0x7f090088;
        /**
         * default0, default2 and default3 take 0x89, 0x8a and 0x8b. Entries follow the listed
         * names only, not the digits in them. The next pair, del_icon_blue (0x8c) and delete_icon
         * (0x8d), again puts '_' ahead of 'e'.
         */
        @DrawableRes
        public static final int default0 = 0x7f090089;
        @DrawableRes
        public static final int default2 = 0x7f09008a;
        @DrawableRes
        public static final int default3 = 0x7f09008b;
        @DrawableRes
        public static final int del_icon_blue = 0x7f09008c;
        @DrawableRes
        public static final int delete_icon = 0x7f09008d;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f09008e;
        @DrawableRes
        public static final int design_fab_background = 0x7f09008f;
        /**
         * design_ic_visibility (0x90) is a prefix of design_ic_visibility_off (0x91).
         * design_password_eye (0x92) follows because "ic" sorts below "pa".
         */
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090090;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090091;
        @DrawableRes
        public static final int design_password_eye = 0x7f090092;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f090093;
        @DrawableRes
        public static final int detail_bg_titlebar = 0x7f090094;
        @DrawableRes
        public static final int easy_news = 0x7f090095;
        @DrawableRes
        public static final int editor_pic = 0x7f090096;
        @DrawableRes
        public static final int email = 0x7f090097;
        @DrawableRes
        public static final int ems_icon = 0x7f090098;
        @DrawableRes
        public static final int err = 0x7f090099;
        @DrawableRes
        public static final int eyes = 0x7f09009a;
        /**
         * The names starting with 'f' and digits are in character order, not numeric order. For
         * example, f11 (0xa1) falls between f109 (0xa0) and f110 (0xa2), because "f109" and "f11"
         * first differ at '0' versus '1'.
         */
        @DrawableRes
        public static final int f101 = 0x7f09009b;
        @DrawableRes
        public static final int f104 = 0x7f09009c;
        @DrawableRes
        public static final int f105 = 0x7f09009d;
        @DrawableRes
        public static final int f106 = 0x7f09009e;
        @DrawableRes
        public static final int f108 = 0x7f09009f;
        @DrawableRes
        public static final int f109 = 0x7f0900a0;
        @DrawableRes
        public static final int f11 = 0x7f0900a1;
        @DrawableRes
        public static final int f110 = 0x7f0900a2;
        @DrawableRes
        public static final int f111 = 0x7f0900a3;
        @DrawableRes
        public static final int f112 = 0x7f0900a4;
        @DrawableRes
        public static final int f113 = 0x7f0900a5;
        @DrawableRes
        public static final int f114 = 0x7f0900a6;
        @DrawableRes
        public static final int f115 = 0x7f0900a7;
        @DrawableRes
        public static final int f116 = 0x7f0900a8;
        @DrawableRes
        public static final int f117 = 0x7f0900a9;
        @DrawableRes
        public static final int f118 = 0x7f0900aa;
        @DrawableRes
        public static final int f119 = 0x7f0900ab;
        /**
         * f12 comes right after f119: 0x7f0900ab is followed by 0x7f0900ac. Under character order
         * every three-digit name beginning "f11" sorts ahead of "f12".
         */
        @DrawableRes
        public static final int f12 = 0x7f0900ac;
        @DrawableRes
        public static final int f120 = 0x7f0900ad;
        @DrawableRes
        public static final int f121 = 0x7f0900ae;
        @DrawableRes
        public static final int f122 = 0x7f0900af;
        @DrawableRes
        public static final int f123 = 0x7f0900b0;
        @DrawableRes
        public static final int f124 = 0x7f0900b1;
        @DrawableRes
        public static final int f125 = 0x7f0900b2;
        @DrawableRes
        public static final int f126 = 0x7f0900b3;
        @DrawableRes
        public static final int f127 = 0x7f0900b4;
        @DrawableRes
        public static final int f128 = 0x7f0900b5;
        @DrawableRes
        public static final int f129 = 0x7f0900b6;
        @DrawableRes
        public static final int f13 = 0x7f0900b7;
        @DrawableRes
        public static final int f130 = 0x7f0900b8;
        @DrawableRes
        public static final int f131 = 0x7f0900b9;
        @DrawableRes
        public static final int f132 = 0x7f0900ba;
        @DrawableRes
        public static final int f133 = 0x7f0900bb;
        @DrawableRes
        public static final int f134 = 0x7f0900bc;
        /**
         * f136 holds the entry right after f134 (0xbc then 0xbd). Entries advance with each
         * declared name, whatever number the name carries.
         */
        @DrawableRes
        public static final int f136 = 0x7f0900bd;
        @DrawableRes
        public static final int f137 = 0x7f0900be;
        @DrawableRes
        public static final int f138 = 0x7f0900bf;
        @DrawableRes
        public static final int f139 = 0x7f0900c0;
        @DrawableRes
        public static final int f14 = 0x7f0900c1;
        @DrawableRes
        public static final int f140 = 0x7f0900c2;
        @DrawableRes
        public static final int f141 = 0x7f0900c3;
        @DrawableRes
        public static final int f142 = 0x7f0900c4;
        @DrawableRes
        public static final int f143 = 0x7f0900c5;
        @DrawableRes
        public static final int f144 = 0x7f0900c6;
        @DrawableRes
        public static final int f145 = 0x7f0900c7;
        @DrawableRes
        public static final int f146 = 0x7f0900c8;
        @DrawableRes
        public static final int f147 = 0x7f0900c9;
        @DrawableRes
        public static final int f148 = 0x7f0900ca;
        @DrawableRes
        public static final int f149 = 0x7f0900cb;
        @DrawableRes
        public static final int f15 = 0x7f0900cc;
        @DrawableRes
        public static final int f150 = 0x7f0900cd;
        @DrawableRes
        public static final int f151 = 0x7f0900ce;
        @DrawableRes
        public static final int f152 = 0x7f0900cf;
        @DrawableRes
        public static final int f153 = 0x7f0900d0;
        @DrawableRes
        public static final int f154 = 0x7f0900d1;
        @DrawableRes
        public static final int f155 = 0x7f0900d2;
        @DrawableRes
        public static final int f156 = 0x7f0900d3;
        @DrawableRes
        public static final int f157 = 0x7f0900d4;
        @DrawableRes
        public static final int f158 = 0x7f0900d5;
        @DrawableRes
        public static final int f159 = 0x7f0900d6;
        @DrawableRes
        public static final int f16 = 0x7f0900d7;
        @DrawableRes
        public static final int f160 = 0x7f0900d8;
        @DrawableRes
        public static final int f161 = 0x7f0900d9;
        @DrawableRes
        public static final int f162 = 0x7f0900da;
        @DrawableRes
        public static final int f163 = 0x7f0900db;
        @DrawableRes
        public static final int f164 = 0x7f0900dc;
        @DrawableRes
        public static final int f165 = 0x7f0900dd;
        @DrawableRes
        public static final int f166 = 0x7f0900de;
        @DrawableRes
        public static final int f167 = 0x7f0900df;
        @DrawableRes
        public static final int f168 = 0x7f0900e0;
        @DrawableRes
        public static final int f169 = 0x7f0900e1;
        /**
         * f170 (0xe2) is the last name beginning "f1"; f18 and f19 follow at 0xe3 and 0xe4. "f170"
         * versus "f18" is decided at '7' versus '8'.
         */
        @DrawableRes
        public static final int f170 = 0x7f0900e2;
        @DrawableRes
        public static final int f18 = 0x7f0900e3;
        @DrawableRes
        public static final int f19 = 0x7f0900e4;
        /**
         * f2 (0xe5) comes after f19 because '2' sorts above '1'. It comes before f20 because it is
         * a prefix of that name.
         */
        @DrawableRes
        public static final int f2 = 0x7f0900e5;
        @DrawableRes
        public static final int f20 = 0x7f0900e6;
        @DrawableRes
        public static final int f21 = 0x7f0900e7;
        @DrawableRes
        public static final int f22 = 0x7f0900e8;
        @DrawableRes
        public static final int f23 = 0x7f0900e9;
        @DrawableRes
        public static final int f24 = 0x7f0900ea;
        @DrawableRes
        public static final int f25 = 0x7f0900eb;
        @DrawableRes
        public static final int f26 = 0x7f0900ec;
        /**
         * f27 at 0x7f0900ed ends the first contiguous run of drawable entries. The next field does
         * not continue from 0xee.
         */
        @DrawableRes
        public static final int f27 = 0x7f0900ed;
        /**
         * The second run starts here at entry 0x218 (536), which is 0x12b (299) above f27. Entry
         * numbers can be counted by position within either run, but not across the two.
         */
        @DrawableRes public static final int skin_round_30r = 0x7f090218;
        /**
         * In this stretch, a name ending _night directly follows its base name and is exactly one
         * higher. For example, skin_round_30r is 0x218 and skin_round_30r_night is 0x219. Here no
         * other name sorts between the two.
         */
        @DrawableRes public static final int skin_round_30r_night = 0x7f090219;
        /**
         * skin_round_30r_night (0x219) precedes skin_round_30r_red_line (0x21a) because, after the
         * shared "skin_round_30r_", 'n' comes before 'r'.
         */
        @DrawableRes public static final int skin_round_30r_red_line = 0x7f09021a;
        @DrawableRes public static final int skin_round_30r_red_line_night = 0x7f09021b;
        @DrawableRes public static final int skin_search_icon = 0x7f09021c;
        @DrawableRes public static final int skin_search_icon_night = 0x7f09021d;
        @DrawableRes public static final int skin_selector_pickerview_btn = 0x7f09021e;
        @DrawableRes public static final int skin_selector_pickerview_btn_night = 0x7f09021f;
        @DrawableRes public static final int skin_shape_channel_shade_left = 0x7f090220;
        @DrawableRes public static final int skin_shape_channel_shade_left_night = 0x7f090221;
        @DrawableRes public static final int skin_shape_channel_shade_right = 0x7f090222;
        @DrawableRes public static final int skin_shape_channel_shade_right_night = 0x7f090223;
        @DrawableRes public static final int skin_shape_cicle_10dp = 0x7f090224;
        @DrawableRes public static final int skin_shape_cicle_10dp_night = 0x7f090225;
        @DrawableRes public static final int skin_shape_cicle_5dp_stroke_grey_solid_white = 0x7f090226;
        @DrawableRes public static final int skin_shape_cicle_5dp_stroke_grey_solid_white_night = 0x7f090227;
        @DrawableRes public static final int skin_shape_left_bottom_cicle_10dp_solid_white = 0x7f090228;
        @DrawableRes public static final int skin_shape_left_bottom_cicle_10dp_solid_white_night = 0x7f090229;
        @DrawableRes public static final int skin_shape_rectangler_gray = 0x7f09022a;
        @DrawableRes public static final int skin_shape_rectangler_gray_night = 0x7f09022b;
        /**
         * skin_sharpe20dp (0x22c) has no _night partner, which breaks the base-and-night
         * alternation of the lines above. It sorts before skin_sharpe5dp because '2' is below '5'.
         */
        @DrawableRes public static final int skin_sharpe20dp = 0x7f09022c;
        @DrawableRes public static final int skin_sharpe5dp = 0x7f09022d;
        @DrawableRes public static final int skin_sharpe5dp_night = 0x7f09022e;
        /**
         * skin_sharpe5dp_night (0x22e) sorts ahead of skin_sharpe5dp_select (0x22f) because 'n'
         * comes before 's'. The shared base skin_sharpe5dp sits just above them at 0x22d.
         */
        @DrawableRes public static final int skin_sharpe5dp_select = 0x7f09022f;
        @DrawableRes public static final int skin_x_circle = 0x7f090230;
        @DrawableRes public static final int skin_x_circle_night = 0x7f090231;
        @DrawableRes public static final int skin_x_icon = 0x7f090232;
        @DrawableRes public static final int skin_x_icon_night = 0x7f090233;
        /**
         * spinner is a prefix of the three names after it, which then follow the letters 'a', 'd'
         * and 'r': spinner_arrow 0x235, spinner_drawable 0x236, spinner_raow_selector 0x237.
         */
        @DrawableRes public static final int spinner = 0x7f090234;
        @DrawableRes public static final int spinner_arrow = 0x7f090235;
        @DrawableRes public static final int spinner_drawable = 0x7f090236;
        @DrawableRes public static final int spinner_raow_selector = 0x7f090237;
        @DrawableRes public static final int subscribe_item_bg = 0x7f090238;
        @DrawableRes public static final int sys_share_icon = 0x7f090239;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f09023a;
        @DrawableRes public static final int tooltip_frame_light = 0x7f09023b;
        /**
         * topping (0x23c), transparent (0x23d) and triangle (0x23e) follow character order: "too"
         * before "top" settles tooltip_frame versus topping, and "tra" before "tri" settles the
         * next pair.
         */
        @DrawableRes public static final int topping = 0x7f09023c;
        @DrawableRes public static final int transparent = 0x7f09023d;
        @DrawableRes public static final int triangle = 0x7f09023e;
        @DrawableRes public static final int triangle_grey_down = 0x7f09023f;
        @DrawableRes public static final int triangle_grey_selected = 0x7f090240;
        @DrawableRes public static final int umeng_socialize_back_icon = 0x7f090241;
        @DrawableRes public static final int umeng_socialize_btn_bg = 0x7f090242;
        @DrawableRes public static final int umeng_socialize_copy = 0x7f090243;
        @DrawableRes public static final int umeng_socialize_copyurl = 0x7f090244;
        @DrawableRes public static final int umeng_socialize_delete = 0x7f090245;
        @DrawableRes public static final int umeng_socialize_edit_bg = 0x7f090246;
        @DrawableRes public static final int umeng_socialize_fav = 0x7f090247;
        @DrawableRes public static final int umeng_socialize_menu_default = 0x7f090248;
        @DrawableRes public static final int umeng_socialize_more = 0x7f090249;
        @DrawableRes public static final int umeng_socialize_qq = 0x7f09024a;
        @DrawableRes public static final int umeng_socialize_qzone = 0x7f09024b;
        @DrawableRes public static final int umeng_socialize_share_music = 0x7f09024c;
        @DrawableRes public static final int umeng_socialize_share_video = 0x7f09024d;
        @DrawableRes public static final int umeng_socialize_share_web = 0x7f09024e;
        @DrawableRes public static final int umeng_socialize_sina = 0x7f09024f;
        @DrawableRes public static final int umeng_socialize_wechat = 0x7f090250;
        @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f090251;
        /**
         * video_center_log (0x252) sorts after every name starting with 'u' and before vline
         * (0x253), since "vi" comes before "vl".
         */
        @DrawableRes public static final int video_center_log = 0x7f090252;
        @DrawableRes public static final int vline = 0x7f090253;
        @DrawableRes public static final int weixinicon_log = 0x7f090254;
        @DrawableRes public static final int women_sex = 0x7f090255;
        @DrawableRes public static final int wrong_white = 0x7f090256;
        /**
         * The three x_et_svg names end the drawable class. The last one, at 0x7f090259, carries
         * entry 601, the highest drawable entry here.
         */
        @DrawableRes public static final int x_et_svg_ic_clear_24dp = 0x7f090257;
        @DrawableRes public static final int x_et_svg_ic_hide_password_24dp = 0x7f090258;
        @DrawableRes public static final int x_et_svg_ic_show_password_24dp = 0x7f090259;
    }
    /**
     * View id handles all have the form 0x7f0cxxxx, with type byte 0x0c. The hexadecimal literals
     * run without a break from 0x21b (tv_finish_tip) to 0x262 (zhiding), which is 72 fields. Eight
     * more fields, written in decimal, carry on from there.
     */
    public static final class id {
        @IdRes
        public static final int tv_finish_tip = 0x7f0c021b;
        @IdRes
        public static final int tv_fitcount = 0x7f0c021c;
        @IdRes
        public static final int tv_folder_name = 0x7f0c021d;
        @IdRes
        public static final int tv_hint = 0x7f0c021e;
        /**
         * tv_hint (0x21e) precedes tv_hits (0x21f) because after "hi" 'n' comes before 't'.
         * tv_isGif (0x220) follows; the uppercase 'G' in that name does not affect its place,
         * since the names already differ at 'h' versus 'i'.
         */
        @IdRes
        public static final int tv_hits = 0x7f0c021f;
        @IdRes
        public static final int tv_isGif = 0x7f0c0220;
        @IdRes
        public static final int tv_left_action = 0x7f0c0221;
        @IdRes
        public static final int tv_likes = 0x7f0c0222;
        @IdRes
        public static final int tv_long_chart = 0x7f0c0223;
        /**
         * tv_message (0x224) and tv_msg (0x225) first differ at 'e' versus 's', so the longer name
         * comes first here.
         */
        @IdRes
        public static final int tv_message = 0x7f0c0224;
        @IdRes
        public static final int tv_msg = 0x7f0c0225;
        @IdRes
        public static final int tv_negativebutton = 0x7f0c0226;
        @IdRes
        public static final int tv_next = 0x7f0c0227;
        @IdRes
        public static final int tv_num = 0x7f0c0228;
        /**
         * tv_positive (0x229) is a prefix of tv_positivebutton (0x22a). tv_preview (0x22b) comes
         * next because 'o' is below 'r'.
         */
        @IdRes
        public static final int tv_positive = 0x7f0c0229;
        @IdRes
        public static final int tv_positivebutton = 0x7f0c022a;
        @IdRes
        public static final int tv_preview = 0x7f0c022b;
        @IdRes
        public static final int tv_prompt = 0x7f0c022c;
        @IdRes
        public static final int tv_publush_date = 0x7f0c022d;
        /**
         * tv_read_count is a prefix of tv_read_count1, 2 and 3, so the four take the consecutive
         * entries 0x22e to 0x231 in that order.
         */
        @IdRes
        public static final int tv_read_count = 0x7f0c022e;
        @IdRes
        public static final int tv_read_count1 = 0x7f0c022f;
        @IdRes
        public static final int tv_read_count2 = 0x7f0c0230;
        @IdRes
        public static final int tv_read_count3 = 0x7f0c0231;
        @IdRes
        public static final int tv_report = 0x7f0c0232;
        @IdRes
        public static final int tv_right_action = 0x7f0c0233;
        /**
         * tv_seacher, tv_sign and tv_sumary take 0x234, 0x235 and 0x236, ordered by their second
         * letters e, i and u.
         */
        @IdRes
        public static final int tv_seacher = 0x7f0c0234;
        @IdRes
        public static final int tv_sign = 0x7f0c0235;
        @IdRes
        public static final int tv_sumary = 0x7f0c0236;
        /**
         * tv_title (0x237) leads its family because it is a prefix of the others. _a, _b, _camera
         * and _history follow at 0x238 to 0x23b in character order of the suffix.
         */
        @IdRes
        public static final int tv_title = 0x7f0c0237;
        @IdRes
        public static final int tv_title_a = 0x7f0c0238;
        @IdRes
        public static final int tv_title_b = 0x7f0c0239;
        @IdRes
        public static final int tv_title_camera = 0x7f0c023a;
        @IdRes
        public static final int tv_title_history = 0x7f0c023b;
        /**
         * tv_totalProgress (0x23c) sorts before tv_tv_name (0x23d), because "to" and "tv" differ
         * at 'o' versus 'v'. The capital P plays no part in that comparison.
         */
        @IdRes
        public static final int tv_totalProgress = 0x7f0c023c;
        @IdRes
        public static final int tv_tv_name = 0x7f0c023d;
        @IdRes
        public static final int tv_write_command = 0x7f0c023e;
        @IdRes
        public static final int umeng_back = 0x7f0c023f;
        @IdRes
        public static final int umeng_del = 0x7f0c0240;
        @IdRes
        public static final int umeng_image_edge = 0x7f0c0241;
        @IdRes
        public static final int umeng_share_btn = 0x7f0c0242;
        @IdRes
        public static final int umeng_share_icon = 0x7f0c0243;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c0244;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c0245;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c0246;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c0247;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c0248;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c0249;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c024a;
        @IdRes
        public static final int umeng_title = 0x7f0c024b;
        @IdRes
        public static final int umeng_web_title = 0x7f0c024c;
        /**
         * uniform (0x24d) precedes up (0x24e), because after 'u' the next characters are 'n' and
         * 'p'.
         */
        @IdRes
        public static final int uniform = 0x7f0c024d;
        @IdRes
        public static final int up = 0x7f0c024e;
        /**
         * useLogo (0x24f) comes before userContainer (0x250). Uppercase letters have lower codes
         * than lowercase ones, and at the first difference 'L' (0x4c) is below 'r' (0x72).
         */
        @IdRes
        public static final int useLogo = 0x7f0c024f;
        @IdRes
        public static final int userContainer = 0x7f0c0250;
        @IdRes
        public static final int userGridView = 0x7f0c0251;
        /**
         * v_shadown (0x252) sorts ahead of video_preview (0x253), since '_' (0x5f) is below 'i'
         * (0x69). The same ordering puts view_line and view_offset_helper before viewpager.
         */
        @IdRes
        public static final int v_shadown = 0x7f0c0252;
        @IdRes
        public static final int video_preview = 0x7f0c0253;
        @IdRes
        public static final int video_view = 0x7f0c0254;
        @IdRes
        public static final int view_line = 0x7f0c0255;
        @IdRes
        public static final int view_offset_helper = 0x7f0c0256;
        @IdRes
        public static final int viewpager = 0x7f0c0257;
        @IdRes
        public static final int visible = 0x7f0c0258;
        @IdRes
        public static final int webView = 0x7f0c0259;
        @IdRes
        public static final int withText = 0x7f0c025a;
        /**
         * wrap (0x25b) is a prefix of wrap_content (0x25c), so it takes the lower entry.
         */
        @IdRes
        public static final int wrap = 0x7f0c025b;
        @IdRes
        public static final int wrap_content = 0x7f0c025c;
        /**
         * x5_wv_video (0x25e) precedes xv_listview (0x25f) because the digit '5' has a lower code
         * than any letter.
         */
        @IdRes
        public static final int wv_news_details = 0x7f0c025d;
        @IdRes
        public static final int x5_wv_video = 0x7f0c025e;
        @IdRes
        public static final int xv_listview = 0x7f0c025f;
        @IdRes
        public static final int year = 0x7f0c0260;
        @IdRes
        public static final int yidu = 0x7f0c0261;
        /**
         * zhiding at 0x7f0c0262 is the last hexadecimal id. Its entry, 0x262, is 610 in decimal.
         */
        @IdRes
        public static final int zhiding = 0x7f0c0262;
        /**
         * This decimal literal is the same kind of value as the hex ones above. 0x7f0c0000 is
         * 2131492864, and 2131493475 minus that is 611, or 0x263. So this field is 0x7f0c0263, the
         * entry right after zhiding.
         */
        @IdRes
        public static final int et_easy_new_content = 2131493475;
        /**
         * 2131493476 is 0x7f0c0264, one above the field before it. Writing an int in decimal or
         * hex gives the same constant.
         */
        @IdRes
        public static final int et_easy_new_title = 2131493476;
        /**
         * recycleview is 2131493477, that is 0x7f0c0265.
         */
        @IdRes
        public static final int recycleview = 2131493477;
        /**
         * tv_cancel (0x7f0c0266) is higher than every tv_ handle above, even though "tv_ca" sorts
         * before "tv_fi". These eight decimal fields are numbered in declaration order, not name
         * order. The only requirement Java sees is that each is a distinct int.
         */
        @IdRes
        public static final int tv_cancel = 2131493478;
        @IdRes
        public static final int iv_easy_news = 2131493479;
        @IdRes
        public static final int iv_operation = 2131493480;
        @IdRes
        public static final int magic_indicator = 2131493481;
        /**
         * toolbar is 2131493482: 611 plus 7 gives entry 618, or 0x26a. That is the highest id
         * value in this class.
         */
        @IdRes
        public static final int toolbar = 2131493482;
    }
    /**
     * Dimension handles all have the form 0x7f08xxxx. The entries run from 1 to 0xd9, which is
     * 217, and there are 217 fields, so entry equals 1-based position throughout this class.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        /**
         * abc_action_button_min_height_material (0x0f) follows every abc_action_bar name, because
         * "bar" and "button" differ at 'a' versus 'u'. Among the button names, height precedes
         * width, and plain min_width_material (0x10) precedes min_width_overflow_material (0x11),
         * since 'm' is below 'o'.
         */
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        /**
         * abc_config_prefDialogWidth (0x19) sits between abc_cascading_menus_min_smallest_width
         * (0x18) and abc_control_corner_material (0x1a). "ca" sorts before "co", and "conf" before
         * "cont". The mixed case later in the name does not matter.
         */
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes public static final int abc_control_padding_material = 0x7f08001c;
        /**
         * The four fixed-size dialog dimensions are ordered height_major, height_minor,
         * width_major, width_minor, at entries 0x1d to 0x20. Height sorts before width, and "maj"
         * before "min".
         */
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080028;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002b;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080030;
        @DimenRes public static final int abc_floating_window_z = 0x7f080031;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f080033;
        @DimenRes public static final int abc_progress_bar_height_material = 0x7f080034;
        @DimenRes public static final int abc_search_view_preferred_height = 0x7f080035;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f080036;
        @DimenRes public static final int abc_search_view_text_min_width = 0x7f080037;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080038;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
        @DimenRes public static final int abc_switch_padding = 0x7f08003b;
        /**
         * In the abc_text_size group, body_1 (0x3c) and body_2 (0x3d) precede button (0x3e),
         * because "bo" sorts below "bu". display_1 to display_4 then take 0x40 to 0x43 in digit
         * order.
         */
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f080046;
        /**
         * abc_text_size_menu_header_material (0x47) comes before abc_text_size_menu_material
         * (0x48), because after "menu_" 'h' is below 'm'.
         */
        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080047;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f080048;
        @DimenRes public static final int abc_text_size_small_material = 0x7f080049;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f08004a;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
        @DimenRes public static final int abc_text_size_title_material = 0x7f08004c;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
        /**
         * The cardview names (0x4e to 0x50) follow the whole abc_ block and precede the compat_
         * names (0x51 to 0x55), because "ca" sorts before "co".
         */
        @DimenRes public static final int cardview_compat_inset_shadow = 0x7f08004e;
        @DimenRes public static final int cardview_default_elevation = 0x7f08004f;
        @DimenRes public static final int cardview_default_radius = 0x7f080050;
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x7f080051;
        @DimenRes public static final int compat_button_inset_vertical_material = 0x7f080052;
        @DimenRes public static final int compat_button_padding_horizontal_material = 0x7f080053;
        @DimenRes public static final int compat_button_padding_vertical_material = 0x7f080054;
        @DimenRes public static final int compat_control_corner_material = 0x7f080055;
        @DimenRes public static final int cxf_normal = 0x7f080056;
        @DimenRes public static final int def_height = 0x7f080057;
        @DimenRes public static final int design_appbar_elevation = 0x7f080058;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f080059;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f08005a;
        @DimenRes public static final int design_bottom_navigation_elevation = 0x7f08005b;
        @DimenRes public static final int design_bottom_navigation_height = 0x7f08005c;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f08005d;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f08005e;
        @DimenRes public static final int design_bottom_navigation_margin = 0x7f08005f;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f080060;
        @DimenRes public static final int design_bottom_navigation_text_size = 0x7f080061;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f080062;
        @DimenRes public static final int design_bottom_sheet_modal_peek_height = 0x7f080063;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f080064;
        @DimenRes public static final int design_fab_border_width = 0x7f080065;
        @DimenRes public static final int design_fab_elevation = 0x7f080066;
        @DimenRes public static final int design_fab_image_size = 0x7f080067;
        @DimenRes public static final int design_fab_size_mini = 0x7f080068;
        @DimenRes public static final int design_fab_size_normal = 0x7f080069;
        @DimenRes public static final int design_fab_translation_z_pressed = 0x7f08006a;
        @DimenRes public static final int design_navigation_elevation = 0x7f08006b;
        @DimenRes public static final int design_navigation_icon_padding = 0x7f08006c;
        @DimenRes public static final int design_navigation_icon_size = 0x7f08006d;
        @DimenRes public static final int design_navigation_max_width = 0x7f08006e;
        @DimenRes public static final int design_navigation_padding_bottom = 0x7f08006f;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f080070;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f080071;
        @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f080072;
        @DimenRes public static final int design_snackbar_elevation = 0x7f080073;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f080074;
        @DimenRes public static final int design_snackbar_max_width = 0x7f080075;
        @DimenRes public static final int design_snackbar_min_width = 0x7f080076;
        @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f080077;
        @DimenRes public static final int design_snackbar_padding_vertical = 0x7f080078;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f080079;
        @DimenRes public static final int design_snackbar_text_size = 0x7f08007a;
        @DimenRes public static final int design_tab_max_width = 0x7f08007b;
        @DimenRes public static final int design_tab_scrollable_min_width = 0x7f08007c;
        @DimenRes public static final int design_tab_text_size = 0x7f08007d;
        @DimenRes public static final int design_tab_text_size_2line = 0x7f08007e;
        /**
         * dialog_fixed_height_major (0x7f) comes after the last design_ dimension (0x7e), because
         * "de" sorts before "di".
         */
        @DimenRes public static final int dialog_fixed_height_major = 0x7f08007f;
        @DimenRes public static final int dialog_fixed_height_minor = 0x7f080080;
        @DimenRes public static final int dialog_fixed_width_major = 0x7f080081;
        @DimenRes public static final int dialog_fixed_width_minor = 0x7f080082;
        @DimenRes public static final int disabled_alpha_material_dark = 0x7f080083;
        @DimenRes public static final int disabled_alpha_material_light = 0x7f080084;
        /**
         * The distance names follow character order: 10dp, 12dp, 14dp, 16dp and 18dp (0x85 to
         * 0x89) come before 1dp (0x8a). At the third character '8' (0x38) is below 'd' (0x64).
         * Numeric size does not decide position.
         */
        @DimenRes public static final int distance_10dp = 0x7f080085;
        @DimenRes public static final int distance_12dp = 0x7f080086;
        @DimenRes public static final int distance_14dp = 0x7f080087;
        @DimenRes public static final int distance_16dp = 0x7f080088;
        @DimenRes public static final int distance_18dp = 0x7f080089;
        /**
         * distance_1dp (0x8a) precedes distance_1px (0x8b) because 'd' is below 'p'. distance_22dp
         * and distance_26dp then come before distance_2dp for the same digit-before-letter reason.
         */
        @DimenRes public static final int distance_1dp = 0x7f08008a;
        @DimenRes public static final int distance_1px = 0x7f08008b;
        @DimenRes public static final int distance_22dp = 0x7f08008c;
        @DimenRes public static final int distance_26dp = 0x7f08008d;
        @DimenRes public static final int distance_2dp = 0x7f08008e;
        @DimenRes public static final int distance_4dp = 0x7f08008f;
        @DimenRes public static final int distance_6dp = 0x7f080090;
        @DimenRes public static final int distance_8dp = 0x7f080091;
        /**
         * dp_10, dp_4, dp_40 and dp_72 take 0x92 to 0x95. dp_4 is a prefix of dp_40 and so sorts
         * first, and '1' before '4' puts dp_10 at the head.
         */
        @DimenRes public static final int dp_10 = 0x7f080092;
        @DimenRes public static final int dp_4 = 0x7f080093;
        @DimenRes public static final int dp_40 = 0x7f080094;
        @DimenRes public static final int dp_72 = 0x7f080095;
        @DimenRes public static final int fastscroll_default_thickness = 0x7f080096;
        @DimenRes public static final int fastscroll_margin = 0x7f080097;
        @DimenRes public static final int fastscroll_minimum_range = 0x7f080098;
        @DimenRes public static final int highlight_alpha_material_colored = 0x7f080099;
        @DimenRes public static final int highlight_alpha_material_dark = 0x7f08009a;
        @DimenRes public static final int highlight_alpha_material_light = 0x7f08009b;
        @DimenRes public static final int hint_alpha_material_dark = 0x7f08009c;
        @DimenRes public static final int hint_alpha_material_light = 0x7f08009d;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f08009e;
        @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f08009f;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800a0;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800a1;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800a2;
        @DimenRes public static final int notification_action_icon_size = 0x7f0800a3;
        @DimenRes public static final int notification_action_text_size = 0x7f0800a4;
        @DimenRes public static final int notification_big_circle_margin = 0x7f0800a5;
        @DimenRes public static final int notification_content_margin_start = 0x7f0800a6;
        @DimenRes public static final int notification_large_icon_height = 0x7f0800a7;
        @DimenRes public static final int notification_large_icon_width = 0x7f0800a8;
        @DimenRes public static final int notification_main_column_padding_top = 0x7f0800a9;
        @DimenRes public static final int notification_media_narrow_margin = 0x7f0800aa;
        @DimenRes public static final int notification_right_icon_size = 0x7f0800ab;
        @DimenRes public static final int notification_right_side_padding_top = 0x7f0800ac;
        @DimenRes public static final int notification_small_icon_background_padding = 0x7f0800ad;
        @DimenRes public static final int notification_small_icon_size_as_large = 0x7f0800ae;
        @DimenRes public static final int notification_subtext_size = 0x7f0800af;
        @DimenRes public static final int notification_top_pad = 0x7f0800b0;
        @DimenRes public static final int notification_top_pad_large_text = 0x7f0800b1;
        @DimenRes public static final int phoenix_dimen_107 = 0x7f0800b2;
        @DimenRes public static final int phoenix_dimen_16 = 0x7f0800b3;
        @DimenRes public static final int phoenix_dimen_20 = 0x7f0800b4;
        @DimenRes public static final int phoenix_dimen_22 = 0x7f0800b5;
        @DimenRes public static final int phoenix_dimen_30 = 0x7f0800b6;
        @DimenRes public static final int phoenix_dimen_5 = 0x7f0800b7;
        @DimenRes public static final int phoenix_dimen_6 = 0x7f0800b8;
        @DimenRes public static final int phoenix_dimen_60 = 0x7f0800b9;
        @DimenRes public static final int phoenix_dimen_75 = 0x7f0800ba;
        @DimenRes public static final int phoenix_dimen_8 = 0x7f0800bb;
        @DimenRes public static final int phoenix_text_14 = 0x7f0800bc;
        @DimenRes public static final int phoenix_text_16 = 0x7f0800bd;
        @DimenRes public static final int phoenix_text_4 = 0x7f0800be;
        @DimenRes public static final int phoenix_text_8 = 0x7f0800bf;
        @DimenRes public static final int pickerview_textsize = 0x7f0800c0;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 0x7f0800c1;
        @DimenRes public static final int pickerview_topbar_height = 0x7f0800c2;
        @DimenRes public static final int pickerview_topbar_padding = 0x7f0800c3;
        @DimenRes public static final int pickerview_topbar_title_textsize = 0x7f0800c4;
        /**
         * sp_12, sp_14 and sp_16 take the consecutive entries 0xc5 to 0xc7. With two digits each,
         * character order agrees with numeric order.
         */
        @DimenRes public static final int sp_12 = 0x7f0800c5;
        @DimenRes public static final int sp_14 = 0x7f0800c6;
        @DimenRes public static final int sp_16 = 0x7f0800c7;
        @DimenRes public static final int textandiconmargin = 0x7f0800c8;
        /**
         * The title_ dimensions from 10dp to 26dp occupy 0xc9 to 0xd0. title_bar_height follows at
         * 0xd1, because any digit sorts before 'b'.
         */
        @DimenRes public static final int title_10dp = 0x7f0800c9;
        @DimenRes public static final int title_12dp = 0x7f0800ca;
        @DimenRes public static final int title_14dp = 0x7f0800cb;
        @DimenRes public static final int title_16dp = 0x7f0800cc;
        @DimenRes public static final int title_18dp = 0x7f0800cd;
        @DimenRes public static final int title_20dp = 0x7f0800ce;
        @DimenRes public static final int title_24dp = 0x7f0800cf;
        @DimenRes public static final int title_26dp = 0x7f0800d0;
        @DimenRes public static final int title_bar_height = 0x7f0800d1;
        /**
         * The eight tooltip_ names end the class at entries 0xd2 to 0xd9. tooltip_y_offset_touch,
         * at 0x7f0800d9, is the 217th and highest dimension handle.
         */
        @DimenRes public static final int tooltip_corner_radius = 0x7f0800d2;
        @DimenRes public static final int tooltip_horizontal_padding = 0x7f0800d3;
        @DimenRes public static final int tooltip_margin = 0x7f0800d4;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f0800d5;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f0800d6;
        @DimenRes public static final int tooltip_vertical_padding = 0x7f0800d7;
        @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f0800d8;
        @DimenRes public static final int tooltip_y_offset_touch = 0x7f0800d9;
    }
    /**
     * Color handles all have the form 0x7f06xxxx. The entries run from 1 to 0x25e, which is 606,
     * matching the 606 fields in this class, so each field's entry equals its 1-based position.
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
        /**
         * accent_material_dark (0x1a) comes straight after the abc_ colors because "abc" sorts
         * before "acc". The account_ names follow it because "acce" is below "acco".
         */
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int account_account_action_normal = 0x7f06001c;
        @ColorRes
        public static final int account_account_action_selected = 0x7f06001d;
        /**
         * account_account_bind (0x1e), its _night form (0x1f), account_account_bind_shadow (0x20)
         * and that name's _night form (0x21) are consecutive. "bind_n" sorts before "bind_s", so
         * each _night name here directly follows its base.
         */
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
        /**
         * bg_row_normal starts a family of nine that do not simply alternate with _night. For
         * example, bg_row_normal_center1 (0x47) sorts before bg_row_normal_center_night (0x48),
         * because '1' (0x31) is below '_' (0x5f).
         */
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
        /**
         * bg_row_normal_night lands at 0x4c, after the whole _end group (0x49 to 0x4b), not next
         * to its base at 0x45. Under character order "normal_e" precedes "normal_n".
         */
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
        /**
         * In the black family, the suffix words set the order: eighty, fifty, forty, seventy,
         * sixty, tenth, text, thirty, twenty and two. For example, "fi" before "fo" puts
         * black_fifty_percent (0x59) ahead of black_forty_percent (0x5a).
         */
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
        /**
         * blue_2196f3 (0x63) follows blue (0x62) and precedes blue_ligh (0x64), because any digit
         * sorts below a letter. blue_ligh is a prefix of blue_light, so it takes the lower entry.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (0x82 to 0x84) come before every name
         * starting "color_". Uppercase 'A' (0x41) and 'P' (0x50) both have lower codes than '_'
         * (0x5f).
         */
        @ColorRes
        public static final int colorAccent = 0x7f060082;
        @ColorRes
        public static final int colorPrimary = 0x7f060083;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060084;
        /**
         * Among the color_ names, digits come before uppercase and uppercase before lowercase. So
         * color_473C8B (0x85), then color_BDBDBD (0x86), then color_black_1 (0x87).
         */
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
        /**
         * color_black_38 (0x8a) sits between color_black_3 and color_black_4, because "3" is a
         * prefix of "38" and '3' is below '4'. color_black_58 takes the matching place after
         * color_black_5.
         */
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
        /**
         * del_RED (0xb2) follows default_window_bg_night (0xb1) because "def" sorts before "del".
         * The design_ colors start right after it because "del" sorts before "des".
         */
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
        /**
         * dialog_night_background (0xec) and its two input colors come before
         * dialog_normal_background (0xef), because "ni" sorts below "no".
         */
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
        /**
         * drawer_article_title_bg (0x106) is a prefix of the _day (0x107) and _night (0x108)
         * names, which follow in that order since 'd' is below 'n'.
         */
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
        /**
         * green (0x157) comes before the grey names because "gre" then 'e' versus 'y' decides it.
         * grey_CCCCCC (0x158) then comes before grey_bg (0x159) because uppercase 'C' is below
         * 'b'.
         */
        @ColorRes
        public static final int green = 0x7f060157;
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
        /**
         * material_grey_50 sits at 0x1ba, between material_grey_300 (0x1b9) and material_grey_600
         * (0x1bb). Its first digit '5' falls between '3' and '6', whatever the numbers are worth.
         */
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
        /**
         * red (0x219) is a prefix of red_ligh1 and red_ligh2 (0x21a and 0x21b).
         * related_news_title_disabled follows at 0x21c because "red_" sorts below "rela".
         */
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
        /**
         * simple_333333, simple_cccccc and simple_eeeeee take 0x24a to 0x24c. The digits in the
         * first name sort before the letters in the other two.
         */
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
        /**
         * skin_txt_small_txt_color_night, at 0x7f06025e, is the 606th and highest color handle.
         */
        @ColorRes
        public static final int skin_txt_small_txt_color_night = 0x7f06025e;
    }
    /**
     * Attribute handles all have the form 0x7f04xxxx. The fields shown start at entry 0x196 (406)
     * and end at 0x213 (531), 126 consecutive values for 126 fields. Entries below 406 have no
     * field in this class.
     */
    public static final class attr {
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040196;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040197;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040198;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040199;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04019a;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f04019b;
        @AttrRes
        public static final int srlFinishDuration = 0x7f04019c;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f04019d;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04019e;
        @AttrRes
        public static final int srlFooterHeight = 0x7f04019f;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0401a0;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401a1;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0401a2;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0401a3;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f0401a4;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401a5;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0401a6;
        @AttrRes
        public static final int srlIndicatorColor = 0x7f0401a7;
        @AttrRes
        public static final int srlNormalColor = 0x7f0401a8;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0401a9;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0401aa;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0401ab;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0401ac;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401ad;
        /**
         * stackFromEnd (0x1ae) follows the last srl name because "sr" sorts before "st".
         * state_above_anchor (0x1af) comes next because "stac" sorts before "stat".
         */
        @AttrRes
        public static final int stackFromEnd = 0x7f0401ae;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401af;
        @AttrRes
        public static final int state_collapsed = 0x7f0401b0;
        /**
         * state_collapsed (0x1b0) precedes state_collapsible (0x1b1), because they first differ at
         * 'e' versus 'i'. statusBarBackground (0x1b2) follows since "state" is below "statu".
         */
        @AttrRes
        public static final int state_collapsible = 0x7f0401b1;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401b2;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401b3;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401b4;
        /**
         * submitBackground (0x1b5) comes after subMenuArrow (0x1b4) because uppercase 'M' is below
         * lowercase 'm'. subtitle (0x1b6) then follows since 'm' is below 't'.
         */
        @AttrRes
        public static final int submitBackground = 0x7f0401b5;
        @AttrRes
        public static final int subtitle = 0x7f0401b6;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401b7;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401b8;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401b9;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401ba;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401bb;
        @AttrRes
        public static final int switchPadding = 0x7f0401bc;
        @AttrRes
        public static final int switchStyle = 0x7f0401bd;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401be;
        @AttrRes
        public static final int tabBackground = 0x7f0401bf;
        @AttrRes
        public static final int tabContentStart = 0x7f0401c0;
        @AttrRes
        public static final int tabGravity = 0x7f0401c1;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401c2;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401c3;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401c4;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401c5;
        @AttrRes
        public static final int tabMode = 0x7f0401c6;
        @AttrRes
        public static final int tabPadding = 0x7f0401c7;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401c8;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401c9;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401ca;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401cb;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401cc;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401cd;
        @AttrRes
        public static final int tabTextColor = 0x7f0401ce;
        @AttrRes
        public static final int textAllCaps = 0x7f0401cf;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401d0;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401d1;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401d2;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401d3;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401d4;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401d5;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d6;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401d7;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401d8;
        @AttrRes
        public static final int textColorError = 0x7f0401d9;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401da;
        /**
         * theme (0x1db) comes after every name starting "te", and thickness follows it because
         * "the" is below "thi". The thumb names come next, then tickMark (0x1e1) because 'h' is
         * below 'i'.
         */
        @AttrRes
        public static final int theme = 0x7f0401db;
        @AttrRes
        public static final int thickness = 0x7f0401dc;
        @AttrRes
        public static final int thumbHeight = 0x7f0401dd;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401de;
        @AttrRes
        public static final int thumbTint = 0x7f0401df;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401e0;
        @AttrRes
        public static final int tickMark = 0x7f0401e1;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401e2;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401e3;
        /**
         * tint (0x1e4) is a prefix of tintMode (0x1e5). title (0x1e6) follows because "tin" sorts
         * below "tit".
         */
        @AttrRes
        public static final int tint = 0x7f0401e4;
        @AttrRes
        public static final int tintMode = 0x7f0401e5;
        @AttrRes
        public static final int title = 0x7f0401e6;
        @AttrRes
        public static final int titleEnabled = 0x7f0401e7;
        @AttrRes
        public static final int titleMargin = 0x7f0401e8;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401e9;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401ea;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401eb;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401ec;
        /**
         * titleMargins (0x1ed) comes after titleMarginTop (0x1ec): uppercase 'T' (0x54) is below
         * lowercase 's' (0x73), so every titleMargin name with a capitalised suffix sorts ahead of
         * it.
         */
        @AttrRes
        public static final int titleMargins = 0x7f0401ed;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401ee;
        @AttrRes
        public static final int titleTextColor = 0x7f0401ef;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401f0;
        /**
         * toolbarId, toolbarNavigationButtonStyle and toolbarStyle (0x1f1 to 0x1f3) precede the
         * tooltip names because "toolb" sorts below "toolt".
         */
        @AttrRes
        public static final int toolbarId = 0x7f0401f1;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401f2;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401f3;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401f4;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401f5;
        @AttrRes
        public static final int tooltipText = 0x7f0401f6;
        @AttrRes
        public static final int track = 0x7f0401f7;
        @AttrRes
        public static final int trackTint = 0x7f0401f8;
        @AttrRes
        public static final int trackTintMode = 0x7f0401f9;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401fa;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401fb;
        @AttrRes
        public static final int voiceIcon = 0x7f0401fc;
        /**
         * The six wheelview_ attributes take 0x1fd to 0x202. wheelview_textColorOut (0x201) comes
         * before wheelview_textSize (0x202) because uppercase 'C' is below 'S'.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f0401fd;
        @AttrRes
        public static final int wheelview_gravity = 0x7f0401fe;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0401ff;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f040200;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f040201;
        @AttrRes
        public static final int wheelview_textSize = 0x7f040202;
        /**
         * The window attributes run from 0x203 to 0x20c. windowMinWidthMajor (0x20a) follows
         * windowFixedWidthMinor (0x209) because 'F' sorts below 'M'.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f040203;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040204;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040205;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040206;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040207;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040208;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040209;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04020a;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04020b;
        @AttrRes
        public static final int windowNoTitle = 0x7f04020c;
        /**
         * The x_ attributes end the class. x_clearDrawable (0x20d) comes first because 'c' is the
         * lowest first letter after "x_", and x_showPwdDrawable is last at 0x213.
         */
        @AttrRes
        public static final int x_clearDrawable = 0x7f04020d;
        @AttrRes
        public static final int x_disableClear = 0x7f04020e;
        @AttrRes
        public static final int x_disableEmoji = 0x7f04020f;
        @AttrRes
        public static final int x_disableTogglePwdDrawable = 0x7f040210;
        @AttrRes
        public static final int x_hidePwdDrawable = 0x7f040211;
        @AttrRes
        public static final int x_separator = 0x7f040212;
        @AttrRes
        public static final int x_showPwdDrawable = 0x7f040213;
    }
    /**
     * Array handles have type byte 0x03. The single field holds entry 1, so 0x7f030001 is the only
     * array handle here.
     */
    public static final class array {
        @ArrayRes
        public static final int color_seeds = 0x7f030001;
    }
}
