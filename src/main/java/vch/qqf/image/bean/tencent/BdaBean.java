/*
 * Gson model of a response body that carries an optional nested ApiError, a request id, and a
 * result given either as an inline image string or as a URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * This field is read from the ResultImage key, or from EnhancedImage when a response uses that
     * name instead, so both response shapes end up in one field.
     */
    @SerializedName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;

    public static int getResultCode(boolean boolean1, long l) {
        return -1955082821;
    }

    public static float measureWidth(String stringExtra, float fl, float fl1) {
        return 0.86860055F;
    }

    public static double computeRatio(boolean boolean1, long l, double v, double v1) {
        return 0.4659459191858859;
    }

    public static String getStatusText(boolean boolean1, long l, float fl) {
        return "ctlyxvbl";
    }

    @Override
    public String toString() {
        // The nested error is printed through ApiError.toString, and it prints as null when the
        // response had no Error key.
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
