/*
 * Runs as a started service that fetches one file from a URL taken from an intent extra. It writes
 * the file to update.apk in the app's external downloads folder, or in internal files when that
 * folder is unavailable. A volatile flag lets only one download run at a time, and a start that
 * arrives during a download is dropped. The worker thread stops the service once it finishes.
 */
package com.alipay.sdk.camera;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.cache.TextDecoder;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the update's apk (its url in the intent) into the app's download folder, one
 * download at a time, then stops.
 */
public class plynsq2 extends Service {
    private volatile boolean downloading;
    /**
     * Holds the most recent start id, so the worker's stopSelf matches the latest start even when
     * dropped starts came in during the download.
     */
    private volatile int lastStartId;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        String url = intent == null ? null : intent.getStringExtra(TextDecoder.decode(new byte[0], new byte[0]));
        if (TextUtils.isEmpty(url) || downloading) {
            // With START_NOT_STICKY, a service killed by the system is not restarted to resume the
            // download.
            return START_NOT_STICKY;
        }
        downloading = true;
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File target = new File(dir == null ? getFilesDir() : dir, "update.apk");
        new Thread(() -> {
            download(url, target);
            downloading = false;
            stopSelf(lastStartId);
        }).start();
        return START_NOT_STICKY;
    }

    private static boolean download(String url, File target) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                // The partial file is deleted before the exception is rethrown to the outer catch,
                // which turns it into a false result.
                target.delete(); // an answer cut short is no apk
                throw e;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
