/*
 * Calls a double helper with fixed arguments before inflating the layout and discards the result.
 * Three more helpers return a constant double, int and string, each independent of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtwlvqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the double are never read, so xlvweqnxxl0 yields its literal here.
        xlvweqnxxl0(-1984772885, 0.40190438455453625, 1058430622);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vtwlvqw9);
    }

    public static double eigx0(String text, double value) {
        return 0.9788195743566621;
    }

    public static int gcjputcy0(long amount) {
        return 826088726;
    }

    /**
     * Returns the same string whatever text is passed, without combining the inputs.
     */
    public static String subufe0(double value, boolean flag, String text, int number) {
        return "cdwyhj";
    }

    public static double xlvweqnxxl0(int number, double value, int otherNumber) {
        return 0.45228808654459385;
    }
}
