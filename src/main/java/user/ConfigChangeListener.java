package user;

/**
 * Told once after a login that loaded the user's data.
 */
public interface ConfigChangeListener {

    void onConfigChanged();
}
