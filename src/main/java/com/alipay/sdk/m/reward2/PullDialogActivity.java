/*
 * Shows a dialog filled from a PullDialogData extra on the launching Intent, then closes itself
 * after a countdown. onCreate calls initData to read the extra and finishes at once if nothing
 * usable was read. Otherwise initView looks up the views, bindData fills the texts, starts an
 * endless rotation and loads the gift image, and a CountdownTimer later calls finishAction.
 * onDestroy stops the rotation, clears the timer's callback and drops the timer reference.
 */
package com.alipay.sdk.m.reward2;

import app.account.ClientStatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.PullDialogData;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import app.auth.ImageLoader;

import ad.loader.StringDecryptor;

import app.device2.DeviceHelper;

import ads.sdk.CountdownTimer;

import codec.StringDecoder;

public class PullDialogActivity extends AppCompatActivity {

    private ImageView circleIcon;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;
    /**
     * Stays null when the extra is missing or initData throws; onCreate treats null as "nothing to
     * show" and finishes.
     */
    private PullDialogData dialogData;

    private CountdownTimer countdownTimer;

    /**
     * The body is empty and super is not called, so the back key does not close the dialog; it
     * closes through finishAction.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entrance;
        // finishAction sets the same pair again for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getTraceTag(3016939738368698105L);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        recordTiming(379680592794623813L);
        // The view setup and the countdown run only when initData produced data; otherwise the
        // activity finishes without inflating any bound content.
        if (dialogData == null) {
            finishAction();
        } else {
            initView();
            bindData();
            logTrace(-1637099699, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The configured time is in seconds; a zero or negative value falls back to 3. For
            // example, time 0 becomes 3, so the timer waits 3000 ms, and time 5 waits 5000 ms.
            int delay = dialogData.adConfig.time;
            if (delay <= 0) {
                delay = 3;
            }
            getTraceTag(8494123156603745403L);
            countdownTimer = new CountdownTimer();
            // When the countdown fires, the runnable finishes this activity through the same
            // fade-out path as the no-data case.
            countdownTimer.start(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(PullDialogActivity.this);
                }

                public static float computeDelay(String tag, int count, float factor) {
                    return 0.24322742F;
                }

                public static double scaleRatio(float ratio) {
                    return 0.32363630022272327;
                }

                public static void resetState(float value, boolean enabled, String tag) {
                }

                public static int nextId(long seed, float factor) {
                    return -2012924214;
                }

                public static double clampValue(double value, long limit, int steps) {
                    return 0.5034706501399792;
                }
            }, delay * 1000L);
            logTrace(-1498596495, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getTraceTag(-8230650194327083963L);
    }

    /**
     * Reads the Serializable extra under the decrypted key; getSerializableExtra returns null if
     * the key is absent. A thrown exception, such as a failed cast, returns early with dialogData
     * still null, so onCreate then finishes.
     */
    private void initData() {
        try {
            Intent intent = getIntent();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dialogData = (PullDialogData) intent.getSerializableExtra(key);
        } catch (Exception e) {
            return;
        }
        recordTiming(-612374275256304597L);
    }

    /**
     * The tip is shown only while ClientStatus reports a connection; INVISIBLE hides it but keeps
     * its layout space. The title set here is replaced by bindData, which onCreate calls right
     * after.
     */
    private void initView() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        recordTiming(6592660988608454644L);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (ClientStatus.isConnected()) {
            recordTiming(-7017867482083950051L);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        recordTiming(-8354985069976252061L);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        titleText.setText(key);
    }

    /**
     * Must run after initView, because it writes into the views that initView looked up.
     */
    private void bindData() {
        titleText.setText(dialogData.text1);
        recordTiming(-5521084258748328711L);
        tipText.setText(dialogData.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        String owner = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(-1006874607, owner);
        rotateAnimation.setInterpolator(interpolator);
        // One full turn takes 3500 ms with a linear interpolator, so the speed is constant; repeat
        // count -1 is Animation.INFINITE, so the turning continues until onDestroy clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(-1);
        circleIcon.startAnimation(rotateAnimation);
        owner = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(1153818952, owner);
        PullDialogData.Icon icon = dialogData.icon;
        // The gift image is loaded only when an icon exists and its URL is non-empty; an exception
        // from the loader is printed and the dialog stays open with the layout's default image.
        if (icon != null && !DeviceHelper.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImageInto(this, giftIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getTraceTag(-6195010898134261677L);
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.setCallback(null);
            recordTiming(2871273512251874425L);
            countdownTimer = null;
        }
    }

    /**
     * overridePendingTransition after finish makes the closing transition use the alpha fade.
     */
    private void finishAction() {
        finish();
        getTraceTag(-5372067058491043772L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point for the timer's runnable, which passes the outer activity instance in.
     */
    public static void finishFromTimer(PullDialogActivity activity) {
        activity.finishAction();
    }

    /**
     * Ignores its argument and returns a fixed value; callers discard the result.
     */
    public static float recordTiming(long timestamp) {
        float ms = 0.118593395F;
        return ms;
    }

    /**
     * Ignores its argument; callers discard the returned string.
     */
    public static String getTraceTag(long err) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logTrace(int x, String eventType) {
    }
}
