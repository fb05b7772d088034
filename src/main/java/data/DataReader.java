package data;

import android.view.View;

import java.util.Map;

/**
 * Reads the data an ad view carries.
 */
public interface DataReader {
    Map<String, Object> readData(View view);
}
