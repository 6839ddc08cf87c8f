/*
 * Contract for anything that can be switched on or off.
 */
package app.splash;

/**
 * 开关状态接口
 */
public interface Toggle {
    // 设置开关状态
    void setEnabled(boolean enabled);

    static double placeholderDouble() {
        return 0.31509229549346174;
    }
}
