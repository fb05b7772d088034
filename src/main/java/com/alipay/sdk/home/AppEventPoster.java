package com.alipay.sdk.home;

import com.alipay.sdk.camera.EventMessage;
import com.alipay.sdk.m.adconfig.AppEventConstants;
import com.alipay.sdk.m.l.NewcomerRewardState;
import com.bytedance.ads.convert.contentprovider.constants.AlipayEntranceInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's page events on the EventBus as EventMessage messages; the home screen and the pages
 * receive them by their code.
 */
public class AppEventPoster {
    public static final int CODE_CHECK_IN_CLOSE = AppEventConstants.EVENT_CHECK_IN_CLOSE;
    public static final int CODE_SHOW_TURNTABLE_TIP = AppEventConstants.EVENT_SHOW_TURNTABLE_TIP;
    public static final int CODE_ALIPAY_ENTRANCE = AppEventConstants.EVENT_CHECK_ALIPAY_ENTRANCE;
    public static final int CODE_RECEIVE_PACKET_TIPS = AppEventConstants.EVENT_RECEIVE_PACKET_TIPS;
    public static final int CODE_REWARD_RESULT = AppEventConstants.EVENT_REWARD_RESULT;
    public static final int CODE_RUN_JS = AppEventConstants.EVENT_RUN_JS;
    public static final int CODE_FIRST_WITHDRAW = AppEventConstants.EVENT_FIRST_WITHDRAW;

    private static final AppEventPoster INSTANCE = new AppEventPoster();

    public static AppEventPoster getInstance() {
        return INSTANCE;
    }

    private void post(int code, Object event) {
        EventBus.getDefault().post(new EventMessage(code, event));
    }

    public void postCheckInCloseEvent() {
        post(CODE_CHECK_IN_CLOSE, null);
    }

    public void postShowTurntableTipEvent() {
        post(CODE_SHOW_TURNTABLE_TIP, null);
    }

    /** Null when the check failed: the home screen then hides the entrance. */
    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo supportInfo) {
        post(CODE_ALIPAY_ENTRANCE, supportInfo);
    }

    /** Null when the float packet's answer never came (its caller's Boolean, as it tests it). */
    public void postReceivePacketTipsEvent(Boolean hasReceived) {
        post(CODE_RECEIVE_PACKET_TIPS, hasReceived);
    }

    public void postRewardResultEvent(boolean isNewcomer, boolean isReceived) {
        post(CODE_REWARD_RESULT, new NewcomerRewardState(isNewcomer, isReceived));
    }

    /** Runs the script on the web page whose url ends with relativeUrl (any page when empty). */
    public void postRunJsEvent(String relativeUrl, String javaScript) {
        post(CODE_RUN_JS, new UrlScriptPair(relativeUrl, javaScript));
    }

    public void postFirstWithdrawEvent() {
        post(CODE_FIRST_WITHDRAW, null);
    }
}
