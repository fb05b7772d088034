/*
 * Calls xrcuuoyy0 and then inflates a fixed layout. xrcuuoyy0 has an empty body, so its three
 * arguments are never read and the call changes no state before the layout appears.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvies5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrcuuoyy0(false, -920760223, 5926564275376907010L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ofvies5);
    }

    public static void xrcuuoyy0(boolean pageSize,int index,long options){

    }
}
