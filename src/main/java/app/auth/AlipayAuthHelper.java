/*
 * Runs an Alipay account authorization and reports a single success or failure to the caller's
 * AuthCallback. Before any SDK call it needs a pid, which launchLogin fetches from the host's
 * network loader and caches; launchOrder chains that login into handleLoginResult, which re-enters
 * the launch method chosen by useWebAuth. launchPay signs a parameter map, has the server add a
 * target id, then runs AuthTask.authV2 on a background thread and passes the result map through a
 * main-looper Handler. launchAuth goes through OpenAuthTask instead. Both paths post the returned
 * auth code to the server in postAuthCode, and invokeCallback delivers the outcome once. bindHost
 * must supply the host first, because every network step returns early without it.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.SdkCoreAppInfo;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.notify.QfqNetworkLoader;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AuthLauncher;
import app.config2.StringDecryptor;

import codec.StringDecoder;

/**
 * Keeps per-flow state in fields (callback, useWebAuth, signedParams), so one instance should run
 * one authorization at a time.
 */
public class AlipayAuthHelper implements AuthLauncher {

    private final String logTag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Host set by bindHost; its network loader performs every server request, and methods stop
     * early while it is null.
     */
    private SdkCoreAppInfo fragment;
    /**
     * Sorted, URL-encoded query built in loginWithAppId, later extended with the server's target
     * id and read by the background auth thread.
     */
    private String signedParams;
    /**
     * Cached by launchLogin; while it is empty, both launch methods go through the login step
     * before doing anything else.
     */
    private String pid;
    /**
     * Stored from the login response; buildSignMap substitutes a fixed value when it is empty.
     */
    private String authToken;
    /**
     * Pending result receiver; invokeCallback clears it after one delivery, so later outcomes for
     * the same flow are dropped.
     */
    private AuthCallback callback;
    /**
     * Records which launch method started the flow so that handleLoginResult can resume the same
     * one after login.
     */
    private boolean useWebAuth = false;
    /**
     * Static, so it is shared by every instance and holds the most recently built auth task.
     */
    private static Runnable authRunnable;
    /**
     * Created lazily in loginWithAppId and reused; it carries the authV2 result from the worker
     * thread to the main thread.
     */
    private Handler handler;

