/*
 * Neither method shares or logs in by itself. Each packs its arguments into a map and posts an
 * EvenBusNotify on the default EventBus, with type 3 for sharing and type 4 for login. A
 * subscriber that handles those types does the actual work, reading values by these string keys,
 * so the keys must match on both sides.
 */
package com.mitevik.awi.base_master.utils;

import android.app.Activity;

import com.mitevik.awi.base_master.bean.EvenBusNotify;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ShareInfoUtils {
    /**
     * 第三方分享；登录
     */
	public void share(Activity activity,String WebUrl, String title,
                      String description, String imageUrl, int imageID,int code){
        Map<String,Object> shareMap = new HashMap<>();
        // The activity reference travels inside the event, so the subscriber receives it and can
        // use it to start the share.
        shareMap.put("activity",activity);
        shareMap.put("WebUrl",WebUrl);
        shareMap.put("title",title);
        shareMap.put("description",description);
        shareMap.put("imageUrl",imageUrl);
        shareMap.put("imageID",imageID);
        shareMap.put("code",code);
        EvenBusNotify evenBusNotify = new EvenBusNotify(3,"第三方分享");
        evenBusNotify.setShareMap(shareMap);
        EventBus.getDefault().post(evenBusNotify);
    }

	public void login(int code){
        Map<String,Object> shareMap = new HashMap<>();
        shareMap.put("code",code);
        EvenBusNotify evenBusNotify = new EvenBusNotify(4,"第三方登录");
        evenBusNotify.setShareMap(shareMap);
        EventBus.getDefault().post(evenBusNotify);
    }

}
