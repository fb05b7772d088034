package com.alipay.sdk.habit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.egexpg2;
import com.alipay.sdk.m.time.DateUtils;

import java.util.Date;

import app.cache.TextDecoder;

/**
 * The habits tab: the picked habits, three a row, with the entry that adds more; below them today's
 * done habits (five a row, as egexpg2 lays them out) and how often each habit was done. Tapping a
 * habit marks it done for today: the day's record is saved and the two lists below follow.
 */
public class HabitFragment extends Fragment {
    private static final int COLUMNS = 3;
    private static final int FINISHED_COLUMNS = 5;

    private egexpg2 selectedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        selectedAdapter = new egexpg2(egexpg2.TYPE_SELECTED);
        egexpg2 finishedAdapter = new egexpg2(egexpg2.TYPE_FINISHED);
        egexpg2 countedAdapter = new egexpg2(egexpg2.TYPE_COUNTED);
        // The day the lists are made for: past midnight saveHabitRecord starts the new day's record afresh.
        String listsDay = DateUtils.getDate(new Date(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        selectedAdapter.setHabitFinishedCallback(habit -> {
            finishedAdapter.saveHabitRecord(listsDay, habit);
            countedAdapter.refreshCountedData();
        });
        addList(page, selectedAdapter, new GridLayoutManager(context, COLUMNS));
        addList(page, finishedAdapter, new GridLayoutManager(context, FINISHED_COLUMNS));
        addList(page, countedAdapter, new LinearLayoutManager(context));
        return page;
    }

    private static void addList(LinearLayout page, egexpg2 adapter, RecyclerView.LayoutManager layoutManager) {
        adapter.initData();
        RecyclerView list = new RecyclerView(page.getContext());
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        page.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Habits picked on the add page show when the tab comes back.
        selectedAdapter.refreshSelectedData();
    }
}
