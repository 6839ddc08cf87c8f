package ads.core;

/**
 * 给网页用的请求通道
 */
public interface EventBridge {
    String doGet(String url);

    String doPost(String url, String base64Body);
}
