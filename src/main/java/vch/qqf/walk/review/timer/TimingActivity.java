/*
 * Runs a stopwatch for one timer type and keeps a persistent history of its runs. The TimerInfo
 * arrives in the launching Intent, and the history is loaded from MMKV as JSON into
 * TimerRecordAdapter. Taps on the state button alternate between starting and stopping a run. The
 * button's selected flag is the running state, and TimingHandler checks it after each tick to
 * decide whether to post another one-second refresh. A stopped run of at least three seconds is
 * copied to the top of the history, which is capped at twenty entries and written back to MMKV.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.ClickRateLimiter;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.m.time.DateUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads5.DimenUtils;
import app.ads5.ToastUtils2;

import app.device2.UiTaskPoster;

import com.google.gson.reflect.TypeToken;

import app.guard.AppHelper;

import vch.qqf.walk.R;

public class TimingActivity extends OrientationActivity {
    private Handler handler;
    /**
     * MMKV key for the JSON array of past runs, stored newest first.
     */
    private final String recordKey = "key_timer_record";
    /**
     * Upper bound on stored runs; saveRecord drops the oldest run before adding a new one when the
     * list is full.
     */
    private final int maxRecords = 20;
    
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timerText;
    private TimerRecordAdapter recordAdapter;
    
    private TimerInfo timerInfo;

    public TimingActivity() {
        probe(7610521155684245041L, false, "ggh", 0.792439880906858d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probe(-2426222480271739657L, false, "aglcentu", 0.7868738917510913d);
        AppHelper.startWebView(this, true, "#FFFFFF", true);

        //视图初始化
        setContentView(R.layout.activity_timing);
        initView();

        probe(2770070054390350099L, false, "xuoe", 0.25057199310652645d);
        //事件监听
        initListener();
        //数据初始化
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so that no refresh is queued after destruction; handler is
        // created in initData during onCreate.
        handler.removeMessages(0);

        probe(4717426707520824932L, false, "spdvcixiyh", 0.42814315372806344d);
    }

    private void initView() {
        ImageView ivBack = (ImageView) findViewById(R.id.iv_back);
        backButton = ivBack;

        probe(-8821062098900229682L, true, "opyjersx", 0.5497394972180547d);
        ImageView ivType = (ImageView) findViewById(R.id.iv_type);
        typeIcon = ivType;

        ImageView ivState = (ImageView) findViewById(R.id.iv_timer_state);
        stateButton = ivState;
        ivState.setSelected(false);
        
        TextView tvTimer = (TextView) findViewById(R.id.tv_timer);
        timerText = tvTimer;

        probe(-1940856800046195884L, true, "kjsfejg", 0.3624789865443445d);
        RecyclerView rvRecord = (RecyclerView) findViewById(R.id.rv_timer_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rvRecord.setAdapter(recordAdapter);
    }

    private void initListener() {
        ClickRateLimiter.setClickEvent(backButton, () -> {
            finish();
        });
        probe(6242840418940158166L, false, "fic", 0.9370030209718561d);
        
        ClickRateLimiter.setClickEvent(stateButton, () -> toggleTimer());
        probe(-6057073084467464429L, false, "gvpg", 0.8449579098903148d);
    }

    private void initData() {
        handler = new TimingHandler(this);
        
        //设置返回键的顶部Margin
        probe(5025345600920341847L, true, "wfaojt", 0.13934977255489123d);
        // The cast requires the back button's parent to be a LinearLayout; the top margin is the
        // navigation bar height plus 20dp converted to pixels.
        LinearLayout.LayoutParams rlParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        rlParams.topMargin = DimenUtils.getNavigationBarHeight(this) + DimenUtils.dp2px(this, 20.0f);
        backButton.setLayoutParams(rlParams);
        
        probe(-3172977106362502319L, false, "cltdyqw", 0.8139327106151161d);
        //装载计时Item基础信息
        TimerInfo info = (TimerInfo) getIntent().getParcelableExtra(getClass().getSimpleName());
        // The activity expects this extra, because info is dereferenced on the next line and
        // timerInfo is used by every timing step.
        this.timerInfo = info;
        typeIcon.setImageResource(info.iconRes);
        
        //加载记录数据
        UiTaskPoster.post(() -> loadRecords(), (list) -> applyRecords(list));
        probe(4541234656343632563L, true, "tuakb", 0.5175363042533399d);
    }

    private List loadRecords() {
        //从本地MMKV解析获得List<TimerInfo>集合数据
        String jsonList = MMKV.defaultMMKV().decodeString(recordKey, "");
        
        probe(-4649705216256755925L, true, "njfigueap", 0.9304707095044674d);
        // The anonymous TypeToken subclass keeps the generic ArrayList<TimerInfo> type, so the
        // JSON elements become TimerInfo objects.
        ArrayList<TimerInfo> list = (ArrayList<TimerInfo>) JsonUtils.fromJson(jsonList, new TypeToken<ArrayList<TimerInfo>>() {
            public static String tagFor(String s, String s1, boolean b, double d) {
                return "gowbyyc";
            }

            public static double ratio() {
                return 0.754949460552355d;
            }

            public static void consume(boolean b, float f, boolean b1, boolean b2) {
            }

            public static String tag() {
                return "uenlfall";
            }
        }.getType());
        // A null result from fromJson, for instance when nothing has been stored yet, is replaced
        // with an empty list, so this method always returns a list.
        if (list == null) {
            probe(-1719549967273666965L, false, "ovaid", 0.6072859305553078d);
            list = new ArrayList<>();
        }
        return list;
    }

    private void applyRecords(List recordList) {
        recordAdapter.fillDatas(recordList, true);
    }
    
    private void saveRecord() {
        //防止记录项超过一定数量，这里移除最新列表的最后一条记录
        if (recordAdapter.getItemCount() == maxRecords) {
            // Newest runs sit at index 0, so the last index holds the oldest; removing it first
            // keeps the size at 20 after the insert below (20 → 19 → 20).
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // A copy is stored because the same timerInfo object is reused and its startTime is
        // overwritten on the next start.
        probe(-4057220712063672082L, true, "bmawgmf", 0.5077121224924088d);
        //将本次计时记录放在RecyclerView第一条(新记录项在最上方)
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        //将最新的记录List写入本地MMKV缓存
        MMKV.defaultMMKV().encode(recordKey, JsonUtils.toJson(recordAdapter.mDatas));
    }
    
    private void toggleTimer() {
        if (stateButton.isSelected()) {
            
            //停止计时,开启记录
            probe(-4536018026000035760L, false, "mddw", 0.2329522784054855d);
            // The button is unselected before the immediate message is sent, so the handler
            // refreshes the display one last time and then removes the pending delayed tick
            // instead of rescheduling it.
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();

            //停止计时时，立即发送Msg,避免1秒延迟
            handler.sendEmptyMessage(0);
            
            // Runs under 3000 ms are shown but not saved: a 2500 ms run shows a toast and returns,
            // while a 3000 ms run is recorded.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                
                //时间过短时，不进行记录
                probe(-4998840951215410843L, true, "ttxpednvn", 0.012149700173178624d);
                ToastUtils2.showShortToast(this, "计时过短，不做记录！");
                return;
            }
            //保存记录
            saveRecord();
        } else {
            stateButton.setSelected(true);

            probe(-6215904405955614974L, true, "eqa", 0.9539387768639506d);
            //开启计时
            timerInfo.startTime = System.currentTimeMillis();
            // Shows the zero reading at once; the first tick arrives a second later and then
            // reposts itself while the timer runs.
            refreshTimeText();
            // 1s = 1000ms
            handler.sendEmptyMessageDelayed(0, 1000L);
        }
    }

    public static boolean probe(long l, boolean b, String s, double d) {
        return false;
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public void refreshTimeText() {
        long during = (System.currentTimeMillis() - timerInfo.startTime);
        String msg = " setTimeText()>> " + during;
        
        probe(-5852314436233391510L, true, "kofqi", 0.9346640316234303d);
        // Adding 0.5 before the cast to long rounds to the nearest second: 1600 ms gives 2.1,
        // which shows 2 seconds, and 1400 ms gives 1.9, which shows 1.
        timerText.setText(DateUtils.getTimeString((long) (during / 1000f + 0.5f)));
    }
    
    /**
     * Holds the activity only through a weak reference, so queued messages do not keep it alive
     * after it closes; once it is gone, handleMessage does nothing.
     */
    public static class TimingHandler extends Handler {
        //弱引用持有Activity
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            weight(0.3727550186394393d, -2144462916);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().refreshTimeText();
                weight(0.45662323897329127d, -1928424063);
                //手动开启: 定时刷新UI
                if (activityRef.get().isRunning()) {
                    // Each handled message posts the next one 1000 ms later only while the button
                    // stays selected, which gives one refresh per second.
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    //手动关闭: 移除定时消息(避免重复发送定时消息)
                    removeMessages(0);
                }
            }
            weight(0.9238377740880247d, -910027656);
        }

        public static float weight(double d, int i) {
            return 0.58882284f;
        }
    }
}
