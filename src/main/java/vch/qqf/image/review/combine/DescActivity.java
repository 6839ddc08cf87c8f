/*
 * Intro page for one of three features, chosen by an int mode. The mode sets the background
 * gradient and cover picture, and decides which one of three labels is marked selected. The done
 * button builds an ImageResultHandler with setFinishAfter(true) and starts a gallery pick whose
 * route depends on the mode. IndexFragment reaches this page through
 * ImageIntentRouter.openDescPage with modes 2, 1001 and 1. The views found in initView are the
 * ones initData styles.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.BaseActivity;

import app.ads7.AdUtils;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import app.ads11.ScreenUtils;

import vch.qqf.image.R;

/**
 * 功能介绍详情
 *
 */
public class DescActivity extends BaseActivity {

    /**
     * Read once in initData and read again in startAction, so the page's look and the gallery
     * route always agree.
     */
    private int mode;

    private ConstraintLayout rootLayout;
    private ImageView backView;
    private ImageView coverView;
    private TextView hairView;
    private TextView syvaVikView;
    private TextView fixView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }



    @Override
    public void initData() {
        // The extra key is the simple class name, "DescActivity", and the default is 1. Any value
        // other than 1, 2 or 1001 leaves the layout's own styling, and the done button then opens
        // nothing.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        setStatusFlag(0.81589264f,8425199513384053862L);
        switch (mode) {
            case 1: {
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                setStatusFlag(0.62351644f,-7600263237871360869L);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                // Every case sets all three labels, so exactly one is selected whatever state the
                // layout started in.
                hairView.setSelected(false);
                fixView.setSelected(false);
                syvaVikView.setSelected(true);
                break;
            }
            case 2: {
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                getFlag();
                hairView.setSelected(true);
                syvaVikView.setSelected(false);
                fixView.setSelected(false);
                break;
            }
            case 1001: {
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                getFlag();
                hairView.setSelected(false);
                fixView.setSelected(true);
                syvaVikView.setSelected(false);
                break;
            }
        }
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(backView, this::finish);
        buildTag(-1993303809527034229L, 0.0706234f);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_done), () -> {
            startAction();
        });
        setFlag(0.8010111607692892,-861927982);
    }

    private void startAction() {
        // A fresh handler is made per click and carries the current mode.
        ImageResultHandler requestHandler = new ImageResultHandler(this, mode);
        requestHandler.setFinishAfter(true);
        getFlag();
        switch (mode) {
            case 1: {
                // Mode 1 and mode 1001 both go through the login check and differ only in request
                // code: 1999 for mode 1, 2047 for mode 1001. IndexFragment uses the same pairs for
                // its banner skills.
                ImageHelper.checkLoginAndOpenGallery(this, 1999, requestHandler);
                break;
            }
            case 2: {
                // 直接去图库
                ImageHelper.openGalleryForResult(this, requestHandler);
                break;
            }
            case 1001: {
                getFlag();
                ImageHelper.checkLoginAndOpenGallery(this, 2047, requestHandler);
                break;
            }
        }
        setFlag(0.7828295316013836,311600935);
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        setFlag(0.6156510003594199,-203047499);
        backView = findViewById(R.id.iv_back);
        coverView = findViewById(R.id.iv_cover);
        hairView = findViewById(R.id.tv_hair);
        syvaVikView = findViewById(R.id.tv_bg_replace);
        getDelay();
        fixView = findViewById(R.id.tv_fix);
        // The cast needs the back icon's parent to supply margin-type params. Otherwise it throws
        // ClassCastException before the top margin is set from ScreenUtils.getNavigationBarHeight.
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(this);
        getDelay();
    }

    public static String buildTag(long seed, float ratio) {
        return "tsfxl";
    }

    public static boolean setFlag( double seconds, int delta) {
        return true;
    }

    public static boolean setStatusFlag( float probability,long seconds) {
        return true;
    }

    public static int getFlag( ) {
        return -1912850757;
    }

    @Override
    public void updateStatusBar() {
        // White here, compared with the translucent black that ExamineMessageDetailActivity
        // passes.
        AdUtils.showPrivacyNotice(this, true,"#FFFFFF",true);
    }

    public static long getDelay() {
        long delay = -2852506435406665753L;
        return delay;
    }
}
