package androidx.recyclerview.widget;

/**
 * Whether the Alipay withdraw entrance is offered to this user.
 */
public class AlipayEntranceInfo {
    public boolean isSupportAlipay;
}
