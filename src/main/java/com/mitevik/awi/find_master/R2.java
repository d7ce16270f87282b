/*
 * Holds Android resource identifiers as public static final int constants, sorted by resource kind
 * into nested holder classes. The kinds are view ids, integers, strings, drawables, dimensions,
 * colors, booleans, attributes and arrays. There are no methods and no mutable state, so callers
 * only read fields. Each value carries the support annotation for its kind, so lint can flag a
 * mismatch, such as a string id passed where a color id is expected. Within one holder every value
 * shares one upper 16-bit prefix, while the low 16 bits count up: 0x7f0c for id, 0x7f0d for
 * integer, 0x7f15 for string, 0x7f09 for drawable, 0x7f08 for dimen, 0x7f06 for color, 0x7f05 for
 * bool, 0x7f04 for attr and 0x7f03 for array. Because those prefixes all differ, no value in one
 * holder can equal a value in another.
 */
package com.mitevik.awi.find_master;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * A reference reads as R2.<kind>.<name>, for example R2.id.tv_title, which is 0x7f0c021e. The same
 * simple name can appear in more than one holder, such as checkbox in both id and drawable,
 * because the nested class qualifies it. Changing only the holder in a reference therefore
 * compiles cleanly but yields a different int.
 */
public final class R2 {

	public static final class id {
		/**
		 * This is the lowest id in the holder; its low half is 0x0001, so nothing in this class
		 * uses 0x7f0c0000.
		 */
		@IdRes
		public static final int BallBeat = 0x7f0c0001;
		@IdRes
		public static final int BallClipRotate = 0x7f0c0002;
		@IdRes
		public static final int BallClipRotateMultiple = 0x7f0c0003;
		@IdRes
		public static final int BallClipRotatePulse = 0x7f0c0004;
		@IdRes
		public static final int BallGridBeat = 0x7f0c0005;
		@IdRes
		public static final int BallGridPulse = 0x7f0c0006;
		@IdRes
		public static final int BallPulse = 0x7f0c0007;
		@IdRes
		public static final int BallPulseRise = 0x7f0c0008;
		@IdRes
		public static final int BallPulseSync = 0x7f0c0009;
		@IdRes
		public static final int BallRotate = 0x7f0c000a;
		@IdRes
		public static final int BallScale = 0x7f0c000b;
		@IdRes
		public static final int BallScaleMultiple = 0x7f0c000c;
		@IdRes
		public static final int BallScaleRipple = 0x7f0c000d;
		@IdRes
		public static final int BallScaleRippleMultiple = 0x7f0c000e;
		@IdRes
		public static final int BallSpinFadeLoader = 0x7f0c000f;
		@IdRes
		public static final int BallTrianglePath = 0x7f0c0010;
		@IdRes
		public static final int BallZigZag = 0x7f0c0011;
		@IdRes
		public static final int BallZigZagDeflect = 0x7f0c0012;
		@IdRes
		public static final int BalloonLoadingRenderer = 0x7f0c0013;
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 0x7f0c0014;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 0x7f0c0015;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 0x7f0c0016;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0017;
		@IdRes
		public static final int CircleBroodLoadingRenderer = 0x7f0c0018;
		@IdRes
		public static final int CollisionLoadingRenderer = 0x7f0c0019;
		@IdRes
		public static final int CoolWaitLoadingRenderer = 0x7f0c001a;
		@IdRes
		public static final int CubeTransition = 0x7f0c001b;
		@IdRes
		public static final int DanceLoadingRenderer = 0x7f0c001c;
		@IdRes
		public static final int DayNightLoadingRenderer = 0x7f0c001d;
		@IdRes
		public static final int ElectricFanLoadingRenderer = 0x7f0c001e;
		@IdRes
		public static final int FishLoadingRenderer = 0x7f0c001f;
		@IdRes
		public static final int FixedBehind = 0x7f0c0020;
		@IdRes
		public static final int FixedFront = 0x7f0c0021;
		@IdRes
		public static final int GearLoadingRenderer = 0x7f0c0022;
		@IdRes
		public static final int GhostsEyeLoadingRenderer = 0x7f0c0023;
		@IdRes
		public static final int GuardLoadingRenderer = 0x7f0c0024;
		@IdRes
		public static final int LevelLoadingRenderer = 0x7f0c0025;
		@IdRes
		public static final int LineScale = 0x7f0c0026;
		@IdRes
		public static final int LineScaleParty = 0x7f0c0027;
		@IdRes
		public static final int LineScalePulseOut = 0x7f0c0028;
		@IdRes
		public static final int LineScalePulseOutRapid = 0x7f0c0029;
		@IdRes
		public static final int LineSpinFadeLoader = 0x7f0c002a;
		@IdRes
		public static final int MatchLayout = 0x7f0c002b;
		@IdRes
		public static final int MaterialLoadingRenderer = 0x7f0c002c;
		@IdRes
		public static final int Pacman = 0x7f0c002d;
		@IdRes
		public static final int Scale = 0x7f0c002e;
		@IdRes
		public static final int SemiCircleSpin = 0x7f0c002f;
		@IdRes
		public static final int SquareSpin = 0x7f0c0030;
		@IdRes
		public static final int SwapLoadingRenderer = 0x7f0c0031;
		@IdRes
		public static final int Translate = 0x7f0c0032;
		@IdRes
		public static final int TriangleSkewSpin = 0x7f0c0033;
		@IdRes
		public static final int WaterBottleLoadingRenderer = 0x7f0c0034;
		@IdRes
		public static final int WhorlLoadingRenderer = 0x7f0c0035;
		@IdRes
		public static final int action0 = 0x7f0c0036;
		@IdRes
		public static final int action_bar = 0x7f0c0037;
		@IdRes
		public static final int action_bar_activity_content = 0x7f0c0038;
		@IdRes
		public static final int action_bar_container = 0x7f0c0039;
		@IdRes
		public static final int action_bar_root = 0x7f0c003a;
		@IdRes
		public static final int action_bar_spinner = 0x7f0c003b;
		@IdRes
		public static final int action_bar_subtitle = 0x7f0c003c;
		@IdRes
		public static final int action_bar_title = 0x7f0c003d;
		@IdRes
		public static final int action_container = 0x7f0c003e;
		@IdRes
		public static final int action_context_bar = 0x7f0c003f;
		@IdRes
		public static final int action_divider = 0x7f0c0040;
		@IdRes
		public static final int action_image = 0x7f0c0041;
		@IdRes
		public static final int action_menu_divider = 0x7f0c0042;
		@IdRes
		public static final int action_menu_presenter = 0x7f0c0043;
		@IdRes
		public static final int action_mode_bar = 0x7f0c0044;
		@IdRes
		public static final int action_mode_bar_stub = 0x7f0c0045;
		@IdRes
		public static final int action_mode_close_button = 0x7f0c0046;
		@IdRes
		public static final int action_text = 0x7f0c0047;
		@IdRes
		public static final int actions = 0x7f0c0048;
		@IdRes
		public static final int activity_chooser_view_content = 0x7f0c0049;
		@IdRes
		public static final int add = 0x7f0c004a;
		@IdRes
		public static final int alertTitle = 0x7f0c004b;
		@IdRes
		public static final int always = 0x7f0c004c;
		@IdRes
		public static final int appBarLayout = 0x7f0c004d;
		@IdRes
		public static final int async = 0x7f0c004e;
		@IdRes
		public static final int aticle_recycle = 0x7f0c004f;
		@IdRes
		public static final int auto = 0x7f0c0050;
		/**
		 * id.back (0x7f0c0051) shares its name with drawable.back (0x7f090067). The two are
		 * different ints, so swapping the holder silently changes which resource is addressed.
		 */
		@IdRes
		public static final int back = 0x7f0c0051;
		@IdRes
		public static final int back_btn = 0x7f0c0052;
		@IdRes
		public static final int back_layout = 0x7f0c0053;
		@IdRes
		public static final int beginning = 0x7f0c0054;
		@IdRes
		public static final int blocking = 0x7f0c0055;
		@IdRes
		public static final int blurView = 0x7f0c0056;
		@IdRes
		public static final int bottom = 0x7f0c0057;
		@IdRes
		public static final int btnCancel = 0x7f0c0058;
		@IdRes
		public static final int btnSubmit = 0x7f0c0059;
		@IdRes
		public static final int btn_cancel = 0x7f0c005a;
		@IdRes
		public static final int btn_commit = 0x7f0c005b;
		@IdRes
		public static final int btn_submit = 0x7f0c005c;
		@IdRes
		public static final int buttonPanel = 0x7f0c005d;
		@IdRes
		public static final int camera = 0x7f0c005e;
		@IdRes
		public static final int cancel_action = 0x7f0c005f;
		@IdRes
		public static final int cancel_media_action = 0x7f0c0060;
		@IdRes
		public static final int cb_content = 0x7f0c0061;
		@IdRes
		public static final int cb_source = 0x7f0c0062;
		@IdRes
		public static final int cb_too_old = 0x7f0c0063;
		@IdRes
		public static final int center = 0x7f0c0064;
		@IdRes
		public static final int center_horizontal = 0x7f0c0065;
		@IdRes
		public static final int center_vertical = 0x7f0c0066;
		/**
		 * id.checkbox is 0x7f0c0067, while drawable.checkbox is 0x7f090078. Only the holder name
		 * tells them apart at a call site.
		 */
		@IdRes
		public static final int checkbox = 0x7f0c0067;
		@IdRes
		public static final int chronometer = 0x7f0c0068;
		@IdRes
		public static final int ck_item1 = 0x7f0c0069;
		@IdRes
		public static final int ck_item2 = 0x7f0c006a;
		@IdRes
		public static final int ck_item3 = 0x7f0c006b;
		@IdRes
		public static final int ck_selected1 = 0x7f0c006c;
		@IdRes
		public static final int ck_selected2 = 0x7f0c006d;
		@IdRes
		public static final int ck_selected3 = 0x7f0c006e;
		@IdRes
		public static final int ck_selected4 = 0x7f0c006f;
		@IdRes
		public static final int clip_horizontal = 0x7f0c0070;
		@IdRes
		public static final int clip_vertical = 0x7f0c0071;
		@IdRes
		public static final int collapseActionView = 0x7f0c0072;
		@IdRes
		public static final int collapsingToolbarLayout = 0x7f0c0073;
		@IdRes
		public static final int colorBarInput = 0x7f0c0074;
		@IdRes
		public static final int colorBarScrawl = 0x7f0c0075;
		@IdRes
		public static final int comm_line = 0x7f0c0076;
		@IdRes
		public static final int confirm_media_result = 0x7f0c0077;
		@IdRes
		public static final int container = 0x7f0c0078;
		@IdRes
		public static final int contentPanel = 0x7f0c0079;
		@IdRes
		public static final int content_container = 0x7f0c007a;
		@IdRes
		public static final int coordinator = 0x7f0c007b;
		@IdRes
		public static final int custom = 0x7f0c007c;
		@IdRes
		public static final int customPanel = 0x7f0c007d;
		@IdRes
		public static final int day = 0x7f0c007e;
		@IdRes
		public static final int decor_content_parent = 0x7f0c007f;
		@IdRes
		public static final int default_activity_button = 0x7f0c0080;
		@IdRes
		public static final int design_bottom_sheet = 0x7f0c0081;
		@IdRes
		public static final int design_menu_item_action_area = 0x7f0c0082;
		@IdRes
		public static final int design_menu_item_action_area_stub = 0x7f0c0083;
		@IdRes
		public static final int design_menu_item_text = 0x7f0c0084;
		@IdRes
		public static final int design_navigation_view = 0x7f0c0085;
		@IdRes
		public static final int disableHome = 0x7f0c0086;
		/**
		 * id.divider (0x7f0c0087) and attr.divider (0x7f04008e) share a name but not a value. They
		 * are resolved by different APIs: a view lookup for the first, a style attribute read for
		 * the second.
		 */
		@IdRes
		public static final int divider = 0x7f0c0087;
		@IdRes
		public static final int edit_query = 0x7f0c0088;
		@IdRes
		public static final int editorBar = 0x7f0c0089;
		@IdRes
		public static final int end = 0x7f0c008a;
		@IdRes
		public static final int end_padder = 0x7f0c008b;
		@IdRes
		public static final int enterAlways = 0x7f0c008c;
		@IdRes
		public static final int enterAlwaysCollapsed = 0x7f0c008d;
		@IdRes
		public static final int etInput = 0x7f0c008e;
		@IdRes
		public static final int et_command_content = 0x7f0c008f;
		@IdRes
		public static final int exitUntilCollapsed = 0x7f0c0090;
		@IdRes
		public static final int expand_activities_button = 0x7f0c0091;
		@IdRes
		public static final int expanded_menu = 0x7f0c0092;
		@IdRes
		public static final int favour_count = 0x7f0c0093;
		@IdRes
		public static final int fill = 0x7f0c0094;
		@IdRes
		public static final int fill_horizontal = 0x7f0c0095;
		@IdRes
		public static final int fill_vertical = 0x7f0c0096;
		@IdRes
		public static final int first_image = 0x7f0c0097;
		@IdRes
		public static final int fixed = 0x7f0c0098;
		@IdRes
		public static final int flOperationDetail = 0x7f0c0099;
		@IdRes
		public static final int flash_switch_view = 0x7f0c009a;
		@IdRes
		public static final int folder_list = 0x7f0c009b;
		@IdRes
		public static final int forever = 0x7f0c009c;
		@IdRes
		public static final int fragmentContainer = 0x7f0c009d;
		@IdRes
		public static final int fragment_container = 0x7f0c009e;
		@IdRes
		public static final int fragment_root = 0x7f0c009f;
		@IdRes
		public static final int front_back_camera_switcher = 0x7f0c00a0;
		@IdRes
		public static final int ghost_view = 0x7f0c00a1;
		@IdRes
		public static final int gone = 0x7f0c00a2;
		@IdRes
		public static final int head_arrowImageView = 0x7f0c00a3;
		@IdRes
		public static final int head_contentLayout = 0x7f0c00a4;
		@IdRes
		public static final int head_lastUpdatedTextView = 0x7f0c00a5;
		@IdRes
		public static final int head_progressBar = 0x7f0c00a6;
		@IdRes
		public static final int head_tipsTextView = 0x7f0c00a7;
		@IdRes
		public static final int header_refresh_time_container = 0x7f0c00a8;
		@IdRes
		public static final int hit_count = 0x7f0c00a9;
		@IdRes
		public static final int home = 0x7f0c00aa;
		@IdRes
		public static final int homeAsUp = 0x7f0c00ab;
		@IdRes
		public static final int hour = 0x7f0c00ac;
		/**
		 * id.icon is 0x7f0c00ad; the attribute of the same name in attr is 0x7f0400c4.
		 */
		@IdRes
		public static final int icon = 0x7f0c00ad;
		/**
		 * This is the last value of the first run, at 0x7f0c00ae. The next declared id is
		 * 0x7f0c01f0, so 0x1f0 - 0xae - 1 = 321 values in between have no field in this class.
		 */
		@IdRes
		public static final int icon_group = 0x7f0c00ae;
        /**
         * This value, 0x7f0c01f0, stands alone. The next field is tv_msg at 0x7f0c020f, which
         * leaves 0x20f - 0x1f0 - 1 = 30 values without a field.
         */
        @IdRes public static final int tv_btn_is_follow = 0x7f0c01f0;
        /**
         * From here the ids run without gaps, one per line, from 0x7f0c020f up to zhiding at
         * 0x7f0c0247.
         */
        @IdRes public static final int tv_msg = 0x7f0c020f;
        @IdRes public static final int tv_negativebutton = 0x7f0c0210;
        @IdRes public static final int tv_next = 0x7f0c0211;
        @IdRes public static final int tv_positivebutton = 0x7f0c0212;
        @IdRes public static final int tv_prompt = 0x7f0c0213;
        @IdRes public static final int tv_publush_date = 0x7f0c0214;
        @IdRes public static final int tv_read_count = 0x7f0c0215;
        @IdRes public static final int tv_read_count1 = 0x7f0c0216;
        @IdRes public static final int tv_read_count2 = 0x7f0c0217;
        @IdRes public static final int tv_read_count3 = 0x7f0c0218;
        @IdRes public static final int tv_report = 0x7f0c0219;
        @IdRes public static final int tv_right_action = 0x7f0c021a;
        @IdRes public static final int tv_seacher = 0x7f0c021b;
        @IdRes public static final int tv_sign = 0x7f0c021c;
        @IdRes public static final int tv_sumary = 0x7f0c021d;
        /**
         * tv_title is 0x7f0c021e and tv_title_a follows at 0x021f, so the suffixed names take the
         * next values in turn rather than some separate block.
         */
        @IdRes public static final int tv_title = 0x7f0c021e;
        @IdRes public static final int tv_title_a = 0x7f0c021f;
        @IdRes public static final int tv_title_b = 0x7f0c0220;
        @IdRes public static final int tv_title_camera = 0x7f0c0221;
        @IdRes public static final int tv_title_history = 0x7f0c0222;
        @IdRes public static final int tv_totalProgress = 0x7f0c0223;
        @IdRes public static final int tv_tv_name = 0x7f0c0224;
        @IdRes public static final int tv_write_command = 0x7f0c0225;
        @IdRes public static final int umeng_back = 0x7f0c0226;
        @IdRes public static final int umeng_del = 0x7f0c0227;
        @IdRes public static final int umeng_image_edge = 0x7f0c0228;
        @IdRes public static final int umeng_share_btn = 0x7f0c0229;
        @IdRes public static final int umeng_share_icon = 0x7f0c022a;
        @IdRes public static final int umeng_socialize_follow = 0x7f0c022b;
        @IdRes public static final int umeng_socialize_follow_check = 0x7f0c022c;
        @IdRes public static final int umeng_socialize_share_bottom_area = 0x7f0c022d;
        @IdRes public static final int umeng_socialize_share_edittext = 0x7f0c022e;
        @IdRes public static final int umeng_socialize_share_titlebar = 0x7f0c022f;
        @IdRes public static final int umeng_socialize_share_word_num = 0x7f0c0230;
        @IdRes public static final int umeng_socialize_titlebar = 0x7f0c0231;
        @IdRes public static final int umeng_title = 0x7f0c0232;
        @IdRes public static final int umeng_web_title = 0x7f0c0233;
        @IdRes public static final int uniform = 0x7f0c0234;
        @IdRes public static final int up = 0x7f0c0235;
        @IdRes public static final int useLogo = 0x7f0c0236;
        @IdRes public static final int userContainer = 0x7f0c0237;
        @IdRes public static final int video_preview = 0x7f0c0238;
        @IdRes public static final int video_view = 0x7f0c0239;
        @IdRes public static final int view_line = 0x7f0c023a;
        @IdRes public static final int view_offset_helper = 0x7f0c023b;
        @IdRes public static final int viewpager_find = 0x7f0c023c;
        @IdRes public static final int visible = 0x7f0c023d;
        @IdRes public static final int webView = 0x7f0c023e;
        @IdRes public static final int withText = 0x7f0c023f;
        @IdRes public static final int wrap = 0x7f0c0240;
        @IdRes public static final int wrap_content = 0x7f0c0241;
        @IdRes public static final int wv_news_details = 0x7f0c0242;
        @IdRes public static final int x5_wv_video = 0x7f0c0243;
        @IdRes public static final int xv_listview = 0x7f0c0244;
        @IdRes public static final int year = 0x7f0c0245;
        @IdRes public static final int yidu = 0x7f0c0246;
        /**
         * This is the last id written in hex. The four fields below are in decimal but continue
         * the same sequence.
         */
        @IdRes public static final int zhiding = 0x7f0c0247;
        /**
         * The decimal 2131493448 is 0x7f0c0248. As a check, 0x7f0c0000 is 2131492864, and adding
         * 584 (0x248) gives this value, exactly one past zhiding.
         */
        @IdRes
        public static final int mViewPager = 2131493448;
        /**
         * 2131493449 is 0x7f0c0249, the next value after mViewPager.
         */
        @IdRes
        public static final int recyclerView = 2131493449;
        /**
         * 2131493450 is 0x7f0c024a.
         */
        @IdRes
        public static final int titleBar = 2131493450;
        /**
         * 2131493451 is 0x7f0c024b, the highest id in the holder.
         */
        @IdRes
        public static final int title_tab = 2131493451;
	}

