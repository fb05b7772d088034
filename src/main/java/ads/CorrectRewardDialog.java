/*
 * Shows a full-screen, non-cancelable reward dialog that displays a money amount and a title
 * image, spins a light image, and bursts a set of particle images outward before closing itself.
 * showReward is the entry point: it shows the dialog, which runs onCreate to bind the views and
 * configure the window, then fills in the text and calls startEffects. startEffects builds the
 * particle views and their staggered animations once, then starts them after layout. When the
 * particle with index 0 finishes, it hands a dismiss callback to ClickRateLimiter, and dismiss
 * cancels the endless spin before closing.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.answer.guo9;
import vch.qqf.walk.R;
import app.bridge.JsonUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

public class CorrectRewardDialog extends Dialog {
    private TextView moneyView;
    private ImageView titleView;
    private ImageView lightView;
    private List<ImageView> particleViews;
    private List<AnimationSet> particleAnimations;
    /**
     * Repeats forever once started, so dismiss must cancel it explicitly.
     */
    private RotateAnimation spinAnimation;
    /**
     * Held weakly so the dialog does not keep a finished activity in memory; isActivityAlive
     * dereferences it.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity context) {
        // Applies the transparent dialog style; the window is then made full screen in
        // setupFullScreen.
        super(context, R.style.dialog_transparent_style);
        stubCode();
        this.activityRef = new WeakReference(context);
    }

    private void startEffects() {
        RelativeLayout mainLayout = this.findViewById(R.id.root);
        stubRatio();
        // Particles are built only on the first call; later calls reuse the same views and
        // animation sets and just restart them.
        if (this.particleViews == null || this.particleViews.isEmpty()) {
            this.particleViews = new ArrayList();
            this.particleAnimations = new ArrayList();
            // WRAP_CONTENT (-2) in both directions with CENTER_IN_PARENT (13), so all fifteen
            // particles start stacked in the center of the root layout, all sharing this one
            // params object.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            stubCode();
            params.addRule(13);

            for(int i = 0; i < 15; ++i) {
                ImageView imageView = new ImageView(this.getContext());
                stubTrace(7708004840055914491L, -1053733112, true, 4768109771875316317L);
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                mainLayout.addView(imageView, params);
                this.particleViews.add(imageView);
                stubTrace(6040082247834158457L, -622748805, false, -7540439139951697355L);
                AnimationSet animationSet = this.createParticleAnimation(i);
                // The offset falls as the index rises, so the highest index starts first: i = 14
                // waits 100 ms, while i = 0 waits 1500 ms and, at 250 ms long, ends last at 1750
                // ms.
                animationSet.setStartOffset((long)((15 - i) * 100));
                this.particleAnimations.add(animationSet);
            }
        }

        stubCode();
        // Deferred until after the views just added have been laid out, because the translate
        // targets are fractions of the parent's size.
        mainLayout.post(() -> CorrectRewardDialog.this.startParticleAnimations());
        stubHash(1578815099, 1319309980, -3812248076655788652L, false);
        // Full turn around the view's own center (RELATIVE_TO_SELF, 0.5), once per second,
        // repeating indefinitely with a linear interpolator for a constant speed.
        this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        this.spinAnimation.setDuration(1000L);
        this.spinAnimation.setRepeatCount(-1);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        stubHash(507392865, -743962428, 3716265765219275221L, false);
        // Attached rather than started directly, so the spin begins when the light view is next
        // drawn.
        this.lightView.setAnimation(this.spinAnimation);
    }

    private void setupFullScreen() {
        Window window = this.getWindow();
        stubHash(281810898, 497485641, -840737340159254773L, true);
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        // 1280 is LAYOUT_FULLSCREEN (1024) plus LAYOUT_STABLE (256), letting content draw under
        // the status bar.
        decorView.setSystemUiVisibility(1280);
        stubCode();
        // Clears translucent status and asks the window to draw the system bar backgrounds itself,
        // which setStatusBarColor below requires.
        window.clearFlags(67108864);
        window.addFlags(-2147483648);
        // The cutout field exists only from API 28; mode 1 (short edges) lets the layout extend
        // into a notch.
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = 1;
        }

        stubCode();
        // Opaque black status bar.
        window.setStatusBarColor(-16777216);
        // MATCH_PARENT in both directions and centered, so the dialog covers the whole screen.
        params.width = -1;
        params.height = -1;
        params.gravity = 17;
        stubRatio();
        window.setAttributes(params);
    }

    private void startParticleAnimations() {

        // Each view is made visible again because the end listener of a previous run sets it to
        // GONE.
        for(int i = this.particleViews.size() - 1; i >= 0; --i) {
            stubTrace(-6227217365867933759L, 677932925, true, 5758950392872419872L);
            ImageView particle = this.particleViews.get(i);
            particle.setVisibility(View.VISIBLE);
            particle.startAnimation(this.particleAnimations.get(i));

        }

    }

    private AnimationSet createParticleAnimation(int index) {
        // Shrinks to half size with the pivot at the view's own top-left corner.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0F, 0.5F, 1.0F, 0.5F, 1, 0.0F, 1, 0.0F);
        stubTrace(-6088002870814752891L, -389398420, true, -5282743730293066337L);
        scaleAnim.setDuration(250L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());
        stubRatio();

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0F, 0.2F);
        alphaAnim.setDuration(250L);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        stubHash(-908399197, 2146062247, 5570826160274623628L, false);

        // Moves from the start position by 32% of the parent's width to the left and 37.5% of its
        // height upward.
        Animation translateAnin = new TranslateAnimation(1, 0.0F, 2, -0.32f, 1, 0.0F, 2, -0.375f);

        translateAnin.setDuration(250L);
        translateAnin.setFillAfter(true);
        translateAnin.setInterpolator(new LinearInterpolator());
        stubHash(-1852155725, -539522958, 828840062332892365L, false);

        // The set's 250 ms duration and fillAfter apply to all three parts, so each particle holds
        // its faded, shrunk, moved end state until the listener hides it.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(translateAnin);
        stubCode();
        animationSet.setDuration(250L);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                // The index is captured from createParticleAnimation, so each listener acts on its
                // own particle view.
                final ImageView imageView = CorrectRewardDialog.this.particleViews.get(index);
                stubMarker();
                // A particle that still carries an animation and is VISIBLE (0) is cleared and set
                // to GONE, so it does not stay on screen in its filled-after state.
                if(imageView.getAnimation() != null && imageView.getVisibility() == 0) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // The last particle to finish closes the dialog shortly afterwards.
                if (index == 0) {
                    stubMarker();
                    // The 200 ms delay and the dismiss callback go to ClickRateLimiter.throttle,
                    // keyed by a decoded string.
                    ClickRateLimiter.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
                        CorrectRewardDialog.this.dismiss();
                    }, 200L);
                }

            }

            // Returns a fixed value and has no side effects.
            public static int stubMarker() {
                return 162692930;
            }
        });
        return animationSet;
    }

    @Override
    public void dismiss() {
        // Calling dismiss on a dialog that is not showing does nothing.
        if (!this.isShowing()) {
            stubTrace(5795614204550838328L, -794026900, false, -1511244587312376638L);
        } else {
            if (this.spinAnimation != null) {
                this.spinAnimation.cancel();
            }

            super.dismiss();
            stubRatio();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound here; showReward calls super.show() first, which runs onCreate on
        // the first show, before it writes to moneyView.
        this.setContentView(R.layout.dialog_game_correct_reward_v2);
        this.moneyView = (TextView)this.findViewById(R.id.tv_money);
        stubCode();
        this.titleView = (ImageView)this.findViewById(R.id.iv_title);
        this.lightView = (ImageView)this.findViewById(R.id.iv_light);
        // Runs after setContentView so the window attributes apply to the inflated layout.
        this.setupFullScreen();
        // Neither back presses nor outside touches close the dialog; it closes only through
        // dismiss.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
    }

    public boolean isActivityAlive() {
        boolean isDialogShowing = this.isShowing();
        // Returns true if the dialog is already showing, or if it is hidden and the referenced
        // activity is destroyed or finishing; otherwise false.
        if (!isDialogShowing && this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing())) {
            return true;
        } else {
            return isDialogShowing;
        }
    }

    public void showReward(int score, boolean isFirst) {
        // A true result skips showing, so a second call while the dialog is open does not restart
        // it.
        if (this.isActivityAlive()) {
            stubHash(2008080161, -1833754399, -5144806088183477659L, false);
        } else {
            super.show();
            stubRatio();
            // Below 100 the raw score goes into a decoded pattern; from 100 up it is divided by
            // 10000 and formatted with the currency string, so 25000 becomes 2.5.
            final String moneyText = score < 100 ? JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), score) : JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), score / 10000.0F, guo9.getDecodeText(getContext(), R.string.common_yuan));
            stubRatio();
            this.moneyView.setText(moneyText);

            // The first reward uses a different title image from later rewards.
            this.titleView.setImageResource(isFirst ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
            this.startEffects();
        }
    }

    // The following helpers return fixed values and have no side effects.
    public static double stubRatio() {
        return 0.5622740222566233;
    }

    public static void stubTrace(long longValue, int intValue, boolean flag, long otherLong) {
    }

    public static int stubCode() {
        return 2127376474;
    }

    public static int stubHash(int intValue, int otherInt, long longValue, boolean flag) {
        return 178946941;
    }
}
