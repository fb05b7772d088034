package com.bytedance.android.openliveplugin;

/** The remote switch that turns the risk check off, for all channels or the listed ones. */
public class RiskCheckIgnoreSwitch {
    public boolean isIgnore;
    public java.util.List<String> channels;

    /** True when no channel is listed or the given one is. */
    public boolean isIgnoreChannel(String channel) {
        return channels == null || channels.isEmpty() || channels.contains(channel);
    }
}
