package com.alipay.sdk.m.promo;

import androidx.recyclerview.widget.AlipayEntranceInfo;

import com.alipay.android.app.plhwf6;
import com.alipay.sdk.m.f0.naykt6;
import com.alipay.sdk.m.g.abi0;
import com.alipay.sdk.m.web2.pucxxchbvi9;

import org.greenrobot.eventbus.EventBus;

public class qhldoygrek1 {

    private static qhldoygrek1 sAppEventRouter;

    private qhldoygrek1(){}

    public static qhldoygrek1 getInstance() {
        if (sAppEventRouter == null) {
            synchronized (qhldoygrek1.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new qhldoygrek1();
                }
            }
        }
        return sAppEventRouter;
    }

    public void postRewardResultEvent(boolean exchangeSuccess,boolean receivedSuccess){
        plhwf6 message = new plhwf6(7,new pucxxchbvi9(exchangeSuccess,receivedSuccess));
        EventBus.getDefault().post(message);
    }

    public void postGetRewardEvent(int exchangeType,int coinRemainCount){
        plhwf6 message = new plhwf6(8,new naykt6(exchangeType,coinRemainCount));
        EventBus.getDefault().post(message);
    }

    public void postH5UpdateEvent(){
        plhwf6 message = new plhwf6(1,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 开屏交互结束事件
     * @param isSuccess
     */
    public void postAfterSplashInteractionEvent(Boolean isSuccess){
        plhwf6 message = new plhwf6(2,isSuccess);
        EventBus.getDefault().post(message);
    }


    /**
     * 首页检测支付宝
     */
    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo vipData){
        plhwf6 message = new plhwf6(3,vipData);
        EventBus.getDefault().post(message);
    }

    /**
     * 首页提示有红包可领取
     */
    public void postReceivePacketTipsEvent(Boolean isShow){
        plhwf6 message = new plhwf6(4,isShow);
        EventBus.getDefault().post(message);
    }

    /**
     * 更新首页勋章
     */
    public void postUpdateMedalEvent(){
        plhwf6 message = new plhwf6(5,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 更新首页趋势
     */
    public void postUpdateTrendEvent(){
        plhwf6 message = new plhwf6(6,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 签到关闭
     */
    public void postCheckInCloseEvent(){
        plhwf6 message = new plhwf6(10,null);
        EventBus.getDefault().post(message);
    }


    /**
     * 设置角色标记
     */
    public void postSetCharacterFlagEvent(){
        plhwf6 message = new plhwf6(11,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 记录首次提现
     */
    public void postFirstWithdrawEvent(){
        plhwf6 message = new plhwf6(12,null);
        EventBus.getDefault().post(message);
    }


    /**
     * 展示转盘可领金豆引导
     */
    public void postShowTurntableTipEvent(){
        plhwf6 message = new plhwf6(13,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 发送js脚本
     * @param action
     * @param script
     */
    public void postRunJsEvent(String action,String script){
        plhwf6 message = new plhwf6(9,new abi0(action,script));
        EventBus.getDefault().post(message);
    }

    /**
     * 今日新人领取完成
     */
    public void postTodayNewComerFinish(){
        plhwf6 message = new plhwf6(14,null);
        EventBus.getDefault().post(message);
    }

    // 开通VIP
    public void postVipOpenSuccessEvent() {
        plhwf6 message = new plhwf6(15,null);
        EventBus.getDefault().post(message);
    }
    // 跳过VIP
    public void postVipSkipEvent() {
        plhwf6 message = new plhwf6(26,null);
        EventBus.getDefault().post(message);
    }
    public void postWiFiOptimizeSuccessEvent(int type){
        plhwf6 message = new plhwf6(27, type);
        EventBus.getDefault().post(message);
    }

}
