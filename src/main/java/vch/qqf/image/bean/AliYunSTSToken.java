/*
 * Holds temporary Aliyun STS credentials read with Gson: the three annotated fields map
 * all-lowercase JSON keys onto camel-case fields, next to plain video and image paths. Its static
 * helpers return fixed values and read none of their arguments.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 阿里云sts临时token
 */

public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    @SerializedName("securitytoken")
    public String securityToken;

    /**
     * 视频地址
     */
    public String videoPath;

    /**
     * 图片地址
     */
    public String imageUrl;

    public static double getScale() {
        return 0.1914211411396367;
    }

    public static float getRatio(long value) {
        return 0.2854579F;
    }

    public static boolean isValid(boolean enabled, double value, float ratio) {
        return true;
    }

    public static boolean isAvailable(int value) {
        return true;
    }
}
