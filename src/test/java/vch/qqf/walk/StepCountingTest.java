package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.m.r.nrbh3;
import com.alipay.sdk.m.time.DateUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.pages.WalkStatsPage;

import static org.robolectric.Shadows.shadowOf;

/** Step counting (jobs.md section 7): StepCountManager's day count, its listeners and its per-day cache. */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    /** The manager is the program's singleton: the next test starts, as a new run does, without this day's count. */
    @After
    public void forgetTheCount() throws Exception {
        Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The steps page's JS sets today's count; the open statistics page hears it, and the JS reads it back. */
    @Test
    public void stepsSetByThePageReachListenersAndTheDayCache() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment statistics = new WalkStatsPage().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, statistics).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        String today = DateUtils.getNow("yyyy-MM-dd");
        nrbh3 js = new nrbh3(activity, statistics);
        assertEquals(5000, js.initStepCount(today, 5000));
        assertEquals("5000", ((TextView) statistics.requireView().findViewById(R.id.tv_today_count)).getText().toString());
        assertEquals(5000, js.getStepCount(today));
    }
}
