package com.mitevik.awi.video_master;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. If a value
 * changes, nothing that uses it sees the change until that code is recompiled. Because they are
 * constants, these names can also be used in annotation arguments and switch case labels.
 */
public final class R2 {
	public static final class drawable {
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

		@DrawableRes
		public static final int abc_action_bar_item_background_material=0x7f090002;

		@DrawableRes
		public static final int abc_btn_borderless_material=0x7f090003;

		@DrawableRes
		public static final int abc_btn_check_material=0x7f090004;

		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

		@DrawableRes
		public static final int abc_btn_colored_material=0x7f090007;

		@DrawableRes
		public static final int abc_btn_default_mtrl_shape=0x7f090008;

		@DrawableRes
		public static final int abc_btn_radio_material=0x7f090009;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

		@DrawableRes
		public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;

		@DrawableRes
		public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;

		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

		@DrawableRes
		public static final int abc_cab_background_internal_bg=0x7f090010;

		@DrawableRes
		public static final int abc_cab_background_top_material=0x7f090011;

		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

		@DrawableRes
		public static final int abc_control_background_material=0x7f090013;

		@DrawableRes
		public static final int abc_dialog_material_background=0x7f090014;

		@DrawableRes
		public static final int abc_dialog_material_background_dark=0x7f090015;

		@DrawableRes
		public static final int abc_dialog_material_background_light=0x7f090016;

		@DrawableRes
		public static final int abc_edit_text_material=0x7f090017;

		@DrawableRes
		public static final int abc_ic_ab_back_material=0x7f090018;

		@DrawableRes
		public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;

		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;

		@DrawableRes
		public static final int abc_ic_clear_material=0x7f09001b;

		@DrawableRes
		public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;

		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;

		@DrawableRes
		public static final int abc_ic_go_search_api_material=0x7f09001e;

		@DrawableRes
		public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;

		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;

		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;

		@DrawableRes
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;

		@DrawableRes
		public static final int abc_ic_menu_overflow_material=0x7f090023;

		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;

		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;

		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;

		@DrawableRes
		public static final int abc_ic_search_api_material=0x7f090027;

		@DrawableRes
		public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;

		@DrawableRes
		public static final int abc_ic_star_black_16dp=0x7f090029;

		@DrawableRes
		public static final int abc_ic_star_black_36dp=0x7f09002a;

		@DrawableRes
		public static final int abc_ic_star_black_48dp=0x7f09002b;

		@DrawableRes
		public static final int abc_ic_star_half_black_16dp=0x7f09002c;

		@DrawableRes
		public static final int abc_ic_star_half_black_36dp=0x7f09002d;

		@DrawableRes
		public static final int abc_ic_star_half_black_48dp=0x7f09002e;

		@DrawableRes
		public static final int abc_ic_voice_search_api_material=0x7f09002f;

		@DrawableRes
		public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;

		@DrawableRes
		public static final int abc_item_background_holo_dark=0x7f090031;

		@DrawableRes
		public static final int abc_item_background_holo_light=0x7f090032;

		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha=0x7f090033;

		@DrawableRes
		public static final int abc_list_focused_holo=0x7f090034;

		@DrawableRes
		public static final int abc_list_longpressed_holo=0x7f090035;

		@DrawableRes
		public static final int abc_list_pressed_holo_dark=0x7f090036;

		@DrawableRes
		public static final int abc_list_pressed_holo_light=0x7f090037;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light=0x7f090039;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light=0x7f09003b;

		@DrawableRes
		public static final int abc_list_selector_holo_dark=0x7f09003c;

		@DrawableRes
		public static final int abc_list_selector_holo_light=0x7f09003d;

		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;

		@DrawableRes
		public static final int abc_popup_background_mtrl_mult=0x7f09003f;

		@DrawableRes
		public static final int abc_ratingbar_full_material=0x7f090040;

		@DrawableRes
		public static final int abc_ratingbar_indicator_material=0x7f090041;

		@DrawableRes
		public static final int abc_ratingbar_material=0x7f090042;

		@DrawableRes
		public static final int abc_ratingbar_small_material=0x7f090043;

		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;

		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;

		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;

		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;

