package com.mitevik.awi.find_master;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time int constants, so they can be used where Java
 * requires a constant expression, such as annotation arguments and switch labels. Every value here
 * must equal the matching ID in the app's resource table. A constant that drifts from that table
 * makes lookups load the wrong drawable or fail at runtime with no compile error.
 */
public final class R2 {
    /**
     * The nested class name mirrors the resource type, so call sites read R2.drawable.name. All
     * 289 entries share the same upper 16 bits, 0x7f09. Any new entry must keep that prefix, or it
     * no longer names a drawable of this app.
     */
    public static final class drawable {

        @DrawableRes
        public static final int image38 = 0x7f0900f6;

        @DrawableRes
        public static final int image39 = 0x7f0900f7;

        /**
         * image4 sits after image39 because names are ordered as strings, not as numbers:
         * "image39" < "image4" < "image41". Its ID 0x7f0900f8 follows that string order.
         */
        @DrawableRes
        public static final int image4 = 0x7f0900f8;

        @DrawableRes
        public static final int image41 = 0x7f0900f9;

        @DrawableRes
        public static final int image42 = 0x7f0900fa;

        @DrawableRes
        public static final int image43 = 0x7f0900fb;

        @DrawableRes
        public static final int image46 = 0x7f0900fc;

        @DrawableRes
        public static final int image5 = 0x7f0900fd;

        @DrawableRes
        public static final int image53 = 0x7f0900fe;

        @DrawableRes
        public static final int image61 = 0x7f0900ff;

        @DrawableRes
        public static final int image66 = 0x7f090100;

        @DrawableRes
        public static final int image96 = 0x7f090101;

        /**
         * The sequence carries on from image96 (0x7f090101) without a gap, so this entry is
         * 0x7f090102.
         */
        @DrawableRes
        public static final int favoriteicon_profile = 0x7f090102;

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
         * The loading_0N and loading_N entries are separate resources with distinct IDs. loading_1
         * is 0x7f09012f and comes after loading_09 (0x7f09012e), again because ordering is by
         * string.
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
         * loading_10 through loading_12 sort between loading_1 and loading_2. So loading_2 ends up
         * at 0x7f090133, four IDs after loading_1. Code that computes a frame ID by adding an
         * index to a base value would pick the wrong image here; each frame has to be referenced
         * by its own constant.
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

        @DrawableRes
        public static final int night_mode = 0x7f090142;

        @DrawableRes
        public static final int nighticon_profile = 0x7f090143;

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

        /**
         * pen_icon and pen_icon_night follow the same name-order pairing: 0x7f090152 and
         * 0x7f090153.
         */
        @DrawableRes
        public static final int pen_icon = 0x7f090152;

        @DrawableRes
        public static final int pen_icon_night = 0x7f090153;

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
         * The phoenix_emoji_fN IDs follow string order of the suffix, not its numeric value. For
         * example, f10 is 0x7f090185 and f100 is 0x7f090186, while f6 only comes at 0x7f090190.
         * The list also skips many suffixes. Code must not derive an emoji ID as a base plus the
         * number N.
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

        /**
         * phoenix_emoji_f6 falls between f59 and f60 under string order, so its ID is not next to
         * f7 (0x7f090196).
         */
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

        @DrawableRes
        public static final int phoenix_seekbar_thumb = 0x7f0901b6;

        @DrawableRes
        public static final int phoenix_seekbar_thumb_normal = 0x7f0901b7;

        @DrawableRes
        public static final int phoenix_seekbar_thumb_pressed = 0x7f0901b8;

        /**
         * The phoenix_selector_* entries are plain drawable IDs like the rest. Whatever state
         * handling they hold lives in the resource itself, not in these constants.
         */
        @DrawableRes
        public static final int phoenix_selector_check = 0x7f0901b9;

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

        @DrawableRes
        public static final int phoenix_selectory_start_video_record = 0x7f0901c7;

        @DrawableRes
        public static final int phoenix_selectory_stop_button_background = 0x7f0901c8;

        @DrawableRes
        public static final int phoenix_settings_white = 0x7f0901c9;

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
         * Each skin_* name is paired with a _night entry whose ID is exactly one higher. For
         * example, skin_add_channel is 0x7f090201 and skin_add_channel_night is 0x7f090202. The
         * pairing follows only from name order, so code should reference both constants by name
         * rather than adding 1.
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

        /**
         * This is the highest ID in the class. A new drawable whose name sorts after this one
         * would take 0x7f090217, while one that sorts earlier would renumber everything after it.
         */
        @DrawableRes
        public static final int skin_search_icon_night = 0x7f090216;

    }
}
