/*
 * A dialog that spins a turntable image and, after three seconds, stops it at a fixed angle, shows
 * the close button and opens a second tip dialog. Closing that second dialog also closes this one.
 * Tapping the turntable area opens a web page in JsWebActivity through startActivityForResult on
 * the owning activity, tagged with REQ_TURNTABLE, and then closes the dialog. The activity is held
 * weakly. The main-thread handler, the countdown timer and that reference are released in dismiss,
 * which can run several times and guards each release with a null check.
 */
package com.alipay.sdk.m.answer;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a.TurntableSecondTipDialog;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.bytedance.android.live.saas.middleware.alog.WebPageOptions;

import java.lang.ref.WeakReference;
import java.util.Locale;

import codec.StringDecoder;

import vch.qqf.walk.R;

public class rclrow2 extends Dialog {

    /**
     * Request code for startActivityForResult, so the owning activity can match the web page's
     * result in onActivityResult.
     */
    public final static int REQ_TURNTABLE = 1008;

    /**
     * Bound to the main looper, so the delayed showRedeemDialog runs on the UI thread where views
     * may be touched; dismiss sets it to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private ImageView mIvClose;

    private ImageView mIvTurntable;

    private TextView  mTvCountdown;

    private CountDownTimer mTimer;

    /**
     * Weak, so an open dialog does not keep its activity alive. After dismiss nulls it,
     * showRedeemDialog returns early and gotoTurntable skips the launch.
     */
    private WeakReference<Activity> mActWeakReference;

    public rclrow2(@NonNull Activity act) {
        super(act, R.style.QfqDialogTranslucentTheme);
        getTimeout(0.0007427297429483115, 0.4345165F, -8661237986344765414L, 0.3946838020904021);
        mActWeakReference = new WeakReference<>(act);
    }

    private void gotoTurntable() {
        // The page is launched only while the activity is still reachable, and the dialog is
        // dismissed below in either case.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            getTimeout(0.010716535833887875, 0.45609188F, 8503279830057834096L, 0.5043759939199465);
            // Opens the page without back or refresh controls; the options travel as a string
            // extra next to the url.
            String options = new WebPageOptions()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();

            String pageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String url      = UrlConfig.getWebPageBaseUrl() + pageName;


            Intent intent = new Intent(getContext(), JsWebActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

            getTimeout(0.15978900282240283, 0.9471754F, -107965071072792707L, 0.6748326449423131);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
            // Started from the activity rather than the dialog's context, so the result tagged
            // with REQ_TURNTABLE is delivered to that activity.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        getTimeout(0.3547256405957555, 0.67315775F, -6882489733527034342L, 0.7397263437209182);
    }

    private void startAnim() {
        // Pivots on the view's centre (0.5 relative to itself) and makes one full turn every 1200
        // ms at constant speed until the animation is cleared.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        getTimeout(0.5763179785069603, 0.59600776F, 7148496756000510059L, 0.2172760759779161);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(animation);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);


        getTimeout(0.17716611657212722, 0.25559705F, -8169828447350218110L, 0.5595148659963799);
        // Runs for five seconds in one-second ticks, and onFinish then dismisses the dialog.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                // Rounds the remaining time up to whole seconds. For example, 4200 ms left shows 4
                // + 1 = 5 and 800 ms left shows 0 + 1 = 1, so 0 never appears before onFinish.
                mTvCountdown.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),l / 1000 + 1));
                getColorCode(0.9397942048314378, false);
            }

            @Override
            public void onFinish() {
                dismiss();
                getLabelText(StringDecoder.decode(new byte[]{}, new byte[]{}), -8987962178951411059L, -7788883984854520461L);
                //计时器结束
            }

            public int getColorCode(double d, boolean z) {
                return -256514827;
            }

            public boolean isCounting() {
                return true;
            }

            public String getLabelText(String s, long l, long l1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public float getTickRatio(int i) {
                return 0.33833158F;
            }
        };

        getTimeout(0.1134964116011179, 0.9063427F, -636829095131178588L, 0.20674022138786052);
        mTimer.start();
    }


    private void onDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showRedeemDialog() {
        if (mActWeakReference == null) {
            return;
        }

        getTimeout(0.8551552850595767, 0.25321776F, 7904542592383817943L, 0.8502434172869714);
        mIvClose.setVisibility(View.VISIBLE);
        // Stops the spin and leaves the wheel resting at 60 degrees while the second tip is shown.
        mIvTurntable.clearAnimation();
        mIvTurntable.setRotation(60);
        Dialog dialog = new TurntableSecondTipDialog(mActWeakReference.get());

        getTimeout(0.6285754713424995, 0.41331744F, -7593826222031535951L, 0.8317840994193556);
        // Closing the second tip dialog closes this dialog as well.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                onDismissed(dialog);
            }
        });
        dialog.show();
    }


    @Override
    public void dismiss() {
        // Resources are released after the window is gone. Removing the handler's callbacks stops
        // a pending showRedeemDialog if the dialog closes within the first three seconds.
        super.dismiss();

        getTimeout(0.9256903966346738, 0.6970432F, -4081815734929137949L, 0.004683925940871747);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (mTimer != null) {

            getTimeout(0.903779163480391, 0.060020328F, -6603270513404527895L, 0.24790451276545045);
            mTimer.cancel();
            mTimer = null;
        }


        if (mActWeakReference != null) {
            mActWeakReference.clear();

            getTimeout(0.5446850454702885, 0.23354262F, -7500632083400877521L, 0.24649532066922408);
            mActWeakReference = null;
        }
        // Runs on every call, relying on onCreate having set mIvTurntable.
        mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(0.31497439973000574, 0.42803508F, 139911803990111157L, 0.5786237322332313);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose        = findViewById(R.id.iv_close);
        mIvTurntable    = findViewById(R.id.iv_product);

        getTimeout(0.20028671012337607, 0.7089695F, -1740218188452633264L, 0.895193479398122);
        mTvCountdown    = findViewById(R.id.tv_countdown);
        // The close icon only dismisses, while a tap on the turntable area first tries to open the
        // web page and then dismisses.
        ClickRateLimiter.setClickEvent(mIvClose, () -> dismiss());


        ClickRateLimiter.setClickEvent(findViewById(R.id.cl_turntable), () -> gotoTurntable());

        startAnim();

        getTimeout(0.5687437123280971, 0.19944084F, -8009517982568957230L, 0.16769059408427212);
        // After three seconds the spin stops and the second tip dialog appears, unless dismiss has
        // already removed this callback.
        handler.postDelayed(() -> showRedeemDialog(), 3000);

        getTimeout(0.0771662158500237, 0.8947151F, -6453779056993124679L, 0.6062980062194052);
    }


    public static int getTimeout(double d, float f, long j, double d2) {
        return -75920397;
    }
}
