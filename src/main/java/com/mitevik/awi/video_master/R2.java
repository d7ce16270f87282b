package com.mitevik.awi.video_master;
import android.support.annotation.IdRes;

/**
 * Holds view ID constants for this module. Every field is a static final int set to a literal, so
 * Java inlines each value into any class that reads it. If a value here changes, the code that
 * uses it keeps the old number until it is recompiled.
 */
public final class R2 {
  /**
   * The IDs follow the Android resource ID layout 0xPPTTEEEE: package byte, type byte, entry
   * index. Every value here is 0x7f (app package) and 0x0c (this type). Only the 16-bit entry
   * index differs, and it rises by one per field in name order, from 0x00b0 to 0x020e. Each value
   * must equal the ID the resource compiler gave the same name in this build. If not, a view
   * lookup with it finds a different view or none.
   */
  public static final class id {
    @IdRes
    public static final int id_ll_root=0x7f0c00b0;

    @IdRes
    public static final int id_titleBar=0x7f0c00b1;

    @IdRes
    public static final int ifRoom=0x7f0c00b2;

    @IdRes
    public static final int image=0x7f0c00b3;

    @IdRes
    public static final int image_num=0x7f0c00b4;

    @IdRes
    public static final int img_del=0x7f0c00b5;

    @IdRes
    public static final int indicator_container=0x7f0c00b6;

    @IdRes
    public static final int info=0x7f0c00b7;

    @IdRes
    public static final int invisible=0x7f0c00b8;

    @IdRes
    public static final int italic=0x7f0c00b9;

    @IdRes
    public static final int item=0x7f0c00ba;

    @IdRes
    public static final int item_text=0x7f0c00bb;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00bc;

    @IdRes
    public static final int ivCropCancel=0x7f0c00bd;

    @IdRes
    public static final int ivCropConfirm=0x7f0c00be;

    @IdRes
    public static final int ivCropRotate=0x7f0c00bf;

    @IdRes
    public static final int ivMosaicDesc=0x7f0c00c0;

    @IdRes
    public static final int ivOperation=0x7f0c00c1;

    @IdRes
    public static final int ivRevoke=0x7f0c00c2;

    @IdRes
    public static final int ivSimpleSticker=0x7f0c00c3;

    @IdRes
    public static final int iv_ad=0x7f0c00c4;

    @IdRes
    public static final int iv_btn_back=0x7f0c00c5;

    @IdRes
    public static final int iv_btn_close_search=0x7f0c00c6;

    @IdRes
    public static final int iv_btn_menu=0x7f0c00c7;

    @IdRes
    public static final int iv_btn_search=0x7f0c00c8;

    @IdRes
    public static final int iv_btn_search_start=0x7f0c00c9;

    @IdRes
    public static final int iv_center_play=0x7f0c00ca;

    @IdRes
    public static final int iv_collect_btn=0x7f0c00cb;

    @IdRes
    public static final int iv_del_history=0x7f0c00cc;

    @IdRes
    public static final int iv_delt_x=0x7f0c00cd;

    @IdRes
    public static final int iv_delt_x1=0x7f0c00ce;

    @IdRes
    public static final int iv_delt_x2=0x7f0c00cf;

    @IdRes
    public static final int iv_first_pic=0x7f0c00d0;

    @IdRes
    public static final int iv_forword_btn=0x7f0c00d1;

    @IdRes
    public static final int iv_head_pic=0x7f0c00d2;

    @IdRes
    public static final int iv_head_pic1=0x7f0c00d3;

    @IdRes
    public static final int iv_icon_play_video=0x7f0c00d4;

    @IdRes
    public static final int iv_log=0x7f0c00d5;

    @IdRes
    public static final int iv_logo=0x7f0c00d6;

    @IdRes
    public static final int iv_more=0x7f0c00d7;

    @IdRes
    public static final int iv_news=0x7f0c00d8;

    @IdRes
    public static final int iv_one_pic=0x7f0c00d9;

    @IdRes
    public static final int iv_pic=0x7f0c00da;

    @IdRes
    public static final int iv_picture=0x7f0c00db;

    @IdRes
    public static final int iv_play=0x7f0c00dc;

    @IdRes
    public static final int iv_read_command=0x7f0c00dd;

    @IdRes
    public static final int iv_second_pic=0x7f0c00de;

    @IdRes
    public static final int iv_third_pic=0x7f0c00df;

    @IdRes
    public static final int iv_topping=0x7f0c00e0;

