/*
 * Shows a detail page for one of four numbered entries, using the "type", "position" and "title"
 * extras of the launching Intent. The title goes straight into the header. The position then picks
 * a description text and a background image. When type is "location", the text comes from an
 * ExaminePhotoLocationBean and the image from one of four scenery pictures; any other type uses an
 * IdPhotoMessageBean and the img_id_1 to img_id_4 pictures. initData writes into views that
 * initView looks up, so initView has to run first.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.alipay.sdk.m.x.ImageLoadHelper;

import app.ads7.AdUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends BaseActivity {

    private ImageView bgImage;
    private TextView descText;
    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }


    private int position;
    private TextView titleView;
    private ExaminePhotoLocationBean photoLocation;
    @Override
    public void initData() {
        // Position defaults to 1, so a launch without the extra shows the first entry. Values
        // outside 1 to 4 match no case and leave the text and image as the layout defines them.
        position=getIntent().getIntExtra("position",1);
        buildTag(0.6932885105238756);
        String title=getIntent().getStringExtra("title");
        titleView.setText(title);

        // The launcher must supply "type": getStringExtra returns null when it is absent, and the
        // equals call below would then throw. ExaminePhotoLocationFragment always passes
        // "location".
        String type=getIntent().getStringExtra("type");
        if (type.equals("location")){
            ExaminePhotoLocationBean locationBean=new ExaminePhotoLocationBean();
            computeScale(0.3655636329579711,6238865647313962581L,1471431915058115922L);
            // Each case sets both the text and the image for one position, so a position's
            // description and picture always come from the same case.
            switch (position){
                case 1:
                    descText.setText(locationBean.text1);
                    ImageLoadHelper.load(bgImage,R.mipmap.ic_pic_sunshine);
                    buildTag(0.24660439778999776);

                    break;
                case 2:
                    descText.setText(locationBean.text2);
                    ImageLoadHelper.load(bgImage,R.mipmap.ic_pic_ice_mou);
                    buildTag(0.03663846043980823);
                    break;
                case 3:

                    descText.setText(locationBean.text3);
                    ImageLoadHelper.load(bgImage,R.mipmap.ic_pic_tibet);
                    getStartTime();
                    break;
                case 4:
                    descText.setText(locationBean.text4);
                    ImageLoadHelper.load(bgImage,R.mipmap.ic_pic_forb);
                    break;
            }
            buildTag(0.12790958697203691);
        }else {
            // Any type other than "location" lands here, and the same 1 to 4 position numbering is
            // read against the id-photo bean instead.
            IdPhotoMessageBean idMsg=new IdPhotoMessageBean();
            switch (position){
                case 1:
                    getStartTime();
                    descText.setText(idMsg.text1);
                    ImageLoadHelper.load(bgImage,R.mipmap.img_id_1);

                    break;
                case 2:
                    getStartTime();
                    descText.setText(idMsg.text2);
                    ImageLoadHelper.load(bgImage,R.mipmap.img_id_2);

                    break;
                case 3:
                    buildTag(0.19758784178828825);
                    descText.setText(idMsg.text3);
                    ImageLoadHelper.load(bgImage,R.mipmap.img_id_3);
                    break;
                case 4:

                    descText.setText(idMsg.text4);
                    ImageLoadHelper.load(bgImage,R.mipmap.img_id_4);
                    break;
            }

        }

    }

    public static long getStartTime() {
        long startTime = 4824202122993686104L;

        return startTime;
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.iv_back),()->{
            finish();
        });

    }

    @Override
    public void initView() {
        // These three views are fields because initData fills them after this lookup.
        bgImage=findViewById(R.id.iv_bg);
        descText=findViewById(R.id.text);
        computeScale(0.6776227991233562,-2374137641613016131L,-7660172790826600780L);

        titleView=findViewById(R.id.tv_title);


    }

    public static double computeScale(double scale, long initialX, long initialY) {
        return 0.29150471872232275;
    }

    public static String buildTag(double scale) {
        return "q" + "w" + "d" + "i" + "j" + "a" + "y";
    }

    @Override
    public void updateStatusBar() {
        // Passes "#CC000000", a mostly opaque black in ARGB notation, whereas DescActivity passes
        // plain white.
        AdUtils.showPrivacyNotice(this, true,"#CC000000",true);
        buildTag(0.5021362385885759);
    }
}
