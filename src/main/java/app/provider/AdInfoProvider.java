package app.provider;

import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.core.location.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads11.AdManager;

/**
 * 广告位配置：从服务端下发的广告配置里查广告位 code 在各广告渠道上的广告位 id，并记录各类广告的展示次数。
 * 广告类型：0 信息流，1 开屏，2 banner，3 全屏视频，4 激励视频，5 插屏，7 插屏全屏。
 */
public final class AdInfoProvider {
    private static final Map<Integer, Integer> shownByType = new HashMap<>();
    private static int lastAdType = -1;
    private static WeakReference<ViewGroup> lastContainer;

    private AdInfoProvider() {
    }

    private static AdConfigResponse.AdConfigModel model() {
        return AdManager.getInstance().getAdConfig();
    }

    private static AdConfigResponse.PositionBean findPosition(String code) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPosition() == null || code == null) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : model.getPosition()) {
            if (code.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    /** 广告位在某渠道上的广告位 id，渠道即配置里的字段名 */
    private static String idFor(AdConfigResponse.PositionBean position, String channel) {
        switch (channel) {
            case "csj":
                return position.getCsj();
            case "gdt":
                return position.getGdt();
            case "ks":
                return position.getKs();
            case "official":
                return position.getOfficial();
            case "ow":
                return position.getOw();
            case "dk":
                return position.getDk();
            case "to":
                return position.getTop_un();
            default:
                return null;
        }
    }

    private static int weightOf(AdConfigResponse.PriorityBean priority, String channel) {
        if (priority == null) {
            return 0;
        }
        switch (channel) {
            case "csj":
                return priority.getCsj();
            case "gdt":
                return priority.getGdt();
            case "ks":
                return priority.getKs();
            case "official":
                return priority.getOfficial();
            case "ow":
                return priority.getOw();
            case "dk":
                return priority.getDk();
            case "to":
                return priority.getTo();
            default:
                return 0;
        }
    }

    private static AdConfigResponse.PriorityBean priorityFor(AdConfigResponse.PositionBean position, int type) {
        if (position.getPriority2020() != null) {
            return position.getPriority2020();
        }
        AdConfigResponse.AdConfigModel model = model();
        if (model != null && model.getPriority() != null) {
            for (AdConfigResponse.PriorityBean priority : model.getPriority()) {
                if (priority.getType() == type) {
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * 广告位 code 的配置：有广告位 id 的渠道中优先级最高的一个
     */
    public static AdSlotConfig getConfigByCode(String code, int type) {
        AdConfigResponse.PositionBean position = findPosition(code);
        if (position == null) {
            return null;
        }
        AdConfigResponse.PriorityBean priority = priorityFor(position, type);
        String best = null;
        int bestWeight = Integer.MIN_VALUE;
        for (String channel : new String[]{"csj", "gdt", "ks", "official", "ow", "dk", "to"}) {
            String id = idFor(position, channel);
            if (id == null || id.isEmpty()) {
                continue;
            }
            int weight = weightOf(priority, channel);
            if (weight > bestWeight) {
                best = channel;
                bestWeight = weight;
            }
        }
        return best == null ? null : new AdSlotConfig(idFor(position, best), best);
    }

    public static AdSlotConfig getAdInfo(String code, int type) {
        return getConfigByCode(code, type);
    }

    public static AdSlotConfig getDefaultConfig(String code, int type) {
        return getConfigByCode(code, type);
    }

    /**
     * 广告位 code 在该渠道上的 originalities 值；弹窗为 0 时点关闭直接关闭
     */
    public static int getAdCount(String code, String channel) {
        AdConfigResponse.PositionBean position = findPosition(code);
        AdConfigResponse.Originalities o = position == null ? null : position.getOriginalities();
        if (o == null || channel == null) {
            return 0;
        }
        switch (channel) {
            case "csj":
                return o.getCsj();
            case "gdt":
                return o.getGdt();
            case "ks":
                return o.getKs();
            case "official":
                return o.getOfficial();
            case "ow":
                return o.getOw();
            case "dk":
                return o.getDk();
            case "to":
                return o.getTo();
            default:
                return 0;
        }
    }

    /**
     * 广告位 code 在指定渠道上的配置
     */
    public static AdSlotConfig getSlotConfig(String code, String channel, int type) {
        AdConfigResponse.PositionBean position = findPosition(code);
        if (position == null || channel == null) {
            return null;
        }
        String id = idFor(position, channel);
        return id == null || id.isEmpty() ? null : new AdSlotConfig(id, channel);
    }

    /**
     * 某类广告的兜底配置：第一个配置了该类广告位的渠道
     */
    public static AdSlotConfig getConfigByType(int type) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            String id = slotOf(platform, type);
            if (id != null && !id.isEmpty()) {
                return new AdSlotConfig(id, platform.getChannel());
            }
        }
        return null;
    }

    public static AdSlotConfig getInfoView(int type) {
        return getConfigByType(type);
    }

    private static String slotOf(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeed();
            case 1:
                return platform.getSplash();
            case 2:
                return platform.getBanner();
            case 3:
                return platform.getFullscreen();
            case 4:
                return platform.getReward();
            case 5:
                return platform.getInteraction();
            case 7:
                return platform.getInteractionfull();
            default:
                return null;
        }
    }

    private static AdConfigResponse.PlatformBean platformOf(String channel) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (channel.equals(platform.getChannel())) {
                return platform;
            }
        }
        return null;
    }

    /**
     * 渠道的应用 id
     */
    public static String resolveProvider(String channel) {
        AdConfigResponse.PlatformBean platform = platformOf(channel);
        return platform == null ? null : platform.getId();
    }

    /**
     * 渠道的应用 key
     */
    public static String resolveSource(String channel) {
        AdConfigResponse.PlatformBean platform = platformOf(channel);
        return platform == null ? null : platform.getAppKey();
    }

    /**
     * 记录一次展示的广告类型
     */
    public static synchronized void setAdType(int type) {
        lastAdType = type;
        Integer count = shownByType.get(type);
        shownByType.put(type, count == null ? 1 : count + 1);
    }

    public static synchronized int getVideoCount(int type) {
        Integer count = shownByType.get(type);
        return count == null ? 0 : count;
    }

    /**
     * 展示信息流广告的容器
     */
    public static void attachContainer(ViewGroup container) {
        lastContainer = new WeakReference<>(container);
    }

    /**
     * 重新上报设备信息，取回最新的广告配置
     */
    public static void refreshInfo() {
        AdManager.getInstance().uploadDeviceInfo(true, AdManager.getInstance().getOaid());
    }
}
