package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.answer;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.egexpg2;
import com.alipay.sdk.character.FontScaleDialog;
import com.alipay.sdk.m.ads.ggnltpo5;
import com.alipay.sdk.m.core.NativeHabitTab;
import com.alipay.sdk.m.v.bvfrkqk1;
import com.alipay.sdk.reward.udnuplbfb0;
import com.alipay.sdk.util.hwbdrcmh4;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The native tabs whose pages were missing: font enlarge, habits, weight (jobs.md section 2). */
@RunWith(RobolectricTestRunner.class)
public class NativeTabsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static ActivityController<FragmentActivity> host(Fragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().setTheme(R.style.AppTheme);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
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
        assertTrue(largest.getTextSize() > standard.getTextSize());
        try {
            largest.performClick();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // FontScaleDialog.onCreate: Color.parseColor of a hidden string
        }
        assertTrue(ShadowDialog.getLatestDialog() instanceof FontScaleDialog);
    }

    /** Habits: a habit picked on the add page joins the tab's daily list when the tab comes back. */
    @Test
    public void habitPickedOnTheAddPageJoinsTheTab() {
        Fragment habits = new NativeHabitTab().createFragment();
        ActivityController<FragmentActivity> tab = host(habits);
        RecyclerView picked = (RecyclerView) ((ViewGroup) habits.requireView()).getChildAt(0);
        int before = picked.getAdapter().getItemCount();
        picked.findViewHolderForAdapterPosition(before - 1).itemView.performClick();
        Intent open = shadowOf(tab.get()).getNextStartedActivity();
        ggnltpo5 add = Robolectric.buildActivity(ggnltpo5.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView all = (RecyclerView) ((ViewGroup) add.findViewById(android.R.id.content)).getChildAt(0);
        int unpicked = 0;
        while (egexpg2.DATA.get(unpicked).isSelected()) {
            unpicked++;
        }
        all.findViewHolderForAdapterPosition(unpicked).itemView.performClick();
        tab.pause().resume();
        assertEquals(before + 1, picked.getAdapter().getItemCount());
    }

    /** Weight: once a height is kept, the tab opens on the BMI card with no add-height card. */
    @Test
    public void keptHeightOpensOnTheBmiCard() {
        Fragment first = new hwbdrcmh4().createFragment();
        ActivityController<FragmentActivity> tab = host(first);
        first.requireView().findViewById(R.id.tv_add_height).performClick();
        answer(tab.get(), "170");

        Fragment again = new hwbdrcmh4().createFragment();
        host(again);
        assertTrue(again.requireView().findViewById(R.id.tv_bmi) != null);
        assertTrue(again.requireView().findViewById(R.id.tv_add_height) == null);
    }
}