    @IdRes
    public static final int iv_topping1=0x7f0c00e1;

    @IdRes
    public static final int iv_topping2=0x7f0c00e2;

    @IdRes
    public static final int iv_topping3=0x7f0c00e3;

    @IdRes
    public static final int iv_video_pic=0x7f0c00e4;

    @IdRes
    public static final int largeLabel=0x7f0c00e5;

    @IdRes
    public static final int last_refresh_time=0x7f0c00e6;

    @IdRes
    public static final int layerActionView=0x7f0c00e7;

    @IdRes
    public static final int layerComposite=0x7f0c00e8;

    @IdRes
    public static final int layerCropView=0x7f0c00e9;

    @IdRes
    public static final int layerEditorParent=0x7f0c00ea;

    @IdRes
    public static final int layoutCropDetails=0x7f0c00eb;

    @IdRes
    public static final int layoutDragDelete=0x7f0c00ec;

    @IdRes
    public static final int layout_title=0x7f0c00ed;

    @IdRes
    public static final int left=0x7f0c00ee;

    @IdRes
    public static final int left_text=0x7f0c00ef;

    @IdRes
    public static final int line1=0x7f0c00f0;

    @IdRes
    public static final int line3=0x7f0c00f1;

    @IdRes
    public static final int listMode=0x7f0c00f2;

    @IdRes
    public static final int list_item=0x7f0c00f3;

    @IdRes
    public static final int listview_foot_more=0x7f0c00f4;

    @IdRes
    public static final int listview_foot_progress=0x7f0c00f5;

    @IdRes
    public static final int listview_header_arrow=0x7f0c00f6;

    @IdRes
    public static final int listview_header_content=0x7f0c00f7;

    @IdRes
    public static final int listview_header_progressbar=0x7f0c00f8;

    @IdRes
    public static final int listview_header_text=0x7f0c00f9;

    @IdRes
    public static final int llFunc=0x7f0c00fa;

    @IdRes
    public static final int llMosaicDetails=0x7f0c00fb;

    @IdRes
    public static final int llOperation=0x7f0c00fc;

    @IdRes
    public static final int ll_bottom1=0x7f0c00fd;

    @IdRes
    public static final int ll_bottom2=0x7f0c00fe;

    @IdRes
    public static final int ll_bottom3=0x7f0c00ff;

    /**
     * Entry 0x0100 (256) follows 0x00ff on the previous field. The low 16 bits roll into the next
     * byte with no gap. Ordering here is by name, not by byte boundary.
     */
    @IdRes
    public static final int ll_check=0x7f0c0100;

    @IdRes
    public static final int ll_confirm_content=0x7f0c0101;

    @IdRes
    public static final int ll_confirm_title=0x7f0c0102;

    @IdRes
    public static final int ll_controller=0x7f0c0103;

    @IdRes
    public static final int ll_layout=0x7f0c0104;

    @IdRes
    public static final int ll_picture_edit=0x7f0c0105;

    @IdRes
    public static final int ll_title=0x7f0c0106;

    @IdRes
    public static final int llt_ck1=0x7f0c0107;

    @IdRes
    public static final int llt_ck2=0x7f0c0108;

    @IdRes
    public static final int llt_ck3=0x7f0c0109;

    @IdRes
    public static final int llt_qq=0x7f0c010a;

    @IdRes
    public static final int llt_rlr_root=0x7f0c010b;

    @IdRes
    public static final int llt_share_layout=0x7f0c010c;

    @IdRes
    public static final int llt_sina=0x7f0c010d;

    @IdRes
    public static final int llt_top_author_data=0x7f0c010e;

    @IdRes
    public static final int llt_top_search=0x7f0c010f;

    @IdRes
    public static final int llt_weixin=0x7f0c0110;

    @IdRes
    public static final int llt_weixin_center=0x7f0c0111;

    @IdRes
    public static final int load_more_load_end_view=0x7f0c0112;

    @IdRes
    public static final int load_more_load_fail_view=0x7f0c0113;

    @IdRes
    public static final int load_more_loading_view=0x7f0c0114;

    @IdRes
    public static final int loading_progress=0x7f0c0115;

    @IdRes
    public static final int loading_text=0x7f0c0116;

    /**
     * The name matches a generic attribute value, not a widget ID. It is still an entry of this
     * same ID type and must keep a unique value like the others.
     */
    @IdRes
    public static final int masked=0x7f0c0117;

    @IdRes
    public static final int media_actions=0x7f0c0118;

