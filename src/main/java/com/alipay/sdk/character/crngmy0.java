/*
 * Hosts a multi-page screen whose pages come from WebPageLauncher and are shown in the ytbvirmjc2
 * pager, and routes reward flows through it. onCreate builds the layout and pages and registers
 * with EventBus and a process-wide lifecycle observer; onDestroy removes both registrations. A
 * page launched with requestCode returns to onActivityResult, which dispatches the sign-in
 * callback, posts the newcomer reward directly, or first shows a non-dismissible reward ad and
 * then continues in onRewardResult. runJsOnWebPage pushes scripts into JsWebFragment pages on back
 * press and when the whole app moves between foreground and background.
 */
package com.alipay.sdk.character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.RewardConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.ytbvirmjc2;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.answer.guo9;
import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsWebFragment;
import com.alipay.sdk.m.h0.RewardFlowHub;
import app.bridge.JsonUtils;
import com.alipay.sdk.camera.EventMessage;
import com.alipay.sdk.reward.ReportEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.m.reward5.AnswerRewardEvent;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.u.AppPreferenceStore;
import com.alipay.sdk.tid.NewcomerRewardPageOpener;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.c.mfenyghpt7;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import ads.CorrectRewardDialog;

import launcher.WebPageLauncher;

import app.ads5.DimenUtils;

import app.widget.AdViewBuilder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import codec.StringDecoder;

import app.account.CoinViewModel;

public class crngmy0 extends OrientationActivity {

    /**
     * Null until onCreate assigns it, which is why runJsOnWebPage and switchTabByUrl check for
     * null before use.
     */
    private ytbvirmjc2 viewPager;
    private LifecycleObserver lifecycleObserver;
    /**
     * Created on the first event with code 8 and reused for every later one.
     */
    private CorrectRewardDialog rewardDialog;

