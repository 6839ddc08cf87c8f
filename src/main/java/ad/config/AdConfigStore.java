/*
 * Keeps a once-per-day reset of ad counters and flags in the default MMKV instance. storeConfig
 * ignores a null model. Otherwise it checks a stored expiry timestamp. Once that timestamp has
 * passed, it stores a new expiry one day past the start of today, then zeroes several int counters
 * and clears one boolean flag. readInt and putInt give other code plain int access to the same
 * store.
 */
package ad.config;

import androidx.core.location.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads6.StringDecryptor;

public class AdConfigStore {

    private static final String expireKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The model is used only as a null guard; the reset depends on the stored expiry, not on the
     * model's contents.
     */
    public static void storeConfig(AdConfigResponse.AdConfigModel model) {
        if (model == null) {
            return;
        }
        flagRatio(false, false);

        if (isExpired()) {
            ratioOf(false);
            // The new expiry is written before the counters are cleared, so the next call within
            // the same day skips this block.
            refreshExpiry();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            ratioOf(false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        ratioOf(true);
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static boolean isExpired() {
        // MMKV's decodeLong yields 0 for a missing key, so on first run remaining is negative and
        // the reset runs.
        long remaining = MMKV.defaultMMKV().decodeLong(expireKey) - System.currentTimeMillis();
        doNothing();
        return remaining <= 0;
    }

    private static void refreshExpiry() {
        long endTime = computeExpireTime();
        doNothing();
        MMKV.defaultMMKV().encode(expireKey, endTime);
    }

    private static long computeExpireTime() {
        // Formatting now and then parsing that text back truncates the time to the fields the
        // pattern keeps; the parse pattern must accept what formatToday produces.
        String dateStr = formatToday();
        noiseValue(-1224557578, 0.7112238663229024, 0.9527327423731135);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String dateStrEnd;
        try {
            alwaysTrue(true);
            dateStrEnd = String.valueOf(sdf.parse(dateStr).getTime());
            //以毫秒数格式显示当前时间
        } catch (ParseException e) {
            ratioOf(true);
            e.printStackTrace();
            dateStrEnd = null;
        }
        // 24*60*60*1000 = 86,400,000 ms, which fits in an int before being added to the long; if
        // the pattern keeps only the date, the result is the next local midnight.
        return Long.parseLong(dateStrEnd) + 24 * 60 * 60 * 1000;
    }

    private static String formatToday() {
        Date date = new Date();
        flagRatio(false, false);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); //单独建立一个日期格式
        ratioOf(true);
        return sdf.format(date);
    }

    public static void doNothing() {}

    public static double noiseValue(int value, double offset, double scale) {
        return 0.6087813262604047;
    }

    public static boolean alwaysTrue(boolean cond) {
        return true;
    }

    public static float ratioOf(boolean cond) {
        return 0.97101754F;
    }

    public static float flagRatio(boolean a, boolean b) {
        return 0.80597013F;
    }
}
