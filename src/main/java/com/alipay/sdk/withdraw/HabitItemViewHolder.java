package com.alipay.sdk.withdraw;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.egexpg2;
import com.alipay.sdk.habit.HabitItem;

import vch.qqf.walk.R;

/**
 * One habit in a habit list: its icon and name everywhere, its tip in the full list, how often
 * it was done in the counted list, and whether it is done today in the picked list.
 */
public class HabitItemViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;
    private final TextView tipView;
    private final TextView countView;

    public HabitItemViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        tipView = itemView.findViewById(R.id.tv_tip);
        countView = itemView.findViewById(R.id.tv_count);
    }

    public void setData(int type, HabitItem habit, int itemCount) {
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (tipView != null) {
            tipView.setText(habit.getTip());
        }
        if (countView != null) {
            countView.setText(String.valueOf(habit.getCount()));
        }
        if (type == egexpg2.TYPE_SELECTED) {
            itemView.setSelected(habit.isFinished());
        } else if (type == egexpg2.TYPE_ALL) {
            itemView.setSelected(habit.isSelected());
        }
    }
}
