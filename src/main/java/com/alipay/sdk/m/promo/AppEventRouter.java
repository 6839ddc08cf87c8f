package com.alipay.sdk.m.promo;

import androidx.recyclerview.widget.AlipayEntranceInfo;

import com.alipay.android.app.AppEvent;
import com.alipay.sdk.m.f0.RewardEventData;
import com.alipay.sdk.m.g.RunJsEvent;
import com.alipay.sdk.m.web2.RewardReceiveStatus;

import org.greenrobot.eventbus.EventBus;

public class AppEventRouter {

    private static AppEventRouter sAppEventRouter;

    private AppEventRouter(){}

    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    public void postRewardResultEvent(boolean exchangeSuccess,boolean receivedSuccess){
        AppEvent message = new AppEvent(7,new RewardReceiveStatus(exchangeSuccess,receivedSuccess));
        EventBus.getDefault().post(message);
    }

    public void postGetRewardEvent(int exchangeType,int coinRemainCount){
        AppEvent message = new AppEvent(8,new RewardEventData(exchangeType,coinRemainCount));
        EventBus.getDefault().post(message);
    }

    public void postH5UpdateEvent(){
        AppEvent message = new AppEvent(1,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 开屏交互结束事件
     * @param isSuccess
     */
    public void postAfterSplashInteractionEvent(Boolean isSuccess){
        AppEvent message = new AppEvent(2,isSuccess);
        EventBus.getDefault().post(message);
    }


    /**
     * 首页检测支付宝
     */
    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo vipData){
        AppEvent message = new AppEvent(3,vipData);
        EventBus.getDefault().post(message);
    }

    /**
     * 首页提示有红包可领取
     */
    public void postReceivePacketTipsEvent(Boolean isShow){
        AppEvent message = new AppEvent(4,isShow);
        EventBus.getDefault().post(message);
    }

    /**
     * 更新首页勋章
     */
    public void postUpdateMedalEvent(){
        AppEvent message = new AppEvent(5,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 更新首页趋势
     */
    public void postUpdateTrendEvent(){
        AppEvent message = new AppEvent(6,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 签到关闭
     */
    public void postCheckInCloseEvent(){
        AppEvent message = new AppEvent(10,null);
        EventBus.getDefault().post(message);
    }


    /**
     * 设置角色标记
     */
    public void postSetCharacterFlagEvent(){
        AppEvent message = new AppEvent(11,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 记录首次提现
     */
    public void postFirstWithdrawEvent(){
        AppEvent message = new AppEvent(12,null);
        EventBus.getDefault().post(message);
    }


    /**
     * 展示转盘可领金豆引导
     */
    public void postShowTurntableTipEvent(){
        AppEvent message = new AppEvent(13,null);
        EventBus.getDefault().post(message);
    }

    /**
     * 发送js脚本
     * @param action
     * @param script
     */
    public void postRunJsEvent(String action,String script){
        AppEvent message = new AppEvent(9,new RunJsEvent(action,script));
        EventBus.getDefault().post(message);
    }

    /**
     * 今日新人领取完成
     */
    public void postTodayNewComerFinish(){
        AppEvent message = new AppEvent(14,null);
        EventBus.getDefault().post(message);
    }

    // 开通VIP
    public void postVipOpenSuccessEvent() {
        AppEvent message = new AppEvent(15,null);
        EventBus.getDefault().post(message);
    }
    // 跳过VIP
    public void postVipSkipEvent() {
        AppEvent message = new AppEvent(26,null);
        EventBus.getDefault().post(message);
    }
    public void postWiFiOptimizeSuccessEvent(int type){
        AppEvent message = new AppEvent(27, type);
        EventBus.getDefault().post(message);
    }

}
