package androidx.core.database;

/**
 * The platforms a withdraw option can be paid to.
 */
public class hbrvjfixuw7 {
    public boolean wechat;
    public boolean alipay;
}
