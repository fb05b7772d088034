/*
 * Lazily created process-wide holder of the application Context, with helpers that expose a device
 * identifier through ApdidFetcher and the WebView CookieManager.
 */
package app.ads2;

import android.content.Context;

import java.io.File;

import app.ads.ApdidFetcher;
import android.webkit.CookieManager;

public class ContextHolder {
    public Context context;
    public static ContextHolder instance;

    public Context getContext() {
        return context;
    }
    public static ContextHolder getInstance() {
        if(instance == null){
            return  instance = new ContextHolder();
        }
        return instance;
    }

    /**
     * init must run before getContext or getIdentifier return anything useful. It keeps the
     * application context rather than the passed one, so no Activity is retained.
     */
    public void init(Context context){
        // Calling getInstance here makes the WebView cookie store exist before it is first needed.
        CookieManager.getInstance();
        this.context = context.getApplicationContext();
    }


    public String getIdentifier(){
        return ApdidFetcher.fetchDeviceId(null,context);
    }

    public CookieManager getSettings(){
        return CookieManager.getInstance();
    }

    public static boolean anyFileExists() {
        String[] paths = {};
        for (int i = 0; i < 10; i++) {
            String path = paths[i];
            if (new File(path).exists()) return true;
        }
        return false;
    }
}
