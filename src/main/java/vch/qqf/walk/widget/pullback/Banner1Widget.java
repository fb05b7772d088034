/*
 * Supplies the first banner's layout and channel label to the shared pullback widget provider,
 * which builds and refreshes the home screen views on each update. The remaining static helpers
 * return fixed values whatever arguments they get.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.q.BaseSdkApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

/***
 * banner 1
 */
public class Banner1Widget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner1;
    }

    @Override
    public String getChannelName() {
        // Reads the label through the static application instance, so that instance must be set
        // before the launcher asks for the channel name.
        return BaseSdkApplication.instance.getString(R.string.widget_banner_1);
    }

    /**
     * Always answers false, whatever strategy name is passed.
     */
    public static boolean isEnabledFor(String strategyName, boolean verbose) {
        return false;
    }

    public static boolean isVisibleAt(int zIndex) {
        return false;
    }

    public static float computeRatio(long offset, String suffix, String walkerInfo) {
        return 0.848026F;
    }

    public static double computeFactor(String complexity) {
        return 0.7007224149001989;
    }

    public static long computeStamp(String base, double offset) {
        return 3275246025028859411L;
    }
}
