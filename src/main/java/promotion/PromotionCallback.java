package promotion;

/**
 * 推广（归因）回调：广告平台和推广渠道都符合时上报推广，已上报过时直接 callback()
 */
public interface PromotionCallback {

    void callback();

    boolean checkAdPlatform(String platform);

    boolean checkPromotionChannel(String channel);
}
