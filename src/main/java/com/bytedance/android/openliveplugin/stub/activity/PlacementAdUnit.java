package com.bytedance.android.openliveplugin.stub.activity;

/**
 * An ad unit picked for a placement: the unit id and the ad network (channel) that serves it,
 * with the board (module) it belongs to.
 */
public class PlacementAdUnit {
    private final String adId;
    private final String channel;
    private String adModuleName;
    private String adModule;
    private String desc;
    private String source;

    public PlacementAdUnit(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
