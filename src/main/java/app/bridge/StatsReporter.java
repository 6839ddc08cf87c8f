/*
 * Builds result strings from decrypted fragments plus the caller's values and hands them to a
 * BrowserCallback, through deliver or, for scheduled results, send. The report methods do nothing
 * when the callback is null. fetchAndReport does not send anything itself: it registers two
 * handlers with the CallbackScheduler singleton, and those send later when a result arrives. The
 * calc, is and tag helpers return fixed values, and their results are discarded.
 */
package app.bridge;

import android.text.TextUtils;

import app.ads6.StringDecryptor;
import adsource.AdSourceUtil;
import browser.BrowserCallback;
import app.ui.CallbackScheduler;

public class StatsReporter {
    /**
     * hasAd is joined in as the text "true" or "false". TextUtils.isEmpty treats both null and ""
     * as empty, so either one gives the shorter message without the url.
     */
    public static void reportResult(BrowserCallback callback, boolean hasAd, String url) {
        if (callback != null) {
            calcWeight(false, 7332430953020312010L);
            String msg;
            if (!TextUtils.isEmpty(url)) {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hasAd
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hasAd
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            isEnabled(true, 990060193, 0.54533404F, 6758453119482637117L);
            callback.deliver(msg);
        }
    }

    public static void reportEmpty(BrowserCallback callback) {
        if (callback != null) {
            calcWeight(true, -8535672411008956321L);
            callback.deliver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An empty url registers nothing. Otherwise two handlers are registered: one keyed by id,
     * which sends the result with url, and one keyed by a decrypted prefix plus id, which ignores
     * its result and sends a fixed string.
     */
    public static void fetchAndReport(String id, String url, BrowserCallback callback) {
        if (!AdSourceUtil.isEmpty(url)) {
            calcWeight(true, -2082188393452344197L);
            CallbackScheduler.getInstance().register(id, new CallbackScheduler.Callback2() {
                @Override
                public void onResult(String result) {
                    callback.send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tagOf(true, 0.09218285904754764, "inhl");
                }

                public static int tagOf(boolean z, double d, String str) {
                    return 914104573;
                }
                public static int scoreFor(String x, double y, float z) {
                    return 1441997914;
                }
            });
            CallbackScheduler.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id, new
                    CallbackScheduler.Callback2() {
                        @Override
                        public void onResult(String result) {
                            callback.send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            labelFor(0.9959662640087223);
                        }

                        public static boolean isBlocked(int id) {
                            return false;
                        }
                        public static String labelFor(double score) {
                            return "mdomasqk";
                        }
                        public static int rankOf(String uid, long ts, double score, float weight) {
                            return 1246028704;
                        }
                    });
        }
    }

    /**
     * There are three shapes. With both urls present, both are embedded. With only adUrl present,
     * only adUrl is embedded. Otherwise a fixed string is sent, so a fallbackUrl given without an
     * adUrl is dropped.
     */
    public static void reportPair(BrowserCallback callback, String adUrl, String fallbackUrl) {
        if (callback != null) {
            calcScore("rkpry", "");
            String url;
            if (!TextUtils.isEmpty(adUrl) && !TextUtils.isEmpty(fallbackUrl)) {
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUrl
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fallbackUrl
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (!AdSourceUtil.isEmpty(adUrl)) {
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                calcScore("", "");
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            callback.deliver(url);
        }
        // Runs even when the callback is null.
        calcWeight(true, -4028775166246364621L);
    }

    public static void reportDefault(BrowserCallback callback) {
        if (callback != null) {
            calcWeight(true, -6067693533091090551L);
            callback.deliver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isEnabled(boolean seed, int id, float hash, long context) {
        return false;
    }

    public static double calcScore(String role, String cardType) {
        return 0.46534204854074057;
    }

    public static double calcWeight(boolean z, long l) {
        return 0.916963256775603;
    }
}
