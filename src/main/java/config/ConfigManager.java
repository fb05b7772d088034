package config;

import androidx.cursoradapter.widget.ServerUserInfo;

import org.json.JSONObject;

/**
 * The user's account on the app's server: looked up, bound, read from the session, refreshed and
 * logged out; a listener hears what the account side reports.
 */
public interface ConfigManager {

    interface UserCallback {
        void onSuccess(ServerUserInfo user, String result);

        void onFailure(String message);
    }

    interface ConfigListener {
        void onResult(String message, String result);
    }

    /** The account callback the update helper (AdLoadListener.onAdFailed) hands on to the account lookup. */
    interface ConfigEntry extends UserCallback {
    }

    void queryUser(String userId, UserCallback callback);

    ServerUserInfo getCachedUser();

    void bindUser(String userId, JSONObject extendMap, UserCallback callback);

    void setListener(ConfigListener listener);

    void logout();

    void notifyResult(String message, String result);

    void refreshUser(UserCallback callback);
}
