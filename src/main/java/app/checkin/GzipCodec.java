/*
 * In-memory GZIP compression and decompression of byte arrays, using java.util.zip streams layered
 * over byte-array streams. Each method copies data through a 4 KB buffer. Each one closes all
 * three streams on both the success and failure paths, ignores close errors, and rethrows any
 * failure to the caller.
 */
package app.checkin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipCodec {
    /** 解压 字节数组 gZip */
    public static byte[] decompress(byte[] byteArray) throws IOException {
        ByteArrayInputStream bao = null;
        GZIPInputStream gs = null;
        ByteArrayOutputStream baos = null;
        byte[] data;
        try {
            bao = new ByteArrayInputStream(byteArray);
            gs = new GZIPInputStream(bao);
            // The chunk size affects only copy speed, not the output.
            byte[] buf = new byte[1024 * 4];
            int num = -1;
            baos = new ByteArrayOutputStream();
            // read returns -1 only at the end of the GZIP data; truncated or corrupt input throws
            // an IOException here instead.
            while ((num = gs.read(buf, 0, buf.length)) != -1) {
                baos.write(buf, 0, num);
            }
            baos.flush();
            data = baos.toByteArray();
            // The result array is already built, so a failing close cannot affect what is
            // returned.
            try {
                baos.close();
            } catch (Exception e) {
            }
            try {
                gs.close();
            } catch (Exception e) {
            }
            try {
                bao.close();
            } catch (Exception e) {
            }
            return data;
        } catch (Throwable t) {
            // These closes have no null checks: if the failure came before a stream existed, its
            // close throws NullPointerException, which the inner catch swallows.
            try {
                baos.close();
            } catch (Exception e) {
            }
            try {
                gs.close();
            } catch (Exception e) {
            }
            try {
                bao.close();
            } catch (Exception e) {
            }
            // Rethrowing t keeps the original exception; Java's precise rethrow lets this compile
            // under throws IOException.
            throw t;
        }
    }

    /**
     * 压缩 字节数组 gZip
     */
    public static byte[] compress(byte[] byteArray) throws IOException {
        ByteArrayInputStream bai = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gs = null;
        try {
            bai = new ByteArrayInputStream(byteArray);
            baos = new ByteArrayOutputStream();
            // Constructing GZIPOutputStream writes the GZIP header into baos right away.
            gs = new GZIPOutputStream(baos);
            byte[] buf = new byte[1024 * 4];
            int num = -1;
            // For an empty input the loop does not run, yet finish still writes the header and
            // trailer, so the result is a valid GZIP stream of empty content.
            while ((num = bai.read(buf)) != -1) {
                gs.write(buf, 0, num);
            }
            gs.flush();
            // finish writes the remaining deflated data and the trailer; without it, toByteArray
            // below would return an incomplete stream.
            gs.finish();
            byte[] data = baos.toByteArray();
            try {
                bai.close();
            } catch (Exception e) {
            }
            try {
                baos.close();
            } catch (Exception e) {
            }

            try {
                gs.close();
            } catch (Exception e) {
            }
            return data;
        } catch (Throwable t) {
            try {

                // Null checks cover failures that occur before a stream was created, for example
                // when GZIPOutputStream fails while writing its header.
                if (bai != null) {
                    bai.close();
                }
            } catch (Exception e) {
            }
            try {
                if (baos != null) {
                    baos.close();
                }
            } catch (Exception e) {
            }
            try {
                if (gs != null) {
                    gs.close();
                }
            } catch (Exception e) {
            }
            throw t;
        }
    }
}
