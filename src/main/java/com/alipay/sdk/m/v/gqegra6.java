/*
 * Hosts a configurable in-app web page and connects it to native features. startActivity packs a
 * page request and the URL into an Intent. onCreate reads the page style and URL from saved state
 * or that Intent, then picks a layout, wires the toolbar buttons, web clients, script interfaces
 * and a message bridge, registers local broadcast receivers and URL-keyed registry listeners, and
 * finally loads the page. The page calls back through the script interfaces and the HostBridge and
 * AdWebCallback methods, which report results into the page, launch dialogs with delayed video
 * ads, restyle the toolbar, or run an image chooser whose result goes to a stored callback.
 * finishAction and onDestroy share the finishing flag, so the registry listeners are removed only
 * once.
 */
package com.alipay.sdk.m.v;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.PullDialogData;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.paging.RewardDialogInfo;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.RefreshWebView;
import com.alipay.sdk.m.reward2.PullDialogActivity;
import com.alipay.sdk.m.dialog.dtohjammux2;
import com.alipay.sdk.m.reward6.WebShareBridge;
import com.alipay.sdk.m.model.NetworkErrorView;
import com.alipay.sdk.m.wallet.OrientationActivity;
import vch.qqf.walk.R;
import com.bytedance.android.live.base.api.push.model.WebPageStyle;
import com.bytedance.android.openliveplugin.stub.activity.BrowserPageRequest;
import com.bytedance.android.openliveplugin.stub.logger.AppRunningCheckRequest;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.HostBridge;

import app.cache.Helper;

import ads3.AppUsageChecker;



import ad.loader.StringDecryptor;

import app.device2.DeviceHelper;
import app.bridge.JsonUtils;

import anim.MeasurableView;

import app.core2.EventCallback;

import ads.sdk.CountdownTimer;

import app.ads7.ToastUtil;

import app.ads8.AdWebCallback;
import app.ads8.JsMethodInvoker;

import codec.StringDecoder;

import videoad.VideoAdController;

import app.ads3.JsBridge;

import ads.ExposureFormatter;

import app.ads.loader.CallbackRegistry;

import ads.core.ReportHelper;

import com.alipay.sdk.core.init.funoeafelc4;

import app.guard.AppHelper;

public class gqegra6 extends OrientationActivity implements HostBridge, AdWebCallback {

    /**
     * Created in initLayout. Most methods use it without a null check, so they rely on onCreate
     * having passed its empty-URL exit. onDestroy is the one place that checks for null, because
     * the early finish in onCreate leaves this field unset.
     */
    private RefreshWebView webView;
    private Context context;//上下文
    /**
     * Created in onCreate. Used only for postDelayed scheduling: the forced hide of the loading
     * image and the delayed video ads in pullVideoWithDialog.
     */
    private CountdownTimer uiHandler;

    private RelativeLayout toolbarLayout;//顶部导航栏
    private SwipeRefreshLayout swipeRefreshLayout;//下拉刷新
    private ImageView closeBtn;//关闭按钮
    private ImageView backBtn;//回退按钮
    private ImageView refreshBtn;//刷新按钮
    private TextView titleTv;//标题
    private ImageView loadingIv;//加载loading
    private MeasurableView loadingDrawable;

    private String url;

    /**
     * Kept by checkIsAppRunning so that a result with request code 17 can run the same check again
     * with the same request.
     */
    private AppRunningCheckRequest checkedLogger;
    /**
     * Made in initLayout around the web view. Both page callbacks call loadBridge on it, so every
     * page start and every page finish (re)loads the bridge, and it forwards registered messages
     * to dispatchJsEvent.
     */
    private JsBridge webViewModule;
    /**
     * Ordered list of message handlers tried by dispatchJsEvent. initLayout seeds it with one
     * handler, and addEventBridge appends more without duplicates.
     */
    private final List<Helper> bridgeListeners = new ArrayList<>();
    /**
     * Set once by onQfqReady. From then on, every onResume also pushes a fixed string into the
     * page.
     */
    private boolean qfqReady = false;
    /**
     * Built in onCreate before initLayout, because initJsEvent exposes it to the page and
     * initReceiver passes it to the share bridge.
     */
    private bvfrkqk1 jsBridge;
    /**
     * Also built in onCreate. It is exposed to page script, and the delayed runnables in
     * pullVideoWithDialog use it to show video ads.
     */
    private VideoAdController adHelper;

    /**
     * 配置属性
     */
    private WebPageStyle pageConfig;
    /**
     * Guards finishAction so that script shutdown and listener removal run once. It also tells
     * onDestroy whether removeListener has already run.
     */
    private boolean finishing = false;

    /**
     * 下载接收器
     */
    private WebShareBridge.DownloadReceiver downloadReceiver;

    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Digest of url, set by registerMessageListener. It stays null when the URL was empty, and
     * removeListener checks for that before unregistering.
     */
    private String urlKey;

    /**
     * The constructor only calls valueMarker and sets no fields. All real setup happens in
     * onCreate.
     */
    public gqegra6() {
        valueMarker(1452292581013959964L, 0.6517176104808893,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 6464591558038603721L);
    }

