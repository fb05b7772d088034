package adloader;

import android.app.Activity;

import androidx.cursoradapter.widget.ServerUserInfo;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiHandler;
import app.ads2.AdSlot2;

/**
 * The splash loaders and the user's risk level, as the SDK gives them: the loader comes from the ad factory,
 * the risk level from the SDK core's server.
 */
public class AdLoaderHub {

    private static final AdLoaderHub INSTANCE = new AdLoaderHub();

    public interface IQueryRiskCallback {
        void onRiskLevelObtain(int level);
    }

    public static AdLoaderHub getInstance() {
        return INSTANCE;
    }

    public AdSlot2 createSplashLoader(AdRequestParams params, Activity activity) {
        return ad.hub.AdLoaderHub.getFactory().loadUnified(params, activity);
    }

    public void queryRisk(Activity activity, String code, IQueryRiskCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hub.AdLoaderHub.getInstance().request(null, params, new ApiHandler.Callback() {
            @Override
            public void onFailure(String reason) {
                // No level came back: the user's risk stays unknown.
            }

            @Override
            public void onResponse(ServerUserInfo error, String body) {
                try {
                    callback.onRiskLevelObtain(new JSONObject(body).optInt("level"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
