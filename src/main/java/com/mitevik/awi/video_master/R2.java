/*
 * Maps resource names to fixed int identifiers, grouped by resource kind into nested classes for
 * view ids, drawables, colors, dimensions, booleans, theme attributes and arrays. No method runs
 * here, and each member is a public static final int set to a literal. Java therefore treats each
 * one as a compile-time constant, and any class that reads it copies the number into its own
 * bytecode instead of reading it from here at run time. Within a nested class the values climb by
 * one in the order shown, except where a comment below notes a jump. The byte right after 0x7f
 * differs in every nested class, so no two classes share a value.
 */
package com.mitevik.awi.video_master;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Outer holder with no fields of its own. It is final and every nested class is static, so members
 * are reached as R2.kind.name without any instance. Because a name can repeat across nested
 * classes with a different value, as title does in id and attr, the nested class named in a
 * reference is what selects the number. Since the values are inlined into callers when they
 * compile, editing a number here changes nothing in a class compiled earlier until that class is
 * compiled again.
 */
public final class R2 {
  /**
   * View id constants, all carrying the byte 0x0c after 0x7f. Read top to bottom, they run without
   * a break from 0x7f0c00b0 to 0x7f0c0242, one step per entry, which makes 403 ids. Names are in
   * ASCII order, so an upper-case letter sorts before the underscore: ivCropCancel precedes iv_ad.
   * The entries are written in hex up to tv_prompt and in decimal after it.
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

    /**
     * iv_delt_x, iv_delt_x1 and iv_delt_x2 are three separate ids, 0x7f0c00cd, 0x7f0c00ce and
     * 0x7f0c00cf. The numeric suffix is part of the name only, so each one must be referenced on
     * its own.
     */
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

    /**
     * listMode (0x7f0c00f2) comes before list_item (0x7f0c00f3) because in ASCII 'M' is below '_'.
     * Adding a name by hand means keeping this ordering and the one-step value sequence in step
     * with each other.
     */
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

    /**
     * rl_botom here and rl_bottom on the next entry are distinct ids, 0x7f0c016e and 0x7f0c016f. A
     * reference to one never reaches a view carrying the other.
     */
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

    /**
     * id.showTitle is 0x7f0c01a1, while attr.showTitle further down is 0x7f040176. Only the
     * enclosing class tells the two apart.
     */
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

    /**
     * id.tabMode is 0x7f0c01ba, and attr.tabMode is 0x7f0401c6. Writing only tabMode with a static
     * import of the wrong class would silently pick the other number.
     */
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

    /**
     * id.title is 0x7f0c01c7, whereas attr.title is 0x7f0401e6. The two are unrelated values
     * sharing one simple name.
     */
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
     * Last id written in hex, 0x7f0c020e. The next entry continues the same count in decimal.
     */
    @IdRes
    public static final int tv_prompt=0x7f0c020e;

