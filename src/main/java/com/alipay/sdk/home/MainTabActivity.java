package com.alipay.sdk.home;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.android.app.ytbvirmjc2;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.n0.NavigationTabModule;

import java.lang.ref.WeakReference;

import app.ads7.AdCallback;

/**
 * The main screen with its tab host: the pager (qfqPager) with the tab pages the navigation config gives, the
 * screen's own layout over it, and the splash ad's end (onAdFinished) before the screen's work starts.
 */
public abstract class MainTabActivity extends FragmentActivity implements AdCallback {

    public ytbvirmjc2 qfqPager;

    /** True until the screen's first onResume (SplashHomeActivity adds its warm-start callback when false). */
    public boolean firstOnResume = true;

    public WeakReference<MainTabActivity> mWeakReference;

    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tab pages are made anew below, under new tags: a page the fragment manager brings back from before
        // (the screen made again) would stay shown and resumed under them, with no tab to hide it.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction drop = manager.beginTransaction();
        for (Fragment page : manager.getFragments()) {
            if (page.getId() != 0) {
                drop.remove(page);
            }
        }
        drop.commitNow();
        FrameLayout root = new FrameLayout(this);
        qfqPager = new ytbvirmjc2(this);
        root.addView(qfqPager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        getLayoutInflater().inflate(getLayoutId(), root, true);
        setContentView(root);
        onMainActivityCreate(savedInstanceState);
        qfqPager.initPages(this);
        if (qfqPager.getPageSize() > 0) {
            NavigationTabModule page = qfqPager.getPage(qfqPager.getCurPageIndex());
            if (page != null) {
                page.onModuleSelected(this, true, false);
            }
        }
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstOnResume) {
            waitSplashAdFinish();
        }
        if (!firstOnResume && autoRefreshSettings && qfqPager != null && qfqPager.getPageSize() > 0) {
            NavigationTabModule page = qfqPager.getPage(qfqPager.getCurPageIndex());
            if (page != null && page.isShowing()) {
                page.statistics(false);
            }
        }
        firstOnResume = false;
    }

    /**
     * Waits for the splash ad to end: at once when none is showing, else when AdManager reports its end. Run at
     * the first onResume, when the screen's onCreate chain is done: SplashHomeActivity's observeSplashAdFinish is its
     * own (the app's foreground/background observer), not this wait.
     */
    private void waitSplashAdFinish() {
        AdManager manager = AdManager.getInstance();
        mWeakReference = new WeakReference<>(this);
        if (AdManager.isSplashShowing(manager) || manager.getAdLoading()) {
            manager.addListener(this);
        } else {
            onAdFinished(0);
        }
    }

    /** The tab page now shown, null before the tab host has pages. */
    public NavigationTabModule getCurModule() {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return null;
        }
        return qfqPager.getPage(qfqPager.getCurPageIndex());
    }

    public void setAutoRefreshSettings(boolean autoRefresh) {
        autoRefreshSettings = autoRefresh;
    }

    @Override
    public void onAdFinished(int state) {
    }

    @Override
    public void onAdShow(String adId, String platform, String adText) {
    }

    public void loadTabInteractionAd() {
    }

    public void switchTab(String name) {
        if (qfqPager == null) {
            return;
        }
        int position = qfqPager.getPagePosition(name);
        if (position >= 0) {
            qfqPager.setCurPage(position);
        }
    }

    public void switchTabByUrl(String url, String flag) {
        if (qfqPager == null) {
            return;
        }
        int position = qfqPager.findPageIndex(url);
        if (position >= 0) {
            qfqPager.setCurPage(position);
        }
    }
}
