/*
 * Sets its layout and then calls isFlagged, which returns false for any value. computeBound also
 * ignores its timestamp, min and max and returns one constant, even when min exceeds max.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrsvr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xrsvr16);

        isFlagged(0.01618819418716111);
    }

    public static boolean isFlagged(double value) {
        return false;
    }

    public static double computeBound(long timestamp, double min, double max) {
        return 0.32097768892367295;
    }

}
