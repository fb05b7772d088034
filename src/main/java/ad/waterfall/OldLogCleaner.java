/*
 * Works on a single log directory. It sorts the file names and treats the last one as the live log
 * when it equals today's formatted date plus a fixed suffix; the newest remaining file is then the
 * complete log. That file's path is wrapped in JSON for the LogUploader, and files are deleted
 * from the oldest end of the sorted list. start2 runs this work on a new thread through SafeTask.
 */
package ad.waterfall;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.LogPathBuilder;

import codec.StringDecoder;

import logging.LogUploader;

/**
 * 描述: 上送最近一份完整日志，并删除较旧的日志文件
 */
public final class OldLogCleaner {

    public File logDir = null;
    
    public LogUploader logUploader = null;

    public OldLogCleaner(String logDirPath, LogUploader logUploader) {
        logDir = new File(logDirPath);
        this.logUploader = logUploader;
    }

    /**
     * Static entry point that runs the cleanup on the calling thread.
     */
    public static void runCleanup(OldLogCleaner cleaner) throws JSONException {
        cleaner.cleanOldLogs();
    }

    private synchronized void cleanOldLogs() throws JSONException {
        // Stops when the directory is missing, is not a directory, or is empty.
        if (logDir == null || !logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }
        List<String> logFilenameStrs = new ArrayList<String>();
        String[] logFilenamesArray = logDir.list();
        for(String v : logFilenamesArray) {
            logFilenameStrs.add(v);
        }
        // Plain string sort; the steps below rely on names sorting by date, so the last entry is
        // the newest.
        Collections.sort(logFilenameStrs);
        String currentPeriodFilename = logFilenameStrs.get(logFilenameStrs.size() - 1);
        // Number of files to delete from the front of the sorted list; it is lowered below to
        // spare the live log and a log whose upload failed.
        int logCount = logFilenameStrs.size();

        Date today = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String todayStr = sdf.format(today);
        String currentLogName = todayStr + StringDecoder.decode(new byte[]{}, new byte[]{});

        String lastFullPeriodFilename = "";
        // Example with d1, d2, d3 and today's log: today's name sorts last, so d3 becomes the
        // complete log and logCount drops from 4 to 3.
        if (currentPeriodFilename.equals(currentLogName)) {
            if (logFilenameStrs.size() < 2) {
                //说明目前只有当前实时日志，无需删除日志
                return;
            }
            lastFullPeriodFilename = logFilenameStrs.get(logFilenameStrs.size() - 2);
            logCount -= 1;
        } else {
            lastFullPeriodFilename = currentPeriodFilename;
        }

        String lastFullPeriodFilePath = LogPathBuilder.buildPath(logDir.getAbsolutePath(), lastFullPeriodFilename);
        // 上送最后一天的日志，如果上送成功则删除，若上送失败则进入下一次删除周期
        String logStr = buildLogJson(lastFullPeriodFilePath);
        // Continuing that example, success deletes d1, d2 and d3. Failure lowers logCount to 2 and
        // deletes only d1 and d2, keeping d3 for the next run.
        if (logUploader.logCollect(logStr)) {
            // 上传成功，已上送的日志也一并删除
        } else {
            // 由于上传失败，不删除最后一份完整日志，所以logCount减1
            logCount -= 1;
        }

        // Deletes only the first logCount names; when the newest file is today's log, it is left
        // in place.
        for (int i = 0; i < logCount; i++) {
            final String file = logFilenameStrs.get(i);
            new File(logDir, file).delete();
        }
    }

    /**
     * Returns an empty string if building the JSON fails; the path is stored beside one fixed
     * entry.
     */
    public static String buildLogJson(String logFilePath) {
        String result = "";
        JSONObject resultObj = new JSONObject();
        try {
            resultObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logFilePath);
            result = resultObj.toString();
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Returns at once while the cleanup runs on another thread; cleanOldLogs is synchronized, so
     * overlapping runs on one cleaner do not interleave.
     */
    public final void start2() {
        new Thread(new SafeTask(this)).start();
    }

}
