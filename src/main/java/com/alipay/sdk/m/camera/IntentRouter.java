/*
 * Copies a target intent, leaving the original unchanged. An intent with no component is limited
 * to this app's package. The launch source name and the channel are added as extras, keyed by the
 * simple names of LaunchSource and IntentRouter. FLAG_ACTIVITY_NEW_TASK lets a non-activity
 * context start it.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.turntable.LaunchSource;

/**
 * 为桌面组件等外部入口生成打开页面的 Intent，带上来源与渠道
 */
public class IntentRouter {

    public static Intent buildIntent(Context context, LaunchSource source, String channel, Intent target) {
        Intent intent = new Intent(target);
        if (intent.getComponent() == null) {
            intent.setPackage(context.getPackageName());
        }
        intent.putExtra(LaunchSource.class.getSimpleName(), source.name());
        intent.putExtra(IntentRouter.class.getSimpleName(), channel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
