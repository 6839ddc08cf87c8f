/*
 * Shows one image in a zoomable PhotoView, loaded from the "url" extra or, when that extra is null
 * or empty, from the router's cached bitmap. The enlarge button closes the screen with
 * finishAfterTransition, which plays back the shared-element transition started by
 * openPreviewWithTransition.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.luck.picture.lib.photoview.PhotoView;

import app.routing.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class PreviewDetailActivity extends BaseActivity {

  private PhotoView photoView;

  @Override
  public int getLayoutId() {
    return R.layout.activity_preview_detail;
  }

  @Override
  public void initData() {
    String imageUrl = getIntent().getStringExtra("url");

    // A null or empty "url" falls back to the cached bitmap that PreviewActivity also displays.
    if (TextUtils.isEmpty(imageUrl)) {
      Glide.with(this).load(ImageIntentRouter.getInstance().getCachedBitmap()).into(photoView);
    } else {
      Glide.with(this).load(imageUrl).into(photoView);
    }


  }

  @Override
  public void initView() {
    photoView = findViewById(R.id.image);

  }

  @Override
  public void initListener() {
    // Finishes with the reverse shared-element animation rather than a plain finish.
    ClickUtils.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
  }


  // Swallows the back key; every other key is reported as unhandled.
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return false;
  }
}
