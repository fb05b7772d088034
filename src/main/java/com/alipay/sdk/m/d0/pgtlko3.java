/*
 * Shows a web page in a WebView inside an activity, styled by a JSON page style taken from the
 * launching intent or the saved state, and links that page to native code. onCreate reads the
 * style and start URL, closes at once when the URL is empty, then builds the layout, installs the
 * WebView clients and bridges, registers local receivers and registry listeners, and loads the
 * URL. The page reaches native code through a JsBridge handler routed to eventBridgeList, two
 * JavaScript interfaces and the AdWebCallback and HostBridge methods. Native results go back by
 * loading built strings into the WebView on the UI thread. hasFinished makes listener removal run
 * once, whether closing starts in finishAction or in onDestroy.
 */
package com.alipay.sdk.m.d0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.alipay.sdk.m.reward2.PullDialogActivity;
import com.alipay.sdk.m.dialog.dtohjammux2;
import com.alipay.sdk.m.reward6.WebShareBridge;
import com.alipay.sdk.m.model.BrowserWebView;
import com.alipay.sdk.m.wallet.OrientationActivity;
import vch.qqf.walk.R;
import com.bytedance.android.live.base.api.push.model.WebPageStyle;
import com.bytedance.android.openliveplugin.stub.activity.BrowserPageRequest;
import com.bytedance.android.openliveplugin.stub.logger.AppRunningCheckRequest;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.HostBridge;

import strings.DecodedStrings;

import app.ads3.JsBridge;
import ads.interstitial.AdSdkManager;

import app.ads.loader.CallbackRegistry;

import ads.ExposureFormatter;

import app.cache.Helper;
import com.alipay.sdk.m.v.bvfrkqk1;

import ads3.AppUsageChecker;


import ads.core.ReportHelper;

import ads.sdk.CountdownTimer;

import app.bridge.JsonUtils;
import app.device2.DeviceHelper;

import app.guard.AppHelper;

import videoad.VideoAdController;

import anim.MeasurableView;

import app.core2.EventCallback;

import app.ads7.ToastUtil;

import app.ads8.JsMethodInvoker;
import app.ads8.AdWebCallback;

/**
 * Activity that owns the WebView and answers the page's bridge calls; most of its state is set up
 * in onCreate, and the clients installed in initLayout read these fields later.
 */
public class pgtlko3 extends OrientationActivity implements AdWebCallback, HostBridge {
    /**
     * Request code for the image picker; onActivityResult routes only this code to the pending
     * upload callbacks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Pending single-URI upload callback from an openFileChooser overload; answered with
     * intent.getData() and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI upload callback from onShowFileChooser; it takes priority over
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Bridges tried in order by dispatchEventBridge; initLayout adds the first one, so it always
     * wins over any added later through addEventBridge.
     */
    private final List<Helper> eventBridgeList = new ArrayList<>();
    private Context context;
    private BrowserWebView webView;
    private bvfrkqk1 event;
    private VideoAdController coEvent;
    private JsBridge bridge;
    /**
     * Last request passed to checkIsAppRunning, kept so a result with request code 17 can run the
     * same check again.
     */
    private AppRunningCheckRequest runningInfo;
    /**
     * Registry key made from a digest of fromUrl; stays null when fromUrl is empty, because
     * registration is skipped then.
     */
    private String mNotificationName;
    /**
     * Parsed page style; null when no style string was supplied, which selects the plain layout
     * and disables the style-driven back handling.
     */
    private WebPageStyle model;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Timer used only for postDelayed: hiding the spinner and showing a delayed video ad.
     */
    private CountdownTimer handler;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set once by onQfqReady; afterwards each onResume loads a constant string into the page.
     */
    private boolean pageReady;
    private String fromUrl;
    /**
     * True after finishAction has torn down JavaScript and listeners, so onDestroy does not remove
     * the listeners again.
     */
    private boolean hasFinished;
    private MeasurableView animationDrawable;
    /**
     * Latest value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it along with in-page navigations.
     */
    private String mReffer;

    {
        // Both flags start false: no ready signal yet and no teardown done.
        pageReady = false;
        hasFinished = false;
    }

