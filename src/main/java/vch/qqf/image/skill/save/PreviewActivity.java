/*
 * Shows a bitmap taken from the router's cache and lets the user save it, enlarge it or leave.
 * Tapping save hands the bitmap, the "displayName" extra and resultCallback to
 * ImageHelper.saveBitmap. When that callback reports a result, the save, enlarge and cancel
 * controls are hidden and the continue and back-home buttons appear. The "action" and
 * "syvaVikType" extras are used only when the saved image is written to picture history.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.vip.pay.VipManager;

import app.routing.ImageIntentRouter;

import app.ads6.FeatureFlags;

import com.bumptech.glide.Glide;

import app.ralralin.PictureHistoryManager;

import app.image.ImageHelper;

import vch.qqf.image.R;

public class PreviewActivity extends BaseActivity {

   private ImageView ivResult, ivCancel, ivEnlarge;


    /**
     * Created in initData and passed to ImageHelper.saveBitmap; set to null in onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;
    private TextView tvSave, tvContinue, tvBackHome;
    private String syvaVikType;
    private int action;
    private Bitmap bitmap;

    private String displayName;


    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {

        displayName = getIntent().getStringExtra("displayName");

        action = getIntent().getIntExtra("action", 0);

      syvaVikType = getIntent().getStringExtra("syvaVikType");
        // The bitmap is read from the router's shared cache, not from the intent, and this same
        // object is later saved.
        bitmap = ImageIntentRouter.getInstance().getCachedBitmap();
        Glide.with(this).load(bitmap).into(ivResult);
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {

                // Resets the VipManager session flag once a save reports a result.
                VipManager.getInstance().setSessionFlag( false);


                // After a save, the screen shows the continue and back-home actions, and the save,
                // enlarge and cancel controls are hidden so the same image is not saved twice.
                tvContinue.setVisibility(View.VISIBLE);

                tvBackHome.setVisibility(View.VISIBLE);

                ivEnlarge.setVisibility(View.GONE);
                ivCancel.setVisibility(View.GONE);
              tvSave.setVisibility(View.GONE);
                // History is recorded only when the trial flag is off and history is enabled; the
                // first result path is passed twice, so an empty result list would throw
                // IndexOutOfBoundsException.
                if (!FeatureFlags.isTrialEnabled() && PictureHistoryManager.getInstance().getEnabled())
                    PictureHistoryManager.getInstance().recordHistory(
                            action,
                            syvaVikType,
                            result.get(0),
                            result.get(0)
                    );
            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void initView() {

        ivResult = findViewById(R.id.iv_result);

        ivCancel = findViewById(R.id.iv_cancel);

        ivEnlarge = findViewById(R.id.iv_enlarge);

        tvSave = findViewById(R.id.tv_save);

        tvContinue = findViewById(R.id.tv_continue);

        tvBackHome = findViewById(R.id.tv_back_home);
        boq3 feedView = findViewById(R.id.feed_view);

        // The feed view is refreshed only when canUseCamera() returns true.
        if (VipManager.getInstance().canUseCamera())
        feedView.refresh();

    }

    @Override
    public void initListener() {
        // Cancel and Continue both just finish this screen.
        ClickUtils.setClickEvent(ivCancel, this::finish);

        ClickUtils.setClickEvent(ivEnlarge, this::enlargeImage);

        ClickUtils.setClickEvent(tvSave, this::saveImage);

        ClickUtils.setClickEvent(tvContinue, this::finish);

        ClickUtils.setClickEvent(tvBackHome, this::backHome);

    }

    private void enlargeImage() {
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, ivResult);

    }

    private void saveImage() {

        ImageHelper.saveBitmap(this, bitmap, displayName, resultCallback);
    }


    private void backHome() {
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        resultCallback = null;

    }
}
