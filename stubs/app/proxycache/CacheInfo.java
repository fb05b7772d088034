// Stand-in for the vivo ad SDK's video cache entry (here under the name app.proxycache.CacheInfo), which is not
// served: made from the URL and the file it is cached in.
package app.proxycache;

import java.io.File;

public class CacheInfo {

    public CacheInfo(String url, File file) {
    }
}
