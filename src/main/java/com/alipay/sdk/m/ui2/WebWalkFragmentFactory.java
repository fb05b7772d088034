/*
 * Tab host registered under both module names that creates the step-counting web fragment from the
 * inherited config. With no URL there is no fragment. Otherwise the URL, plus the config's ext map
 * serialized to JSON, go into the WebWalkFragment arguments.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.bridge.JsonUtils;
import com.alipay.sdk.rewardui.WebWalkFragment;
import com.alipay.sdk.m.adconfig.TabFragmentHost;

import app.annotation.ModuleInfo;

import codec.StringDecoder;

/**
 * 计步web
 */
@ModuleInfo(modules = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkFragmentFactory extends TabFragmentHost {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        logDebug(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        logDebug(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setName(config.getName().toLowerCase());
        Fragment fragment = new WebWalkFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        markHandled(false);
        String ext = JsonUtils.toJson(config.getExt());
        // The ext argument is added only when serialization yields a non-empty string; otherwise
        // the fragment receives the URL alone.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        }
        trackEvent(0.5429749F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4071539F);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String logDebug(boolean mark, String message) {
        message = StringDecoder.decode(new byte[]{}, new byte[]{});
        return message;
    }

    public static void markHandled(boolean handled) {}

    public static long trackEvent(float head, String id, String title, float start) {
        return -4842511798574182266L;
    }
}
