/*
 * Keeps one shared launcher. Its value field holds the last page id passed to open, which getValue
 * hands back. getPages returns the plugin list held by NavigationPluginManager.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.character.crngmy0;
import com.alipay.sdk.m.n0.NavigationTabModule;

import java.util.List;

import app.ads.loader.NavigationPluginManager;

/**
 * 页签宿主 crngmy0 的页面: open 在宿主里按导航配置建好页面，在别处则带上首页参数启动宿主；
 * 最近一次打开的页面参数由 getValue 交给网页。
 */
public class WebPageLauncher {

    private static final WebPageLauncher INSTANCE = new WebPageLauncher();

    private String value;

    public static WebPageLauncher getInstance() {
        return INSTANCE;
    }

    public void open(Activity activity, String pageId) {
        // Stored before either branch, so getValue reports this id even while a new host activity
        // is still being started.
        value = pageId;
        if (activity instanceof crngmy0) {
            NavigationPluginManager.getInstance().initPlugins(activity);
        } else {
            Intent intent = new Intent(activity, crngmy0.class);
            // The host's simple class name serves as the extra key, so the host must read the page
            // id back under that same name.
            intent.putExtra(crngmy0.class.getSimpleName(), pageId);
            activity.startActivity(intent);
        }
    }

    public List<NavigationTabModule> getPages() {
        return NavigationPluginManager.getInstance().getPlugins();
    }

    public String getValue() {
        return value;
    }
}
