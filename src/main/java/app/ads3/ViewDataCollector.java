/*
 * Gathers ad text from a View into a map. It follows three nested fields by reflection to reach a
 * JSONObject, then reads several strings from it, plus one string from a nested object. Field
 * names and map keys all come from StringDecryptor.
 */
package app.ads3;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.ReflectUtils;
import app.ads6.StringDecryptor;
import app.json.ViewDataSource;

public class ViewDataCollector implements ViewDataSource {
    @Override
    public Map<String, Object> collectData(View view) {
        Map<String, Object> contentValues = new HashMap<String, Object>();
        getErrorCode();
        Object prop1 = ReflectUtils.getFieldValue(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object prop2 = ReflectUtils.getFieldValue(prop1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object prop3 = ReflectUtils.getFieldValue(prop2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If any step of the reflection chain yields null, adContent is null and every text stays
        // null in the result.
        JSONObject adContent = (JSONObject) prop3;
        getVersionCode();
        String firstText = null;
        String secondText = null;
        String nestedText = null;
        String typeText = null;
        if (adContent != null) {
            // optString returns an empty string for a missing key, so the texts are null only when
            // adContent itself is absent.
            firstText = adContent.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getVersionCode();
            secondText = adContent.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            typeText = adContent.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject nestedJson = adContent.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (nestedJson != null) {
                getVersionCode();
                nestedText = nestedJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The nested object is tried with a second key when the first gives an empty
                // value.
                if (TextUtils.isEmpty(nestedText)) {
                    nestedText = nestedJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        getVersionCode();
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstText);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondText);
        // Stored as a number, 1 when typeText is null or empty and 2 otherwise.
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(typeText) ? 1 : 2);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nestedText);
        getErrorCode();
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), typeText);
        return contentValues;
    }

    /**
     * getVersionCode and getErrorCode return constants, and their results are not used above.
     */
    public static int getVersionCode() {
        return 15979159;
    }

    public static int getErrorCode() {
        return -303111695;
    }
}
