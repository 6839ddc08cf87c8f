package androidx.appcompat.text;

import android.os.SystemClock;
import android.text.TextUtils;

import ad.bidding.UrlValidator;
import com.alipay.sdk.m.p0.JsonUtils;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.core.content.pm.AdEventRequest;
import androidx.viewpager2.widget.AdLoadRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds one ad event from chained setters and sends it through dispatch, at most once for each
 * method name in methodNameList.
 */
public class AdEventReport {
    private int type;
    private long beginTime;
    private int loadSecond;

    private String platform;
    private String actionId;
    private String taskId;
    private String codeId;
    private String code;
    /**
     * 扩充字段
     */
    private String extValue;
    private String requestId;
    private String ecpm;
    private String methodName;
    private String returnValue;
    private String paramValue;
    private String className;
    private String source;
    private boolean playAgain;
    private Map<String, Object> collectInfo;

    private List<String> methodNameList; // 用来记录已上报了哪些方法，防止重复上报
    /**
     * Private, so instances come only from create() or clone(); each starts with its own empty
     * methodNameList.
     */
    private AdEventReport() {
        vrssvldnnu0();
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        AdEventReport eventReport = new AdEventReport();
        return eventReport;
    }

    /**
     * adRequest must be non-null because it is dereferenced. A null optConfig leaves codeId and
     * platform null. beginTime comes from uptimeMillis, which stops during deep sleep, so compare
     * it only with other uptimeMillis readings.
     */
    public static AdEventReport create(AdLoadRequest adRequest, int type, AdSlotConfig optConfig) {
        AdEventReport eventReport = new AdEventReport();
        khqrkj0(584171027);
        eventReport.actionId = adRequest.getActionId();
        eventReport.taskId = adRequest.getTaskId();
        eventReport.code = adRequest.getAdCode();
        eventReport.type = type;
        khqrkj0(-645817056);
        eventReport.beginTime = SystemClock.uptimeMillis();
        if (optConfig != null) {
            eventReport.codeId = optConfig.getAdId();
            eventReport.platform = optConfig.getChannel();
        }
        return eventReport;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        khqrkj0(-1451183357);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        wynqk0(-7569884469267444599L, true);
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        wynqk0(-4147913598902774904L, true);
        return this;
    }


    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }


    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }


    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        wynqk0(-548697590684085361L, false);
        return this;
    }

    /**
     * Stores the caller's list without copying it. Reports sharing one list suppress each other's
     * repeats. A null list makes report() fail inside its try, so nothing is sent.
     */
    public AdEventReport methodList(List list) {
        methodNameList = list;
        return this;
    }


    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }


    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        wynqk0(5982568968225031232L, true);
        return this;
    }


    public AdEventReport platform(String platform) {
        this.platform = platform;
        vrssvldnnu0();
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        khqrkj0(323065105);
        return this;
    }

    /**
     * The name is recorded before the request is built. If building or dispatch then throws, that
     * name is still skipped on every later call. A null methodName is tracked like any other name.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            khqrkj0(2119647567);
            methodNameList.add(methodName);
            AdEventRequest advtReq = new AdEventRequest();
            advtReq.setCodeId(codeId);
            khqrkj0(-317076685);
            advtReq.setActionId(actionId);
            advtReq.setTaskId(taskId);
            advtReq.setClassName(className);
            advtReq.setMethodName(methodName);
            vrssvldnnu0();
            // A blank paramValue goes out as an empty string. ecpm and requestId are set only when
            // non-empty. Every other field is passed as is, null included.
            advtReq.setParamValue(JsonUtils.isStringEmpty(paramValue) ? "" : paramValue);
            advtReq.setReturnValue(returnValue);
            advtReq.setCode(code);
            advtReq.setPlatform(platform);
            khqrkj0(1250846861);
            advtReq.setExtValue(extValue);
            advtReq.setSource(source);
            if (!TextUtils.isEmpty(ecpm)) {
                advtReq.setEcpm(ecpm);
            }
            wynqk0(7190025158834951246L, false);
            if (!TextUtils.isEmpty(requestId)) {
                advtReq.setRequestId(requestId);
            }
            advtReq.setLoadSecond(loadSecond);
            advtReq.setCollectInfo(collectInfo);
            khqrkj0(136087079);
            advtReq.setPlayAgain(playAgain);
            UrlValidator.getDelegate().bindView(advtReq);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        vrssvldnnu0();
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        vrssvldnnu0();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        khqrkj0(-1649913473);
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        wynqk0(7938960036278592940L, false);
        return this;
    }

    @Override
    public AdEventReport clone(){
        AdEventReport copy = create().codeId(codeId);
        ksisk0(true);
        copy = copy.actionId(actionId).taskId(taskId).className(className).methodName(methodName);
        khqrkj0(-272094852);
        copy = copy.paramValue(paramValue).returnValue(returnValue).code(code).platform(platform);
        wynqk0(6448729802837168669L, true);
        copy = copy.extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
        wynqk0(5522066797393531110L, true);
        copy.type = type;
        copy.beginTime = beginTime;
        return copy.collectInfo(collectInfo).playAgain(playAgain).source(source).loadSecond(loadSecond);
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        ksisk0(false);
        return this;
    }

    public static int khqrkj0(int value) {
        return 722549348;
    }

    public static long ksisk0(boolean flag) {
        return 3578937137268349480L;
    }

    public static long vrssvldnnu0() {
        return -3811827721859328201L;
    }

    public static void wynqk0(long value, boolean flag) {
    }
}
