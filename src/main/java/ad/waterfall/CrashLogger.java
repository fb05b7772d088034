/*
 * Writes text entries to one log file on disk, each batch preceded by a configured header, and
 * keeps the file near a fixed size by starting it over. configure sets the directory, file name
 * and header. Until both the file name and the header are non-blank, every write is dropped
 * without notice. logException turns a throwable into its printed stack trace and log wraps one
 * string; each passes a one-entry list to writeLogs. Every method locks the class, so writes from
 * different threads in this process do not interleave.
 */
package ad.waterfall;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.cache.StringUtils2;

import codec.StringDecoder;

public final class CrashLogger {

    public static String logFileName;
    public static String logHeader;
    public static String logDir;

    public static synchronized void configure(String logDirPath, String logFile, String header) {
        logDir = logDirPath;
        logFileName = logFile;
        logHeader = header;
    }

    public static synchronized void logException(Throwable throwable) {
        List<String> lines = new ArrayList<>();

        String stackTrace;
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            stackTrace = stringWriter.toString();
        } else {
            // A null throwable still produces an entry, with an empty trace after the prefix.
            stackTrace = "";
        }

        lines.add(stackTrace);
        writeLogs(lines);
    }

    public static synchronized void log(String logContent) {
        List<String> logList = new ArrayList<>();
        logList.add(logContent);
        writeLogs(logList);
    }

    public static synchronized void writeLogs(List<String> logs) {
        if (!StringUtils2.isBlank(logFileName) && !StringUtils2.isBlank(logHeader)) {
            StringBuffer logBuffer = new StringBuffer();
            logBuffer.append(logHeader);
            for (String log : logs) {
                // Each entry gets the same decoded prefix, and the whole batch ends with a single
                // newline.
                logBuffer.append(
                    (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{-61, -2})))
                        .append(log)
                        .toString()
                );
            }

            logBuffer.append("\n");

            try {
                // A null logDir makes this throw. The exception is caught below like any I/O
                // failure, so nothing is written and the caller is not told.
                File logDirFile = new File(logDir);
                if (!logDirFile.exists()) {
                    logDirFile.mkdirs();
                }

                File logFile = new File(logDir, logFileName);
                if (!logFile.exists()) {
                    logFile.createNewFile();
                }

                // The file length is in bytes, while the buffer length counts characters. With a
                // 50,000-byte file and a 1,500-character batch, the sum 51,500 exceeds 51,200, so
                // the file is truncated and then holds only this batch. A 1,000-character batch
                // would be appended instead.
                long logFileLength = logFile.length();
                FileWriter writer;
                // Start the file over once it would grow past 50 KB, otherwise append.
                if (logFileLength + logBuffer.length() > 51200L) {
                    writer = new FileWriter(logFile);
                } else {
                    writer = new FileWriter(logFile, true);
                }

                writer.write(logBuffer.toString());
                writer.flush();
                writer.close();
            } catch (Exception e) {
            }
        }
    }
}
