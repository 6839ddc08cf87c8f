/*
 * Full-screen size picker reached from IdPhotoSettingFragment. Each of the four size rows sets
 * ID-photo background info and a width and height preset on this activity's own
 * ImageResultHandler. It then opens the gallery through ImageHelper after a login check, with this
 * activity as the context, and the back icon finishes the activity. The presets and the flow
 * duplicate those in IdPhotoSettingFragment.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.BaseActivity;

import app.ads7.AdUtils;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends BaseActivity {
    /**
     * Created in initData with this activity as context; every size click reuses it.
     */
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
        DebounceUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallInch);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeInch);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // After the base status bar update, it also shows the privacy notice with the colour
        // string "#CC000000", which is black with an alpha byte of CC.
        AdUtils.showPrivacyNotice(this, true, "#CC000000", true);
    }

    private void selectTwoInch() {
        // Width then height in pixels, for example 413 by 579 for 二寸, matching the fragment's
        // presets.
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
     * Each tap sets new background info and a new size on the same handler, so the last tap before
     * the gallery opens is the one that counts.
     */
    private void applySize(String message, int width, int height) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        photoHelper.setBgInfo(syvaVikBean);
        photoHelper.setPhotoSize(new IdPhotoSize(message, width, height));
        ImageHelper.checkLoginAndOpenGallery(IdPhotoSettingSizeActivity.this, 1999, photoHelper);
    }
}
