package ad.video;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Process;

import org.json.JSONObject;

import java.util.Map;

import ad.waterfall.JsonMapUtils;
import ads.ExposureFormatter;
import app.ads2.ApiSession;

/**
 * What a session tells about its process, its page and the screen.
 */
public class ActivityHelper {

    public static int getProcessId() {
        return Process.myPid();
    }

    /** The declared entry of the page the session was opened from; null when it was not opened from a page. */
    public static ActivityInfo findActivityInfo(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        try {
            return context.getPackageManager().getActivityInfo(((Activity) context).getComponentName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /** The session in one line: its key, its id, its process and when it started. */
    public static String describeSession(ApiSession session) {
        return session.appKey + " " + session.sessionId + " " + session.processId + " " + session.startTime;
    }

    /** The digest of a text, as session ids carry it. */
    public static String normalize(String text) {
        return ExposureFormatter.digestHex(text);
    }

    /** This app's package and version. */
    public static String getAppInfo(ApiSession session, Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.packageName + "/" + info.versionName;
        } catch (Exception e) {
            return context.getPackageName();
        }
    }

    public static int getWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int toDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static Map<String, String> toMap(JSONObject json) {
        return JsonMapUtils.toMap(json);
    }
}
