/*
 * Bridges the SDK's QfqNetworkClient interface onto ApiRequest. Each of the four data methods
 * builds a GET or POST for url and path q with params, sends it, and relays the JSONObject or an
 * error text to the caller's QfqNetworkCallback. The "4Other" variants add wholeResponse() to the
 * builder and the others do not. Host and main URLs come straight from UrlProvider. No state is
 * kept between calls, so requests can be issued in any order.
 */
package app.qfq.misc;

import android.text.TextUtils;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.QfqNetworkClient.QfqNetworkCallback;

import org.json.JSONObject;

import com.alipay.sdk.m.common.UrlProvider;

public class QfqNetworkClient implements com.alipay.sdk.qfq.QfqNetworkClient {

    @Override
    public String getHostUrl(String key, boolean lite) {
        // Delegates to UrlProvider with the same key and lite flag.
        return UrlProvider.hostUrl(key, lite);
    }

    @Override
    public void getQfqDataWithPath(String url, String q, JSONObject params,  QfqNetworkCallback qfqCallback) {
        requestWeight("", true);
        // The anonymous ApiRequest.u348c is typed with JSONObject.class, matching the JSONObject
        // that onResponse receives.
        ApiRequest.newGet(url, q).withParams(params).send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // A null callback is allowed; the response is then ignored without error.
                if (qfqCallback != null){
                    responseWeight(0.537520678086448);
                    qfqCallback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String errMsg) {
                // super.onError runs first, so the base handler's own error behaviour happens
                // before the caller is told.
                super.onError(code, message, errMsg);
                errorWeight(4612471985411303906L, 2445503850967848817L, -1483048536);
                if (qfqCallback != null){
                    // Prefers errMsg when it is non-empty and falls back to message: errMsg ""
                    // with message "timeout" reports "timeout". TextUtils.isEmpty also treats a
                    // null errMsg as empty.
                    qfqCallback.onErrorResponse(!TextUtils.isEmpty(errMsg)?errMsg:message);
                }
            }

            public static long requestToken(int code, String text) {
                return 4675839026194275769L;
            }

            public static float responseWeight(double value) {
                return 0.904994F;
            }

            public static double errorWeight(long first, long second, int code) {
                return 0.3273031765066423;
            }
        });

    }

    @Override
    public void getQfqDataWithPath4Other(String url, String q, JSONObject params, QfqNetworkCallback qfqCallback) {
        checkFlag(-907459400, "");
        // Same flow as getQfqDataWithPath, but with wholeResponse() on the builder; the callback
        // receives whatever JSONObject that mode yields.
        ApiRequest.newGet(url, q).withParams(params).wholeResponse().send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                if (qfqCallback != null){
                    responseWeight(442983144248820600L);
                    qfqCallback.onResponse(object);
                }
            }

            @Override
            public void onError(int code, String message, String errMsg) {
                super.onError(code, message, errMsg);
                errorToken();
                if (qfqCallback != null){
                    qfqCallback.onErrorResponse(!TextUtils.isEmpty(errMsg)?errMsg:message);
                }
            }

            public static double responseWeight(long value) {
                return 0.5644452648992899;
            }

            public static long errorToken() {
                return -1041957091895242935L;
            }
        });
        requestStamp(0.22340721F, false);
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String q, JSONObject params, QfqNetworkCallback qfqCallback) {
        checkFlag(1939386329, "");
        // POST counterpart of getQfqDataWithPath4Other, with wholeResponse() and the same null
        // handling and choice of error text.
        ApiRequest.newPost(url, q).withParams(params).wholeResponse().send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (qfqCallback != null){
                    isSkipped(0.2747426F);
                    qfqCallback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String errMsg) {
                super.onError(code, message, errMsg);
                isSkipped(0.44567126F);
                if (qfqCallback != null){
                    qfqCallback.onErrorResponse(!TextUtils.isEmpty(errMsg)?errMsg:message);
                }
            }

            public static boolean isSkipped(float value) {
                return false;
            }
        });
        requestStamp(0.9332563F, true);
    }

    @Override
    public void postQfqDataWithPath(String url, String q, JSONObject params, final QfqNetworkCallback qfqCallback) {
        requestWeight("", true);
        // POST counterpart of getQfqDataWithPath, without wholeResponse().
        ApiRequest.newPost(url, q).withParams(params).send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                if (qfqCallback != null){
                    responseToken();
                    qfqCallback.onResponse(object);
                }
            }

            @Override
            public void onError(int code, String message, String errMsg) {
                super.onError(code, message, errMsg);
                errorLabel(-34089043, "");
                if (qfqCallback != null){
                    qfqCallback.onErrorResponse(!TextUtils.isEmpty(errMsg)?errMsg:message);
                }
            }

            public static long responseToken() {
                return 805973614869941732L;
            }

            public static String errorLabel(int code, String text) {
                return "";
            }

            public static boolean isValid(boolean flag, int code, long value) {
                return true;
            }

            public static long scaleToken(double value) {
                return 2602554660680476901L;
            }
        });
    }

    @Override
    public String getMainUrl() {
        // Returns UrlProvider's main URL directly; nothing is cached here.
        return UrlProvider.mainUrl();
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int code, String text) {
        return false;
    }

    public static long requestStamp(float value, boolean flag) {
        return 6937986189427082513L;
    }

    public static double requestWeight(String text, boolean flag) {
        return 0.8635030724437773;
    }
}
