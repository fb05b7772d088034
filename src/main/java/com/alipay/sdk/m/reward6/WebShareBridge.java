/*
 * Forwards Android broadcast results into a web page. Two broadcast receivers build a string from
 * intent extras and decoded text, then pass it through loadUrl2 to loadInWebView, which loads it
 * in whichever supported WebView type the host is. The bridge holds weak references to the host
 * view and to a JsBridge, whose share fields and reportEvent are used when a share result arrives.
 * Each receiver is an inner class, so it needs an enclosing bridge instance.
 */
package com.alipay.sdk.m.reward6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.viewpager2.adapter.DownloadProgress;

import java.lang.ref.WeakReference;

import app.ad.adapter.JsBridge;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class WebShareBridge {
       private WeakReference<JsBridge> infoRef;
        /**
         * Weak, so the bridge does not keep the view alive; once it is collected, get() returns
         * null, neither instanceof check matches, and nothing loads.
         */
        private WeakReference<Object> hostRef;

        public WebShareBridge(Object host, JsBridge info) {
            placeholderFloat(6829374222882836183L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hostRef = new WeakReference<>(host);
            infoRef = new WeakReference<>(info);
        }

        private void loadInWebView(String s) {
            // Only the Android WebView and the com.tencent.smtt.sdk WebView are handled; any other
            // host type is skipped silently.
            if (hostRef.get() instanceof WebView) {
                decodedValue();
                ((WebView)hostRef.get()).loadUrl(s);
            }
            else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView)hostRef.get()).loadUrl(s);
            }
            decodedValue();
        }

        public class DownloadReceiver extends BroadcastReceiver {
            @Override public void onReceive(Context context, Intent intent) {
                // If the parcelable extra is absent, item is null and reading pgCallback below
                // throws a NullPointerException.
                DownloadProgress item = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedInt(0.7625344272223115, -4007354920076126074L);
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(item.pgCallback).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The URL is a decoded prefix, then pgCallback, a decoded separator, progress and
                // a decoded suffix, in that order.
                final String str = sb.append(item.progress).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
                loadUrl2(WebShareBridge.this, str);
            }

            /**
             * Returns the same constant whatever its arguments are.
             */
            public static int fixedInt(double amount, long timeout) {
                return 1407906757;
            }

            public static void doNothing(int width, boolean isLandscape) {
            }

            public static void doNothingWithLong(long timestamp, double randomValue, long duration) {
            }
        }

        public class WxShareResultReceiver extends BroadcastReceiver {
            @Override public void onReceive(Context context, Intent intent) {
                // Defaults to 0 when the intent carries no such extra.
                final int result = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                // The event is reported before the page is notified; each get() call throws if the
                // JsBridge has already been collected.
                infoRef.get()
                        .reportEvent(infoRef.get().shareDescription, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infoRef.get().shareChannel, result);
                fixedLong(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        infoRef.get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                loadUrl2(WebShareBridge.this, s);
            }

            public static long fixedLong(String receiverClass, boolean registerForegroundOnly) {
                return 3539693310721231824L;
            }
        }

        public static float placeholderFloat(long seed, String key) {
            return 0.96768767f;
        }

        /**
         * Returns the weak reference itself, so callers must check get() for null.
         */
        public static WeakReference getInfoRef(WebShareBridge bridge) {
            return bridge.infoRef;
        }

        public static String decodedValue() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Static route that lets the inner receivers reach the private loadInWebView.
         */
        public static void loadUrl2(WebShareBridge bridge, String url) {
            bridge.loadInWebView(url);
        }
    }
