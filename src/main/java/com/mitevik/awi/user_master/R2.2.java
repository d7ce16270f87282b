package com.mitevik.awi.user_master;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants (static final int), so they can be used
 * where Java requires a constant, such as annotation arguments and switch case labels. Because
 * they are constants, javac copies each value into every class that reads it. If a value here
 * changes, those callers keep the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Each ID follows the Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x09 shared by
     * every entry in this class, then a 16-bit entry index. For example, 0x7f09001f is entry
     * 0x001f, which is 31. Every value here must keep the 0x7f09 prefix, or it would name a
     * resource of another type or package.
     */
    public static final class drawable {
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
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        /**
         * The _000 and _005 suffixes are part of the names. The zero padding keeps them in numeric
         * order under string sorting, which the unpadded f-numbers do not have.
         */
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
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
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        /**
         * Names are sorted as plain strings, not as numbers. So add_, with its trailing
         * underscore, comes before add_pic, and each entry still takes the next index: add_ is
         * 0x5f and add_pic is 0x60.
         */
        @DrawableRes
        public static final int add_ = 0x7f09005f;
        @DrawableRes
        public static final int add_pic = 0x7f090060;
        @DrawableRes
        public static final int add_white_grey = 0x7f090061;
        @DrawableRes
        public static final int animated_rotate = 0x7f090062;
        /**
         * animated_rotate_1 directly follows animated_rotate because a shorter name that is a
         * prefix of a longer one sorts first. The same holds for ic_loading before ic_loading_1
         * and loading before loading_01.
         */
        @DrawableRes
        public static final int animated_rotate_1 = 0x7f090063;
        @DrawableRes
        public static final int app_log = 0x7f090064;
        @DrawableRes
        public static final int arrow = 0x7f090065;
        @DrawableRes
        public static final int arrow_right = 0x7f090066;
        @DrawableRes
        public static final int avd_hide_password = 0x7f090067;
        @DrawableRes
        public static final int avd_show_password = 0x7f090068;
        @DrawableRes
        public static final int back = 0x7f090069;
        @DrawableRes
        public static final int bg_back_btn = 0x7f09006a;
        @DrawableRes
        public static final int bg_loading = 0x7f09006b;
        @DrawableRes
        public static final int bg_lose_interest_item = 0x7f09006c;
        @DrawableRes
        public static final int bg_motherland = 0x7f09006d;
        @DrawableRes
        public static final int bg_rectangle_circular_red = 0x7f09006e;
        @DrawableRes
        public static final int bg_titlebar = 0x7f09006f;
        @DrawableRes
        public static final int btn_back = 0x7f090070;
        @DrawableRes
        public static final int btn_back_normal = 0x7f090071;
        @DrawableRes
        public static final int btn_back_pressed = 0x7f090072;
        @DrawableRes
        public static final int btn_common = 0x7f090073;
        @DrawableRes
        public static final int btn_common_disabled = 0x7f090074;
        @DrawableRes
        public static final int btn_common_normal = 0x7f090075;
        @DrawableRes
        public static final int btn_common_pressed = 0x7f090076;
        @DrawableRes
        public static final int cancel_x_blue = 0x7f090077;
        @DrawableRes
        public static final int card_white_pad17dp = 0x7f090078;
        @DrawableRes
        public static final int channel_new = 0x7f090079;
        @DrawableRes
        public static final int checkbox = 0x7f09007a;
        @DrawableRes
        public static final int checkbox_bg = 0x7f09007b;
        @DrawableRes
        public static final int checkboxed = 0x7f09007c;
        @DrawableRes
        public static final int cicle_bg_blue_style_30dp = 0x7f09007d;
        @DrawableRes
        public static final int cicle_bg_grey_style_30dp = 0x7f09007e;
        @DrawableRes
        public static final int cicle_textview_grey_solid_sharpe = 0x7f09007f;
        @DrawableRes
        public static final int circle_sharpe = 0x7f090080;
        @DrawableRes
        public static final int clipbord_bg = 0x7f090081;
        @DrawableRes
        public static final int collection_icon_cheched = 0x7f090082;
        @DrawableRes
        public static final int comm = 0x7f090083;
        @DrawableRes
        public static final int command_icon = 0x7f090084;
        @DrawableRes
        public static final int cycle_sharpe_solid_white_light = 0x7f090085;
        @DrawableRes
        public static final int day_mode = 0x7f090086;
        @DrawableRes
        public static final int deep_grey_bg = 0x7f090087;
        /**
         * default0, default2 and default3 are consecutive (0x88, 0x89, 0x8a). There is no
         * default1, so its slot is not held open.
         */
        @DrawableRes
        public static final int default0 = 0x7f090088;
        @DrawableRes
        public static final int default2 = 0x7f090089;
        @DrawableRes
        public static final int default3 = 0x7f09008a;
        @DrawableRes
        public static final int del_icon_blue = 0x7f09008b;
        @DrawableRes
        public static final int delete_icon = 0x7f09008c;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f09008d;
        @DrawableRes
        public static final int design_fab_background = 0x7f09008e;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f09008f;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090090;
        @DrawableRes
        public static final int design_password_eye = 0x7f090091;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f090092;
        @DrawableRes
        public static final int detail_bg_titlebar = 0x7f090093;
        @DrawableRes
        public static final int drop_down_shadow = 0x7f090094;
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
         * Sorting is by character, so f11 (0xa1) comes after f109 (0xa0), and f2 (0xe5) comes
         * after f19 (0xe4). Code that derives these IDs from a numeric suffix will get the wrong
         * drawable. Look each one up by its exact name.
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
        /**
         * The f-numbers have gaps: f134 is followed by f136, and f17, f40 and others do not
         * appear. Their entry indices stay contiguous all the same, so a name number never maps to
         * an index by arithmetic.
         */
        @DrawableRes
        public static final int f134 = 0x7f0900bc;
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
        @DrawableRes
        public static final int f170 = 0x7f0900e2;
        /**
         * f18 follows f170 directly because '8' sorts after '7' at the second character. Its entry
         * index is 0xe3, one more than f170's 0xe2.
         */
        @DrawableRes
        public static final int f18 = 0x7f0900e3;
        @DrawableRes
        public static final int f19 = 0x7f0900e4;
        /**
         * The single-digit names fall among the two-digit ones: f2 after f19, f3 after f29, f4
         * after f39, f5 after f46. Inserting a name anywhere shifts the index of every later entry
         * by one.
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
        @DrawableRes
        public static final int f27 = 0x7f0900ed;
        @DrawableRes
        public static final int f28 = 0x7f0900ee;
        @DrawableRes
        public static final int f29 = 0x7f0900ef;
        @DrawableRes
        public static final int f3 = 0x7f0900f0;
        @DrawableRes
        public static final int f30 = 0x7f0900f1;
        @DrawableRes
        public static final int f31 = 0x7f0900f2;
        @DrawableRes
        public static final int f32 = 0x7f0900f3;
        @DrawableRes
        public static final int f33 = 0x7f0900f4;
        @DrawableRes
        public static final int f34 = 0x7f0900f5;
        @DrawableRes
        public static final int f35 = 0x7f0900f6;
        @DrawableRes
        public static final int f36 = 0x7f0900f7;
        @DrawableRes
        public static final int f37 = 0x7f0900f8;
        @DrawableRes
        public static final int f38 = 0x7f0900f9;
        @DrawableRes
        public static final int f39 = 0x7f0900fa;
        @DrawableRes
        public static final int f4 = 0x7f0900fb;
        @DrawableRes
        public static final int f41 = 0x7f0900fc;
        @DrawableRes
        public static final int f42 = 0x7f0900fd;
        @DrawableRes
        public static final int f43 = 0x7f0900fe;
        @DrawableRes
        public static final int f46 = 0x7f0900ff;
        @DrawableRes
        public static final int f5 = 0x7f090100;
        @DrawableRes
        public static final int f53 = 0x7f090101;
        @DrawableRes
        public static final int f61 = 0x7f090102;
        @DrawableRes
        public static final int f66 = 0x7f090103;
        /**
         * f96 is the last f-entry because '9' is the highest leading digit present.
         * favoriteicon_profile then continues at 0x105.
         */
        @DrawableRes
        public static final int f96 = 0x7f090104;
        @DrawableRes
        public static final int favoriteicon_profile = 0x7f090105;
        @DrawableRes
        public static final int favour_down_blue = 0x7f090106;
        @DrawableRes
        public static final int favour_false = 0x7f090107;
        @DrawableRes
        public static final int favour_true = 0x7f090108;
        @DrawableRes
        public static final int favour_up_blue = 0x7f090109;
        @DrawableRes
        public static final int female = 0x7f09010a;
        @DrawableRes
        public static final int font_icon = 0x7f09010b;
        @DrawableRes
        public static final int font_size = 0x7f09010c;
        @DrawableRes
        public static final int history_profile = 0x7f09010d;
        @DrawableRes
        public static final int ic_applay = 0x7f09010e;
        @DrawableRes
        public static final int ic_arrow_drop_down_black_24dp = 0x7f09010f;
        @DrawableRes
        public static final int ic_drag_to_delete = 0x7f090110;
        @DrawableRes
        public static final int ic_eletric_fan = 0x7f090111;
        @DrawableRes
        public static final int ic_gf_default_photo = 0x7f090112;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f090113;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f090114;
        @DrawableRes
        public static final int ic_leaf = 0x7f090115;
        @DrawableRes
        public static final int ic_loading = 0x7f090116;
        @DrawableRes
        public static final int ic_loading_1 = 0x7f090117;
        @DrawableRes
        public static final int ic_loading_2 = 0x7f090118;
        @DrawableRes
        public static final int ic_loading_3 = 0x7f090119;
        @DrawableRes
        public static final int ic_loading_rotate = 0x7f09011a;
        @DrawableRes
        public static final int ic_pack_down = 0x7f09011b;
        @DrawableRes
        public static final int ic_pack_selected = 0x7f09011c;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 0x7f09011d;
        @DrawableRes
        public static final int ic_up = 0x7f09011e;
        @DrawableRes
        public static final int icon_clear_text = 0x7f09011f;
        @DrawableRes
        public static final int icon_kaixi_logo = 0x7f090120;
        @DrawableRes
        public static final int icon_refresh_logo = 0x7f090121;
        @DrawableRes
        public static final int icon_seacher = 0x7f090122;
        @DrawableRes
        public static final int icon_small_seacher = 0x7f090123;
        @DrawableRes
        public static final int icon_tencent_logo = 0x7f090124;
        @DrawableRes
        public static final int id_front = 0x7f090125;
        @DrawableRes
        public static final int id_opposite = 0x7f090126;
        @DrawableRes
        public static final int id_photo = 0x7f090127;
        @DrawableRes
        public static final int image_selector_background = 0x7f090128;
        @DrawableRes
        public static final int item_layout = 0x7f090129;
        @DrawableRes
        public static final int lanu = 0x7f09012a;
        @DrawableRes
        public static final int large_arrow_right = 0x7f09012b;
        @DrawableRes
        public static final int like_icon = 0x7f09012c;
        @DrawableRes
        public static final int like_icon_checked = 0x7f09012d;
        /**
         * loading and its numbered frames sort as strings too. loading_01 through loading_09 take
         * 0x12f to 0x137, then loading_1 is 0x138 and loading_10 is 0x139. Any frame list built
         * from these fields should name each frame explicitly, not loop over the IDs by value.
         */
        @DrawableRes
        public static final int loading = 0x7f09012e;
        @DrawableRes
        public static final int loading_01 = 0x7f09012f;
        @DrawableRes
        public static final int loading_02 = 0x7f090130;
        @DrawableRes
        public static final int loading_03 = 0x7f090131;
        @DrawableRes
        public static final int loading_04 = 0x7f090132;
        @DrawableRes
        public static final int loading_05 = 0x7f090133;
        @DrawableRes
        public static final int loading_06 = 0x7f090134;
        @DrawableRes
        public static final int loading_07 = 0x7f090135;
        @DrawableRes
        public static final int loading_08 = 0x7f090136;
        @DrawableRes
        public static final int loading_09 = 0x7f090137;
        /**
         * loading_1 and loading_01 are separate fields with different IDs (0x138 and 0x12f), even
         * though their numbers look the same.
         */
        @DrawableRes
        public static final int loading_1 = 0x7f090138;
        /**
         * This is the highest index in the class, 0x0139, which is 313. A drawable added after it
         * in sort order would take 0x013a.
         */
        @DrawableRes
        public static final int loading_10 = 0x7f090139;
    }
}
