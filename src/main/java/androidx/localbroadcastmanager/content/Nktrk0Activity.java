/*
 * onCreate calls computeVersion before setting its layout. computeVersion returns one int for any
 * timestamp, and computeNonce returns the same negative long on every call, so repeated calls
 * never yield distinct values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nktrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion( - 7472542514534996676L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nktrk0);
    }

    public static int computeVersion(long timestamp) {
        return 885545765;
    }

    public static long computeNonce(boolean flag, String name, int index, double value) {
        return  - 6657023510772810418L;
    }

}
