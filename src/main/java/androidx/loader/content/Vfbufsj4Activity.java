/*
 * onCreate calls isValid and then sets its layout. isValid returns true and isVisible returns
 * false for every input, so neither reads its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbufsj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid( 584871821, - 16699642, "ryqlt");
        setContentView(R.layout.androidx_loader_content_activity_vfbufsj4);
    }

    public static boolean isValid(int code, int check, String label) {
        return true;
    }

    public static boolean isVisible(long timestamp) {
        return false;
    }

}
