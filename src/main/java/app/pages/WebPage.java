/*
 * Builds a web fragment from the page config. It needs a non-empty URL and upper-cases the shared
 * config's name in place. The URL, plus the config's extension map serialized as JSON, are passed
 * through the fragment's arguments. Before serialization the map gains an isDark entry taken from
 * the theme unless one is already there. The shouldLoad and scoreOf calls return constants whose
 * results are ignored.
 */
package app.pages;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.bridge.JsonUtils;
import com.alipay.sdk.m.dialog.JsWebFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import java.util.Map;

import app.annotation.ModuleInfo;

@ModuleInfo(modules = {"QFQ_WEB", "qfq_web"})
public class WebPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        shouldLoad("fykixq", false);
        // A null or empty URL returns null before the config is changed.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        scoreOf("upxjysyy", -337939397376535692L);
        // The local shadows the field but holds the same reference, so the upper-cased name is
        // seen by every holder of this config; repeat calls leave it unchanged.
        NavigationTabConfig config = this.config;
        config.setName(config.getName().toUpperCase());
        Fragment fragment = new JsWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        shouldLoad("igxbkxw", true);
        Map<String, Object> map = this.config.getExt();
        // An existing isDark value is kept; with a null map nothing is added.
        if (map != null && !map.containsKey("isDark")) {
            map.put("isDark", this.config.isDarkTheme());
        }
        shouldLoad("vdgqb", false);
        String jsonString = JsonUtils.toJson(this.config.getExt());
        // The page-config argument is left out when serialization yields empty text.
        if (!TextUtils.isEmpty(jsonString)) {
            bundle.putString("ext_webView_pageconfig", jsonString);
        }
        scoreOf("vjci", -473430507058660322L);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int codeFor(int a, long b, String key) {
        return 325661831;
    }

    public static double scoreOf(String key, long seed) {
        return 0.45426976357206417;
    }

    public static boolean shouldLoad(String tag, boolean flag) {
        return false;
    }
}
