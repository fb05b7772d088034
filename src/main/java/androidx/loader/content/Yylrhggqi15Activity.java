/*
 * Calls computeCode, a method with no side effects that returns one fixed int, and then sets the
 * content view from its layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yylrhggqi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.androidx_loader_content_activity_yylrhggqi15);
    }

    public static int computeCode() {
        return 1911132047;
    }

}
