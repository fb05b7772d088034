package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.core.init.funoeafelc4;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.adapter.WeChatHelper;

/** Values the written classes keep must be the ones the first commit's code reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartProgramTest.ManifestApplication.class)
public class KeptValuesTest {

    /**
     * The WeChat page (bqwhtysm1.㡌) keeps WeChat's answer, then hands on to the SDK core's token login, which reads
     * the token back: the login starts (status 4) instead of failing for want of a token (status 1).
     */
    @Test
    public void weChatAnswerKeptIsTheTokenTheLoginReads() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WeChatHelper.saveAccount(true, "token", "{}");
        funoeafelc4.getInstance().handleEmptyToken(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, funoeafelc4.getInstance().getStatus());
    }
}
