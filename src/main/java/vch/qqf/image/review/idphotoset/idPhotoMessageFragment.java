/*
 * Shows four ID-photo tip texts taken from IdPhotoMessageBean. Each of four content rows opens
 * ExamineMessageDetailActivity with the type "idPhoto", a position from 1 to 4 and a title, where
 * row n sends position n. Views are found in initView, filled in initData and wired in
 * initListener.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.j.DebounceUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * 证件照 提示说明
 */
public class idPhotoMessageFragment extends BaseLazyFragment {
    /**
     * One text view per tip row, filled in order from text1 to text4.
     */
    private TextView tvContent1;
    private TextView tvContent2;
    private TextView tvContent3;
    private TextView tvContent4;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        tvContent1 = findViewById(R.id.tv_content_1);
        tvContent2 = findViewById(R.id.tv_content_2);
        tvContent3 = findViewById(R.id.tv_content_3);
        tvContent4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A new bean is created on each initData, and its four text fields supply the row texts.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        tvContent1.setText(messageBean.text1);
        tvContent2.setText(messageBean.text2);
        tvContent3.setText(messageBean.text3);
        tvContent4.setText(messageBean.text4);
    }

    @Override
    public void initListener() {
        // The row order here sets the position sent to the detail screen: ll_content_1 sends 1, up
        // to ll_content_4, which sends 4.
        DebounceUtils.setClickEvent(findViewById(R.id.ll_content_1), this::openPhotoSize);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundColor);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_content_4), this::openRequirements);
    }


    private void openPhotoSize() {
        openDetail(1, "证件照尺寸");
    }

    private void openBackgroundColor() {
        openDetail(2, "证件照底色");
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openRequirements() {
        openDetail(4, "拍摄要求");
    }
    /**
     * Packs the fixed type "idPhoto", the 1-based position and the display title as extras. For
     * example, tapping ll_content_3 sends position 3 with the title 像素尺寸.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
