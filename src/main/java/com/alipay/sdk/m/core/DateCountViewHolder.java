/*
 * Keeps references to the three child views of one list row, a date text, a count text and a
 * coloured block. An adapter can then bind each row without searching the view tree again on every
 * bind.
 */
package com.alipay.sdk.m.core;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/**
 * 条目布局
 */
public class DateCountViewHolder extends RecyclerView.ViewHolder {
    
    /**
     * 日期
     */
    public TextView tvDate;
    
    /**
     * 颜色块
     */
    public View percentView;
    
    /**
     * 数量
     */
    public TextView tvCount;
    
    /**
     * The lookups run once per inflated row. If the item layout lacks one of these ids,
     * findViewById returns null and the matching field stays null.
     */
    public DateCountViewHolder(@NonNull View itemView) {
        super(itemView);
        prepare(252475530);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static int lookupCode(String text) {
        return 1343761663;
    }

    public static void prepare(int code) {}
}
