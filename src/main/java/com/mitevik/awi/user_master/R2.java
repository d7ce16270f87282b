/*
 * Supplies Android resource identifiers as int constants, grouped into nested classes by resource
 * kind (drawable, id, dimen, color, attr, array) and read as R2.kind.name. There are no methods
 * and no mutable state. Each field is static final with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it, and it can serve as a
 * switch case label or an annotation argument. Each field carries the support annotation for its
 * kind, so lint can flag an ID of one kind passed where another kind is expected. The int is only
 * a key; the resource behind it is fetched through the platform's resource APIs at run time.
 */
package com.mitevik.awi.user_master;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Outer holder with only static nested classes, so callers never need an instance. Each value is
 * inlined at compile time, so changing a number here reaches a caller only when that caller is
 * recompiled; a stale class file keeps the old ID. Values in different nested classes never
 * coincide. Every drawable value begins 0x7f09, and every id value falls between 0x7f0c0000 and
 * 0x7f0cffff. Dimen, color, attr and array values begin 0x7f08, 0x7f06, 0x7f04 and 0x7f03.
 */
public final class R2 {

    public static final class drawable {
        /**
         * Decimal literal equal to 0x7f090001. 127 × 16777216 + 9 × 65536 = 2131296256, which is
         * 0x7f090000, and adding 1 gives this value. The first 30 fields use this spelling and end
         * at 2131296286, which is 0x7f09001e.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        /**
         * An ID like this one becomes an image only through a platform lookup such as
         * ContextCompat.getDrawable(context, R2.drawable.abc_action_bar_item_background_material).
         * If the packaged resources hold no entry with this number, the platform throws
         * Resources.NotFoundException rather than returning null.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        /**
         * The literals switch to hex here with no break in the count: 0x7f09001f is 2131296287,
         * one past the 2131296286 above. Both spellings give the same int. Every value in this
         * class stays below 0x7fffffff, so none of the hex literals is read as a negative number.
         */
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
        @DrawableRes
        public static final int add_ = 0x7f09005f;
        @DrawableRes
        public static final int add_pic = 0x7f090060;
        @DrawableRes
        public static final int add_white_grey = 0x7f090061;
        @DrawableRes
        public static final int animated_rotate = 0x7f090062;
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
         * The f-numbered names run in string order, not numeric order, and the values follow that
         * order. For example, f109 is 0x7f0900a0, f11 is 0x7f0900a1 and f110 is 0x7f0900a2. Adding
         * one to a value therefore does not give the next number in a name: f101 is 0x7f09009b,
         * and one more is f104 at 0x7f09009c. Code that needs these fields in numeric order has to
         * list them by name.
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
        @DrawableRes
        public static final int f18 = 0x7f0900e3;
        @DrawableRes
        public static final int f19 = 0x7f0900e4;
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
         * loading, loading_01 to loading_09, loading_1 and loading_10 are twelve separate fields,
         * valued 0x7f09012e to 0x7f090139 in that order. String order puts loading_1 (0x7f090138)
         * after loading_09 (0x7f090137) and loading_10 right after it. As a result, loading_01 and
         * loading_1 are different IDs, and choosing one for the other compiles without complaint.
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
        @DrawableRes
        public static final int loading_1 = 0x7f090138;
        @DrawableRes
        public static final int loading_10 = 0x7f090139;
        /**
         * The value jumps here from 0x7f090139 to 0x7f090238, a step of 0xff (255) instead of 1,
         * and the literals lose their spaces around the equals sign. Values are set one by one, so
         * no field's value can be derived from a neighbour's; each one has to be read by name.
         * From here the count runs by one again.
         */
        @DrawableRes
        public static final int spinner=0x7f090238;
        @DrawableRes
        public static final int spinner_arrow=0x7f090239;
        @DrawableRes
        public static final int spinner_drawable=0x7f09023a;
        @DrawableRes
        public static final int spinner_raow_selector=0x7f09023b;
        @DrawableRes
        public static final int sys_share_icon=0x7f09023c;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f09023d;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f09023e;
        @DrawableRes
        public static final int topping=0x7f09023f;
        @DrawableRes
        public static final int transparent=0x7f090240;
        @DrawableRes
        public static final int triangle=0x7f090241;
        @DrawableRes
        public static final int triangle_grey_down=0x7f090242;
        @DrawableRes
        public static final int triangle_grey_selected=0x7f090243;
        @DrawableRes
        public static final int umeng_socialize_back_icon=0x7f090244;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=0x7f090245;
        @DrawableRes
        public static final int umeng_socialize_copy=0x7f090246;
        @DrawableRes
        public static final int umeng_socialize_copyurl=0x7f090247;
        @DrawableRes
        public static final int umeng_socialize_delete=0x7f090248;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=0x7f090249;
        @DrawableRes
        public static final int umeng_socialize_fav=0x7f09024a;
        @DrawableRes
        public static final int umeng_socialize_menu_default=0x7f09024b;
        @DrawableRes
        public static final int umeng_socialize_more=0x7f09024c;
        @DrawableRes
        public static final int umeng_socialize_qq=0x7f09024d;
        @DrawableRes
        public static final int umeng_socialize_qzone=0x7f09024e;
        @DrawableRes
        public static final int umeng_socialize_share_music=0x7f09024f;
        @DrawableRes
        public static final int umeng_socialize_share_video=0x7f090250;
        @DrawableRes
        public static final int umeng_socialize_share_web=0x7f090251;
        @DrawableRes
        public static final int umeng_socialize_sina=0x7f090252;
        @DrawableRes
        public static final int umeng_socialize_wechat=0x7f090253;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=0x7f090254;
        @DrawableRes
        public static final int video_center_log=0x7f090255;
        @DrawableRes
        public static final int vline=0x7f090256;
        @DrawableRes
        public static final int weixinicon_log=0x7f090257;
        @DrawableRes
        public static final int women_sex=0x7f090258;
        @DrawableRes
        public static final int wrong_white=0x7f090259;
        @DrawableRes
        public static final int x_et_svg_ic_clear_24dp=0x7f09025a;
        @DrawableRes
        public static final int x_et_svg_ic_hide_password_24dp=0x7f09025b;
        /**
         * Last drawable value, 0x7f09025c. The third run holds 0x25c − 0x238 + 1 = 37 fields.
         */
        @DrawableRes
        public static final int x_et_svg_ic_show_password_24dp=0x7f09025c;
    }

