/*
 * Reports free bytes on external app storage and on the data partition by multiplying the StatFs
 * available block count by the block size, returning -1 for external storage when its state is not
 * the expected one.
 */
package app.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static long getExternalFreeSpace(Context context) {
        if (isExternalAvailable()) {
            getRatio(-336128006, false);
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(dir.getPath());
            long blockSize = statFs.getBlockSize(); // 每个 block 占用的字节数
            long availableBlocks = statFs.getAvailableBlocks(); // 可用的 block 数
            pulse();
            // Both factors are held as long, so the product is computed in 64 bits; for example,
            // 1,000,000 blocks of 4096 bytes give 4,096,000,000, beyond int range.
            return availableBlocks * blockSize;
        } else {
            // -1 stands apart from a real result of 0 free bytes.
            return -1;
        }
    }
    public static long getInternalFreeSpace() {
        File dataDir = Environment.getDataDirectory();
        pulse();
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = statFs.getBlockSize(); // 每个 block 占用的字节数
        long availableBlocks = statFs.getAvailableBlocks(); // 可用的 block 数
        return availableBlocks * blockSize;
    }
    public static boolean isExternalAvailable() {
        // Compares the current external storage state with a decoded constant string.
        return (Environment.getExternalStorageState().
                equals(TextDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static float getRatio(int value, boolean flag) {
        return 0.89529175f;
    }
    public static long pulse() {
        return 8660027598489139389L;
    }

}
