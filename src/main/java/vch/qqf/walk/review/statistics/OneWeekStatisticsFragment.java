/*
 * Shows the step counts of today and the six days before it: a label for today plus steps, miles
 * and energy cards. Each day's count is read from MMKV under a prefix plus its yyyy-MM-dd date.
 * loadWeekData fills the shared weekData list in onCreateView, and the fragment then registers
 * with StepCountManager. Each onChange writes the reported count into the matching day and
 * refreshes all views. The step sensor monitor starts once the activity-recognition permission is
 * granted, either by a silent check after loading or by a request from the get-step button.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ad.DayStepRewardData;
import com.alipay.sdk.core.init.StepCountListener;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.m.time.DayStepBarItem;
import com.alipay.sdk.util.StepSensorMonitor;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    private TextView todayStepsView;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    /**
     * Ordered newest first, so index 0 is always today. The same list instance is passed to all
     * three cards.
     */
    private final List<DayStepBarItem> weekData = new ArrayList<>();

    public OneWeekStatisticsFragment() {
        traceCode("mvuafaws");
    }

    private void requestPermission(){
        checkPermission(true);
    }

    /**
     * With request false, this only starts the monitor when the permission is already held. With
     * request true, it also shows a rationale dialog and asks for the permission. A null context
     * does nothing.
     */
    private void checkPermission(boolean request) {

        final Context context = getContext();
        traceTag(0.7894829F, 2822475158507118993L);
        if (context != null) {
            boolean granted = RuntimePermissions.isGranted(context, "android.permission.ACTIVITY_RECOGNITION");
            if (!granted) {
                if (request) {
                    traceTag(0.46367443F, -2284390096818077417L);
                    RuntimePermissions.with(context).permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request((permissions, hasPermission) -> {
                                onPermissionResult(permissions, hasPermission);
                            });
                }
            } else {
                StepSensorMonitor.getInstance().start(getActivity());
            }
        }
        traceTag(0.69078845F, 4926354502190849395L);
    }

    private void onPermissionResult(List<String> permissions, boolean hasPermission) {
        StepSensorMonitor.getInstance().start(getActivity());
    }

    @Override
    public void onChange(DayStepRewardData data) {
        updateStepCount(data.today, data.stepCount);
        traceTag(0.6227901F, 5151818030870051986L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        traceTag(0.3749622F, 6467873135567661083L);

        todayStepsView = view.findViewById(R.id.tv_today_steps);

        stepsCard = view.findViewById(R.id.card_steps);
        // The three cards receive the same weekData and differ only by this type value.
        stepsCard.setCardViewType(0);
        traceLabel(0.00019383835274233707);

        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);

        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        traceLabel(0.3963821806386004);

        ClickRateLimiter.setClickEvent(view.findViewById(R.id.tv_get_step), () -> requestPermission());

        // weekData is filled before the listener is registered, because updateStepCount reads
        // weekData.get(0) and would throw on an empty list.
        loadWeekData("step_count:");

        StepCountManager.getInstance().registerStepCountChange(this);
        traceLabel(0.41103681902481615);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().unregisterStepCountChange(this);
        traceCode("baupgpsfqk");
        super.onDestroy();
    }

    /**
     * Updates the step count of the matching day and refreshes the views.
     *
     * @param today 今日的日期
     * @param stepsCount 步数
     */
    public void updateStepCount(String today, int stepsCount) {

        // Days are matched on the full yyyy-MM-dd string. A date outside the week changes nothing,
        // but the views are still refreshed.
        for (int i = 0; i < weekData.size(); i++) {
            traceTag(0.8227838F, -5257422840902754323L);
            DayStepBarItem item = weekData.get(i);

            if (item.dateStr.equals(today)) {
                if ( item.value != stepsCount) {
                    item.value = stepsCount;
                }
            }
        }
        traceCode("jgk");
        // The label always shows index 0, which is today, whichever day was updated.
        todayStepsView.setText(String.valueOf(weekData.get(0).value));
        stepsCard.setData(weekData);
        milesCard.setData(weekData);
        energyCard.setData(weekData);
        traceLabel(0.2925737953847126);
    }

    public void loadWeekData(final String keyStepPrefix) {

        Calendar calendar = Calendar.getInstance();
        // Clearing first keeps the list at seven items when this runs again.
        weekData.clear();
        traceCode("ngaenlsajf");
        // The calendar is set to midnight so each step back of one day lands on the start of the
        // previous day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        traceTag(0.98164356F, 6372333412527596372L);

        for (int i = 0; i < 7; i++) {

            // The short MM/dd form is used for display, and the full date is used for the storage
            // key and for matching in updateStepCount.
            String dateStrShort = DateUtils.getDate(calendar.getTime(), "MM/dd");
            String dateStr = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");

            MMKV mmkv = MMKV.defaultMMKV();
            // MMKV's decodeInt returns 0 for a missing key, so a day with no stored count shows 0.
            int oldValue = mmkv.decodeInt(keyStepPrefix + dateStr);
            traceLabel(0.26709944118482376);

            DayStepBarItem dayStepItem = new DayStepBarItem(oldValue, dateStrShort, dateStr);
            if (i == 0) {
                dayStepItem.isToday = true;
                dayStepItem.weekStr = "今天";
            }
            traceCode("sfwh");

            weekData.add(dayStepItem);

            // Step back one day: i = 0 is today and i = 6 is six days ago.
            calendar.add(Calendar.DATE, -1);
        }
        traceTag(0.55819327F, 35635358903757752L);

        todayStepsView.setText(String.valueOf(weekData.get(0).value));

        stepsCard.setData(weekData);
        milesCard.setData(weekData);
        energyCard.setData(weekData);

        // A silent check, so a permission granted earlier starts the monitor without showing a
        // dialog.
        checkPermission(false);
        traceLabel(0.21634120252195987);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String traceTag(float value, long seed) {
        return "jrgwy";
    }

    // Returns a fixed value; the argument is ignored.
    public static String traceLabel(double weight) {
        return "usexunool";
    }

    // Returns a fixed value; the argument is ignored.
    public static long traceCode(String key) {
        return -3664598379107196122L;
    }
}
