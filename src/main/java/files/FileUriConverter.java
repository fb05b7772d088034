package files;

import android.net.Uri;

import java.io.File;

public interface FileUriConverter {
    void putFile(String name, File file);
    Uri toUri(File file);
    File toFile(Uri uri);
}