    /**
     * Starts this activity with a fixed style: portrait orientation value 1, no refresh button, a
     * back button, no close button, and toolbar status 1. The caller supplies the title and URL.
     * The built request and the raw URL travel as two separate extras.
     */
    public static void startActivity(Activity context, BrowserPageRequest param) {
        Intent intent = new Intent();
        BrowserPageRequest.Builder paramBuilder = new BrowserPageRequest.Builder();
        // A blank title becomes an empty string, so the builder never receives null for it. The
        // URL is passed as given.
        BrowserPageRequest.Builder urlBuilder = paramBuilder.title(JsonUtils.isBlank(param.getTitle()) ? "" : param.getTitle()).url(param.getUrl());
        valueMarker(-4433118065751051615L, 0.2274078379212111, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5884387253884611147L);
        // Each builder call returns the same builder chain, so paramBuilder.build() below includes
        // every option set through urlBuilder and buttonBuilder.
        BrowserPageRequest.Builder buttonBuilder = urlBuilder.orientation(1)
                .hasRefresh(false) // 是否需要刷新按钮
                .hasBack(true)     /* 是否需要回退按钮 */
                .hasClose(false);  /* 是否需要关闭按钮 */
        textMarker(-3663765953955680938L, 0.24040937F, 0.96578526F);
        buttonBuilder.toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The second extra repeats the raw URL under its own key. initModel reads the URL from
        // that key when there is no saved state.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramBuilder.build());
        emptyMarker();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getUrl());
        intent.setClass(context, gqegra6.class);
        context.startActivity(intent);
    }

    /**
     * 初始化资源加载监听
     */
    private class QfqWebViewClient extends WebViewClient {

        /**
         * Page starts and page finishes both reload the bridge, so a navigation to a new document
         * gets the bridge again.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (webViewModule != null) {
                webViewModule.loadBridge();
            }
            constantInt(0.42585305323790157, 1083139345, 0.5780342884551543, -8414115198081668161L);
            // Shows the loading image and hides any error view left from a failed load. This way a
            // retry or a new navigation starts from a clean view.
            setLoadingDisplay(View.VISIBLE);
            webView.errorView.setVisibility(View.GONE);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // onPageFinished mirrors onPageStarted: it reloads the bridge, hides the loading
            // image, and ends any pull-to-refresh spinner.
            if (webViewModule != null) {
                constantInt(0.6918695644372248, -2023786477, 0.7609168428514813, 5989216479396770000L);
                webViewModule.loadBridge();
            }
            setLoadingDisplay(View.GONE);
            getSwipeRefreshLayout().setRefreshing(false);
            constantInt(0.3761562205476483, 1020447789, 0.03535378446192561, 7486473955815767347L);
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Newer-style error callback. It passes the error code and failing URL to the
            // RefreshWebView, which decides how to show the error view.
            super.onReceivedError(view, request, error);
            webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
        }

        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
            // Runs for each resource request. It copies one header's value into userAgent, so that
            // later navigations in shouldOverrideUrlLoading can send it back as an extra header.
            // The response is left to the default handling.
            String url = webResourceRequest.getUrl().toString();
            constantInt(0.9643734865005511, 1734291790, 0.6340119468959088, -6275868260364522723L);
            Map<String, String> headers = webResourceRequest.getRequestHeaders();
            if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                userAgent = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            constantInt(0.7370031948485776, 1889030374, 0.03943094030506611, 1040451064594491125L);
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            // Older-style error callback with the same handling as the request-based overload. The
            // outer qualifier is needed because the parameter webView shadows the field.
            super.onReceivedError(webView, errorCode, description, failingUrl);
            constantInt(0.3120643023612949, -63084281, 0.22109822069778795, -1520325241386767114L);
            gqegra6.this.webView.onReceivedError(context, errorCode, failingUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Any URL that starts with neither of two fixed prefixes is handed to another app
            // through an Intent. Only URLs matching one of the prefixes stay in this web view.
            if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                constantInt(0.7308838241281433, -1470954877, 0.1359278396972865, -4703170216719534054L);
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));

                // If no activity resolves the Intent, a toast is shown instead of starting it, so
                // an unknown scheme cannot throw ActivityNotFoundException here.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showText(gqegra6.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    constantInt(0.608347736183187, -1603530032, 0.9132993195172204, 8001930163850162321L);
                    // The new-task flag lets the external activity start in its own task rather
                    // than on top of this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    gqegra6.this.startActivity(intent);
                }
                // Returning true tells the web view the URL was handled here, so it does not also
                // try to load the external scheme itself.
                return true;
            } else {
                // Both branches load the URL with a header map. The map holds the captured header
                // value once one has been seen, and stays empty otherwise.
                Map<String, String> extraHeaders = new HashMap<String, String>();
                constantInt(0.7876534765360012, 670346984, 0.8305897098214166, 3765340063079264776L);
                if (!TextUtils.isEmpty(userAgent)) {
                    extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userAgent);
                    view.loadUrl(url, extraHeaders);
                } else {
                    constantInt(0.8202056486140459, 151419923, 0.9157721274137677, -6861264649562884017L);
                    view.loadUrl(url, extraHeaders);
                }
            }
            // Every path returns true, so this client performs each navigation itself rather than
            // letting the web view do it.
            return true;
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            // HTTP error statuses only reach the default handling. Unlike the two onReceivedError
            // overloads, they do not show the error view.
            super.onReceivedHttpError(view, request, errorResponse);
            constantInt(0.9359262292369372, -494612710, 0.4940168216588775, -3406198338635922656L);
        }

        /**
         * Returns a fixed number whatever its arguments are. The calls in this client discard it.
         * Static members inside inner and anonymous classes need Java 16 or later.
         */
        public static int constantInt(double value, int code, double weight, long seed) {
            return 1808779432;
        }
    }

    /**
     * 给WebView设置Chrome访问事件
     */
    private class TbsChromeClient extends WebChromeClient {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Keeps the multi-URI callback until onActivityResultAboveL delivers the picked
            // images. Returning true tells the web view that this chooser will answer the
            // callback.
            fileCallbackAboveL = filePathCallback;
            openImageChooserActivity();
            constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 6155719258741235572L, false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        @Override
        public void onProgressChanged(WebView webView, int i) {
            super.onProgressChanged(webView, i);
            constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    5446816468747987866L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * The openFileChooser overloads take a single-URI callback. Each stores it in fileCallback
         * and opens the same image chooser, so only one pending chooser is tracked at a time.
         */
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            fileCallback = uploadMsg;
            constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    3144346663849777898L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            fileCallback = uploadMsg;
            constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -8298774261912096499L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openImageChooserActivity();
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            fileCallback = uploadMsg;
            constantText(870831526);
            openImageChooserActivity();
        }

        /**
         * Like the other helpers in this class, it returns a value fixed by its body, and the
         * value is never read.
         */
        public static int constantInt(String text, long seed, boolean flag, String extra) {
            return -110050199;
        }

        public static int fixedInt(String text, int code) {
            return 697996050;
        }

        public static String constantText(int code) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 添加可与JS交互的方法
     **/
    public void initJsEvent() {
        // Exposes two objects to page script under fixed names. Both must already exist, which is
        // why onCreate builds them before initLayout calls this.
        webView.addJavascriptInterface(adHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textMarker(-397872154486161596L, 0.49066126F, 0.5549879F);
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void callbackAction(String funcName, int resultCode) {
        // Places funcName and resultCode between three fixed pieces and loads the result into the
        // page. For example, funcName "cb" and code 1 give piece1 + "cb" + piece2 + "1" + piece3.
        final String javaScriptCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + funcName
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        textMarker(-4694092280804647556L, 0.79135436F, 0.6326094F);
        // Posted to the UI thread because this callback can arrive from any thread, while calls on
        // the web view belong on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(javaScriptCallback);
                noOp(true, 0.15206894217796163, false);
            }

            public static double constantDouble(int code, double value, String text, long seed) {
                return 0.12258947366495765;
            }

            public static int constantInt(double value, String text) {
                return 250577222;
            }

            public static void noOp(boolean flag, double value, boolean enabled) {}
        });
    }

    /**
     * Remembers the request before delegating, so that the request-code 17 branch in
     * onActivityResult can run the same check again.
     */
    public void checkIsAppRunning(AppRunningCheckRequest logger) {
        this.checkedLogger = logger;
        AppUsageChecker.checkUsageAndCallback(logger, this);
        textMarker(8083669921479575988L, 0.7310514F, 0.39006728F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        textMarker(1855269204999074363L, 0.31978548F, 0.4959483F);
        // The chooser code 10000 is shared by both callback styles. A result with no stored
        // callback is dropped.
        if (requestCode == fileChooserRequestCode) {
            if (fileCallback == null && fileCallbackAboveL == null) {
                return;
            }
            // A cancelled pick or a missing Intent becomes null. The single-URI callback still
            // receives a value, so the page's pending request is answered.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-URI callback wins when both are set. It does its own parsing of the
            // Intent, including clip data.
            if (fileCallbackAboveL != null) {
                emptyMarker();
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                // Cleared after delivery, so a later chooser result cannot reach a callback that
                // has already been answered.
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            emptyMarker();
            checkIsAppRunning(checkedLogger);
        }

    }

    @Override
    public Fragment getCurrentFragment() {
        // This host has no fragments, so the bridge always receives null here.
        return null;
    }

    public void addEventBridge(Helper handler) {
        // Duplicate detection uses List.contains, which compares with equals. Because handlers are
        // tried in insertion order, new ones come after the handler added in initLayout.
        if (!bridgeListeners.contains(handler)) {
            bridgeListeners.add(handler);
        }
        valueMarker(-8653217534973827175L, 0.6966923785072889,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -8121806820527004923L);
    }

    /**
     * 回退按钮响应
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no page style loaded the click does nothing, so the back button is inert
                // until pageConfig exists.
                if (pageConfig != null) {
                    constantFloat(-1429095423);
                    if (pageConfig.getButtonInfo() != null) {
                        // History navigation comes first. The page can only close or intercept
                        // once there is nothing left to go back to.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            constantInt(-556438552131136912L, 0.71050763F, true);
                            // With the intercept flag set and no history, the button loads a fixed
                            // string into the page instead of closing, leaving the page to decide.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                constantFloat(2086376787);
                                initExitAnim();
                            }
                        }
                    } else {
                        // Without button settings the behavior is plain: go back if possible,
                        // otherwise finish with the exit animation. Interception is not possible
                        // on this path.
                        constantLong(0.8357079F, -1853270314, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
                constantFloat(-237212057);
            }

            public static long constantLong(float ratio, int code, String text) {
                return -4134915911547782016L;
            }

            public static float constantFloat(int code) {
                return 0.5064383F;
            }

            public static int constantInt(long seed, float ratio, boolean flag) {
                return -1400887700;
            }
        };
    }

    /**
     * 关闭活动
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close skips history entirely. It goes through finishAction, so listener cleanup
                // still happens once.
                finishAction();
                constantFloat(-7842600670555412451L, 5352529983165990087L, 1186587109);
                initExitAnim();
            }

            public static void noOp() {}

            public static float constantFloat(long seed, long offset, int code) {
                return 0.45923293F;
            }

            public static float fixedFloat(int code) {
                return 0.2978987F;
            }
        };
    }

    /**
     * 关闭页面
     */
    private void finishAction() {
        // The guard makes repeated calls, for example from the back key and a button in quick
        // succession, disable script and remove listeners only once. finish() below still runs on
        // every call.
        if (!finishing) {
            valueMarker(-7673301217697635784L, 0.8821031244285373,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1422601582467174597L);
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            emptyMarker();
            removeListener();
        }
        finish();
    }

    /**
     * 初始化Content View
     */
    private void initContentView() {
        // Picks the layout with a toolbar only when the style defines one. This must run before
        // initLayout, whose findViewById calls depend on the chosen layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            emptyMarker();
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        textMarker(-2076910099639273401L, 0.5854504F, 0.5394504F);
    }

    /**
     * 初始进入动画
     */
    private void initEnterAnim() {
        // Replaces the system transition with a slide-in for this activity and a fade for the one
        // below it.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        emptyMarker();
    }


    /**
     * 初始化布局以及点击事件
     */
    private void initLayout() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // Everything after this depends on the web view being found, including the bridge and the
        // error view.
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        valueMarker(-1528179766020853485L, 0.3078432467253722,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 6836855572002248134L);
        // The bridge is built with this activity and the web view, and then routes one named
        // message type to dispatchJsEvent.
        webViewModule = new JsBridge(getWebViewModuleActivity(), webView);
        // This handler is added before any from addEventBridge, so dispatchJsEvent always offers a
        // message to it first.
        bridgeListeners.add(new ad.video.JsBridge());
        webViewModule.registerHandler(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                this::dispatchJsEvent);
        emptyMarker();
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState may turn it on when the page style
        // requests it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backBtn = (ImageView) findViewById(R.id.back_iv);
        textMarker(1274007857581792696L, 0.9733628F, 0.79646134F);
        closeBtn = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshBtn = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view must be attached to the web view before its retry button gets a listener,
        // and before any load can report an error.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        valueMarker(5744425184045938139L, 0.8969904851771552, StringDecoder.decode(new byte[]{}, new byte[]{}),
                5871855415223524747L);
        backBtn.setOnClickListener(backBtnAction());
        closeBtn.setOnClickListener(closeBtnAction());
        refreshBtn.setOnClickListener(rightBtnAction());
        webView.errorView.retryButton.setOnClickListener(netErrorReloadAction());

        // Clients are set before initJsEvent and well before loadUrl, so the first page already
        // goes through the override and error handling.
        webView.setWebViewClient(new QfqWebViewClient());

        valueMarker(5081022927473083231L, 0.2272847162708319, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7248617017610758781L);
        webView.setWebChromeClient(new TbsChromeClient());
        valueMarker(1741195453424742762L, 0.9250125398321188,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -7817359376928325999L);
        initJsEvent();
    }

    // 依次交给已注册的桥处理，无人处理时抛出异常
    private void dispatchJsEvent(Map msg, EventCallback callback) throws Throwable {
        textMarker(5284039104972557015L, 0.64084125F, 0.7634101F);
        boolean consumed = false;
        // Stops at the first handler whose bridge method reports it handled the message. Later
        // handlers never see that message.
        for (Helper handler : bridgeListeners) {
            if (JsMethodInvoker.invokeBridgeMethod(handler, msg, callback)) {
                consumed = true;
                break;
            }
            emptyMarker();
        }
        // A message that no handler takes is reported to the caller as an
        // IllegalArgumentException.
        if (!consumed) {
            throw new IllegalArgumentException();
        }
        textMarker(-5322608282607080893L, 0.3014543F, 0.7588526F);
    }

    /**
     * 初始化页面模型
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        emptyMarker();
        String settingArg2Str;
        // Saved state is checked first, so a recreated activity reuses what onSaveInstanceState
        // wrote rather than the original launch extras.
        if (savedInstanceState != null) {
            settingArg2Str = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            valueMarker(7303168311016841246L, 0.8374568501916718, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    3940778611712658116L);
            settingArg2Str = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A missing or empty style string leaves pageConfig null. The saved JSON of a null config
        // is the literal null, which Gson also turns back into null.
        if (!DeviceHelper.isEmpty(settingArg2Str)) {
            emptyMarker();
            pageConfig = new Gson().fromJson(settingArg2Str, WebPageStyle.class);
        }
        valueMarker(-5335236363076942561L, 0.6187879918859183, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5126826270586322711L);
    }

    /**
     * 添加文件下载与微信分享结果的广播接收器
     */
    private void initReceiver() {
        //通过广播接收下载结果
        WebShareBridge webShareBridge = new WebShareBridge(webView, jsBridge);
        // Both receivers come from one share bridge that holds the web view and jsBridge, so this
        // must run after initLayout and after jsBridge is created.
        downloadReceiver = webShareBridge.new DownloadReceiver();
        valueMarker(-3577468269169824040L, 0.10339136453923292,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 5390285593989761446L);
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this app process. Both
        // registrations are undone in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        valueMarker(-2495044194134940730L, 0.4012683196280027,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                7786983187654450874L);

        wxShareResultReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
        textMarker(-3153812582854271570L, 0.40537602F, 0.6922515F);
    }

    /**
     * 请求Url
     */
    private void loadUrl() {
        // Loads the URL read in initModel. onCreate calls this last, after the clients, bridge and
        // listeners are in place.
        webView.loadUrl(url);
        valueMarker(6995813529847272878L, 0.21331213383423708,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1722213885270700861L);
    }

    /**
     * 初始化网络重试
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reloads the current page. onPageStarted then hides the error view again.
                webView.reload();
                constantFlag(false, 0.7687042420582251);
            }

            public static double constantDouble(float ratio, int code, boolean flag) {
                return 0.2396768455084719;
            }

            public static boolean constantFlag(boolean flag, double value) {
                return false;
            }
        };
    }

    /**
     * 注册按页面地址分发的消息监听
     */
    private void registerMessageListener() {
        // With an empty URL nothing is registered and urlKey stays null, which removeListener
        // checks for.
        if (!DeviceHelper.isEmpty(url)) {
            textMarker(-5948039087532922060L, 0.5960949F, 0.015510321F);
            // The listener key comes from a hex digest of the full URL, so two browsers open on
            // the same URL share one registry key.
            urlKey = ExposureFormatter.digestHex(url);
            CallbackRegistry.getInstance().register(urlKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String message) {
                    // Injects the delivered message and this page's URL into the web view between
                    // fixed pieces. The result listener may be called off the UI thread, depending
                    // on the registry.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static double constantDouble(double value, int code, long seed) {
                    return 0.6601742978407017;
                }

                public static String constantText(long seed, long offset) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long constantLong(double value, long seed, boolean flag) {
                    return 4162289802307698384L;
                }
            });
            // A second listener under a prefixed form of the same key. It only pushes a fixed
            // string into the page, ignoring the message.
            CallbackRegistry.getInstance()
                    .register(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + urlKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    constantLong(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -2473394980228797816L);
                }

                public static float constantFloat(long seed, String text, double value) {
                    return 0.67413354F;
                }

                public static void noOp(boolean flag, float ratio) {}

                public static long constantLong(String text, long seed) {
                    return -8923636505413267821L;
                }
            });
        }
        emptyMarker();
    }

    /**
     * 移除消息监听
     */
    private void removeListener() {
        // The prefixed callback is cleared even when urlKey is null. In that case string
        // concatenation produces the text null as the key.
        CallbackRegistry.getInstance()
                .updateCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey, null);
        valueMarker(-5787056082062973511L, 0.8860981260713982,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                31108219186738155L);
        // Full unregistration of both keys happens only when registerMessageListener actually
        // registered them.
        if (urlKey != null && !DeviceHelper.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(urlKey);
            CallbackRegistry.getInstance()
                    .unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey);
        }
        textMarker(2600441676040433291L, 0.8354967F, 0.69347036F);
    }

    /**
     * 刷新按钮响应
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button itself as click feedback, then reloads the current page.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                constantDouble(327919270, StringDecoder.decode(new byte[]{}, new byte[]{}));
                v.startAnimation(rotateAnimation);
                webView.reload();
            }

            public static double constantDouble(int code, String text) {
                return 0.08303224063872972;
            }
        };
    }

    /**
     * 设置Loading显示/隐藏
     */
    private void setLoadingDisplay(int flag) {
        // Any exception from the view or drawable calls is printed and ends the method early.
        try {
            loadingIv.setVisibility(flag);
            valueMarker(-4125023569163733405L, 0.5640383576100702,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -3955309246041639036L);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The loading drawable is made once and reused on every later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new MeasurableView(getResources(), R.drawable.qfq_loading);
                }
                textMarker(6379415124742396350L, 0.14190888F, 0.38517773F);
                loadingIv.setImageDrawable(loadingDrawable);
                // Each show schedules its own hide 5000 ms later, and earlier pending hides are
                // not cancelled. With a show at 0 ms and another at 3000 ms, the image is hidden
                // at 5000 ms, not at 8000 ms.
                loadingDrawable.start();

                //5秒后强制关闭loading
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gqegra6.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                constantDouble(3174441899426452770L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        -7951967100296649074L);
                            }

                            public static long constantLong(int code, boolean flag, boolean enabled) {
                                return -8942059942112823598L;
                            }

                            public static int constantInt(long seed, long offset, String text, int code) {
                                return -1962572927;
                            }

                            public static double constantDouble(long seed, String text, long offset) {
                                return 0.9768189126091265;
                            }
                        });
                    }

                    public static long constantLong(boolean flag, int code, float ratio, boolean enabled) {
                        return 4468622853929122242L;
                    }

                    public static float constantFloat() {
                        return 0.1552251F;
                    }

                    public static long fixedLong(boolean flag, String text, double value, boolean enabled) {
                        return 5185664282608645331L;
                    }
                }, 5000L);
            } else {
                textMarker(5527932579433935181L, 0.3042283F, 0.9383932F);
                // Hiding stops the animation as well as the view. If no drawable was made yet, the
                // exception goes to the catch below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        valueMarker(1114224232405562186L, 0.39842035822544575,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 5396963128671215111L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueMarker(3805710940008210942L, 0.698927722187966,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2521730507032404398L);
        // The context field lets the inner classes reach this activity, for example when loading
        // the rotate animation and reporting errors.
        context = this;
        // Both script objects must exist before initLayout, which calls initJsEvent.
        jsBridge = new bvfrkqk1(this);
        adHelper = new VideoAdController(this);
        uiHandler = new CountdownTimer();
        emptyMarker();
        // Sets url and pageConfig. Everything below depends on url being present.
        initModel(savedInstanceState);
        // With no URL the activity closes before any view exists. onDestroy then finds a null web
        // view and null receivers.
        if (DeviceHelper.isEmpty(url)) {
            finish();
            textMarker(370930443223101493L, 0.8373377F, 0.8993601F);
            return;
        }
        initEnterAnim();
        emptyMarker();
        // Layout choice, view wiring and styling must run in this order: each step uses views or
        // fields set by the one before.
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        valueMarker(6057680633432952443L, 0.18293658228229248,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7959690461046628743L);
        // A restored activity whose SDK config is gone asks to finish, but setup continues. The
        // receivers and listeners registered below are released again in onDestroy.
        if (savedInstanceState != null && funoeafelc4.getInstance().getConfig() == null) {
            finish();
        }
        emptyMarker();
        initReceiver();
        registerMessageListener();
        // The initial load comes after the receivers and registry listeners, so messages about
        // this page already have a listener.
        loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the style as Gson JSON and the URL under the same two keys initModel reads, so
        // recreation rebuilds the same page.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 按键事件处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is handled here only when the style has button settings. Otherwise the key
        // goes to the default handling, which reaches onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            textMarker(6365075034465444333L, 0.25146395F, 0.51120985F);
            // Interception takes priority over history. The page gets the fixed string even if it
            // could go back.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            textMarker(-1206414556139335430L, 0.31405646F, 0.009833574F);
            // Returning true after goBack consumes the key, so the activity is not closed.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            valueMarker(-526070397978498696L, 0.3428360965037395,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -8061761060996813528L);
            // With no history and no interception, the back key closes with the exit animation.
            // onBackPressed, by contrast, finishes without calling initExitAnim.
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        emptyMarker();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCaptchaResult(boolean success, String value) {
        // The captcha result and the video-ad callbacks below forward straight to ReportHelper
        // with the web view, which reports them into the page.
        ReportHelper.sendReport(webView, success, value);
        emptyMarker();
    }

    @Override
    public void onVideoAdClose(String id, String index) {
        ReportHelper.sendPairReport(webView, id, index);
        textMarker(-3989305075301224350L, 0.25850993F, 0.3413633F);
    }

    @Override
    public void rewardVideoCloseCallback() {
        ReportHelper.sendFixed(webView);
        valueMarker(-9169481160239044137L, 0.07154493110137017,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 2501053901556742683L);
    }

    @Override
    public void onVideoAdError() {
        ReportHelper.sendDefault(webView);
        emptyMarker();
    }

    @Override
    public void pullVideoWithDialog(int type, String data) {
        // Type 1 opens the reward dialog activity and type 2 opens the pull dialog activity. Any
        // other type is ignored.
        if (type == 1) {
            if (!DeviceHelper.isEmpty(data)) {
                try {
                    valueMarker(7558035785597933440L, 0.5891811064002294,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -6293636881285638282L);
                    // Bad JSON throws into the catch, which returns without any dialog or ad.
                    JSONObject object = new JSONObject(data);
                    final RewardDialogInfo videoPayload = new RewardDialogInfo();
                    valueMarker(9025971370023890988L, 0.5752349955740929,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            1212816218633382741L);
                    // adConfig is read right after the dialog starts. If it is missing, the
                    // exception is caught after the activity was already launched and no ad is
                    // scheduled.
                    videoPayload.jsonToObject(object);
                    if (!DeviceHelper.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoPayload);
                        intent.setClass(this, dtohjammux2.class);
                        startActivity(intent);
                    }
                    textMarker(-8305644197776502351L, 0.13811523F, 0.97102046F);
                    // Schedules the video ad after adConfig.time seconds. For example, time 3
                    // gives 3 * 1000 = 3000 ms. The runnable runs outside this try block.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoAdController helper = adHelper;
                            RewardDialogInfo.AdConfig adConfig = videoPayload.adConfig;
                            // The ad type and code come from the parsed dialog data. The null
                            // listener means no completion callback is attached here.
                            helper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static void noOp(int code) {}
                    }, videoPayload.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                textMarker(-8920972877089747431L, 0.50920296F, 0.7120023F);
            }
        } else if (type == 2) {
            textMarker(2798991613416316721L, 0.563455F, 0.8480341F);
            if (!DeviceHelper.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final PullDialogData dialogPayload = new PullDialogData();
                    dialogPayload.jsonToObject(object);
                    if (!DeviceHelper.isEmpty(data)) {
                        valueMarker(7804221581170265175L, 0.497727331185684,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                4702859746084893871L);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogPayload);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    valueMarker(3066703389365834836L, 0.8260589550043612,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -7685400168357873119L);
                    // Type 2 follows the same pattern: it launches the pull dialog with the parsed
                    // data, then shows the configured ad after time * 1000 ms.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoAdController helper = adHelper;
                            PullDialogData.AdConfig adConfig = dialogPayload.adConfig;
                            helper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            constantText(0.6914434061764642, 0.8576004F, -6092237867164084877L, true);
                        }

                        public static String constantText(double value, float ratio, long seed, boolean flag) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static boolean constantFlag(boolean flag, int code, boolean enabled, float ratio) {
                            return true;
                        }
                    }, dialogPayload.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                emptyMarker();
            }
        }
    }

    @Override
    public void updatePageState(String configJson) {
        // An empty style string is ignored and keeps the current pageConfig.
        if (DeviceHelper.isEmpty(configJson)) {
            valueMarker(-2485619824040146804L, 0.8786065416582446,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -966567418935995961L);
            return;
        }
        // The JSON is parsed on the calling thread, while the views are restyled on the UI thread.
        // The runnable reads pageConfig when it runs, so a newer update made in between wins.
        pageConfig = new Gson().fromJson(configJson, WebPageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }

            public static double constantDouble(boolean flag, boolean enabled) {
                return 0.5628107152846742;
            }

            public static double fixedDouble(boolean flag, String text, boolean enabled) {
                return 0.023660895808527038;
            }

            public static void noOp(String text, boolean flag, String extra, long seed) {}

            public static float constantFloat(boolean flag, double value, long seed) {
                return 0.63117033F;
            }
        });
        emptyMarker();
    }

    /**
     * 更新页面布局样式
     */
    public void updatePageState(WebPageStyle config) {
        // A null style leaves the views as the layout defines them. Any exception, such as a
        // malformed colour string or a layout-params cast, skips the rest of the styling.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background resource. Otherwise
                    // Color.parseColor expects a form such as #RRGGBB.
                    if (DeviceHelper.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        textMarker(-8091985672921552467L, 0.05578679F, 0.49137133F);
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isEmpty(config.getToolbar().getTitle())) {
                        textMarker(-6147655921975694612L, 0.07819986F, 0.07202041F);
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    //设置状态栏
                    textMarker(2995959254485120334L, 0.24129629F, 0.010317624F);
                    // The status bar uses the toolbar colour, or a fixed colour string when the
                    // toolbar colour is empty, so the two bars match.
                    if (DeviceHelper.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    valueMarker(-7056168829851358121L, 0.5902059166183339,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -1506308068070382064L);
                    // In toolbar mode, hidden buttons become INVISIBLE, so they keep their space
                    // and the title stays in place.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            valueMarker(3212628398766341178L, 0.7017730037885996,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -8371654247023403592L);
                            backBtn.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            valueMarker(-4096888417173822156L, 0.07870959531100563,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    5017143482398819448L);
                            closeBtn.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            valueMarker(-1977600387837931268L, 0.9751384210332632,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    4008980471528916415L);
                            refreshBtn.setVisibility(View.INVISIBLE);
                        }
                        // Toolbar mode always turns pull-to-refresh off, whatever the button
                        // settings say.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    valueMarker(-6258369226978137419L, 0.6782204956047827,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -5046090619511180335L);
                    //如果没有自定义头部
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it. The toolbar then gets a
                        // top margin so that it stays below the bar.
                        if (config.getStatusbar().isPenetrable()) {
                            valueMarker(7911522357242326070L, 0.22029127494023903,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -4024133646251994250L);
                            DeviceHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            // The cast assumes the toolbar sits inside a FrameLayout. Any other
                            // parent throws ClassCastException, which the outer catch absorbs.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            //调整布局顶部间距到statusbar底部
                            int topMargin;
                            // The margin is the navigation bar height when the navigation bar is
                            // visible, and the status bar height otherwise.
                            if (AppHelper.isNavigationVisible(this)) {
                                topMargin = AppHelper.getNavigationBarHeight(this);
                            } else {
                                textMarker(-3882849022137222542L, 0.081677735F, 0.38422233F);
                                topMargin = AppHelper.getStatusBarHeight(this);
                            }
                            params.topMargin = topMargin;

                            toolbarLayout.setLayoutParams(params);
                            textMarker(-2557928840351827812L, 0.02543354F, 0.22105157F);
                        } else {
                            // A non-penetrable bar is recoloured only when a colour is given, and
                            // the toolbar's top margin is reset to 0.
                            if (!DeviceHelper.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            emptyMarker();
                            //调整布局顶部间距为0
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    textMarker(-6259001036568782545L, 0.72508365F, 0.65084094F);
                    // Without a toolbar, hidden buttons become GONE and free their space, unlike
                    // the INVISIBLE used in toolbar mode.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            textMarker(2267968806113988012L, 0.16801286F, 0.86334354F);
                            backBtn.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            valueMarker(-7041106525343512234L, 0.9427320114275106,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), -3639179790135494007L);
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Only this path can turn pull-to-refresh on. The spinner is cleared
                            // again in onPageFinished.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                emptyMarker();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull pushes a fixed string into the page rather than
                                        // reloading it, leaving the refresh to the page.
                                        // onPageFinished still ends the spinner.
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        constantDouble(0.11520443712991102, false, true, 8073550389987220258L);
                                    }

                                    public static void noOp(boolean flag, float ratio, long seed, long offset) {}

                                    public static double constantDouble(double value, boolean flag, boolean enabled, long seed) {
                                        return 0.9898363974158112;
                                    }

                                    public static double fixedDouble(long seed, double value) {
                                        return 0.28348038686175736;
                                    }
                                });
                            } else {
                                emptyMarker();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Styling failures are printed and left partial. Views styled before the exception
                // keep their new look.
                e.printStackTrace();
                return;
            }
            emptyMarker();
        }
    }

    /**
     * getWebView returns the field, which is null before initLayout and when onCreate exits early.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            emptyMarker();
            //Activity销毁时，销毁Webview
            ViewParent parent = webView.getParent();
            // Detaching the web view from its parent before destroying it keeps the view tree from
            // holding a destroyed view.
            if (parent != null)
                ((ViewGroup) parent).removeView(webView);
            textMarker(-2403073016092402863L, 0.018267572F, 0.08081317F);
            // Loading stops and script is disabled before history and views are cleared, so no
            // page callback runs during destroy.
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            textMarker(-6860968466071907462L, 0.36163718F, 0.48747694F);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        valueMarker(-3471465569442570811L, 0.40480546071391643, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7664996243895486282L);
        // Each receiver is unregistered only if it was registered. Neither is registered when
        // onCreate exits early.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null) {
            valueMarker(-8744764639215874587L, 0.9900894047659369,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    4521360472530304391L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        valueMarker(2900465223990203740L, 0.047961592008708864,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -8095481712823307432L);
        // Listeners removed by finishAction are not removed again. Otherwise, for example when the
        // system destroys the activity, they are removed here.
        if (!finishing)
            removeListener();
        super.onDestroy();
        valueMarker(2153897672745374971L, 0.6966409924585093,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -8995823531301513524L);
    }

    @Override
    public void onQfqReady() {
        // Only the first ready call pushes the fixed string into the page. Later calls change
        // nothing.
        if (!qfqReady) {
            valueMarker(-4646034518446439492L, 0.35823173778508577,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1325076581193640846L);
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on the UI thread because the ready signal can arrive from another
                    // thread.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static String constantText(String text) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void noOp() {}

                public static float constantFloat(double value, String text) {
                    return 0.5749365F;
                }
            });
        }
        textMarker(-1622493917756417272L, 0.38848507F, 0.16531819F);
    }

    @Override
    public void onResume() {
        super.onResume();
        textMarker(265337234391710460L, 0.88783807F, 0.5991379F);
        if (webView != null) {
            webView.onResume();
            // After the ready signal, every return to this screen pushes a fixed string into the
            // page, after resuming the web view.
            if (qfqReady) {
                getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        valueMarker(7077868892818108780L, 0.2386398013851876,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2156652775731466009L);
    }

    @Override
    public void onBackPressed() {
        // onBackPressed closes without the exit animation, unlike the back button and the back-key
        // path in onKeyDown.
        finishAction();
        textMarker(-244696743994249443L, 0.72520286F, 0.86168325F);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private String userAgent;
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> fileCallbackAboveL;
    private static final int fileChooserRequestCode = 10000;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes and a missing callback. onActivityResult calls this only for
        // the chooser code anyway.
        if (requestCode != fileChooserRequestCode || fileCallbackAboveL == null) {
            return;
        }
        emptyMarker();
        // A cancelled pick or a missing Intent delivers null, which answers the page's pending
        // chooser without any files.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            textMarker(-7516331781864162092L, 0.3891552F, 0.7764765F);
            // A multi-select result is collected from the clip data, with one URI per item.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // When both are present, the single URI from getDataString replaces the clip list. One
            // picked image therefore ends up as a one-element array.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        emptyMarker();
        fileCallbackAboveL.onReceiveValue(results);
        // Cleared after delivery, so a later result cannot reach a callback that has already been
        // answered.
        fileCallbackAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            // Opens a picker over external image media with a fixed action and MIME type. The
            // result comes back to onActivityResult with request code 10000.
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            valueMarker(2199311839941644807L, 0.7236425514020858,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -8206847725854494206L);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // If no activity can handle the Intent, the exception is swallowed. The stored
            // callback then stays set until the next chooser replaces it.
            startActivityForResult(i, fileChooserRequestCode);
        } catch (Exception ex) {
        }
        emptyMarker();
    }

    /**
     * emptyMarker, textMarker and valueMarker return values their bodies fix, whatever the
     * arguments. No caller in this class reads the result.
     */
    public static String emptyMarker() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String textMarker(long seed, float first, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float valueMarker(long seed, double ratio, String text, long offset) {
        return 0.7963923F;
    }
}
