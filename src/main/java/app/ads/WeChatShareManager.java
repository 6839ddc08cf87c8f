/*
 * Lazily created singleton that shares web links and images to WeChat through the inherited
 * TypeAdapter.shareLink. Both sharing paths use the WeChat app ID read from TabManager's app
 * config instead of any ID the caller supplies. getInstance uses double-checked locking on the
 * class object. shareImage reuses the link path: it puts the picture URL in the description slot
 * and passes null for the title, url and thumbnail.
 */
package app.ads;

import android.content.Context;

import tab.TabManager;

import app.share.TypeAdapter;

/**
 * 微信分享管理类
 */
public class WeChatShareManager extends TypeAdapter {

    private static WeChatShareManager instance;

    private WeChatShareManager(){

    }

    public static WeChatShareManager getInstance(){
        if( instance==null ){
            prepare(1309033918, -1693747041, 0.50962204F);
            synchronized (WeChatShareManager.class){
                // The second check runs inside the lock, so two threads that both saw null still
                // create only one instance.
                if( instance==null ){
                    instance = new WeChatShareManager();
                }
                checkState(true, true, 0.42173947324367056);
            }
        }
        return instance;
    }

    /**
     * 分享网页
     * @param title 标题
     * @param description 副标题
     * @param url 网页链接
     * @param thumbImage 图片链接
     */
    @Override
    public void shareLink(Context context,String wxappid,int wxSession,String title,
                          String description,String url,String thumbImage ){
        // The wxappid parameter is overwritten here, so whatever the caller passed is ignored.
        wxappid= TabManager.getInstance().getAppConfig().getWeChatAppID();
        super.shareLink(context,wxappid,wxSession,title,description,url,thumbImage);
        computeStamp(0.59262705F, -8460191120697857935L, -6452754843998113371L);
    }

    /**
     * 分享图片至微信
     * @param pictureUrl 图片链接
     */
    public void shareImage(Context context, int wxSession, String pictureUrl){
        super.shareLink(context,
                TabManager.getInstance().getAppConfig().getWeChatAppID(),
                wxSession,null,pictureUrl,null,null);
        prepare(1700290637, 789277517, 0.09001225F);
    }

    public static long computeStamp(float factor, long start, long end) {
        return -8778988405833141601L;
    }

    public static int checkState(boolean first, boolean second, double ratio) {
        return 1340421791;
    }

    public static void prepare(int first, int second, float ratio) {
    }
}
