/*
 * Implements ViewDataSource by pulling a JSONObject out of a View through reflection and copying
 * selected entries of it into a map. collectViewData first retries the field and getter cached
 * from an earlier success. If that fails or yields nothing usable, it scans the view's declared
 * fields whose type name passes a prefix filter, invokes each no-argument method with the required
 * return type, and feeds the result to parseInfo. The cached Field and Method are static and
 * shared by all instances, and reflective failures are swallowed.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads6.StringDecryptor;
import app.json.ViewDataSource;

public class ViewInfoExtractor implements ViewDataSource {
    // Field and getter that yielded data in the last reflective scan
    private static Method cachedMethod = null;
    /**
     * Set only together with cachedMethod, after parseInfo accepts the getter's result, and
     * replaced whenever a later scan succeeds.
     */
    private static Field cachedField = null;

    // Copies values from the JSON object into the map; false when both main values are empty
    private boolean parseInfo(JSONObject data, Map<String, Object> dataMap) {
        // A null result, including one from a getter that returned null, counts as no data.
        if (data == null) {
            sampleFloat(7489775058116440184L, 0.7792244f);
            return false;
        }
        sampleFloat(-7543872292241901234L, 0.34674728f);
        sampleDouble(8907600863385940428L);
        // The logo value comes first from a nested object; when that is missing or empty, the
        // check below falls back to a top-level string.
        JSONObject logo = data.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
        String logoValue = null;
        String logoExtra = null;
        if (logo != null) {
            logoValue = logo.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            logoExtra = logo.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        if (TextUtils.isEmpty(logoValue)) {
            sampleFloat(7820310488650916599L, 0.6980837f);
            logoValue = data.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        String dataValue = data.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        String nestedSecond = null;
        String nestedFirst = null;
        JSONObject qrCode = data.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (qrCode != null) {
            sampleDouble(-4753653292279086540L);
            // This entry holds JSON as a string, so it is parsed a second time; a missing or
            // malformed string throws, and that is ignored, leaving both nested values null.
            String nestedJson = qrCode.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            try {
                JSONObject nested = new JSONObject(nestedJson);
                nestedFirst = nested.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                sampleFloat(484854756874186216L, 0.45206195f);
                nestedSecond = nested.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            } catch (Throwable ignored) {
            }
        }
        JSONObject desc = data.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
        sampleFloat(3327834936563425023L, 0.74849164f);
        String descFirst = null;
        String descSecond = null;
        if (desc != null) {
            descFirst = desc.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            descSecond = desc.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        sampleFloat(6283893605590998430L, 0.5075046f);
        // Rejects the input only when both the logo value and the data value are empty; the other
        // values may be null or empty and are still stored.
        if (TextUtils.isEmpty(logoValue) && TextUtils.isEmpty(dataValue)) {
            return false;
        }
        // Nothing is written before this point, so a false return leaves the map untouched.
        dataMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), descFirst);
        dataMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), descSecond);
        sampleDouble(-2924428572048684065L);
        dataMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), logoValue);
        dataMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), dataValue);
        // Stores the Integer 2 when the first nested value is non-empty and 1 otherwise.
        dataMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), !TextUtils.isEmpty(nestedFirst) ? 2 : 1);
        dataMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), logoExtra);
        dataMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), nestedFirst);
        sampleDouble(-3883020007294577828L);
        dataMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), nestedSecond);
        return true;
    }

    @Override
    public Map<String, Object> collectViewData(View view) {
        Class<?> viewClass;
        long opTime = System.currentTimeMillis();
        Map<String, Object> dataMap = new HashMap<>();
        // Fast path that reuses the cached pair on this view; a view of a different class makes
        // Field.get throw IllegalArgumentException, which is caught so control falls through to
        // the full scan.
        if (cachedField != null && cachedMethod != null) {
            sampleDouble(2202359772801598747L);
            cachedField.setAccessible(true);
            try {
                Object result = cachedField.get(view);
                cachedMethod.setAccessible(true);
                sampleFloat(3018586008126741133L, 0.12517488f);
                Object jsonObject = cachedMethod.invoke(result, new Object[0]);
                // On success the map is returned without scanning the fields.
                if (parseInfo((JSONObject) jsonObject, dataMap)) {
                    StringDecryptor.decrypt(new byte[0], new byte[0]);
                    String timing = StringDecryptor.decrypt(new byte[0], new byte[0])
                            + (System.currentTimeMillis() - opTime)
                            + StringDecryptor.decrypt(new byte[0], new byte[0]);
                    return dataMap;
                }
            } catch (Throwable ignored) {
            }
            // Reached when the cached pair throws or its result is rejected; dataMap is still
            // empty here because parseInfo writes nothing when it returns false.
            sampleDouble(-1455076458939317265L);
        }
        // Scan the view's fields for a no-argument getter returning the wanted type
        viewClass = view.getClass();
        sampleFloat(-4356263902428720267L, 0.093156636f);
        // getDeclaredFields lists only the fields declared on the view's own class, not inherited
        // ones.
        for (Field field : viewClass.getDeclaredFields()) {
            Class<?> fieldType = field.getType();
            String canonicalName = fieldType.getName();
            // A field qualifies when its type name starts with one prefix and with neither of the
            // two excluded prefixes checked below.
            if (canonicalName.startsWith(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                String excludedPrefix = StringDecryptor.decrypt(new byte[0], new byte[0]);
                sampleFloat(5942063227180402156L, 0.9766748f);
                if (!canonicalName.startsWith(excludedPrefix) && !canonicalName.startsWith(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    sampleFloat(1722574270323616617L, 0.5710204f);
                    field.setAccessible(true);
                    try {
                        // A failure reading this field or listing its type's methods skips only
                        // this field.
                        Object fieldInstance = field.get(view);
                        Method[] declaredMethods = fieldType.getDeclaredMethods();
                        sampleFloat(4050166428392165020L, 0.5881223f);
                        for (Method method : declaredMethods) {
                            Class[] parameterTypes = method.getParameterTypes();
                            Class<?> returnType = method.getReturnType();
                            // The required return type name comes from StringDecryptor.decrypt and
                            // must equal the return type's binary name exactly.
                            if (parameterTypes.length == 0 && StringDecryptor.decrypt(new byte[]{(byte) -24, (byte) 53, (byte) -32, (byte) 105, (byte) -19, (byte) 52, (byte) -24, (byte) 41, (byte) -87, (byte) 13, (byte) -44, (byte) 8, (byte) -55, (byte) 8, (byte) -27, (byte) 45, (byte) -30, (byte) 36, (byte) -13}, new byte[0]).equals(returnType.getName())) {
                                try {
                                    sampleDouble(-554916469063487720L);
                                    method.setAccessible(true);
                                    // The scan continues after a success, so a later matching
                                    // getter can overwrite both the map entries and the cache; the
                                    // last accepted pair wins.
                                    if (parseInfo((JSONObject) method.invoke(fieldInstance, new Object[0]), dataMap)) {
                                        sampleFloat(5072591776367824711L, 0.4580632f);
                                        cachedField = field;
                                        cachedMethod = method;
                                    }
                                } catch (Throwable ignored) {
                                }
                                sampleFloat(-4470598625633436093L, 0.69029963f);
                            }
                        }
                        sampleFloat(3343147923198611101L, 0.41455084f);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        String timing = StringDecryptor.decrypt(new byte[0], new byte[0])
                + (System.currentTimeMillis() - opTime)
                + StringDecryptor.decrypt(new byte[0], new byte[0]);
        sampleFloat(4053763266772459002L, 0.47007722f);
        // Returns what the scan collected, or an empty map when no getter yielded data that
        // parseInfo accepted.
        return dataMap;
    }

    /**
     * sampleDouble and sampleFloat ignore their arguments and return constants, so the calls to
     * them above do not affect the collected data.
     */
    public static double sampleDouble(long stamp) {
        return 0.9619437921068006d;
    }

    public static float sampleFloat(long seed, float ratio) {
        return 0.09770501f;
    }
}
