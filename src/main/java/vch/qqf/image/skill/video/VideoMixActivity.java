/*
 * Runs a two-phase face-fusion flow on a template video taken from a parcelable VideoBean extra.
 * The template plays on a looping TXVodPlayer while the user picks a face image from a horizontal
 * avatar list. Tapping done sends the video URL and face path to an image service. On success, the
 * returned video replaces the played one and mixPending turns false, so the same button then
 * downloads the result. Trial and VIP checks can open the subscribe page on entry and before a
 * download. The lifecycle methods pause, resume and stop the player and cancel the downloader.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.alipay.sdk.image.CommonDialog;
import com.alipay.sdk.m.reward.LoadingDialog;
import com.alipay.sdk.util.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.vip.pay.VipManager;

import ad.dialog.AdLoadingDialog;

import app.ads4.ToastUtils2;

import download.VideoDownloader;

import app.routing.ImageIntentRouter;

import app.ads6.FeatureFlags;

import app.ads7.AdUtils;

import app.ralralin.ImageServiceFactory;
import app.ralralin.PictureHistoryManager;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

import app.ads11.ScreenUtils;

public class VideoMixActivity extends BaseActivity {
  private ImageView ivBack;

  private AdLoadingDialog progressDialog;

  private TextView tvDone;
  private AvatarAdapter avatarAdapter;
  private RecyclerView rvImage;
  private VideoBean videoBean;
  private VideoDownloader mixTask;
  /**
   * Set either by picking a new image from the gallery or by tapping an existing list item; while
   * it is empty the mix is refused.
   */
  private String faceImagePath;
  /**
   * True until onMixSuccess runs; it decides whether tvDone starts a mix or a download.
   */
  private boolean mixPending = true;
  private TXCloudVideoView videoView;
  private TXVodPlayer vodPlayer;
  private LoadingDialog loadingDialog;

  @Override
  public int getLayoutId() {
    return R.layout.activity_video_mix;
  }

  @Override
  public void initData() {
    // The extra key is this class's simple name; playUrl is later overwritten with the mixed
    // result path.
    videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
    // Depends on initView having run first, because vodPlayer is created there.
    this.vodPlayer.startPlay(videoBean.playUrl);
    mixTask = new VideoDownloader(this);

    // Opens the subscribe page when the trial flag is on and the user is neither on a free trial
    // nor has VIP loaded; this screen stays open underneath.
    if (FeatureFlags.isTrialEnabled() && !VipManager.getInstance().isFreeTrial() && !VipManager.getInstance().isVipLoaded()) {
      ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转", -1);
    }

  }

  @Override
  public void initListener() {
    ClickUtils.setClickEvent(ivBack, this::finish);

    avatarAdapter.setOnChildClickListener(this::onFaceItemClick);

    ClickUtils.setClickEvent(tvDone, this::startMixOrDownload);


  }

  @Override
  public void initView() {
    tvDone = findViewById(R.id.tv_done);
    ivBack = findViewById(R.id.iv_back);
    ((ViewGroup.MarginLayoutParams) (ivBack.getLayoutParams())).topMargin = ScreenUtils.getNavigationBarHeight(this);


    videoView = findViewById(R.id.video_view);

    vodPlayer = new TXVodPlayer(this);

    vodPlayer.setPlayerView(videoView);
    vodPlayer.setLoop(true);
    rvImage = findViewById(R.id.rv_image);

    // The list is seeded with one placeholder entry so that position 0 exists; onFaceItemClick
    // treats that position as the "pick new image" slot.
    List<String> lists = new ArrayList<>();
    lists.add("");
    avatarAdapter = new AvatarAdapter(this, lists);
    rvImage.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

    rvImage.setHasFixedSize(true);
    rvImage.setAdapter(avatarAdapter);

    progressDialog = new AdLoadingDialog(this);
    // progressDialog is dismissed explicitly in onMixSuccess and onMixError.
    progressDialog.setDismissOnFinish(false);
    progressDialog.setTitle("制作中，请勿退出");
    progressDialog.setActionLabel("观看广告预览效果");


  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cancels a download that may still be running when the screen closes.
    if (null != mixTask)
      mixTask.cancel();
    if (vodPlayer != null) {
      vodPlayer.stopPlay(true);
      videoView.onDestroy();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (vodPlayer != null) {
      vodPlayer.pause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (vodPlayer != null) {
      vodPlayer.resume();
    }
  }

  @Override
  public void updateStatusBar() {
    // FLAG_SECURE keeps the window out of screenshots and screen recordings.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    AdUtils.showPrivacyNotice(this, true, "#CC000000", false);
  }

  private void onFaceItemClick(View view, BaseViewHolder holder, int position) {
    // The first item picks a new face image; the others select an existing one.
    if (position == 0) {
      ImageHelper.checkLoginAndOpenGallery(this, 4000, new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
          // Only the first picked item is used; if no real path can be resolved, the pick is
          // ignored.
          String path = ImageHelper.getRealPath2(VideoMixActivity.this, result.get(0));
          if (TextUtils.isEmpty(path)) {
            return;
          }
          // The new path becomes the current face, but the adapter's selected index is not changed
          // here.
          avatarAdapter.addAvatar(path);
          faceImagePath = path;
        }

        @Override
        public void onCancel() {

        }
      });
      return;
    }
    // Any position other than 0 selects the stored path at that index and highlights it.
    faceImagePath = avatarAdapter.getItem(position);
    avatarAdapter.setSelectedIndex(position);
  }


  private void startMixOrDownload() {
    if (mixPending) {
      if (TextUtils.isEmpty(faceImagePath)) {
        ToastUtils2.show(this, "请先选择要替换的人脸图片");
        return;
      }
      progressDialog.showAd(videoBean.coverUrl);
      // The result is observed on the main thread because onMixSuccess and onMixError update views
      // and dialogs.
      mDisposable = ImageServiceFactory.getProvider(2).sendFaceData(videoBean.playUrl, faceImagePath).observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onMixSuccess, this::onMixError);
    } else {

      // This download gate adds an isShownThisSession check to the entry check, so the subscribe
      // page opens at most once per session from here.
      if (FeatureFlags.isTrialEnabled() && !VipManager.getInstance().isFreeTrial() && !VipManager.getInstance().isVipLoaded() && !VipManager.getInstance().isShownThisSession()) {
        ImageIntentRouter.getInstance().openSubscribeNoResult(this, "功能使用跳转");
        return;
      }
      // The loading dialog is created lazily on the first download and reused for later ones.
      if (null == loadingDialog) {
        loadingDialog = new LoadingDialog(this);
      }
      loadingDialog.show("下载中...");
      // After a mix, playUrl holds the mixed video's path, so the download fetches the result
      // rather than the template.
      mixTask.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
        @Override
        public void onResult(ArrayList<String> result) {
          loadingDialog.dismiss();

          CommonDialog successDialog = new CommonDialog(VideoMixActivity.this, R.layout.dialog_download_success);
          successDialog.setCanceledOnTouchOutside(false);
          successDialog.setCancelable(false);
          // The success dialog cannot be cancelled by touch or by back; its click listener is the
          // way forward and opens home.
          successDialog.setOnDialogClickListener(view -> ImageIntentRouter.getInstance().openHome(VideoMixActivity.this, ""));

          successDialog.show();
          // Recorded as history type 5 with the cover URL as the source and the downloaded path as
          // the result.
          if (!FeatureFlags.isTrialEnabled() && PictureHistoryManager.getInstance().getEnabled())
            PictureHistoryManager.getInstance().recordHistory(5, null, videoBean.coverUrl, result.get(0));
        }

        @Override
        public void onCancel() {
          loadingDialog.dismiss();

        }
      });
    }
  }

  private void onMixSuccess(String path) throws Exception {
    this.mixPending = false;

    // Replacing playUrl both switches playback to the result and points the later download at it.
    videoBean.playUrl = path;
    // The face list is hidden because no further mix can start once mixPending is false.
    rvImage.setVisibility(View.GONE);
    vodPlayer.startPlay(path);
    tvDone.setText("立即保存");

    progressDialog.dismiss();
  }

  private void onMixError(Throwable throwable) throws Exception {
    progressDialog.dismiss();

    throwable.printStackTrace();
    // Falls back to a fixed message when the error carries none; mixPending stays true, so tapping
    // done retries the mix.
    ToastUtils2.show(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
  }
}