    /**
     * Toolbar back button. Does nothing when model is null. With WebView history it goes back.
     * With no history and button info present, it either loads a constant string (intercept flag
     * set) or closes with the exit animation; with no button info it always closes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                // The page is given a constant string to load instead of the
                                // activity closing, so the page itself decides what back means.
                                webView.loadUrl(DecodedStrings.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Close button ignores page history and closes straight away.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Only the first call disables JavaScript and removes registry listeners; every call still
     * finishes the activity, so repeated taps are harmless.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * The toolbar layout is used only when the style has a toolbar section; both layouts must
     * contain every id that initLayout looks up, or findViewById returns null there.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge needs the WebView just found, so this line must stay after the lookup of
        // tbsWebview.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new ad.video.JsBridge());

        // Every call on this handler goes to dispatchEventBridge, which throws when no registered
        // bridge handles the data.
        bridge.registerHandler(DecodedStrings.decode(new byte[]{}, new byte[]{}), (data, ecb) -> dispatchEventBridge(data, ecb));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; updatePageState may turn it on when the style asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view must be assigned before its retry button is given a listener below, which
        // dereferences it.
        webView.errorView = findViewById(R.id.netErrorView);

        // Each button gets its own listener; the toolbar layout and the plain layout share these
        // ids.
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.retryButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bridge is loaded on both page start and page finish, so it is present again
                // after every navigation.
                if (bridge != null) {
                    bridge.loadBridge();
                }
                setLoadingDisplay(View.GONE);  // 加载页面完成后可把转菊花去除
                // Ends any pull-to-refresh indicator started by a swipe.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Replaces the page with the error view, passing the code and the failing URL;
                // onPageStarted hides it again on the next load.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (bridge != null) {
                    bridge.loadBridge();
                }
                setLoadingDisplay(View.VISIBLE); // 开始加载页面显示出转菊花
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any SSL error cancels the load; the page then gets no response for that request.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Runs for every resource request; whenever the header is present, mReffer is
                // overwritten, so the most recent request wins.
                String url2 = request.getUrl().toString();
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey(DecodedStrings.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = headerMap.get(DecodedStrings.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL matching neither of the two constant prefixes leaves the WebView and goes
                // to an outside activity through an implicit intent. Returning true in both
                // branches stops the WebView from loading it itself.
                if (!url.startsWith(DecodedStrings.decode(new byte[]{}, new byte[]{})) && !url.startsWith(DecodedStrings.decode(new byte[]{}, new byte[]{}))) {
                    Intent templates = new Intent(DecodedStrings.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (templates.resolveActivity(getPackageManager()) == null) {
                        // No activity can handle the intent, so only a toast is shown and the
                        // navigation is dropped.
                        ToastUtil.showText(pgtlko3.this, DecodedStrings.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // 覆写url进入浏览器，或则吊起应用市场
                        templates.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(templates);
                    }
                    return true;
                }
                // Prefixed URLs are loaded by hand so the captured header can be sent; with no
                // header captured, the URL loads with an empty extra-header map.
                HashMap<String, String> headerMap = new HashMap<>();
                if (!TextUtils.isEmpty(mReffer)) {
                    headerMap.put(DecodedStrings.decode(new byte[]{}, new byte[]{}), mReffer);
                    webView.loadUrl(url, headerMap);
                } else {
                    webView.loadUrl(url, headerMap);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback and opens the picker; a newer chooser request replaces any
                // callback still pending.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These overloads fill uploadMessage, which onActivityResult answers with one URI or
            // null.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                uploadMessage = filePathCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                uploadMessage = filePathCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                uploadMessage = filePathCallback;
                openImageChooserActivity();
            }
        });
        // Needs coEvent and event, so onCreate must create both before calling initLayout.
        initJsEvent();
    }

    /**
     * Saved state is preferred over the intent, so a recreated activity reuses the values written
     * by onSaveInstanceState. An empty style string leaves this.model null instead of parsing it.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String model;
        if (savedInstanceState != null) {
            model = savedInstanceState.getString(DecodedStrings.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(DecodedStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            model = getIntent().getStringExtra(DecodedStrings.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(DecodedStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isEmpty(model)) {
            this.model = new Gson().fromJson(model, WebPageStyle.class);
        }
    }

    /**
     * Both receivers share one WebShareBridge built from the WebView and event, and are registered
     * only with the in-process LocalBroadcastManager; onDestroy unregisters each one that was
     * created.
     */
    private void initReceiver() {
        WebShareBridge shareUtils = new WebShareBridge(webView, event);
        // 下载完成事件
        downloadReceiver = shareUtils.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(DecodedStrings.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        // 微信分享回调事件
        wxShareResultReceiver = shareUtils.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(DecodedStrings.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * Last step of onCreate, after the bridges, receivers and listeners exist, so the page never
     * runs before they are ready.
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Builds the URI array for the multi-file callback. A cancelled pick or a null intent delivers
     * null. Clip items become the array, but a non-null data string replaces them with a
     * one-element array. The callback is cleared so a later chooser starts fresh.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    // Example: a pick returning three clip items gives an array of three URIs, one
                    // per item index.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the data string is also present, only that single URI is delivered.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens an image picker on the external media store for FILE_CHOOSER_RESULT_CODE; any failure
     * to start it is ignored and the callback stays stored.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(DecodedStrings.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, DecodedStrings.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Ignores picker results when no upload callback is waiting.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            // Single result used only by the older callback path: null unless the pick succeeded
            // and returned an intent.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Registers two registry listeners only when fromUrl is set: one under the digest of fromUrl
     * and one under the same digest with a constant prefix. The first loads a string built from
     * the notification and fromUrl; the second loads a constant string.
     */
    private void registerMessageListener() {
        if (!DeviceHelper.isEmpty(fromUrl)) {
            mNotificationName = ExposureFormatter.digestHex(fromUrl);
            CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String notification) {
                    webView.loadUrl(DecodedStrings.decode(new byte[]{}, new byte[]{}) + notification + DecodedStrings.decode(new byte[]{}, new byte[]{}) + fromUrl + DecodedStrings.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(DecodedStrings.decode(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String notification) {
                    webView.loadUrl(DecodedStrings.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The prefixed key is always given a null update, even when mNotificationName is null; the two
     * keys are unregistered only under the same condition that registered them.
     */
    private void removeListener() {
        CallbackRegistry.getInstance().scheduleUpdate(DecodedStrings.decode(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if (mNotificationName != null && !DeviceHelper.isEmpty(fromUrl)) {
            CallbackRegistry.getInstance().unregister(mNotificationName);
            CallbackRegistry.getInstance().unregister(DecodedStrings.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Refresh button spins the tapped view once and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Showing the spinner starts the animation and posts a hide after 5000 ms through the timer,
     * run on the UI thread. Example: a show at time 0 hides at 5 s even if the page is still
     * loading. Any exception is printed and ignored.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null)
                    animationDrawable = new MeasurableView(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else animationDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers the call to each bridge in list order; the first that reports it handled the call
     * stops the loop. With no match, or an empty list, IllegalArgumentException goes back to
     * JsBridge.
     */
    private void dispatchEventBridge(Map data, EventCallback callback) throws Throwable {
        boolean hit = false;
        for (Helper bridge : eventBridgeList) {
            if (JsMethodInvoker.invokeBridgeMethod(bridge, data, callback)) {
                hit = true;
                break;
            }
        }
        if (!hit) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Setup order matters: helpers and timer first, then the model, then the layout that reads the
     * model, then styling, receivers, listeners and finally the page load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        event = new bvfrkqk1(this);
        coEvent = new VideoAdController(this);
        handler = new CountdownTimer();
        initModel(savedInstanceState);
        // With no URL there is nothing to show, so the activity ends before any layout is set.
        if (DeviceHelper.isEmpty(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        // A restored instance is asked to finish when the ad SDK has no token2.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Saves the style as JSON and the start URL so initModel can rebuild both; a null model is
     * written by Gson as the text null, which parses back to null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(DecodedStrings.decode(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(DecodedStrings.decode(new byte[]{}, new byte[]{}), fromUrl);
    }

    /**
     * The WebView is detached from its parent and stopped before destroy; receivers are
     * unregistered only if created; listeners are removed only when finishAction has not already
     * done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * Closes without walking WebView history.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Applies only when the style has button info. With the intercept flag set, back always loads
     * a constant string; otherwise back walks history and then closes with the exit animation.
     * Other keys, or no button info, fall through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null && model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(DecodedStrings.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles only the first ready signal; the load is posted to the UI thread because WebView
     * calls must run there.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(DecodedStrings.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Wraps the callback name and status between constant pieces. Example: name cb and status 1
     * give prefix + cb + middle + 1 + suffix, loaded into the page on the UI thread.
     */
    @Override
    public void callbackAction(String callbackName, int status) {
        final String message = DecodedStrings.decode(new byte[]{}, new byte[]{}) + callbackName +
                DecodedStrings.decode(new byte[]{}, new byte[]{}) + status + DecodedStrings.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });
    }

    /**
     * The video ad callbacks below each pass their result to ReportHelper together with the
     * WebView.
     */
    @Override
    public void onVideoAdError() {
        ReportHelper.sendDefault(webView);
    }

    @Override
    public void onVideoAdClose(String callbackName, String message) {
        ReportHelper.sendPairReport(webView, callbackName, message);
    }

    @Override
    public void rewardVideoCloseCallback() {
        ReportHelper.sendFixed(webView);
    }

    @Override
    public void onCaptchaResult(boolean status, String token) {
        ReportHelper.sendReport(webView, status, token);
    }

    /**
     * Saves the request for the code 17 result path, then lets AppUsageChecker check and report
     * back to this activity.
     */
    public void checkIsAppRunning(AppRunningCheckRequest runningInfo) {
        this.runningInfo = runningInfo;
        AppUsageChecker.checkUsageAndCallback(runningInfo, this);
    }

    /**
     * Resumes the WebView; once the page has signalled ready, each resume loads a constant string
     * into it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(DecodedStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Duplicates, judged by equals, are ignored; new bridges are tried after the built-in one.
     */
    public void addEventBridge(Helper bridge) {
        if (!eventBridgeList.contains(bridge)) {
            eventBridgeList.add(bridge);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Type 1 parses RewardDialogInfo and opens dtohjammux2; type 2 parses PullDialogData and opens
     * PullDialogActivity; other types and empty params do nothing. Each then shows a video ad
     * after adConfig.time seconds, for example time 3 gives 3000 ms. Any exception, such as bad
     * JSON, returns silently before the ad is scheduled.
     */
    @Override
    public void pullVideoWithDialog(int dialogType, String params) {
        if (dialogType == 1) {
            if (!DeviceHelper.isEmpty(params)) {
                RewardDialogInfo config;
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    config = new RewardDialogInfo();
                    config.jsonToObject(jsonObject);
                    if (!DeviceHelper.isEmpty(params)) {
                        Intent i = new Intent();
                        i.putExtra(DecodedStrings.decode(new byte[]{}, new byte[]{}), config);
                        i.setClass(this, dtohjammux2.class);
                        startActivity(i);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (dialogType == 2) {
            if (!DeviceHelper.isEmpty(params)) {

                PullDialogData config;
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    config = new PullDialogData();
                    config.jsonToObject(jsonObject);
                    if (!DeviceHelper.isEmpty(params)) {
                        Intent i = new Intent();
                        i.putExtra(DecodedStrings.decode(new byte[]{}, new byte[]{}), config);
                        i.setClass(this, PullDialogActivity.class);
                        startActivity(i);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * 设置状态栏颜色和透明度
     */
    public void updatePageState(WebPageStyle sdkStyle) {
        // With a toolbar section, colours come from the toolbar colour or defaults, hidden buttons
        // become INVISIBLE and keep their space, and pull-to-refresh stays off. Without one, the
        // status bar section controls immersion and the top margin, hidden buttons become GONE,
        // and pull-to-refresh follows the config. A null style changes nothing.
        if (sdkStyle != null) {
            try {
                if (sdkStyle.getToolbar() != null) {
                    // 设置toolbar颜色
                    if (DeviceHelper.isEmpty(sdkStyle.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed string; the catch below then
                        // skips every later step, including the title and buttons.
                        toolbarRl.setBackgroundColor(Color.parseColor(sdkStyle.getToolbar().getToolbarBgColor()));
                    }
                    // 设置toolbar标题
                    if (!DeviceHelper.isEmpty(sdkStyle.getToolbar().getTitle())) {
                        titleTv.setText(sdkStyle.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // 设置statusbar颜色
                    if (DeviceHelper.isEmpty(sdkStyle.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, DecodedStrings.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, sdkStyle.getToolbar().getToolbarBgColor(), false);
                    }
                    if (sdkStyle.getButtonInfo() != null) {
                        // 是否显示回退按钮
                        if (sdkStyle.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        // 是否显示关闭按钮
                        if (sdkStyle.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        // 是否显示刷新按钮
                        if (sdkStyle.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (sdkStyle.getStatusbar() != null) {
                        // 沉浸式
                        if (sdkStyle.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBarStyle(this, true, null, sdkStyle.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Example: with the navigation bar visible, the toolbar is pushed down
                            // by the navigation bar height; otherwise by the status bar height.
                            int result = AppHelper.isNavigationVisible(this) ? AppHelper.getNavigationBarHeight(this) : AppHelper.getStatusBarHeight(this);
                            lp.topMargin = result;
                            toolbarRl.setLayoutParams(lp);
                            // 非沉浸式
                        } else {
                            if (!DeviceHelper.isEmpty(sdkStyle.getStatusbar().getStatusbarColor())) {
                                // 需要设置背景色
                                DeviceHelper.setStatusBarStyle(this, false, sdkStyle.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // In non-immersive mode the toolbar sits at the top again, undoing any
                            // margin set earlier.
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }
                    if (sdkStyle.getButtonInfo() != null) {
                        // toolbar不显示的时候，按照配置显示按钮
                        if (sdkStyle.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (sdkStyle.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (sdkStyle.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // 是否支持下拉刷新
                            if (sdkStyle.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull loads a constant string into the page instead of
                                        // reloading; the page is expected to end the refresh,
                                        // since onPageFinished only stops it on a real load.
                                        webView.loadUrl(DecodedStrings.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * There is no hosted fragment; callers receive null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Exposes coEvent and event to page scripts under constant names; the objects become visible
     * only on the next page load, so this runs before loadUrl.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, DecodedStrings.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, DecodedStrings.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * An empty config is ignored. The model is replaced at once, so back handling uses the new
     * style, while the views are restyled later on the UI thread.
     */
    @Override
    public void updatePageState(String config) {
        if (DeviceHelper.isEmpty(config)) return;
        model = new Gson().fromJson(config, WebPageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    /**
     * Builds a portrait page request with a blank title replaced by an empty string, back shown,
     * close and refresh hidden and toolbar status 1, then puts it and the URL in the intent extras
     * and starts this activity from the given one.
     */
    public static void startActivity(Activity activity, BrowserPageRequest param) {
        Intent browserIntent = new Intent();
        BrowserPageRequest.Builder builder = new BrowserPageRequest.Builder();
        BrowserPageRequest.Builder pageBuilder = builder.title(JsonUtils.isBlank(param.getTitle()) ? "" : param.getTitle())
                .url(param.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false);
        pageBuilder.hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(DecodedStrings.decode(new byte[]{}, new byte[]{}));
        browserIntent.putExtra(DecodedStrings.decode(new byte[]{}, new byte[]{}), builder.build());
        browserIntent.putExtra(DecodedStrings.decode(new byte[]{}, new byte[]{}), param.getUrl());
        browserIntent.setClass(activity, pgtlko3.class);
        activity.startActivity(browserIntent);
    }

    /**
     * Always reports tracing as off.
     */
    public static boolean isTraceEnabled() {
        return false;
    }
}