        /**
         * From here the ids are written in decimal, with the modifiers in the order final static,
         * which Java treats the same as static final. 2131493391 is 0x7f0c020f, one above
         * tv_prompt. The sum runs: 0x7f000000 is 2130706432, plus 0x0c0000 (786432) gives
         * 2131492864, plus 0x020f (527) gives 2131493391.
         */
        @IdRes
        public final static int tv_publush_date=2131493391;
        @IdRes
        public final static int tv_read_count=2131493392;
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
        @IdRes
        public final static int wrap_content=2131493435;
        @IdRes
        public final static int wv_news_details=2131493436;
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
        /**
         * Last id, 2131493442, which is 0x7f0c0242 because 2131493442 minus 2131492864 is 578, or
         * 0x242. Counting from 0x7f0c00b0 inclusive, that makes 403 ids.
         */
        @IdRes
        public final static int zhiding=2131493442;
  }
    /**
     * Drawable constants, with 0x09 after 0x7f. They fall in two runs. The first has 249 entries
     * from 0x7f090001 (abc_ab_share_pack_mtrl_alpha) to 0x7f0900f9 (f41). The second has 57
     * entries from 0x7f090219 to 0x7f090251. The count does not carry across the join, so no
     * drawable id can be worked out from its neighbour by adding one.
     */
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
         * The f-numbered names sort as text, not as numbers. f101, f104 and the rest of the
         * three-digit names come before f11, and f2 (0x7f0900e2) lands right after f19
         * (0x7f0900e1). The digits in such a name therefore say nothing about where its value
         * sits.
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
        /**
         * First entry of the second drawable run. 0x7f090219 follows f41's 0x7f0900f9 by 0x120
         * (288) rather than by one, and from here the fields put spaces around the equals sign.
         */
        @DrawableRes
        public static final int skin_shape_channel_shade_left = 0x7f090219;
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
        @DrawableRes
        public static final int skin_sharpe20dp = 0x7f090225;
        @DrawableRes
        public static final int skin_sharpe5dp = 0x7f090226;
        @DrawableRes
        public static final int skin_sharpe5dp_night = 0x7f090227;
        @DrawableRes
        public static final int skin_sharpe5dp_select = 0x7f090228;
        /**
         * Each day/night pair here is two constants with adjacent values, such as skin_x_circle
         * 0x7f090229 and skin_x_circle_night 0x7f09022a. Nothing in this class chooses between the
         * two in a pair, so whichever name is referenced is the one that gets used.
         */
        @DrawableRes
        public static final int skin_x_circle = 0x7f090229;
        @DrawableRes
        public static final int skin_x_circle_night = 0x7f09022a;
        @DrawableRes
        public static final int skin_x_icon = 0x7f09022b;
        @DrawableRes
        public static final int skin_x_icon_night = 0x7f09022c;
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
        @DrawableRes
        public static final int transparent = 0x7f090235;
        @DrawableRes
        public static final int triangle = 0x7f090236;
        @DrawableRes
        public static final int triangle_grey_down = 0x7f090237;
        @DrawableRes
        public static final int triangle_grey_selected = 0x7f090238;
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
        @DrawableRes
        public static final int x_et_svg_ic_clear_24dp = 0x7f09024f;
        @DrawableRes
        public static final int x_et_svg_ic_hide_password_24dp = 0x7f090250;
        /**
         * Last drawable id, 0x7f090251. That is 0x38 (56) above 0x7f090219, so the second run
         * holds 57 entries.
         */
        @DrawableRes
        public static final int x_et_svg_ic_show_password_24dp = 0x7f090251;
    }
    /**
     * Color constants with 0x06 after 0x7f. T8 sits alone at 0x7f060001, followed by a run of 200
     * entries from 0x7f060251 to 0x7f060318 with no break. Each field is a resource id, not an
     * ARGB value, so it has to be resolved through the resources before it can be drawn with.
     */
    public static final class color {
        /**
         * Only color below the main run. Its entry number is 1, and the next field jumps by 0x250
         * (592) to 0x7f060251.
         */
        @ColorRes
        public static final int T8 = 0x7f060001;
        @SuppressWarnings("all")
        /**
         * color
         */
        @ColorRes
        public static final int skin_normal_txt_color = 0x7f060251;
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
         * color.transparent, 0x7f0602f8, is separate from drawable.transparent (0x7f090235) even
         * though the names match.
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
         * The hex-looking part of the name white_F9FAFC is only part of the name. The field holds
         * the id 0x7f06030b, and the actual color comes from resolving that id.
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
        /**
         * Last color id, 0x7f060318. 0x318 minus 0x251 is 0xc7 (199), so the run from
         * skin_normal_txt_color holds 200 entries, and the class holds 201 with T8.
         */
        @ColorRes
        public static final int write_comment_hint_text_night = 0x7f060318;
    }
    /**
     * Dimension constants with 0x08 after 0x7f: 217 consecutive entries from 0x7f080001 to
     * 0x7f0800d9. Each holds an id, not a size. A number inside a name such as dp_40 or sp_16
     * cannot be used as a measurement from this class.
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
         * Numbers in these names sort as text too. dp_10 (0x7f080092) precedes dp_4 (0x7f080093),
         * and distance_1dp (0x7f08008a) and distance_1px (0x7f08008b) come after distance_18dp
         * (0x7f080089).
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
        /**
         * The phoenix_dimen_ and phoenix_text_ entries follow the same text ordering.
         * phoenix_dimen_107 (0x7f0800b2) comes first and phoenix_dimen_8 (0x7f0800bb) last among
         * them.
         */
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
         * Last dimension id, 0x7f0800d9, entry 217 of the class.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800d9;
    }
    /**
     * bool
     */
    public static final class bool {
        /**
         * Nine bool ids, 0x7f050001 through 0x7f050009, all under the 0x05 byte. Each is an id to
         * look up, not a true or false value.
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
         * Last bool id, 0x7f050009. Reading this field yields only the id, and the boolean itself
         * comes from resolving it through the resources.
         */
        @BoolRes
        public static final int isTablet = 0x7f050009;
    }
    /**
     * attr
     */
    public static final class attr {
        /**
         * Theme attribute ids under the 0x04 byte: 531 consecutive entries from 0x7f040001 to
         * 0x7f040213.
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
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonGravity = 0x7f04004e;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04004f;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040050;
        @AttrRes
        public static final int buttonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040052;
        @AttrRes
        public static final int buttonTint = 0x7f040053;
        @AttrRes
        public static final int buttonTintMode = 0x7f040054;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040055;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040056;
        @AttrRes
        public static final int cardElevation = 0x7f040057;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040058;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040059;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04005a;
        @AttrRes
        public static final int chainUseRtl = 0x7f04005b;
        @AttrRes
        public static final int checkboxStyle = 0x7f04005c;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04005d;
        @AttrRes
        public static final int closeIcon = 0x7f04005e;
        @AttrRes
        public static final int closeItemLayout = 0x7f04005f;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040060;
        @AttrRes
        public static final int collapseIcon = 0x7f040061;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040062;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040063;
        /**
         * R2.attr.color is an int field, 0x7f040064, unrelated to the nested class R2.color.
         * Inside this class the simple name color means this field.
         */
        @AttrRes
        public static final int color = 0x7f040064;
        @AttrRes
        public static final int colorAccent = 0x7f040065;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040066;
        @AttrRes
        public static final int colorBarPosition = 0x7f040067;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040068;
        @AttrRes
        public static final int colorControlActivated = 0x7f040069;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04006a;
        @AttrRes
        public static final int colorControlNormal = 0x7f04006b;
        @AttrRes
        public static final int colorError = 0x7f04006c;
        @AttrRes
        public static final int colorPrimary = 0x7f04006d;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04006e;
        @AttrRes
        public static final int colorSeeds = 0x7f04006f;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040070;
        @AttrRes
        public static final int commitIcon = 0x7f040071;
        @AttrRes
        public static final int constraintSet = 0x7f040072;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040073;
        @AttrRes
        public static final int content = 0x7f040074;
        @AttrRes
        public static final int contentDescription = 0x7f040075;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040076;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040077;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040078;
        @AttrRes
        public static final int contentInsetRight = 0x7f040079;
        @AttrRes
        public static final int contentInsetStart = 0x7f04007a;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04007b;
        @AttrRes
        public static final int contentPadding = 0x7f04007c;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f04007d;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04007e;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04007f;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040080;
        @AttrRes
        public static final int contentScrim = 0x7f040081;
        @AttrRes
        public static final int controlBackground = 0x7f040082;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040083;
        @AttrRes
        public static final int counterEnabled = 0x7f040084;
        @AttrRes
        public static final int counterMaxLength = 0x7f040085;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040086;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040087;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040088;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040089;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f04008a;
        @AttrRes
        public static final int dialogTheme = 0x7f04008b;
        @AttrRes
        public static final int direction = 0x7f04008c;
        @AttrRes
        public static final int displayOptions = 0x7f04008d;
        @AttrRes
        public static final int divider = 0x7f04008e;
        @AttrRes
        public static final int dividerHorizontal = 0x7f04008f;
        @AttrRes
        public static final int dividerPadding = 0x7f040090;
        @AttrRes
        public static final int dividerVertical = 0x7f040091;
        @AttrRes
        public static final int drawableSize = 0x7f040092;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f040093;
        @AttrRes
        public static final int dropDownListPaddingBottom = 0x7f040094;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f040095;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040096;
        @AttrRes
        public static final int editTextBackground = 0x7f040097;
        @AttrRes
        public static final int editTextColor = 0x7f040098;
        @AttrRes
        public static final int editTextStyle = 0x7f040099;
        @AttrRes
        public static final int elevation = 0x7f04009a;
        @AttrRes
        public static final int emptyVisibility = 0x7f04009b;
        @AttrRes
        public static final int errorEnabled = 0x7f04009c;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04009d;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04009e;
        @AttrRes
        public static final int expanded = 0x7f04009f;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400a0;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400a1;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400a2;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400a3;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400a4;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400a5;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400a6;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400a7;
        @AttrRes
        public static final int fabSize = 0x7f0400a8;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400a9;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400aa;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400ab;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400ac;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400ad;
        @AttrRes
        public static final int font = 0x7f0400ae;
        @AttrRes
        public static final int fontFamily = 0x7f0400af;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400b0;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400b1;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400b2;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400b3;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400b4;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400b5;
        @AttrRes
        public static final int fontStyle = 0x7f0400b6;
        @AttrRes
        public static final int fontWeight = 0x7f0400b7;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400b8;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400b9;
        @AttrRes
        public static final int goIcon = 0x7f0400ba;
        @AttrRes
        public static final int headerLayout = 0x7f0400bb;
        @AttrRes
        public static final int height = 0x7f0400bc;
        @AttrRes
        public static final int hideArrow = 0x7f0400bd;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400be;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400bf;
        @AttrRes
        public static final int hintEnabled = 0x7f0400c0;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400c1;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400c2;
        @AttrRes
        public static final int homeLayout = 0x7f0400c3;
        @AttrRes
        public static final int icon = 0x7f0400c4;
        @AttrRes
        public static final int iconTint = 0x7f0400c5;
        @AttrRes
        public static final int iconTintMode = 0x7f0400c6;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400c7;
        @AttrRes
        public static final int ignoreHeight = 0x7f0400c8;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400c9;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400ca;
        @AttrRes
        public static final int indicator = 0x7f0400cb;
        @AttrRes
        public static final int indicator_color = 0x7f0400cc;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400cd;
        @AttrRes
        public static final int insetForeground = 0x7f0400ce;
        @AttrRes
        public static final int isLightTheme = 0x7f0400cf;
        @AttrRes
        public static final int isVertical = 0x7f0400d0;
        @AttrRes
        public static final int itemBackground = 0x7f0400d1;
        @AttrRes
        public static final int itemIconTint = 0x7f0400d2;
        @AttrRes
        public static final int itemPadding = 0x7f0400d3;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400d4;
        @AttrRes
        public static final int itemTextColor = 0x7f0400d5;
        @AttrRes
        public static final int item_layout = 0x7f0400d6;
        @AttrRes
        public static final int keylines = 0x7f0400d7;
        @AttrRes
        public static final int layout = 0x7f0400d8;
        @AttrRes
        public static final int layoutManager = 0x7f0400d9;
        @AttrRes
        public static final int layout_anchor = 0x7f0400da;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400db;
        @AttrRes
        public static final int layout_behavior = 0x7f0400dc;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400dd;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400de;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400df;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400e0;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400e1;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e2;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400e3;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400e4;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400e5;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400e6;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400e7;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400e8;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400e9;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400ea;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400eb;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400ec;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400ed;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400ee;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400ef;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400f0;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0400f1;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0400f2;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0400f3;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0400f4;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0400f5;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0400f6;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040100;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040101;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040102;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040103;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040104;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040105;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040106;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040107;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040108;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040109;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04010a;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04010b;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f04010c;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04010d;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f04010e;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04010f;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040110;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040111;
        @AttrRes
        public static final int layout_keyline = 0x7f040112;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040113;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040114;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040115;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040116;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040117;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040118;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040119;
        @AttrRes
        public static final int listItemLayout = 0x7f04011a;
        @AttrRes
        public static final int listLayout = 0x7f04011b;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04011c;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04011d;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04011e;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04011f;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040120;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040121;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040122;
        @AttrRes
        public static final int loading_renderer = 0x7f040123;
        @AttrRes
        public static final int loca = 0x7f040124;
        @AttrRes
        public static final int logo = 0x7f040125;
        @AttrRes
        public static final int logoDescription = 0x7f040126;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040127;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040128;
        @AttrRes
        public static final int maxPosition = 0x7f040129;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04012a;
        @AttrRes
        public static final int menu = 0x7f04012b;
        @AttrRes
        public static final int mlpb_arrow_height = 0x7f04012c;
        @AttrRes
        public static final int mlpb_arrow_width = 0x7f04012d;
        @AttrRes
        public static final int mlpb_background_color = 0x7f04012e;
        @AttrRes
        public static final int mlpb_enable_circle_background = 0x7f04012f;
        @AttrRes
        public static final int mlpb_inner_radius = 0x7f040130;
        @AttrRes
        public static final int mlpb_max = 0x7f040131;
        @AttrRes
        public static final int mlpb_progress = 0x7f040132;
        @AttrRes
        public static final int mlpb_progress_color = 0x7f040133;
        @AttrRes
        public static final int mlpb_progress_stoke_width = 0x7f040134;
        @AttrRes
        public static final int mlpb_progress_text_color = 0x7f040135;
        @AttrRes
        public static final int mlpb_progress_text_size = 0x7f040136;
        @AttrRes
        public static final int mlpb_progress_text_visibility = 0x7f040137;
        @AttrRes
        public static final int mlpb_show_arrow = 0x7f040138;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040139;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04013a;
        @AttrRes
        public static final int navigationIcon = 0x7f04013b;
        @AttrRes
        public static final int navigationMode = 0x7f04013c;
        @AttrRes
        public static final int numericModifiers = 0x7f04013d;
        @AttrRes
        public static final int overlapAnchor = 0x7f04013e;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04013f;
        @AttrRes
        public static final int paddingEnd = 0x7f040140;
        @AttrRes
        public static final int paddingStart = 0x7f040141;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040142;
        @AttrRes
        public static final int panelBackground = 0x7f040143;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040144;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040145;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040146;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040147;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040148;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040149;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04014a;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04014b;
        @AttrRes
        public static final int popupTheme = 0x7f04014c;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04014d;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04014e;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04014f;
        @AttrRes
        public static final int progressBarPadding = 0x7f040150;
        @AttrRes
        public static final int progressBarStyle = 0x7f040151;
        @AttrRes
        public static final int progress_current = 0x7f040152;
        @AttrRes
        public static final int progress_max = 0x7f040153;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f040154;
        @AttrRes
        public static final int progress_reached_color = 0x7f040155;
        @AttrRes
        public static final int progress_round_color = 0x7f040156;
        @AttrRes
        public static final int progress_round_height = 0x7f040157;
        @AttrRes
        public static final int progress_round_radius = 0x7f040158;
        @AttrRes
        public static final int progress_round_visibility = 0x7f040159;
        @AttrRes
        public static final int progress_round_width = 0x7f04015a;
        @AttrRes
        public static final int progress_text_color = 0x7f04015b;
        @AttrRes
        public static final int progress_text_offset = 0x7f04015c;
        @AttrRes
        public static final int progress_text_size = 0x7f04015d;
        @AttrRes
        public static final int progress_text_visibility = 0x7f04015e;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f04015f;
        @AttrRes
        public static final int progress_unreached_color = 0x7f040160;
        @AttrRes
        public static final int queryBackground = 0x7f040161;
        @AttrRes
        public static final int queryHint = 0x7f040162;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040163;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040164;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040165;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040166;
        @AttrRes
        public static final int reverseLayout = 0x7f040167;
        @AttrRes
        public static final int rippleColor = 0x7f040168;
        @AttrRes
        public static final int scale = 0x7f040169;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04016a;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04016b;
        @AttrRes
        public static final int searchHintIcon = 0x7f04016c;
        @AttrRes
        public static final int searchIcon = 0x7f04016d;
        @AttrRes
        public static final int searchViewStyle = 0x7f04016e;
        @AttrRes
        public static final int seekBarStyle = 0x7f04016f;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040170;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040171;
        @AttrRes
        public static final int showAlphaBar = 0x7f040172;
        @AttrRes
        public static final int showAsAction = 0x7f040173;
        @AttrRes
        public static final int showDividers = 0x7f040174;
        @AttrRes
        public static final int showText = 0x7f040175;
        /**
         * attr.showTitle is 0x7f040176, distinct from id.showTitle at 0x7f0c01a1.
         */
        @AttrRes
        public static final int showTitle = 0x7f040176;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040177;
        @AttrRes
        public static final int spanCount = 0x7f040178;
        @AttrRes
        public static final int spinBars = 0x7f040179;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04017a;
        @AttrRes
        public static final int spinnerStyle = 0x7f04017b;
        @AttrRes
        public static final int splitTrack = 0x7f04017c;
        /**
         * From srcCompat on, every annotation names android.support.annotation.AttrRes in full. It
         * is the same annotation as the imported AttrRes used above, so both forms mark the field
         * identically.
         */
        @android.support.annotation.AttrRes
        public static final int srcCompat = 0x7f04017d;
        @android.support.annotation.AttrRes
        public static final int srlAccentColor = 0x7f04017e;
        @android.support.annotation.AttrRes
        public static final int srlAnimatingColor = 0x7f04017f;
        @android.support.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040180;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040181;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040182;
        @android.support.annotation.AttrRes
        public static final int srlDragRate = 0x7f040183;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrow = 0x7f040184;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrowSize = 0x7f040185;
        @android.support.annotation.AttrRes
        public static final int srlDrawableMarginRight = 0x7f040186;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgress = 0x7f040187;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgressSize = 0x7f040188;
        @android.support.annotation.AttrRes
        public static final int srlDrawableSize = 0x7f040189;
        @android.support.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04018a;
        @android.support.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04018b;
        @android.support.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04018c;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04018d;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04018e;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04018f;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040190;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime = 0x7f040191;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMore = 0x7f040192;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040193;
        @android.support.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040194;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040195;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040196;
        @android.support.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040197;
        @android.support.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040198;
        @android.support.annotation.AttrRes
        public static final int srlEnableRefresh = 0x7f040199;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04019a;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f04019b;
        @android.support.annotation.AttrRes
        public static final int srlFinishDuration = 0x7f04019c;
        @android.support.annotation.AttrRes
        public static final int srlFixedFooterViewId = 0x7f04019d;
        @android.support.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04019e;
        @android.support.annotation.AttrRes
        public static final int srlFooterHeight = 0x7f04019f;
        @android.support.annotation.AttrRes
        public static final int srlFooterInsetStart = 0x7f0401a0;
        @android.support.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401a1;
        @android.support.annotation.AttrRes
        public static final int srlFooterTriggerRate = 0x7f0401a2;
        @android.support.annotation.AttrRes
        public static final int srlHeaderHeight = 0x7f0401a3;
        @android.support.annotation.AttrRes
        public static final int srlHeaderInsetStart = 0x7f0401a4;
        @android.support.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401a5;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0401a6;
        @android.support.annotation.AttrRes
        public static final int srlIndicatorColor = 0x7f0401a7;
        @android.support.annotation.AttrRes
        public static final int srlNormalColor = 0x7f0401a8;
        @android.support.annotation.AttrRes
        public static final int srlPrimaryColor = 0x7f0401a9;
        @android.support.annotation.AttrRes
        public static final int srlReboundDuration = 0x7f0401aa;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime = 0x7f0401ab;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle = 0x7f0401ac;
        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401ad;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 0x7f0401ae;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 0x7f0401af;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 0x7f0401b0;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 0x7f0401b1;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 0x7f0401b2;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 0x7f0401b3;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 0x7f0401b4;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 0x7f0401b5;
        @android.support.annotation.AttrRes
        public static final int subtitle = 0x7f0401b6;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 0x7f0401b7;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 0x7f0401b8;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 0x7f0401b9;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 0x7f0401ba;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 0x7f0401bb;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 0x7f0401bc;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 0x7f0401bd;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 0x7f0401be;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 0x7f0401bf;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 0x7f0401c0;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 0x7f0401c1;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 0x7f0401c2;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 0x7f0401c3;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 0x7f0401c4;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 0x7f0401c5;
        /**
         * attr.tabMode is 0x7f0401c6, distinct from id.tabMode at 0x7f0c01ba.
         */
        @android.support.annotation.AttrRes
        public static final int tabMode = 0x7f0401c6;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 0x7f0401c7;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 0x7f0401c8;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 0x7f0401c9;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 0x7f0401ca;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 0x7f0401cb;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 0x7f0401cc;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 0x7f0401cd;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 0x7f0401ce;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 0x7f0401cf;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401d0;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 0x7f0401d1;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401d2;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401d3;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401d4;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401d5;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d6;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401d7;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401d8;
        @android.support.annotation.AttrRes
        public static final int textColorError = 0x7f0401d9;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 0x7f0401da;
        @android.support.annotation.AttrRes
        public static final int theme = 0x7f0401db;
        @android.support.annotation.AttrRes
        public static final int thickness = 0x7f0401dc;
        @android.support.annotation.AttrRes
        public static final int thumbHeight = 0x7f0401dd;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 0x7f0401de;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 0x7f0401df;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 0x7f0401e0;
        @android.support.annotation.AttrRes
        public static final int tickMark = 0x7f0401e1;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 0x7f0401e2;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 0x7f0401e3;
        @android.support.annotation.AttrRes
        public static final int tint = 0x7f0401e4;
        @android.support.annotation.AttrRes
        public static final int tintMode = 0x7f0401e5;
        /**
         * attr.title is 0x7f0401e6, distinct from id.title at 0x7f0c01c7.
         */
        @android.support.annotation.AttrRes
        public static final int title = 0x7f0401e6;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 0x7f0401e7;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 0x7f0401e8;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 0x7f0401e9;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 0x7f0401ea;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 0x7f0401eb;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 0x7f0401ec;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 0x7f0401ed;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 0x7f0401ee;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 0x7f0401ef;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 0x7f0401f0;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 0x7f0401f1;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401f2;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 0x7f0401f3;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x7f0401f4;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x7f0401f5;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 0x7f0401f6;
        @android.support.annotation.AttrRes
        public static final int track = 0x7f0401f7;
        @android.support.annotation.AttrRes
        public static final int trackTint = 0x7f0401f8;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 0x7f0401f9;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 0x7f0401fa;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 0x7f0401fb;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 0x7f0401fc;
        @android.support.annotation.AttrRes
        public static final int wheelview_dividerColor = 0x7f0401fd;
        @android.support.annotation.AttrRes
        public static final int wheelview_gravity = 0x7f0401fe;
        @android.support.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0401ff;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorCenter = 0x7f040200;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorOut = 0x7f040201;
        @android.support.annotation.AttrRes
        public static final int wheelview_textSize = 0x7f040202;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 0x7f040203;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 0x7f040204;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 0x7f040205;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 0x7f040206;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 0x7f040207;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 0x7f040208;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 0x7f040209;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 0x7f04020a;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 0x7f04020b;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 0x7f04020c;
        @android.support.annotation.AttrRes
        public static final int x_clearDrawable = 0x7f04020d;
        @android.support.annotation.AttrRes
        public static final int x_disableClear = 0x7f04020e;
        @android.support.annotation.AttrRes
        public static final int x_disableEmoji = 0x7f04020f;
        @android.support.annotation.AttrRes
        public static final int x_disableTogglePwdDrawable = 0x7f040210;
        @android.support.annotation.AttrRes
        public static final int x_hidePwdDrawable = 0x7f040211;
        @android.support.annotation.AttrRes
        public static final int x_separator = 0x7f040212;
        /**
         * Last attribute id, 0x7f040213. 0x213 is 531, so the class holds 531 entries counting
         * from 0x7f040001.
         */
        @android.support.annotation.AttrRes
        public static final int x_showPwdDrawable = 0x7f040213;
    }
    /**
     * Single array id under the 0x03 byte.
     */
    public static final class array {
        /**
         * ArrayRes is not among the imports at the top, so it is named in full here. Dropping the
         * package prefix without adding an import would stop the class compiling.
         */
        @android.support.annotation.ArrayRes
        public static final int color_seeds = 0x7f030001;
    }
}
