/*
 * Declares drawable resource identifiers as int constants grouped under the nested drawable class,
 * so callers write R2.drawable.name instead of a raw number. Every field is static final with a
 * literal initializer, which makes it a compile-time constant that can appear in annotation
 * arguments and switch case labels. The @DrawableRes marks let Android lint check that these ints
 * are passed only where a drawable id is expected. The file holds no mutable state and no
 * behaviour, so no call order applies.
 */
package com.mitevik.awi.base_master;
import android.support.annotation.DrawableRes;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies an implicit
 * public no-argument one, but the class has no instance members and all use goes through the
 * static nested drawable class.
 */
public final class R2 {

    /**
     * Named after the resource type so references read R2.drawable.x, and static so no outer
     * instance is needed. It holds 284 fields whose values climb by exactly one from 0x7f0900fe to
     * 0x7f090219: 0x219 - 0xfe + 1 = 537 - 254 + 1 = 284, matching the field count. Because each
     * value is a compile-time constant, javac copies the number into every class that reads it, so
     * a changed value reaches callers only after they are recompiled.
     */
    public static final class drawable {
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
    }
}
