/*
 * Calls applyStartFlag before inflating its layout, and since that method is empty, the screen
 * ends up the same as inflating alone. Four more static helpers each return one literal and ignore
 * their inputs, so none depends on call order or shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbfvokbbu12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStartFlag(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cbfvokbbu12);
     }
    public static long readBaseDelay(int index) {
                                                                                                return -8929988516419993513L;
     }
    public static void applyStartFlag(boolean enabled) {}
    public static long readBootStamp(boolean enabled) {
                                                                                                return 3441415743167886532L;
     }
    /**
     * Gives the same long for any enabled flag and seed, so seeding with different values does not
     * change the key.
     */
    public static long resolveSeedKey(boolean enabled, long seed) {
                                                                                                return -950918488977158503L;
     }
    /**
     * Returns the same three-letter string whether verbose is true or false.
     */
    public static String buildLogLabel(boolean verbose) {
                                                                                                return "lxx";
     }
}
