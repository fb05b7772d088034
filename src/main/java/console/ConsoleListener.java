package console;

import androidx.core.view.inputmethod.AppUpdateInfo;

/**
 * Hears the update info (version, package, ignore flag) once it is loaded.
 */
public interface ConsoleListener {
    void onModelLoaded(AppUpdateInfo model);
}
