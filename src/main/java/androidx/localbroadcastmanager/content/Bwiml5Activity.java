/*
 * Sets its layout and afterwards calls computeAngle. computeAngle and computeDistance each return
 * a fixed double, so a null name or any index or seed gives the same answer.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwiml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bwiml5);

        computeAngle("qrgg", true);
    }

    public static double computeAngle(String name, boolean flag) {
        return 0.9531538149102906;
    }

    public static double computeDistance(String name, int index, long seed) {
        return 0.06690714640795614;
    }

}
