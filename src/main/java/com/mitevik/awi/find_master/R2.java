package com.mitevik.awi.find_master;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as plain int constants grouped by resource type. Every field is static final
 * with a literal value, so each is a compile-time constant: the value is copied into any class
 * that reads it, and the field can be used as an annotation argument or a switch case label.
 * Changing a value here only reaches callers once they are recompiled.
 */
public final class R2 {

	/**
	 * View and layout IDs. Every value here shares the prefix 0x7f0c. In the Android resource ID
	 * layout 0xPPTTEEEE, PP is the package (0x7f), TT is the resource type (0x0c in this class)
	 * and EEEE is the entry index within that type.
	 */
	public static final class id {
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
		/**
		 * Names are taken as they stand, including the mixed-case library prefixes. Each ID is
		 * addressed only by its field name. Entry indices run in the same order as the
		 * declarations.
		 */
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
		/**
		 * Worked example: 0x7f0c0020 splits into package 0x7f, type 0x0c and entry 0x0020, which
		 * is 32. The next field, FixedFront, is entry 33.
		 */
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
		/**
		 * Lowercase names start here. They sort after every name that begins with an uppercase
		 * letter, matching ASCII order, and the entry index keeps counting up from the previous
		 * field.
		 */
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
		/**
		 * The single-word names below, such as add, always, auto and fill, are ordinary IDs. In
		 * Java they are only field names and do not collide with identically named constants in
		 * other classes, because each lives in its own nested class.
		 */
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
		/**
		 * btnCancel and btn_cancel are separate IDs with different values, 0x7f0c0058 and
		 * 0x7f0c005a. Code that looks up one will not find a view declared with the other.
		 */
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
		/**
		 * fragmentContainer and fragment_container are likewise distinct constants, 0x7f0c009d and
		 * 0x7f0c009e, so the spelling used must match the view's own ID exactly.
		 */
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
		@IdRes
		public static final int icon = 0x7f0c00ad;
		@IdRes
		public static final int icon_group = 0x7f0c00ae;
	}

	/**
	 * Integer resource IDs, with type byte 0x0d. Each field is the ID of a resource, not the
	 * integer value itself; the value has to be read through the platform's resource lookup at run
	 * time.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f0d0001;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f0d0002;
		@IntegerRes
		public static final int abc_max_action_buttons = 0x7f0d0003;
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
		/**
		 * Although the name reads like a count, this field holds an ID, not a line limit. The
		 * number of lines has to be resolved from resources before it is used.
		 */
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 0x7f0d000a;
		@IntegerRes
		public static final int frontFaceCameraRotationShift = 0x7f0d000b;
		@IntegerRes
		public static final int hide_password_duration = 0x7f0d000c;
		@IntegerRes
		public static final int name_length = 0x7f0d000d;
		@IntegerRes
		public static final int rearCameraRotationShift = 0x7f0d000e;
		@IntegerRes
		public static final int show_password_duration = 0x7f0d000f;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f0d0010;
	}

	/**
	 * String resource IDs, with type byte 0x15. The text itself is not stored here; each constant
	 * has to be resolved through resources, which also picks the variant that matches the current
	 * locale.
	 */
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f150001;
		/**
		 * Names ending in _format point to strings meant for formatting with arguments. The
		 * argument count and types are defined with the resource text, not by this constant.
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
		@StringRes
		public static final int app_name = 0x7f150021;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f150022;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f150023;
		@StringRes
		public static final int cancel_label = 0x7f150024;
		/**
		 * Worked example: 0x7f150025 gives package 0x7f, type 0x15 and entry 0x0025, which is 37.
		 * The following field is entry 38.
		 */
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
		/**
		 * These two entries hold IDs of strings, not numbers. Any numeric limit they describe has
		 * to be parsed from the resolved text.
		 */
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
		/**
		 * Entries continue in name order after the underscore-prefixed and lowercase names. The
		 * last entry in this class is 0x0088, which is 136.
		 */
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
		@StringRes
		public static final int umeng_socialize_sharetotwitter = 0x7f150088;
	}

}
