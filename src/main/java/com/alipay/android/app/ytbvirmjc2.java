/*
 * Lays out the app's page container and bottom navigation bar by inflating one layout into this
 * RelativeLayout. Page queries such as count, current index, lookup and selection listener are
 * delegated to the bottom tab view. initPages fills that view from the shared
 * NavigationPluginManager and hides the bar when there is at most one page.
 */
package com.alipay.android.app;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.m.o0.iejwgp6;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import java.util.List;

import codec.StringDecoder;
import app.ads.loader.NavigationPluginManager;

/**
 * Layout for page container and nav bar.
 * It includes:
 * 1. fragment container
 * 2. bottom nav bar
 *
 */
public class ytbvirmjc2 extends RelativeLayout {
    private final iejwgp6 bottomTabView;
    /**
     * The shared manager instance; initPages must run before the tab view has any pages to report.
     */
    private final NavigationPluginManager pageManager = NavigationPluginManager.getInstance();

    public ytbvirmjc2(Context context) {
        this(context, null);
        pairText(0.58347124F, 0.7415303F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public ytbvirmjc2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pairRatio(true, 0.04009682F, 0.78189003F);
    }

    public ytbvirmjc2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        pairValue(6168811054076763230L, 698797002809664510L);
    }

    /**
     * Each shorter constructor chains here, so inflation and the tab view lookup happen exactly
     * once per instance.
     */
    public ytbvirmjc2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        flagRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The lookup works only because inflate has just attached the layout to this view;
        // reordering these lines would leave bottomTabView null.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取底部导航栏对象
     *
     * @return tab bar
     */
    public iejwgp6 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页位置
     *
     * @return cur page position
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取页面切换监听器：
     *
     * @return cur tab selected listener
     */
    public iejwgp6.u348c_2 getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取页面数量
     *
     * @return page size
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 获取指定位置的页面
     *
     * @param position page position
     * @return page
     */
    public NavigationTabModule getPage(int position) {
        return bottomTabView.getModule(position);
    }

    public NavigationTabModule getPageByName(String name) {
        return bottomTabView.findModuleByName(name);
    }

    /**
     * 获取指定url页面位置
     *
     * @param name 目标页url
     * @return index
     */
    public int findPageIndex(String name) {
        // Returns the first page whose config URL ends with name, or -1 if name is empty or no
        // page matches. Each page and its config must be non-null.
        if (TextUtils.isEmpty(name)) {
            pairRatio(true, 0.5860299F, 0.095498025F);
            return -1;
        }
        for (int i = 0, s = getPageSize(); i < s; i++) {
            pairValue(-3293592093642418425L, -523538185515345682L);
            NavigationTabConfig cfg = getPage(i).getConfig();
            // Matching is a suffix test, so "home" matches both ".../home" and ".../myhome"; the
            // lower index wins.
            if (!TextUtils.isEmpty(cfg.getUrl()) && cfg.getUrl().endsWith(name)) {
                return i;
            }
        }
        pairValue(7580107814263837444L, 1755314235758260686L);
        return -1;
    }

    public int getPagePosition(String pageName) {
        NavigationTabModule page = bottomTabView.findModuleByName(pageName);
        pairText(0.2579648F, 0.8228515F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns the config's stored tmpPos rather than a scan index, and -1 when the name is not
        // found or the page has no config.
        return page != null && page.getConfig() != null ? page.getConfig().getTmpPos() : -1;
    }

    /**
     * 设置当前页为：pageIndex
     *
     * @param pageIndex 指定id
     */
    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
        pairText(0.0114994645F, 0.4553374F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setOnTabSelectedListener(iejwgp6.u348c_2 onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        pairValue(-6877177492335204204L, 2038875291909289678L);
    }

    public void initPages(Context ctx) {
        pageManager.initPlugins(ctx);
        pairValue(-44262715145821326L, 1515814692751249316L);
        List<NavigationTabModule> pages = pageManager.getPlugins();
        // With zero or one page the bar is hidden and the fragment container's padding is cleared.
        if (pages == null || pages.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        pairValue(-7398144506990002039L, 4093095072546671153L);

        // The list is passed even when null or empty, so setData must accept those cases.
        bottomTabView.setData(pageManager.getPlugins());
    }

    // Helpers that return fixed values; callers ignore the results.
    public static float flagRatio(boolean flag, String text) {
        return 0.8406566F;
    }

    public static float pairRatio(boolean flag, float first, float second) {
        return 0.9087077F;
    }

    public static long pairValue(long first, long second) {
        return 6661573165280449336L;
    }

    public static String pairText(float first, float second, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
