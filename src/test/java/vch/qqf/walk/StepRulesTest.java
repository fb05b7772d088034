package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.assertLooksApart;
import static vch.qqf.walk.PageHost.at;
import static vch.qqf.walk.PageHost.host;
import static vch.qqf.walk.PageHost.shownColour;
import static vch.qqf.walk.PageHost.tab;
import static vch.qqf.walk.PageHost.tap;

import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.core.DateCountViewHolder;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.m.r.StepCountJsBridge;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.m.v.ihqemwc1;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import repository.SecBoxSdk;

import app.pages.HealthPage;
import app.pages.StatisticsPage;
import app.pages.WalkStatsPage;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/** Step counting and the rules it and the pages showing steps rest on. */
@RunWith(RobolectricTestRunner.class)
public class StepRulesTest {

    private final String today = DateUtils.getNow("yyyy-MM-dd");

    @Before
    public void startAsTheApplicationDoes() throws Exception {
        forgetTheCount();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SecBoxSdk.getInstance().load(); // the health data as this run's store holds it
    }

    /**
     * The step manager is the program's singleton: each test starts, as a new run does, without a day's
     * count or the listeners of pages that other tests left open.
     */
    @After
    public void forgetTheCount() throws Exception {
        Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    /** The share of a week card's column its bar fills, as the column draws it. */
    private static float filled(View card, int column) {
        View bar = card.findViewById(column);
        Canvas canvas = new Canvas();
        bar.draw(canvas);
        return 1 - shadowOf(canvas).getLastDrawnRect().top / bar.getHeight();
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
    }

    /** The steps page's JS sets today's count; the open statistics page and its histogram hear it, the JS reads it. */
    @Test
    public void stepsSetByThePageReachListenersAndTheDayCache() {
        Fragment statistics = new WalkStatsPage().createFragment();
        FragmentActivity activity = host(statistics);
        StepCountJsBridge js = new StepCountJsBridge(activity, statistics);
        assertEquals(5000, js.initStepCount(today, 5000));
        assertEquals("5000", text(statistics, R.id.tv_today_count));
        RecyclerView histogram = statistics.requireView().findViewById(R.id.rv_histogram);
        shadowOf(Looper.getMainLooper()).idle();
        DateCountViewHolder todayCell = (DateCountViewHolder) histogram.getChildViewHolder(histogram.getChildAt(6));
        assertEquals("5000", todayCell.tvCount.getText().toString());
        assertEquals(5000, js.getStepCount(today));
    }

    /**
     * The steps page's JS: a lower count later the same day leaves the day's count as it was; the next
     * day starts from its own count and leaves the day before kept. Without a page it answers -1.
     */
    @Test
    public void dayCountOnlyRisesAndTheNextDayStartsAfresh() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepCountJsBridge js = new StepCountJsBridge(activity, null);
        assertEquals(5000, js.initStepCount(today, 5000));
        assertEquals(5000, js.initStepCount(today, 3000));
        assertEquals(5000, js.getStepCount(today));

        String tomorrow = day(1);
        assertEquals(100, js.initStepCount(tomorrow, 100));
        assertEquals(100, js.getStepCount(tomorrow));
        assertEquals(5000, js.getStepCount(today));
        assertEquals(-1, new StepCountJsBridge(null, null).initStepCount(today, 100));
    }

