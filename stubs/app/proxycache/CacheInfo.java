// Stand-in for the vivo ad SDK's video cache entry (here under the name app.proxycache.CacheInfo), which is not
// served: the URL and the file it is cached in.
package app.proxycache;

import java.io.File;

public class CacheInfo {

    private final String url;
    private final File file;

    public CacheInfo(String url, File file) {
        this.url = url;
        this.file = file;
    }
}
