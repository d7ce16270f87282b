/*
 * Small stand-in for the Bugtags crash-reporting SDK (com.bugtags.library),
 * written for this project from its callers. Nothing is reported.
 */
package com.bugtags.library;

import android.app.Activity;
import android.app.Application;

/**
 * 崩溃上报的空实现：各方法什么也不做。
 */
public final class Bugtags {

    public static final int BTGInvocationEventNone = 0;

    private Bugtags() {
    }

    public static void start(String appKey, Application application, int invocationEvent) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
