/*
 * Holds the route path strings that ARouter `@Route` annotations register and navigation code
 * looks up; for example, `CommandActivity` is registered under `Command_BACK_LIST`. Each full path
 * has two segments, "/group/NAME", and ARouter takes the first segment as the route group by
 * default. So `HOME_RCOMMAND`, `HOME_ATTENTION`, `HOME_FIND` and `HOME_USER` share their group
 * with the matching root_ prefix at the end of the class. Every value here must stay identical
 * between the annotated activity and every caller, or navigation finds no route.
 */
package com.mitevik.awi.base_master;

public final class RouterConstants {
    //    首页
    public static final String APP_HOME_MAIN = "/app_main_activity/MAIN_ACTIVITY_APP";
    //    登录界面
    public static final String LOGIN_HOME_MAIN = "/login_main/ACTIVITY_LOGIN_MAIN";
    //    注册界面
    public static final String REGISTER_HOME_MAIN = "/register_main/ACTIVITY_REGISTER_MAIN";
    //    文章详情
    public static final String NEWS_CONTENT_DETAIL = "/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL";
    //    关于我们
    public static final String ABOUT_Me = "/about_me/ACTIVITY_ABOUT_ME";
    //    反馈 反馈主界面
    public static final String FEEDBACK_HOME_MAIN = "/feedback_main/ACTIVITY_FEEDBACK_MAIN";
    //    通知消息
    public static final String SYS_My_NEWS = "/sys_my_news/ACTIVITY_SYS_MY_NEWS";
    //    历史记录
    public static final String USER_My_History = "/user_my_history/ACTIVITY_USER_MY_HISTORY";
    //    关注
    public static final String USER_My_Attention = "/user_my_attention/ACTIVITY_USER_MY_ATTENTION";
    //    我的评论
    public static final String USER_My_COMMAND = "/user_my_command/ACTIVITY_USER_MY_COMMAND";
    //    作者中心
    public static final String AUTHOR_CENTER = "/author_center/ACTIVITY_AUTHOR_CENTER";
    //作者申请成功等待审核
    public static final String APPLAYING = "/activity_applaying/ACTIVITY_APPLAYING_WAIT";
    //作者申请
    public static final String AUTHOR_APPLY = "/activity_author_apply/ACTIVITY_AUTHOR_APPLY";
    //    作者首页
    public static final String AUTHOR_HOME_MAIN = "/author_main/ACTIVITY_AUTHOR_MAIN";
    //    推荐主页
    public static final String HOME_RCOMMAND = "/rcommand_master/RCOMMAND_HOME";
    //    关注主页
    public static final String HOME_ATTENTION = "/attention_master/ATTENTION_HOME";
    //    发现主页
    public static final String HOME_FIND = "/find_master/FIND_HOME";
    //    个人中心主页
    public static final String HOME_USER = "/user_master/USER_HOME";
    //    收藏 文章 评论
    public static final String Collect_COMM = "/collect_comm/ACTIVITY_COLLECT_COMM";
    //    用户搜索界面
    public static final String USER_SEARCH = "/user_search/ACTIVITY_USER_SEARCH";
    //评论列表界面
    public static final String Command_BACK_LIST = "/activity_command_back_list/ACTIVITY_COMMAND_BACK_LIST";
    //    引导页
    public static final String GUIDE_PAGE = "/guide_activity/ACTIVITY_GUIDE";
    //    隐私协议
    public static final String USER_PROTOCOL = "/user_protocol/ACTIVITY_USER_PROTOCOL";
    //    频道编辑
    public static final String CHANNEL_MANAGER = "/channel_manager/CHANNEL_MANAGER_ACTIVITY";
    //    设置
    public static final String USER_SETTING = "/user_setting/ACTIVITY_USER_SETTING";
    //     投稿
    public static final String Issue = "/activity_issue/ACTIVITY_IISUE";
    //     用户收藏
    public static final String USER_COLLECT = "/user_collect/ACTIVITY_USER_COLLECT";
    //    简报
    public static final String EASY_NEWS = "/activity_easy_news/ACTIVITY_EASY_NEWS";

    /*
        子类root
     */
    public static final String root_RCOMMAND = "/rcommand_master/";
    /**
     * Each root_ value is exactly the group segment of one home path; for example,
     * "/attention_master/" is the start of `HOME_ATTENTION` "/attention_master/ATTENTION_HOME". A
     * route built by appending a name to a root therefore lands in the same group as that home
     * page.
     */
    public static final String root_ATTENTION = "/attention_master/";
    /**
     * Prefix of `HOME_FIND` "/find_master/FIND_HOME"; both must change together to keep the same
     * group.
     */
    public static final String root_FIND = "/find_master/";
    /**
     * Prefix of `HOME_USER` "/user_master/USER_HOME"; renaming the user group means updating both
     * constants.
     */
    public static final String root_USER = "/user_master/";
}
