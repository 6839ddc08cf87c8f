/*
 * Draws one sticker image under a frame with close, copy and scale controls, and lets the user
 * drag it, pinch it with two fingers, or drag the scale control to scale and rotate it.
 * onTouchEvent decides whether a touch belongs to this sticker. handleTouch then routes it to the
 * controls, the drag or the pinch, and forwards scale-control touches to onScaleTouch. The image
 * and frame are moved, scaled and rotated together so the frame stays over the image, while the
 * controls get the inverse scale. Close and copy call back into the parent ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.x.ImageLoadHelper;

import app.ads11.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerView extends FrameLayout {
    private final String logTag;
    private ImageView stickerImage;
    private ConstraintLayout stickerFrame;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;

    /**
     * When false the frame is hidden, and a touch first makes this sticker the container's current
     * one.
     */
    private boolean editMode;
    /**
     * Set when a gesture starts inside the frame, so later events of that gesture still reach
     * handleTouch after the finger leaves the frame.
     */
    private boolean multiTouch;
    /**
     * True from a DOWN on the scale control until its UP or CANCEL, so the whole gesture keeps
     * going to that control.
     */
    private boolean scaleTouching;

    /**
     * Previous raw screen position, shared by dragging and by the rotation in onScaleTouch.
     */
    private float lastRawX;
    private float lastRawY;
    private double lastPinchDistance;
    /**
     * Screen center of the image, captured when a scale-control drag starts and used as the
     * rotation pivot.
     */
    private int centerX;
    private int centerY;
    private int touchPadding;
    /**
     * 1 for a one-finger drag, 2 once a second finger has gone down. It stays 2 until the next
     * DOWN, so leftover one-finger moves after a pinch don't drag.
     */
    private int touchMode;
    /**
     * The bean last bound, which the copy control reuses to add a matching sticker.
     */
    private ImageBean<CoverBean> bean;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logTag = StickerView.class.getSimpleName();
        initViews();
        initListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        stickerFrame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // New stickers start with their frame and controls showing.
        setEditMode(true);
        // A 14dp margin around the frame that still counts as a touch on the sticker.
        touchPadding = ScreenUtils.dip2px(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        DebounceUtils.setClickEvent(closeButton, this::onCloseClicked);
        DebounceUtils.setClickEvent(copyButton, this::onCopyClicked);
        scaleButton.setOnTouchListener(this::onScaleTouch);
    }

    private void onCloseClicked() {
        ContainerView container = (ContainerView) getParent();
        container.removeCurrentSticker();
    }

    private void onCopyClicked() {
        // The copy is offset from the container's current sticker and then becomes current itself.
        ContainerView container = (ContainerView) getParent();
        container.addSticker(bean);
    }

    // Dragging the scale handle scales and rotates the sticker around its center
    private boolean onScaleTouch(View v, MotionEvent event) {
        String log = "mIvScale OnTouchEvent>> " + event.getAction();
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            lastRawX = event.getRawX();
            lastRawY = event.getRawY();

            int[] outLocation = new int[2];
            ((View) stickerImage.getParent()).getLocationOnScreen(outLocation);
            // Adds the parent's screen position to the image's layout position, its translation
            // and half its size. Scale and rotation keep the default center pivot in place, so
            // they are left out.
            centerX = (int) (outLocation[0] + stickerImage.getLeft() + stickerImage.getTranslationX() + stickerImage.getWidth() / 2f);
            centerY = (int) (outLocation[1] + stickerImage.getTop() + stickerImage.getTranslationY() + stickerImage.getHeight() / 2f);
        } else if (action == MotionEvent.ACTION_MOVE) {
            float rawX = event.getRawX();
            float rawY = event.getRawY();

            // For example, a 300x400 image has a 500px diagonal, so a finger 250px from its screen
            // top-left gives 0.5. The result is then clamped to 0.1..5.
            float scale = normalizedDistance(rawX, rawY);
            if (scale < 0.1f) {
                scale = 0.1f;
            } else if (scale > 5f) {
                scale = 5f;
            }
            setScale(scale);
            scaleControls(1 / scale);

            float currentAngle = stickerImage.getRotation();
            float newAngle = angleToCenter(rawX, rawY);
            float lastAngle = angleToCenter(lastRawX, lastRawY);
            // Adds the angle the finger swept around the center since the last event; for example,
            // moving from 30° to 45° adds 15°. The modulo keeps the result between -360 and 360.
            newAngle = (currentAngle + (newAngle - lastAngle)) % 360;
            stickerImage.setRotation(newAngle);
            stickerFrame.setRotation(newAngle);

            lastRawX = rawX;
            lastRawY = rawY;
        }
        return true;
    }

    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        stickerFrame.setScaleX(scale);
        stickerFrame.setScaleY(scale);
    }

    // Distance from the sticker's top-left corner relative to its diagonal
    private float normalizedDistance(float rawX, float rawY) {
        int[] outLocation = new int[2];
        stickerImage.getLocationOnScreen(outLocation);
        float diagonalLength = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        double distance = Math.sqrt((rawX - outLocation[0]) * (rawX - outLocation[0]) + (rawY - outLocation[1]) * (rawY - outLocation[1]));
        return (float) distance / diagonalLength;
    }

    private float angleToCenter(float rawX, float rawY) {
        float dx = rawX - centerX;
        float dy = rawY - centerY;
        // atan2 gives -180..180 degrees from the positive x axis, with y growing downward on
        // screen.
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    // Keeps the control buttons at their original size while the sticker scales
    private void scaleControls(float scale) {
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);

        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);

        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean motionEventDispatched;
        // Touches outside the scaled frame plus padding, when no gesture of this sticker is in
        // progress, get the default FrameLayout handling.
        if (!isTouchInside(event, stickerFrame, touchPadding, true) && !multiTouch) {
            motionEventDispatched = super.onTouchEvent(event);
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Any DOWN inside the frame marks the gesture, and any UP, pointer UP or
                    // CANCEL clears the mark.
                    multiTouch = true;
                    motionEventDispatched = handleTouch(event);
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    multiTouch = false;
                    motionEventDispatched = handleTouch(event);
                    break;

                default:
                    motionEventDispatched = handleTouch(event);
            }
        }
        return motionEventDispatched;
    }

    public void setEditMode(boolean value) {
        editMode = value;
        // INVISIBLE keeps the frame laid out, so its position and size still serve the touch
        // tests.
        stickerFrame.setVisibility(value ? VISIBLE : INVISIBLE);
    }

    /**
     * Adds to the current translation. On a fresh sticker at zero, this sets the position
     * directly.
     */
    public void setStickerLocation(float x, float y) {
        moveBy(x, y);
    }

    public void bindCover(ImageBean<CoverBean> bean) {
        // Stores the bean for copying and loads its cover. Nothing happens when the layout has no
        // image view.
        if (stickerImage != null) {
            this.bean = bean;
            ImageLoadHelper.load(stickerImage, bean.data.cover);
        }
    }

    /**
     * Returns an absolute translation 40px past this sticker's frame, stepping back instead on any
     * axis where it would cross the view's edge. For example, with translation 0, frame right edge
     * 600 and width 620, 0+600+40 exceeds 620, so x becomes -40, while y, which has room, becomes
     * 40.
     */
    public Point getNextStickerOffset() {
            Point offset = new Point();
            float offsetDistance = 40;

            float currentX = stickerFrame.getTranslationX();
            float currentY = stickerFrame.getTranslationY();

            boolean xOverflow = currentX + stickerFrame.getRight() + offsetDistance > getWidth();
            boolean yOverflow = currentY + stickerFrame.getBottom() + offsetDistance > getHeight();

            float newX = xOverflow ? currentX - offsetDistance : currentX + offsetDistance;
            float newY = yOverflow ? currentY - offsetDistance : currentY + offsetDistance;
            offset.x = (int) newX;
            offset.y = (int) newY;

            return offset;
    }

    /**
     * Shifts the image and the frame by the same amount so the frame stays over the image.
     */
    private void moveBy(float offsetX, float offsetY) {
        float newX = stickerImage.getTranslationX() + offsetX;
        float newY = stickerImage.getTranslationY() + offsetY;

        stickerImage.setTranslationX(newX);
        stickerImage.setTranslationY(newY);

        stickerFrame.setTranslationX(newX);
        stickerFrame.setTranslationY(newY);
    }

    public boolean handleTouch(MotionEvent event) {
        // Touching an inactive sticker makes it the container's current one, which also turns its
        // edit mode back on.
        if (!editMode) {
            ContainerView parent = ((ContainerView) getParent());
            parent.setActiveSticker(this);
        }

        // Touches on the scale control, or any event of a gesture that began there, are forwarded
        // to it so onScaleTouch gets the whole sequence.
        if (isTouchInside(event, scaleButton, 0, false) || scaleTouching) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                scaleTouching = true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                scaleTouching = false;
            }
            scaleButton.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Close and copy fire on DOWN. Returning false leaves the rest of that gesture
                // undelivered, so it doesn't also drag.
                if (isTouchInside(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    return false;
                } else if (isTouchInside(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    return false;
                }

                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                return true;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();

                // Three or more fingers are ignored.
                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    double pinchDistance = pinchDistance(event);
                    // Adds the pinch growth, relative to the image width, to the current scale.
                    // For example, scale 1, width 200 and fingers 50px further apart give 1 +
                    // 50/200 = 1.25.
                    float scale = (float) (stickerImage.getScaleX() + (pinchDistance - lastPinchDistance) / stickerImage.getWidth());
                    // Skips a NaN scale, such as the 0/0 that occurs when the width is zero and
                    // the distance is unchanged.
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }

                        setScale(scale);
                        scaleControls(1 / scale);
                    }
                    lastPinchDistance = pinchDistance;
                    return true;
                } else if (touchMode == 2) {
                    return true;
                }

                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // Moves by the raw screen delta since the last event, so the sticker follows the
                // finger.
                float offsetX = rawX - lastRawX;
                float offsetY = rawY - lastRawY;

                moveBy(offsetX, offsetY);

                lastRawX = rawX;
                lastRawY = rawY;

                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Records the starting finger distance so the first pinch move measures change
                // from this point.
                if (event.getPointerCount() == 2) {
                    lastPinchDistance = pinchDistance(event);
                    touchMode = 2;
                }
                return true;
            default:
                return true;
        }
    }

    private double pinchDistance(MotionEvent event) {
        // Uses the view-local coordinates of pointers 0 and 1; only their difference matters.
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Tests the raw touch against the view's screen rectangle, optionally scaled, grown by
     * overflowPx on every side.
     */
    private boolean isTouchInside(MotionEvent event, View view, int overflowPx, boolean scale) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] rect = new int[2];
        float width = view.getMeasuredWidth();
        // The frame check passes true so the tested size follows setScale; the control checks use
        // the measured size.
        width = scale ? width * view.getScaleX() : width;
        float height = view.getMeasuredHeight();
        height = scale ? height * view.getScaleY() : height;
        rect[0] = (int) (location[0] + width);
        rect[1] = (int) (location[1] + height);

        float rawX = event.getRawX();
        float rawY = event.getRawY();

        return rawX >= location[0] - overflowPx && rawX <= rect[0] + overflowPx
                && rawY >= location[1] - overflowPx && rawY <= rect[1] + overflowPx;
    }
}
