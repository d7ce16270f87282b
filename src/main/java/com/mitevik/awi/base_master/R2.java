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
}
