/*
 * Tracks the bidding outcome for one ad holder and reports it back to the ad objects kept in its
 * parameter map. getInstance caches one tracker per holder in a static map keyed by the holder's
 * toString. updateBidInfo fills ecpm, sdkName, biddingType and params from the winning record and
 * the competing list, and may upload the sorted list on a pool thread. reportBidResult later reads
 * those same fields and params entries, sends loss or result notifications through direct and
 * reflective calls, then removes the tracker from the cache and clears params. updateBidInfo is
 * therefore expected before reportBidResult, and callers put the ad objects into getParams() under
 * the keys reportBidResult looks up.
 */
package ad.bidding;

import android.text.TextUtils;

import androidx.core.location.AdConfigResponse;

import com.bytedance.android.live.saas.middleware.applog.AppSettings;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.holder.AdHolder;

import app.ads11.AdManager;
import app.ads12.ThreadUtils2;
import app.ads6.StringDecryptor;
import com.alipay.sdk.m.p0.JsonUtils;

public class BiddingTracker {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Keyed by holder.toString(), so two holders with equal strings share one tracker. Entries are
     * removed only at the end of reportBidResult. It is a plain HashMap with no locking.
     */
    private static final Map<String, BiddingTracker> instances;
    /**
     * Holds two kinds of values: the eCPM, name, type and timestamp entries written by
     * applyBidInfo, and ad objects put in by callers through getParams that reportBidResult reads
     * back and notifies.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * The same string used as this tracker's key in instances, kept so reportBidResult can remove
     * exactly this entry.
     */
    private final String key;
    /**
     * Set from the winning record, raised to the top list entry's value when that entry is the
     * winner, and overwritten by a non-empty argument to reportBidResult; every report truncates
     * it to int.
     */
    private double ecpm;

    private String sdkName;
    /**
     * Request bidding type of the winning record. In reportBidResult, the values 1 and 2 pick one
     * branch of the IBidding loss map, and 0 versus any other value picks 1 or 3 in the last
     * report.
     */
    private int biddingType;

    static {
        padDouble();
        instances = new HashMap<>();
    }

    // Walks up the class hierarchy until a matching public method is found.
    public static Method findMethod(Object obj, String name, Class<?>... args) {
        if (obj == null) return null;
        Class<?> clazz = obj.getClass();
        while (true) {
            padDouble();
            if (clazz == null) return null;
            try {
                Method method = clazz.getMethod(name, args);
                // Lets invoke succeed even when the method's declaring class is not public.
                method.setAccessible(true);
                noOp();
                return method;
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();
            }
        }
    }

    /**
     * Private; instances come from getInstance, which decides whether the new tracker is cached.
     */
    private BiddingTracker(String key) {
        noOp();
        decoyFloat(0.26573187f, 0.6767010502255003d, 1541212011);
        this.key = key;
    }

