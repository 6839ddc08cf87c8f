/*
 * Entry screen for making an ID photo. Tapping one of the four preset sizes configures the shared
 * ImageResultHandler with ID-photo background info and that pixel size, then opens the gallery
 * through ImageHelper after its login check. The take-picture and change-colour entries both open
 * IdPhotoSettingSizeActivity so the size is chosen there. photoHelper is created in initData and
 * used by every size click.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.j.DebounceUtils;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseLazyFragment {
    /**
     * A single handler reused by every size tap; each applySize call overwrites its background
     * info and size.
     */
    public ImageResultHandler photoHelper;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        photoHelper = new ImageResultHandler(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // Both entries open the same size-picker screen.
        DebounceUtils.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeSettings);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeSettings);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallInch);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_size_3), this::selectLargeInch);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);
    }

    private void selectTwoInch() {
        // Values are passed as width then height, for example 413 by 579 for 二寸. The same four
        // presets appear in IdPhotoSettingSizeActivity.
        applySize("二寸", 413, 579);
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectSmallInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectLargeInch() {
        applySize("大一寸", 390, 517);
    }

    private void openSizeSettings() {
        startActivity(new Intent(getActivity(), IdPhotoSettingSizeActivity.class));
    }

    /**
     * Builds a fresh SyvaVikBean titled 证件照 with onlySelectedTab set, then sets it and the new
     * IdPhotoSize on the handler, in that order, before opening the gallery. The gallery therefore
     * always receives the settings from the latest tap; the number 1999 is passed along with the
     * handler.
     */
    private void applySize(String message, int width, int height) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        photoHelper.setBgInfo(syvaVikBean);
        photoHelper.setPhotoSize(new IdPhotoSize(message, width, height));
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, photoHelper);
    }
}
