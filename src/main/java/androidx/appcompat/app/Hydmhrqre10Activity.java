/*
 * Shows the activity_hydmhrqre10 layout after the platform setup. First onCreate calls a static
 * helper that returns a fixed string for any long and int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hydmhrqre10Activity extends Activity {
    public static String lpbmk0(long longNumber, int number) {
        return "emjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpbmk0(-7592064111022493089L, 307531465);
        setContentView(R.layout.androidx_appcompat_app_activity_hydmhrqre10);
    }
}
