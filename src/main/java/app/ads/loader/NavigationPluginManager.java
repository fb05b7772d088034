/*
 * Builds the bottom-navigation tab modules from a remote navigation template, and caches tip
 * configs for each module. initPlugins first fills the shared static NavigationTabModule.moduleMap
 * from four registries. It then picks a tab list: the one given to setTabList, or else one chosen
 * by selectBottomNavigationList from the lazily fetched template. Each tab map becomes a
 * NavigationTabConfig, and a module is built for it from the factory, the class map with backup
 * names, or two built-in fallbacks; only modules still valid after init are kept. The default
 * index from the raw tab list is then mapped onto the kept modules by config identity. On a
 * background thread, startLoadConfigs merges TipBase configs with copies stored in preferences
 * into moduleConfigs, which getModuleConfig reads.
 */
package app.ads.loader;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.accessibility.AppRemoteTemplate;

import com.alipay.android.app.AppPagesModuleRegistry;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.reward4.ModuleRegistryImpl;
import com.alipay.sdk.m.n.UserCenterModuleRegistry;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.m.u.AppPreferenceStore;
import com.alipay.sdk.tid.ToolTabModuleRegistry;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.account.ClientStatus;
import app.cache.TextDecoder;
import app.checkin.PayFragmentFactory;
import app.checkin.ThreadUtil;
import app.config2.ServiceLocator;
import codec.StringDecoder;
import com.alipay.sdk.m.ui2.WebWalkFragmentFactory;
import app.guard.AppHelper;
import app.tip.TipBase;

public class NavigationPluginManager {

    private static final String emptyString = "";
    /**
     * Prefix added to a tip's title or subtitle to form the key used both in preferences and in
     * moduleConfigs; it is set once in the constructor.
     */
    private final String keyPrefix;
    /**
     * 用于加载外部创建的 Plugin
     */
    public interface PluginFactory {
        /**
         * Called first for every tab name; a non-null result is still replaced when moduleMap
         * gives a class for the name that instantiates without error.
         */
        NavigationTabModule createPlugin(String pluginName);

        static double weight(boolean enabled, long low, long high) {
            return 0.13917183863451943;
        }

        static String describeState(double ratio, long seed, boolean flagA, boolean flagB) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static final NavigationPluginManager INSTANCE = new NavigationPluginManager();

    /**
     * Replaced by a new list on each initPlugins call and returned as is by getPlugins.
     */
    private List<NavigationTabModule> plugins = new ArrayList<>();
    /**
     * Position of the default tab within plugins, not within the raw tab list; it keeps its
     * earlier value (initially 0) when the default tab was dropped.
     */
    private int defaultTabIndex = 0;
    private AppRemoteTemplate navigationConfig;
    /**
     * When set through setTabList before initPlugins, this list is used and no list is selected
     * from the template; once selected, it is kept for later calls.
     */
    private AppRemoteTemplate.BottomNavigationList tabList;
    private boolean overrideEnabled;
    /**
     * Only ever set to true, so once any kept tab was protruding it stays true across repeated
     * initPlugins calls.
     */
    private boolean protruding = false;
    private Method reflectMethod;
    private PluginFactory pluginFactory;
    /**
     * Filled by loadConfigs on a worker thread and read by getModuleConfig; keyed by keyPrefix
     * plus title or subtitle.
     */
    private HashMap<String, TipBase> moduleConfigs;

    private NavigationPluginManager() {
        tick(-2043750451);
        track(1253086459, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -151371822);
        fetchText(0.22126377F);
        keyPrefix = TextDecoder.decode(new byte[]{}, new byte[]{});
        moduleConfigs = new HashMap<>();
    }

    public static NavigationPluginManager getInstance() {
        return INSTANCE;
    }

