/*
 * Registers page classes as a ModuleRegistry: loadInto puts each class into the caller's map under
 * a name decoded by StringDecoder. HealthPage and LegacyHealthPage are each put under four names
 * and WebPage under two, so one page can answer several names. The static helpers called between
 * the puts take no map and change nothing it holds.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.m.model.ModuleRegistry;

import java.util.Map;

import app.pages.TimerPage;
import app.pages.HealthPage;
import app.pages.CheckeredPage;
import app.pages.StatisticsPage;
import app.pages.WebPage;
import app.pages.ExercisePage;
import app.pages.LegacyHealthPage;
import app.pages.WalkStatsPage;

import codec.StringDecoder;

public class AppPagesModuleRegistry implements ModuleRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends NavigationTabModule>> map) {
        // Map.put replaces an earlier entry with an equal key, so if two decoded names matched,
        // the class put later in this order would win.
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), ExercisePage.class);

        // pwfxo0 has an empty body, and qobpnawt0 and ospbf0 only return constants, so these calls
        // leave the map's contents as they are.
        pwfxo0();
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), WalkStatsPage.class);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), HealthPage.class);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), HealthPage.class);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), HealthPage.class);
        qobpnawt0();
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), HealthPage.class);

        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), TimerPage.class);

        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), StatisticsPage.class);

        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), LegacyHealthPage.class);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), LegacyHealthPage.class);
        pwfxo0();
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), LegacyHealthPage.class);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), LegacyHealthPage.class);

        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), WebPage.class);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), WebPage.class);

        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), CheckeredPage.class);

        ospbf0();
    }

    public static int ospbf0() {
        return  -1164156713;
    }

    public static void pwfxo0() {

    }

    public static boolean qobpnawt0() {
        return  true; 
    }
}