    @IdRes
    public static final int message=0x7f0c0119;

    @IdRes
    public static final int middle=0x7f0c011a;

    @IdRes
    public static final int min=0x7f0c011b;

    @IdRes
    public static final int mini=0x7f0c011c;

    @IdRes
    public static final int month=0x7f0c011d;

    @IdRes
    public static final int multiply=0x7f0c011e;

    @IdRes
    public static final int navigation_header_container=0x7f0c011f;

    @IdRes
    public static final int never=0x7f0c0120;

    @IdRes
    public static final int news_title=0x7f0c0121;

    @IdRes
    public static final int none=0x7f0c0122;

    @IdRes
    public static final int normal=0x7f0c0123;

    @IdRes
    public static final int notification_background=0x7f0c0124;

    @IdRes
    public static final int notification_main_column=0x7f0c0125;

    @IdRes
    public static final int notification_main_column_container=0x7f0c0126;

    @IdRes
    public static final int options1=0x7f0c0127;

    @IdRes
    public static final int options2=0x7f0c0128;

    @IdRes
    public static final int options3=0x7f0c0129;

    @IdRes
    public static final int optionspicker=0x7f0c012a;

    @IdRes
    public static final int outmost_container=0x7f0c012b;

    @IdRes
    public static final int packed=0x7f0c012c;

    @IdRes
    public static final int paintView=0x7f0c012d;

    @IdRes
    public static final int parallax=0x7f0c012e;

    /**
     * parent, like left, right, top and start here, is a plain shared word. Two layouts that each
     * declare such an ID resolve to this one number.
     */
    @IdRes
    public static final int parent=0x7f0c012f;

    @IdRes
    public static final int parentPanel=0x7f0c0130;

    @IdRes
    public static final int parent_matrix=0x7f0c0131;

    @IdRes
    public static final int percent=0x7f0c0132;

    @IdRes
    public static final int photoView=0x7f0c0133;

    @IdRes
    public static final int photo_browser_sdv_icon=0x7f0c0134;

    @IdRes
    public static final int photo_browser_tv_damage=0x7f0c0135;

    @IdRes
    public static final int photo_browser_tv_icon_descripe=0x7f0c0136;

    @IdRes
    public static final int photo_browser_tv_photo_descripe=0x7f0c0137;

    @IdRes
    public static final int photo_browser_zdv_photo=0x7f0c0138;

    @IdRes
    public static final int photo_preview_container=0x7f0c0139;

    @IdRes
    public static final int pickLlOk=0x7f0c013a;

    @IdRes
    public static final int pickRecyclerView=0x7f0c013b;

    @IdRes
    public static final int pickRlTitle=0x7f0c013c;

    @IdRes
    public static final int pickTvBack=0x7f0c013d;

    @IdRes
    public static final int pickTvCancel=0x7f0c013e;

    @IdRes
    public static final int pickTvNumber=0x7f0c013f;

    @IdRes
    public static final int pickTvOk=0x7f0c0140;

    @IdRes
    public static final int pickTvPreview=0x7f0c0141;

    @IdRes
    public static final int pickTvTitle=0x7f0c0142;

    @IdRes
    public static final int pick_tv_empty=0x7f0c0143;

    @IdRes
    public static final int pin=0x7f0c0144;

    @IdRes
    public static final int previewAspectFrameLayout=0x7f0c0145;

    @IdRes
    public static final int previewContainer=0x7f0c0146;

    @IdRes
    public static final int preview_activity_container=0x7f0c0147;

    @IdRes
    public static final int preview_control_panel=0x7f0c0148;

    @IdRes
    public static final int preview_fragment_container=0x7f0c0149;

    @IdRes
    public static final int preview_image=0x7f0c014a;

    @IdRes
    public static final int preview_ll_edit=0x7f0c014b;

    @IdRes
    public static final int preview_ll_ok=0x7f0c014c;

    @IdRes
    public static final int preview_pager=0x7f0c014d;

    @IdRes
    public static final int preview_rl_bottom=0x7f0c014e;

    @IdRes
    public static final int preview_rl_title=0x7f0c014f;

    @IdRes
    public static final int preview_tv_edit=0x7f0c0150;

    @IdRes
    public static final int preview_tv_ok_number=0x7f0c0151;

    @IdRes
    public static final int preview_tv_ok_text=0x7f0c0152;

    @IdRes
    public static final int preview_video=0x7f0c0153;

    @IdRes
    public static final int progress_bar_parent=0x7f0c0154;

