/*
 * Holds int constants that name Android resources, in two groups: drawables and view ids. Each
 * field carries an annotation so static analysis can tell which kind of resource the int is meant
 * to be. Every field is static, final and set from an int literal, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, and
 * its value is copied into the class files of any code that reads it, so a changed value reaches a
 * caller only once that caller is recompiled. There are no methods and no mutable state, and
 * nothing here checks at run time that a resource with a given value exists.
 */
package com.mitevik.awi.base_master;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Final and holding only static nested classes, so it works only as a namespace; the implicit
 * constructor is not hidden, but an instance would carry no data.
 */
public final class R2 {
    public static final class drawable {
        /**
         * The group's lowest value; because each step is one, a field's place in the group is its
         * value minus 2131296257 plus one, e.g. abc_btn_borderless_material at 2131296259 is the
         * third entry.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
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
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296349;
        @DrawableRes
        public static final int abc_vector_test = 2131296350;
        @DrawableRes
        public static final int add_ = 2131296351;
        @DrawableRes
        public static final int add_white_grey = 2131296352;
        @DrawableRes
        public static final int animated_rotate = 2131296353;
        @DrawableRes
        public static final int animated_rotate_1 = 2131296354;
        @DrawableRes
        public static final int app_log = 2131296355;
        @DrawableRes
        public static final int arrow_right = 2131296356;
        @DrawableRes
        public static final int avd_hide_password = 2131296357;
        @DrawableRes
        public static final int avd_show_password = 2131296358;
        @DrawableRes
        public static final int back = 2131296359;
        @DrawableRes
        public static final int bg_back_btn = 2131296360;
        @DrawableRes
        public static final int bg_loading = 2131296361;
        @DrawableRes
        public static final int bg_lose_interest_item = 2131296362;
        @DrawableRes
        public static final int bg_motherland = 2131296363;
        @DrawableRes
        public static final int bg_rectangle_circular_red = 2131296364;
        @DrawableRes
        public static final int bg_titlebar = 2131296365;
        @DrawableRes
        public static final int btn_back = 2131296366;
        @DrawableRes
        public static final int btn_back_normal = 2131296367;
        @DrawableRes
        public static final int btn_back_pressed = 2131296368;
        @DrawableRes
        public static final int btn_common = 2131296369;
        @DrawableRes
        public static final int btn_common_disabled = 2131296370;
        @DrawableRes
        public static final int btn_common_normal = 2131296371;
        @DrawableRes
        public static final int btn_common_pressed = 2131296372;
        @DrawableRes
        public static final int cancel_x_blue = 2131296373;
        @DrawableRes
        public static final int card_white_pad17dp = 2131296374;
        @DrawableRes
        public static final int channel_new = 2131296375;
        @DrawableRes
        public static final int checkbox = 2131296376;
        @DrawableRes
        public static final int checkbox_bg = 2131296377;
        @DrawableRes
        public static final int checkboxed = 2131296378;
        @DrawableRes
        public static final int cicle_bg_blue_style_30dp = 2131296379;
        @DrawableRes
        public static final int cicle_bg_grey_style_30dp = 2131296380;
        @DrawableRes
        public static final int cicle_textview_grey_solid_sharpe = 2131296381;
        @DrawableRes
        public static final int circle_sharpe = 2131296382;
        @DrawableRes
        public static final int clipbord_bg = 2131296383;
        @DrawableRes
        public static final int collection_icon_cheched = 2131296384;
        @DrawableRes
        public static final int comm = 2131296385;
        @DrawableRes
        public static final int command_icon = 2131296386;
        @DrawableRes
        public static final int cycle_sharpe_solid_white_light = 2131296387;
        @DrawableRes
        public static final int day_mode = 2131296388;
        @DrawableRes
        public static final int deep_grey_bg = 2131296389;
        @DrawableRes
        public static final int default0 = 2131296390;
        @DrawableRes
        public static final int default2 = 2131296391;
        @DrawableRes
        public static final int default3 = 2131296392;
        @DrawableRes
        public static final int del_icon_blue = 2131296393;
        @DrawableRes
        public static final int delete_icon = 2131296394;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296395;
        @DrawableRes
        public static final int design_fab_background = 2131296396;
        @DrawableRes
        public static final int design_ic_visibility = 2131296397;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296398;
        @DrawableRes
        public static final int design_password_eye = 2131296399;
        @DrawableRes
        public static final int design_snackbar_background = 2131296400;
        @DrawableRes
        public static final int detail_bg_titlebar = 2131296401;
        @DrawableRes
        public static final int easy_news = 2131296402;
        @DrawableRes
        public static final int editor_pic = 2131296403;
        @DrawableRes
        public static final int email = 2131296404;
        @DrawableRes
        public static final int ems_icon = 2131296405;
        @DrawableRes
        public static final int err = 2131296406;
        @DrawableRes
        public static final int eyes = 2131296407;
        @DrawableRes
        public static final int f101 = 2131296408;
        @DrawableRes
        public static final int f104 = 2131296409;
        @DrawableRes
        public static final int f105 = 2131296410;
        @DrawableRes
        public static final int f106 = 2131296411;
        @DrawableRes
        public static final int f108 = 2131296412;
        @DrawableRes
        public static final int f109 = 2131296413;
        /**
         * Names sort as text, not as numbers, so f11 at 2131296414 sits between f109 at 2131296413
         * and f110 at 2131296415 rather than near f12's small-number neighbours.
         */
        @DrawableRes
        public static final int f11 = 2131296414;
        @DrawableRes
        public static final int f110 = 2131296415;
        @DrawableRes
        public static final int f111 = 2131296416;
        @DrawableRes
        public static final int f112 = 2131296417;
        @DrawableRes
        public static final int f113 = 2131296418;
        @DrawableRes
        public static final int f114 = 2131296419;
        @DrawableRes
        public static final int f115 = 2131296420;
        @DrawableRes
        public static final int f116 = 2131296421;
        @DrawableRes
        public static final int f117 = 2131296422;
        @DrawableRes
        public static final int f118 = 2131296423;
        @DrawableRes
        public static final int f119 = 2131296424;
        @DrawableRes
        public static final int f12 = 2131296425;
        @DrawableRes
        public static final int f120 = 2131296426;
        @DrawableRes
        public static final int f121 = 2131296427;
        @DrawableRes
        public static final int f122 = 2131296428;
        @DrawableRes
        public static final int f123 = 2131296429;
        @DrawableRes
        public static final int f124 = 2131296430;
        @DrawableRes
        public static final int f125 = 2131296431;
        @DrawableRes
        public static final int f126 = 2131296432;
        @DrawableRes
        public static final int f127 = 2131296433;
        @DrawableRes
        public static final int f128 = 2131296434;
        @DrawableRes
        public static final int f129 = 2131296435;
        @DrawableRes
        public static final int f13 = 2131296436;
        @DrawableRes
        public static final int f130 = 2131296437;
        @DrawableRes
        public static final int f131 = 2131296438;
        @DrawableRes
        public static final int f132 = 2131296439;
        @DrawableRes
        public static final int f133 = 2131296440;
        @DrawableRes
        public static final int f134 = 2131296441;
        /**
         * No field is named f135, yet the values have no hole: f134 is 2131296441 and f136 is the
         * next int, 2131296442, so a name's number says nothing about its value.
         */
        @DrawableRes
        public static final int f136 = 2131296442;
        @DrawableRes
        public static final int f137 = 2131296443;
        @DrawableRes
        public static final int f138 = 2131296444;
        @DrawableRes
        public static final int f139 = 2131296445;
        @DrawableRes
        public static final int f14 = 2131296446;
        @DrawableRes
        public static final int f140 = 2131296447;
        @DrawableRes
        public static final int f141 = 2131296448;
        @DrawableRes
        public static final int f142 = 2131296449;
        @DrawableRes
        public static final int f143 = 2131296450;
        @DrawableRes
        public static final int f144 = 2131296451;
        @DrawableRes
        public static final int f145 = 2131296452;
        @DrawableRes
        public static final int f146 = 2131296453;
        @DrawableRes
        public static final int f147 = 2131296454;
        @DrawableRes
        public static final int f148 = 2131296455;
        @DrawableRes
        public static final int f149 = 2131296456;
        @DrawableRes
        public static final int f15 = 2131296457;
        @DrawableRes
        public static final int f150 = 2131296458;
        @DrawableRes
        public static final int f151 = 2131296459;
        @DrawableRes
        public static final int f152 = 2131296460;
        @DrawableRes
        public static final int f153 = 2131296461;
        @DrawableRes
        public static final int f154 = 2131296462;
        @DrawableRes
        public static final int f155 = 2131296463;
        @DrawableRes
        public static final int f156 = 2131296464;
        @DrawableRes
        public static final int f157 = 2131296465;
        @DrawableRes
        public static final int f158 = 2131296466;
        @DrawableRes
        public static final int f159 = 2131296467;
        @DrawableRes
        public static final int f16 = 2131296468;
        @DrawableRes
        public static final int f160 = 2131296469;
        @DrawableRes
        public static final int f161 = 2131296470;
        @DrawableRes
        public static final int f162 = 2131296471;
        @DrawableRes
        public static final int f163 = 2131296472;
        @DrawableRes
        public static final int f164 = 2131296473;
        @DrawableRes
        public static final int f165 = 2131296474;
        @DrawableRes
        public static final int f166 = 2131296475;
        @DrawableRes
        public static final int f167 = 2131296476;
        @DrawableRes
        public static final int f168 = 2131296477;
        @DrawableRes
        public static final int f169 = 2131296478;
        @DrawableRes
        public static final int f170 = 2131296479;
        @DrawableRes
        public static final int f18 = 2131296480;
        @DrawableRes
        public static final int f19 = 2131296481;
        /**
         * The same text ordering puts f2 at 2131296482, after f19 and before f20, instead of near
         * the start of the f-names.
         */
        @DrawableRes
        public static final int f2 = 2131296482;
        @DrawableRes
        public static final int f20 = 2131296483;
        @DrawableRes
        public static final int f21 = 2131296484;
        @DrawableRes
        public static final int f22 = 2131296485;
        @DrawableRes
        public static final int f23 = 2131296486;
        @DrawableRes
        public static final int f24 = 2131296487;
        @DrawableRes
        public static final int f25 = 2131296488;
        @DrawableRes
        public static final int f26 = 2131296489;
        @DrawableRes
        public static final int f27 = 2131296490;
        @DrawableRes
        public static final int f28 = 2131296491;
        @DrawableRes
        public static final int f29 = 2131296492;
        @DrawableRes
        public static final int f3 = 2131296493;
        @DrawableRes
        public static final int f30 = 2131296494;
        @DrawableRes
        public static final int f31 = 2131296495;
        @DrawableRes
        public static final int f32 = 2131296496;
        @DrawableRes
        public static final int f33 = 2131296497;
        @DrawableRes
        public static final int f34 = 2131296498;
        @DrawableRes
        public static final int f35 = 2131296499;
        @DrawableRes
        public static final int f36 = 2131296500;
        @DrawableRes
        public static final int f37 = 2131296501;
        @DrawableRes
        public static final int f38 = 2131296502;
        @DrawableRes
        public static final int f39 = 2131296503;
        /**
         * f4 at 2131296504 likewise follows f39 and precedes f41, since "f4" sorts before "f41"
         * and after "f39" as strings.
         */
        @DrawableRes
        public static final int f4 = 2131296504;
        @DrawableRes
        public static final int f41 = 2131296505;
        @DrawableRes
        public static final int f42 = 2131296506;
        @DrawableRes
        public static final int f43 = 2131296507;
        @DrawableRes
        public static final int f46 = 2131296508;
        /**
         * f5 sorts after f46 as text, so it closes the drawable group at 2131296509, the highest
         * drawable value declared here.
         */
        @DrawableRes
        public static final int f5 = 2131296509;
        /*
         * Declares drawable resource identifiers as int constants grouped under the nested drawable class,
         * so callers write R2.drawable.name instead of a raw number. Every field is static final with a
         * literal initializer, which makes it a compile-time constant that can appear in annotation
         * arguments and switch case labels. The @DrawableRes marks let Android lint check that these ints
         * are passed only where a drawable id is expected. The file holds no mutable state and no
         * behaviour, so no call order applies.
         */
        /**
         * Final, so it cannot be subclassed. It declares no constructor, so Java supplies an implicit
         * public no-argument one, but the class has no instance members and all use goes through the
         * static nested drawable class.
         */
        /**
         * Named after the resource type so references read R2.drawable.x, and static so no outer
         * instance is needed. It holds 284 fields whose values climb by exactly one from 0x7f0900fe to
         * 0x7f090219: 0x219 - 0xfe + 1 = 537 - 254 + 1 = 284, matching the field count. Because each
         * value is a compile-time constant, javac copies the number into every class that reads it, so
         * a changed value reaches callers only after they are recompiled.
         */
        /**
         * Names are ordered by plain character code, not by meaning. The digit names f53, f61, f66
         * and f96 therefore come first, because '5' (0x35) and '9' (0x39) sort below 'a' (0x61) in
         * favoriteicon_profile.
         */
        @DrawableRes
        public static final int f53 = 0x7f0900fe;
        @DrawableRes
        public static final int f61 = 0x7f0900ff;
        @DrawableRes
        public static final int f66 = 0x7f090100;
        @DrawableRes
        public static final int f96 = 0x7f090101;
        /**
         * Value is f53 plus four, 0x7f0900fe + 4 = 0x7f090102, since four entries come before it.
         * Any id in this table can be checked the same way by counting the entries above it.
         */
        @DrawableRes
        public static final int favoriteicon_profile = 0x7f090102;
        /**
         * The favour_ group is kept together only by the sort. favour_down_blue and favour_up_blue
         * are split by favour_false and favour_true because 'f' and 't' fall between 'd' and 'u'.
         */
        @DrawableRes
        public static final int favour_down_blue = 0x7f090103;
        @DrawableRes
        public static final int favour_false = 0x7f090104;
        @DrawableRes
        public static final int favour_true = 0x7f090105;
        @DrawableRes
        public static final int favour_up_blue = 0x7f090106;
        @DrawableRes
        public static final int female = 0x7f090107;
        @DrawableRes
        public static final int font_icon = 0x7f090108;
        @DrawableRes
        public static final int font_size = 0x7f090109;
        @DrawableRes
        public static final int history_profile = 0x7f09010a;
        /**
         * The ic_ entries begin here. Their order follows the sort alone, so applay,
         * drag_to_delete and eletric_fan are neighbours by name only and the numbers carry no
         * grouping meaning.
         */
        @DrawableRes
        public static final int ic_applay = 0x7f09010b;
        @DrawableRes
        public static final int ic_drag_to_delete = 0x7f09010c;
        @DrawableRes
        public static final int ic_eletric_fan = 0x7f09010d;
        @DrawableRes
        public static final int ic_gf_default_photo = 0x7f09010e;
        @DrawableRes
        public static final int ic_leaf = 0x7f09010f;
        /**
         * ic_loading comes before ic_loading_1 because a name that is a prefix of another sorts
         * first. ic_loading_rotate follows ic_loading_3 because 'r' sorts above the digits, giving
         * 0x7f090110 through 0x7f090114 for the five loading icons.
         */
        @DrawableRes
        public static final int ic_loading = 0x7f090110;
        @DrawableRes
        public static final int ic_loading_1 = 0x7f090111;
        @DrawableRes
        public static final int ic_loading_2 = 0x7f090112;
        @DrawableRes
        public static final int ic_loading_3 = 0x7f090113;
        @DrawableRes
        public static final int ic_loading_rotate = 0x7f090114;
        @DrawableRes
        public static final int ic_pack_down = 0x7f090115;
        @DrawableRes
        public static final int ic_pack_selected = 0x7f090116;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 0x7f090117;
        @DrawableRes
        public static final int ic_up = 0x7f090118;
        /**
         * Every icon_ entry follows every ic_ entry, because '_' (0x5F) sorts below 'o' (0x6F). So
         * ic_up is 0x7f090118 and icon_clear_text is the next id, 0x7f090119.
         */
        @DrawableRes
        public static final int icon_clear_text = 0x7f090119;
        @DrawableRes
        public static final int icon_kaixi_logo = 0x7f09011a;
        @DrawableRes
        public static final int icon_refresh_logo = 0x7f09011b;
        @DrawableRes
        public static final int icon_seacher = 0x7f09011c;
        @DrawableRes
        public static final int icon_small_seacher = 0x7f09011d;
        @DrawableRes
        public static final int icon_tencent_logo = 0x7f09011e;
        @DrawableRes
        public static final int image_selector_background = 0x7f09011f;
        @DrawableRes
        public static final int item_layout = 0x7f090120;
        @DrawableRes
        public static final int lanu = 0x7f090121;
        @DrawableRes
        public static final int large_arrow_right = 0x7f090122;
        @DrawableRes
        public static final int like_icon = 0x7f090123;
        @DrawableRes
        public static final int like_icon_checked = 0x7f090124;
        /**
         * The loading_NN frames are in character order, not numeric order: loading_01 to
         * loading_09, then loading_1, loading_10, loading_11, loading_12, then loading_2 to
         * loading_8. Code that steps through frames by number must look up each name rather than
         * add an offset to one base id.
         */
        @DrawableRes
        public static final int loading = 0x7f090125;
        @DrawableRes
        public static final int loading_01 = 0x7f090126;
        @DrawableRes
        public static final int loading_02 = 0x7f090127;
        @DrawableRes
        public static final int loading_03 = 0x7f090128;
        @DrawableRes
        public static final int loading_04 = 0x7f090129;
        @DrawableRes
        public static final int loading_05 = 0x7f09012a;
        @DrawableRes
        public static final int loading_06 = 0x7f09012b;
        @DrawableRes
        public static final int loading_07 = 0x7f09012c;
        @DrawableRes
        public static final int loading_08 = 0x7f09012d;
        @DrawableRes
        public static final int loading_09 = 0x7f09012e;
        @DrawableRes
        public static final int loading_1 = 0x7f09012f;
        /**
         * Because loading_10 sorts between loading_1 and loading_2, loading_1 is 0x7f09012f but
         * loading_2 is 0x7f090133, four higher rather than one. The three two-digit names
         * loading_10 to loading_12 sit in the gap.
         */
        @DrawableRes
        public static final int loading_10 = 0x7f090130;
        @DrawableRes
        public static final int loading_11 = 0x7f090131;
        @DrawableRes
        public static final int loading_12 = 0x7f090132;
        @DrawableRes
        public static final int loading_2 = 0x7f090133;
        @DrawableRes
        public static final int loading_3 = 0x7f090134;
        @DrawableRes
        public static final int loading_4 = 0x7f090135;
        @DrawableRes
        public static final int loading_5 = 0x7f090136;
        @DrawableRes
        public static final int loading_6 = 0x7f090137;
        @DrawableRes
        public static final int loading_7 = 0x7f090138;
        @DrawableRes
        public static final int loading_8 = 0x7f090139;
        /**
         * After the loading frames the table returns to single-word names. main_page_log, male and
         * man_sex take consecutive ids 0x7f09013a to 0x7f09013c purely by alphabetical position.
         */
        @DrawableRes
        public static final int main_page_log = 0x7f09013a;
        @DrawableRes
        public static final int male = 0x7f09013b;
        @DrawableRes
        public static final int man_sex = 0x7f09013c;
        @DrawableRes
        public static final int more_dot = 0x7f09013d;
        @DrawableRes
        public static final int more_icon = 0x7f09013e;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09013f;
        @DrawableRes
        public static final int navigation_item = 0x7f090140;
        @DrawableRes
        public static final int news_notify = 0x7f090141;
        /**
         * night_mode and nighticon_profile are separate constants. Nothing in this class links a
         * day drawable to its night counterpart, so code that switches themes must name each id
         * itself.
         */
        @DrawableRes
        public static final int night_mode = 0x7f090142;
        @DrawableRes
        public static final int nighticon_profile = 0x7f090143;
        /**
         * The notification_ group runs from 0x7f090144 to 0x7f09014e. State variants such as
         * notification_bg_low, notification_bg_low_normal and notification_bg_low_pressed are
         * adjacent only because their names share a prefix, not because of any declared relation.
         */
        @DrawableRes
        public static final int notification_action_background = 0x7f090144;
        @DrawableRes
        public static final int notification_bg = 0x7f090145;
        @DrawableRes
        public static final int notification_bg_low = 0x7f090146;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090147;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090148;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090149;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f09014a;
        @DrawableRes
        public static final int notification_icon_background = 0x7f09014b;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f09014c;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f09014d;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f09014e;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09014f;
        @DrawableRes
        public static final int notpass_apply = 0x7f090150;
        @DrawableRes
        public static final int overruled = 0x7f090151;
        @DrawableRes
        public static final int pen_icon = 0x7f090152;
        @DrawableRes
        public static final int pen_icon_night = 0x7f090153;
        /**
         * The phoenix_ prefix spans 0x7f090154 to 0x7f0901de, that is 0x1de - 0x154 + 1 = 139
         * entries, the largest block in the table. Within it the sort again decides order, so
         * related icons such as the camera_ and arrow_ families stay together.
         */
        @DrawableRes
        public static final int phoenix_alert_cancel = 0x7f090154;
        @DrawableRes
        public static final int phoenix_alert_selected = 0x7f090155;
        @DrawableRes
        public static final int phoenix_arrow_down = 0x7f090156;
        @DrawableRes
        public static final int phoenix_arrow_left = 0x7f090157;
        @DrawableRes
        public static final int phoenix_arrow_up = 0x7f090158;
        @DrawableRes
        public static final int phoenix_audio = 0x7f090159;
        @DrawableRes
        public static final int phoenix_audio_placeholder = 0x7f09015a;
        @DrawableRes
        public static final int phoenix_blur_white = 0x7f09015b;
        @DrawableRes
        public static final int phoenix_btn_left_false = 0x7f09015c;
        @DrawableRes
        public static final int phoenix_buy = 0x7f09015d;
        @DrawableRes
        public static final int phoenix_camera = 0x7f09015e;
        @DrawableRes
        public static final int phoenix_camera_alt_white = 0x7f09015f;
        @DrawableRes
        public static final int phoenix_camera_front_white = 0x7f090160;
        @DrawableRes
        public static final int phoenix_camera_rear_white = 0x7f090161;
        @DrawableRes
        public static final int phoenix_camera_rotate = 0x7f090162;
        @DrawableRes
        public static final int phoenix_camera_tips = 0x7f090163;
        @DrawableRes
        public static final int phoenix_center_play = 0x7f090164;
        @DrawableRes
        public static final int phoenix_check = 0x7f090165;
        @DrawableRes
        public static final int phoenix_circle_frame_background = 0x7f090166;
        @DrawableRes
        public static final int phoenix_circle_frame_background_dark = 0x7f090167;
        @DrawableRes
        public static final int phoenix_clear_white = 0x7f090168;
        @DrawableRes
        public static final int phoenix_content_cut_white = 0x7f090169;
        @DrawableRes
        public static final int phoenix_crop_white = 0x7f09016a;
        @DrawableRes
        public static final int phoenix_delete_white = 0x7f09016b;
        @DrawableRes
        public static final int phoenix_dialog_background = 0x7f09016c;
        @DrawableRes
        public static final int phoenix_done_white = 0x7f09016d;
        @DrawableRes
        public static final int phoenix_download_white = 0x7f09016e;
        /**
         * Each phoenix_edit_ button is followed by its _select variant, one id higher, because
         * adding "_select" to a name keeps it just after the base name. For example
         * phoenix_edit_crop_btn is 0x7f090175 and phoenix_edit_crop_btn_select is 0x7f090176.
         */
        @DrawableRes
        public static final int phoenix_edit_brush_mosaic_btn = 0x7f09016f;
        @DrawableRes
        public static final int phoenix_edit_brush_mosaic_btn_select = 0x7f090170;
        @DrawableRes
        public static final int phoenix_edit_cancel_btn = 0x7f090171;
        @DrawableRes
        public static final int phoenix_edit_cancel_btn_select = 0x7f090172;
        @DrawableRes
        public static final int phoenix_edit_confirm_btn = 0x7f090173;
        @DrawableRes
        public static final int phoenix_edit_confirm_btn_select = 0x7f090174;
        @DrawableRes
        public static final int phoenix_edit_crop_btn = 0x7f090175;
        @DrawableRes
        public static final int phoenix_edit_crop_btn_select = 0x7f090176;
        @DrawableRes
        public static final int phoenix_edit_emotion_btn = 0x7f090177;
        @DrawableRes
        public static final int phoenix_edit_emotion_btn_select = 0x7f090178;
        @DrawableRes
        public static final int phoenix_edit_mosaic_tool_btn = 0x7f090179;
        @DrawableRes
        public static final int phoenix_edit_mosaic_tool_btn_select = 0x7f09017a;
        @DrawableRes
        public static final int phoenix_edit_pen_tool_btn = 0x7f09017b;
        @DrawableRes
        public static final int phoenix_edit_pen_tool_btn_select = 0x7f09017c;
        @DrawableRes
        public static final int phoenix_edit_revoke = 0x7f09017d;
        @DrawableRes
        public static final int phoenix_edit_rotate_left = 0x7f09017e;
        @DrawableRes
        public static final int phoenix_edit_text_tool_btn = 0x7f09017f;
        @DrawableRes
        public static final int phoenix_edit_text_tool_btn_select = 0x7f090180;
        @DrawableRes
        public static final int phoenix_edit_traditional_mosaic_btn = 0x7f090181;
        @DrawableRes
        public static final int phoenix_edit_traditional_mosaic_btn_select = 0x7f090182;
        /**
         * The emoji suffixes are not contiguous and follow character order: f0, f1, f10, f100,
         * f102, f103, f107, then f49. So phoenix_emoji_f100 is 0x7f090186 while phoenix_emoji_f49
         * is 0x7f09018a. An emoji id cannot be computed from its suffix number and must be looked
         * up by name.
         */
        @DrawableRes
        public static final int phoenix_emoji_f0 = 0x7f090183;
        @DrawableRes
        public static final int phoenix_emoji_f1 = 0x7f090184;
        @DrawableRes
        public static final int phoenix_emoji_f10 = 0x7f090185;
        @DrawableRes
        public static final int phoenix_emoji_f100 = 0x7f090186;
        @DrawableRes
        public static final int phoenix_emoji_f102 = 0x7f090187;
        @DrawableRes
        public static final int phoenix_emoji_f103 = 0x7f090188;
        @DrawableRes
        public static final int phoenix_emoji_f107 = 0x7f090189;
        @DrawableRes
        public static final int phoenix_emoji_f49 = 0x7f09018a;
        @DrawableRes
        public static final int phoenix_emoji_f54 = 0x7f09018b;
        @DrawableRes
        public static final int phoenix_emoji_f55 = 0x7f09018c;
        @DrawableRes
        public static final int phoenix_emoji_f56 = 0x7f09018d;
        @DrawableRes
        public static final int phoenix_emoji_f57 = 0x7f09018e;
        @DrawableRes
        public static final int phoenix_emoji_f59 = 0x7f09018f;
        @DrawableRes
        public static final int phoenix_emoji_f6 = 0x7f090190;
        @DrawableRes
        public static final int phoenix_emoji_f60 = 0x7f090191;
        @DrawableRes
        public static final int phoenix_emoji_f63 = 0x7f090192;
        @DrawableRes
        public static final int phoenix_emoji_f64 = 0x7f090193;
        @DrawableRes
        public static final int phoenix_emoji_f67 = 0x7f090194;
        @DrawableRes
        public static final int phoenix_emoji_f69 = 0x7f090195;
        @DrawableRes
        public static final int phoenix_emoji_f7 = 0x7f090196;
        @DrawableRes
        public static final int phoenix_emoji_f74 = 0x7f090197;
        @DrawableRes
        public static final int phoenix_emoji_f75 = 0x7f090198;
        @DrawableRes
        public static final int phoenix_emoji_f76 = 0x7f090199;
        @DrawableRes
        public static final int phoenix_emoji_f77 = 0x7f09019a;
        @DrawableRes
        public static final int phoenix_emoji_f78 = 0x7f09019b;
        @DrawableRes
        public static final int phoenix_emoji_f79 = 0x7f09019c;
        @DrawableRes
        public static final int phoenix_emoji_f8 = 0x7f09019d;
        @DrawableRes
        public static final int phoenix_emoji_f85 = 0x7f09019e;
        @DrawableRes
        public static final int phoenix_emoji_f86 = 0x7f09019f;
        @DrawableRes
        public static final int phoenix_emoji_f89 = 0x7f0901a0;
        @DrawableRes
        public static final int phoenix_emoji_f9 = 0x7f0901a1;
        @DrawableRes
        public static final int phoenix_emoji_f97 = 0x7f0901a2;
        @DrawableRes
        public static final int phoenix_emoji_f98 = 0x7f0901a3;
        @DrawableRes
        public static final int phoenix_emoji_f99 = 0x7f0901a4;
        /**
         * The three flash states auto, off and on sit on consecutive ids 0x7f0901a5 to 0x7f0901a7
         * in alphabetical order. Code that cycles flash modes must map each mode to its constant
         * and cannot rely on the order matching the cycle.
         */
        @DrawableRes
        public static final int phoenix_flash_auto_white = 0x7f0901a5;
        @DrawableRes
        public static final int phoenix_flash_off_white = 0x7f0901a6;
        @DrawableRes
        public static final int phoenix_flash_on_white = 0x7f0901a7;
        @DrawableRes
        public static final int phoenix_hierarchy_progress = 0x7f0901a8;
        @DrawableRes
        public static final int phoenix_image_aspect_ratio_white = 0x7f0901a9;
        @DrawableRes
        public static final int phoenix_loading = 0x7f0901aa;
        @DrawableRes
        public static final int phoenix_mark_white = 0x7f0901ab;
        @DrawableRes
        public static final int phoenix_next_inval = 0x7f0901ac;
        @DrawableRes
        public static final int phoenix_next_white = 0x7f0901ad;
        @DrawableRes
        public static final int phoenix_photo_camera = 0x7f0901ae;
        @DrawableRes
        public static final int phoenix_photo_camera_white = 0x7f0901af;
        @DrawableRes
        public static final int phoenix_photo_image = 0x7f0901b0;
        @DrawableRes
        public static final int phoenix_placeholder = 0x7f0901b1;
        @DrawableRes
        public static final int phoenix_replay_white = 0x7f0901b2;
        @DrawableRes
        public static final int phoenix_rotate_black = 0x7f0901b3;
        @DrawableRes
        public static final int phoenix_rotate_white = 0x7f0901b4;
        @DrawableRes
        public static final int phoenix_seekbar = 0x7f0901b5;
        /**
         * The seekbar thumb has a base id followed by its _normal and _pressed variants, each one
         * higher. As with the other state sets, these are three independent constants.
         */
        @DrawableRes
        public static final int phoenix_seekbar_thumb = 0x7f0901b6;
        @DrawableRes
        public static final int phoenix_seekbar_thumb_normal = 0x7f0901b7;
        @DrawableRes
        public static final int phoenix_seekbar_thumb_pressed = 0x7f0901b8;
        @DrawableRes
        public static final int phoenix_selector_check = 0x7f0901b9;
        /**
         * The phoenix_selector_edit_image_ entries are sorted by their tool suffix: brush_mosaic,
         * crop_tool, emotion_tool, then mosaic_brush. So names that differ only in word order,
         * such as brush_mosaic and mosaic_brush, land three ids apart.
         */
        @DrawableRes
        public static final int phoenix_selector_edit_image_brush_mosaic = 0x7f0901ba;
        @DrawableRes
        public static final int phoenix_selector_edit_image_crop_tool = 0x7f0901bb;
        @DrawableRes
        public static final int phoenix_selector_edit_image_emotion_tool = 0x7f0901bc;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_brush = 0x7f0901bd;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_tool = 0x7f0901be;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_traditional = 0x7f0901bf;
        @DrawableRes
        public static final int phoenix_selector_edit_image_pen_tool = 0x7f0901c0;
        @DrawableRes
        public static final int phoenix_selector_edit_image_text_tool = 0x7f0901c1;
        @DrawableRes
        public static final int phoenix_selector_edit_image_traditional_mosaic = 0x7f0901c2;
        @DrawableRes
        public static final int phoenix_selector_item_background = 0x7f0901c3;
        @DrawableRes
        public static final int phoenix_selector_left_bottom = 0x7f0901c4;
        @DrawableRes
        public static final int phoenix_selector_right_bottom = 0x7f0901c5;
        @DrawableRes
        public static final int phoenix_selector_switch_camera_mode = 0x7f0901c6;
        /**
         * phoenix_selectory_ entries follow every phoenix_selector_ entry because 'y' (0x79) sorts
         * above '_' (0x5F). That puts phoenix_selectory_start_video_record at 0x7f0901c7, right
         * after phoenix_selector_switch_camera_mode.
         */
        @DrawableRes
        public static final int phoenix_selectory_start_video_record = 0x7f0901c7;
        @DrawableRes
        public static final int phoenix_selectory_stop_button_background = 0x7f0901c8;
        @DrawableRes
        public static final int phoenix_settings_white = 0x7f0901c9;
        /**
         * The phoenix_shape_ entries run from 0x7f0901ca to 0x7f0901d5. Their left and right, true
         * and false variants are ordered by the sort and not grouped by side.
         */
        @DrawableRes
        public static final int phoenix_shape_alert_dialog = 0x7f0901ca;
        @DrawableRes
        public static final int phoenix_shape_blur_finish = 0x7f0901cb;
        @DrawableRes
        public static final int phoenix_shape_complete_background = 0x7f0901cc;
        @DrawableRes
        public static final int phoenix_shape_editor_complete = 0x7f0901cd;
        @DrawableRes
        public static final int phoenix_shape_gif_tag = 0x7f0901ce;
        @DrawableRes
        public static final int phoenix_shape_left_true = 0x7f0901cf;
        @DrawableRes
        public static final int phoenix_shape_music_shape = 0x7f0901d0;
        @DrawableRes
        public static final int phoenix_shape_orange_oval = 0x7f0901d1;
        @DrawableRes
        public static final int phoenix_shape_right_false = 0x7f0901d2;
        @DrawableRes
        public static final int phoenix_shape_right_true = 0x7f0901d3;
        @DrawableRes
        public static final int phoenix_shape_shadow = 0x7f0901d4;
        @DrawableRes
        public static final int phoenix_shape_toast_background = 0x7f0901d5;
        @DrawableRes
        public static final int phoenix_take_photo_button = 0x7f0901d6;
        @DrawableRes
        public static final int phoenix_take_picture = 0x7f0901d7;
        @DrawableRes
        public static final int phoenix_tile = 0x7f0901d8;
        @DrawableRes
        public static final int phoenix_uncheck = 0x7f0901d9;
        @DrawableRes
        public static final int phoenix_video_icon = 0x7f0901da;
        @DrawableRes
        public static final int phoenix_video_pause = 0x7f0901db;
        @DrawableRes
        public static final int phoenix_video_play = 0x7f0901dc;
        @DrawableRes
        public static final int phoenix_video_play_center = 0x7f0901dd;
        @DrawableRes
        public static final int phoenix_videocam_white = 0x7f0901de;
        /**
         * The phoenix_ block ends with phoenix_videocam_white at 0x7f0901de, and play takes the
         * next id, 0x7f0901df, because 'l' sorts above 'h'. The unprefixed names resume from here.
         */
        @DrawableRes
        public static final int play = 0x7f0901df;
        @DrawableRes
        public static final int play_video = 0x7f0901e0;
        @DrawableRes
        public static final int progressbar = 0x7f0901e1;
        @DrawableRes
        public static final int progressloading = 0x7f0901e2;
        @DrawableRes
        public static final int qqicon_log = 0x7f0901e3;
        @DrawableRes
        public static final int qqzone_log = 0x7f0901e4;
        @DrawableRes
        public static final int read_book = 0x7f0901e5;
        @DrawableRes
        public static final int rectangler_bg_main_style = 0x7f0901e6;
        @DrawableRes
        public static final int rectangler_stroke = 0x7f0901e7;
        @DrawableRes
        public static final int refresh = 0x7f0901e8;
        @DrawableRes
        public static final int reply = 0x7f0901e9;
        @DrawableRes
        public static final int report = 0x7f0901ea;
        @DrawableRes
        public static final int resister_add = 0x7f0901eb;
        @DrawableRes
        public static final int round_30r_red_deep = 0x7f0901ec;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f0901ed;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0901ee;
        @DrawableRes
        public static final int setting = 0x7f0901ef;
        /**
         * The shape_ entries keep their names as written, including the cicle spelling, and the id
         * depends on that exact text. Renaming one, for example to correct a spelling, would move
         * it in the sort and change every id that follows.
         */
        @DrawableRes
        public static final int shape_cicle_10dp_red = 0x7f0901f0;
        @DrawableRes
        public static final int shape_cicle_10dp_trans = 0x7f0901f1;
        @DrawableRes
        public static final int shape_radius_10dp_main_color = 0x7f0901f2;
        @DrawableRes
        public static final int shape_radius_white = 0x7f0901f3;
        @DrawableRes
        public static final int shape_rectangle_red = 0x7f0901f4;
        @DrawableRes
        public static final int shape_right_bottom_cicle_10dp_solid_blue = 0x7f0901f5;
        @DrawableRes
        public static final int shape_seacher_bg = 0x7f0901f6;
        @DrawableRes
        public static final int shape_solid_blue = 0x7f0901f7;
        @DrawableRes
        public static final int shape_solid_grey = 0x7f0901f8;
        @DrawableRes
        public static final int shape_solid_red = 0x7f0901f9;
        @DrawableRes
        public static final int shape_solid_white = 0x7f0901fa;
        @DrawableRes
        public static final int share_white_color = 0x7f0901fb;
        @DrawableRes
        public static final int sharpe = 0x7f0901fc;
        @DrawableRes
        public static final int sharpe_recenter = 0x7f0901fd;
        @DrawableRes
        public static final int shid = 0x7f0901fe;
        @DrawableRes
        public static final int sinaicon_log = 0x7f0901ff;
        @DrawableRes
        public static final int singer_left_direct = 0x7f090200;
        /**
         * Each skin_ drawable is followed by its _night twin one id higher. For example
         * skin_back_icon is 0x7f090203 and skin_back_icon_night is 0x7f090204. The pattern holds
         * for the pairs listed here, but each value is a separate literal, so nothing enforces it.
         */
        @DrawableRes
        public static final int skin_add_channel = 0x7f090201;
        @DrawableRes
        public static final int skin_add_channel_night = 0x7f090202;
        @DrawableRes
        public static final int skin_back_icon = 0x7f090203;
        @DrawableRes
        public static final int skin_back_icon_night = 0x7f090204;
        @DrawableRes
        public static final int skin_circle_share_solid_white = 0x7f090205;
        @DrawableRes
        public static final int skin_circle_share_solid_white_night = 0x7f090206;
        @DrawableRes
        public static final int skin_collection_icon = 0x7f090207;
        @DrawableRes
        public static final int skin_collection_icon_night = 0x7f090208;
        @DrawableRes
        public static final int skin_dir_right = 0x7f090209;
        @DrawableRes
        public static final int skin_dir_right_night = 0x7f09020a;
        @DrawableRes
        public static final int skin_forwarding_icon = 0x7f09020b;
        @DrawableRes
        public static final int skin_forwarding_icon_night = 0x7f09020c;
        @DrawableRes
        public static final int skin_more = 0x7f09020d;
        @DrawableRes
        public static final int skin_more_night = 0x7f09020e;
        @DrawableRes
        public static final int skin_news = 0x7f09020f;
        @DrawableRes
        public static final int skin_news_night = 0x7f090210;
        @DrawableRes
        public static final int skin_round_30r = 0x7f090211;
        @DrawableRes
        public static final int skin_round_30r_night = 0x7f090212;
        @DrawableRes
        public static final int skin_round_30r_red_line = 0x7f090213;
        @DrawableRes
        public static final int skin_round_30r_red_line_night = 0x7f090214;
        @DrawableRes
        public static final int skin_search_icon = 0x7f090215;
        @DrawableRes
        public static final int skin_search_icon_night = 0x7f090216;
        /**
         * skin_selector_pickerview_btn and its night twin take 0x7f090217 and 0x7f090218. They are
         * the last complete day and night pair in the table.
         */
        @DrawableRes
        public static final int skin_selector_pickerview_btn = 0x7f090217;
        @DrawableRes
        public static final int skin_selector_pickerview_btn_night = 0x7f090218;
        /**
         * Last entry, at 0x7f090219, closing the run that began at 0x7f0900fe. Unlike the skin_
         * pairs above it, skin_shape_channel_shade_left has no _night sibling in this class.
         */
        @DrawableRes
        public static final int skin_shape_channel_shade_left = 0x7f090219;
        /**
         * Drawable IDs follow, 56 of them, running without gaps from 2131296794 to 2131296849 in the
         * same string order of names. Drawables loaded from the same ID share their constant state.
         * Changing, for example, the alpha of one instance can therefore show up in others unless
         * mutate() is called on it first.
         */
        @DrawableRes
        public static final int skin_shape_channel_shade_left_night = 2131296794;
        @DrawableRes
        public static final int skin_shape_channel_shade_right = 2131296795;
        @DrawableRes
        public static final int skin_shape_channel_shade_right_night = 2131296796;
        /**
         * A name and its _night partner are separate constants with adjacent values, here
         * 2131296797 and 2131296798. Nothing in this class links them, so any code that switches
         * between the two must choose the second ID itself.
         */
        @DrawableRes
        public static final int skin_shape_cicle_10dp = 2131296797;
        @DrawableRes
        public static final int skin_shape_cicle_10dp_night = 2131296798;
        @DrawableRes
        public static final int skin_shape_cicle_5dp_stroke_grey_solid_white = 2131296799;
        @DrawableRes
        public static final int skin_shape_cicle_5dp_stroke_grey_solid_white_night = 2131296800;
        @DrawableRes
        public static final int skin_shape_left_bottom_cicle_10dp_solid_white = 2131296801;
        @DrawableRes
        public static final int skin_shape_left_bottom_cicle_10dp_solid_white_night = 2131296802;
        @DrawableRes
        public static final int skin_shape_rectangler_gray = 2131296803;
        @DrawableRes
        public static final int skin_shape_rectangler_gray_night = 2131296804;
        @DrawableRes
        public static final int skin_sharpe20dp = 2131296805;
        @DrawableRes
        public static final int skin_sharpe5dp = 2131296806;
        @DrawableRes
        public static final int skin_sharpe5dp_night = 2131296807;
        @DrawableRes
        public static final int skin_sharpe5dp_select = 2131296808;
        /**
         * Another plain and _night pair, 2131296809 and 2131296810. As with every pair in this
         * class, swapping which ID a caller passes changes the image shown, not its size or layout
         * role.
         */
        @DrawableRes
        public static final int skin_x_circle = 2131296809;
        @DrawableRes
        public static final int skin_x_circle_night = 2131296810;
        @DrawableRes
        public static final int skin_x_icon = 2131296811;
        @DrawableRes
        public static final int skin_x_icon_night = 2131296812;
        @DrawableRes
        public static final int spinner = 2131296813;
        @DrawableRes
        public static final int spinner_arrow = 2131296814;
        @DrawableRes
        public static final int spinner_drawable = 2131296815;
        @DrawableRes
        public static final int spinner_raow_selector = 2131296816;
        @DrawableRes
        public static final int sys_share_icon = 2131296817;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296818;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296819;
        @DrawableRes
        public static final int topping = 2131296820;
        /**
         * transparent is an ID like the others, 2131296821. It is neither a color value nor zero,
         * so it cannot stand in for Color.TRANSPARENT. It also does not act like the 0 that
         * View.setBackgroundResource treats as removing the background.
         */
        @DrawableRes
        public static final int transparent = 2131296821;
        @DrawableRes
        public static final int triangle = 2131296822;
        @DrawableRes
        public static final int triangle_grey_down = 2131296823;
        @DrawableRes
        public static final int triangle_grey_selected = 2131296824;
        /**
         * The run of fields sharing this prefix, through 2131296841, is grouped only by name. At
         * run time each value is an independent key, and none depends on another being present.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296825;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296826;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296827;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296828;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296829;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296830;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131296831;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296832;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296833;
        @DrawableRes
        public static final int umeng_socialize_qq = 2131296834;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2131296835;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296836;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296837;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296838;
        @DrawableRes
        public static final int umeng_socialize_sina = 2131296839;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296840;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296841;
        @DrawableRes
        public static final int video_center_log = 2131296842;
        @DrawableRes
        public static final int vline = 2131296843;
        @DrawableRes
        public static final int weixinicon_log = 2131296844;
        @DrawableRes
        public static final int women_sex = 2131296845;
        @DrawableRes
        public static final int wrong_white = 2131296846;
        /**
         * Names ending in 24dp describe an intended size. The drawn size comes from the resource
         * itself, so layout code that needs it should read getIntrinsicWidth() and
         * getIntrinsicHeight() on the loaded Drawable rather than rely on the name.
         */
        @DrawableRes
        public static final int x_et_svg_ic_clear_24dp = 2131296847;
        @DrawableRes
        public static final int x_et_svg_ic_hide_password_24dp = 2131296848;
        /**
         * This is the last drawable constant. Since 2131296849 - 2131296794 + 1 = 56, the count of
         * fields in this class, there are no gaps or repeated values here. Two fields with the
         * same value would resolve to the same resource, so each value must stay unique across
         * both nested classes.
         */
        @DrawableRes
        public static final int x_et_svg_ic_show_password_24dp = 2131296849;
    }

