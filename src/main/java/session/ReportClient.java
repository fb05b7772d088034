/*
 * Singleton handling two shortcut actions. cleanMemory empties Glide's memory cache and asks for a
 * GC. commitStep posts today's step count and opens ResultActivity with the server's result.
 */
package session;

import android.app.Activity;
import android.content.Intent;

import androidx.core.internal.view.CommitRewardResult;

import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.m.reward4.ResultActivity;
import com.bumptech.glide.Glide;

import codec.StringDecoder;

/**
 * The home screen's shortcut actions: clean the memory, commit today's steps.
 */
public class ReportClient {

    private static final ReportClient INSTANCE = new ReportClient();

    public static ReportClient getInstance() {
        return INSTANCE;
    }

    /** Frees the memory the app holds in its image caches. */
    public void cleanMemory(Activity activity) {
        // Glide requires clearMemory to run on the main thread.
        Glide.get(activity).clearMemory();
        Runtime.getRuntime().gc();
    }

    /** Commits today's steps; the result opens like the web page's commit result. */
    public void commitStep(Activity activity) {
        int steps = StepCountManager.getInstance().getTodayStepCount();
        // The request path and the parameter name both come from decoded byte strings; only the
        // step count goes with them.
        ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), steps)
                .execute(new ApiRequest.u4fd_2<CommitRewardResult>(CommitRewardResult.class) {
                    @Override
                    public void onSuccess(CommitRewardResult result) {
                        // The superclass's onSuccess runs first, before the null and finishing
                        // checks.
                        super.onSuccess(result);
                        // A null result or a finishing activity skips the result screen, so no
                        // activity is started on one that is going away.
                        if (result == null || activity.isFinishing()) {
                            return;
                        }
                        Intent intent = new Intent(activity, ResultActivity.class);
                        // The result is stored under ResultActivity's simple class name as the
                        // extra key.
                        intent.putExtra(ResultActivity.class.getSimpleName(), result);
                        activity.startActivity(intent);
                    }
                });
    }
}
