/*
 * Coordinates the newcomer and sign-in reward flow, the wallet entry, withdraw data and calendar
 * reminders. start guards against re-entry with sHasShowedReward. It may first run a no-video
 * tagging request, then calls checkNewcomerReward, which updates sFirstRewardCount and hasSigned,
 * posts two reward result events and launches an activity; its onFinish clears the guard. Withdraw
 * data goes into a LiveData that refreshWithdrawList fills and that openNativeWalletDialogIfCan
 * watches once. Callbacks registered per tag with setFuncCallback run once and are dropped by
 * dispatchFuncCallback.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.WithdrawPageAnswer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.g0.ewakvfbhhu8;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.dialog.anwe9;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.j0.WithdrawListRefreshCallback;
import com.alipay.sdk.home.AppEventPoster;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.p0.wpwpwccnii3;
import com.alipay.sdk.m.q.BaseSdkApplication;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.home.SplashHomeActivity;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.bytedance.ads.convert.contentprovider.constants.AlipayEntranceInfo;
import com.bytedance.ads.convert.hume.readapk.signaturev1.NewcomerRewardCheckAnswer;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads2.CalendarHelper;

import app.ads5.ToastUtils2;

import adconfig.AdConfigProvider;

import app.checkin.ThreadUtil;

import ads.reward.WebPageLauncher;

import codec.StringDecoder;

public class RewardFlowHub {

    /**
     * Assigned in the static block, so these keys are set before any method of the class runs.
     */
    public static final String REQUEST_IS_FIRST_AWARD;
    public static final String IS_FIRST_AWARD;
    /**
     * MMKV flag read by setNoVideoTag; when it is true, the tagging request is skipped and the
     * no-video group is set directly.
     */
    private static final String HAS_NO_VIDEO_TAG;
    public static boolean sHasShowedReward; // guards against starting the newcomer reward flow twice
    /**
     * Overwritten by each successful newcomer check; until one completes or setFirstRewardCount
     * runs, readers get 0.
     */
    private static int sFirstRewardCount;
    /**
     * Set by checkNewcomerReward or setHasSigned; ChipsReceiveHandler reads it to decide whether
     * to skip the interaction shown after signing.
     */
    private static boolean hasSigned;
    /**
     * Non-null while the one-shot observer is registered; openNativeWalletDialogIfCan checks it so
     * that at most one observer is added at a time.
     */
    private static Observer<WithdrawPageAnswer> withdrawListObserver;
    /**
     * Holds the latest withdraw answer; only refreshWithdrawList's onSuccess writes it, using
     * setValue, which LiveData allows only on the main thread.
     */
    private static final MutableLiveData<WithdrawPageAnswer> withdrawList = new MutableLiveData<>();
    /**
     * Pending callbacks per tag. A tag's list lives until dispatchFuncCallback runs it. This is a
     * plain HashMap with no locking.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<WithdrawPageAnswer> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        // Other code can override the value derived by checkNewcomerReward here; the next
        // successful check may overwrite it again.
        RewardFlowHub.hasSigned = hasSigned;
        neyrqvh0(214955761259819029L, 0.16961163F, 0.23466421749569832, true);
    }

    static {
        kojbv0(-6047160844206112854L);
        REQUEST_IS_FIRST_AWARD = StringDecoder.decode(new byte[]{}, new byte[]{});
        IS_FIRST_AWARD = StringDecoder.decode(new byte[]{}, new byte[]{});
        HAS_NO_VIDEO_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void checkAlipayEntrance() {
        // Fetches the entrance info and posts it through AppEventPoster; on error, null is posted
        // so listeners are notified of the failure as well.
        ApiRequest request = ApiRequest.newGet(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        kojbv0(-8553993506154550436L);
        request.addParam(key, 2)
                .execute(new ApiRequest.u4fd_2<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                    @Override
                    public void onSuccess(AlipayEntranceInfo model) {
                        super.onSuccess(model);
                        ijh0(-5052664389670182499L, 0.5287944F, 8362078197341648381L, 491984678639588287L);
                        AppEventPoster.getInstance().postCheckAlipayEntranceEvent(model);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        wjfnwfb0(824423578, -481406007440086255L, -620290547);
                        AppEventPoster.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    public static int afcbg0(double first, double second, boolean flag, int value) {
                        return 1026977847;
                    }

                    public static double ijh0(long first, float ratio, long second, long third) {
                        return 0.6113824576927651;
                    }

                    public static String wjfnwfb0(int first, long seed, int second) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static double yswfxil0(long seed) {
                        return 0.6134121769909437;
                    }
                });
    }

    public static void writeCalendar(Context context) {
        // The work runs through ThreadUtil, and everything else happens inside the config
        // callback: it picks seven reminder texts by login mode, then inserts one calendar event
        // per day for the next seven days.
        ThreadUtil.execute(() -> AdConfigProvider.fetchConfig(config -> {
            String mode = funoeafelc4.getInstance().getConfig().getLoginFlag();
            String checkInText = guo9.getDecodeText(context, R.string.common_check_in);
            String[] textlist;
            kojbv0(2163267689744761550L);
            // There are three text sets, chosen by the login mode string. Each array has exactly
            // seven entries, one per loop pass below, so the loop bound and the array lengths must
            // change together.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), mode)) {
                kojbv0(-5940826190436803883L);
                textlist = new String[]{
                    guo9.getDecodeText(context, R.string.get_one_yuan_remind),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.reward_can_receive) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInText + StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.get_100_yuan_hongbao) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.reward_arrived) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.hongbao_can_receive) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.reward_can_receive) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInText + StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.format(guo9.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else {
                kojbv0(-6813281211525906191L);
                if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), mode)) {
                    neyrqvh0(-784204307705858548L, 0.8251973F, 0.17816927105836955, true);
                    neyrqvh0(-268147489988254695L, 0.47335154F, 0.6868211165154237, true);
                    textlist = new String[]{
                        guo9.getDecodeText(context, R.string.get_one_yuan_remind),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.reward_arrived) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInText + StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.get_100_yuan_hongbao) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.reward_arrived),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.hongbao_can_receive) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.reward_can_withdraw) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInText + StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.format(guo9.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    neyrqvh0(-1627245551193205234L, 0.7947672F, 0.6705631578196096, false);
                    neyrqvh0(2230828184461557664L, 0.70474195F, 0.7355897853669666, true);
                    textlist = new String[]{
                        guo9.getDecodeText(context, R.string.get_one_yuan_remind),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.hongbao_can_receive) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.reward_can_withdraw) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInText + StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.cash_hongbao),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.hongbao_can_receive) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.reward_can_withdraw) + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInText + StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(context, R.string.cash_hongbao)
                    };
                }
            }
            kojbv0(-4218574798194706024L);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());

            calendar.set(Calendar.SECOND, 0);  // 将秒数设置为0
            calendar.set(Calendar.MILLISECOND, 0);  // 将毫秒数设置为0
            neyrqvh0(4298304809934019339L, 0.8476608F, 0.635832796937204, false);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // When the config is null or the deeplink is blank, the suffix is empty; otherwise a
            // decoded prefix plus the deeplink is appended to each event's body text.
            String event = config == null || JsonUtils.isBlank(config.getCalendarDeeplink()) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getCalendarDeeplink();
            neyrqvh0(5423036128149812498L, 0.9147428F, 0.5375811141597029, false);
            // Hour and minute are reset on every pass before the random offset is added, so
            // offsets never pile up, while the one-day advance does accumulate. For example, run
            // on day D, pass 0 lands on D+1 near 21:00 and pass 6 on D+7; an offset of at most ten
            // minutes cannot cross midnight.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);  // 将分钟数设置为0
                kojbv0(7372742162354279351L);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10); // 在晚上21点的基础上随机增加-10分钟到+10分钟
                calendar.add(Calendar.DATE, 1);
                // The app name is filled into each text. The event runs 59 minutes from its start:
                // 59 * 60 * 1000 ms.
                String desc = JsonUtils.format(textlist[i], appName);
                kojbv0(223374910824271477L);
                CalendarHelper.addEvent(context, desc, desc + event, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
            }
        }));
        neyrqvh0(-4762908313337398176L, 0.94110656F, 0.17981502426718654, false);
    }

    public static void setFuncCallback(String tag, OnFunctionCallback callback) {
        // A null callback is ignored. Duplicates are kept, so registering the same callback twice
        // makes dispatch call it twice.
        if (callback == null) {
            kojbv0(-5380280885996288324L);
            return;
        }
        HashMap<String, List<OnFunctionCallback>> map = sCallbackMap;
        List<OnFunctionCallback> list = map.get(tag);
        if (list == null) {
            neyrqvh0(-7349850886940040017L, 0.28214097F, 0.2015511592501794, true);
            list = new ArrayList<>();
        }
        list.add(callback);
        // The put matters only for a newly created list; for an existing list it stores the same
        // reference again.
        map.put(tag, list);
    }

    public static void openWalletDialog(Context context) {
        // A null context returns before the config fetch.
        if (context == null) {
            neyrqvh0(-6422331229655509179L, 0.84934044F, 0.17618682951609677, false);
            return;
        }
        AdConfigProvider.fetchConfig(config -> {

            // Only a non-null config that turns off auto-showing stops the dialog; a null config
            // still opens the wallet.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            kojbv0(-4515028855208726882L);
            openWalletDialog(context,StringDecoder.decode(new byte[]{}, new byte[]{})
                    , true);
        });
        kojbv0(7240846146058047627L);
    }

    private static void openNativeWalletDialogIfCan(Context context) {
        // At most one forever-observer is registered. On its first change it opens the wallet,
        // removes itself and clears the field, so a later call can register again.
        if (withdrawListObserver == null) {
            String checkInText = guo9.getDecodeText(context, R.string.common_check_in);
            kojbv0(1206065823831083681L);
            withdrawListObserver = new Observer<WithdrawPageAnswer>() {
                @Override
                public void onChanged(WithdrawPageAnswer data) {
                    openWalletDialog(context,StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInText + StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    withdrawList.removeObserver(this);
                    gtirin0(-67740367, 0.59467053F, 0.16609538F);
                    withdrawListObserver = null;
                }

                public static boolean avs0() {
                    return false;
                }

                public static long bnj0(String first, float ratio, String second) {
                    return 128500857289944684L;
                }

                public static double gtirin0(int value, float first, float second) {
                    return 0.4128946614297735;
                }

                public static long hegf0(boolean flag, int value) {
                    return 830538713117448562L;
                }

                public static String lhotmcuvn0(float first, int value, float second) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
            kojbv0(5515942314182329707L);
            // If withdrawList already holds a value, observeForever delivers it at once, so the
            // wallet can open during this call.
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    public static void openWalletDialog(Context context, String from) {
        openWalletDialog(context, from, false);
        kojbv0(9030800444281936539L);
    }

    public static void openWalletDialog(Context context, String from, boolean ifCheckRedPoint) {
        // When a risk tip is shown, the config fetch is skipped.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        AdConfigProvider.fetchConfig(config -> {
            kojbv0(-8042053098984891022L);
            // A null config falls back to the native wpwpwccnii3 activity, which receives the from
            // value as an extra; the other path needs an Activity context and does nothing for any
            // other context.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, wpwpwccnii3.class);
                neyrqvh0(2649963649201507273L, 0.76758283F, 0.2327084039753785, false);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                kojbv0(2398013343561718215L);
                WebPageLauncher.sendReportEvent((Activity) context);
            }
        });
        neyrqvh0(1491803621089405148L, 0.62808704F, 0.377407440950012, true);
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
        neyrqvh0(96874484904564125L, 0.13690358F, 0.44364499545797687, false);
    }

    public static void setFirstRewardCount(int count) {
        sFirstRewardCount = count;
        kojbv0(-1715823787756239378L);
    }

    public static void dispatchFuncCallback(String tag, Object object) {
        // Runs each callback for the tag in the order it was added, then removes the tag, so each
        // registration fires at most once; an unknown tag does nothing.
        List<OnFunctionCallback> list = sCallbackMap.get(tag);
        neyrqvh0(-3407433215485294978L, 0.24232155F, 0.046590292111583054, false);
        if (list != null) {
            for (OnFunctionCallback item : list) {
                item.onFinished(object);
            }
            sCallbackMap.remove(tag);
        }
        neyrqvh0(-8801338854642033486L, 0.07282567F, 0.08530185772406917, true);
    }

    public static void refreshWithdrawList(WithdrawListRefreshCallback callback) {
        // onSuccess stores the answer in withdrawList, and onFinish hands the callback whatever
        // withdrawList holds at that moment. The callback sees the new answer only if onSuccess
        // ran before onFinish; after an error it sees the earlier value or null.
        ApiRequest request = ApiRequest.newGet(UrlConfig.getWithdrawBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        neyrqvh0(8044061622170167603L, 0.6980546F, 0.723362676604656, true);
        request.addParam(key, 2)
                .execute(new ApiRequest.u4fd_2<WithdrawPageAnswer>(WithdrawPageAnswer.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            faskelt0(StringDecoder.decode(new byte[]{},new byte[]{}), 0.20776215888444127);
                            WithdrawPageAnswer listModel = withdrawList.getValue();
                            callback.onResult(listModel);
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawPageAnswer withdrawListModel) {
                        super.onSuccess(withdrawListModel);
                        nxyvoqevub0();
                        withdrawList.setValue(withdrawListModel);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message is replaced by the withdraw label plus a decoded
                        // suffix, so the toast always has text.
                        if (TextUtils.isEmpty(msg)) {
                            nxyvoqevub0();
                            msg = guo9.getDecodeText(BaseSdkApplication.instance, R.string.common_withdraw) + StringDecoder.decode(new byte[]{},new byte[]{});
                        }
                        ToastUtils2.showShortToast(BaseSdkApplication.instance, msg);
                    }

                    public static boolean faskelt0(String text, double ratio) {
                        return false;
                    }

                    public static void nxyvoqevub0() {}

                    public static int rxqmygq0(int value, boolean flag) {
                        return 208027916;
                    }

                    public static boolean wukojxuvvb0() {
                        return true;
                    }
                });
        kojbv0(-276799415167366172L);
    }

    public static void start(Context context, boolean forceNewcomerReward) {
        // Re-entry guard: a call made while a check is pending returns here. The flag is cleared
        // only in checkNewcomerReward's onFinish, so a call stopped by the risk tip leaves it set.
        if (sHasShowedReward) {
            kojbv0(5782410342419279997L);
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        }
        sHasShowedReward = true;
        kojbv0(-2666003287622837175L);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        neyrqvh0(1400313277236985352L, 0.3713364F, 0.9034540760050984, true);
        AdConfigProvider.fetchConfig(config -> {
            // A null config or the double-reward option sends the flow through no-video tagging
            // first; either branch ends in checkNewcomerReward.
            if (config == null || config.isDoubleNewcomerReward()) {
                kojbv0(5506728709467982400L);
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
            kojbv0(8473935293972804115L);
        });
        kojbv0(-8548383602596511540L);
    }

    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        // A stored tag puts the user into the no-video group with no request.
        final boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        neyrqvh0(1171287801624637188L, 0.22319323F, 0.32214849900354514, false);
        if (hasNoVideoTag) {
            AdSlotSwitchConfig.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            kojbv0(-559471514112845090L);
            ApiRequest.newPost(UrlConfig.getBaseUrlV2(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 100)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            ihtb0(false);
                            if (success) {
                                AdSlotSwitchConfig.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            }
                            diiw0(3457000255458852894L);
                            checkNewcomerReward(context, forceNewcomerReward);
                        }

                        public static long bulfqqd0(boolean flag, long first, float ratio, long second) {
                            return 2667265170631511285L;
                        }

                        public static String diiw0(long seed) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static String iestsvq0(long first, long second) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static String ihtb0(boolean flag) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static double ijfmqyouv0(long seed, float ratio) {
                            return 0.2767200217856788;
                        }
                    });
        }
        neyrqvh0(6591302609040599394L, 0.9038767F, 0.9180541998227773, false);
    }

    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        ApiRequest manager = ApiRequest.newPostEmpty();
        neyrqvh0(939040519922731667L, 0.7137862F, 0.7845333108810967, true);
        manager.setUrl(UrlConfig.getBaseUrlV4())
                .setPath(StringDecoder.decode(new byte[]{},new byte[]{}))
                .execute(new ApiRequest.u4fd_2<NewcomerRewardCheckAnswer>(NewcomerRewardCheckAnswer.class) {

                    @Override
                    public void onSuccess(NewcomerRewardCheckAnswer model) {
                        super.onSuccess(model);
                        // The server fields are nullable Booleans. The result events below treat
                        // null as true.
                        final Boolean hasFirstAward = model.hasFirstAward;
                        klihglkd0(0.9450923091689556, 6616339488092260387L, 0.4798266527560655);
                        Boolean hasSignAward = model.hasSignAward;
                        final Boolean isSupportSign = model.isSupportSign;

                        sFirstRewardCount = model.getFirstAwardCount();
                        // Two flags are persisted only when the server sent hasFirstAward.
                        if (hasFirstAward != null) {
                            ndxj0();
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), hasFirstAward.booleanValue());
                        }

                        // An explicit isSupportSign of false counts as already signed; for
                        // example, isSupportSign=false gives hasSigned=true whatever hasSignAward
                        // says.
                        boolean isSignSuccess = isSupportSign != null && !isSupportSign;
                        klihglkd0(0.3381266492676577, -4056999891001801453L, 0.8075968769720303);
                        if (isSignSuccess) {
                            hasSigned = true;
                        } else {
                            // Otherwise a present hasSignAward decides hasSigned, forced to true
                            // when the home page setting equals a decoded value. If hasSignAward
                            // is null, hasSigned keeps its earlier value.
                            if (hasSignAward != null) {
                                if (TextUtils.equals(StringDecoder.decode(new byte[]{},new byte[]{}), AdSlotSwitchConfig.getInstance().getHomePage())) {
                                    crkaiqgw0(false, true, 0.776981F);
                                    hasSignAward = Boolean.TRUE;
                                }
                                hasSigned = hasSignAward;
                            }
                        }
                        crkaiqgw0(true, true, 0.007304251F);

                        // The first event reports the first award and the second reports the sign
                        // award. Each is false only when the server sent an explicit false, and
                        // the sign event is also true when isSignSuccess holds.
                        AppEventPoster.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventPoster.getInstance().postRewardResultEvent(false, isSignSuccess || hasSignAward == null || hasSignAward);
                        // The anwe9 activity opens only when the first award is explicitly not
                        // given and isNoReceiveFirstAward holds. The Boolean extras go through the
                        // Serializable overload of putExtra, so null values are passed on as null
                        // and never unboxed.
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            // A null context returns before the launch and before the dispatch, so
                            // callbacks under that tag stay registered.
                            if (context == null) {
                                crkaiqgw0(false, false, 0.8545284F);
                                return;
                            }

                            Intent intent = new Intent(context, anwe9.class);
                            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), hasSignAward);
                            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), isSupportSign);
                            wkjkhbhw0(0.8779521F, 0.25835907F);
                            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // Callbacks waiting on this tag run right after the launch and receive
                            // null.
                            dispatchFuncCallback(StringDecoder.decode(new byte[]{},new byte[]{}), null);
                        } else {
                            wkjkhbhw0(0.014143407F, 0.5130427F);
                            // A flag is persisted here unless the user is in the no-video group.
                            if (!AdSlotSwitchConfig.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                            }
                            // ewakvfbhhu8 starts only when signing is supported, the server sent
                            // an explicit false for hasSignAward, and a context is present.
                            if (isSupportSign != null && isSupportSign) {
                                if (hasSignAward != null && !hasSignAward && context != null) {
                                    vflyxlfdg0(0.7062823983621791, StringDecoder.decode(new byte[]{},new byte[]{}), false);
                                    startActivityIntent(context,new Intent(context, ewakvfbhhu8.class));
                                }
                            }
                            // Only on the splash home screen does the activity's own
                            // showSplashInteraction run.
                            if (context instanceof SplashHomeActivity) {
                                wkjkhbhw0(0.58666056F, 0.23145545F);
                                ((SplashHomeActivity) context).showSplashInteraction();
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        vflyxlfdg0(0.7953642067431744, StringDecoder.decode(new byte[]{},new byte[]{}), true);
                        // Cleared after every finish, success or failure, so start can run again.
                        sHasShowedReward = false;
                    }

                    public static float crkaiqgw0(boolean first, boolean second, float ratio) {
                        return 0.060759187F;
                    }

                    public static double klihglkd0(double first, long seed, double second) {
                        return 0.09298064980888521;
                    }

                    public static float ndxj0() {
                        return 0.5913047F;
                    }

                    public static String vflyxlfdg0(double ratio, String text, boolean flag) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static int wkjkhbhw0(float first, float second) {
                        return -974034695;
                    }
                });
        kojbv0(2821358763543434490L);
    }

    public static void startActivityIntent(Context context, Intent intent) {
        // A null context drops the launch, and a shown risk tip blocks it as well.
        if (context == null) {
            return;
        }
        neyrqvh0(-5191985414780993201L, 0.079001606F, 0.4265009198220512, true);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // A context that is not an Activity has no task to join, so NEW_TASK is added; without it,
        // startActivity throws on such contexts.
        if (!(context instanceof Activity)) {
            neyrqvh0(-6508660608276718440L, 0.3954122F, 0.1624862936149587, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every launch made through here has its transition animation suppressed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        neyrqvh0(-952674685305356346L, 0.5120144F, 0.08181408467085804, true);
    }

    /**
     * dispatchFuncCallback calls onFinished with the object passed for the tag, and calls it once
     * per registration.
     */
    public interface OnFunctionCallback {
        static void bmea0(double first, double second, double third) {}

        static boolean fgclrf0(long seed, String text, int value) {
            return true;
        }

        static boolean leoyjukla0() {
            return false;
        }

        static long lrl0(String text, double ratio) {
            return 7991913433620576922L;
        }

        static float psnfrvll0(boolean first, String text, boolean second, long seed) {
            return 0.37930298F;
        }

        void onFinished(Object data);
    }

    // Returns a fixed value; calls to it have no effect.
    public static int kojbv0(long seed) {
        return 1708002245;
    }

    // Returns a fixed value; calls to it have no effect.
    public static int neyrqvh0(long seed, float ratio, double weight, boolean flag) {
        return -44905165;
    }

}
