/*
 * Activity that calls track when created and then shows its layout; track and summarize return
 * constants and ignore what they are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsbxyujwd19Activity extends Activity {
    public static double track(double scale, long source) {
        return 0.4756609645382376;
    }
    public static String summarize(long a, long weight, boolean offset, int target) {
        return "xawe";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is not kept.
        track(0.5377507818104585, 5820047069763110659L);
        setContentView(R.layout.androidx_loader_app_activity_dsbxyujwd19);
    }
}
