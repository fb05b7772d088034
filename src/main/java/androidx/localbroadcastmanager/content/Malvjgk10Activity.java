/*
 * Calls isMatched and then sets its layout. isMatched returns false for any index, seed and code,
 * and computeSize returns one int whatever the weight, so neither method compares or scales its
 * inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Malvjgk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched( 908335003, 1677836581596599763L, 1559552799);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_malvjgk10);
    }

    public static int computeSize(float weight) {
        return 329078491;
    }

    public static boolean isMatched(int index, long seed, int code) {
        return false;
    }

}
