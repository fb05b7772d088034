package vch.qqf.walk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.home.SplashHomeActivity;
import com.alipay.sdk.m.model.BaseFragmentModule;
import com.alipay.sdk.m.ui3.EditValueActivity;
import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ads.interstitial.AdSdkManager;
import app.ads.loader.NavigationPluginManager;
import app.bridge.JsonUtils;
import app.device2.UiTaskPoster;
import app.pages.TimerPage;
import app.pages.WebPage;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * The page tests' shared steps: a page hosted as the tab host hosts it, its value editor answered, its close;
 * the main screen's base with a plain layout; the server's ad config handed to the code, and forgotten.
 */
public final class PageHost {

    private PageHost() {
    }

    /**
     * The main screen's base (MainTabActivity through SplashHomeActivity) with a plain layout: MainActivity stops at
     * its own views (README, known limits). It notes the splash ends and the actions handed to it.
     */
    public static class Home extends SplashHomeActivity {
        final List<Integer> finished = new ArrayList<>();
        final List<String> actions = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return R.layout.activity_add_checkered;
        }

        @Override
        public void onAdFinished(int slotId) {
            super.onAdFinished(slotId);
            finished.add(slotId);
        }

        @Override
        public void onHandleAction(String action) {
            actions.add(action);
        }
    }

    /** The server's ad config as the ad SDK's init keeps it (its URL is hidden: no server answers here). */
    static brjkit8.AdConfigModel serverAnswers(String model) {
        brjkit8.AdConfigModel config = JsonUtils.fromJson("{\"model\":" + model + "}", brjkit8.class).getModel();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config);
        return config;
    }

    /** The main screen's base on the server's verify tabs (about, the walk web page, exercise or weight). */
    static Home home(String defaultIndexes) {
        serverAnswers("{\"template\":{\"verifyBottomNavigationList\":{" + defaultIndexes + ",\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"about\"},"
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\",\"url\":\"https://example.org/walk\"},"
                + "{\"name\":\"native_exercise\",\"backupNameList\":[\"native_weight\"]}]}}}");
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /** A new process: no server answer kept, no tab list or navigation config read (the singletons outlive a test). */
    static void forgetTheServersAnswer() throws ReflectiveOperationException {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        NavigationPluginManager.getInstance().setTabList(null);
        Field config = NavigationPluginManager.class.getDeclaredField("navigationConfig"); // read once a process
        config.setAccessible(true);
        config.set(NavigationPluginManager.getInstance(), null);
    }

    /** An intent as the started page gets it on a device: through the system, as a parcel. */
    static Intent parcelled(Intent intent) {
        Parcel binder = Parcel.obtain();
        intent.writeToParcel(binder, 0);
        binder.setDataPosition(0);
        return Intent.CREATOR.createFromParcel(binder);
    }

    /** The status bar's height on the device the tests run as. */
    static int statusBarHeight() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        return res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
    }

    /** A web tab's page, made as the tab host makes it. */
    static Fragment webTabPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // the store its page reads, opened at the app's start (past the stop here)
        NavigationTabConfig config = new NavigationTabConfig();
        config.setName("qfq_web");
        config.setUrl("https://example.org/steps");
        WebPage tab = new WebPage();
        tab.init(RuntimeEnvironment.getApplication(), config);
        return tab.createFragment();
    }

    static FragmentActivity host(Fragment fragment) {
        return hosted(fragment).get();
    }

    static ActivityController<FragmentActivity> hosted(Fragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().setTheme(R.style.AppTheme);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return controller;
    }

    /** The timer list's first sport, opened as the list opens it. */
    static TimingActivity openFirstTimer() {
        Fragment page = new TimerPage().createFragment();
        FragmentActivity activity = host(page);
        RecyclerView list = page.requireView().findViewById(R.id.rv_timer);
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        Intent open = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(TimingActivity.class, open).setup().get();
    }

    /** Where a view stands in its window. */
    static Rect at(View view) {
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        return new Rect(xy[0], xy[1], xy[0] + view.getWidth(), xy[1] + view.getHeight());
    }

    /** The text a page's text view shows. */
    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The colour a drawable shows in its current state (each placeholder is one solid colour). */
    static int shownColour(Drawable drawable) {
        Drawable shown = drawable.getCurrent();
        return shown instanceof ColorDrawable ? ((ColorDrawable) shown).getColor() : ((BitmapDrawable) shown).getBitmap().getPixel(0, 0);
    }

    /** A text's (or a mark's) colour reads on its opaque ground: a contrast of 3:1 or more. */
    static void assertReads(int text, int ground) {
        double contrast = ColorUtils.calculateContrast(text, ground);
        assertTrue(Integer.toHexString(text) + " on " + Integer.toHexString(ground) + " reads at " + contrast, contrast >= 3);
    }

    /** Two states' colours a look tells apart: some channel differs by a quarter of its range or more. */
    static void assertLooksApart(int one, int other) {
        int apart = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            apart = Math.max(apart, Math.abs((one >>> shift & 0xFF) - (other >>> shift & 0xFF)));
        }
        assertTrue(Integer.toHexString(one) + " against " + Integer.toHexString(other), apart >= 64);
    }

    /** A finger on the view's centre, down then up, through its window (not performClick): it must have a size there and take the touch. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Keys typed over the field's text through its window, as a keyboard types them; "\n" is the Enter key. */
    static void type(EditText field, String keys) {
        field.requestFocus();
        field.selectAll();
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(keys.toCharArray())) {
            field.getRootView().dispatchKeyEvent(key);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given seconds pass on the main thread's clock. */
    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Lets the pages' background loads (UiTaskPoster) hand their results to the main thread. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(30);
            // UiTaskPoster's one worker runs its loads in turn: once one queued after them runs, they have posted their results
            CountDownLatch reached = new CountDownLatch(1);
            UiTaskPoster.post(() -> { reached.countDown(); return null; }, none -> {});
            try {
                reached.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static Fragment tab(BaseFragmentModule page, String name) {
        NavigationTabConfig config = new NavigationTabConfig();
        config.setName(name);
        page.init(RuntimeEnvironment.getApplication(), config);
        return page.createFragment();
    }

    /** The value editor the page opened for a result: the value typed by keys and Enter, confirmed, its result back. */
    static void answer(FragmentActivity host, String typed) {
        Intent edit = shadowOf(host).getNextStartedActivityForResult().intent;
        EditValueActivity editor = Robolectric.buildActivity(EditValueActivity.class, edit).setup().get();
        type(editor.findViewById(R.id.et_value), typed + "\n");
        tap(editor.findViewById(R.id.tv_confirm));
        shadowOf(host).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    /** A pop-up page: back leaves it open, its close button closes it. */
    static void assertClosesOnlyOnItsCloseButton(Activity page) {
        page.onBackPressed();
        assertFalse(page.isFinishing());
        tap(page.findViewById(R.id.iv_close));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
