/*
 * Collects touch points on a full-size overlay added to an ad's parent layout and measures the
 * farthest straight-line distance from the first point, so a swipe can be compared with a
 * threshold. attachTouchOverlay replaces any earlier overlay by id, wraps the new one in a
 * tracker, hands that tracker to an ExposureFormatter used as the touch listener, and registers it
 * with the OverlayHost. addPoint filters points by swipe mode (source.g() of 1 or 2) and by an
 * optional screen area, and computeDistance applies the same mode rule when reading them. The
 * points list is the only shared state and keeps growing until reset.
 */
package app.ad.touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import exposure.ExposureFormatter;
import overlay.OverlayHost;
import util.ValueUtils;

/**
 * Swipe distance tracker for ad touch events
 * Tracks swipe gestures and determines if they meet the distance threshold
 */
public class SwipeTracker implements TouchTracker {
    /**
     * Overlay whose on-screen position anchors the area check; addPoint ignores every point while
     * it is null.
     */
    private View view;
    /**
     * Inclusive distance a swipe must reach; stays 200 unless the ad's swipe settings supply
     * another value.
     */
    private double threshold = 200;
    private b ad;
    /**
     * Points in arrival order; index 0 is the swipe start that every later point is measured from.
     */
    private List<Pair<Float, Float>> points = new ArrayList();

    public SwipeTracker(View view, b ad) {
        this.view = view;
        this.ad = ad;
    }

    /**
     * 尝试在主视图上添加触摸区域监听器（滑动距离）
     */
    public static int attachTouchOverlay(ExposureListener listener, int viewId, b ad, Context context, RelativeLayout parentLayout, OverlayHost host) {
        // Each early return hands back viewId unchanged, so the caller keeps whatever overlay it
        // already had.
        if (ad == null) {
            return viewId;
        } else if (context == null) {
            return viewId;
        } else {
            d source = ad.b();
            if (source != null && source.k()) {
                if (host.isDisabled()) {
                    return viewId;
                } else {
                    // 移除已存在的距离跟踪触摸层
                    if (viewId != -1) {
                        // Removing the old overlay first keeps repeated calls from stacking
                        // layers; -1 means no overlay was added before.
                        View existentView = parentLayout.findViewById(viewId);
                        if (existentView != null) {
                            parentLayout.removeView(existentView);
                        }
                    }

                    // 创建新的距离跟踪管理器触摸层
                    View touchLayer = new FrameLayout(context);
                    viewId = View.generateViewId();
                    touchLayer.setId(viewId);

                    // The tracker wraps the new overlay, so its area checks use this overlay's own
                    // position and height.
                    TouchTracker helper = new SwipeTracker(touchLayer, ad);

                    // 创建新的监听器，并设置滑动阈值
                    ExposureFormatter touchListener2 = new ExposureFormatter(context, ad, helper);
                    // Without swipe settings the default threshold of 200 stays in effect.
                    c0 swipe = source.f();
                    if (swipe != null) {
                        helper.setThreshold(swipe.d());
                    }

                    // 添加监听器
                    touchLayer.setOnTouchListener(touchListener2);
                    touchListener2.bindListener(listener);
                    touchLayer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                    parentLayout.addView(touchLayer);

                    host.register(helper);
                    return viewId;
                }
            } else {
                return viewId;
            }
        }
    }

    @Override
    public boolean isAboveThreshold(double distance) {
        // Inclusive: with the default, a distance of 200 passes and 199.9 does not.
        return distance >= threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    /**
     * 计算滑动最大距离
     *
     */
    @Override
    public double computeDistance(d source) {
        double distance2 = 0.0D;
        int k2;
        if (!this.points.isEmpty()) {
            float startX = (float) this.points.get(0).first;
            float startY = (float) this.points.get(0).second;

            k2 = 1;
            while (k2 < this.points.size()) {
                Pair<Float, Float> point = this.points.get(k2);
                float pointX = (float) point.first;
                float pointY = (float) point.second;

                // 下滑和上滑时剔除反向滑动
                if (source.g() == 1 ? !(pointY >= startY) : source.g() != 2 || !(pointX <= startX)) {
                    // For start (100,500) and point (130,460) this is sqrt(900+1600)=50; only the
                    // largest such value is returned, and 0 when fewer than two points were kept.
                    double distance = Math.sqrt(Math.pow(pointX - startX, 2.0D) + Math.pow(pointY - startY, 2.0D));
                    if (distance > distance2) {
                        distance2 = distance;
                    }
                }
                ++k2;
            }
        }

        return distance2;
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        if (this.view == null) {
        } else if (point != null && point.first != null && point.second != null) {
            if (this.ad == null) {
            } else {
                d source = this.ad.b();
                if (source == null) {
                } else {
                    // The first point skips this test; later points moving the opposite way (down
                    // in mode 1, left in mode 2) are dropped, not treated as the end of the swipe.
                    if (!this.points.isEmpty()) {
                        Pair<Float, Float> startPoint = (Pair) this.points.get(0);
                        if (startPoint != null && startPoint.first != null && startPoint.second != null) {
                            if (source.g() == 1) {
                                if ((float) point.second > (float) startPoint.second) {
                                    return;
                                }
                            } else if (source.g() == 2 && (float) point.first < (float) startPoint.first) {
                                return;
                            }
                        }
                    }

                    k extraInfo = source.b();
                    k area = source.e();
                    // Both b() and e() must be present, or no point is kept at all.
                    if (extraInfo != null && area != null) {
                        int[] location = new int[2];
                        // The area bounds below are offsets from the overlay's on-screen top-left
                        // corner.
                        this.view.getLocationOnScreen(location);

                        float x = (float) point.first;
                        float y = ((Float) point.second).floatValue();
                        if (!ValueUtils.isUnset(area.e(), -1.0F)) {
                            if (!ValueUtils.isUnset(area.f(), -1.0F)) {
                                // The point must lie in a band measured up from the overlay's
                                // bottom: for y=1000, height 400, c()=50, a()=100, y must be
                                // within 1250..1350, and x within b()..b()+d() from the left edge.
                                if (!(y < location[1] + this.view.getHeight() - area.c() - area.a())
                                    && !(y > location[1] + this.view.getHeight() - area.c())
                                    && !(x < location[0] + area.b())
                                    && !(x > location[0] + area.b() + area.d())) {
                                    this.points.add(point);
                                }

                                return;
                            }

                            // e() passes but f() fails the isUnset check, so the point is kept
                            // without the area test.
                            this.points.add(point);
                            return;
                        }

                        // e() fails the isUnset check, so the point is kept without the area test.
                        this.points.add(point);
                    }
                }
            }
        }
    }

    @Override
    public void reset() {
        // Call between gestures; otherwise the next swipe is measured from the previous swipe's
        // first point.
        this.points.clear();
    }
}
