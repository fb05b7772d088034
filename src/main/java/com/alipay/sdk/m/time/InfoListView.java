/*
 * Shows a JSON value as a flat vertical list of JsonItemView rows. setContent and setItems clear
 * the view, then addRows walks the value recursively and addRow builds one padded row per entry. A
 * nested object or array gets its own header row, and its children sit one level deeper; the top
 * level gets no header. setTextSize also resizes rows already shown, while the click listener is
 * looked up only when a value is clicked.
 */
package com.alipay.sdk.m.time;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.alipay.sdk.m.b.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * 以键值行展示一段 JSON（调试信息页），嵌套的对象和数组逐层缩进
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }

    private float textSize = 14.0F;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
        // Every child is cast to JsonItemView, which holds because addRow is the only code here
        // that adds views.
        for (int i = 0; i < getChildCount(); i++) {
            ((JsonItemView) getChildAt(i)).setTextSize(size);
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** 展示 JSON 文本（对象或数组） */
    public void setContent(String json) {
        try {
            // When parsing throws (an empty string, for example), the raw text is shown as one row
            // with an empty key. A bare value that parses, such as 5, also becomes a single row.
            show(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            show(json);
        }
    }

    public void setItems(JSONObject items) {
        show(items);
    }

    private void show(Object value) {
        removeAllViews();
        addRows(null, value, 0);
    }

    /**
     * Example: {"a":{"b":1},"l":[7,8]} gives rows "a: {" at depth 0, "b: 1" at depth 1, "l: [2]"
     * at depth 0, then "0: 7" and "1: 8" at depth 1. A JSON null is shown as the text "null".
     */
    private void addRows(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (key != null) {
                addRow(key, "{", depth);
            }
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                addRows(name, object.opt(name), key == null ? depth : depth + 1);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (key != null) {
                addRow(key, "[" + array.length() + "]", depth);
            }
            for (int i = 0; i < array.length(); i++) {
                addRows(String.valueOf(i), array.opt(i), key == null ? depth : depth + 1);
            }
        } else {
            addRow(key == null ? "" : key, String.valueOf(value), depth);
        }
    }

    private void addRow(String key, String value, int depth) {
        JsonItemView item = new JsonItemView(getContext());
        // Indents 24 px per nesting level, so depth 2 starts 48 px from the left edge.
        item.setPadding(depth * 24, 0, 0, 0);
        item.hideIcon();
        item.showLeftText(key + ": ");
        item.showRightText(value);
        item.setTextSize(textSize);
        // The listener field is read at click time, so setOnValueClickListener also takes effect
        // on rows that already exist.
        item.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }
}
