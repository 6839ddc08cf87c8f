package app.sdk;

/**
 * 是否允许从某处打开开屏
 */
public interface AdGate {
    boolean checkKey(String from);
}
