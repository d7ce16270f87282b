package com.mitevik.awi.find_master;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ids for use where a compile-time constant is required. Every field is static final with
 * a literal value, so javac copies the number into each class that reads it. Editing a value here
 * does not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {
    public static final class bool {
        /**
         * Android resource ids pack package, type and entry as 0xPPTTEEEE. For example, 2131034113
         * is 0x7F050001: package 0x7F, type 0x05, entry 1. The entries below count up by one
         * within that type.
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
         * Last boolean entry: 2131034121 is 0x7F050009, entry 9. A new boolean id must not reuse
         * an entry number already taken here, or two names would resolve to the same resource.
         */
        @BoolRes
        public static final int isTablet = 2131034121;
    }

    /**
     * Attribute ids, all in type 0x04 of package 0x7F. An id only works when it equals the number
     * in the app's resource table; a mismatched value reads a different attribute or fails to
     * resolve.
     */
    public static final class attr {
        /**
         * 2130968577 is 0x7F040001, the first attribute entry. Each following field adds one, so
         * the order of these lines follows entry number, not meaning.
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
         * Named alpha, but it is an attribute id, not a transparency value. The int is 0x7F040028
         * and must not be used as an alpha amount.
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
        @AttrRes
        public static final int buttonBarStyle = 2130968653;
    }

    /**
     * Color resource ids, type 0x06 of package 0x7F. These are ids to look up, not ARGB values.
     * Using one directly as a color would paint a meaningless color.
     */
    public static final class color {
        /**
         * 2131100242 is 0x7F060252, entry 594 of the color type. The entries run on without gaps
         * from here.
         */
        @ColorRes
        public static final int skin_normal_txt_color_night = 2131100242;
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
         * The name says transparent, but the value is only an id. The actual color comes from the
         * resource it points to.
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
        @ColorRes
        public static final int white = 2131100426;
        /**
         * The hex in the name is part of the resource name only. The field still holds an id
         * (0x7F06029B), not that color.
         */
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
         * Last color entry: 2131100440 is 0x7F060318, entry 792. Many names come in day and _night
         * pairs on adjacent ids. The pairing exists only in the names; nothing here links the two.
         */
        @ColorRes
        public static final int write_comment_hint_text_night = 2131100440;
    }
}
