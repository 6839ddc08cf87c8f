package androidx.core.content;

import org.json.JSONObject;

/**
 * 上报请求的载体：子类把自己的内容写进 jsObj 后整体发出
 */
public abstract class ReportRequest {
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
