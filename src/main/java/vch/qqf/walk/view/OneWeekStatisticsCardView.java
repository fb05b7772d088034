/*
 * Shows a white card with a seven-bar chart of one week of activity, in one of three modes: steps,
 * distance or energy. Each constructor inflates the layout and looks up the title, the summary
 * line, five y-axis labels, seven x-axis labels and seven ColumnView bars. setCardViewType stores
 * the mode and sets the title, icon and y-axis labels. setData then reads the stored mode to
 * choose the bar scale and the summary text, so the mode should be set first. Distance and energy
 * are both derived from step counts by fixed factors.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.m.time.DayStepBarItem;

import java.util.List;
import java.util.Locale;

import app.ads5.DimenUtils;

import vch.qqf.walk.R;

/**
 * 七天运动统计
 */
public class OneWeekStatisticsCardView extends CardView {

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * Defaults to steps, so setData scales by steps even if setCardViewType is never called; the
     * title and y-axis labels then stay as the layout supplies them.
     */
    private int type = TYPE_STEPS;

    private TextView descView;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private TextView titleView;
    private ImageView titleIcon;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DimenUtils.dp2px(context, 8.0F));
        setElevation(0);

        // The layout is inflated into this card itself, so the findViewById calls below search its
        // new children and must come after this line.
        View.inflate(getContext(), R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = findViewById(R.id.iv_title_icon);
        titleView = findViewById(R.id.tv_title);
        descView = findViewById(R.id.tv_desc);

        yLabel1 = findViewById(R.id.tv_y1);
        yLabel2 = findViewById(R.id.tv_y2);
        yLabel3 = findViewById(R.id.tv_y3);
        yLabel4 = findViewById(R.id.tv_y4);
        yLabel5 = findViewById(R.id.tv_y5);

        xLabel1 = findViewById(R.id.tv_x1);
        xLabel2 = findViewById(R.id.tv_x2);
        xLabel3 = findViewById(R.id.tv_x3);
        xLabel4 = findViewById(R.id.tv_x4);
        xLabel5 = findViewById(R.id.tv_x5);
        xLabel6 = findViewById(R.id.tv_x6);
        xLabel7 = findViewById(R.id.tv_x7);

        column1 = findViewById(R.id.v1);
        column2 = findViewById(R.id.v2);
        column3 = findViewById(R.id.v3);
        column4 = findViewById(R.id.v4);
        column5 = findViewById(R.id.v5);
        column6 = findViewById(R.id.v6);
        column7 = findViewById(R.id.v7);
    }

    /**
     * 设置类型
     *
     * @param type TYPE_STEPS TYPE_MILES TYPE_ENERGY
     */
    public void setCardViewType(int type) {
        // A value other than the three constants is still stored but changes nothing here, and
        // setData will then update only the x-axis labels.
        this.type = type;
        switch (type) {
            case TYPE_STEPS: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");

                break;
            }

            case TYPE_MILES: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");

                break;
            }

            case TYPE_ENERGY: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");

                break;
            }
        }
    }

    /**
     * 设置七天的数据
     *
     * @param data data
     */
    public void setData(List<DayStepBarItem> data) {
        // Null or empty input leaves the previous chart unchanged and avoids dividing by zero
        // below.
        if (data == null || data.size() == 0) return;

        int sum = 0;
        for (DayStepBarItem item : data) {
            sum += item.value;
        }
        // Integer division truncates: values summing to 10000 over three days give 3333. The sum
        // and average cover every item, while the bars and labels below read only the first seven.
        int avg = sum / data.size();

        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (type) {
            case TYPE_STEPS: {
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, sum));
                for (int i = 0; i < 7; i++) {
                    // A bar reaches full height at 12000 steps, so 6000 steps gives 0.5. Counts
                    // above 12000 are clamped to 1 by ColumnView.
                    columnViews[i].setPercent(data.get(i).value / 12000F);
                }
                break;
            }

            case TYPE_MILES: {
                // Distance is counted as 0.0005 km per step, so 6000 steps shows as 3.00 km. The
                // double factor makes the %.2f arguments floating values.
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, sum * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // Full height is 12 km: 6000 steps is 3 km, which puts the bar at 0.25.
                    columnViews[i].setPercent(data.get(i).value * 0.0005F / 12);
                }
                break;
            }

            case TYPE_ENERGY: {
                // Energy is counted as 0.005 kcal per step, so 6000 steps shows as 30.00 kcal.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    // Full height is 300 kcal: 6000 steps gives 30 kcal, which puts the bar at
                    // 0.1.
                    columnViews[i].setPercent(data.get(i).value * 0.005F / 300);
                }
                break;
            }
        }

        // Each x-axis label shows the weekStr of the item at the same index as its bar.
        TextView[] labelViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            labelViews[i].setText(data.get(i).weekStr);
        }
    }

}
