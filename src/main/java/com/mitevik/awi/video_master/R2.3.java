package com.mitevik.awi.video_master;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource identifiers grouped by resource type, one nested class per type. Every field is a
 * static final int with a constant initializer, so each one is a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels, which the runtime-assigned fields of
 * an ordinary resource class cannot. The Java compiler also copies these values into every class
 * that reads them. If a value here changes, all users must be recompiled, or they keep the old
 * number.
 */
public final class R2 {
  /**
   * Colour identifiers. The single entry uses type byte 0x06 of the 0xPPTTEEEE layout, with
   * package byte 0x7f and entry 0x0001.
   */
  public static final class color {
    @ColorRes
    public static final int T8 = 0x7f060001;
  }

  /**
   * Dimension identifiers, all sharing type byte 0x08. The entry part runs without gaps from
   * 0x0001 to 0x00d9, so no two fields here hold the same value. A new entry must keep that,
   * because two names with one number would resolve to the same resource.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001c;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080020;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080024;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080025;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080026;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080027;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080028;
    /**
     * Despite sitting under dimen, this and the other alpha entries are still addressed through
     * the dimension type byte 0x08. Reading one must go through the dimension-type resource
     * lookup, not the colour or integer lookup.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080029;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f08002a;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080030;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080031;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080033;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080034;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080036;
    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f080037;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080038;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
    @DimenRes
    public static final int abc_switch_padding = 0x7f08003b;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003c;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003d;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003e;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004c;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08004e;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f08004f;
    @DimenRes
    public static final int cardview_default_radius = 0x7f080050;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f080051;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080052;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080053;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080054;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f080055;
    /**
     * Entries from here on no longer follow the shared abc_, design_ and notification_ prefixes.
     * They still take the next consecutive entry number, 0x0056 here after 0x0055, so ordering is
     * by name, not by origin.
     */
    @DimenRes
    public static final int cxf_normal = 0x7f080056;
    @DimenRes
    public static final int def_height = 0x7f080057;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f080058;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f080059;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f08005a;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f08005b;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f08005c;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f08005d;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f08005e;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f08005f;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f080060;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f080061;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080062;
    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height = 0x7f080063;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080064;
    @DimenRes
    public static final int design_fab_border_width = 0x7f080065;
    @DimenRes
    public static final int design_fab_elevation = 0x7f080066;
    @DimenRes
    public static final int design_fab_image_size = 0x7f080067;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f080068;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f080069;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f08006a;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f08006b;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f08006c;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f08006d;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f08006e;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f08006f;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f080070;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f080071;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080072;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080073;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080074;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f080075;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f080076;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f080077;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f080078;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f080079;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f08007a;
    @DimenRes
    public static final int design_tab_max_width = 0x7f08007b;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f08007c;
    @DimenRes
    public static final int design_tab_text_size = 0x7f08007d;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f08007e;
    @DimenRes
    public static final int dialog_fixed_height_major = 0x7f08007f;
    @DimenRes
    public static final int dialog_fixed_height_minor = 0x7f080080;
    @DimenRes
    public static final int dialog_fixed_width_major = 0x7f080081;
    @DimenRes
    public static final int dialog_fixed_width_minor = 0x7f080082;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080083;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080084;
    /**
     * The size named in identifiers such as distance_10dp is only part of the name. The int holds
     * an identifier, not 10, and the real size lives in the resource tables. Code must not use the
     * field as a number of dp.
     */
    @DimenRes
    public static final int distance_10dp = 0x7f080085;
    @DimenRes
    public static final int distance_12dp = 0x7f080086;
    @DimenRes
    public static final int distance_14dp = 0x7f080087;
    @DimenRes
    public static final int distance_16dp = 0x7f080088;
    @DimenRes
    public static final int distance_18dp = 0x7f080089;
    @DimenRes
    public static final int distance_1dp = 0x7f08008a;
    /**
     * This entry's name ends in px, not dp, unlike its neighbours. Each field is still only an
     * identifier, and any unit comes from the resource it points to.
     */
    @DimenRes
    public static final int distance_1px = 0x7f08008b;
    @DimenRes
    public static final int distance_22dp = 0x7f08008c;
    @DimenRes
    public static final int distance_26dp = 0x7f08008d;
    @DimenRes
    public static final int distance_2dp = 0x7f08008e;
    @DimenRes
    public static final int distance_4dp = 0x7f08008f;
    @DimenRes
    public static final int distance_6dp = 0x7f080090;
    @DimenRes
    public static final int distance_8dp = 0x7f080091;
    /**
     * dp_10 and distance_10dp have different identifiers, 0x7f080092 and 0x7f080085. Even if the
     * resources share a size, they are separate entries and can be changed separately.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080092;
    @DimenRes
    public static final int dp_4 = 0x7f080093;
    @DimenRes
    public static final int dp_40 = 0x7f080094;
    @DimenRes
    public static final int dp_72 = 0x7f080095;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f080096;
    @DimenRes
    public static final int fastscroll_margin = 0x7f080097;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f080098;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f080099;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f08009a;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f08009b;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f08009c;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f08009d;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f08009e;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f08009f;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800a0;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800a1;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800a2;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f0800a3;
    @DimenRes
    public static final int notification_action_text_size = 0x7f0800a4;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0800a5;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f0800a6;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f0800a7;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0800a8;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0800a9;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0800aa;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0800ab;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0800ac;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0800ad;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0800ae;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0800af;
    @DimenRes
    public static final int notification_top_pad = 0x7f0800b0;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0800b1;
    @DimenRes
    public static final int phoenix_dimen_107 = 0x7f0800b2;
    @DimenRes
    public static final int phoenix_dimen_16 = 0x7f0800b3;
    @DimenRes
    public static final int phoenix_dimen_20 = 0x7f0800b4;
    @DimenRes
    public static final int phoenix_dimen_22 = 0x7f0800b5;
    @DimenRes
    public static final int phoenix_dimen_30 = 0x7f0800b6;
    @DimenRes
    public static final int phoenix_dimen_5 = 0x7f0800b7;
    @DimenRes
    public static final int phoenix_dimen_6 = 0x7f0800b8;
    @DimenRes
    public static final int phoenix_dimen_60 = 0x7f0800b9;
    @DimenRes
    public static final int phoenix_dimen_75 = 0x7f0800ba;
    @DimenRes
    public static final int phoenix_dimen_8 = 0x7f0800bb;
    @DimenRes
    public static final int phoenix_text_14 = 0x7f0800bc;
    @DimenRes
    public static final int phoenix_text_16 = 0x7f0800bd;
    @DimenRes
    public static final int phoenix_text_4 = 0x7f0800be;
    @DimenRes
    public static final int phoenix_text_8 = 0x7f0800bf;
    @DimenRes
    public static final int pickerview_textsize = 0x7f0800c0;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x7f0800c1;
    @DimenRes
    public static final int pickerview_topbar_height = 0x7f0800c2;
    @DimenRes
    public static final int pickerview_topbar_padding = 0x7f0800c3;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0x7f0800c4;
    /**
     * The sp_ entries are dimension identifiers like the rest. Whether a lookup scales them with
     * the font setting depends on the resource definition, not on this field.
     */
    @DimenRes
    public static final int sp_12 = 0x7f0800c5;
    @DimenRes
    public static final int sp_14 = 0x7f0800c6;
    @DimenRes
    public static final int sp_16 = 0x7f0800c7;
    @DimenRes
    public static final int textandiconmargin = 0x7f0800c8;
    @DimenRes
    public static final int title_10dp = 0x7f0800c9;
    @DimenRes
    public static final int title_12dp = 0x7f0800ca;
    @DimenRes
    public static final int title_14dp = 0x7f0800cb;
    @DimenRes
    public static final int title_16dp = 0x7f0800cc;
    @DimenRes
    public static final int title_18dp = 0x7f0800cd;
    @DimenRes
    public static final int title_20dp = 0x7f0800ce;
    @DimenRes
    public static final int title_24dp = 0x7f0800cf;
    @DimenRes
    public static final int title_26dp = 0x7f0800d0;
    /**
     * title_bar_height (0x7f0800d1) sits between the title_ sizes and the tooltip_ entries,
     * keeping the entry sequence alphabetical and consecutive.
     */
    @DimenRes
    public static final int title_bar_height = 0x7f0800d1;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f0800d2;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f0800d3;
    @DimenRes
    public static final int tooltip_margin = 0x7f0800d4;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0800d5;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0800d6;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0800d7;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0800d8;
    /**
     * Last dimension entry, at entry 0x00d9. A dimension added after it would take 0x00da, and
     * every later-sorted name would shift up if one were inserted in the middle.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0800d9;
  }

  /**
   * Drawable identifiers, type byte 0x09. Entries here start at 0x0219, not 0x0001, so ids below
   * that belong to drawables without a field in this class. The sequence from 0x0219 through
   * 0x0251 has no gaps.
   */
  public static final class drawable {
    @DrawableRes
    public static final int skin_shape_channel_shade_left = 0x7f090219;
    /**
     * Each _night field has its own identifier, one above its day variant, here 0x7f09021a after
     * 0x7f090219. Picking the night look means choosing this field explicitly. The day id does not
     * switch to it.
     */
    @DrawableRes
    public static final int skin_shape_channel_shade_left_night = 0x7f09021a;
    @DrawableRes
    public static final int skin_shape_channel_shade_right = 0x7f09021b;
    @DrawableRes
    public static final int skin_shape_channel_shade_right_night = 0x7f09021c;
    @DrawableRes
    public static final int skin_shape_cicle_10dp = 0x7f09021d;
    @DrawableRes
    public static final int skin_shape_cicle_10dp_night = 0x7f09021e;
    @DrawableRes
    public static final int skin_shape_cicle_5dp_stroke_grey_solid_white = 0x7f09021f;
    @DrawableRes
    public static final int skin_shape_cicle_5dp_stroke_grey_solid_white_night = 0x7f090220;
    @DrawableRes
    public static final int skin_shape_left_bottom_cicle_10dp_solid_white = 0x7f090221;
    @DrawableRes
    public static final int skin_shape_left_bottom_cicle_10dp_solid_white_night = 0x7f090222;
    @DrawableRes
    public static final int skin_shape_rectangler_gray = 0x7f090223;
    @DrawableRes
    public static final int skin_shape_rectangler_gray_night = 0x7f090224;
    /**
     * skin_sharpe20dp has no _night partner, unlike most skin_ entries next to it. Code that
     * builds a night name by appending _night must handle the missing entry.
     */
    @DrawableRes
    public static final int skin_sharpe20dp = 0x7f090225;
    @DrawableRes
    public static final int skin_sharpe5dp = 0x7f090226;
    @DrawableRes
    public static final int skin_sharpe5dp_night = 0x7f090227;
    /**
     * The _select variant is another independent identifier, not a state of skin_sharpe5dp.
     * Switching between them means setting a different drawable id.
     */
    @DrawableRes
    public static final int skin_sharpe5dp_select = 0x7f090228;
    @DrawableRes
    public static final int skin_x_circle = 0x7f090229;
    @DrawableRes
    public static final int skin_x_circle_night = 0x7f09022a;
    @DrawableRes
    public static final int skin_x_icon = 0x7f09022b;
    @DrawableRes
    public static final int skin_x_icon_night = 0x7f09022c;
    /**
     * spinner, spinner_arrow, spinner_drawable and spinner_raow_selector are four distinct ids,
     * 0x7f09022d to 0x7f090230. The spelling of each field name must match exactly where it is
     * referenced.
     */
    @DrawableRes
    public static final int spinner = 0x7f09022d;
    @DrawableRes
    public static final int spinner_arrow = 0x7f09022e;
    @DrawableRes
    public static final int spinner_drawable = 0x7f09022f;
    @DrawableRes
    public static final int spinner_raow_selector = 0x7f090230;
    @DrawableRes
    public static final int sys_share_icon = 0x7f090231;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f090232;
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f090233;
    @DrawableRes
    public static final int topping = 0x7f090234;
    /**
     * transparent is a drawable identifier, not a colour value. The int 0x7f090235 must not be
     * used as an ARGB colour.
     */
    @DrawableRes
    public static final int transparent = 0x7f090235;
    @DrawableRes
    public static final int triangle = 0x7f090236;
    @DrawableRes
    public static final int triangle_grey_down = 0x7f090237;
    @DrawableRes
    public static final int triangle_grey_selected = 0x7f090238;
    /**
     * The entries from here through umeng_socialize_wxcircle form one consecutive block,
     * 0x7f090239 to 0x7f090249. Adding another name in this block's sort range moves every later
     * drawable entry up by one.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 0x7f090239;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 0x7f09023a;
    @DrawableRes
    public static final int umeng_socialize_copy = 0x7f09023b;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 0x7f09023c;
    @DrawableRes
    public static final int umeng_socialize_delete = 0x7f09023d;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 0x7f09023e;
    @DrawableRes
    public static final int umeng_socialize_fav = 0x7f09023f;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 0x7f090240;
    @DrawableRes
    public static final int umeng_socialize_more = 0x7f090241;
    @DrawableRes
    public static final int umeng_socialize_qq = 0x7f090242;
    @DrawableRes
    public static final int umeng_socialize_qzone = 0x7f090243;
    @DrawableRes
    public static final int umeng_socialize_share_music = 0x7f090244;
    @DrawableRes
    public static final int umeng_socialize_share_video = 0x7f090245;
    @DrawableRes
    public static final int umeng_socialize_share_web = 0x7f090246;
    @DrawableRes
    public static final int umeng_socialize_sina = 0x7f090247;
    @DrawableRes
    public static final int umeng_socialize_wechat = 0x7f090248;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 0x7f090249;
    @DrawableRes
    public static final int video_center_log = 0x7f09024a;
    @DrawableRes
    public static final int vline = 0x7f09024b;
    @DrawableRes
    public static final int weixinicon_log = 0x7f09024c;
    @DrawableRes
    public static final int women_sex = 0x7f09024d;
    @DrawableRes
    public static final int wrong_white = 0x7f09024e;
    /**
     * Final drawable entry, at entry 0x0251. The x_et_ icons sort last by name, so a new drawable
     * that sorts after them would take entry 0x0252.
     */
    @DrawableRes
    public static final int x_et_svg_ic_clear_24dp = 0x7f09024f;
    @DrawableRes
    public static final int x_et_svg_ic_hide_password_24dp = 0x7f090250;
    @DrawableRes
    public static final int x_et_svg_ic_show_password_24dp = 0x7f090251;
  }
}
