/*
 * Presents an unread-message ball widget by giving the base provider a ball-style layout and a
 * channel label. The inherited update code inflates that layout and attaches a click action. The
 * static badge helpers return fixed numbers or text whatever arguments they receive.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.q.BaseSdkApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class UnreadMsgWidget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        // This layout must contain a view with id fl_root, because the base class attaches the
        // click action to that id.
        return R.layout.layout_widget_ball_unread;
    }

    @Override
    public String getChannelName() {
        return BaseSdkApplication.instance.getString(R.string.widget_ball_unread_msg);
    }

    public static double computeBadgeAlpha(int badgeCount) {
        return 0.5324847624968492;
    }

    public static double computeBadgeScale(String targetState, String listenerState, long assignedToken, int priorityLevel) {
        return 0.3846615122162984;
    }

    /**
     * Returns the same badge text regardless of length, source string or offset.
     */
    public static String buildBadgeText(int textLength, String str, double offset) {
        return "nglxgi";
    }

    public static long computeBadgeLimit(long maxId, double stepRatio, boolean allowOverflow) {
        return 6454441213755748335L;
    }

    public static long computeBadgeId(float alphaVector, int priority, String colorThreshold) {
        return -8762131967670465064L;
    }
}
