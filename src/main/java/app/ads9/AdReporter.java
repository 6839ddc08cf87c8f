package app.ads9;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

import loading.task.AdLoaderTask;

/**
 * 各广告展示类的基类：保存请求与广告位配置，上报广告的各个环节，需要时上报加载超时
 */
public abstract class AdReporter {
    /** 加载超过这个时间还没有展示或出错，上报一次超时 */
    private static final long LOAD_TIMEOUT_MILLIS = 10000L;

    protected AdLoadRequest config;
    protected AdEventReport event;
    protected AdLoaderTask loader;
    private final AdSlotConfig sourceInfo;
    private final Activity activity;
    private final boolean timeoutReport;

    protected AdReporter(AdLoadRequest request, AdSlotConfig sourceInfo, Activity activity, boolean timeoutReport) {
        this.config = request;
        this.sourceInfo = sourceInfo;
        this.activity = activity;
        this.timeoutReport = timeoutReport;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdSlotConfig getSourceInfo() {
        return sourceInfo;
    }

    /**
     * 上报广告的一个环节
     */
    public void reportEvent(AdEventReport eventReport, String scene, String action, String message) {
        if (eventReport == null) {
            return;
        }
        int seconds = (int) ((SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000);
        eventReport.className(getClass().getSimpleName()).methodName(scene).returnValue(action).paramValue(message)
                .loadSecond(seconds).report();
    }

    /**
     * 开始计时，加载超时则上报（仅对构造时要求上报超时的广告）
     */
    public void scheduleTimeoutReport() {
        if (!timeoutReport) {
            return;
        }
        if (loader != null) {
            loader.cancel();
        }
        final AdEventReport eventReport = event;
        loader = new AdLoaderTask(() -> reportEvent(eventReport, "timeout", "", String.valueOf(LOAD_TIMEOUT_MILLIS / 1000)), LOAD_TIMEOUT_MILLIS);
    }

    /**
     * 展示的请求 id：聚合给出的广告位 id 加请求 id；没有时生成一个
     */
    public String resolveRequestIdFromEcpm(MediationAdEcpmInfo info, String sdkName) {
        if (info != null && !TextUtils.isEmpty(info.getRequestId())) {
            String slotId = info.getSlotId();
            return TextUtils.isEmpty(slotId) ? info.getRequestId() : slotId + info.getRequestId();
        }
        return UUID.randomUUID().toString();
    }

    /**
     * 展示的请求 id：广告平台加展示 id；没有展示 id 时生成一个
     */
    public String resolveRequestId(String platform, String showId) {
        if (TextUtils.isEmpty(showId)) {
            return UUID.randomUUID().toString();
        }
        return TextUtils.isEmpty(platform) ? showId : platform + showId;
    }
}
