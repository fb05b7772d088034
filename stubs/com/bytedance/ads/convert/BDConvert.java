// Stand-in for ByteDance's BDConvert (ad conversion tracking), which is not served: the app was installed
// through no ad, so there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.AppLog;

public class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
