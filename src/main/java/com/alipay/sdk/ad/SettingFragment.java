/*
 * A settings and user-centre screen built on UserCenterFragment. onCreateView binds the views,
 * sets the tap handlers, fetches record info asynchronously, and loads a feed when newInstance
 * supplied a trace id. Each time the fragment becomes visible, checkIsNeedLogin switches the
 * header between a user panel and the logo with the app name. getItemList builds the menu rows,
 * and onItemListClicked routes taps by the row text. trackEvent, trackStep and setProgressShown
 * ignore their arguments and return constants, so calls to them change no state.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.SettingsActivity;
import com.alipay.sdk.interior.RecordInfoHelper;
import com.alipay.sdk.m.f.raaqbxqyjw3;
import com.alipay.sdk.m.answer.guo9;
import vch.qqf.walk.R;
import com.alipay.sdk.m.model.UserCenterFragment;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ui3.DebugInfoActivity;
import com.alipay.sdk.m.q.xcpavwcfij9;
import com.alipay.sdk.chips2.FeedContainerView;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.download.ResourceUtils2;
import com.alipay.sdk.rewardui.ekojlep6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ads4.AdItem;

import app.account.ClientStatus;

import app.ads6.AppUtils;

import codec.StringDecoder;

public class SettingFragment extends UserCenterFragment {
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;

    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    private long clickLogoCount;
    private long clickLogoTime;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackStep(985200262, 0.6644556834732636, -7974431500889779304L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // These views come from fragment_setting (see getContentLayoutId); checkIsNeedLogin uses
        // them, so it depends on onCreateView having run first.
        mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        trackStep(1848453168, 0.05185327412948215, -2446626899400653231L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mTvAppName = (TextView) findViewById(R.id.tv_app_name);
        mTvRecordNum = (TextView) findViewById(R.id.tv_record_num);
        mTvRecordUrl = (TextView) findViewById(R.id.tv_record_url);

        setProgressShown(true);
        // A returned id of 0 is treated as no resource, and the logo then keeps the image set by
        // the layout.
        int idLauncher = ResourceUtils2.getMipmapId(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (idLauncher != 0) {
            mIvLogo.setImageResource(idLauncher);
        }
        trackEvent(0.282554163153807, 0.8860053597542478, StringDecoder.decode(new byte[]{}, new byte[]{}), -6553317054191550786L);
        // ClickRateLimiter wraps the handler; the tap only starts a login when the shown name
        // equals a fixed decoded string (see onUserNameClick).
        ClickRateLimiter.setClickEvent(mTvUserName, () -> {
            onUserNameClick();
        });
        setProgressShown(false);
        // 退出登陆
        ClickRateLimiter.setClickEvent(mTvLoginOut, () -> {
            openLoginPage();
        });
        // Both the logo and the head image lead to openInfo, so taps on either one count toward
        // the same hidden counter.
        if (mIvLogo != null) {
            trackEvent(0.3750163684981662, 0.405551827758609, StringDecoder.decode(new byte[]{}, new byte[]{}), -8103111683335260742L);
            mIvLogo.setOnClickListener(this::onLogoClick);
        }
        if (mIvUserHead != null) {
            mIvUserHead.setOnClickListener(this::onUserHeadClick);
        }
        trackEvent(0.8733012254901912, 0.7897877709294113, StringDecoder.decode(new byte[]{}, new byte[]{}), 8030273333465666157L);
        RecordInfoHelper recordInfoHelper = new RecordInfoHelper();
        // The result arrives as a Message whose obj holds a URL string; onRecordFetched writes it
        // into the two record TextViews.
        recordInfoHelper.fetchRecord(msg -> onRecordFetched(recordInfoHelper, msg));
        trackEvent(0.34477042515359047, 0.05148324499995727, StringDecoder.decode(new byte[]{}, new byte[]{}), 2561948294440809070L);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The key is the class's simple name, the same key newInstance stores under; a missing
            // or empty trace id leaves the feed view as the layout defines it.
            String traceId = bundle.getString(SettingFragment.class.getSimpleName());
            if (!TextUtils.isEmpty(traceId)) {
                trackStep(-1166895049, 0.37387820887463374, -1319320382196555923L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                FeedContainerView videoContainerView = (FeedContainerView) findViewById(R.id.feed_view);
                videoContainerView.setVisibility(View.VISIBLE);
                videoContainerView.loadFeed(traceId);
            }
        }
        setProgressShown(false);
    }

    private boolean onRecordFetched(RecordInfoHelper recordInfoHelper, Message msg) {
        // msg.obj is cast directly to String and handed, with the hosting activity and both record
        // views, to bindRecordData; the callback then returns false.
        String url = (String) msg.obj;
        recordInfoHelper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, url);
        trackEvent(0.3772675992383383, 0.29762796306693284, StringDecoder.decode(new byte[]{}, new byte[]{}), 8364902763299038245L);
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackStep(572164820, 0.22896670388482088, -8897994553737720405L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Login state is checked again each time the fragment becomes visible, so coming back from
        // the login page refreshes the header.
        if (visible) {
            checkIsNeedLogin();
        }
    }

    public void checkIsNeedLogin() {
        // With image login on, the user panel replaces the logo and app name; otherwise the logo
        // and app name show and the panel is hidden.
        if (xcpavwcfij9.getInstance().isImageLoginOn()) {
            setProgressShown(false);
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int idUserHead = ResourceUtils2.getMipmapId(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep(1807713545, 0.5771231004334517, 3126186097031093279L, StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (idUserHead != 0) {
                mIvUserHead.setImageResource(idUserHead);
            }
            // When logged out, the name view gets a fixed string that onUserNameClick compares
            // against before starting a login, and the logout button is hidden.
            if (xcpavwcfij9.getInstance().isNeedLogin()) {
                mTvUserName.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                setProgressShown(true);
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // The stored value is read from the default MMKV store and only its last four
                // characters are shown; a value ending in 1234 puts "1234" into the formatted
                // label.
                String phone = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String last4Num = phone.substring(phone.length() - 4);
                trackEvent(0.3699298431030127, 0.3098787010916161, StringDecoder.decode(new byte[]{}, new byte[]{}), -688515295378476077L);
                mTvUserName.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), last4Num));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            if (mLlUser != null) {
                setProgressShown(true);
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        trackEvent(0.5966087137047759, 0.7030779667507702, StringDecoder.decode(new byte[]{}, new byte[]{}), -8944773963979689529L);
    }

    /**
     * Ignores every argument and returns false; no caller uses the result.
     */
    public static boolean trackEvent(double var0, double var1, String var2, long var3) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void toogleCheckedChannelView() {
    }

    @Override
    public ArrayList<AdItem> getItemList() {
        // Rows are added in display order; the two rows in the middle appear only when the
        // configured channel equals a fixed string and ClientStatus reports a connection.
        ArrayList<AdItem> list = new ArrayList<>();
        trackEvent(0.4868961805082537, 0.8186375133384726, StringDecoder.decode(new byte[]{}, new byte[]{}), 7924660328790972286L);
        list.add(new AdItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), funoeafelc4.getInstance().getConfig().getChannel()) && ClientStatus.isConnected()) {
            list.add(new AdItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            trackStep(1156445025, 0.38665627593535934, 7589106322774580501L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            list.add(new AdItem(guo9.getDecodeText(getContext(), R.string.withdraw_detail), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        list.add(new AdItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));

        list.add(new AdItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        trackEvent(0.7667014977696931, 0.7944403611699093, StringDecoder.decode(new byte[]{}, new byte[]{}), 3919345034141165485L);
        list.add(new AdItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        list.add(new AdItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        list.add(new AdItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The version row is the only one with a value: a decoded prefix followed by the app's
        // version name.
        list.add(new AdItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(getActivity())));
        trackEvent(0.6618649582348509, 0.5944957448955074, StringDecoder.decode(new byte[]{}, new byte[]{}), 6881515238372836771L);
        return list;
    }

    @Override
    public void onItemListClicked(String buttonText) {
        super.onItemListClicked(buttonText);
        Context context = getContext();
        trackEvent(0.7455933362487157, 0.4546687406269442, StringDecoder.decode(new byte[]{}, new byte[]{}), 4052340518035657615L);
        // Routing needs the tapped row's text to match exactly; any other text gets only the
        // superclass handling.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(buttonText)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(buttonText)) {
            startActivity(new Intent(context, ekojlep6.class));
        }
        trackEvent(0.3555831916829706, 0.4700208200272339, StringDecoder.decode(new byte[]{}, new byte[]{}), -2061725324241963411L);
    }

    private void onUserNameClick() {
        if (TextUtils.equals(mTvUserName.getText().toString(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The login callback is empty, so the header changes only on the next checkIsNeedLogin
            // call, for example when the fragment becomes visible again.
            xcpavwcfij9.getInstance().login(getActivity(), l -> {

            });
        }
        trackStep(593735519, 0.4315779910914971, -6935158084855212937L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onUserHeadClick(View view) {
        openInfo();
    }

    // Taps less than 800 ms apart are counted; the 15th one opens the debug info page.
    private void openInfo() {
        // Worked case: clickLogoTime starts at 0, so the first tap resets the count to 1; fourteen
        // more taps, each within 800 ms of the one before, bring it to 15 and open the page, and
        // counting then restarts from 0.
        if (System.currentTimeMillis() - clickLogoTime > 800L) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            trackEvent(0.5656369984510505, 0.0660393938103584, StringDecoder.decode(new byte[]{}, new byte[]{}), 7762910333310678161L);
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        trackEvent(0.060857593575047275, 0.6836974454562721, StringDecoder.decode(new byte[]{}, new byte[]{}), -6781967754610754313L);
        // The timestamp is updated on every tap, so the 800 ms window is measured from the
        // previous tap and not from the first.
        clickLogoTime = System.currentTimeMillis();
    }


    private void onLogoClick(View view) {
        openInfo();
    }

    private void openLoginPage() {
        // A plain intent with no extras, started from the hosting activity.
        Intent intent = new Intent(getActivity(), raaqbxqyjw3.class);
        trackStep(399739813, 0.6237197332688353, -9123005561659746306L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivity(intent);
    }

    /**
     * Stores traceId under the class's simple name, the key onCreateView reads to decide whether
     * to show and load the feed view.
     */
    public static SettingFragment newInstance(String traceId) {
        Bundle bundle = new Bundle();
        trackEvent(0.24314374629806523, 0.24590408428364763, StringDecoder.decode(new byte[]{}, new byte[]{}), 1686960512612096018L);
        bundle.putString(SettingFragment.class.getSimpleName(), traceId);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Ignores its argument and returns a constant, so callers never change any progress display
     * through it.
     */
    public static int setProgressShown(boolean var0) {
        return 1748354592;
    }

    /**
     * Ignores every argument and returns a constant; no caller uses the result.
     */
    public static float trackStep(int a, double b, long c, String d) {
        return 0.01683414F;
    }

}
