package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.sdk.m.reward4.SuperVideoPlayListener;

/**
 * A video ad of one of the kinds in {@link VideoType}, loaded for a {@link VideoConfig} and shown
 * over an activity; the listener hears how the showing ended.
 */
public abstract class ConfiguredVideoAd {

    public enum VideoType {
        INTERACTION, REWARD_VIDEO, FULLSCREEN, INTERACTION_FULL
    }

    /** What to load: the ad code, the kind, the seconds after which it closes itself and how many to load. */
    public static class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }

    /** Shows the video over the activity. */
    public abstract void 㒌(Activity activity, SuperVideoPlayListener listener);
}
