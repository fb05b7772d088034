/*
 * Inflates its layout, then calls isPending, which always returns false and changes no state, so
 * the position of the call makes no difference.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidyvo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yidyvo17);

        isPending();
    }

    public static boolean isPending() {
        return false;
    }

}