		@DrawableRes
		public static final int abc_seekbar_thumb_material=0x7f090049;

		@DrawableRes
		public static final int abc_seekbar_tick_mark_material=0x7f09004a;

		@DrawableRes
		public static final int abc_seekbar_track_material=0x7f09004b;

		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;

		@DrawableRes
		public static final int abc_spinner_textfield_background_material=0x7f09004d;

		@DrawableRes
		public static final int abc_switch_thumb_material=0x7f09004e;

		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha=0x7f09004f;

		@DrawableRes
		public static final int abc_tab_indicator_material=0x7f090050;

		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha=0x7f090051;

		@DrawableRes
		public static final int abc_text_cursor_material=0x7f090052;

		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark=0x7f090053;

		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light=0x7f090054;

		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090055;

		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light=0x7f090056;

		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark=0x7f090057;

		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light=0x7f090058;

		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha=0x7f090059;

		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha=0x7f09005a;

		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005b;

		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005c;

		@DrawableRes
		public static final int abc_textfield_search_material=0x7f09005d;

		@DrawableRes
		public static final int abc_vector_test=0x7f09005e;

		/**
		 * This name ends in an underscore and is distinct from any plain add entry. Use it exactly
		 * as spelled.
		 */
		@DrawableRes
		public static final int add_=0x7f09005f;

		@DrawableRes
		public static final int add_white_grey=0x7f090060;

		@DrawableRes
		public static final int animated_rotate=0x7f090061;

		@DrawableRes
		public static final int animated_rotate_1=0x7f090062;

		@DrawableRes
		public static final int app_log=0x7f090063;

		@DrawableRes
		public static final int arrow_right=0x7f090064;

		@DrawableRes
		public static final int avd_hide_password=0x7f090065;

		@DrawableRes
		public static final int avd_show_password=0x7f090066;

		@DrawableRes
		public static final int back=0x7f090067;

		@DrawableRes
		public static final int bg_back_btn=0x7f090068;

		@DrawableRes
		public static final int bg_loading=0x7f090069;

		@DrawableRes
		public static final int bg_lose_interest_item=0x7f09006a;

		@DrawableRes
		public static final int bg_motherland=0x7f09006b;

		@DrawableRes
		public static final int bg_rectangle_circular_red=0x7f09006c;

		@DrawableRes
		public static final int bg_titlebar=0x7f09006d;

		@DrawableRes
		public static final int btn_back=0x7f09006e;

		@DrawableRes
		public static final int btn_back_normal=0x7f09006f;

		@DrawableRes
		public static final int btn_back_pressed=0x7f090070;

		@DrawableRes
		public static final int btn_common=0x7f090071;

		@DrawableRes
		public static final int btn_common_disabled=0x7f090072;

		@DrawableRes
		public static final int btn_common_normal=0x7f090073;

		@DrawableRes
		public static final int btn_common_pressed=0x7f090074;

		@DrawableRes
		public static final int cancel_x_blue=0x7f090075;

		@DrawableRes
		public static final int card_white_pad17dp=0x7f090076;

		@DrawableRes
		public static final int channel_new=0x7f090077;

		@DrawableRes
		public static final int checkbox=0x7f090078;

		@DrawableRes
		public static final int checkbox_bg=0x7f090079;

		@DrawableRes
		public static final int checkboxed=0x7f09007a;

		@DrawableRes
		public static final int cicle_bg_blue_style_30dp=0x7f09007b;

		@DrawableRes
		public static final int cicle_bg_grey_style_30dp=0x7f09007c;

		@DrawableRes
		public static final int cicle_textview_grey_solid_sharpe=0x7f09007d;

		@DrawableRes
		public static final int circle_sharpe=0x7f09007e;

		@DrawableRes
		public static final int clipbord_bg=0x7f09007f;

		@DrawableRes
		public static final int collection_icon_cheched=0x7f090080;

		@DrawableRes
		public static final int comm=0x7f090081;

		@DrawableRes
		public static final int command_icon=0x7f090082;

		@DrawableRes
		public static final int cycle_sharpe_solid_white_light=0x7f090083;

		@DrawableRes
		public static final int day_mode=0x7f090084;

