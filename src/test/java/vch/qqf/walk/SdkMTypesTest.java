package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.widget.ImageView;
import android.widget.TextView;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.egexpg2;
import com.alipay.sdk.m.ads.ggnltpo5;
import com.alipay.sdk.m.time.vqfcfibjst6;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.view.OneWeekStatisticsCardView;

/** Jobs that the m.* classes of the program (part sdk-m) make run. */
@RunWith(RobolectricTestRunner.class)
public class SdkMTypesTest {

    /** Step statistics: the week card sums and averages the days and labels each column with its day. */
    @Test
    public void weekCardShowsStepTotalsAndDayLabels() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        OneWeekStatisticsCardView card = new OneWeekStatisticsCardView(context);
        card.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);

        List<vqfcfibjst6> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            vqfcfibjst6 day = new vqfcfibjst6(1000 * (i + 1), "12/0" + (i + 1), "2026-12-0" + (i + 1));
            if (i == 0) {
                day.isToday = true;
                day.weekStr = "今天";
            }
            week.add(day);
        }
        card.setData(week);

        assertEquals("平均步数：4000步  总步数：28000步", ((TextView) card.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("今天", ((TextView) card.findViewById(R.id.tv_x1)).getText().toString());
        assertEquals("12/07", ((TextView) card.findViewById(R.id.tv_x7)).getText().toString());
    }

    /** Habits: the add page lists every habit; a tap picks one, and the daily list shows it when refreshed. */
    @Test
    public void addHabitPagePicksAHabitForTheDailyList() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application does at start
        ggnltpo5 page = Robolectric.buildActivity(ggnltpo5.class).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(egexpg2.DATA.size(), list.getAdapter().getItemCount());
        ImageView icon = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_icon);
        assertEquals(egexpg2.DATA.get(0).getIcon(), shadowOf(icon.getDrawable()).getCreatedFromResId());

        boolean before = egexpg2.DATA.get(0).isSelected();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(!before, egexpg2.DATA.get(0).isSelected());

        egexpg2 daily = new egexpg2(egexpg2.TYPE_SELECTED);
        daily.refreshSelectedData();
        int picked = 0;
        for (int i = 0; i < egexpg2.DATA.size(); i++) {
            if (egexpg2.DATA.get(i).isSelected()) picked++;
        }
        assertEquals(picked + 1, daily.getItemCount()); // the picked habits and the add entry
    }
}
