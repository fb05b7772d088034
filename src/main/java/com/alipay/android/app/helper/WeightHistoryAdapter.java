/*
 * Builds a seven-day bar chart for a RecyclerView. initData reads one int per day from the default
 * MMKV store, oldest day first and today last. Each bind scales its bar against the largest value
 * in the week. The dates and values lists stay parallel, one entry per day, and updateItem changes
 * a value in place by finding its date.
 */
package com.alipay.android.app.helper;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.core.DateCountViewHolder;
import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A histogram of the last seven days, oldest first and ending with today: one bar a day, its
 * height the day's value against the week's largest. The values are read from MMKV under
 * keyPrefix + "yyyy-MM-dd".
 */
public class WeightHistoryAdapter extends RecyclerView.Adapter<DateCountViewHolder> {
    private static final int DAYS = 7;
    /**
     * Height in dp of a bar at the week's largest value; each row is this plus 40 dp, which leaves
     * room for the two labels.
     */
    private static final int BAR_HEIGHT_DP = 80;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public void initData(String keyPrefix) {
        dates.clear();
        values.clear();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Starts six days back so the loop covers offsets -6 through 0 and ends on today.
        calendar.add(Calendar.DATE, 1 - DAYS);
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String date = format.format(calendar.getTime());
            dates.add(date);
            // decodeInt gives 0 for a day with no stored key, so a missing day draws as an empty
            // bar.
            values.add(mmkv.decodeInt(keyPrefix + date));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the value of the given day (yyyy-MM-dd); a day outside the week is ignored. */
    public void updateItem(String date, int value) {
        // indexOf matches the exact string, so the caller must pass the same yyyy-MM-dd form that
        // initData produced.
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        values.set(index, value);
        // Every item is redrawn, not just this one, because a new value can change the week's
        // maximum and so every bar's height.
        notifyDataSetChanged();
    }

    public int getTodayValue() {
        // Today is the last entry. Before initData runs, the list is empty and 0 is returned.
        return values.isEmpty() ? 0 : values.get(values.size() - 1);
    }

    private int maxValue() {
        // The maximum starts at 0, so a week of zeros or negative values gives 0.
        int max = 0;
        for (int value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    @NonNull
    @Override
    public DateCountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        float density = parent.getResources().getDisplayMetrics().density;
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) ((BAR_HEIGHT_DP + 40) * density)));
        TextView valueView = new TextView(parent.getContext());
        valueView.setId(R.id.tv_count);
        valueView.setTextSize(10);
        valueView.setGravity(Gravity.CENTER);
        View bar = new View(parent.getContext());
        bar.setId(R.id.view_percent);
        bar.setBackgroundColor(Color.parseColor("#289CFF"));
        TextView dateView = new TextView(parent.getContext());
        dateView.setId(R.id.tv_date);
        dateView.setTextSize(10);
        dateView.setGravity(Gravity.CENTER);
        column.addView(valueView);
        column.addView(bar, new LinearLayout.LayoutParams((int) (12 * density), 0));
        column.addView(dateView);
        return new DateCountViewHolder(column);
    }

    @Override
    public void onBindViewHolder(@NonNull DateCountViewHolder holder, int position) {
        int value = values.get(position);
        int max = maxValue();
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        // Scales the bar to value/max of the full height: with max 8000, value 2000 and density 2,
        // 80*2*2000/8000 = 40 px. The max == 0 case avoids dividing by zero for an all-zero week.
        params.height = max == 0 ? 0 : (int) (BAR_HEIGHT_DP * density * value / max);
        holder.percentView.setLayoutParams(params);
        holder.tvCount.setText(String.valueOf(value));
        // Dates are yyyy-MM-dd; the label keeps MM-dd.
        holder.tvDate.setText(dates.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }
}
