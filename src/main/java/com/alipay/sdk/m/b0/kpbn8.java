/*
 * Hosts a web page in a Tencent X5 WebView inside a Fragment and connects it to native features.
 * onCreate reads the page's style model (JSON) and URL from the arguments or from saved state.
 * onCreateView then builds views, JS bridges, broadcast receivers and registry listeners, and
 * calls loadUrl, which refreshes the cached user if needed before loadPage loads the page once.
 * Native events flow back into the page by loading URLs built from decrypted fragments into the
 * WebView: video ad results, captcha results, share and download broadcasts, and registry
 * messages. pageReady, set by onQfqReady, gates resume and pause and the show notice; hasLoadPage
 * keeps loadPage to one load until reloadPage clears it.
 */
package com.alipay.sdk.m.b0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.contextaware.PullDialogData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.ServerUserInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.paging.RewardDialogInfo;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.RefreshWebView;
import com.alipay.sdk.m.reward2.PullDialogActivity;
import com.alipay.sdk.m.dialog.dtohjammux2;
import com.alipay.sdk.m.reward6.WebShareBridge;
import vch.qqf.walk.R;
import com.bytedance.android.live.base.api.push.model.WebPageStyle;
import com.bytedance.android.openliveplugin.stub.logger.AppRunningCheckRequest;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.HostBridge;

import app.ads3.JsBridge;
import com.alipay.sdk.m.v.bvfrkqk1;

import ads3.AppUsageChecker;
import com.alipay.sdk.habit.UrlConfig;


import ad.loader.StringDecryptor;

import app.device2.DeviceHelper;

import config.ConfigManager;

import anim.MeasurableView;

import app.core2.EventCallback;

import app.ads7.ToastUtil;

import app.ads8.JsMethodInvoker;
import app.ads8.AdWebCallback;

import app.cache.Helper;

import app.guard.AppHelper;

import ads.core.ReportHelper;

import ads.interstitial.AdSdkManager;

import ads.sdk.CountdownTimer;

import app.ads.loader.CallbackRegistry;

import ads.ExposureFormatter;

import app.ads5.UserInfoManager;

import videoad.VideoAdController;

/**
 * Implements AdWebCallback and HostBridge so that ad controllers, JS bridges and the usage checker
 * can call back into this fragment. Several of those callbacks forward straight to ReportHelper
 * along with the WebView.
 */
public class kpbn8 extends Fragment implements AdWebCallback, HostBridge {

