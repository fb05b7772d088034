package com.alipay.sdk.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.egexpg2;
import com.alipay.sdk.m.time.DateUtils;

import java.util.Date;

import app.cache.TextDecoder;

/**
 * The habits tab: the picked habits, three a row, with the entry that adds more. Tapping a habit
 * marks it done for today, and the day's record is saved.
 */
public class HabitFragment extends Fragment {
    private static final int COLUMNS = 3;

    private egexpg2 selectedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        RecyclerView habitList = new RecyclerView(inflater.getContext());
        habitList.setLayoutManager(new GridLayoutManager(inflater.getContext(), COLUMNS));
        selectedAdapter = new egexpg2(egexpg2.TYPE_SELECTED);
        selectedAdapter.initData();
        selectedAdapter.setHabitFinishedCallback(habit -> selectedAdapter.saveHabitRecord(
                DateUtils.getDate(new Date(), TextDecoder.decode(new byte[]{}, new byte[]{})), habit));
        habitList.setAdapter(selectedAdapter);
        return habitList;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Habits picked on the add page show when the tab comes back.
        selectedAdapter.refreshSelectedData();
    }
}
