/*
 * Screen that, on creation, calls an empty static method with a fixed string and flag, then sets
 * its layout; the call changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjegb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sugirbc0("ytdckmo", true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qjegb2);
    }
    public static void sugirbc0(String text , boolean flag) {
    }
}
