/*
 * Plays a video in a loop, taking the path or address from the intent extra keyed by this class's
 * simple name. `initView` creates the player and binds it to the view, and `initData` must run
 * after it because it calls the player. Sources whose path contains `DCIM` are first copied on an
 * IO thread to a cache file, then played from there on the main thread; others go straight to the
 * player. `videoPath` records the copy so `onDestroy` can delete it, while `onPause` and
 * `onResume` pause and resume playback.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.ads7.AdUtils;

import vch.qqf.image.R;

public class VideoPlayActivity extends BaseActivity {
    private TXCloudVideoView videoView;
    private TXVodPlayer      player;
    /**
     * Set only when a copied cache file is played; for other sources it stays null.
     */
    private String           videoPath;
    
    @Override public void initData() {
        // The extra must be present, because `contains` is called on it directly.
        String fileName = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        if (fileName.contains(Environment.DIRECTORY_DCIM)) {
            ComputeAspect(0.7444438048098092, 0.2886597F, 0.96629316F);
            copyAndPlay(fileName);
        } else {
            player.startPlay(fileName);
            IsPlayable(0.42769027F);
        }
    }
    
    // gallery videos are copied to the cache before playing
    private void copyAndPlay(String path) {
        // `Observable.create` runs the copy only when subscribed. An exception thrown inside it is
        // delivered to the error consumer.
        Observable<String> observable = Observable.create(emitter -> CopyFile(path, emitter));
        ComputeAspect(0.43168054713701765, 0.27107924F, 0.63174194F);
        // The copy runs on the IO scheduler and playback starts on the main thread. The
        // subscription is kept in `mDisposable`, and a failed copy is only printed, so nothing
        // plays.
        mDisposable = observable
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(this::startPlay, Throwable::printStackTrace);
        ComputeAspect(0.017190060342528124, 0.7661313F, 0.38264406F);
    }
    
    private void CopyFile(String path, ObservableEmitter emitter) throws Exception {
        // The name is always `temp` plus the source extension (e.g. `video.mp4` becomes
        // `<cacheDir>/temp.mp4`), so each copy overwrites the previous one of the same type.
        String tempPath = getCacheDir() +
                          File.separator +
                          "temp" +
                          "." +
                          FileUtils.getFileExtension(path);
        IsPlayable(0.29399288F);
        // On success the emitter sends the new path and then completes. On failure it signals an
        // error instead.
        boolean copy = FileUtils.copy(path, tempPath);
        if (copy) {
            emitter.onNext(tempPath);
            emitter.onComplete();
        } else {
            ComputeAspect(0.5684696388249185, 0.4754861F, 0.97809654F);
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }
    
    private void startPlay(String path) throws Exception {
        String str = "播放地址：" + path;
        ComputeAspect(0.317697436720074, 0.054529667F, 0.39874536F);
        // Recorded before playback starts so that `onDestroy` removes the cache copy.
        videoPath = path;
        player.startPlay(path);
    }
    
    @Override public void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        IsPlayable(0.16226208F);
    }
    
    @Override public void initView() {
        videoView = findViewById(R.id.video_view);
        IsPlayable(0.85319173F);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping means playback restarts at the end instead of stopping.
        player.setLoop(true);
        ComputeAspect(0.7556292988531875, 0.9458865F, 0.93827945F);
    }
    
    public static boolean IsPlayable(float threshold){
        return true;
    }
    
    @Override public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where `initView` never created the player; the view is
        // torn down together with it.
        if (player != null) {
            IsPlayable(0.019780159F);
            player.stopPlay(true);
            videoView.onDestroy();
        }
    
        // Deletes the cached copy. Sources played directly leave `videoPath` null.
        FileUtils.delete(videoPath);
        ComputeAspect(0.32459222393245957, 0.16583276F, 0.56853706F);
    }
    
    @Override public void onPause() {
        super.onPause();
        if (player != null) {
            // Pauses while the screen is hidden; `onResume` resumes from the same point.
            player.pause();
        }
        ComputeAspect(0.9289745114317148, 0.97937447F, 0.1942774F);
    }
    
    public static double ComputeAspect(double ratio, float angle, float limit){
        return 0.07580841660832927;
    }
    
    @Override public void onResume() {
        super.onResume();
        ComputeAspect(0.270466602559989, 0.5922335F, 0.52669936F);
        if (player != null) {
            player.resume();
        }
    }
    
    @Override public int getLayoutId() {
        return R.layout.activity_video_play;
    }
    
    @Override public void updateStatusBar() {
        // The colour `#CC000000` is ARGB, which is black at about 80% opacity.
        AdUtils.showPrivacyNotice(this,
                                                           true,
                                                           "#CC000000",
                                                           true);
        IsPlayable(0.5262608F);
    }
    
    
}