		@DrawableRes
		public static final int deep_grey_bg=0x7f090085;

		/**
		 * default0, default2 and default3 are separate handles that sit on consecutive values. The
		 * missing 1 takes no number, so default2 is default0 plus one.
		 */
		@DrawableRes
		public static final int default0=0x7f090086;

		@DrawableRes
		public static final int default2=0x7f090087;

		@DrawableRes
		public static final int default3=0x7f090088;

		@DrawableRes
		public static final int del_icon_blue=0x7f090089;

		@DrawableRes
		public static final int delete_icon=0x7f09008a;

		@DrawableRes
		public static final int design_bottom_navigation_item_background=0x7f09008b;

		@DrawableRes
		public static final int design_fab_background=0x7f09008c;

		@DrawableRes
		public static final int design_ic_visibility=0x7f09008d;

		@DrawableRes
		public static final int design_ic_visibility_off=0x7f09008e;

		@DrawableRes
		public static final int design_password_eye=0x7f09008f;

		@DrawableRes
		public static final int design_snackbar_background=0x7f090090;

		@DrawableRes
		public static final int detail_bg_titlebar=0x7f090091;

		@DrawableRes
		public static final int easy_news=0x7f090092;

		@DrawableRes
		public static final int editor_pic=0x7f090093;

		@DrawableRes
		public static final int email=0x7f090094;

		@DrawableRes
		public static final int ems_icon=0x7f090095;

		@DrawableRes
		public static final int err=0x7f090096;

		@DrawableRes
		public static final int eyes=0x7f090097;

		/**
		 * The f entries carry only their sorted position, so reading an f name tells nothing about
		 * its value. Always reference the constant, never a computed neighbour.
		 */
		@DrawableRes
		public static final int f101=0x7f090098;

		@DrawableRes
		public static final int f104=0x7f090099;

		@DrawableRes
		public static final int f105=0x7f09009a;

		@DrawableRes
		public static final int f106=0x7f09009b;

		@DrawableRes
		public static final int f108=0x7f09009c;

		@DrawableRes
		public static final int f109=0x7f09009d;

		@DrawableRes
		public static final int f11=0x7f09009e;

		@DrawableRes
		public static final int f110=0x7f09009f;

		@DrawableRes
		public static final int f111=0x7f0900a0;

		@DrawableRes
		public static final int f112=0x7f0900a1;

		@DrawableRes
		public static final int f113=0x7f0900a2;

		@DrawableRes
		public static final int f114=0x7f0900a3;

		@DrawableRes
		public static final int f115=0x7f0900a4;

		@DrawableRes
		public static final int f116=0x7f0900a5;

		@DrawableRes
		public static final int f117=0x7f0900a6;

		@DrawableRes
		public static final int f118=0x7f0900a7;

		@DrawableRes
		public static final int f119=0x7f0900a8;

		@DrawableRes
		public static final int f12=0x7f0900a9;

		@DrawableRes
		public static final int f120=0x7f0900aa;

		@DrawableRes
		public static final int f121=0x7f0900ab;

		@DrawableRes
		public static final int f122=0x7f0900ac;

		@DrawableRes
		public static final int f123=0x7f0900ad;

		@DrawableRes
		public static final int f124=0x7f0900ae;

		@DrawableRes
		public static final int f125=0x7f0900af;

		@DrawableRes
		public static final int f126=0x7f0900b0;

		@DrawableRes
		public static final int f127=0x7f0900b1;

		@DrawableRes
		public static final int f128=0x7f0900b2;

		@DrawableRes
		public static final int f129=0x7f0900b3;

		@DrawableRes
		public static final int f13=0x7f0900b4;

		@DrawableRes
		public static final int f130=0x7f0900b5;

		@DrawableRes
		public static final int f131=0x7f0900b6;

		@DrawableRes
		public static final int f132=0x7f0900b7;

		@DrawableRes
		public static final int f133=0x7f0900b8;

		@DrawableRes
		public static final int f134=0x7f0900b9;

		@DrawableRes
		public static final int f136=0x7f0900ba;

		@DrawableRes
		public static final int f137=0x7f0900bb;

