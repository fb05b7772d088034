/*
 * Keeps four ConcurrentHashMaps from the same string key to a VideoLoader, VideoProxy,
 * VideoListener and ExposureFormatter, all in one instance built by RegistryHolder. Getters return
 * null for a null or empty key. Put methods skip an empty key or a null value, and
 * ConcurrentHashMap would reject null. remove drops the key from all four maps, while each put or
 * get touches one map only.
 */
package app.videocache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.video.loader.VideoLoader;
import app.video.listener.VideoListener;
import app.video.proxy.VideoProxy;
import app.exposure.ExposureFormatter;

public class VideoCacheRegistry {

    /**
     * RegistryHolder's class initialisation creates INSTANCE once, on first use, and the JVM
     * serialises that initialisation across threads.
     */
    public static VideoCacheRegistry getInstance() {
        return RegistryHolder.getInstance();
    }

    private ConcurrentHashMap<String, VideoLoader> loaderMap;
    private ConcurrentHashMap<String, VideoProxy> proxyMap;
    private ConcurrentHashMap<String, VideoListener> listenerMap;
    private ConcurrentHashMap<String, ExposureFormatter> callbackMap;

    private VideoCacheRegistry() {
        loaderMap = new ConcurrentHashMap<>();
        proxyMap = new ConcurrentHashMap<>();
        listenerMap = new ConcurrentHashMap<>();
        callbackMap = new ConcurrentHashMap<>();
    }

    public VideoLoader getLoader(String key) {
        if (!TextUtils.isEmpty(key)) {
            return loaderMap.get(key);
        }

        return null;
    }

    public VideoListener getListener(String key) {
        if (!TextUtils.isEmpty(key)) {
            return listenerMap.get(key);
        }

        return null;
    }

    public ExposureFormatter getCallback(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        return callbackMap.get(key);
    }

    public VideoProxy getProxy(String key) {
        if (!TextUtils.isEmpty(key)) {
            return proxyMap.get(key);
        }

        return null;
    }


    /**
     * A second put under the same key replaces the previous callback.
     */
    public void putCallback(String key, ExposureFormatter callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            this.callbackMap.put(key, callback);
        }
    }

    public void putProxy(String key, VideoProxy proxy) {
        if (!TextUtils.isEmpty(key) && proxy != null) {
            this.proxyMap.put(key, proxy);
        }
    }

    public void putListener(String key, VideoListener listener) {
        if (!TextUtils.isEmpty(key) && listener != null) {
            this.listenerMap.put(key, listener);
        }
    }

    public void putLoader(String key, VideoLoader loader) {
        if (!TextUtils.isEmpty(key) && loader != null) {
            this.loaderMap.put(key, loader);
        }
    }

    /**
     * The four removals run separately, so a put on another thread can land between them and leave
     * an entry behind.
     */
    public void remove(String key) {
        if (TextUtils.isEmpty(key)) return;

        loaderMap.remove(key);
        proxyMap.remove(key);
        listenerMap.remove(key);
        callbackMap.remove(key);
    }


    public static class RegistryHolder {
        private static final VideoCacheRegistry INSTANCE = new VideoCacheRegistry();

        public static VideoCacheRegistry getInstance() {
            return INSTANCE;
        }
    }
}
