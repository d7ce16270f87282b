package com.mitevik.awi.user_master;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as compile-time constants, so they can be used where Java requires constants,
 * such as annotation attributes and switch case labels. Each value must equal the ID the packaged
 * resource table assigns to the same name. A mismatch still compiles, but it resolves to a
 * different resource at runtime or to none.
 */
public final class R2 {

    /**
     * Drawable IDs. Within this block the values rise by exactly one per entry in name order, from
     * 2131296257 to 2131296286, which is 30 entries. A new or renamed drawable shifts every value
     * after it, so these values cannot be kept by hand alongside the resource table.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The _000 and _015 pair differ only by suffix. They are separate resources with
         * consecutive IDs, and one cannot stand in for the other.
         */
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
        /**
         * The suffixes _00001 and _00012 are part of the resource names. They are not indexes, so
         * no arithmetic on them yields a valid ID.
         */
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
    }

    /**
     * View IDs. This range is separate from the drawable range above, so an ID from one block
     * never equals an ID from the other, even at the same position. Values run consecutively from
     * 2131493317 to 2131493589, which is 273 entries in name order. They are matched against the
     * IDs carried by inflated views, so a stale value makes a lookup return null or a different
     * view.
     */
    public static final class id {
        @IdRes
        public static final int right_progress = 2131493317;
        @IdRes
        public static final int right_side = 2131493318;
        @IdRes
        public static final int right_text = 2131493319;
        @IdRes
        public static final int rlFunc = 2131493320;
        /**
         * rl_botom and rl_bottom are distinct names with distinct IDs, 2131493321 and 2131493322.
         * Code that binds one will not find a view declared with the other.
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
         * scrollView and scroll_view are separate IDs that differ by one, and scrollable is
         * separate again. A view is found only by the exact name its layout declares.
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
        @IdRes
        public static final int tabMode = 2131493401;
        @IdRes
        public static final int tag_transition_group = 2131493402;
        /**
         * text and text2 are independent IDs, not an indexed series. The same holds for the
         * numbered tv_author, tv_date, tv_read_count and root_item names below.
         */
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
        @IdRes
        public static final int title = 2131493415;
        /**
         * title123 is an ID of its own, separate from title, 2131493415, and has no numeric
         * relation to it beyond the name ordering.
         */
        @IdRes
        public static final int title123 = 2131493416;
        @IdRes
        public static final int titleDividerNoCustom = 2131493417;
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
        @IdRes
        public static final int tv_publish_date = 2131493516;
        /**
         * tv_publish_date and tv_publush_date differ only in spelling but have separate IDs,
         * 2131493516 and 2131493517. Renaming either one changes which layout entry it matches.
         */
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
         * xrecyclerview and xrecycleview are separate IDs. Each binds only to the view declared
         * with exactly that spelling.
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
    }
}
