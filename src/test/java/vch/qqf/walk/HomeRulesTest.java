package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.home;
import static vch.qqf.walk.PageHost.host;
import static vch.qqf.walk.PageHost.serverAnswers;
import static vch.qqf.walk.PageHost.sleep;

import vch.qqf.walk.PageHost.Home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.core.view.accessibility.AppRemoteTemplate;
import androidx.recyclerview.widget.RecyclerView;

import analytics.WebJsBridge;

import app.ads.loader.NavigationPluginManager;
import app.bridge.JsonUtils;
import app.pages.ExercisePage;

import com.alipay.sdk.m.home.AppShortcutHandler;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.m.r.StepCountJsBridge;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.m.u.gaxgdiqshb9;
import com.alipay.sdk.m.v.bvfrkqk1;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import repository.SecBoxSdk;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** Rules the native features, the tab host, its JS bridges and the shortcuts rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(app);
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
    }

    @Before
    @After
    public void dropTheServersAnswer() throws ReflectiveOperationException {
        PageHost.forgetTheServersAnswer();
    }

    private static void later(long wallMillis) {
        sleep(wallMillis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(wallMillis, 900)));
    }

    /**
     * Exercise: only today's records count in the day's totals, beside 400 per full 8000 steps; steps counted while it
     * shows read as the day's walk; a run of 0 minutes is refused when confirmed.
     */
    @Test
    public void exerciseCountsTodayOnlyAndRefusesZeroMinutes() {
        long now = System.currentTimeMillis();
        StepCountJsBridge js = new StepCountJsBridge(Robolectric.buildActivity(FragmentActivity.class).setup().get(), null);
        js.initStepCount(DateUtils.getNow("yyyy-MM-dd"), 16500); // the steps page's JS sets today's count
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":" + now + ",\"calories\":50,\"duration\":750},"
                + "{\"createTime\":" + (now - 86_400_000L * 2) + ",\"calories\":70,\"duration\":1050}]");
        Fragment page = new ExercisePage().createFragment();
        FragmentActivity activity = host(page);
        View view = page.requireView();
        int steps = StepCountManager.getInstance().getCurStepCount(); // kept by the step counter, 400 per full 8000
        assertEquals(String.valueOf(steps / 8000 * 400 + 50),
                ((TextView) view.findViewById(R.id.tv_calories)).getText().toString());
        assertEquals("1", ((TextView) view.findViewById(R.id.tv_exercise_count)).getText().toString());
        js.initStepCount(DateUtils.getNow("yyyy-MM-dd"), 24500); // counted while the page shows
        assertEquals(String.valueOf(StepCountManager.getInstance().getCurStepCount()),
                ((TextView) view.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals(String.valueOf(StepCountManager.getInstance().getCurStepCount() / 8000 * 400 + 50), // the run's 50 stay
                ((TextView) view.findViewById(R.id.tv_calories)).getText().toString());

        ((TextView) view.findViewById(R.id.et_setting_min)).setText("0");
        PageHost.tap(view.findViewById(R.id.tv_exercise_start));
        Intent tips = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(tips, Activity.RESULT_OK, new Intent().putExtra("type", 0)); // "continue"
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertTrue(((TextView) view.findViewById(R.id.et_setting_min)).isFocusable()); // no run started
    }

    /** Exercise on a first run (nothing kept): the day's calories and exercise count read 0, not blank. */
    @Test
    public void exerciseShowsZeroTotalsBeforeAnyRecord() {
        Fragment page = new ExercisePage().createFragment();
        host(page);
        assertEquals("0", ((TextView) page.requireView().findViewById(R.id.tv_calories)).getText().toString());
        assertEquals("0", ((TextView) page.requireView().findViewById(R.id.tv_exercise_count)).getText().toString());
    }

    /**
     * Timing: a tap at once after another is dropped; a session under 3 s is not kept; with 20 kept, a new one goes
     * first and the oldest drops.
     */
    @Test
    public void timerKeepsSessionsOfThreeSecondsAndAtMostTwenty() {
        List<TimerInfo> kept = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            kept.add(new TimerInfo("old" + i, 0, 1));
        }
        MMKV.defaultMMKV().encode("key_timer_record", JsonUtils.toJson(kept));
        TimingActivity timing = PageHost.openFirstTimer();
        host(new Fragment()); // lets the kept records load
        View state = timing.findViewById(R.id.iv_timer_state);

        PageHost.tap(state);
        PageHost.tap(state); // at once: dropped
        later(1000); // a session of 1 s (taps within 800 ms of the last are dropped)
        PageHost.tap(state);
        assertEquals(JsonUtils.toJson(kept), MMKV.defaultMMKV().decodeString("key_timer_record"));

        later(0);
        PageHost.tap(state);
        later(3100); // the session is timed by the wall clock
        PageHost.tap(state);
        List<TimerInfo> saved = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new com.google.gson.reflect.TypeToken<List<TimerInfo>>() {}.getType());
        TimerInfo sport = timing.getIntent().getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals(20, saved.size());
        assertEquals(sport.name, saved.get(0).name);
        assertEquals("old18", saved.get(19).name);
    }

    private static boolean save(String height, String weight) {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        PageHost.type(body.findViewById(R.id.et_height), height);
        PageHost.type(body.findViewById(R.id.et_weight), weight);
        PageHost.tap(body.findViewById(R.id.tv_done));
        return body.isFinishing();
    }

    /** Body info: height 60-300 and weight 10-200, typed by keys (digits only); both ends taken, else nothing kept (a field left empty asks for it); the page opens on what is kept. */
    @Test
    public void bodyInfoTakesOnlyHeightAndWeightInRange() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        BodyInfoActivity first = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("", PageHost.text(first, R.id.et_height)); // nothing kept: empty, not 0
        assertFalse(save("1.7", "60")); // "17"
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(save("59", "60"));
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(save("301", "60"));
        assertFalse(save("170", "9"));
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(save("170", "201"));
        assertFalse(save("", "60"));
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset(); // the weight's own ask, not the height's left over
        assertFalse(save("170", ""));
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        SecBoxSdk.getInstance().load();
        assertEquals(0, SecBoxSdk.getInstance().getHealthInfo().height);

        assertTrue(save("60", "10"));
        assertTrue(save("300", "200"));
        SecBoxSdk.getInstance().load();
        assertEquals(300, SecBoxSdk.getInstance().getHealthInfo().height);
        assertEquals(200, SecBoxSdk.getInstance().getHealthInfo().weight);
        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("300", PageHost.text(again, R.id.et_height));
        assertEquals("200", PageHost.text(again, R.id.et_weight));
    }

    /** Sport target: minus stops at one step of 10 (never 0); done closes it; the kept target is what the page opens on next. */
    @Test
    public void sportTargetStopsAtOneStep() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        SecBoxSdk.getInstance().load(); // a new process: nothing kept yet (the repository outlives a test)
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        for (int i = 0; i < 12; i++) { // 120 down by 10s, and once more
            PageHost.tap(target.findViewById(R.id.iv_subtract));
            later(0);
        }
        assertEquals("10", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        PageHost.tap(target.findViewById(R.id.tv_done));
        assertTrue(target.isFinishing());
        SportTargetActivity again = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("10", ((TextView) again.findViewById(R.id.tv_target)).getText().toString());
    }

    /**
     * Random picker's option editor: one blank option at a time, nine at most, the last option can't be deleted,
     * and it saves only with a title and at least one non-blank option; its back leaves with none.
     */
    @Test
    public void optionEditorSavesOnlyATitledSetWithAnOption() {
        gaxgdiqshb9 editor = Robolectric.buildActivity(gaxgdiqshb9.class).setup().get();
        RecyclerView options = editor.findViewById(R.id.rv_checkered);
        PageHost.tap(editor.findViewById(R.id.tv_add_checkered));
        assertEquals(1, options.getAdapter().getItemCount());
        assertTrue(options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).isShown());
        PageHost.tap(options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete));
        assertEquals(1, options.getAdapter().getItemCount());
        TextView option = options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title);
        TextView title = editor.findViewById(R.id.et_title);

        title.setText("t");
        option.setText("  ");
        PageHost.tap(editor.findViewById(R.id.tv_save));
        assertFalse(editor.isFinishing());
        title.setText(" ");
        option.setText("a");
        PageHost.tap(editor.findViewById(R.id.tv_save));
        assertFalse(editor.isFinishing());
        PageHost.tap(editor.findViewById(R.id.tv_add_checkered));
        assertEquals(2, options.getAdapter().getItemCount());
        for (int filled = 1; filled < 9; filled++) { // nine options at most
            options.scrollToPosition(filled);
            shadowOf(Looper.getMainLooper()).idle();
            ((TextView) options.findViewHolderForAdapterPosition(filled).itemView.findViewById(R.id.et_title)).setText("o");
            PageHost.tap(editor.findViewById(R.id.tv_add_checkered));
        }
        assertEquals(9, options.getAdapter().getItemCount());

        title.setText("t");
        PageHost.tap(editor.findViewById(R.id.tv_save));
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        gaxgdiqshb9 left = Robolectric.buildActivity(gaxgdiqshb9.class).setup().get();
        PageHost.tap(left.findViewById(R.id.iv_back)); // its back leaves with no set
        assertTrue(left.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(left).getResultCode());
    }

    /** Random picker's option editor: an option bound again (the list redrawn) keeps one text listener, not one more each time. */
    @Test
    public void optionEditorRebindKeepsOneTextListenerPerOption() {
        gaxgdiqshb9 editor = Robolectric.buildActivity(gaxgdiqshb9.class).setup().get();
        RecyclerView options = editor.findViewById(R.id.rv_checkered);
        TextView option = options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title);
        int listeners = shadowOf(option).getWatchers().size();
        for (int bind = 0; bind < 3; bind++) {
            options.getAdapter().notifyDataSetChanged();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(option == options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title));
        assertEquals(listeners, shadowOf(option).getWatchers().size());
    }

    private static AppRemoteTemplate answer(String model) {
        return serverAnswers("{" + model + ",\"template\":{"
                + "\"bottomNavigationList\":{\"list\":[{\"name\":\"full\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"verify\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"c1\"],\"list\":[{\"name\":\"channel\"}]}]}}").getTemplate();
    }

    private static Object tabs(AppRemoteTemplate template) {
        return NavigationPluginManager.getInstance().selectBottomNavigationList(template).getList().get(0).get("name");
    }

    /**
     * Verify mode vs full mode: the server's turn on gives the full tab list; with it off the channel's own list wins
     * over the verify list, for the channel named in the list only.
     */
    @Test
    public void tabListFollowsTheServersTurnAndChannel() {
        assertEquals("full", tabs(answer("\"turn\":1,\"channel\":\"c1\"")));
        assertEquals("channel", tabs(answer("\"turn\":0,\"channel\":\"c1\"")));
        assertEquals("verify", tabs(answer("\"turn\":0,\"channel\":\"c2\"")));
    }

    /**
     * Home tabs: the home starts on the default index V2 before V1; the page's JS (either bridge) finds and switches
     * tabs by the end of their URL, an empty or unknown one leaves the tab as it is.
     */
    @Test
    public void homeStartsOnAValidTabAndJsSwitchesByUrlEnd() {
        Home home = home("\"defaultIndex\":1,\"defaultIndexV2\":2");
        assertEquals(2, home.qfqPager.getCurPageIndex());

        bvfrkqk1 js = new bvfrkqk1(home);
        assertTrue(js.hasTabByUrl("/walk"));
        assertFalse(js.hasTabByUrl(""));
        assertFalse(js.hasTabByUrl("https://example.org"));
        js.switchTabByUrl("nowhere", null);
        js.switchTabByUrl("", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, home.qfqPager.getCurPageIndex());
        js.switchTabByUrl("walk", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.qfqPager.getCurPageIndex());
        home.qfqPager.setCurPage(0);
        new WebJsBridge(home).switchTabByUrl("walk", null); // the quiz pages' bridge switches it too
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.qfqPager.getCurPageIndex());
    }

    /** Shortcuts: a shortcut's action is handed on once; a launch without one hands nothing on. */
    @Test
    public void shortcutActionIsHandedOnOnce() {
        List<String> actions = new ArrayList<>();
        AppShortcutHandler shortcuts = AppShortcutHandler.getInstance();
        shortcuts.registerShortcutIntent(shortcuts.getShortCutIntent(app, "shortcut_commit_step"), actions::add);
        assertTrue(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        shortcuts.handleShortcutIntent();
        assertEquals(List.of("shortcut_commit_step"), actions);
        assertFalse(shortcuts.isLaunchByShortcut());

        shortcuts.registerShortcutIntent(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()),
                actions::add);
        assertFalse(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        assertEquals(1, actions.size());
    }
}
