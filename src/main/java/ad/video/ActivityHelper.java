package ad.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Process;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import ad.waterfall.JsonMapUtils;
import ads.ExposureFormatter;
import ads.sdk.StatsHelper;
import com.alipay.sdk.m.adconfig.WebPageView;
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

    /** Opens an intent: page address in the app it names; true when the address was one. */
    public static boolean handleScheme(ApiSession session, String url, Activity activity) {
        if (!url.startsWith("intent:")) {
            return false;
        }
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            activity.startActivity(intent);
        } catch (Exception e) {
            StatsHelper.logError(session, "handleScheme", e);
        }
        return true;
    }

    /** The name=value pairs of a page command (after its '?', when it has one), decoded. */
    public static Map<String, String> parseParams(ApiSession session, String raw) {
        Map<String, String> params = new HashMap<>();
        String query = raw.contains("?") ? raw.substring(raw.indexOf('?') + 1) : raw;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                try {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (Exception e) {
                    StatsHelper.logError(session, "parseParams", e);
                }
            }
        }
        return params;
    }

    public static WebPageView getWebPage(WeakReference<WebPageView> ref) {
        return ref.get();
    }

    /** The command's JSON parameters; an empty object when there are none or they do not parse. */
    public static JSONObject parseJsonObject(String raw) {
        try {
            return new JSONObject(raw);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** Only pages served over https may start other apps. */
    public static boolean isAllowedUrl(ApiSession session, String url) {
        return url != null && url.startsWith("https://");
    }

    /** A page address for the log: without its query. */
    public static String summarize(String url) {
        if (url == null) {
            return "";
        }
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }
}
