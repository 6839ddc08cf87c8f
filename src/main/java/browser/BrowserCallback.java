package browser;

/**
 * 网页容器：加载链接或执行 "javascript:" 回调。
 * openUrl 由 WebView 实现；其余方法默认都走到它，WebView 可按需改成直接加载或 post 到主线程。
 */
public interface BrowserCallback {

    void openUrl(String url);

    /** 在当前线程（主线程）直接加载 */
    default void navigateTo(String url) {
        openUrl(url);
    }

    /** 从任意线程发起，post 到主线程加载 */
    default void loadPage(String url) {
        openUrl(url);
    }

    /** 主线程上把结果回调给页面 */
    default void deliver(String script) {
        navigateTo(script);
    }

    /** 异步结果（其他线程）回调给页面 */
    default void send(String script) {
        loadPage(script);
    }
}
