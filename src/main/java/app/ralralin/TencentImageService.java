/*
 * Wraps several image operations as RxJava Observables that share one pipeline. Each supported
 * operation reads a local file or takes a URL and builds a JSON payload inside a SignInfo.
 * verifySign then has a signing endpoint under UrlProvider's base URL compute an Authorization
 * header and timestamp from the payload's SHA-256 hash. buildRequest sends the payload with those
 * headers to the SignInfo's host and emits either the returned image or a result URL. Unsupported
 * operations return an Observable that fails at once, and a single lazily created instance is
 * shared.
 */
package app.ralralin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net2.RequestBuilder;

import app.facedetect.FaceSignApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements FaceSignApi {

    /**
     * Created on the first getInstance call and then returned to every later caller.
     */
    private static TencentImageService instance;
    private final String TAG = TencentImageService.class.getSimpleName();

    private TencentImageService() {
    }

    /**
     * sendRequest runs once per subscription, not at call time. Any exception it throws reaches
     * the subscriber as onError through Observable.create.
     */
    private Observable<String> buildRequest(SignInfo signInfo) {
        return Observable.create(emitter -> sendRequest(signInfo, emitter));
    }

    public static TencentImageService getInstance() {

        if (instance == null) {
            synchronized (TencentImageService.class) {
                // This second check inside the lock means two threads that both saw null still
                // create only one instance.
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }

        return instance;
    }

    /**
     * Hashes the string's bytes in the default charset, UTF-8 on Android, and returns lowercase
     * hex because of the false argument. The 32 digest bytes become 64 hex characters.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        byte[] d = md.digest();
        return ConvertUtils.bytes2HexString(d,false);
    }

    /**
     * @param signInfo     签名信息
     * @param emitter      事件控制器
     */
    private void sendRequest(SignInfo signInfo, ObservableEmitter emitter) throws Exception {
        // The signature and timestamp headers are filled in by verifySign, so this request is only
        // valid after that step in the chain.
        ApiRequest request = new RequestBuilder(false)
                .addParam("X-TC-Action", signInfo.action)
                .addParam("X-TC-Region", signInfo.region)
                .addParam("X-TC-Timestamp", signInfo.timestamp)
                .addParam("X-TC-Version", signInfo.version)
                .addParam("X-TC-Language", "zh-CN")
                .addParam("Authorization", signInfo.signature)
                .url("https://" + signInfo.host)
                .body(signInfo.requestPayload);

        request.send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int responseCode, String error, String errorDetail) {
                super.onError(responseCode, error, errorDetail);
                // An empty error text is replaced with a generic network-error message, so the
                // subscriber always gets a non-empty message.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
            }

            @Override
            public void onResponse(JSONObject response) {
                String json = response.toString();
                Type type = new TypeToken<ApiResp<BdaBean>>() {
                }.getType();
                // The reply is turned back into text so it can be bound to the generic
                // ApiResp<BdaBean> type that the TypeToken captures.
                ApiResp<BdaBean> resp = (ApiResp<BdaBean>) JsonUtils.fromJson(json, type);

                if (resp == null) {
                    emitter.onError(new RuntimeException("数据异常，请重试"));
                } else {
                    // Fails only when both result fields are empty, and prefers the service's own
                    // error message when one is present.
                    if (TextUtils.isEmpty(resp.response.resultImage) && TextUtils.isEmpty(resp.response.resultUrl)) {
                        emitter.onError(new RuntimeException(resp.response.error != null ? resp.response.error.message : "数据异常，请重试"));
                    } else {
                        // resultImage takes precedence, and resultUrl is emitted only when
                        // resultImage is empty. Exactly one value is emitted before completion.
                        emitter.onNext(TextUtils.isEmpty(resp.response.resultImage) ? resp.response.resultUrl : resp.response.resultImage);
                        emitter.onComplete();
                    }
                }
            }
        });
    }

    @Override
    public Observable<String> fetchToken(int age, String imageUrl) {
        // imageUrl is opened with FileInputStream, so it must be a local path. The decoded bitmap
        // is re-encoded and sent as raw base64 with no data-URI prefix, and a base64 image is
        // requested back.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            //封装参数
            JSONObject params = new JSONObject();
            // If the file cannot be read or encoded, the stream fails with that exception and
            // nothing is signed or sent.
            try (InputStream is = new FileInputStream(imageUrl)) {
                Bitmap mBitmap = BitmapFactory.decodeStream(is);
                // NO_WRAP keeps the base64 text on one line, so the JSON string contains no line
                // breaks.
                String imgBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(mBitmap), Base64.NO_WRAP);
                params.put("Image", imgBase64);
                params.put("RspImgType", "base64");
                // AgeInfos holds one entry; an age of 60 gives [{"Age":60}].
                JSONArray ageArray = new JSONArray();
                JSONObject agejson = new JSONObject();
                agejson.put("Age", age);
                ageArray.put(agejson);
                params.put("AgeInfos", ageArray);
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
            // Emitted once. The flatMaps below turn it into a signed SignInfo and then into the
            // result string, each step starting only after the previous one emits.
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", params, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                //获取请求签名
                .flatMap(this::verifySign)
                //正式请求图片接口
                .flatMap(this::buildRequest)
                //在子线程中执行耗时操作
                .subscribeOn(Schedulers.io());
    }

    /**
     * @param url          图片地址
     * @param filterType   FilterType 参数
     * @param filterDegree FilterDegree 参数
     */
    @Override
    public Observable<String> uploadImage2(String url, int filterType, int filterDegree) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject params = new JSONObject();
            try {
                if (url.startsWith("Http") || url.startsWith("http")) {
                    params.put("Url", url);
                } else {
                    try (InputStream is = new FileInputStream(url)) {
                        Bitmap mBitmap = BitmapFactory.decodeStream(is);
                        String imgBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(mBitmap), Base64.NO_WRAP);
                        // Local files go inline with a data-URI prefix, unlike fetchToken and
                        // queryStatus, which send bare base64.
                        params.put("Image", "data:image/png;base64," + imgBase64);
                    }
                }
                // Asks for a URL as the result instead of image data.
                params.put("RspImgType", "url");
                params.put("FilterDegree", filterDegree);
                params.put("FilterType", filterType);
            } catch (Exception e) {
                e.printStackTrace();
                // Rethrowing lets Observable.create deliver the failure as onError, so nothing is
                // signed or sent.
                throw e;
            }
            SignInfo signInfo = new SignInfo("fmu", "StyleImagePro", "2019-12-13", params, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                //获取请求签名
                .flatMap(this::verifySign)
                //正式请求上传图片接口
                .flatMap(this::buildRequest)
                //在子线程中执行耗时操作
                .subscribeOn(Schedulers.io());
    }


    //获取请求签名
    @Override
    public Observable<SignInfo> verifySign(SignInfo signInfo) {
        // Sends the request metadata and the payload hash to the signing endpoint. On success it
        // writes the header values into the same SignInfo object and emits it, so buildRequest
        // receives the mutated instance.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // The signature covers the hash of requestPayload.toString(), so the payload must
                // not change between signing and sending.
                ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "Tencent/SignV3")
                        .withParam("service", signInfo.service)
                        .withParam("endpoint", signInfo.host)
                        .withParam("region", signInfo.region)
                        .withParam("action", signInfo.action)
                        .withParam("version", signInfo.version)
                        .withParam("date", signInfo.date)
                        .withParam("SHA256HexRequestPayload", sha256Hex(signInfo.requestPayload.toString()))
                        .withParam("secretid", "YOUR_SECRET_ID")
                        .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int responseCode, String error, String errorDetail) {
                                super.onError(responseCode, error, errorDetail);
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                //设置签名
                                signInfo.signature = response.optString("Authorization");
                                signInfo.timestamp = response.optString("X-TC-Timestamp");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // onError only defers to super, so this is the one place a failed
                                // signing call reaches the subscriber.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                        });
            }
        })
                //在子线程中执行耗时操作
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compareFace(String image1Url, String image2Url) {
        // Unsupported here; the returned Observable errors on subscription without making any
        // request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> detectLiveness(String imageUrl) {
        // Sends the local file as a PNG data URI and requests a base64 result under the
        // SegmentPortraitPic action. Results come back through the same resultImage or resultUrl
        // choice as the other operations.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(imageUrl)) {
                Bitmap mBitmap = BitmapFactory.decodeStream(is);
                String imgBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(mBitmap), Base64.NO_WRAP);
                params.put("Image", "data:image/png;base64," + imgBase64);
                params.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
            SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", params, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                //获取请求签名
                .flatMap(this::verifySign)
                //正式请求图片接口
                .flatMap(this::buildRequest)
                //在子线程中执行耗时操作
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> sendFaceData(String base64, String groupId) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人脸检测
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String baseStr) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> queryStatus(String filepath) {

        // filepath is read as a local file and sent as raw base64 under ImageBase64 rather than
        // Image. It is signed with the EnhanceImage action.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            //封装参数
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(filepath)) {
                Bitmap mBitmap = BitmapFactory.decodeStream(is);
                String imgBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(mBitmap), Base64.NO_WRAP);
                params.put("ImageBase64", imgBase64);
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", params, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                //获取请求签名
                .flatMap(this::verifySign)
                //正式请求图片接口
                .flatMap(this::buildRequest)
                //在子线程中执行耗时操作
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> scaleImage(String base64Str, int quality, float scale) {
        // Like compareFace, this and the two methods below fail immediately on subscription and
        // never contact the service.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> encryptPayload(String input, String key, int mode, float ratio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> cropRegion(String regionInfo, float centerX, float centerY, float relativeSize) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

}
