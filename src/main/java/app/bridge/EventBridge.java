/*
 * Maps the ApiBridge calls onto a WebBridge delegate, which the constructor creates as an
 * HttpApiClient and which carries out every network call. Most methods build a path from a
 * Serializer base path plus one or more suffixes from StringDecryptor.decrypt. They then pass that
 * path, a JSON payload and the caller's ResultCallback to delegate.sendMessage or
 * delegate.dispatchEvent. Several payloads are filled with identifiers from AdManager and
 * AdSourceUtil, and clearAll adds device info from DeviceInfo. sendMessage and clearAll check
 * AdManager.canCollectData() before building or sending anything.
 */
package app.bridge;

import android.text.TextUtils;

import androidx.activity.result.DeviceInfoRequest;
import androidx.core.content.pm.AdEventRequest;
import androidx.core.graphics.drawable.SensorEventRequest;

import com.alipay.sdk.m.settings.SchemeTokenInfo;
import com.alipay.sdk.m.privacy.CurrentActivityTracker;
import com.bytedance.android.live.base.api.push.jmo2;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiBridge;

import adsource.AdSourceUtil;

import app.api.Serializer;

import app.ads3.WebBridge;

import app.ads3.JsonCallback;

import app.ads.DeviceInfo;
import app.ads6.StringDecryptor;
import app.ads7.AdUtils;
import app.ads11.AdManager;
import app.ads12.HttpApiClient;
import com.alipay.sdk.m.p0.JsonUtils;

public class EventBridge implements ApiBridge {

    /**
     * All transport goes through this field, which is set once in the constructor, so every
     * request from one EventBridge uses the same HttpApiClient.
     */
    private final WebBridge delegate;

    public EventBridge() {
        track(-1150468908, -8558598171485012348L, 1470560943, -1590629919579569659L);
        this.delegate = new HttpApiClient();
    }

    // Base path shared by most requests
    private String buildPathPrefix() {
        // Methods append their own decrypted suffix to this result, so their request path is event
        // path, then this shared suffix, then the per-method suffix.
        return Serializer.getEventPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void postJson(String adUniqueId, JSONObject jsonparams, JsonCallback state) {
        // Forwards the arguments unchanged to delegate.handleRequest; the JsonCallback gets the
        // response, and this method adds nothing to the payload.
        delegate.handleRequest(adUniqueId, jsonparams, state);
        touch();
    }

    @Override
    public SchemeTokenInfo getSettings() {
        // Reads a value from the delegate under the token path, passing null as the second
        // argument, then maps the text to SchemeTokenInfo with JsonUtils.fromJson.
        String value = delegate.getValue(Serializer.getTokenPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.fromJson(value, SchemeTokenInfo.class);
        } catch (Throwable ignored) {
            touch();
            return null;
        }
    }

    @Override
    public void requestToken(String url, String data, app.bridge.ResultCallback callback) {
        // The caller's url is used as given, with no Serializer base path, unlike most methods
        // here.
        delegate.sendMessage(url, data, callback);
    }

    @Override
    public void loadImage(SensorEventRequest image, ResultCallback callBack) {
        // The body comes from image.toJsonObj(), so a null image throws NullPointerException
        // before any request is made.
        delegate.sendMessage(Serializer.getEventPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), image.toJsonObj().toString(), callBack);
        touch();
    }

