package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.model.BaseFragmentModule;
import com.alipay.sdk.m.time.DateUtils;
import com.bytedance.android.openliveplugin.stub.logger.sfrmkfr8;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.pages.ExercisePage;
import app.pages.HealthPage;
import app.pages.TimerPage;
import repository.SecBoxSdk;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** The offline features (jobs.md section 2), each opened from its page as the program opens it. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeaturesTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return activity;
    }

    /** Lets the pages' background loads (UiTaskPoster) hand their results to the main thread. */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Exercise: the confirmed start counts down; ending after 3 s saves an aerobic record of 3 s. */
    @Test
    public void exerciseCountsDownAndSavesTheRecord() {
        Fragment page = new ExercisePage().createFragment();
        FragmentActivity activity = host(page);
        View view = page.requireView();
        view.findViewById(R.id.tv_exercise_start).performClick();
        Intent dialog = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent confirmed = new Intent().putExtra("type", 0);
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, confirmed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        view.findViewById(R.id.tv_exercise_end).performClick();
        String saved = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertTrue(saved, saved.contains("\"duration\":3"));
    }

    /** Timer list: a sport opens its timing page; a session of 3 s or more is kept under key_timer_record. */
    @Test
    public void timerSessionIsRecorded() {
        Fragment page = new TimerPage().createFragment();
        FragmentActivity activity = host(page);
        RecyclerView list = page.requireView().findViewById(R.id.rv_timer);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        settle();
        View state = timing.findViewById(R.id.iv_timer_state);
        state.performClick();
        sleep(3100); // the session is timed by the wall clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        state.performClick();
        String saved = MMKV.defaultMMKV().decodeString("key_timer_record");
        TimerInfo sport = open.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertTrue(saved, saved.startsWith("[{\"name\":\"" + sport.name + "\""));
    }

    /** Body info: a valid height and weight are kept, then the sport target page opens and keeps 120 + one step. */
    @Test
    public void bodyInfoThenSportTargetAreKept() {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        body.findViewById(R.id.tv_female).performClick();
        ((TextView) body.findViewById(R.id.et_height)).setText("170");
        ((TextView) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_done).performClick();
        assertTrue(body.isFinishing());
        Intent next = shadowOf(body).getNextStartedActivity();
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        SecBoxSdk.getInstance().load();
        HealthInfo kept = SecBoxSdk.getInstance().getHealthInfo();
        assertEquals(1, kept.gender);
        assertEquals(170, kept.height);
        assertEquals(60, kept.weight);
        assertTrue(kept.sportTarget > 120);
    }

    private static Fragment tab(BaseFragmentModule page, String name) {
        sfrmkfr8 config = new sfrmkfr8();
        config.setName(name);
        page.init(RuntimeEnvironment.getApplication(), config);
        return page.createFragment();
    }

    /** Health: the summary shows today's kept steps and keeps the day's sport; the trend averages it. */
    @Test
    public void healthSummaryFeedsTheTrend() {
        MMKV.defaultMMKV().encode("step_count:" + DateUtils.getNow("yyyy-MM-dd"), 5000);
        Fragment summary = tab(new HealthPage(), "native_health_summary_v2");
        host(summary);
        assertEquals("5000", ((TextView) summary.requireView().findViewById(R.id.tv_walk_count)).getText().toString());
        Fragment trend = tab(new HealthPage(), "native_health_trend_v2");
        host(trend);
        String average = ((TextView) trend.requireView().findViewById(R.id.tv_average_cal)).getText().toString();
        assertTrue(average, average.startsWith("100"));
    }
}
