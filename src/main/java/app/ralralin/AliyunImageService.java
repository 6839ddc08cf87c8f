/*
 * Wraps cloud face, body-segmentation and video face-merge calls behind FaceSignApi, returning
 * each result as an RxJava Observable. Each public operation first gets temporary STS credentials
 * from the app backend through fetchStsToken. It then maps them into a blocking SDK call whose
 * client is built by createConfig for one service endpoint. Local paths are streamed to the SDK's
 * Advance calls, while several operations send http(s) URLs to the plain calls instead. Video
 * merging chains an OSS upload that leaves a presigned URL on the token, then submits the job and
 * polls it, and request signing builds the canonical string locally but gets the signature from
 * the backend.
 */
package app.ralralin;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.home2.SdkApplication;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.net2.RequestBuilder;

import download.VideoDownloader;

import app.facedetect.FaceSignApi;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Singleton with no per-request state: every operation builds fresh SDK clients from the token it
 * was handed, so calls with different tokens do not interfere through this object.
 */
public class AliyunImageService implements FaceSignApi {
    private static AliyunImageService instance;
    /**
     * OSS endpoint, read only when uploadImage3 constructs its OSSClient.
     */
    private final String ossHost;
    private final String className;

    private AliyunImageService() {
        className = AliyunImageService.class.getSimpleName();
        ossHost = "oss-cn-shanghai.aliyuncs.com";
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both passed the outer check from each creating an
     * instance.
     */
    public static AliyunImageService getInstance() {
        if (instance == null) {
            synchronized (AliyunImageService.class) {
                if (instance == null) instance = new AliyunImageService();
            }
        }
        return instance;
    }

    /**
     * Wraps the backend's callback-based GET (with groupId 2) in an Observable; Observable.create
     * runs the lambda on each subscribe, so every operation fetches a fresh token. Success emits
     * exactly one token and completes, so a downstream map runs once per call; observeOn moves
     * that downstream blocking SDK work onto the IO scheduler whatever thread the callback uses.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>) emitter -> ApiRequest.newGet(UrlProvider.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                        .withParam("groupId", 2)
                        .send(new ApiRequest.u348c<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onError(int code, String response, String msg) {
                                super.onError(code, response, msg);
                                // The server's response body becomes the error message when
                                // present; otherwise a fixed network-error message is used.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(response) ? "网络异常，请重试" : response));
                            }

                            @Override
                            public void onSuccess(AliYunSTSToken token) {
                                super.onSuccess(token);
                                emitter.onNext(token);
                                emitter.onComplete();
                            }
                        }))
                .observeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        // subscribeOn puts the token request itself on the IO scheduler too, so the caller's
        // thread never blocks.
        return fetchStsToken().map(token -> detectFace(imagePath, token)).subscribeOn(Schedulers.io());
    }

    /**
     * Streams the local file to face detection, asking for quality scores but not landmarks or
     * pose. A no-face error from the service is turned into a user-facing message, and any other
     * TeaException is rethrown unchanged. The finally block closes the stream whether the call
     * succeeds or throws.
     */
    private FaceDetectInfo detectFace(String imagePath, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));

        FileInputStream imageStream = new FileInputStream(imagePath);
        DetectFaceAdvanceRequest advanceRequest = new DetectFaceAdvanceRequest()
                .setImageURLObject(imageStream)
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        RuntimeOptions runtime = new RuntimeOptions();

