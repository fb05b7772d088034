/*
 * Carries one ad request's settings from the code that builds them to the loaders that read them.
 * The Builder writes into a single instance it creates up front, and build() hands out that same
 * instance without copying. Calling builder setters after build() therefore changes the params
 * already handed out, and two build() calls return one object. Fields the builder never sets keep
 * Java defaults: null, 0 or false. Orientation is the one exception and starts vertical.
 */
package com.bytedance.ads.convert.contentprovider.common;

/**
 * What an ad request asks for: the ad code, the accepted view size, the user, the task and
 * action it belongs to, the interaction type and the video orientation. Built with
 * {@link Builder}.
 */
public class AdRequestParams {
    /**
     * False unless the builder's isOtherSplash sets it.
     */
    private boolean otherSplash;
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int width;
    private int height;
    private String userId;
    private String actionId;
    private String taskId;
    private int interactionType;
    /**
     * Starts at VIDEO_ORIENTATION_VERTICAL (0), so a request that never calls orientation() asks
     * for vertical video.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String showType;

    public String getAdCode() {
        return adCode;
    }

    /**
     * The width given to adViewAcceptedSize, or 0 if it was never called; getAdHeight works the
     * same way.
     */
    public int getAdWidth() {
        return width;
    }

    public int getAdHeight() {
        return height;
    }

    /** The request parameter the loaders set before a reward video or native load (1). */
    public void setParam(int param) {
        this.param = param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getShowType() {
        return showType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        /**
         * The only instance this builder ever makes; every setter writes straight into it.
         */
        private final AdRequestParams context = new AdRequestParams();

        public Builder adCode(String adCode) {
            context.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together; no range check is made, so 0 or negative sizes
         * pass through.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            context.width = width;
            context.height = height;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            context.otherSplash = otherSplash;
            return this;
        }

        public Builder userId(String userId) {
            context.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            context.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            context.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            context.interactionType = interactionType;
            return this;
        }

        /**
         * Meant to be one of the two VIDEO_ORIENTATION constants, but any int is stored unchecked.
         */
        public Builder orientation(int orientation) {
            context.orientation = orientation;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy.
         */
        public AdRequestParams build() {
            return context;
        }
    }
}
