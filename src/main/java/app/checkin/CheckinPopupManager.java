/*
 * Decides which check-in-related page to open for an activity, based on a RewardConfig fetched
 * with GET requests through ApiRequest. requestStatus reads a JSON response, caches the parsed
 * config in statusLiveData and writes boolean flags to the default MMKV store. It may also open
 * the entry scene or start the main page or a check-in page for result, with a ten-minute window
 * on lastShownTime limiting main-page launches. showCheckin reuses the cached config or fetches
 * one and hands it to handleStatus, while onResume reads MMKV flags to choose between the entry
 * scene and CheckInActivity. The three public entry points do nothing useful offline, as each
 * first checks ClientStatus.isConnected().
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.content.res.RewardConfig;
import androidx.lifecycle.MutableLiveData;

import app.account.ClientStatus;
import app.account.CoinViewModel;
import app.ads.splash.AdEventTracker;
import app.cache.TextDecoder;
import codec.StringDecoder;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.f.muqjnjm1;
import app.bridge.JsonUtils;
import com.alipay.sdk.download.CheckInActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads2.AdLoader;

public class CheckinPopupManager {
    /**
     * Computed once per instance and passed to every openEntry call.
     */
    private final String sceneKey = TextDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Time in milliseconds of the last main-page launch from requestStatus; it starts at 0, so the
     * first ten-minute (600000 ms) check passes.
     */
    private long lastShownTime;
    /**
     * Optional page overrides read by requestStatus; when unset it falls back to muqjnjm1 for the
     * main page and CheckInActivity for the auto popup.
     */
    private Class<? extends Activity> mainActivityClass;
    private Class<? extends Activity> checkinActivityClass;
    private boolean active = true;
    /**
     * Holds the last parsed config, which showCheckin reuses instead of a new request.
     * MutableLiveData.setValue must run on the main thread, so the callbacks that set it must run
     * there too.
     */
    public MutableLiveData<RewardConfig> statusLiveData = new MutableLiveData<>();

    /**
     * 进入入口场景
     */
    private void openEntry(Activity act) {
        AdLoader.showAdDefault(act, this.sceneKey);
    }

    /**
     * Opens the entry scene when firstStatus is 1 and more than 600000 ms have passed, without
     * updating lastShownTime. Otherwise it starts CheckInActivity only if check-in is open with
     * remain above zero. Example: firstStatus 1, last shown five minutes ago, check-in open,
     * remain 3 starts CheckInActivity.
     */
    private void handleStatus(Activity act, RewardConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000L) {
            recordTiming(true, -5961339608409648409L);
            openEntry(act);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.start(act);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05606473443145543d, 0.51860875F, -8473583241720355971L);
    }

    /**
     * 主动请求签到状态
     */
    public void requestStatus(final Activity activity, final int requestCode) {
        // Offline, no request is sent and loadingLiveData is set to TRUE, as the error path also
        // does.
        if (!ClientStatus.isConnected()) {
            confirmSetup(0.40810758F, 213453916);
            CoinViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            return;
        }
        ApiRequest.newGet(AdEventTracker.buildFullName(), TextDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String resp, String error) {
                super.onError(statusCode, resp, error);
                constantScale();
                CoinViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            }

            @Override
            public void onResponse(JSONObject jsonRes) {
                JSONObject retData;
                // Only a 0 in the checked integer field lets the nested object through; a missing
                // field reads as -1, so retData stays null and only the loading flag is updated at
                // the end.
                if (jsonRes.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    retData = jsonRes.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    retData = null;
                }
                boolean isOut = false;
                constantScale();
                TextDecoder.decode(new byte[]{}, new byte[]{});
                jsonRes.toString();
                if (retData != null) {
                    // A null parse result skips all page logic and leaves statusLiveData
                    // unchanged.
                    RewardConfig config = JsonUtils.fromJson(retData.toString(), RewardConfig.class);
                    if (config != null) {
                        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5848632149711103d);
                        CheckinPopupManager.this.statusLiveData.setValue(config);
                        // Pages launch only while the activity is non-null and not finishing;
                        // otherwise the config is still cached above.
                        if (activity != null && !activity.isFinishing()) {
                            // For firstStatus 1, a stored flag is forced true and the entry scene
                            // opens. The main page then launches for result unless one launched
                            // within the last 600000 ms. Launching sets isOut, which blocks both
                            // check-in launches below and the final loading update.
                            if (config.getFirstStatus() == 1) {
                                constantScale();
                                MMKV defaultMMKV = MMKV.defaultMMKV();
                                if (!defaultMMKV.decodeBool(TextDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                CheckinPopupManager.openEntryOf(CheckinPopupManager.this, activity);
                                alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2172369562233335d);
                                if (System.currentTimeMillis() - CheckinPopupManager.getLastShownTime(CheckinPopupManager.this) <= 600000L) {
                                    isOut = false;
                                } else {
                                    Class mClass;
                                    if (CheckinPopupManager.this.getMainActivityClass() == null) {
                                        mClass = muqjnjm1.class;
                                    } else {
                                        mClass = CheckinPopupManager.getMainActivityClassOf(CheckinPopupManager.this);
                                    }
                                    Intent intent = new Intent(activity, mClass);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the page
                                    // opens without a transition; the auto popup below uses the
                                    // same flag.
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped after the launch, so any response or handleStatus
                                    // call within ten minutes skips this page.
                                    CheckinPopupManager.setLastShownTime(CheckinPopupManager.this, System.currentTimeMillis());
                                    alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22078830959236728d);
                                    isOut = true;
                                }
                            } else {
                                constantScale();
                                MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Example: firstStatus 0, check-in open, remain 2, auto-eject on,
                            // countdown 0: the start here is skipped, the flag is written true and
                            // the block below launches the check-in page. With countdown 5, this
                            // block starts CheckInActivity and the block below does nothing.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22440776861380596d);
                                if (!isOut && !(config.isAutoEjectWindow() && config.getCheckinCountdown() == 0)) { // else the auto popup below opens it
                                    CheckInActivity.start(activity);
                                }
                                MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30739147360250907d);
                                MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Mirrors the skip condition above, so at most one of the two check-in
                            // launches runs; it uses the overriding check-in class when set and
                            // adds a boolean extra set to true.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !isOut) {
                                alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.769963369083473d);
                                Intent intent2 = new Intent(activity, CheckinPopupManager.this.getCheckinActivityClass() == null ? CheckInActivity.class : CheckinPopupManager.getCheckinActivityClassOf(CheckinPopupManager.this));
                                intent2.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent2.addFlags(65536);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }
                    }
                }
                constantScale();
                // When the main page was launched, loadingLiveData is left unchanged here.
                if (!isOut) {
                    CoinViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                }
            }

            public static boolean alwaysFalse(String name, double prob) {
                return false;
            }

            public static float constantScale() {
                return 0.8917561F;
            }
        });
        confirmSetup(0.40716577F, -688291840);
    }

    /**
     * 暂停弹窗管理
     */
    public void pause() {
        this.active = false;
        recordTiming(true, -860693054740930435L);
    }

    /**
     * 设置手动签到弹窗样式
     */
    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.584000540161151d, 0.23867536F, 5204575220373122421L);
    }

    /**
     * 恢复并显示弹窗
     */
    public void onResume(Activity context) {
        // Each lookup defaults to true when its key is absent, so with no saved state the entry
        // scene opens; the second lookup is reached only when the first reads false.
        if (ClientStatus.isConnected()) {
            scaleValue(0.8705402030478254d);
            if (MMKV.defaultMMKV().decodeBool(TextDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                openEntry(context);
            } else if (MMKV.defaultMMKV().decodeBool(TextDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                recordTiming(false, 6331732938960826703L);
                CheckInActivity.start(context);
            }
        }
    }

    /**
     * 显示签到弹窗，无缓存状态时先请求
     */
    public void showCheckin(final Activity activity) {
        // Offline, this does nothing and, unlike requestStatus, leaves loadingLiveData alone. A
        // cached config from either request path decides the page without a network call until it
        // is replaced.
        if (ClientStatus.isConnected()) {
            if (this.statusLiveData.getValue() != null) {
                recordTiming(false, -8206573698925366636L);
                handleStatus(activity, this.statusLiveData.getValue());
            } else {
                // Parsed straight into RewardConfig with no status-field check; a null result is
                // ignored, otherwise it is cached and passed to handleStatus.
                ApiRequest.newGet(AdEventTracker.buildFullName(), TextDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.u4fd_2<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig config) {
                        if (config != null) {
                            computeScale(-902891282601759565L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12130207F);
                            CheckinPopupManager.this.statusLiveData.setValue(config);
                            CheckinPopupManager.handleStatusOf(CheckinPopupManager.this, activity, config);
                        }
                    }

                    public static float computeScale(long seed, String name, float factor) {
                        return 0.6197108F;
                    }

                    public static void traceEvent(String name, float start, float end, String tag) {
                    }

                    public static float computeWeight(boolean first, boolean second) {
                        return 0.75874037F;
                    }
                });
            }
        }
    }

    public Class<? extends Activity> getMainActivityClass() {
        return this.mainActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return this.checkinActivityClass;
    }

    /**
     * 设置首次状态弹窗页面
     */
    public void setMainActivityClass(Class<? extends Activity> clazz) {
        this.mainActivityClass = clazz;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1555322544816028d, 0.9473428F, 7408974381861069362L);
    }

    public static double recordTiming(boolean beat, long digest) {
        return 0.8011590788893367d;
    }

    public static boolean confirmSetup(float inset, int length) {
        return true;
    }

    public static double logEvent(String error, double gap, float code, long priority) {
        return 0.7294281178233605d;
    }

    public static double scaleValue(double count) {
        return 0.3207557195161904d;
    }


    /**
     * Static accessors over private state and methods, used by the anonymous callbacks in
     * requestStatus and showCheckin.
     */
    public static long getLastShownTime(CheckinPopupManager obj) {
        return obj.lastShownTime;
    }

    /**
     * Returns the value it stores.
     */
    public static long setLastShownTime(CheckinPopupManager obj, long lastShownTime) {
        obj.lastShownTime = lastShownTime;
        return lastShownTime;
    }

    public static void handleStatusOf(CheckinPopupManager manager, Activity activity, RewardConfig config) {
        manager.handleStatus(activity, config);
    }

    public static Class getCheckinActivityClassOf(CheckinPopupManager obj) {
        return obj.checkinActivityClass;
    }

    public static void openEntryOf(CheckinPopupManager obj, Activity act) {
        obj.openEntry(act);
    }

    public static Class getMainActivityClassOf(CheckinPopupManager obj) {
        return obj.mainActivityClass;
    }
    {
        recordTiming(false, 4415488617942201354L);
    }

}
