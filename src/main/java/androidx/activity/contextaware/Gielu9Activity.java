/*
 * Only runs the base Activity setup and inflates one layout. computeStep returns a fixed int for
 * any input, and clearCache has an empty body, so it clears nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gielu9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_gielu9 );
}

public static int computeStep(String mediaSynthesisLabelMaskBasicId,int tokenCopySeqIdentifierDecodeResample, float rippleSrcFileAttribute){
    return -2071902319;
}
public static void clearCache() {
}

}
