/*
 * Eagerly created singleton holding an AppConfig. setConfig stores the config and then calls
 * getThreshold with two decoded strings. getThreshold, getScale and checkFlag each return a fixed
 * value whatever their inputs.
 */
package app.ads.splash;

import config.AppConfig;

import codec.StringDecoder;

public class SettingsHolder {
    /**
     * Created when the class initializes, so getInstance never returns null.
     */
    private static SettingsHolder instance = new SettingsHolder();
    /**
     * Stays null until setConfig is called.
     */
    private AppConfig config;
    
    public static SettingsHolder getInstance() { return instance; }
    public AppConfig getConfig() { return config; }
    public void setConfig(AppConfig c) { 
        this.config = c; 
        getThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static double getThreshold(String a, String b) {
        return 0.7285491883409239;
    }
    
    public static double getScale(int a, int b, float c) {
        return 0.41871898653686745;
    }
    
    public static boolean checkFlag(double a, double b, int c, boolean d) {
        return false;
    }
}
