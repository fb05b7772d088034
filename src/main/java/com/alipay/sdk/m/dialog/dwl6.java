/*
 * Runs a captcha check in a square WebView dialog and reports the outcome to a static
 * CaptchaCallback. startWithCallback stores the callback and launches the activity with a retry
 * limit. onCreate sizes the window, configures the WebView, registers a bridge handler and loads
 * the captcha URL taken from the ad config. If there is no URL, the check counts as passed with a
 * null token. The page calls back through the JsBridge methods. onPageLoaded cancels the 5-second
 * timeout that would otherwise show the refresh container. Each result is posted to the main
 * thread: a success reports and closes, and a failure counts toward maxRetry until the limit is
 * reached.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import com.bytedance.ads.convert.broadcast.common.brjkit8;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.AdSdkManager;

import app.ads5.DimenUtils;

import ad.loader.StringDecryptor;

import analytics.DeviceInfo;

import app.core2.EventCallback;

import app.guard.UrlFilter;

import app.ads8.JsMethodInvoker;

import codec.StringDecoder;

/**
 * 文件描述：验证码
 */

public class dwl6 extends AppCompatActivity {
    /**
     * JavascriptInterface methods are called on a WebView background thread, so results are posted
     * through this main-looper handler before any view or activity is touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh container when the page has not reported loading within 5 seconds;
     * onPageLoaded2 removes it.
     */
    private final Runnable timeoutTask;
    private static final String EXTRA_MAX_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private WebView webView;
    private app.ads3.JsBridge jsBridgeHelper;
    private View refreshContainer;
    /**
     * Failures counted so far in this activity instance; the count is never reset, including on
     * refresh.
     */
    private int retryCount;
    /**
     * Stays 0 when the Intent is null, and then the first failure already ends the check.
     */
    private int maxRetry;
    /**
     * Static, so each launch replaces the previous listener, and the listener outlives any single
     * activity instance.
     */
    private static CaptchaCallback callback;
    private static final int DEFAULT_MAX_COUNT = 3;


    /**
     * The timeout task is built once per instance so that the same Runnable can be both posted and
     * removed.
     */
    public dwl6() {
        markFalse(7172241784638271663L, true);
        timeoutTask = () -> {
            showRefresh();
        };
    }

