package com.alipay.sdk.m.reward3;

import androidx.recyclerview.widget.RecyclerView;

import codec.StringDecoder;

public abstract class ThemeColorAdapter<VH extends RecyclerView.ViewHolder> extends
        RecyclerView.Adapter<VH> {
    public static int colorPrimary = -7198823;
    public static int colorPrimaryDark;
    public static int colorTitle;
    public static int colorText;
    public static int colorBackground;
    public static int colorHighlight;
    public static int colorSubtle;
    public static float defaultTextSize;

    static {
        getStyleName(false, true);
        colorPrimaryDark = -12929718;
        colorTitle = -14308638;
        colorText = -425344;
        colorBackground = -10038571;
        getStyleName(false, false);
        colorHighlight = -1091275;
        colorSubtle = -11905697;
        defaultTextSize = 12.0F;
    }

    public static String getStyleName(boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getColorName(int color, boolean enabled, float size) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
