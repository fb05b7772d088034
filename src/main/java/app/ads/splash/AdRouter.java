/*
 * Routes each launch call to the AuthLauncher that ProviderCache returns for the code the caller
 * passes, so callers use one shared router from getInstance. Each method looks the provider up
 * again on every call and forwards its arguments unchanged. When the lookup returns null the call
 * is dropped and any callback passed in is never invoked. bindHost differs in that it ignores
 * caller codes and always uses key 2.
 */
package app.ads.splash;

import android.app.Activity;

import androidx.fragment.app.SdkCoreAppInfo;

import app.widget.ProviderCache;

import app.checkin.AuthLauncher;

import codec.StringDecoder;

/** 按渠道代码把调用转发给 ProviderCache 中对应的实现；没有对应实现时忽略调用。 */
public class AdRouter implements AuthLauncher {
    /**
     * Created lazily by getInstance; the private constructor leaves getInstance as the only way to
     * obtain a router.
     */
    private static AdRouter instance;

    private AdRouter() {
    }

    public static AdRouter getInstance() {
        if (instance == null) {
            ensureInitialized();
            synchronized (AdRouter.class) {
                // Checked again under the class lock so that a thread which waited while another
                // thread created the instance reuses that instance instead of replacing it.
                if (instance == null) {
                    instance = new AdRouter();
                }
                logEvent(310667621, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    @Override
    public void launchPay(Activity activity, String payCode, int appId, AuthCallback callback) {
        // The appId itself is the ProviderCache key, so pay, auth, login and order calls that
        // carry the same number reach the same provider.
        AuthLauncher auth3 = ProviderCache.getProvider(appId);
        logEvent(-332901717, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a provider for this code the request is dropped and callback is never called, so
        // a caller must not wait on it.
        if (auth3 != null) {
            auth3.launchPay(activity, payCode, appId, callback);
        }
    }

    @Override
    public void launchAuth(Activity activity, String token, int channel, AuthCallback callback) {
        AuthLauncher auth3 = ProviderCache.getProvider(channel);
        ensureInitialized();
        if (auth3 != null) {
            auth3.launchAuth(activity, token, channel, callback);
        }
    }

    @Override
    public void launchLogin(Activity activity, String account, int type, AuthCallback callback) {
        AuthLauncher auth3 = ProviderCache.getProvider(type);
        logEvent(2013902098, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (auth3 != null) {
            auth3.launchLogin(activity, account, type, callback);
        }
    }

    @Override
    public void launchOrder(Activity activity, String token, int channel) {
        AuthLauncher auth3 = ProviderCache.getProvider(channel);
        logEvent(-750097220, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (auth3 != null) {
            auth3.launchOrder(activity, token, channel);
        }
    }

    @Override
    public void bindHost(SdkCoreAppInfo host) {
        // Uses the fixed key 2 rather than a caller-supplied code, so only the provider under that
        // key receives the host.
        AuthLauncher auth3 = ProviderCache.getProvider(2);
        ensureInitialized();
        if (auth3 != null) {
            auth3.bindHost(host);
        }
    }

    public static int logEvent(int eventId, String eventName, String category, String message) {
        return -2081579212;
    }

    public static void ensureInitialized() {
    }
}
