/*
 * Inflates a fixed layout on creation. dxwexhhpx0 does not use start or delta and returns one
 * float constant, so the call in onCreate gives the same value on every launch.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kieyonths2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float u = dxwexhhpx0(0.6627255f,0.9409544791604056);
        setContentView(R.layout.androidx_activity_contextaware_activity_kieyonths2);
    }

    public static float dxwexhhpx0(float start,double delta){
        return 0.074297786f;
    }
}
