package com.alipay.sdk.m.answer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.collection.PermissionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The page of the permissions the application holds and what each is for; the main screen hands it the list
 * (request) and the settings pages open it.
 */
public class PermissionRequester extends Activity {

    private static final List<PermissionItem> items = new ArrayList<>();

    // The list handed is kept in the page's saved state: a page restored in a new process has had nothing handed.
    private static final String KEY_ITEMS = "items";

    public static void request(List<PermissionItem> permissions) {
        items.clear();
        items.addAll(permissions);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            request((ArrayList<PermissionItem>) savedInstanceState.getSerializable(KEY_ITEMS));
        }
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (PermissionItem item : items) {
            TextView title = new TextView(this);
            title.setText(item.getTitle());
            list.addView(title);
            TextView desc = new TextView(this);
            desc.setText(item.getDesc());
            list.addView(desc);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(KEY_ITEMS, new ArrayList<>(items));
    }
}
