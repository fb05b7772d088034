/*
 * Holds one set of app settings as a plain mutable bean: each field starts at a declared or Java
 * default, is read through a getter and is replaced through a setter that stores the argument
 * exactly as given. No method reads a second field, derives a value, validates a range or copies
 * an argument, so callers decide when the settings are filled and how they are read. Nothing is
 * synchronized, so an instance shared across threads needs outside coordination. Boolean fields
 * named with an "is" prefix use accessors without it on the setter side, such as setGuide(boolean)
 * for isGuide.
 */
package com.alipay.sdk.character;

import app.cache.TextDecoder;

public class AppConfig {
    /**
     * String fields without an initializer, like this one, start as null, and their getters return
     * null until a setter runs.
     */
    private String calendarDeeplink;
    /**
     * expiredAt starts at 0 and is returned exactly as last set; nothing here converts units or
     * compares it with the current time.
     */
    private long expiredAt;
    private String floatEntrance;
    /**
     * Filled by a TextDecoder.decode call when the object is built, so unlike the uninitialized
     * String fields its starting value comes from the decoder; setFragmentPackAdCode replaces it.
     */
    private String fragmentPackAdCode = TextDecoder.decode(new byte[]{}, new byte[]{});
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * This field and isDoubleNewcomerReward, isNativeWithdraw, isRewardVideo,
     * isShowReceivePacketTips, openModuleSplash, showFullScreenInstead, autoShowWithdrawDialog and
     * isSupportAutoSign default to true, so an instance whose setters never run reports them
     * switched on.
     */
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * Int fields with no initializer, such as this one and tabClickInterval, start at 0; the class
     * gives 0 no special meaning.
     */
    private int intervalUploadBatteryStatus;
    private boolean isDoubleNewcomerReward = true;
    private boolean isGuide;
    private boolean isNativeWithdraw = true;
    /**
     * An explicit false, as here and on onSwitch, resNotice, carouseEndsShowingAd,
     * autoPlayVideoTheNextDay and closeMissionCompleted, equals the Java default, so these behave
     * like the booleans left uninitialized.
     */
    private boolean isOpenCharacter = false;
    private boolean isRewardVideo = true;
    private boolean isShowReceivePacketTips = true;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean onSwitch = false;
    private boolean openModuleSplash = true;
    private boolean openSplash2;
    /**
     * Non-zero int defaults are 1800 here, 10, 120, 3, 240, 30 and 3 for maxPacketTimes; this
     * class defines no units for them.
     */
    private int pullUpInterval = 1800;
    private int pullUpNumber = 10;
    private int receivePacketTipsInterval = 120;
    private boolean resNotice = false;
    private int rewardSplashDelayTime = 3;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead = true;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private int speedUpInterval = 240;
    private int splash2Time = 30;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * Held as a String despite the interval-like name, so any parsing into a number happens in the
     * code that reads it; like fragmentPackAdCode it starts from a TextDecoder.decode result.
     */
    private String occurrenceOfVideoInterval = TextDecoder.decode(new byte[]{}, new byte[]{});
    private boolean carouseEndsShowingAd = false;
    private boolean autoShowWithdrawDialog = true;
    private int maxPacketTimes = 3;
    private boolean autoPlayVideoTheNextDay = false;
    private boolean isSupportAutoSign = true;
    private boolean closeMissionCompleted = false;

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 if setExpiredAt was never called.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    /**
     * Pairs with setNativeWithdraw; both touch the single isNativeWithdraw field.
     */
    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Returns the raw String; no format check is applied when it is stored.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * Pairs with setDoubleNewcomerReward, whose parameter name drops the "is" prefix but writes
     * the same field.
     */
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    /**
     * A separate field from hideInteractionAfterSigning, so each must be set on its own.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * Pairs with setGuide; there is no setIsGuide.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    /**
     * Independent of hideInteractionAfterSigning: this one defaults to true, the other to false,
     * and setting one leaves the other unchanged.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Setters only overwrite the field; no listener is told, so readers see the change only on
     * their next getter call.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Stores the reference as given; passing null makes getCalendarDeeplink return null again.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Accepts any long, including negative values.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Overwrites the decoded starting value; null is stored as is.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * No bound is enforced, so zero or negative counts are kept and returned unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Stored verbatim; a malformed value surfaces only where a caller parses it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Any int is accepted, including 0 or a negative interval.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Writes the isRewardVideo field read by isRewardVideo().
     */
    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Replaces the 240 default with no range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Replaces the 0 default with no range check.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