    public static final class id {
        /**
         * Worked conversion: 0x7f0c0000 is 2131492864, and 2131493317 − 2131492864 = 453 = 0x1c5,
         * so this value is 0x7f0c01c5. The first id value is therefore not 0x7f0c0001.
         */
        @IdRes
        public static final int right_progress = 2131493317;
        @IdRes
        public static final int right_side = 2131493318;
        @IdRes
        public static final int right_text = 2131493319;
        @IdRes
        public static final int rlFunc = 2131493320;
        /**
         * rl_botom (2131493321) and rl_bottom (2131493322) are two separate IDs one apart. Writing
         * either in place of the other compiles and finds a different view, or null.
         */
        @IdRes
        public static final int rl_botom = 2131493321;
        @IdRes
        public static final int rl_bottom = 2131493322;
        @IdRes
        public static final int rl_camera_control = 2131493323;
        @IdRes
        public static final int rl_container = 2131493324;
        @IdRes
        public static final int rl_editbar_layout = 2131493325;
        @IdRes
        public static final int rl_first_image = 2131493326;
        @IdRes
        public static final int rl_usersetting = 2131493327;
        @IdRes
        public static final int rlt_ad_layout = 2131493328;
        @IdRes
        public static final int root = 2131493329;
        @IdRes
        public static final int root_author_layout = 2131493330;
        @IdRes
        public static final int root_item1 = 2131493331;
        @IdRes
        public static final int root_item2 = 2131493332;
        @IdRes
        public static final int root_item3 = 2131493333;
        @IdRes
        public static final int root_none_pic = 2131493334;
        @IdRes
        public static final int root_one_pic = 2131493335;
        @IdRes
        public static final int root_three_pic = 2131493336;
        @IdRes
        public static final int root_video_layout = 2131493337;
        @IdRes
        public static final int rt_detail_media_info = 2131493338;
        @IdRes
        public static final int rvSticker = 2131493339;
        @IdRes
        public static final int rv_child_comments = 2131493340;
        @IdRes
        public static final int rv_comments = 2131493341;
        @IdRes
        public static final int rv_history_alyout = 2131493342;
        @IdRes
        public static final int rv_topbar = 2131493343;
        @IdRes
        public static final int save_image_matrix = 2131493344;
        @IdRes
        public static final int save_non_transition_alpha = 2131493345;
        @IdRes
        public static final int save_scale_type = 2131493346;
        @IdRes
        public static final int screen = 2131493347;
        @IdRes
        public static final int scroll = 2131493348;
        @IdRes
        public static final int scrollIndicatorDown = 2131493349;
        @IdRes
        public static final int scrollIndicatorUp = 2131493350;
        /**
         * scrollView (2131493351) and scroll_view (2131493352) are distinct fields, and each names
         * its own view ID.
         */
        @IdRes
        public static final int scrollView = 2131493351;
        @IdRes
        public static final int scroll_view = 2131493352;
        @IdRes
        public static final int scrollable = 2131493353;
        @IdRes
        public static final int search_badge = 2131493354;
        @IdRes
        public static final int search_bar = 2131493355;
        @IdRes
        public static final int search_button = 2131493356;
        @IdRes
        public static final int search_close_btn = 2131493357;
        @IdRes
        public static final int search_edit_frame = 2131493358;
        @IdRes
        public static final int search_go_btn = 2131493359;
        @IdRes
        public static final int search_mag_icon = 2131493360;
        @IdRes
        public static final int search_plate = 2131493361;
        @IdRes
        public static final int search_src_text = 2131493362;
        @IdRes
        public static final int search_voice_btn = 2131493363;
        @IdRes
        public static final int second = 2131493364;
        @IdRes
        public static final int seekbar_progress = 2131493365;
        @IdRes
        public static final int select_dialog_listview = 2131493366;
        @IdRes
        public static final int settings_view = 2131493367;
        @IdRes
        public static final int shanchu = 2131493368;
        @IdRes
        public static final int shortcut = 2131493369;
        @IdRes
        public static final int showCustom = 2131493370;
        @IdRes
        public static final int showHome = 2131493371;
        /**
         * A second field called showTitle lives in R2.attr with value 0x7f040178. The one here,
         * 2131493372, is a view ID. Only the qualifying nested class tells the two apart.
         */
        @IdRes
        public static final int showTitle = 2131493372;
        @IdRes
        public static final int slide = 2131493373;
        @IdRes
        public static final int slide_itemView = 2131493374;
        @IdRes
        public static final int smallLabel = 2131493375;
        @IdRes
        public static final int snackbar_action = 2131493376;
        @IdRes
        public static final int snackbar_text = 2131493377;
        @IdRes
        public static final int snap = 2131493378;
        @IdRes
        public static final int socialize_image_view = 2131493379;
        @IdRes
        public static final int socialize_text_view = 2131493380;
        @IdRes
        public static final int sp_media_type = 2131493381;
        @IdRes
        public static final int sp_sheng = 2131493382;
        @IdRes
        public static final int sp_shi = 2131493383;
        @IdRes
        public static final int spacer = 2131493384;
        @IdRes
        public static final int split_action_bar = 2131493385;
        @IdRes
        public static final int spread = 2131493386;
        @IdRes
        public static final int spread_inside = 2131493387;
        @IdRes
        public static final int src_atop = 2131493388;
        @IdRes
        public static final int src_in = 2131493389;
        @IdRes
        public static final int src_over = 2131493390;
        @IdRes
        public static final int srl_camera = 2131493391;
        @IdRes
        public static final int start = 2131493392;
        @IdRes
        public static final int static_loading = 2131493393;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493394;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131493395;
        @IdRes
        public static final int statusbarutil_translucent_view = 2131493396;
        @IdRes
        public static final int stickView = 2131493397;
        @IdRes
        public static final int submenuarrow = 2131493398;
        @IdRes
        public static final int submit_area = 2131493399;
        @IdRes
        public static final int tabLayout = 2131493400;
        /**
         * tabMode here is the view ID 2131493401. R2.attr.tabMode, with value 0x7f0401c8, is an
         * attribute ID with the same name.
         */
        @IdRes
        public static final int tabMode = 2131493401;
        @IdRes
        public static final int tag_transition_group = 2131493402;
        @IdRes
        public static final int text = 2131493403;
        @IdRes
        public static final int text2 = 2131493404;
        @IdRes
        public static final int textPastingView = 2131493405;
        @IdRes
        public static final int textSpacerNoButtons = 2131493406;
        @IdRes
        public static final int textSpacerNoTitle = 2131493407;
        @IdRes
        public static final int textView = 2131493408;
        @IdRes
        public static final int text_input_password_toggle = 2131493409;
        @IdRes
        public static final int text_view_spinner = 2131493410;
        @IdRes
        public static final int textinput_counter = 2131493411;
        @IdRes
        public static final int textinput_error = 2131493412;
        @IdRes
        public static final int time = 2131493413;
        @IdRes
        public static final int timepicker = 2131493414;
        /**
         * title here is the view ID 2131493415. R2.attr.title (0x7f0401e9) is a different
         * attribute ID that only shares the name.
         */
        @IdRes
        public static final int title = 2131493415;
        @IdRes
        public static final int title123 = 2131493416;
        @IdRes
        public static final int titleDividerNoCustom = 2131493417;
        /**
         * title_bar (2131493418), titlebar (2131493422) and titleBar (2131493657) are three
         * distinct view IDs. Java names are case-sensitive and underscores count, so each spelling
         * selects its own value.
         */
        @IdRes
        public static final int title_bar = 2131493418;
        @IdRes
        public static final int title_container = 2131493419;
        @IdRes
        public static final int title_name = 2131493420;
        @IdRes
        public static final int title_template = 2131493421;
        @IdRes
        public static final int titlebar = 2131493422;
        @IdRes
        public static final int toolbar = 2131493423;
        @IdRes
        public static final int top = 2131493424;
        @IdRes
        public static final int topPanel = 2131493425;
        @IdRes
        public static final int touch_outside = 2131493426;
        @IdRes
        public static final int transition_current_scene = 2131493427;
        @IdRes
        public static final int transition_layout_save = 2131493428;
        @IdRes
        public static final int transition_position = 2131493429;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493430;
        @IdRes
        public static final int transition_transform = 2131493431;
        /**
         * tvCancel (2131493432) and tv_cancel (2131493470) are separate IDs. The camel-case and
         * underscore spellings do not refer to one view.
         */
        @IdRes
        public static final int tvCancel = 2131493432;
        @IdRes
        public static final int tvCancelInput = 2131493433;
        @IdRes
        public static final int tvComplete = 2131493434;
        @IdRes
        public static final int tvConfirmInput = 2131493435;
        @IdRes
        public static final int tvCropRestore = 2131493436;
        @IdRes
        public static final int tvDragDelete = 2131493437;
        @IdRes
        public static final int tvDuration = 2131493438;
        /**
         * tvTitle (2131493439) and tv_title (2131493538) are distinct view IDs, 99 apart.
         */
        @IdRes
        public static final int tvTitle = 2131493439;
        @IdRes
        public static final int tv_address = 2131493440;
        @IdRes
        public static final int tv_app_version = 2131493441;
        @IdRes
        public static final int tv_article_count = 2131493442;
        @IdRes
        public static final int tv_article_scrlloview = 2131493443;
        @IdRes
        public static final int tv_att = 2131493444;
        @IdRes
        public static final int tv_att_like = 2131493445;
        @IdRes
        public static final int tv_author = 2131493446;
        @IdRes
        public static final int tv_author1 = 2131493447;
        @IdRes
        public static final int tv_author2 = 2131493448;
        @IdRes
        public static final int tv_author3 = 2131493449;
        @IdRes
        public static final int tv_author_entry = 2131493450;
        @IdRes
        public static final int tv_author_name = 2131493451;
        @IdRes
        public static final int tv_author_name1 = 2131493452;
        @IdRes
        public static final int tv_author_summary = 2131493453;
        @IdRes
        public static final int tv_birth = 2131493454;
        @IdRes
        public static final int tv_btn_callback_command = 2131493455;
        @IdRes
        public static final int tv_btn_command_detail = 2131493456;
        @IdRes
        public static final int tv_btn_commit = 2131493457;
        @IdRes
        public static final int tv_btn_commit_command = 2131493458;
        @IdRes
        public static final int tv_btn_commit_way = 2131493459;
        @IdRes
        public static final int tv_btn_day_night = 2131493460;
        @IdRes
        public static final int tv_btn_get_valid_code = 2131493461;
        @IdRes
        public static final int tv_btn_my_collect = 2131493462;
        @IdRes
        public static final int tv_btn_my_command = 2131493463;
        @IdRes
        public static final int tv_btn_updateinfo = 2131493464;
        @IdRes
        public static final int tv_btn_user_history = 2131493465;
        @IdRes
        public static final int tv_button_commit = 2131493466;
        @IdRes
        public static final int tv_button_next = 2131493467;
        /**
         * tv_button_positive (2131493468) and tv_positivebutton (2131493513) are separate IDs
         * despite the similar wording.
         */
        @IdRes
        public static final int tv_button_positive = 2131493468;
        @IdRes
        public static final int tv_cachesize = 2131493469;
        @IdRes
        public static final int tv_cancel = 2131493470;
        @IdRes
        public static final int tv_check = 2131493471;
        @IdRes
        public static final int tv_checknum_error = 2131493472;
        @IdRes
        public static final int tv_checknum_error_rg = 2131493473;
        @IdRes
        public static final int tv_close = 2131493474;
        @IdRes
        public static final int tv_command = 2131493475;
        @IdRes
        public static final int tv_comments_count = 2131493476;
        @IdRes
        public static final int tv_comp_name = 2131493477;
        @IdRes
        public static final int tv_confirm = 2131493478;
        @IdRes
        public static final int tv_confirm_title = 2131493479;
        @IdRes
        public static final int tv_content = 2131493480;
        @IdRes
        public static final int tv_content_main = 2131493481;
        @IdRes
        public static final int tv_contenttitle = 2131493482;
        @IdRes
        public static final int tv_currentProgress = 2131493483;
        @IdRes
        public static final int tv_date = 2131493484;
        @IdRes
        public static final int tv_date1 = 2131493485;
        @IdRes
        public static final int tv_date2 = 2131493486;
        @IdRes
        public static final int tv_date3 = 2131493487;
        @IdRes
        public static final int tv_err_message = 2131493488;
        @IdRes
        public static final int tv_error = 2131493489;
        @IdRes
        public static final int tv_error_msg = 2131493490;
        @IdRes
        public static final int tv_favour = 2131493491;
        @IdRes
        public static final int tv_favour_count = 2131493492;
        @IdRes
        public static final int tv_fitcount = 2131493493;
        @IdRes
        public static final int tv_folder_name = 2131493494;
        @IdRes
        public static final int tv_hint = 2131493495;
        @IdRes
        public static final int tv_hits = 2131493496;
        @IdRes
        public static final int tv_isGif = 2131493497;
        @IdRes
        public static final int tv_item = 2131493498;
        @IdRes
        public static final int tv_left_action = 2131493499;
        @IdRes
        public static final int tv_likes = 2131493500;
        @IdRes
        public static final int tv_login_protocol1 = 2131493501;
        @IdRes
        public static final int tv_login_protocol2 = 2131493502;
        @IdRes
        public static final int tv_login_txt = 2131493503;
        @IdRes
        public static final int tv_long_chart = 2131493504;
        /**
         * tv_message (2131493505) and tv_msg (2131493506) are adjacent but different IDs.
         * tv_err_message, tv_error and tv_error_msg above are likewise three separate fields.
         */
        @IdRes
        public static final int tv_message = 2131493505;
        @IdRes
        public static final int tv_msg = 2131493506;
        @IdRes
        public static final int tv_negativebutton = 2131493507;
        @IdRes
        public static final int tv_next = 2131493508;
        @IdRes
        public static final int tv_nick_name = 2131493509;
        @IdRes
        public static final int tv_overruled = 2131493510;
        @IdRes
        public static final int tv_phone_error = 2131493511;
        @IdRes
        public static final int tv_phone_error_rg = 2131493512;
        @IdRes
        public static final int tv_positivebutton = 2131493513;
        @IdRes
        public static final int tv_posttime = 2131493514;
        @IdRes
        public static final int tv_prompt = 2131493515;
        /**
         * tv_publish_date (2131493516) and tv_publush_date (2131493517) differ by one letter and
         * by one in value. Each is a valid ID on its own, so swapping the spelling still compiles.
         */
        @IdRes
        public static final int tv_publish_date = 2131493516;
        @IdRes
        public static final int tv_publush_date = 2131493517;
        @IdRes
        public static final int tv_pwd_error_rg = 2131493518;
        @IdRes
        public static final int tv_pwd_login_phone_error = 2131493519;
        @IdRes
        public static final int tv_pwd_login_pwd_error = 2131493520;
        @IdRes
        public static final int tv_read_count = 2131493521;
        @IdRes
        public static final int tv_read_count1 = 2131493522;
        @IdRes
        public static final int tv_read_count2 = 2131493523;
        @IdRes
        public static final int tv_read_count3 = 2131493524;
        @IdRes
        public static final int tv_report = 2131493525;
        @IdRes
        public static final int tv_repwd_error_rg = 2131493526;
        @IdRes
        public static final int tv_rg_pass = 2131493527;
        @IdRes
        public static final int tv_right_action = 2131493528;
        @IdRes
        public static final int tv_sax = 2131493529;
        @IdRes
        public static final int tv_seacher = 2131493530;
        @IdRes
        public static final int tv_sign = 2131493531;
        @IdRes
        public static final int tv_sumary = 2131493532;
        @IdRes
        public static final int tv_tips = 2131493533;
        @IdRes
        public static final int tv_tips1 = 2131493534;
        @IdRes
        public static final int tv_tips2 = 2131493535;
        @IdRes
        public static final int tv_tips_message = 2131493536;
        @IdRes
        public static final int tv_tips_msg = 2131493537;
        @IdRes
        public static final int tv_title = 2131493538;
        @IdRes
        public static final int tv_title_a = 2131493539;
        @IdRes
        public static final int tv_title_b = 2131493540;
        @IdRes
        public static final int tv_title_camera = 2131493541;
        @IdRes
        public static final int tv_title_history = 2131493542;
        @IdRes
        public static final int tv_totalProgress = 2131493543;
        @IdRes
        public static final int tv_tv_name = 2131493544;
        @IdRes
        public static final int tv_update_info = 2131493545;
        @IdRes
        public static final int tv_updatetime = 2131493546;
        @IdRes
        public static final int tv_user_data_conut = 2131493547;
        @IdRes
        public static final int tv_user_nickname = 2131493548;
        @IdRes
        public static final int tv_username_error_rg = 2131493549;
        @IdRes
        public static final int tv_write_command = 2131493550;
        @IdRes
        public static final int umeng_back = 2131493551;
        @IdRes
        public static final int umeng_del = 2131493552;
        @IdRes
        public static final int umeng_image_edge = 2131493553;
        @IdRes
        public static final int umeng_share_btn = 2131493554;
        @IdRes
        public static final int umeng_share_icon = 2131493555;
        @IdRes
        public static final int umeng_socialize_follow = 2131493556;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493557;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493558;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493559;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493560;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493561;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493562;
        @IdRes
        public static final int umeng_title = 2131493563;
        @IdRes
        public static final int umeng_web_title = 2131493564;
        @IdRes
        public static final int uniform = 2131493565;
        @IdRes
        public static final int up = 2131493566;
        @IdRes
        public static final int useLogo = 2131493567;
        @IdRes
        public static final int userContainer = 2131493568;
        @IdRes
        public static final int video_preview = 2131493569;
        @IdRes
        public static final int video_view = 2131493570;
        @IdRes
        public static final int view_line = 2131493571;
        @IdRes
        public static final int view_offset_helper = 2131493572;
        @IdRes
        public static final int viewpager = 2131493573;
        @IdRes
        public static final int visible = 2131493574;
        @IdRes
        public static final int vp = 2131493575;
        @IdRes
        public static final int webView = 2131493576;
        @IdRes
        public static final int withText = 2131493577;
        @IdRes
        public static final int wrap = 2131493578;
        @IdRes
        public static final int wrap_content = 2131493579;
        @IdRes
        public static final int wv_news_details = 2131493580;
        @IdRes
        public static final int x5_wv_video = 2131493581;
        @IdRes
        public static final int x5_xy = 2131493582;
        @IdRes
        public static final int x5webview = 2131493583;
        /**
         * xrecyclerview (2131493584) and xrecycleview (2131493585) are two different view IDs.
         */
        @IdRes
        public static final int xrecyclerview = 2131493584;
        @IdRes
        public static final int xrecycleview = 2131493585;
        @IdRes
        public static final int xv_listview = 2131493586;
        @IdRes
        public static final int year = 2131493587;
        @IdRes
        public static final int yidu = 2131493588;
        @IdRes
        public static final int zhiding = 2131493589;
        /**
         * String order restarts here at back_btn, but the values keep counting. zhiding above is
         * 2131493589 (0x7f0c02d5), and back_btn is 2131493590 (0x7f0c02d6). A field's position in
         * the source, not its name, sets where it sits in the sequence.
         */
        @IdRes
        public static final int back_btn = 2131493590;
        @IdRes
        public static final int btn_login_back = 2131493591;
        @IdRes
        public static final int btn_login_close_psw = 2131493592;
        @IdRes
        public static final int btn_login_phone_bg = 2131493593;
        @IdRes
        public static final int btn_login_post_checknum = 2131493594;
        @IdRes
        public static final int btn_login_pwd = 2131493595;
        @IdRes
        public static final int btn_out_login = 2131493596;
        @IdRes
        public static final int btn_register_do = 2131493597;
        @IdRes
        public static final int btn_register_do_agreement = 2131493598;
        @IdRes
        public static final int btn_register_do_agreement1 = 2131493599;
        @IdRes
        public static final int dl_right_menu = 2131493600;
        @IdRes
        public static final int et_account_name = 2131493601;
        @IdRes
        public static final int et_account_summary = 2131493602;
        @IdRes
        public static final int et_aux_prove = 2131493603;
        @IdRes
        public static final int et_checknum = 2131493604;
        @IdRes
        public static final int et_contect = 2131493605;
        @IdRes
        public static final int et_content = 2131493606;
        @IdRes
        public static final int et_email = 2131493607;
        @IdRes
        public static final int et_id_card = 2131493608;
        @IdRes
        public static final int et_phone_num = 2131493609;
        @IdRes
        public static final int et_pwd_login_phone = 2131493610;
        @IdRes
        public static final int et_pwd_login_pwd = 2131493611;
        @IdRes
        public static final int et_real_name = 2131493612;
        @IdRes
        public static final int et_valid_code = 2131493613;
        @IdRes
        public static final int iv_add_image = 2131493614;
        @IdRes
        public static final int iv_applay = 2131493615;
        @IdRes
        public static final int iv_btn_login = 2131493616;
        /**
         * Several login names here come in pairs, one of them ending in 1. For example,
         * iv_btn_qq_login is 2131493617 and iv_btn_qq_login1 is 2131493618. Each pair is two
         * separate view IDs.
         */
        @IdRes
        public static final int iv_btn_qq_login = 2131493617;
        @IdRes
        public static final int iv_btn_qq_login1 = 2131493618;
        @IdRes
        public static final int iv_btn_sina_login = 2131493619;
        @IdRes
        public static final int iv_btn_sina_login1 = 2131493620;
        @IdRes
        public static final int iv_btn_wx_login = 2131493621;
        @IdRes
        public static final int iv_btn_wx_login1 = 2131493622;
        @IdRes
        public static final int iv_cancel_phone_rg = 2131493623;
        @IdRes
        public static final int iv_del_pic = 2131493624;
        @IdRes
        public static final int iv_del_pic1 = 2131493625;
        @IdRes
        public static final int iv_del_pic2 = 2131493626;
        @IdRes
        public static final int iv_head_photo = 2131493627;
        @IdRes
        public static final int iv_head_pic = 2131493628;
        @IdRes
        public static final int iv_id_back = 2131493629;
        @IdRes
        public static final int iv_id_front = 2131493630;
        @IdRes
        public static final int iv_id_photo = 2131493631;
        @IdRes
        public static final int iv_login_head = 2131493632;
        @IdRes
        public static final int iv_login_icon = 2131493633;
        @IdRes
        public static final int iv_mat_prove = 2131493634;
        @IdRes
        public static final int iv_usersetting = 2131493635;
        @IdRes
        public static final int ll_logining = 2131493636;
        @IdRes
        public static final int ll_nologin = 2131493637;
        @IdRes
        public static final int llt_aboutme_layout = 2131493638;
        @IdRes
        public static final int llt_add_pic = 2131493639;
        @IdRes
        public static final int llt_address_layout = 2131493640;
        @IdRes
        public static final int llt_author_layout = 2131493641;
        @IdRes
        public static final int llt_birth_layout = 2131493642;
        @IdRes
        public static final int llt_btn_login_bg = 2131493643;
        @IdRes
        public static final int llt_btn_my_attention = 2131493644;
        @IdRes
        public static final int llt_btn_syys_news = 2131493645;
        @IdRes
        public static final int llt_clear_cache = 2131493646;
        @IdRes
        public static final int llt_fb_layout = 2131493647;
        @IdRes
        public static final int llt_gener_issue_layout = 2131493648;
        @IdRes
        public static final int llt_headpic_layout = 2131493649;
        @IdRes
        public static final int llt_login_pwd_lay = 2131493650;
        @IdRes
        public static final int llt_nickname_layout = 2131493651;
        @IdRes
        public static final int llt_passward_layout = 2131493652;
        @IdRes
        public static final int llt_phone = 2131493653;
        @IdRes
        public static final int llt_pwd = 2131493654;
        @IdRes
        public static final int llt_sax_layout = 2131493655;
        @IdRes
        public static final int rg_issue_type = 2131493656;
        @IdRes
        public static final int titleBar = 2131493657;
        @IdRes
        public static final int tv_tijiao = 2131493658;
        /**
         * A third string-ordered block starts here. appbar_layout is 2131493659, one past
         * tv_tijiao (2131493658) above, so the count still does not break.
         */
        @IdRes
        public static final int appbar_layout = 2131493659;
        @IdRes
        public static final int collasp_layout = 2131493660;
        @IdRes
        public static final int iv_back = 2131493661;
        /**
         * mViewPager (2131493662) and mviewpager (2131493664) differ only in letter case. Java
         * treats them as two fields with two values.
         */
        @IdRes
        public static final int mViewPager = 2131493662;
        @IdRes
        public static final int mdtabLayout = 2131493663;
        @IdRes
        public static final int mviewpager = 2131493664;
        /**
         * Last id value, 2131493665, which is 0x7f0c0321. It is a separate ID from tabLayout
         * (2131493400) and mdtabLayout (2131493663).
         */
        @IdRes
        public static final int tab_layout = 2131493665;
    }
    public static final class dimen {
        /**
         * Worked conversion: 0x7f080000 is 127 × 16777216 + 8 × 65536 = 2131230720, so 0x7f080001
         * is 2131230721.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material=0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material=0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material=0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080036;
        @DimenRes
        public static final int abc_search_view_text_min_width=0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f080039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f08003a;
        @DimenRes
        public static final int abc_switch_padding=0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f080049;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004d;
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f08004e;
        @DimenRes
        public static final int cardview_default_elevation=0x7f08004f;
        @DimenRes
        public static final int cardview_default_radius=0x7f080050;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f080051;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f080052;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080053;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080054;
        @DimenRes
        public static final int compat_control_corner_material=0x7f080055;
        @DimenRes
        public static final int cxf_normal=0x7f080056;
        @DimenRes
        public static final int def_height=0x7f080057;
        @DimenRes
        public static final int design_appbar_elevation=0x7f080058;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f080059;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f08005a;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f08005b;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f08005c;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f08005d;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f080061;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f080062;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height=0x7f080063;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f080064;
        @DimenRes
        public static final int design_fab_border_width=0x7f080065;
        @DimenRes
        public static final int design_fab_elevation=0x7f080066;
        @DimenRes
        public static final int design_fab_image_size=0x7f080067;
        @DimenRes
        public static final int design_fab_size_mini=0x7f080068;
        @DimenRes
        public static final int design_fab_size_normal=0x7f080069;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f08006a;
        @DimenRes
        public static final int design_navigation_elevation=0x7f08006b;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f08006c;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f08006d;
        @DimenRes
        public static final int design_navigation_max_width=0x7f08006e;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f08006f;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f080070;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f080071;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f080072;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f080073;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f080074;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f080075;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f080076;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f080077;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f080078;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f080079;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f08007a;
        @DimenRes
        public static final int design_tab_max_width=0x7f08007b;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f08007c;
        @DimenRes
        public static final int design_tab_text_size=0x7f08007d;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f08007e;
        @DimenRes
        public static final int dialog_fixed_height_major=0x7f08007f;
        @DimenRes
        public static final int dialog_fixed_height_minor=0x7f080080;
        @DimenRes
        public static final int dialog_fixed_width_major=0x7f080081;
        @DimenRes
        public static final int dialog_fixed_width_minor=0x7f080082;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f080083;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f080084;
        /**
         * The value is 0x7f080085, that is 2131230853, not 10. Using the field directly as a size
         * would give a huge number instead of ten density units.
         */
        @DimenRes
        public static final int distance_10dp=0x7f080085;
        @DimenRes
        public static final int distance_12dp=0x7f080086;
        @DimenRes
        public static final int distance_14dp=0x7f080087;
        @DimenRes
        public static final int distance_16dp=0x7f080088;
        @DimenRes
        public static final int distance_18dp=0x7f080089;
        /**
         * String order puts distance_1dp (0x7f08008a) and distance_1px (0x7f08008b) after
         * distance_18dp (0x7f080089). These values do not rise with the size in the name.
         */
        @DimenRes
        public static final int distance_1dp=0x7f08008a;
        @DimenRes
        public static final int distance_1px=0x7f08008b;
        @DimenRes
        public static final int distance_22dp=0x7f08008c;
        @DimenRes
        public static final int distance_26dp=0x7f08008d;
        @DimenRes
        public static final int distance_2dp=0x7f08008e;
        @DimenRes
        public static final int distance_4dp=0x7f08008f;
        @DimenRes
        public static final int distance_6dp=0x7f080090;
        @DimenRes
        public static final int distance_8dp=0x7f080091;
        /**
         * dp_10 (0x7f080092), dp_4 (0x7f080093), dp_40 (0x7f080094) and dp_72 (0x7f080095) sit in
         * string order. The value order therefore says nothing about which size is larger.
         */
        @DimenRes
        public static final int dp_10=0x7f080092;
        @DimenRes
        public static final int dp_4=0x7f080093;
        @DimenRes
        public static final int dp_40=0x7f080094;
        @DimenRes
        public static final int dp_72=0x7f080095;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f080096;
        @DimenRes
        public static final int fastscroll_margin=0x7f080097;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f080098;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f080099;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f08009a;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f08009b;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f08009c;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f08009d;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f08009e;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f08009f;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800a0;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800a1;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800a2;
        @DimenRes
        public static final int notification_action_icon_size=0x7f0800a3;
        @DimenRes
        public static final int notification_action_text_size=0x7f0800a4;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f0800a5;
        @DimenRes
        public static final int notification_content_margin_start=0x7f0800a6;
        @DimenRes
        public static final int notification_large_icon_height=0x7f0800a7;
        @DimenRes
        public static final int notification_large_icon_width=0x7f0800a8;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f0800a9;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f0800aa;
        @DimenRes
        public static final int notification_right_icon_size=0x7f0800ab;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f0800ac;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f0800ad;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f0800ae;
        @DimenRes
        public static final int notification_subtext_size=0x7f0800af;
        @DimenRes
        public static final int notification_top_pad=0x7f0800b0;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f0800b1;
        @DimenRes
        public static final int one_and_a_half_grid_unit=0x7f0800b2;
        /**
         * Same string ordering: phoenix_dimen_107 (0x7f0800b3) comes before phoenix_dimen_16
         * (0x7f0800b4), and phoenix_dimen_8 ends the group at 0x7f0800bc. The phoenix_text_ group
         * that follows runs 14, 16, 4, 8 at 0x7f0800bd to 0x7f0800c0.
         */
        @DimenRes
        public static final int phoenix_dimen_107=0x7f0800b3;
        @DimenRes
        public static final int phoenix_dimen_16=0x7f0800b4;
        @DimenRes
        public static final int phoenix_dimen_20=0x7f0800b5;
        @DimenRes
        public static final int phoenix_dimen_22=0x7f0800b6;
        @DimenRes
        public static final int phoenix_dimen_30=0x7f0800b7;
        @DimenRes
        public static final int phoenix_dimen_5=0x7f0800b8;
        @DimenRes
        public static final int phoenix_dimen_6=0x7f0800b9;
        @DimenRes
        public static final int phoenix_dimen_60=0x7f0800ba;
        @DimenRes
        public static final int phoenix_dimen_75=0x7f0800bb;
        @DimenRes
        public static final int phoenix_dimen_8=0x7f0800bc;
        @DimenRes
        public static final int phoenix_text_14=0x7f0800bd;
        @DimenRes
        public static final int phoenix_text_16=0x7f0800be;
        @DimenRes
        public static final int phoenix_text_4=0x7f0800bf;
        @DimenRes
        public static final int phoenix_text_8=0x7f0800c0;
        @DimenRes
        public static final int pickerview_textsize=0x7f0800c1;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=0x7f0800c2;
        @DimenRes
        public static final int pickerview_topbar_height=0x7f0800c3;
        @DimenRes
        public static final int pickerview_topbar_padding=0x7f0800c4;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=0x7f0800c5;
        /**
         * sp_12, sp_14 and sp_16 hold 0x7f0800c6 to 0x7f0800c8. The sp in the name has no effect
         * on the int; converting units is done by the platform when the dimension is read.
         */
        @DimenRes
        public static final int sp_12=0x7f0800c6;
        @DimenRes
        public static final int sp_14=0x7f0800c7;
        @DimenRes
        public static final int sp_16=0x7f0800c8;
        @DimenRes
        public static final int textandiconmargin=0x7f0800c9;
        @DimenRes
        public static final int three_grid_unit=0x7f0800ca;
        @DimenRes
        public static final int title_10dp=0x7f0800cb;
        @DimenRes
        public static final int title_12dp=0x7f0800cc;
        @DimenRes
        public static final int title_14dp=0x7f0800cd;
        @DimenRes
        public static final int title_16dp=0x7f0800ce;
        @DimenRes
        public static final int title_18dp=0x7f0800cf;
        @DimenRes
        public static final int title_20dp=0x7f0800d0;
        @DimenRes
        public static final int title_24dp=0x7f0800d1;
        @DimenRes
        public static final int title_26dp=0x7f0800d2;
        @DimenRes
        public static final int title_bar_height=0x7f0800d3;
        @DimenRes
        public static final int tooltip_corner_radius=0x7f0800d4;
        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f0800d5;
        @DimenRes
        public static final int tooltip_margin=0x7f0800d6;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f0800d7;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f0800d8;
        @DimenRes
        public static final int tooltip_vertical_padding=0x7f0800d9;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f0800da;
        /**
         * Last dimen value, 0x7f0800db, which is 219. With the first value at 0x7f080001 and a
         * step of one, that gives exactly 219 fields.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f0800db;
    }
    public static final class color {
        /**
         * In this run the annotation and the field share one line. The values count by one from
         * 0x7f060001 to 0x7f060111, which is 273 fields.
         */
        @ColorRes public static final int T8=0x7f060001;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f060002;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f060003;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f060004;
        @ColorRes public static final int abc_btn_colored_text_material=0x7f060005;
        @ColorRes public static final int abc_color_highlight_material=0x7f060006;
        @ColorRes public static final int abc_hint_foreground_material_dark=0x7f060007;
        @ColorRes public static final int abc_hint_foreground_material_light=0x7f060008;
        @ColorRes public static final int abc_input_method_navigation_guard=0x7f060009;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f06000a;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f06000b;
        @ColorRes public static final int abc_primary_text_material_dark=0x7f06000c;
        @ColorRes public static final int abc_primary_text_material_light=0x7f06000d;
        @ColorRes public static final int abc_search_url_text=0x7f06000e;
        @ColorRes public static final int abc_search_url_text_normal=0x7f06000f;
        @ColorRes public static final int abc_search_url_text_pressed=0x7f060010;
        @ColorRes public static final int abc_search_url_text_selected=0x7f060011;
        @ColorRes public static final int abc_secondary_text_material_dark=0x7f060012;
        @ColorRes public static final int abc_secondary_text_material_light=0x7f060013;
        @ColorRes public static final int abc_tint_btn_checkable=0x7f060014;
        @ColorRes public static final int abc_tint_default=0x7f060015;
        @ColorRes public static final int abc_tint_edittext=0x7f060016;
        @ColorRes public static final int abc_tint_seek_thumb=0x7f060017;
        @ColorRes public static final int abc_tint_spinner=0x7f060018;
        @ColorRes public static final int abc_tint_switch_thumb=0x7f060019;
        @ColorRes public static final int abc_tint_switch_track=0x7f06001a;
        @ColorRes public static final int accent_material_dark=0x7f06001b;
        @ColorRes public static final int accent_material_light=0x7f06001c;
        @ColorRes public static final int account_account_action_normal=0x7f06001d;
        @ColorRes public static final int account_account_action_selected=0x7f06001e;
        /**
         * account_account_bind (0x7f06001f) and account_account_bind_night (0x7f060020) are
         * separate IDs. Nothing in this class links a name to its _night twin, so the caller's
         * choice of field decides which one is used. The same holds for every _night pair below.
         */
        @ColorRes public static final int account_account_bind=0x7f06001f;
        @ColorRes public static final int account_account_bind_night=0x7f060020;
        @ColorRes public static final int account_account_bind_shadow=0x7f060021;
        @ColorRes public static final int account_account_bind_shadow_night=0x7f060022;
        @ColorRes public static final int account_account_logout=0x7f060023;
        @ColorRes public static final int account_account_logout_night=0x7f060024;
        @ColorRes public static final int account_account_name=0x7f060025;
        @ColorRes public static final int account_account_name_night=0x7f060026;
        @ColorRes public static final int account_item_name=0x7f060027;
        @ColorRes public static final int account_item_name_night=0x7f060028;
        @ColorRes public static final int account_user_desc=0x7f060029;
        @ColorRes public static final int account_user_desc_night=0x7f06002a;
        @ColorRes public static final int account_user_name=0x7f06002b;
        @ColorRes public static final int account_user_name_night=0x7f06002c;
        @ColorRes public static final int action_comment_bg=0x7f06002d;
        @ColorRes public static final int action_comment_bg_night=0x7f06002e;
        @ColorRes public static final int action_comment_text=0x7f06002f;
        @ColorRes public static final int action_comment_text_night=0x7f060030;
        @ColorRes public static final int activity_bg_color=0x7f060031;
        @ColorRes public static final int activity_bg_color_night=0x7f060032;
        @ColorRes public static final int alert_image_dlg_btn_normal=0x7f060033;
        @ColorRes public static final int alert_image_dlg_btn_pressed=0x7f060034;
        @ColorRes public static final int alert_notify_dialog_btn_bg_normal=0x7f060035;
        @ColorRes public static final int alert_notify_dialog_btn_bg_pressed=0x7f060036;
        @ColorRes public static final int anim_increase_text=0x7f060037;
        @ColorRes public static final int anim_increase_text_night=0x7f060038;
        @ColorRes public static final int arc_progress_background=0x7f060039;
        @ColorRes public static final int arc_progress_sweeping_color=0x7f06003a;
        @ColorRes public static final int avatar_stroke=0x7f06003b;
        @ColorRes public static final int avatar_stroke_night=0x7f06003c;
        @ColorRes public static final int background_floating_material_dark=0x7f06003d;
        @ColorRes public static final int background_floating_material_light=0x7f06003e;
        @ColorRes public static final int background_material_dark=0x7f06003f;
        @ColorRes public static final int background_material_light=0x7f060040;
        @ColorRes public static final int bg_full_image=0x7f060041;
        @ColorRes public static final int bg_grey_solid=0x7f060042;
        @ColorRes public static final int bg_login_page=0x7f060043;
        @ColorRes public static final int bg_row_border=0x7f060044;
        @ColorRes public static final int bg_row_border_night=0x7f060045;
        @ColorRes public static final int bg_row_normal=0x7f060046;
        @ColorRes public static final int bg_row_normal_center=0x7f060047;
        @ColorRes public static final int bg_row_normal_center1=0x7f060048;
        @ColorRes public static final int bg_row_normal_center_night=0x7f060049;
        @ColorRes public static final int bg_row_normal_end=0x7f06004a;
        @ColorRes public static final int bg_row_normal_end1=0x7f06004b;
        @ColorRes public static final int bg_row_normal_end_night=0x7f06004c;
        @ColorRes public static final int bg_row_normal_night=0x7f06004d;
        @ColorRes public static final int bg_row_normal_start=0x7f06004e;
        @ColorRes public static final int bg_row_normal_start1=0x7f06004f;
        @ColorRes public static final int bg_row_normal_start_night=0x7f060050;
        @ColorRes public static final int bg_row_pressed_center=0x7f060051;
        @ColorRes public static final int bg_row_pressed_center_night=0x7f060052;
        @ColorRes public static final int bg_row_pressed_end=0x7f060053;
        @ColorRes public static final int bg_row_pressed_end_night=0x7f060054;
        @ColorRes public static final int bg_row_pressed_start=0x7f060055;
        @ColorRes public static final int bg_row_pressed_start_night=0x7f060056;
        @ColorRes public static final int black=0x7f060057;
        @ColorRes public static final int black_btn_text_color=0x7f060058;
        /**
         * The percentage is only in the name. black_eighty_percent is the ID 0x7f060059 and
         * carries no alpha; any transparency lives in the color resource that the ID resolves to.
         */
        @ColorRes public static final int black_eighty_percent=0x7f060059;
        @ColorRes public static final int black_fifty_percent=0x7f06005a;
        @ColorRes public static final int black_forty_percent=0x7f06005b;
        @ColorRes public static final int black_seventy_percent=0x7f06005c;
        @ColorRes public static final int black_sixty_percent=0x7f06005d;
        @ColorRes public static final int black_tenth_percent=0x7f06005e;
        @ColorRes public static final int black_text=0x7f06005f;
        @ColorRes public static final int black_thirty_percent=0x7f060060;
        @ColorRes public static final int black_twenty_percent=0x7f060061;
        @ColorRes public static final int black_two_percent=0x7f060062;
        @ColorRes public static final int blue=0x7f060063;
        /**
         * The hex digits in names such as blue_2196f3 or color_14805E are not the field's value.
         * blue_2196f3 holds 0x7f060064.
         */
        @ColorRes public static final int blue_2196f3=0x7f060064;
        @ColorRes public static final int blue_ligh=0x7f060065;
        @ColorRes public static final int blue_light=0x7f060066;
        @ColorRes public static final int bright_foreground_disabled_material_dark=0x7f060067;
        @ColorRes public static final int bright_foreground_disabled_material_light=0x7f060068;
        @ColorRes public static final int bright_foreground_inverse_material_dark=0x7f060069;
        @ColorRes public static final int bright_foreground_inverse_material_light=0x7f06006a;
        @ColorRes public static final int bright_foreground_material_dark=0x7f06006b;
        @ColorRes public static final int bright_foreground_material_light=0x7f06006c;
        @ColorRes public static final int brown_text=0x7f06006d;
        @ColorRes public static final int browser_fragment_bg=0x7f06006e;
        @ColorRes public static final int browser_fragment_bg_night=0x7f06006f;
        @ColorRes public static final int browser_fragment_tool_bar_bg=0x7f060070;
        @ColorRes public static final int browser_fragment_tool_bar_border=0x7f060071;
        @ColorRes public static final int btn_common_text=0x7f060072;
        @ColorRes public static final int btn_red=0x7f060073;
        @ColorRes public static final int button_background=0x7f060074;
        @ColorRes public static final int button_material_dark=0x7f060075;
        @ColorRes public static final int button_material_light=0x7f060076;
        @ColorRes public static final int cardview_dark_background=0x7f060077;
        @ColorRes public static final int cardview_light_background=0x7f060078;
        @ColorRes public static final int cardview_shadow_end_color=0x7f060079;
        @ColorRes public static final int cardview_shadow_start_color=0x7f06007a;
        @ColorRes public static final int category_background=0x7f06007b;
        @ColorRes public static final int category_item_other=0x7f06007c;
        @ColorRes public static final int category_item_other_night=0x7f06007d;
        @ColorRes public static final int category_list_header=0x7f06007e;
        @ColorRes public static final int category_list_header_night=0x7f06007f;
        @ColorRes public static final int category_subscribe_text=0x7f060080;
        @ColorRes public static final int category_subscribe_text_night=0x7f060081;
        @ColorRes public static final int circle_shallow_translucent_background=0x7f060082;
        @ColorRes public static final int colorAccent=0x7f060083;
        @ColorRes public static final int colorPrimary=0x7f060084;
        @ColorRes public static final int colorPrimaryDark=0x7f060085;
        @ColorRes public static final int color_14805E=0x7f060086;
        @ColorRes public static final int color_473C8B=0x7f060087;
        @ColorRes public static final int color_666666=0x7f060088;
        @ColorRes public static final int color_BDBDBD=0x7f060089;
        @ColorRes public static final int color_black_1=0x7f06008a;
        @ColorRes public static final int color_black_2=0x7f06008b;
        @ColorRes public static final int color_black_3=0x7f06008c;
        @ColorRes public static final int color_black_38=0x7f06008d;
        @ColorRes public static final int color_black_4=0x7f06008e;
        @ColorRes public static final int color_black_5=0x7f06008f;
        @ColorRes public static final int color_black_58=0x7f060090;
        @ColorRes public static final int color_blue_1BBC9B=0x7f060091;
        @ColorRes public static final int color_d8d8d8=0x7f060092;
        @ColorRes public static final int color_e84515=0x7f060093;
        @ColorRes public static final int color_gray_1=0x7f060094;
        @ColorRes public static final int color_gray_2=0x7f060095;
        @ColorRes public static final int color_gray_3=0x7f060096;
        @ColorRes public static final int color_gray_4=0x7f060097;
        @ColorRes public static final int color_gray_5=0x7f060098;
        @ColorRes public static final int color_lose_interest=0x7f060099;
        @ColorRes public static final int color_white_1=0x7f06009a;
        @ColorRes public static final int color_white_2=0x7f06009b;
        @ColorRes public static final int color_white_3=0x7f06009c;
        @ColorRes public static final int color_white_d8d8d8=0x7f06009d;
        @ColorRes public static final int color_white_dddddd=0x7f06009e;
        @ColorRes public static final int color_white_f4f5f7=0x7f06009f;
        @ColorRes public static final int comment_diggup_anim=0x7f0600a0;
        @ColorRes public static final int comment_dlg_bg=0x7f0600a1;
        @ColorRes public static final int comment_dlg_bg_night=0x7f0600a2;
        @ColorRes public static final int comment_dlg_bottom_hint=0x7f0600a3;
        @ColorRes public static final int comment_dlg_bottom_hint_night=0x7f0600a4;
        @ColorRes public static final int comment_dlg_repost_label=0x7f0600a5;
        @ColorRes public static final int comment_dlg_repost_label_night=0x7f0600a6;
        @ColorRes public static final int comment_dlg_text=0x7f0600a7;
        @ColorRes public static final int comment_dlg_text_hint=0x7f0600a8;
        @ColorRes public static final int comment_dlg_text_hint_night=0x7f0600a9;
        @ColorRes public static final int comment_dlg_text_night=0x7f0600aa;
        @ColorRes public static final int comment_line=0x7f0600ab;
        @ColorRes public static final int comment_line_night=0x7f0600ac;
        @ColorRes public static final int darkgray=0x7f0600ad;
        @ColorRes public static final int deep_black_text=0x7f0600ae;
        @ColorRes public static final int default_desc=0x7f0600af;
        @ColorRes public static final int default_desc_night=0x7f0600b0;
        @ColorRes public static final int default_text=0x7f0600b1;
        @ColorRes public static final int default_text_night=0x7f0600b2;
        @ColorRes public static final int default_window_bg=0x7f0600b3;
        @ColorRes public static final int default_window_bg_night=0x7f0600b4;
        /**
         * del_RED is spelled with capitals, and Java names are case-sensitive, so a lower-case
         * spelling would not compile. Its value is 0x7f0600b5.
         */
        @ColorRes public static final int del_RED=0x7f0600b5;
        @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f0600b6;
        @ColorRes public static final int design_error=0x7f0600b7;
        @ColorRes public static final int design_fab_shadow_end_color=0x7f0600b8;
        @ColorRes public static final int design_fab_shadow_mid_color=0x7f0600b9;
        @ColorRes public static final int design_fab_shadow_start_color=0x7f0600ba;
        @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f0600bb;
        @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f0600bc;
        @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f0600bd;
        @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f0600be;
        @ColorRes public static final int design_snackbar_background_color=0x7f0600bf;
        @ColorRes public static final int design_textinput_error_color_dark=0x7f0600c0;
        @ColorRes public static final int design_textinput_error_color_light=0x7f0600c1;
        @ColorRes public static final int design_tint_password_toggle=0x7f0600c2;
        @ColorRes public static final int detail_action=0x7f0600c3;
        @ColorRes public static final int detail_action_night=0x7f0600c4;
        @ColorRes public static final int detail_activity_bg_color=0x7f0600c5;
        @ColorRes public static final int detail_activity_bg_color_night=0x7f0600c6;
        @ColorRes public static final int detail_ad_banner_desc=0x7f0600c7;
        @ColorRes public static final int detail_ad_banner_desc_night=0x7f0600c8;
        @ColorRes public static final int detail_ad_banner_title=0x7f0600c9;
        @ColorRes public static final int detail_ad_banner_title_night=0x7f0600ca;
        @ColorRes public static final int detail_ad_label_bg=0x7f0600cb;
        @ColorRes public static final int detail_ad_label_bg_night=0x7f0600cc;
        @ColorRes public static final int detail_ad_label_text=0x7f0600cd;
        @ColorRes public static final int detail_ad_label_text_night=0x7f0600ce;
        @ColorRes public static final int detail_digg_hint=0x7f0600cf;
        @ColorRes public static final int detail_digg_hint_night=0x7f0600d0;
        @ColorRes public static final int detail_divider_day=0x7f0600d1;
        @ColorRes public static final int detail_divider_night=0x7f0600d2;
        @ColorRes public static final int detail_more_bg=0x7f0600d3;
        @ColorRes public static final int detail_more_bg_night=0x7f0600d4;
        @ColorRes public static final int detail_more_bg_shadow=0x7f0600d5;
        @ColorRes public static final int detail_more_cancel_btn_bg_normal=0x7f0600d6;
        @ColorRes public static final int detail_more_cancel_btn_bg_normal_night=0x7f0600d7;
        @ColorRes public static final int detail_more_cancel_btn_bg_pressed=0x7f0600d8;
        @ColorRes public static final int detail_more_cancel_btn_bg_pressed_night=0x7f0600d9;
        @ColorRes public static final int detail_more_cancel_btn_stroke=0x7f0600da;
        @ColorRes public static final int detail_more_cancel_btn_stroke_night=0x7f0600db;
        @ColorRes public static final int detail_more_cancel_btn_text=0x7f0600dc;
        @ColorRes public static final int detail_more_cancel_btn_text_night=0x7f0600dd;
        @ColorRes public static final int detail_more_item_text=0x7f0600de;
        @ColorRes public static final int detail_more_item_text_night=0x7f0600df;
        @ColorRes public static final int detail_more_menu_bg=0x7f0600e0;
        @ColorRes public static final int detail_more_menu_item_text_normal=0x7f0600e1;
        @ColorRes public static final int detail_more_menu_item_text_normal_night=0x7f0600e2;
        @ColorRes public static final int detail_more_menu_item_text_selected=0x7f0600e3;
        @ColorRes public static final int detail_more_menu_item_text_selected_night=0x7f0600e4;
        @ColorRes public static final int detail_more_page_position_normal=0x7f0600e5;
        @ColorRes public static final int detail_more_page_position_normal_night=0x7f0600e6;
        @ColorRes public static final int detail_more_page_position_selected=0x7f0600e7;
        @ColorRes public static final int detail_more_page_position_selected_night=0x7f0600e8;
        @ColorRes public static final int detail_tag=0x7f0600e9;
        @ColorRes public static final int detail_tag_night=0x7f0600ea;
        @ColorRes public static final int detail_title_bar_url=0x7f0600eb;
        @ColorRes public static final int detail_title_bar_url_night=0x7f0600ec;
        @ColorRes public static final int detail_title_text_color=0x7f0600ed;
        @ColorRes public static final int detail_title_text_color_night=0x7f0600ee;
        @ColorRes public static final int dialog_night_background=0x7f0600ef;
        @ColorRes public static final int dialog_night_input_solid=0x7f0600f0;
        @ColorRes public static final int dialog_night_input_stroke=0x7f0600f1;
        @ColorRes public static final int dialog_normal_background=0x7f0600f2;
        @ColorRes public static final int dialog_normal_input_solid=0x7f0600f3;
        @ColorRes public static final int dialog_normal_input_stroke=0x7f0600f4;
        @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f0600f5;
        @ColorRes public static final int dim_foreground_disabled_material_light=0x7f0600f6;
        @ColorRes public static final int dim_foreground_material_dark=0x7f0600f7;
        @ColorRes public static final int dim_foreground_material_light=0x7f0600f8;
        @ColorRes public static final int dimgray=0x7f0600f9;
        @ColorRes public static final int dislike_bg_normal=0x7f0600fa;
        @ColorRes public static final int dislike_bg_normal_night=0x7f0600fb;
        @ColorRes public static final int dislike_bg_pressed=0x7f0600fc;
        @ColorRes public static final int dislike_bg_pressed_night=0x7f0600fd;
        @ColorRes public static final int dislike_line_color=0x7f0600fe;
        @ColorRes public static final int dislike_line_color_night=0x7f0600ff;
        @ColorRes public static final int divider_day=0x7f060100;
        @ColorRes public static final int divider_left_bg=0x7f060101;
        @ColorRes public static final int divider_left_bg_night=0x7f060102;
        @ColorRes public static final int divider_night=0x7f060103;
        @ColorRes public static final int divider_right_bg=0x7f060104;
        @ColorRes public static final int divider_right_bg_night=0x7f060105;
        @ColorRes public static final int dot_bg=0x7f060106;
        @ColorRes public static final int dot_select_color=0x7f060107;
        @ColorRes public static final int dot_unselect_color=0x7f060108;
        /**
         * drawer_article_title_bg (0x7f060109), drawer_article_title_bg_day (0x7f06010a) and
         * drawer_article_title_bg_night (0x7f06010b) are three separate IDs. The plain name is not
         * an alias for the _day one.
         */
        @ColorRes public static final int drawer_article_title_bg=0x7f060109;
        @ColorRes public static final int drawer_article_title_bg_day=0x7f06010a;
        @ColorRes public static final int drawer_article_title_bg_night=0x7f06010b;
        @ColorRes public static final int drawer_description_text=0x7f06010c;
        @ColorRes public static final int drawer_digg_text=0x7f06010d;
        @ColorRes public static final int drawer_digg_text_highlight=0x7f06010e;
        @ColorRes public static final int drawer_digg_text_night=0x7f06010f;
        @ColorRes public static final int drawer_divider=0x7f060110;
        /**
         * End of the compact run at 0x7f060111.
         */
        @ColorRes public static final int drawer_divider_left=0x7f060111;
        /**
         * The value jumps here from 0x7f060111 to 0x7f060220, a step of 0x10f (271), and the
         * layout returns to one annotation line per field. From here the count runs by one for 253
         * fields, up to 0x7f06031c.
         */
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
        @ColorRes
        public static final int social_action_more_text = 0x7f06025f;
        @ColorRes
        public static final int social_action_more_text_night = 0x7f060260;
        @ColorRes
        public static final int social_adapter_name = 0x7f060261;
        @ColorRes
        public static final int social_adapter_name_night = 0x7f060262;
        @ColorRes
        public static final int social_friend_tab_normal_normal = 0x7f060263;
        @ColorRes
        public static final int social_friend_tab_normal_pressed = 0x7f060264;
        @ColorRes
        public static final int social_friend_tab_selected_normal = 0x7f060265;
        @ColorRes
        public static final int social_friend_tab_selected_pressed = 0x7f060266;
        @ColorRes
        public static final int social_message_tip_shadow = 0x7f060267;
        @ColorRes
        public static final int social_message_tip_text = 0x7f060268;
        @ColorRes
        public static final int social_new_hint_text = 0x7f060269;
        @ColorRes
        public static final int social_new_hint_text_night = 0x7f06026a;
        @ColorRes
        public static final int social_profile_article_title = 0x7f06026b;
        @ColorRes
        public static final int social_profile_article_title_night = 0x7f06026c;
        @ColorRes
        public static final int social_profile_head_num_text = 0x7f06026d;
        @ColorRes
        public static final int social_profile_head_text = 0x7f06026e;
        @ColorRes
        public static final int social_profile_item_bg_normal = 0x7f06026f;
        @ColorRes
        public static final int social_profile_item_bg_pressed = 0x7f060270;
        @ColorRes
        public static final int social_update_names_color_night = 0x7f060271;
        @ColorRes
        public static final int social_user_adapter_line = 0x7f060272;
        @ColorRes
        public static final int sofa_view_hint = 0x7f060273;
        @ColorRes
        public static final int sofa_view_hint_night = 0x7f060274;
        @ColorRes
        public static final int splash_info_text = 0x7f060275;
        @ColorRes
        public static final int splish_status_color = 0x7f060276;
        @ColorRes
        public static final int ss_action_bg = 0x7f060277;
        @ColorRes
        public static final int ss_action_text_highlight = 0x7f060278;
        @ColorRes
        public static final int ss_action_text_highlight_night = 0x7f060279;
        @ColorRes
        public static final int ss_action_text_normal = 0x7f06027a;
        @ColorRes
        public static final int ss_action_text_normal_night = 0x7f06027b;
        @ColorRes
        public static final int ss_bury_text_highlight = 0x7f06027c;
        @ColorRes
        public static final int ss_bury_text_highlight_night = 0x7f06027d;
        @ColorRes
        public static final int ss_bury_text_normal = 0x7f06027e;
        @ColorRes
        public static final int ss_bury_text_normal_night = 0x7f06027f;
        @ColorRes
        public static final int ss_comment_content = 0x7f060280;
        @ColorRes
        public static final int ss_comment_content_night = 0x7f060281;
        @ColorRes
        public static final int ss_comment_digg_text_highlight = 0x7f060282;
        @ColorRes
        public static final int ss_comment_digg_text_highlight_night = 0x7f060283;
        @ColorRes
        public static final int ss_comment_digg_text_normal = 0x7f060284;
        @ColorRes
        public static final int ss_comment_digg_text_normal_night = 0x7f060285;
        @ColorRes
        public static final int ss_comment_dlg_bg = 0x7f060286;
        @ColorRes
        public static final int ss_comment_from = 0x7f060287;
        @ColorRes
        public static final int ss_comment_from_night = 0x7f060288;
        @ColorRes
        public static final int ss_comment_nickname = 0x7f060289;
        @ColorRes
        public static final int ss_comment_nickname_night = 0x7f06028a;
        @ColorRes
        public static final int ss_comment_section = 0x7f06028b;
        @ColorRes
        public static final int ss_comment_section_footer_bg_normal = 0x7f06028c;
        @ColorRes
        public static final int ss_comment_section_footer_bg_normal_night = 0x7f06028d;
        @ColorRes
        public static final int ss_comment_section_footer_bg_pressed = 0x7f06028e;
        @ColorRes
        public static final int ss_comment_section_footer_bg_pressed_night = 0x7f06028f;
        @ColorRes
        public static final int ss_comment_section_night = 0x7f060290;
        @ColorRes
        public static final int ss_comment_time = 0x7f060291;
        @ColorRes
        public static final int ss_comment_time_night = 0x7f060292;
        @ColorRes
        public static final int ss_comment_triple_section_bg = 0x7f060293;
        @ColorRes
        public static final int ss_comment_triple_section_bg_night = 0x7f060294;
        @ColorRes
        public static final int ss_comment_triple_section_text = 0x7f060295;
        @ColorRes
        public static final int ss_comment_triple_section_text_night = 0x7f060296;
        @ColorRes
        public static final int ss_comment_window_bg = 0x7f060297;
        @ColorRes
        public static final int ss_comment_window_bg_night = 0x7f060298;
        @ColorRes
        public static final int ss_digg_text_highlight = 0x7f060299;
        @ColorRes
        public static final int ss_digg_text_highlight_night = 0x7f06029a;
        @ColorRes
        public static final int ss_digg_text_normal = 0x7f06029b;
        @ColorRes
        public static final int ss_digg_text_normal_night = 0x7f06029c;
        @ColorRes
        public static final int ss_dot_color = 0x7f06029d;
        @ColorRes
        public static final int ss_dot_current_color = 0x7f06029e;
        @ColorRes
        public static final int ss_dot_image_color = 0x7f06029f;
        @ColorRes
        public static final int ss_embedded_comment_content = 0x7f0602a0;
        @ColorRes
        public static final int ss_embedded_comment_from = 0x7f0602a1;
        @ColorRes
        public static final int ss_embedded_comment_nickname = 0x7f0602a2;
        @ColorRes
        public static final int ss_embedded_comment_time = 0x7f0602a3;
        @ColorRes
        public static final int ss_list_selector_highlight = 0x7f0602a4;
        @ColorRes
        public static final int ss_list_selector_normal = 0x7f0602a5;
        @ColorRes
        public static final int ss_menu_text = 0x7f0602a6;
        @ColorRes
        public static final int ss_panel_bg = 0x7f0602a7;
        @ColorRes
        public static final int ss_progressbar_color = 0x7f0602a8;
        @ColorRes
        public static final int ss_quick_button_text_disable = 0x7f0602a9;
        @ColorRes
        public static final int ss_quick_button_text_disable_night = 0x7f0602aa;
        @ColorRes
        public static final int ss_quick_button_text_normal = 0x7f0602ab;
        @ColorRes
        public static final int ss_quick_button_text_normal_night = 0x7f0602ac;
        @ColorRes
        public static final int ss_spipe_view_bg = 0x7f0602ad;
        @ColorRes
        public static final int ss_top_progressbar_end = 0x7f0602ae;
        @ColorRes
        public static final int ss_top_progressbar_start = 0x7f0602af;
        @ColorRes
        public static final int status_bar = 0x7f0602b0;
        @ColorRes
        public static final int submit_feedback_fragment_bg = 0x7f0602b1;
        @ColorRes
        public static final int subscribe_activity_bg = 0x7f0602b2;
        @ColorRes
        public static final int subscribe_activity_bg_night = 0x7f0602b3;
        @ColorRes
        public static final int subscribe_bg = 0x7f0602b4;
        @ColorRes
        public static final int subscribe_bg_night = 0x7f0602b5;
        @ColorRes
        public static final int subscribe_icon_day = 0x7f0602b6;
        @ColorRes
        public static final int subscribe_item_disabled_bg = 0x7f0602b7;
        @ColorRes
        public static final int subscribe_item_disabled_bg_night = 0x7f0602b8;
        @ColorRes
        public static final int subscribe_item_disabled_stroke = 0x7f0602b9;
        @ColorRes
        public static final int subscribe_item_disabled_stroke_night = 0x7f0602ba;
        @ColorRes
        public static final int subscribe_item_drag_bg = 0x7f0602bb;
        @ColorRes
        public static final int subscribe_item_drag_bg_night = 0x7f0602bc;
        @ColorRes
        public static final int subscribe_item_drag_stroke = 0x7f0602bd;
        @ColorRes
        public static final int subscribe_item_drag_stroke_night = 0x7f0602be;
        @ColorRes
        public static final int subscribe_item_focused_bg_night = 0x7f0602bf;
        @ColorRes
        public static final int subscribe_item_focused_stroke = 0x7f0602c0;
        @ColorRes
        public static final int subscribe_item_focused_stroke_night = 0x7f0602c1;
        @ColorRes
        public static final int subscribe_item_normal_bg = 0x7f0602c2;
        @ColorRes
        public static final int subscribe_item_normal_bg_night = 0x7f0602c3;
        @ColorRes
        public static final int subscribe_item_normal_stroke = 0x7f0602c4;
        @ColorRes
        public static final int subscribe_item_normal_stroke_night = 0x7f0602c5;
        @ColorRes
        public static final int subscribe_item_pressed_bg = 0x7f0602c6;
        @ColorRes
        public static final int subscribe_item_pressed_bg_night = 0x7f0602c7;
        @ColorRes
        public static final int subscribe_item_pressed_stroke = 0x7f0602c8;
        @ColorRes
        public static final int subscribe_item_pressed_stroke_night = 0x7f0602c9;
        @ColorRes
        public static final int subscribe_item_selected_bg = 0x7f0602ca;
        @ColorRes
        public static final int subscribe_item_selected_bg_night = 0x7f0602cb;
        @ColorRes
        public static final int subscribe_item_selected_stroke = 0x7f0602cc;
        @ColorRes
        public static final int subscribe_item_selected_stroke_night = 0x7f0602cd;
        @ColorRes
        public static final int subscribe_item_text_color = 0x7f0602ce;
        @ColorRes
        public static final int subscribe_item_text_color_normal = 0x7f0602cf;
        @ColorRes
        public static final int subscribe_item_text_color_normal_night = 0x7f0602d0;
        @ColorRes
        public static final int subscribe_item_text_color_pressed = 0x7f0602d1;
        @ColorRes
        public static final int subscribe_item_text_color_pressed_night = 0x7f0602d2;
        @ColorRes
        public static final int subscribe_line_color = 0x7f0602d3;
        @ColorRes
        public static final int subscribe_line_color_night = 0x7f0602d4;
        @ColorRes
        public static final int subscribe_seperate_line = 0x7f0602d5;
        @ColorRes
        public static final int subscribe_seperate_line_night = 0x7f0602d6;
        @ColorRes
        public static final int subscribe_tip_text = 0x7f0602d7;
        @ColorRes
        public static final int subscribe_tip_text_night = 0x7f0602d8;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0602d9;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0602da;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0602db;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0602dc;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0602dd;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0602de;
        @ColorRes
        public static final int system_message_name = 0x7f0602df;
        @ColorRes
        public static final int system_message_name_night = 0x7f0602e0;
        @ColorRes
        public static final int tabDark = 0x7f0602e1;
        @ColorRes
        public static final int tabMedium = 0x7f0602e2;
        @ColorRes
        public static final int tabTransparent = 0x7f0602e3;
        @ColorRes
        public static final int tab_text_highlight = 0x7f0602e4;
        @ColorRes
        public static final int tab_text_normal = 0x7f0602e5;
        @ColorRes
        public static final int text_grey = 0x7f0602e6;
        @ColorRes
        public static final int theme_color_black = 0x7f0602e7;
        @ColorRes
        public static final int theme_color_blue = 0x7f0602e8;
        @ColorRes
        public static final int theme_color_orange = 0x7f0602e9;
        @ColorRes
        public static final int theme_color_red = 0x7f0602ea;
        @ColorRes
        public static final int title_text_color = 0x7f0602eb;
        @ColorRes
        public static final int title_text_color_night = 0x7f0602ec;
        @ColorRes
        public static final int tool_bar_white = 0x7f0602ed;
        @ColorRes
        public static final int toolbar_bg = 0x7f0602ee;
        @ColorRes
        public static final int toolbar_bg_night = 0x7f0602ef;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0602f0;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0602f1;
        @ColorRes
        public static final int top_category_bar_background_day = 0x7f0602f2;
        @ColorRes
        public static final int top_category_bar_background_night = 0x7f0602f3;
        @ColorRes
        public static final int top_category_scroll_view_background_selected_day = 0x7f0602f4;
        @ColorRes
        public static final int top_category_scroll_view_background_selected_night = 0x7f0602f5;
        @ColorRes
        public static final int top_category_scroll_view_shadow_day = 0x7f0602f6;
        @ColorRes
        public static final int top_category_scroll_view_shadow_night = 0x7f0602f7;
        @ColorRes
        public static final int top_category_scroll_view_text_normal_day = 0x7f0602f8;
        @ColorRes
        public static final int top_category_scroll_view_text_normal_night = 0x7f0602f9;
        @ColorRes
        public static final int top_category_scroll_view_text_selected_day = 0x7f0602fa;
        @ColorRes
        public static final int top_category_scroll_view_text_selected_night = 0x7f0602fb;
        /**
         * transparent (0x7f0602fc) and transparent_6f (0x7f0602fd) are distinct color IDs. Both
         * are also separate from R2.drawable.transparent.
         */
        @ColorRes
        public static final int transparent = 0x7f0602fc;
        @ColorRes
        public static final int transparent_6f = 0x7f0602fd;
        @ColorRes
        public static final int txt_hint_color = 0x7f0602fe;
        @ColorRes
        public static final int update_action_btn_text = 0x7f0602ff;
        @ColorRes
        public static final int update_action_btn_text_night = 0x7f060300;
        @ColorRes
        public static final int update_article_layout_bg_normal_night = 0x7f060301;
        @ColorRes
        public static final int update_article_layout_bg_pressed_night = 0x7f060302;
        @ColorRes
        public static final int update_comment_dialog_text_normal = 0x7f060303;
        @ColorRes
        public static final int update_comment_dialog_text_normal_night = 0x7f060304;
        @ColorRes
        public static final int update_comment_dialog_text_pressed = 0x7f060305;
        @ColorRes
        public static final int update_comment_dialog_text_pressed_night = 0x7f060306;
        @ColorRes
        public static final int update_comment_digg_text_highlight = 0x7f060307;
        @ColorRes
        public static final int update_comment_digg_text_normal = 0x7f060308;
        @ColorRes
        public static final int update_comment_text = 0x7f060309;
        @ColorRes
        public static final int update_comment_text_night = 0x7f06030a;
        @ColorRes
        public static final int update_description = 0x7f06030b;
        @ColorRes
        public static final int update_description_night = 0x7f06030c;
        @ColorRes
        public static final int update_item_layout_bg_night = 0x7f06030d;
        /**
         * white is 0x7f06030e, and white_F9FAFC is the next value, 0x7f06030f. The percent-named
         * white_ entries after them are separate IDs in string order, so, for example,
         * white_ninety_percent comes before white_seventy_percent.
         */
        @ColorRes
        public static final int white = 0x7f06030e;
        @ColorRes
        public static final int white_F9FAFC = 0x7f06030f;
        @ColorRes
        public static final int white_fifty_percent = 0x7f060310;
        @ColorRes
        public static final int white_forty_percent = 0x7f060311;
        @ColorRes
        public static final int white_ninety_percent = 0x7f060312;
        @ColorRes
        public static final int white_seventy_percent = 0x7f060313;
        @ColorRes
        public static final int white_sixty_percent = 0x7f060314;
        @ColorRes
        public static final int white_ten_percent = 0x7f060315;
        @ColorRes
        public static final int white_thirty_percent = 0x7f060316;
        @ColorRes
        public static final int white_translucent = 0x7f060317;
        @ColorRes
        public static final int white_twenty_percent = 0x7f060318;
        @ColorRes
        public static final int why_indicator_selected = 0x7f060319;
        @ColorRes
        public static final int why_indicator_unselected = 0x7f06031a;
        @ColorRes
        public static final int write_comment_hint_text = 0x7f06031b;
        /**
         * Last color value, 0x7f06031c. The second run therefore holds 0x31c − 0x220 + 1 = 253
         * fields.
         */
        @ColorRes
        public static final int write_comment_hint_text_night = 0x7f06031c;
    }
    public static final class attr {
        /**
         * Worked conversion: 0x7f040000 is 2130968576, so 0x7f04010b is 2130968843. The first
         * attribute value here starts at an offset of 0x10b, not at 0x7f040001.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04010b;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04010c;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04010d;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f04010e;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04010f;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040110;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040111;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040112;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040113;
        @AttrRes
        public static final int layout_keyline = 0x7f040114;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040115;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040116;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040117;
        /**
         * String order places layout_srlBackgroundColor (0x7f040118) and layout_srlSpinnerStyle
         * (0x7f040119) here, among the layout_ names. The srl-prefixed attributes further down
         * start at 0x7f040180, so the two groups are not one contiguous block.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040118;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040119;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04011a;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04011b;
        @AttrRes
        public static final int listItemLayout = 0x7f04011c;
        @AttrRes
        public static final int listLayout = 0x7f04011d;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04011e;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04011f;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040120;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040121;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040122;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040123;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040124;
        @AttrRes
        public static final int loading_renderer = 0x7f040125;
        @AttrRes
        public static final int loca = 0x7f040126;
        @AttrRes
        public static final int logo = 0x7f040127;
        @AttrRes
        public static final int logoDescription = 0x7f040128;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040129;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04012a;
        @AttrRes
        public static final int maxPosition = 0x7f04012b;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04012c;
        @AttrRes
        public static final int menu = 0x7f04012d;
        /**
         * The mlpb_ attributes form one contiguous block of 13 fields, 0x7f04012e to 0x7f04013a,
         * in string order.
         */
        @AttrRes
        public static final int mlpb_arrow_height = 0x7f04012e;
        @AttrRes
        public static final int mlpb_arrow_width = 0x7f04012f;
        @AttrRes
        public static final int mlpb_background_color = 0x7f040130;
        @AttrRes
        public static final int mlpb_enable_circle_background = 0x7f040131;
        @AttrRes
        public static final int mlpb_inner_radius = 0x7f040132;
        @AttrRes
        public static final int mlpb_max = 0x7f040133;
        @AttrRes
        public static final int mlpb_progress = 0x7f040134;
        @AttrRes
        public static final int mlpb_progress_color = 0x7f040135;
        @AttrRes
        public static final int mlpb_progress_stoke_width = 0x7f040136;
        @AttrRes
        public static final int mlpb_progress_text_color = 0x7f040137;
        @AttrRes
        public static final int mlpb_progress_text_size = 0x7f040138;
        @AttrRes
        public static final int mlpb_progress_text_visibility = 0x7f040139;
        @AttrRes
        public static final int mlpb_show_arrow = 0x7f04013a;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04013b;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04013c;
        @AttrRes
        public static final int navigationIcon = 0x7f04013d;
        @AttrRes
        public static final int navigationMode = 0x7f04013e;
        @AttrRes
        public static final int numericModifiers = 0x7f04013f;
        @AttrRes
        public static final int overlapAnchor = 0x7f040140;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040141;
        @AttrRes
        public static final int paddingEnd = 0x7f040142;
        @AttrRes
        public static final int paddingStart = 0x7f040143;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040144;
        @AttrRes
        public static final int panelBackground = 0x7f040145;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040146;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040147;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040148;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040149;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04014a;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04014b;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04014c;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04014d;
        @AttrRes
        public static final int popupTheme = 0x7f04014e;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04014f;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040150;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040151;
        @AttrRes
        public static final int progressBarPadding = 0x7f040152;
        @AttrRes
        public static final int progressBarStyle = 0x7f040153;
        /**
         * The progress_ attributes run from 0x7f040154 to 0x7f040162, 15 fields.
         * progressBarPadding and progressBarStyle just above sort apart from them because
         * uppercase letters order before the underscore.
         */
        @AttrRes
        public static final int progress_current = 0x7f040154;
        @AttrRes
        public static final int progress_max = 0x7f040155;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f040156;
        @AttrRes
        public static final int progress_reached_color = 0x7f040157;
        @AttrRes
        public static final int progress_round_color = 0x7f040158;
        @AttrRes
        public static final int progress_round_height = 0x7f040159;
        @AttrRes
        public static final int progress_round_radius = 0x7f04015a;
        @AttrRes
        public static final int progress_round_visibility = 0x7f04015b;
        @AttrRes
        public static final int progress_round_width = 0x7f04015c;
        @AttrRes
        public static final int progress_text_color = 0x7f04015d;
        @AttrRes
        public static final int progress_text_offset = 0x7f04015e;
        @AttrRes
        public static final int progress_text_size = 0x7f04015f;
        @AttrRes
        public static final int progress_text_visibility = 0x7f040160;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f040161;
        @AttrRes
        public static final int progress_unreached_color = 0x7f040162;
        @AttrRes
        public static final int queryBackground = 0x7f040163;
        @AttrRes
        public static final int queryHint = 0x7f040164;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040165;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040166;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040167;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040168;
        @AttrRes
        public static final int reverseLayout = 0x7f040169;
        @AttrRes
        public static final int rippleColor = 0x7f04016a;
        @AttrRes
        public static final int scale = 0x7f04016b;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04016c;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04016d;
        @AttrRes
        public static final int searchHintIcon = 0x7f04016e;
        @AttrRes
        public static final int searchIcon = 0x7f04016f;
        @AttrRes
        public static final int searchViewStyle = 0x7f040170;
        @AttrRes
        public static final int seekBarStyle = 0x7f040171;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040172;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040173;
        @AttrRes
        public static final int showAlphaBar = 0x7f040174;
        @AttrRes
        public static final int showAsAction = 0x7f040175;
        @AttrRes
        public static final int showDividers = 0x7f040176;
        @AttrRes
        public static final int showText = 0x7f040177;
        /**
         * showTitle here is the attribute ID 0x7f040178. It is unrelated in value to
         * R2.id.showTitle (2131493372).
         */
        @AttrRes
        public static final int showTitle = 0x7f040178;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040179;
        @AttrRes
        public static final int spanCount = 0x7f04017a;
        @AttrRes
        public static final int spinBars = 0x7f04017b;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04017c;
        @AttrRes
        public static final int spinnerStyle = 0x7f04017d;
        @AttrRes
        public static final int splitTrack = 0x7f04017e;
        @AttrRes
        public static final int srcCompat = 0x7f04017f;
        /**
         * The srl attributes fill 48 consecutive values from 0x7f040180 (srlAccentColor) to
         * 0x7f0401af (srlTextTimeMarginTop). They follow string order, so the Enable names cluster
         * together and the Header and Footer names interleave.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f040180;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f040181;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040182;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040183;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040184;
        @AttrRes
        public static final int srlDragRate = 0x7f040185;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040186;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040187;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040188;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040189;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f04018a;
        @AttrRes
        public static final int srlDrawableSize = 0x7f04018b;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04018c;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04018d;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04018e;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04018f;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040190;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040191;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040192;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040193;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040194;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040195;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040196;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040197;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040198;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040199;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04019a;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f04019b;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04019c;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f04019d;
        @AttrRes
        public static final int srlFinishDuration = 0x7f04019e;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f04019f;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0401a0;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401a1;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0401a2;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401a3;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0401a4;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0401a5;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f0401a6;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401a7;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0401a8;
        @AttrRes
        public static final int srlIndicatorColor = 0x7f0401a9;
        @AttrRes
        public static final int srlNormalColor = 0x7f0401aa;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0401ab;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0401ac;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0401ad;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0401ae;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401af;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401b0;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401b1;
        @AttrRes
        public static final int state_collapsed = 0x7f0401b2;
        @AttrRes
        public static final int state_collapsible = 0x7f0401b3;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401b4;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401b5;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401b6;
        @AttrRes
        public static final int submitBackground = 0x7f0401b7;
        @AttrRes
        public static final int subtitle = 0x7f0401b8;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401b9;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401ba;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401bb;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401bc;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401bd;
        @AttrRes
        public static final int switchPadding = 0x7f0401be;
        @AttrRes
        public static final int switchStyle = 0x7f0401bf;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401c0;
        @AttrRes
        public static final int tabBackground = 0x7f0401c1;
        @AttrRes
        public static final int tabContentStart = 0x7f0401c2;
        @AttrRes
        public static final int tabGravity = 0x7f0401c3;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401c4;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401c5;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401c6;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401c7;
        /**
         * tabMode here is the attribute ID 0x7f0401c8. R2.id.tabMode (2131493401) is a view ID
         * with the same name.
         */
        @AttrRes
        public static final int tabMode = 0x7f0401c8;
        @AttrRes
        public static final int tabPadding = 0x7f0401c9;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401ca;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401cb;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401cc;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401cd;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401ce;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401cf;
        @AttrRes
        public static final int tabTextColor = 0x7f0401d0;
        @AttrRes
        public static final int textAllCaps = 0x7f0401d1;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401d2;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401d3;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401d4;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401d5;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401d6;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401d7;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d8;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401d9;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401da;
        @AttrRes
        public static final int textColorError = 0x7f0401db;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401dc;
        @AttrRes
        public static final int textTint = 0x7f0401dd;
        @AttrRes
        public static final int theme = 0x7f0401de;
        @AttrRes
        public static final int thickness = 0x7f0401df;
        @AttrRes
        public static final int thumbHeight = 0x7f0401e0;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401e1;
        @AttrRes
        public static final int thumbTint = 0x7f0401e2;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401e3;
        @AttrRes
        public static final int tickMark = 0x7f0401e4;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401e5;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401e6;
        @AttrRes
        public static final int tint = 0x7f0401e7;
        @AttrRes
        public static final int tintMode = 0x7f0401e8;
        @AttrRes
        public static final int title = 0x7f0401e9;
        @AttrRes
        public static final int titleEnabled = 0x7f0401ea;
        @AttrRes
        public static final int titleMargin = 0x7f0401eb;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401ec;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401ed;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401ee;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401ef;
        @AttrRes
        public static final int titleMargins = 0x7f0401f0;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401f1;
        @AttrRes
        public static final int titleTextColor = 0x7f0401f2;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401f3;
        @AttrRes
        public static final int toolbarId = 0x7f0401f4;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401f5;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401f6;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401f7;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401f8;
        @AttrRes
        public static final int tooltipText = 0x7f0401f9;
        @AttrRes
        public static final int track = 0x7f0401fa;
        @AttrRes
        public static final int trackTint = 0x7f0401fb;
        @AttrRes
        public static final int trackTintMode = 0x7f0401fc;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401fd;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401fe;
        @AttrRes
        public static final int voiceIcon = 0x7f0401ff;
        /**
         * The wheelview_ attributes occupy six consecutive values, 0x7f040200 to 0x7f040205.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f040200;
        @AttrRes
        public static final int wheelview_gravity = 0x7f040201;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f040202;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f040203;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f040204;
        @AttrRes
        public static final int wheelview_textSize = 0x7f040205;
        @AttrRes
        public static final int windowActionBar = 0x7f040206;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040207;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040208;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040209;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04020a;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04020b;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04020c;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04020d;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04020e;
        @AttrRes
        public static final int windowNoTitle = 0x7f04020f;
        /**
         * The x_ attributes hold the last seven values, 0x7f040210 to 0x7f040216. x_separator sits
         * between x_hidePwdDrawable and x_showPwdDrawable because of string order.
         */
        @AttrRes
        public static final int x_clearDrawable = 0x7f040210;
        @AttrRes
        public static final int x_disableClear = 0x7f040211;
        @AttrRes
        public static final int x_disableEmoji = 0x7f040212;
        @AttrRes
        public static final int x_disableTogglePwdDrawable = 0x7f040213;
        @AttrRes
        public static final int x_hidePwdDrawable = 0x7f040214;
        @AttrRes
        public static final int x_separator = 0x7f040215;
        /**
         * Last attribute value, 0x7f040216. 0x216 − 0x10b + 1 = 268 matches the field count of
         * this class.
         */
        @AttrRes
        public static final int x_showPwdDrawable = 0x7f040216;
    }
    public static final class array {
        /**
         * Worked conversion: 0x7f030000 is 2130903040, so this value is 2130903041. The element
         * type of the array is fixed by the resource entry, not by this int, so the Resources
         * getter used to read it must match that entry.
         */
        @ArrayRes
        public static final int color_seeds = 0x7f030001;
    }
}
