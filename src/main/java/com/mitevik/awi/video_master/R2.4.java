package com.mitevik.awi.video_master;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a plain
 * static int would not compile.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * color
   */
  public static final class color {
    /**
     * All color ids share type byte 0x06 and run upward one entry at a time in name order, from
     * 0x0251 here to 0x0318 at the end of this class. A new name falling mid-list shifts every id
     * after it.
     */
    @ColorRes
    public static final int skin_normal_txt_color = 0x7f060251;

    /**
     * The _night entries are separate resources with their own ids. Choosing between a name and
     * its _night twin is the caller's job, since no field here links the two.
     */
    @ColorRes
    public static final int skin_normal_txt_color_night = 0x7f060252;

    @ColorRes
    public static final int skin_pickerview_bgColor_default = 0x7f060253;

    @ColorRes
    public static final int skin_pickerview_bgColor_default_night = 0x7f060254;

    @ColorRes
    public static final int skin_pickerview_bg_topbar = 0x7f060255;

    @ColorRes
    public static final int skin_pickerview_bg_topbar_night = 0x7f060256;

    @ColorRes
    public static final int skin_pickerview_topbar_title = 0x7f060257;

    @ColorRes
    public static final int skin_pickerview_topbar_title_night = 0x7f060258;

    @ColorRes
    public static final int skin_txt_small_txt_color = 0x7f060259;

    @ColorRes
    public static final int skin_txt_small_txt_color_night = 0x7f06025a;

    @ColorRes
    public static final int social_action_more_text = 0x7f06025b;

    @ColorRes
    public static final int social_action_more_text_night = 0x7f06025c;

    @ColorRes
    public static final int social_adapter_name = 0x7f06025d;

    @ColorRes
    public static final int social_adapter_name_night = 0x7f06025e;

    @ColorRes
    public static final int social_friend_tab_normal_normal = 0x7f06025f;

    @ColorRes
    public static final int social_friend_tab_normal_pressed = 0x7f060260;

    @ColorRes
    public static final int social_friend_tab_selected_normal = 0x7f060261;

    @ColorRes
    public static final int social_friend_tab_selected_pressed = 0x7f060262;

    @ColorRes
    public static final int social_message_tip_shadow = 0x7f060263;

    @ColorRes
    public static final int social_message_tip_text = 0x7f060264;

    @ColorRes
    public static final int social_new_hint_text = 0x7f060265;

    @ColorRes
    public static final int social_new_hint_text_night = 0x7f060266;

    @ColorRes
    public static final int social_profile_article_title = 0x7f060267;

    @ColorRes
    public static final int social_profile_article_title_night = 0x7f060268;

    @ColorRes
    public static final int social_profile_head_num_text = 0x7f060269;

    @ColorRes
    public static final int social_profile_head_text = 0x7f06026a;

    @ColorRes
    public static final int social_profile_item_bg_normal = 0x7f06026b;

    @ColorRes
    public static final int social_profile_item_bg_pressed = 0x7f06026c;

    @ColorRes
    public static final int social_update_names_color_night = 0x7f06026d;

    @ColorRes
    public static final int social_user_adapter_line = 0x7f06026e;

    @ColorRes
    public static final int sofa_view_hint = 0x7f06026f;

    @ColorRes
    public static final int sofa_view_hint_night = 0x7f060270;

    @ColorRes
    public static final int splash_info_text = 0x7f060271;

    @ColorRes
    public static final int splish_status_color = 0x7f060272;

    @ColorRes
    public static final int ss_action_bg = 0x7f060273;

    @ColorRes
    public static final int ss_action_text_highlight = 0x7f060274;

    @ColorRes
    public static final int ss_action_text_highlight_night = 0x7f060275;

    @ColorRes
    public static final int ss_action_text_normal = 0x7f060276;

    @ColorRes
    public static final int ss_action_text_normal_night = 0x7f060277;

    @ColorRes
    public static final int ss_bury_text_highlight = 0x7f060278;

    @ColorRes
    public static final int ss_bury_text_highlight_night = 0x7f060279;

    @ColorRes
    public static final int ss_bury_text_normal = 0x7f06027a;

    @ColorRes
    public static final int ss_bury_text_normal_night = 0x7f06027b;

    @ColorRes
    public static final int ss_comment_content = 0x7f06027c;

    @ColorRes
    public static final int ss_comment_content_night = 0x7f06027d;

    @ColorRes
    public static final int ss_comment_digg_text_highlight = 0x7f06027e;

    @ColorRes
    public static final int ss_comment_digg_text_highlight_night = 0x7f06027f;

    @ColorRes
    public static final int ss_comment_digg_text_normal = 0x7f060280;

    @ColorRes
    public static final int ss_comment_digg_text_normal_night = 0x7f060281;

    @ColorRes
    public static final int ss_comment_dlg_bg = 0x7f060282;

    @ColorRes
    public static final int ss_comment_from = 0x7f060283;

    @ColorRes
    public static final int ss_comment_from_night = 0x7f060284;

    @ColorRes
    public static final int ss_comment_nickname = 0x7f060285;

    @ColorRes
    public static final int ss_comment_nickname_night = 0x7f060286;

    @ColorRes
    public static final int ss_comment_section = 0x7f060287;

    @ColorRes
    public static final int ss_comment_section_footer_bg_normal = 0x7f060288;

    @ColorRes
    public static final int ss_comment_section_footer_bg_normal_night = 0x7f060289;

    @ColorRes
    public static final int ss_comment_section_footer_bg_pressed = 0x7f06028a;

    @ColorRes
    public static final int ss_comment_section_footer_bg_pressed_night = 0x7f06028b;

    @ColorRes
    public static final int ss_comment_section_night = 0x7f06028c;

    @ColorRes
    public static final int ss_comment_time = 0x7f06028d;

    @ColorRes
    public static final int ss_comment_time_night = 0x7f06028e;

    @ColorRes
    public static final int ss_comment_triple_section_bg = 0x7f06028f;

    @ColorRes
    public static final int ss_comment_triple_section_bg_night = 0x7f060290;

    @ColorRes
    public static final int ss_comment_triple_section_text = 0x7f060291;

    @ColorRes
    public static final int ss_comment_triple_section_text_night = 0x7f060292;

    @ColorRes
    public static final int ss_comment_window_bg = 0x7f060293;

    @ColorRes
    public static final int ss_comment_window_bg_night = 0x7f060294;

    @ColorRes
    public static final int ss_digg_text_highlight = 0x7f060295;

    @ColorRes
    public static final int ss_digg_text_highlight_night = 0x7f060296;

    @ColorRes
    public static final int ss_digg_text_normal = 0x7f060297;

    @ColorRes
    public static final int ss_digg_text_normal_night = 0x7f060298;

    @ColorRes
    public static final int ss_dot_color = 0x7f060299;

    @ColorRes
    public static final int ss_dot_current_color = 0x7f06029a;

    @ColorRes
    public static final int ss_dot_image_color = 0x7f06029b;

    @ColorRes
    public static final int ss_embedded_comment_content = 0x7f06029c;

    @ColorRes
    public static final int ss_embedded_comment_from = 0x7f06029d;

    @ColorRes
    public static final int ss_embedded_comment_nickname = 0x7f06029e;

    @ColorRes
    public static final int ss_embedded_comment_time = 0x7f06029f;

    @ColorRes
    public static final int ss_list_selector_highlight = 0x7f0602a0;

    @ColorRes
    public static final int ss_list_selector_normal = 0x7f0602a1;

    @ColorRes
    public static final int ss_menu_text = 0x7f0602a2;

    @ColorRes
    public static final int ss_panel_bg = 0x7f0602a3;

    @ColorRes
    public static final int ss_progressbar_color = 0x7f0602a4;

    @ColorRes
    public static final int ss_quick_button_text_disable = 0x7f0602a5;

    @ColorRes
    public static final int ss_quick_button_text_disable_night = 0x7f0602a6;

    @ColorRes
    public static final int ss_quick_button_text_normal = 0x7f0602a7;

    @ColorRes
    public static final int ss_quick_button_text_normal_night = 0x7f0602a8;

    @ColorRes
    public static final int ss_spipe_view_bg = 0x7f0602a9;

    @ColorRes
    public static final int ss_top_progressbar_end = 0x7f0602aa;

    @ColorRes
    public static final int ss_top_progressbar_start = 0x7f0602ab;

    @ColorRes
    public static final int status_bar = 0x7f0602ac;

    @ColorRes
    public static final int submit_feedback_fragment_bg = 0x7f0602ad;

    @ColorRes
    public static final int subscribe_activity_bg = 0x7f0602ae;

    @ColorRes
    public static final int subscribe_activity_bg_night = 0x7f0602af;

    @ColorRes
    public static final int subscribe_bg = 0x7f0602b0;

    @ColorRes
    public static final int subscribe_bg_night = 0x7f0602b1;

    @ColorRes
    public static final int subscribe_icon_day = 0x7f0602b2;

    @ColorRes
    public static final int subscribe_item_disabled_bg = 0x7f0602b3;

    @ColorRes
    public static final int subscribe_item_disabled_bg_night = 0x7f0602b4;

    @ColorRes
    public static final int subscribe_item_disabled_stroke = 0x7f0602b5;

    @ColorRes
    public static final int subscribe_item_disabled_stroke_night = 0x7f0602b6;

    @ColorRes
    public static final int subscribe_item_drag_bg = 0x7f0602b7;

    @ColorRes
    public static final int subscribe_item_drag_bg_night = 0x7f0602b8;

    @ColorRes
    public static final int subscribe_item_drag_stroke = 0x7f0602b9;

    @ColorRes
    public static final int subscribe_item_drag_stroke_night = 0x7f0602ba;

    @ColorRes
    public static final int subscribe_item_focused_bg_night = 0x7f0602bb;

    @ColorRes
    public static final int subscribe_item_focused_stroke = 0x7f0602bc;

    @ColorRes
    public static final int subscribe_item_focused_stroke_night = 0x7f0602bd;

    @ColorRes
    public static final int subscribe_item_normal_bg = 0x7f0602be;

    @ColorRes
    public static final int subscribe_item_normal_bg_night = 0x7f0602bf;

    @ColorRes
    public static final int subscribe_item_normal_stroke = 0x7f0602c0;

    @ColorRes
    public static final int subscribe_item_normal_stroke_night = 0x7f0602c1;

    @ColorRes
    public static final int subscribe_item_pressed_bg = 0x7f0602c2;

    @ColorRes
    public static final int subscribe_item_pressed_bg_night = 0x7f0602c3;

    @ColorRes
    public static final int subscribe_item_pressed_stroke = 0x7f0602c4;

    @ColorRes
    public static final int subscribe_item_pressed_stroke_night = 0x7f0602c5;

    @ColorRes
    public static final int subscribe_item_selected_bg = 0x7f0602c6;

    @ColorRes
    public static final int subscribe_item_selected_bg_night = 0x7f0602c7;

    @ColorRes
    public static final int subscribe_item_selected_stroke = 0x7f0602c8;

    @ColorRes
    public static final int subscribe_item_selected_stroke_night = 0x7f0602c9;

    @ColorRes
    public static final int subscribe_item_text_color = 0x7f0602ca;

    @ColorRes
    public static final int subscribe_item_text_color_normal = 0x7f0602cb;

    @ColorRes
    public static final int subscribe_item_text_color_normal_night = 0x7f0602cc;

    @ColorRes
    public static final int subscribe_item_text_color_pressed = 0x7f0602cd;

    @ColorRes
    public static final int subscribe_item_text_color_pressed_night = 0x7f0602ce;

    @ColorRes
    public static final int subscribe_line_color = 0x7f0602cf;

    @ColorRes
    public static final int subscribe_line_color_night = 0x7f0602d0;

    @ColorRes
    public static final int subscribe_seperate_line = 0x7f0602d1;

    @ColorRes
    public static final int subscribe_seperate_line_night = 0x7f0602d2;

    @ColorRes
    public static final int subscribe_tip_text = 0x7f0602d3;

    @ColorRes
    public static final int subscribe_tip_text_night = 0x7f0602d4;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0602d5;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0602d6;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0602d7;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0602d8;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0602d9;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0602da;

    @ColorRes
    public static final int system_message_name = 0x7f0602db;

    @ColorRes
    public static final int system_message_name_night = 0x7f0602dc;

    /**
     * These camelCase names are kept exactly as declared. A reference must spell them the same
     * way, because Java field names are case sensitive.
     */
    @ColorRes
    public static final int tabDark = 0x7f0602dd;

    @ColorRes
    public static final int tabMedium = 0x7f0602de;

    @ColorRes
    public static final int tabTransparent = 0x7f0602df;

    @ColorRes
    public static final int tab_text_highlight = 0x7f0602e0;

    @ColorRes
    public static final int tab_text_normal = 0x7f0602e1;

    @ColorRes
    public static final int text_grey = 0x7f0602e2;

    @ColorRes
    public static final int theme_color_black = 0x7f0602e3;

    @ColorRes
    public static final int theme_color_blue = 0x7f0602e4;

    @ColorRes
    public static final int theme_color_orange = 0x7f0602e5;

    @ColorRes
    public static final int theme_color_red = 0x7f0602e6;

    @ColorRes
    public static final int title_text_color = 0x7f0602e7;

    @ColorRes
    public static final int title_text_color_night = 0x7f0602e8;

    @ColorRes
    public static final int tool_bar_white = 0x7f0602e9;

    @ColorRes
    public static final int toolbar_bg = 0x7f0602ea;

    @ColorRes
    public static final int toolbar_bg_night = 0x7f0602eb;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0602ec;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0602ed;

    @ColorRes
    public static final int top_category_bar_background_day = 0x7f0602ee;

    @ColorRes
    public static final int top_category_bar_background_night = 0x7f0602ef;

    @ColorRes
    public static final int top_category_scroll_view_background_selected_day = 0x7f0602f0;

    @ColorRes
    public static final int top_category_scroll_view_background_selected_night = 0x7f0602f1;

    @ColorRes
    public static final int top_category_scroll_view_shadow_day = 0x7f0602f2;

    @ColorRes
    public static final int top_category_scroll_view_shadow_night = 0x7f0602f3;

    @ColorRes
    public static final int top_category_scroll_view_text_normal_day = 0x7f0602f4;

    @ColorRes
    public static final int top_category_scroll_view_text_normal_night = 0x7f0602f5;

    @ColorRes
    public static final int top_category_scroll_view_text_selected_day = 0x7f0602f6;

    @ColorRes
    public static final int top_category_scroll_view_text_selected_night = 0x7f0602f7;

    /**
     * This id refers to a color resource named transparent. It is not the color value itself, so
     * passing it where an ARGB int is expected draws whatever color the id's bits happen to form.
     */
    @ColorRes
    public static final int transparent = 0x7f0602f8;

    @ColorRes
    public static final int transparent_6f = 0x7f0602f9;

    @ColorRes
    public static final int txt_hint_color = 0x7f0602fa;

    @ColorRes
    public static final int update_action_btn_text = 0x7f0602fb;

    @ColorRes
    public static final int update_action_btn_text_night = 0x7f0602fc;

    @ColorRes
    public static final int update_article_layout_bg_normal_night = 0x7f0602fd;

    @ColorRes
    public static final int update_article_layout_bg_pressed_night = 0x7f0602fe;

    @ColorRes
    public static final int update_comment_dialog_text_normal = 0x7f0602ff;

    @ColorRes
    public static final int update_comment_dialog_text_normal_night = 0x7f060300;

    @ColorRes
    public static final int update_comment_dialog_text_pressed = 0x7f060301;

    @ColorRes
    public static final int update_comment_dialog_text_pressed_night = 0x7f060302;

    @ColorRes
    public static final int update_comment_digg_text_highlight = 0x7f060303;

    @ColorRes
    public static final int update_comment_digg_text_normal = 0x7f060304;

    @ColorRes
    public static final int update_comment_text = 0x7f060305;

    @ColorRes
    public static final int update_comment_text_night = 0x7f060306;

    @ColorRes
    public static final int update_description = 0x7f060307;

    @ColorRes
    public static final int update_description_night = 0x7f060308;

    @ColorRes
    public static final int update_item_layout_bg_night = 0x7f060309;

    @ColorRes
    public static final int white = 0x7f06030a;

    /**
     * The hex in this name is part of an identifier and plays no part in the field's value. The id
     * 0x7f06030b is still the next entry index after white.
     */
    @ColorRes
    public static final int white_F9FAFC = 0x7f06030b;

    @ColorRes
    public static final int white_fifty_percent = 0x7f06030c;

    @ColorRes
    public static final int white_forty_percent = 0x7f06030d;

    @ColorRes
    public static final int white_ninety_percent = 0x7f06030e;

    @ColorRes
    public static final int white_seventy_percent = 0x7f06030f;

    @ColorRes
    public static final int white_sixty_percent = 0x7f060310;

    @ColorRes
    public static final int white_ten_percent = 0x7f060311;

    @ColorRes
    public static final int white_thirty_percent = 0x7f060312;

    @ColorRes
    public static final int white_translucent = 0x7f060313;

    @ColorRes
    public static final int white_twenty_percent = 0x7f060314;

    @ColorRes
    public static final int why_indicator_selected = 0x7f060315;

    @ColorRes
    public static final int why_indicator_unselected = 0x7f060316;

    @ColorRes
    public static final int write_comment_hint_text = 0x7f060317;

    @ColorRes
    public static final int write_comment_hint_text_night = 0x7f060318;
  }

  /**
   * bool
   */
  public static final class bool {
    /**
     * Bool ids use type byte 0x05, starting at entry 0x0001 with abc_action_bar_embed_tabs.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

    /**
     * This id is the last bool entry, at 0x0009. Whatever it yields depends on the resource
     * configuration the device matches, not on anything in this class.
     */
    @BoolRes
    public static final int isTablet = 0x7f050009;
  }

  /**
   * attr
   */
  public static final class attr {
    /**
     * Attr ids use type byte 0x04 and run from entry 0x0001 up to 0x004b in this class, again in
     * name order.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040001;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040002;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;

    @AttrRes
    public static final int actionBarSize = 0x7f040004;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;

    @AttrRes
    public static final int actionBarStyle = 0x7f040006;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040007;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040008;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040009;

    @AttrRes
    public static final int actionBarTheme = 0x7f04000a;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000b;

    @AttrRes
    public static final int actionButtonStyle = 0x7f04000c;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000d;

    @AttrRes
    public static final int actionLayout = 0x7f04000e;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000f;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040010;

    @AttrRes
    public static final int actionModeBackground = 0x7f040011;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001c;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;

    @AttrRes
    public static final int actionProviderClass = 0x7f040020;

    @AttrRes
    public static final int actionViewClass = 0x7f040021;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040025;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040026;

    @AttrRes
    public static final int allowStacking = 0x7f040027;

    /**
     * A field named alpha holds only an attribute id. It is not an opacity value, so using it as a
     * 0 to 255 alpha or a 0 to 1 float gives a meaningless result.
     */
    @AttrRes
    public static final int alpha = 0x7f040028;

    @AttrRes
    public static final int alphaBarPosition = 0x7f040029;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002a;

    @AttrRes
    public static final int arrowDrawableResId = 0x7f04002b;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04002c;

    @AttrRes
    public static final int arrowShaftLength = 0x7f04002d;

    @AttrRes
    public static final int arrowTint = 0x7f04002e;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002f;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040030;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040031;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040032;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040033;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040034;

    @AttrRes
    public static final int background = 0x7f040035;

    @AttrRes
    public static final int backgroundSplit = 0x7f040036;

    @AttrRes
    public static final int backgroundStacked = 0x7f040037;

    @AttrRes
    public static final int backgroundTint = 0x7f040038;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040039;

    @AttrRes
    public static final int barHeight = 0x7f04003a;

    @AttrRes
    public static final int barLength = 0x7f04003b;

    @AttrRes
    public static final int barMargin = 0x7f04003c;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f04003d;

    @AttrRes
    public static final int barrierDirection = 0x7f04003e;

    /**
     * The behavior_ prefix is part of each field name and must match on every use. These ids still
     * belong to the same attr type 0x04 sequence.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f04003f;

    @AttrRes
    public static final int behavior_hideable = 0x7f040040;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040041;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040042;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040043;

    @AttrRes
    public static final int bgColor = 0x7f040044;

    @AttrRes
    public static final int borderWidth = 0x7f040045;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040046;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040047;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f040048;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040049;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04004a;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04004b;
  }

}
