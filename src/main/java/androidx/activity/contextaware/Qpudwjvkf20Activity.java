/*
 * Calls fofpwsscp0, whose body is empty, and then inflates a fixed layout. apovvwou0 takes no
 * arguments and returns one constant string, so the class has no state to manage.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpudwjvkf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fofpwsscp0();
        setContentView(R.layout.androidx_activity_contextaware_activity_qpudwjvkf20);
    }

    public static void fofpwsscp0(){

    }

    public static String apovvwou0(){
        return "edkhik";
    }
}
