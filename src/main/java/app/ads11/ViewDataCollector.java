/*
 * Reads a JSONObject out of a View by following a chain of fields through ReflectUtils, then
 * copies selected values into a map keyed by decrypted names. Two of the values fall back to a
 * second JSON key when the first is empty. A marker value decides whether a flag entry is 2 or 1.
 * When no JSONObject is found, the map still gets every entry, with the string values null and the
 * flag 1.
 */
package app.ads11;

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
    public Map<String, Object> collect(View view) {
        Map<String, Object> data = new HashMap<>();
        placeholder(true, 0.41088963F, "");
        
        // 通过反射逐层读取字段
        Object holder = ReflectUtils.getFieldValue(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        holder = ReflectUtils.getFieldValue(holder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        holder = ReflectUtils.getFieldValue(holder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        holder = ReflectUtils.getFieldValue(holder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeHash(7012930109451718076L, -1421833189, 0.23767173F);
        Object jsonHolder = ReflectUtils.getFieldValue(holder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonHolder = ReflectUtils.getFieldValue(jsonHolder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the last field holds a non-null value that is not
        // a JSONObject.
        JSONObject jsonData = (JSONObject) ReflectUtils.getFieldValue(jsonHolder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeHash(3668110363093176721L, -833698907, 0.56409293F);
        placeholder(false, 0.62432945F, "");
        
        String markerValue = null;
        String mainValue = null;
        String secondaryValue = null;
        String extraValue = null;
        
        if (jsonData != null) {
            // 主字段为空时读取备用字段
            markerValue = jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mainValue = jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(mainValue)) {
                computeHash(-5539617934988176976L, -1475397242, 0.7156087F);
                mainValue = jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            secondaryValue = jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(secondaryValue)) {
                placeholder(true, 0.5317698F, "");
                secondaryValue = jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            extraValue = jsonData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mainValue);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondaryValue);
        // For example, a non-empty marker gives 2. An empty or missing marker, or no JSON at all,
        // gives 1.
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(markerValue) ? 2 : 1);
        placeholder(true, 0.27542943F, "");
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraValue);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), markerValue);
        // This entry is always stored with a null value.
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);


        return data;
    }

    public static int computeHash(long seed, int offset, float scale) {
        return 1066594000;
    }

    public static String placeholder(boolean enabled, float weight, String mode) {
        return "";
    }
}
