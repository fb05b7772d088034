/*
 * Holds an int flag, starting at 0, that JavaScript in a web page can read through getPreloadFlag.
 */
package app.reward;

import android.webkit.JavascriptInterface;

public class PreloadFlagHolder {
    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag() {
        return preloadFlag;
    }

    /**
     * The setter has no JavascriptInterface annotation, so only Java code can change the flag.
     */
    public void setPreloadFlag(int flag) {
        this.preloadFlag = flag;
    }
}
