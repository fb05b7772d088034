/*
 * Sets its layout on creation after a lookup call whose index is fixed; findIndexForKey returns
 * the same int for any key and offset, null included.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpoatu7Activity extends Activity {
    public static int findIndexForKey(String id, long offset) {
        return 1218097954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndexForKey("qxgwiqw", -3480134809589779976L);
        setContentView(R.layout.androidx_customview_view_activity_dpoatu7);
    }
}