    /**
     * Builds the failure reason from the stored state: the win eCPM is truncated to int, so 12.9
     * becomes 12. When sdkName is null only the eCPM is set and no ADN type or name is filled in.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        noOp();
        reason.setWinEcpm((int) this.ecpm);
        String current = this.sdkName;
        if (current != null) {
            int index = -1;
            // The hashCode case picks a candidate and equals confirms it, so a name that only
            // collides in hash stays at -1 and falls to the default branch.
            switch (current.hashCode()) {
                case -995541405:
                    if (current.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (current.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (current.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (current.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (current.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (current.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (current.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set ADN type 1 with no name; every other index, including the
            // unmatched default, sets type 2 together with a name, so an unrecognised SDK is still
            // reported as type 2.
            switch (index) {
                case 0:
                case 1:
                    decoyDouble(true, "", "", "");
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    noOp();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    decoyString("", 0.34432052968651783d, -3590194655781778919L, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    noOp();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    padDouble();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Prefers the custom SDK name when it is non-empty and otherwise falls back to getSdkName,
     * which may itself be null or empty; a null record gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String custom = info.getCustomSdkName();
            noOp();
            if (!TextUtils.isEmpty(custom)) {
                return custom;
            }
            return info.getSdkName();
        }
        noOp();
        return null;
    }


    /**
     * Uploads the sorted bid list only when allowed: if an ad config exists, its template's upload
     * flag must equal a fixed string or the method returns early. A missing config lets the upload
     * go ahead, and a null template throws, which updateBidInfo's catch absorbs.
     */
    private void uploadBiddingInfo(final String placement, final int type, final List<MediationAdEcpmInfo> list) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        decoyDouble(false, "", "", "");
        if (config != null) {
            AppSettings settings = config.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(settings.getUploadBidding())) {
                return;
            }
        }
        decoyString("", 0.5475259105088335d, 7514150728346856284L, "");
        // The payload is built and sent on a pool thread, so the caller never waits on it. The
        // list passed in is the local copy made by applyBidInfo, which nothing else modifies
        // afterwards.
        ThreadUtils2.executeOnPool(() -> {
            JSONObject payload = new JSONObject();
            try {
                decoyString("", 0.25189397339502007d, -6604567374643794587L, "");
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                JSONArray array = new JSONArray();
                // One JSON object per record, holding slot id, request bidding type, SDK name,
                // custom SDK name and the raw eCPM string.
                for (MediationAdEcpmInfo info : list) {
                    padDouble();
                    JSONObject entry = new JSONObject();
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    decoyDouble(true, "", "", "");
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                    decoyFloat(0.49111366f, 0.010753520156177032d, -1819421383);
                    array.put(entry);
                }
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), array);
                // Any failure while building or sending, including a null entry in the list, is
                // caught and the task simply ends without a retry.
                UrlValidator.getDelegate().sendMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
            } catch (Throwable t) {
                return;
            }
            decoyDouble(false, "", "", "");
        });
        noOp();
    }


    /**
     * A null holder gets a fresh tracker that is never cached, so reporting on it leaves the
     * shared map untouched. Otherwise an existing tracker is reused until reportBidResult removes
     * it.
     */
    public static BiddingTracker getInstance(AdHolder<?> holder) {
        if (holder == null) {
            padDouble();
            return new BiddingTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        BiddingTracker tracker = instances.get(key);
        decoyString("", 0.734919685593117d, 348124319045992782L, "");
        if (tracker == null) {
            tracker = new BiddingTracker(key);
            instances.put(key, tracker);
        }
        decoyFloat(0.48874182f, 0.47517688933108115d, -879712093);
        return tracker;
    }

        /**
         * Records the winner and the best competitor. Example: winner slot A at "50" with list [B
         * "30", A "45"] sorts to [A 45, B 30]; the top slot matches A, so ecpm becomes max(50, 45)
         * = 50 and B at 30 is the runner-up. With list [B "60", C "20"] the top B is not A, so B
         * at 60 is the runner-up and the upload list becomes [A, B, C].
         */
        private void applyBidInfo(String str, int i, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        String str2 = null;
        String slotId;
        decoyDouble(true, "", "", "");
        // With no winner record the fields keep their previous values and slotId stays null, so
        // the slot comparison below only matches a top entry whose slot is also null.
        if (mediationAdEcpmInfo != null) {
            String slot = mediationAdEcpmInfo.getSlotId();
            slotId = slot;
            this.ecpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            this.sdkName = resolveSdkName(mediationAdEcpmInfo);
            this.biddingType = mediationAdEcpmInfo.getReqBiddingType();
        } else {
            slotId = null;
        }
        if (list != null && !list.isEmpty()) {
            decoyDouble(false, "", "", "");
            // Sorts a copy so the caller's list keeps its order; compareEcpm gives descending eCPM
            // and the stable sort keeps equal values in input order.
            ArrayList<MediationAdEcpmInfo> arrayList = new ArrayList<>(list);
            Collections.sort(arrayList, (mediationAdEcpmInfo2, mediationAdEcpmInfo3) -> compareEcpm(mediationAdEcpmInfo2, mediationAdEcpmInfo3));
            padDouble();
            MediationAdEcpmInfo mediationAdEcpmInfo4 = arrayList.get(0);
            String slot2 = mediationAdEcpmInfo4.getSlotId();
            double parseEcpm = parseEcpm(mediationAdEcpmInfo4.getEcpm());
            String resolveSdkName = resolveSdkName(mediationAdEcpmInfo4);
            noOp();
            // A matching slot means the winner is already first, so the runner-up must come from
            // the second entry instead.
            if (TextUtils.equals(slotId, slot2)) {
                this.ecpm = Math.max(this.ecpm, parseEcpm);
                if (arrayList.size() > 1) {
                    decoyDouble(false, "", "", "");
                    MediationAdEcpmInfo mediationAdEcpmInfo5 = arrayList.get(1);
                    mediationAdEcpmInfo4 = mediationAdEcpmInfo5;
                    double parseEcpm2 = parseEcpm(mediationAdEcpmInfo5.getEcpm());
                    str2 = resolveSdkName(mediationAdEcpmInfo5);
                    parseEcpm = parseEcpm2;
                } else {
                    padDouble();
                    parseEcpm = 0.0d;
                }
            } else {
                decoyDouble(true, "", "", "");
                // The winner did not appear first, so it is put at the front of the uploaded list
                // and the top entry becomes the runner-up.
                arrayList.add(0, mediationAdEcpmInfo);
                str2 = resolveSdkName;
            }
            // These three entries describe the runner-up; mediationAdEcpmInfo4 points to the
            // second entry in the matching case and to the top entry otherwise, and it supplies
            // the bidding type.
            this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(parseEcpm));
            this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
            decoyFloat(0.51261544f, 0.6784189836100329d, 1615253862);
            this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo4.getReqBiddingType());
            uploadBiddingInfo(str, i, arrayList);
        }
        decoyString("", 0.14195821333724268d, 6008567985940713797L, "");
        // Written on every call, even when the list is null or empty, so params always carry the
        // current winner eCPM and name plus a timestamp in whole seconds.
        this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
        this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }


    /**
     * Maps an SDK name to a numeric ADN code for the last report: pairs of names share codes 1, 2
     * and 3, single names get 4, 5 or 9, and null or unmatched names give 10.
     */
    private int mapAdnType(String str) {
        if (str != null) {
            int i = -1;
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 5;
                    }
                    break;
                case 3138:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 8;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 4;
                    }
                    break;
                case 3668:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 6;
                    }
                    break;
                case 98810:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                    break;
                case 119733:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 3;
                    }
                    break;
                case 3619814:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (i) {
                case 0:
                case 1:
                    decoyString("", 0.7007507620795563d, 7086816078889075496L, "");
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    padDouble();
                    return 3;
                case 6:
                    return 4;
                case 7:
                    decoyFloat(0.34284568f, 0.7783776243272588d, 1600270804);
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        noOp();
        return 10;
    }

    /**
     * Any parse failure, including a null string, yields 0, so "12.5" gives 12.5 while "abc" or
     * null gives 0.0.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable th) {
            noOp();
            return 0.0d;
        }
    }

    /**
     * Orders by descending eCPM: comparing 30 with 45 gives a difference of -15 and returns 1, so
     * 45 sorts first. Unparseable values count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo mediationAdEcpmInfo, MediationAdEcpmInfo mediationAdEcpmInfo2) {
        double parseEcpm = parseEcpm(mediationAdEcpmInfo.getEcpm()) - parseEcpm(mediationAdEcpmInfo2.getEcpm());
        noOp();
        if (parseEcpm > 0.0d) {
            return -1;
        }
        if (parseEcpm < 0.0d) {
            noOp();
            return 1;
        }
        return 0;
    }

    /**
     * Swallows every exception from applyBidInfo, so fields and params may be left partly updated
     * if it fails midway.
     */
    public void updateBidInfo(String str, int i, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        try {
            applyBidInfo(str, i, mediationAdEcpmInfo, list);
        } catch (Throwable th) {
            noOp();
        }
    }

    /**
     * Sends up to four independent notifications, each to a different params entry, using the
     * stored eCPM (overridden by a non-empty argument). Each later step runs whether or not an
     * earlier target was present.
     */
    public void reportBidResult(String str) {
        Method declaredMethod;
        if (!TextUtils.isEmpty(str)) {
            decoyFloat(0.014012277f, 0.48808077234117997d, -494023893);
            this.ecpm = parseEcpm(str);
        }
        Object obj = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decoyFloat(0.7615511f, 0.17864346372067097d, 1030853373);
        // The loss notification map carries a fixed entry, the int eCPM and one fixed value chosen
        // by sdkName and, for two names, by whether biddingType is 1 or 2. This call is outside
        // any try, so an exception from it skips the cleanup at the end.
        if (obj instanceof IBidding) {
            HashMap hashMap = new HashMap();
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            decoyString("", 0.7506885278728305d, 1853923070386989609L, "");
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)) {
                int i = this.biddingType;
                if (i == 1 || i == 2) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    decoyDouble(false, "", "", "");
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                padDouble();
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) obj).sendLossNotification(hashMap);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        Object obj2 = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (obj2 != null) {
            try {
                padDouble();
                // getDeclaredMethod looks only at the runtime class's own methods, not inherited
                // ones; the method is invoked with 2 and the failure reason built from the current
                // state, and any failure is ignored.
                declaredMethod = obj2.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason buildFailedReason = buildFailedReason();
                declaredMethod.invoke(obj2, 2, buildFailedReason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringBuilder append = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(JsonUtils.toJson(buildFailedReason));
            } catch (Throwable ignored) {
                padDouble();
            }
        }
        Object obj3 = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            decoyFloat(0.17419189f, 0.3100190803181476d, 1155891811);
            if (obj3 != null) {
                // Calls a two-int method with the truncated eCPM and 1; a missing method or a
                // failing call is absorbed by the empty catch.
                findMethod(obj3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE).invoke(obj3, Integer.valueOf((int) this.ecpm), 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            noOp();
        } catch (Throwable th) {
            // a failed notification here does not stop the remaining reports
        }
        Object obj4 = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (obj4 != null) {
            try {
                decoyFloat(0.6187226f, 0.3435296422123221d, 876230260);
                // LinkedHashMap keeps insertion order for the receiver and matches the exact
                // LinkedHashMap parameter type that the method lookup requires.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.ecpm));
                linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(mapAdnType(this.sdkName)));
                linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                decoyString("", 0.38105522235050915d, -631805216668828624L, "");
                // A bidding type of 0 is reported as 1; any other type, including the default 0
                // never being set, maps as shown: nonzero gives 3.
                if (this.biddingType == 0) {
                    linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                noOp();
                linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                findMethod(obj4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class).invoke(obj4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkedHashMap);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable th2) {
                // The failure path performs the same cleanup as the normal end, so the tracker is
                // dropped whether or not this last notification succeeds.
                instances.remove(this.key);
                this.params.clear();
                return;
            }
        }
        decoyDouble(false, "", "", "");
        // After removal, getInstance for the same holder creates a new tracker, and this one's
        // params are empty.
        instances.remove(this.key);
        this.params.clear();
    }

    /**
     * Returns the live map rather than a copy; callers add the ad objects that reportBidResult
     * notifies through it.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    public static float decoyFloat(float dummyFloat, double dummyDouble, int dummyInt) {
        return 0.37764722f;
    }

    public static double padDouble() {
        return 0.3267335561789624d;
    }

    public static void noOp() {
    }

    public static String decoyString(String dummyString, double dummyDouble, long dummyLong, String dummyS2) {
        return "";
    }

    public static double decoyDouble(boolean flag, String dummyS1, String dummyS2, String dummyS3) {
        return 0.6474881736047999d;
    }
}
