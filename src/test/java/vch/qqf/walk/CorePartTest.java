package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.time.DateUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;
import java.util.Date;

import app.bridge.JsonUtils;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** Rules of the core part's classes that the timer job rests on. */
@RunWith(RobolectricTestRunner.class)
public class CorePartTest {

    /** The timing page lists a kept session of 90 s as 1.5 minutes of its sport, under its day, from its start to its end. */
    @Test
    public void timerRecordsListShowsTheSession() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TimerInfo session = new TimerInfo("run", 0, 1);
        session.startTime = 1_700_000_000_000L;
        session.endTime = session.startTime + 90_000L;
        MMKV.defaultMMKV().encode("key_timer_record", JsonUtils.toJson(Collections.singletonList(session)));
        TimingActivity timing = PageHost.openFirstTimer();
        PageHost.settle(); // lets the kept records load
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the lists' shared tap guard opens again
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        View row = records.findViewHolderForAdapterPosition(0).itemView;
        TextView record = row.findViewById(R.id.tv_record);
        assertTrue(record.getText().toString(), record.getText().toString().contains("run1.5"));
        Date start = new Date(session.startTime);
        assertEquals(DateUtils.getDate(start, "yyyy-MM-dd"), ((TextView) row.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(DateUtils.getDate(start, "HH:mm:ss") + "-" + DateUtils.getDate(new Date(session.endTime), "HH:mm:ss"),
                ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        for (int line : new int[] {R.id.tv_record, R.id.tv_date, R.id.tv_time}) {
            assertTrue(row.findViewById(line).isShown());
        }
    }
}
