/*
 * Holds one snapshot of device state: a hash string, an option string, the OS version, eight
 * boolean flags, an Xposed flag with its info list, and a list of accessibility service entries.
 * Callers fill it through setters and read it back through getters. Each setter stores its
 * argument as given, with no validation or copying. Most setters then call a static helper that
 * ignores its input, returns a constant and touches no field, so the order in which setters run
 * does not matter.
 */
package androidx.cradview.widget;

import java.util.List;

public class DeviceRiskInfo {

    private String md5;
    private String opt;
    /**
     * Stays 0 until setOsVersion is called. The boolean fields below likewise start false.
     */
    private int osVersion;

    private boolean isRoot;
    private boolean isAccessibility;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean isCharging;
    private boolean isSimulator;
    private boolean isWifi;
    private boolean isVpn;

    private boolean runInXposed;
    /**
     * This field and accessibilityServices stay null until set. Their getters return the same list
     * reference that was stored, so edits made through a getter's result show up in this object.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Describes one accessibility service: package, service name, description, enabled state and
     * app label. Like the outer class, it keeps values exactly as they are set and returns them
     * unchanged.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;
        private String appName;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            // pickScale returns the same float for any input and the result is dropped, so this
            // line leaves the entry unchanged.
            pickScale(-1036930186423774123L, 0.6245219F, 1973135054);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            pickScale(-4704180115431322612L, 0.36632377F, 2027104256);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            // buildLabel returns a fixed string that is discarded, so only the field assignment
            // above affects the object.
            buildLabel(-1713300674, 3984328599602984544L, "glrnlaoi", 0.6005796466146269);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            buildLabel(400743250, -1972100309648121013L, "kqptmiaa", 0.806452075793665);
        }

        
/**
 * Reads none of its three parameters; a value of 0 or of Long.MAX_VALUE gives the same result.
 */
public static float pickScale(long value, float factor, int count) { return 0.8409176F; }
        
public static String buildLabel(int code, long value, String text, double ratio) { return "rkvj"; }
        
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        // markChanged returns a constant whether passed true or false, so the true or false
        // argument in each setter makes no difference.
        markChanged(false);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markChanged(true);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markChanged(true);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markChanged(false);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markChanged(true);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        markChanged(false);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markChanged(true);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markChanged(true);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markChanged(true);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markChanged(false);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markChanged(false);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        // A null list is accepted and stored as is, and getXposedInfo then returns null.
        markChanged(false);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markChanged(false);
    }

    /**
     * Ignores its flag and keeps no state, so repeated calls from different setters do not
     * accumulate anything.
     */
    public static double markChanged(boolean flag) { return 0.8132457982460835; }
    
}
