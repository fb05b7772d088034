package vch.qqf.walk;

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

/**
 * AdShowHelper's videos are the ad facade's (kkuvnbyds7): the lottery page's close asks for a full-screen
 * video with no callback (LotteryRewardActivity.onAdResult), which the facade takes; no ad loader serves
 * the code here (the ad config comes from the server), so the call ends quietly.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartProgramTest.ManifestApplication.class)
public class ConstAuditBTest {

    @Test
    public void lotteryFullScreenVideoWithoutCallbackGoesThroughTheFacade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        AdShowHelper.loadFullScreenVideo(activity, "full", null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