    @IdRes
    public static final int progress_circular=0x7f0c0155;

    @IdRes
    public static final int progress_horizontal=0x7f0c0156;

    @IdRes
    public static final int progressbar=0x7f0c0157;

    @IdRes
    public static final int radio=0x7f0c0158;

    @IdRes
    public static final int rb_check1=0x7f0c0159;

    @IdRes
    public static final int rb_check2=0x7f0c015a;

    @IdRes
    public static final int rb_check3=0x7f0c015b;

    @IdRes
    public static final int re_take_media=0x7f0c015c;

    @IdRes
    public static final int record_button=0x7f0c015d;

    @IdRes
    public static final int record_duration_text=0x7f0c015e;

    @IdRes
    public static final int record_panel=0x7f0c015f;

    @IdRes
    public static final int record_size_mb_text=0x7f0c0160;

    @IdRes
    public static final int recycle_share1=0x7f0c0161;

    @IdRes
    public static final int recycle_share2=0x7f0c0162;

    @IdRes
    public static final int recyclerView=0x7f0c0163;

    @IdRes
    public static final int refresh_status_textview=0x7f0c0164;

    @IdRes
    public static final int relative_recyclerview=0x7f0c0165;

    @IdRes
    public static final int reply=0x7f0c0166;

    @IdRes
    public static final int right=0x7f0c0167;

    @IdRes
    public static final int right_btn=0x7f0c0168;

    @IdRes
    public static final int right_icon=0x7f0c0169;

    @IdRes
    public static final int right_progress=0x7f0c016a;

    @IdRes
    public static final int right_side=0x7f0c016b;

    @IdRes
    public static final int right_text=0x7f0c016c;

    @IdRes
    public static final int rlFunc=0x7f0c016d;

    @IdRes
    public static final int rl_botom=0x7f0c016e;

    @IdRes
    public static final int rl_bottom=0x7f0c016f;

    @IdRes
    public static final int rl_camera_control=0x7f0c0170;

    @IdRes
    public static final int rl_container=0x7f0c0171;

    @IdRes
    public static final int rl_first_image=0x7f0c0172;

    @IdRes
    public static final int rl_static_view=0x7f0c0173;

    @IdRes
    public static final int rlt_ad_layout=0x7f0c0174;

    @IdRes
    public static final int root=0x7f0c0175;

    @IdRes
    public static final int root_author_layout=0x7f0c0176;

    @IdRes
    public static final int root_item1=0x7f0c0177;

    @IdRes
    public static final int root_item2=0x7f0c0178;

    @IdRes
    public static final int root_item3=0x7f0c0179;

    @IdRes
    public static final int root_none_pic=0x7f0c017a;

    @IdRes
    public static final int root_one_pic=0x7f0c017b;

    @IdRes
    public static final int root_three_pic=0x7f0c017c;

    @IdRes
    public static final int root_video_layout=0x7f0c017d;

    @IdRes
    public static final int rrl_layout=0x7f0c017e;

    @IdRes
    public static final int rt_detail_media_info=0x7f0c017f;

    @IdRes
    public static final int rvSticker=0x7f0c0180;

    @IdRes
    public static final int rv_child_comments=0x7f0c0181;

    @IdRes
    public static final int rv_comments=0x7f0c0182;

    @IdRes
    public static final int rv_history_alyout=0x7f0c0183;

    @IdRes
    public static final int rv_topbar=0x7f0c0184;

    /**
     * Like the transition_ and tag_ entries, this ID can serve as a key for view tags, not only
     * for finding views. Its uniqueness within this type is what keeps such keys from colliding.
     */
    @IdRes
    public static final int save_image_matrix=0x7f0c0185;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c0186;

    @IdRes
    public static final int save_scale_type=0x7f0c0187;

    @IdRes
    public static final int screen=0x7f0c0188;

    @IdRes
    public static final int scroll=0x7f0c0189;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c018a;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c018b;

    @IdRes
    public static final int scrollView=0x7f0c018c;

    @IdRes
    public static final int scroll_view=0x7f0c018d;

    @IdRes
    public static final int scrollable=0x7f0c018e;

    @IdRes
    public static final int search_badge=0x7f0c018f;

    @IdRes
    public static final int search_bar=0x7f0c0190;

    @IdRes
    public static final int search_button=0x7f0c0191;

    @IdRes
    public static final int search_close_btn=0x7f0c0192;

    @IdRes
    public static final int search_edit_frame=0x7f0c0193;

