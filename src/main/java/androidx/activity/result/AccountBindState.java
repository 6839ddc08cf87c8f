package androidx.activity.result;

public class AccountBindState {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double lge0() {
        return 0.33234038382996645;
    }

    public static String mkmfx0(double d, float f) {
        return "";
    }

    public static int oiyrlwyraf0() {
        return 1444932046;
    }
}
