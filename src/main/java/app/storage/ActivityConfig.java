package app.storage;

import ad.video.StateHolder;

/**
 * Receives the window state (status bar size, floating window, cutout index) of an activity.
 */
public interface ActivityConfig {
    void accept(StateHolder state);
}
