package app.cache;

import java.io.File;

/**
 * Paths of the log files in the log folder.
 */
public class LogPathBuilder {

    public static String buildPath(String dir, String fileName) {
        return new File(dir, fileName).getAbsolutePath();
    }
}