	public static final class integer {
		/**
		 * This is the first integer id, 0x7f0d0001. The other fields follow one step apart in
		 * declaration order.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f0d0001;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f0d0002;
		@IntegerRes
		public static final int abc_max_action_buttons = 0x7f0d0003;
		/**
		 * animation_default_duration is 0x7f0d0004. A duration in milliseconds would come from
		 * getInteger on this id; using the constant itself would mean a duration of over two
		 * billion.
		 */
		@IntegerRes
		public static final int animation_default_duration = 0x7f0d0004;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 0x7f0d0006;
		@IntegerRes
		public static final int cancel_button_image_alpha = 0x7f0d0007;
		@IntegerRes
		public static final int config_slideAnimTime = 0x7f0d0008;
		@IntegerRes
		public static final int config_tooltipAnimTime = 0x7f0d0009;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 0x7f0d000a;
		@IntegerRes
		public static final int frontFaceCameraRotationShift = 0x7f0d000b;
		@IntegerRes
		public static final int hide_password_duration = 0x7f0d000c;
		/**
		 * The constant is 0x7f0d000d, which is 2131558413, not a length. The limit has to be read
		 * through getInteger before any comparison. Comparing a string's length to the field
		 * directly would always find it shorter.
		 */
		@IntegerRes
		public static final int name_length = 0x7f0d000d;
		@IntegerRes
		public static final int rearCameraRotationShift = 0x7f0d000e;
		@IntegerRes
		public static final int show_password_duration = 0x7f0d000f;
		/**
		 * This is the last integer id, at 0x7f0d0010.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f0d0010;
	}

	public static final class string {
		/**
		 * This is the first string id, 0x7f150001. The rest of the class counts up by one in
		 * declaration order.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f150001;
		/**
		 * The _format names, here and in the next field, are looked up like any other string. Any
		 * arguments are supplied to getString(id, args...) by the caller; the id itself carries no
		 * format information.
		 */
		@StringRes
		public static final int abc_action_bar_home_description_format = 0x7f150002;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f150004;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f150005;
		@StringRes
		public static final int abc_action_mode_done = 0x7f150006;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f150007;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f150008;
		@StringRes
		public static final int abc_capital_off = 0x7f150009;
		@StringRes
		public static final int abc_capital_on = 0x7f15000a;
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f15000b;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f15000c;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f15000d;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f15000e;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f15000f;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f150010;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f150011;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f150012;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f150013;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f150014;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f150015;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f150016;
		@StringRes
		public static final int abc_search_hint = 0x7f150017;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f150018;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f150019;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f15001a;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f15001b;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f15001c;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f15001d;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f15001f;
		@StringRes
		public static final int action_settings = 0x7f150020;
		/**
		 * app_name is 0x7f150021. Reading the displayed name still requires getString with this
		 * id.
		 */
		@StringRes
		public static final int app_name = 0x7f150021;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f150022;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f150023;
		@StringRes
		public static final int cancel_label = 0x7f150024;
		@StringRes
		public static final int character_counter_pattern = 0x7f150025;
		@StringRes
		public static final int choose_reasons_to_optimize_for_you = 0x7f150026;
		@StringRes
		public static final int drawer_btn_rss = 0x7f150027;
		@StringRes
		public static final int editor_cancel = 0x7f150028;
		@StringRes
		public static final int editor_complete = 0x7f150029;
		@StringRes
		public static final int editor_drag_to_delete = 0x7f15002a;
		@StringRes
		public static final int editor_handle = 0x7f15002b;
		@StringRes
		public static final int editor_release_to_delete = 0x7f15002c;
		@StringRes
		public static final int editor_restore = 0x7f15002d;
		@StringRes
		public static final int editor_title = 0x7f15002e;
		@StringRes
		public static final int gif_tag = 0x7f15002f;
		@StringRes
		public static final int hello_blank_fragment = 0x7f150030;
		@StringRes
		public static final int hot_spots_of_selected = 0x7f150031;
		@StringRes
		public static final int image_view_describe = 0x7f150032;
		@StringRes
		public static final int listview_header_hint_normal = 0x7f150033;
		@StringRes
		public static final int listview_header_hint_release = 0x7f150034;
		@StringRes
		public static final int listview_header_last_time = 0x7f150035;
		@StringRes
		public static final int listview_loading = 0x7f150036;
		@StringRes
		public static final int load_end = 0x7f150037;
		@StringRes
		public static final int load_failed = 0x7f150038;
		/**
		 * string.loading (0x7f150039) and drawable.loading (0x7f090125) share a name. Passing the
		 * wrong one to setText or setImageResource would address an unrelated resource.
		 */
		@StringRes
		public static final int loading = 0x7f150039;
		@StringRes
		public static final int loading_done = 0x7f15003a;
		@StringRes
		public static final int lost_interest = 0x7f15003b;
		@StringRes
		public static final int nomore_loading = 0x7f15003c;
		@StringRes
		public static final int ok_label = 0x7f15003d;
		@StringRes
		public static final int password_toggle_content_description = 0x7f15003e;
		@StringRes
		public static final int path_password_eye = 0x7f15003f;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 0x7f150040;
		@StringRes
		public static final int path_password_eye_mask_visible = 0x7f150041;
		@StringRes
		public static final int path_password_strike_through = 0x7f150042;
		@StringRes
		public static final int phoenix_message_max_number = 0x7f150043;
		@StringRes
		public static final int phoenix_message_min_number = 0x7f150044;
		@StringRes
		public static final int pickerview_cancel = 0x7f150045;
		@StringRes
		public static final int pickerview_day = 0x7f150046;
		@StringRes
		public static final int pickerview_hours = 0x7f150047;
		@StringRes
		public static final int pickerview_minutes = 0x7f150048;
		@StringRes
		public static final int pickerview_month = 0x7f150049;
		@StringRes
		public static final int pickerview_seconds = 0x7f15004a;
		@StringRes
		public static final int pickerview_submit = 0x7f15004b;
		@StringRes
		public static final int pickerview_year = 0x7f15004c;
		@StringRes
		public static final int picture_all_audio = 0x7f15004d;
		@StringRes
		public static final int picture_audio_empty = 0x7f15004e;
		@StringRes
		public static final int picture_camera = 0x7f15004f;
		@StringRes
		public static final int picture_camera_roll = 0x7f150050;
		@StringRes
		public static final int picture_cancel = 0x7f150051;
		@StringRes
		public static final int picture_completed = 0x7f150052;
		@StringRes
		public static final int picture_done_front_num = 0x7f150053;
		@StringRes
		public static final int picture_empty = 0x7f150054;
		@StringRes
		public static final int picture_empty_audio_title = 0x7f150055;
		@StringRes
		public static final int picture_empty_title = 0x7f150056;
		@StringRes
		public static final int picture_jurisdiction = 0x7f150057;
		@StringRes
		public static final int picture_long_chart = 0x7f150058;
		@StringRes
		public static final int picture_min_img_num = 0x7f150059;
		@StringRes
		public static final int picture_pause_audio = 0x7f15005a;
		@StringRes
		public static final int picture_photograph = 0x7f15005b;
		@StringRes
		public static final int picture_play_audio = 0x7f15005c;
		@StringRes
		public static final int picture_please_select = 0x7f15005d;
		@StringRes
		public static final int picture_preview = 0x7f15005e;
		@StringRes
		public static final int picture_prompt = 0x7f15005f;
		@StringRes
		public static final int picture_prompt_content = 0x7f150060;
		@StringRes
		public static final int picture_quit_audio = 0x7f150061;
		@StringRes
		public static final int picture_record_video = 0x7f150062;
		@StringRes
		public static final int picture_rule = 0x7f150063;
		@StringRes
		public static final int picture_save_error = 0x7f150064;
		@StringRes
		public static final int picture_save_success = 0x7f150065;
		@StringRes
		public static final int picture_stop_audio = 0x7f150066;
		@StringRes
		public static final int picture_take_picture = 0x7f150067;
		@StringRes
		public static final int picture_tape = 0x7f150068;
		@StringRes
		public static final int poor_content_quality = 0x7f150069;
		@StringRes
		public static final int refresh_done = 0x7f15006a;
		@StringRes
		public static final int refreshing = 0x7f15006b;
		@StringRes
		public static final int repeat_old_news = 0x7f15006c;
		@StringRes
		public static final int search_menu_title = 0x7f15006d;
		@StringRes
		public static final int settings_photo_quality_title = 0x7f15006e;
		@StringRes
		public static final int settings_video_quality_title = 0x7f15006f;
		@StringRes
		public static final int srl_component_falsify = 0x7f150070;
		@StringRes
		public static final int srl_content_empty = 0x7f150071;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f150072;
		@StringRes
		public static final int stick = 0x7f150073;
		@StringRes
		public static final int subject = 0x7f150074;
		@StringRes
		public static final int subscribe_manager_category_info_2 = 0x7f150075;
		@StringRes
		public static final int subscribe_more_category = 0x7f150076;
		@StringRes
		public static final int subscribe_my_category = 0x7f150077;
		@StringRes
		public static final int text_cancel = 0x7f150078;
		@StringRes
		public static final int text_chongpai = 0x7f150079;
		@StringRes
		public static final int text_edit = 0x7f15007a;
		@StringRes
		public static final int text_finish = 0x7f15007b;
		@StringRes
		public static final int text_hide_model = 0x7f15007c;
		@StringRes
		public static final int text_next = 0x7f15007d;
		@StringRes
		public static final int text_rotate_ing = 0x7f15007e;
		@StringRes
		public static final int text_show_model = 0x7f15007f;
		@StringRes
		public static final int text_tag_ing = 0x7f150080;
		@StringRes
		public static final int text_tumo_ing = 0x7f150081;
		/**
		 * string.title is 0x7f150082, while attr.title is 0x7f0401e6 and id.tv_title is
		 * 0x7f0c021e. Three holders hold three unrelated ints for similar names.
		 */
		@StringRes
		public static final int title = 0x7f150082;
		@StringRes
		public static final int umeng_socialize_sharetodouban = 0x7f150083;
		@StringRes
		public static final int umeng_socialize_sharetolinkin = 0x7f150084;
		@StringRes
		public static final int umeng_socialize_sharetorenren = 0x7f150085;
		@StringRes
		public static final int umeng_socialize_sharetosina = 0x7f150086;
		@StringRes
		public static final int umeng_socialize_sharetotencent = 0x7f150087;
		/**
		 * This is the highest string id, 0x7f150088.
		 */
		@StringRes
		public static final int umeng_socialize_sharetotwitter = 0x7f150088;
	}

