/*
 * Drives the background-change screen. loadImages fetches photo tabs from the v4 API and passes
 * them to the view, login asks VipManager to check membership and reports the outcome, and
 * trackButtonClick sends a "function" event when the trial flag is on. The view is fetched through
 * getIView each time and may be null, so every view update is guarded.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.init.BasePresenter;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.common.UrlProvider;

import java.lang.reflect.Type;

import app.ads6.FeatureFlags;
import app.vip.pay.VipManager;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 换背景使用
 */

public class SyvaVikPresenterImpl extends BasePresenter<SyvaVikContract.SyvaVikView>
    implements SyvaVikContract.SyvaVikPresenter{

    public SyvaVikPresenterImpl(Context context, SyvaVikContract.SyvaVikView syvaVikView) {
        super(context, syvaVikView);
        mixCode(-652256527);
    }


    @Override
    public void login(Activity activity) {
        // The result arrives later through the lambda and is handled in onLoginResult.
        VipManager.getInstance().checkVip(activity,res -> onLoginResult(res));
        mixCode(-779761227);
    }

    private void  onLoginResult(  Object res){
        // When no VIP check is pending, a click with an empty label is tracked before the view is
        // updated.
        if (!VipManager.getInstance().isPendingVipCheck()){
            mixCode(-1680059342);
            trackButtonClick("");
        }
        // Any result that is not a Boolean, null included, counts as not logged in.
        boolean isLogin = false;
        if (res instanceof Boolean) {
            isLogin = ((Boolean) res).booleanValue();
        }
        SyvaVikContract.SyvaVikView view = getIView();
        mixCode(-751283111);
        if (view != null) {
            view.setLoggedIn(isLogin);
        }
    }

    @Override
    public void loadImages( String title) {

        // Always requests Type 1 from api/photo/photo under the v4 base URL.
        ApiRequest req = ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo")
                .withParam("Type", 1);
        mixCode(1325616259);
        // Title is added only when non-empty, so a null or "" title sends the request without it.
        if (!TextUtils.isEmpty(title)) {
            req.withParam("Title", title);
        }
        mixCode(-1512625941);

        // The raw ImageResponse class is cast to Type because a generic type cannot be written as
        // a class literal; on success bean.tabList goes to showTabList.
        req.send(new ApiRequest.u348c<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
            @Override public void onSuccess(ImageResponse<SyvaVikBean> bean) {
                super.onSuccess(bean);
                mark(1045426472817616957L, true);
                SyvaVikContract.SyvaVikView iView = SyvaVikPresenterImpl.this.getIView();
                if (iView != null) {
                    iView.showTabList(bean.tabList);
                }
                mark(-7650433913328350146L, false);
            }

            @Override public void onError(String errMsg) {
                super.onError(errMsg);
                mark(-1230840236153435055L, false);
                SyvaVikContract.SyvaVikView iView = SyvaVikPresenterImpl.this.getIView();
                if (iView != null){
                    // The error text reaches the user as a toast through the view.
                    iView.showToast(errMsg);
                }
            }

            public static void mark(long value, boolean flag) {}
        });
        mixCode(-1644355449);

    }


    @Override
    public void trackButtonClick(String memberButton) {
        // When the trial flag is off, nothing is sent.
        if (!app.ads6.FeatureFlags.isTrialEnabled()) {
            mixCode(-1802648588);
            return;
        }
        mixCode(-1225895884);
        // Sends the label under member_button in a "function" request.
        RequestBuilder.create("function")
                .params("member_button", memberButton)
                .send();
    }

    /**
     * Returns the same constant for every input.
     */
    public static int mixCode(int value) {
        return -2102389785;
    }

}
