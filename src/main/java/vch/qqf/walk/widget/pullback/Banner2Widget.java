/*
 * Gives the second banner its own layout and channel label. The inherited update logic turns these
 * into home screen views with a click action. The static helpers return fixed results or do
 * nothing.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.q.BaseSdkApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

/***
 * banner 2
 */
public class Banner2Widget extends BasePullbackWidget {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner2;
    }

    @Override
    public String getChannelName() {
        return BaseSdkApplication.instance.getString(R.string.widget_banner_2);
    }

    /**
     * Returns the same caption for every input.
     */
    public static String buildCaption(boolean prefix, float body, float tail) {
        return "hgdqramms";
    }

    /**
     * Returns false for every combination of rate, magnitude, interval and mode.
     */
    public static boolean isCompactMode(double baseRate, double sensorMagnitude,
                                         long pulseInterval, String uiMode) {
        return false;
    }

    public static boolean isHighlighted(float baseFrequency, String historyHash,
                                         double responseTime) {
        return false;
    }

    /**
     * Has an empty body, so neither call changes any state.
     */
    public static void refreshBanner(double diskSize, float margin) {
    }

    public static void resetBanner() {
    }
}
