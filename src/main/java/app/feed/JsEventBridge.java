/*
 * Implements ExtrasProvider by reading a JSON payload out of an activity's private object graph
 * through reflection and copying selected values from it into a map. getExtras reads a host object
 * from the activity, then tries six extractors in a fixed order, each walking a different chain of
 * reflected fields, and stops at the first one that returns non-null JSON. Field names and JSON
 * keys are produced by StringDecryptor.decrypt calls at each use rather than written as literals.
 * The static helpers called between steps return constants and keep no state, so they do not
 * change the result.
 */
package app.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads6.StringDecryptor;
import app.ads9.ExtrasProvider;
import app.ads2.ReflectUtils;

public class JsEventBridge implements ExtrasProvider {
    /**
     * Makes four reflected field reads in sequence starting from inputObj, then casts the last
     * value; a value that is not a JSONObject makes the cast throw ClassCastException, and this
     * method does not catch it.
     */
    private JSONObject extractPrimary(Object inputObj) {
        Object obj = ReflectUtils.getFieldValue(inputObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        verifyStamp(-3768795292533758541L);
        return (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(obj,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest chain, two reflected field reads and then the cast; getExtras tries it first.
     */
    private JSONObject extractDirect(Object inputObj) {
        return (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(inputObj,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Three reflected field reads from inputObj, then the cast to JSONObject, with no exception
     * handling.
     */
    private JSONObject extractFallback(Object inputObj) {
        Object obj = ReflectUtils.getFieldValue(inputObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markTrace();
        return (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(obj,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Three reflected field reads from inputObj; getExtras calls it last, on host.
     */
    private JSONObject extractSecondary(Object inputObj) {
        Object obj = ReflectUtils.getFieldValue(inputObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        verifyStamp(-3322129660268784350L);
        return (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(obj, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the only extractor that catches failures: any Throwable along the chain, such as a
     * ClassCastException from the RelativeLayout, ViewGroup or JSONObject cast, ends in a null
     * return, so getExtras moves on to the next extractor.
     */
    private JSONObject extractFromChildView(Object inputObj) {
        JSONObject result = null;
        try {
            // The first child of the reflected RelativeLayout is cast to ViewGroup, and the rest
            // of the chain starts from it.
            ViewGroup viewGroup = (ViewGroup) ((RelativeLayout) ReflectUtils.getFieldValue(inputObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .getChildAt(0);
            hashValue(0.8303741085152476, true, false, 0.5111990818412347);
            // Four field reads below the child view reach obj, and three more below obj reach the
            // JSON.
            Object obj = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(viewGroup,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markTrace();
            return (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(obj,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            placeholderString(-1322773883);
            return result;
        }
    }

    /**
     * Three reflected field reads from inputObj; getExtras calls it on host, after the child-view
     * attempt.
     */
    private JSONObject extractTertiary(Object inputObj) {
        Object obj = ReflectUtils.getFieldValue(inputObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markTrace();
        return (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(obj, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns an empty map when the host field is null or when every extractor yields null.
     * Otherwise it makes five put calls with values read from the JSON and returns the map
     * straight away.
     */
    @Override
    public Map<String, Object> getExtras(Activity activity) {
        boolean hasPrimary = false;
        Map<String, Object> extras = new HashMap<>();
        verifyStamp(8346975953737628493L);
        Object host = ReflectUtils.getFieldValue(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (host != null) {
            Object holder = ReflectUtils.getFieldValue(host, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Try each known field layout in turn until one yields the JSON payload
            JSONObject json = extractDirect(holder);
            // The first three extractors start from holder and the last three from host. A later
            // one runs only while json is still null, so the first non-null result wins.
            if (json == null) {
                markTrace();
                json = extractPrimary(holder);
            }
            if (json == null) {
                json = extractFallback(holder);
            }
            traceToken(false, "", "");
            if (json == null) {
                json = extractFromChildView(host);
            }
            if (json == null) {
                traceToken(true, "", "");
                json = extractTertiary(host);
            }
            if (json == null) {
                json = extractSecondary(host);
            }
            markTrace();
            if (json != null) {
                // optString returns an empty string for an absent key, so primary and secondary
                // are never null. An empty secondary is replaced by the value under a second key.
                String primary = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String secondary = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(secondary)) {
                    traceToken(true, "", "");
                    secondary = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondary);
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // hasPrimary turns true only for a non-empty primary. For example, primary ""
                // leaves it false, so the entry below gets 1.
                if (!TextUtils.isEmpty(primary)) {
                    hasPrimary = true;
                }
                placeholderString(-382515378);
                // 2 when the primary value is present, otherwise 1
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasPrimary ? 2 : 1);
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primary);
                return extras;
            }
        }
        verifyStamp(-1248624820313501886L);
        return extras;
    }

    /**
     * Returns true for any stamp; getExtras ignores the result.
     */
    public static boolean verifyStamp(long stamp) {
        return true;
    }

    /**
     * Returns a constant; callers ignore it.
     */
    public static int markTrace() {
        return -5994424;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long traceToken(boolean flag, String first, String second) {
        return 5188453557054965821L;
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static int hashValue(double value, boolean flag, boolean enabled, double scale) {
        return -1331977817;
    }

    /**
     * Ignores code and returns a constant string.
     */
    public static String placeholderString(int code) {
        return "";
    }
}
