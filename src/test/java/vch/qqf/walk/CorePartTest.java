package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.m.d0.wqmcasrgk8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerRecordAdapter;

/** Rules of the core part's classes that the timer job rests on. */
@RunWith(RobolectricTestRunner.class)
public class CorePartTest {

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
