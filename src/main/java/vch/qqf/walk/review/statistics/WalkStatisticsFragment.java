/*
 * Compares today's steps with yesterday's and turns today's count into calories, bananas,
 * kilometres and playground laps. A seven-column histogram adapter loads the week from
 * "step_count:" keys and supplies today's value. Yesterday's count is read directly from MMKV
 * once, in initView. The fragment registers for step changes in onCreate, before any view exists,
 * and each onChange updates the adapter and recomputes the text. onCreateView binds the views,
 * sets up the grid, and then calls initView.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.WeightHistoryAdapter;
import com.alipay.sdk.app.TextViewHelper;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ad.DayStepRewardData;
import com.alipay.sdk.core.init.StepCountListener;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.util.StepSensorMonitor;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Read once in initView and used as the base for the percentage in updateViews.
     */
    private int yesterdaySteps;

    private TextView todayCountView;
    private TextView yesterdayCountView;
    private TextView compareCountView;
    private TextView consumptionView;
    private TextView bananaView;
    private TextView mileageView;
    private TextView playgroundView;

    /**
     * Created with the fragment, so it already exists when onChange can fire after onCreate, even
     * before the views are bound.
     */
    private WeightHistoryAdapter histogramAdapter=new WeightHistoryAdapter();

    private void initView() {

        histogramAdapter.initData("step_count:");
        traceId();

        final Calendar calendar = Calendar.getInstance();
        // One day back gives the storage key for yesterday; MMKV returns 0 when no count was
        // stored.
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        int oldValue = mmkv.decodeInt("step_count:" + yesterday);
        yesterdaySteps = oldValue;

        setTextSafely(yesterdayCountView, yesterdaySteps);

        updateViews();

        checkPermission(false);
        traceValue(0.36755606730534207);
    }

    /**
     * Shows today's steps, the change against yesterday and the values derived from the steps.
     */
    private void updateViews() {

        // Every computed value below derives from this single count.
        int todaySteps = histogramAdapter == null ? 0 : histogramAdapter.getTodayValue();
        traceValue(0.14271451829497572);
        setTextSafely(todayCountView, todaySteps);

        int progress = 0;
        if (yesterdaySteps > 0) {
            traceId();
            // Change against yesterday in percent; for example, 10000 today and 8000 yesterday
            // give 2000 / 8000 * 100 = 25%.
            progress = (int) ((todaySteps - yesterdaySteps) * 1.0f / yesterdaySteps * 100);
        } else {
            // With no count for yesterday, any steps today count as 100% and none count as 0%.
            progress = todaySteps == 0 ? 0 : 100;
        }
        // Fewer steps than yesterday are shown as 0% instead of a negative value.
        progress = Math.max(0, progress);
        setTextSafely(compareCountView, progress + "%");

        // Steps are divided by 100 in integer arithmetic first, so anything under 100 steps gives
        // 0. For example, 10000 steps give 100 * 2.6 = 260.
        int calories = (int) (todaySteps / 100 * 2.6f);
        traceId();
        TextViewHelper.setTextValueWithSuffix(consumptionView, "卡路里", calories, "#333333", 20);

        // 260 / 100 = 2.6, which rounds to 3.
        int bananas = Math.round(calories / 100f);
        setTextSafely(bananaView,bananas + "根香蕉");

        // 10000 steps give 100 * 0.075 = 7.5, which truncates to 7 whole kilometres.
        int mileage = (int)(todaySteps / 100 * 0.075f);
        traceId();
        TextViewHelper.setTextValueWithSuffix(mileageView, "公里", mileage, "#333333", 20);

        // 7 / 0.8 = 8.75, which rounds to 9 laps.
        int playgrounds = Math.round(mileage / 0.8f);
        setTextSafely(playgroundView, playgrounds + "圈操场");
    }

    private void requestPermission(){
        checkPermission(true);
    }

    private void startStepService(List<String> permissions, boolean grant) {
        StepSensorMonitor.getInstance().start(getActivity());
    }

    /**
     * Same flow as the silent check: false only starts the monitor when the permission is already
     * held, and true also requests it. A null context does nothing.
     */
    private void checkPermission(boolean request) {

        final Context context = getContext();
        traceValue(0.33096182279764996);
        if (context != null) {
            boolean granted = RuntimePermissions.isGranted(context, "android.permission.ACTIVITY_RECOGNITION");
            if (!granted) {
                if (request) {
                    traceId();
                    RuntimePermissions.with(context).permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request((permissions, hasPermission) -> {
                                startStepService(permissions, hasPermission);
                            });
                }
            } else {
                traceValue(0.42132277613548286);
                StepSensorMonitor.getInstance().start(getActivity());
            }
        }
    }

    private void setTextSafely(TextView view, Object text) {
        // Events can arrive before onCreateView binds the views, so a null view is skipped. The
        // text itself must not be null.
        if (view != null) {
            traceId();
            view.setText(text.toString());
        }
    }

    @Override
    public void onChange(DayStepRewardData data) {

        if (histogramAdapter != null) {
            traceValue(0.23828653222253826);
            // The adapter is updated before updateViews, so getTodayValue returns the new count.
            histogramAdapter.updateItem(data.today, data.stepCount);
        }
        updateViews();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceId();
        // Registering here means onChange can run before the views exist, and setTextSafely
        // handles that.
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        traceId();

        todayCountView = view.findViewById(R.id.tv_today_count);
        yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        compareCountView = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);
        traceId();
        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);

        ClickRateLimiter.setClickEvent(view.findViewById(R.id.tv_get_step), () -> requestPermission());
        traceId();

        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // Seven columns, one for each day of the week.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(),7));

        Context context = getContext();
        if (context != null) {
            traceValue(0.19256622655410705);
            // Dividers are drawn between the columns, using the custom drawable when it resolves.
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            histogramView.addItemDecoration(divider);
        }
        traceValue(0.2657706260468692);

        histogramView.setAdapter(histogramAdapter);

        // Runs last, once the views are bound and the adapter is attached, because it loads the
        // data and fills the text.
        initView();
        traceValue(0.791272767141851);
        return view;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration made in onCreate.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        traceId();
        super.onDestroy();
    }

    public static int traceId() {
        return -1016850315;
    }

    // Returns a fixed value; the argument is ignored.
    public static int traceValue(double weight) {
        return 805620195;
    }
}
