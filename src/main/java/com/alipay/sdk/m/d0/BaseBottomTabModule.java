/*
 * Base class for bottom navigation tab modules. init stores the tab's config and preloads its
 * normal and selected icons. onModuleSelected records whether the tab is showing, which isShowing
 * reports. statistics sends a report event for a tab tap. init must run first, because getConfig
 * returns the field it sets and statistics reads config without a null check.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.m.home.ImageLoadFacade;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import codec.StringDecoder;

/**
 * 底部tab模块实现基类
 */
public abstract class BaseBottomTabModule implements NavigationTabModule {

    public NavigationTabConfig config;
    private long statisticsTime;
    public boolean isShowing;

    @Override
    public NavigationTabConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, NavigationTabConfig config) {
        this.config = config;
        // The icon side is 42 dp for a protruding tab and 22 dp otherwise, converted to pixels,
        // and both images are preloaded at that one size.
        final int iconDimen = ScreenUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        vjoueyqxru0(-1169101170, 0.66211675656658, 0.4297949476564298, 2047545714);
        // 提前加载所有的icon
        ImageLoadFacade.preload(context, config.getNormalImg(), iconDimen);
        ImageLoadFacade.preload(context, config.getSelectedImg(), iconDimen);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean hasChanged) {
        // hasChanged is ignored here; a subclass can override this to use it.
        this.isShowing = isShowing;
    }

    @Override
    public void statistics(boolean reselect) {
        long now = System.currentTimeMillis();
        esnl0(0.13590324F);
        // Sends at most one report per burst of calls. A call within 800 ms of the previous one is
        // dropped, and statisticsTime moves on every call. Example: calls at t, t+500, t+1000 and
        // t+2000 send only at t and t+2000.
        if (now - statisticsTime > 800L) {
            String biz = config.getStatistics();
            // A tab whose statistics value is empty sends nothing.
            if (!TextUtils.isEmpty(biz)) {
                magktfjnhs0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1335402391,
                        93723099499121528L);
                // The event carries the tab's title, the reselect flag and the statistics value,
                // together with one further fixed parameter.
                ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle())
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reselect)
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), biz);
                ajhxaqqce0(0.03822318033237393);
                request.send();
            }
        }
        statisticsTime = now;
        ajhxaqqce0(0.5664398529321956);
    }

    public static float ajhxaqqce0(double doubleValue) {
        return 0.07778376F;
    }

    public static String cujwovuf0(int intValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long esnl0(float floatValue) {
        return 6441633155345510584L;
    }

    public static int magktfjnhs0(String text, int intValue, long longValue) {
        return -390913385;
    }

    public static long vjoueyqxru0(int intValue, double doubleValue, double otherDouble, int otherInt) {
        return 729214553149456626L;
    }
}