    /** A page registers while the steps page's JS (on its own thread) hands today's count to the listeners: the hand-out ends whole. */
    @Test
    public void listenerRegisteredDuringAHandOutLeavesItWhole() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountDownLatch inListener = new CountDownLatch(1), release = new CountDownLatch(1);
        StepCountManager.getInstance().registerStepCountChange(data -> {
            inListener.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        Throwable[] failed = new Throwable[1];
        Thread js = new Thread(() -> {
            try {
                new StepCountJsBridge(activity, null).initStepCount(today, 5000);
            } catch (Throwable t) {
                failed[0] = t;
            }
        });
        js.start();
        assertTrue(inListener.await(5, TimeUnit.SECONDS));
        Thread page = new Thread(() -> StepCountManager.getInstance().registerStepCountChange(data -> { }));
        page.start();
        page.join(500); // the page's register, as the main thread makes it
        release.countDown();
        js.join(5000);
        page.join(5000);
        assertNull(failed[0]);
    }

    /**
     * Steps page, opened on the kept days: today's count; its histogram, a cell a day (the first commit's
     * date/bar/count holder), today's last with its count, each bar as high as its day's count against the week's
     * most, the dividers between the days lines seen on the page's ground, so the days' cells share the width; the
     * figures of whole hundreds of steps (calories and kilometres, in the code's dark grey, rounded to bananas and
     * laps); against yesterday a rise in percent, a drop as 0%, no count yesterday as 100% with steps today, 0% without;
     * its step button asks for the activity permission, with its description.
     */
    @Test
    public void stepsPageShowsTheKeptDaysAgainstYesterday() {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 2000);
        MMKV.defaultMMKV().encode("step_count:" + today, 5050);
        Fragment page = new WalkStatsPage().createFragment();
        host(page);
        assertEquals("5050", text(page, R.id.tv_today_count));
        assertEquals("152%", text(page, R.id.tv_compare_count));
        RecyclerView histogram = page.requireView().findViewById(R.id.rv_histogram);
        assertEquals(7, histogram.getChildCount());
        RecyclerView.ViewHolder cell = histogram.getChildViewHolder(histogram.getChildAt(6));
        assertTrue(cell instanceof DateCountViewHolder);
        assertEquals("5050", ((DateCountViewHolder) cell).tvCount.getText().toString());
        assertEquals(today.substring(5), ((DateCountViewHolder) cell).tvDate.getText().toString());
        View yesterdayBar = ((DateCountViewHolder) histogram.getChildViewHolder(histogram.getChildAt(5))).percentView;
        View todayBar = ((DateCountViewHolder) cell).percentView;
        assertTrue(yesterdayBar.getHeight() > 0 && yesterdayBar.getHeight() < todayBar.getHeight());
        Rect withDivider = new Rect();
        histogram.getDecoratedBoundsWithMargins(cell.itemView, withDivider);
        assertTrue(withDivider.width() - cell.itemView.getWidth() <= histogram.getResources().getDisplayMetrics().density);
        Drawable line = ((DividerItemDecoration) histogram.getItemDecorationAt(0)).getDrawable();
        int ground = shownColour(page.requireView().getBackground());
        assertLooksApart(ColorUtils.compositeColors(shownColour(line), ground), ground); // as drawn over the page
        assertEquals("130卡路里", text(page, R.id.tv_step_consumption));
        Spanned calories = (Spanned) ((TextView) page.requireView().findViewById(R.id.tv_step_consumption)).getText();
        assertEquals(0xFF333333, calories.getSpans(0, 3, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals("1根香蕉", text(page, R.id.tv_banana));
        assertEquals("3公里", text(page, R.id.tv_step_mileage));
        assertEquals("4圈操场", text(page, R.id.tv_playground));
        for (int figure : new int[] {R.id.tv_today_count, R.id.tv_yesterday_count, R.id.tv_compare_count, R.id.tv_step_consumption,
                R.id.tv_banana, R.id.tv_step_mileage, R.id.tv_playground}) {
            assertTrue(page.requireView().findViewById(figure).isShown());
        }

        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + today, 1000);
        Fragment drop = new WalkStatsPage().createFragment();
        host(drop);
        assertEquals("0%", text(drop, R.id.tv_compare_count));

        MMKV.defaultMMKV().encode("step_count:" + day(-1), 0);
        Fragment noYesterday = new WalkStatsPage().createFragment();
        host(noYesterday);
        assertEquals("100%", text(noYesterday, R.id.tv_compare_count));

        MMKV.defaultMMKV().encode("step_count:" + today, 0);
        Fragment none = new WalkStatsPage().createFragment();
        FragmentActivity asking = host(none);
        assertEquals("0%", text(none, R.id.tv_compare_count));
        tap(none.requireView().findViewById(R.id.tv_get_step)); // not granted: it asks for the permission
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip != null && tip.isShowing());
        assertEquals("您需要开启运动权限，应用才能正常提供记录步数服务。",
                ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());
        assertEquals(List.of("android.permission.ACTIVITY_RECOGNITION"),
                List.of(shadowOf(asking).getLastRequestedPermission().requestedPermissions));
    }

