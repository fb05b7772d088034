/*
 * onCreate calls computePriority before inflating its layout. The five helpers keep no state:
 * computeDeadline, computePriority, computeRank and computeRetries each return one literal number,
 * and isRequired always returns false. Their results depend on no argument and no call order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svpjxmvbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_svpjxmvbe3);
    }

    public static long computeDeadline(int index, double value) {
        return 4628464424002793133L;
    }

    public static int computePriority() {
        return  - 1062541859;
    }

    public static int computeRank(double value) {
        return 1903406781;
    }

    public static boolean isRequired() {
        return false;
    }

    public static int computeRetries() {
        return 1328007015;
    }

}
