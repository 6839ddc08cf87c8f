/*
 * A lazily loaded fragment with a single action button. The button starts a gallery pick through
 * ImageHelper.checkLoginAndOpenGallery with request code 1999 and an ImageResultHandler in mode 1,
 * the same code and mode DescActivity uses for mode 1.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.j.DebounceUtils;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends BaseLazyFragment {

    public static String buildTag(boolean y) {
        return "uohvopa";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.tv_action),()->{
            requestPermission(); });
    }

    /**
     * A new handler is built on each click, so nothing carries over between picks. Unlike
     * DescActivity's handler, setFinishAfter is not called on this one.
     */
    private void requestPermission(){
        ImageResultHandler requestHandler = new ImageResultHandler(getActivity(), 1);
        buildTag(true);
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, requestHandler);
    }
}
