package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.click.ClickHelper;
import ads.click.ClickListener;
import app.expr.ExprEngine;
import app.expr.Sequence;
import config.ClickConfig;
import expression.ConfigManager;
import item.ItemInfo;
import virtualview.Base64Codec;
import virtualview.NativeViewWrapper;
import virtualview.ScaledVirtualView;
import virtualview.TouchTarget;
import virtualview.VirtualViewHolder;

/** Jobs of the vivo rendering part: expressions, virtual views and their clicks. */
@RunWith(RobolectricTestRunner.class)
public class VivoRenderingTest {

    /** A condition on the bound data: steps >= 100 (load, push, compare, return). */
    @Test
    public void expressionEvaluatesConditionOnItsData() throws Exception {
        byte[] code = {12, 0, 0, 0, 0, 0, /* r0 = steps */ 0, 1, 0, 0, 0, 100, /* r1 = 100 */
                11, 2, 0, 1, /* r2 = r0 >= r1 */ 25, 2 /* return r2 */};
        ExprEngine engine = new ExprEngine();
        engine.attachContext();
        engine.setSequence(new Sequence("steps"));

        assertTrue(engine.evaluate(new JSONObject().put("steps", 150), new ConfigManager(code)));
        assertFalse(engine.evaluate(new JSONObject().put("steps", 50), new ConfigManager(code)));
    }

    /** A division by zero stops the expression: it does not hold. */
    @Test
    public void expressionDividingByZeroFails() throws Exception {
        byte[] code = {0, 0, 0, 0, 0, 7, 0, 1, 0, 0, 0, 0, 5, 2, 0, 1, /* r2 = 7 / 0 */ 25, 2};
        ExprEngine engine = new ExprEngine();
        engine.attachContext();

        assertFalse(engine.evaluate(null, new ConfigManager(code)));
    }

    /** Times in milliseconds (past an int) keep their value: two 5 s apart are more than 1000 apart. */
    @Test
    public void expressionCountsWithTimesInMilliseconds() throws Exception {
        byte[] code = {12, 0, 0, 0, 0, 0, 12, 1, 0, 0, 0, 1, /* r0 = end, r1 = now */ 3, 2, 0, 1, /* r2 = r0 - r1 */
                0, 3, 0, 0, 3, (byte) 0xe8, 10, 4, 2, 3, /* r4 = r2 > 1000 */ 25, 4};
        ExprEngine engine = new ExprEngine();
        engine.attachContext();
        engine.setSequence(new Sequence("end", "now"));

        assertTrue(engine.evaluate(new JSONObject("{\"end\":1700000005000,\"now\":1700000000000}"),
                new ConfigManager(code)));
    }

    /** A field the data holds as null does not hold, as a missing one does not. */
    @Test
    public void expressionOnANullFieldDoesNotHold() throws Exception {
        byte[] code = {12, 0, 0, 0, 0, 0, 25, 0 /* return tag */};
        ExprEngine engine = new ExprEngine();
        engine.attachContext();
        engine.setSequence(new Sequence("tag"));

        assertFalse(engine.evaluate(new JSONObject("{\"tag\":null}"), new ConfigManager(code)));
    }

    /** A tap on the holder view reaches the virtual button under it, and the listener gets its name. */
    @Test
    public void tapOnVirtualViewReportsTheViewHit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout holderView = new FrameLayout(activity);
        activity.setContentView(holderView);
        ClickConfig config = new ClickConfig(activity);
        TouchTarget root = new ScaledVirtualView(config, new Base64Codec());
        TouchTarget button = new ScaledVirtualView(config, new Base64Codec());
        button.name = "ad_btn";
        button.designWidth = 100;
        button.designHeight = 40;
        root.children.add(button);
        button.onMeasure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 300, 200);
        button.layout(50, 50, 50 + button.getComMeasuredWidth(), 50 + button.getComMeasuredHeight());
        List<String> clicks = new ArrayList<>();
        new ClickHelper(holder(holderView, root), listener(clicks));

        touch(holderView, MotionEvent.ACTION_DOWN, 60, 60);
        touch(holderView, MotionEvent.ACTION_UP, 60, 60);
        touch(holderView, MotionEvent.ACTION_DOWN, 250, 150);
        touch(holderView, MotionEvent.ACTION_UP, 250, 150);

        assertEquals(List.of("click ad_btn 100x40", "click  300x200"), clicks);
    }

    /**
     * Held past the long-press time, a press that slides away (past the move threshold) is no long press: lifted,
     * it clicks; one that only trembles a pixel is a long click, and lifting it clicks nothing. A slow slide, each
     * step under the threshold, is no long press either.
     */
    @Test
    public void heldPressIsALongClickUnlessItSlides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout holderView = new FrameLayout(activity);
        activity.setContentView(holderView);
        TouchTarget root = new ScaledVirtualView(new ClickConfig(activity), new Base64Codec());
        root.layout(0, 0, 300, 200);
        List<String> clicks = new ArrayList<>();
        new ClickHelper(holder(holderView, root), listener(clicks));

        for (int slide : new int[]{40, 1}) {
            touch(holderView, MotionEvent.ACTION_DOWN, 20, 20);
            touch(holderView, MotionEvent.ACTION_MOVE, 20 + slide, 20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClickHelper.LONG_PRESS_TIMEOUT));
            touch(holderView, MotionEvent.ACTION_UP, 20 + slide, 20);
        }
        touch(holderView, MotionEvent.ACTION_DOWN, 20, 20);
        for (int x = 24; x <= 60; x += 4) {
            touch(holderView, MotionEvent.ACTION_MOVE, x, 20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClickHelper.LONG_PRESS_TIMEOUT));
        touch(holderView, MotionEvent.ACTION_UP, 60, 20);

        assertEquals(List.of("click  300x200", "long  300x200", "click  300x200"), clicks);
    }

    /** A native view kept at 2:1 from its width gets half the width as its height. */
    @Test
    public void nativeViewKeepsItsAspectFromTheWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeViewWrapper wrapper = new NativeViewWrapper(new ClickConfig(activity), new Base64Codec());
        wrapper.view = new View(activity);
        wrapper.designWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        wrapper.scaleMode = 1;
        wrapper.scaleNumerator = 2;
        wrapper.scaleDenominator = 1;

        wrapper.onMeasure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));

        assertEquals(300, wrapper.getComMeasuredWidth());
        assertEquals(150, wrapper.getComMeasuredHeight());
    }

    private static VirtualViewHolder holder(View view, TouchTarget root) {
        return new VirtualViewHolder() {
            @Override
            public void attach() {
            }

            @Override
            public TouchTarget getVirtualView() {
                return root;
            }

            @Override
            public void setVirtualView(TouchTarget target, ClickListener listener) {
            }

            @Override
            public void destroy() {
            }

            @Override
            public View getHolderView() {
                return view;
            }

            @Override
            public int getType() {
                return 0;
            }
        };
    }

    private static ClickListener listener(List<String> clicks) {
        return new ClickListener() {
            @Override
            public boolean onClick(String type, VirtualViewHolder holder, ItemInfo info, int x, int y, int w, int h) {
                return clicks.add("click " + type + " " + w + "x" + h);
            }

            @Override
            public boolean onLongClick(String type, VirtualViewHolder holder, ItemInfo info, int x, int y, int w, int h) {
                return clicks.add("long " + type + " " + w + "x" + h);
            }
        };
    }

    private static void touch(View view, int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