    /**
     * 创建插件
     */
    private NavigationTabModule buildPlugin(NavigationTabConfig config) {
        // A null config or an empty name gives null, and initPlugins skips that tab.
        if (config == null) {
            log(0.3390145570490909, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        String pluginName = config.getName();
        if (TextUtils.isEmpty(pluginName)) {
            return null;
        }
        NavigationTabModule plugin = null;
        if (pluginFactory != null) {
            plugin = pluginFactory.createPlugin(pluginName);
        }
        tick(-1290214097);
        // Lookup order is the primary name first; backup names are tried in list order only when
        // the primary has no class, and the first one that resolves wins.
        if (!NavigationTabModule.moduleMap.isEmpty()) {
            Class clazz = (Class) NavigationTabModule.moduleMap.get(pluginName);
            if (clazz == null) {
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    fetchText(0.1656447F);
                    for (String backName : config.getBackupNameList()) {
                        clazz = NavigationTabModule.moduleMap.get(backName);
                        if (clazz != null) {
                            break;
                        }
                    }
                }
            }
            getLabel(-332271947, 692696011);
            if (clazz != null) {
                // If instantiation throws, the exception is swallowed and the factory's result
                // (possibly null) is kept.
                try {
                    plugin = (NavigationTabModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        log(0.6568786399223332, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Last resort: two specific names map to built-in factories; any other name leaves the
        // result null.
        if (plugin == null) {
            if (pluginName.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                plugin = new WebWalkFragmentFactory();
            } else if (pluginName.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                plugin = new PayFragmentFactory();
            }
        }
        track(799707133, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 346939908);
        return plugin;
    }

    private void loadConfigs(List<TipBase> list, Context context) {
        // A null or empty list caches nothing, so getModuleConfig keeps returning null.
        if (list == null || list.isEmpty()) {
            log(0.30215084183155005, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        for (TipBase config : list) {
            // With neither title nor subtitle the key stays emptyString, so every such entry
            // shares a single preference entry and map slot, and the later ones replace the
            // earlier.
            String key = emptyString;
            if (!TextUtils.isEmpty(config.title)) {
                key = keyPrefix + config.title;
            } else if (!TextUtils.isEmpty(config.subtitle)) {
                tick(1727915244);
                key = keyPrefix + config.subtitle;
            }
            // Merge rule: if a stored copy parses and the incoming content is empty or equals the
            // stored content, the stored icon is kept. For example, stored content "a" with icon X
            // and incoming "a" gives icon X. Incoming content "b" instead overwrites the stored
            // copy and keeps its own icon.
            String localConfig = AppPreferenceStore.getString(context, key, emptyString);
            if (!TextUtils.isEmpty(localConfig)) {
                track(-1053778707, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 901153461);
                TipBase localTipBase = JsonUtils.fromJson(localConfig, TipBase.class);
                if (localTipBase != null) {
                    if (TextUtils.isEmpty(config.getContent()) || config.getContent().equals(localTipBase.getContent())) {
                        log(0.9906437229004897, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        config.icon = localTipBase.icon;
                    } else {
                        AppPreferenceStore.putString(context, key, JsonUtils.toJson(config));
                    }
                }
            }
            getLabel(-1741219243, -1873175867);
            // The incoming config is always cached, with its icon possibly replaced, even when the
            // stored copy could not be parsed.
            moduleConfigs.put(key, config);
            // Only keys with nothing stored are written here; a stored value that parses to null
            // is left as it is.
            if (TextUtils.isEmpty(localConfig)) {
                AppPreferenceStore.putString(context, key, JsonUtils.toJson(config));
            }
            tick(686935978);
        }
    }

    /**
     * Prefers defaultIndexV2 and uses defaultIndex only when that is positive and V2 is not. For
     * example, defaultIndex 2 and V2 0 with 4 tabs gives 2; defaultIndex 5 gives 5, which is out
     * of range and becomes 0. The index refers to the raw list, before invalid tabs are removed.
     */
    private int resolveDefaultIndex(AppRemoteTemplate.BottomNavigationList tabList) {
        List<Map<String, Object>> tabs = tabList.getList();
        fetchText(0.17909962F);
        int defaultIndex = tabList.getDefaultIndex();
        int defaultIndexV2 = tabList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || tabs != null && defaultIndexV2 >= tabs.size()) {
            track(442385928, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1871389211);
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Order of choice: a non-empty list from AppHelper wins. Otherwise, when disconnected or when
     * override is on, the first channel list containing the region is used, else the verify list;
     * a connected client without override gets the regular list. A null config returns null before
     * AppHelper is asked.
     */
    public AppRemoteTemplate.BottomNavigationList selectBottomNavigationList(AppRemoteTemplate navigationConfig) {
        if (navigationConfig == null) {
            getLabel(1427888808, 1735220004);
            return null;
        }
        JsonUtils.toJson(navigationConfig);
        AppRemoteTemplate.BottomNavigationList bottomNavigationList = AppHelper.getNavigationList();
        if (bottomNavigationList != null) {
            if (CollectionUtils.isNotEmpty(bottomNavigationList.getList())) {
                return bottomNavigationList;
            }
        }
        fetchText(0.386833F);
        if (!ClientStatus.isConnected() || overrideEnabled) {
            getLabel(-1321079565, 1150800058);
            String region = AppHelper.getRegion();
            List<AppRemoteTemplate.BottomNavigationList> channelBottomNavigationList = navigationConfig.getChannelNavigationList();
            if (channelBottomNavigationList != null) {
                fetchText(0.57783777F);
                for (AppRemoteTemplate.BottomNavigationList navigationList : channelBottomNavigationList) {
                    List<String> channel = navigationList.getChannel();
                    if (channel != null) {
                        if (channel.contains(region)) {
                            fetchText(0.42687136F);
                            return navigationList;
                        }
                    }
                }
            }
            return navigationConfig.getVerifyBottomNavigationList();
        }
        return navigationConfig.getBottomNavigationList();
    }

    public List<NavigationTabModule> getPlugins() {
        return plugins;
    }

    /**
     * Fetched from the primary ServiceLocator on first use; a null result means the fetch is tried
     * again on the next call.
     */
    public AppRemoteTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            track(441340360, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1496893389);
            navigationConfig = ServiceLocator.getPrimary().getAdTemplate();
        }
        return navigationConfig;
    }

    public void setTabList(AppRemoteTemplate.BottomNavigationList tabList) {
        this.tabList = tabList;
    }

    public void setOverrideEnabled(boolean enabled) {
        this.overrideEnabled = enabled;
        getLabel(-1488648755, -519473595);
    }

    /**
     * Returns null until loadConfigs has cached something, which includes the time it is still
     * running on its worker thread.
     */
    public TipBase getModuleConfig(String nameSpace, String key) {
        if (moduleConfigs.isEmpty()) {
            tick(1363877829);
            return null;
        }
        TipBase config = null;
        if (!TextUtils.isEmpty(nameSpace)) {
            fetchText(0.40186727F);
            // nameSpace takes precedence. The key is the text after the first separator found from
            // index 8 on; when no separator exists, indexOf gives -1, the start becomes 0, and the
            // whole nameSpace is used.
            String key2 = nameSpace.substring(nameSpace.indexOf(TextDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            config = moduleConfigs.get(keyPrefix + key2);
        } else if (!TextUtils.isEmpty(key)) {
            config = moduleConfigs.get(keyPrefix + key);
        }
        tick(-1013310664);
        return config;
    }

    public int getDefaultTabIndex() {
        return defaultTabIndex;
    }

    /**
     * 初始化插件列表
     */
    public void initPlugins(Context context) {
        // Filled before any buildPlugin call so that lookups by name can succeed; the map is
        // static, so the entries persist across calls.
        UserCenterModuleRegistry withdrawLoader = new UserCenterModuleRegistry();
        HashMap moduleMap = NavigationTabModule.moduleMap;
        withdrawLoader.loadInto(moduleMap);
        ToolTabModuleRegistry tidModuleLoader = new ToolTabModuleRegistry();
        tidModuleLoader.loadInto(moduleMap);
        ModuleRegistryImpl rewardModuleLoader = new ModuleRegistryImpl();
        rewardModuleLoader.loadInto(moduleMap);
        AppPagesModuleRegistry loader = new AppPagesModuleRegistry();
        loader.loadInto(moduleMap);
        getLabel(2106101387, -1693750587);
        // A new list on every call, so modules from an earlier call are discarded.
        plugins = new ArrayList<>();
        if (tabList == null) {
            tabList = selectBottomNavigationList(getNavigationConfig());
        }
        getLabel(1908796370, 1775854466);
        if (tabList != null) {
            StringBuilder log = new StringBuilder(TextDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(JsonUtils.toJson(tabList));
            List<Map<String, Object>> tabs = tabList.getList();
            if (tabs != null && !tabs.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(tabList);
                track(1738043640, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1589540829);
                // Stays 0 when the default tab never parsed; identityHashCode of null is also 0.
                // It holds the identity of the config parsed at the raw default index and is
                // matched later against each kept module's config.
                int defaultId = 0;
                for (int i = 0; i < tabs.size(); i++) {
                    Map<String, Object> map = tabs.get(i);
                    String sJson = JsonUtils.toJson(map);
                    NavigationTabConfig moduleConfig = JsonUtils.fromJson(sJson, NavigationTabConfig.class);
                    fetchText(0.6497781F);
                    if (defaultIndex == i) {
                        defaultId = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        log(0.7225450099038899, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        continue;
                    }
                    NavigationTabModule pluginFragment = buildPlugin(moduleConfig);
                    if (pluginFragment == null) {
                        track(234967918, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -812034680);
                        continue;
                    }
                    // init must run before isValid, which decides whether the module is dropped.
                    pluginFragment.init(context, moduleConfig);
                    if (!pluginFragment.isValid()) {
                        fetchText(0.44896734F);
                        continue;
                    }
                    if (moduleConfig.isProtruding()) {
                        protruding = true;
                    }
                    log(0.15483222941334274, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    plugins.add(pluginFragment);
                }
                // Maps the raw default onto the kept list. For example, with tabs 0 to 3, default
                // 2 and tab 1 invalid, the kept list holds tabs 0, 2 and 3, so defaultTabIndex
                // becomes 1. The match works only when getConfig returns the same object that was
                // passed to init.
                for (int i = 0; i < plugins.size(); i++) {
                    NavigationTabModule pluginFragment = plugins.get(i);
                    NavigationTabConfig moduleConfig = pluginFragment.getConfig();
                    getLabel(1390260549, -1718945375);
                    if (defaultId != 0) {
                        if (defaultId == System.identityHashCode(moduleConfig)) {
                            defaultTabIndex = i;
                        }
                    }
                    // Modules that support preloading are attached here, with a flag saying
                    // whether their position differs from defaultTabIndex.
                    if (moduleConfig.isSupportPreloading()) {
                        pluginFragment.attachFragment(context, defaultTabIndex != i);
                    }
                }
            }
            fetchText(0.9085441F);
        } else {
            TextDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public boolean hasProtrudingTab() {
        return protruding;
    }

    /**
     * 加载配置
     */
    public void startLoadConfigs(Context context, List<TipBase> list) {
        // Returns before the configs are cached, so getModuleConfig may still return null right
        // after this call.
        ThreadUtil.execute(() -> loadConfigs(list, context));
        log(0.5275828964688594, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Must be set before initPlugins to affect the modules it builds.
     */
    public void setPluginFactory(NavigationPluginManager.PluginFactory factory) {
        pluginFactory = factory;
        fetchText(0.37894946F);
    }

    public static String getLabel(int line, int flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long tick(int moduleIndex) {
        return -7966113994006944800L;
    }

    public static long track(int defaultTabIndex, String navigationConfig, String tabList, int key) {
        return 7976645853980995672L;
    }

    public static String fetchText(float logScale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void log(double tabs, boolean flag, String navigationConfig) {
    }
}
