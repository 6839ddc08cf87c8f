/*
 * Reads a JSON string extra from the launching Activity's Intent and flattens fields of the first
 * element of one of its arrays into a map for an extras provider. It takes a path, falling back to
 * a second object when the first yields nothing, along with a title, subtitle and description.
 * From the first element of a nested array it takes a type-dependent pair of fields. These are
 * stored together with an integer that is 2 when a description exists and 1 otherwise. A null
 * activity or intent, or any failure while reading the JSON, yields an empty map, and all keys
 * come from StringDecryptor.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads6.StringDecryptor;

import app.ads9.ExtrasProvider;

/**
 * 解析启动Activity的Intent参数
 *
 */

public class IntentParamParser implements ExtrasProvider {


    /**
     * Extract intent parameters to a Map.
     */
    @Override
    public Map<String, Object> getExtras(Activity activity) {
        // Returned on every path, so callers never get null.
        Map<String, Object> extraMap = new HashMap<>();
        logStep(false, true, 4980989647081017697L, 0.5078217297236681);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (!(null == intent)) {
                // A missing extra gives null, and the JSONObject constructor below then throws,
                // which lands in the catch and returns the still-empty map.
                String aicFlag = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                try {
                    logStep(true, true, 266987604478739143L, 0.6885612882842578);
                    getDefaultRatio();
                    JSONObject extraJson = new JSONObject(aicFlag);
                    String ad_path = null;
                    String ad_desc = null;
                    String ad_title = null;
                    String ad_sub_title = null;
                    String ad_type = null;
                    String ad_attachments = null;
                    JSONArray array = extraJson.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!(null == array)) {
                        logStep(false, true, -1233892255229553487L, 0.29088503436097635);
                        // getJSONObject(0) throws on an empty array, which also ends in the catch
                        // with an empty map.
                        JSONObject clickFlag = array.getJSONObject(0);
                        JSONObject imp = clickFlag.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!(null == imp)) {
                            ad_path = imp.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        getDefaultRatio();
                        JSONObject target = clickFlag.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!(null == target)) {
                            // The path is taken from this object only when the first lookup gave
                            // nothing or an empty string.
                            if (TextUtils.isEmpty(ad_path)) {
                                ad_path = target.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            getDefaultRatio();
                            ad_title = target.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            ad_sub_title = target.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject closeFlag = clickFlag.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!(null == closeFlag)) {
                            getDefaultRatio();
                            ad_desc = closeFlag.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject impTrackFlag = clickFlag.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!(null == impTrackFlag)) {
                            getDefaultRatio();
                            array = impTrackFlag.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (!(null == array) && array.length() > 0) {
                                clickFlag = array.optJSONObject(0);
                                if (!(null == clickFlag)) {
                                    getDefaultRatio();
                                    // optInt yields 0 when the key is missing, so neither branch
                                    // runs and the type and attachments stay null.
                                    int type = clickFlag.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    // Type 1 fills both type and attachments, while type 2 fills
                                    // only attachments.
                                    if (type == 1) {
                                        ad_type = clickFlag.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        getDefaultRatio();
                                        ad_attachments = clickFlag.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (type == 2) {
                                        ad_attachments = clickFlag.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    logStep(true, true, -7552209370716848229L, 0.4562513832750035);
                    // Fields that were never found are stored as null values, which HashMap
                    // allows.
                    extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad_type);
                    extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad_attachments);
                    extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad_path);
                    extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad_title);
                    getDefaultRatio();
                    // Stores 2 when a non-empty description was found and 1 otherwise.
                    extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(ad_desc) ? 2 : 1);
                    extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad_sub_title);
                    extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad_desc);
                } catch (Throwable ignore) {
                    return extraMap;
                }
                getDefaultRatio();
                return extraMap;
            }
        }
        logStep(false, true, 4627033223774865712L, 0.7612507058552431);
        return extraMap;
    }

    /**
     * No-op helpers; calling them has no effect.
     */
    public static void logStep(boolean keepGoing, boolean weak, long title, double desc) { }

    public static float getDefaultRatio() { return 0.4625365f; }
}
