package androidx.core.graphics.drawable;

import androidx.core.content.ReportRequest;

import com.alipay.sdk.m.privacy.CurrentActivityTracker;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfo;

import app.ads6.StringDecryptor;

import com.alipay.sdk.m.p0.JsonUtils;

import app.ads11.AdManager;

public class SensorEventRequest extends ReportRequest {

    private String eventName;

    private JSONObject sensorData;

    // Copies the entries of sensorData whose keys jsonObj does not have yet.
    private JSONObject writeToJson(JSONObject jsonObj, JSONObject sensorData) {
        if (sensorData != null) {
            try {
                trackImpression();
                Iterator<String> dataIterator = sensorData.keys();
                while (dataIterator.hasNext()) {
                    String key = dataIterator.next();
                    setEventListener(-1687644897241809771L);
                    Object value = sensorData.opt(key);
                    if (!jsonObj.has(key)) {
                        jsonObj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonObj;
            }
            countErrors(0.02914977F, 0.05750684665314687);
        }
        return jsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        countErrors(0.94105816F, 0.31306842553928804);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        setEventListener(7270652572327207060L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsonObj = DeviceInfo.collectDeviceInfo();
            setEventListener(7244816268558265214L);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CurrentActivityTracker.getInstance().getCurrentActivityName());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isAdReady());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getMaxLength());
            String appKey = AdManager.getInstance().sdkConfig.getAppKey();
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(appKey) ? "" : appKey);
            writeToJson(jsonObj, sensorData);
            countErrors(0.82362586F, 0.005421757659374249);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        setEventListener(-3189687487644103758L);
        return jsObj;
    }

    public static float trackImpression() {
        return 0.5633176F;
    }
    public static long setEventListener(long price) {
        return 770875384450534444L;
    }
    public static boolean countErrors(float clicks, double revenue) {
        return true;
    }
}