    @IdRes
    public static final int search_go_btn=0x7f0c0194;

    @IdRes
    public static final int search_mag_icon=0x7f0c0195;

    @IdRes
    public static final int search_plate=0x7f0c0196;

    @IdRes
    public static final int search_src_text=0x7f0c0197;

    @IdRes
    public static final int search_voice_btn=0x7f0c0198;

    @IdRes
    public static final int second=0x7f0c0199;

    @IdRes
    public static final int seekbar_progress=0x7f0c019a;

    @IdRes
    public static final int select_dialog_listview=0x7f0c019b;

    @IdRes
    public static final int settings_view=0x7f0c019c;

    @IdRes
    public static final int shanchu=0x7f0c019d;

    @IdRes
    public static final int shortcut=0x7f0c019e;

    @IdRes
    public static final int showCustom=0x7f0c019f;

    @IdRes
    public static final int showHome=0x7f0c01a0;

    @IdRes
    public static final int showTitle=0x7f0c01a1;

    @IdRes
    public static final int slide=0x7f0c01a2;

    @IdRes
    public static final int slide_itemView=0x7f0c01a3;

    @IdRes
    public static final int smallLabel=0x7f0c01a4;

    @IdRes
    public static final int snackbar_action=0x7f0c01a5;

    @IdRes
    public static final int snackbar_text=0x7f0c01a6;

    @IdRes
    public static final int snap=0x7f0c01a7;

    @IdRes
    public static final int socialize_image_view=0x7f0c01a8;

    @IdRes
    public static final int socialize_text_view=0x7f0c01a9;

    @IdRes
    public static final int spacer=0x7f0c01aa;

    @IdRes
    public static final int split_action_bar=0x7f0c01ab;

    @IdRes
    public static final int spread=0x7f0c01ac;

    @IdRes
    public static final int spread_inside=0x7f0c01ad;

    @IdRes
    public static final int src_atop=0x7f0c01ae;

    @IdRes
    public static final int src_in=0x7f0c01af;

    @IdRes
    public static final int src_over=0x7f0c01b0;

    @IdRes
    public static final int srl_camera=0x7f0c01b1;

    @IdRes
    public static final int start=0x7f0c01b2;

    @IdRes
    public static final int static_loading=0x7f0c01b3;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c01b4;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view=0x7f0c01b5;

    @IdRes
    public static final int statusbarutil_translucent_view=0x7f0c01b6;

    @IdRes
    public static final int stickView=0x7f0c01b7;

    @IdRes
    public static final int submenuarrow=0x7f0c01b8;

    @IdRes
    public static final int submit_area=0x7f0c01b9;

    @IdRes
    public static final int tabMode=0x7f0c01ba;

    @IdRes
    public static final int tag_transition_group=0x7f0c01bb;

    @IdRes
    public static final int text=0x7f0c01bc;

    @IdRes
    public static final int text2=0x7f0c01bd;

    @IdRes
    public static final int textPastingView=0x7f0c01be;

    @IdRes
    public static final int textSpacerNoButtons=0x7f0c01bf;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0c01c0;

    @IdRes
    public static final int textView=0x7f0c01c1;

    @IdRes
    public static final int text_input_password_toggle=0x7f0c01c2;

    @IdRes
    public static final int textinput_counter=0x7f0c01c3;

    @IdRes
    public static final int textinput_error=0x7f0c01c4;

    @IdRes
    public static final int time=0x7f0c01c5;

    @IdRes
    public static final int timepicker=0x7f0c01c6;

    @IdRes
    public static final int title=0x7f0c01c7;

    @IdRes
    public static final int title123=0x7f0c01c8;

    @IdRes
    public static final int titleDividerNoCustom=0x7f0c01c9;

    @IdRes
    public static final int title_bar=0x7f0c01ca;

    @IdRes
    public static final int title_container=0x7f0c01cb;

    @IdRes
    public static final int title_name=0x7f0c01cc;

    @IdRes
    public static final int title_template=0x7f0c01cd;

    @IdRes
    public static final int titlebar=0x7f0c01ce;

    @IdRes
    public static final int top=0x7f0c01cf;

    @IdRes
    public static final int topPanel=0x7f0c01d0;

    @IdRes
    public static final int touch_outside=0x7f0c01d1;

    @IdRes
    public static final int transition_current_scene=0x7f0c01d2;

    @IdRes
    public static final int transition_layout_save=0x7f0c01d3;

    @IdRes
    public static final int transition_position=0x7f0c01d4;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c01d5;

