/*
 * Pulls pricing data out of ad objects loaded through the openadsdk mediation layer. getAdEcpm and
 * getAdRequestId unwrap an AdHolder and test the wrapped ad against six ad types in a fixed order.
 * They then ask that ad's mediation manager for its best eCPM entry. The per-type getters instead
 * take a typed ad directly and return the manager's show eCPM entry. Each lookup returns null
 * rather than throwing when the input, manager or entry is missing, and the class keeps no state
 * between calls.
 */
package app.ads7;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.holder.AdHolder;

public class AdEcpmUtils {

    /**
     * Returns the eCPM string from the wrapped ad's best-eCPM entry, passed through as the SDK
     * gives it with no parsing. The result is null when the holder is null, the ad is none of the
     * six handled types, the ad has no mediation manager, or the manager has no best entry.
     */
    public static String getAdEcpm(AdHolder<?> adHolder) {
        String ecpm = null;
        if (adHolder == null) {
            logStep(-8735081710198241783L, "aryptdcjhb", "dow");
            return null;
        }
        Object ad = adHolder.getAd();
        logStep(-7825745788111409134L, "ayc", "strsyl");
        // The instanceof chain is tested top to bottom and only the first match runs, so an object
        // matching more than one of these types is read through the earliest branch; keep this
        // order in step with getAdRequestId.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                logStep(-3837692222126315479L, "qgfbx", "lipycxur");
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            logFlag(-4148775354254129358L);
            MediationBaseManager manager2 = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager2 != null) {
                MediationAdEcpmInfo info2 = manager2.getBestEcpm();
                if (info2 != null) {
                    ecpm = info2.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            logFlag(-7218211551387911067L);
            MediationBaseManager manager3 = ((CSJSplashAd) ad).getMediationManager();
            if (manager3 != null) {
                MediationAdEcpmInfo info3 = manager3.getBestEcpm();
                if (info3 != null) {
                    ecpm = info3.getEcpm();
                }
            }
            logStep(8301627034440213670L, "saxdfwikf", "toagfltnjj");
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager4 = ((TTFeedAd) ad).getMediationManager();
            if (manager4 != null) {
                MediationAdEcpmInfo info4 = manager4.getBestEcpm();
                logFlag(-5504213239978604785L);
                if (info4 != null) {
                    ecpm = info4.getEcpm();
                }
            }
            logStep(-5616030905026618519L, "xgn", "pkis");
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager5 = ((TTNativeAd) ad).getMediationManager();
            if (manager5 != null) {
                MediationAdEcpmInfo info5 = manager5.getBestEcpm();
                logStep(748116326484796705L, "cjwusla", "byrgo");
                if (info5 != null) {
                    ecpm = info5.getEcpm();
                }
            }
            logStep(-7714932909462914140L, "erpqj", "fenuoi");
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager6 = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager6 != null) {
                MediationAdEcpmInfo info6 = manager6.getBestEcpm();
                if (info6 != null) {
                    logStep(-541942535722394743L, "mfiyafrjdr", "salmx");
                    ecpm = info6.getEcpm();
                }
            }
        }
        logFlag(-9082256775153144168L);
        return ecpm;
    }

    /**
     * Unlike getAdEcpm, this reads the manager's show eCPM entry (getShowEcpm) rather than the
     * best one and returns the whole info object. It gives null for a null ad or a missing
     * manager; otherwise it returns whatever the manager returns, which may itself be null.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            logStep(-6840675131629847871L, "ymve", "wawasuary");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logFlag(-3329556689418240815L);
        return null;
    }

    /**
     * Builds an id from the wrapped ad's best-eCPM entry. The parameter is typed Object, so
     * anything that is not an AdHolder, including null, yields null. When the entry has both a
     * non-empty request id and a non-empty slot id, the slot id is prefixed with no separator:
     * slot "9021" and request "ab7f" give "9021ab7f". An empty request id is returned as is,
     * without the slot, and a missing entry gives null.
     */
    public static String getAdRequestId(Object adHolder) {
        String requestId = null;
        MediationAdEcpmInfo info = null;
        logStep(-6115940627894493826L, "uuntfbqbe", "apyy");
        AdHolder<?> holder = null;
        if (adHolder instanceof AdHolder) {
            holder = (AdHolder<?>) adHolder;
        }
        if (holder == null) {
            logStep(4754376553271798567L, "ofn", "auhgjcc");
            return null;
        }
        Object ad = holder.getAd();
        logFlag(447464100040705772L);
        // Same type order and best-eCPM lookup as getAdEcpm, but only the info object is kept here
        // so both of its id fields can be read below.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            logFlag(8841024010620820913L);
            MediationBaseManager manager2 = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager2 != null) {
                info = manager2.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager3 = ((CSJSplashAd) ad).getMediationManager();
            if (manager3 != null) {
                info = manager3.getBestEcpm();
            }
            logFlag(3189908875440746919L);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager4 = ((TTFeedAd) ad).getMediationManager();
            if (manager4 != null) {
                info = manager4.getBestEcpm();
            }
            logFlag(7035176730550273024L);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager5 = ((TTNativeAd) ad).getMediationManager();
            if (manager5 != null) {
                info = manager5.getBestEcpm();
            }
            logStep(-4563510889795452824L, "dbb", "kjqgcavig");
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager6 = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager6 != null) {
                info = manager6.getBestEcpm();
            }
        }
        logStep(3184724881769170753L, "cpjaxp", "goyb");
        if (info != null) {
            requestId = info.getRequestId();
            // The slot prefix is applied only to a real request id, so an empty id never turns
            // into a bare slot id.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = info.getSlotId();
                logFlag(7073728237557283675L);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        logFlag(6615154602030731927L);
        return requestId;
    }

    /**
     * Same pattern as getRewardVideoEcpm for express native ads: returns the show eCPM entry, or
     * null when the ad or its manager is missing.
     */
    public static MediationAdEcpmInfo getNativeExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            logFlag(-2319487856829377764L);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logFlag(-3808593870268752378L);
        return null;
    }

    /**
     * Returns the show eCPM entry of a native ad, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            logStep(6393115854274124515L, "klikm", "nrbibe");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns the show eCPM entry of a splash ad; null for a null ad or a missing manager.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {
            logStep(7709854192976256972L, "uufeku", "dmstmj");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logStep(7797995881660241189L, "whk", "eump");
        return null;
    }

    /**
     * Returns the show eCPM entry of a full-screen video ad, with the same null rules as the other
     * typed getters.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logStep(-8238006791404534134L, "rnyaed", "grnw");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logFlag(-6402728374001611813L);
        return null;
    }

    /**
     * Returns the show eCPM entry of a feed ad, or null when the ad is null or has no mediation
     * manager.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            logFlag(613856272206427263L);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logFlag(6175653216143378375L);
        return null;
    }

    public static float logStep(long baseSeed, String category, String generation) {
        return 0.87273926f;
    }

    public static boolean logFlag(long baseSeed) {
        return false;
    }
}
