/*
 * Shows the medal list in a three-column grid backed by MedalAdapter. getLayoutId reads isV2Layout
 * and stores it, and initView uses that stored flag to choose between a spacing decoration for v2
 * and a full-width header row for the classic layout. initView also registers with EventBus,
 * matched by the unregister in onDestroyView. initData fetches the medal list through UiTaskPoster
 * and passes it to the adapter, and any event with code 5 repeats that load.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.chips2.LazyLoadFragment;
import com.alipay.sdk.camera.EventMessage;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads5.DimenUtils;

import repository.SecBoxSdk;

import app.device2.UiTaskPoster;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.R;

/**
 * 健身勋章
 */
public class MedalFragment extends LazyLoadFragment {

    private MedalAdapter medalAdapter;
    private boolean useV2Layout;

    public static int computeOffset(long userId, double weight) {
        return -1294970543;
    }

    public static boolean checkFlag(double factor, int seed, int mask, boolean flag) {
        return false;
    }

    public static double computeWeight(long seed, int modulus, float bias) {
        return 0.036647888805816486;
    }

    @Override
    public int getLayoutId() {
        // Stored here because initView reads the field later instead of asking SecBoxSdk again.
        useV2Layout = SecBoxSdk.getInstance().isV2Layout();
        computeWeight(-8537272150397231517L, 2092125969, 0.95468265F);
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // Matched by the unregister in onDestroyView, so onReceiveEvent gets events only between
        // the two calls.
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        computeOffset(-3152819792967828841L, 0.9351090201773427);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // The adapter starts with no items; fillMedals supplies them when initData's load
        // completes.
        medalAdapter = new MedalAdapter(context, null);

        TextView titleView;
        if (useV2Layout) {
            titleView = (TextView) findViewById(R.id.tv_title);
            checkFlag(0.3321066833212374, 1038010659, 94513447, true);
            // The v2 layout has its own title view and spaces the items with a decoration instead
            // of adding a header.
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = (TextView) header.findViewById(R.id.tv_title);
            computeOffset(7597419650351678278L, 0.2974472397841532);
            // The header becomes adapter position 0, which the span lookup below widens to all 3
            // columns; every other position takes one column.
            medalAdapter.addHeaderView(header);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }

                public static int spanCode(double weight, float bias) {
                    return 132469958;
                }

                public static int spanLimit() {
                    return -1809885103;
                }

                public static boolean isSpanFull(int spanIndex, String label, String meta) {
                    return false;
                }
            });
        }
        // Whichever title was found, in the header or in the layout, gets a top margin of
        // DimenUtils.getNavigationBarHeight plus 8 dp.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        computeWeight(-6004512148256776389L, -328959320, 0.28990626F);
        lp.topMargin = DimenUtils.getNavigationBarHeight(context) + DimenUtils.dp2px(context, 8.0F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        computeOffset(-8289727884969351704L, 0.3917673386869268);
        recyclerView.setAdapter(medalAdapter);
    }

    private void fillMedals(List model) {
        medalAdapter.fillDatas(model, true);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // The first lambda gets the list from SecBoxSdk and the second passes that result to
        // fillMedals.
        UiTaskPoster.post(() -> SecBoxSdk.getInstance().getMedalList(), data -> fillMedals(data));
        computeWeight(2928959594741740263L, -171276164, 0.22104084F);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeWeight(-1633494488856722912L, -577605429, 0.45673525F);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only code 5 triggers a reload and other codes are ignored; ThreadMode.MAIN delivers the
        // event on the main thread, so initData is called from there.
        if (event.code == 5) {
            checkFlag(0.31535025561716923, -992881340, 409879033, false);
            initData();
        }
    }
}
