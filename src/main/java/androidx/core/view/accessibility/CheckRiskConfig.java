package androidx.core.view.accessibility;

import java.util.List;

/**
 * Remote switch that skips the risk check for the listed channels.
 */
public class CheckRiskConfig {
    public boolean isIgnore;
    public List<String> channels;

    public boolean isIgnoreChannel(String channel) {
        return channels != null && channel != null && channels.contains(channel);
    }
}
