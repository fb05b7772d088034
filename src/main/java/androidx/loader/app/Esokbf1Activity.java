/*
 * Activity that shows its layout when created and then calls adjust; adjust, rank and getName
 * return fixed values whatever they are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esokbf1Activity extends Activity {
    public static double adjust(int source, float weight) {
        return 0.4155096072844947;
    }
    public static int rank(int value, float height, double x) {
        return -464352090;
    }
    public static String getName() {
        return "owqqshwktk";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_esokbf1);
        // The result is not kept.
        adjust(1795283441, 0.4042148F);
    }
}
