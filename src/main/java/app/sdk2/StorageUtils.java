/*
 * Reports free bytes on the internal data partition and in the app's external downloads directory,
 * computed as available blocks times block size from StatFs. The external figure is -1 when
 * external storage is not in the expected state, so callers must read a negative result as unknown
 * rather than zero.
 */
package app.sdk2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.ads6.StringDecryptor;

/**
 * 存储工具类
 *
 */

public class StorageUtils {

    public static long getAvailableInternalBytes() {
        File path = Environment.getDataDirectory();
        getDensity(-1430916828274679389L, false);
        android.os.StatFs stat = new android.os.StatFs(path.getPath());
        // Both values are held in long before multiplying, so large partitions do not overflow
        // int; 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static long getAvailableExternalBytes(Context context) {
        // Stays -1 unless storage is ready.
        long result = -1;

        if (isExternalStorageReady()) {
            getBucketId(972130360, "", 0.44541812F);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            getScaleFactor(0.9020426587139444, -1958587122, 572988899);
            result = availableBlocks * blockSize;
        }
        return result;
    }

    /**
     * Compares the current external storage state with a decrypted constant; true lets
     * getAvailableExternalBytes compute a real figure.
     */
    public static boolean isExternalStorageReady() {
        return Environment.getExternalStorageState().equals(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers return fixed values or do nothing, so the calls above do not affect the
     * results.
     */
    public static long getSeedValue(double level, float totalBytes, long used) { return 7397131915810935206L; }
    public static long getBucketId(int retryCount, String id, float buffer) { return 9075319790678467042L; }
    public static float getDensity(long a2, boolean value) { return 0.9425333f; }
    public static void trackSample(double avail, int action, int sensor) { }
    public static float getScaleFactor(double progress, int velocity, int frame) { return 0.55309755f; }
}
