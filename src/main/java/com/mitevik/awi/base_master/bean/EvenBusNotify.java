/*
 * Carries one event: an int code that receivers switch on, a message, and an optional data map.
 * The constructor does not set the map, so it is null until setShareMap is called.
 */
package com.mitevik.awi.base_master.bean;

import java.util.Map;

/**
 * EventBus 消息：eventCode 区分事件（1 更新用户，3 分享，4 第三方登录，5 搜索，6 显示已登录面板，7 申请作者页数据，8 切换夜间模式），
 * msg 为说明或子类型，shareMap 携带数据
 */
public class EvenBusNotify {
    private int eventCode;
    private String msg;
    private Map<String, Object> shareMap;

    public EvenBusNotify(int eventCode, String msg) {
        this.eventCode = eventCode;
        this.msg = msg;
    }

    public int getEventCode() {
        return eventCode;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, Object> getShareMap() {
        return shareMap;
    }

    public void setShareMap(Map<String, Object> shareMap) {
        this.shareMap = shareMap;
    }
}
