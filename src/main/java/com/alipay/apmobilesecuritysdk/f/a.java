/*
 * Keeps encrypted string values in two places: a per-context key-value store reached through
 * ReceiverCompat, and a JSON object of key-to-ciphertext entries tied to a file name. Every value
 * goes through CryptoUtil using the key from CryptoUtil.sampleEveryFourth(), both when written and
 * when read, so all four methods must keep using that same key source. Errors are swallowed: reads
 * give null on blank input, missing data or any failure, and writes just stop. The two file-name
 * methods are synchronized on the class, so a read cannot run in the middle of an update's
 * read-modify-write.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.CryptoUtil;

import app.cache.StringUtils2;

import app.storage.ConfigFileStore;
import app.storage.FileStorage;
import app.storage.ReceiverCompat;
import app.cache.StorageUtils;

/**
 * 安全存储工具类
 */
public class a {

    /**
     * 读取本地数据
     */
    public static String a(Context context, String storeName, String key) {
        // Returns null before touching storage when the context is null or the name or key is
        // blank.
        if (context == null || StringUtils2.isBlank(storeName) || StringUtils2.isBlank(key)) {
            return null;
        }
        try {
            // The empty default means a missing key gives a blank result, which skips decryption
            // and falls through to null.
            String raw = ReceiverCompat.getValue(context, storeName, key, "");
            if (!StringUtils2.isBlank(raw)) {
                // A decryption failure is caught below, so a bad stored value also yields null.
                return CryptoUtil.decrypt(CryptoUtil.sampleEveryFourth(), raw);
            }
        } catch (Throwable e) {
            // ignore
        }
        return null;
    }

    /**
     * 读取文件数据
     */
    public static synchronized String a(String fileName, String key) {
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
            return null;
        }
        try {
            String jsonStr = ConfigFileStore.read(fileName);
            if (StringUtils2.isBlank(jsonStr)) {
                return null;
            }
            JSONObject jsonData = new JSONObject(jsonStr);
            // getString throws when the key is absent, and the catch turns that into null.
            String encryptedValue = jsonData.getString(key);
            if (StringUtils2.isBlank(encryptedValue)) {
                return null;
            }
            return CryptoUtil.decrypt(CryptoUtil.sampleEveryFourth(), encryptedValue);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 写入本地数据
     */
    public static void a(Context context, String storeName, String key, String value) {
        if (StringUtils2.isBlank(storeName) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            // The map holds just this one entry, so only this key is passed to putValues.
            String encryptedValue = CryptoUtil.encrypt(CryptoUtil.sampleEveryFourth(), value);
            Map<String, String> params = new HashMap<>();
            params.put(key, encryptedValue);
            ReceiverCompat.putValues(context, storeName, params);
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * 更新加密值，清除对应的系统属性，并以新配置替换外部存储中的旧配置文件
     */
    public static synchronized void a(String fileName, String key, String value) {
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
            return;
        }
        try {
            String jsonStr = ConfigFileStore.read(fileName);
            // Starts from an empty object, and an unparsable existing file also becomes empty, so
            // every other key is dropped on the next write.
            JSONObject jsonData = new JSONObject();
            if (StringUtils2.isNotBlank(jsonStr)) {
                try {
                    jsonData = new JSONObject(jsonStr);
                } catch (Exception e) {
                    jsonData = new JSONObject();
                }
            }
            String encryptedValue = CryptoUtil.encrypt(CryptoUtil.sampleEveryFourth(), value);
            jsonData.put(key, encryptedValue);
            String json = jsonData.toString();
            try {
                // Removes the JVM system property whose name equals the file name, before the file
                // is rewritten.
                System.clearProperty(fileName);
            } catch (Throwable e) {
                // ignore
            }
            // When external storage is unavailable, the updated JSON is built but never written,
            // and the call still returns normally.
            if (StorageUtils.isExternalAvailable()) {
                String path = ".SystemConfig" + File.separator + fileName;
                try {
                    if (StorageUtils.isExternalAvailable()) {
                        File targetFile = new File(Environment.getExternalStorageDirectory(), path);
                        // Only an existing regular file is deleted; a directory at that path is
                        // left alone and the write then fails silently.
                        if (targetFile.exists() && targetFile.isFile()) {
                            targetFile.delete();
                        }
                        // Written as UTF-8 bytes under .SystemConfig in the external storage root.
                        FileStorage.writeBytes(targetFile, json.getBytes("UTF-8"));
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        } catch (Throwable e) {
            // ignore
        }
    }
}
