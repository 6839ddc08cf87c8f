/*
 * Sends a local image, Base64-encoded, to a remote image service and emits the result string. Each
 * working feature method reads and encodes the file inside Observable.create. It packs the request
 * into a SignInfo, either as a JSON body or as a string map for form requests, then passes it
 * through sign and signRequest on an io thread. verifySign fills SignInfo.signature with an
 * HMAC-SHA256 Authorization header built from a canonical request and a key chained from the
 * secret key. sendRequest then posts with the same host, content type and date headers, and six
 * other interface methods emit an error straight away.
 */
package app.ralralin;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.p0.JsonUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net2.RequestBuilder;

import app.facedetect.FaceSignApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

/**
 * 人脸图像功能接口实现，请求使用 HMAC-SHA256 签名
 */

public class AiImageClient implements FaceSignApi {
    private final String tag = AiImageClient.class.getSimpleName();
    /**
     * Lazily created single instance; getInstance is the only way to get one, since the
     * constructor is private.
     */
    private static AiImageClient instance;
    /**
     * Sent in the Credential part of the Authorization header built in verifySign.
     */
    private final String accessKey = "YOUR_ACCESS_KEY";
    /**
     * Never sent; it is the root HMAC key from which verifySign derives the signing key.
     */
    private final String secretKey = "YOUR_SECRET_KEY";

    private AiImageClient() {
    }

    /**
     * The outer null check skips locking once the instance exists; the inner check inside the
     * class lock stops two threads that both saw null from each creating an instance.
     */
    public static AiImageClient getInstance() {
        if (instance == null) {
            synchronized (AiImageClient.class) {
                if (instance == null) {
                    instance = new AiImageClient();
                }
            }
        }
        return instance;
    }

