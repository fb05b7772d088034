package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.SessionAnswer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.android.app.xonc4;
import com.alipay.android.app.ytbvirmjc2;
import com.alipay.sdk.camera.EventMessage;
import com.alipay.sdk.character.crngmy0;
import com.alipay.sdk.config.gif1;
import com.alipay.sdk.m.ad.RewardContentActivity;
import com.alipay.sdk.m.answer.PermissionRequester;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.d0.pgtlko3;
import com.alipay.sdk.m.dialog.JsWebFragment;
import com.alipay.sdk.m.dialog.dedsa7;
import com.alipay.sdk.m.e0.vqecay0;
import com.alipay.sdk.m.g0.ewakvfbhhu8;
import com.alipay.sdk.m.l0.sldxfjhrg3;
import com.alipay.sdk.m.n0.nlt7;
import com.alipay.sdk.m.p0.wpwpwccnii3;
import com.alipay.sdk.m.r.StepCountJsBridge;
import com.alipay.sdk.m.reward5.AnswerRewardEvent;
import com.alipay.sdk.m.u.sysbynaal8;
import com.alipay.sdk.m.v.bvfrkqk1;
import com.alipay.sdk.m.v.gqegra6;
import com.bytedance.android.live.saas.middleware.alog.WebPageOptions;
import com.bytedance.android.openliveplugin.stub.logger.AppRunningCheckRequest;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;


import ads.interstitial.AdSdkManager;
import analytics.WebJsBridge;
import app.notify.WebGamePage;
import config.SdkConfig;
import launcher.WebPageLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** Jobs of the web part: the JS bridges and the browsers they open. */
@RunWith(RobolectricTestRunner.class)
public class WebPartTest {

    /**
     * JS gotoCharacter (step page bridge): the character tab host opens on the page the JS names and builds its
     * pages through WebPageLauncher; with fewer than two it shows no tab bar; its pager fills the window below the
     * back button, which closes it.
     */
    @Test
    public void gotoCharacterOpensTheTabHostOnThatPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        new StepCountJsBridge(page, null).gotoCharacter("walk");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(crngmy0.class.getName(), started.getComponent().getClassName());
        assertEquals("walk", started.getStringExtra(crngmy0.class.getSimpleName()));
        crngmy0 host = Robolectric.buildActivity(crngmy0.class, started).setup().get();
        assertNull(shadowOf(host).getNextStartedActivity()); // in the host the pages are built: no host opens again
        assertEquals("walk", WebPageLauncher.getInstance().getValue());
        int pages = WebPageLauncher.getInstance().getPages().size();
        assertEquals(pages < 2 ? View.GONE : View.VISIBLE, host.findViewById(R.id.bottom_tab_view).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        View pager = host.findViewById(R.id.pager_character); // its bottom tab bar ends where the window does
        assertEquals(((View) pager.getParent()).getHeight(), pager.getBottom());
        assertTrue(host.findViewById(R.id.fragment_container).getHeight() > 0); // the one the page pads is the pager's
        PageHost.tap(host.findViewById(R.id.iv_back));
        assertTrue(host.isFinishing());
    }