		@DrawableRes
		public static final int f138=0x7f0900bc;

		@DrawableRes
		public static final int f139=0x7f0900bd;

		@DrawableRes
		public static final int f14=0x7f0900be;

		@DrawableRes
		public static final int f140=0x7f0900bf;

		@DrawableRes
		public static final int f141=0x7f0900c0;

		@DrawableRes
		public static final int f142=0x7f0900c1;

		@DrawableRes
		public static final int f143=0x7f0900c2;

		@DrawableRes
		public static final int f144=0x7f0900c3;

		@DrawableRes
		public static final int f145=0x7f0900c4;

		@DrawableRes
		public static final int f146=0x7f0900c5;

		@DrawableRes
		public static final int f147=0x7f0900c6;

		@DrawableRes
		public static final int f148=0x7f0900c7;

		@DrawableRes
		public static final int f149=0x7f0900c8;

		@DrawableRes
		public static final int f15=0x7f0900c9;

		@DrawableRes
		public static final int f150=0x7f0900ca;

		@DrawableRes
		public static final int f151=0x7f0900cb;

		@DrawableRes
		public static final int f152=0x7f0900cc;

		@DrawableRes
		public static final int f153=0x7f0900cd;

		@DrawableRes
		public static final int f154=0x7f0900ce;

		@DrawableRes
		public static final int f155=0x7f0900cf;

		@DrawableRes
		public static final int f156=0x7f0900d0;

		@DrawableRes
		public static final int f157=0x7f0900d1;

		@DrawableRes
		public static final int f158=0x7f0900d2;

		@DrawableRes
		public static final int f159=0x7f0900d3;

		@DrawableRes
		public static final int f16=0x7f0900d4;

		@DrawableRes
		public static final int f160=0x7f0900d5;

		@DrawableRes
		public static final int f161=0x7f0900d6;

		@DrawableRes
		public static final int f162=0x7f0900d7;

		@DrawableRes
		public static final int f163=0x7f0900d8;

		@DrawableRes
		public static final int f164=0x7f0900d9;

		@DrawableRes
		public static final int f165=0x7f0900da;

		@DrawableRes
		public static final int f166=0x7f0900db;

		@DrawableRes
		public static final int f167=0x7f0900dc;

		@DrawableRes
		public static final int f168=0x7f0900dd;

		@DrawableRes
		public static final int f169=0x7f0900de;

		@DrawableRes
		public static final int f170=0x7f0900df;

		@DrawableRes
		public static final int f18=0x7f0900e0;

		@DrawableRes
		public static final int f19=0x7f0900e1;

		@DrawableRes
		public static final int f2=0x7f0900e2;

		@DrawableRes
		public static final int f20=0x7f0900e3;

		@DrawableRes
		public static final int f21=0x7f0900e4;

		@DrawableRes
		public static final int f22=0x7f0900e5;

		@DrawableRes
		public static final int f23=0x7f0900e6;

		@DrawableRes
		public static final int f24=0x7f0900e7;

		@DrawableRes
		public static final int f25=0x7f0900e8;

		@DrawableRes
		public static final int f26=0x7f0900e9;

		@DrawableRes
		public static final int f27=0x7f0900ea;

		@DrawableRes
		public static final int f28=0x7f0900eb;

		@DrawableRes
		public static final int f29=0x7f0900ec;

		@DrawableRes
		public static final int f3=0x7f0900ed;

		@DrawableRes
		public static final int f30=0x7f0900ee;

		@DrawableRes
		public static final int f31=0x7f0900ef;

		@DrawableRes
		public static final int f32=0x7f0900f0;

		@DrawableRes
		public static final int f33=0x7f0900f1;

		@DrawableRes
		public static final int f34=0x7f0900f2;

		@DrawableRes
		public static final int f35=0x7f0900f3;

		@DrawableRes
		public static final int f36=0x7f0900f4;

		@DrawableRes
		public static final int f37=0x7f0900f5;

		@DrawableRes
		public static final int f38=0x7f0900f6;

		@DrawableRes
		public static final int f39=0x7f0900f7;

		@DrawableRes
		public static final int f4=0x7f0900f8;

