package app.ads;

/**
 * The crash-report (Bugly) settings of the application: whether its prompt shows and whether it reports.
 */
public class ViewState {

    private boolean visible;

    private boolean enabled;

    public ViewState setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ViewState setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
