package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.j.tibubhx6;
import com.alipay.sdk.m.web.gamrolaw9;

import app.ads7.AdUtils;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * This repeats the four presets of IdPhotoSettingFragment, so a size changed in one place must be
 * changed in the other.
 */
public class IdPhotoSettingSizeActivity extends gamrolaw9 {
    private ImageResultHandler photoHelper;
    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        photoHelper = new ImageResultHandler(this, 1);
    }

    @Override
    public void initListener() {
        tibubhx6.setClickEvent(findViewById(R.id.iv_back), this::finish);
        tibubhx6.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        tibubhx6.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallInch);
        tibubhx6.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeInch);
        tibubhx6.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        AdUtils.showPrivacyNotice(this, true, "#CC000000", true);
    }

    /**
     * Width comes before height: 二寸 413×579, 一寸 295×413, 小一寸 260×378, 大一寸 390×517.
     */
    private void selectTwoInch() {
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

    /**
     * Same order as the fragment: background config, then size, then the gallery with the same
     * 1999 value, with this activity as host.
     */
    private void applySize(String message, int width, int height) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        photoHelper.setBgInfo(syvaVikBean);
        photoHelper.setPhotoSize(new IdPhotoSize(message, width, height));
        ImageHelper.checkLoginAndOpenGallery(IdPhotoSettingSizeActivity.this, 1999, photoHelper);
    }
}
