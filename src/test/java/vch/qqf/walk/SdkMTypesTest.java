package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.alipay.sdk.m.time.vqfcfibjst6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.view.OneWeekStatisticsCardView;

/** The step statistics' week card (part sdk-m: its day entity vqfcfibjst6). */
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
}
