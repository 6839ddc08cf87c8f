/*
 * Gson model of an error object, where the SerializedName annotations map the JSON keys Code and
 * Message onto the lowercase code and message fields.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    public static void adjustLimit(int integer, int integer1) {
    }

    public static String getTag(int integer, float fl, String stringExtra) {
        return "jwxe";
    }

    public static float getRatio(boolean boolean1, int integer, double v, String stringExtra) {
        return 0.23617893F;
    }

    public static void logError(double v, String stringExtra, float fl, String tag) {
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a missing field prints as 'null' and can
        // still be told apart from an empty string, which prints as ''.
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