    /**
     * Sends the decoded image with the requested target age as a JSON body; the emitted string is
     * whatever sendRequest extracts from the response.
     */
    @Override
    public Observable<String> fetchToken(final int targetAge, final String imgPath) {
        // Subscription runs on Schedulers.io, so the file read and encoding happen off the
        // caller's thread; the emitted SignInfo flows into sign and then signRequest.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject requestBody = new JSONObject();
            try (InputStream stream = new FileInputStream(imgPath)) {
                // The file is decoded to a bitmap and re-encoded by bitmap2Bytes before Base64;
                // NO_WRAP keeps the string free of line breaks inside the JSON.
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(stream)), Base64.NO_WRAP);
                requestBody.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(base64);
                requestBody.put("binary_data_base64", array);
                requestBody.put("target_age", targetAge);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                // Returning after onError keeps the lambda from emitting a SignInfo, so no signing
                // or request follows a failed read.
                return;
            }

            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", requestBody, 3);
            // This value is both signed in verifySign and sent as the Content-Type header, so the
            // two must match.
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(info -> signRequest(info)).subscribeOn(Schedulers.io());
    }

    /**
     * Same flow as fetchToken with a different request key and action; if_color is sent as the
     * number 2 instead of a target age.
     */
    @Override
    public Observable<String> queryStatus(final String imgPath) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject requestBody = new JSONObject();
            try (InputStream stream = new FileInputStream(imgPath)) {
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(stream)), Base64.NO_WRAP);
                requestBody.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(base64);
                requestBody.put("binary_data_base64", array);
                requestBody.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", requestBody, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(info -> signRequest(info)).subscribeOn(Schedulers.io());
    }

    /**
     * 发起已签名的请求
     */
    private Observable<String> signRequest(final SignInfo info) {
        // Defers the network call until subscription; sendRequest completes the emitter from its
        // callbacks, so the Observable ends only when the response or error arrives.
        return Observable.create(emitter -> sendRequest(info, emitter));
    }

    /**
     * 计算签名
     */
    @Override
    public Observable<SignInfo> verifySign(SignInfo info) {
        // Signing errors reach subscribers as onError; downstream items are delivered on an io
        // thread.
        return Observable.<SignInfo>create(emitter -> verifySign(info, emitter)).observeOn(Schedulers.io());
    }

    /**
     * 实际签名操作
     */
    private void verifySign(SignInfo info, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            final String queryStr = info.queryStr;
            String requestHex;
            // A JSON body is hashed as its toString text, the same object sendRequest sends; form
            // requests hash the URL-encoded parameter string instead.
            if (info.requestPayload != null) {
                requestHex = sha256Hex(info.requestPayload.toString());
            } else {
                requestHex = sha256Hex(buildQueryString(info.unSignParams));
            }
            // TreeMap keeps names sorted, so the order is content-type, host, x-date, and that one
            // order feeds both the header block and the signed-header list.
            SortedMap<String, String> headerMap = new TreeMap<>();
            headerMap.put("host", info.host);
            headerMap.put("content-type", info.contentType);
            headerMap.put("x-date", info.date);
            Set<Map.Entry<String, String>> entries = headerMap.entrySet();
            StringBuilder sbHeader = new StringBuilder();
            StringBuilder sbHeaderList = new StringBuilder();
            for (Map.Entry<String, String> entry : entries) {
                sbHeader.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                sbHeaderList.append(entry.getKey()).append(";");
            }
            String signHeader = sbHeader.toString();
            // Drops the trailing ';', giving "content-type;host;x-date".
            String signHeaderList = sbHeaderList.substring(0, sbHeaderList.length() - 1);
            // Method POST, path "/", query string, one name:value line per header, a blank line
            // (the block already ends in a newline), the signed-header list, then the payload
            // hash.
            final String canonical = "POST\n/\n" + queryStr + "\n" + signHeader + "\n" + signHeaderList + "\n" + requestHex;

            String xDate = info.date;
            // The first eight characters of x-date are taken as the day, giving a scope of
            // day/region/service/request.
            final String credentialScope = xDate.substring(0, 8) + "/" + info.region + "/" + info.service + "/request";

            String hashedCanonical = sha256Hex(canonical);
            // The string to sign names the algorithm, the full date, the scope and the hash of the
            // canonical request.
            final String stringToSign = "HMAC-SHA256\n" + xDate + "\n" + credentialScope + "\n" + hashedCanonical;

            // Each HMAC uses the previous result as key and the next scope part as data, so the
            // signing key is tied to the same day, region and service written into
            // credentialScope.
            byte[] secretDate = hmacSha256(secretKey.getBytes(), xDate.substring(0, 8));
            byte[] secretRegion = hmacSha256(secretDate, info.region);
            byte[] secretService = hmacSha256(secretRegion, info.service);
            byte[] secretSigning = hmacSha256(secretService, "request");

            // Lowercase hex of the HMAC over stringToSign; false selects lowercase in
            // bytes2HexString.
            final String signature = ConvertUtils.bytes2HexString(hmacSha256(secretSigning, stringToSign), false);
            // Names the access key, scope, signed headers and signature; it is stored on info for
            // sendRequest to send.
            String authorization = "HMAC-SHA256" + " Credential=" + accessKey + "/" + credentialScope + ", SignedHeaders=" + signHeaderList + ", Signature=" + signature;
            info.signature = authorization;
            emitter.onNext(info);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // The original exception is only printed; subscribers see a fixed message.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Returns the raw MAC bytes, used both as the next key in the chain and for the final
     * signature.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * Lowercase hex SHA-256, used for the payload hash and the canonical request hash.
     */
    private String sha256Hex(String content) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(content.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * 将map转换成url参数
     */
    private String buildQueryString(Map<String, String> params) {
        // Each key and value is URL-encoded as UTF-8 and appended as key=value& in the map's
        // iteration order; an empty map gives an empty string.
        StringBuilder bd = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                bd.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name())).append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name())).append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return bd.toString();
    }

    /**
     * 真正发起请求返回数据
     */
    private void sendRequest(final SignInfo info, final ObservableEmitter<String> emitter) throws Exception {
        // These headers mirror the ones signed in verifySign; info.signature must already hold the
        // Authorization value from signing.
        RequestBuilder requestBuilder = new RequestBuilder(false).addParam("Host", info.host)
                .addParam("Content-Type", info.contentType)
                .addParam("X-Date", info.date)
                .addParam("Authorization", info.signature);
        // A JSON payload goes as the body; form requests pass their parameter map to setHeaders
        // instead.
        if (info.requestPayload != null) {
            requestBuilder.setJsonBody(info.requestPayload);
        } else {
            requestBuilder.setHeaders(info.unSignParams);
        }
        // The URL carries the same queryStr that was part of the canonical request.
        requestBuilder.setUrl("https://" + info.host + "?" + info.queryStr).execute(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                Response bean = JsonUtils.fromJson(response.toString(), Response.class);
                // A null bean means the JSON did not map to Response.
                if (bean == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                // Only code 10000 counts as success; any other code is reported with the server's
                // message.
                if (bean.code != 10000) {
                    emitter.onError(new RuntimeException(bean.message));
                    return;
                }
                // Emits the first entry of imageList when that list is present, otherwise the
                // single image field.
                emitter.onNext(bean.data.imageList != null ? bean.data.imageList.get(0) : bean.data.image);
                emitter.onComplete();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // TextUtils.isEmpty covers both null and "", so either falls back to the generic
                // network error text.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
            }
        });
    }

    /**
     * 漫画
     *
     * @param cartoonType 对应接口文档的  cartoon_type
     * @param imgPath     本地文件地址
     */
    @Override
    public Observable<String> compareFace(final String cartoonType, final String imgPath) {
        // The image and cartoon type go into unSignParams with a null payload, so signing hashes
        // their URL-encoded form and the content type is form-urlencoded.
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> header = new HashMap<>();
            try (FileInputStream stream = new FileInputStream(imgPath)) {
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(stream)), Base64.NO_WRAP);


                header.put("image_base64", base64);
                header.put("cartoon_type", cartoonType);



            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo info = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            info.unSignParams = header;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(info -> signRequest(info)).subscribeOn(Schedulers.io());
    }

    /**
     * 人像分割
     *
     * @param imgPath 本地文件地址
     */
    @Override
    public Observable<String> detectLiveness(final String imgPath) {
        // Same form-encoded flow as compareFace; refine and return_foreground_image are both sent
        // as the string "1".
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> header = new HashMap<>();
            try (InputStream stream = new FileInputStream(imgPath)) {
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(stream)), Base64.NO_WRAP);
                header.put("image_base64", base64);
                header.put("refine", "1");
                header.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo info = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            info.unSignParams = header;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(info -> signRequest(info)).subscribeOn(Schedulers.io());
    }

    /**
     * This and the five methods below fail at once with a not-supported error, without reading the
     * file.
     */
    @Override
    public Observable<String> uploadImage2(final String imgPath, int length, int width) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> sendFaceData(final String imgPath, final String faceEffectModel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> encryptPayload(final String imgPath, final String cartoonType, int length, float width) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> cropRegion(final String imgPath, float x, float y, float z) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> scaleImage(final String imgPath, int sizeType, float num) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(final String imgPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

}
