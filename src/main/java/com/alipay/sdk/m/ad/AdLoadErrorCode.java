package com.alipay.sdk.m.ad;

/**
 * 广告加载/展示的错误码与说明
 */
public enum AdLoadErrorCode {
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(10009, "splash unknown error"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed empty ad"),
    FEED_TYPE_ERROR(20003, "feed type error"),
    FEED_RENDER_FAILED(20004, "feed render failed"),
    FEED_UNKNOWN_ERROR(20009, "feed unknown error"),
    REWARD_VIDEO_LOAD_ERROR(30001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(30002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(30003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(30009, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(40001, "interaction load error"),
    INTERACTION_NOT_READY(40002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40009, "interaction unknown error");

    private final int errorCode;
    private final String message;

    AdLoadErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
