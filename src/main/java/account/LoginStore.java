package account;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * The WeChat account kept for the token login: the user's data as JSON, the token and whether the server
 * took the account (kept as the token it took, so another account kept later is not taken for it).
 */
public class LoginStore {

    private static final String KEY_USER = "wechat_user";
    private static final String KEY_TOKEN = "wechat_open_id";
    private static final String KEY_AGREED = "login_agreed";

    public static String getUserName() {
        return MMKV.defaultMMKV().decodeString(KEY_USER, null);
    }

    public static String getAppId() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, null);
    }

    public static boolean isAgreed() {
        String token = getAppId();
        return !TextUtils.isEmpty(token) && token.equals(MMKV.defaultMMKV().decodeString(KEY_AGREED, null));
    }

    public static void markAgreed() {
        MMKV.defaultMMKV().encode(KEY_AGREED, getAppId());
    }

    public static void clear() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(KEY_USER);
        mmkv.removeValueForKey(KEY_TOKEN);
        mmkv.removeValueForKey(KEY_AGREED);
    }
}
