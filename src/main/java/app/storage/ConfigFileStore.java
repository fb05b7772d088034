/*
 * Reads a named config value. It prefers a non-empty system property, and otherwise returns the
 * whole content of the file with that name under .SystemConfig on shared storage, decoded as
 * UTF-8. It returns null when neither is there or the read fails.
 */
package app.storage;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

import app.cache.StorageUtils;

/**
 * Reads a security config kept as a system property or as a file under the shared ".SystemConfig" folder.
 */
public class ConfigFileStore {

    public static String read(String fileName) {
        String value = System.getProperty(fileName);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        if (!StorageUtils.isExternalAvailable()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + fileName);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length. The loop repeats reads because one read
            // may return fewer bytes, and it stops early if the file ends sooner, so only the
            // bytes actually read are decoded.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, Charset.forName("UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }
}
