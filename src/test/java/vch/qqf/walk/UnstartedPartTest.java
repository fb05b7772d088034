package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.answer.fpdly1;
import com.alipay.sdk.m.o.ukmqvnoh8;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Parts that nothing started, joined where their reader waits for them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartProgramTest.ManifestApplication.class) // the page's record request reads the SDK core's config
public class UnstartedPartTest {

    /**
     * The mine tab's old user centre gives no list of its own and shows CoinViewModel's menu: the menu is
     * loaded when the page subscribes to it (verify mode: feedback, permission, privacy, agreement, personal
     * info, SDK list, version).
     */
    @Test
    public void userCentreShowsTheCoinViewModelsMenu() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Fragment page = PageHost.tab(new ukmqvnoh8(), "QFQ_MINE");
        assertTrue(page instanceof fpdly1);

        FragmentActivity host = PageHost.host(page);

        RecyclerView menu = host.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
    }
}
