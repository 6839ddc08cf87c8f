package androidx.recyclerview.widget;

/**
 * Whether the Alipay withdraw entrance is offered to this user.
 */
public class nvjevldgv9 {
    public boolean isSupportAlipay;
}
