package vch.qqf.walk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.core.view.inputmethod.AppUpdateInfo;

import com.alipay.sdk.camera.plynsq2;
import com.alipay.sdk.download.pghlrhdky3;
import com.alipay.sdk.m.activity.yutxca8;
import com.alipay.sdk.m.answer.tpbeedlxc9;
import com.alipay.sdk.m.browser.RouteActivity;
import com.alipay.sdk.m.i.bljilb8;
import com.alipay.sdk.m.ui2.PinWidgetActivity;
import com.alipay.sdk.reward.StepNotificationService;
import com.alipay.sdk.util.bqwhtysm1;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.waterfall.AppWidgetHelper;
import app.auth.UpdateDialog;
import app.context.AppContextHolder;
import app.notify.DeviceIdProvider;
import app.util.DateUtils2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;
import widget.manager.WidgetManager;

/** Widgets, notifications, receivers, providers and the update download, driven as Android drives them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** What WalkApplication.onCreate would have done by now (it stops earlier here: README, known limits). */
    @Before
    public void startAsTheApplicationDoes() {
        MMKV.initialize(app);
        WidgetManager.getInstance().init(app);
        // the helper is a process-wide singleton: each test is a new process start with a new Application
        AppWidgetHelper.getInstance().init(app, AppWidgetHelper.getInstance().getProvider());
    }

    /** A widget's info, found as the system finds widgets: by the update action and the provider's meta-data. */
    private XmlResourceParser declaredInfo(Class<?> provider) throws Exception {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo found : app.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            if (!found.activityInfo.name.equals(provider.getName())) continue;
            XmlResourceParser info = found.activityInfo.loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            while (info.next() != XmlPullParser.START_TAG) ;
            return info;
        }
        throw new AssertionError(provider.getName() + " is not found as a widget");
    }

    /** Step widget: the home screen draws it; a tap opens RouteActivity with the action wg_walk (StartsPartTest goes on). */
    @Test
    public void stepWidgetTapOpensTheAppWithItsAction() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);

        shadowOf(widgets).getViewFor(id).findViewById(R.id.rl_root).performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RouteActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("wg_walk", started.getStringExtra(RouteActivity.class.getSimpleName()));
    }

    /** Step widget at the size its info asks of a phone's home screen: each view the update fills lies inside it, its mark set. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void stepWidgetShowsAllItFillsInItsDeclaredSize() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        ViewGroup widget = (ViewGroup) shadowOf(widgets).getViewFor(shadowOf(widgets).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk));
        XmlResourceParser info = declaredInfo(WalkWidgetProvider.class);
        TypedArray size = app.getResources().obtainAttributes(info, new int[]{android.R.attr.minWidth, android.R.attr.minHeight});
        int width = size.getDimensionPixelSize(0, 0), height = size.getDimensionPixelSize(1, 0);
        widget.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, width, height);

        for (int id : new int[]{R.id.tv_date, R.id.tv_week, R.id.tv_step_count, R.id.iv_refresh}) {
            Rect at = new Rect();
            widget.findViewById(id).getDrawingRect(at);
            widget.offsetDescendantRectToMyCoords(widget.findViewById(id), at);
            assertTrue(!at.isEmpty() && at.right <= width && at.bottom <= height);
        }
        assertEquals(R.mipmap.ic_widget_refresh, // the refresh mark: no step permission here
                shadowOf(((ImageView) widget.findViewById(R.id.iv_refresh)).getDrawable()).getCreatedFromResId());
    }

    /**
     * Step widget: its date, weekday and half-day label change with the clock, not with a step, and nothing in the app
     * updates it on a clock of its own, so its info asks the home screen to update it through the day.
     */
    @Test
    public void stepWidgetIsUpdatedThroughTheDayWithoutSteps() throws Exception {
        XmlResourceParser info = declaredInfo(WalkWidgetProvider.class);
        assertTrue(app.getResources().obtainAttributes(info, new int[]{android.R.attr.updatePeriodMillis}).getInt(0, 0) > 0);
    }

    /**
     * Main screen's widget guide: the pin request page asks the home screen, and the return reports it added; the
     * page, which has no content of its own, lets the screen under the home screen's question show through.
     */
    @Test
    public void pinRequestReportsTheWidgetAdded() {
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        List<Boolean> added = new ArrayList<>();
        WidgetManager.getInstance().bindCallback(WalkWidgetProvider.class, added::add);

        Intent pin = shadowOf(app).getNextStartedActivity();
        ActivityController<PinWidgetActivity> page = Robolectric.buildActivity(PinWidgetActivity.class, pin).setup();
        TypedValue translucent = new TypedValue();
        page.get().getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, translucent, true);
        assertTrue(translucent.data != 0);
        page.pause().resume();

        assertEquals(List.of(true), added);
        assertTrue(page.get().isFinishing());
    }

    /** Main screen's widget guide on a launcher that can't pin widgets: the pin page answers not added and closes. */
    @Test
    public void pinRequestOnALauncherWithoutPinningReportsNotAdded() {
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false);
        List<Boolean> added = new ArrayList<>();
        WidgetManager.getInstance().bindCallback(WalkWidgetProvider.class, added::add);

        Intent pin = shadowOf(app).getNextStartedActivity();
        PinWidgetActivity page = Robolectric.buildActivity(PinWidgetActivity.class, pin).setup().get();

        assertEquals(List.of(false), added);
        assertTrue(page.isFinishing());
    }

    /** Main screen's widget guide with the step widget already on the home screen: it answers false at once, with no pin page. */
    @Test
    public void widgetGuideAsksNothingForAWidgetAlreadyPlaced() {
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        List<Boolean> added = new ArrayList<>();
        WidgetManager.getInstance().bindCallback(WalkWidgetProvider.class, added::add);
        assertEquals(List.of(false), added);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Pull-back widgets, each of the four the start registers (UnreadMsgWidget the one the main screen's back press
     * offers first): the home screen finds each as a widget and draws its banner; a tap opens the app through
     * pghlrhdky3, which hands on to the launcher.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void pullbackWidgetTapBringsTheAppUp() throws Exception {
        AppContextHolder.init(app); // as the start does once the privacy agreement is accepted
        // today's notification state counts as reported: that report reads WallpaperManager, which the
        // host (Robolectric 4.18.1 on SDK 35) can't load
        MMKV.defaultMMKV().putBoolean(DateUtils2.getDayKey(), true);
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        Intent tap = null;
        for (Class<? extends AppWidgetProvider> widget : List.of(UnreadMsgWidget.class, Banner1Widget.class, Banner2Widget.class, Banner3Widget.class)) {
            int id = shadowOf(widgets).createWidget(widget, declaredInfo(widget).getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0));
            View banner = shadowOf(widgets).getViewFor(id).findViewById(R.id.fl_root);
            assertEquals(widget.getSimpleName(), PixelFormat.OPAQUE, banner.getBackground().getOpacity());
            banner.performClick();
            tap = shadowOf(app).getNextStartedActivity();
            assertEquals(widget.getSimpleName(), pghlrhdky3.class.getName(), tap.getComponent().getClassName());
        }
        pghlrhdky3 page = Robolectric.buildActivity(pghlrhdky3.class, tap).setup().get();

        assertEquals(bljilb8.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    /** Step notification: its close button's intent stops the service. */
    @Test
    public void notificationCloseStopsTheService() {
        Intent close = new Intent(app, StepNotificationService.class)
                .setAction(StepNotificationService.ACTION_STOP_FOREGROUND_SERVICE);
        ServiceController<StepNotificationService> service =
                Robolectric.buildService(StepNotificationService.class, close).create().startCommand(0, 1);

        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** Receiver tpbeedlxc9: a broadcast to it asks the device id provider for the id. */
    @Test
    public void receiverBroadcastFetchesTheDeviceId() throws Exception {
        DeviceIdProvider.mProvider = null; // a new process: no id provider yet
        DeviceIdProvider.mInited = false;
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, tpbeedlxc9.class)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        for (int i = 0; i < 50 && !DeviceIdProvider.mInited; i++) Thread.sleep(100);

        assertTrue(DeviceIdProvider.mInited);
    }

    /** WeChat answers at <package>.wxapi.WXEntryActivity and WXPayEntryActivity: the program's entry pages. */
    @Test
    public void weChatAnswersReachTheEntryPages() {
        String wxapi = app.getPackageName() + ".wxapi.";
        ResolveInfo pay = app.getPackageManager().resolveActivity(
                new Intent().setClassName(app, wxapi + "WXPayEntryActivity"), 0);
        assertEquals(yutxca8.class.getName(), pay.activityInfo.targetActivity);
        Intent answer = new Intent().setClassName(app, wxapi + "WXEntryActivity");
        ResolveInfo entry = app.getPackageManager().resolveActivity(answer, 0);
        assertEquals(bqwhtysm1.class.getName(), entry.activityInfo.targetActivity);

        // without the remote tab config (the app's server) it has no WeChat app id, and closes
        assertTrue(Robolectric.buildActivity(bqwhtysm1.class, answer).setup().get().isFinishing());
    }

    /** File providers: a file of the app's dir is read back through each provider's content URI. */
    @Test
    public void fileProvidersServeTheAppsFiles() throws Exception {
        File file = new File(app.getFilesDir(), "shared.txt");
        Files.write(file.toPath(), "steps".getBytes());
        for (String provider : new String[]{"irupbll2", "ssyqecxauq7"}) {
            Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + "." + provider, file);
            try (Cursor row = app.getContentResolver().query(uri, null, null, null, null)) {
                assertTrue(row.moveToFirst());
                assertEquals("shared.txt", row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
                assertEquals(5, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
            }
        }
    }

    /**
     * Update: the dialog's update button starts the download service (declared), which saves the apk. On a phone the
     * dialog shows its own ground only, an update that is no must can be put off (its later button closes the dialog
     * and downloads nothing), and the update button stays in the window under long release notes, titled above them,
     * so a finger reaches it. A must has no later button, and its update button downloads, turns dark and leaves the
     * dialog up.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void updateButtonDownloadsTheApk() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/walk.apk", exchange -> {
            exchange.sendResponseHeaders(200, 3);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[]{1, 2, 3});
            }
        });
        server.start();
        try {
            AppUpdateInfo version = new AppUpdateInfo();
            version.setApk("http://localhost:" + server.getAddress().getPort() + "/walk.apk");
            version.setContent(String.join("\n", Collections.nCopies(60, "- Steps are counted more exactly")));
            UpdateDialog dialog = new UpdateDialog(Robolectric.buildActivity(android.app.Activity.class).setup().get(), version);
            dialog.show();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(PixelFormat.TRANSPARENT, dialog.getWindow().getDecorView().getBackground().getOpacity()); // its own ground only
            Rect title = PageHost.at(dialog.findViewById(R.id.titleTv)), notes = PageHost.at(dialog.findViewById(R.id.messageTv));
            assertTrue("the title heads the notes", title.top < notes.top);
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility()); // no must: can be put off
            PageHost.tap(dialog.findViewById(R.id.positiveButton));

            Intent download = shadowOf(app).getNextStartedService();
            assertEquals(plynsq2.class.getName(), download.getComponent().getClassName());
            assertNotNull(app.getPackageManager().resolveService(download, 0)); // declared: a device starts it
            ServiceController<plynsq2> service = Robolectric.buildService(plynsq2.class, download).create().startCommand(0, 1);
            File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
            for (int i = 0; i < 50 && !shadowOf(service.get()).isStoppedBySelf(); i++) Thread.sleep(100);

            assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(apk.toPath()));

            UpdateDialog later = new UpdateDialog(Robolectric.buildActivity(android.app.Activity.class).setup().get(), version);
            later.show();
            PageHost.tap(later.findViewById(R.id.negativeButton)); // put off: the dialog closes, nothing downloads
            assertFalse(later.isShowing());
            assertNull(shadowOf(app).getNextStartedService());

            version.setMust(1);
            UpdateDialog must = new UpdateDialog(Robolectric.buildActivity(android.app.Activity.class).setup().get(), version);
            must.show();
            assertEquals(View.GONE, must.findViewById(R.id.negativeButton).getVisibility()); // a must: no later button
            PageHost.tap(must.findViewById(R.id.positiveButton)); // the download starts, the dialog stays
            assertEquals(plynsq2.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
            assertTrue(must.isShowing());
            assertEquals(R.drawable.qfq_btn_app_upgrade_dark, shadowOf(must.findViewById(R.id.positiveButton).getBackground()).getCreatedFromResId()); // downloading
        } finally {
            server.stop(0);
        }
    }

    /** Update whose apk the server gives as no http(s) address (a store link): the download fails and the service stops. */
    @Test
    public void updateWithNoHttpAddressStopsTheService() throws Exception {
        Intent download = new Intent(app, plynsq2.class).putExtra("", "market://details?id=vch.qqf.walk");
        ServiceController<plynsq2> service = Robolectric.buildService(plynsq2.class, download).create().startCommand(0, 1);
        for (int i = 0; i < 50 && !shadowOf(service.get()).isStoppedBySelf(); i++) Thread.sleep(100);

        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** Update download started again while it runs: one download, and the service still stops after it. */
    @Test
    public void updateStartedAgainWhileDownloadingDownloadsOnceAndStops() throws Exception {
        CountDownLatch asked = new CountDownLatch(1), answer = new CountDownLatch(1);
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/walk.apk", exchange -> {
            requests.incrementAndGet();
            asked.countDown();
            try {
                answer.await();
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        try {
            Intent download = new Intent(app, plynsq2.class).putExtra("", "http://localhost:" + server.getAddress().getPort() + "/walk.apk");
            ServiceController<plynsq2> service = Robolectric.buildService(plynsq2.class, download).create().startCommand(0, 1);
            asked.await(5, TimeUnit.SECONDS);
            service.withIntent(download).startCommand(0, 2);
            answer.countDown();
            for (int i = 0; i < 50 && !shadowOf(service.get()).isStoppedBySelf(); i++) Thread.sleep(100);

            assertEquals(1, requests.get());
            assertEquals(2, shadowOf(service.get()).getStopSelfId()); // Android stops a service only under its latest start
        } finally {
            server.stop(0);
        }
    }

    /** Update whose apk answer breaks off mid-body (1 MB of 5 MB): the service stops and leaves no cut update.apk. */
    @Test
    public void updateCutShortLeavesNoApk() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/walk.apk", exchange -> {
            exchange.sendResponseHeaders(200, 5_000_000);
            exchange.getResponseBody().write(new byte[1 << 20]);
            exchange.getResponseBody().flush();
            throw new java.io.IOException("cut"); // the server drops the connection
        });
        server.start();
        try {
            Intent download = new Intent(app, plynsq2.class).putExtra("", "http://localhost:" + server.getAddress().getPort() + "/walk.apk");
            ServiceController<plynsq2> service = Robolectric.buildService(plynsq2.class, download).create().startCommand(0, 1);
            for (int i = 0; i < 50 && !shadowOf(service.get()).isStoppedBySelf(); i++) Thread.sleep(100);

            assertTrue(shadowOf(service.get()).isStoppedBySelf());
            assertFalse(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk").exists());
        } finally {
            server.stop(0);
        }
    }
}
