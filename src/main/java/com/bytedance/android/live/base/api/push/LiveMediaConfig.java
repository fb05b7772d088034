/*
 * An immutable set of four media strings: channel, media id, and the splash and reward ad codes.
 * The Builder collects values, and build() copies them into the final fields of a new object.
 * Changing the builder afterwards does not affect objects already built, and each build() call
 * gives a separate instance. Any value never set is null.
 */
package com.bytedance.android.live.base.api.push;

/**
 * Live/ad media info of the application: channel, media id and the ad codes of the splash and reward slots.
 */
public class LiveMediaConfig {

    private final String channel;
    private final String mediaId;
    private final String splash;
    private final String reward;

    /**
     * Private, so instances only come from Builder.build(), which passes the builder whose current
     * values are copied.
     */
    private LiveMediaConfig(Builder builder) {
        channel = builder.channel;
        mediaId = builder.mediaId;
        splash = builder.splash;
        reward = builder.reward;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        /**
         * Each call makes a new object from the builder's values at that moment.
         */
        public LiveMediaConfig build() {
            return new LiveMediaConfig(this);
        }
    }
}
