package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.cursoradapter.widget.ServerUserInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.cjly8;
import com.alipay.sdk.ad.SettingFragment;
import com.alipay.sdk.app.SettingsActivity;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.f.raaqbxqyjw3;
import com.alipay.sdk.m.f.rtgalr3;
import com.alipay.sdk.m.ui3.DebugInfoActivity;
import com.alipay.sdk.m.ui3.SettingPage;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.loader.AdSession;
import ads.interstitial.AdSdkManager;
import ads.sdk.AdSdkInitializer;
import app.account.CoinViewModel;
import app.ads5.UserInfoManager;
import app.core2.EventListener;
import callback.LoginCallback;
import config.ConfigManager;

/** The account's jobs: WeChat token login, the bind-WeChat tips page, user info, the coin model, the ad SDK init, the settings' logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountPartTest {

    /**
     * The SDK core's login as its init's answer routes it (config.isEnabled() is false in the program's config,
     * so no kept WeChat account is asked: the token login):
     * the token request gets no server, the login fails and a later waiter hears "not logged in". The first
     * waiter's answer waits on the first-open request (CoinViewModel.requestOnce), whose URL is hidden (""): not sent.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void tokenLoginWithoutTheServerFails() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // AdSdkManager.init2's, which the start doesn't reach here
        funoeafelc4.getInstance().logout(app, false); // signed out: the singleton outlives an earlier test's login
        List<Boolean> first = new ArrayList<>();
        funoeafelc4.getInstance().addCallback(first::add); // as the launcher splash waits for it
        funoeafelc4.getInstance().routeToLogin(app);
        shadowOf(Looper.getMainLooper()).idle();
        List<Boolean> later = new ArrayList<>();
        funoeafelc4.getInstance().addCallback(later::add);
        assertEquals(List.of(false), later);
        assertFalse(funoeafelc4.getInstance().isLoggedInCached());
        assertEquals(List.of(), first);
    }

    /**
     * The SDK core's login succeeds (as its init's answer reports it; the first-open request went through on an earlier
     * start): a waiter hears the success and no failure.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void loginSuccessTellsTheWaitersNoFailure() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode(CoinViewModel.keyPrefix, true); // as the first-open request's answer keeps it
        List<String> heard = new ArrayList<>();
        funoeafelc4.getInstance().addCallback(new LoginCallback() {
            @Override
            public void onResult(boolean success) {
                heard.add("result " + success);
            }

            @Override
            public void onFailure(String message) {
                heard.add("failure " + message);
            }
        });
        funoeafelc4.getInstance().onLoginResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        funoeafelc4.getInstance().logout(app, false); // the singleton outlives this test
        assertEquals(List.of("result true"), heard);
    }

    /**
     * Bind-WeChat tips: bind does nothing while the privacy box is unticked; each of the two links in the box's text
     * opens the in-app browser; ticked, it hands the agreement on, once: the next bind tips page goes to WeChat instead.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void bindWeChatTipsNeedThePrivacyBoxTicked() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> agreed = new ArrayList<>();
        rtgalr3.setAgreePrivacyListener((box, checked) -> agreed.add(checked)); // as the JS bridge does
        rtgalr3.open(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        rtgalr3 page = Robolectric.buildActivity(rtgalr3.class, started).setup().get();
        CheckBox privacy = page.findViewById(R.id.cb_privacy);

        assertTrue(privacy.isChecked()); // the program's config doesn't make the user agree first
        PageHost.tap(privacy); // the user unticks it
        PageHost.tap(page.findViewById(R.id.tv_bind));
        assertFalse(page.isFinishing());
        assertEquals(List.of(), agreed);
        shadowOf(page).getNextStartedActivity(); // set aside what the page started before
        ClickableSpan[] links = ((Spanned) privacy.getText()).getSpans(0, privacy.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        for (ClickableSpan link : links) { // each link in the box's text opens the in-app browser
            link.onClick(privacy);
            assertEquals(cjly8.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }

        privacy.setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the button's click guard
        PageHost.tap(page.findViewById(R.id.tv_bind));
        assertTrue(page.isFinishing());
        assertEquals(List.of(true), agreed);
        PageHost.tap(Robolectric.buildActivity(rtgalr3.class, started).setup().get().findViewById(R.id.tv_bind));
        assertEquals(List.of(true), agreed);
    }

    /** The user refresh a web tab page asks with no user kept (kpbn8.loadUrl); the server doesn't answer: a failure. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void userInfoRequestWithoutTheServerFails() throws Exception {
        List<String> failures = new ArrayList<>();
        new UserInfoManager().refreshUser(new ConfigManager.UserCallback() {
            @Override public void onSuccess(ServerUserInfo user, String result) { failures.add("success"); }
            @Override public void onFailure(String message) { failures.add("failure"); }
        });
        LocalHttpServerBase.awaitOnMain(failures, 1);
        assertEquals(List.of("failure"), failures);
    }

    /**
     * The ad SDK init with the program's config, as app.bridge.SdkInitializer.initLibraryWithCallback starts it:
     * the device report gets no server answer, so no ad config: the listener hears the failure.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void adSdkInitWithoutTheServerReportsFailure() throws Exception {
        List<Integer> events = new ArrayList<>();
        AdSdkManager.getInstance().initWithListener(RuntimeEnvironment.getApplication(),
                funoeafelc4.getInstance().getConfig(), new EventListener() {
                    @Override public void onStart() { events.add(0); }
                    @Override public void onEvent(int eventType, String message) { events.add(eventType); }
                });
        LocalHttpServerBase.awaitOnMain(events, 1);
        assertEquals(List.of(-1), events);
    }

    /**
     * The SDK core's init (funoeafelc4.tryInit -> hub.AdLoaderHub.init) starts the ad SDK's manager with its SDK
     * loader: when the server's ad config names a platform (its channel a hidden name), the ad SDKs start and answer,
     * and only then does the SDK core's init callback (the login's start, which reads the config's turn) hear it.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void sdkCoresInitLetsTheAdSdksOfTheServersPlatformsStart() throws Exception {
        Field loader = AdSdkManager.class.getDeclaredField("loader"); // a new process
        loader.setAccessible(true);
        loader.set(AdSdkManager.getInstance(), null);
        List<Integer> coreResults = new ArrayList<>();
        hub.AdLoaderHub.init(RuntimeEnvironment.getApplication(), new JSONObject(), new EventListener() { // tryInit's call
            @Override public void onStart() { coreResults.add(0); }
            @Override public void onEvent(int eventType, String message) { coreResults.add(eventType); }
        });
        PageHost.serverAnswers("{\"platform\":[{\"channel\":\"\",\"id\":\"a1\",\"appKey\":\"k1\"}]}");

        List<Integer> results = new ArrayList<>();
        AdSdkManager.getInstance().register(new EventListener() { // as ad.hub.AdLoaderHub.preloadAd waits for the ad SDKs
            @Override public void onStart() { results.add(0); }
            @Override public void onEvent(int eventType, String message) { results.add(eventType); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        PageHost.forgetTheServersAnswer();

        assertEquals("the ad SDKs start and answer", List.of(0), results);
        assertEquals("the SDK core's init hears their start", List.of(0), coreResults);
    }

    /**
     * The CSJ SDK init as AdSdkManager starts it: without the server's ad config there is no platform id, so it fails;
     * the same initializer, given an id later, starts the SDK.
     */
    @Test
    public void csjSdkInitWithoutAPlatformIdFails() {
        List<Integer> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { results.add(0); }
            @Override public void onFailed(int code, String message) { results.add(code); }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.initSdk("walk", AdSession.getPlatformId(""), false, callback);
        assertEquals(List.of(-1), results);
        initializer.initSdk("walk", "a1", false, callback);
        assertEquals(List.of(-1, 0), results);
    }

    /**
     * Settings page: without a phone sign-in (the program turns image login on nowhere) it shows the app's logo, not
     * the user block, and no logout; 15 quick taps on the logo open the debug page. The logout's tips page (opened as
     * the logout opens it) offers a way back, and closes on its action; the page its settings row opens closes on its
     * back.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void settingsPageOffersNoLogoutWithoutAKeptPhoneSignIn() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SettingFragment settings = (SettingFragment) PageHost.tab(new SettingPage(), "QFQ_SETTING");
        FragmentActivity page = PageHost.hosted(settings).get();
        View logout = settings.requireView().findViewById(R.id.tv_login_out);
        View logo = settings.requireView().findViewById(R.id.iv_logo);
        assertTrue(logo.isShown());
        assertFalse(logout.isShown());
        for (int tap = 0; tap < 14; tap++) {
            PageHost.tap(logo);
        }
        assertNull(shadowOf(page).getNextStartedActivity());
        PageHost.tap(logo);
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        Activity tips = Robolectric.buildActivity(raaqbxqyjw3.class, new Intent(page, raaqbxqyjw3.class)).setup().get();
        assertTrue(tips.findViewById(R.id.tv_cancel).isShown()); // a way back without logging out
        PageHost.tap(tips.findViewById(R.id.tv_action));
        assertTrue(tips.isFinishing());
        Activity more = Robolectric.buildActivity(SettingsActivity.class, new Intent(page, SettingsActivity.class)).setup().get();
        PageHost.tap(more.findViewById(R.id.iv_back));
        assertTrue(more.isFinishing());
    }

    /** Settings page in a pager: swiped away it turns hidden, swiped back shown again. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void settingsPageFollowsThePagersVisibleHint() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SettingFragment settings = (SettingFragment) PageHost.tab(new SettingPage(), "QFQ_SETTING");
        PageHost.host(settings);
        settings.setUserVisibleHint(false);
        assertFalse(settings.isVisible);
        settings.setUserVisibleHint(true);
        assertTrue(settings.isVisible);
    }

    /**
     * Settings page: its last menu row shows the app's version (the manifest's, after a hidden prefix), not "null",
     * beside the row's title, in a row as tall as those with an arrow; the arrows of neighbouring rows stand apart.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void settingsPageShowsTheAppsVersion() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SettingFragment settings = (SettingFragment) PageHost.tab(new SettingPage(), "QFQ_SETTING");
        PageHost.host(settings);
        RecyclerView menu = settings.requireView().findViewById(R.id.recyclerView);
        View version = menu.getChildAt(menu.getChildCount() - 1);
        View value = version.findViewById(R.id.moreTv), title = version.findViewById(R.id.infoTv);
        assertEquals("1.0", ((TextView) value).getText().toString());
        assertTrue("beside its row's title", value.getLeft() >= title.getRight() && value.getTop() < title.getBottom());
        int row = PageHost.shownColour(version.getBackground()); // the row's icon, drawn before its title, is seen on it
        PageHost.assertLooksApart(ColorUtils.compositeColors(PageHost.shownColour(((TextView) title).getCompoundDrawables()[0]), row), row);
        assertEquals("as tall as an arrow's row", menu.getChildAt(0).getHeight(), version.getHeight());
        Rect arrow = new Rect(), next = new Rect(); // the arrows of rows one under another stand apart
        menu.getChildAt(0).findViewById(R.id.moreIv).getGlobalVisibleRect(arrow);
        menu.getChildAt(1).findViewById(R.id.moreIv).getGlobalVisibleRect(next);
        assertTrue(arrow.bottom + " / " + next.top, next.top > arrow.bottom);
    }
}
