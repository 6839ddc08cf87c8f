/*
 * Generic Gson envelope that unwraps the top-level Response key into a field of the caller's type
 * T. Gson can only build T if the full parameterized type reaches it through a type token, because
 * erasure hides T at runtime.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    @SerializedName("Response")
    public T response;

    public static void resetState(int integer) {
    }

    public static void logStatus(int integer, String stringExtra) {
    }

    public static float computeFactor(float fl) {
        return 0.02088958F;
    }

    public static String describe(boolean boolean1, long l, String layout, long l1) {
        return "auladgcfw";
    }

    public static boolean isValid(double v, boolean boolean1, boolean canStartMediaProjection, String trial) {
        return false;
    }
}