    public static final class id {
        /**
         * Opens the id group at 2131493387; code that compares a view's id against these fields
         * relies on exact int equality, so any value here must match what the resources assign to
         * that view.
         */
        @IdRes
        public static final int tv_read_count3 = 2131493387;
        @IdRes
        public static final int tv_report = 2131493388;
        @IdRes
        public static final int tv_right_action = 2131493389;
        @IdRes
        public static final int tv_seacher = 2131493390;
        @IdRes
        public static final int tv_sign = 2131493391;
        @IdRes
        public static final int tv_sumary = 2131493392;
        /**
         * tv_title at 2131493393 precedes tv_title_a and tv_title_b because a shorter string that
         * is a prefix sorts first. The three remain separate ids with adjacent values 2131493393,
         * 2131493394 and 2131493395.
         */
        @IdRes
        public static final int tv_title = 2131493393;
        @IdRes
        public static final int tv_title_a = 2131493394;
        @IdRes
        public static final int tv_title_b = 2131493395;
        @IdRes
        public static final int tv_title_camera = 2131493396;
        @IdRes
        public static final int tv_title_history = 2131493397;
        @IdRes
        public static final int tv_totalProgress = 2131493398;
        @IdRes
        public static final int tv_tv_name = 2131493399;
        @IdRes
        public static final int tv_write_command = 2131493400;
        @IdRes
        public static final int umeng_back = 2131493401;
        @IdRes
        public static final int umeng_del = 2131493402;
        @IdRes
        public static final int umeng_image_edge = 2131493403;
        @IdRes
        public static final int umeng_share_btn = 2131493404;
        @IdRes
        public static final int umeng_share_icon = 2131493405;
        @IdRes
        public static final int umeng_socialize_follow = 2131493406;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493407;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493408;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493409;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493410;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493411;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493412;
        @IdRes
        public static final int umeng_title = 2131493413;
        @IdRes
        public static final int umeng_web_title = 2131493414;
        @IdRes
        public static final int uniform = 2131493415;
        @IdRes
        public static final int up = 2131493416;
        @IdRes
        public static final int useLogo = 2131493417;
        @IdRes
        public static final int userContainer = 2131493418;
        @IdRes
        public static final int video_preview = 2131493419;
        @IdRes
        public static final int video_view = 2131493420;
        @IdRes
        public static final int view_line = 2131493421;
        @IdRes
        public static final int view_offset_helper = 2131493422;
        @IdRes
        public static final int visible = 2131493423;
        @IdRes
        public static final int webView = 2131493424;
        @IdRes
        public static final int withText = 2131493425;
        /**
         * wrap at 2131493426 and wrap_content at 2131493427 are separate ids one apart; a check
         * written against one never matches a view carrying the other.
         */
        @IdRes
        public static final int wrap = 2131493426;
        @IdRes
        public static final int wrap_content = 2131493427;
        @IdRes
        public static final int wv_news_details = 2131493428;
        @IdRes
        public static final int x5_wv_video = 2131493429;
        @IdRes
        public static final int xv_listview = 2131493430;
        @IdRes
        public static final int year = 2131493431;
        @IdRes
        public static final int yidu = 2131493432;
        /**
         * zhiding at 2131493433 is the last and highest id in the group.
         */
        @IdRes
        public static final int zhiding = 2131493433;
    }
        /*
         * Holds integer identifiers for dimension and drawable resources as compile-time constants,
         * grouped into nested classes named after the resource kind they refer to. The constants carry no
         * logic and no state. Callers pass them to Android APIs such as Resources.getDimensionPixelSize or
         * ContextCompat.getDrawable, which turn each ID into a real size or image at run time. Every field
         * is a static final int set from a literal, so the Java compiler copies the value into each class
         * that reads it, and the IDs can also appear in switch labels and annotation arguments. Within
         * each nested class the values rise by one per entry, in the string order of the field names.
         */
        /**
         * Resource identifier constants, grouped in nested classes by resource kind.
         */
    /**
     * Each field is only a key into the app's dimension resources. The size it names is looked up
     * by Resources at run time against the current display metrics, so one constant can give
     * different pixel counts on different screens. The constants run without gaps from 2131230721
     * to 2131230937, and 2131230937 - 2131230721 + 1 = 217, which matches the number of fields.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        /**
         * Belonging to this class says only that the value is meant as a dimension ID. If the ID
         * is not found in the app's packaged resources, the Resources lookup throws
         * Resources.NotFoundException rather than returning zero.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230798;
        @DimenRes
        public static final int cardview_default_elevation = 2131230799;
        @DimenRes
        public static final int cardview_default_radius = 2131230800;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230801;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230802;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230803;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230804;
        @DimenRes
        public static final int compat_control_corner_material = 2131230805;
        @DimenRes
        public static final int cxf_normal = 2131230806;
        @DimenRes
        public static final int def_height = 2131230807;
        @DimenRes
        public static final int design_appbar_elevation = 2131230808;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230809;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230810;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230811;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230812;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230813;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230814;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230815;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230816;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230817;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230818;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 2131230819;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230820;
        @DimenRes
        public static final int design_fab_border_width = 2131230821;
        @DimenRes
        public static final int design_fab_elevation = 2131230822;
        @DimenRes
        public static final int design_fab_image_size = 2131230823;
        @DimenRes
        public static final int design_fab_size_mini = 2131230824;
        @DimenRes
        public static final int design_fab_size_normal = 2131230825;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230826;
        @DimenRes
        public static final int design_navigation_elevation = 2131230827;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230828;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230829;
        @DimenRes
        public static final int design_navigation_max_width = 2131230830;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230831;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230832;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230833;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230834;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230835;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230836;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230837;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230838;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230839;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230840;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230841;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230842;
        @DimenRes
        public static final int design_tab_max_width = 2131230843;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230844;
        @DimenRes
        public static final int design_tab_text_size = 2131230845;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230846;
        @DimenRes
        public static final int dialog_fixed_height_major = 2131230847;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2131230848;
        @DimenRes
        public static final int dialog_fixed_width_major = 2131230849;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2131230850;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230851;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230852;
        /**
         * The number in a name such as distance_10dp is not the field's value. The field holds
         * 2131230853, an ID, and any real size comes only from the resource lookup. Passing the
         * constant straight to a method that expects pixels, such as View.setPadding, would use
         * 2131230853 itself as a pixel count.
         */
        @DimenRes
        public static final int distance_10dp = 2131230853;
        @DimenRes
        public static final int distance_12dp = 2131230854;
        @DimenRes
        public static final int distance_14dp = 2131230855;
        @DimenRes
        public static final int distance_16dp = 2131230856;
        @DimenRes
        public static final int distance_18dp = 2131230857;
        /**
         * Order follows the names as strings, not the sizes they suggest. distance_1dp comes after
         * distance_18dp because the character 'd' sorts after '8', so it holds 2131230858 while
         * distance_18dp holds 2131230857. Comparing two IDs therefore says nothing about which
         * dimension is larger.
         */
        @DimenRes
        public static final int distance_1dp = 2131230858;
        @DimenRes
        public static final int distance_1px = 2131230859;
        @DimenRes
        public static final int distance_22dp = 2131230860;
        @DimenRes
        public static final int distance_26dp = 2131230861;
        @DimenRes
        public static final int distance_2dp = 2131230862;
        @DimenRes
        public static final int distance_4dp = 2131230863;
        @DimenRes
        public static final int distance_6dp = 2131230864;
        @DimenRes
        public static final int distance_8dp = 2131230865;
        /**
         * The same string order puts dp_4 (2131230867) after dp_10 (2131230866) and before dp_40
         * (2131230868). The names describe intent only; the sizes these IDs resolve to live in the
         * resources, not here.
         */
        @DimenRes
        public static final int dp_10 = 2131230866;
        @DimenRes
        public static final int dp_4 = 2131230867;
        @DimenRes
        public static final int dp_40 = 2131230868;
        @DimenRes
        public static final int dp_72 = 2131230869;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230870;
        @DimenRes
        public static final int fastscroll_margin = 2131230871;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230872;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230873;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230874;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230875;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230876;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230877;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230878;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230879;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230880;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230881;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230882;
        @DimenRes
        public static final int notification_action_icon_size = 2131230883;
        @DimenRes
        public static final int notification_action_text_size = 2131230884;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230885;
        @DimenRes
        public static final int notification_content_margin_start = 2131230886;
        @DimenRes
        public static final int notification_large_icon_height = 2131230887;
        @DimenRes
        public static final int notification_large_icon_width = 2131230888;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230889;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230890;
        @DimenRes
        public static final int notification_right_icon_size = 2131230891;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230892;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230893;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230894;
        @DimenRes
        public static final int notification_subtext_size = 2131230895;
        @DimenRes
        public static final int notification_top_pad = 2131230896;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230897;
        @DimenRes
        public static final int phoenix_dimen_107 = 2131230898;
        @DimenRes
        public static final int phoenix_dimen_16 = 2131230899;
        @DimenRes
        public static final int phoenix_dimen_20 = 2131230900;
        @DimenRes
        public static final int phoenix_dimen_22 = 2131230901;
        @DimenRes
        public static final int phoenix_dimen_30 = 2131230902;
        @DimenRes
        public static final int phoenix_dimen_5 = 2131230903;
        @DimenRes
        public static final int phoenix_dimen_6 = 2131230904;
        @DimenRes
        public static final int phoenix_dimen_60 = 2131230905;
        @DimenRes
        public static final int phoenix_dimen_75 = 2131230906;
        @DimenRes
        public static final int phoenix_dimen_8 = 2131230907;
        @DimenRes
        public static final int phoenix_text_14 = 2131230908;
        @DimenRes
        public static final int phoenix_text_16 = 2131230909;
        @DimenRes
        public static final int phoenix_text_4 = 2131230910;
        @DimenRes
        public static final int phoenix_text_8 = 2131230911;
        @DimenRes
        public static final int pickerview_textsize = 2131230912;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230913;
        @DimenRes
        public static final int pickerview_topbar_height = 2131230914;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131230915;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230916;
        /**
         * If the resource behind a name like sp_12 is declared in sp units, Resources.getDimension
         * returns pixels already scaled by density and the user's font scale. Code that feeds the
         * result to TextView.setTextSize must then pass the pixel unit, or the size is scaled a
         * second time.
         */
        @DimenRes
        public static final int sp_12 = 2131230917;
        @DimenRes
        public static final int sp_14 = 2131230918;
        @DimenRes
        public static final int sp_16 = 2131230919;
        @DimenRes
        public static final int textandiconmargin = 2131230920;
        @DimenRes
        public static final int title_10dp = 2131230921;
        @DimenRes
        public static final int title_12dp = 2131230922;
        @DimenRes
        public static final int title_14dp = 2131230923;
        @DimenRes
        public static final int title_16dp = 2131230924;
        @DimenRes
        public static final int title_18dp = 2131230925;
        @DimenRes
        public static final int title_20dp = 2131230926;
        @DimenRes
        public static final int title_24dp = 2131230927;
        @DimenRes
        public static final int title_26dp = 2131230928;
        /**
         * Resources.getDimensionPixelSize rounds to whole pixels and returns at least one pixel
         * for any nonzero size. Resources.getDimensionPixelOffset truncates instead. A height read
         * through each can differ by one pixel, so layout code should keep using the same call.
         */
        @DimenRes
        public static final int title_bar_height = 2131230929;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230930;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230931;
        @DimenRes
        public static final int tooltip_margin = 2131230932;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230933;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230934;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230935;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230936;
        /**
         * This is the last dimension constant, at 2131230937. The drawable IDs in the next class
         * start at 2131296794, so the two ranges never overlap and no value names both a dimension
         * and a drawable.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230937;
    }
        /*
         * Holds a table of int constants, one per color resource name, that code in
         * com.mitevik.awi.base_master passes wherever a color resource ID is expected, written as
         * R2.color.black and the like. Every field is static, final and set from a literal, so Java treats
         * each one as a compile-time constant: it may appear in annotation arguments and switch case
         * labels, and its number is copied into each caller's class file when that caller is compiled.
         * Nothing here holds mutable state or needs calls in any order. The values are IDs that the
         * Android resource system resolves, not colors.
         */
        /**
         * Only static members live here, and final stops any subclass, so the class serves purely as a
         * qualifier in R2.color.x references. Because callers keep inlined copies of these numbers,
         * changing a value here does not reach code compiled earlier until that code is rebuilt against
         * this file.
         */
    public static final class color {
        @ColorRes
        public static final int T8 = 0x7f060001;
        /**
         * Names starting abc_, and further down design_ and cardview_, are mixed in with the rest
         * purely by spelling and share one numbering sequence. This one gets 0x7f060002 only
         * because it is the second name in that order.
         */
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
        /**
         * account_account_bind (0x7f06001e) and account_account_bind_night (0x7f06001f) sit next
         * to each other only because no other name sorts between them. The bg_row_normal pair
         * below shows that a night ID cannot be found by adding one to its day ID.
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
         * bg_row_normal is 0x7f060045 but bg_row_normal_night is 0x7f06004c, seven apart, because
         * _center, _center1, _center_night, _end, _end1 and _end_night all sort between them. Code
         * that needs a variant must refer to it by name rather than by an offset from another ID.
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
         * Each constant is only an ID. Getting the actual color for black takes a lookup through a
         * Context, for example ContextCompat.getColor or Resources.getColor, which reads the value
         * from the resources that apply to the current configuration.
         */
        @ColorRes
        public static final int black = 0x7f060056;
        @ColorRes
        public static final int black_btn_text_color = 0x7f060057;
        /**
         * The black_*_percent names run by the spelling of the number word, not its amount: eighty
         * 0x58, fifty 0x59, forty 0x5a, seventy 0x5b, sixty 0x5c and tenth 0x5d, then black_text
         * at 0x5e, then thirty 0x5f, twenty 0x60 and two 0x61. The numbers therefore say nothing
         * about how dark each color is.
         */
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
         * The hex digits in a name such as blue_2196f3 are part of the identifier only. The
         * constant holds 0x7f060063, a resource ID that differs from those digits, so it must go
         * through a resource lookup and never be used directly as an ARGB color.
         */
        @ColorRes
        public static final int blue_2196f3 = 0x7f060063;
        /**
         * blue_ligh (0x7f060064) and blue_light (0x7f060065) are separate constants with distinct
         * values. Using one in place of the other in a caller selects a different resource entry.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark come before color_473C8B because the
         * capitals A (0x41) and P (0x50) precede the underscore (0x5F) in code-point order. In the
         * same way, the digit and the capital B put color_473C8B and color_BDBDBD ahead of
         * color_black_1.
         */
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
        /**
         * color_d8d8d8 (0x7f06008f) and color_white_d8d8d8 (0x7f06009a) carry the same hex suffix
         * yet are different constants eleven apart. The suffix therefore does not pick out a
         * single resource; callers must use the full name.
         */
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
         * del_RED mixes case but sorts by plain code points. "del" follows "def" because l comes
         * after f, and precedes "design" because l comes before s, so it gets 0x7f0600b2, between
         * default_window_bg_night (0x7f0600b1) and design_bottom_navigation_shadow_color
         * (0x7f0600b3).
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
         * Here the night variants come first: dialog_night_background (0x7f0600ec) precedes
         * dialog_normal_background (0x7f0600ef) because "night" sorts before "normal" at the
         * second letter, i before o. Code that pairs day and night resources cannot assume the day
         * ID is the smaller one.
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
        /**
         * divider_day is 0x7f0600fd and divider_night is 0x7f060100, three apart, because
         * divider_left_bg and divider_left_bg_night sort between them. The run carries on past
         * 0xff into 0x100 with no gap, so the low part is not limited to a single byte.
         */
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
         * The three drawer_article_title_bg variants, the plain name, _day and _night, hold
         * 0x7f060106, 0x7f060107 and 0x7f060108. The plain name is its own entry and not the same
         * as _day, so code that picks by suffix must name exactly the variant it wants.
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
        /**
         * favor_user_description ends the table with the highest value, 0x7f060127. Subtracting
         * the first value, 0x7f060001, and adding one gives 0x127, or 295, the same as the number
         * of declarations, which confirms the run has no gaps or repeats.
         */
        @ColorRes
        public static final int favor_user_description = 0x7f060127;
        /*
         * Defines a fixed table of integer color-resource identifiers as constants grouped under the
         * nested color class, so callers name a color by field instead of by a raw number. No logic runs
         * here. Every field is read directly and, per its @ColorRes marking, is meant for parameters that
         * expect a color resource id, or for places that need a constant expression such as an annotation
         * argument or a switch label. Values rise by exactly one per field in the order the names sort.
         * Many names come in pairs whose second member ends in _night, but nothing in the class links the
         * two members of a pair.
         */
        /**
         * Declared final and holding only static members, so it cannot be subclassed and acts purely as a
         * namespace. No constructor is declared, so Java supplies a public no-argument one, but no member
         * needs an instance.
         */
        /**
         * Static nested, so fields are reached as R2.color.name without an R2 instance. Each field is
         * public static final int with a literal initializer, which makes it a constant variable under
         * Java rules. The compiler copies the value into every class that reads it, so a changed value
         * here reaches already compiled callers only after they are rebuilt too.
         */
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
        /**
         * Color resource identifiers: 203 fields running without gaps from 2131100238 at
         * skin_news_resource_night to 2131100440 at write_comment_hint_text_night. Many names come in
         * pairs where the second adds a _night suffix. The two members of a pair are independent
         * identifiers, and nothing in this class chooses between them.
         */
        @ColorRes
        public static final int skin_news_resource_night = 2131100238;
        /**
         * skin_normal_bg_color (2131100239) and skin_normal_bg_color_night (2131100240) show the
         * usual pairing: the _night name extends the plain one, so it sorts right after it and
         * gets the value one higher.
         */
        @ColorRes
        public static final int skin_normal_bg_color = 2131100239;
        @ColorRes
        public static final int skin_normal_bg_color_night = 2131100240;
        @ColorRes
        public static final int skin_normal_txt_color = 2131100241;
        @ColorRes
        public static final int skin_normal_txt_color_night = 2131100242;
        /**
         * skin_pickerview_bgColor_default (2131100243) precedes skin_pickerview_bg_topbar
         * (2131100245) because upper-case C has a lower character code than underscore; each is
         * still followed by its own _night entry.
         */
        @ColorRes
        public static final int skin_pickerview_bgColor_default = 2131100243;
        @ColorRes
        public static final int skin_pickerview_bgColor_default_night = 2131100244;
        @ColorRes
        public static final int skin_pickerview_bg_topbar = 2131100245;
        @ColorRes
        public static final int skin_pickerview_bg_topbar_night = 2131100246;
        @ColorRes
        public static final int skin_pickerview_topbar_title = 2131100247;
        @ColorRes
        public static final int skin_pickerview_topbar_title_night = 2131100248;
        @ColorRes
        public static final int skin_txt_small_txt_color = 2131100249;
        @ColorRes
        public static final int skin_txt_small_txt_color_night = 2131100250;
        @ColorRes
        public static final int social_action_more_text = 2131100251;
        @ColorRes
        public static final int social_action_more_text_night = 2131100252;
        @ColorRes
        public static final int social_adapter_name = 2131100253;
        @ColorRes
        public static final int social_adapter_name_night = 2131100254;
        /**
         * The four social_friend_tab_ fields, 2131100255 to 2131100258, combine normal or selected
         * with normal or pressed, giving one identifier per combination; this group has no _night
         * variants.
         */
        @ColorRes
        public static final int social_friend_tab_normal_normal = 2131100255;
        @ColorRes
        public static final int social_friend_tab_normal_pressed = 2131100256;
        @ColorRes
        public static final int social_friend_tab_selected_normal = 2131100257;
        @ColorRes
        public static final int social_friend_tab_selected_pressed = 2131100258;
        @ColorRes
        public static final int social_message_tip_shadow = 2131100259;
        @ColorRes
        public static final int social_message_tip_text = 2131100260;
        @ColorRes
        public static final int social_new_hint_text = 2131100261;
        @ColorRes
        public static final int social_new_hint_text_night = 2131100262;
        @ColorRes
        public static final int social_profile_article_title = 2131100263;
        @ColorRes
        public static final int social_profile_article_title_night = 2131100264;
        @ColorRes
        public static final int social_profile_head_num_text = 2131100265;
        @ColorRes
        public static final int social_profile_head_text = 2131100266;
        @ColorRes
        public static final int social_profile_item_bg_normal = 2131100267;
        @ColorRes
        public static final int social_profile_item_bg_pressed = 2131100268;
        /**
         * social_update_names_color_night has no plain counterpart here, so the plus-one relation
         * between a plain name and its _night name is only a side effect of sort order; code must
         * name the field it wants.
         */
        @ColorRes
        public static final int social_update_names_color_night = 2131100269;
        @ColorRes
        public static final int social_user_adapter_line = 2131100270;
        @ColorRes
        public static final int sofa_view_hint = 2131100271;
        @ColorRes
        public static final int sofa_view_hint_night = 2131100272;
        @ColorRes
        public static final int splash_info_text = 2131100273;
        @ColorRes
        public static final int splish_status_color = 2131100274;
        @ColorRes
        public static final int ss_action_bg = 2131100275;
        @ColorRes
        public static final int ss_action_text_highlight = 2131100276;
        @ColorRes
        public static final int ss_action_text_highlight_night = 2131100277;
        @ColorRes
        public static final int ss_action_text_normal = 2131100278;
        @ColorRes
        public static final int ss_action_text_normal_night = 2131100279;
        @ColorRes
        public static final int ss_bury_text_highlight = 2131100280;
        @ColorRes
        public static final int ss_bury_text_highlight_night = 2131100281;
        @ColorRes
        public static final int ss_bury_text_normal = 2131100282;
        @ColorRes
        public static final int ss_bury_text_normal_night = 2131100283;
        @ColorRes
        public static final int ss_comment_content = 2131100284;
        @ColorRes
        public static final int ss_comment_content_night = 2131100285;
        @ColorRes
        public static final int ss_comment_digg_text_highlight = 2131100286;
        @ColorRes
        public static final int ss_comment_digg_text_highlight_night = 2131100287;
        @ColorRes
        public static final int ss_comment_digg_text_normal = 2131100288;
        @ColorRes
        public static final int ss_comment_digg_text_normal_night = 2131100289;
        @ColorRes
        public static final int ss_comment_dlg_bg = 2131100290;
        @ColorRes
        public static final int ss_comment_from = 2131100291;
        @ColorRes
        public static final int ss_comment_from_night = 2131100292;
        @ColorRes
        public static final int ss_comment_nickname = 2131100293;
        @ColorRes
        public static final int ss_comment_nickname_night = 2131100294;
        /**
         * ss_comment_section (2131100295) and ss_comment_section_night (2131100300) are five
         * apart, not one, because the four ss_comment_section_footer_ names sort between them (f
         * before n). This is one place where the plus-one pairing does not hold.
         */
        @ColorRes
        public static final int ss_comment_section = 2131100295;
        @ColorRes
        public static final int ss_comment_section_footer_bg_normal = 2131100296;
        @ColorRes
        public static final int ss_comment_section_footer_bg_normal_night = 2131100297;
        @ColorRes
        public static final int ss_comment_section_footer_bg_pressed = 2131100298;
        @ColorRes
        public static final int ss_comment_section_footer_bg_pressed_night = 2131100299;
        @ColorRes
        public static final int ss_comment_section_night = 2131100300;
        @ColorRes
        public static final int ss_comment_time = 2131100301;
        @ColorRes
        public static final int ss_comment_time_night = 2131100302;
        @ColorRes
        public static final int ss_comment_triple_section_bg = 2131100303;
        @ColorRes
        public static final int ss_comment_triple_section_bg_night = 2131100304;
        @ColorRes
        public static final int ss_comment_triple_section_text = 2131100305;
        @ColorRes
        public static final int ss_comment_triple_section_text_night = 2131100306;
        @ColorRes
        public static final int ss_comment_window_bg = 2131100307;
        @ColorRes
        public static final int ss_comment_window_bg_night = 2131100308;
        @ColorRes
        public static final int ss_digg_text_highlight = 2131100309;
        @ColorRes
        public static final int ss_digg_text_highlight_night = 2131100310;
        @ColorRes
        public static final int ss_digg_text_normal = 2131100311;
        @ColorRes
        public static final int ss_digg_text_normal_night = 2131100312;
        /**
         * The three ss_dot_ fields, 2131100313 to 2131100315, have no _night forms, unlike most
         * ss_ entries around them.
         */
        @ColorRes
        public static final int ss_dot_color = 2131100313;
        @ColorRes
        public static final int ss_dot_current_color = 2131100314;
        @ColorRes
        public static final int ss_dot_image_color = 2131100315;
        @ColorRes
        public static final int ss_embedded_comment_content = 2131100316;
        @ColorRes
        public static final int ss_embedded_comment_from = 2131100317;
        @ColorRes
        public static final int ss_embedded_comment_nickname = 2131100318;
        @ColorRes
        public static final int ss_embedded_comment_time = 2131100319;
        /**
         * ss_list_selector_highlight (2131100320) and ss_list_selector_normal (2131100321) are
         * ordered by their final word alone, h before n, so their values carry no meaning about
         * which state comes first.
         */
        @ColorRes
        public static final int ss_list_selector_highlight = 2131100320;
        @ColorRes
        public static final int ss_list_selector_normal = 2131100321;
        @ColorRes
        public static final int ss_menu_text = 2131100322;
        @ColorRes
        public static final int ss_panel_bg = 2131100323;
        @ColorRes
        public static final int ss_progressbar_color = 2131100324;
        @ColorRes
        public static final int ss_quick_button_text_disable = 2131100325;
        @ColorRes
        public static final int ss_quick_button_text_disable_night = 2131100326;
        @ColorRes
        public static final int ss_quick_button_text_normal = 2131100327;
        @ColorRes
        public static final int ss_quick_button_text_normal_night = 2131100328;
        @ColorRes
        public static final int ss_spipe_view_bg = 2131100329;
        @ColorRes
        public static final int ss_top_progressbar_end = 2131100330;
        @ColorRes
        public static final int ss_top_progressbar_start = 2131100331;
        @ColorRes
        public static final int status_bar = 2131100332;
        @ColorRes
        public static final int submit_feedback_fragment_bg = 2131100333;
        @ColorRes
        public static final int subscribe_activity_bg = 2131100334;
        @ColorRes
        public static final int subscribe_activity_bg_night = 2131100335;
        @ColorRes
        public static final int subscribe_bg = 2131100336;
        @ColorRes
        public static final int subscribe_bg_night = 2131100337;
        @ColorRes
        public static final int subscribe_icon_day = 2131100338;
        @ColorRes
        public static final int subscribe_item_disabled_bg = 2131100339;
        @ColorRes
        public static final int subscribe_item_disabled_bg_night = 2131100340;
        @ColorRes
        public static final int subscribe_item_disabled_stroke = 2131100341;
        @ColorRes
        public static final int subscribe_item_disabled_stroke_night = 2131100342;
        @ColorRes
        public static final int subscribe_item_drag_bg = 2131100343;
        @ColorRes
        public static final int subscribe_item_drag_bg_night = 2131100344;
        @ColorRes
        public static final int subscribe_item_drag_stroke = 2131100345;
        @ColorRes
        public static final int subscribe_item_drag_stroke_night = 2131100346;
        /**
         * subscribe_item_focused_bg_night (2131100347) stands alone, with no plain
         * subscribe_item_focused_bg in the class, while the focused stroke has both forms at
         * 2131100348 and 2131100349.
         */
        @ColorRes
        public static final int subscribe_item_focused_bg_night = 2131100347;
        @ColorRes
        public static final int subscribe_item_focused_stroke = 2131100348;
        @ColorRes
        public static final int subscribe_item_focused_stroke_night = 2131100349;
        @ColorRes
        public static final int subscribe_item_normal_bg = 2131100350;
        @ColorRes
        public static final int subscribe_item_normal_bg_night = 2131100351;
        @ColorRes
        public static final int subscribe_item_normal_stroke = 2131100352;
        @ColorRes
        public static final int subscribe_item_normal_stroke_night = 2131100353;
        @ColorRes
        public static final int subscribe_item_pressed_bg = 2131100354;
        @ColorRes
        public static final int subscribe_item_pressed_bg_night = 2131100355;
        @ColorRes
        public static final int subscribe_item_pressed_stroke = 2131100356;
        @ColorRes
        public static final int subscribe_item_pressed_stroke_night = 2131100357;
        @ColorRes
        public static final int subscribe_item_selected_bg = 2131100358;
        @ColorRes
        public static final int subscribe_item_selected_bg_night = 2131100359;
        @ColorRes
        public static final int subscribe_item_selected_stroke = 2131100360;
        @ColorRes
        public static final int subscribe_item_selected_stroke_night = 2131100361;
        @ColorRes
        public static final int subscribe_item_text_color = 2131100362;
        @ColorRes
        public static final int subscribe_item_text_color_normal = 2131100363;
        @ColorRes
        public static final int subscribe_item_text_color_normal_night = 2131100364;
        @ColorRes
        public static final int subscribe_item_text_color_pressed = 2131100365;
        @ColorRes
        public static final int subscribe_item_text_color_pressed_night = 2131100366;
        @ColorRes
        public static final int subscribe_line_color = 2131100367;
        @ColorRes
        public static final int subscribe_line_color_night = 2131100368;
        @ColorRes
        public static final int subscribe_seperate_line = 2131100369;
        @ColorRes
        public static final int subscribe_seperate_line_night = 2131100370;
        @ColorRes
        public static final int subscribe_tip_text = 2131100371;
        @ColorRes
        public static final int subscribe_tip_text_night = 2131100372;
        /**
         * The six switch_thumb_ fields end in _dark or _light rather than _night, so they pair
         * differently from the day/night names; dark sorts before light within each stem, giving
         * 2131100373 through 2131100378.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100373;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100374;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100375;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100376;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100377;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100378;
        @ColorRes
        public static final int system_message_name = 2131100379;
        @ColorRes
        public static final int system_message_name_night = 2131100380;
        /**
         * tabDark, tabMedium and tabTransparent (2131100381 to 2131100383) come before
         * tab_text_highlight (2131100384) because upper-case letters have lower character codes
         * than underscore.
         */
        @ColorRes
        public static final int tabDark = 2131100381;
        @ColorRes
        public static final int tabMedium = 2131100382;
        @ColorRes
        public static final int tabTransparent = 2131100383;
        @ColorRes
        public static final int tab_text_highlight = 2131100384;
        @ColorRes
        public static final int tab_text_normal = 2131100385;
        @ColorRes
        public static final int text_grey = 2131100386;
        @ColorRes
        public static final int theme_color_black = 2131100387;
        @ColorRes
        public static final int theme_color_blue = 2131100388;
        @ColorRes
        public static final int theme_color_orange = 2131100389;
        @ColorRes
        public static final int theme_color_red = 2131100390;
        @ColorRes
        public static final int title_text_color = 2131100391;
        @ColorRes
        public static final int title_text_color_night = 2131100392;
        @ColorRes
        public static final int tool_bar_white = 2131100393;
        @ColorRes
        public static final int toolbar_bg = 2131100394;
        @ColorRes
        public static final int toolbar_bg_night = 2131100395;
        @ColorRes
        public static final int tooltip_background_dark = 2131100396;
        @ColorRes
        public static final int tooltip_background_light = 2131100397;
        /**
         * The top_category_ fields spell out both _day and _night, and since d sorts before n the
         * day entry always sits one below its night partner, from 2131100398 up to 2131100407.
         */
        @ColorRes
        public static final int top_category_bar_background_day = 2131100398;
        @ColorRes
        public static final int top_category_bar_background_night = 2131100399;
        @ColorRes
        public static final int top_category_scroll_view_background_selected_day = 2131100400;
        @ColorRes
        public static final int top_category_scroll_view_background_selected_night = 2131100401;
        @ColorRes
        public static final int top_category_scroll_view_shadow_day = 2131100402;
        @ColorRes
        public static final int top_category_scroll_view_shadow_night = 2131100403;
        @ColorRes
        public static final int top_category_scroll_view_text_normal_day = 2131100404;
        @ColorRes
        public static final int top_category_scroll_view_text_normal_night = 2131100405;
        @ColorRes
        public static final int top_category_scroll_view_text_selected_day = 2131100406;
        @ColorRes
        public static final int top_category_scroll_view_text_selected_night = 2131100407;
        /**
         * transparent (2131100408) comes directly before transparent_6f (2131100409) by the prefix
         * rule; the suffix is used only as part of the name.
         */
        @ColorRes
        public static final int transparent = 2131100408;
        @ColorRes
        public static final int transparent_6f = 2131100409;
        @ColorRes
        public static final int txt_hint_color = 2131100410;
        @ColorRes
        public static final int update_action_btn_text = 2131100411;
        @ColorRes
        public static final int update_action_btn_text_night = 2131100412;
        /**
         * update_article_layout_bg_normal_night and update_article_layout_bg_pressed_night
         * (2131100413 and 2131100414) exist only in their _night form, as does
         * update_item_layout_bg_night at 2131100425.
         */
        @ColorRes
        public static final int update_article_layout_bg_normal_night = 2131100413;
        @ColorRes
        public static final int update_article_layout_bg_pressed_night = 2131100414;
        @ColorRes
        public static final int update_comment_dialog_text_normal = 2131100415;
        @ColorRes
        public static final int update_comment_dialog_text_normal_night = 2131100416;
        @ColorRes
        public static final int update_comment_dialog_text_pressed = 2131100417;
        @ColorRes
        public static final int update_comment_dialog_text_pressed_night = 2131100418;
        @ColorRes
        public static final int update_comment_digg_text_highlight = 2131100419;
        @ColorRes
        public static final int update_comment_digg_text_normal = 2131100420;
        @ColorRes
        public static final int update_comment_text = 2131100421;
        @ColorRes
        public static final int update_comment_text_night = 2131100422;
        @ColorRes
        public static final int update_description = 2131100423;
        @ColorRes
        public static final int update_description_night = 2131100424;
        @ColorRes
        public static final int update_item_layout_bg_night = 2131100425;
        /**
         * white (2131100426) is followed by white_F9FAFC at 2131100427 and only then by the
         * lower-case white_ names, because upper-case F sorts before every lower-case letter.
         */
        @ColorRes
        public static final int white = 2131100426;
        @ColorRes
        public static final int white_F9FAFC = 2131100427;
        /**
         * The white_*_percent names are ordered by the spelling of the number word, not its size:
         * fifty, forty, ninety, seventy, sixty, ten, thirty, then twenty, with white_translucent
         * between thirty and twenty. Their values therefore say nothing about how the colors
         * relate to each other.
         */
        @ColorRes
        public static final int white_fifty_percent = 2131100428;
        @ColorRes
        public static final int white_forty_percent = 2131100429;
        @ColorRes
        public static final int white_ninety_percent = 2131100430;
        @ColorRes
        public static final int white_seventy_percent = 2131100431;
        @ColorRes
        public static final int white_sixty_percent = 2131100432;
        @ColorRes
        public static final int white_ten_percent = 2131100433;
        @ColorRes
        public static final int white_thirty_percent = 2131100434;
        @ColorRes
        public static final int white_translucent = 2131100435;
        @ColorRes
        public static final int white_twenty_percent = 2131100436;
        /**
         * why_indicator_selected (2131100437) and why_indicator_unselected (2131100438) are a
         * state pair with no _night forms; s sorting before u fixes their order.
         */
        @ColorRes
        public static final int why_indicator_selected = 2131100437;
        @ColorRes
        public static final int why_indicator_unselected = 2131100438;
        @ColorRes
        public static final int write_comment_hint_text = 2131100439;
        /**
         * At 2131100440 this is the highest value in the class and in the whole holder. It ends
         * the color range one above write_comment_hint_text, following the same plus-one pairing
         * seen in most _night entries.
         */
        @ColorRes
        public static final int write_comment_hint_text_night = 2131100440;
    }
        /*
         * Holds integer identifiers for Android resources of three kinds: theme attributes, booleans and
         * colors. Each kind sits in its own nested class of static final int fields, and each field
         * carries the support annotation for that resource type. There are no methods and no mutable
         * state; callers read a field and pass the int to Android APIs that resolve the resource. Within
         * each nested class the values rise by exactly one per field, following the character-code order
         * of the field names. The three value ranges do not overlap, so every value here identifies
         * exactly one entry.
         */
        /**
         * Final and holding only constants, so it is never extended. Its fields are constant expressions,
         * which the Java compiler copies into every class that reads them, so a changed value reaches a
         * caller only after that caller is compiled again. The same property lets these fields serve as
         * switch case labels and as annotation arguments, where a non-constant int would be rejected.
         */
    /**
     * Theme attribute identifiers: 71 fields running from 2130968577 at actionBarDivider to
     * 2130968647 at bottomSheetDialogTheme, each one above the last. These are attribute
     * references, not values. Resolving one needs a theme or a styled-attribute lookup, so the
     * same id can yield different results under different themes.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        /**
         * At 2130968578, one above actionBarDivider, this shows the step used throughout the
         * class: the field at position n, counted from zero, holds 2130968577 + n, so
         * bottomSheetDialogTheme at position 70 holds 2130968647.
         */
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        @AttrRes
        public static final int alpha = 2130968616;
        /**
         * alphaBarPosition (2130968617) sorts before alphabeticModifiers (2130968618) because
         * upper-case B has a lower character code than lower-case b; the order follows raw
         * character codes, not case-blind alphabetical order.
         */
        @AttrRes
        public static final int alphaBarPosition = 2130968617;
        @AttrRes
        public static final int alphabeticModifiers = 2130968618;
        @AttrRes
        public static final int arrowDrawableResId = 2130968619;
        @AttrRes
        public static final int arrowHeadLength = 2130968620;
        @AttrRes
        public static final int arrowShaftLength = 2130968621;
        @AttrRes
        public static final int arrowTint = 2130968622;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968623;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968624;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968625;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968626;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968627;
        @AttrRes
        public static final int autoSizeTextType = 2130968628;
        /**
         * The background fields run from 2130968629 to 2130968633; a name that extends another,
         * such as backgroundSplit after background, always comes right after its prefix because a
         * prefix sorts first.
         */
        @AttrRes
        public static final int background = 2130968629;
        @AttrRes
        public static final int backgroundSplit = 2130968630;
        @AttrRes
        public static final int backgroundStacked = 2130968631;
        /**
         * backgroundTint (2130968632) and backgroundTintMode (2130968633) are separate attributes
         * that only happen to be adjacent; a lookup has to name the exact field rather than add
         * one to a neighbour.
         */
        @AttrRes
        public static final int backgroundTint = 2130968632;
        @AttrRes
        public static final int backgroundTintMode = 2130968633;
        @AttrRes
        public static final int barHeight = 2130968634;
        @AttrRes
        public static final int barLength = 2130968635;
        @AttrRes
        public static final int barMargin = 2130968636;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968637;
        @AttrRes
        public static final int barrierDirection = 2130968638;
        /**
         * The five behavior_ fields keep their underscores and occupy 2130968639 through
         * 2130968643, with bgColor following at 2130968644 because g comes after e at the second
         * character.
         */
        @AttrRes
        public static final int behavior_autoHide = 2130968639;
        @AttrRes
        public static final int behavior_hideable = 2130968640;
        @AttrRes
        public static final int behavior_overlapTop = 2130968641;
        @AttrRes
        public static final int behavior_peekHeight = 2130968642;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968643;
        @AttrRes
        public static final int bgColor = 2130968644;
        @AttrRes
        public static final int borderWidth = 2130968645;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968646;
        /**
         * Last attribute, at 2130968647; the bool class starts at 2131034113, far above, so a
         * boolean identifier can never equal an attribute identifier.
         */
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968647;
        /*
         * Holds a fixed table of named integer constants and nothing else: no methods, no runtime state,
         * and no fields that change after class loading. All data sits in the nested attr class as public
         * static final int fields set from hexadecimal literals, so a caller reads a value by qualified
         * name, for example R2.attr.buttonStyle. Because each initializer is a compile-time constant, the
         * compiler copies the literal into every class that refers to it. Those uses do not read this
         * class at runtime, and changing a value here reaches a caller only once that caller is
         * recompiled. Every value in the table is distinct, and together they form one unbroken run of
         * consecutive integers.
         */
        /**
         * Serves only as a namespace for the nested attr table: it declares no instance fields, methods or
         * static initializer logic, so loading it has no side effects beyond defining constants.
         */
        /**
         * Being static, attr needs no enclosing R2 instance, and being final, it cannot be subclassed
         * to add or shadow entries. Its 303 fields run from 0x7f040048 to 0x7f040176 with no gaps and
         * no repeats. Each literal is below 0x80000000, so every value is a positive signed int.
         */
        /**
         * First and lowest entry of the run; every later value equals this one plus its position
         * in the list. Because it is a constant expression, it can appear as a switch case label
         * or an annotation element value, which a non-constant field could not.
         */
        public static final int bottomSheetStyle = 0x7f040048;
        public static final int buttonBarButtonStyle = 0x7f040049;
        public static final int buttonBarNegativeButtonStyle = 0x7f04004a;
        public static final int buttonBarNeutralButtonStyle = 0x7f04004b;
        public static final int buttonBarPositiveButtonStyle = 0x7f04004c;
        /**
         * Shared-prefix names sort by their next differing character, so buttonBarStyle at
         * 0x7f04004d comes after buttonBarPositiveButtonStyle at 0x7f04004c ('S' follows 'P') and
         * before buttonGravity at 0x7f04004e.
         */
        public static final int buttonBarStyle = 0x7f04004d;
        public static final int buttonGravity = 0x7f04004e;
        public static final int buttonIconDimen = 0x7f04004f;
        public static final int buttonPanelSideLayout = 0x7f040050;
        /**
         * Worked check of the position rule: 0x7f040051 minus 0x7f040048 is 9, and this is the
         * tenth field, at index 9 counting from zero.
         */
        public static final int buttonStyle = 0x7f040051;
        public static final int buttonStyleSmall = 0x7f040052;
        public static final int buttonTint = 0x7f040053;
        public static final int buttonTintMode = 0x7f040054;
        /**
         * Worked check at the card group: 0x55 minus 0x48 is 13, matching index 13 in the list, so
         * nothing has been skipped between the button and card entries.
         */
        public static final int cardBackgroundColor = 0x7f040055;
        public static final int cardCornerRadius = 0x7f040056;
        public static final int cardElevation = 0x7f040057;
        public static final int cardMaxElevation = 0x7f040058;
        public static final int cardPreventCornerOverlap = 0x7f040059;
        public static final int cardUseCompatPadding = 0x7f04005a;
        public static final int chainUseRtl = 0x7f04005b;
        public static final int checkboxStyle = 0x7f04005c;
        public static final int checkedTextViewStyle = 0x7f04005d;
        public static final int closeIcon = 0x7f04005e;
        public static final int closeItemLayout = 0x7f04005f;
        public static final int collapseContentDescription = 0x7f040060;
        public static final int collapseIcon = 0x7f040061;
        public static final int collapsedTitleGravity = 0x7f040062;
        public static final int collapsedTitleTextAppearance = 0x7f040063;
        /**
         * A name that is a prefix of others sorts first: color at 0x7f040064 precedes colorAccent
         * at 0x7f040065 and the rest of the color names.
         */
        public static final int color = 0x7f040064;
        public static final int colorAccent = 0x7f040065;
        public static final int colorBackgroundFloating = 0x7f040066;
        public static final int colorBarPosition = 0x7f040067;
        public static final int colorButtonNormal = 0x7f040068;
        public static final int colorControlActivated = 0x7f040069;
        public static final int colorControlHighlight = 0x7f04006a;
        public static final int colorControlNormal = 0x7f04006b;
        public static final int colorError = 0x7f04006c;
        public static final int colorPrimary = 0x7f04006d;
        public static final int colorPrimaryDark = 0x7f04006e;
        public static final int colorSeeds = 0x7f04006f;
        public static final int colorSwitchThumbNormal = 0x7f040070;
        public static final int commitIcon = 0x7f040071;
        public static final int constraintSet = 0x7f040072;
        /**
         * The listing is ordered by raw character code, so the underscore in
         * constraint_referenced_ids (0x5F) sorts after the uppercase S in constraintSet (0x53),
         * giving 0x7f040073 directly after 0x7f040072.
         */
        public static final int constraint_referenced_ids = 0x7f040073;
        public static final int content = 0x7f040074;
        public static final int contentDescription = 0x7f040075;
        public static final int contentInsetEnd = 0x7f040076;
        public static final int contentInsetEndWithActions = 0x7f040077;
        public static final int contentInsetLeft = 0x7f040078;
        public static final int contentInsetRight = 0x7f040079;
        public static final int contentInsetStart = 0x7f04007a;
        public static final int contentInsetStartWithNavigation = 0x7f04007b;
        /**
         * contentPadding at 0x7f04007c is followed by its four suffixed variants at 0x7f04007d
         * through 0x7f040080; the suffixes Bottom, Left, Right and Top are themselves in
         * alphabetical order.
         */
        public static final int contentPadding = 0x7f04007c;
        public static final int contentPaddingBottom = 0x7f04007d;
        public static final int contentPaddingLeft = 0x7f04007e;
        public static final int contentPaddingRight = 0x7f04007f;
        public static final int contentPaddingTop = 0x7f040080;
        public static final int contentScrim = 0x7f040081;
        public static final int controlBackground = 0x7f040082;
        public static final int coordinatorLayoutStyle = 0x7f040083;
        public static final int counterEnabled = 0x7f040084;
        public static final int counterMaxLength = 0x7f040085;
        public static final int counterOverflowTextAppearance = 0x7f040086;
        public static final int counterTextAppearance = 0x7f040087;
        public static final int customNavigationLayout = 0x7f040088;
        public static final int defaultQueryHint = 0x7f040089;
        public static final int dialogPreferredPadding = 0x7f04008a;
        public static final int dialogTheme = 0x7f04008b;
        public static final int direction = 0x7f04008c;
        public static final int displayOptions = 0x7f04008d;
        public static final int divider = 0x7f04008e;
        public static final int dividerHorizontal = 0x7f04008f;
        public static final int dividerPadding = 0x7f040090;
        public static final int dividerVertical = 0x7f040091;
        public static final int drawableSize = 0x7f040092;
        public static final int drawerArrowStyle = 0x7f040093;
        public static final int dropDownListPaddingBottom = 0x7f040094;
        /**
         * Uppercase letters have lower codes than lowercase, so dropDownListViewStyle at
         * 0x7f040095 precedes dropdownListPreferredItemHeight at 0x7f040096 even though the two
         * names differ only in the case of one letter.
         */
        public static final int dropDownListViewStyle = 0x7f040095;
        public static final int dropdownListPreferredItemHeight = 0x7f040096;
        public static final int editTextBackground = 0x7f040097;
        public static final int editTextColor = 0x7f040098;
        public static final int editTextStyle = 0x7f040099;
        public static final int elevation = 0x7f04009a;
        public static final int emptyVisibility = 0x7f04009b;
        public static final int errorEnabled = 0x7f04009c;
        public static final int errorTextAppearance = 0x7f04009d;
        public static final int expandActivityOverflowButtonDrawable = 0x7f04009e;
        public static final int expanded = 0x7f04009f;
        public static final int expandedTitleGravity = 0x7f0400a0;
        public static final int expandedTitleMargin = 0x7f0400a1;
        public static final int expandedTitleMarginBottom = 0x7f0400a2;
        public static final int expandedTitleMarginEnd = 0x7f0400a3;
        public static final int expandedTitleMarginStart = 0x7f0400a4;
        public static final int expandedTitleMarginTop = 0x7f0400a5;
        public static final int expandedTitleTextAppearance = 0x7f0400a6;
        public static final int fabCustomSize = 0x7f0400a7;
        public static final int fabSize = 0x7f0400a8;
        public static final int fastScrollEnabled = 0x7f0400a9;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400aa;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400ab;
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400ac;
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400ad;
        /**
         * The font entries form one contiguous block from 0x7f0400ae to 0x7f0400b7, ten values,
         * with the bare name font first by the prefix rule.
         */
        public static final int font = 0x7f0400ae;
        public static final int fontFamily = 0x7f0400af;
        public static final int fontProviderAuthority = 0x7f0400b0;
        public static final int fontProviderCerts = 0x7f0400b1;
        public static final int fontProviderFetchStrategy = 0x7f0400b2;
        public static final int fontProviderFetchTimeout = 0x7f0400b3;
        public static final int fontProviderPackage = 0x7f0400b4;
        public static final int fontProviderQuery = 0x7f0400b5;
        public static final int fontStyle = 0x7f0400b6;
        public static final int fontWeight = 0x7f0400b7;
        public static final int foregroundInsidePadding = 0x7f0400b8;
        public static final int gapBetweenBars = 0x7f0400b9;
        public static final int goIcon = 0x7f0400ba;
        public static final int headerLayout = 0x7f0400bb;
        /**
         * Worked check midway: 0xbc is 188, 188 minus 72 (0x48) is 116, and height is at index
         * 116, so the one-per-entry increment still holds here.
         */
        public static final int height = 0x7f0400bc;
        public static final int hideArrow = 0x7f0400bd;
        public static final int hideOnContentScroll = 0x7f0400be;
        public static final int hintAnimationEnabled = 0x7f0400bf;
        public static final int hintEnabled = 0x7f0400c0;
        public static final int hintTextAppearance = 0x7f0400c1;
        public static final int homeAsUpIndicator = 0x7f0400c2;
        public static final int homeLayout = 0x7f0400c3;
        public static final int icon = 0x7f0400c4;
        public static final int iconTint = 0x7f0400c5;
        public static final int iconTintMode = 0x7f0400c6;
        public static final int iconifiedByDefault = 0x7f0400c7;
        public static final int ignoreHeight = 0x7f0400c8;
        public static final int imageButtonStyle = 0x7f0400c9;
        public static final int indeterminateProgressStyle = 0x7f0400ca;
        public static final int indicator = 0x7f0400cb;
        /**
         * Underscore sorts after every letter case used here, so indicator_color at 0x7f0400cc
         * follows indicator at 0x7f0400cb rather than coming before it.
         */
        public static final int indicator_color = 0x7f0400cc;
        public static final int initialActivityCount = 0x7f0400cd;
        public static final int insetForeground = 0x7f0400ce;
        public static final int isLightTheme = 0x7f0400cf;
        public static final int isVertical = 0x7f0400d0;
        public static final int itemBackground = 0x7f0400d1;
        public static final int itemIconTint = 0x7f0400d2;
        public static final int itemPadding = 0x7f0400d3;
        public static final int itemTextAppearance = 0x7f0400d4;
        public static final int itemTextColor = 0x7f0400d5;
        /**
         * item_layout at 0x7f0400d6 lands after itemTextColor at 0x7f0400d5 because the
         * underscore's code is higher than the uppercase T.
         */
        public static final int item_layout = 0x7f0400d6;
        public static final int keylines = 0x7f0400d7;
        public static final int layout = 0x7f0400d8;
        public static final int layoutManager = 0x7f0400d9;
        public static final int layout_anchor = 0x7f0400da;
        public static final int layout_anchorGravity = 0x7f0400db;
        public static final int layout_behavior = 0x7f0400dc;
        public static final int layout_collapseMode = 0x7f0400dd;
        public static final int layout_collapseParallaxMultiplier = 0x7f0400de;
        public static final int layout_constrainedHeight = 0x7f0400df;
        public static final int layout_constrainedWidth = 0x7f0400e0;
        /**
         * From here to layout_constraintWidth_percent at 0x7f040107, the layout_constraint names
         * fill 39 consecutive values, ordered by the text after the shared prefix.
         */
        public static final int layout_constraintBaseline_creator = 0x7f0400e1;
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e2;
        public static final int layout_constraintBottom_creator = 0x7f0400e3;
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400e4;
        public static final int layout_constraintBottom_toTopOf = 0x7f0400e5;
        public static final int layout_constraintCircle = 0x7f0400e6;
        public static final int layout_constraintCircleAngle = 0x7f0400e7;
        public static final int layout_constraintCircleRadius = 0x7f0400e8;
        public static final int layout_constraintDimensionRatio = 0x7f0400e9;
        public static final int layout_constraintEnd_toEndOf = 0x7f0400ea;
        public static final int layout_constraintEnd_toStartOf = 0x7f0400eb;
        public static final int layout_constraintGuide_begin = 0x7f0400ec;
        public static final int layout_constraintGuide_end = 0x7f0400ed;
        public static final int layout_constraintGuide_percent = 0x7f0400ee;
        public static final int layout_constraintHeight_default = 0x7f0400ef;
        public static final int layout_constraintHeight_max = 0x7f0400f0;
        public static final int layout_constraintHeight_min = 0x7f0400f1;
        public static final int layout_constraintHeight_percent = 0x7f0400f2;
        public static final int layout_constraintHorizontal_bias = 0x7f0400f3;
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0400f4;
        public static final int layout_constraintHorizontal_weight = 0x7f0400f5;
        public static final int layout_constraintLeft_creator = 0x7f0400f6;
        public static final int layout_constraintLeft_toLeftOf = 0x7f0400f7;
        public static final int layout_constraintLeft_toRightOf = 0x7f0400f8;
        public static final int layout_constraintRight_creator = 0x7f0400f9;
        public static final int layout_constraintRight_toLeftOf = 0x7f0400fa;
        public static final int layout_constraintRight_toRightOf = 0x7f0400fb;
        public static final int layout_constraintStart_toEndOf = 0x7f0400fc;
        public static final int layout_constraintStart_toStartOf = 0x7f0400fd;
        public static final int layout_constraintTop_creator = 0x7f0400fe;
        public static final int layout_constraintTop_toBottomOf = 0x7f0400ff;
        /**
         * The run crosses a hex digit boundary here: 0x7f0400ff plus one carries into 0x7f040100.
         * This is still an increment of exactly one, so any range check over these values must
         * compare whole ints, not the low byte alone.
         */
        public static final int layout_constraintTop_toTopOf = 0x7f040100;
        public static final int layout_constraintVertical_bias = 0x7f040101;
        public static final int layout_constraintVertical_chainStyle = 0x7f040102;
        public static final int layout_constraintVertical_weight = 0x7f040103;
        public static final int layout_constraintWidth_default = 0x7f040104;
        public static final int layout_constraintWidth_max = 0x7f040105;
        public static final int layout_constraintWidth_min = 0x7f040106;
        public static final int layout_constraintWidth_percent = 0x7f040107;
        public static final int layout_dodgeInsetEdges = 0x7f040108;
        /**
         * The editor absoluteX and absoluteY pair take 0x7f040109 and 0x7f04010a, ordered by their
         * final X and Y characters.
         */
        public static final int layout_editor_absoluteX = 0x7f040109;
        public static final int layout_editor_absoluteY = 0x7f04010a;
        public static final int layout_goneMarginBottom = 0x7f04010b;
        public static final int layout_goneMarginEnd = 0x7f04010c;
        public static final int layout_goneMarginLeft = 0x7f04010d;
        public static final int layout_goneMarginRight = 0x7f04010e;
        public static final int layout_goneMarginStart = 0x7f04010f;
        public static final int layout_goneMarginTop = 0x7f040110;
        public static final int layout_insetEdge = 0x7f040111;
        public static final int layout_keyline = 0x7f040112;
        public static final int layout_optimizationLevel = 0x7f040113;
        public static final int layout_scrollFlags = 0x7f040114;
        public static final int layout_scrollInterpolator = 0x7f040115;
        /**
         * layout_srlBackgroundColor at 0x7f040116 follows layout_scrollInterpolator at 0x7f040115
         * because the third characters differ, 'c' before 'r'.
         */
        public static final int layout_srlBackgroundColor = 0x7f040116;
        public static final int layout_srlSpinnerStyle = 0x7f040117;
        public static final int listChoiceBackgroundIndicator = 0x7f040118;
        public static final int listDividerAlertDialog = 0x7f040119;
        public static final int listItemLayout = 0x7f04011a;
        public static final int listLayout = 0x7f04011b;
        public static final int listMenuViewStyle = 0x7f04011c;
        public static final int listPopupWindowStyle = 0x7f04011d;
        public static final int listPreferredItemHeight = 0x7f04011e;
        public static final int listPreferredItemHeightLarge = 0x7f04011f;
        public static final int listPreferredItemHeightSmall = 0x7f040120;
        public static final int listPreferredItemPaddingLeft = 0x7f040121;
        public static final int listPreferredItemPaddingRight = 0x7f040122;
        public static final int loading_renderer = 0x7f040123;
        /**
         * loca at 0x7f040124 sits between loading_renderer and logo because its third letter 'c'
         * falls between 'a' and 'g'.
         */
        public static final int loca = 0x7f040124;
        public static final int logo = 0x7f040125;
        public static final int logoDescription = 0x7f040126;
        public static final int maxActionInlineWidth = 0x7f040127;
        public static final int maxButtonHeight = 0x7f040128;
        public static final int maxPosition = 0x7f040129;
        public static final int measureWithLargestChild = 0x7f04012a;
        public static final int menu = 0x7f04012b;
        /**
         * The mlpb_ entries occupy 0x7f04012c through 0x7f040138: 0x138 minus 0x12c is 12, so the
         * group holds 13 constants, one per listed name.
         */
        public static final int mlpb_arrow_height = 0x7f04012c;
        public static final int mlpb_arrow_width = 0x7f04012d;
        public static final int mlpb_background_color = 0x7f04012e;
        public static final int mlpb_enable_circle_background = 0x7f04012f;
        public static final int mlpb_inner_radius = 0x7f040130;
        public static final int mlpb_max = 0x7f040131;
        public static final int mlpb_progress = 0x7f040132;
        public static final int mlpb_progress_color = 0x7f040133;
        public static final int mlpb_progress_stoke_width = 0x7f040134;
        public static final int mlpb_progress_text_color = 0x7f040135;
        public static final int mlpb_progress_text_size = 0x7f040136;
        public static final int mlpb_progress_text_visibility = 0x7f040137;
        public static final int mlpb_show_arrow = 0x7f040138;
        public static final int multiChoiceItemLayout = 0x7f040139;
        public static final int navigationContentDescription = 0x7f04013a;
        public static final int navigationIcon = 0x7f04013b;
        public static final int navigationMode = 0x7f04013c;
        public static final int numericModifiers = 0x7f04013d;
        public static final int overlapAnchor = 0x7f04013e;
        public static final int paddingBottomNoButtons = 0x7f04013f;
        public static final int paddingEnd = 0x7f040140;
        public static final int paddingStart = 0x7f040141;
        public static final int paddingTopNoTitle = 0x7f040142;
        public static final int panelBackground = 0x7f040143;
        public static final int panelMenuListTheme = 0x7f040144;
        public static final int panelMenuListWidth = 0x7f040145;
        public static final int passwordToggleContentDescription = 0x7f040146;
        public static final int passwordToggleDrawable = 0x7f040147;
        public static final int passwordToggleEnabled = 0x7f040148;
        public static final int passwordToggleTint = 0x7f040149;
        public static final int passwordToggleTintMode = 0x7f04014a;
        public static final int popupMenuStyle = 0x7f04014b;
        public static final int popupTheme = 0x7f04014c;
        public static final int popupWindowStyle = 0x7f04014d;
        public static final int preserveIconSpacing = 0x7f04014e;
        public static final int pressedTranslationZ = 0x7f04014f;
        public static final int progressBarPadding = 0x7f040150;
        public static final int progressBarStyle = 0x7f040151;
        /**
         * progress_current at 0x7f040152 follows progressBarStyle at 0x7f040151. The uppercase B
         * sorts before the underscore, so the camel-case names come first and the underscore group
         * follows.
         */
        public static final int progress_current = 0x7f040152;
        public static final int progress_max = 0x7f040153;
        public static final int progress_reached_bar_height = 0x7f040154;
        public static final int progress_reached_color = 0x7f040155;
        public static final int progress_round_color = 0x7f040156;
        public static final int progress_round_height = 0x7f040157;
        public static final int progress_round_radius = 0x7f040158;
        public static final int progress_round_visibility = 0x7f040159;
        public static final int progress_round_width = 0x7f04015a;
        public static final int progress_text_color = 0x7f04015b;
        public static final int progress_text_offset = 0x7f04015c;
        public static final int progress_text_size = 0x7f04015d;
        public static final int progress_text_visibility = 0x7f04015e;
        public static final int progress_unreached_bar_height = 0x7f04015f;
        /**
         * Last of the progress_ group, which spans 0x7f040152 to 0x7f040160, fifteen consecutive
         * values.
         */
        public static final int progress_unreached_color = 0x7f040160;
        public static final int queryBackground = 0x7f040161;
        public static final int queryHint = 0x7f040162;
        public static final int radioButtonStyle = 0x7f040163;
        public static final int ratingBarStyle = 0x7f040164;
        public static final int ratingBarStyleIndicator = 0x7f040165;
        public static final int ratingBarStyleSmall = 0x7f040166;
        public static final int reverseLayout = 0x7f040167;
        public static final int rippleColor = 0x7f040168;
        public static final int scale = 0x7f040169;
        public static final int scrimAnimationDuration = 0x7f04016a;
        public static final int scrimVisibleHeightTrigger = 0x7f04016b;
        public static final int searchHintIcon = 0x7f04016c;
        public static final int searchIcon = 0x7f04016d;
        public static final int searchViewStyle = 0x7f04016e;
        public static final int seekBarStyle = 0x7f04016f;
        public static final int selectableItemBackground = 0x7f040170;
        /**
         * Appending a suffix moves a name later: selectableItemBackgroundBorderless at 0x7f040171
         * comes right after selectableItemBackground at 0x7f040170.
         */
        public static final int selectableItemBackgroundBorderless = 0x7f040171;
        public static final int showAlphaBar = 0x7f040172;
        public static final int showAsAction = 0x7f040173;
        public static final int showDividers = 0x7f040174;
        public static final int showText = 0x7f040175;
        /**
         * Highest and last value. 0x176 minus 0x48 is 302, so this is index 302 and the table
         * holds 303 constants in all. Any new name added to the list needs a value distinct from
         * all of these to keep the one-to-one pairing.
         */
        public static final int showTitle = 0x7f040176;
        /**
         * The lowest value in the attr class; spanCount below is this value plus one (0x7f040177 + 1 =
         * 0x7f040178).
         */
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040177;
        @AttrRes
        public static final int spanCount = 0x7f040178;
        @AttrRes
        public static final int spinBars = 0x7f040179;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04017a;
        @AttrRes
        public static final int spinnerStyle = 0x7f04017b;
        @AttrRes
        public static final int splitTrack = 0x7f04017c;
        @AttrRes
        public static final int srcCompat = 0x7f04017d;
        /**
         * Start of the srl-prefixed run. It ends at srlTextTimeMarginTop = 0x7f0401ad, giving 0x1ad -
         * 0x17e + 1 = 48 consecutive entries. The alphabetical order continues through the run, so
         * srlAccentColor comes before srlAnimatingColor.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04017e;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f04017f;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040180;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040181;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040182;
        @AttrRes
        public static final int srlDragRate = 0x7f040183;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040184;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040185;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040186;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040187;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040188;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040189;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04018a;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04018b;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04018c;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04018d;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04018e;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04018f;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040190;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040191;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040192;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040193;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040194;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040195;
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
        /**
         * Names in the run sort by plain character order, so srlFinishDuration (0x7f04019c) precedes
         * srlFixedFooterViewId (0x7f04019d) because "n" comes before "x".
         */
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
         * After the srl run the sequence continues without a gap: srlTextTimeMarginTop is 0x7f0401ad
         * and stackFromEnd is 0x7f0401ae.
         */
        @AttrRes
        public static final int stackFromEnd = 0x7f0401ae;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401af;
        @AttrRes
        public static final int state_collapsed = 0x7f0401b0;
        @AttrRes
        public static final int state_collapsible = 0x7f0401b1;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401b2;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401b3;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401b4;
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
        /**
         * Start of the tab-prefixed run. It ends at tabTextColor = 0x7f0401ce, giving 0x1ce - 0x1bf +
         * 1 = 16 entries.
         */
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
        /**
         * Following the tab run, textAllCaps takes the next value, 0x7f0401cf. This shows that every
         * prefix group shares one numbering sequence rather than each starting its own.
         */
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
         * A short name such as theme does not conflict with other uses of the same word. It is only
         * reachable through the attr class, as R2.attr.theme.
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
         * titleMargins and the singular titleMargin above are separate constants with separate values
         * (0x7f0401ed and 0x7f0401e8). Java identifiers are case- and spelling-sensitive, so a
         * one-letter slip selects a different attribute without any compiler error.
         */
        @AttrRes
        public static final int titleMargins = 0x7f0401ed;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401ee;
        @AttrRes
        public static final int titleTextColor = 0x7f0401ef;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401f0;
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
         * The wheelview_ entries keep their underscores and lowercase prefix exactly as written. Six
         * consecutive values run from 0x7f0401fd to 0x7f040202.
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
         * Sorting by character code puts the lowercase w entries here, and the x_ entries come last.
         * Within this run windowActionBar (0x7f040203) precedes windowActionBarOverlay (0x7f040204)
         * because it is a prefix of it.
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
         * The x_ run has seven entries, from 0x7f04020d to 0x7f040213, and closes the class.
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
        /**
         * The highest value in the attr class; no entry follows it.
         */
        @AttrRes
        public static final int x_showPwdDrawable = 0x7f040213;
    }
    /**
     * Boolean resource identifiers: nine fields from 2131034113 to 2131034121. The int is only a
     * handle. The boolean itself is read through Resources.getBoolean, which throws
     * Resources.NotFoundException when no entry matches the id.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        /**
         * Comes directly after abc_action_bar_embed_tabs, at one higher, because the shorter name
         * is a prefix of this one and a prefix always sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * isTablet closes the class at 2131034121 because i sorts after a, placing it behind every
         * abc_ field. The id is fixed; the boolean it resolves to comes from the resource tables
         * at lookup time, not from this class.
         */
        @BoolRes
        public static final int isTablet = 2131034121;
    }
        /*
         * Holds integer identifiers for Android resources: one array resource in the nested array class
         * and a long run of attribute resources in the nested attr class. The class has no methods or
         * state; callers read values as R2.array.x or R2.attr.x. Each field is static final with a literal
         * initializer, which makes it a compile-time constant. Such constants can appear in annotation
         * arguments and switch case labels, and the Java compiler copies their values into every class
         * that reads them.
         */
        /**
         * Only a namespace for the nested holder classes; it declares no fields or methods of its own.
         * Because readers inline the constants, changing a value here does not reach a class that reads it
         * until that class is recompiled. Until then the stale class keeps the old number.
         */
    /**
     * Holds the single array resource identifier in this class.
     */
    public static final class array {
        @ArrayRes
        public static final int color_seeds = 0x7f030001;
    }
}
