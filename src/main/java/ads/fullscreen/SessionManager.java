/*
 * Keeps one process-wide session record (token, secret, timestamp, device id and session id) and
 * saves it as encrypted JSON in SharedPreferences through the nested PrefsStore. getInstance
 * creates the singleton and, while no application context is stored, runs init. init saves the
 * context and calls loadState, which restores the record or, if any string field is empty,
 * generates fresh ids with resetState. setSession replaces the token and secret and writes the
 * record back through persistState. PrefsStore reads the static appContext, so until getInstance
 * has received a non-null context, reads return null and writes and removals do nothing.
 */
package ads.fullscreen;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

import app.checkin.AesCipher;

import ad.video.Logger;

import codec.StringDecoder;

public class SessionManager {
    /**
     * Created lazily by getInstance; reading the field directly gives null before the first call.
     */
    public static SessionManager instance;
    public static final String PREFS_FILE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_SECRET = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_TIMESTAMP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_DEVICE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_SESSION_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String token;
    public String secret;
    public long timestamp;
    public String deviceId;
    public String sessionId;
    public boolean initialized = false;
    /**
     * Application context used by every PrefsStore call; init is the only place in this class that
     * assigns it.
     */
    public static Context appContext;

    /**
     * Joins the current time in hex with a four-digit number from 1000 to 9999, since
     * nextInt(9000) gives 0 to 8999; for example, time 1700000000000 and a draw of 3821 give
     * "18bcfe568004821".
     */
    private String generateRandomId() {
        long v0 = System.currentTimeMillis();
        Random v2 = new Random();
        return Long.toHexString(v0) + (v2.nextInt(9000) + 1000);
    }

    private void onSessionChanged() {
    }

    // Loads the stored session; any missing field causes a fresh session to be generated.
    private void loadState() {
        // Stays the current time unless a stored timestamp is read, and optLong also falls back to
        // now when that key is missing.
        Long timestamp = System.currentTimeMillis();
        String token = null;
        String secret = null;
        String deviceId = null;
        String sessionId = null;
        try {
            String stored = PrefsStore.readValue(PREFS_FILE, PREFS_KEY, true);
            // A missing, empty or undecryptable entry, or JSON that fails to parse, leaves the
            // strings null, which isAnyEmpty treats as empty.
            if (!TextUtils.isEmpty(stored)) {
                JSONObject object = new JSONObject(stored);
                token = object.optString(JSON_KEY_TOKEN, "");
                secret = object.optString(JSON_KEY_SECRET, "");
                timestamp = object.optLong(JSON_KEY_TIMESTAMP, System.currentTimeMillis());
                deviceId = object.optString(JSON_KEY_DEVICE_ID, "");
                sessionId = object.optString(JSON_KEY_SESSION_ID, "");
            }
        } catch (Exception e) {
            Logger.logError(e);
        }

        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // All four strings must be non-empty to be adopted; otherwise fresh values replace the
        // whole record, timestamp included.
        if (this.isAnyEmpty(token, secret, deviceId, sessionId)) {
            this.resetState();
        } else {
            this.token = token;
            this.secret = secret;
            this.timestamp = timestamp;
            this.deviceId = deviceId;
            this.sessionId = sessionId;
        }
    }

    private boolean isAnyEmpty(String token, String secret, String deviceId, String sessionId) {
        return TextUtils.isEmpty(token) || TextUtils.isEmpty(secret) || TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(sessionId);
    }

    private void init(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the passed
        // component.
        if(context != null) {
            appContext = context.getApplicationContext();
        }

        // If getInstance(null) comes first, appContext stays null, so loadState finds nothing and
        // resets. Later null calls return here, while the first non-null context is stored and
        // loadState runs again to reload from storage.
        if(this.initialized && context == null) {
            return;
        }

        this.initialized = true;
        this.loadState();
    }

    private void updateSession(String token, String secret, String deviceId, String sessionId, Long timestamp) {
        if (this.isAnyEmpty(token, secret, deviceId, sessionId)) {
            return;
        }

        this.token = token;
        this.secret = secret;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        if (timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }

        this.persistState();
    }

    /**
     * Writes all five fields together as one encrypted JSON string under PREFS_KEY; on failure the
     * error is logged and the in-memory values stay as they are.
     */
    private void persistState() {
        try {
            JSONObject object = new JSONObject();
            object.put(JSON_KEY_TOKEN, this.token);
            object.put(JSON_KEY_SECRET, this.secret);
            object.put(JSON_KEY_TIMESTAMP, this.timestamp);
            object.put(JSON_KEY_DEVICE_ID, this.deviceId);
            object.put(JSON_KEY_SESSION_ID, this.sessionId);
            PrefsStore.writeValue(PREFS_FILE, PREFS_KEY, object.toString(), true);
        }
        catch(Exception e) {
            Logger.logError(e);
        }
    }

