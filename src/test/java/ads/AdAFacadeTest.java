package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.o0.kkuvnbyds7;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import config.SdkConfig;
import vch.qqf.walk.WalkApplication;
import video.VideoCallback;

/** The ad facade's video calls when no ad loader serves the code. */
@RunWith(RobolectricTestRunner.class)
public class AdAFacadeTest {

    @Test
    public void fullScreenVideoWithoutALoaderAnswersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        SdkConfig config = new WalkApplication().createQfqSdkConfig();
        // the SDK core reads the app's name by a hidden resource name (README, known limits): give it here
        config.setAppName("walk");
        funoeafelc4.getInstance().init(activity.getApplication(), config);
        List<String> answers = new ArrayList<>();
        kkuvnbyds7.ᅛ(activity, "full", new VideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                answers.add(success + " " + message);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("false null"), answers);
    }
}
