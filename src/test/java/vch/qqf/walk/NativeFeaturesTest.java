package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.answer;
import static vch.qqf.walk.PageHost.at;
import static vch.qqf.walk.PageHost.assertLooksApart;
import static vch.qqf.walk.PageHost.host;
import static vch.qqf.walk.PageHost.settle;
import static vch.qqf.walk.PageHost.shownColour;
import static vch.qqf.walk.PageHost.sleep;
import static vch.qqf.walk.PageHost.tab;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.xxaqnu4;
import com.alipay.sdk.m.adconfig.BaseOrientationActivity;
import com.alipay.sdk.m.ad.RewardContentActivity;
import com.alipay.sdk.m.l0.FontScaleController;
import com.alipay.sdk.m.model.SelectableItem;
import com.alipay.sdk.m.reward4.maamac0;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.m.u.gaxgdiqshb9;
import com.alipay.sdk.m.ui3.EditValueActivity;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.util.WeightPage;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.pages.CheckeredPage;
import app.pages.ExercisePage;
import app.pages.HealthPage;
import app.pages.LegacyHealthPage;
import app.pages.TimerPage;
import repository.SecBoxSdk;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListAdapter;
import vch.qqf.walk.review.timer.TimingActivity;

/** The offline features, each opened from its page as the program opens it. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeaturesTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
    }

    /**
     * Exercise: its mode button shows a word before any tap; minutes over 120, typed by keys and the keyboard's Enter,
     * are capped and set the countdown (none when cleared); start opens the tips dialog to confirm, end with no run its
     * timer-ended prompt, keeping no record (the dialog itself stops on a hidden service name, README); a run the tips
     * confirm without the step permission asks for it first and starts once it is granted; during it, start opens the
     * tips saying it has started and the minutes and mode only hint that they can't change; ended after a minute, it is
     * kept and listed with its length and calories; a run whose countdown runs out ends by itself and is kept too; a
     * run whose page closes stops with it, and nothing is kept when its countdown would have run out.
     */
    @Test
    public void exerciseCapsTheMinutesAndAsksToStart() {
        Fragment page = new ExercisePage().createFragment();
        FragmentActivity activity = host(page);
        View view = page.requireView();
        assertFalse(((TextView) view.findViewById(R.id.tv_exercise_mode)).getText().toString().isEmpty());
        PageHost.type(view.findViewById(R.id.et_setting_min), "150\n"); // typed by keys, then the keyboard's Enter
        assertEquals("120", ((TextView) view.findViewById(R.id.et_setting_min)).getText().toString());
        assertEquals("02:00:00", ((TextView) view.findViewById(R.id.tv_count_down)).getText().toString());
        PageHost.tap(view.findViewById(R.id.tv_exercise_start));
        Intent tips = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(0, tips.getIntExtra("type", -1));
        PageHost.tap(view.findViewById(R.id.tv_exercise_end)); // end, with no run: the timer-ended prompt
        assertEquals(1, shadowOf(activity).getNextStartedActivityForResult().intent.getIntExtra("type", -1));
        assertEquals(0, ((RecyclerView) view.findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount()); // no record
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.ACTIVITY_RECOGNITION"); // not granted yet
        shadowOf(activity).receiveResult(tips, Activity.RESULT_OK, new Intent().putExtra("type", 0)); // the tips' continue: the step permission is asked first
        assertTrue(((TextView) view.findViewById(R.id.et_setting_min)).isFocusable()); // no run before the answer
        List<Fragment> asked = activity.getSupportFragmentManager().getFragments();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        asked.get(asked.size() - 1).onRequestPermissionsResult(1001, // granted: the run starts
                new String[]{"android.permission.ACTIVITY_RECOGNITION"}, new int[]{PackageManager.PERMISSION_GRANTED});
        PageHost.tap(view.findViewById(R.id.tv_exercise_start)); // during the run: the tips say it has started
        assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().intent.getIntExtra("type", -1));
        int hints = ShadowToast.shownToastCount();
        PageHost.tap(view.findViewById(R.id.et_setting_min)); // the minutes, then the mode: a hint each, no change
        PageHost.tap(view.findViewById(R.id.tv_exercise_mode));
        assertEquals(hints + 2, ShadowToast.shownToastCount());
        assertEquals("运动中不可修改", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view.findViewById(R.id.tv_select_mode).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60)); // a minute of the countdown
        PageHost.tap(view.findViewById(R.id.tv_exercise_end)); // the run ends: its record is kept and listed
        View record = ((RecyclerView) view.findViewById(R.id.rv_exercise_record)).getChildAt(0);
        assertEquals("约1分钟", ((TextView) record.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("4卡", ((TextView) record.findViewById(R.id.tv_calories)).getText().toString()); // aerobic: 240 an hour
        String kept = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertTrue(kept, kept != null && kept.contains("\"calories\":4"));
        ((TextView) view.findViewById(R.id.et_setting_min)).setText("1");
        PageHost.tap(view.findViewById(R.id.tv_exercise_start));
        shadowOf(activity).receiveResult(tips, Activity.RESULT_OK, new Intent().putExtra("type", 0)); // granted now: starts at once
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the countdown runs out: the run ends and is kept
        assertEquals(2, ((RecyclerView) view.findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount());
        EditText minutes = view.findViewById(R.id.et_setting_min);
        minutes.selectAll();
        minutes.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)); // the minutes cleared: none
        assertEquals("00:00:00", ((TextView) view.findViewById(R.id.tv_count_down)).getText().toString());
        Fragment closing = new ExercisePage().createFragment(); // a run whose page closes stops with it
        ActivityController<FragmentActivity> screen = PageHost.hosted(closing);
        ((TextView) closing.requireView().findViewById(R.id.et_setting_min)).setText("1");
        PageHost.tap(closing.requireView().findViewById(R.id.tv_exercise_start));
        shadowOf(screen.get()).receiveResult(shadowOf(screen.get()).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("type", 0));
        assertFalse(closing.requireView().findViewById(R.id.et_setting_min).isFocusable()); // running
        kept = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // when its countdown would have run out
        assertEquals(kept, MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    /**
     * Exercise: the first visit past the end of the day the page kept opens the tips pop-up by itself (auto); a later
     * visit that day opens none.
     */
    @Test
    public void exerciseTipsOpenByThemselvesOnTheFirstVisitOfANewDay() {
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils.endOfToday() - 86_400_000L); // kept yesterday
        ActivityController<FragmentActivity> visit = PageHost.hosted(new ExercisePage().createFragment());
        Intent tips = shadowOf(visit.get()).getNextStartedActivityForResult().intent;
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertTrue(tips.getBooleanExtra("auto", false));
        visit.pause().resume();
        assertNull(shadowOf(visit.get()).getNextStartedActivityForResult());
    }

    /**
     * Exercise: the mode selector, opened from the mode, closes on a tap on the page beside it (the page, 页面, holds its
     * parts) or on the mode again (with no run, no hint that a run holds it); it offers the other mode, which a tap on
     * it takes.
     */
    @Test
    public void exerciseModeSelectorClosesOnATapOnThePage() {
        Fragment page = new ExercisePage().createFragment();
        host(page);
        View view = page.requireView();
        TextView mode = view.findViewById(R.id.tv_exercise_mode), selector = view.findViewById(R.id.tv_select_mode);
        assertEquals("运动模式：有氧运动", mode.getText().toString()); // the mode a page starts in
        PageHost.tap(mode);
        assertEquals(View.VISIBLE, selector.getVisibility());
        PageHost.tap(view.findViewById(R.id.tv_calories)); // a figure of the page, no control
        assertEquals(View.GONE, selector.getVisibility());
        PageHost.tap(mode);
        assertEquals("无氧运动", selector.getText().toString()); // it offers the mode not current
        PageHost.tap(selector);
        assertEquals(View.GONE, selector.getVisibility());
        assertEquals("运动模式：无氧运动", mode.getText().toString());
        PageHost.tap(mode);
        assertEquals("有氧运动", selector.getText().toString());
        PageHost.tap(mode); // the mode tapped again closes it
        assertEquals(View.GONE, selector.getVisibility());
        assertNull(ShadowToast.getLatestToast()); // no run: no "can't change during a run" hint
    }

    /**
     * The exercise tips page colours its status bar near-black and asks for light icons on it, so they are readable;
     * it is a pop-up (运动弹窗, opened and closed with no animation) whose ground lets the exercise page show under it.
     */
    @Test
    public void exerciseTipsPageShowsLightIconsOnItsDarkStatusBar() {
        ActivityController<ExerciseTipsDialog> tips = Robolectric.buildActivity(ExerciseTipsDialog.class);
        try {
            tips.setup();
        } catch (RuntimeException hiddenServiceName) {
            // the page stops after its status bar is set (README)
        }
        assertEquals(0xE0000000, tips.get().getWindow().getStatusBarColor());
        assertEquals(0, tips.get().getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        TypedValue translucent = new TypedValue();
        tips.get().getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, translucent, true);
        assertTrue("the exercise page is seen under the pop-up", translucent.data != 0);
    }

    /**
     * Exercise records kept by earlier sessions are listed on the page, one row each: its mode, its length (whole
     * minutes under an hour, whole hours from one) and its calories (under 1 for none); a delete tapped twice at once
     * takes one record.
     */
    @Test
    public void exerciseRecordsKeptAreListed() {
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":1700000000000,\"duration\":659,\"calories\":40,"
                + "\"isAerobicExercise\":true},{\"createTime\":1700000000000,\"duration\":3600,\"calories\":0}]");
        Fragment page = new ExercisePage().createFragment();
        host(page);
        RecyclerView records = page.requireView().findViewById(R.id.rv_exercise_record);
        assertEquals(2, records.getChildCount());
        String[][] shown = {{"有氧运动", "约10分钟", "40卡"}, {"无氧运动", "约1小时", "小于1卡"}};
        for (int i = 0; i < 2; i++) {
            View row = records.getChildAt(i);
            assertEquals(shown[i][0], ((TextView) row.findViewById(R.id.tv_mode)).getText().toString());
            assertEquals(shown[i][1], ((TextView) row.findViewById(R.id.tv_duration)).getText().toString());
            assertEquals(shown[i][2], ((TextView) row.findViewById(R.id.tv_calories)).getText().toString());
        }
        View delete = records.getChildAt(0).findViewById(R.id.iv_delete);
        delete.performClick();
        delete.performClick(); // tapped again before the list lays out anew: its row is gone, the other stays
        assertEquals(1, records.getAdapter().getItemCount());
    }

    /**
     * Exercise, on a phone turned to landscape (the page is not locked to portrait): the page scrolls to a kept record's
     * delete button, and a tap on it takes the record off the list and out of what is kept.
     */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void exerciseRecordDeleteIsReachedInLandscapeAndDeletes() {
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":1700000000000,\"duration\":600,\"calories\":40}]");
        Fragment page = new ExercisePage().createFragment();
        host(page);
        View delete = page.requireView().findViewById(R.id.iv_delete);
        delete.requestRectangleOnScreen(new Rect(0, 0, delete.getWidth(), delete.getHeight()), true);
        settle();
        Rect shown = new Rect();
        assertTrue(delete.getGlobalVisibleRect(shown));
        assertEquals(delete.getHeight(), shown.height());
        PageHost.tap(delete);
        assertEquals(0, ((RecyclerView) page.requireView().findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount());
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    /** Timer list: a sport's card names the sport above its count of those who joined; a tap opens that sport's timing (the sport sent as a parcel). */
    @Test
    public void timerListNamesEachSportAboveItsCount() {
        Fragment page = new TimerPage().createFragment();
        FragmentActivity activity = host(page);
        View sport = ((RecyclerView) page.requireView().findViewById(R.id.rv_timer)).getChildAt(1);
        TextView name = sport.findViewById(R.id.tv_type);
        assertTrue(name.isShown() && name.length() > 0);
        assertTrue(sport.findViewById(R.id.iv_type).isShown()); // the sport's picture
        TextView joined = sport.findViewById(R.id.tv_join_num);
        assertTrue(name.getBottom() <= joined.getTop());
        assertTrue(joined.getText().toString(), joined.getText().toString().matches("已有\\d+人参与"));
        PageHost.tap(sport);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the lists' shared tap guard opens again
        TimerInfo opened = PageHost.parcelled(shadowOf(activity).getNextStartedActivity()) // through the system
                .getParcelableExtra(TimingActivity.class.getSimpleName());
        TimerInfo listed = ((TimerListAdapter) ((RecyclerView) page.requireView().findViewById(R.id.rv_timer)).getAdapter()).getItem(1);
        assertEquals(name.getText().toString(), opened.name);
        assertEquals(listed.iconRes, opened.iconRes);
        assertEquals(listed.joinCount, opened.joinCount);
    }

    /** Timer list: a sport opens its timing page; its button looks apart from back and looks running once started; a session of 3 s or more is kept under key_timer_record; back closes the page. */
    @Test
    public void timerSessionIsRecorded() throws Exception {
        TimingActivity timing = PageHost.openFirstTimer();
        settle();
        View state = timing.findViewById(R.id.iv_timer_state);
        int stopped = shownColour(state.getBackground());
        assertLooksApart(shownColour(timing.findViewById(R.id.iv_back).getBackground()), stopped);
        PageHost.tap(state);
        assertLooksApart(stopped, shownColour(state.getBackground()));
        sleep(3100); // the session is timed by the wall clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        PageHost.tap(state);
        String saved = MMKV.defaultMMKV().decodeString("key_timer_record");
        TimerInfo sport = timing.getIntent().getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals(String.valueOf(saved), sport.name, new JSONArray(saved).getJSONObject(0).getString("name"));
        PageHost.tap(timing.findViewById(R.id.iv_back));
        assertTrue(timing.isFinishing());
    }

    /**
     * The timing page asks for portrait as it opens (its base OrientationActivity does, as BaseOrientationActivity
     * does); declared free, a page opened from the main screen held sideways was made in landscape and then again
     * upright, its start running twice. Every page on those bases is declared upright.
     */
    @Test
    public void pagesThatTurnThemselvesUprightAreDeclaredUpright() throws Exception {
        TimingActivity timing = PageHost.openFirstTimer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the lists' shared tap guard opens again
        PackageManager manager = timing.getPackageManager();
        assertEquals(timing.getRequestedOrientation(), manager.getActivityInfo(timing.getComponentName(), 0).screenOrientation);
        for (ActivityInfo page : manager.getPackageInfo(timing.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            Class<?> type = page.targetActivity == null ? Class.forName(page.name, false, getClass().getClassLoader()) : Object.class;
            if (OrientationActivity.class.isAssignableFrom(type) || BaseOrientationActivity.class.isAssignableFrom(type)) {
                assertEquals(page.name, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.screenOrientation);
            }
        }
    }

    /** Body info, from the trend page: a valid height and weight are kept, then the sport target (120 + a step), which the trend also opens. */
    @Test
    public void bodyInfoThenSportTargetAreKept() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        Fragment trend = tab(new HealthPage(), "native_health_trend_v2");
        FragmentActivity activity = host(trend);
        PageHost.tap(trend.requireView().findViewById(R.id.tv_change_info));
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), open.getComponent().getClassName());
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, open).setup().get();
        PageHost.tap(body.findViewById(R.id.tv_female));
        assertFalse("the gender line shows the picked label's word",
                ((TextView) body.findViewById(R.id.tv_gender)).getText().toString().isEmpty());
        ((TextView) body.findViewById(R.id.et_height)).setText("170");
        ((TextView) body.findViewById(R.id.et_weight)).setText("60");
        PageHost.tap(body.findViewById(R.id.tv_done));
        assertTrue(body.isFinishing());
        Intent next = shadowOf(body).getNextStartedActivity();
        assertTrue(new Intent(body, SportTargetActivity.class).filterEquals(next)); // no target kept yet
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        PageHost.tap(target.findViewById(R.id.iv_plus));
        PageHost.tap(target.findViewById(R.id.tv_done));
        SecBoxSdk.getInstance().load();
        HealthInfo kept = SecBoxSdk.getInstance().getHealthInfo();
        assertEquals(1, kept.gender);
        assertEquals(170, kept.height);
        assertEquals(60, kept.weight);
        assertEquals(130, kept.sportTarget); // 120 and one step of 10
        PageHost.tap(trend.requireView().findViewById(R.id.tv_change_target)); // the trend's own way to the target
        assertEquals(SportTargetActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Health: the summary shows today's kept steps and the week's 7 highlighted, keeps the day's sport; the trend averages it. */
    @Test
    public void healthSummaryFeedsTheTrend() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        MMKV.defaultMMKV().encode("step_count:" + DateUtils.getNow("yyyy-MM-dd"), 5000);
        Fragment trend = tab(new HealthPage(), "native_health_trend_v2");
        host(trend); // shown before the summary keeps the day: it hears of the new record
        Fragment summary = tab(new HealthPage(), "native_health_summary_v2");
        host(summary);
        assertEquals("5000", ((TextView) summary.requireView().findViewById(R.id.tv_walk_count)).getText().toString());
        Spanned week = (Spanned) ((TextView) summary.requireView().findViewById(R.id.tv_trend_desc)).getText();
        Object mark = week.getSpans(0, week.length(), ForegroundColorSpan.class)[0]; // the week's 7, highlighted
        assertEquals("7", week.subSequence(week.getSpanStart(mark), week.getSpanEnd(mark)).toString());
        String average = ((TextView) trend.requireView().findViewById(R.id.tv_average_cal)).getText().toString();
        assertTrue(average, average.startsWith("100"));
    }

    /**
     * Medals, in either summary's kind: a calorie medal counts the kept calories (a card per 50 steps) in the
     * kilocalories it shows its target in; the first kind's list is headed by its title, across its three columns.
     */
    @Test
    public void calorieMedalCountsKeptCaloriesInKilocalories() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        // a medal as the repository keeps it (the code defines none: README, known limits)
        MMKV.defaultMMKV().encode("health_medals", "[{\"resName\":\"cal\",\"name\":\"cal\",\"target\":4,\"type\":1}]");
        MMKV.defaultMMKV().encode("step_count:" + DateUtils.getNow("yyyy-MM-dd"), 150000); // 3000 cards
        for (String kind : new String[] {"", "_v2"}) {
            host(tab(kind.isEmpty() ? new LegacyHealthPage() : new HealthPage(), "native_health_summary" + kind)); // keeps today's sport
            PageHost.tap(Robolectric.buildActivity(SportTargetActivity.class).setup().get().findViewById(R.id.tv_done));
            Fragment medals = tab(kind.isEmpty() ? new LegacyHealthPage() : new HealthPage(), "native_health_medal" + kind);
            host(medals);
            RecyclerView list = medals.requireView().findViewById(R.id.rv_medal);
            View medal = list.findViewHolderForAdapterPosition(kind.isEmpty() ? 1 : 0).itemView;
            assertEquals(kind, "3/4千卡", ((TextView) medal.findViewById(R.id.tv_progress)).getText().toString());
            assertTrue(kind, medal.isShown() && medal.getHeight() > 0);
            assertFalse(medal.findViewById(R.id.iv_medal).isSelected());
            if (kind.isEmpty()) {
                View header = list.findViewHolderForAdapterPosition(0).itemView;
                assertEquals(list.getWidth(), header.getWidth());
                assertTrue(header.getBottom() <= medal.getTop());
            }
        }
    }

    /**
     * Health summary on a small phone (320x480, the status bar and the tab bar taken off): the page runs past its
     * room, and today's steps and the trend link, brought into view as a scroll brings them, show whole.
     */
    @Test
    @Config(qualifiers = "w320dp-h407dp-port-mdpi")
    public void healthSummaryShowsItsLastLinesOnASmallPhone() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        for (String name : new String[] {"native_health_summary", "native_health_summary_v2"}) {
            Fragment summary = tab(name.endsWith("_v2") ? new HealthPage() : new LegacyHealthPage(), name);
            host(summary);
            for (int id : new int[] {R.id.tv_trend_more, R.id.tv_walk_count}) {
                View line = summary.requireView().findViewById(id);
                line.requestRectangleOnScreen(new Rect(0, 0, line.getWidth(), line.getHeight()), true);
                shadowOf(Looper.getMainLooper()).idle();
                Rect shown = new Rect();
                assertTrue(name, line.getHeight() > 0 && line.getGlobalVisibleRect(shown));
                assertEquals(name, line.getHeight(), shown.height());
            }
        }
    }

    /**
     * Pages drawn under the status bar (the tab host's see-through bar; startWebView's translucent one) move the view
     * they keep clear of it (title, done button or date) down by the bar's height: no view of theirs shows above it;
     * the body info page draws under its see-through status bar, with dark icons on it.
     */
    @Test
    public void pagesUnderTheStatusBarShowNothingAboveTheViewTheyMoveBelowIt() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        for (String name : new String[] {"native_health_summary", "native_health_trend", "native_health_music",
                "native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music_v2"}) {
            Fragment page = tab(name.endsWith("_v2") ? new HealthPage() : new LegacyHealthPage(), name);
            host(page);
            ViewGroup root = (ViewGroup) page.requireView(); // the summaries scroll: their content is the page
            assertMovedViewIsTheTop(name, root instanceof ScrollView ? (ViewGroup) root.getChildAt(0) : root);
            if (name.startsWith("native_health_summary")) { // the summary's kind picks the layouts of these two
                assertMovedViewIsTheTop(name + " target", Robolectric.buildActivity(SportTargetActivity.class).setup().get());
                Activity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
                assertMovedViewIsTheTop(name + " body", body);
                int flags = body.getWindow().getDecorView().getSystemUiVisibility();
                assertEquals(name, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                assertEquals(name, 0, body.getWindow().getStatusBarColor());
                assertEquals(name, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * Body info and sport target, in either summary's kind: each shows its title above what it asks, and body info's
     * two number fields each say above them which is the height and which the weight; the genders, the stepper, the
     * target's count and each done are shown where a finger reaches them, the line naming the picked gender (male,
     * with none kept) reads on the page, and the height and weight take digits only; in the v2 kind (whose done is
     * not the top view) the done that saves the form stands under all it asks, the target's count beside its stepper.
     */
    @Test
    public void bodyAndTargetPagesShowTheirTitleAboveTheirFields() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        for (String name : new String[] {"native_health_summary", "native_health_summary_v2"}) {
            tab(name.endsWith("_v2") ? new HealthPage() : new LegacyHealthPage(), name); // picks their layouts
            Activity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
            assertTitleAbove(name, body, R.id.et_height);
            CharSequence height = wordAbove(name, body.findViewById(R.id.et_height));
            assertNotEquals(name, height, wordAbove(name, body.findViewById(R.id.et_weight)));
            Activity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
            assertTitleAbove(name, target, R.id.iv_plus);
            for (View shown : new View[] {body.findViewById(R.id.tv_female), body.findViewById(R.id.tv_male), body.findViewById(R.id.tv_done),
                    target.findViewById(R.id.iv_plus), target.findViewById(R.id.iv_subtract), target.findViewById(R.id.tv_target), target.findViewById(R.id.tv_done)}) {
                assertTrue(name, shown.isShown() && shown.getWidth() > 0 && shown.getHeight() > 0);
            }
            TextView gender = body.findViewById(R.id.tv_gender);
            assertTrue(name, gender.isShown() && gender.getHeight() > 0);
            assertEquals(name, ((TextView) body.findViewById(R.id.tv_male)).getText().toString(), gender.getText().toString());
            PageHost.assertReads(gender.getCurrentTextColor(), shownColour(((View) gender.getParent()).getBackground()));
            for (int field : new int[] {R.id.et_height, R.id.et_weight}) {
                PageHost.type(body.findViewById(field), "1.7"); // typed by keys: digits only
                assertEquals(name, "17", PageHost.text(body, field));
            }
            if (name.endsWith("_v2")) {
                assertTrue(name, body.findViewById(R.id.tv_done).getTop() >= body.findViewById(R.id.tv_male).getBottom());
                assertTrue(name, target.findViewById(R.id.tv_done).getTop() >= target.findViewById(R.id.tv_target).getBottom());
            }
        }
    }

    private static CharSequence wordAbove(String kind, View field) {
        ViewGroup parent = (ViewGroup) field.getParent();
        View above = parent.getChildAt(parent.indexOfChild(field) - 1);
        assertTrue(kind, above instanceof TextView && !(above instanceof EditText) && above.isShown() && ((TextView) above).length() > 0
                && above.getBottom() <= field.getTop());
        return ((TextView) above).getText().toString();
    }

    private static void assertTitleAbove(String kind, Activity page, int field) {
        TextView title = page.findViewById(R.id.tv_title);
        assertTrue(kind, title.length() > 0 && title.getBottom() <= page.findViewById(field).getTop());
    }

    private static void assertMovedViewIsTheTop(String page, Activity activity) {
        assertMovedViewIsTheTop(page, (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void assertMovedViewIsTheTop(String page, ViewGroup root) {
        View moved = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (((ViewGroup.MarginLayoutParams) root.getChildAt(i).getLayoutParams()).topMargin > 0) {
                moved = root.getChildAt(i);
            }
        }
        assertNotNull(page, moved);
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE && view.getHeight() > 0) {
                assertTrue(page + ": child " + i + " above the moved view", view.getTop() >= moved.getTop());
            }
        }
    }

    /**
     * Random picker: the 3x3 grid opens with its default option set; the sets go under a hidden key, under which
     * MMKV keeps nothing (an empty key), so an edited set is not kept; the set's title heads the grid. Its centre
     * start button, drawn at its own size, fills its frame as the other cells' grounds do; the picked cell (the first,
     * to start) looks apart from the others and from the start, its option's word on it, reading there as on the other
     * grounds; cells one under another stand apart. A tap on the start while the set holds no option (the default
     * set's options are hidden strings) draws nothing and keeps the pick.
     */
    @Test
    public void checkeredGridOpensWithItsDefaultOptionSet() {
        Fragment grid = new CheckeredPage().createFragment();
        host(grid);
        RecyclerView cells = grid.requireView().findViewById(R.id.rv_checkered);
        assertEquals(9, cells.getAdapter().getItemCount());
        assertTrue(grid.requireView().findViewById(R.id.tv_title).getBottom() <= cells.getTop()); // the set's title heads it
        ImageView start = cells.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.iv_background);
        assertTrue(start.getDrawable().getIntrinsicWidth() >= start.getWidth());
        assertTrue(start.getDrawable().getIntrinsicHeight() >= start.getHeight());
        ImageView picked = cells.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_background);
        ImageView other = cells.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_background);
        assertLooksApart(shownColour(picked.getDrawable()), shownColour(other.getDrawable()));
        assertLooksApart(shownColour(picked.getDrawable()), shownColour(start.getDrawable())); // a pick beside the start
        assertTrue(picked.isSelected() && !other.isSelected() && !start.isSelected());
        Rect ground = new Rect(), option = new Rect(); // the option's word (the default set holds none here) stands on its cell's ground
        picked.getHitRect(ground);
        ((View) picked.getParent()).findViewById(R.id.text).getHitRect(option);
        assertTrue(ground.contains(option.centerX(), option.centerY()));
        for (ImageView cell : new ImageView[] {picked, other, start}) { // the word reads on each ground
            int word = ((TextView) ((View) cell.getParent()).findViewById(R.id.text)).getCurrentTextColor();
            PageHost.assertReads(word, shownColour(cell.getDrawable()));
        }
        Rect above = new Rect(), under = new Rect(); // two cells of one colour, one under the other, stand apart
        cells.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_background).getGlobalVisibleRect(above);
        cells.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.iv_background).getGlobalVisibleRect(under);
        assertTrue(above.bottom + " / " + under.top, under.top > above.bottom);
        PageHost.tap(cells.findViewHolderForAdapterPosition(4).itemView); // the start, on a set of no option
        PageHost.idle(5);
        assertTrue(picked.isSelected());

        List<SelectableItem> kept = SelectableItem.getAllData(SelectableItem.KEY_DATA);
        kept.get(0).setList(Collections.singletonList("a")); // as the set list keeps an edited set
        SelectableItem.saveData(SelectableItem.KEY_DATA, kept);
        Fragment again = new CheckeredPage().createFragment();
        host(again);
        RecyclerView shown = again.requireView().findViewById(R.id.rv_checkered);
        assertEquals("", ((TextView) shown.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text)).getText().toString());
    }

    /**
     * Random picker's option sets: the grid's edit opens its set list, a set made in the option editor joins the
     * list beside the default one, and the list tells the picker that its sets changed, also when it was recreated
     * from its saved state (a rotation, or the process killed in the background) before it is left.
     */
    @Test
    public void checkeredGridEditsItsSetsThroughTheSetList() {
        Fragment grid = new CheckeredPage().createFragment();
        FragmentActivity activity = host(grid);
        PageHost.tap(grid.requireView().findViewById(R.id.tv_edit));
        Intent toSets = shadowOf(activity).getNextStartedActivity();
        assertEquals(maamac0.class.getName(), toSets.getComponent().getClassName());
        // the set list is created only (here and recreated below): laid out, it binds its rows, whose edit colour is a
        // hidden string (xxaqnu4:111), and stops; so its taps are performClick, not a finger
        ActivityController<maamac0> list = Robolectric.buildActivity(maamac0.class, toSets).create();
        maamac0 sets = list.get();
        RecyclerView shown = sets.findViewById(R.id.rv_checkered);
        int before = shown.getAdapter().getItemCount();

        sets.findViewById(R.id.tv_add_checkered).performClick();
        Intent toEditor = shadowOf(sets).getNextStartedActivity();
        gaxgdiqshb9 editor = Robolectric.buildActivity(gaxgdiqshb9.class, toEditor).setup().get();
        RecyclerView options = editor.findViewById(R.id.rv_checkered);
        ((TextView) editor.findViewById(R.id.et_title)).setText("t");
        ((TextView) options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("a");
        PageHost.tap(editor.findViewById(R.id.tv_save));
        shadowOf(sets).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertEquals(Collections.singletonList("a"), ((xxaqnu4) shown.getAdapter()).getData().get(before).getList());
        Bundle state = new Bundle();
        list.saveInstanceState(state).pause().stop().destroy();
        sets = Robolectric.buildActivity(maamac0.class, toSets).create(state).get();
        sets.findViewById(R.id.iv_back).performClick();
        Bundle answer = shadowOf(sets).getResultIntent().getExtras();
        assertEquals(true, answer.get(answer.keySet().iterator().next()));
    }

    /**
     * Weight: the height entered on the add-height card brings up the BMI card; the height goes under a hidden key,
     * under which MMKV keeps nothing (an empty key), so the tab opens on the add-height card again; an edited weight
     * and goal show, each in its own place, each edit under its value; the editor opens on the weight it edits.
     */
    @Test
    public void weightPageTakesHeightThenWeight() {
        Fragment weight = new WeightPage().createFragment();
        FragmentActivity activity = host(weight);
        View page = weight.requireView();
        PageHost.tap(page.findViewById(R.id.tv_add_height));
        answer(activity, "170");
        assertFalse(page.findViewById(R.id.tv_add_height).isShown());
        assertTrue(page.findViewById(R.id.tv_bmi).isShown());

        Fragment again = new WeightPage().createFragment();
        host(again);
        assertTrue(again.requireView().findViewById(R.id.tv_add_height) != null);

        PageHost.tap(page.findViewById(R.id.tv_edit_weight));
        answer(activity, "120");
        assertTrue(((TextView) page.findViewById(R.id.tv_cur_weight)).getText().toString().contains("120"));
        PageHost.tap(page.findViewById(R.id.tv_edit_goal));
        answer(activity, "6.5"); // a keyboard of digits only
        assertTrue(((TextView) page.findViewById(R.id.tv_goal)).getText().toString().contains("65"));
        assertTrue(((TextView) page.findViewById(R.id.tv_cur_weight)).getText().toString().contains("120"));
        PageHost.tap(page.findViewById(R.id.tv_edit_weight)); // the editor opens on the weight it edits
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("120", PageHost.text(Robolectric.buildActivity(EditValueActivity.class, edit).setup().get(), R.id.et_value));
        // each edit stands right under the value it edits
        assertEquals(at(page.findViewById(R.id.tv_cur_weight)).bottom, at(page.findViewById(R.id.tv_edit_weight)).top);
        assertEquals(at(page.findViewById(R.id.tv_goal)).bottom, at(page.findViewById(R.id.tv_edit_goal)).top);
    }

    /** Font: at the start, a font scale never changed lets the main screen go on at once, with no dialog. */
    @Test
    public void unchangedFontScaleHandsOnAtOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] handedOn = {false};
        FontScaleController.getInstance().checkFontScale(activity, message -> handedOn[0] = true);
        assertTrue(handedOn[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Camera magnifier: opened as the JS bridge opens it; the zoom buttons, tapped by a finger, step the zoom bar by 20. */
    @Test
    public void cameraZoomButtonsStepTheZoomBar() {
        RewardContentActivity activity = Robolectric.buildActivity(RewardContentActivity.class).setup().get();
        settle();
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        assertTrue(zoom.isShown());
        PageHost.tap(activity.findViewById(R.id.ll_zoom_out));
        assertEquals(20, zoom.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800)); // a button takes one tap in 800 ms
        PageHost.tap(activity.findViewById(R.id.ll_zoom_out));
        PageHost.tap(activity.findViewById(R.id.ll_zoom_in));
        assertEquals(20, zoom.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        PageHost.tap(activity.findViewById(R.id.ll_zoom_in));
        assertEquals(0, zoom.getProgress());
    }

    /**
     * Camera magnifier without the camera granted: its no-permission panel shows the request button; once the
     * request answers granted the button leaves with the panel, and the camera it opens is declared in the manifest.
     */
    @Test
    public void cameraRequestButtonLeavesWithItsPanelOnceGranted() throws PackageManager.NameNotFoundException {
        RewardContentActivity activity = Robolectric.buildActivity(RewardContentActivity.class).setup().get();
        settle();
        View request = activity.findViewById(R.id.tv_request_permission);
        assertTrue(request.isShown());
        PageHost.tap(request);
        assertFalse(request.isShown());
        assertTrue(Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.CAMERA));
    }
}
