/*
 * Calls computeDensity, which returns a constant float with no side effects, and then sets its
 * layout. computePenalty returns one double whatever the seed, name or index, including a null
 * name.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyrnia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pyrnia3);
    }

    public static float computeDensity() {
        return 0.4071008f;
    }

    public static double computePenalty(long seed, String name, int index) {
        return 0.9053834155808095;
    }

}
