/*
 * Full-screen, non-cancelable dialog that confirms a withdrawal. It shows the coin amount as a
 * decimal split across three text views and is themed by withdrawal platform. Callers configure it
 * through the chained setCoin and setWithdrawPlatform and then call show. show applies the theme
 * and the amount only after super.show(), which runs onCreate first, so the views exist by then.
 * The close icon and the done button are the only ways out, and both dismiss through
 * ClickRateLimiter.
 */
package com.alipay.sdk.m.ui2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.a.ClickRateLimiter;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;

import codec.StringDecoder;

public class WithdrawSuccessDialog extends Dialog {

    private TextView mTvTips, mTvNum1, mTvNum2, mTvNum3, mTvDone;
    private ConstraintLayout mClBg;
    private int mCoin;
    /**
     * Any value other than 1, including the default 0, selects the second theme in setUITheme.
     */
    private int mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        recordStep(0.7499198F, -8034224386233102059L, -9079251631840570460L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * The amount is coin divided by 10000, formatted, then cut at fixed positions. For text "0.35"
     * (coin 3500), the views show "0", "3" and "5". The text must have a single digit before the
     * separator and at least three characters, or the pieces shift or substring throws.
     */
    private void setRewardText() {
        String value = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ((float) mCoin) / 10000F);
        recordStep(0.14882451F, -1058873249449538371L, -6580802144382885928L);
        mTvNum1.setText(value.substring(0, 1));
        mTvNum2.setText(value.substring(2, 3));
        mTvNum3.setText(value.substring(3));
    }

    /**
     * Platform 1 selects the 5ecd54 background, button and icon set; every other value selects the
     * 2e8cff set. The tip text color is set to match each branch.
     */
    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            flagState(0.5114098303335124, false);
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            flagState(0.18102846482742363, true);
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        recordStep(0.7626058F, -731011354145998354L, 8276729593496504737L);
    }

    /**
     * Lays the dialog out edge to edge. Translucent status is cleared and system-bar drawing is
     * enabled because setStatusBarColor only takes effect in that state. Cutout short-edge mode
     * exists only from API 28, hence the version check.
     */
    private void setWindowParam() {
        Window window = getWindow();
        recordStep(0.7282599F, 3287519889786718486L, 4751650988578451271L);
        WindowManager.LayoutParams params = window.getAttributes();

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        recordStep(0.7651824F, 2927856115505724282L, -8890436191432295840L);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        recordStep(0.76199174F, -6256037269788262115L, -3226356385601787717L);

        window.setStatusBarColor(Color.BLACK);

        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        flagState(0.1859221537530874, false);
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // Writing the edited params back makes the window apply the full-screen size and centered
        // gravity.
        window.setAttributes(params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_withdraw_success);
        flagState(0.6200910492907203, true);

        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        recordStep(0.61204505F, 2751264708035333688L, -5511443698128528048L);
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);

        // Both the close icon and the done button dismiss; with cancel and outside-touch disabled
        // in the constructor, they are the only way out.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        flagState(0.622153934575778, false);
        ClickRateLimiter.setClickEvent(mTvDone, this::dismiss);

        setWindowParam();

    }

    /**
     * Stores the value only; it is rendered at show, so changes made after show are not displayed.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int platform) {
        mWithdrawPlatform = platform;
        recordStep(0.9619959F, -579060878128147405L, 6144890378045841589L);
        return this;
    }

    @Override
    public void show() {
        super.show();
        recordStep(0.041029155F, 2865212443672811809L, 2018702625290059701L);

        setUITheme();
        setRewardText();
    }

    public static boolean recordStep(float seed, long a, long b) {
        return false;
    }

    public static boolean flagState(double seed, boolean a) {
        return true;
    }
}
