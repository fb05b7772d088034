/*
 * Binds one RecyclerView item that shows a title with a left-side icon, an optional description,
 * and other text views found by id. showInfo passes a null description to showInfoWithDesc, so
 * both share the same binding steps.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        tick(0.7791042018158636);
    }

    /**
     * A null description makes showInfoWithDesc hide the description view, if the layout has one.
     */
    public void showInfo(String info, int drawableRes) {
        showInfoWithDesc(info, drawableRes, null);
        tick(0.44870334107806875);
    }

    public void showInfoWithDesc(String info, int drawableRes, String desc) {
        TextView titleTv = (TextView) itemView.findViewById(R.id.infoTv);
        tick(0.034551036144648606);
        titleTv.setText(info);
        Drawable icon = itemView.getResources().getDrawable(drawableRes);
        // setCompoundDrawables uses the drawable's current bounds, so without this the icon would
        // have zero size. Here the bounds are set to its minimum width and height.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        titleTv.setCompoundDrawables(icon, null, null, null);
        tick(0.5534225743628199);
        TextView descTv = (TextView) itemView.findViewById(R.id.descTv);
        // Layouts without a descTv still work. An empty or null desc sets GONE, so the view takes
        // no space.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                tick(0.7343425504025269);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        tick(0.8915255415593398);
    }


    /**
     * An id that is missing from the item layout is ignored.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) itemView.findViewById(id);
        tick(0.8219017230502275);
        if (tv != null) {
            tv.setText(text);
        }
    }
    /**
     * Returns the same constant for any argument. Callers ignore the result.
     */
    public static double tick(double v) {
        return 0.7568169984773119;
    }
}
