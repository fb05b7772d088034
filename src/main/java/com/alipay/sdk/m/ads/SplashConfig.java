/*
 * Holds the settings for the launch screen. These include the tip texts for loading, reloading and
 * load errors, the permission tip texts, timeout and retry values, and flags for caching, protocol
 * consent and what shows at the bottom of the screen. It also holds an optional custom activity
 * and an interceptor. Each value is a plain field written by a setter and read by a getter, and
 * nothing here checks or combines them, so callers see the declared defaults until a setter runs.
 * The splash activity is the only derived value: it falls back to the built-in SplashActivity when
 * none is set. setShowIconInSplashBottom is the only setter that returns the config for chaining.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;

import com.alipay.sdk.character.SplashActivity;

import intercept.SplashIntercept;

import codec.StringDecoder;

/**
 * 开屏配置
 */
public class SplashConfig {

    /**
     * Text shown while the splash content loads. The three-argument constructor or
     * setLoadSplashTips sets it; after the no-argument constructor it is null.
     */
    private String loadSplashTips;

    /**
     * Text shown for a reload attempt. It comes from the three-argument constructor or
     * setReloadSplashTips and is null otherwise.
     */
    private String reloadSplashTips;

    /**
     * Text shown when loading fails. It is set the same way as the other two tip texts and is
     * stored without any check.
     */
    private String loadSplashErrorTips;

    /**
     * 开屏数据缓存 默认不缓存
     */
    private boolean shouldCache = false;

    /**
     * 用户隐私协议是否必须同意，默认为true
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 是否支持超时启动，默认true
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 开屏等待时间
     */
    private long loadSplashTimeout;

    /**
     * 开屏总超时时间，默认30s
     */
    private long maxTimeout = 30000;

    /**
     * 存储权限受限提示
     */
    private String storagePermissionTips;

    /**
     * 手机权限受限提示
     */
    private String phonePermissionTips;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 是否原有逻辑执行开屏页加载，默认false
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否开屏暂停启动逻辑，默认false
     */
    private boolean isPauseStartSplash;

    /**
     * 是否在开屏底部显示应用图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 是否在开屏底部显示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 自定义开屏activity，为空时使用默认开屏页
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 拦截器
     */
    private SplashIntercept intercept;

    /**
     * Fills the three tip texts in one step, storing null arguments as given. Every other field
     * keeps its declared default, for example maxTimeout 30000, mustAgreeProtocol true and
     * supportTimeoutStarted true.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeStamp(0.9183973F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeStamp(0.5119033F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all three tip texts null, so callers must set them through their setters if the
     * splash needs them.
     */
    public SplashConfig() {
        computeStamp(0.9146023F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeStamp(0.5543978F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stored as given. isOriginalLogicLoadSplash reads false until this runs, because boolean
     * fields start false.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        computeStamp(0.28591526F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 是否开屏暂停，默认false
     */
    public void setPauseStartSplash(boolean pauseStartSplash) {
        // Stored as given. isPauseStartSplash reads false until this is called with true.
        isPauseStartSplash = pauseStartSplash;
        computeStamp(0.35333574F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置允许超时时间上限
     */
    public void setMaxTimeout(long maxTimeout) {
        // The new limit is stored with no range check and no comparison with loadSplashTimeout, so
        // zero, a negative value or a value below the wait time is kept as it is.
        this.maxTimeout = maxTimeout;
        computeStamp(0.8987066F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns this so that calls can be chained, as in new
     * SplashConfig().setShowIconInSplashBottom(true). Every other setter in this class returns
     * nothing.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        computeStamp(0.35216016F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Unlike the icon setter, this one returns nothing, so it cannot sit inside a chain of calls.
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Passing null restores the default screen, because getSplashActivity substitutes
     * SplashActivity.class for a null field.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        computeStamp(0.64542055F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null interceptor is accepted, and getIntercept hands it back unchanged, so readers must
     * handle null.
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    /**
     * There is no lower bound. The default of 0 and any negative value are both stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        computeStamp(0.870361F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads 0 when setAutoRetryTimes was never called, since int fields start at zero.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    /**
     * Reads 30000 on a new config until setMaxTimeout replaces it.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Unlike maxTimeout, this field has no declared default, so it reads 0 until
     * setLoadSplashTimeout runs.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeStamp(0.9211382F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Reads true on a new config because of the field's initializer, until
     * setMustAgreeProtocol(false) is called.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Reads true on a new config until setSupportTimeoutStarted(false) is called.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * The result is never null: a new config yields SplashActivity.class, while after
     * setSplashActivity(X.class) it yields X.class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public static long computeStamp(float ratio, String first, String second, String third) {
        return -1762118929698669141L;
    }
}
