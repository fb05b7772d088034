/*
 * Shows the user's coin total, cash and today's earnings on the user-center tab of the main screen
 * and keeps them current. onCreateView wires the click handlers, sets the title texts and calls
 * subscribeBalance. subscribeBalance requests data and registers updateUserInfo with the shared
 * CoinViewModel, so each result it delivers redraws the figures. refreshData asks the view model
 * again when the tab becomes visible and on every resume after the first. Tapping the coin icon
 * quickly enough, 15 times in a row, opens DebugInfoActivity.
 */
package com.alipay.sdk.m.answer;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.location.CoinExtResult;

import com.alipay.sdk.m.ui.HiddenTextCodec;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui3.DebugInfoActivity;
import com.alipay.sdk.m.model.UserCenterFragment;

import java.util.ArrayList;

import app.cache.TextDecoder;

import app.ads4.AdItem;

import app.account.ClientStatus;
import app.account.CoinViewModel;

import ads.reward.WebPageLauncher;

import codec.StringDecoder;

/**
 * 主界面-个人中心
 */
public class UserCenterTabFragment extends UserCenterFragment {

    public static final String TAG = UserCenterTabFragment.class.getSimpleName();
    /**
     * clickCount and lastClickTime hold the run of quick coin-icon taps that onCoinClicked counts.
     */
    private long clickCount;
    private long lastClickTime;

    public UserCenterTabFragment() {
        trackEvent(-4526075976457188632L);
        // Stays true until the first onResume, so that resume does not repeat the request
        // subscribeBalance has just made in onCreateView.
        firstResume = true;
    }

    private void onMoneyInfoClicked(View v) {
        WebPageLauncher.sendReportEvent(getActivity());
    }

    private boolean firstResume;

    /**
     * Always attaches a bundle, even an empty one, so getArguments in the fragment is never null.
     */
    public static UserCenterTabFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterTabFragment fragment = new UserCenterTabFragment();
        isEnabled();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterTabFragment newInstance(Bundle arguments) {
        UserCenterTabFragment fragment = new UserCenterTabFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * A null result, or one without ext, leaves the views as they were. Any exception while
     * filling them is printed and ends the method early, skipping the trailing trackEvent.
     */
    private void updateUserInfo(CoinExtResult userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                String value;
                SpannableStringBuilder ssb;
                isEnabled();
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + TextDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());
                trackEvent(3665061054430165830L);
                ssb = new SpannableStringBuilder((value = TextDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + TextDecoder.decode(new byte[]{}, new byte[]{})));
                // The colour span covers from index 4 up to, but not including, the last two
                // characters of the built string. A string shorter than 6 characters makes setSpan
                // throw, and the catch above turns that into an early return.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}))), 4, value.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(1947683339540919789L);
    }
    private void subscribeBalance() {
        refreshData();
        getScale(608255960);
        // Data is requested before the observer is registered, and the fragment is passed as the
        // first argument of observeResource.
        CoinViewModel.getInstance().observeResource(this, userInfo -> updateUserInfo(userInfo));
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1; the first tap always
     * does, since lastClickTime starts at 0. Example: taps at 0, 500 and 1000 ms count 1, 2 and 3,
     * and a tap at 2000 ms resets the count to 1. The 15th quick tap in a row resets the count to
     * 0 and opens the debug page.
     */
    private void onCoinClicked(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            isEnabled();
            if (++clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        // Updated on every tap, counted or not, so each gap is measured from the latest tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void onWithdrawClicked(View v) {
        WebPageLauncher.sendReportEvent(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getPageName();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClicked(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClicked(v));
        subscribeBalance();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClicked(v));
        ((TextView) findViewById(R.id.coin_tv)).setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_user_center_title)));
        isEnabled();
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackEvent(-8826928020099227106L);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped only on the first resume after creation; every later return to the page
        // refreshes.
        if (!firstResume) {
            getScale(1835740824);
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // While the client is not connected, the balance panel, welfare title and task panel are
        // hidden and the app icon and name are shown; when it is connected, the reverse holds.
        boolean inited = !ClientStatus.isConnected();
        findViewById(R.id.moneyInfoPnl).setVisibility(inited ? View.GONE : View.VISIBLE);
        trackEvent(-6696381718168569668L);
        findViewById(R.id.welfareTitleTv).setVisibility(inited ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(inited ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(inited ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(inited ? View.VISIBLE : View.GONE);
        getScale(1491922647);
    }

    public void refreshData() {

        // As this class defines isLoggedIn and isBalanceVisible, only requestCoinInfo is sent; a
        // subclass overriding either one changes which requests go out.
        if (isLoggedIn()) {
            isEnabled();
            CoinViewModel.getInstance().requestCoinInfo();
        }
        if (isBalanceVisible()) {
            CoinViewModel.getInstance().fetchUserInfo();
        }

    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale(int j) {
        return 0.48248422F;
    }

    public static void trackEvent(long j) {
    }

    public static String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public ArrayList<AdItem> getItemList() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isBalanceVisible() {
        return false;
    }
}
