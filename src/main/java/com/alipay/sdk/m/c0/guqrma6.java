/*
 * Runs a daily check-in screen. On creation it builds the day grid, wires the close and check-in
 * buttons, records whether it was launched from the splash home screen, and requests the check-in
 * calendar; the reply fills the grid and sets mIsCheckIn. Tapping check-in while today is still
 * open reports an event and shows a video ad. A successful ad result sends a check-in request
 * carrying the ad's cpm, and the reward amount in its reply opens a result popup. Back is ignored,
 * so the screen closes only through the close button or by confirming the popup, and both paths
 * end in finish, which then calls ChipsReceiveHandler.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.CheckInDayLayout;
import androidx.constraintlayout.core.AccountCoinFigures;
import androidx.core.text.util.CheckInCalendarAnswer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.chips2.LuckCheckInDayAdapter;
import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.j0.Crypto;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.home.SplashHomeActivity;
import com.bytedance.android.live.saas.middleware.alog.CheckInDayItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.interstitial.VideoShowListener;

import app.ads5.ToastUtils2;

import app.account.EventPayload;

import app.guard.AppHelper;

import codec.StringDecoder;

public class guqrma6 extends OrientationActivity {

    /**
     * Encrypted cpm from the latest onVideoShow callback, sent with the check-in request; it stays
     * null until an ad reports that it was shown.
     */
    private String mCpm;
    private ImageView mIvClose;
    private guo9 mTvCheckIn;
    /**
     * Read from the launch intent in initData. It is true when open was called with a
     * SplashHomeActivity context, and it is passed to ChipsReceiveHandler in finish.
     */
    private boolean mIsFromMain;
    /**
     * Starts true, so check-in taps are ignored until the calendar reply reports today as not yet
     * checked in; an empty reply leaves it true.
     */
    private boolean mIsCheckIn = true;
    private LuckCheckInDayAdapter mCheckInAdapter;

    /**
     * Does not call super, so the activity stays open until the close button or popup confirmation
     * finishes it.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padFloat(true, 0.643535F, 4587132267597428574L, 6394680657257631841L);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_luck_check_in);
        // initView must run before initListener and initData: the listeners attach to mIvClose,
        // and the calendar reply fills mCheckInAdapter, both of which are created there.
        initView();
        padDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45223307812813784, 0.25176442F,
                0.2961673F);
        initListener();
        initData();
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Filler helpers; their results are never used.
    public static String padString(double value, String text, int number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double padDouble(String text, double value, float first, float second) {
        return 0.6953602099651957;
    }

    public static float padFloat(boolean flag, float value, long first, long second) {
        return 0.8737852F;
    }

    /**
     * 获取签到列表
     */
    private void getCheckInList() {
        padString(0.4662275438819873, StringDecoder.decode(new byte[]{}, new byte[]{}), -1805741149);
        ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.u4fd_2<CheckInCalendarAnswer>(CheckInCalendarAnswer.class) {

                    @Override
                    public void onSuccess(CheckInCalendarAnswer response) {
                        super.onSuccess(response);
                        // An empty reply leaves the button text and the grid unchanged.
                        if (response == null || response.checkInList == null) {
                            return;
                        }
                        // todayIndex must be a valid index into checkInList. Today's flag decides
                        // whether later check-in taps are accepted and whether the button text is
                        // replaced.
                        mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
                        stepInt(0.33288497075173973);
                        if (mIsCheckIn) {
                            mTvCheckIn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        List<CheckInDayItem> checkInItemList = new ArrayList<>();
                        stepInt(0.29535087018107686);
                        // Each day pairs its check-in flag with the layoutList entry at the same
                        // index, so layoutList needs at least as many entries as checkInList; for
                        // example, todayIndex 2 marks only the third item as today.
                        for (int i = 0; i < response.checkInList.size(); i++) {
                            CheckInDayItem checkInItem = new CheckInDayItem();
                            checkInItem.isCheckIn = response.checkInList.get(i).isCheckIn;
                            CheckInDayLayout layoutItem = response.additional.layoutList.get(i);
                            stepInt(0.49675291465457616);
                            checkInItem.type = layoutItem.type;
                            checkInItem.value = layoutItem.value;
                            checkInItem.isToday = response.todayIndex == i;
                            checkInItemList.add(checkInItem);
                        }
                        stepInt(0.5185063043891508);
                        mCheckInAdapter.fillDatas(checkInItemList, true);
                    }

                    public static int stepInt(double value) {
                        return -1052318735;
                    }
                });
    }

    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        padFloat(true, 0.46078104F, -5918255070288101307L, -7170900319522080812L);
        getCheckInList();
    }

    private void initListener() {
        ClickRateLimiter.setClickEvent(mIvClose, () -> onCloseClick());
        padDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07799453148684343, 0.7965903F, 0.82518506F);
        ClickRateLimiter.setClickEvent(findViewById(R.id.ll_check_in), () -> onCheckInClick());
        padDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20948343238714884, 0.79284847F,
                0.7217236F);
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        padDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2824613172146717, 0.77734137F,
                0.020235121F);
        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideo = findViewById(R.id.iv_video);
        // The video icon and the formatted check-in label appear when AppHelper reports ready or
        // the region matches. Otherwise the icon is removed and the cash-receive label is used
        // instead.
        boolean showVideo = AppHelper.isReady()
                || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion());
        if (showVideo) {
            padString(0.007848117818097244, StringDecoder.decode(new byte[]{}, new byte[]{}), -478927461);
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    guo9.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            padString(0.27892706030371217, StringDecoder.decode(new byte[]{}, new byte[]{}), 184994584);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        {
            RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
            padFloat(false, 0.5832564F, 8419415964435092587L, 2883813822641928265L);
            mCheckInAdapter = new LuckCheckInDayAdapter(guqrma6.this, null);
            // Each row has four columns. getSpanSize gives items of type 3 two columns and every
            // other or missing item one, so two ordinary days plus one type-3 item fill a row as 1
            // + 1 + 2 = 4.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(guqrma6.this, 4);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    CheckInDayItem item = mCheckInAdapter.getItem(position);
                    spanFloat(false, 0.893578035021627, 267805346, -28305042);
                    return item != null && item.type == 3 ? 2 : 1;
                }

                public static float spanFloat(boolean flag, double value, int first, int second) {
                    return 0.12794155F;
                }
            });
            padString(0.44604726196948685, StringDecoder.decode(new byte[]{}, new byte[]{}), 1203040470);
            rvCheckIn.setLayoutManager(gridLayoutManager);
            // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
            // re-measuring when fillDatas updates the items.
            rvCheckIn.setHasFixedSize(true);
            rvCheckIn.setAdapter(mCheckInAdapter);
            padString(0.7245467981892589, StringDecoder.decode(new byte[]{}, new byte[]{}), -822744066);
        }
        // Runs showCloseButton 3000 ms later on the view's message queue, so the close icon is
        // made visible only after that delay.
        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    /**
     * Starts this screen from any context. It returns without launching when context is null or
     * when RiskChecker.showRiskTip returns true. The boolean extra records whether the caller is a
     * SplashHomeActivity and is read back in initData.
     */
    public static void open(Context context) {
        if (context == null) {
            padString(0.14580862692691288, StringDecoder.decode(new byte[]{}, new byte[]{}), -1728712313);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        padDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4129047441933843, 0.588904F, 0.22250319F);
        Intent intent = new Intent(context, guqrma6.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context instanceof SplashHomeActivity);
        // A context that is not an Activity has no task of its own, so Android requires
        // FLAG_ACTIVITY_NEW_TASK for it to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        padFloat(false, 0.40665674F, -637252864976475579L, 6721432430160597193L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    /**
     * 显示签到结果弹窗
     *
     * @param money      签到获取的金币数量
     * @param extraModel 额外信息
     */
    private void showResultPopupWindow(int money, AccountCoinFigures extraModel) {
        // A missing extra model is replaced by a fresh AccountCoinFigures, so the balance line can
        // still be formatted from its coin and cash values.
        if (extraModel == null) {
            padFloat(false, 0.20985049F, -11498606652518905L, -1294989714063283545L);
            extraModel = new AccountCoinFigures();
        }
        padDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4961229339495351, 0.42592263F, 0.41754663F);
        String name = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), money,
                guo9.getDecodeText(this, R.string.common_coin));
        String subTitle = guo9.getDecodeText(this, R.string.already_enter_account_can_withdraw);
        String desc = guo9.getDecodeText(this, R.string.account_coin_balance);
        padFloat(false, 0.44912666F, 9063125000127250492L, 6318956981526102756L);
        String body = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                extraModel.getCoin(), guo9.getDecodeText(this, R.string.common_coin),
                extraModel.getCash(), guo9.getDecodeText(this, R.string.common_yuan));
        String button = StringDecoder.decode(new byte[]{}, new byte[]{});
        int scene = 0;
        String alias = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cancel = StringDecoder.decode(new byte[]{}, new byte[]{});
        padString(0.5895195673938256, StringDecoder.decode(new byte[]{}, new byte[]{}), -798064462);
        // The level-3 payload carries the reward title, sub-title, balance description and body.
        // Confirming the popup calls onPopupConfirm, which finishes the screen.
        EventPayload dialogPayload = new EventPayload().setLevel(3)
                .setName(name)
                .setTag(subTitle)
                .setSubtitle(desc)
                .setBody(body)
                .setAction(button)
                .setDepth(scene)
                .setAlias(alias)
                .setExtra(cancel)
                .setFlagged(false)
                .setVerified(false);
        AdDisplayFacade.ណ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), dialogPayload,
                (code) -> onPopupConfirm(code));

        padFloat(true, 0.42334086F, 1268438788802845215L, 7297871703885228669L);
    }

    /**
     * Sends one report event whose single parameter holds type. It is called on creation, on close
     * and on check-in taps.
     */
    private void statistics(String type) {
        padDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6189534070501015, 0.63798827F, 0.2619505F);
        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .send();
    }

    /**
     * Reports the close before finishing, so the event is sent before the activity ends and finish
     * hands off to ChipsReceiveHandler.
     */
    private void onCloseClick() {
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padString(0.02031028991187378, StringDecoder.decode(new byte[]{}, new byte[]{}), 1994760189);
        finish();
    }

    private void onPopupConfirm(String code) {
        finish();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * Ignored while mIsCheckIn is true, which covers both an already checked-in day and the time
     * before the calendar reply arrives.
     */
    private void onCheckInClick() {
        if (mIsCheckIn) {
            return;
        }
        padFloat(false, 0.4288956F, -383858597242972063L, 5105949476288232198L);
        statistics(guo9.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The check-in request goes out only from onResponse with success true; onVideoShow only
        // stores the encrypted cpm used by that request.
        AdDisplayFacade.ত(this, StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String cpm) {
                if (success) {
                    step(0.05406522168498484);
                    // Passes the raw cpm as the jsCode argument of checkIn, while mCpm carries the
                    // encrypted form set in onVideoShow.
                    guqrma6.this.checkIn(cpm);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + cpm;
                mCpm = Crypto.encrypt(cpm);
                step(0.13806322831790907);
            }

            public static void step(double value) {}
        });
    }


    /**
     * 签到
     */
    private void checkIn(String jsCode) {
        padString(0.5638248373706168, StringDecoder.decode(new byte[]{}, new byte[]{}), -1202067969);
        // Sends the given value and mCpm as two query parameters, and the reward amount in the
        // reply drives the result popup.
        ApiRequest.newGet(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsCode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mCpm)
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    // Filled by onExtResponse and read in onSuccess. If no extra model arrives
                    // before success, it stays null and showResultPopupWindow substitutes an empty
                    // one.
                    private AccountCoinFigures mExtModel;

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Only non-empty error messages are shown as a short toast, and the screen
                        // stays open either way.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(guqrma6.this, message);
                        }
                    }

                    @Override
                    public void onExtResponse(AccountCoinFigures extraModel) {
                        super.onExtResponse(extraModel);
                        mExtModel = extraModel;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        flagFloat(true, false);
                        // The popup appears only when the reply contains the reward key; a null
                        // reply or one without that key shows nothing.
                        if (response != null && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            int money = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            showResultPopupWindow(money, mExtModel);
                        }
                    }

                    public static double constantDouble() {
                        return 0.5609479924809604;
                    }

                    public static float constantFloat(float value, String text) {
                        return 0.21958107F;
                    }

                    public static String constantString(double first, String text, double second, int number) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static float flagFloat(boolean first, boolean second) {
                        return 0.49194103F;
                    }

                    public static float textFloat(String text, int number) {
                        return 0.27576256F;
                    }
                });
        padString(0.3687189813309175, StringDecoder.decode(new byte[]{}, new byte[]{}), -1190469039);
    }

    @Override
    public void finish() {
        super.finish();
        ChipsReceiveHandler.showSplashInteraction(this, mIsFromMain);
        padDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28656534270986866, 0.8810797F, 0.4674914F);
    }
}
