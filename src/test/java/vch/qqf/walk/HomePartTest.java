package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.assertLooksApart;
import static vch.qqf.walk.PageHost.serverAnswers;
import static vch.qqf.walk.PageHost.shownColour;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import com.alipay.android.app.ytbvirmjc2;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.dialog.JsWebFragment;
import com.alipay.sdk.m.home.ImageLoadFacade;
import com.alipay.sdk.m.model.BaseFragmentModule;
import com.alipay.sdk.m.o0.iejwgp6;
import com.alipay.sdk.m.ui.AboutUsPage;
import com.alipay.sdk.m.v.bvfrkqk1;
import com.alipay.sdk.rewardui.WebWalkFragment;
import com.alipay.sdk.util.WeightPage;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.ads.loader.NavigationPluginManager;
import app.ads2.ConfigManager;
import app.pages.TimerPage;
import app.tip.TipBase;

/**
 * Jobs of the home part: the main screen's tab host with its tab pages, the web tab and the JS bridges' calls on
 * it. MainActivity itself stops at its views (README, known limits), so its tab host is driven here as
 * MainTabActivity builds it; the program's start runs first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartProgramTest.ManifestApplication.class)
public class HomePartTest {

    /**
     * The navigation config comes with the server's answer (its URL is hidden): the test hands the answer to
     * the code as the ad SDK's init does. With the server's mode switch off (ClientStatus) the tab host takes
     * the verify list; a page whose module is registered only under a hidden name is left out unless one of its
     * backup names is registered (the first so registered). The tabs share the bar, so a finger on a tab switches
     * to it (a page of dark theme turns the status bar's icons dark); an action tab (action 1) switches nothing.
     */
    @Test
    public void tabHostBuildsTheVerifyTabsOfTheNavigationConfig() {
        serverAnswers("{\"template\":{"
                + "\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"mine\"}]},"
                + "\"verifyBottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"about\",\"action\":1},"
                + "{\"name\":\"native_timer\",\"title\":\"timer\"},"
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\",\"url\":\"https://example.org/walk\"},"
                + "{\"name\":\"native_exercise\",\"backupNameList\":[\"native_gone\",\"native_weight\"],"
                + "\"title\":\"weight\",\"darkTheme\":true}]}}}");
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ytbvirmjc2 pager = new ytbvirmjc2(main);
        main.setContentView(pager);

        pager.initPages(main);

        assertEquals(3, pager.getPageSize());
        assertTrue(pager.getPage(0) instanceof AboutUsPage);
        assertTrue(pager.getPage(1).getFragment() instanceof WebWalkFragment);
        assertEquals("qfq_web_walk", pager.getPage(1).getConfig().getName());
        assertTrue(pager.getPage(2) instanceof WeightPage);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertEquals("walk", ((TextView) pager.getBottomTabView().getChildAt(1).findViewById(R.id.tv_name)).getText());
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getPage(1).isShowing());
        View window = main.getWindow().getDecorView();
        assertEquals(0, window.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        PageHost.tap(pager.getBottomTabView().getChildAt(2)); // the tabs share the bar: a finger on the third reaches it

        assertEquals(2, pager.getCurPageIndex());
        assertTrue(pager.getPage(2).isShowing());
        assertFalse(pager.getPage(1).isShowing());
        assertEquals(2, pager.getPagePosition("native_exercise"));
        assertTrue((window.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0); // dark icons for its theme
        PageHost.tap(pager.getBottomTabView().getChildAt(0)); // an action tab: never a page to switch to
        assertEquals(2, pager.getCurPageIndex());
    }

    /**
     * A navigation config of a single page shows no tab bar (ytbvirmjc2.initPages: fewer than two pages, no tabs); a
     * tab with no name, or a web tab with no URL or an empty one (no page), is left out
     * (NavigationPluginManager.initPlugins).
     */
    @Test
    public void singlePageShowsNoTabBar() {
        ytbvirmjc2 pager = tabHost("{\"list\":[{\"title\":\"nameless\"},{\"name\":\"native_about_us\",\"title\":\"about\"},"
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\"},"
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"run\",\"url\":\"\"}]}");
        assertEquals(1, pager.getPageSize());
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
    }

    /**
     * A protruding tab in the navigation config raises the whole bar from 49dp to 72dp (iejwgp6.setData); a finger on
     * its icon, or on its name, switches to it (iejwgp6.bindTab gives a protruding tab those two listeners).
     */
    @Test
    public void protrudingTabRaisesTheBar() throws ReflectiveOperationException {
        Field protruding = NavigationPluginManager.class.getDeclaredField("protruding"); // set once a process
        protruding.setAccessible(true);
        try {
            ytbvirmjc2 pager = tabHost("{\"list\":[{\"name\":\"native_about_us\",\"title\":\"about\"},"
                    + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\",\"url\":\"https://example.org/walk\",\"protruding\":true}]}");
            View bar = pager.getBottomTabView();
            bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            float density = bar.getResources().getDisplayMetrics().density;
            assertEquals(Math.round(72 * density), bar.getMeasuredHeight());
            View walk = pager.getBottomTabView().getChildAt(1);
            PageHost.tap(walk.findViewById(R.id.iv_icon));
            assertEquals(1, pager.getCurPageIndex());
            PageHost.tap(pager.getBottomTabView().getChildAt(0));
            assertEquals(0, pager.getCurPageIndex());
            PageHost.tap(walk.findViewById(R.id.tv_name));
            assertEquals(1, pager.getCurPageIndex());
        } finally {
            protruding.set(NavigationPluginManager.getInstance(), false);
        }
    }

    /**
     * On a phone, at the largest font size a user can set, the bar's tab names are seen whole (real text metrics: the
     * bar keeps its 49dp, each tab's icon leaves its name a line, and names keep the code's own 12dp of
     * iejwgp6.bindTab), each tab's icon and name stand at its middle, and a tab's dot with a caption shows it in the
     * tip bubble half a second after the bar binds the dot on focus (iejwgp6.bindDot), over the tab's middle, its down
     * arrow under the caption at the tab (the first commit's TipPopup, layout_common_popup), with no ground of its own
     * beside the arrow (TipPopup's window is see-through); picking the tab closes the bubble (iejwgp6.clearDot).
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi", fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tabTipShowsItsCaptionInTheBubbleOverTheTab() {
        loadTabDot(new TipBase("native_about_us", "about", "go for a walk", ""));
        ytbvirmjc2 pager = tabHost("{\"list\":[{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\",\"url\":\"https://example.org/walk\"},"
                + "{\"name\":\"native_about_us\",\"title\":\"about\",\"showTabDot\":true}]}"); // TipPopup points at no tab at x 0
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = pager.getBottomTabView().getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("about", name.getText().toString());
        int line = name.getLayout().getHeight() + name.getCompoundPaddingTop() + name.getCompoundPaddingBottom();
        assertTrue(name.getHeight() + " px for a line of " + line, name.getHeight() >= line);
        // the icon and the name stand at the tab's middle, where TipPopup points its arrow
        View tab = pager.getBottomTabView().getChildAt(1);
        assertEquals(PageHost.at(tab).centerX(), PageHost.at(tab.findViewById(R.id.iv_icon)).centerX(), 1f);
        float textMiddle = name.getTotalPaddingLeft() + (name.getLayout().getLineLeft(0) + name.getLayout().getLineRight(0)) / 2;
        assertEquals(name.getWidth() / 2f, textMiddle, 1f);

        pager.getBottomTabView().onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        PopupWindow bubble = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(bubble.isShowing());
        TextView caption = bubble.getContentView().findViewById(R.id.tv_tips);
        assertNotNull(caption);
        assertEquals("go for a walk", caption.getText().toString());
        int bubbleGround = ColorUtils.compositeColors(shownColour(caption.getBackground()), Color.WHITE);
        PageHost.assertReads(caption.getCurrentTextColor(), bubbleGround); // the caption on its bubble
        shadowOf(Looper.getMainLooper()).idle();
        int[] captionAt = new int[2];
        int[] arrowAt = new int[2];
        caption.getLocationInWindow(captionAt);
        bubble.getContentView().findViewById(R.id.iv_arrow).getLocationInWindow(arrowAt);
        assertTrue(bubble.getContentView().findViewById(R.id.iv_arrow).isShown());
        assertTrue("the down arrow points at the tab under the caption", arrowAt[1] >= captionAt[1] + caption.getHeight());
        int[] tabAt = new int[2];
        tab.getLocationOnScreen(tabAt);
        View popup = bubble.getContentView();
        int bubbleX = ((WindowManager.LayoutParams) popup.getRootView().getLayoutParams()).x;
        float tabMiddle = tabAt[0] + tab.getWidth() / 2f;
        assertEquals("the bubble over the tab's middle", tabMiddle, bubbleX + popup.getWidth() / 2f, 1f);
        assertNull("beside the arrow the page shows through the see-through popup", bubble.getContentView().getBackground());

        PageHost.tap(tab.findViewById(R.id.content));
        assertFalse(bubble.isShowing());
    }

    /**
     * A tab whose config names no picture shows the bar's default icon (the image loader's placeholder) where it is
     * seen: on the tab's ground; a tab whose picture is still on its way shows an icon meanwhile. The start hands
     * the loader over after its stop (BaseSdkApplication.init), so the test does. The tab names, in the server's colours for a
     * picked and an unpicked tab (iejwgp6.bindTab), read on that ground, each in its own; icons to tint take them too.
     */
    @Test
    public void tabWithoutAPictureShowsTheDefaultIconOnItsGround() {
        ImageLoadFacade.init(new ConfigManager());
        try {
            String colours = "\"normalColor\":\"#666666\",\"selectedColor\":\"#FF5A27\",\"useIconTint\":true";
            iejwgp6 bar = tabHost("{\"list\":[{\"name\":\"native_about_us\",\"title\":\"about\"," + colours + "},"
                    + "{\"name\":\"native_weight\",\"title\":\"weight\",\"normalImg\":\"https://example.org/w.png\","
                    + colours + "}]}").getBottomTabView();
            View tab = bar.getChildAt(0);
            assertLooksApart(shownColour(tab.getBackground()), shownColour(((ImageView) tab.findViewById(R.id.iv_icon)).getDrawable()));
            assertNotNull(((ImageView) bar.getChildAt(1).findViewById(R.id.iv_icon)).getDrawable());
            for (int i = 0; i < 2; i++) {
                TextView name = bar.getChildAt(i).findViewById(R.id.tv_name);
                PageHost.assertReads(name.getCurrentTextColor(), shownColour(bar.getChildAt(i).getBackground()));
                assertEquals(Color.parseColor(i == 0 ? "#FF5A27" : "#666666"), name.getCurrentTextColor()); // the picked first
                ImageView icon = bar.getChildAt(i).findViewById(R.id.iv_icon); // an icon to tint takes its name's colour
                assertEquals(name.getCurrentTextColor(), icon.getImageTintList().getDefaultColor());
            }
        } finally {
            ImageLoadFacade.init(null);
        }
    }

    /**
     * A tab's dot, as iejwgp6.bindDot fills it when the bar gets focus, is seen within the bar's 49dp and its tab, and
     * leaves when the user picks the tab (iejwgp6.setDotState works on the item's ConstraintSet); it stays
     * cleared when the tab dots load again: the bar keeps the cleared dot under the key the dot list reads (the dot's
     * title, else its subtitle; the first commit's id, else name); a dot of new content shows again, and is kept for a
     * dot list with no content.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tabDotIsSeenInTheBarUntilItsTabIsPicked() {
        loadTabDot(new TipBase("native_about_us", "about", "new", true, "v1"));
        ytbvirmjc2 pager = tabHost("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"about\",\"showTabDot\":true},"
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\",\"url\":\"https://example.org/walk\"},"
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"run\",\"url\":\"https://example.org/run\"},"
                + "{\"name\":\"native_weight\",\"title\":\"weight\"},"
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"ride\",\"url\":\"https://example.org/ride\"}]}");
        pager.getBottomTabView().onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        View tab = pager.getBottomTabView().getChildAt(0);
        TextView dot = tab.findViewById(R.id.view_dot);
        assertEquals("new", dot.getText().toString());
        assertTrue(dot.isShown());
        int line = dot.getLayout().getHeight() + dot.getCompoundPaddingTop() + dot.getCompoundPaddingBottom();
        assertTrue(dot.getTop() + " + " + line + " px in a tab of " + tab.getHeight(), dot.getTop() + line <= tab.getHeight());
        assertTrue(PageHost.at(dot) + " in " + PageHost.at(tab), PageHost.at(tab).contains(PageHost.at(dot))); // a word, whole in one of five tabs

        PageHost.tap(tab.findViewById(R.id.content));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dot.isShown());
        assertNull(loadTabDot(new TipBase("native_about_us", "about", "new", true, "v1")).icon);
        assertEquals("new", loadTabDot(new TipBase("native_about_us", "about", "new", true, "v2")).icon);
        assertEquals("new", loadTabDot(new TipBase("native_about_us", "about", null, true, "")).icon); // kept: v2's
    }

    /**
     * A tab whose extras turn the bar's clipping off with no valid ground colour (here the colour's hidden key is the
     * flag's own) still gets its bar built, every tab on it.
     */
    @Test
    public void tabWithoutClippingAndNoColourStillBuildsTheBar() {
        ytbvirmjc2 pager = tabHost("{\"list\":[{\"name\":\"native_about_us\",\"title\":\"about\",\"ext\":{\"\":false}},"
                + "{\"name\":\"native_weight\",\"title\":\"weight\"}]}");
        assertEquals(2, pager.getBottomTabView().getChildCount());
        assertEquals("weight", ((TextView) pager.getBottomTabView().getChildAt(1).findViewById(R.id.tv_name)).getText());
    }

    /** The bar given fewer tabs again (iejwgp6.setData) builds and, on focus, binds the dots of those tabs only. */
    @Test
    public void barGivenFewerTabsBindsOnlyThoseOnFocus() {
        iejwgp6 bar = tabHost("{\"list\":[{\"name\":\"native_about_us\",\"title\":\"about\"},"
                + "{\"name\":\"native_weight\",\"title\":\"weight\"}]}").getBottomTabView();
        bar.setData(List.of(bar.getModule(0)));
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }

    /** The tab host, as the main screen makes it, on the server's verify tabs. */
    private static ytbvirmjc2 tabHost(String verifyTabs) {
        serverAnswers("{\"template\":{\"verifyBottomNavigationList\":" + verifyTabs + "}}");
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ytbvirmjc2 pager = new ytbvirmjc2(main);
        main.setContentView(pager);
        pager.initPages(main);
        return pager;
    }

    /** The tab dots loaded as BaseSdkApplication.init loads them: its createTabDotList (the first commit's) gives none, the test one. */
    private static TipBase loadTabDot(TipBase dot) {
        NavigationPluginManager.getInstance().startLoadConfigs(RuntimeEnvironment.getApplication(), List.of(dot));
        for (int i = 0; i < 3000 && NavigationPluginManager.getInstance().getModuleConfig(null, "native_about_us") != dot; i++) {
            PageHost.sleep(10);
        }
        assertTrue("the dot list loaded", NavigationPluginManager.getInstance().getModuleConfig(null, "native_about_us") == dot);
        return dot;
    }

    /**
     * A tab page the tab host leaves is hidden and held at STARTED (paused), as the first commit's FragmentUtil does,
     * so a hidden tab is not resumed. Its container's name is a hidden string, so the page's fragment goes in here
     * under the page's tag as attachFragment would put it.
     */
    @Test
    public void leftTabPageIsHiddenAndPaused() throws ReflectiveOperationException {
        TimerPage page = new TimerPage();
        page.init(RuntimeEnvironment.getApplication(), new NavigationTabConfig());
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.setTheme(R.style.AppTheme);
        Field tag = BaseFragmentModule.class.getDeclaredField("tag");
        tag.setAccessible(true);
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page.getFragment(), (String) tag.get(page)).commitNow();

        page.onModuleSelected(main, true, false);
        assertTrue(page.getFragment().isResumed());
        page.onModuleSelected(main, false, false);

        assertTrue(page.getFragment().isHidden());
        assertFalse(page.getFragment().isResumed());
    }

    /**
     * The main screen made again (a rotation, or the font page's own change of the font scale) makes its tab pages
     * anew under new tags, so the page shown before, which the fragment manager brings back, must not stay shown and
     * resumed under them with no tab to hide it. The page goes in under a tag as attachFragment puts it (its
     * container's name is hidden).
     */
    @Test
    public void screenMadeAgainKeepsNoTabPageFromBefore() {
        ActivityController<PageHost.Home> screen = Robolectric.buildActivity(PageHost.Home.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, new TimerPage().createFragment(), "page").commitNow();

        screen.recreate();

        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("page"));
    }

    @After
    public void dropTheServersAnswer() throws ReflectiveOperationException {
        PageHost.forgetTheServersAnswer();
    }

    /** The web pages' JS bridge runs its script on the page of the web tab that holds it. */
    @Test
    public void bridgeRunsScriptsOnTheWebTabsPage() {
        Fragment page = PageHost.webTabPage();
        FragmentActivity host = PageHost.host(page);

        new bvfrkqk1(host, page).runJs("refresh()");
        shadowOf(Looper.getMainLooper()).idle();

        WebView system = (WebView) ((JsWebFragment) page).getWebView().getView();
        assertEquals("refresh()", shadowOf(system).getLastEvaluatedJavascript());
    }

    /** Without WeChat on the phone, the page's call for the WeChat binding tips opens nothing (nor the privacy page). */
    @Test
    public void weChatBindingTipsNeedWeChat() {
        serverAnswers("{\"template\":{\"weChatAppID\":\"wx1\"}}");
        Fragment page = PageHost.webTabPage();
        FragmentActivity host = PageHost.host(page);

        assertEquals("wx1", funoeafelc4.getInstance().getWeChatAppId(host)); // the app id the page's call asks with
        new bvfrkqk1(host, page).showBindWechatTipsDialog(true, "page");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /**
     * The web tab page's JS on the main screen: reloadPage loads the shown web tab's own URL again (its config names
     * the URL and an ext), after the page went elsewhere; switchTab picks a tab by its name. The tab's page goes in as
     * attachFragment puts it (its container's name is hidden). On a page that is no tab host, reloadPage only toasts.
     */
    @Test
    public void webTabsJsReloadsItsPageAndSwitchesTabsByName() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the ad SDK's init does at start
        serverAnswers("{\"template\":{\"verifyBottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"about\"},"
                + "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\",\"url\":\"https://example.org/walk\",\"ext\":{}},"
                + "{\"name\":\"native_exercise\",\"backupNameList\":[\"native_weight\"],\"title\":\"weight\"}]}}}");
        PageHost.Home home = Robolectric.buildActivity(PageHost.Home.class).setup().get();
        Fragment page = home.qfqPager.getPage(1).getFragment();
        home.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page, "walk").commitNow();
        WebView system = (WebView) ((JsWebFragment) page).getWebView().getView();
        system.loadUrl("https://example.org/elsewhere");
        bvfrkqk1 js = new bvfrkqk1(home, page);

        js.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.org/walk", shadowOf(system).getLastLoadedUrl());

        js.switchTab("native_exercise");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, home.qfqPager.getCurPageIndex());
        js.switchTab("native_about_us"); // the first tab too
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.qfqPager.getCurPageIndex());

        new bvfrkqk1(Robolectric.buildActivity(FragmentActivity.class).setup().get()).reloadPage(); // a page with no tabs
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast()); // says it can't
    }
}
