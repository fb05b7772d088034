package console;

import androidx.core.view.inputmethod.javplhfxyw2;

/**
 * Hears the update info (version, package, ignore flag) once it is loaded.
 */
public interface ConsoleListener {
    void onModelLoaded(javplhfxyw2 model);
}
