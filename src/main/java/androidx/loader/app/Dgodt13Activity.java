/*
 * Activity that calls evaluate when created, before showing its layout; getIndex and evaluate each
 * return a constant that does not depend on the inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgodt13Activity extends Activity {
    public static int getIndex() {
        return 1544194458;
    }
    public static int evaluate(boolean target, double count, float factor, double source) {
        return 1158420334;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluate(true, 0.49926876589057456, 0.76763344F, 0.3357134428562213);
        setContentView(R.layout.androidx_loader_app_activity_dgodt13);
    }
}
