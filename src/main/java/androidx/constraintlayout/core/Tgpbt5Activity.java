/*
 * Activity that calls fsxvdgigb0, which returns one fixed long for any index and flag. It drops
 * the value and sets its single layout as content.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgpbt5Activity extends Activity {

    public static long fsxvdgigb0(int index, boolean enabled) {
        return -1472533960362668202L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsxvdgigb0(342515749, false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_tgpbt5);
    }
}
