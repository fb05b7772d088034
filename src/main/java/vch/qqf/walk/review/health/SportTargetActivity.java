/*
 * Edits the user's sport target in fixed steps of 10 and saves it into HealthInfo through
 * SecBoxSdk. onCreate picks the layout from the repository's v2 flag, then runs initView,
 * initListener and initData in that order, because the later two use the views found first. The
 * target starts from the stored value, or 120 when the stored value is not positive. Done writes
 * the target, pushes the current step count from StepCountManager to the repository, and finishes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.ads5.DimenUtils;

import repository.SecBoxSdk;

import app.guard.AppHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationActivity {

    /**
     * Used for both buttons; only subtraction is bounded.
     */
    private final int stepSize = 10; //步长
    /**
     * Kept when the stored HealthInfo target is 0 or negative.
     */
    private int sportTarget = 120;
    private TextView doneButton;
    private TextView targetTextView;
    private boolean v2Layout;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppHelper.startWebView(this, true, "#FFFFFF", false);

        SecBoxSdk healthRepository = SecBoxSdk.getInstance();
        v2Layout = healthRepository.isV2Layout();

        setContentView(v2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initView();

        initListener();

        initData();
    }

    private void initData() {
        SecBoxSdk healthRepository = SecBoxSdk.getInstance();
        HealthInfo healthInfo = healthRepository.getHealthInfo();
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }

        targetTextView.setText(String.valueOf(sportTarget));
    }

    private void initListener() {
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_subtract), () -> {

            // Subtracts only while the value is above 10, so it never reaches 0. For example, 120
            // goes down to 10 and then stops; a stored 15 stops at 5.
            if (sportTarget > stepSize) {
                sportTarget -= stepSize;

                targetTextView.setText(String.valueOf(sportTarget));
            }

        });
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_plus), () -> {
            // There is no upper bound on the target.
            sportTarget += stepSize;

            targetTextView.setText(String.valueOf(sportTarget));
        });
        // The step count is pushed after the new target is saved, so the repository recalculates
        // with the updated target.
        ClickRateLimiter.setClickEvent(doneButton, () -> {
            SecBoxSdk healthRepository = SecBoxSdk.getInstance();
            HealthInfo healthInfo = healthRepository.getHealthInfo();
            healthInfo.sportTarget = sportTarget;
            healthRepository.saveHealthInfo(healthInfo);

            int curStepCount = StepCountManager.getInstance().getCurStepCount();
            healthRepository.updateStepCount(curStepCount);

            finish();
        });
    }

    private void initView() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetTextView = (TextView) findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams layoutParams;

        // The v2 layout offsets the title; the original layout offsets the done button. Either way
        // the margin is the navigation bar height plus 8dp in pixels.
        if (v2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }

        layoutParams.topMargin = DimenUtils.getNavigationBarHeight(this) + DimenUtils.dp2px(this, 8.0F);
    }
}
