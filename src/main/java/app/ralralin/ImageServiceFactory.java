/*
 * Maps an int code to one shared FaceSignApi instance. TYPE_B gives AiImageClient and TYPE_C gives
 * TencentImageService.
 */
package app.ralralin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.facedetect.FaceSignApi;

public class ImageServiceFactory {

    public static FaceSignApi getProvider(int type) {

        if (type == ServiceType.TYPE_B) {
            return AiImageClient.getInstance();
        } else if (type == ServiceType.TYPE_C) {
            return TencentImageService.getInstance();
        }

        // Any other value, TYPE_A included, falls through to the Aliyun service.
        return AliyunImageService.getInstance();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_A = 2;
        int TYPE_B = 3;
        //腾讯
        int TYPE_C = 1;
    }
}
