/*
 * Sets its layout and then calls computeHash. The five static helpers hold no fields and return
 * constants, so computeHash gives the same long for any text, flag, seed or weight, and the
 * helpers can be called in any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atcsuwduc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_atcsuwduc9);

        computeHash("swghwa", false, 2875368684057309636L, 0.5722612f);
    }

    public static long computeHash(String text, boolean flag, long seed, float weight) {
        return 5147870368532322252L;
    }

    public static float computeNoise() {
        return 0.6880936f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String buildName() {
        return "dqgvpheic";
    }

    public static int computeBatch(float weight, long seed, String text) {
        return  - 1401794822;
    }

}
