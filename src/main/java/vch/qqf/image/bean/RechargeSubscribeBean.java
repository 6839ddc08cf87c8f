/*
 * Holds a renewing subscription and its priced option; SubscribeBean reads option.amount from here
 * to format the renewal price.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int subscribeInterval;
    public int totalPayments;
    public int period ;
    public String periodtype;
    public SubscribeOption option;

    public static class SubscribeOption {

        public int position;
        public int type;
        public double amount;
        public int originalAmount;
        public int count;
        public Object channels;
        public Object optionType;
        public Object subscribe;
        public Object itemCode;
    }
}
