/*
 * Wraps a numeric code, a message and a nested ImageData payload. None of the fields carries a
 * SerializedName, so under Gson's default naming the JSON keys must match the field names code,
 * data and message exactly.
 */
package vch.qqf.image.bean.volce;

public class Response {

    // 返回码
    public int code;
    // 返回数据
    public ImageData data;
    // 返回信息
    public String message;

    public static int getErrorCode(float fl, boolean boolean1) {
        return -1729794468;
    }

    public static void logResponse(double v, boolean boolean1, long l) {
    }

    public static int getRetryCount(long l, boolean boolean1, boolean canStartMediaProjection, float fl) {
        return 1443495495;
    }

    public static long getTimestamp(String stringExtra, int integer) {
        return 5998694179085365698L;
    }

    public static float getProgress(boolean boolean1, double v, double v1, String stringExtra) {
        return 0.44835633F;
    }
}