    public static final class drawable {
        /**
         * This is the first drawable id, 0x7f090001.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * The two switch frames use the suffixes 00001 and 00012 and take the adjacent values
         * 0x7f09000e and 0x7f09000f. Their values are consecutive even though the suffixes are
         * not.
         */
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes public static final int abc_text_cursor_material = 0x7f090052;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
        @DrawableRes public static final int abc_textfield_search_material = 0x7f09005d;
        @DrawableRes public static final int abc_vector_test = 0x7f09005e;
        /**
         * drawable.add_ ends with an underscore and is a different name from id.add (0x7f0c004a).
         * Dropping the underscore would point at the id holder's name instead.
         */
        @DrawableRes public static final int add_ = 0x7f09005f;
        @DrawableRes public static final int add_white_grey = 0x7f090060;
        @DrawableRes public static final int animated_rotate = 0x7f090061;
        @DrawableRes public static final int animated_rotate_1 = 0x7f090062;
        @DrawableRes public static final int app_log = 0x7f090063;
        @DrawableRes public static final int arrow_right = 0x7f090064;
        @DrawableRes public static final int avd_hide_password = 0x7f090065;
        @DrawableRes public static final int avd_show_password = 0x7f090066;
        /**
         * drawable.back is 0x7f090067; id.back is 0x7f0c0051.
         */
        @DrawableRes public static final int back = 0x7f090067;
        @DrawableRes public static final int bg_back_btn = 0x7f090068;
        @DrawableRes public static final int bg_loading = 0x7f090069;
        @DrawableRes public static final int bg_lose_interest_item = 0x7f09006a;
        @DrawableRes public static final int bg_motherland = 0x7f09006b;
        @DrawableRes public static final int bg_rectangle_circular_red = 0x7f09006c;
        @DrawableRes public static final int bg_titlebar = 0x7f09006d;
        @DrawableRes public static final int btn_back = 0x7f09006e;
        @DrawableRes public static final int btn_back_normal = 0x7f09006f;
        @DrawableRes public static final int btn_back_pressed = 0x7f090070;
        @DrawableRes public static final int btn_common = 0x7f090071;
        @DrawableRes public static final int btn_common_disabled = 0x7f090072;
        @DrawableRes public static final int btn_common_normal = 0x7f090073;
        @DrawableRes public static final int btn_common_pressed = 0x7f090074;
        @DrawableRes public static final int cancel_x_blue = 0x7f090075;
        @DrawableRes public static final int card_white_pad17dp = 0x7f090076;
        @DrawableRes public static final int channel_new = 0x7f090077;
        /**
         * drawable.checkbox is 0x7f090078. The two names that follow, checkbox_bg and checkboxed,
         * take 0x79 and 0x7a.
         */
        @DrawableRes public static final int checkbox = 0x7f090078;
        @DrawableRes public static final int checkbox_bg = 0x7f090079;
        @DrawableRes public static final int checkboxed = 0x7f09007a;
        @DrawableRes public static final int cicle_bg_blue_style_30dp = 0x7f09007b;
        @DrawableRes public static final int cicle_bg_grey_style_30dp = 0x7f09007c;
        @DrawableRes public static final int cicle_textview_grey_solid_sharpe = 0x7f09007d;
        @DrawableRes public static final int circle_sharpe = 0x7f09007e;
        @DrawableRes public static final int clipbord_bg = 0x7f09007f;
        @DrawableRes public static final int collection_icon_cheched = 0x7f090080;
        @DrawableRes public static final int comm = 0x7f090081;
        @DrawableRes public static final int command_icon = 0x7f090082;
        @DrawableRes public static final int cycle_sharpe_solid_white_light = 0x7f090083;
        @DrawableRes public static final int day_mode = 0x7f090084;
        @DrawableRes public static final int deep_grey_bg = 0x7f090085;
        @DrawableRes public static final int default0 = 0x7f090086;
        @DrawableRes public static final int default2 = 0x7f090087;
        @DrawableRes public static final int default3 = 0x7f090088;
        @DrawableRes public static final int del_icon_blue = 0x7f090089;
        @DrawableRes public static final int delete_icon = 0x7f09008a;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f09008b;
        @DrawableRes public static final int design_fab_background = 0x7f09008c;
        @DrawableRes public static final int design_ic_visibility = 0x7f09008d;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f09008e;
        @DrawableRes public static final int design_password_eye = 0x7f09008f;
        @DrawableRes public static final int design_snackbar_background = 0x7f090090;
        @DrawableRes public static final int detail_bg_titlebar = 0x7f090091;
        @DrawableRes public static final int easy_news = 0x7f090092;
        @DrawableRes public static final int editor_pic = 0x7f090093;
        @DrawableRes public static final int email = 0x7f090094;
        @DrawableRes public static final int ems_icon = 0x7f090095;
        @DrawableRes public static final int err = 0x7f090096;
        @DrawableRes public static final int eyes = 0x7f090097;
        @DrawableRes public static final int f101 = 0x7f090098;
        @DrawableRes public static final int f104 = 0x7f090099;
        @DrawableRes public static final int f105 = 0x7f09009a;
        @DrawableRes public static final int f106 = 0x7f09009b;
        @DrawableRes public static final int f108 = 0x7f09009c;
        @DrawableRes public static final int f109 = 0x7f09009d;
        @DrawableRes public static final int f11 = 0x7f09009e;
        @DrawableRes public static final int f110 = 0x7f09009f;
        @DrawableRes public static final int f111 = 0x7f0900a0;
        @DrawableRes public static final int f112 = 0x7f0900a1;
        @DrawableRes public static final int f113 = 0x7f0900a2;
        @DrawableRes public static final int f114 = 0x7f0900a3;
        @DrawableRes public static final int f115 = 0x7f0900a4;
        @DrawableRes public static final int f116 = 0x7f0900a5;
        @DrawableRes public static final int f117 = 0x7f0900a6;
        @DrawableRes public static final int f118 = 0x7f0900a7;
        @DrawableRes public static final int f119 = 0x7f0900a8;
        @DrawableRes public static final int f12 = 0x7f0900a9;
        @DrawableRes public static final int f120 = 0x7f0900aa;
        @DrawableRes public static final int f121 = 0x7f0900ab;
        @DrawableRes public static final int f122 = 0x7f0900ac;
        @DrawableRes public static final int f123 = 0x7f0900ad;
        @DrawableRes public static final int f124 = 0x7f0900ae;
        @DrawableRes public static final int f125 = 0x7f0900af;
        @DrawableRes public static final int f126 = 0x7f0900b0;
        @DrawableRes public static final int f127 = 0x7f0900b1;
        @DrawableRes public static final int f128 = 0x7f0900b2;
        @DrawableRes public static final int f129 = 0x7f0900b3;
        @DrawableRes public static final int f13 = 0x7f0900b4;
        @DrawableRes public static final int f130 = 0x7f0900b5;
        @DrawableRes public static final int f131 = 0x7f0900b6;
        @DrawableRes public static final int f132 = 0x7f0900b7;
        @DrawableRes public static final int f133 = 0x7f0900b8;
        @DrawableRes public static final int f134 = 0x7f0900b9;
        @DrawableRes public static final int f136 = 0x7f0900ba;
        @DrawableRes public static final int f137 = 0x7f0900bb;
        @DrawableRes public static final int f138 = 0x7f0900bc;
        @DrawableRes public static final int f139 = 0x7f0900bd;
        @DrawableRes public static final int f14 = 0x7f0900be;
        @DrawableRes public static final int f140 = 0x7f0900bf;
        @DrawableRes public static final int f141 = 0x7f0900c0;
        @DrawableRes public static final int f142 = 0x7f0900c1;
        @DrawableRes public static final int f143 = 0x7f0900c2;
        @DrawableRes public static final int f144 = 0x7f0900c3;
        @DrawableRes public static final int f145 = 0x7f0900c4;
        @DrawableRes public static final int f146 = 0x7f0900c5;
        @DrawableRes public static final int f147 = 0x7f0900c6;
        @DrawableRes public static final int f148 = 0x7f0900c7;
        @DrawableRes public static final int f149 = 0x7f0900c8;
        @DrawableRes public static final int f15 = 0x7f0900c9;
        @DrawableRes public static final int f150 = 0x7f0900ca;
        @DrawableRes public static final int f151 = 0x7f0900cb;
        @DrawableRes public static final int f152 = 0x7f0900cc;
        @DrawableRes public static final int f153 = 0x7f0900cd;
        @DrawableRes public static final int f154 = 0x7f0900ce;
        @DrawableRes public static final int f155 = 0x7f0900cf;
        @DrawableRes public static final int f156 = 0x7f0900d0;
        @DrawableRes public static final int f157 = 0x7f0900d1;
        @DrawableRes public static final int f158 = 0x7f0900d2;
        @DrawableRes public static final int f159 = 0x7f0900d3;
        @DrawableRes public static final int f16 = 0x7f0900d4;
        @DrawableRes public static final int f160 = 0x7f0900d5;
        @DrawableRes public static final int f161 = 0x7f0900d6;
        @DrawableRes public static final int f162 = 0x7f0900d7;
        @DrawableRes public static final int f163 = 0x7f0900d8;
        @DrawableRes public static final int f164 = 0x7f0900d9;
        @DrawableRes public static final int f165 = 0x7f0900da;
        @DrawableRes public static final int f166 = 0x7f0900db;
        @DrawableRes public static final int f167 = 0x7f0900dc;
        @DrawableRes public static final int f168 = 0x7f0900dd;
        @DrawableRes public static final int f169 = 0x7f0900de;
        @DrawableRes public static final int f170 = 0x7f0900df;
        @DrawableRes public static final int f18 = 0x7f0900e0;
        @DrawableRes public static final int f19 = 0x7f0900e1;
        @DrawableRes public static final int f2 = 0x7f0900e2;
        @DrawableRes public static final int f20 = 0x7f0900e3;
        @DrawableRes public static final int f21 = 0x7f0900e4;
        @DrawableRes public static final int f22 = 0x7f0900e5;
        @DrawableRes public static final int f23 = 0x7f0900e6;
        @DrawableRes public static final int f24 = 0x7f0900e7;
        @DrawableRes public static final int f25 = 0x7f0900e8;
        @DrawableRes public static final int f26 = 0x7f0900e9;
        @DrawableRes public static final int f27 = 0x7f0900ea;
        @DrawableRes public static final int f28 = 0x7f0900eb;
        @DrawableRes public static final int f29 = 0x7f0900ec;
        @DrawableRes public static final int f3 = 0x7f0900ed;
        @DrawableRes public static final int f30 = 0x7f0900ee;
        @DrawableRes public static final int f31 = 0x7f0900ef;
        @DrawableRes public static final int f32 = 0x7f0900f0;
        @DrawableRes public static final int f33 = 0x7f0900f1;
        @DrawableRes public static final int f34 = 0x7f0900f2;
        @DrawableRes public static final int f35 = 0x7f0900f3;
        @DrawableRes public static final int f36 = 0x7f0900f4;
        @DrawableRes public static final int f37 = 0x7f0900f5;
        /**
         * From here to the end of the holder, the annotation and the declaration sit on separate
         * lines. Numbering is unaffected: this value follows the 0x7f0900f5 of the field just
         * above.
         */
        @DrawableRes
        public static final int image38 = 0x7f0900f6;
        @DrawableRes
        public static final int image39 = 0x7f0900f7;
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
         * favoriteicon_profile is 0x7f090102, directly after image96 at 0x7f090101. So the values
         * follow declaration order even where the names are not in alphabetical order.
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
        /**
         * drawable.item_layout is 0x7f090120, while attr.item_layout is 0x7f0400d6. Same name,
         * different kinds and values.
         */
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
         * drawable.loading is 0x7f090125; the fields after it, loading_01 through loading_12, take
         * 0x126 to 0x132.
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
        /**
         * loading_1 (0x7f09012f) comes after loading_09 (0x12e) and before loading_10 (0x130), and
         * loading_2 only gets 0x133. A loop that computes the value of loading_N from loading_1
         * plus N - 1 would therefore land on the wrong resource.
         */
        @DrawableRes
        public static final int loading_1 = 0x7f09012f;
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
        @DrawableRes
        public static final int phoenix_emoji_f0 = 0x7f090183;
        /**
         * phoenix_emoji_f1 is 0x7f090184, and then come f10 at 0x185, f100 at 0x186 and f102 at
         * 0x187. The suffix digits do not predict the value.
         */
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
         * phoenix_emoji_f6 is 0x7f090190. It follows f59 at 0x18f because the names are ordered
         * character by character, not by the number in them.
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
        @DrawableRes
        public static final int skin_add_channel = 0x7f090201;
        /**
         * Each skin_ name is paired with a _night variant that takes the very next value. Here
         * skin_add_channel is 0x7f090201 and skin_add_channel_night is 0x7f090202.
         */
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
         * The spacing around the equals sign differs from the lines above but does not change the
         * constant, which is still the next value, 0x7f090217.
         */
        @DrawableRes
        public static final int skin_selector_pickerview_btn=  0x7f090217;
        @DrawableRes
        public static final int skin_selector_pickerview_btn_night=  0x7f090218;
        @DrawableRes
        public static final int skin_shape_channel_shade_left=  0x7f090219;
        @DrawableRes
        public static final int skin_shape_channel_shade_left_night=  0x7f09021a;
        @DrawableRes
        public static final int skin_shape_channel_shade_right=  0x7f09021b;
        @DrawableRes
        public static final int skin_shape_channel_shade_right_night=  0x7f09021c;
        @DrawableRes
        public static final int skin_shape_cicle_10dp=  0x7f09021d;
        @DrawableRes
        public static final int skin_shape_cicle_10dp_night=  0x7f09021e;
        @DrawableRes
        public static final int skin_shape_cicle_5dp_stroke_grey_solid_white=  0x7f09021f;
        @DrawableRes
        public static final int skin_shape_cicle_5dp_stroke_grey_solid_white_night=  0x7f090220;
        @DrawableRes
        public static final int skin_shape_left_bottom_cicle_10dp_solid_white=  0x7f090221;
        @DrawableRes
        public static final int skin_shape_left_bottom_cicle_10dp_solid_white_night=  0x7f090222;
        @DrawableRes
        public static final int skin_shape_rectangler_gray=  0x7f090223;
        @DrawableRes
        public static final int skin_shape_rectangler_gray_night=  0x7f090224;
        /**
         * skin_sharpe20dp (0x7f090225) has no _night field; the run of pairs breaks here, and
         * skin_sharpe5dp with its _night variant follows at 0x226 and 0x227.
         */
        @DrawableRes
        public static final int skin_sharpe20dp=  0x7f090225;
        @DrawableRes
        public static final int skin_sharpe5dp=  0x7f090226;
        @DrawableRes
        public static final int skin_sharpe5dp_night=  0x7f090227;
        @DrawableRes
        public static final int skin_sharpe5dp_select=  0x7f090228;
        @DrawableRes
        public static final int skin_x_circle=  0x7f090229;
        @DrawableRes
        public static final int skin_x_circle_night=  0x7f09022a;
        @DrawableRes
        public static final int skin_x_icon=  0x7f09022b;
        @DrawableRes
        public static final int skin_x_icon_night=  0x7f09022c;
        @DrawableRes
        public static final int spinner=  0x7f09022d;
        @DrawableRes
        public static final int spinner_arrow=  0x7f09022e;
        @DrawableRes
        public static final int spinner_drawable=  0x7f09022f;
        @DrawableRes
        public static final int spinner_raow_selector=  0x7f090230;
        @DrawableRes
        public static final int sys_share_icon=  0x7f090231;
        @DrawableRes
        public static final int tooltip_frame_dark=  0x7f090232;
        @DrawableRes
        public static final int tooltip_frame_light=  0x7f090233;
        @DrawableRes
        public static final int topping=  0x7f090234;
        /**
         * drawable.transparent is 0x7f090235. color.transparent is 2131100408, which is
         * 0x7f0602f8. A drawable slot needs the first value and a color slot the second.
         */
        @DrawableRes
        public static final int transparent=  0x7f090235;
        @DrawableRes
        public static final int triangle=  0x7f090236;
        @DrawableRes
        public static final int triangle_grey_down=  0x7f090237;
        @DrawableRes
        public static final int triangle_grey_selected=  0x7f090238;
        @DrawableRes
        public static final int umeng_socialize_back_icon=  0x7f090239;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=  0x7f09023a;
        @DrawableRes
        public static final int umeng_socialize_copy=  0x7f09023b;
        @DrawableRes
        public static final int umeng_socialize_copyurl=  0x7f09023c;
        @DrawableRes
        public static final int umeng_socialize_delete=  0x7f09023d;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=  0x7f09023e;
        @DrawableRes
        public static final int umeng_socialize_fav=  0x7f09023f;
        @DrawableRes
        public static final int umeng_socialize_menu_default=  0x7f090240;
        @DrawableRes
        public static final int umeng_socialize_more=  0x7f090241;
        @DrawableRes
        public static final int umeng_socialize_qq=  0x7f090242;
        @DrawableRes
        public static final int umeng_socialize_qzone=  0x7f090243;
        @DrawableRes
        public static final int umeng_socialize_share_music=  0x7f090244;
        @DrawableRes
        public static final int umeng_socialize_share_video=  0x7f090245;
        @DrawableRes
        public static final int umeng_socialize_share_web=  0x7f090246;
        @DrawableRes
        public static final int umeng_socialize_sina=  0x7f090247;
        @DrawableRes
        public static final int umeng_socialize_wechat=  0x7f090248;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=  0x7f090249;
        @DrawableRes
        public static final int video_center_log=  0x7f09024a;
        @DrawableRes
        public static final int vline=  0x7f09024b;
        @DrawableRes
        public static final int weixinicon_log=  0x7f09024c;
        @DrawableRes
        public static final int women_sex=  0x7f09024d;
        @DrawableRes
        public static final int wrong_white=  0x7f09024e;
        @DrawableRes
        public static final int x_et_svg_ic_clear_24dp=  0x7f09024f;
        @DrawableRes
        public static final int x_et_svg_ic_hide_password_24dp=  0x7f090250;
        /**
         * This is the highest drawable id, at 0x7f090251.
         */
        @DrawableRes
        public static final int x_et_svg_ic_show_password_24dp=  0x7f090251;
    }
    public static final class dimen {
        /**
         * def_height is 0x7f080057, the slot between cxf_normal (0x56) and design_appbar_elevation
         * (0x58) further down.
         */
        @DimenRes
        public static final int def_height=  0x7f080057;
        /**
         * dp_10 is 0x7f080092, which sits numerically after distance_8dp (0x91). The digits in the
         * name are part of the name only; the pixel size comes from the resource lookup.
         */
        @DimenRes
        public static final int dp_10=  0x7f080092;
        /**
         * dp_4 (0x93) follows dp_10 (0x92) because the names are ordered character by character.
         * So the name order here is dp_10, dp_4, dp_40, dp_72.
         */
        @DimenRes
        public static final int dp_4=  0x7f080093;
        @DimenRes
        public static final int dp_40=  0x7f080094;
        @DimenRes
        public static final int dp_72=  0x7f080095;
        /**
         * sp_12 is 0x7f0800c5, in the gap after pickerview_topbar_title_textsize (0xc4). sp_14 and
         * sp_16 take 0xc6 and 0xc7.
         */
        @DimenRes
        public static final int sp_12=  0x7f0800c5;
        @DimenRes
        public static final int sp_14=  0x7f0800c6;
        @DimenRes
        public static final int sp_16=  0x7f0800c7;
        /**
         * title_bar_height is 0x7f0800d1, between title_26dp (0xd0) and tooltip_corner_radius
         * (0xd2) lower down.
         */
        @DimenRes
        public static final int title_bar_height=  0x7f0800d1;
        /**
         * The ordered run starts here at 0x7f080001 and climbs to 0xd9, stepping over the nine
         * values already declared above.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=  0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=  0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material=  0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=  0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=  0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material=  0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=  0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=  0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=  0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=  0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=  0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=  0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=  0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=  0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material=  0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material=  0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=  0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=  0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=  0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=  0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material=  0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=  0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material=  0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=  0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth=  0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material=  0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material=  0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material=  0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=  0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=  0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=  0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=  0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=  0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=  0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=  0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major=  0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor=  0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material=  0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material=  0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material=  0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=  0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=  0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=  0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=  0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=  0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=  0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=  0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=  0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z=  0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=  0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width=  0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material=  0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height=  0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width=  0x7f080036;
        @DimenRes
        public static final int abc_search_view_text_min_width=  0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=  0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=  0x7f080039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=  0x7f08003a;
        @DimenRes
        public static final int abc_switch_padding=  0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_1_material=  0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_2_material=  0x7f08003d;
        @DimenRes
        public static final int abc_text_size_button_material=  0x7f08003e;
        @DimenRes
        public static final int abc_text_size_caption_material=  0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_1_material=  0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_2_material=  0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_3_material=  0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_4_material=  0x7f080043;
        @DimenRes
        public static final int abc_text_size_headline_material=  0x7f080044;
        @DimenRes
        public static final int abc_text_size_large_material=  0x7f080045;
        @DimenRes
        public static final int abc_text_size_medium_material=  0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_header_material=  0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_material=  0x7f080048;
        @DimenRes
        public static final int abc_text_size_small_material=  0x7f080049;
        @DimenRes
        public static final int abc_text_size_subhead_material=  0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=  0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material=  0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=  0x7f08004d;
        @DimenRes
        public static final int cardview_compat_inset_shadow=  0x7f08004e;
        @DimenRes
        public static final int cardview_default_elevation=  0x7f08004f;
        @DimenRes
        public static final int cardview_default_radius=  0x7f080050;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=  0x7f080051;
        @DimenRes
        public static final int compat_button_inset_vertical_material=  0x7f080052;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=  0x7f080053;
        @DimenRes
        public static final int compat_button_padding_vertical_material=  0x7f080054;
        @DimenRes
        public static final int compat_control_corner_material=  0x7f080055;
        /**
         * cxf_normal is 0x7f080056. The next field in this run is 0x58, because 0x57 belongs to
         * def_height.
         */
        @DimenRes
        public static final int cxf_normal=  0x7f080056;
        /**
         * design_appbar_elevation is 0x7f080058, one past the def_height slot.
         */
        @DimenRes
        public static final int design_appbar_elevation=  0x7f080058;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=  0x7f080059;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=  0x7f08005a;
        @DimenRes
        public static final int design_bottom_navigation_elevation=  0x7f08005b;
        @DimenRes
        public static final int design_bottom_navigation_height=  0x7f08005c;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=  0x7f08005d;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=  0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_margin=  0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=  0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_text_size=  0x7f080061;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=  0x7f080062;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height=  0x7f080063;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=  0x7f080064;
        @DimenRes
        public static final int design_fab_border_width=  0x7f080065;
        @DimenRes
        public static final int design_fab_elevation=  0x7f080066;
        @DimenRes
        public static final int design_fab_image_size=  0x7f080067;
        @DimenRes
        public static final int design_fab_size_mini=  0x7f080068;
        @DimenRes
        public static final int design_fab_size_normal=  0x7f080069;
        @DimenRes
        public static final int design_fab_translation_z_pressed=  0x7f08006a;
        @DimenRes
        public static final int design_navigation_elevation=  0x7f08006b;
        @DimenRes
        public static final int design_navigation_icon_padding=  0x7f08006c;
        @DimenRes
        public static final int design_navigation_icon_size=  0x7f08006d;
        @DimenRes
        public static final int design_navigation_max_width=  0x7f08006e;
        @DimenRes
        public static final int design_navigation_padding_bottom=  0x7f08006f;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=  0x7f080070;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=  0x7f080071;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=  0x7f080072;
        @DimenRes
        public static final int design_snackbar_elevation=  0x7f080073;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=  0x7f080074;
        @DimenRes
        public static final int design_snackbar_max_width=  0x7f080075;
        @DimenRes
        public static final int design_snackbar_min_width=  0x7f080076;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=  0x7f080077;
        @DimenRes
        public static final int design_snackbar_padding_vertical=  0x7f080078;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=  0x7f080079;
        @DimenRes
        public static final int design_snackbar_text_size=  0x7f08007a;
        @DimenRes
        public static final int design_tab_max_width=  0x7f08007b;
        @DimenRes
        public static final int design_tab_scrollable_min_width=  0x7f08007c;
        @DimenRes
        public static final int design_tab_text_size=  0x7f08007d;
        @DimenRes
        public static final int design_tab_text_size_2line=  0x7f08007e;
        @DimenRes
        public static final int dialog_fixed_height_major=  0x7f08007f;
        @DimenRes
        public static final int dialog_fixed_height_minor=  0x7f080080;
        @DimenRes
        public static final int dialog_fixed_width_major=  0x7f080081;
        @DimenRes
        public static final int dialog_fixed_width_minor=  0x7f080082;
        @DimenRes
        public static final int disabled_alpha_material_dark=  0x7f080083;
        @DimenRes
        public static final int disabled_alpha_material_light=  0x7f080084;
        @DimenRes
        public static final int distance_10dp=  0x7f080085;
        @DimenRes
        public static final int distance_12dp=  0x7f080086;
        @DimenRes
        public static final int distance_14dp=  0x7f080087;
        @DimenRes
        public static final int distance_16dp=  0x7f080088;
        @DimenRes
        public static final int distance_18dp=  0x7f080089;
        @DimenRes
        public static final int distance_1dp=  0x7f08008a;
        @DimenRes
        public static final int distance_1px=  0x7f08008b;
        @DimenRes
        public static final int distance_22dp=  0x7f08008c;
        @DimenRes
        public static final int distance_26dp=  0x7f08008d;
        @DimenRes
        public static final int distance_2dp=  0x7f08008e;
        @DimenRes
        public static final int distance_4dp=  0x7f08008f;
        @DimenRes
        public static final int distance_6dp=  0x7f080090;
        /**
         * distance_8dp is 0x7f080091. The next value in this run is 0x96, because 0x92 to 0x95 are
         * the dp_ fields at the top.
         */
        @DimenRes
        public static final int distance_8dp=  0x7f080091;
        /**
         * fastscroll_default_thickness is 0x7f080096, which resumes the sequence after the four
         * dp_ slots.
         */
        @DimenRes
        public static final int fastscroll_default_thickness=  0x7f080096;
        @DimenRes
        public static final int fastscroll_margin=  0x7f080097;
        @DimenRes
        public static final int fastscroll_minimum_range=  0x7f080098;
        @DimenRes
        public static final int highlight_alpha_material_colored=  0x7f080099;
        @DimenRes
        public static final int highlight_alpha_material_dark=  0x7f08009a;
        @DimenRes
        public static final int highlight_alpha_material_light=  0x7f08009b;
        @DimenRes
        public static final int hint_alpha_material_dark=  0x7f08009c;
        @DimenRes
        public static final int hint_alpha_material_light=  0x7f08009d;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=  0x7f08009e;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=  0x7f08009f;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=  0x7f0800a0;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=  0x7f0800a1;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=  0x7f0800a2;
        @DimenRes
        public static final int notification_action_icon_size=  0x7f0800a3;
        @DimenRes
        public static final int notification_action_text_size=  0x7f0800a4;
        @DimenRes
        public static final int notification_big_circle_margin=  0x7f0800a5;
        @DimenRes
        public static final int notification_content_margin_start=  0x7f0800a6;
        @DimenRes
        public static final int notification_large_icon_height=  0x7f0800a7;
        @DimenRes
        public static final int notification_large_icon_width=  0x7f0800a8;
        @DimenRes
        public static final int notification_main_column_padding_top=  0x7f0800a9;
        @DimenRes
        public static final int notification_media_narrow_margin=  0x7f0800aa;
        @DimenRes
        public static final int notification_right_icon_size=  0x7f0800ab;
        @DimenRes
        public static final int notification_right_side_padding_top=  0x7f0800ac;
        @DimenRes
        public static final int notification_small_icon_background_padding=  0x7f0800ad;
        @DimenRes
        public static final int notification_small_icon_size_as_large=  0x7f0800ae;
        @DimenRes
        public static final int notification_subtext_size=  0x7f0800af;
        @DimenRes
        public static final int notification_top_pad=  0x7f0800b0;
        @DimenRes
        public static final int notification_top_pad_large_text=  0x7f0800b1;
        @DimenRes
        public static final int phoenix_dimen_107=  0x7f0800b2;
        @DimenRes
        public static final int phoenix_dimen_16=  0x7f0800b3;
        @DimenRes
        public static final int phoenix_dimen_20=  0x7f0800b4;
        @DimenRes
        public static final int phoenix_dimen_22=  0x7f0800b5;
        @DimenRes
        public static final int phoenix_dimen_30=  0x7f0800b6;
        @DimenRes
        public static final int phoenix_dimen_5=  0x7f0800b7;
        @DimenRes
        public static final int phoenix_dimen_6=  0x7f0800b8;
        @DimenRes
        public static final int phoenix_dimen_60=  0x7f0800b9;
        @DimenRes
        public static final int phoenix_dimen_75=  0x7f0800ba;
        @DimenRes
        public static final int phoenix_dimen_8=  0x7f0800bb;
        @DimenRes
        public static final int phoenix_text_14=  0x7f0800bc;
        @DimenRes
        public static final int phoenix_text_16=  0x7f0800bd;
        @DimenRes
        public static final int phoenix_text_4=  0x7f0800be;
        @DimenRes
        public static final int phoenix_text_8=  0x7f0800bf;
        @DimenRes
        public static final int pickerview_textsize=  0x7f0800c0;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=  0x7f0800c1;
        @DimenRes
        public static final int pickerview_topbar_height=  0x7f0800c2;
        @DimenRes
        public static final int pickerview_topbar_padding=  0x7f0800c3;
        /**
         * pickerview_topbar_title_textsize is 0x7f0800c4; the sp_ fields take 0xc5 to 0xc7 before
         * this run continues.
         */
        @DimenRes
        public static final int pickerview_topbar_title_textsize=  0x7f0800c4;
        /**
         * textandiconmargin is 0x7f0800c8, just after the three sp_ slots.
         */
        @DimenRes
        public static final int textandiconmargin=  0x7f0800c8;
        @DimenRes
        public static final int title_10dp=  0x7f0800c9;
        @DimenRes
        public static final int title_12dp=  0x7f0800ca;
        @DimenRes
        public static final int title_14dp=  0x7f0800cb;
        @DimenRes
        public static final int title_16dp=  0x7f0800cc;
        @DimenRes
        public static final int title_18dp=  0x7f0800cd;
        @DimenRes
        public static final int title_20dp=  0x7f0800ce;
        @DimenRes
        public static final int title_24dp=  0x7f0800cf;
        /**
         * title_26dp is 0x7f0800d0. The value 0xd1 after it is title_bar_height, declared near the
         * top.
         */
        @DimenRes
        public static final int title_26dp=  0x7f0800d0;
        /**
         * tooltip_corner_radius is 0x7f0800d2, which resumes after the title_bar_height slot.
         */
        @DimenRes
        public static final int tooltip_corner_radius=  0x7f0800d2;
        @DimenRes
        public static final int tooltip_horizontal_padding=  0x7f0800d3;
        @DimenRes
        public static final int tooltip_margin=  0x7f0800d4;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=  0x7f0800d5;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=  0x7f0800d6;
        @DimenRes
        public static final int tooltip_vertical_padding=  0x7f0800d7;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=  0x7f0800d8;
        /**
         * This is the highest dimen id, at 0x7f0800d9.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch=  0x7f0800d9;
    }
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
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int account_account_action_normal = 0x7f06001c;
        @ColorRes
        public static final int account_account_action_selected = 0x7f06001d;
        /**
         * account_account_bind (0x7f06001e) and account_account_bind_night (0x7f06001f) show the
         * pattern used across this holder. A name and its _night variant take consecutive values,
         * with the plain name first.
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
        /**
         * activity_bg_color is 0x7f060030 and its _night variant 0x7f060031. Choosing between them
         * is up to the code that reads them; nothing here switches automatically.
         */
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
        @ColorRes
        public static final int bg_row_normal = 0x7f060045;
        /**
         * The suffix 1 in bg_row_normal_center1 (0x47) makes it sort before
         * bg_row_normal_center_night (0x48). So the _night field is not always the plain name's
         * immediate neighbour.
         */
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
         * color.colorAccent is 0x7f060082, while attr.colorAccent is 0x7f040065. A theme attribute
         * read and a color resource read need different ids even though the names match.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060082;
        /**
         * color.colorPrimary is 0x7f060083, while attr.colorPrimary is 0x7f04006d.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f060083;
        /**
         * color.colorPrimaryDark is 0x7f060084, while attr.colorPrimaryDark is 0x7f04006e.
         */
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
        /**
         * detail_divider_day and detail_divider_night take 0xce and 0xcf. Here the day variant
         * carries an explicit suffix instead of the bare name.
         */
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
        /**
         * This is the last hex entry in the holder, at 0x7f060129. The next field jumps to
         * 0x7f060252.
         */
        @ColorRes
        public static final int favor_user_name = 0x7f060129;
        /**
         * The decimal 2131100242 is 0x7f060252. As a check, 0x7f060000 is 2131099648, and adding
         * 594 (0x252) gives this value.
         */
        @ColorRes
        public static final int skin_normal_txt_color_night = 2131100242;
        /**
         * From here each decimal is one more than the line above, so 2131100243 is 0x7f060253.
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
         * color.transparent is 2131100408, which is 0x7f0602f8 (2131099648 + 760);
         * drawable.transparent is 0x7f090235.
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
         * white is 2131100426, which is 0x7f06030a. The neighbouring white_ names follow at 0x30b
         * and upward.
         */
        @ColorRes
        public static final int white = 2131100426;
        @ColorRes
        public static final int white_F9FAFC = 2131100427;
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
        @ColorRes
        public static final int why_indicator_selected = 2131100437;
        @ColorRes
        public static final int why_indicator_unselected = 2131100438;
        @ColorRes
        public static final int write_comment_hint_text = 2131100439;
        /**
         * This is the highest color id: 2131100440 is 0x7f060318.
         */
        @ColorRes
        public static final int write_comment_hint_text_night = 2131100440;
    }
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 0x7f050001, the first boolean id.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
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
         * isTablet is 2131034121, which is 0x7f050009. Testing this constant directly, for example
         * as non-zero, is always true; only getBoolean returns the resource's setting.
         */
        @BoolRes
        public static final int isTablet = 2131034121;
    }
    public static final class attr {
        /**
         * actionBarDivider is 2130968577, which is 0x7f040001: 0x7f040000 is 2130968576, and this
         * is one more.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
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
        /**
         * alpha is 2130968616, which is 0x7f040028. It is an attribute id, not an opacity value.
         */
        @AttrRes
        public static final int alpha = 2130968616;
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
         * background is 2130968629, which is 0x7f040035. Code that needs the attribute's resolved
         * drawable must look it up in the theme with this id.
         */
        @AttrRes
        public static final int background = 2130968629;
        @AttrRes
        public static final int backgroundSplit = 2130968630;
        @AttrRes
        public static final int backgroundStacked = 2130968631;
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
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968647;
        @AttrRes
        public static final int bottomSheetStyle = 2130968648;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968649;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968650;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968651;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968652;
        /**
         * buttonBarStyle is 2130968653, which is 0x7f04004d, the last decimal attr. buttonGravity
         * just below takes the next value, 0x7f04004e.
         */
        @AttrRes
        public static final int buttonBarStyle = 2130968653;
        /**
         * Every field in this class is a public static final int with a constant initializer, so Java
         * treats it as a compile-time constant. That lets it be used where only constants are allowed,
         * such as annotation arguments and switch case labels. Because such constants are copied into each
         * class that reads them, changing a value here has no effect on code that uses it until that code
         * is recompiled. The class is final and holds only nested constant holders, so nothing creates or
         * extends it.
         */
        // aapt resource value: 0x7f04004e
        @AttrRes
        public static final int buttonGravity=0x7f04004e;
        // aapt resource value: 0x7f04004f
        @AttrRes
        public static final int buttonIconDimen=0x7f04004f;
        // aapt resource value: 0x7f040050
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f040050;
        // aapt resource value: 0x7f040051
        @AttrRes
        public static final int buttonStyle=0x7f040051;
        // aapt resource value: 0x7f040052
        @AttrRes
        public static final int buttonStyleSmall=0x7f040052;
        // aapt resource value: 0x7f040053
        @AttrRes
        public static final int buttonTint=0x7f040053;
        // aapt resource value: 0x7f040054
        @AttrRes
        public static final int buttonTintMode=0x7f040054;
        // aapt resource value: 0x7f040055
        @AttrRes
        public static final int cardBackgroundColor=0x7f040055;
        // aapt resource value: 0x7f040056
        @AttrRes
        public static final int cardCornerRadius=0x7f040056;
        // aapt resource value: 0x7f040057
        @AttrRes
        public static final int cardElevation=0x7f040057;
        // aapt resource value: 0x7f040058
        @AttrRes
        public static final int cardMaxElevation=0x7f040058;
        // aapt resource value: 0x7f040059
        @AttrRes
        public static final int cardPreventCornerOverlap=0x7f040059;
        // aapt resource value: 0x7f04005a
        @AttrRes
        public static final int cardUseCompatPadding=0x7f04005a;
        // aapt resource value: 0x7f04005b
        @AttrRes
        public static final int chainUseRtl=0x7f04005b;
        // aapt resource value: 0x7f04005c
        @AttrRes
        public static final int checkboxStyle=0x7f04005c;
        // aapt resource value: 0x7f04005d
        @AttrRes
        public static final int checkedTextViewStyle=0x7f04005d;
        // aapt resource value: 0x7f04005e
        @AttrRes
        public static final int closeIcon=0x7f04005e;
        // aapt resource value: 0x7f04005f
        @AttrRes
        public static final int closeItemLayout=0x7f04005f;
        // aapt resource value: 0x7f040060
        @AttrRes
        public static final int collapseContentDescription=0x7f040060;
        // aapt resource value: 0x7f040061
        @AttrRes
        public static final int collapseIcon=0x7f040061;
        // aapt resource value: 0x7f040062
        @AttrRes
        public static final int collapsedTitleGravity=0x7f040062;
        // aapt resource value: 0x7f040063
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f040063;
        // aapt resource value: 0x7f040064
        @AttrRes
        public static final int color=0x7f040064;
        // aapt resource value: 0x7f040065
        @AttrRes
        public static final int colorAccent=0x7f040065;
        // aapt resource value: 0x7f040066
        @AttrRes
        public static final int colorBackgroundFloating=0x7f040066;
        // aapt resource value: 0x7f040067
        @AttrRes
        public static final int colorBarPosition=0x7f040067;
        // aapt resource value: 0x7f040068
        @AttrRes
        public static final int colorButtonNormal=0x7f040068;
        // aapt resource value: 0x7f040069
        @AttrRes
        public static final int colorControlActivated=0x7f040069;
        // aapt resource value: 0x7f04006a
        @AttrRes
        public static final int colorControlHighlight=0x7f04006a;
        // aapt resource value: 0x7f04006b
        @AttrRes
        public static final int colorControlNormal=0x7f04006b;
        // aapt resource value: 0x7f04006c
        @AttrRes
        public static final int colorError=0x7f04006c;
        // aapt resource value: 0x7f04006d
        @AttrRes
        public static final int colorPrimary=0x7f04006d;
        // aapt resource value: 0x7f04006e
        @AttrRes
        public static final int colorPrimaryDark=0x7f04006e;
        // aapt resource value: 0x7f04006f
        @AttrRes
        public static final int colorSeeds=0x7f04006f;
        // aapt resource value: 0x7f040070
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f040070;
        // aapt resource value: 0x7f040071
        @AttrRes
        public static final int commitIcon=0x7f040071;
        // aapt resource value: 0x7f040072
        @AttrRes
        public static final int constraintSet=0x7f040072;
        // aapt resource value: 0x7f040073
        @AttrRes
        public static final int constraint_referenced_ids=0x7f040073;
        // aapt resource value: 0x7f040074
        @AttrRes
        public static final int content=0x7f040074;
        // aapt resource value: 0x7f040075
        @AttrRes
        public static final int contentDescription=0x7f040075;
        // aapt resource value: 0x7f040076
        @AttrRes
        public static final int contentInsetEnd=0x7f040076;
        // aapt resource value: 0x7f040077
        @AttrRes
        public static final int contentInsetEndWithActions=0x7f040077;
        // aapt resource value: 0x7f040078
        @AttrRes
        public static final int contentInsetLeft=0x7f040078;
        // aapt resource value: 0x7f040079
        @AttrRes
        public static final int contentInsetRight=0x7f040079;
        // aapt resource value: 0x7f04007a
        @AttrRes
        public static final int contentInsetStart=0x7f04007a;
        // aapt resource value: 0x7f04007b
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f04007b;
        // aapt resource value: 0x7f04007c
        @AttrRes
        public static final int contentPadding=0x7f04007c;
        // aapt resource value: 0x7f04007d
        @AttrRes
        public static final int contentPaddingBottom=0x7f04007d;
        // aapt resource value: 0x7f04007e
        @AttrRes
        public static final int contentPaddingLeft=0x7f04007e;
        // aapt resource value: 0x7f04007f
        @AttrRes
        public static final int contentPaddingRight=0x7f04007f;
        // aapt resource value: 0x7f040080
        @AttrRes
        public static final int contentPaddingTop=0x7f040080;
        // aapt resource value: 0x7f040081
        @AttrRes
        public static final int contentScrim=0x7f040081;
        // aapt resource value: 0x7f040082
        @AttrRes
        public static final int controlBackground=0x7f040082;
        // aapt resource value: 0x7f040083
        @AttrRes
        public static final int coordinatorLayoutStyle=0x7f040083;
        // aapt resource value: 0x7f040084
        @AttrRes
        public static final int counterEnabled=0x7f040084;
        // aapt resource value: 0x7f040085
        @AttrRes
        public static final int counterMaxLength=0x7f040085;
        // aapt resource value: 0x7f040086
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f040086;
        // aapt resource value: 0x7f040087
        @AttrRes
        public static final int counterTextAppearance=0x7f040087;
        // aapt resource value: 0x7f040088
        @AttrRes
        public static final int customNavigationLayout=0x7f040088;
        // aapt resource value: 0x7f040089
        @AttrRes
        public static final int defaultQueryHint=0x7f040089;
        // aapt resource value: 0x7f04008a
        @AttrRes
        public static final int dialogPreferredPadding=0x7f04008a;
        // aapt resource value: 0x7f04008b
        @AttrRes
        public static final int dialogTheme=0x7f04008b;
        // aapt resource value: 0x7f04008c
        @AttrRes
        public static final int direction=0x7f04008c;
        // aapt resource value: 0x7f04008d
        @AttrRes
        public static final int displayOptions=0x7f04008d;
        // aapt resource value: 0x7f04008e
        @AttrRes
        public static final int divider=0x7f04008e;
        // aapt resource value: 0x7f04008f
        @AttrRes
        public static final int dividerHorizontal=0x7f04008f;
        // aapt resource value: 0x7f040090
        @AttrRes
        public static final int dividerPadding=0x7f040090;
        // aapt resource value: 0x7f040091
        @AttrRes
        public static final int dividerVertical=0x7f040091;
        // aapt resource value: 0x7f040092
        @AttrRes
        public static final int drawableSize=0x7f040092;
        // aapt resource value: 0x7f040093
        @AttrRes
        public static final int drawerArrowStyle=0x7f040093;
        // aapt resource value: 0x7f040094
        @AttrRes
        public static final int dropDownListPaddingBottom=0x7f040094;
        // aapt resource value: 0x7f040095
        @AttrRes
        public static final int dropDownListViewStyle=0x7f040095;
        // aapt resource value: 0x7f040096
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f040096;
        // aapt resource value: 0x7f040097
        @AttrRes
        public static final int editTextBackground=0x7f040097;
        // aapt resource value: 0x7f040098
        @AttrRes
        public static final int editTextColor=0x7f040098;
        // aapt resource value: 0x7f040099
        @AttrRes
        public static final int editTextStyle=0x7f040099;
        // aapt resource value: 0x7f04009a
        @AttrRes
        public static final int elevation=0x7f04009a;
        // aapt resource value: 0x7f04009b
        @AttrRes
        public static final int emptyVisibility=0x7f04009b;
        // aapt resource value: 0x7f04009c
        @AttrRes
        public static final int errorEnabled=0x7f04009c;
        // aapt resource value: 0x7f04009d
        @AttrRes
        public static final int errorTextAppearance=0x7f04009d;
        // aapt resource value: 0x7f04009e
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f04009e;
        // aapt resource value: 0x7f04009f
        @AttrRes
        public static final int expanded=0x7f04009f;
        // aapt resource value: 0x7f0400a0
        @AttrRes
        public static final int expandedTitleGravity=0x7f0400a0;
        // aapt resource value: 0x7f0400a1
        @AttrRes
        public static final int expandedTitleMargin=0x7f0400a1;
        // aapt resource value: 0x7f0400a2
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f0400a2;
        // aapt resource value: 0x7f0400a3
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f0400a3;
        // aapt resource value: 0x7f0400a4
        @AttrRes
        public static final int expandedTitleMarginStart=0x7f0400a4;
        // aapt resource value: 0x7f0400a5
        @AttrRes
        public static final int expandedTitleMarginTop=0x7f0400a5;
        // aapt resource value: 0x7f0400a6
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f0400a6;
        // aapt resource value: 0x7f0400a7
        @AttrRes
        public static final int fabCustomSize=0x7f0400a7;
        // aapt resource value: 0x7f0400a8
        @AttrRes
        public static final int fabSize=0x7f0400a8;
        // aapt resource value: 0x7f0400a9
        @AttrRes
        public static final int fastScrollEnabled=0x7f0400a9;
        // aapt resource value: 0x7f0400aa
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable=0x7f0400aa;
        // aapt resource value: 0x7f0400ab
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable=0x7f0400ab;
        // aapt resource value: 0x7f0400ac
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable=0x7f0400ac;
        // aapt resource value: 0x7f0400ad
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable=0x7f0400ad;
        // aapt resource value: 0x7f0400ae
        @AttrRes
        public static final int font=0x7f0400ae;
        // aapt resource value: 0x7f0400af
        @AttrRes
        public static final int fontFamily=0x7f0400af;
        // aapt resource value: 0x7f0400b0
        @AttrRes
        public static final int fontProviderAuthority=0x7f0400b0;
        // aapt resource value: 0x7f0400b1
        @AttrRes
        public static final int fontProviderCerts=0x7f0400b1;
        // aapt resource value: 0x7f0400b2
        @AttrRes
        public static final int fontProviderFetchStrategy=0x7f0400b2;
        // aapt resource value: 0x7f0400b3
        @AttrRes
        public static final int fontProviderFetchTimeout=0x7f0400b3;
        // aapt resource value: 0x7f0400b4
        @AttrRes
        public static final int fontProviderPackage=0x7f0400b4;
        // aapt resource value: 0x7f0400b5
        @AttrRes
        public static final int fontProviderQuery=0x7f0400b5;
        // aapt resource value: 0x7f0400b6
        @AttrRes
        public static final int fontStyle=0x7f0400b6;
        // aapt resource value: 0x7f0400b7
        @AttrRes
        public static final int fontWeight=0x7f0400b7;
        // aapt resource value: 0x7f0400b8
        @AttrRes
        public static final int foregroundInsidePadding=0x7f0400b8;
        // aapt resource value: 0x7f0400b9
        @AttrRes
        public static final int gapBetweenBars=0x7f0400b9;
        // aapt resource value: 0x7f0400ba
        @AttrRes
        public static final int goIcon=0x7f0400ba;
        // aapt resource value: 0x7f0400bb
        @AttrRes
        public static final int headerLayout=0x7f0400bb;
        // aapt resource value: 0x7f0400bc
        @AttrRes
        public static final int height=0x7f0400bc;
        // aapt resource value: 0x7f0400bd
        @AttrRes
        public static final int hideArrow=0x7f0400bd;
        // aapt resource value: 0x7f0400be
        @AttrRes
        public static final int hideOnContentScroll=0x7f0400be;
        // aapt resource value: 0x7f0400bf
        @AttrRes
        public static final int hintAnimationEnabled=0x7f0400bf;
        // aapt resource value: 0x7f0400c0
        @AttrRes
        public static final int hintEnabled=0x7f0400c0;
        // aapt resource value: 0x7f0400c1
        @AttrRes
        public static final int hintTextAppearance=0x7f0400c1;
        // aapt resource value: 0x7f0400c2
        @AttrRes
        public static final int homeAsUpIndicator=0x7f0400c2;
        // aapt resource value: 0x7f0400c3
        @AttrRes
        public static final int homeLayout=0x7f0400c3;
        // aapt resource value: 0x7f0400c4
        @AttrRes
        public static final int icon=0x7f0400c4;
        // aapt resource value: 0x7f0400c5
        @AttrRes
        public static final int iconTint=0x7f0400c5;
        // aapt resource value: 0x7f0400c6
        @AttrRes
        public static final int iconTintMode=0x7f0400c6;
        // aapt resource value: 0x7f0400c7
        @AttrRes
        public static final int iconifiedByDefault=0x7f0400c7;
        // aapt resource value: 0x7f0400c8
        @AttrRes
        public static final int ignoreHeight=0x7f0400c8;
        // aapt resource value: 0x7f0400c9
        @AttrRes
        public static final int imageButtonStyle=0x7f0400c9;
        // aapt resource value: 0x7f0400ca
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f0400ca;
        // aapt resource value: 0x7f0400cb
        @AttrRes
        public static final int indicator=0x7f0400cb;
        // aapt resource value: 0x7f0400cc
        @AttrRes
        public static final int indicator_color=0x7f0400cc;
        // aapt resource value: 0x7f0400cd
        @AttrRes
        public static final int initialActivityCount=0x7f0400cd;
        // aapt resource value: 0x7f0400ce
        @AttrRes
        public static final int insetForeground=0x7f0400ce;
        // aapt resource value: 0x7f0400cf
        @AttrRes
        public static final int isLightTheme=0x7f0400cf;
        // aapt resource value: 0x7f0400d0
        @AttrRes
        public static final int isVertical=0x7f0400d0;
        // aapt resource value: 0x7f0400d1
        @AttrRes
        public static final int itemBackground=0x7f0400d1;
        // aapt resource value: 0x7f0400d2
        @AttrRes
        public static final int itemIconTint=0x7f0400d2;
        // aapt resource value: 0x7f0400d3
        @AttrRes
        public static final int itemPadding=0x7f0400d3;
        // aapt resource value: 0x7f0400d4
        @AttrRes
        public static final int itemTextAppearance=0x7f0400d4;
        // aapt resource value: 0x7f0400d5
        @AttrRes
        public static final int itemTextColor=0x7f0400d5;
        // aapt resource value: 0x7f0400d6
        @AttrRes
        public static final int item_layout=0x7f0400d6;
        // aapt resource value: 0x7f0400d7
        @AttrRes
        public static final int keylines=0x7f0400d7;
        // aapt resource value: 0x7f0400d8
        @AttrRes
        public static final int layout=0x7f0400d8;
        // aapt resource value: 0x7f0400d9
        @AttrRes
        public static final int layoutManager=0x7f0400d9;
        // aapt resource value: 0x7f0400da
        @AttrRes
        public static final int layout_anchor=0x7f0400da;
        // aapt resource value: 0x7f0400db
        @AttrRes
        public static final int layout_anchorGravity=0x7f0400db;
        // aapt resource value: 0x7f0400dc
        @AttrRes
        public static final int layout_behavior=0x7f0400dc;
        // aapt resource value: 0x7f0400dd
        @AttrRes
        public static final int layout_collapseMode=0x7f0400dd;
        // aapt resource value: 0x7f0400de
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f0400de;
        // aapt resource value: 0x7f0400df
        @AttrRes
        public static final int layout_constrainedHeight=0x7f0400df;
        // aapt resource value: 0x7f0400e0
        @AttrRes
        public static final int layout_constrainedWidth=0x7f0400e0;
        // aapt resource value: 0x7f0400e1
        @AttrRes
        public static final int layout_constraintBaseline_creator=0x7f0400e1;
        // aapt resource value: 0x7f0400e2
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=0x7f0400e2;
        // aapt resource value: 0x7f0400e3
        @AttrRes
        public static final int layout_constraintBottom_creator=0x7f0400e3;
        // aapt resource value: 0x7f0400e4
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf=0x7f0400e4;
        // aapt resource value: 0x7f0400e5
        @AttrRes
        public static final int layout_constraintBottom_toTopOf=0x7f0400e5;
        // aapt resource value: 0x7f0400e6
        @AttrRes
        public static final int layout_constraintCircle=0x7f0400e6;
        // aapt resource value: 0x7f0400e7
        @AttrRes
        public static final int layout_constraintCircleAngle=0x7f0400e7;
        // aapt resource value: 0x7f0400e8
        @AttrRes
        public static final int layout_constraintCircleRadius=0x7f0400e8;
        // aapt resource value: 0x7f0400e9
        @AttrRes
        public static final int layout_constraintDimensionRatio=0x7f0400e9;
        // aapt resource value: 0x7f0400ea
        @AttrRes
        public static final int layout_constraintEnd_toEndOf=0x7f0400ea;
        // aapt resource value: 0x7f0400eb
        @AttrRes
        public static final int layout_constraintEnd_toStartOf=0x7f0400eb;
        // aapt resource value: 0x7f0400ec
        @AttrRes
        public static final int layout_constraintGuide_begin=0x7f0400ec;
        // aapt resource value: 0x7f0400ed
        @AttrRes
        public static final int layout_constraintGuide_end=0x7f0400ed;
        // aapt resource value: 0x7f0400ee
        @AttrRes
        public static final int layout_constraintGuide_percent=0x7f0400ee;
        // aapt resource value: 0x7f0400ef
        @AttrRes
        public static final int layout_constraintHeight_default=0x7f0400ef;
        // aapt resource value: 0x7f0400f0
        @AttrRes
        public static final int layout_constraintHeight_max=0x7f0400f0;
        // aapt resource value: 0x7f0400f1
        @AttrRes
        public static final int layout_constraintHeight_min=0x7f0400f1;
        // aapt resource value: 0x7f0400f2
        @AttrRes
        public static final int layout_constraintHeight_percent=0x7f0400f2;
        // aapt resource value: 0x7f0400f3
        @AttrRes
        public static final int layout_constraintHorizontal_bias=0x7f0400f3;
        // aapt resource value: 0x7f0400f4
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle=0x7f0400f4;
        // aapt resource value: 0x7f0400f5
        @AttrRes
        public static final int layout_constraintHorizontal_weight=0x7f0400f5;
        // aapt resource value: 0x7f0400f6
        @AttrRes
        public static final int layout_constraintLeft_creator=0x7f0400f6;
        // aapt resource value: 0x7f0400f7
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf=0x7f0400f7;
        // aapt resource value: 0x7f0400f8
        @AttrRes
        public static final int layout_constraintLeft_toRightOf=0x7f0400f8;
        // aapt resource value: 0x7f0400f9
        @AttrRes
        public static final int layout_constraintRight_creator=0x7f0400f9;
        // aapt resource value: 0x7f0400fa
        @AttrRes
        public static final int layout_constraintRight_toLeftOf=0x7f0400fa;
        // aapt resource value: 0x7f0400fb
        @AttrRes
        public static final int layout_constraintRight_toRightOf=0x7f0400fb;
        // aapt resource value: 0x7f0400fc
        @AttrRes
        public static final int layout_constraintStart_toEndOf=0x7f0400fc;
        // aapt resource value: 0x7f0400fd
        @AttrRes
        public static final int layout_constraintStart_toStartOf=0x7f0400fd;
        // aapt resource value: 0x7f0400fe
        @AttrRes
        public static final int layout_constraintTop_creator=0x7f0400fe;
        // aapt resource value: 0x7f0400ff
        @AttrRes
        public static final int layout_constraintTop_toBottomOf=0x7f0400ff;
        // aapt resource value: 0x7f040100
        @AttrRes
        public static final int layout_constraintTop_toTopOf=0x7f040100;
        // aapt resource value: 0x7f040101
        @AttrRes
        public static final int layout_constraintVertical_bias=0x7f040101;
        // aapt resource value: 0x7f040102
        @AttrRes
        public static final int layout_constraintVertical_chainStyle=0x7f040102;
        // aapt resource value: 0x7f040103
        @AttrRes
        public static final int layout_constraintVertical_weight=0x7f040103;
        // aapt resource value: 0x7f040104
        @AttrRes
        public static final int layout_constraintWidth_default=0x7f040104;
        // aapt resource value: 0x7f040105
        @AttrRes
        public static final int layout_constraintWidth_max=0x7f040105;
        // aapt resource value: 0x7f040106
        @AttrRes
        public static final int layout_constraintWidth_min=0x7f040106;
        // aapt resource value: 0x7f040107
        @AttrRes
        public static final int layout_constraintWidth_percent=0x7f040107;
        // aapt resource value: 0x7f040108
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x7f040108;
        // aapt resource value: 0x7f040109
        @AttrRes
        public static final int layout_editor_absoluteX=0x7f040109;
        // aapt resource value: 0x7f04010a
        @AttrRes
        public static final int layout_editor_absoluteY=0x7f04010a;
        // aapt resource value: 0x7f04010b
        @AttrRes
        public static final int layout_goneMarginBottom=0x7f04010b;
        // aapt resource value: 0x7f04010c
        @AttrRes
        public static final int layout_goneMarginEnd=0x7f04010c;
        // aapt resource value: 0x7f04010d
        @AttrRes
        public static final int layout_goneMarginLeft=0x7f04010d;
        // aapt resource value: 0x7f04010e
        @AttrRes
        public static final int layout_goneMarginRight=0x7f04010e;
        // aapt resource value: 0x7f04010f
        @AttrRes
        public static final int layout_goneMarginStart=0x7f04010f;
        // aapt resource value: 0x7f040110
        @AttrRes
        public static final int layout_goneMarginTop=0x7f040110;
        // aapt resource value: 0x7f040111
        @AttrRes
        public static final int layout_insetEdge=0x7f040111;
        // aapt resource value: 0x7f040112
        @AttrRes
        public static final int layout_keyline=0x7f040112;
        // aapt resource value: 0x7f040113
        @AttrRes
        public static final int layout_optimizationLevel=0x7f040113;
        // aapt resource value: 0x7f040114
        @AttrRes
        public static final int layout_scrollFlags=0x7f040114;
        // aapt resource value: 0x7f040115
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f040115;
        // aapt resource value: 0x7f040116
        @AttrRes
        public static final int layout_srlBackgroundColor=0x7f040116;
        // aapt resource value: 0x7f040117
        @AttrRes
        public static final int layout_srlSpinnerStyle=0x7f040117;
        // aapt resource value: 0x7f040118
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f040118;
        // aapt resource value: 0x7f040119
        @AttrRes
        public static final int listDividerAlertDialog=0x7f040119;
        // aapt resource value: 0x7f04011a
        @AttrRes
        public static final int listItemLayout=0x7f04011a;
        // aapt resource value: 0x7f04011b
        @AttrRes
        public static final int listLayout=0x7f04011b;
        // aapt resource value: 0x7f04011c
        @AttrRes
        public static final int listMenuViewStyle=0x7f04011c;
        // aapt resource value: 0x7f04011d
        @AttrRes
        public static final int listPopupWindowStyle=0x7f04011d;
        // aapt resource value: 0x7f04011e
        @AttrRes
        public static final int listPreferredItemHeight=0x7f04011e;
        // aapt resource value: 0x7f04011f
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f04011f;
        // aapt resource value: 0x7f040120
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f040120;
        // aapt resource value: 0x7f040121
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f040121;
        // aapt resource value: 0x7f040122
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f040122;
        // aapt resource value: 0x7f040123
        @AttrRes
        public static final int loading_renderer=0x7f040123;
        // aapt resource value: 0x7f040124
        @AttrRes
        public static final int loca=0x7f040124;
        // aapt resource value: 0x7f040125
        @AttrRes
        public static final int logo=0x7f040125;
        // aapt resource value: 0x7f040126
        @AttrRes
        public static final int logoDescription=0x7f040126;
        // aapt resource value: 0x7f040127
        @AttrRes
        public static final int maxActionInlineWidth=0x7f040127;
        // aapt resource value: 0x7f040128
        @AttrRes
        public static final int maxButtonHeight=0x7f040128;
        // aapt resource value: 0x7f040129
        @AttrRes
        public static final int maxPosition=0x7f040129;
        // aapt resource value: 0x7f04012a
        @AttrRes
        public static final int measureWithLargestChild=0x7f04012a;
        // aapt resource value: 0x7f04012b
        @AttrRes
        public static final int menu=0x7f04012b;
        // aapt resource value: 0x7f04012c
        @AttrRes
        public static final int mlpb_arrow_height=0x7f04012c;
        // aapt resource value: 0x7f04012d
        @AttrRes
        public static final int mlpb_arrow_width=0x7f04012d;
        // aapt resource value: 0x7f04012e
        @AttrRes
        public static final int mlpb_background_color=0x7f04012e;
        // aapt resource value: 0x7f04012f
        @AttrRes
        public static final int mlpb_enable_circle_background=0x7f04012f;
        // aapt resource value: 0x7f040130
        @AttrRes
        public static final int mlpb_inner_radius=0x7f040130;
        // aapt resource value: 0x7f040131
        @AttrRes
        public static final int mlpb_max=0x7f040131;
        // aapt resource value: 0x7f040132
        @AttrRes
        public static final int mlpb_progress=0x7f040132;
        // aapt resource value: 0x7f040133
        @AttrRes
        public static final int mlpb_progress_color=0x7f040133;
        // aapt resource value: 0x7f040134
        @AttrRes
        public static final int mlpb_progress_stoke_width=0x7f040134;
        // aapt resource value: 0x7f040135
        @AttrRes
        public static final int mlpb_progress_text_color=0x7f040135;
        // aapt resource value: 0x7f040136
        @AttrRes
        public static final int mlpb_progress_text_size=0x7f040136;
        // aapt resource value: 0x7f040137
        @AttrRes
        public static final int mlpb_progress_text_visibility=0x7f040137;
        // aapt resource value: 0x7f040138
        @AttrRes
        public static final int mlpb_show_arrow=0x7f040138;
        // aapt resource value: 0x7f040139
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f040139;
        // aapt resource value: 0x7f04013a
        @AttrRes
        public static final int navigationContentDescription=0x7f04013a;
        // aapt resource value: 0x7f04013b
        @AttrRes
        public static final int navigationIcon=0x7f04013b;
        // aapt resource value: 0x7f04013c
        @AttrRes
        public static final int navigationMode=0x7f04013c;
        // aapt resource value: 0x7f04013d
        @AttrRes
        public static final int numericModifiers=0x7f04013d;
        // aapt resource value: 0x7f04013e
        @AttrRes
        public static final int overlapAnchor=0x7f04013e;
        // aapt resource value: 0x7f04013f
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f04013f;
        // aapt resource value: 0x7f040140
        @AttrRes
        public static final int paddingEnd=0x7f040140;
        // aapt resource value: 0x7f040141
        @AttrRes
        public static final int paddingStart=0x7f040141;
        // aapt resource value: 0x7f040142
        @AttrRes
        public static final int paddingTopNoTitle=0x7f040142;
        // aapt resource value: 0x7f040143
        @AttrRes
        public static final int panelBackground=0x7f040143;
        // aapt resource value: 0x7f040144
        @AttrRes
        public static final int panelMenuListTheme=0x7f040144;
        // aapt resource value: 0x7f040145
        @AttrRes
        public static final int panelMenuListWidth=0x7f040145;
        // aapt resource value: 0x7f040146
        @AttrRes
        public static final int passwordToggleContentDescription=0x7f040146;
        // aapt resource value: 0x7f040147
        @AttrRes
        public static final int passwordToggleDrawable=0x7f040147;
        // aapt resource value: 0x7f040148
        @AttrRes
        public static final int passwordToggleEnabled=0x7f040148;
        // aapt resource value: 0x7f040149
        @AttrRes
        public static final int passwordToggleTint=0x7f040149;
        // aapt resource value: 0x7f04014a
        @AttrRes
        public static final int passwordToggleTintMode=0x7f04014a;
        // aapt resource value: 0x7f04014b
        @AttrRes
        public static final int popupMenuStyle=0x7f04014b;
        // aapt resource value: 0x7f04014c
        @AttrRes
        public static final int popupTheme=0x7f04014c;
        // aapt resource value: 0x7f04014d
        @AttrRes
        public static final int popupWindowStyle=0x7f04014d;
        // aapt resource value: 0x7f04014e
        @AttrRes
        public static final int preserveIconSpacing=0x7f04014e;
        // aapt resource value: 0x7f04014f
        @AttrRes
        public static final int pressedTranslationZ=0x7f04014f;
        // aapt resource value: 0x7f040150
        @AttrRes
        public static final int progressBarPadding=0x7f040150;
        // aapt resource value: 0x7f040151
        @AttrRes
        public static final int progressBarStyle=0x7f040151;
        // aapt resource value: 0x7f040152
        @AttrRes
        public static final int progress_current=0x7f040152;
        // aapt resource value: 0x7f040153
        @AttrRes
        public static final int progress_max=0x7f040153;
        // aapt resource value: 0x7f040154
        @AttrRes
        public static final int progress_reached_bar_height=0x7f040154;
        // aapt resource value: 0x7f040155
        @AttrRes
        public static final int progress_reached_color=0x7f040155;
        // aapt resource value: 0x7f040156
        @AttrRes
        public static final int progress_round_color=0x7f040156;
        // aapt resource value: 0x7f040157
        @AttrRes
        public static final int progress_round_height=0x7f040157;
        // aapt resource value: 0x7f040158
        @AttrRes
        public static final int progress_round_radius=0x7f040158;
        // aapt resource value: 0x7f040159
        @AttrRes
        public static final int progress_round_visibility=0x7f040159;
        // aapt resource value: 0x7f04015a
        @AttrRes
        public static final int progress_round_width=0x7f04015a;
        // aapt resource value: 0x7f04015b
        @AttrRes
        public static final int progress_text_color=0x7f04015b;
        // aapt resource value: 0x7f04015c
        @AttrRes
        public static final int progress_text_offset=0x7f04015c;
        // aapt resource value: 0x7f04015d
        @AttrRes
        public static final int progress_text_size=0x7f04015d;
        // aapt resource value: 0x7f04015e
        @AttrRes
        public static final int progress_text_visibility=0x7f04015e;
        // aapt resource value: 0x7f04015f
        @AttrRes
        public static final int progress_unreached_bar_height=0x7f04015f;
        // aapt resource value: 0x7f040160
        @AttrRes
        public static final int progress_unreached_color=0x7f040160;
        // aapt resource value: 0x7f040161
        @AttrRes
        public static final int queryBackground=0x7f040161;
        // aapt resource value: 0x7f040162
        @AttrRes
        public static final int queryHint=0x7f040162;
        // aapt resource value: 0x7f040163
        @AttrRes
        public static final int radioButtonStyle=0x7f040163;
        // aapt resource value: 0x7f040164
        @AttrRes
        public static final int ratingBarStyle=0x7f040164;
        // aapt resource value: 0x7f040165
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f040165;
        // aapt resource value: 0x7f040166
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f040166;
        // aapt resource value: 0x7f040167
        @AttrRes
        public static final int reverseLayout=0x7f040167;
        // aapt resource value: 0x7f040168
        @AttrRes
        public static final int rippleColor=0x7f040168;
        // aapt resource value: 0x7f040169
        @AttrRes
        public static final int scale=0x7f040169;
        // aapt resource value: 0x7f04016a
        @AttrRes
        public static final int scrimAnimationDuration=0x7f04016a;
        // aapt resource value: 0x7f04016b
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f04016b;
        // aapt resource value: 0x7f04016c
        @AttrRes
        public static final int searchHintIcon=0x7f04016c;
        // aapt resource value: 0x7f04016d
        @AttrRes
        public static final int searchIcon=0x7f04016d;
        // aapt resource value: 0x7f04016e
        @AttrRes
        public static final int searchViewStyle=0x7f04016e;
        // aapt resource value: 0x7f04016f
        @AttrRes
        public static final int seekBarStyle=0x7f04016f;
        // aapt resource value: 0x7f040170
        @AttrRes
        public static final int selectableItemBackground=0x7f040170;
        // aapt resource value: 0x7f040171
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f040171;
        // aapt resource value: 0x7f040172
        @AttrRes
        public static final int showAlphaBar=0x7f040172;
        // aapt resource value: 0x7f040173
        @AttrRes
        public static final int showAsAction=0x7f040173;
        // aapt resource value: 0x7f040174
        @AttrRes
        public static final int showDividers=0x7f040174;
        // aapt resource value: 0x7f040175
        @AttrRes
        public static final int showText=0x7f040175;
        // aapt resource value: 0x7f040176
        @AttrRes
        public static final int showTitle=0x7f040176;
        // aapt resource value: 0x7f040177
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f040177;
        // aapt resource value: 0x7f040178
        @AttrRes
        public static final int spanCount=0x7f040178;
        // aapt resource value: 0x7f040179
        @AttrRes
        public static final int spinBars=0x7f040179;
        // aapt resource value: 0x7f04017a
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f04017a;
        // aapt resource value: 0x7f04017b
        @AttrRes
        public static final int spinnerStyle=0x7f04017b;
        // aapt resource value: 0x7f04017c
        @AttrRes
        public static final int splitTrack=0x7f04017c;
        // aapt resource value: 0x7f04017d
        @AttrRes
        public static final int srcCompat=0x7f04017d;
        // aapt resource value: 0x7f04017e
        @AttrRes
        public static final int srlAccentColor=0x7f04017e;
        // aapt resource value: 0x7f04017f
        @AttrRes
        public static final int srlAnimatingColor=0x7f04017f;
        /**
         * srlClassicsSpinnerStyle is 0x7f040180, one past srlAnimatingColor at 0x7f04017f above.
         * The annotation-over-field layout continues, but the aapt comments stop here.
         */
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
         * srlFinishDuration is 0x7f04019c. It is the attribute's id, not a duration; the duration
         * comes from the value a layout or style assigns to this attribute.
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
         * attr.theme is 0x7f0401db. It is an ordinary attribute id in this holder, no different in
         * kind from its neighbours.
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
        /**
         * attr.title is 0x7f0401e6, while string.title is 0x7f150082. The holder decides which of
         * the two a reference means.
         */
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
         * This is the highest attr id, at 0x7f040213.
         */
        @AttrRes
        public static final int x_showPwdDrawable = 0x7f040213;
    }
    public static final class array {
        /**
         * color_seeds is 0x7f030001, the only value with the 0x7f03 prefix. attr.colorSeeds, at
         * 0x7f04006f, has a similar name but is a separate attribute id.
         */
        @ArrayRes
        public static final int color_seeds = 0x7f030001;
    }
}
