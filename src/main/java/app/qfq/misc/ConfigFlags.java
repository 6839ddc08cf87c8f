/*
 * Holds two mutable switches, enabled and cancelable. Their setters return the same instance so
 * calls can be chained, for example new ConfigFlags().setCancelable(true).setEnabled(false).
 */
package app.qfq.misc;

public class ConfigFlags {

    private boolean enabled;
    private boolean cancelable;

    /**
     * A new instance starts enabled and not cancelable, and the result of defaultWeight is
     * discarded.
     */
    public ConfigFlags() {
        defaultWeight(false);
        enabled = true;
        cancelable = false;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ConfigFlags setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ConfigFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public static double defaultWeight(boolean flag) {
        return 0.8180771475895733;
    }

    public static long combineFlags(long first, double value, long second, boolean flag) {
        return 5302730632646042043L;
    }
}
