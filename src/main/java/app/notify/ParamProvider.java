/*
 * Declares collectParams, which builds a string-keyed parameter map from an Activity.
 */
package app.notify;

import android.app.Activity;

import java.util.Map;

public interface ParamProvider {
    static double scaleRatio(int num_i ,double number, boolean  flag1, boolean flag2){
        return 0.42114326150443304d;

    }
    Map<String, Object> collectParams(Activity activity);
}
