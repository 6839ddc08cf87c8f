/*
 * Pairs the presenter and view of the image-replace screen: the view asks the presenter for
 * permission checks, pages and event reports, and the presenter answers with loading state, the
 * permission result and page lists.
 */
package image.replace;

import android.app.Activity;

import com.alipay.sdk.qfq.MvpView;
import com.alipay.sdk.home2.MvpPresenter;

import java.util.List;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public interface ImageReplaceContract {

    interface Presenter extends MvpPresenter<View2> {

        void requestPermission(Activity activity);

        void loadPage(boolean reset);

        void onButtonClick(String buttonName);

        void reportEvent(String key, String value);
    }

    interface View2 extends MvpView {

        void setLoading(boolean showLoading, boolean isNoMore);

        void showResult(boolean canShow);

        void showPageList(List<ImageBean<SyvaVikBean>> pageList, boolean reset);
    }
}