    @IdRes
    public static final int transition_transform=0x7f0c01d6;

    @IdRes
    public static final int tvCancel=0x7f0c01d7;

    @IdRes
    public static final int tvCancelInput=0x7f0c01d8;

    @IdRes
    public static final int tvComplete=0x7f0c01d9;

    @IdRes
    public static final int tvConfirmInput=0x7f0c01da;

    @IdRes
    public static final int tvCropRestore=0x7f0c01db;

    @IdRes
    public static final int tvDragDelete=0x7f0c01dc;

    @IdRes
    public static final int tvDuration=0x7f0c01dd;

    @IdRes
    public static final int tvTitle=0x7f0c01de;

    @IdRes
    public static final int tv_address=0x7f0c01df;

    @IdRes
    public static final int tv_article_count=0x7f0c01e0;

    @IdRes
    public static final int tv_article_scrlloview=0x7f0c01e1;

    @IdRes
    public static final int tv_att=0x7f0c01e2;

    @IdRes
    public static final int tv_att_like=0x7f0c01e3;

    @IdRes
    public static final int tv_author=0x7f0c01e4;

    @IdRes
    public static final int tv_author1=0x7f0c01e5;

    @IdRes
    public static final int tv_author2=0x7f0c01e6;

    @IdRes
    public static final int tv_author3=0x7f0c01e7;

    @IdRes
    public static final int tv_author_name=0x7f0c01e8;

    @IdRes
    public static final int tv_author_name1=0x7f0c01e9;

    @IdRes
    public static final int tv_btn_callback_command=0x7f0c01ea;

    @IdRes
    public static final int tv_btn_commit_command=0x7f0c01eb;

    @IdRes
    public static final int tv_btn_commit_way=0x7f0c01ec;

    @IdRes
    public static final int tv_cancel=0x7f0c01ed;

    @IdRes
    public static final int tv_cc=0x7f0c01ee;

    @IdRes
    public static final int tv_check=0x7f0c01ef;

    @IdRes
    public static final int tv_close=0x7f0c01f0;

    @IdRes
    public static final int tv_command=0x7f0c01f1;

    @IdRes
    public static final int tv_comments_count=0x7f0c01f2;

    @IdRes
    public static final int tv_comp_name=0x7f0c01f3;

    @IdRes
    public static final int tv_confirm=0x7f0c01f4;

    @IdRes
    public static final int tv_confirm_title=0x7f0c01f5;

    @IdRes
    public static final int tv_content=0x7f0c01f6;

    @IdRes
    public static final int tv_content_main=0x7f0c01f7;

    @IdRes
    public static final int tv_currentProgress=0x7f0c01f8;

    @IdRes
    public static final int tv_date=0x7f0c01f9;

    @IdRes
    public static final int tv_date1=0x7f0c01fa;

    @IdRes
    public static final int tv_date2=0x7f0c01fb;

    @IdRes
    public static final int tv_date3=0x7f0c01fc;

    @IdRes
    public static final int tv_err_message=0x7f0c01fd;

    @IdRes
    public static final int tv_error=0x7f0c01fe;

    @IdRes
    public static final int tv_error_msg=0x7f0c01ff;

    @IdRes
    public static final int tv_favour=0x7f0c0200;

    @IdRes
    public static final int tv_fitcount=0x7f0c0201;

    @IdRes
    public static final int tv_folder_name=0x7f0c0202;

    @IdRes
    public static final int tv_hint=0x7f0c0203;

    @IdRes
    public static final int tv_hits=0x7f0c0204;

    @IdRes
    public static final int tv_isGif=0x7f0c0205;

    @IdRes
    public static final int tv_left_action=0x7f0c0206;

    @IdRes
    public static final int tv_likes=0x7f0c0207;

    @IdRes
    public static final int tv_long_chart=0x7f0c0208;

    @IdRes
    public static final int tv_message=0x7f0c0209;

    @IdRes
    public static final int tv_msg=0x7f0c020a;

    @IdRes
    public static final int tv_negativebutton=0x7f0c020b;

    @IdRes
    public static final int tv_next=0x7f0c020c;

    @IdRes
    public static final int tv_positivebutton=0x7f0c020d;

    /**
     * Last entry in this block, 0x7f0c020e, which is entry 526. A new ID that sorts after this
     * name takes the next index. One that sorts earlier shifts every later value by one, so all of
     * them must be regenerated together.
     */
    @IdRes
    public static final int tv_prompt=0x7f0c020e;

  }
}
