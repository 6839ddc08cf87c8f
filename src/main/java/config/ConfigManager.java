package config;

import app.qfq.misc.ConfigFlags;

/**
 * 持有 Application 提供的配置开关
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private ConfigFlags configFlags;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(ConfigFlags flags) {
        this.configFlags = flags;
    }

    public ConfigFlags getConfigFlags() {
        return configFlags;
    }

    public void setConfigFlags(ConfigFlags flags) {
        this.configFlags = flags;
    }

    /**
     * 配置关闭时不再重复初始化
     */
    public boolean isDisabled() {
        return configFlags != null && !configFlags.isEnabled();
    }
}