        // Starts as null only so the variable is definitely assigned after the try; if the call
        // throws, the method exits before the check below reads it.
        DetectFaceResponse detectFaceResponse = null;
        try {
            detectFaceResponse = client.detectFaceAdvance(advanceRequest, runtime);
        } catch (TeaException e) {
            // 未检测到人脸
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            } else throw e;
        } finally {
            imageStream.close();
        }

        // 是否检测到合格人脸
        if (detectFaceResponse.body == null || detectFaceResponse.body.data == null || detectFaceResponse.body.data.qualities.fnfList.get(0) < 80) {
            // Reached when body or data is missing, or when the first entry of the fnf quality
            // list is under 80: a score of 79 lands here, while a score of 80 passes.
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }

        // Only the first four entries of faceRectangles are read, in order, and handed to
        // FaceDetectInfo; any further faces are ignored.
        List<Integer> ls = detectFaceResponse.body.data.faceRectangles;
        return new FaceDetectInfo(ls.get(0), ls.get(1), ls.get(2), ls.get(3));
    }

    @Override
    public Observable<String> scaleImage(String imageUrl, int shapeType, float strength) {
        return fetchStsToken().map(token -> faceTidyup(imageUrl, shapeType, strength, token)).subscribeOn(Schedulers.io());
    }

    /**
     * Only a path starting with "http" or "Http" (which includes https) is sent as a remote URL;
     * anything else is opened as a local file. The image URL is read from the response after the
     * stream is closed, since the result is a link and not the stream.
     */
    private String faceTidyup(String imagePath, int shapeType, float strength, AliYunSTSToken token) throws Exception {
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
        String imageURL;
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceTidyupRequest faceTidyupRequest = new FaceTidyupRequest()
                    .setImageURL(imagePath)
                    .setShapeType(shapeType)
                    .setStrength(strength);

            FaceTidyupResponse response = client.faceTidyup(faceTidyupRequest);
            imageURL = response.body.data.imageURL;
        } else {
            FileInputStream imageStream = new FileInputStream(imagePath);
            FaceTidyupAdvanceRequest faceTidyupAdvanceRequest = new FaceTidyupAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setShapeType(shapeType)
                    .setStrength(strength);

            RuntimeOptions runtime = new RuntimeOptions();
            FaceTidyupResponse response;
            try {
                response = client.faceTidyupAdvance(faceTidyupAdvanceRequest, runtime);
            } finally {
                imageStream.close();
            }
            imageURL = response.body.data.imageURL;
        }

        return imageURL;
    }

    @Override
    public Observable<String> encryptPayload(String imageUrl, String makeupType, int resourceType, float strength) {
        return fetchStsToken().map(token -> faceMakeup(imageUrl, makeupType, resourceType, strength, token)).subscribeOn(Schedulers.io());
    }

    /**
     * Uses the same URL-or-file branching as faceTidyup. resourceType is turned into text by
     * string concatenation, so 2 is sent as "2".
     */
    private String faceMakeup(String imagePath, String makeupType, int resourceType, float strength, AliYunSTSToken token) throws Exception {
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
        String imageURL;
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceMakeupRequest faceTidyupRequest = new FaceMakeupRequest()
                    .setImageURL(imagePath)
                    .setMakeupType(makeupType)
                    .setResourceType("" + resourceType)
                    .setStrength(strength);
            FaceMakeupResponse faceMakeupResponse = client.faceMakeup(faceTidyupRequest);
            imageURL = faceMakeupResponse.body.data.imageURL;
        } else {
            FileInputStream imageStream = new FileInputStream(imagePath);
            FaceMakeupAdvanceRequest faceTidyupAdvanceRequest = new FaceMakeupAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setMakeupType(makeupType)
                    .setResourceType("" + resourceType)
                    .setStrength(strength);
            RuntimeOptions runtime = new RuntimeOptions();
            FaceMakeupResponse faceMakeupResponse;
            try {
                faceMakeupResponse = client.faceMakeupAdvance(faceTidyupAdvanceRequest, runtime);
            } finally {
                imageStream.close();
            }
            imageURL = faceMakeupResponse.body.data.imageURL;
        }

        return imageURL;
    }

    @Override
    public Observable<String> compareFace(String imageUrl, String picPath) {
        // The arguments are swapped into place: picPath becomes the image file to stream, and
        // imageUrl is passed on as the algorithm type.
        return fetchStsToken().map(token -> generateAnimeStyle(picPath, imageUrl, token)).subscribeOn(Schedulers.io());
    }

    /**
     * Has no URL branch, so imagePath must name a readable local file; the stream is closed in
     * finally before the result URL is read.
     */
    private String generateAnimeStyle(String imagePath, String algoType, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
        FileInputStream imageStream = new FileInputStream(imagePath);
        GenerateHumanAnimeStyleAdvanceRequest generateHumanAnimeStyleAdvanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(imageStream)
                .setAlgoType(algoType);
        RuntimeOptions runtime = new RuntimeOptions();
        GenerateHumanAnimeStyleResponse resp;
        try {
            resp = client.generateHumanAnimeStyleAdvance(generateHumanAnimeStyleAdvanceRequest, runtime);
        } finally {
            imageStream.close();
        }

        return resp.body.data.imageURL;
    }

    @Override
    public Observable<String> queryStatus(String imageUrl) {
        return fetchStsToken().map(token -> enhanceFace(imageUrl, token)).subscribeOn(Schedulers.io());
    }

    /**
     * Local-file-only, like generateAnimeStyle: the file is streamed to face enhancement and the
     * stream is closed in finally.
     */
    private String enhanceFace(String imagePath, AliYunSTSToken token) throws Exception {
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
        FileInputStream imageStream = new FileInputStream(imagePath);
        EnhanceFaceAdvanceRequest enhanceFaceAdvanceRequest = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(imageStream);

        RuntimeOptions runtime = new RuntimeOptions();
        EnhanceFaceResponse response;
        try {
            response = client.enhanceFaceAdvance(enhanceFaceAdvanceRequest, runtime);
        } finally {
            imageStream.close();
        }

        return response.body.data.imageURL;
    }

    @Override
    public Observable<String> detectLiveness(String imageUrl) {
        return fetchStsToken().map(token -> segmentBody(imageUrl, token)).subscribeOn(Schedulers.io());
    }

    /**
     * Uses the segmentation service's own client and endpoint rather than the face-body one, and
     * asks for the "crop" return form.
     */
    private String segmentBody(String imagePath, AliYunSTSToken token) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(createConfig("imageseg.cn-shanghai.aliyuncs.com", token));

        FileInputStream imageStream = new FileInputStream(imagePath);
        SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new SegmentBodyAdvanceRequest()
                .setImageURLObject(imageStream)
                .setReturnForm("crop");
        com.aliyun.teautil.models.RuntimeOptions runtime = new com.aliyun.teautil.models.RuntimeOptions();
        SegmentBodyResponse segmentBodyResponse;
        try {
            segmentBodyResponse = client.segmentBodyAdvance(segmentBodyAdvanceRequest, runtime);
        } finally {
            imageStream.close();
        }

        return segmentBodyResponse.body.data.imageURL;
    }

    @Override
    public Observable<String> sendFaceData(String imageUrl, String videoPath) {

        // Order of stages: fetch the token, upload or pass through videoPath so its URL lands in
        // token.imageUrl, then call mergeVideoFace. That method gets imageUrl as its first
        // parameter, which it sends as the video URL, while token.imageUrl becomes the reference
        // URL.
        return fetchStsToken().flatMap(token -> createMergeSource(videoPath, token))
                .map(token -> mergeVideoFace(imageUrl, token))
                .subscribeOn(Schedulers.io());


    }

    /**
     * Thin delegate to createUploadObservable with the arguments reordered; the emitted token
     * carries the uploaded or passed-through URL.
     */
    private ObservableSource<AliYunSTSToken> createMergeSource(String videoPath, AliYunSTSToken token) throws Exception {
        return createUploadObservable(token, videoPath);
    }

    /**
     * Passes its first parameter through SignInfo.signStringEncoder and sends the result as
     * VideoURL. It then blocks in waitForMergeResult, using the submit response's requestId as the
     * job id to poll.
     */
    private String mergeVideoFace(String videoPath, AliYunSTSToken token) throws Exception {
        SignInfo signInfo = new SignInfo();
        String signedUrl = signInfo.signStringEncoder(videoPath);


        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(createConfig("videoenhan.cn-shanghai.aliyuncs.com", token));
        MergeVideoFaceRequest mergeVideoFaceRequest = new MergeVideoFaceRequest()
                .setVideoURL(signedUrl)
                .setReferenceURL(token.imageUrl);
        MergeVideoFaceResponse mergeVideoFaceResponse = client.mergeVideoFace(mergeVideoFaceRequest);

        // 查询结果
        return waitForMergeResult(client, mergeVideoFaceResponse.body.requestId);
    }

    /**
     * Polls the async job once per call. A failure status throws, PROCESS_SUCCESS returns the URL,
     * and any other status sleeps 2000 ms and recurses. For example, a job that resolves on the
     * fifth query returns after four sleeps, about 8 s plus the request times.
     */
    private String waitForMergeResult(com.aliyun.videoenhan20200320.Client client, String jobId) throws Exception {


        // 构造请求并发起调用。
        GetAsyncJobResultRequest mergeVideoQueryRequest = new GetAsyncJobResultRequest();
        mergeVideoQueryRequest.setJobId(jobId);

        GetAsyncJobResultResponse jobResult = client.getAsyncJobResult(mergeVideoQueryRequest);
        String status = jobResult.body.data.status;

        // 状态结果
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            // Entered only when the status equals one of the three failure names exactly, because
            // String.matches tests the whole string. The server's message is used when present,
            // otherwise a fixed fallback.
            String errMsg = jobResult.body.data.errorMessage;
            // 合成失败
            throw new RuntimeException(TextUtils.isEmpty(errMsg) ? "融合失败" : errMsg);
        }

        if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // The result field is itself a JSON string; optString yields an empty string rather
            // than throwing if videoUrl is absent.
            JSONObject json = new JSONObject(jobResult.body.data.result);
            return json.optString("videoUrl");
        }

        // 继续查询
        Thread.sleep(2000);
        return waitForMergeResult(client, jobId);
    }

    @Override
    public Observable<String> cropRegion(String imageUrl, float sharp, float smooth, float white) {
        return fetchStsToken().map(token -> faceBeauty(imageUrl, sharp, smooth, white, token)).subscribeOn(Schedulers.io());
    }

    /**
     * Same URL-or-file branching as faceTidyup. sharp, smooth and white are passed to the service
     * unchanged, and only the resulting image URL is returned.
     */
    private String faceBeauty(String imagePath, float sharp, float smooth, float white, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
        String imageURL;
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            com.aliyun.facebody20191230.models.FaceBeautyRequest faceBeautyRequest = new FaceBeautyRequest()
                    .setImageURL(imagePath)
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);
            FaceBeautyResponse faceBeautyResponse = client.faceBeauty(faceBeautyRequest);
            imageURL = faceBeautyResponse.body.data.imageURL;
        } else {
            FileInputStream imageStream = new FileInputStream(imagePath);
            FaceBeautyAdvanceRequest faceBeautyAdvanceRequest = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);
            RuntimeOptions runtime = new RuntimeOptions();
            FaceBeautyResponse faceBeautyResponse;
            try {
                faceBeautyResponse = client.faceBeautyAdvance(faceBeautyAdvanceRequest, runtime);
            } finally {
                imageStream.close();
            }
            imageURL = faceBeautyResponse.body.data.imageURL;
        }

        return imageURL;
    }

    /**
     * Builds a new Config per call from the token's key id, secret and security token plus the
     * given endpoint, so each SDK client carries exactly the credentials of the token it was built
     * from.
     */
    private Config createConfig(String endPoint, AliYunSTSToken token) {
        return new Config()
                // 您的AccessKey ID
                .setAccessKeyId(token.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(token.accessKeySecret)
                // 您的临时凭证STS Token
                .setSecurityToken(token.securityToken) // method chaining
                // 访问的域名
                .setEndpoint(endPoint); // method chaining
    }

    @Override
    public Observable<String> fetchToken(int requestCode, String filePath) {
        // Emits the error as soon as it is subscribed, without touching the network.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> uploadImage2(String tokenInfo, int width, int height){
        // Like fetchToken, fails as soon as it is subscribed without any request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Removes Signature from signInfo.unSignParams, which also changes the caller's map, then
     * sorts the rest by key with a TreeMap. Each pair is percent-encoded and joined with "&". For
     * example, {B=2, A=1} gives "A=1&B=2" and a string to sign of "GET&%2F&A%3D1%26B%3D2". At
     * least one parameter is required: with none, substring(1) on the empty builder throws.
     */
    @Override
    public Observable<SignInfo> verifySign(SignInfo signInfo) {
        return Observable.create(emitter -> {
            Map<String, String> unSignParams = signInfo.unSignParams;
            unSignParams.remove("Signature");

           Map<String, String> sortedParams = new TreeMap<>(unSignParams);
            StringBuilder sb = new StringBuilder();
            for (String key : sortedParams.keySet()) {
                String value = unSignParams.get(key);
                sb.append("&")
                        .append(percentEncode(key)).append("=")
                        .append(percentEncode(value));
            }
            //参数拼接
            String paramStr = sb.substring(1);
            //待签名字符串
            String stringToSign = "GET&" + percentEncode("/") + "&" + percentEncode(paramStr);

            // 从服务器获取签名
            ApiRequest.newPost(UrlProvider.getBaseUrlV2(), "Aliyun/GetImageSign")
                    .withParam("accessId", unSignParams.get("AccessKeyId"))
                    .withParam("stringToSign", stringToSign)
                    .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // Writes the backend's signature onto the same signInfo object before
                            // emitting it, so the caller's instance is updated in place.
                            signInfo.signature = object.optString("signature");
                            emitter.onNext(signInfo);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // A failed request is reported here. On success, only onSuccess emits,
                            // and it passes signInfo, with the server's signature, downstream.
                            if (!success) emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    });

        });

    }

    /**
     * Sends signInfo.requestPayload to signInfo.host through a RequestBuilder; only the error path
     * is overridden, and it forwards the response text, or a fixed network-error message when the
     * text is empty.
     */
    private Observable<String> sendSignedRequest(SignInfo signInfo) {
        return Observable.create(emitter -> {
            ApiRequest request = new RequestBuilder(true).setHost(signInfo.host).setBody(signInfo.requestPayload);
            ApiRequest.u348c<JSONObject> callback = new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String response, String msg) {
                    super.onError(code, response, msg);
                    emitter.onError(new RuntimeException(TextUtils.isEmpty(response) ? "网络错误" : response));
                }
            };
            request.send(callback);
        });
    }

    /**
     * Adjusts URLEncoder's form encoding to percent-encoding: "+" for a space becomes "%20", "*"
     * becomes "%2A", and "%7E" goes back to "~". For example, "a b*~" encodes to "a+b*%7E" and
     * ends as "a%20b%2A~". A literal "+" in the input is already "%2B", so the first replace
     * leaves it alone.
     */
    private String percentEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("%7E", "~");
    }

    /**
     * Fills the shared request parameters into json. The nonce is a fresh random UUID, so two
     * requests made in the same second still differ.
     */
    private void addCommonParams(JSONObject json, String version) throws JSONException {
        //添加公共参数
        json.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        json.put("SignatureMethod", "HMAC-SHA1");

        UUID saltUU = UUID.randomUUID();
        json.put("SignatureNonce", saltUU.toString());
        json.put("SignatureVersion", "1.0");

        // The formatter is pinned to a zero-offset GMT zone, so the literal 'Z' suffix correctly
        // marks the time as UTC, at whole-second precision.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
        json.put("Timestamp", df.format(new Date()));
        json.put("Format", "JSON");
        json.put("RegionId", "cn-shanghai");
        json.put("Version", version);
    }

    private Observable<AliYunSTSToken> createUploadObservable(AliYunSTSToken token, String imageUrl) {
        // Defers the upload until subscription; uploadImage3 emits the token, now carrying a
        // usable URL, or an error.
        return Observable.create(emitter -> uploadImage3(imageUrl, token, emitter));
    }

    private void uploadImage3(String imageUrl, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // Here only a lowercase "http" prefix, which includes https, counts as remote; such a URL
        // is put on the token unchanged and nothing is uploaded.
        if (imageUrl.startsWith("http")) {
            // 网络图片链接
            token.imageUrl = imageUrl;
            emitter.onNext(token);
            emitter.onComplete();
        } else {
            try {
                OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);
                // 创建OSSClient实例。
                OSSClient oss = new OSSClient(SdkApplication.instance, ossHost, credentialProvider);
                // The key is a per-user prefix plus the file's MD5 and name. A local file whose
                // content and name match an object already in the bucket is not uploaded again;
                // the stored object is linked instead.
                String objectName = SdkInitManager.getInstance().getConfigObject().resolveFallbackId() + "/" + FileUtils.getFileMD5ToString(imageUrl) + "_" + FileUtils.getFileName(imageUrl);
                // A blocking network check run on the subscribing thread, which in sendFaceData is
                // the IO scheduler reached through fetchStsToken.
                boolean exist = oss.doesObjectExist("qfq-video-mix-image", objectName);
                if (!exist) {
                    // 构造上传请求。
                    PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", objectName, imageUrl);
                    ObjectMetadata objectMetadata = new ObjectMetadata();
                    // 指定访问权限为私有。
                    objectMetadata.setHeader("x-oss-object-acl", "private");
                    // 请设置存储类型为标准存储。
                    objectMetadata.setHeader("x-oss-storage-class", "Standard");
                    // 设置Metadata为inline时预览，为attachment时下载。
                    objectMetadata.setHeader("Content-Disposition", "inline");
                    put.setMetadata(objectMetadata);


                    oss.putObject(put);
                }
                // 生成OSS文件的临时访问链接
                token.imageUrl = oss.presignConstrainedObjectURL("qfq-video-mix-image", objectName, 30 * 60);
                emitter.onNext(token);
                emitter.onComplete();
            } catch (ClientException e) {
                e.printStackTrace();
                // Client-side or network failures from the OSS SDK reach subscribers as the
                // original ClientException.
                emitter.onError(e);
            } catch (ServiceException e) {
                // 调用OSS服务时，OSS返回的错误。
                String requestId = "RequestId：" + e.getRequestId();
                String errorCode = "ErrorCode：" + e.getErrorCode();
                String hostId = "HostId：" + e.getHostId();
                String message = "RawMessage：" + e.getRawMessage();
                // Only the service's raw message goes downstream, wrapped in a RuntimeException.
                emitter.onError(new RuntimeException(e.getRawMessage()));
            }
        }
    }

    private Observable<AliYunSTSToken> createPickVideoObservable(AliYunSTSToken token, String videoPath) {
        // Defers pickVideo until subscription and emits the token once videoPath on it has been
        // set.
        return Observable.create(emitter -> pickVideo(videoPath, token, emitter));
    }

    /**
     * Hands videoPath to VideoDownloader. When its listener reports results, the first entry is
     * stored as videoToken.videoPath and the token is emitted and completed; a cancel becomes an
     * error with a fixed message.
     */
    private void pickVideo(String videoPath, AliYunSTSToken videoToken, ObservableEmitter emitter) throws Exception {
        VideoDownloader downloader = new VideoDownloader(SdkApplication.instance);
        downloader.download(videoPath, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {

                // Only the first result entry is used; any further entries are ignored.
                videoToken.videoPath = result.get(0);
                emitter.onNext(videoToken);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

}
