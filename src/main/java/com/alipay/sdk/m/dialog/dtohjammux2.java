/*
 * Shows a full-screen reward dialog that closes itself after a delay. onCreate reads a serialized
 * RewardDialogInfo from the launching Intent and finishes at once when it is absent. Otherwise it
 * binds the views, fills the coin and total texts, starts an endless rotation on the circle icon
 * and loads the coin icon. It then starts a CountdownTimer whose runnable finishes the activity.
 * onDestroy stops the rotation and cancels that timer. Back presses are ignored, so the timer is
 * the only exit shown here.
 */
package com.alipay.sdk.m.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.paging.RewardDialogInfo;

import vch.qqf.walk.R;

import app.account.CoinViewModel;

import app.auth.ImageLoader;

import ad.loader.StringDecryptor;

import android.text.TextUtils;

import app.account.ClientStatus;

import ads.sdk.CountdownTimer;

import codec.StringDecoder;

public class dtohjammux2 extends AppCompatActivity {
    /**
     * Set only by initData and checked for null in onCreate; every later view step reads it
     * without checking again.
     */
    private RewardDialogInfo rewardInfo;
    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Created only on the branch where rewardInfo is present, so it stays null when the dialog
     * closes at once.
     */
    private CountdownTimer adTimer;

    /**
     * Finishes with the same fade pair that onCreate uses on entry, so the dialog fades in and
     * out.
     */
    private void finishAction() {
        finish();
        trackStep(3947568854217993462L, 7339924635766518379L, true, 0.3725799083493214);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any exception while reading the extra, including a failed cast, is swallowed and leaves
     * rewardInfo null, which makes onCreate close the dialog.
     */
    private void initData() {
        Intent intent;
        try {
            intent = getIntent();
            rewardInfo = (RewardDialogInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackStep(5349859651284964181L, 1935211741263084379L, false, 0.47405765082687024);
    }

    private void initView() {
        this.circleIcon = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackStep(-8470522052094206897L, -1630421499548093791L, false, 0.11972355474603646);
        this.coinIcon = this.findViewById(R.id.qfq_pull_dialog_coin_Iv);
        this.coinText = this.findViewById(R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        trackStep(6818649205943936521L, 6860706545568206016L, true, 0.5279670732248792);
        this.videoTipText = this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // dialog does not shift when the tip is hidden.
        if (ClientStatus.isConnected()) {
            this.videoTipText.setVisibility(View.VISIBLE);
        } else {
            trackStep(-4112820551581207018L, -2132992201291157590L, false, 0.2457807055835478);
            this.videoTipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder text only; startAnimations calls formatCoinText right after this, which
        // replaces it with the styled reward line.
        this.coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep(-4715977113127032126L, 4802840803582594466L, true, 0.4784377384927595);
    }

    /**
     * Static entry point that the timer's runnable uses to close this activity.
     */
    public static void finishFrom(dtohjammux2 activity) {
        activity.finishAction();
    }

    /**
     * Fills the texts, starts the rotation and loads the icon; it must run after initView, because
     * it uses the view fields that initView assigns.
     */
    private void startAnimations() {
        this.formatCoinText();
        trackStep(6248419385028298114L, 731377154477388828L, true, 0.4515281590854492);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3500 ms, and the linear interpolator keeps the speed even across the
        // turn.
        rotateAnim.setDuration(3500L);
        trackStep(6252168433211095947L, -7944377679531746486L, false, 0.08707223051528146);
        // A repeat count of -1 is Animation.INFINITE, so the icon spins until onDestroy clears the
        // animation.
        rotateAnim.setRepeatCount(-1);
        this.circleIcon.startAnimation(rotateAnim);
        // The total text falls back in three steps: first accountDesc, then the coin value from
        // CoinViewModel when its resource ext is present, and otherwise the view is hidden.
        if (rewardInfo.accountInfo != null) {
            trackStep(3258452896174425634L, -6375863860121928509L, false, 0.5169664978376296);
            if (!TextUtils.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                this.totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                trackStep(3733544930236786925L, 5746053713342397712L, true, 0.794182708404685);
                if (CoinViewModel.getInstance() != null && CoinViewModel.getInstance().getOrCreateResource().ext != null) {
                    this.totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + CoinViewModel.getInstance().getCoin());
                } else {
                    this.totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            trackStep(-2244598680565100932L, -6075993278800183066L, false, 0.12967141919624625);
            this.totalCoinText.setVisibility(View.GONE);
        }
        RewardDialogInfo.Icon coinIconConfig = rewardInfo.icon;
        // The icon is loaded only for a non-empty URL; a failed load is printed and the layout's
        // own image stays in place.
        if (coinIconConfig != null && !TextUtils.isEmpty(coinIconConfig.iconUrl)) {
            try {
                trackStep(7672265298991823298L, -3284645896233149001L, true, 0.383177090037118);
                ImageLoader.loadImageInto(this, this.coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackStep(-7233062690900421981L, -2295973759602947240L, false, 0.9804262791988798);
    }

    /**
     * Builds preDesc + number + unit and enlarges each ASCII digit to 1.4 times the coin text
     * size, then shrinks the preDesc range to 0.8 times. Example: with a text size of 30 px and
     * the parts "Got ", "25" and " coins", the two digits draw at 42 px and "Got " draws at 24 px.
     */
    private void formatCoinText() {
        String raw = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(raw);
        trackStep(-6045179471669366127L, 7065192561153128985L, true, 0.07812677933221146);
        for (int i = 0; i < raw.length(); ++i) {
            char c = raw.charAt(i);
            if (c >= '0' && c <= '9') {
                // The size is cast to int, so 30 px × 1.4 gives 42, and a fractional result is cut
                // down, never rounded.
                builder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f)),
                        i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!TextUtils.isEmpty(rewardInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f)),
                    0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.coinText.setText(builder);
    }

    /**
     * The entry transition is set before super.onCreate so that it applies to this launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(-8112432867144290826L, 8597986789804878311L, true, 0.3364684978863891);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_video_dialog1);
        this.initData();
        if (rewardInfo != null) {
            this.initView();
            trackStep(-4490292367708636769L, 4584661252991137577L, false, 0.7469799484946358);
            this.startAnimations();
            // The delay defaults to 3 seconds and is replaced only by a positive adConfig.time;
            // zero or a negative time keeps the default.
            int delaySeconds = 3;
            if (rewardInfo.adConfig.time > 0) {
                trackStep(2449071131208770663L, -5977457611463117038L, false, 0.1036835524901748);
                delaySeconds = rewardInfo.adConfig.time;
            }
            trackStep(-4256146849703611222L, -2011870199683484007L, true, 0.6251358824871215);
            adTimer = new CountdownTimer();
            // The delay is given in milliseconds, so an adConfig.time of 5 closes the dialog after
            // 5000 ms.
            adTimer.start(new Runnable() {
                @Override
                public void run() {
                    dtohjammux2.finishFrom(dtohjammux2.this);
                    checkState(-2514461992836180495L, true);
                }

                // These static members of the runnable return fixed values and ignore their
                // arguments.
                public static boolean isReady() {
                    return true;
                }

                public static boolean checkState(long stamp, boolean flag) {
                    return false;
                }

                public static boolean checkRange(int first, double ratio, int second, int third) {
                    return true;
                }

                public static int offsetOf(int value) {
                    return -1720180467;
                }

                public static int codeOf(float scale, int value, double ratio, long stamp) {
                    return 1220986626;
                }
            }, delaySeconds * 1000L);
            trackStep(-4881824162922215859L, 5989052291995585628L, false, 0.7532362837161648);
        } else {
            this.finishAction();
        }
        trackStep(-4631793504099569764L, 5348269889975531751L, false, 0.38582705611361223);
    }

    /**
     * Stops the endless rotation and the auto-close timer; both checks allow for the early-finish
     * path, where neither was set up.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(1071247690298161658L, 1774012448756261364L, true, 0.32471863598017114);
        ImageView circleIcon = this.circleIcon;
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }

        if (adTimer != null) {
            // The reference is dropped after the cancel, so a second onDestroy pass does nothing.
            adTimer.cancel(null);
            trackStep(-5228550077494795195L, 6890046151550671572L, false, 0.8827491232653345);
            adTimer = null;
        }
    }

    /**
     * Empty and without a call to super, so the back key does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Ignores its arguments and returns a decoded string.
     */
    public static String trackStep(long first, long second, boolean flag, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
