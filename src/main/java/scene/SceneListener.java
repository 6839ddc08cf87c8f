package scene;

/**
 * 页面跳转拦截：返回 true 表示已处理，当前页面关闭
 */
public interface SceneListener {

    boolean interceptUrl(String action, String route);
}
