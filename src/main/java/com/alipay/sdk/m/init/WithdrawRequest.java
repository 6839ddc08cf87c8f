package com.alipay.sdk.m.init;

/**
 * 提现请求
 *
 */
public class WithdrawRequest {

    public String enter; //提现入口
    public int coin; //金币
    public int withdrawType; //提现类型：1 微信，其他 支付宝
    public String additional; //附加字段

    /**
     * Plain holder; the values are stored as given, without checks.
     */
    public WithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
