/*
 * Activity that sets its layout first and then calls prepare, whose body is empty. compute returns
 * a fixed long regardless of its two floats and its flag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqphxtn7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xfqphxtn7);
        prepare();
    }

    public static void prepare() {}

    public static long compute(float first, boolean flag, float second) {
        return 6632064935023447098L;
    }
}