    @Override
    public void reportEvent(String userAgent, JSONObject data) {
        // Goes through this class's own sendMessage, so its canCollectData() check also applies
        // here; userAgent becomes the tag part of that path.
        sendMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userAgent, data);
        track(-870049946, 8103943052632525787L, 1284321733, -6914529248550530101L);
    }

    @Override
    public void fetchConfig(JSONObject jsonObject, app.bridge.ResultCallback callback) {
        // dispatchEvent receives the JSONObject itself rather than its string form, unlike the
        // methods built on sendMessage.
        delegate.dispatchEvent(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, callback);
        track(2035696699, 8280627658260349429L, -289499777, -1942102977916380882L);
    }

    @Override
    public void fetchUser(ResultCallback callback) {
        // Sends a null body; fetchUser, refresh, cancel and pause each call dispatchEvent with a
        // null body and differ only in path.
        delegate.dispatchEvent(Serializer.getEventPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        track(568577459, 5412936132400296043L, -1501289154, 5218042313767278188L);
    }

    @Override
    public void sendMessage(String eventType, String tag, JSONObject jsonObject) {
        // When canCollectData() returns true the method returns at once, so a message is sent only
        // when it returns false.
        if (AdManager.getInstance().canCollectData()) {
            track(-2045553810, -8996220641008734454L, 278054530, -7030710119199877301L);
            return;
        }
        // The path is the send path, eventType, a decrypted separator, tag, another separator, the
        // app id string and a final suffix. No callback is passed, so the caller never learns the
        // outcome, and a null jsonObject throws here.
        delegate.sendMessage(Serializer.getSendPath() + eventType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager.getInstance().getAppIdString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
    }

    @Override
    public void bindView(AdEventRequest payload) {
        // The null callback means the result of this request is never reported.
        delegate.sendMessage(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toJsonObj().toString(), null);
        track(1292214004, 7611003337686057525L, 1238442820, -8989705144453710568L);
    }

    @Override
    public void refresh(ResultCallback callback) {
        delegate.dispatchEvent(Serializer.getRefreshPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        touch();
    }

    @Override
    public void submitOrder(JSONObject jsonObject, ResultCallback callback) {
        // jsonObject.toString() is called directly, so a null argument throws before any request.
        delegate.sendMessage(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void subscribe(jmo2 info, ResultCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            track(-446737233, 7062989759790714032L, -1916864321, 778133563824522830L);
            // info is serialized to a JSON string and stored as a string value in the outer
            // object; if put fails, the exception is swallowed and an empty object is still sent.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception ignored) {
        }
        delegate.sendMessage(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
        touch();
    }

    @Override
    public void queryStatus(JSONObject jsonObject, ResultCallback callback) {
        // A null argument is replaced by a new object so the identifier fields can be added; a
        // non-null argument is changed in place, so the caller's object gains these fields.
        JSONObject payload = jsonObject;
        if (jsonObject == null) {
            track(227896526, -3611305880174667223L, 1611194787, -6097003572235396088L);
            payload = new JSONObject();
        }
        try {
            String openId = AdSourceUtil.getPrimaryId(AdManager.getInstance().getContext());
            track(764087209, 3579868221416739465L, -24752035, -8897219065576791358L);
            String trackId = AdSourceUtil.getSecondaryId(AdManager.getInstance().getContext());
            // Each identifier is added only when AdSourceUtil.isEmpty reports it as non-empty, so
            // the payload may carry both, one or neither of them.
            if (!AdSourceUtil.isEmpty(openId)) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), openId);
            }
            track(1609819706, 6499807117803735753L, -565461420, -1010104675719796801L);
            if (!AdSourceUtil.isEmpty(trackId)) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), trackId);
            }
            track(-1749485219, -1682005484407636578L, 164639299, -4220912812411264264L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        delegate.sendMessage(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public String buildUrl(String key, JSONObject jsonObject) {
        // Synchronous: returns whatever delegate.requestJson gives for the key and body, with no
        // path prefix.
        String result = delegate.requestJson(key, jsonObject);
        return result;
    }

    @Override
    public void fetchDetail(String uniqueKey, app.bridge.ResultCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            touch();
            // If either put throws, the Throwable is swallowed and the partly filled payload is
            // still sent.
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uniqueKey);
        } catch (Throwable ignored) {
        }
        touch();
        delegate.sendMessage(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public String encrypt(String data, String secret) {
        // Returns delegate.getValue(data, secret) unchanged; this class does no processing of its
        // own here.
        String token = delegate.getValue(data, secret);
        return token;
    }

    @Override
    public void setLevel(String string, int i) {
        JSONObject payload = new JSONObject();
        try {
            // Adds three fields: string, the int i and the OAID. A Throwable skips the remaining
            // puts, but the partial payload is still posted, with no callback.
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
            track(-54336991, -7362323248086293454L, -1867115281, -795924216480683282L);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
        } catch (Throwable ignored) {
        }
        touch();
        delegate.sendMessage(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), null);
    }

    @Override
    public void clearAll() {
        // Same check as sendMessage: nothing is collected or sent when canCollectData() returns
        // true.
        if (AdManager.getInstance().canCollectData()) {
            track(-707028319, 5643884306443153778L, -1588691942, -6559075036616499797L);
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            track(-1341028581, 7563104714754294488L, -1074873619, -4217290913710551595L);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Stores the fixed integer 30 as one of the payload fields.
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            // The device info is collected as a JSONObject and given the current activity name
            // from CurrentActivityTracker. It is then stored in the payload as a string rather
            // than as a nested object.
            JSONObject deviceInfo = DeviceInfo.collectDeviceInfo();
            track(153623264, 5711170267285340922L, 156286942, 8347550110973465264L);
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CurrentActivityTracker.getInstance().getCurrentActivityName());
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceInfo.toString());
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getRegisterDays());
            touch();
        } catch (Exception ignored) {
        }
        // Any exception above stops the filling, but this request is still sent with the fields
        // added so far. It uses the clear path, not buildPathPrefix, and has no callback.
        delegate.sendMessage(Serializer.getClearPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), null);
    }

    @Override
    public void postRequest(String event, JSONObject data, JsonCallback params) {
        // Forwards to delegate.sendRequest, which takes a JsonCallback rather than a
        // ResultCallback.
        delegate.sendRequest(event, data, params);
        track(-1454775429, 3533648222641972467L, -1153670522, -1455931729133987370L);
    }

    @Override
    public void displayBanner(SensorEventRequest image) {
        // Makes the same request as loadImage with a null callback, so its outcome is not
        // reported.
        loadImage(image, null);
    }

    @Override
    public void startAction(DeviceInfoRequest info, ResultCallback callback) {
        delegate.sendMessage(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), callback);
        track(-512965901, 1107609316813211185L, -1836110281, -2142210815456395887L);
    }

    @Override
    public void uploadLog(JSONObject jsonObject, ResultCallback callback) {
        delegate.sendMessage(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
        track(1769713972, -2269856143070775226L, -513325183, -7871428016573189606L);
    }

    @Override
    public void sendRequest(String type, JSONObject data, app.bridge.ResultCallback callback) {
        // The caller supplies the full type string; no prefix is added to it.
        delegate.dispatchEvent(type, data, callback);
        track(-1329964399, 6036953781251757163L, -1464809121, -2012287792169700757L);
    }

    @Override
    public void verify(String type, String data, ResultCallback callback) {
        // Passes the caller's arguments straight to delegate.invokeCallback.
        delegate.invokeCallback(type, data, callback);
        touch();
    }

    @Override
    public void authorize(SecurityToken token, ResultCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            touch();
            // A null token is accepted; the body is then an empty JSON object, and it is still
            // sent.
            if (token != null) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
            touch();
        } catch (Exception ignored) {
        }
        delegate.sendMessage(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void cancel(ResultCallback callback) {
        delegate.dispatchEvent(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        track(-277682735, 7494300369232254691L, 1058685793, 1328243359405917197L);
    }

    @Override
    public void downloadFile(String image, app.bridge.ResultCallback callback) {
        // Without a callback the method returns and sends nothing.
        if (callback == null) {
            track(514762747, -552138633132210816L, 1698890593, 4173163964213391647L);
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so either one is reported through
        // onError with code -1 and no request is made.
        if (TextUtils.isEmpty(image)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            touch();
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            touch();
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), image);
        } catch (Throwable ignored) {
            // Unlike the other payload builders here, which send partial payloads, a failure while
            // building reports onError(-1, ...) and skips the request.
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        touch();
        // Posts to the token path, the same base path that getSettings reads from.
        delegate.sendMessage(Serializer.getTokenPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void pause(ResultCallback callback) {
        delegate.dispatchEvent(Serializer.getEventPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        track(1707307609, -1114883381351035009L, -265375450, 5517113946233604080L);
    }

    @Override
    public void handleResponse(JSONObject jsonObject, ResultCallback callback) {
        // jsonObject is passed through unchanged, so it may be null, in the same way that
        // fetchUser passes null.
        delegate.dispatchEvent(buildPathPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, callback);
    }

    // Returns a fixed value
    public static double track(int n, long d, int n2, long d2) {
        // All four arguments are ignored, so the calls to track throughout this class change
        // neither state nor request contents.
        return 0.9031440369882199;
    }

    /**
     * Returns a fixed float and reads no state, so calls to it do not affect any request.
     */
    public static float touch() {
        return 0.89466536F;
    }

}
