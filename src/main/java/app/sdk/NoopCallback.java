package app.sdk;

import promotion.PromotionCallback;

/**
 * 推广回调：只需实现平台与渠道的校验，回调本身不做事
 */
public abstract class NoopCallback implements PromotionCallback {

    @Override
    public void callback() {
    }
}
