package app.net;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.ads7.ViewDataCollector;

/**
 * Builds the extra params of an ad's show report from the ad on screen: the data the first ad view in the
 * given view tree (an ad container, or the activity showing the ad) carries.
 */
public class HttpExecutor {

    public static Map<String, Object> buildParams(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return new HashMap<>();
        }
        return buildParams(activity.getWindow().getDecorView(), platform);
    }

    public static Map<String, Object> buildParams(View view, String platform) {
        if (view == null) {
            return new HashMap<>();
        }
        Map<String, Object> params = new ViewDataCollector().readData(view);
        if (params.isEmpty() && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount() && params.isEmpty(); i++) {
                params = buildParams(group.getChildAt(i), platform);
            }
        }
        return params;
    }
}
