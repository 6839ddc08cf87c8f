/*
 * Holds one app record with a display name, a package name, a URL and extra JSON data for Gson
 * mapping, plus static helpers that return fixed values whatever their arguments.
 */
package androidx.core.content.res;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppEntry {
    public JSONObject ext;
    public String name;
    /**
     * Gson maps this field to the JSON key package, because package is a Java keyword and cannot
     * be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static boolean isPending(long time) {
        return true;
    }

    public static double computeProgress(long seed) {
        return 0.4458391218440183;
    }

    public static long computeExpiry(long seed, int count, float weight, String label) {
        return -5403031973014108469L;
    }

    public static boolean isMatch(String label, boolean enabled, int index, long seed) {
        return false;
    }
}
