/*
 * Shows the result of a draw. The chip products passed in the launching intent are sorted and
 * listed in a two-column grid, and after a configured delay a full-screen splash ad is loaded over
 * them. open checks the caller and starts the activity with the list. onCreate builds the views,
 * then initData fetches the ad config to schedule loadSplash on a main-looper handler and posts
 * the sorting work, whose result feeds the adapter. Each way the ad can end hides both ad views
 * and reveals the list, and finish notifies the registered chips listener once.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.ChipProduct;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import com.alipay.sdk.character.AppConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.n0.LuckChipProductAdapter;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.util.ArrayList;

import app.ads2.AdSlot2;

import ad.hub.AdLoaderHub;

import app.device2.UiTaskPoster;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * 获取到抽奖结果后进行一次开屏广告
 */
public class ChipsResultSplashActivity extends OrientationActivity {

    /**
     * Grid adapter for the sorted products, created in initView before initData fills it.
     */
    private LuckChipProductAdapter mChipAdapter;
    /**
     * Main-looper handler that runs the delayed loadSplash; onDestroy clears it and sets it to
     * null.
     */
    private Handler mHandler;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    /**
     * Ad placement code sent with every splash request.
     */
    private final String SPLASH_CODE;

    public ChipsResultSplashActivity() {
        primaryCode();
        SPLASH_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
        secondaryCode();
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryCode();
        AppHelper.startWebView(this, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_chips_result_splash);

        // initView must run before initData, because the config and sorting callbacks use the
        // adapter and ad views that it looks up.
        initView();
        initListener();
        primaryCode();
        initData();
        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    private void initData() {
        AdConfigProvider.fetchConfig(config -> {
            scheduleSplash(config);
        });

        // getSortedChips produces the list and showChips receives it, passing the whole sorted
        // list to the adapter.
        UiTaskPoster.post(
                this::getSortedChips,
                data -> showChips(data)
        );
    }

    private void showChips(ArrayList<ChipProduct> data) {
        mChipAdapter.fillDatas(data, true);
    }

    /**
     * 排序层级规则如下
     * 1. 字符串长度降序
     * 2. price值降序
     */
    private ArrayList<ChipProduct> getSortedChips() {
        // Sorts the intent's list in place. Subtracting lhs from rhs on chips length puts longer
        // strings first: for lhs "888" and rhs "88", 2 - 3 = -1 keeps "888" ahead. Equal lengths
        // fall back to price, higher first, with the difference cast to int.
        ArrayList<ChipProduct> result = getIntent().getParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blendValues(-504027911291849152L, 0.21525717F, 0.563224014358332);
        result.sort((lhs, rhs) -> {
            int subValue = rhs.chips.length() - lhs.chips.length();
            blendValues(-1828643966374623751L, 0.22843552F, 0.8485656185829086);
            if (subValue == 0) {
                subValue = (int) (rhs.price - lhs.price);
            }
            return subValue;
        });
        return result;
    }

    /**
     * The config value is in seconds and is converted to milliseconds; without a config the ad
     * waits three seconds. Posting through mHandler lets onDestroy drop the pending load.
     */
    private void scheduleSplash(AppConfig config) {
        long delay;
        if (config != null) {
            consumeValues(1566689198, 0.05506468F, 0.9227824528844506);
            delay = config.getRewardSplashDelayTime() * 1000L;
        } else {
            delay = 3000L;
        }
        mHandler.postDelayed(ChipsResultSplashActivity.this::loadSplash, delay);
    }

    private void loadSplash() {
        // The requested height adds the status bar to the screen height so the ad covers the full
        // display.
        int screenHeight = ScreenUtils.getScreenHeight(this) + AppHelper.getStatusBarHeight(this);
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        primaryCode();
        AdRequestParams adContext = builder.adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), screenHeight)
                .build();
        AdSlot2 adSlot = AdLoaderHub.getFactory().loadUnified(adContext, this);
        // With no slot no ad can load, so the ad views are hidden straight away.
        if (adSlot == null) {
            primaryCode();
            dismissAdView();
            return;
        }
        // onAdShow reveals the backdrop. Close, skip, error and timeout all hide the ad views
        // again, while a click leaves them as they are.
        adSlot.loadAd(mFlAdContainer, new AdSlot2.AdListener2() {
            @Override
            public void onAdShow(String sn, String alg) {
                mViewAdVg.setVisibility(View.VISIBLE);
                consumeTimings(0.28587514F, 2769460625281075431L, 9055785581413206559L);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
                consumeTimings(0.9660388F, 2858273893019184203L, -5350748146099035397L);
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onError(int errorCode, String message) {
                dismissAdView();
                consumeTimings(0.18334603F, 5723215589701701714L, -7484656529192200979L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            public static void consumeTimings(float f, long l, long l1) {}
        });
    }

    /**
     * Hides both the backdrop and the container, uncovering the product grid; calling it again has
     * no further effect.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        blendValues(-2557655459485606863L, 0.6601059F, 0.8887206059730051);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        primaryCode();

        RecyclerView rvChip = findViewById(R.id.rv_chip);
        mChipAdapter = new LuckChipProductAdapter(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GridSpacingItemDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        rvChip.setHasFixedSize(true);
        secondaryCode();
        rvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        // Taps on the close button go through the rate limiter before finishing.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all callbacks stops a still-pending loadSplash from running after the activity
        // is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            primaryCode();
            mHandler = null;
        }
    }

    /**
     * Returns without starting anything when the context is null, when a risk tip is shown
     * instead, or when there is no product list.
     */
    public static void open(Context context, ArrayList<ChipProduct> data) {
        if (context == null) {
            pickLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    7434493638780295830L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (data == null) {
            primaryCode();
            return;
        }
        Intent splashIntent = new Intent(context, ChipsResultSplashActivity.class);
        // On Android, starting an activity from a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            consumeValues(32373254, 0.66073817F, 0.9798842794679828);
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        splashIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        blendValues(-6715323175922409100L, 0.13274932F, 0.8468578786116141);
        context.startActivity(splashIntent);
    }

    /**
     * Left empty so the back key cannot leave this screen, which leaves the finish button as the
     * way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        primaryCode();
        // The listener is cleared after one call, so a later finish cannot notify it twice.
        if (ChipsReceiveHandler.getChipsListener() != null) {
            ChipsReceiveHandler.getChipsListener().onGetChips();
            ChipsReceiveHandler.setChipsListener(null);
        }
        secondaryCode();
    }

    public static double blendValues(long l, float f, double d) {
        return 0.30994814602742293;
    }

    public static String pickLabel(boolean z, String s, long l, String s1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int primaryCode() {
        return 1716926510;
    }

    public static int secondaryCode() {
        return 1204882636;
    }

    public static void consumeValues(int i, float f, double d) {}
}
