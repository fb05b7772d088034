package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.WeightHistoryAdapter;
import com.alipay.sdk.m.d0.wqmcasrgk8;
import com.bytedance.android.live.base.api.push.model.ocrehsx8;
import com.bytedance.android.live.base.api.push.odxqrd2;
import com.bytedance.android.live.saas.middleware.alog.gtbpcfhlpl3;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerRecordAdapter;

/** Rules of the core part's classes that the statistics, web page and reward jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class CorePartTest {

    /** The in-app browser reads the page options it is opened with back into the page style, as pgtlko3 does. */
    @Test
    public void pageOptionsReadBackAsThePageStyle() {
        String options = new gtbpcfhlpl3().setTitle("t").setHasBack(false).setHasClose(true)
                .setSupportPullToRefresh(false).toString();
        ocrehsx8 style = new Gson().fromJson(options, ocrehsx8.class);
        assertEquals("t", style.getToolbar().getTitle());
        assertFalse(style.getButtonInfo().isHasBack());
        assertTrue(style.getButtonInfo().isHasClose());
        assertFalse(style.getButtonInfo().hasPullToRefresh());
    }

    /** The step histogram ends with today, read from step_count:<date>; a day outside the week is ignored. */
    @Test
    public void histogramEndsWithTodayAndIgnoresOtherDays() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("step_count:" + today, 4200);
        WeightHistoryAdapter adapter = new WeightHistoryAdapter();
        adapter.initData("step_count:");
        assertEquals(7, adapter.getItemCount());
        assertEquals(4200, adapter.getTodayValue());
        adapter.updateItem("2000-01-01", 99);
        adapter.updateItem(today, 5000);
        assertEquals(5000, adapter.getTodayValue());
    }

    /** A newcomer reward with no coins asks again; under one yuan's worth it shows in coins. */
    @Test
    public void rewardSplashReadsTheServersAnswer() {
        odxqrd2 empty = new odxqrd2("{}");
        empty.parseRewardResp();
        assertTrue(empty.isInValid());
        odxqrd2 reward = new odxqrd2("{\"coin\":500,\"list\":[{\"name\":\"a\",\"coin\":500}]}");
        reward.parseRewardResp();
        assertFalse(reward.isInValid());
        assertTrue(reward.isSmallCoin());
        assertEquals(1, reward.list.size());
        assertEquals(500, reward.list.get(0).coin);
    }

    /** The timer records list shows a saved session of 90 s as 1.5 minutes of its sport. */
    @Test
    public void timerRecordsListShowsTheSession() {
        TimerInfo session = new TimerInfo("run", 0, 1);
        session.startTime = 1_700_000_000_000L;
        session.endTime = session.startTime + 90_000L;
        List<TimerInfo> sessions = new ArrayList<>();
        sessions.add(session);
        TimerRecordAdapter adapter = new TimerRecordAdapter(RuntimeEnvironment.getApplication(), sessions);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        wqmcasrgk8 holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        assertEquals(1, adapter.getItemCount());
        TextView record = holder.getView(R.id.tv_record);
        assertTrue(record.getText().toString().contains("run1.5"));
    }
}