    public static Context getAppContext() {
        return SessionManager.appContext;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getSecret() {
        return this.secret;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public String getToken() {
        return this.token;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Synchronized on the class, so concurrent first calls share one instance; init runs only
     * while appContext is null, so later contexts are ignored once one is stored.
     */
    public static synchronized SessionManager getInstance(Context context) {
        if(SessionManager.instance == null) {
            SessionManager.instance = new SessionManager();
        }

        if(SessionManager.appContext == null) {
            SessionManager.instance.init(context);
        }

        return SessionManager.instance;
    }

    /**
     * Keeps at most the last 10 hex digits of the current time; for example, "18bcfe56800" (11
     * digits) becomes "8bcfe56800".
     */
    public String makeTimeSuffix() {
        String v0 = Long.toHexString(System.currentTimeMillis());
        return v0.length() > 10 ? v0.substring(v0.length() - 10) : v0;
    }

    /**
     * Also true after resetState, which sets the token to empty, until setSession supplies a token
     * and secret.
     */
    public boolean isIncomplete() {
        return TextUtils.isEmpty(this.token) || TextUtils.isEmpty(this.secret) || TextUtils.isEmpty(this.deviceId) || TextUtils.isEmpty(this.sessionId);
    }

    public boolean isInvalid() {
        return this.isIncomplete();
    }

    /**
     * New values stay in memory only, because the stored entry is removed rather than rewritten; a
     * restart without setSession in between generates different ids again.
     */
    private void resetState() {
        this.token = "";
        this.secret = this.makeTimeSuffix();
        this.timestamp = Long.valueOf(System.currentTimeMillis());
        // Both ids are generated back to back and can share the same time prefix.
        this.deviceId = this.generateRandomId();
        this.sessionId = this.generateRandomId();
        PrefsStore.removeKey(PREFS_FILE, PREFS_KEY);
    }

    public void resetSession() {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.resetState();
    }

    /**
     * Both arguments must be non-empty or nothing changes; the device and session ids are kept,
     * the timestamp is set to now and the record is persisted.
     */
    public void setSession(String token, String secret) {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(TextUtils.isEmpty(token) || TextUtils.isEmpty(secret)) {
            return;
        }

        this.token = token;
        this.secret = secret;
        this.timestamp = Long.valueOf(System.currentTimeMillis());
        this.persistState();
        this.onSessionChanged();
    }

    public static class PrefsStore {
        // Cipher key: package name plus a fixed suffix, cut to 24 characters.
        public static String buildCipherKey() {
            String packageName;
            try {
                // Any failure, including a missing stored context, is caught, and the key is then
                // built from the suffix alone.
                packageName = SessionManager.getAppContext().getApplicationContext().getPackageName();
            }
            catch(Throwable e) {
                Logger.logError(e);
                packageName = "";
            }

            String v0_1 = packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
            // substring throws if the joined string is shorter than 24 characters.
            return v0_1.substring(0, 24);
        }

        /**
         * Returns false without a stored context; mode 0 is Context.MODE_PRIVATE.
         */
        public static boolean hasKey(String fileName, String key) {
            boolean v0 = false;
            if(SessionManager.getAppContext() == null) {
                return v0;
            }

            return SessionManager.getAppContext().getSharedPreferences(fileName, 0).contains(key);
        }

        public static boolean hasPref(String fileName, String key) {
            boolean v0 = false;
            if(SessionManager.getAppContext() == null) {
                return v0;
            }

            return SessionManager.getAppContext().getSharedPreferences(fileName, 0).contains(key);
        }

        public static String readEncrypted(String fileName, String key) {
            return PrefsStore.readValue(fileName, key, true);
        }

        /**
         * Returns null without a stored context or when the key is absent; with decrypt set, a
         * non-empty stored string is replaced by its decryption, which can come back empty.
         */
        public static String readValue(String fileName, String key, boolean decrypt) {
            if(SessionManager.getAppContext() == null) {
                return null;
            }

            String v0 = SessionManager.getAppContext().getSharedPreferences(fileName, 0).getString(key, null);
            if(!TextUtils.isEmpty(v0) && decrypt) {
                String v2 = PrefsStore.buildCipherKey();
                v0 = AesCipher.decryptFromBase64(v2, v0, v0);
                if(TextUtils.isEmpty(v0)) {
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return v0;
        }

        public static void removeKey(String fileName, String key) {
            if(SessionManager.getAppContext() == null) {
                return;
            }

            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background.
            SessionManager.getAppContext().getSharedPreferences(fileName, 0).edit().remove(key).apply();
        }

        public static void writeEncrypted(String fileName, String key, String value) {
            PrefsStore.writeValue(fileName, key, value, true);
        }

        /**
         * With encrypt set, the stored value is AesCipher's Base64 output under the same
         * package-derived key that readValue uses, so the read and write flags must match for a
         * read to return the original text.
         */
        public static void writeValue(String fileName, String key, String value, boolean encrypt) {
            if(SessionManager.getAppContext() == null) {
                return;
            }

            SharedPreferences v0 = SessionManager.getAppContext().getSharedPreferences(fileName, 0);
            if(encrypt) {
                String v6 = PrefsStore.buildCipherKey();
                String v9 = AesCipher.encryptToBase64(v6, value, value);
                if(TextUtils.isEmpty(v9)) {
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value, v6);
                }

                value = v9;
            }

            v0.edit().putString(key, value).apply();
        }
    }

}
