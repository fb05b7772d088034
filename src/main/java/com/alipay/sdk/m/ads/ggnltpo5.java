package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.egexpg2;

/**
 * 添加习惯：列出全部习惯，点选即加入或移出每日习惯，返回习惯页时生效
 */
public class ggnltpo5 extends Activity {

    private static final int COLUMNS = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView habitList = new RecyclerView(this);
        habitList.setLayoutManager(new GridLayoutManager(this, COLUMNS));
        egexpg2 allAdapter = new egexpg2(egexpg2.TYPE_ALL);
        allAdapter.initData();
        habitList.setAdapter(allAdapter);
        setContentView(habitList);
    }
}
