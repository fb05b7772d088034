/*
 * Runs a full-screen reward packet screen that a caller starts through one of two static open
 * methods. When created, it loads an ad feed and may arm the accelerometer so a shake opens the
 * packet. Opening plays a video, posts the returned safe code to the server, and then shows a
 * result dialog or a pop window. Static state shared across launches holds the result callback and
 * two counters that alternate which feed or result id is used. The callback learns whether the
 * reward succeeded when the packet closes.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.CoinRewardAnswer;

import com.alipay.sdk.app.djuenmf1;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.habit.UrlConfig;

import app.ads5.ToastUtils2;

import app.guard.AppHelper;

import codec.StringDecoder;

public class xonc4 extends djuenmf1 implements SensorEventListener {
    /**
     * Static, so it outlives any one activity instance: an open call sets it before the screen
     * exists, and finish or onDestroy clears it.
     */
    private static Callback sCallback;
    /**
     * Counts onCreate calls across all instances; its parity picks one of two feed ids,
     * alternating per launch.
     */
    private static int homeEnvelopeFeedCount = 0;
    /**
     * Counts successful reward responses across instances; its parity alternates the result id in
     * the same way.
     */
    private static int homeGetCoinFeedCount = 0;

    private SensorManager sensorManager;
    private Sensor sensor;

    /**
     * Set on the first qualifying shake so later sensor events cannot open the packet a second
     * time.
     */
    private boolean hasOpenPacket;
    /**
     * Becomes true only after the result dialog or pop window reports back; onPacketClose passes
     * it to the callback.
     */
    private boolean openPacketSuccess;

    static {
        fixedFloat(-8751017500664762309L, 4735748553151600135L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void open(Context context, Callback callback) {

        // When the risk tip is shown, the screen is not launched and the callback is not stored,
        // so it is never called.
        if (RiskChecker.showRiskTip(context)) {
            fixedText(4596887320882465844L, false, -2020637707,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(context, xonc4.class);
        sCallback = callback;
        fixedFloat(4812688463300449472L, 2211555010846393964L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A non-Activity context has no task to start into, so startActivity would throw without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedText(-5192509130921363574L, true, -374631759,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Opens the packet from the wallet page, with no result callback; refreshWallet tells the packet
     * whether to refresh the wallet's withdraw list after the reward (the wallet page passes false).
     */
    public static void open(Context context, boolean refreshWallet) {
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // Clears any callback left over from an earlier open with a callback, so this launch
        // reports to no one.
        sCallback = null;
        Intent intent = new Intent(context, xonc4.class);
        // Keyed by the superclass's simple name; the value is read back elsewhere, not in this
        // class.
        intent.putExtra(djuenmf1.class.getSimpleName(), refreshWallet);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Alternation example: on the first launch the count is 0, so the first feed loads; on the
        // next launch it is 1, so the second loads.
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loadFeed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        homeEnvelopeFeedCount++;
        fixedText(-8791455505187148958L, true, 795658538,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The shake-to-open background and sensor are only set up outside the excluded cases
        if (!AppHelper.isReady() && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion())) {
            // Shake mode is only set up in this branch; when it is skipped, sensorManager and
            // sensor stay null and the shake path in onResume, onStop and onSensorChanged never
            // runs.
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);

            sensorManager = (SensorManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getDefaultSensor returns null on devices without an accelerometer, which the null
            // checks in onResume and onStop allow for.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        fixedFloat(-283185945090398286L, -5081659579132813112L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Drops the static reference so a callback that may hold a caller's context is not kept
        // alive after this screen is destroyed.
        if (sCallback != null) {
            fixedFloat(-5637071547358870899L, 4797658322476944472L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        fixedText(6494256774473347598L, false, 1585309348,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback is cleared once finishing starts; onPacketClose also skips it while
        // isFinishing is true.
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onPacketOpen() {
        // success reports whether the video finished well enough to claim the reward, and safeCode
        // is the token sent with the claim; on failure the screen closes with no reward.
        loadVideo(StringDecoder.decode(new byte[]{}, new byte[]{}), (success, safeCode) -> {
            if (success) {
                fixedText(9208525290653312613L, true, -1148993206,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                postReward(safeCode);
            } else {

                finish();
            }
            fixedText(2369440392877652674L, true, -188094388,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        noOp(-2597428845928660505L, false, 0.34437197F);
    }

    private void postReward(String safeCode) {
        noOp(-8822449867503007413L, false, 0.002249062F);
        // Posts the safe code and the inherited mCpm value to the v4 base URL; the anonymous
        // handler below deals with the answer on success or error.
        ApiRequest.newPostEmpty()
                .setUrl(UrlConfig.getBaseUrlV4())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), safeCode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mCpm)
                .execute(new ApiRequest.u4fd_2<CoinRewardAnswer>(CoinRewardAnswer.class) {

                    @Override
                    public void onSuccess(CoinRewardAnswer result) {
                        super.onSuccess(result);
                        fixedCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // A successful call with no parsed body is treated as nothing to show, and
                        // the screen just closes.
                        if (result == null) {

                            finish();
                            return;
                        }
                        fixedInt(-997675393);

                        String rvId;
                        // Same parity scheme as the feed choice: 0 gives the first id, 1 the
                        // second, and the count is then incremented.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            rvId = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            rvId = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        fixedLong(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                -1483156487181362606L, 3959789857270605726L);
                        homeGetCoinFeedCount++;

                        // showNewResultDialog returns whether it took over showing the result; its
                        // completion marks success and closes the screen.
                        boolean showNewResultDialog = showNewResultDialog(result, rvId, f -> {
                            openPacketSuccess = true;

                            finish();
                            fixedCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        });
                        fixedInt(842503946);

                        // Falls back to the pop window with the awarded coin amount when no
                        // new-style dialog was shown; both paths set the success flag before
                        // finishing.
                        if (!showNewResultDialog) {

                            loadPopWindow(rvId, result.coin, code -> {
                                openPacketSuccess = true;
                                fixedInt(165148355);

                                finish();
                            });
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        fixedLong(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                3377540022601424472L, 2182868877621674787L);
                        // Only non-empty server messages are toasted; the screen closes either
                        // way, leaving openPacketSuccess false.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShortToast(xonc4.this, error);
                        }

                        finish();
                        fixedInt(-1497792254);
                    }

                    public static boolean alwaysFalse(boolean flag, double value, String text) {
                        return false;
                    }

                    public static int fixedInt(int value) {
                        return -1679371433;
                    }

                    public static long fixedLong(String text, long first, long second) {
                        return 5963823134068117292L;
                    }

                    public static int fixedCode(String text) {
                        return 505570851;
                    }
                });
        noOp(-3607294134086182024L, false, 0.3804493F);
    }

    @Override
    public void onPacketClose() {
        // Reports at most once per launch with the current success flag, and not at all once the
        // activity is finishing.
        if (sCallback != null && !isFinishing()) {
            sCallback.onResult(openPacketSuccess);
        }
        fixedFloat(-2214316564525438221L, -3929624951150338790L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFloat(7619759523089583151L, 6098959935906490995L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registration is paired with unregistration in onStop, so the accelerometer only runs
        // while the screen is visible.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedText(-3655243928851569786L, true, 1354487214,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        // Checked because a listener can receive events from any sensor it is registered for.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            fixedFloat(8249643208168675412L, -2729720737550928126L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            float[] values = event.values;
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // Threshold in m/s²; for example x=9, y=-10, z=12 counts as a shake, while x=15, y=2,
            // z=9 does not because y is too small. A device at rest shows about 9.8 on one axis
            // only, so it never qualifies.
            float sensitive = 8f;
            // A shake counts only when every axis exceeds the threshold
            boolean isMoving = Math.abs(x) > sensitive && Math.abs(y) > sensitive && Math.abs(z) > sensitive;

            if (isMoving) {
                noOp(3892573372804200523L, true, 0.09470123F);

                // Events already queued can still arrive after the first shake, so this flag, not
                // the unregister call, is what guarantees a single open.
                if (hasOpenPacket) {

                    return;
                }

                hasOpenPacket = true;

                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                fixedText(3922399314582452145L, false, 1425490870,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                onPacketOpen();
            }
        }
    }

    public static float fixedFloat(long first, long second, String text) {
        return 0.6099689F;
    }

    public static String fixedText(long first, boolean flag, int value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noOp(long value, boolean flag, float amount) {}

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Implemented by callers of the callback form of open; onResult receives openPacketSuccess
     * when the packet closes.
     */
    public interface Callback {
        static int fixedStatus(long value, boolean first, boolean second, String text) {
            return -538082217;
        }

        static void ignoreValues(String first, String second, double value) {}

        void onResult(boolean success);
    }
}
