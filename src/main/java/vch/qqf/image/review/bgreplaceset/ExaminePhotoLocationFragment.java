/*
 * A lazily loaded fragment showing four picture cards. Each card opens
 * ExamineMessageDetailActivity with type "location", a position from 1 to 4 and a fixed title.
 * initView and initData are empty, so the only setup is wiring the card clicks.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.j.DebounceUtils;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseLazyFragment {

    public static String buildTag(int x, float y) {
        return "stf";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The mapping is sunshine 1, ice mountain 2, Tibet 3 and forb 4. It must stay in step with
        // the switch in ExamineMessageDetailActivity.initData, which picks the text and picture by
        // the same numbers.
        DebounceUtils.setClickEvent(findViewById(R.id.cv_sunshine),()-> openSunshineDetail());
        buildTag(-522535688, 0.6188298f);

        DebounceUtils.setClickEvent(findViewById(R.id.cv_ice_mou),()-> openIceMouDetail());
        DebounceUtils.setClickEvent(findViewById(R.id.cv_pic_tibet),()-> openTibetDetail());
        buildTag(-1322093897, 0.07628119f);

        DebounceUtils.setClickEvent(findViewById(R.id.cv_pic_forb),()-> openForbiddenDetail());

    }

    private void openSunshineDetail() {
        openDetail(1, "一定要和心爱的人去看日落");
        buildTag(-370787168, 0.88905567f);
    }

    private void openIceMouDetail() {
        openDetail(2, "就在国内！达古冰川！");
        buildTag(-1250735246, 0.25627834f);

    }
    private void openTibetDetail() {
        openDetail(3, "藏区的美能治愈一生");
        buildTag(-898208955, 0.39553016f);

    }
    private void openForbiddenDetail() {
        openDetail(4, "故宫拍照拒绝人从！");


    }

    /**
     * The three extra keys must match the names the detail activity reads. Because "type" is
     * always "location" here, the detail page takes its scenery branch.
     */
    private void openDetail(int position,String title){
        Intent intent=new Intent(getActivity(), ExamineMessageDetailActivity.class);
        buildTag(-1377493091, 0.8305642f);
        intent.putExtra("type","location");
        intent.putExtra("position",position);
        intent.putExtra("title",title);
        startActivity(intent);
    }
}
