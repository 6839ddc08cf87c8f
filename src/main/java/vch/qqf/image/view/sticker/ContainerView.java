/*
 * Holds up to five StickerView children stacked over one another and tracks the current one, the
 * sticker whose frame and controls should show. addSticker creates each sticker, offsets it from
 * the current one and makes it current. StickerView calls back into setActiveSticker when touched,
 * removeCurrentSticker from its close control and addSticker from its copy control.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads4.ToastUtils2;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class ContainerView extends FrameLayout {

    private final int maxStickers;
    /**
     * Counted separately from getChildCount: raised in addSticker and lowered in
     * removeCurrentSticker.
     */
    private int stickerCount;
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maxStickers = 5;
    }

    public void setActiveSticker(StickerView newSticker) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = newSticker;
        newSticker.setEditMode(true);
    }

    public void clearActiveSticker() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public void removeCurrentSticker() {
        stickerCount--;
        removeView(currentSticker);
        // The last remaining child, which is the most recently added one, becomes current. With no
        // children left, the reference is cleared.
        int count = getChildCount();
        if (count > 0) {
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void addSticker(ImageBean<CoverBean> bean) {
        // At five stickers a toast is shown and nothing is added.
        if (stickerCount >= maxStickers) {
            ToastUtils2.show(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;
        StickerView stickerView = new StickerView(getContext());
        // Stored as the tag so isAllUserTrial can cast it back to a boolean.
        stickerView.setTag(bean.isUserTrial);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        if (currentSticker != null) {
            // Place the new sticker offset from the current one
            Point nextOffset = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(nextOffset.x, nextOffset.y);

            currentSticker.setEditMode(false);
        }
        addView(stickerView, params);
        stickerView.bindCover(bean);
        currentSticker = stickerView;
    }

    public boolean isAllUserTrial() {
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            boolean isTrial = (boolean) getChildAt(i).getTag();
            if (!isTrial) {
                return false;
            }
        }
        // Also true when the container holds no stickers, since the loop never runs.
        return true;
    }
}
