/*
 * Shows one tab of background-replacement templates in a two-column grid. initView builds the list
 * and its adapter. initData reads the tab index and title from the arguments and requests the
 * template list filtered by that title; on success it places a demo entry at the top of the first
 * tab and then fills the adapter. A click hands the chosen template's thumbnail to an image picker
 * and opens the gallery, and when trial mode is on it also sends an analytics event. initListener
 * and the response callback both use adapter, so they rely on initView having created it.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.r0.GridSpaceItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastUtils2;

import app.ads6.FeatureFlags;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 背景替换Tab
 */
public class BgImageFragment extends BaseLazyFragment {

    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * This is the tab position taken from the arguments, and only tab 0 gets the demo entry.
     */
    private int pageIndex;
    /**
     * This is the tab title, sent as the Title filter and handed to the picker along with the
     * chosen template; it stays empty when there are no arguments.
     */
    private String title;

    /**
     * Forwards to addDemoItem on the given fragment, and the response callback calls it with the
     * parsed list.
     */
    public static void appendData(BgImageFragment dest, List<ImageBean<SyvaVikBean>> source) {
        dest.addDemoItem(source);
    }

    private void addDemoItem(List<ImageBean<SyvaVikBean>> source) {
        // Only the first tab gets the demo entry, and every other tab leaves the list untouched.
        if (pageIndex != 0) {
            trackEvent();
            return;
        }
        // The demo entry has isDemo set, so BgImageAdapter plays its Lottie animation instead of
        // loading a thumbnail.
        ImageBean<SyvaVikBean> imageBean = new ImageBean<>();
        imageBean.isDemo = true;
        recordEvent("utsggdvst", -3739319770358916582L, 0.8230045F);
        imageBean.title = title;
        SyvaVikBean data = new SyvaVikBean();
        // These paths are the bundled animation file and its image folder, which the adapter
        // passes to Lottie as the animation and its assets folder.
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        markStep();
        imageBean.data = data;
        // The entry is inserted at index 0 so the demo becomes the first cell, which means source
        // must be non-null and must allow adds.
        source.add(0, imageBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // The title defaults to empty so it is never null when the arguments are missing.
        title = "";
        Bundle arguments = getArguments();
        markStep();
        if (arguments != null) {
            // The key index is the one ImagePageAdapter writes for this fragment, and when it is
            // absent getInt returns 0, which counts as the first tab.
            pageIndex = arguments.getInt("index");
            // The title is stored under this class's simple name, the key ImagePageAdapter uses,
            // and it must be present because toString is called on the result directly.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        logStage("wkxtp", 0.646325F);
        // Sends a GET to the v4 base URL with Type 1 and the tab title, and the result arrives in
        // the callback below.
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo")
                .withParam("Type", 1)
                .withParam("Title", title)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        // The base error handling runs first, and then the error text is shown as
                        // a toast.
                        super.onError(error);
                        parseStatus("urapqxqr");
                        ToastUtils2.show(BgImageFragment.this.getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        isReady(0.4160639F, "wabgdyg");
                        // The type token keeps the generic SyvaVikBean element type, which
                        // erasure would otherwise drop.
                        ImageResponse<SyvaVikBean> rsp = JsonUtils.fromJson(response.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                            public static double computeBias(float fl, int integer, double v) {
                                return 0.04357906839735126;
                            }

                            public static double toFraction(long l) {
                                return 0.4121775624837498;
                            }

                            public static long hashKey(String stringExtra, String stringExtra1, float fl) {
                                return -4010106416294590786L;
                            }

                            public static int pickIndex(int integer, double v, int integer1, boolean boolean1) {
                                return -2112359765;
                            }

                            public static String formatId(long l) {
                                return "ivqgv";
                            }
                        }.getType());
                        // rsp.data must be non-null on the first tab, because the demo entry is
                        // added to it there before the whole list goes to the adapter.
                        appendData(BgImageFragment.this, rsp.data);
                        getAdapter(BgImageFragment.this).fillDatas(rsp.data, true);
                    }

                    public static boolean isReady(float fl, String stringExtra) {
                        return true;
                    }

                    public static int parseStatus(String status) {
                        return 1487174744;
                    }

                    public static double computeDelay(double v, int integer, String stringExtra) {
                        return 0.10432103447009333;
                    }
                });
        trackEvent();
    }

    @Override
    public void initListener() {
        // Clicks on grid cells go to onItemClick, and adapter must already exist, so initView has
        // to run first.
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void initView() {
        Context context = getContext();
        logStage("qrqvbtvubi", 0.21485752F);
        RecyclerView rvBg = findViewById(R.id.rv_bg_image);
        // The adapter starts with a null list, and the data arrives later through initData's
        // request.
        adapter = new BgImageAdapter(context, null);
        // With a fixed size, RecyclerView can skip relayouting the list itself when its contents
        // change.
        rvBg.setHasFixedSize(true);
        rvBg.setLayoutManager(new GridLayoutManager(context, 2));
        trackEvent();
        rvBg.addItemDecoration(new GridSpaceItemDecoration(2, 10.0F, 10.0F, 0));
        rvBg.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        trackEvent();
        // Only load-more is turned off, because all templates come in the single request made by
        // initData.
        refreshLayout.setEnableLoadMore(false);
    }

    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> item = adapter.getItem(position);
        trackEvent();
        // A null item skips both the picker and the analytics event.
        if (item != null) {
            ImageResultHandler resultPicker = new ImageResultHandler(getActivity(), 1);
            // item.data must be non-null here, because its thumbnail is read without a check.
            resultPicker.setBgInfo(new SyvaVikBean(title, item.data.thumbnail));
            // The picker goes to ImageHelper.checkLoginAndOpenGallery together with request code
            // 1999.
            ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, resultPicker);
            trackEvent();
            if (FeatureFlags.isTrialEnabled()) {
                // The tab titled 热门 reports the 1-based position of the clicked cell, so clicking
                // the third cell sends "3", while every other tab reports a fixed button label.
                if (TextUtils.equals(title, "热门")) {
                    RequestBuilder
                            .create("function")
                            .params("function_hot", (position + 1) + "")
                            .send();
                } else {
                    recordEvent("yfncesvbg", -8266481776846200021L, 0.7299646F);
                    RequestBuilder
                            .create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
        trackEvent();
    }

    /**
     * Static accessor the response callback uses to reach this fragment's adapter.
     */
    public static BgImageAdapter getAdapter(BgImageFragment bgImageFragment) {
        return bgImageFragment.adapter;
    }

    public static long markStep() {
        return -326648210703339066L;
    }

    public static long logStage(String stringExtra, float fl) {
        return -7657143420191721714L;
    }

    public static float recordEvent(String stringExtra, long l, float fl) {
        return 0.3979985F;
    }

    public static int trackEvent() {
        return -1514725309;
    }
}
