/*
 * Starts another app's screen from an action and a data URI, and reports the result through
 * JsonCallback. launchIntent attaches a headless ActivityResultFragment and starts the intent
 * through it. When the result arrives, it reports success for RESULT_OK, passes the returned
 * extras as JSON and the returned data string, then removes the fragment. A non-FragmentActivity,
 * or an intent no installed app can handle, gets an immediate failure callback with null results.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.http.ActivityResultFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ApiSession;

/**
 * 网页要求启动的外部页面（意图的 action 与 data）：经 ActivityResultFragment 启动，结果连同返回的附加数据交回网页。
 */
public class ActivityResultHandler {

    public interface JsonCallback {
        void handleResult(boolean success, JSONObject intentResult, String sandResult);
    }

    /** 能否接收启动结果：只有 FragmentActivity 能挂上接收结果的 ActivityResultFragment。 */
    public static boolean isSupported(ApiSession session, Context context) {
        return context instanceof FragmentActivity;
    }

    public static void launchIntent(ApiSession session, Activity activity, int requestCode, String action, String data,
            JsonCallback callback) {
        Intent intent = new Intent(action, Uri.parse(data));
        if (!(activity instanceof FragmentActivity) || intent.resolveActivity(activity.getPackageManager()) == null) {
            callback.handleResult(false, null, null);
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        ActivityResultFragment fragment = new ActivityResultFragment();
        // commitNow attaches the fragment synchronously, so it is attached before
        // startActivityForResult is called on it. The state-loss variant lets this run even after
        // the activity has saved its state.
        manager.beginTransaction().add(fragment, ActivityResultFragment.class.getSimpleName()).commitNowAllowingStateLoss();
        fragment.startActivityForResult(requestCode, intent, null, (resultCode, result) -> {
            // A cancelled or failed result still delivers whatever extras and data came back, and
            // a null result gives an empty JSON object and a null data string.
            callback.handleResult(resultCode == Activity.RESULT_OK, extrasOf(result), result == null ? null : result.getDataString());
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        });
    }

    private static JSONObject extrasOf(Intent result) {
        JSONObject json = new JSONObject();
        Bundle extras = result == null ? null : result.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // wrap turns bundles, arrays, collections and maps into JSON. A value it can't
                    // wrap becomes null, and put with a null value removes the key, so such extras
                    // are dropped.
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        return json;
    }
}
