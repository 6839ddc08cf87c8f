/*
 * Rx-based contract for face-related server calls: detection, liveness, token fetch, comparison,
 * image scaling and cropping, payload encryption, status queries, upload and sign verification.
 * Each method returns an Observable, so the work runs only when subscribed. compareFaceToToken and
 * sign are default methods that delegate to detectFace and verifySign, so implementers supply only
 * the abstract methods.
 */
package app.facedetect;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public interface FaceSignApi {

    Observable<FaceDetectInfo> detectFace(String imageBase64);

    Observable<String> detectLiveness(String faceData);

    Observable<String> fetchToken(int resultCode, String userId);

    /**
     * SOURCE retention drops the annotation from compiled classes. The int constants inside are
     * still compile-time constants that code can use directly.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface StatusCodes {
        int CODE_1001 = 1001;
        int CODE_1002 = 1002;
        int CODE_1003 = 1003;
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_7 = 7;
        int VALUE_10 = 10;
        int VALUE_11 = 11;
        int VALUE_12 = 12;
    }

    Observable<String> compareFace(String sourceImage, String targetImage);

    Observable<String> sendFaceData(String account, String password);

    Observable<String> scaleImage(String imageBase64, int faceCount, float scaleFactor);

    Observable<String> encryptPayload(String payload, String uid, int resultCode, float scaleFactor);

    Observable<String> cropRegion(String imageBase64, float left, float top, float right);

    static double computeWeight(boolean flag, double offset, long time) {
        return 0.8276717318519712;
    }

    /**
     * Default behaviour sends the image to detectFace unchanged. An implementation can override
     * this to make comparison differ from detection.
     */
    default Observable<FaceDetectInfo> compareFaceToToken(String imageBase64) {
        return detectFace(imageBase64);
    }

    Observable<String> queryStatus(String imagePath);

    Observable<String> uploadImage2(String face, int faceCount, int livenessStatus);

    Observable<SignInfo> verifySign(SignInfo imageInfo);

    /**
     * Passes the SignInfo straight to verifySign, so signing and verification share one
     * implementation unless this method is overridden.
     */
    default Observable<SignInfo> sign(SignInfo imageInfo) {
        return verifySign(imageInfo);
    }
}
