/*
 * onCreate calls computeFactor and then sets its layout. computeFactor, computeBias, computeToken
 * and computeCount each return one constant whatever they are given, so no float, boolean or
 * string argument, including a null name, affects the result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnrnibrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.8122195f);
        setContentView(R.layout.androidx_loader_content_activity_xnrnibrl13);
    }

    public static double computeFactor(float factor) {
        return 0.5691218542563011;
    }

    public static float computeBias(boolean flag) {
        return 0.09412366f;
    }

    public static long computeToken(String name, float weight, boolean flag) {
        return 3852581850813125571L;
    }

    public static int computeCount() {
        return 2133939983;
    }

}
