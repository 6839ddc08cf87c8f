package app.net2;

import com.alipay.sdk.m.promo.ApiRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 直连第三方接口（云服务）的请求：完整地址，自带请求头，请求体为 JSON 或表单；
 * 应答不按 code/data 拆，整个交给回调的 onResponse。
 */
public class RequestBuilder extends ApiRequest {

    private final boolean isGet;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String url;
    private JSONObject body;
    private Map<String, String> form;

    public RequestBuilder(boolean isGet) {
        super(isGet);
        this.isGet = isGet;
        wholeResponse();
    }

    /** 请求头 */
    @Override
    public RequestBuilder addParam(String key, Object value) {
        headers.put(key, String.valueOf(value));
        return this;
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setUrl(String url) {
        return url(url);
    }

    public RequestBuilder setHost(String host) {
        return url("https://" + host);
    }

    public RequestBuilder body(JSONObject body) {
        this.body = body;
        return this;
    }

    public RequestBuilder setBody(JSONObject body) {
        return body(body);
    }

    public RequestBuilder setJsonBody(JSONObject body) {
        return body(body);
    }

    /** 表单字段，按 application/x-www-form-urlencoded 作为请求体发送 */
    public RequestBuilder setHeaders(Map<String, String> fields) {
        this.form = fields;
        return this;
    }

    @Override
    protected String url() {
        return url;
    }

    @Override
    protected Request buildRequest() {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (isGet) {
            HttpUrl.Builder query = httpUrl.newBuilder();
            if (body != null) {
                for (java.util.Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    query.addQueryParameter(key, body.optString(key));
                }
            }
            return builder.url(query.build()).get().build();
        }
        RequestBody requestBody;
        if (form != null) {
            FormBody.Builder fields = new FormBody.Builder();
            for (Map.Entry<String, String> field : form.entrySet()) {
                fields.add(field.getKey(), field.getValue());
            }
            requestBody = fields.build();
        } else {
            String type = headers.containsKey("Content-Type") ? headers.get("Content-Type") : "application/json; charset=utf-8";
            requestBody = RequestBody.create(body == null ? "{}" : body.toString(), MediaType.parse(type));
        }
        return builder.url(httpUrl).post(requestBody).build();
    }
}
