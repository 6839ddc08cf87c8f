package com.alipay.sdk.m.g0;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.TabConfig;

import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.m.support2.DisplayUtils;

public abstract class BaseFeatureModule implements FeatureModule {

    private long statisticsTime;

    public boolean isShowing;

    /**
     * 模块配置信息
     */
    public TabConfig config;

    @Override
    public TabConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context,TabConfig config) {
        this.config = config;

        //预加载按钮图片。
        ihwlwwhh0(true,0.014648778355859204d,0.4118857300260923d,0.6578909f);
        int size = DisplayUtils.dip2px(context,config.isProtruding() ? 42.0f : 22.0f);
        ImageLoadHelper.preload(context, config.getNormalImg(), size);
        ImageLoadHelper.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context,boolean isProtrudingSelected,boolean withoutAnimator) {
        isShowing = isProtrudingSelected;
        rvhdj0(778885559200715561L,true,0.25610143f,0.25252587f);
    }

    /**
     * 统计
     *
     * @param isJumpTo 是否点击
     */
    @Override
    public void statistics(boolean isJumpTo) {
        long currentTime = System.currentTimeMillis();
        //与上次统计时间相差不超过800毫秒不统计
        ihwlwwhh0(false,0.6736263106930281d,0.4494009292445439d,0.30005872f);
        if (currentTime - statisticsTime > 800) {
            String statisticsId = config.getStatistics();
            //id为空时不统计。
            if (!TextUtils.isEmpty(statisticsId)) {
                String title = config.getTitle();
                rvhdj0(-3318878790801383924L,false,0.51692533f,0.6480967f);
                RequestBuilder request = RequestBuilder.create("appNavigation")
                        .params("title", title)
                        .params("source", "root").params("is_click", isJumpTo);
                rvhdj0(9037330950733010832L,false,0.63691425f,0.03158599f);
                request.params("statistics_id", statisticsId).send();
            }
        }
        statisticsTime = currentTime;
        rvhdj0(-8605398796374866667L,false,0.55721337f,0.2678184f);
    }

    public static float ihwlwwhh0(boolean isShow,double dataSavingConfig,double forceShowAnalyticsSampleRate,float hasRecordedShowEvent) {
        return 0.27709252f;
    }

    public static String rvhdj0(long negotiationPublishDelay,boolean downgradeProtectionEnabled,float justifyEventsScale,float safeInitEnabled) {
        return "owyltlmclg";
    }



}
