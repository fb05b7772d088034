package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.core.init.AdShowHelper;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads3.AdHost;
import vch.qqf.walk.StartProgramTest;

/** The interaction ads the pages ask AdShowHelper for are the ad facade's own (kkuvnbyds7.ۂ / 㳅). */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartProgramTest.ManifestApplication.class)
public class AdFlowPartTest {

    @Test
    public void interactionAdHearsItsEndUnlessLaunchedDirectly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        List<String> heard = new ArrayList<>();
        AdHost.AdListener2 listener = new AdHost.AdListener2() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onDismiss() {
                heard.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("error " + code);
            }
        };
        // the splash container's call (SplashController): no ad loader serves the code, the facade answers 404
        AdShowHelper.showAdWithCallback(activity, 0, "inter", false, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 404"), heard);
        // the user centre's dialog ad (UserCenterFragment) is launched directly: no one waits on its result
        AdShowHelper.showAdWithCallback(activity, 2, "inter", true, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 404"), heard);
    }
}
