/*
 * Displays one fixed layout on creation. Its only helper returns the same int for any pair of
 * strings, including null ones, since it never reads them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufqcvac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromStrings("lmgnh", "sexoyljafn");
        setContentView(R.layout.androidx_activity_contextaware_activity_ufqcvac21);
    }
    public static int fixedIntFromStrings(String s, String t) {
        return 666263662;
    }
}
