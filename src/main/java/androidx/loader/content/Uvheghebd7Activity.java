/*
 * Runs the base onCreate, then calls computeOffset, which returns the same negative int with no
 * side effects, and then sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvheghebd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.androidx_loader_content_activity_uvheghebd7);
    }

    public static int computeOffset() {
        return - 861609701;
    }

}
