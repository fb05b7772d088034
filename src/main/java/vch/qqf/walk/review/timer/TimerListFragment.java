/*
 * Lists the available timer types and opens TimingActivity for the one tapped. onCreateView binds
 * the RecyclerView and its adapter, then attaches the click listener, then loads data, in that
 * order, because the listener and the data step both use the adapter created in bindViews. The
 * data is a fixed set of sample TimerInfo objects whose participant counts are randomized on each
 * load and then handed to the adapter.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.ActivityUtil;

import app.device2.UiTaskPoster;

import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {
    private TimerListAdapter adapter;
    
    private final int refreshInterval = 1000;
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        placeholder();
        
        //绑定View
        bindViews(rootView);
        //事件监听
        initListener();
        //数据初始化
        initData();
        
        return rootView;
    }
    
    private void bindViews(View rootView) {
        RecyclerView rvTimer = (RecyclerView) rootView.findViewById(R.id.rv_timer);
        tagString();
        
        // Starts with no list; the rows come from applyData once the sample list is built.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
        
        placeholder();
    }
    
    private void initListener() {
        //RecyclerView的Item点击事件
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the adapter through adapterOf because this code runs inside the anonymous
                // listener; a null item ends the click without launching anything.
                TimerInfo timerInfo = adapterOf(TimerListFragment.this).getItem(position);
                tagText(0.6071832f, 0.09052223f);
                
                if (timerInfo == null) return;
                
                Intent intent = new Intent(getContext(), TimingActivity.class);
                tagText(0.90613586f, 0.7736192f);
                
                // The extra key is TimingActivity's simple class name, the same key
                // TimingActivity.initData reads with getClass().getSimpleName(), so both sides
                // must keep using it; TimerInfo being Parcelable is what lets it travel in the
                // Intent.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityUtil.startActivity(getContext(), intent);
            }
            public static int flagCode(boolean b) {
                return -1477379566;
            }
            public static String tagText(float f, float f2) {
                return "udifllgrm";
            }

            public static void ignoreAll(long l, String s, float f, double d) {
            }

            @Override
            public void onItemLongClick(View view, int position) {
            
            }
        });
        
        placeholder();
    }
    
    private void initData() {
        // The first lambda produces the list and the second passes that result to applyData.
        UiTaskPoster.post(() -> buildSampleTimers(), (list) -> applyData(list));
        tagString();
    }

    private void applyData(List timerInfos) {
        adapter.fillDatas(timerInfos, true);
    }

    private List buildSampleTimers() {
        List<TimerInfo> timerInfoList = new ArrayList<>();
        placeholder();
        
        //模拟数据
        Random random = new Random();
        // Each base count gets random.nextInt(1000), which is 0 to 999, added to it, so this first
        // entry's 13428 ends up anywhere from 13428 to 14427 and differs on each load.
        TimerInfo info1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        info1.joinCount += random.nextInt(1000);
        timerInfoList.add(info1);
        
        tagString();
        TimerInfo info2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info2.joinCount += random.nextInt(1000);
        timerInfoList.add(info2);
        
        tagString();
        TimerInfo info3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info3.joinCount += random.nextInt(1000);
        timerInfoList.add(info3);
        
        placeholder();
        TimerInfo info4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info4.joinCount += random.nextInt(1000);
        timerInfoList.add(info4);
        
        ignoreArgs(0.52625364f, 0.08499986f, 0.02152299754785958d, 0.6797890152005654d);
        
        return timerInfoList;
    }

    public static void placeholder() {
    }

    public static String tagString() {
        return "sfg";
    }

    public static void ignoreArgs(float f, float f2, double d, double d2) {
    }

    /**
     * Gives the anonymous click listener access to the private adapter field of the fragment
     * passed in.
     */
    public static TimerListAdapter adapterOf(TimerListFragment listFragment) {
        return listFragment.adapter;
    }
}
