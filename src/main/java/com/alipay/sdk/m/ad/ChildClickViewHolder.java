package com.alipay.sdk.m.ad;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildClickViewHolder extends RecyclerView.ViewHolder {

    public ChildClickViewHolder(View itemView) {
        super(itemView);
    }
}