    public AlipayAuthHelper() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Combines the current time, formatted with a pattern from StringDecryptor, with a random int,
     * which may be negative and so add a minus sign.
     */
    private static String createNonce() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String nonce = format.format(new Date()) + (new Random()).nextInt();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Requires the combined text to be at least 15 characters long; a shorter string makes
        // substring throw StringIndexOutOfBoundsException.
        return nonce.substring(0, 15);
    }

    /**
     * Takes the AuthTask path: sets the mode flag, stores the callback and then either fetches the
     * pid or starts the signed authV2 flow.
     */
    @Override
    public void launchPay(Activity activity, String orderParam, int channelId, AuthCallback callback) {
        // Must be set before launchOrder so that handleLoginResult re-enters launchPay, not
        // launchAuth, once the pid arrives.
        useWebAuth = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.callback = callback;
        if (TextUtils.isEmpty(pid)) {
            // pid not fetched yet: log in first, then retry
            launchOrder(activity, orderParam, channelId);
        } else {
            // With a pid cached, this starts the signing flow directly, and the callback stored
            // above receives its result.
            loginWithAppId(activity, callback);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the signed parameters, asks the server for a target id, and starts authV2 on a worker
     * thread once that id arrives.
     */
    public void loginWithAppId(final Activity activity, final AuthCallback callback) {
        // These guards return without notifying the stored callback, so a flow started without a
        // bound host never completes.
        if (fragment == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (fragment.getQfqNetworkLoader() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // The nonce is passed as the bizCode entry of the sign map, and segOpen true chooses the
        // first of the two values for its last entry.
        String nonce = createNonce();
        Map<String, String> signMap = buildSignMap(nonce, true);
        signedParams = buildSignedQuery(signMap);
        JSONObject data = new JSONObject();
        try {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Sends the host's app id together with the signed query so the server can return the
            // matching target id.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fragment.getAppId());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signedParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString();

        // The callbacks run later, after this method has returned and after the handler below has
        // been created.
        fragment.getQfqNetworkLoader().postQfqDataWithPath(fragment.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.toString();
                try {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // A code of 0 is the only value that continues; any other code falls to
                    // onErrorResponse with an empty message.
                    if (response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject info = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // If the info object is missing, optString throws a NullPointerException,
                        // which the catch below turns into an onErrorResponse call.
                        String targetId = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(targetId)) {
                            // Extends the field itself, so the worker thread reads the query with
                            // the target id appended.
                            signedParams = signedParams + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetId;
                            String signedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedParams;
                            // authV2 blocks until the Alipay flow ends, so it runs on a new thread
                            // and hands its result map to the handler as message 0.
                            authRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(signedParams, true);
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                handler.sendMessage(msg);
                            };
                            (new Thread(authRunnable)).start();
                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            invokeCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        // Non-zero response codes are reported through the same failure path as
                        // network errors.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while reading the response becomes a failure result instead of
                    // leaving the callback pending.
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Network errors and bad responses both end the flow here with one fixed failure
                // message.
                invokeCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built only on the first call; the main looper makes handleMessage, and so invokeCallback
        // and postAuthCode, run on the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The worker thread always puts the Map returned by authV2 in msg.obj, so this
                    // unchecked cast matches what is sent.
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String entryLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getValue();
                    }
                    // When the status entry is missing or empty, no branch below runs and the
                    // stored callback stays pending.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // For the matching status, resultInfo is split into items by splitResult,
                        // and the per-item status and auth code are read from it.
                        if(resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                            String[] resItems = splitResult(resultInfo);
                            String statusRes = "", authCode = "";
                            // Each item is tested against the status marker first; only an item
                            // without it is checked for the auth-code marker.
                            for(String resItem : resItems){
                                if (resItem.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    // Index 1 is the text after the first separator; an item
                                    // holding the marker but no separator would throw
                                    // ArrayIndexOutOfBoundsException.
                                    statusRes = resItem.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                } else if(resItem.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                                    authCode = resItem.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            // statusRes starts empty, so when no item carries the status marker
                            // this test compares an empty string and normally fails.
                            if(statusRes.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                                // post the auth code
                                postAuthCode(activity, authCode);
                            } else {
                                invokeCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else if(resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                            // This status and all other statuses end the flow with a failure, each
                            // with its own message.
                            invokeCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            // The catch-all failure for statuses that match neither value.
                            invokeCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
        }
    }

    /**
     * Takes the OpenAuthTask path: stores the callback, clears the mode flag and either fetches
     * the pid or opens the Alipay account-auth page.
     */
    @Override
    public void launchAuth(Activity activity, String orderParam, int channelId, AuthCallback callback) {
        this.callback = callback;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cleared before launchOrder so that a successful login resumes here and not in launchPay.
        useWebAuth = false;
        if (TextUtils.isEmpty(pid)) {
            // pid not fetched yet: log in first, then retry
            launchOrder(activity, orderParam, channelId);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Map<String, String> params = new HashMap<>();
            // The single parameter wraps the cached pid between two decrypted fragments.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pid + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The order parameter is appended to a fixed prefix and passed as the first argument
            // of execute.
            String orderInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orderParam;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The lambda sends the SDK's result code, message and bundle to handleAuthResult.
            openAuthTask.execute(orderInfo, OpenAuthTask.BizType.AccountAuth,
                    params, (resultCode, resultMsg, bundle) ->
                    handleAuthResult(activity, resultCode, resultMsg, bundle), false);
        }
    }

    /**
     * Maps the OpenAuthTask result code to an outcome: 9000 posts the auth code from the bundle,
     * and every other code ends in failure.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultMsg, Bundle bundle) {
            // The formatted text includes bundleToString output, which also handles a null bundle.
            String resultInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    resultCode, resultMsg, bundleToString(bundle));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String resultLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultInfo;
            // Only this code reads the bundle, so the bundle must be present when 9000 is
            // reported.
            if (resultCode == 9000) {
                String authCode = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                postAuthCode(activity, authCode);
            } else if (resultCode == 4001) {
                // 4001 gets its own failure message; all remaining codes share the message in the
                // else branch.
                invokeCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                invokeCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Drops the final character before splitting; for a 10-character input, characters 0 through 8
     * are split.
     */
    private String[] splitResult(String string) {
        // An empty input gives substring(0, -1), which throws, so callers must pass a non-empty
        // string.
        string = string.substring(0, string.length() - 1);
        String[] resultKVs = string.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return resultKVs;
    }

    /**
     * Sends the auth code to the server and turns the reply into the final result; both auth paths
     * end here.
     */
    private void postAuthCode(Activity activity, String authCode) {
        // post auth info to the server
        if (fragment == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (fragment.getQfqNetworkLoader() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject data = new JSONObject();
        try {
            // A null authCode is stored through JSONObject.put, which removes the key, so the
            // request then has no code field.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authCode);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posted to the main URL like the target-id request, but to a different path.
        fragment.getQfqNetworkLoader().postQfqDataWithPath(fragment.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response;
                try {
                    if (response != null) {
                        if (callback != null) {
                            // Only an error code of 0 counts as success; a missing code also reads
                            // as 0 through optInt.
                            int errorCode = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (errorCode == 0) {
                                invokeCallback(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // Failure text joins the numeric code, a separator and the
                                // server's message, so callers can show both.
                                invokeCallback(false, errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            }
                        }
                    } else {
                        // A null reply takes the same failure path as a network error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                // Ends the flow with a fixed message; the error text from the loader is not passed
                // on.
                invokeCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Renders a bundle as one key, separator, value entry per line for the result text built in
     * handleAuthResult.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            // A null bundle gives a fixed placeholder, so the String.format call in
            // handleAuthResult still has a value.
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        for (String key : bundle.keySet()) {
            // bundle.get returns Object, which append turns into text through String.valueOf.
            sb.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Assembles the map that buildSignedQuery serializes, from twelve put calls; entries sharing a
     * key keep the last value.
     */
    private Map<String, String> buildSignMap(String bizCode, boolean segOpen) {
        Map<String, String> signMap = new HashMap<>();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pid);
        // With no token from login, a fixed default is stored instead of an empty value.
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(authToken)?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):authToken);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bizCode argument, which is the nonce from createNonce, is the only per-call value
        // besides pid and authToken.
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizCode);
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // segOpen selects between two fixed values for this entry.
        signMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), segOpen ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return signMap;
    }

    /**
     * Turns the map into a query string with keys sorted so that the same map always produces the
     * same text.
     */
    private String buildSignedQuery(Map<String, String> signedMap) {
        List<String> keys = new ArrayList<>(signedMap.keySet());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Natural String order; for keys b and a, the result starts with the a entry, then the
        // separator, then the b entry.
        Collections.sort(keys);
        StringBuilder signedBuilder = new StringBuilder();
        // Stops one short of the end so that the separator falls only between entries, never after
        // the last one.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = signedMap.get(key);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            signedBuilder.append(buildParam(key, value, true));
            signedBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // An empty map would make this index -1 and throw, so the map must hold at least one
        // entry.
        String lastKey = keys.get(keys.size() - 1);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        signedBuilder.append(buildParam(lastKey, signedMap.get(lastKey), true));
        return signedBuilder.toString();
    }

    /**
     * Emits the key, a separator and the value, which is URL-encoded when isEncode is true.
     */
    private String buildParam(String paramKey, String paramValue, boolean isEncode) {
        StringBuilder builder = new StringBuilder();
        builder.append(paramKey);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isEncode) {
            try {
                // The charset name comes from StringDecryptor; URLEncoder encodes spaces as plus
                // signs.
                builder.append(URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (UnsupportedEncodingException e) {
                // If the charset is unsupported, the raw value is appended, giving the same key,
                // separator and value shape.
                builder.append(paramValue);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return builder.toString();
            }
        } else {
            builder.append(paramValue);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return builder.toString();
    }

    /**
     * Continues the flow after launchLogin: success re-enters the launch method chosen by
     * useWebAuth, which now finds pid set.
     */
    private void handleLoginResult(Activity activity, String orderParam, int channelId, boolean isSuccess, String errorMsg) {
        if (isSuccess) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Passes the stored callback on, so the re-entered method stores the same receiver
            // again.
            if(useWebAuth){
                launchPay(activity, orderParam, channelId, callback);
            } else {
                launchAuth(activity, orderParam, channelId, callback);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Login failure reaches the user's callback with the login error message.
            invokeCallback(false, errorMsg);
        }
    }

    /**
     * Delivers at most one result per stored callback, then clears it so that later calls do
     * nothing.
     */
    private void invokeCallback(boolean isSuccess, String msg) {
        if (callback != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResult(isSuccess, msg);
            // Cleared after delivery; a new launch call must store a callback before the next
            // result can be reported.
            callback = null;
        }
    }

    /**
     * Ensures a pid exists and reports it to the given callback; this callback is called directly
     * and is not stored in the field.
     */
    @Override
    public void launchLogin(Activity activity, String orderParam, int channelId, AuthCallback callback) {
        // Unlike loginWithAppId, these guards notify the callback, so launchOrder turns a missing
        // host into a failure result.
        if (fragment == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (fragment.getQfqNetworkLoader() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A cached pid skips the request and is reported at once as the success message.
        if (TextUtils.isEmpty(pid)) {
            JSONObject data = new JSONObject();
            try {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderParam);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A GET request whose first argument is null rather than the main URL used by the POST
            // calls.
            fragment.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response;
                    JSONObject loginRes = null;
                    // Requires a non-null reply with code 0 before the login object is read.
                    if (response != null && response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        loginRes = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (loginRes != null) {
                        // Both fields are replaced from the reply; optString gives an empty string
                        // for missing keys.
                        pid = loginRes.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        authToken = loginRes.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // An empty pid is reported as failure, and the next launch will try to log
                        // in again.
                        if (!TextUtils.isEmpty(pid)) {
                            if (callback != null) {
                                callback.onResult(true, pid);
                            }
                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            if (callback != null) {
                                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            });
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // The success message is the cached pid itself.
            if(callback != null){
                callback.onResult(true, pid);
            }
        }
    }

    /**
     * Runs login with handleLoginResult as its callback, so the original launch call resumes once
     * the pid is known.
     */
    @Override
    public void launchOrder(final Activity activity, final String orderParam, final int channelId) {
        // The lambda captures the arguments so they can be passed back unchanged when the flow
        // resumes.
        launchLogin(activity, orderParam, channelId, (isSuccess, msg) -> handleLoginResult(activity, orderParam, channelId, isSuccess, msg));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Must be called before any launch method; without a host, each network step returns early.
     */
    @Override
    public void bindHost(SdkCoreAppInfo host) {
        this.fragment = host;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static and independent of instance state; returns the result of StringDecoder.decode, and
     * none of its three parameters is read.
     */
    public static String decodeFiller(float first, float second, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