    /** JS switchTabByUrl on the character tab host picks the tab whose URL ends with the one asked for. */
    @Test
    public void characterTabHostSwitchesTabsByUrlEnd() throws ReflectiveOperationException {
        PageHost.serverAnswers("{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\",\"url\":\"https://example.org/walk\"},"
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"run\",\"url\":\"https://example.org/run\"}]}}}");
        crngmy0 host = Robolectric.buildActivity(crngmy0.class, new Intent().putExtra(crngmy0.class.getSimpleName(), "walk"))
                .setup().get();
        ytbvirmjc2 pager = host.findViewById(R.id.pager_character);
        new WebJsBridge(host).switchTabByUrl("/run", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        host.finish();
        PageHost.forgetTheServersAnswer();
    }

    /** The answer reward the character page shows (event 8) stands clear of the status bar its full window draws under. */
    @Test
    public void characterPageAnswerRewardStandsClearOfTheStatusBar() {
        crngmy0 host = Robolectric.buildActivity(crngmy0.class, new Intent().putExtra(crngmy0.class.getSimpleName(), "walk"))
                .setup().get();
        AnswerRewardEvent answer = new AnswerRewardEvent();
        answer.reward = 5;
        answer.type = 2;
        host.onReceiveEvent(new EventMessage(8, answer));
        Dialog reward = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        View card = (View) reward.findViewById(R.id.tv_money).getParent(); // on the full window's ground
        assertTrue(card.getTop() >= PageHost.statusBarHeight());
        host.finish();
    }

    /** A page that asks for a see-through status bar (statusbar.penetrable) draws under it, as its toolbar's offset expects. */
    @Test
    public void browserDrawsUnderASeeThroughStatusBarWhenAsked() {
        pgtlko3 browser = Robolectric.buildActivity(pgtlko3.class,
                new Intent().putExtra("", "{\"statusbar\":{\"penetrable\":true}}")).setup().get();
        int flags = browser.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertEquals(0, browser.getWindow().getStatusBarColor());
    }

    /**
     * The in-app browser shows the page options it is opened with: the title, no back button, a close button. On a
     * phone a page's long title stays one line in the toolbar, clear of the close and refresh buttons (real text metrics).
     * The close closes it.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void browserTakesThePageOptionsItIsOpenedWith() {
        String title = "Walk more this week and take the weekly step challenge reward now";
        String options = new WebPageOptions().setTitle(title).setHasBack(false).setHasClose(true).setHasRefresh(true).toString();
        pgtlko3 browser = Robolectric.buildActivity(pgtlko3.class, new Intent().putExtra("", options)).setup().get();

        TextView titleView = browser.findViewById(R.id.title_tv);
        assertEquals(title, titleView.getText().toString());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.refresh_iv).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, titleView.getLineCount());
        for (int button : new int[]{R.id.close_iv, R.id.refresh_iv}) {
            View view = browser.findViewById(button);
            assertTrue(view.getRight() <= titleView.getLeft() || titleView.getRight() <= view.getLeft());
        }
        PageHost.tap(browser.findViewById(R.id.close_iv));
        assertTrue(browser.isFinishing());
    }

    /**
     * The browsers and the web tabs' browser page, recreated (the phone turned, or the app brought back) while the SDK's
     * session holds, load the page they were opened with again, under its page options.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void browsersLoadTheirPageAgainWhenRecreated() {
        SessionAnswer kept = AdSdkManager.getInstance().getSessionInfo();
        AdSdkManager.getInstance().setSessionInfo(new Gson().fromJson("{\"model\":{\"id\":\"u\",\"time\":\"t\"},\"ext\":{\"token\":\"t\"}}", SessionAnswer.class));
        String options = new WebPageOptions().setTitle("Steps").toString(); // page options and URL share the hidden key
        try {
            for (Class<? extends Activity> type : Arrays.asList(pgtlko3.class, gqegra6.class, vqecay0.class)) {
                ActivityController<? extends Activity> browser = Robolectric.buildActivity(type, new Intent().putExtra("", options)).setup();
                browser.recreate();
                assertFalse(type.getName(), browser.get().isFinishing());
                View web = browser.get().findViewById(R.id.tbsWebview);
                assertEquals(options, web instanceof WebView ? ((WebView) web).getUrl() : ((android.webkit.WebView) web).getUrl());
                assertEquals("Steps", ((TextView) browser.get().findViewById(R.id.title_tv)).getText().toString());
            }
            MMKV.initialize(RuntimeEnvironment.getApplication());
            Fragment tab = new JsWebFragment(); // the web tabs' browser
            Bundle args = new Bundle();
            args.putString("", options);
            tab.setArguments(args);
            ActivityController<FragmentActivity> screen = PageHost.hosted(tab);
            screen.recreate();
            tab = screen.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
            assertEquals(options, ((JsWebFragment) tab).getWebView().getUrl());
        } finally {
            AdSdkManager.getInstance().setSessionInfo(kept);
        }
    }

    /**
     * The SDK's colour is the ext browser's status bar, under the white icons the page keeps, and the browsers'
     * toolbar when the page's options name none, under its dark title: both read on it.
     */
    @Test
    public void sdkColourCarriesTheStatusIconsAndTheToolbarTitle() {
        Activity extWeb = Robolectric.buildActivity(vqecay0.class).setup().get();
        int bar = extWeb.getWindow().getStatusBarColor();
        assertEquals(0, extWeb.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        PageHost.assertReads(Color.WHITE, bar);

        String options = new WebPageOptions().setTitle("Steps").toString();
        pgtlko3 browser = Robolectric.buildActivity(pgtlko3.class, new Intent().putExtra("", options)).setup().get();
        int toolbar = ((ColorDrawable) browser.findViewById(R.id.toolbar_rl).getBackground()).getColor();
        assertEquals(bar, toolbar);
        PageHost.assertReads(((TextView) browser.findViewById(R.id.title_tv)).getCurrentTextColor(), toolbar);
    }

    /**
     * The browser's refresh button, tapped, turns once and stops (callers that loop the turn set so themselves); options
     * that name no back keep the back button, which, with no page behind, closes the browser. The phone's back key, with a
     * page behind, goes back in the page and keeps the browser.
     */
    @Test
    public void browserRefreshTurnsOnceAndStops() {
        String options = new WebPageOptions().setHasRefresh(true).toString();
        pgtlko3 browser = Robolectric.buildActivity(pgtlko3.class, new Intent().putExtra("", options)).setup().get();
        View refresh = browser.findViewById(R.id.refresh_iv);
        assertEquals(View.VISIBLE, browser.findViewById(R.id.back_iv).getVisibility()); // options that name no back keep it

        refresh.performClick();
        Animation turn = refresh.getAnimation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(turn.hasEnded());
        assertNull(refresh.getAnimation());
        android.webkit.WebView page = browser.findViewById(R.id.tbsWebview);
        shadowOf(page).setCanGoBack(true);
        browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(browser.isFinishing());
        shadowOf(page).setCanGoBack(false);
        PageHost.tap(browser.findViewById(R.id.back_iv)); // no page behind: the back closes the browser
        assertTrue(browser.isFinishing());
    }

    /** A page that takes the back key for its own script (buttonInfo.hasInterceptBackBtn) leaves the other keys, such as volume, to the phone. */
    @Test
    public void browsersInterceptTheBackKeyAlone() {
        String options = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}"; // page options and URL share the hidden key
        for (Class<? extends Activity> type : Arrays.asList(pgtlko3.class, gqegra6.class)) {
            Activity browser = Robolectric.buildActivity(type, new Intent().putExtra("", options)).setup().get();
            assertFalse(type.getName(), browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
            assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertFalse(browser.isFinishing());
        }
    }

    /**
     * A web tab and the in-app browser load their page at once and show their loading image from the start; until the
     * page reports it has started (setLoadingDisplay), the image is the code's loading picture, not an empty square, and
     * it stands on the page, not above it (where it pushed the page down until hidden). Once the page has started, each
     * one's image goes by itself after 5 s, even if the page never reports it has finished; a page that reports it has
     * finished takes it away at once.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void webPagesShowTheirLoadingPictureBeforeThePageStarts() {
        Fragment tab = PageHost.webTabPage();
        PageHost.host(tab);
        pgtlko3 browser = Robolectric.buildActivity(pgtlko3.class, new Intent().putExtra("", "{}")).setup().get();
        View[] pages = {tab.requireView(), browser.getWindow().getDecorView()};
        for (View page : pages) {
            ImageView loading = page.findViewById(R.id.loadingIv);
            assertEquals(View.VISIBLE, loading.getVisibility());
            assertNotNull("an empty square", loading.getDrawable());
            assertEquals(R.drawable.qfq_loading, shadowOf(loading.getDrawable()).getCreatedFromResId());
            Rect over = PageHost.at(loading), web = PageHost.at(page.findViewById(R.id.tbsWebview));
            assertTrue("on the page, not pushing it down", over.top > web.top);
        }
        android.webkit.WebView tabWeb = (android.webkit.WebView) ((JsWebFragment) tab).getWebView().getView();
        shadowOf(tabWeb).getWebViewClient().onPageStarted(tabWeb, "https://example.org/steps", null);
        shadowOf(browser.getWebView()).getWebViewClient().onPageStarted(browser.getWebView(), "https://example.org/a", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        for (View page : pages) {
            assertEquals(View.VISIBLE, page.findViewById(R.id.loadingIv).getVisibility());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (View page : pages) {
            assertEquals(View.GONE, page.findViewById(R.id.loadingIv).getVisibility());
        }
        shadowOf(tabWeb).getWebViewClient().onPageStarted(tabWeb, "https://example.org/steps", null);
        shadowOf(browser.getWebView()).getWebViewClient().onPageStarted(browser.getWebView(), "https://example.org/a", null);
        shadowOf(tabWeb).getWebViewClient().onPageFinished(tabWeb, "https://example.org/steps");
        shadowOf(browser.getWebView()).getWebViewClient().onPageFinished(browser.getWebView(), "https://example.org/a");
        for (View page : pages) {
            assertEquals(View.GONE, page.findViewById(R.id.loadingIv).getVisibility());
        }
    }

    /**
     * The announcement page loads the URL it is opened with (under its hidden key) in the X5 WebView it looks up, and a
     * link its page follows in the same view; while it is open a page that opens brings it back over that page (the
     * open one, not one more copy that would bring itself back too); back does nothing; once closed, a page opens alone.
     */
    @Test
    public void announcementPageLoadsItsUrl() {
        Intent open = new Intent().putExtra("", "https://example.org/notice");
        ActivityController<sldxfjhrg3> notice = Robolectric.buildActivity(sldxfjhrg3.class, open).setup();
        sldxfjhrg3 page = notice.get();

        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://example.org/notice", web.getUrl());
        android.webkit.WebView system = (android.webkit.WebView) web.getView();
        assertTrue(shadowOf(system).getWebViewClient().shouldOverrideUrlLoading(system, "https://example.org/notice/2"));
        assertEquals("https://example.org/notice/2", web.getUrl());
        Robolectric.buildActivity(Activity.class).setup();
        Intent back = shadowOf(page).getNextStartedActivity();
        assertEquals(sldxfjhrg3.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        page.onBackPressed(); // back does nothing
        assertFalse(page.isFinishing());
        PageHost.tap(page.findViewById(R.id.iv_close));
        assertTrue(page.isFinishing());
        notice.pause().stop().destroy();
        Robolectric.buildActivity(Activity.class).setup();
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /**
     * App-running check of the in-app browser: usage access first (the settings page lists only apps that declare
     * it), then the page hears the answer.
     */
    @Test
    public void appRunningCheckAsksForUsageAccessThenAnswersThePage() throws PackageManager.NameNotFoundException {
        pgtlko3 browser = browserAskingWhetherAnAppRan().get();
        ShadowActivity.IntentForResult asked = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        assertEquals(17, asked.requestCode);
        assertTrue(Arrays.asList(browser.getPackageManager().getPackageInfo(browser.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.PACKAGE_USAGE_STATS));

        shadowOf((AppOpsManager) browser.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), browser.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) browser.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(
                UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName("com.example.other").setFirstTimeStamp(now - 120_000L).setLastTimeStamp(now)
                        .setLastTimeUsed(now - 60_000L).build());
        browser.onActivityResult(17, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        // the page's callback with status 1: the app ran within the hour (the glue between them is hidden text)
        assertEquals("onRunning1", shadowOf(browser.getWebView()).getLastLoadedUrl());

        // then of an app last used two hours ago, its record reaching into the hour: 0 (com.example.other's use is not its)
        shadowOf((UsageStatsManager) browser.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(
                UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName("com.example.idle").setFirstTimeStamp(now - 3 * 3600_000L).setLastTimeStamp(now)
                        .setLastTimeUsed(now - 2 * 3600_000L).build());
        AppRunningCheckRequest idle = new AppRunningCheckRequest();
        idle.packageName = "com.example.idle";
        idle.callback = "onRunning";
        browser.checkIsAppRunning(idle);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onRunning0", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }

    /** App-running check: back from the usage settings without access, the page hears 0, not the settings again. */
    @Test
    public void appRunningCheckAnswersThePageWhenUsageAccessStaysOff() {
        pgtlko3 browser = browserAskingWhetherAnAppRan().get();
        shadowOf(browser).getNextStartedActivityForResult();

        browser.onActivityResult(17, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(browser).getNextStartedActivityForResult());
        assertEquals("onRunning0", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }

    /**
     * App-running check of a web tab's page (the code's web fragment, whose host names neither an activity nor a
     * fragment): usage access is asked from the page's fragment, and the page hears 0 when the user comes back without it.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void webTabAppRunningCheckAsksFromThePageAndAnswersIt() {
        Fragment page = PageHost.webTabPage();
        FragmentActivity host = PageHost.host(page);

        ((JsWebFragment) page).checkIsAppRunning(whetherAnAppRanBeforeUsageAccess(host));
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        shadowOf(host).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        WebView web = ((JsWebFragment) page).getWebView();
        assertEquals("onRunning0", shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
    }

    /** App-running check: back from the usage settings to a browser made again since it asked, nothing opens them again. */
    @Test
    public void appRunningCheckLeavesTheSettingsClosedForABrowserMadeAgain() {
        ActivityController<pgtlko3> browser = browserAskingWhetherAnAppRan();
        ShadowActivity.IntentForResult asked = shadowOf(browser.get()).getNextStartedActivityForResult();

        browser.recreate(); // made again while the settings are open (a configuration change, the process's end)
        shadowOf(browser.get()).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

        assertNull(shadowOf(browser.get()).getNextStartedActivityForResult());
    }

    /** An in-app browser whose page asked whether com.example.other ran, before the user granted usage access. */
    private static ActivityController<pgtlko3> browserAskingWhetherAnAppRan() {
        ActivityController<pgtlko3> browser =
                Robolectric.buildActivity(pgtlko3.class, new Intent().putExtra("", "{}")).setup();
        browser.get().checkIsAppRunning(whetherAnAppRanBeforeUsageAccess(browser.get()));
        return browser;
    }

    /** A page's question whether com.example.other ran, with usage access as a device has it before the user grants it. */
    private static AppRunningCheckRequest whetherAnAppRanBeforeUsageAccess(Context context) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_DEFAULT);
        AppRunningCheckRequest info = new AppRunningCheckRequest();
        info.packageName = "com.example.other";
        info.callback = "onRunning";
        return info;
    }

    /**
     * The browsers' bridge (bvfrkqk1): each page method opens its page, one the system resolves (declared): the wallet
     * red packet, the wallet (under the default title or the page's), the withdraw tips, the check-in reward, the
     * permission page, the camera magnifier, the chips draws and the common reward; the withdraw tips' action closes
     * it into the wallet; the chips draw's cards show on its page once its highlight has run over them, the one it
     * stops on framed.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the wallet's default title reads the SDK core's application
    public void bridgePageMethodsOpenTheirPages() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        bvfrkqk1 js = new bvfrkqk1(page);
        Object[][] opens = {
                {(Runnable) js::openWalletPacketReward, xonc4.class},
                {(Runnable) js::navToWithdraw, wpwpwccnii3.class},
                {(Runnable) () -> js.navToWithdrawV2("withdraw"), wpwpwccnii3.class},
                {(Runnable) () -> js.navToWithdrawTips(3000), nlt7.class},
                {(Runnable) js::receiveCheckInReward, ewakvfbhhu8.class},
                {(Runnable) js::gotoPermissionManager, PermissionRequester.class},
                {(Runnable) js::gotoCameraZoom, RewardContentActivity.class},
                {(Runnable) () -> js.drawChip("chip", "1", 3), gif1.class},
                {(Runnable) () -> js.drawChipV2("chip", "1", 3, 50, "drawn"), sysbynaal8.class},
                {(Runnable) () -> js.showRewardCommonDialog(1, "reward"), dedsa7.class}};
        Intent tips = null;
        Intent draw = null;
        for (Object[] open : opens) {
            ((Runnable) open[0]).run();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(page).getNextStartedActivity();
            assertEquals(((Class<?>) open[1]).getName(), started == null ? null : started.getComponent().getClassName());
            assertNotNull(started.getComponent().getClassName(), page.getPackageManager().resolveActivity(started, 0));
            tips = open[1] == nlt7.class ? started : tips;
            draw = open[1] == sysbynaal8.class ? started : draw;
        }
        Activity tipsPage = Robolectric.buildActivity(nlt7.class, tips).setup().get();
        PageHost.tap(tipsPage.findViewById(R.id.iv_action));
        assertTrue(tipsPage.isFinishing());
        assertEquals(wpwpwccnii3.class.getName(), shadowOf(tipsPage).getNextStartedActivity().getComponent().getClassName());
        Activity drawPage = Robolectric.buildActivity(sysbynaal8.class, draw).setup().get();
        int framed = 0;
        for (int id : new int[] {R.id.iv_card1, R.id.iv_card2, R.id.iv_card3, R.id.iv_card4, R.id.iv_card5, R.id.iv_card6}) {
            ImageView card = drawPage.findViewById(id);
            int ground = PageHost.shownColour(((View) card.getParent()).getBackground());
            PageHost.assertLooksApart(PageHost.shownColour(card.getDrawable()), ground);
            if (card.getBackground() != null) {
                PageHost.assertLooksApart(PageHost.shownColour(card.getBackground()), ground);
                framed++;
            }
        }
        assertEquals(1, framed);
    }

    /**
     * The in-app browser's error panel: hidden while the page loads, shown when the WebView reports the page's
     * own load failure (not a part's, nor another error) to the browser's client (the page-not-found picture while
     * online, the no-network one offline), its reload button reloads, and the page's new start hides it again.
     */
    @Test
    public void browserShowsItsErrorPanelOnlyOnAPageError() {
        pgtlko3 browser = Robolectric.buildActivity(pgtlko3.class, new Intent().putExtra("", "{}")).setup().get();
        android.webkit.WebView page = browser.getWebView();
        WebViewClient client = shadowOf(page).getWebViewClient();
        View panel = browser.findViewById(R.id.netErrorView);
        ImageView picture = panel.findViewById(R.id.qfq_net_error_img);
        page.loadUrl("https://example.org/a");
        client.onReceivedError(page, WebViewClient.ERROR_CONNECT, "", "https://example.org/a.png"); // not the page
        client.onReceivedError(page, WebViewClient.ERROR_UNKNOWN, "", "https://example.org/a"); // not a load failure
        assertEquals(View.GONE, panel.getVisibility());

        client.onReceivedError(page, WebViewClient.ERROR_CONNECT, "", "https://example.org/a");
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(R.drawable.qfq_web_404, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertTrue(picture.isShown());
        PageHost.tap(panel.findViewById(R.id.reloadPageBtn)); // a finger reaches it
        assertEquals(1, shadowOf(page).getReloadInvocations());
        client.onPageStarted(page, "https://example.org/a", null);
        assertEquals(View.GONE, panel.getVisibility());

        shadowOf(browser.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        page.loadUrl("https://example.org/b");
        client.onReceivedError(page, WebViewClient.ERROR_CONNECT, "", "https://example.org/b");
        assertEquals(R.drawable.qfq_web_error, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    /** A web tab's page that Android restores with no session of the server's (none kept here) closes its page. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void webTabRestoredWithoutASessionClosesItsPage() {
        ActivityController<FragmentActivity> host = PageHost.hosted(PageHost.webTabPage());
        assertFalse(host.get().isFinishing());
        host.recreate();
        assertTrue(host.get().isFinishing());
    }

    /**
     * A web tab's page (the browser fragment the tab makes): no error panel and no reload button until the X5 WebView
     * reports the page's own load failure; then the panel (with the page-not-found picture, online) and its one reload button,
     * which reloads. The toolbar's refresh reloads it too, and its close closes the screen the tab is on.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void webTabShowsItsErrorPanelOnlyOnAPageError() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = PageHost.webTabPage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        View panel = page.getView().findViewById(R.id.netErrorView);
        ArrayList<View> reload = new ArrayList<>();
        page.getView().findViewsWithText(reload, "reload page", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(0, reload.size());

        WebView web = ((JsWebFragment) page).getWebView();
        web.loadUrl("https://example.org/steps");
        android.webkit.WebView system = (android.webkit.WebView) web.getView();
        WebViewClient client = shadowOf(system).getWebViewClient();
        client.onReceivedError(system, WebViewClient.ERROR_CONNECT, "", "https://example.org/a.png"); // not the page
        client.onReceivedError(system, WebViewClient.ERROR_UNKNOWN, "", "https://example.org/steps"); // not a load failure
        assertEquals(View.GONE, panel.getVisibility());
        client.onReceivedError(system, WebViewClient.ERROR_CONNECT, "", "https://example.org/steps");
        page.getView().findViewsWithText(reload, "reload page", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(View.VISIBLE, panel.getVisibility());
        ImageView picture = panel.findViewById(R.id.qfq_net_error_img);
        assertEquals(R.drawable.qfq_web_404, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(1, reload.size());
        PageHost.tap(reload.get(0));
        assertEquals(1, shadowOf(system).getReloadInvocations());
        PageHost.tap(page.getView().findViewById(R.id.refresh_iv));
        assertEquals(2, shadowOf(system).getReloadInvocations());
        PageHost.tap(page.getView().findViewById(R.id.close_iv));
        assertTrue(host.isFinishing());
    }

    /** A web tab's page with no user kept, whose user refresh the server doesn't answer, still loads its page. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void webTabLoadsItsPageWhenTheUserRefreshFails() throws Exception {
        SessionAnswer kept = AdSdkManager.getInstance().getSessionInfo();
        AdSdkManager.getInstance().setSessionInfo(null);
        try {
            Fragment page = PageHost.webTabPage();
            PageHost.host(page);
            android.webkit.WebView system = (android.webkit.WebView) ((JsWebFragment) page).getWebView().getView();
            for (int i = 0; i < 500 && shadowOf(system).getLastLoadedUrl() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull("the page is loaded", shadowOf(system).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setSessionInfo(kept);
        }
    }

    /** A web tab's page, its screen closed, leaves the download and share broadcasts that its view took. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void webTabPageLeavesItsBroadcastsWhenItsScreenCloses() throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> taken = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        int before = taken.size();
        ActivityController<FragmentActivity> screen = PageHost.hosted(PageHost.webTabPage());
        assertEquals(before + 2, taken.size());
        screen.pause().stop().destroy();
        assertEquals(before, taken.size());
    }

    /**
     * A web tab's page stands on the code's web fragment (nju3, which also holds the page's text zoom at 100 against
     * the font size the app sets for the phone): a long press on the page is taken (no selection or save-image menu),
     * and the page hears the tab host hide it (the notice is hidden text), not before; shown again, it hears its screen
     * go to the background too.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void webTabPageTakesItsLongPressAndHearsItIsHidden() {
        Fragment page = PageHost.webTabPage();
        ActivityController<FragmentActivity> screen = PageHost.hosted(page);
        FragmentActivity host = screen.get();
        WebView web = ((JsWebFragment) page).getWebView();
        android.webkit.WebView system = (android.webkit.WebView) web.getView();
        View.OnLongClickListener longPress = shadowOf(system).getOnLongClickListener();
        assertTrue("the page takes its long press", longPress != null && longPress.onLongClick(system));
        system.loadUrl("https://example.org/steps"); // the page goes on (its own URL is a hidden one here, as the notice is)
        PageHost.settle();
        assertEquals("no notice before the hide", "https://example.org/steps", shadowOf(system).getLastLoadedUrl());

        host.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        assertEquals("", shadowOf(system).getLastLoadedUrl());

        host.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        system.loadUrl("https://example.org/next"); // the page goes on
        screen.pause();
        assertEquals("", shadowOf(system).getLastLoadedUrl());
    }

    /**
     * Game web tab (qfq_web_game, WebGamePage): its page answers the game's calls through the quiz bridge (WebJsBridge,
     * added last under the bridges' one hidden name).
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void gameTabPageAnswersThroughTheQuizBridge() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the ad SDK's init does at start
        Fragment game = PageHost.tab(new WebGamePage(), "qfq_web_game");
        PageHost.host(game);
        android.webkit.WebView system = (android.webkit.WebView) ((JsWebFragment) game).getWebView().getView();
        assertTrue(shadowOf(system).getJavascriptInterface("") instanceof WebJsBridge);
    }

    /** A web tab's page under the SDK's config that forces HTTPS lets no plain-HTTP part into its page. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void webTabForcingHttpsLetsNoHttpPartIn() throws Exception {
        Field forceHttps = SdkConfig.class.getDeclaredField("forceHttps");
        forceHttps.setAccessible(true);
        boolean kept = forceHttps.getBoolean(funoeafelc4.getInstance().getConfig());
        forceHttps.setBoolean(funoeafelc4.getInstance().getConfig(), true);
        try {
            Fragment page = PageHost.webTabPage();
            PageHost.host(page);
            android.webkit.WebView system = (android.webkit.WebView) ((JsWebFragment) page).getWebView().getView();
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, system.getSettings().getMixedContentMode());
        } finally {
            forceHttps.setBoolean(funoeafelc4.getInstance().getConfig(), kept);
        }
    }

    /** A web tab's page under the ad SDK's enabled config stops a page whose certificate fails; it never loads it. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void webTabStopsAPageWhoseCertificateFails() throws Exception {
        SdkConfig kept = AdSdkManager.getInstance().sdkConfig;
        SdkConfig config = new SdkConfig.Builder().build();
        Field enabled = SdkConfig.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(config, true);
        AdSdkManager.getInstance().sdkConfig = config;
        try {
            Fragment page = PageHost.webTabPage();
            PageHost.host(page);
            android.webkit.WebView system = (android.webkit.WebView) ((JsWebFragment) page).getWebView().getView();
            ArrayList<String> answers = new ArrayList<>();
            shadowOf(system).getWebViewClient().onReceivedSslError(system, new SslErrorHandler() {
                @Override public void proceed() { answers.add("proceed"); }
                @Override public void cancel() { answers.add("cancel"); }
            }, null);
            assertEquals(Arrays.asList("cancel"), answers);
        } finally {
            AdSdkManager.getInstance().sdkConfig = kept;
        }
    }
}
