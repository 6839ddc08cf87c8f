/*
 * Loads image items one tab title per page and turns each response into the list the view shows.
 * loadPage advances pageIndex and sends a GET request. On success it learns the tab titles from
 * the first response, adds a demo item on page 0 and passes the data through buildPageList.
 * pageIndex, loadedCount and pendingBean carry state from one page to the next, so pages must be
 * requested in order, and a reset starts over. Permission results and button clicks are reported
 * as events only while the trial flag is on.
 */
package image.replace;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.init.BasePresenter;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.vip.pay.VipManager;

import com.google.gson.reflect.TypeToken;

import app.ads6.FeatureFlags;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ImageReplacePresenter extends BasePresenter<ImageReplaceContract.View2> implements ImageReplaceContract.Presenter {

    /**
     * Index into tabNames of the page last requested, which also serves as the page number.
     */
    private int pageIndex;
    /**
     * Count of items placed so far, which keeps the every-sixth-position spacing continuous across
     * pages.
     */
    private int loadedCount;
    private List<String> tabNames;
    /**
     * Trailing item held back from an odd-sized page and placed at the front of the next one.
     */
    private ImageBean<SyvaVikBean> pendingBean;

    public ImageReplacePresenter(Context context, ImageReplaceContract.View2 iView) {
        super(context, iView);
    }

    @Override
    public void requestPermission(Activity activity) {
        VipManager.getInstance().checkVip(activity, this::handleResult);
    }

    private void handleResult(Object isLogin) {
        if (!VipManager.getInstance().isPendingVipCheck()) {
            onButtonClick("页面展示");
        }
        // Only a Boolean true counts as allowed; null or any other type gives false.
        boolean canShow = isLogin instanceof Boolean && (Boolean) isLogin;
        ImageReplaceContract.View2 iView = getIView();
        if (iView != null) {
            iView.showResult(canShow);
        }
    }

    @Override
    public void loadPage(boolean isReset) {
        if (isReset) {
            pageIndex = 0;
            loadedCount = 0;
            pendingBean = null;
        } else {
            pageIndex++;
        }

        // The first request has no tab titles yet, so it goes out without a Title parameter and
        // the titles come from its response.
        String tag = tabNames != null ? tabNames.get(pageIndex) : null;
        ApiRequest request = ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo")
                .withParam("Type", 1);
        if (!TextUtils.isEmpty(tag)) {
            request = request.withParam("Title", tag);
        }

        request.send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                ImageResponse<SyvaVikBean> result = JsonUtils.fromJson(response.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                }.getType());
                if (result == null) return;

                if (tabNames == null) {
                    tabNames = result.tabList;
                }
                ImageReplaceContract.View2 iView = getIView();
                if (iView == null) return;
                if (pageIndex == 0) {
                    addDemoBean(result.data);
                }
                // The last tab title ends paging, e.g. with 4 titles the page at index 3 reports
                // no more.
                boolean noMore = pageIndex == tabNames.size() - 1;
                iView.setLoading(isReset, noMore);
                iView.showPageList(buildPageList(result.data, noMore), isReset);
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                // A failed next page undoes the increment so the same index is requested again; a
                // reset stays at index 0.
                if (!isReset) {
                    pageIndex--;
                }
                ImageReplaceContract.View2 iView = getIView();
                if (iView != null) {
                    iView.showToast(e);
                    iView.setLoading(isReset, false);
                }
            }
        });
    }

    private void addDemoBean(List<ImageBean<SyvaVikBean>> listData) {
        ImageBean<SyvaVikBean> demoBean = new ImageBean<>();
        demoBean.isDemo = true;
        // The title is taken from the first returned item, so the list is expected to hold at
        // least one entry.
        demoBean.title = listData.get(0).title;
        SyvaVikBean syvaVikBean = new SyvaVikBean();
        syvaVikBean.foreground = "lottie/segment/data.json";
        syvaVikBean.basemap = "lottie/segment/images";
        demoBean.data = syvaVikBean;
        listData.add(0, demoBean);
    }

    private List<ImageBean<SyvaVikBean>> buildPageList(List<ImageBean<SyvaVikBean>> pageList, boolean isNoMore) {
        // A copy of the held item goes in front, e.g. a page of 5 after a held item becomes 6.
        if (pendingBean != null) {
            pageList.add(0, pendingBean.copy());
        }

        int currentPageLoads = pageList.size();
        // E.g. page 0 with 6 items plus the demo gives 7; since it is not the last page, the
        // seventh is held back and 6 are shown.
        if (!isNoMore && currentPageLoads % 2 != 0) {
            // 非最后一页且为单数时, 将最后一个留作下一页加载的头部
            pendingBean = pageList.remove(currentPageLoads - 1);
            currentPageLoads--;
        } else {
            pendingBean = null;
        }

        List<ImageBean<SyvaVikBean>> listData = new ArrayList<>();
        boolean isEnabled = FeatureFlags.isTrialEnabled();
        for (int i = 0; i < currentPageLoads; i++) {
            // label is the item's position over all pages, so with loadedCount 6 the page's first
            // item has label 6 and gets a blank entry before it.
            int label = i + loadedCount;
            // 每6个位置插入一个空的ImageBean
            if (isEnabled && label % 6 == 0) {
                listData.add(new ImageBean<>());
            }
            listData.add(pageList.get(i));
        }
        loadedCount += currentPageLoads;
        return listData;
    }

    @Override
    public void onButtonClick(String buttonName) {
        reportEvent("member_button", buttonName);
    }

    @Override
    public void reportEvent(String key, String value) {
        // Reports are dropped unless the trial flag is on.
        if (!FeatureFlags.isTrialEnabled()) return;
        RequestBuilder.create("function").params(key, value).send();
    }
}
