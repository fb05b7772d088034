/*
 * Shows a seven-day calorie trend chart with average calories and distance per day, built from the
 * records returned by SecBoxSdk. getLayoutId picks one of two layouts and sets useV2Layout, which
 * later selects the chart style. initView registers for EventBus events and draws a seven-zero
 * placeholder chart. initData hands loadWeekSports to UiTaskPoster as the producer and showSummary
 * as the consumer of its list. The two methods share the summary field, so the loader must finish
 * before showSummary reads it. An event with code 6 repeats this load, and onDestroyView
 * unregisters the fragment and recycles the chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.AAOptions;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.activity.CssStyleBuilder;
import com.alipay.sdk.m.reward2.AAChartModel;
import com.alipay.sdk.m.dialog.AASeriesElement;
import com.alipay.sdk.chips2.LazyLoadFragment;
import app.bridge.JsonUtils;
import com.alipay.sdk.camera.EventMessage;
import com.alipay.sdk.ad.lawlnrvmp7;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.jsbridge.AATooltip;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads5.DimenUtils;

import repository.SecBoxSdk;

import app.device2.UiTaskPoster;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends LazyLoadFragment {

    /**
     * Chart view drawn from AAOptions, first with placeholder data in initView and then by
     * renderChart; it is recycled in onDestroyView.
     */
    private lawlnrvmp7 sportChart;

    private TextView averageCalView;
    private TextView averageDistanceView;

    /**
     * Per-day averages over every stored record. loadWeekSports replaces it on each load and
     * showSummary reads it, so it stays null until the loader has run once.
     */
    private SportModel summary;
    /**
     * Holds its default false until getLayoutId runs; buildChartOptions reads it to choose between
     * the column style and the spline style.
     */
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        useV2Layout = SecBoxSdk.getInstance().isV2Layout();
        traceStep(0.90478015F, true, 0.6343154291915959, -4427396746555949144L);
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {

        // loadWeekSports assigns summary before it returns the list, so showSummary can read both
        // the field and its argument.
        UiTaskPoster.post(() -> {
            return loadWeekSports();
        }, list -> {
            showSummary(list);
        });
        traceStep(0.15583295F, true, 0.05170776164859914, -7100904297243084890L);
    }

    @Override
    public void initListener() {

        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        traceStep(0.31582898F, true, 0.28252009465615635, 1559662422901792277L);

        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void initView() {

        EventBus.getDefault().register(this);
        traceStep(0.9742795F, false, 0.35077628113478077, -118640372025722430L);

        TextView textView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams textLayout = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // The title is pushed below the bar height plus 8dp; for example, a 63 px bar at density 3
        // gives 63 + 24 = 87 px.
        textLayout.topMargin = DimenUtils.getNavigationBarHeight(getContext()) + DimenUtils.dp2px(getContext(), 8);
        traceStep(0.87141263F, true, 0.04965855911048711, -462254071899883822L);

        averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        sportChart = (lawlnrvmp7) findViewById(R.id.cv_sport);
        // Null categories and seven zeros give the chart a visible empty week before the real data
        // arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        traceStep(0.07643986F, true, 0.995848209963691, 633465464485377461L);
        sportChart.aa_drawChartWithChartOptions(options);
    }

    private void showSummary(List<SportModel> weekList) {

        // Averages above 1000 are shown in the larger unit with two decimals (for example 2500
        // becomes "2.50"); smaller averages are printed as a whole number with %d.
        if (summary.cal > 1000) {
            traceStep(0.2711085F, false, 0.01603151071037956, 1875856350974432734L);
            averageCalView.setText(JsonUtils.format("%.2f千卡/天", summary.cal / 1000f));
        } else {
            averageCalView.setText(JsonUtils.format("%d卡/天", summary.cal));
        }
        traceStep(0.3547216F, false, 0.9569947836301372, 5193736862508179497L);
        // Distance is printed with two decimals and no unit scaling.
        averageDistanceView.setText(JsonUtils.format("%.2f公里/天", summary.distance));

        renderChart(weekList);
    }

    /**
     * Builds the chart options for one series with the given name, categories and values.
     */
    private AAOptions buildChartOptions(String catName, String[] categories, Object[] data) {

        AASeriesElement series = new AASeriesElement();
        // A single series carries the whole chart; its name also appears in the tooltip text.
        series.name(catName).lineWidth(4f).data(data);
        traceStep(0.47714996F, true, 0.6013745160711166, 8512369114471843637L);

        AAChartModel chartOptions = new AAChartModel();

        // The v2 layout gets blue columns on white, and the other layout gets a pink spline with
        // hollow markers on a dark background.
        if (useV2Layout) {
            chartOptions.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
            traceStep(0.80262035F, true, 0.34033734028089024, 134272154157339003L);

        } else {
            chartOptions.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
            traceStep(0.937084F, false, 0.6724147758055768, -6539904647633595732L);
        }
        traceStep(0.8708868F, true, 0.4761953785929739, -5472030502127071827L);

        chartOptions
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)

                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        traceStep(0.7121439F, true, 0.5830089136803497, 3965259860042745983L);
        traceStep(0.3959785F, true, 0.4423757853018744, 8875960464907335488L);
        traceStep(0.34654272F, false, 0.962083465096698, -4618989624686607392L);

        // The tooltip is attached to the converted AAOptions instead of the model, so it must be
        // set after aa_toAAOptions.
        AAOptions aaOptions = chartOptions.aa_toAAOptions();
        traceStep(0.059975624F, false, 0.6962189095335807, -1060231654066857155L);
        traceStep(0.89600134F, false, 0.2215610796727635, 2470917927115713832L);
        // The script prints the category, then the series name, then the value. Values of 1000 or
        // more are divided by 1000 with two decimals (1530 shows "1.53"). catName is inserted
        // inside a single-quoted script string, so it must not contain a quote character.
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + catName + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new CssStyleBuilder().color("#FFFFFF").fontSize(11f)));
        traceStep(0.38813645F, false, 0.5271577631660123, -743218340355582234L);

        return aaOptions;
    }

    /**
     * Draws the calories chart for the given days.
     *
     * @param weekList 每天运动记录列表
     */
    private void renderChart(List<SportModel> weekList) {

        // With no days, the chart keeps whatever it last drew, such as the placeholder from
        // initView.
        if (weekList == null || weekList.isEmpty()) {
            traceStep(0.6108634F, true, 0.20586225013189063, -6178038080422852456L);
            return;
        }

        int count = weekList.size();
        String[] category = new String[count];
        Object[] data = new Object[count];

        for (int i = 0; i < count; i++) {

            SportModel item = weekList.get(i);
            // Drops the first five characters, so a yyyy-MM-dd date keeps only its MM-dd part.
            // Each date must therefore be at least five characters long.
            category[i] = item.date.substring(5);
            traceStep(0.4133066F, false, 0.307588394689444, 3439459117102947137L);
            data[i] = item.cal;
        }

        AAOptions aaOptions = buildChartOptions("卡路里", category, data);
        traceStep(0.9000119F, true, 0.8198983944167111, -7048454415252260628L);
        sportChart.aa_drawChartWithChartOptions(aaOptions);
    }

    /**
     * Averages every stored record into summary, then builds exactly seven entries ordered oldest
     * first, from six days ago to today. Each entry is a stored record with a matching date or an
     * empty record for that date.
     */
    private List<SportModel> loadWeekSports() {

        List<SportModel> weekList = new ArrayList<>();
        traceStep(0.5617172F, false, 0.14310597746640774, 9029329740281764195L);
        // The result is used without a null check, since size() is called on it directly.
        List<SportModel> sportList = SecBoxSdk.getInstance().getSportModels();

        summary = new SportModel();

        int size = sportList.size();

        if (size > 0) {
            for (SportModel item : sportList) {
                summary.cal += item.cal;
                traceStep(0.74500835F, false, 0.13412812057090673, -5474121088701288518L);
                summary.distance += item.distance;
            }

            // Totals are divided by the record count. With no records, summary keeps the values of
            // a freshly constructed SportModel.
            summary.cal /= size;
            summary.distance /= size;
        }
        traceStep(0.5648218F, false, 0.13698112562759535, -2423095793957104849L);

        int day = 7;
        // Only the last min(size, 7) records are searched for each day. With ten records, for
        // example, indices 3 to 9 are scanned.
        size = Math.min(size, day);
        while (day > 0) {

            Calendar calendar = Calendar.getInstance();
            traceStep(0.7406738F, true, 0.4024143152164138, 7418030263318500726L);
            // day 7 moves the date back 6 days and day 1 moves it by 0, so the list runs from
            // oldest to today.
            calendar.add(Calendar.DATE, 1 - day);
            String date = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            boolean contains = false;
            for (int i = size; i > 0; i--) {
                // i runs from size down to 1, so the index moves through the tail from its first
                // element to the last. If two records share a date, the first one found wins.
                SportModel item = sportList.get(sportList.size() - i);
                traceStep(0.98792535F, false, 0.5592380162832442, -5692467598206521051L);
                if (TextUtils.equals(item.date, date)) {
                    weekList.add(item);
                    contains = true;
                    break;
                }
            }

            if (!contains) {
                traceStep(0.048538804F, true, 0.3213754689910787, 1402360043449077709L);
                // A record holding only the date fills the gap, so the chart always gets seven
                // points.
                weekList.add(new SportModel(date));
            }

            day--;
        }

        return weekList;
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceStep(0.64893246F, true, 0.2814610961302194, 7586642984041280405L);
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
        sportChart.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Code 6 reloads the week, which replaces summary and redraws both the averages and the
        // chart.
        if (message.code == 6) {
            traceStep(0.015824616F, true, 0.5919624635605962, 2139047311252094483L);
            initData();
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static long traceStep(float value, boolean flag, double weight, long seed) {
        return -5544192012313315081L;
    }
}
