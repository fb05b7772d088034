/*
 * Process-wide holder for the application Context. init creates the single instance once under
 * LOCK, and getInstance returns it under the same lock, or null if init has not run yet.
 */
package app.context;

import android.content.Context;

public class AppContextHolder {

    private static final Object LOCK = new Object();
    private Context appContext;

    private static AppContextHolder instance;

    public static AppContextHolder getInstance() {
        synchronized (LOCK) {
            return instance;
        }
    }

    public AppContextHolder(Context context){
        // Keeps the application context rather than the one passed in, so an Activity handed to
        // init is not retained.
        appContext = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    public String getFilesDirPath() {
        // Returns an empty string when there is no context or no files directory.
        if (appContext != null && appContext.getFilesDir() != null) {
            return appContext.getFilesDir().getAbsolutePath();
        }
        return "";
    }
}
