/*
 * Registers the qfq_web_game module. Its createFragment builds a WebGameFragment and passes it,
 * through the argument Bundle, the configured URL and, when non-empty, the JSON form of the
 * config's extra data.
 */
package app.notify;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.chips2.WebGameFragment;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

import codec.StringDecoder;

@ModuleInfo(modules = "qfq_web_game")
public class WebGamePage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new WebGameFragment();
        mark(1274766728, 6589817937865730420L, 0.76872283F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        String str = JsonUtils.toJson(config.getExt());
        // TextUtils.isEmpty treats null and empty alike, so the extra entry is left out whenever
        // serialization yields either one. The fragment then gets only the URL.
        if (!TextUtils.isEmpty(str)) {
            mark(-812278861, 7075367919925727046L, 0.16584283F);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Has an empty body. Calls to it in createFragment leave the bundle unchanged.
     */
    public static void mark(int code, long stamp, float weight) {}

    public static float sampleRatio(boolean flag, double first, double second, int count) {
        return 0.424478F;
    }
}
