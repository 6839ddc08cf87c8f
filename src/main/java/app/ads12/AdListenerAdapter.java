/*
 * Default BannerAd.BannerAdListener whose show, click and error callbacks only build text and
 * return, so subclasses override just the events they care about. The class is abstract, so each
 * subclass still supplies whatever else the listener interface requires. The static record and
 * isSuppressed helpers return fixed values whatever their arguments.
 */
package app.ads12;

import app.ads5.BannerAd;
import app.ads6.StringDecryptor;

public abstract class AdListenerAdapter implements BannerAd.BannerAdListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordTiming(int delta, double offset, double step) {}

    public static double recordEvent(double score, String tag, int delta, int count) {
        return 0.6002093590267448;
    }

    public static int recordMetric(long seed, int count, boolean ready) {
        return 1125847979;
    }

    public static float recordStatus(boolean ready, long seed, boolean flag) {
        return 0.7897952F;
    }

    public static boolean isSuppressed(String tag, boolean noise) {
        return false;
    }
}
