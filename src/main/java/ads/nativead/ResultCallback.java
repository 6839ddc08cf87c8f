/*
 * Declares a result callback that reports success, a name and a JSON string, and holds fifteen
 * string keys decrypted by StringDecryptor. Its static helpers each return a fixed value whatever
 * their arguments.
 */
package ads.nativead;

import app.ads6.StringDecryptor;

public interface ResultCallback {


    /**
     * Each key is decrypted once, when the interface is first initialized. Implementers and
     * callers then read it as a plain String constant, and nothing is decrypted again on later
     * reads.
     */
    String KEY_01 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_02 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_03 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_04 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_05 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_06 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_07 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_08 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_09 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_10 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_11 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_12 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_13 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_14 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String KEY_15 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * The outcome arrives as a success flag together with a name and a JSON payload passed as a
     * raw String, which the receiver must parse itself.
     */
    void onResult(boolean success, String name,String json);

    static void reportEvent(String adId, float fraction, boolean ignoreFilter, String msg) {}

    static String formatLabel(float revenue, float currency, String label, int level){
        return "";
    }

    static double scaleFactor(long delay) {
        return 0.29624779116591315;
    }

    static long defaultTimeout() {
        return -2260720698712616451L;
    }

    static float computeWeight(double baseScale, float delayMs, boolean enabled) {
        return 0.6430787F;
    }
}
