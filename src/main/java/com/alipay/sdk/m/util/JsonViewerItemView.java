package com.alipay.sdk.m.util;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * JSON 查看器的一行：左边是键，右边是值
 */
public class JsonViewerItemView extends LinearLayout {

    private final TextView leftView;
    private final TextView rightView;

    public JsonViewerItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        leftView = new TextView(context);
        rightView = new TextView(context);
        addView(leftView);
        addView(rightView);
    }

    public void setLeftText(CharSequence text) {
        leftView.setText(text);
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setTextSize(float size) {
        leftView.setTextSize(size);
        rightView.setTextSize(size);
    }

    public void setRightClickListener(OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }
}