		@DrawableRes
		public static final int f41=0x7f0900f9;

	}
	/**
	 * View id handles, written in decimal rather than hex. They also rise by one per entry in
	 * string order. Two names sharing one value would make both find the same view, so each value
	 * here appears only once.
	 */
	public static final class id {
		@IdRes
		public final static int tv_publush_date=2131493391;

		@IdRes
		public final static int tv_read_count=2131493392;

		/**
		 * tv_read_count1 to tv_read_count3 follow tv_read_count on consecutive values. Each is a
		 * separate view id, not an index into a group.
		 */
		@IdRes
		public final static int tv_read_count1=2131493393;

		@IdRes
		public final static int tv_read_count2=2131493394;

		@IdRes
		public final static int tv_read_count3=2131493395;

		@IdRes
		public final static int tv_report=2131493396;

		@IdRes
		public final static int tv_right_action=2131493397;

		@IdRes
		public final static int tv_seacher=2131493398;

		@IdRes
		public final static int tv_sign=2131493399;

		@IdRes
		public final static int tv_sumary=2131493400;

		@IdRes
		public final static int tv_title=2131493401;

		@IdRes
		public final static int tv_title_a=2131493402;

		@IdRes
		public final static int tv_title_b=2131493403;

		@IdRes
		public final static int tv_title_camera=2131493404;

		@IdRes
		public final static int tv_title_history=2131493405;

		@IdRes
		public final static int tv_totalProgress=2131493406;

		@IdRes
		public final static int tv_tv_name=2131493407;

		@IdRes
		public final static int tv_write_command=2131493408;

		@IdRes
		public final static int umeng_back=2131493409;

		@IdRes
		public final static int umeng_del=2131493410;

		@IdRes
		public final static int umeng_image_edge=2131493411;

		@IdRes
		public final static int umeng_share_btn=2131493412;

		@IdRes
		public final static int umeng_share_icon=2131493413;

		@IdRes
		public final static int umeng_socialize_follow=2131493414;

		@IdRes
		public final static int umeng_socialize_follow_check=2131493415;

		@IdRes
		public final static int umeng_socialize_share_bottom_area=2131493416;

		@IdRes
		public final static int umeng_socialize_share_edittext=2131493417;

		@IdRes
		public final static int umeng_socialize_share_titlebar=2131493418;

		@IdRes
		public final static int umeng_socialize_share_word_num=2131493419;

		@IdRes
		public final static int umeng_socialize_titlebar=2131493420;

		@IdRes
		public final static int umeng_title=2131493421;

		@IdRes
		public final static int umeng_web_title=2131493422;

		/**
		 * uniform, up, visible, wrap and wrap_content are id constants like the rest. They are not
		 * attribute values or layout sizes, even though the names match those words.
		 */
		@IdRes
		public final static int uniform=2131493423;

		@IdRes
		public final static int up=2131493424;

		@IdRes
		public final static int useLogo=2131493425;

		@IdRes
		public final static int userContainer=2131493426;

		@IdRes
		public final static int video_preview=2131493427;

		@IdRes
		public final static int video_view=2131493428;

		@IdRes
		public final static int view_line=2131493429;

		@IdRes
		public final static int view_offset_helper=2131493430;

		@IdRes
		public final static int visible=2131493431;

		@IdRes
		public final static int webView=2131493432;

		@IdRes
		public final static int withText=2131493433;

		@IdRes
		public final static int wrap=2131493434;

		/**
		 * wrap_content here is a view id, unrelated to the layout size constant of the same name
		 * in the platform layout params.
		 */
		@IdRes
		public final static int wrap_content=2131493435;

		@IdRes
		public final static int wv_news_details=2131493436;

		/**
		 * x5_video and x5_wv_video are separate ids on adjacent values. Looking up the wrong one
		 * returns a different view, or null if that view is absent from the current layout.
		 */
		@IdRes
		public final static int x5_video=2131493437;

		@IdRes
		public final static int x5_wv_video=2131493438;

		@IdRes
		public final static int xv_listview=2131493439;

		@IdRes
		public final static int year=2131493440;

		@IdRes
		public final static int yidu=2131493441;

		@IdRes
		public final static int zhiding=2131493442;

	}
}
