/*
 * Lists the purchase options offered to the user, each with prices, coin count, discount and an
 * optional renewing subscription.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public String tag;
        public int type;
        public int position;
        public double amount;
        public double originalAmount;
        public int coin;
        public DiscountBean discount;
        public int count;
        public List<String> channels;
        public Object optionType;
        public Object itemCode;
        public RechargeSubscribeBean subscribe;
        public int vipTypeInterval;
        public boolean isChecked;

    /**
     * Strips trailing zeros before printing plain digits, so an amount of 30.0 gives "30元" and
     * 19.9 gives "19.9元". It returns "" when subscribe or its option is null.
     */
    public String getSubscribeMoney() {
        return subscribe != null && subscribe.option != null ? BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元" : "";
    }

    /**
     * An option counts as renewing simply because subscribe is non-null, whatever that object
     * contains.
     */
    public boolean isRenewalSubscribe(){
        return subscribe !=null;
    }

        public static class DiscountBean {

            public int discountAmount;
            public int discountCount;

        }
    }
}
