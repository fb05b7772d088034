package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.assertLooksApart;
import static vch.qqf.walk.PageHost.host;
import static vch.qqf.walk.PageHost.serverAnswers;
import static vch.qqf.walk.PageHost.shownColour;
import static vch.qqf.walk.PageHost.tab;
import static vch.qqf.walk.PageHost.tap;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.collection.PermissionItem;
import androidx.constraintlayout.core.AccountCoinFigures;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.camera.bjjortifnt0;
import com.alipay.sdk.download.pghlrhdky3;
import com.alipay.sdk.m.answer.PermissionRequester;
import com.alipay.sdk.m.answer.UserCenterTabFragment;
import com.alipay.sdk.m.dialog.JsWebFragment;
import com.alipay.sdk.m.dialog.MusicTrackPlayer;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.d0.pgtlko3;
import com.alipay.sdk.m.e0.vqecay0;
import com.alipay.sdk.m.o.UserCenterPage;
import com.alipay.sdk.m.p0.wcglhiglkr3;
import com.alipay.sdk.m.ui.SplashActivity;
import com.alipay.sdk.m.ui3.DebugInfoActivity;
import com.alipay.sdk.reward.euyesecvyw6;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads2.JsHandler;
import app.account.CoinViewModel;
import app.pages.HealthPage;
import app.pages.LegacyHealthPage;
import app.pages.WebPage;
import vch.qqf.walk.PageHost.Home;
import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

