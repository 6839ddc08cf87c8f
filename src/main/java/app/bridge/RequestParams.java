/*
 * Builds a request body string from a JSONObject or from JSON text; any other input starts from an
 * empty object. Locale country and language are filled only when absent, while the app id, server
 * time, channel, source id, SDK tag, a token, a device id when allowed, and two 0/1 device flags
 * are written over any existing values. Next, encodeSensitiveFields rewrites some fields as
 * Base64, one key is removed, and hexDigest signs the concatenated flattened values plus
 * AdManager's extra info. The signature is added last. Every key name and the digest algorithm
 * name come from StringDecryptor at runtime, and the remaining static helpers do nothing or return
 * fixed values.
 */
package app.bridge;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.bidding.DeviceInfoCollector;

import adsource.AdSourceUtil;

import app.ads8.JsonFlattener;

import app.ads11.AdManager;

import app.ads6.StringDecryptor;

import com.alipay.sdk.m.p0.JsonUtils;

import app.net.TimeSync;

public class RequestParams {

    /**
     * Replaces a plain field with its Base64 form, then packs up to three more
     * fields into one Base64-encoded JSON field and removes the originals.
     */
    private static void encodeSensitiveFields(JSONObject data) {
        // Runs only when the source key is present. Its value is read as a string (optString),
        // encoded as UTF-8 Base64 and trimmed, because Base64.DEFAULT adds a trailing newline.
        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(-6993014199197992762L);
            String base64Data = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                String encoded = Base64.encodeToString(base64Data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encoded.trim());
                mark(4308715244471353624L, -1554918106);
                data.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }

        trace(-968178358909638766L);
        // Each of the three fields is copied only if it is present. The map therefore ends up
        // holding between zero and three entries.
        Map<String,String> miscMap = new HashMap<>();
        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) miscMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        isAllowed(0.5312816327384576, 859351831, 0.5492521912262391);
        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) miscMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) miscMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        trace(7336121685708852929L);
        // If none of the fields is present, data is left exactly as the first block left it.
        if (miscMap.isEmpty()) return;

        String miscJson = JsonUtils.toJson(miscMap);
        trace(-7652456959480096679L);
        if (!TextUtils.isEmpty(miscJson)) {
            try {
                // The originals are removed only after the combined field has been stored, so a
                // failure leaves them in place.
                String miscEnc = Base64.encodeToString(miscJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), miscEnc.trim());
                mark(-9136281090670213782L, -1597448301);
                data.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // On an exception the method returns early, without a second attempt.
                return;
            }
            isAllowed(0.22504552721358373, -931412187, 0.9848287051177622);
        }
    }

    /**
     * Hex digest of the input, each byte written as two hex digits.
     */
    public static String hexDigest(String input) {
        // Null or empty input returns an empty string without computing a digest.
        if (TextUtils.isEmpty(input)) {
            trackEvent("", 0.43885452F, 0.10121490701254199, false);
            return "";
        }
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform's default charset, so the digest of non-ASCII input
            // depends on that charset.
            md.update(input.getBytes());
            trackEvent("", 0.10350728F, 0.27638866040631427, false);
            byte[] digest = md.digest();
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                int i = b;
                mark(-362412355898416733L, 1275718861);
                // Converts the signed byte to the range 0–255. For example, −1 becomes 255 and is
                // written "ff".
                if (i < 0) i += 256;
                // toHexString gives only one digit for values below 16, so a decoded prefix is
                // appended first to keep each byte at two characters.
                if (i < 16) hex.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                trackEvent("", 0.52372175F, 0.5092189165583065, true);
                hex.append(Integer.toHexString(i));
            }
            return hex.toString();
        } catch (Throwable e) {
            trace(-8046879224834468264L);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A JSONObject argument is changed in place, so the caller's object receives every field
     * written below. Invalid JSON text throws inside the try, which leaves json null, and the
     * method then returns an empty string.
     */
    public static String buildParams(Object map) {
        JSONObject json = null;
        try {
            mark(-2636525541165051863L, 1678906266);

            if (map instanceof JSONObject) {
                json = (JSONObject) map;
            } else if (map instanceof String) {
                json = new JSONObject((String) map);
            } else {
                trace(3754613391720356092L);
                json = new JSONObject();
            }
            // Country and language are written only when missing, so values supplied by the caller
            // take precedence.
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent("", 0.5276014F, 0.008375422281559408, true);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppIdString());
            getConfigValue(-447998745, "", 0.7482256405377606);
            // The server time is stored as a decimal string, not as a number.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + TimeSync.getServerTime());
            // When JsonUtils.isStringEmpty reports a value as empty, an empty string is stored in
            // its place. The getter is called a second time to supply the stored value.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdManager.getInstance().getChannel())?"":AdManager.getInstance().getChannel());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdSourceUtil.getSourceId(AdManager.getInstance().getContext()))?"":AdSourceUtil.getSourceId(AdManager.getInstance().getContext()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
            mark(-6306120909619167994L, 2089041453);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdManager.getInstance().getToken2())?"":AdManager.getInstance().getToken2());

            String dt = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The device id is written only when the field's current value differs from a decoded
            // marker string.
            if(!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dt)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdManager.getInstance().getDeviceId())?"":AdManager.getInstance().getDeviceId());
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isVpnOrProxyActive()?1:0);
            mark(2455914363059948213L, 1755410392);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isPropertySet()?1:0);
            // Encoding runs before signing, so the signature covers the encoded values rather than
            // the plain ones.
            encodeSensitiveFields(json);
            // This key is removed from the output entirely, so it is neither sent nor signed.
            if(json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                mark(4209166536696961720L, -1886532071);
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // Signature: digest of all flattened values followed by the extra info
            Map<String,String> flat = JsonFlattener.flatten(json);
            mark(2897270587764506667L, -572887689);
            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, in the iteration order of the map that JsonFlattener
            // returns. Keys are not part of the signed text.
            for (Map.Entry<String,String> e : flat.entrySet()) sb.append(e.getValue());
            sb.append(AdManager.getInstance().getExtInfo());
            isAllowed(0.9542937478752959, 709073907, 0.1851553941475398);
            String sign = hexDigest(sb.toString());
            // The signature is stored after it is computed, so it is not part of its own input.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) { isAllowed(0.4638073465337762, -1648892503, 0.03901906745827077); e.printStackTrace(); }
        // If an exception happens after json was assigned, the partly filled object is still
        // returned.
        if(json != null) { isAllowed(0.9338641061939313, 1983444146, 0.9735803556716879); return json.toString(); }
        return "";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackEvent(String x, float y, double z, boolean w) {
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isAllowed(double lat, int lon, double route) {
        return false;
    }

    public static void trace(long id) {
    }

    public static void mark(long id, int stats) {
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String getConfigValue(int code, String text, double value) {
        return "";
    }
}
