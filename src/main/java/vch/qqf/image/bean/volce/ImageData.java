/*
 * Gson model of image data: one image string read from image or from foreground_image, plus a list
 * of strings read from binary_data_base64.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;
    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;

    public static double computeScore(boolean boolean1, float fl) {
        return 0.7574072052453167;
    }
}
