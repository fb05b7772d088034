/*
 * Carries the settings for one ad load: the hosting Activity, an optional container, ad codes, the
 * video kind, the popup style and view-removal flags. A request is made with one of three
 * constructors, set up through chained setters that each return this, and read back through
 * getters. Several setters write more than one field, so call order matters. setBackupAdInfo
 * clears autoBackup and each setMixVideoAdCode overload sets loadMixVideo, and a later
 * setAutoBackup or setLoadMixVideo call overrides that.
 */
package com.alipay.sdk.m.reward6;

import android.app.Activity;
import android.view.ViewGroup;

import codec.StringDecoder;

public class AdLoadRequest {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    /**
     * The two interaction codes can also be set through setMixVideoAdCode, but mixSplashCode only
     * through setMixSplashCode.
     */
    private String mixInteractionCode; // 聚合插屏
    private String mixInteractionFullCode; // 聚合全屏
    private String mixSplashCode; // 聚合启动页
    private boolean isOtherSplash;// 是否其它开屏
    /**
     * -1 means no type was set, and getAdType then derives one from loadFullScreenVideo.
     */
    private int adType = -1;
    private int adWidth;
    private int adHeight;
    private boolean autoCache = true; // 是否自动缓存
    /**
     * Starts true; setBackupAdInfo sets it false as a side effect, and setAutoBackup sets it
     * either way.
     */
    private boolean autoBackup = true; // 是否需要备用渠道
    private String errChannel; // 错误的渠道
    private String backupChannel; // 备用渠道
    private boolean loadMixVideo; // 是否加载聚合广告
    private boolean loadRewardVideo; // 是否加载激励视频
    private boolean loadFullScreenVideo; // 是否加载全屏视频
    private int layoutId; // 模板广告
    private String videoTostText;
    private int interactionType = 2; // 互动插屏触发广告类型，默认2
    private boolean launchActivity; // 是否拉起启动页
    private String appSid;// MobAd的sid
    /**
     * Stays -1 until setMobadInfo, which always stores a value above zero.
     */
    private int channel = -1; // MobAd的渠道id
    private String text1;
    private String text2;
    private int number;
    private String unit; // 单位
    private boolean reuseLoader; // 是否复用同一个加载对象
    private boolean vertical = true; // 是否请求竖版激励视频
    private int dialogType;
    private String preDesc;
    private boolean removeIfClick; // 点击广告后是否从容器中移除广告view
    private boolean removeIfDislikeClose; // 用户不喜欢关闭后移除广告view
    private boolean transparent = true; // 透明背景
    /**
     * Stores only the activity; container and adCode stay null and every other field keeps its
     * initial value, e.g. adType -1 and channel -1.
     */
    public AdLoadRequest(Activity activity) {
        mmhus0(2243858088032017165L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mmhus0(-7265815243004105459L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        airhykker0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hxl0(0.4178445839469468);
        kcqo0(true);
        unjv0(0.583519F);
        unjv0(0.6921086F);
        this.activity = activity;
    }

    /**
     * Stores the activity and the container that getContainer returns. adCode stays null until
     * setAdCode or a setMixVideoAdCode overload sets it.
     */
    public AdLoadRequest(Activity activity, ViewGroup container) {
        mmhus0(8710165266843518344L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mmhus0(-200360652171611790L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        airhykker0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mmhus0(1116694335793774543L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hxl0(0.24567662874884233);
        mmhus0(-397189867819638780L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.activity = activity;
        this.container = container;
    }

    /**
     * Stores the activity and adCode; getContainer returns null for a request built this way.
     */
    public AdLoadRequest(Activity activity, String adCode) {
        unjv0(0.53480536F);
        mmhus0(-3095201321925439155L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        unjv0(0.58399F);
        kcqo0(true);
        unjv0(0.2984959F);
        mmhus0(-2418188651007794445L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * 获取广告类型
     */
    public int getAdType() {
        // Falls back when adType is still -1: it gives 5 if setVideoType(true) was called and 4
        // otherwise. E.g. a new request gives 4, after setVideoType(true) it gives 5, and after
        // setAdType(3) it gives 3. setAdType(-1) brings back the derived value.
        return adType == -1 ? (loadFullScreenVideo ? 5 : 4) : adType;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置adCode
     */
    public AdLoadRequest setAdCode(String adCode) {
        // adCode is also written by the setMixVideoAdCode overloads, so whichever call comes last
        // wins.
        this.adCode = adCode;
        kcqo0(true);
        return this;
    }

    /**
     * 设置adCode2
     */
    public AdLoadRequest setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        mmhus0(-8653563050313472124L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置聚合插屏code
     */
    public AdLoadRequest setMixInteractionCode(String mixInteractionCode) {
        // Writes only this code and leaves loadMixVideo as it is, unlike setMixVideoAdCode.
        this.mixInteractionCode = mixInteractionCode;
        unjv0(0.37946552F);
        return this;
    }

    /**
     * 设置聚合全屏code
     */
    public AdLoadRequest setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        hxl0(0.014258345363361458);
        return this;
    }

    /**
     * 设置聚合开屏code
     */
    public AdLoadRequest setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        hxl0(0.7319730290031827);
        return this;
    }

    /**
     * 是否是其它开屏
     */
    public AdLoadRequest setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        unjv0(0.2056672F);
        return this;
    }

    /**
     * 设置广告接受的大小
     */
    public AdLoadRequest setAdViewAcceptedSize(int adWidth, int adHeight) {
        // Neither size is checked, and both read 0 until this is called.
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        airhykker0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置是否自动缓存
     */
    public AdLoadRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * 设置是否自动备用渠道
     */
    public AdLoadRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        hxl0(0.03558275170932146);
        return this;
    }

    /**
     * 设置备用渠道
     */
    public AdLoadRequest setBackupAdInfo(String errChannel, String backupChannel) {
        // Turns automatic backup off and records both channel names. A later setAutoBackup(true)
        // turns it on again but keeps these names.
        this.autoBackup = false;
        mmhus0(5047100159994353442L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    /**
     * 设置是否加载聚合广告
     */
    public AdLoadRequest setLoadMixVideo(boolean loadMixVideo) {
        // Can turn loadMixVideo off again after a setMixVideoAdCode call, which leaves the codes
        // in place.
        this.loadMixVideo = loadMixVideo;
        mmhus0(4607316596729620439L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置聚合广告
     */
    public AdLoadRequest setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        // Like the two- and three-argument overloads, this turns loadMixVideo on. It also writes
        // both interaction codes, while the other overloads leave the codes they don't take
        // unchanged.
        this.loadMixVideo = true;
        airhykker0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        hxl0(0.017903185008908862);
        return this;
    }

    /**
     * 设置聚合广告
     */
    public AdLoadRequest setMixVideoAdCode(String adCode, String adCode2) {
        // In the two-code form, mixInteractionCode and mixInteractionFullCode keep any earlier
        // values.
        this.loadMixVideo = true;
        kcqo0(false);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * 设置聚合广告
     */
    public AdLoadRequest setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        // In the three-code form, mixInteractionFullCode keeps any earlier value.
        this.loadMixVideo = true;
        airhykker0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * 是否是全屏视频，否则为激励视频
     */
    public AdLoadRequest setVideoType(boolean fullScreen) {
        // Only ever sets a flag to true and never clears one. setVideoType(true) then
        // setVideoType(false) leaves both flags true, and getAdType still returns 5 while adType
        // is -1.
        if (fullScreen) {
            kcqo0(false);
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * 设置模板广告
     */
    public AdLoadRequest setLayoutId(int layoutId) {
        // Stays 0 until set and is stored unchecked.
        this.layoutId = layoutId;
        return this;
    }

    /**
     * 设置视频提示文案
     */
    public AdLoadRequest setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        unjv0(0.6610467F);
        return this;
    }

    /**
     * 设置互动插屏触发广告类型
     */
    public AdLoadRequest setInteractionType(int interactionType) {
        // Stored unchecked; the value stays 2 if this is never called.
        this.interactionType = interactionType;
        mmhus0(5337793665524904580L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置广告类型
     */
    public AdLoadRequest setAdType(int adType) {
        // Any value other than -1 makes getAdType return it as is.
        this.adType = adType;
        mmhus0(2338464657367514899L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置触发开屏启动页
     */
    public AdLoadRequest setLaunchActivity(boolean bool) {
        this.launchActivity = bool;
        hxl0(0.9704983265318916);
        return this;
    }

    /**
     * 设置mobad信息，cid不大于0时使用1022
     */
    public AdLoadRequest setMobadInfo(String appKey, int cid) {
        // appKey is stored as appSid unchecked; e.g. cid 0 or -5 gives getChannel() 1022, while
        // cid 30 keeps 30.
        this.appSid = appKey;
        kcqo0(false);
        this.channel = cid > 0 ? cid : 1022;
        return this;
    }

    /**
     * 设置奖励（coin）样式弹窗
     * @param preStr 前缀文案
     */
    public AdLoadRequest setPopStyle4Coin(String preStr, int num, String unit) {
        // Picks dialog style 1 and fills its three fields. Any box texts from setPopStyle4Box stay
        // in place, and getDialogType tells which group is current.
        this.dialogType = 1;
        mmhus0(-7264896667872355495L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.preDesc = preStr;
        this.number = num;
        this.unit = unit;
        return this;
    }

    /**
     * 设置盒子（box）样式弹窗
     */
    public AdLoadRequest setPopStyle4Box(String text1, String text2) {
        // Picks dialog style 2. The last of the two pop-style calls decides getDialogType, and
        // before either call it is 0.
        this.dialogType = 2;
        kcqo0(false);
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * 激励视频是否是竖版，默认是竖版视频
     */
    public AdLoadRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * 是否复用同一个加载对象
     */
    public AdLoadRequest setReuseLoader(boolean reuse) {
        this.reuseLoader = reuse;
        unjv0(0.46597868F);
        return this;
    }

    /**
     * 设置点击广告后是否从容器中移除广告view
     */
    public AdLoadRequest setRemoveIfClick(boolean remove) {
        this.removeIfClick = remove;
        hxl0(0.47590617004151803);
        return this;
    }

    /**
     * 设置用户不喜欢关闭后移除广告view
     */
    public AdLoadRequest setRemoveIfDislikeClose(boolean remove) {
        this.removeIfDislikeClose = remove;
        airhykker0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 设置透明背景
     */
    public AdLoadRequest setTransparent(boolean transparent) {
        this.transparent = transparent;
        mmhus0(7592174180117610241L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 获取组件
     */
    public Activity getActivity() {
        // May return null when the request was built with a null activity, a case isInvalid
        // covers.
        return activity;
    }

    /**
     * 获取adCode
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 获取adCode2
     */
    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * 获取广告宽度
     */
    public int getAdWidth() {
        return adWidth;
    }

    /**
     * 获取广告高度
     */
    public int getAdHeight() {
        return adHeight;
    }

    /**
     * 是否自动请求备用渠道
     */
    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }
    public String getErrChannel() {
        return errChannel;
    }
    public String getBackupChannel() {
        return backupChannel;
    }

    /**
     * 是否加载聚合广告
     */
    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * True once setVideoType(true) is called; nothing here sets it back to false.
     */
    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Null until setMobadInfo is called.
     */
    public String getAppSid() {
        return appSid;
    }

    public int getChannel() {
        return channel;
    }

    public int getDialogType() {
        return dialogType;
    }

    /**
     * Null unless setPopStyle4Box was called.
     */
    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * Holds num from setPopStyle4Coin, and 0 otherwise.
     */
    public int getNumber() {
        return number;
    }

    /**
     * Null unless setPopStyle4Coin set it.
     */
    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isInvalid() {
        // True when there is no activity or it is destroyed or finishing. The null test comes
        // first, so the other two calls never run on null.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isTransparent() {
        return transparent;
    }

    // The helpers below return fixed values and have no other effect.
    public static long airhykker0(String s) {
        return 4190713414881315801L;
    }

    public static String hxl0(double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean kcqo0(boolean z) {
        return false;
    }

    public static boolean mmhus0(long l, String s) {
        return false;
    }

    public static void unjv0(float f) {}
}
