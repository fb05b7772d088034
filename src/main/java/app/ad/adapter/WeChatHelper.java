package app.ad.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

/**
 * The WeChat API of the app's WeChat id, and the WeChat account bound to the user.
 */
public class WeChatHelper {
    private static final String KEY_BOUND = "wechat_bound";
    private static final String KEY_OPEN_ID = "wechat_open_id";
    private static final String KEY_USER = "wechat_user";

    /** The registered API, or null when there is no app id or WeChat is not installed. */
    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /** Keeps (or clears, when not bound) the bound account's open id and user data. */
    public static void saveAccount(boolean bound, String openId, String userJson) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_BOUND, bound);
        mmkv.encode(KEY_OPEN_ID, bound && openId != null ? openId : "");
        mmkv.encode(KEY_USER, bound && userJson != null ? userJson : "");
    }
}
