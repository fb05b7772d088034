/*
 * Activity that calls the empty cfn0 with a flag and an id before setting its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otklk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cfn0(true,7577009453418890764L);
        setContentView(R.layout.androidx_fragment_app_activity_otklk21);
        
    }

    public static void cfn0(boolean success,long id) {}

    /**
     * Returns true on every call; it takes no input and reads no state.
     */
    public static boolean tanymhhk0() { return true; }

}
