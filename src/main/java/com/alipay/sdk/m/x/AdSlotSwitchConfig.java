/*
 * Singleton that loads ad-slot switch settings from remote config by integer key and either keeps
 * them in its own fields or hands them to a caller's ResponseCallback. fetchData starts each load:
 * a non-negative key goes to RemoteConfigLoader, whose result reaches ӽ, which routes to
 * handleNoCallback when there is no callback and to handleWithCallback otherwise. A/B-test
 * callbacks receive the shared config object from AdConfigProvider with the key's value applied;
 * other callbacks receive one converted value. The hide-interaction flag, home page and channel id
 * stay on the instance for the getters.
 */
package com.alipay.sdk.m.x;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.character.AppConfig;
import com.alipay.sdk.m.activity.ResponseCallback;
import com.alipay.sdk.m.q.BaseSdkApplication;
import com.alipay.sdk.m.reward6.AppUtils;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import adconfig.AdConfigProvider;

import app.core2.RemoteConfigLoader;

import app.guard.AppHelper;

import codec.StringDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AdSlotSwitchConfig {
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    private final String TAG = AdSlotSwitchConfig.class.getSimpleName();
    private String vfx;

    // 开屏广告位
    public static final int SPLASH_AD_2802059 = 223;
    // 开屏广告位
    public static final int SPLASH_AD_2302353 = 224;
    // 首页广告位
    public static final int HOME_PAGE_2302016 = 205;

    // 字体广告位
    public static final int SET_FONT_AD_7402002 = 225;

    // VIP广告位
    public static final int VIP_PAY_6302005 = 211;

    // VIP购买页广告位
    public static final int VIP_PAY_6302003 = 212;

    // vip购买横幅广告位
    public static final int VIP_BANNER_6302003 = 215;

    // 是否隐藏插屏广告
    public static final int HIDE_INTERACTION_203107001 = 168;
    // Second hide-interaction key; handleNoCallback treats keys 168, 169 and 172 alike, each one
    // updating mHideInteraction.
    public static final int HIDE_INTERACTION_203086001 = 169;

    // 自动播放次日视频开关
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;

    // 是否隐藏插屏广告
    public static final int HIDE_INTERACTION_205007001 = 172;

    // 碎片包广告位
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    // Set only when HOME_PAGE_2302016 is fetched with a non-A/B callback; null before that.
    private String mHomePage;

    // 签到插屏
    public static final int GDT_INTERACTION = 153;

    // 新人激励视频广告
    public static final int NEWCOMER_REWARD_VIDEO = 152;

    // 是否隐藏插屏广告
    public boolean mHideInteraction;
    // 开屏样式
    private boolean mSplashRewardStyle;
    // Starts false and changes only through setNoVideoGroup; WebWalkFragment.onQfqReady reads it.
    private boolean mNoVideoGroup;
    // Starts false and changes only through setTurntableFloat.
    private boolean mIsTurntableFloat;
    // 接收红包弹窗Tips
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;


    // Created lazily by getInstance and kept for the life of the process.
    private static AdSlotSwitchConfig sInstance;
    // Defaults: hiding interstitials off, splash reward style on, no-video-group and turntable
    // float off; nothing is loaded until fetchData is called.
    private AdSlotSwitchConfig() {
        super();
        asxcp0();
        mHideInteraction = false;
        asxcp0();
        mSplashRewardStyle = true;
        mNoVideoGroup = false;
        asxcp0();
        mIsTurntableFloat = false;
        asxcp0();
    }

    // Checks once without the lock and again inside the class lock, so two threads that both pass
    // the first check still create only one instance.
    public static AdSlotSwitchConfig getInstance() {
        if (sInstance == null) {
            fmgsccco0(0.8684138744420842, -5452962966399446006L);
            synchronized (AdSlotSwitchConfig.class) {
                if (sInstance == null) {
                    sInstance = new AdSlotSwitchConfig();
                }
                fmgsccco0(0.8979874971734413, 9220649302701985609L);
            }
        }
        return sInstance;
    }


    // With null data the fields stay unchanged; only the three hide-interaction keys have an
    // effect, and data for any other key is dropped.
    private void handleNoCallback(int key, JSONObject data) {
        if (data == null) {
            fmgsccco0(0.6234249407794509, 6150275318172724141L);
            return;
        }
        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
        switch (key) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001:
                asxcp0();
                // The flag is true only when the string under the decoded key equals the decoded
                // expected value; any other value sets it back to false, so a later fetch can turn
                // hiding off again.
                mHideInteraction = TextUtils.equals(data.optString(param), StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    // Converts the fetched data for the callback, either by applying it to the shared A/B config
    // object or by extracting a single typed value.
    private <T> void handleWithCallback(int key, JSONObject data, @NonNull ResponseCallback<T> callback) {
        //新的ab开关
        if (callback.isAbTestConfig()) {
            fmgsccco0(0.5462906454689898, 6065669488900360998L);
            AdConfigProvider.fetchConfig(config -> {
                // If data or config is null, nothing is applied and config is passed on as it is,
                // which may be null.
                if (data != null && config != null) {
                    fmgsccco0(0.9503612701732399, -970299506950599570L);
                    String param = StringDecoder.decode(new byte[]{}, new byte[]{});
                    switch (key) {
                        case FRAGMENT_PACK_AD_CODE:
                            // A missing field falls back to the second decoded string rather than
                            // to an empty one.
                            config.setFragmentPackAdCode(data.optString(param, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            break;
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // optBoolean gives false when the field is missing or cannot be read
                            // as a boolean.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean(param));
                            fmgsccco0(0.4922130337551772, -1644769839351086483L);
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            String code = data.optString(param);
                            fmgsccco0(0.3729250935304489, 8577449452363536522L);
                            // Only a code equal to the decoded expected value sets the newcomer ad
                            // code, to another decoded string; any other code clears it to "".
                            config.setNewcomerAdCode(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                fmgsccco0(0.8569254363942007, 6164065522840322658L);
                                // The field holds nested JSON text; each of the four settings is
                                // applied only when its key is present, so a nested object holding
                                // just the first key sets splash2Time and leaves the other three
                                // as they were.
                                JSONObject gdtConfig = new JSONObject(data.optString(param));
                                if (gdtConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    config.setSplash2Time(gdtConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                if (gdtConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    asxcp0();
                                    // A present but non-boolean value falls back to true.
                                    config.setAutoShowWithdrawDialog(gdtConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                                }
                                if (gdtConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    config.setShowInteractionAfterSplash(gdtConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                fmgsccco0(0.35326055106722265, 8896988633762436899L);
                                if (gdtConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    config.setHideInteractionAfterSigning(gdtConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                callback.onResponse((T) config);
                                fmgsccco0(0.9554185784106723, 8779311595338830977L);
                                return;
                            }
                            fmgsccco0(0.3790655995797294, -1117072049676182584L);
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            String resultStr = data.optString(param);
                            asxcp0();
                            // Tips are only switched off here, never on, so a non-matching value
                            // leaves the current setting.
                            if (TextUtils.equals(resultStr, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                callback.onResponse((T) config);
                fmgsccco0(0.9554185784106723, 8779311595338830977L);
            });
            asxcp0();
            return;
        }

        // Outside the A/B path, null data still answers the callback, with null.
        if (data == null) {
            fmgsccco0(0.7013385699877137, 5976836395842995729L);
            callback.onResponse(null);
            return;
        }
        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
        fmgsccco0(0.72492253477867, -3604258753823379309L);
        T returnValue = null;
        switch (key) {
            case SET_FONT_AD_7402002:
                // A value of 7 gives 7; a missing or non-numeric value gives the default 4.
                returnValue = (T) Integer.valueOf(data.optInt(param, 4));
                break;
            case VIP_BANNER_6302003:
                // The banner value is kept in vfx as well as returned as a String.
                vfx = data.optString(param);
                fmgsccco0(0.3435124477442095, -5885720619861774632L);
                returnValue = (T) vfx;
                break;
            case SPLASH_AD_2302353:
            case SPLASH_AD_2802059:
                // Both splash keys share one conversion, with 1 as the default for a missing or
                // non-numeric value.
                returnValue = (T) Integer.valueOf(data.optInt(param, 1));
                asxcp0();
                break;
            case HOME_PAGE_2302016:
                mHomePage = data.optString(param);
                returnValue = (T) mHomePage;
                break;
            default:
                // Other keys return the raw JSON value, null when missing; the casts are
                // unchecked, so a T that does not match fails with ClassCastException where the
                // caller uses the value, not here.
                returnValue = (T) data.opt(param);
        }
        callback.onResponse(returnValue);
        asxcp0();
    }

    /**
     * 返回广告位配置
     */
    private void ӽ(ResponseCallback<?> callback, int key, JSONObject data) {
        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = param + data;
        asxcp0();

        //callback为空则本地处理,否则交给callback处理.
        if (callback == null) {
            handleNoCallback(key, data);
        } else {
            handleWithCallback(key, data, callback);
        }
    }

    /**
     * 加载广告位开关配置，可以对返回值进行处理，来满足自定义数据、数据转换、不用数据返回类型等需求.
     */
    public <T> void fetchData(int key, ResponseCallback<T> callback) {
        // A negative key skips the remote load: a null callback gets nothing, an A/B callback
        // still gets the shared config, and any other callback gets null.
        if (key < 0) {
            asxcp0();
            if (callback == null) {
                return;
            }
            if (callback.isAbTestConfig()) {
                AdConfigProvider.fetchConfig(config -> {
                    callback.onResponse((T) config);
                });
                return;
            }
            fmgsccco0(0.8796422033635224, 1940347702376352578L);
            callback.onResponse(null);
            return;
        }
        fmgsccco0(0.1558782443691794, -1643667809023009379L);
        // A new loader is made on each call, and its result is routed through ӽ with the same key
        // and callback.
        new RemoteConfigLoader().fetchConfig(key, data -> ӽ(callback, key, data));
        fmgsccco0(0.639258166514573, -8366772039407483675L);
    }

    // Returns the last home page stored by a HOME_PAGE_2302016 fetch, or null if none has
    // happened.
    public String getHomePage() {
        return mHomePage;
    }


    /**
     * 获取本地渠道id
     */
    private String mChannelId;

    // The value is cached once non-empty; a null or empty lookup result is retried on the next
    // call.
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = AppUtils.getMetaData(BaseSdkApplication.instance, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fmgsccco0(0.9698526079466642, 3631328330080890442L);
            // The HumeSDK channel is consulted only when the meta-data value equals one decoded
            // value, and it replaces that value only when it is non-empty.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mChannelId)) {
                String hChannel = HumeSDK.getChannel(BaseSdkApplication.instance);
                if (!TextUtils.isEmpty(hChannel)) {
                    mChannelId = hChannel;
                }
            }
        }
        fmgsccco0(0.04904276854417533, 5063969059264748996L);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + mChannelId;
        return mChannelId;
    }

    /**
     * 获取隐藏插屏广告开关，【true】表示隐藏，【false】表示不隐藏
     */
    public boolean isHideInteraction() {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        fmgsccco0(0.3245452123722401, -5216589121023856862L);
        return TextUtils.equals(channel, getLocalChannelId())
                || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion())
                || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion()) || mHideInteraction;
    }

    // appConfig must not be null. A channel id matching the decoded value, ignoring case, uses the
    // GDT flag; otherwise a user with 0 register days uses the new-user flag, and one with 3 days
    // uses the regular flag.
    public boolean isHideInteractionAfterSigning(AppConfig appConfig) {
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(AppHelper.getChannelId())){
            return appConfig.isGdtHideInteractionAfterSigning();
        }else{
            fmgsccco0(0.22451176889366664, 2685490392609745485L);
            if(AppHelper.getRegisterDays() == 0){
                return appConfig.isHideInteractionAfterSigningNew();
            }else{
                return appConfig.isHideInteractionAfterSigning();
            }
        }
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    // A plain assignment with no locking; WebWalkFragment.onQfqReady reads the value.
    public void setNoVideoGroup(boolean mNoVideoGroup) {
        this.mNoVideoGroup = mNoVideoGroup;
        asxcp0();
    }

    public void setTurntableFloat(boolean mIsTurntableFloat) {
        this.mIsTurntableFloat = mIsTurntableFloat;
    }

    public static long asxcp0() {
        return 8313930457715436868L;
    }

    public static String fmgsccco0(double d, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
