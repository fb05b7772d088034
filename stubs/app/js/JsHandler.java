// Stand-in for the vivo ad SDK's settings switch (here under the name app.js.JsHandler), which is not served:
// whether the SDK may keep its video cache on external storage; the stand-in was given no such setting.
package app.js;

public class JsHandler {

    private static final JsHandler INSTANCE = new JsHandler();

    private boolean enabled;

    public static JsHandler getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
