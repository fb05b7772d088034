// Stand-in for the vivo ad SDK's video proxy cache (here under the name app.proxycache.ProxyCache), which is not
// served: no local proxy server; a video cached as a file in the cache directory (named by its URL's hash) is
// played from that file, any other from its own URL.
package app.proxycache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProxyCache {

    private final File cacheDir;
    private final Map<String, List<CacheListener>> listeners = new HashMap<>();

    private ProxyCache(Builder builder) {
        this.cacheDir = builder.cacheDir;
    }

    private File cacheFile(String url) {
        return new File(cacheDir, Integer.toHexString(url.hashCode()));
    }

    public String getProxyUrl(String url, boolean allowCached) {
        File file = cacheFile(url);
        return allowCached && file.exists() ? Uri.fromFile(file).toString() : url;
    }

    public void clearCache() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    public void deleteCache(String url) {
        cacheFile(url).delete();
    }

    public CacheInfo getCacheInfo(String url) {
        return new CacheInfo(url, cacheFile(url));
    }

    public synchronized void addListener(String url, CacheListener listener) {
        List<CacheListener> list = listeners.get(url);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(url, list);
        }
        list.add(listener);
    }

    public static class Builder {

        private File cacheDir;

        public Builder(Context context) {
            this.cacheDir = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        public Builder setMaxSize(int maxSize) {
            return this;
        }

        public Builder setMaxFiles(int maxFiles) {
            return this;
        }

        public ProxyCache build() {
            cacheDir.mkdirs();
            return new ProxyCache(this);
        }
    }
}
