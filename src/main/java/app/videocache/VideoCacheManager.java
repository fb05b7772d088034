package app.videocache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.js.JsHandler;

import app.proxycache.CacheInfo;
import app.proxycache.CacheListener;
import app.proxycache.ProxyCache;

/**
 * 비디오 캐시를 관리하는 클래스입니다.
 * 캐시 초기화 및 제거, 캐시 정보 조회 기능을 제공합니다.
 */
public class VideoCacheManager {

    private static ProxyCache cache;
    private static boolean initialized;

    /**
     * 비디오 캐시 매니저 인스턴스를 반환합니다.
     *
     * @return 비디오 캐시 관리를 위한 싱글턴 인스턴스
     */
    public static VideoCacheManager getInstance() {

        return ManagerHolder.getInstance();
    }

    /**
     * 내부 캐시 인스턴스를 반환합니다.
     * 초기화되지 않은 경우 null을 반환합니다.
     *
     * @return 프록시 캐시 인스턴스 또는 null
     */
    public static ProxyCache getCache() {
        return !initialized ? null : cache;
    }

    /**
     * 캐시를 생성합니다.
     *
     * @param context  컨텍스트
     * @param maxBytes 최대 캐시 크기 (양수일 경우 적용)
     * @param maxCount 최대 캐시 파일 개수 (양수일 경우 적용)
     * @return 생성된 프록시 캐시 인스턴스
     */
    private static ProxyCache createCache(Context context, int maxBytes, int maxCount) {
        ProxyCache.Builder builder = new ProxyCache.Builder(context)
                .cacheDirectory(resolveCacheDir(context));

        if (maxBytes > 0) {
            builder.setMaxSize(maxBytes);
        }

        if (maxCount > 0) {
            builder.setMaxFiles(maxCount);
        }

        return builder.build();
    }

    private static File resolveCacheDir(Context context) {
        boolean hasPrivileged;
        
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            hasPrivileged = true;
        } else {
            boolean hasWrite = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            boolean hasRead = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            hasPrivileged = hasWrite && hasRead;
        }

        // Android 11 이상에서는 전체 저장소 관리 권한만으로 판단합니다.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            hasPrivileged = Environment.isExternalStorageManager();
        }

        boolean useExternal = hasPrivileged && JsHandler.getInstance().isEnabled();
        File cacheDir;

        try {
            if (useExternal) {
                cacheDir = new File(context.getExternalCacheDir(), "vad_video-cache");
            } else {
                cacheDir = new File(context.getCacheDir(), "vad_video-cache");
            }
        } catch (Exception ignored) {
            cacheDir = new File(context.getCacheDir(), "vad_video-cache");
        }

        return cacheDir;
    }

    /**
     * 원본 URL을 프록시 캐시 URL로 변환합니다.
     *
     * @param originalUrl 변환할 원본 URL
     * @return 프록시 캐시 URL 또는 빈 문자열
     */
    public String getProxyUrl(String originalUrl) {
        return cache != null ? cache.getProxyUrl(originalUrl, true) : "";
    }

    /**
     * 전체 캐시를 삭제합니다.
     */
    public void clearCache() {
        if (cache != null) {
            cache.clearCache();
        }
    }

    /**
     * 지정한 URL의 캐시를 삭제합니다.
     *
     * @param originalUrl 캐시를 삭제할 대상의 원본 URL
     */
    public void deleteCache(String originalUrl) {
        if (cache != null) {
            cache.deleteCache(originalUrl);
        }
    }

    /**
     * 지정한 URL에 대한 캐시 정보를 조회합니다.
     *
     * @param originalUrl 캐시 정보를 조회할 원본 URL
     * @return 캐시 정보 또는 null
     */
    public CacheInfo getCacheInfo(String originalUrl) {
        if (cache != null) {
            return cache.getCacheInfo(originalUrl);
        }
        return null;
    }

    /**
     * 프록시 캐시를 초기화합니다. 이미 초기화된 경우 무시합니다.
     *
     * @param context  컨텍스트
     * @param maxBytes 최대 캐시 크기 (양수일 경우 지정)
     * @param maxCount 최대 캐시 파일 개수 (양수일 경우 지정)
     */
    public synchronized void init(Context context, int maxBytes, int maxCount) {
        if (initialized) {
            return;
        }

        initialized = true;
        context.getApplicationContext();

        cache = createCache(context, maxBytes, maxCount);
    }

    /**
     * 캐시 상태 변화를 관찰할 리스너를 등록합니다.
     *
     * @param url      캐시 상태를 관찰할 원본 URL
     * @param listener 등록할 CacheListener 인스턴스
     */
    public void addListener(String url, CacheListener listener) {
        if (cache != null) {
            if (listener != null) {
                cache.addListener(url, listener);
            }
        }
    }


    /**
     * 비디오 캐시 매니저 인스턴스를 관리하는 정적 홀더 클래스입니다.
     */
    public static class ManagerHolder {

        private static final VideoCacheManager INSTANCE = new VideoCacheManager();

        /**
         * 비디오 캐시 매니저 인스턴스를 반환합니다.
         *
         * @return 비디오 캐시 매니저 싱글턴 인스턴스
         */
        public static VideoCacheManager getInstance() {
            return INSTANCE;
        }
    }

}
