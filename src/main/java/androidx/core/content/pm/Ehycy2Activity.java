/*
 * Screen that calls a constant-returning helper and then shows its layout; the helper reads no
 * input and changes no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehycy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flmdwg0(180073432);
        setContentView(R.layout.androidx_core_content_pm_activity_ehycy2);
    }

    /**
     * Returns the same float whatever offset is passed.
     */
    public static float flmdwg0(int offset) {
        return 0.09303212f;
    }
}
