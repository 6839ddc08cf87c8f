/*
 * Implements AdEvents.AdEventListener as an abstract base, so subclasses inherit every callback
 * and may override any of them. Each callback builds a message from StringDecryptor.decrypt and
 * then calls one of the static helpers at the bottom of the class. Those helpers read and write no
 * state and return fixed values, so none of the callbacks branches on anything.
 */
package ad.config;

import java.util.Locale;

import app.events.AdEvents;
import app.ads6.StringDecryptor;

public abstract class AbstractAdListener implements AdEvents.AdEventListener {

    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adCode) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        isDisabled();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isDisabled();
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isDisabled();
    }

    @Override
    public void onError(int type, String msg) {
        // Locale.getDefault() makes any locale-sensitive formatting of type follow the device
        // setting.
        String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                type, msg);
        isDisabled();
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getVolumeScale(true);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markComplete();
    }

    @Override
    public void onAdStatus(int status, String msg) {
        // Concatenation turns status into its decimal text, sign included, and turns a null msg
        // into the text null.
        String msg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdReady(String adId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        validateSlot(-1096816688464879541L, 983252022, -1899487653, "");
    }

    public static void markComplete() {
    }

    /**
     * Ignores all four arguments and returns true for any input.
     */
    public static boolean validateSlot(long code, int weight, int status, String tag) {
        return true;
    }

    /**
     * Ignores its arguments and returns true for any input.
     */
    public static boolean checkConfig(float rate, long code, String tag) {
        return true;
    }

    /**
     * Returns 0.76365F whichever value enabled has.
     */
    public static float getVolumeScale(boolean enabled) {
        return 0.76365F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }
}