    /**
     * MMKV key for the last page URL. initModel and reloadPage write it, and getDefaultUrl reads
     * it back when no URL arrives.
     */
    private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * URL of the current page. It comes from the arguments or saved state, reloadPage replaces it,
     * and registerMessageListener uses its digest as a listener key.
     */
    private String fromUrl;
    /**
     * Host Activity captured in onAttach. Listener actions, receiver registration and the
     * UI-thread hops all go through it, so none of them may run before attach.
     */
    private Activity context;
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }
    /**
     * Finishes the whole host Activity, not only this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }
    /**
     * Spins the tapped icon once with the rotate animation and reloads the current page in the
     * WebView.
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

    private RelativeLayout toolbarRl;
    /**
     * Custom WebView bound from the layout. It also carries the error view and retry button that
     * initLayout wires up, and it is told about the swipe layout.
     */
    private RefreshWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Value of a request header captured by shouldInterceptRequest on the X5 path. It is replayed
     * as an extra header when shouldInterceptRequest keeps a link inside the WebView.
     */
    private String mReffer;

    /**
     * Last request passed to checkIsAppRunning, kept so that an activity result with request code
     * 17 can run the same check again.
     */
    private AppRunningCheckRequest runningInfo;

    /**
     * Loading animation, created the first time the spinner is shown and reused on later shows.
     */
    private MeasurableView animationDrawable;
    /**
     * Timer for delayed work: the 5000 ms auto-hide of the spinner and the delayed start of video
     * ads in pullVideoWithDialog.
     */
    private CountdownTimer handler;
    /**
     * 视频广告
     */
    private VideoAdController coEvent;
    /**
     * Exposed to page script by initJsEvent and handed to WebShareBridge in initReceiver, so it
     * must be created before both run.
     */
    private bvfrkqk1 event;
    /**
     * Its single registered handler forwards every page call to Ẹ. The X5 client calls loadBridge
     * at each page start and finish.
     */
    private JsBridge bridge;

    /**
     * Both receivers are registered in initReceiver and unregistered in onDestroyView.
     */
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Pending file-chooser callbacks. uploadMessage serves the single-URI entry points and
     * uploadMessageAboveL serves onShowFileChooser. onActivityResult answers the pending one and
     * then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code shared by openImageChooserActivity and onActivityResult, so only picker results
     * reach the upload callbacks.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Page style parsed from JSON; it drives the toolbar and the status bar. When it is null,
     * loadPage falls back to getDefaultUrl instead of fromUrl.
     */
    private WebPageStyle model;

    /**
     * Number of webOnShow calls since creation or the last reloadPage. onQfqReady checks it to
     * send a show notice the page missed while it was not yet ready.
     */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady and never cleared. Until then, resume, pause and the show notices are
     * held back.
     */
    private boolean pageReady = false;

    /**
     * Registry key derived from fromUrl. It is set only when fromUrl is non-empty, and
     * removeListener reads it to unregister.
     */
    private String mNotificationName;

    /**
     * Handlers that Ẹ tries in order. initLayout adds ad.video.JsBridge first, and addEventBridge
     * appends more.
     */
    private final List<Helper> eventBridgeList = new ArrayList<>();

    /**
     * Fragments need a public no-argument constructor for recreation, so all configuration arrives
     * through the arguments bundle.
     */
    public kpbn8() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity; attaching to any other Context throws
        // ClassCastException.
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which reads model and fromUrl to style and load the page.
        initModel(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes model back as JSON and fromUrl as a plain string, so initModel can restore both
        // from savedInstanceState after recreation.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters. event and coEvent must exist before initLayout, because initLayout ends
        // in initJsEvent, which registers them. handler must exist before any page start shows the
        // spinner.
        event = new bvfrkqk1(context, this);
        coEvent = new VideoAdController(this);

        coEvent.attach(this);

        handler = new CountdownTimer();
        View contentView = initContentView(inflater);
        initLayout(contentView);
        // Runs after initLayout, because it touches toolbarRl, refreshIv and swipeRefreshLayout.
        updatePageState(model);
        // On recreation, if the ad SDK has no session info, the host Activity is finished; the
        // rest of this method still runs before the finish takes effect.
        if (savedInstanceState != null) {
            if(AdSdkManager.getInstance().getSessionInfo() == null){
                context.finish();
            }
        }

        // Receivers need webView and event from the steps above; loading comes last so that
        // listeners are in place before the page can use them.
        initReceiver();
        registerMessageListener();
        loadUrl();
        return contentView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView resume and pause are forwarded only after the page has reported ready through
        // onQfqReady.
        if(pageReady){
            if (webView != null) {
                webView.onResume();
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if(pageReady) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    /**
     * Saved state takes precedence and the arguments are read only on first creation. With no
     * saved state the arguments bundle is dereferenced unguarded, so the fragment must be created
     * with arguments.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String strJson;
        if (savedInstanceState != null) {
            strJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            strJson = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Persisting a non-empty URL lets later instances that arrive without one reopen it
        // through getDefaultUrl.
        if (!DeviceHelper.isEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        // Empty JSON leaves model null, which sends loadPage to getDefaultUrl.
        if (!DeviceHelper.isEmpty(strJson)) {
            model = new Gson().fromJson(strJson, WebPageStyle.class);
        }
    }

    /**
     * Example: with "A" stored and fromUrl empty, returns A; with fromUrl "B", returns B. With
     * nothing stored, it returns the base URL from UrlConfig plus a fixed suffix.
     */
    private String getDefaultUrl() {
        String savedUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceHelper.isEmpty(savedUrl)) {
            return DeviceHelper.isEmpty(fromUrl) ? savedUrl : fromUrl;
        }
        return UrlConfig.getWebPageBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 加载view
     *
     * @param layoutInflater 布局元素
     * @return view
     */
    private View initContentView(LayoutInflater layoutInflater) {
        // Inflated without a parent, so the root view's layout params from XML are not resolved
        // against a container here.
        return layoutInflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initLayout(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // Wraps the host Activity and the WebView. The handler forwards each call to Ẹ, which
        // throws when no bridge in eventBridgeList takes it.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new ad.video.JsBridge());
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (data, callback) -> Ẹ(data, callback));
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; updatePageState enables it only when the model's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.retryButton = view.findViewById(R.id.reloadPageBtn);


        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.retryButton.setOnClickListener(netErrorReloadAction());

        // On API 25 or lower, on devices DeviceHelper reports as simulated, the system WebView
        // inside the custom view is reached through a reflected field. That inner view gets a
        // plain WebViewClient. Any reflection failure is swallowed, leaving that view's existing
        // client in place. This client handles only page finish and URL override, not the error,
        // SSL and header handling of the X5 client.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSimulatedDevice()) {
            // 通过反射给内部的系统WebView设置WebViewClient
            try {
                Field declaredField = webView.getClass()
                        .getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String s) {
                        // Hides the spinner and stops the swipe indicator once the page finishes.
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs starting with either decrypted prefix stay in this WebView. They
                        // are reloaded with the captured header when one exists, and with an empty
                        // header map otherwise. Every other URL goes to an Intent for an outside
                        // Activity. Both branches return true, so the WebView never navigates on
                        // its own.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                                kpbn8.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                kpbn8.this.webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            // When no Activity resolves the Intent, a toast is shown instead, so
                            // startActivity never runs without a target.
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtil.showText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // On every navigation the bridge is loaded, the spinner is shown and any
                    // earlier error view is hidden, so a retry after a failure clears the error
                    // screen.
                    if (bridge != null) {
                        bridge.loadBridge();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    kpbn8.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    kpbn8.this.webView.onReceivedError(context, i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    kpbn8.this.webView.onReceivedError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                // A null sdkConfig counts as disabled, so the super default handling applies.
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // 配置启用时取消有证书错误的加载，否则默认处理
                    if(
                            AdSdkManager.getInstance().sdkConfig == null ||
                                    !AdSdkManager.getInstance().sdkConfig.isEnabled()
                    ){
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }else{
                        sslErrorHandler.cancel();
                    }
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    // HTTP status errors go only to the default handling; the error view is not
                    // shown for them.
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (bridge != null) {
                        bridge.loadBridge();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);

                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtil.showText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Every intercepted request carrying the decrypted header name overwrites
                    // mReffer, so the latest request wins. Requests themselves pass through
                    // unchanged to super.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }
            });
        }

        // Every file-chooser entry point stores its callback in the matching field and opens the
        // same image picker. The answer comes back later through onActivityResult.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void pickFile(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void pickFileWithType(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = valueCallback;
                openImageChooserActivity();
                // Returning true tells the WebView that uploadMessageAboveL will be answered
                // later, from onActivityResult.
                return true;
            }
        });

        // Runs last, after the bridge and both clients are set up, and relies on coEvent and event
        // already existing.
        initJsEvent();
    }

    @Override
    public void updatePageState(String pageStateJson) {

    }

    /**
     * 设置头部样式
     */
    public void updatePageState(WebPageStyle channelInfo) {
        try {
            if (channelInfo != null) {

                // 处理状态栏样式
                setCusStatusBar();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                // Uses the navigation bar height when AppHelper reports the navigation bar
                // visible, otherwise the status bar height. With a visible navigation bar of 48
                // px, the toolbar's top margin becomes 48.
                int statusBarHeight = AppHelper.isNavigationVisible(context)?AppHelper.getNavigationBarHeight(context):AppHelper.getStatusBarHeight(context);
                layoutParams.topMargin = statusBarHeight;
                toolbarRl.setLayoutParams(layoutParams);

                // Without button info, the refresh icon keeps its layout visibility and
                // pull-to-refresh stays disabled from initLayout.
                if (channelInfo.getButtonInfo() != null) {

                    if (channelInfo.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // A missing swipe layout skips pull-to-refresh setup entirely.
                    if(swipeRefreshLayout == null)
                        return;

                    if (channelInfo.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        //下拉刷新事件监听
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed decrypted URL rather than reloading;
                                // onPageFinished stops the indicator afterwards.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The retry button reloads whatever URL the WebView last attempted.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_RESULT_CODE && uploadMessageAboveL != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    /**
     * The picker targets external MediaStore images with a decrypted action and type. It is
     * started from the fragment so the result lands in this fragment's onActivityResult. A failure
     * to start it is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Null when there is no intent or the result is not OK; this is used only on the
            // single-URI path.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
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
     * 注册下载结果与微信分享结果广播
     */
    private void initReceiver() {

        WebShareBridge webShareBridge = new WebShareBridge(webView, event);
        downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter downloadFilter= new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter wxFilter= new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    @Override
    public void onDestroyView() {
        // These pair with the register calls in initReceiver (from onCreateView).
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregisters the registry listeners added by registerMessageListener, while fromUrl and
        // mNotificationName are still set.
        removeListener();
        super.onDestroy();
    }

    /**
     * 初始化自定义事件
     */
    public void initJsEvent() {
        // Registers coEvent and event as page-visible objects under decrypted names; pages call
        // into them directly.
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * 设置状态栏样式
     */
    public void setCusStatusBar() {
        // Status bar styling applies only when the model carries status bar info; its dark flag
        // selects the icon style.
        if(model == null || model.getStatusbar() == null){
            return;
        }
        DeviceHelper.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Showing the spinner starts the animation and schedules an auto-hide after 5000 ms, even if
     * the page never finishes; each show posts its own hide. Hiding stops the animation. The
     * delayed task goes through runOnUiThread before touching views.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);

            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new MeasurableView(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                // 开启动画
                animationDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads at most once until reloadPage clears hasLoadPage. Example: with style JSON and URL "B"
     * it loads B. With URL "B" but no JSON, getDefaultUrl still yields B, because initModel stored
     * it.
     */
    private void loadPage() {

        if (hasLoadPage) {
            return;
        }

        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }
    /**
     * Set by loadPage and cleared only by reloadPage.
     */
    private boolean hasLoadPage;

    /**
     * With no cached user, it refreshes the user first; the page loads on success and on failure
     * alike, so a failed refresh never blocks loading.
     */
    private void loadUrl() {
        if (new UserInfoManager().getCachedUser() == null) {
            new UserInfoManager().refreshUser(new ConfigManager.UserCallback() {
                @Override
                public void onSuccess(ServerUserInfo data, String message) {
                    loadPage();
                }

                @Override
                public void onFailure(String message) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    private void updatePageToolbarState() {
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    /**
     * Registers two listeners, only when fromUrl is non-empty. One is keyed by the digest and
     * loads a URL combining the received data with the current fromUrl. The other is keyed by a
     * decrypted prefix plus the digest and loads a fixed URL. reloadPage does not re-register, so
     * the keys stay tied to the first URL.
     */
    private void registerMessageListener() {
        if (!DeviceHelper.isEmpty(fromUrl)) {
            mNotificationName = ExposureFormatter.digestHex(fromUrl);
            CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + mNotificationName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 取消消息监听
     */
    private void removeListener() {
        // Both conditions must hold, mirroring registerMessageListener, which sets
        // mNotificationName only for a non-empty fromUrl.
        if (mNotificationName != null && !DeviceHelper.isEmpty(fromUrl)) {
            // 取消收到的消息对本页面的监听
            CallbackRegistry.getInstance().unregister(mNotificationName);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + mNotificationName);
        }
    }

    /**
     * Counts every show, but sends the show notice only after the page is ready. A show that
     * arrives before readiness is sent later by onQfqReady, because the count is then above zero.
     */
    public void webOnShow() {
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The hide notice is sent whenever a WebView exists, without waiting for pageReady.
     */
    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Forwards the reward-video close to ReportHelper along with the WebView.
        ReportHelper.sendFixed(webView);
    }

    /**
     * An empty url or data, or data that parses to null, shows a toast and leaves state untouched.
     * Malformed JSON makes Gson throw, and that error reaches the caller. On success it replaces
     * the model and resets the show count. It also persists the URL and clears hasLoadPage so
     * loadPage loads again.
     */
    public void reloadPage(String url, String data) {

        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(data)) {

            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        Gson g = new Gson();
        model = g.fromJson(data, WebPageStyle.class);
        if(model == null){
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        onShowCount = 0;
        this.fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        hasLoadPage = false;
        loadPage();
    }

    /**
     * js bridge
     */
    private void Ẹ(Map data, EventCallback callback) throws Throwable {
        boolean match = false;
        for (Helper bridge : eventBridgeList) {
            if (JsMethodInvoker.invokeBridgeMethod(bridge, data, callback)) {
                match = true;
                break;
            }
        }

        if (!match) {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Duplicates, by equals, are ignored, so a bridge is tried at most once per call.
     */
    public void addEventBridge(Helper bridge) {
        if (!eventBridgeList.contains(bridge)) {
            eventBridgeList.add(bridge);
        }
    }

    @Override
    public void onCaptchaResult(boolean pass, String token) {
        // Forwards the captcha outcome and token to ReportHelper with the WebView.
        ReportHelper.sendReport(webView, pass, token);
    }
    @Override
    public void callbackAction(String action, int trans_id) {
        // Builds the page URL from action and trans_id. It is loaded through runOnUiThread, since
        // Android requires WebView calls on the UI thread.
        final String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + trans_id
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(content);
            }
        });

    }

    /**
     * 查询app前后台运行状态
     */
    public void checkIsAppRunning(AppRunningCheckRequest data) {
        // Stores the request so a later activity result with code 17 can repeat the check;
        // AppUsageChecker reports back through this fragment.
        this.runningInfo = data;
        AppUsageChecker.checkUsageAndCallback(runningInfo, this);
    }


    // -------------------------------广告事件--------------------------------

    /**
     * 视频广告加载失败
     */
    @Override
    public void onVideoAdError() {
        // A failed video ad load is reported through ReportHelper with the WebView.
        ReportHelper.sendDefault(webView);
    }

    /**
     * 视频广告关闭
     * @param action
     * @param transId
     */
    @Override
    public void onVideoAdClose(String action, String transId) {
        // Passes the close action and transaction id to ReportHelper for the page.
        ReportHelper.sendPairReport(webView, action, transId);
    }

    /**
     * 获取swipe刷新组件
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        // Exposes the swipe layout bound in initLayout; it is null before onCreateView.
        return swipeRefreshLayout;
    }

    @Override
    public void pullVideoWithDialog(int type, String data) {
        if(type == 1) {
            if (!DeviceHelper.isEmpty(data)) {

                try {
                    JSONObject json = new JSONObject(data);
                    RewardDialogInfo payload = new RewardDialogInfo();
                    payload.jsonToObject(json);
                    if (!DeviceHelper.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(getActivity(), dtohjammux2.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds turned into milliseconds. Example: 3
                    // gives 3000 ms before showVideoAdWithType runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                }catch (Exception ex){

                }
            }
        }else if(type == 2){

            if (!DeviceHelper.isEmpty(data)) {

                try {
                    JSONObject json = new JSONObject(data);
                    PullDialogData payload = new PullDialogData();

                    payload.jsonToObject(json);

                    if (!DeviceHelper.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                }catch (Exception ex){

                }
            }
        }

    }

    /**
     * 页面加载完成
     */
    @Override
    public void onQfqReady() {
        // Only the first call has any effect. It marks the page ready and, if a show already
        // happened, sends the show notice on the UI thread; later calls do nothing.
        if(!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

}
