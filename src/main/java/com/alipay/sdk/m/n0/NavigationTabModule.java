/*
 * Contract for a navigation tab module that supplies its config, fragment, validity and lifecycle
 * hooks. It also carries interface-level static state: a shared name-to-class map filled through
 * registerModule, and a splash white list set that starts empty. Interface fields are implicitly
 * public static final, so the map and the set are single shared instances whose contents can still
 * change.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;

public interface NavigationTabModule {

    public static String QFQ_WEB = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QFQ_MINE = StringDecoder.decode(new byte[]{}, new byte[]{});

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    /**
     * Shared by every user of the interface; re-registering a name replaces the class stored for
     * it.
     */
    HashMap<String, Class<? extends NavigationTabModule>> moduleMap = new HashMap<String, Class<? extends NavigationTabModule>>();
    Set<String> splashWhiteList = begin$splashWhiteList();

    /**
     * Called once when the interface is initialised; the set it returns starts empty.
     */
    static Set<String> begin$splashWhiteList() {
            sbvrjfx0(0.6181446477603785);
        Set<String> list = new HashSet<>();
        return list;
    }

    static void gpfxgnapt0(boolean flag) {}

    static int njlc0(double value) { return -2032301702; }

    static void mgrxm0(String text) {}

    static double qqm0(String text, double value, int number, float ratio) { return 0.05897732387302257; }

    static int sbvrjfx0(double value) { return -824102051; }

    static void registerModule(String name, Class<? extends NavigationTabModule> clz) {
        // A null or empty name, or a null class, is ignored and nothing is registered.
        if (TextUtils.isEmpty(name) || clz == null) {
                        gpfxgnapt0(true);
            return;
        }
        moduleMap.put(name, clz);
    }

    NavigationTabConfig getConfig();

    void attachFragment(Context context, boolean show);

    void init(Context context, NavigationTabConfig config);

    void onModuleSelected(Context context, boolean selected, boolean flag);

    boolean isValid();

    boolean isShowing();

    Fragment getFragment();

    void statistics(boolean flag);
}
