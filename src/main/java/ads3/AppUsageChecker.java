package ads3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.bytedance.android.openliveplugin.stub.logger.AppRunningCheckRequest;

import java.util.List;

import ads.HostBridge;

/**
 * 查询app前后台运行状态: without usage access the settings page opens (request 17, the host checks
 * again on its return, which answers 0 if access is still off); with it, the host answers the page whether the app
 * ran in the last hour.
 */
public class AppUsageChecker {

    /** The request that sent the user to the usage settings: its check again on their return answers the page. */
    private static AppRunningCheckRequest askedAccess;

    public static void checkUsageAndCallback(AppRunningCheckRequest info, HostBridge host) {
        // the web tabs' fragment (kpbn8) names neither an activity nor a fragment: the check is the fragment's own
        Fragment fragment = host.getCurrentFragment() == null && host instanceof Fragment
                ? (Fragment) host : host.getCurrentFragment();
        Activity activity = host.getCurrentActivity() != null ? host.getCurrentActivity() : fragment.getActivity();
        boolean back = askedAccess == info;
        askedAccess = null;
        if (info == null) { // the page that asked went with its host, made again while the settings showed
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (back) { // back from the settings and still no access: the page hears the app did not run
                host.callbackAction(info.callback, 0);
                return;
            }
            askedAccess = info;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (fragment != null) {
                fragment.startActivityForResult(intent, 17);
            } else {
                activity.startActivityForResult(intent, 17);
            }
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - 3600_000L, now);
        int running = 0;
        if (stats != null) {
            for (UsageStats stat : stats) {
                if (stat.getPackageName().equals(info.packageName) && stat.getLastTimeUsed() >= now - 3600_000L) {
                    running = 1;
                }
            }
        }
        host.callbackAction(info.callback, running);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
