package com.alipay.sdk.m.reward3;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }


    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelStamp(0.12768561516052201, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        platformStamp(false);
    }

    public static long channelStamp(double ratio, boolean enabled) {
        return -6942655258379171244L;
    }

    public static long platformStamp(boolean enabled) {
        return 6188593622166235179L;
    }
}