    /**
     * Week page: opened before a count of this run, it shows today's kept count; opened after today's count is
     * known, it shows it at once; a step change for today reaches
     * today's figure and the steps, miles and energy cards (sums, averages, the days from today back, today's bar
     * filled to its share of the column); one for another day doesn't; a card's chart shows each day under its
     * column (the columns apart) and its scale beside them; its step button, above the cards, asks for the permission.
     */
    @Test
    public void weekPageTakesTodaysChangeIntoEveryCard() {
        MMKV.defaultMMKV().encode("step_count:" + today, 6000); // kept by an earlier run
        Fragment kept = new StatisticsPage().createFragment();
        host(kept);
        assertEquals("6000", text(kept, R.id.tv_today_steps));
        FragmentActivity before = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new StepCountJsBridge(before, null).initStepCount(today, 8000);
        Fragment page = new StatisticsPage().createFragment();
        FragmentActivity activity = host(page);
        assertEquals("8000", text(page, R.id.tv_today_steps));
        View steps = page.requireView().findViewById(R.id.card_steps);
        assertEquals(8000 / 12000f, filled(steps, R.id.v1), 0.01f); // full at 12000 steps
        StepCountJsBridge js = new StepCountJsBridge(activity, page);
        js.initStepCount(today, 14000);
        assertEquals("14000", text(page, R.id.tv_today_steps));
        View miles = page.requireView().findViewById(R.id.card_miles);
        assertEquals("平均里程：1.00公里  总里程：7.00公里", ((TextView) miles.findViewById(R.id.tv_desc)).getText().toString());
        View energy = page.requireView().findViewById(R.id.card_energy);
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", ((TextView) energy.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(7 / 12f, filled(miles, R.id.v1), 0.01f); // 7 km of 12
        assertEquals(70 / 300f, filled(energy, R.id.v1), 0.01f); // 70 kcal of 300
        assertEquals("平均步数：2000步  总步数：14000步", ((TextView) steps.findViewById(R.id.tv_desc)).getText().toString());
        for (View figure : new View[] {page.requireView().findViewById(R.id.tv_today_steps), steps.findViewById(R.id.tv_desc),
                miles.findViewById(R.id.tv_desc), energy.findViewById(R.id.tv_desc)}) {
            assertTrue(figure.isShown());
        }
        assertEquals("今天", ((TextView) steps.findViewById(R.id.tv_x1)).getText().toString());
        Calendar weekAgo = Calendar.getInstance();
        weekAgo.add(Calendar.DATE, -6);
        assertEquals(DateUtils.getDate(weekAgo.getTime(), "MM/dd"),
                ((TextView) steps.findViewById(R.id.tv_x7)).getText().toString());

        js.initStepCount(day(1), 100);
        assertEquals("14000", text(page, R.id.tv_today_steps));

        assertTrue(steps.findViewById(R.id.v7).getHeight() > 0); // the last card's columns are laid out to be seen
        int[] columns = {R.id.v1, R.id.v2, R.id.v3, R.id.v4, R.id.v5, R.id.v6, R.id.v7};
        int[] days = {R.id.tv_x1, R.id.tv_x2, R.id.tv_x3, R.id.tv_x4, R.id.tv_x5, R.id.tv_x6, R.id.tv_x7};
        for (int i = 0; i < 7; i++) { // the chart: each day's label under its column, the scale's top beside the first
            Rect column = at(steps.findViewById(columns[i])), day = at(steps.findViewById(days[i]));
            assertTrue("day " + i, day.top >= column.bottom && column.contains(day.centerX(), column.centerY()));
            assertTrue("bar " + i + " stands apart", i == 0 || column.left > at(steps.findViewById(columns[i - 1])).right);
        }
        Rect top = at(steps.findViewById(R.id.tv_y1)), first = at(steps.findViewById(R.id.v1));
        assertTrue(top.right <= first.left && top.top >= first.top && top.bottom < first.centerY());
        tap(page.requireView().findViewById(R.id.tv_get_step)); // above the cards, a finger reaches it
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip != null && tip.isShowing());
    }

    /** The week cards' days (MM/dd) each stand on one line under their column on a 360dp phone at font scale 1.3. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi", fontScale = 1.3f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void weekCardsDaysFitUnderTheirColumnsAtLargeFont() {
        Fragment page = new StatisticsPage().createFragment();
        host(page);
        View steps = page.requireView().findViewById(R.id.card_steps);
        for (int day : new int[] {R.id.tv_x1, R.id.tv_x2, R.id.tv_x3, R.id.tv_x4, R.id.tv_x5, R.id.tv_x6, R.id.tv_x7}) {
            assertEquals(1, ((TextView) steps.findViewById(day)).getLineCount());
        }
    }

    /**
     * Health summary: no target until the body info holds one; the next step change counts cards (50 steps each) against
     * it, and the sport ring fills that share of a turn.
     */
    @Test
    public void summaryCountsCardsAgainstTheTargetOnceSet() {
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);
        Fragment summary = tab(new HealthPage(), "native_health_summary_v2");
        FragmentActivity activity = host(summary);
        assertEquals("暂无目标", text(summary, R.id.tv_sport));
        Canvas empty = new Canvas();
        summary.requireView().findViewById(R.id.pb_sport).draw(empty);
        assertEquals(1, shadowOf(empty).getArcPaintHistoryCount()); // the ring's track alone

        HealthInfo info = new HealthInfo(); // as the body info and target pages keep it
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        SecBoxSdk.getInstance().saveHealthInfo(info);
        new StepCountJsBridge(activity, summary).initStepCount(today, 6049);
        assertEquals("6049", text(summary, R.id.tv_walk_count));
        assertEquals("4.23公里", text(summary, R.id.tv_distance));
        assertEquals("120/120000卡", text(summary, R.id.tv_sport));
        Canvas ring = new Canvas();
        summary.requireView().findViewById(R.id.pb_sport).draw(ring);
        assertEquals(0.1f * 3.6f, shadowOf(ring).getDrawnArc(1).sweepAngle, 0.001f); // 0.1% of a turn over the track
    }

    /** Health summary: the sport ring, given a new size once laid out, is laid out again at that size. */
    @Test
    public void summarySportRingTakesANewSize() {
        Fragment summary = tab(new HealthPage(), "native_health_summary_v2");
        host(summary);
        ihqemwc1 ring = summary.requireView().findViewById(R.id.pb_sport);
        int size = ring.getWidth() + 40;
        ring.setCircleWidth(size);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(size, ring.getWidth());
    }

    /** Health summary: body info kept after the target (both changed from the trend page) shows the target when the tab is seen again. */
    @Test
    public void summaryShowsTheTargetOnceTheBodyInfoFollows() {
        Fragment summary = tab(new HealthPage(), "native_health_summary_v2");
        host(summary);
        tap(Robolectric.buildActivity(SportTargetActivity.class).setup().get().findViewById(R.id.tv_done));
        assertEquals("暂无目标", text(summary, R.id.tv_sport)); // no body info yet

        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        PageHost.type(body.findViewById(R.id.et_height), "170");
        PageHost.type(body.findViewById(R.id.et_weight), "60");
        tap(body.findViewById(R.id.tv_done));
        assertEquals("0/120000卡", text(summary, R.id.tv_sport));
    }

    /** Health summary: body info kept and the target page it opens left undone: still no target (none counted against 0). */
    @Test
    public void summaryShowsNoTargetForTheBodyInfoAlone() {
        Fragment summary = tab(new HealthPage(), "native_health_summary_v2");
        host(summary);
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        PageHost.type(body.findViewById(R.id.et_height), "170");
        PageHost.type(body.findViewById(R.id.et_weight), "60");
        tap(body.findViewById(R.id.tv_done));
        assertEquals(SportTargetActivity.class.getName(), shadowOf(body).getNextStartedActivity().getComponent().getClassName()); // past its checks
        assertEquals("暂无目标", text(summary, R.id.tv_sport));
    }

    /** Body info on its second layout (the second health summary's): the picked gender's label, white, reads on its ground and names the gender; the other label has none. */
    @Test
    public void pickedGenderReadsOnItsGround() {
        host(tab(new HealthPage(), "native_health_summary_v2"));
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        TextView female = body.findViewById(R.id.tv_female);
        tap(female);
        PageHost.assertReads(female.getCurrentTextColor(), shownColour(female.getBackground()));
        TextView male = body.findViewById(R.id.tv_male);
        assertNull(male.getBackground()); // the other label loses its ground
        tap(male); // and back
        PageHost.assertReads(male.getCurrentTextColor(), shownColour(male.getBackground()));
        assertNull(female.getBackground());
        assertEquals(male.getText().toString(), PageHost.text(body, R.id.tv_gender));
    }

    /** Body info: a gender picked and left unsaved stays unsaved when the target is kept after it. */
    @Test
    public void bodyInfoLeftUnsavedStaysUnsavedWhenTheTargetIsKeptAfter() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        BodyInfoActivity left = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        tap(left.findViewById(R.id.tv_female));
        left.finish(); // back, unsaved
        tap(Robolectric.buildActivity(SportTargetActivity.class).setup().get().findViewById(R.id.tv_done));

        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals(((TextView) again.findViewById(R.id.tv_male)).getText().toString(),
                ((TextView) again.findViewById(R.id.tv_gender)).getText().toString());
        assertEquals(0, SecBoxSdk.getInstance().getHealthInfo().gender);
    }

    /** Health summary's step button asks for the activity permission with its description on the permission tip; the answer closes it. */
    @Test
    public void permissionRequestShowsItsDescriptionUntilAnswered() {
        Fragment summary = tab(new HealthPage(), "native_health_summary_v2");
        FragmentActivity activity = host(summary);
        tap(summary.requireView().findViewById(R.id.tv_get_step));
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip != null && tip.isShowing());
        assertEquals("您需要开启运动权限，应用才能正常提供记录步数服务。",
                ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(tip.getContentView().findViewById(R.id.tv_tips).isShown());

        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        fragments.get(fragments.size() - 1).onRequestPermissionsResult(1001,
                new String[]{"android.permission.ACTIVITY_RECOGNITION"}, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(tip.isShowing());
    }

    /** Health trend: the daily average of all kept days (one record a day) shows in thousands above 1000, in units up to 1000. */
    @Test
    public void trendAverageShowsThousandsOnlyAbove1000() {
        SecBoxSdk.getInstance().setV2Layout(false); // as a new process has it: the v2 summary, once shown, keeps its kind (HealthPage:38)
        SecBoxSdk health = SecBoxSdk.getInstance();
        health.saveSportModel(new SportModel(75000, 1500, 52.5f, day(-1)));
        health.saveSportModel(new SportModel(30000, 600, 21f, today));
        Fragment trend = tab(new HealthPage(), "native_health_trend_v2");
        host(trend);
        assertEquals("1.05千卡/天", text(trend, R.id.tv_average_cal));

        health.saveSportModel(new SportModel(25000, 500, 17.5f, today)); // today's record recounted
        Fragment again = tab(new HealthPage(), "native_health_trend_v2");
        host(again);
        assertEquals("1000卡/天", text(again, R.id.tv_average_cal));
        assertEquals("35.00公里/天", text(again, R.id.tv_average_distance));

        health.saveSportModel(new SportModel(35000, 700, 24.5f, day(-1))); // the first kept day recounted
        Fragment third = tab(new HealthPage(), "native_health_trend_v2");
        host(third);
        assertEquals("600卡/天", text(third, R.id.tv_average_cal));
    }
}