    /**
     * Must run after viewPager is assigned, because it reads the bottom tab view.
     */
    private void initData() {
        // 按启动参数打开对应页面
        String firstPage = getIntent().getStringExtra(crngmy0.class.getSimpleName());
        WebPageLauncher walletLauncher = WebPageLauncher.getInstance();
        WebPageLauncher.getInstance().open(this, firstPage);

        List<NavigationTabModule> pages = walletLauncher.getPages();
        // With a null list or a single page the tab bar is hidden and the container padding is
        // zeroed so the page fills the space it left.
        if (pages == null || pages.size() <= 1) {//不足两个页面时不显示底部页签
            viewPager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // setData is still called when the bar is hidden, with whatever list the launcher returns.
        viewPager.getBottomTabView().setData(walletLauncher.getPages());
    }

    /**
     * Shared by showQfqWelcomeAndSignIn and onActivityResult; the parameter of onActivityResult
     * shadows it, hence this.requestCode there.
     */
    private final int requestCode = 1001;

    /**
     * A completed play goes to the server newcomer reward; otherwise only the loading flag is set
     * and the sign-in callback is dispatched.
     */
    private void onRewardResult(float coin, String orderId, boolean isPlayCompletion, String msg) {
        if (isPlayCompletion) {//新人激励视频需要服务器下发金币
            postNewcomerReward(coin, orderId);
        } else {
            CoinViewModel.getInstance().loadingLiveData.setValue(true);
            dispatchSignInCallback();
        }
    }

    //分发回调消息
    private void dispatchSignInCallback() {
        // The callback is keyed by the simple name of mfenyghpt7 and carries a null payload.
        RewardFlowHub.dispatchFuncCallback(mfenyghpt7.class.getSimpleName(), null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the result of this activity's own request, with RESULT_OK and data present, is
        // handled; anything else stops after super.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // The flag defaults to false, so a result without it follows the reward path.
            boolean closeOnly = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (closeOnly) {
                CoinViewModel.getInstance().loadingLiveData.setValue(true);
                dispatchSignInCallback();
                return;
            }
            // A missing coin extra reads as 0 and a missing order id as null; both are captured by
            // the ad callback below.
            float coin = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            String orderId = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RewardConfig rewardConfig = CoinViewModel.getInstance().getNavigationLiveData().getValue();
            // A null config falls through to the ad branch, so the ad is skipped only when the
            // config explicitly says so.
            if (rewardConfig != null && rewardConfig.isNoVideo4NewCommer()) {
                postNewcomerReward(coin, orderId);
            } else {
                // With a null config the ad is neither fullscreen nor compact and uses the second
                // label.
                boolean isFullscreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
                AdViewBuilder adViewBuilder = new AdViewBuilder().setLabel(isFullscreenVideo ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).setCompact(isFullscreenVideo);
                // The ad cannot be dismissed, and its result reaches onRewardResult with the coin
                // and order id captured here.
                AdDisplayFacade.㚜(this, adViewBuilder.setDismissible(false), (isPlayCompletion, msg) -> onRewardResult(coin, orderId, isPlayCompletion, msg));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // An empty url makes runJsOnWebPage target every page, and the script is sent before
        // super, which may finish the activity.
        String js = StringDecoder.decode(new byte[]{}, new byte[]{});
        runJsOnWebPage("", js);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_character);
        // Needed for onReceiveEvent; paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        ImageView ivBack = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
        // The back button's top margin is set to the navigation bar height.
        layoutParams.topMargin = DimenUtils.getNavigationBarHeight(this);
        ClickRateLimiter.setClickEvent(ivBack, this::onBackPressed);
        viewPager = findViewById(R.id.pager_character);
        // Runs after viewPager is found, because initData reads its tab view.
        initData();
        registerLifecycleObserver();
    }

    /**
     * The observer is attached to ProcessLifecycleOwner, so it reacts to the whole app starting
     * and stopping, not to this activity alone.
     */
    private void registerLifecycleObserver() {
        //监听应用前后台切换，并向页面执行js
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The foreground script runs only after an earlier ON_STOP set the flag, so the
                // ON_START delivered when the observer is added is skipped.
                if (isBackgrounded) {
                    isBackgrounded = false;
                    if (viewPager != null) {
                        // The script is posted 1000 ms later on the pager.
                        viewPager.postDelayed(() -> runJsOnWebPage("", StringDecoder.decode(new byte[]{}, new byte[]{})), 1000);
                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                isBackgrounded = true;
                runJsOnWebPage("", StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The process lifecycle outlives this activity, so without removal the observer would keep
        // the activity reachable and keep sending scripts to it.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only code 8 is handled; the cast assumes its event is an AnswerRewardEvent, and type 2
        // passes true to showReward.
        if (message.code == 8) {
            if (rewardDialog == null) {
                rewardDialog = new CorrectRewardDialog(this);
            }
            AnswerRewardEvent rewardEvent = (AnswerRewardEvent) message.event;
            rewardDialog.showReward(rewardEvent.reward, rewardEvent.type == 2);
        }
    }

    /**
     * 上报服务器新人奖励
     */
    public void postNewcomerReward(float coin, String orderId) {
        // The request is a POST with an empty body; coin and orderId are not sent.
        ApiRequest.newPostEmpty()
                .setUrl(UrlConfig.getBaseUrlV2()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The id stays 0 when the key is missing, and 0 is then reported and
                        // passed to the opened page.
                        int id = 0;
                        try {
                            id = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The report carries the returned id, a stored boolean defaulting to true,
                        // and the newcomer-reward text with a suffix.
                        ReportEvent
                                .create(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{})
                                )
                                .params(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{})
                                        , id)
                                .params(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{})
                                        , AppPreferenceStore.getBoolean(crngmy0.this,
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ), true)
                                )
                                .params(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{})
                                        , guo9.getDecodeText(crngmy0.this, R.string.common_newcomer_reward) + StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        // The loading flag is set on success here and also on error below, so both
                        // outcomes end loading the same way.
                        CoinViewModel.getInstance().loadingLiveData.setValue(true);
                        // A boolean flag in the default MMKV store is set to false once the reward
                        // succeeds.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        // The activity may have finished while the request was running, so the
                        // page is opened only if it is still alive.
                        if (!crngmy0.this.isFinishing()) {
                            NewcomerRewardPageOpener.open(crngmy0.this, id);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        CoinViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                });
    }

    /**
     * Shared by both observer callbacks; starts false, so nothing runs on the first foreground
     * event.
     */
    private boolean isBackgrounded;

    /**
     * 在url匹配的页面中运行js，url为空时对所有页面运行
     */
    public void runJsOnWebPage(String url, String jsScript) {
        // Any exception, for example a null config URL, ends the loop, and later pages get no
        // script.
        try {
            if (viewPager == null) {
                return;
            }
            for (int i = 0; i < viewPager.getPageSize(); i++) {
                NavigationTabModule walletModule = viewPager.getPage(i);
                // With url "a.html", a page whose config URL ends in "a.html" matches; an empty
                // url matches every page.
                boolean isMatch = TextUtils.isEmpty(url) || (walletModule.getConfig() != null && walletModule.getConfig().getUrl().endsWith(url));
                if (isMatch && walletModule.getFragment() instanceof JsWebFragment) {
                    JsWebFragment fragment = (JsWebFragment) walletModule.getFragment();
                    // The raw script is inserted into a JsonUtils.format template before running.
                    String js = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsScript);
                    fragment.runJs(js);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开欢迎签到页面，结果在onActivityResult中处理
     */
    public void showQfqWelcomeAndSignIn() {
        CoinViewModel.getInstance().launchActivity(this, requestCode);
    }

    /**
     * 切换到与url匹配的页面
     */
    public boolean switchTabByUrl(String moduleId, String jsCallback) {
        // An empty or missing pager returns false without searching.
        if (viewPager == null || viewPager.getPageSize() == 0) {
            return false;
        }

        // The page is switched only when findPageIndex returns an index other than -1, and only
        // then is true returned.
        int pageIndex = viewPager.findPageIndex(moduleId);
        if (pageIndex != -1) {
            viewPager.setCurPage(pageIndex);
            return true;
        }
        return false;
    }
}