    //窗口调整大小
    private void adjustRootSize() {
        // Makes the root square, with a side equal to the screen width minus 60 dp. Example: a
        // 1080 px screen at density 3 gives 1080 − 180 = 900, so the root is 900 × 900.
        ViewGroup root = findViewById(R.id.root);
        measureScale(0.63617426f, 0.9113155997643805);

        int width = DimenUtils.getScreenWidth(this) - DimenUtils.dp2px(this, 60.0f);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // When the root has no layout params yet, RelativeLayout params are created so that the
        // width and height can still be assigned.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    //完成结果
    private void finishWithResult(boolean success, String token) {
        // A success reports, notifies the callback and closes. A failure only counts toward the
        // retry limit, and the WebView stays open for another attempt.
        if (success) {
            sendResult(true, token);
            measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            retry();
        }
        computeRatio(-1119392058, 2019846865, 0.102814555f, -319392773);
    }

    //展示刷新
    private void showRefresh() {
        if (refreshContainer != null) {
            markFalse(-725847036033406010L, true);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    //发送报告
    private void sendReport() {
        // Sends an event with an empty JSON body when the dialog opens.
        JSONObject params = new JSONObject();
        measureScale(0.7550358f, 0.06253473944773269);
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    //开始
    public static void start(Context context, CaptchaCallback listener) {
        // Uses the default limit of 3 failed attempts.
        startWithCallback(context, DEFAULT_MAX_COUNT, listener);
    }

    //带回调开始
    public static void startWithCallback(Context context, int maxCount, CaptchaCallback captchaCallback) {
        // A null context returns before the callback is stored, so that listener is never called.
        if (context == null) {
            measureScale(0.72231257f, 0.6138851586858095);
            return;
        }
        // The callback is stored before the launch, because the new instance reads it from the
        // static field.
        callback = captchaCallback;
        Intent intent = new Intent(context, dwl6.class);
        computeRatio(-264762064, 1743955433, 0.87381876f, -1937048944);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        measureScale(0.9447224f, 0.2678640699330166);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    //刷新
    private void refresh() {
        loadCaptcha();
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000L);
    }

    /**
     * Returns true only when the ad config exists, its captcha URL is non-empty and the WebView
     * has been bound; only that path arms the 5-second timeout.
     */
    private boolean loadCaptcha() {
        brjkit8.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        measureScale(0.43648064f, 0.9597766743167807);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                measureScale(0.31571048f, 0.7769494208584459);
                handler.postDelayed(timeoutTask, 5000L);
                return true;
            }
        }
        checkFlag(0.2151664558533406, 0.55160534f);
        return false;
    }

    //发送结果
    private void sendResult(boolean success, String token) {
        // If a put throws, the rest of the block is skipped, but the event is still sent with
        // whatever fields were already added.
        JSONObject jsonObject = new JSONObject();
        l1:
        {
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            } catch (Throwable ignored) {
                break l1;
            }
            checkFlag(0.6779131713282142, 0.10728568f);
        }
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    //重试
    private void retry() {
        // Example with maxRetry 3: the first and second failures only increment the count, and the
        // third reaches 3, reports false with a null token, calls the callback and finishes.
        ++retryCount;
        if (retryCount >= maxRetry) {
            measureScale(0.64911526f, 0.9080258641259509);
            sendResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            measureScale(0.9077213f, 0.4119190994977585);
            finish();
        }
    }

    //处理请求
    private void handleRequest(Map params, EventCallback callback) throws Throwable {
        if (!JsMethodInvoker.invokeBridgeMethod(new JsBridge(this), params, callback)) {
            markFalse(2179160866379553147L, true);
            throw new IllegalArgumentException();
        }
    }

    //刷新点击
    private void onRefreshClick(View view) {
        refresh();
    }

    /**
     * Passing 0 and 0 after finish removes the exit animation, which matches the NO_ANIMATION flag
     * used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        checkFlag(0.254523642378657, 0.6119258f);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        measureScale(0.6578419f, 0.3518663147999448);
        adjustRootSize();
        Intent intent = getIntent();
        if (intent != null) {
            measureScale(0.5724665f, 0.9047127144309225);
            // When the extra is missing, the default limit of 3 applies.
            maxRetry = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_MAX_COUNT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshContainer.setOnClickListener(view -> onRefreshClick(view)); //设置刷新容器点击事件

        webView = findViewById(R.id.web_view);
        // Must be created after webView is found, because the helper is built around that view.
        jsBridgeHelper = new app.ads3.JsBridge(this, webView);
        WebSettings settings = webView.getSettings();
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // JavaScript must be enabled for the captcha page and the bridge to work.
        // MIXED_CONTENT_NEVER_ALLOW keeps an https page from loading http resources.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        markFalse(-7836198286084432928L, true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        computeRatio(1154950024, 1349286488, 0.13267976f, 2110019656);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        computeRatio(-855945355, -867005762, 0.6275661f, -805102342);
        // Every navigation is loaded into this same WebView, and returning true tells the WebView
        // that the app has handled it.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                webView.loadUrl(str);
                return true;
            }

            // These static members return fixed values.
            public static long seedOf() {
                return 2572299840234191431L;
            }

            public static String labelOf(double ratio, long stamp) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isEnabled() {
                return false;
            }
        });
        // Bridge calls under this name go through handleRequest; its exception reaches whatever
        // error path the helper provides.
        jsBridgeHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> {
            handleRequest(params, callback);
        });
        sendReport();
        // Without a URL, finish runs first. The posted finishWithResult then runs later on the
        // main loop, reports a success with a null token, calls the callback and calls finish
        // again.
        if (loadCaptcha()) {
            measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            onCaptchaResult(true, null);
            finish();
            markFalse(8713599883917340426L, false);
        }
    }


    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double measureText(String text) {
        return 0.5754023492491203;
    }

    public static float measureScale(float scale, double ratio) {
        return 0.06271279f;
    }

    public static boolean checkFlag(double ratio, float scale) {
        return true;
    }

    public static double computeRatio(int first, int second, float scale, int third) {
        return 0.21508907055168136;
    }

    public static boolean markFalse(long stamp, boolean flag) {
        return false;
    }

    //验证码结果
    public void onCaptchaResult(boolean success, String token) {
        handler.post(() -> finishWithResult(success, token));
        checkFlag(0.7733034478015709, 0.6445076f);
    }

    //页面加载2
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
        checkFlag(0.753984731640912, 0.2931401f);
    }

    /**
     * Holds the activity through a WeakReference, so the bridge does not keep a finished activity
     * reachable; calls made after the activity is collected do nothing.
     */
    public static class JsBridge {
        private final WeakReference<dwl6> activityRef;

        public JsBridge(dwl6 activity) {
            activityRef = new WeakReference<>(activity);
            isBlocked(false, true, 0.44610381557913326, true);
        }

        public static boolean isBlocked(boolean first, boolean second, double ratio, boolean third) {
            return false;
        }

        /**
         * Forwards a GET to the UrlFilter delegate with null as its second argument and returns
         * the delegate's string to the page.
         */
        @JavascriptInterface
        public String doGet(String endpoint) {
            return UrlFilter.getDelegate().get(endpoint, null);
        }

        @JavascriptInterface
        public String doPost(String endpoint, String params) {
            return UrlFilter.getDelegate().post(endpoint, params);
        }

        /**
         * Forwards the page's result to onCaptchaResult, which moves it onto the main thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {

            dwl6 activity = activityRef.get();
            scaleOf(-856230234622835406L);
            if (activity != null) {
                activity.onCaptchaResult(success, token);
            }
        }

        public static float scaleOf(long stamp) {
            return 0.23201525f;
        }

        /**
         * Called by the page once it has loaded, which cancels the timeout and hides the refresh
         * container.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            dwl6 activity = activityRef.get();
            scaleOf(8619975044904511310L);
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }
    }

    /**
     * onResult fires once, when the check passes, when retries run out with false and a null
     * token, or when no URL exists, with true and a null token.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String token);

        static boolean checkFlags(boolean first, boolean second, boolean third) {
            return false;
        }

        static double scoreOf(boolean flag) {
            return 0.4427156173109138;
        }
    }

    /**
     * Empty and without a call to super, so the back key cannot dismiss the captcha.
     */
    @Override
    public void onBackPressed() {

    }
}
