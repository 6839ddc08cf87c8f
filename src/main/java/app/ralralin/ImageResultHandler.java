/*
 * Receives the picture chosen in a media picker and opens the screen matching the configured mode,
 * passing the file path and mode-specific extras. Callers set the mode and options through the
 * constructor, reset and the setters before the picker returns. onResult reads them once to build
 * the Intent. The Activity is held weakly, so a result that arrives after it has been collected is
 * dropped.
 */
package app.ralralin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image.ImageHelper;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 图片回调处理
 */

public class ImageResultHandler implements OnResultCallbackListener<LocalMedia> {

    /**
     * A WeakReference does not keep the Activity alive while this listener is held elsewhere.
     */
    private final WeakReference<Activity> activityRef;
    private IdPhotoSize photoSize;
    private boolean finishAfter;
    private String algoType;
    private SyvaVikBean bgInfo;
    /**
     * 功能类型
     */
    private int mode;

    /**
     * The constructor leaves this false; reset sets it true, and setSendAction can change it.
     */
    private boolean sendAction;

    public ImageResultHandler(Activity activity, int mode) {
        activityRef = new WeakReference<>(activity);
        this.mode = mode;
    }


    @Override
    public void onResult(ArrayList<LocalMedia> data) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first selected item is used; an empty or null resolved path ends handling with
        // no navigation.
        String imgPath = ImageHelper.getRealPath2(activity, data.get(0));
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        Intent intent = new Intent();
        Class<?> target = null;
        // Modes 6, 10, 11, 12, 1002 and 1003 share one screen and, when sendAction is set, pass
        // the mode itself as "action".
        switch (mode) {
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                target = BeautifySkillActivity.class;
                if (sendAction) {
                    intent.putExtra("action", mode);
                }
                break;
            case 1001:
                target = FixActivity.class;
                break;
            case 1:
                target = SyvaVikActivity.class;
                // PHOTO_SIZE is attached only together with BG_INFO, so a photo size set without
                // background info is ignored.
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 2:
                target = HairStyleChangeActivity.class;
                break;
            case 3:
                target = AgeChangeActivity.class;
                break;
            case 4:
                target = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 5:
                target = VideoMixActivity.class;
                break;
            default:
                break;
        }
        // Modes not listed leave target null and open nothing.
        if (target == null) {
            return;
        }
        intent.setClassName(activity, target.getName());
        intent.putExtra("img_path", imgPath);
        activity.startActivity(intent);
        // The current Activity is closed only when requested, after the new screen has been
        // started.
        if (finishAfter) activity.finish();
    }

    /**
     * Sets a new mode and clears every option, except sendAction, which becomes true; call it
     * before the setters, since it overwrites their values.
     */
    public void reset(int fnType) {
        this.mode = fnType;
        finishAfter = false;
        bgInfo = null;
        algoType = null;
        photoSize = null;
        sendAction = true;
    }

    /**
     * 是否携带action标记
     */
    public void setSendAction(boolean sendAction) {
        this.sendAction = sendAction;
    }

    @Override
    public void onCancel() {
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    /**
     * 使用证件照替换背景时设置照片尺寸
     */
    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgInfo(SyvaVikBean bgInfo) {
        this.bgInfo = bgInfo;
    }
}