/** Jobs with no test of their own elsewhere, each started as the program starts it. */
@RunWith(RobolectricTestRunner.class)
public class JobGapsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startAsTheApplicationDoes() {
        MMKV.initialize(app);
    }

    @After
    public void dropTheServersAnswer() throws ReflectiveOperationException {
        PageHost.forgetTheServersAnswer();
    }

    /**
     * The application's SDK-init callback (BaseStepApplication registers it with the SDK core; the start stops
     * before): in verify mode it joins nothing; with the server's turn on it puts the app's own pages on the
     * splash-ad skip list and registers the pull-back widgets, the first of which the main screen's back press
     * then asks the home screen to pin, staying open; the next back press leaves. The app opened again in the same
     * process offers it again on its new main screen's first back press.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void sdkInitInFullModeJoinsTheSkipListAndThePullbackWidgets() {
        WalkApplication walk = (WalkApplication) app;
        Set<String> skipList = AdManager.getSplashWhiteList();
        walk.onSdkInit(true);
        assertFalse(skipList.contains(pghlrhdky3.class.getName()));

        serverAnswers("{\"turn\":1}");
        walk.onSdkInit(true);
        assertTrue(skipList.containsAll(List.of(euyesecvyw6.class.getName(), bjjortifnt0.class.getName(),
                pghlrhdky3.class.getName())));

        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get(); // its views stop on hidden strings
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed(); // offered once: the user who turned it down leaves
        assertTrue(main.isFinishing());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).get();
        again.onBackPressed();
        assertFalse(again.isFinishing());

        int id = 1;
        for (Class<?> widget : List.of(UnreadMsgWidget.class, Banner1Widget.class, Banner2Widget.class, Banner3Widget.class)) {
            shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id++, new ComponentName(app, widget));
        }
        MainActivity placed = Robolectric.buildActivity(MainActivity.class).get();
        placed.onBackPressed(); // every pull-back widget on the home screen: none is offered, the user leaves
        assertTrue(placed.isFinishing());
    }

    /** Main screen's permission list: the activity permission joins it once the user has granted it. */
    @Test
    public void mainScreenListsTheActivityPermissionOnceGranted() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        int before = main.getPermissionList().size();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        List<PermissionItem> granted = main.getPermissionList();
        assertEquals(before + 1, granted.size());
        assertEquals("运动权限", granted.get(before).getTitle());
    }

    /**
     * The permission page lists what the main screen handed it (on resume), also when Android restores the page
     * from its saved state in a new process, before the main screen has run there.
     */
    @Test
    public void permissionPageKeepsItsListWhenRestoredInANewProcess() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        List<PermissionItem> handed = Robolectric.buildActivity(MainActivity.class).get().getPermissionList();
        PermissionRequester.request(handed);
        Bundle state = new Bundle();
        Robolectric.buildActivity(PermissionRequester.class).setup().saveInstanceState(state);
        Parcel process = Parcel.obtain(); // the saved state crosses to the new process as a parcel
        process.writeBundle(state);
        process.setDataPosition(0);
        state = process.readBundle(getClass().getClassLoader());
        PermissionRequester.request(new ArrayList<>()); // the new process: nothing handed yet

        PermissionRequester page = Robolectric.buildActivity(PermissionRequester.class).setup(state).get();
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) shown.add(((TextView) list.getChildAt(i)).getText().toString());
        assertTrue(shown.toString(), shown.contains("运动权限"));
        assertEquals(shown.toString(), 2 * handed.size(), shown.size()); // each item once: its title and what it is for
    }

    /**
     * Deeplinks (their action and key are hidden strings, ""): opened outside the task root, the main screen
     * relaunches the app's launcher task; running, it takes the back-home intent to the tab whose URL ends as the
     * intent names, or to the default tab when it names none.
     */
    @Test
    public void deeplinksRelaunchTheTaskAndSwitchTheMainScreensTab() {
        Home home = PageHost.home("\"defaultIndex\":0");
        assertEquals(0, home.qfqPager.getCurPageIndex());

        shadowOf(home).setIsTaskRoot(false);
        assertTrue(home.handleDeeplinkIntent(new Intent(""))); // as MainActivity.onCreate asks
        Intent relaunch = shadowOf(home).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                relaunch.getComponent());
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        shadowOf(home).setIsTaskRoot(true);
        assertFalse(home.handleDeeplinkIntent(new Intent("")));

        home.onNewIntent(new Intent("").putExtra("", "walk"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.qfqPager.getCurPageIndex());
        home.onNewIntent(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.qfqPager.getCurPageIndex());
    }

    /**
     * Scheme deeplink of the pay bridge (ads6/SchemeLauncher): its type and its URI stand under the same hidden
     * key, so the URI it opens is empty: it opens nothing and answers unpaid, once.
     */
    @Test
    public void schemeDeeplinkWithoutItsUriAnswersFalse() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        JsHandler.getInstance().startPay(host, "", Map.of("", ""), (success, status, message) -> results.add(success));
        assertEquals(List.of(false), results);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /**
     * Web tab (QFQ_WEB), as the tab host creates its page: the browser fragment takes the tab's URL and its page
     * config (dark theme filled in), the tab's name is upper-cased; a tab with no URL has no page.
     */
    @Test
    public void webTabHandsItsUrlToTheBrowserPage() {
        NavigationTabConfig config = new NavigationTabConfig();
        config.setName("qfq_web");
        config.setUrl("https://example.org/steps");
        config.setExt(new HashMap<>());
        WebPage tab = new WebPage();
        tab.init(app, config);
        Fragment page = tab.createFragment();
        assertTrue(page instanceof JsWebFragment);
        assertEquals("https://example.org/steps", page.getArguments().getString("ext_webView_from_url"));
        assertEquals("{\"isDark\":false}", page.getArguments().getString("ext_webView_pageconfig"));
        assertEquals("QFQ_WEB", config.getName());

        NavigationTabConfig none = new NavigationTabConfig();
        none.setName("qfq_web");
        WebPage empty = new WebPage();
        empty.init(app, none);
        assertNull(empty.createFragment());
    }

    /**
     * User centre tab (the old one, UserCenterTabFragment): in verify mode it shows the app's icon and, under it, its name (the label) instead of the money
     * panel and the tasks, and CoinViewModel's menu (feedback, its note hidden, permission, privacy, agreement, personal
     * info, SDK list, version: it gives no list of its own), the panel's coins and withdraw button gone with it; with
     * the server's turn on, the money panel and the tasks under their title, the panel showing the user's coins once
     * they come in (the panel and its withdraw button each open the in-app browser), the menu's feedback row its note;
     * 15 taps on the coin, none more than 0.8 s after the last, open the debug page, and 15 more again (not 14).
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // its records request reads the SDK core's config
    public void userCentreShowsTheMoneyPanelOnlyInFullMode() throws Exception {
        Fragment verify = tab(new UserCenterPage(), "QFQ_MINE");
        assertTrue(verify instanceof UserCenterTabFragment);
        FragmentActivity page = host(verify);
        assertEquals(View.GONE, verify.requireView().findViewById(R.id.moneyInfoPnl).getVisibility());
        TextView appName = verify.requireView().findViewById(R.id.appNameTv);
        assertEquals(View.VISIBLE, appName.getVisibility());
        assertEquals(page.getApplicationInfo().loadLabel(page.getPackageManager()).toString(), appName.getText().toString());
        assertTrue("the name under its icon", appName.getTop() >= verify.requireView().findViewById(R.id.iconIv).getBottom());
        for (int money : new int[] {R.id.totalBeanTv, R.id.dailyBeanTv, R.id.withdrawBtn}) { // the panel's, gone with it
            assertFalse(verify.requireView().findViewById(money).isShown());
        }
        RecyclerView menu = page.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
        assertEquals(View.GONE, menu.getLayoutManager().findViewByPosition(0).findViewById(R.id.descTv).getVisibility());

        serverAnswers("{\"turn\":1}");
        Fragment full = tab(new UserCenterPage(), "QFQ_MINE");
        page = host(full);
        assertEquals(View.VISIBLE, full.requireView().findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, full.requireView().findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, full.requireView().findViewById(R.id.welfareTitleTv).getVisibility());
        assertTrue(full.requireView().findViewById(R.id.welfareTitleTv).getBottom() <= full.requireView().findViewById(R.id.taskPnl).getTop());
        AccountCoinFigures coins = new AccountCoinFigures();
        coins.setCoin(120);
        CoinViewModel.getInstance().updateCoinInfo(coins); // the server's coin figures come in
        assertEquals("120", ((TextView) full.requireView().findViewById(R.id.totalBeanTv)).getText().toString());
        assertTrue(PageHost.at(full.requireView().findViewById(R.id.totalBeanTv)).bottom
                <= PageHost.at(full.requireView().findViewById(R.id.withdrawBtn)).top); // the withdraw button under the coins
        for (int opens : new int[] {R.id.withdrawBtn, R.id.moneyInfoPnl}) { // each opens the in-app browser
            tap(full.requireView().findViewById(opens));
            assertEquals(pgtlko3.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }

        RecyclerView fullMenu = page.findViewById(R.id.recyclerView); // the feedback row's note shows in full mode only
        TextView note = fullMenu.getLayoutManager().findViewByPosition(0).findViewById(R.id.descTv);
        assertTrue(note.isShown() && note.getText().length() > 0);

        View coin = full.requireView().findViewById(R.id.coin_iv); // 15 quick taps on the coin open the debug page
        assertTrue(coin.isShown());
        for (int tap = 0; tap < 14; tap++) tap(coin);
        Thread.sleep(900); // a pause (on the wall clock the page reads) starts the count again
        for (int tap = 0; tap < 14; tap++) tap(coin);
        assertNull(shadowOf(page).getNextStartedActivity());
        tap(coin);
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        for (int tap = 0; tap < 14; tap++) tap(coin); // the count starts again once the page opens
        assertNull(shadowOf(page).getNextStartedActivity());
        tap(coin);
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * On a 360x640dp phone, with the feed ad's template in its slot under the withdraw button (a 16:9 picture with its
     * text), the user centre's menu still gets a row for each of its items and the record line under it is reached
     * by scrolling the page (the tasks the server may add above take more room still).
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp", application = StartProgramTest.ManifestApplication.class)
    public void userCentreMenuKeepsItsRowsUnderTheFeedAd() {
        serverAnswers("{\"turn\":1}");
        Fragment full = tab(new UserCenterPage(), "QFQ_MINE");
        FragmentActivity page = host(full);
        assertTrue(full.requireView().findViewById(R.id.withdrawBtn).isShown()); // full mode: the money panel above the slot
        View ad = new View(page);
        ((ViewGroup) full.requireView().findViewById(R.id.advertIv)).addView(ad, new ViewGroup.LayoutParams(-1, 360 * 9 / 16 + 100));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView menu = full.requireView().findViewById(R.id.recyclerView);
        View rows = menu.getLayoutManager().findViewByPosition(menu.getAdapter().getItemCount() - 1);
        assertTrue("the menu's last row is laid out", rows != null && rows.getBottom() <= menu.getHeight());

        View record = full.requireView().findViewById(R.id.tv_record);
        record.requestRectangleOnScreen(new Rect(0, 0, record.getWidth(), record.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        record.getLocationInWindow(at);
        assertTrue(at[1] + " of " + page.getWindow().getDecorView().getHeight(), at[1] + record.getHeight() <= page.getWindow().getDecorView().getHeight());
    }

    /** Health music tab: a track kind tapped by a finger is marked (and looks it, the others seen on the page) and its own track goes to the player, replacing the last one. */
    @Test
    public void musicTabPlaysTheTappedTrack() {
        Fragment music = tab(new HealthPage(), "native_health_music_v2");
        host(music);
        View sport = music.requireView().findViewById(R.id.ll_sport);
        View happy = music.requireView().findViewById(R.id.ll_happy);
        tap(sport);
        String sportTrack = MusicTrackPlayer.getInstance().getCurrentAudioPath();
        assertTrue(sportTrack, sportTrack.endsWith("/2%E8%BF%90%E5%8A%A8.ogg")); // 2运动, the sport kind's track
        assertTrue(sport.isSelected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the views' click guard
        tap(happy);
        assertTrue(happy.isSelected());
        assertFalse(sport.isSelected());
        assertLooksApart(shownColour(sport.getBackground()), shownColour(happy.getBackground()));
        assertLooksApart(shownColour(sport.getBackground()), shownColour(music.requireView().getBackground()));
        assertTrue(sportTrack != null && !sportTrack.equals(MusicTrackPlayer.getInstance().getCurrentAudioPath()));
        View village = music.requireView().findViewById(R.id.ll_village);
        View leisure = music.requireView().findViewById(R.id.ll_leisure);
        tap(village);
        assertTrue(MusicTrackPlayer.getInstance().getCurrentAudioPath().endsWith("/1%E4%B9%A1%E6%9D%91.ogg")); // 1乡村, the village kind's
        assertTrue(village.isSelected());
        tap(leisure);
        assertTrue(MusicTrackPlayer.getInstance().getCurrentAudioPath().endsWith("/3%E4%BC%91%E9%97%B2.ogg")); // 3休闲, the leisure kind's
        assertTrue(leisure.isSelected());
    }

    /** Health music tab (either kind) opened with nothing playing: its play button shows what the tab shows for a track not playing (the code sets it only on a change), and its four track kinds show. */
    @Test
    public void musicTabOpensWithItsPlayButtonShown() {
        MusicTrackPlayer.getInstance().pause(); // the player is one for the JVM: a track an earlier test left playing stops
        for (String name : new String[] {"native_health_music", "native_health_music_v2"}) {
            Fragment music = tab(name.endsWith("_v2") ? new HealthPage() : new LegacyHealthPage(), name);
            host(music);
            ImageView play = music.requireView().findViewById(R.id.iv_play_state);
            assertEquals(name, name.endsWith("_v2") ? R.mipmap.ic_music_pause_v2 : R.mipmap.ic_music_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
            assertLooksApart(shownColour(play.getBackground()), shownColour(play.getDrawable()));
            for (int kind : new int[] {R.id.ll_village, R.id.ll_sport, R.id.ll_leisure, R.id.ll_happy}) {
                assertTrue(name, music.requireView().findViewById(kind).isShown());
            }
        }
    }

    /**
     * Health music tab in the background: Android creates the app's declared providers as its process starts (here
     * the process lifecycle's, as Robolectric makes one only when asked); a track played to its end plays again (the
     * tab repeats it), and a playing track pauses once the app is in the background.
     */
    @Test
    public void musicRepeatsItsTrackAndPausesInTheBackground() throws PackageManager.NameNotFoundException {
        ActivityController<FragmentActivity> page = musicTabWithTracksReadyAfter(0);
        assertTrue(MusicTrackPlayer.getInstance().isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // past the track's 60 s
        assertTrue(MusicTrackPlayer.getInstance().isPlaying());

        page.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the process lifecycle's stop delay
        assertFalse(MusicTrackPlayer.getInstance().isPlaying());
        page.destroy();
    }

    /** The music tab made again (its page remade) while a track plays: its play button shows the track playing. */
    @Test
    public void musicTabMadeAgainWhileATrackPlaysShowsItPlaying() throws PackageManager.NameNotFoundException {
        ActivityController<FragmentActivity> page = musicTabWithTracksReadyAfter(0);
        Fragment again = tab(new HealthPage(), "native_health_music_v2");
        ActivityController<FragmentActivity> remade = PageHost.hosted(again);
        ImageView play = again.requireView().findViewById(R.id.iv_play_state);
        assertEquals(R.mipmap.ic_music_play_v2, shadowOf(play.getDrawable()).getCreatedFromResId());
        remade.pause().stop().destroy();
        page.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.destroy();
    }

    /** The same, with the app gone to the background while the tapped track still loads: it starts only on return. */
    @Test
    public void musicLoadedInTheBackgroundWaitsForTheAppsReturn() throws PackageManager.NameNotFoundException {
        ActivityController<FragmentActivity> page = musicTabWithTracksReadyAfter(5_000);
        page.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // stopped, then the track ready
        assertFalse(MusicTrackPlayer.getInstance().isPlaying());

        page.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MusicTrackPlayer.getInstance().isPlaying());
        page.pause().stop(); // the process lifecycle (one for the JVM) left in the background, as found
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.destroy();
    }

    /** In front, the play button tapped while the tapped track loads (its icon still paused) leaves it to start once ready; tapped again, it pauses. */
    @Test
    public void musicPlayButtonTappedWhileTheTrackLoadsLetsItStart() throws PackageManager.NameNotFoundException {
        ActivityController<FragmentActivity> page = musicTabWithTracksReadyAfter(5_000);
        tap(page.get().findViewById(R.id.iv_play_state));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(MusicTrackPlayer.getInstance().isPlaying());
        tap(page.get().findViewById(R.id.iv_play_state)); // tapped while it plays: it pauses
        assertFalse(MusicTrackPlayer.getInstance().isPlaying());
        page.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.destroy();
    }

    /** A tapped track that could not be loaded: with the network back, the play button loads it again and it plays. */
    @Test
    public void musicPlayButtonLoadsAgainATrackThatFailedToLoad() {
        ShadowMediaPlayer.setMediaInfoProvider(track -> null); // no track can be had: its load fails
        Fragment music = tab(new HealthPage(), "native_health_music_v2");
        ActivityController<FragmentActivity> page = PageHost.hosted(music);
        tap(music.requireView().findViewById(R.id.ll_sport));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the views' click guard
        ShadowMediaPlayer.setMediaInfoProvider(track -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        tap(page.get().findViewById(R.id.iv_play_state));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MusicTrackPlayer.getInstance().isPlaying());
        page.pause().stop().destroy();
    }

    /** The music tab with the sport track tapped; the process lifecycle started as Android creates its provider. */
    private ActivityController<FragmentActivity> musicTabWithTracksReadyAfter(int loadMillis)
            throws PackageManager.NameNotFoundException {
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS).providers) {
            if (provider.name.equals(ProcessLifecycleOwnerInitializer.class.getName())) {
                app.getContentResolver().acquireContentProviderClient(provider.authority).close();
            }
        }
        ShadowMediaPlayer.setMediaInfoProvider(track -> new ShadowMediaPlayer.MediaInfo(60_000, loadMillis));
        Fragment music = tab(new HealthPage(), "native_health_music_v2");
        ActivityController<FragmentActivity> page = PageHost.hosted(music);
        tap(music.requireView().findViewById(R.id.ll_sport));
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * Splash host m/ui/SplashActivity, as the ad waterfall opens it: its ad code and preload flag go under the
     * same hidden key, so the page finds no ad code, tells the waterfall's listener and closes.
     */
    @Test
    public void splashHostWithoutItsAdCodeReportsTheErrorAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashActivity.start(host, "splash", false, AdTestSupport.splashListener(events));
        Intent open = shadowOf(host).getNextStartedActivity();
        SplashActivity page = Robolectric.buildActivity(SplashActivity.class, open).setup().get();
        assertEquals(List.of("error -1"), events);
        assertTrue(page.isFinishing());
    }

    /**
     * The bars the code fills show what they are given: the withdraw video tips page (as the wallet opens it) fills
     * its bar over its wait and then answers the page that opened it, and the outside-page browser's bar shows the
     * page's load progress, goes when the page has finished and comes back when the next one starts, and its title is
     * the page's title; its refresh, and the retry of the error panel its page's failure shows, reload the page; its back
     * goes back while the page has one behind and else closes it, and its close closes it.
     */
    @Test
    public void progressBarsTheCodeFillsShowTheirProgress() {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        wcglhiglkr3.open(wallet, 3000, "");
        Activity tips = Robolectric.buildActivity(wcglhiglkr3.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(100, ((ProgressBar) tips.findViewById(R.id.progress)).getProgress());
        assertTrue(tips.findViewById(R.id.progress).isShown());
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());

        Activity browser = Robolectric.buildActivity(vqecay0.class).setup().get();
        WebView web = browser.findViewById(R.id.tbsWebview);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, ((ProgressBar) browser.findViewById(R.id.tbsProgress)).getProgress());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Steps");
        assertEquals("Steps", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.org/a");
        assertEquals(View.GONE, browser.findViewById(R.id.tbsProgress).getVisibility());
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://example.org/b", null);
        assertEquals(View.VISIBLE, browser.findViewById(R.id.tbsProgress).getVisibility());
        tap(browser.findViewById(R.id.refresh_iv));
        // the page's own failure
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_CONNECT, "", web.getOriginalUrl());
        assertTrue(browser.findViewById(R.id.reloadPageBtn).isShown());
        tap(browser.findViewById(R.id.reloadPageBtn)); // the error panel's retry
        assertEquals(2, shadowOf(web).getReloadInvocations());
        shadowOf(web).setCanGoBack(true);
        tap(browser.findViewById(R.id.back_iv));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(browser.isFinishing());
        tap(browser.findViewById(R.id.close_iv));
        assertTrue(browser.isFinishing());
        Activity alone = Robolectric.buildActivity(vqecay0.class).setup().get();
        tap(alone.findViewById(R.id.back_iv));
        assertTrue(alone.isFinishing());
    }
}
