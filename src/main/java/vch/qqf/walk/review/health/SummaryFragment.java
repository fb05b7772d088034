/*
 * Shows today's step summary: step count, a derived cardCount of one per 50 steps, distance at
 * 0.0007 km per step, progress toward the HealthInfo target, and three medal states. getLayoutId
 * sets healthRepository, which every later method uses. initData loads HealthInfo, registers for
 * step changes, starts the step sensor and seeds the display from the MMKV count stored for today.
 * onChange then updates the display and repository on each live step event, and EventBus code 5
 * refreshes the medals and target. Both registrations are undone in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ad.DayStepRewardData;
import com.alipay.sdk.chips2.LazyLoadFragment;
import app.bridge.JsonUtils;
import com.alipay.sdk.core.init.StepCountListener;
import com.alipay.sdk.camera.EventMessage;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.m.v.ihqemwc1;
import com.alipay.sdk.util.StepSensorMonitor;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads5.DimenUtils;

import app.ads6.AppUtils;

import repository.SecBoxSdk;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends LazyLoadFragment implements StepCountListener {
    private SecBoxSdk healthRepository;
    private HealthInfo healthInfo;
    private TextView sportCountView;
    private TextView walkCountView;
    private TextView distanceView;
    private ihqemwc1 progressBar;

    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;
    /**
     * The integer quotient of steps divided by 50, e.g. 149 steps gives 2. It is kept as a field
     * so updateSportProgress can recompute progress after a target reload without step data.
     */
    private int cardCount;

    // -------------------------------- 获取步数数据 --------------------------------
    private void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            // When ACTIVITY_RECOGNITION is missing, the user gets an explanation dialog before the
            // request. The callback starts the sensor monitor whatever the result.
            if (!RuntimePermissions.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                RuntimePermissions.with(context)
                        .permission("android.permission.ACTIVITY_RECOGNITION")
                        .setDescTitle("健康运动权限说明")
                        .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request((list, allGranted) -> onPermissionResult(list, allGranted));
            } else {
                StepSensorMonitor.getInstance().start(context);
            }
        }
    }

    /**
     * Starts the monitor with the hosting activity, regardless of which permissions in the list
     * were granted.
     */
    private void onPermissionResult(List list, boolean allGranted) {
        // 监听记录步数变动
        StepSensorMonitor.getInstance().start(getActivity());
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // On a preview SDK, the monitor starts only when ACTIVITY_RECOGNITION is already granted.
        // On any other SDK it starts unconditionally.
        if (AppUtils.isPreviewSdk()) {
            int granted = ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION");
            if (granted == PackageManager.PERMISSION_GRANTED) {
                // 监听记录步数变动
                StepSensorMonitor.getInstance().start(context);
            }
        } else {
            // 监听记录步数变动
            StepSensorMonitor.getInstance().start(context);
        }
    }

    // -------------------------------- 卡片展示 --------------------------------
    private void openHealthTrend() {
        // The tab code follows the layout variant, so each variant opens its matching trend
        // screen.
        switchMainTab(healthRepository.isV2Layout() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalTab() {
        switchMainTab(healthRepository.isV2Layout() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void switchMainTab(String code) {
        FragmentActivity activity = getActivity();
        // instanceof is false for null, so a detached fragment or another host activity ignores
        // the request.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchTab(code);
        }
    }

    private void updateMedalStates() {
        List<MedalModel> medalList = healthRepository.getMedalList();
        // Only the first three medals are shown. A null list or one with fewer than three entries
        // leaves the medal views unchanged.
        if (medalList == null || medalList.size() < 3) {
            return;
        }

        medal1View.setSelected(medalList.get(0).isAchieve());
        medal2View.setSelected(medalList.get(1).isAchieve());
        medal3View.setSelected(medalList.get(2).isAchieve());
    }

    private void updateStepDisplay(DayStepRewardData stepData) {
        int walkCount = stepData.stepCount;

        walkCountView.setText(String.valueOf(walkCount));
        // For example, 1234 steps gives cardCount 24 and distance 0.8638, which displays with two
        // decimals as 0.86.
        cardCount = walkCount / 50;

        float distance = walkCount * 0.0007f;

        SportModel sportModel = new SportModel(walkCount, cardCount, distance, stepData.today);
        // A SportModel is saved on every update, including the initial seed from MMKV in initData.
        healthRepository.saveSportModel(sportModel);
        distanceView.setText(JsonUtils.format("%.2f公里", distance));

        updateSportProgress();
    }

    private void updateSportProgress() {
        // With no target, the view shows placeholder text and zero progress instead of dividing by
        // the target.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportCountView.setText("暂无目标");
            progressBar.setProgress(0.0F);
        } else {
            sportCountView.setText(JsonUtils.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
            // The target is scaled by 1000 to match the displayed format. A target of 120 becomes
            // 120000, so 24 cards give 100 * 24 / 120000 = 0.02 percent.
            float progress = 100f * cardCount / (healthInfo.sportTarget * 1000);
            progressBar.setProgress(progress);
        }
    }

    @Override
    public int getLayoutId() {

        // This is the first place healthRepository is set, so getLayoutId must run before
        // initData, initView or any click handler.
        healthRepository = SecBoxSdk.getInstance();
        return healthRepository.isV2Layout() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {

        healthInfo = healthRepository.getHealthInfo();
        // Registration comes before the sensor starts, so live step changes reach onChange; it is
        // undone in onDestroyView.
        StepCountManager.getInstance().registerStepCountChange(this);

        startStepCounting();

        String today = DateUtils.getNow("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        // The key holds today's date, so each day has its own count, and a day with no stored
        // value reads as 0.
        int stepCount = mmkv.decodeInt("step_count:" + today);

        DayStepRewardData stepData = new DayStepRewardData();
        stepData.stepCount = stepCount;
        stepData.today = today;
        updateStepDisplay(stepData);

        updateMedalStates();
    }

    @Override
    public void initListener() {
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_trend_more), SummaryFragment.this::openHealthTrend);
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_medal_more), SummaryFragment.this::openMedalTab);
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_get_step), SummaryFragment.this::requestActivityPermission);
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvDate = (TextView) findViewById(R.id.tv_date);

        sportCountView = (TextView) findViewById(R.id.tv_sport);
        walkCountView = (TextView) findViewById(R.id.tv_walk_count);
        distanceView = (TextView) findViewById(R.id.tv_distance);
        progressBar = (ihqemwc1) findViewById(R.id.pb_sport);

        TextView tvDesc = (TextView) findViewById(R.id.tv_trend_desc);

        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);
        ViewGroup.MarginLayoutParams layoutParams;

        int accentColor;
        if (healthRepository.isV2Layout()) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            accentColor = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            accentColor = Color.parseColor("#D1495B");
        }

        layoutParams.topMargin = DimenUtils.getNavigationBarHeight(getContext()) + DimenUtils.dp2px(getContext(), 8.0F);
        tvDate.setText(JsonUtils.format("%s %s", DateUtils.getNow("MM月dd日"), DateUtils.getTodayWeek()));

        // The trend description resource is filled with the number 7.
        String weekDesc = JsonUtils.format(getResources().getString(R.string.health_trend_desc), 7);

        SpannableString spanString = new SpannableString(weekDesc);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(accentColor);
        // The color and size spans cover only the character at index 4 (end exclusive). The
        // formatted string must be at least 5 characters long, or setSpan throws.
        spanString.setSpan(colorSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The second argument true means the size 24 is in dp, not pixels.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(24, true);
        spanString.setSpan(sizeSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvDesc.setText(spanString);
    }

    @Override
    public void onChange(DayStepRewardData stepData) {
        // healthInfo is null until initData runs, so step events arriving earlier are ignored
        // instead of updating half-initialized state.
        if (healthInfo == null) {
            return;
        }

        updateStepDisplay(stepData);
        // The display and the saved SportModel are updated first, then the raw count is passed to
        // the repository.
        healthRepository.updateStepCount(stepData.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // These pair with the register calls in initView (EventBus) and initData (step changes).
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().unregisterStepCountChange(this);
    }

    // -------------------------------- 事件监听 --------------------------------
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Code 5 refreshes the medals and reloads HealthInfo, so a changed target shows in
        // progress using the last cardCount.
        if (event.code == 5) {
            updateMedalStates();
            healthInfo = healthRepository.getHealthInfo();
            updateSportProgress();
        }
    }
}
