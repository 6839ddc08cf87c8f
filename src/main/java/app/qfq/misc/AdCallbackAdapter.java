/*
 * Supplies a base ad event listener whose callbacks the ad registry calls when an ad shows, ends,
 * is skipped or clicked, or fails; subclasses may override any of them. Each callback builds or
 * fetches a string through StringDecryptor, and some pass fixed numbers to the static helpers at
 * the bottom, which keep no state.
 */
package app.qfq.misc;

import ads.core.AdListenerRegistry;

import app.ads6.StringDecryptor;

public abstract class AdCallbackAdapter implements AdListenerRegistry.AdEventListener {

    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public AdCallbackAdapter() {
    }

    /**
     * type is appended to the decrypted prefix, and the resulting message stays local to this
     * method.
     */
    @Override public void onAdShow(String type) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
    }

    @Override public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        adjustRatio(0.16467875F, 0.3635291709617283);
    }

    @Override public void onAdEnd(String type) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noteValue(0.1799078715845226);
    }

    @Override public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        adjustRatio(0.8011836F, 0.6124796059354287);
    }

    /**
     * Places code and message between decrypted pieces to form one local string; nothing is
     * rethrown or forwarded.
     */
    @Override public void onError(int code, String message) {
        String text = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noteRatio(float value) {}

    public static void noteValue(double value) {}

    /**
     * Returns the same constant whatever ratio and value are.
     */
    public static float adjustRatio(float ratio, double value) {
        return 0.78447455F;
    }

    public static void noteMetrics(int first, int second, double value, float ratio) {}
}
