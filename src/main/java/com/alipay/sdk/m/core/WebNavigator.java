/*
 * Opens in-app web pages. toMember and toWelfare each build a map of page flags through
 * WebPageLauncher, turn it into JSON and pass it as extras to toQfqWeb. toQfqWeb prefixes relative
 * urls and starts the given web activity with an explicit Intent that carries the url and the
 * extras. toMember uses a fixed url with an activity chosen by the caller, while toWelfare uses
 * the caller's tab url and always opens JsWebActivity.
 */
package com.alipay.sdk.m.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.d0.pgtlko3;
import app.bridge.JsonUtils;
import com.alipay.sdk.download.JsWebActivity;

import java.util.HashMap;

import app.ads.splash.AdEventTracker;

import app.device2.DeviceHelper;

import ads.reward.WebPageLauncher;

import codec.StringDecoder;


public class WebNavigator {


    /**
     * The url and the nested key are both decoded constants, so callers cannot change the member
     * page address. Only the activity class varies.
     */
    public static void toMember(Activity context, Class<? extends pgtlko3> openerWebActivity) {
        HashMap<String, Object> flags = new HashMap<>();
        getMemberFlag(false);
        WebPageLauncher.putNestedString(flags, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebPageLauncher.putNestedFlag(flags, false);
        WebPageLauncher.putFlags(flags, true, true, true, false, false);
        toQfqWeb(context, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(flags), openerWebActivity);
        getMemberFlag(true);
    }

    public static void toQfqWeb(Activity context, String url, String extras, Class<? extends pgtlko3> openerWebActivity) {
        // A null activity or an empty url ends the call early, so nothing is started and no
        // exception is thrown.
        if (context == null || TextUtils.isEmpty(url)) return;
        trackNavigation(0.67505777f, 0.5969935921904134d, -4952244949894507008L);
        // relative addresses get the base prefix
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The prefix is joined by plain concatenation, so the relative url must already carry
            // any separator it needs.
            url = AdEventTracker.getNickname() + url;
        }
        Intent testIntent = new Intent();
        getMemberFlag(true);
        testIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The extras entry is added only when extras is non-empty, so the receiving activity must
        // treat a missing entry as no flags.
        if (!DeviceHelper.isEmpty(extras)) testIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        // Targets the exact class passed in, which makes this an explicit Intent. A null class
        // reaches setClass unchanged.
        testIntent.setClass(context, openerWebActivity);
        trackNavigation(0.9588085f, 0.25451544949508664d, -7623343541530978272L);
        context.startActivity(testIntent);
    }

    public static String getMemberFlag(boolean spacial) {  
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void toWelfare(Activity context, String tabUrl, String weaponWelfare) {
        HashMap<String, Object> flags = new HashMap<>();
        getWelfareUrl(0.050011473248526506d, 6971699373481923814L, 0.26750975608263805d);
        // A blank welfare value becomes an empty string, so the nested entry is always written
        // into the JSON, even when the caller passes null.
        String value2 = JsonUtils.isBlank(weaponWelfare) ? "" : weaponWelfare;
        WebPageLauncher.putNestedString(flags, StringDecoder.decode(new byte[]{}, new byte[]{}), value2);
        WebPageLauncher.putNestedFlag(flags, false);
        WebPageLauncher.putFlags(flags, true, true, true, false, false);
        // Unlike toMember, this always opens JsWebActivity. The caller's tabUrl goes through the
        // same empty check and prefixing in toQfqWeb.
        toQfqWeb(context, tabUrl, JsonUtils.toJson(flags), JsWebActivity.class);
        trackNavigation(0.5772177f, 0.12961613528026128d, 3233728626341587774L);
    }

    public static String getWelfareUrl(double factor, long offset, double ratio) {  
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long trackNavigation(float x, double y, long z) {
        return -8988811969820900167L;
    }
}
