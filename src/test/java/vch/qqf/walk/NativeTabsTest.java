package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.assertLooksApart;
import static vch.qqf.walk.PageHost.hosted;
import static vch.qqf.walk.PageHost.shownColour;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.cjly8;
import com.alipay.sdk.app.egexpg2;
import com.alipay.sdk.character.FontScaleDialog;
import com.alipay.sdk.config.jtdpoq0;
import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.m.ads.ggnltpo5;
import com.alipay.sdk.m.answer.PermissionRequester;
import com.alipay.sdk.m.core.NativeHabitTab;
import com.alipay.sdk.m.d0.pgtlko3;
import com.alipay.sdk.m.ui.AboutUsPage;
import com.alipay.sdk.m.ui3.DebugInfoActivity;
import com.alipay.sdk.m.v.bvfrkqk1;
import com.alipay.sdk.reward.udnuplbfb0;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The native tabs whose pages were missing: font enlarge, habits. */
@RunWith(RobolectricTestRunner.class)
public class NativeTabsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * About us: its menu rows take room on the screen, so a tap where the privacy row shows opens its page in the
     * declared browser jtdpoq0 (the start's config); the protocol, personal info and SDK rows open the SDK's browser,
     * the feedback row the app's own browser, the permission row the permission page; seven quick taps on the version row
     * open a page, and seven more again (not six); 15 quick taps on the logo open the debug page.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // its record line asks with the SDK core's config
    public void aboutPageRowOpensItsPageWhenTappedWhereItShows() {
        Fragment about = PageHost.tab(new AboutUsPage(), "native_about_us");
        FragmentActivity host = PageHost.host(about);
        ((WalkApplication) RuntimeEnvironment.getApplication()).getCheckAdCallback(); // names that browser, as the start does past its stop (BaseSdkApplication.init:193)
        PageHost.tap(about.requireView().findViewById(R.id.ll_privacy));
        Intent privacy = shadowOf(host).getNextStartedActivity();
        assertEquals(jtdpoq0.class.getName(), privacy.getComponent().getClassName());
        assertNotNull(host.getPackageManager().resolveActivity(privacy, 0));
        for (int id : new int[] {R.id.ll_protocol, R.id.ll_person_info, R.id.ll_sdk}) {
            PageHost.tap(about.requireView().findViewById(id));
            assertEquals(cjly8.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
        PageHost.tap(about.requireView().findViewById(R.id.ll_feedback));
        assertEquals(JsWebActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        PageHost.tap(about.requireView().findViewById(R.id.ll_permission));
        assertEquals(PermissionRequester.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        for (int taps = 1; taps <= 7; taps++) {
            assertNull(shadowOf(host).getNextStartedActivity());
            PageHost.tap(about.requireView().findViewById(R.id.ll_version));
        }
        assertEquals(pgtlko3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        for (int taps = 1; taps <= 6; taps++) {
            PageHost.tap(about.requireView().findViewById(R.id.ll_version));
        }
        assertNull(shadowOf(host).getNextStartedActivity()); // the count starts again: six more open nothing
        PageHost.tap(about.requireView().findViewById(R.id.ll_version));
        assertEquals(pgtlko3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        View logo = about.requireView().findViewById(R.id.iv_logo);
        for (int taps = 1; taps <= 14; taps++) {
            PageHost.tap(logo);
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        PageHost.tap(logo);
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * About us on a phone turned to landscape (the main screen is not held upright): its rows run past the window,
     * and each row, brought into view as a scroll brings it, shows whole inside the window.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class, qualifiers = "w592dp-h336dp-land-xxhdpi")
    public void aboutPageRowsAllShowInLandscape() {
        Fragment about = PageHost.tab(new AboutUsPage(), "native_about_us");
        PageHost.host(about);
        for (int id : new int[] {R.id.ll_feedback, R.id.ll_permission, R.id.ll_person_info, R.id.ll_privacy,
                R.id.ll_protocol, R.id.ll_sdk, R.id.ll_version}) {
            View row = ((ViewGroup) about.requireView().findViewById(id)).getChildAt(0);
            row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            Rect shown = new Rect();
            assertTrue(row.getGlobalVisibleRect(shown));
            assertEquals(row.getResources().getResourceEntryName(id), row.getHeight(), shown.height());
        }
    }

    /**
     * Font enlarge, opened as the web page's gotoFontScale opens it: the scales, the one in use marked, each at
     * its size; a larger one asks through FontScaleDialog (whose text stops on its hidden colour, README).
     */
    @Test
    public void fontPageAsksThroughTheFontScaleDialog() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new bvfrkqk1(web).gotoFontScale();
        shadowOf(Looper.getMainLooper()).idle();
        udnuplbfb0 page = Robolectric.buildActivity(udnuplbfb0.class, shadowOf(web).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup scales = (ViewGroup) page.getSupportFragmentManager().findFragmentById(R.id.fl_container).requireView();
        TextView standard = (TextView) scales.getChildAt(0);
        TextView largest = (TextView) scales.getChildAt(scales.getChildCount() - 1);
        assertTrue(standard.isSelected());
        assertFalse(largest.isSelected());
        assertLooksApart(shownColour(standard.getBackground()), shownColour(largest.getBackground()));
        assertTrue(largest.getTextSize() > standard.getTextSize());
        try {
            PageHost.tap(largest);
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // FontScaleDialog.onCreate: Color.parseColor of a hidden string
        }
        assertTrue(ShadowDialog.getLatestDialog() instanceof FontScaleDialog);
    }

    /**
     * Habits: the tab lists the picked habits (at first the first two; none done, none counted) and, last, the add
     * entry, which opens the add page; that lists every habit with its icon, on either page each cell apart from its
     * neighbour, and a habit picked there looks picked (each habit's icon showing on a picked cell) and joins the tab's
     * daily list when the tab comes back.
     */
    @Test
    public void habitPickedOnTheAddPageJoinsTheTab() {
        Fragment habits = new NativeHabitTab().createFragment();
        ActivityController<FragmentActivity> tab = hosted(habits);
        RecyclerView picked = (RecyclerView) ((ViewGroup) habits.requireView()).getChildAt(0);
        int before = picked.getAdapter().getItemCount();
        assertTrue(before >= 2);
        Rect cell = PageHost.at(picked.getChildAt(0)), next = PageHost.at(picked.getChildAt(1)); // each cell apart
        assertTrue(cell.right + " / " + next.left, cell.right < next.left);
        ImageView secondIcon = picked.getChildAt(1).findViewById(R.id.iv_icon);
        assertEquals(R.mipmap.ic_habit_02, shadowOf(secondIcon.getDrawable()).getCreatedFromResId());
        assertTrue(secondIcon.isShown());
        assertEquals(0, ((RecyclerView) ((ViewGroup) habits.requireView()).getChildAt(2)).getAdapter().getItemCount());
        PageHost.tap(picked.findViewHolderForAdapterPosition(before - 1).itemView);
        Intent open = shadowOf(tab.get()).getNextStartedActivity();
        assertEquals(ggnltpo5.class.getName(), open.getComponent().getClassName());
        ggnltpo5 add = Robolectric.buildActivity(ggnltpo5.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView all = (RecyclerView) ((ViewGroup) add.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(egexpg2.DATA.size(), all.getAdapter().getItemCount());
        Rect first = PageHost.at(all.getChildAt(0)), second = PageHost.at(all.getChildAt(1)); // both picked: one look
        assertTrue(first.right + " / " + second.left, first.right < second.left);
        int unpicked = 0;
        while (egexpg2.DATA.get(unpicked).isSelected()) {
            unpicked++;
        }
        View habit = all.findViewHolderForAdapterPosition(unpicked).itemView;
        int unpickedLook = shownColour(habit.getBackground());
        ImageView icon = habit.findViewById(R.id.iv_icon);
        assertEquals(egexpg2.DATA.get(unpicked).getIcon(), shadowOf(icon.getDrawable()).getCreatedFromResId());
        PageHost.tap(habit);
        assertTrue(egexpg2.DATA.get(unpicked).isSelected());
        shadowOf(Looper.getMainLooper()).idle();
        int pickedLook = shownColour(all.findViewHolderForAdapterPosition(unpicked).itemView.getBackground());
        assertLooksApart(unpickedLook, pickedLook);
        for (int each = 0; each < egexpg2.DATA.size(); each++) { // every habit's icon shows on a picked cell
            View cellIcon = all.findViewHolderForAdapterPosition(each).itemView.findViewById(R.id.iv_icon);
            assertLooksApart(pickedLook, shownColour(((ImageView) cellIcon).getDrawable()));
        }
        tab.pause().resume();
        assertEquals(before + 1, picked.getAdapter().getItemCount());
    }
}
