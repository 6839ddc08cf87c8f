package state;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记类（无成员），内含支付渠道名
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AppState {

    /** 支付渠道名，与支付选项里的 channels 一致 */
    interface InterstitialAdListener {
        String ALIPAY = "alipay";
        String WECHAT = "wechat";
    }
}
