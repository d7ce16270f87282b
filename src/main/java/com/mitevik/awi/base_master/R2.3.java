/*
 * Holds integer identifiers for dimension and drawable resources as compile-time constants,
 * grouped into nested classes named after the resource kind they refer to. The constants carry no
 * logic and no state. Callers pass them to Android APIs such as Resources.getDimensionPixelSize or
 * ContextCompat.getDrawable, which turn each ID into a real size or image at run time. Every field
 * is a static final int set from a literal, so the Java compiler copies the value into each class
 * that reads it, and the IDs can also appear in switch labels and annotation arguments. Within
 * each nested class the values rise by one per entry, in the string order of the field names.
 */
package com.mitevik.awi.base_master;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource identifier constants, grouped in nested classes by resource kind.
 */
public final class R2 {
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

	/**
	 * Drawable IDs follow, 56 of them, running without gaps from 2131296794 to 2131296849 in the
	 * same string order of names. Drawables loaded from the same ID share their constant state.
	 * Changing, for example, the alpha of one instance can therefore show up in others unless
	 * mutate() is called on it first.
	 */
	public static final class drawable {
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
}
