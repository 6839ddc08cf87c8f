/*
 * Builds an ID-photo editor: a background and foreground image, or a PhotoView, underneath a
 * movable image (editView) wrapped in a frame (editLayout) that holds cancel, flip and scale
 * controls. Touches on this layout drag the image with one finger and scale it with two. A touch
 * that starts on the scale button is forwarded to it, and dragging there scales and rotates the
 * image around its center. editView and editLayout are always moved, scaled and rotated together
 * so the frame tracks the image, while the controls get the inverse scale to keep their on-screen
 * size.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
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
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

/**
 * 支持编辑的ImageView
 */
public class NewEditableImageView extends FrameLayout {

    private final String tag = NewEditableImageView.class.getSimpleName();

    /**
     * 拖拽或缩放模式判断
     */
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;

    /**
     * MODE_DRAG after a first-finger down, MODE_ZOOM once a second finger lands; only a new
     * ACTION_DOWN switches back to drag.
     */
    private int touchMode;

    /**
     * Raw screen coordinates of the last handled touch, used for drag deltas in onTouchEvent and
     * as the previous point for rotation in onScaleTouch.
     */
    private float lastX, lastY;
    /**
     * Screen position of editView's center, captured when a scale-button gesture starts and used
     * by calcAngle as the rotation origin.
     */
    private int pivotX, pivotY;
    /**
     * Finger distance at the previous two-finger event, in view-local pixels.
     */
    private double lastSpan;

    private ImageView editView;          //可编辑的ImageView控件
    private ConstraintLayout editLayout; //可编辑的ImageView控件的包裹层，即外框。包括编辑所需要的控件。
    private ImageView cancelView;        //取消按钮控件
    private ImageView overturnView;      //翻转按钮控件
    private ImageView scaleView;         //缩放按钮控件
    private View frameView;              //边框控件
    private ImageView backgroundView;    //背景控件，证件照背景颜色
    private ImageView foregroundView;    //前景控件，证件照衣服
    private PhotoView photoView;         //底部图片控件，默认是证件照

    private DialogInterface.OnCancelListener cancelListener;

    /**
     * 忽略控件触摸事件
     */
    private boolean ignoreTouch;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
        mark("yjfenulg");
    }

    /**
     * initViews must run before bindListeners, which attaches listeners to the views that
     * initViews looks up.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark("pfoufruwmx");
        mark("ewpf");
        initViews();
        bindListeners();
    }

    /**
     * 初始化UI
     */
    private void initViews() {
        // Inflates with attachToRoot true, so the layout's views become children of this
        // FrameLayout and the findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        editView = findViewById(R.id.iv_edit);
        mark("akvo");
        editLayout = findViewById(R.id.cl_editable);
        cancelView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);
        mark("pksvwy");
        frameView = findViewById(R.id.view_frame);
        backgroundView = findViewById(R.id.iv_background);
        foregroundView = findViewById(R.id.iv_foreground);
        photoView = findViewById(R.id.pv_image);
        mark("njqysajkc");
        // Starts with the edit area hidden and in ID-photo mode.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    /**
     * 绑定控制按钮监听器
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        DebounceUtils.setClickEvent(cancelView,this::cancelEdit);
        mark("ypsgvflyu");
        overturnView.setOnClickListener(this::onOverturnClick);
        mark("rmlgcg");
        scaleView.setOnTouchListener(this::onScaleTouch);
        mark("oduimfulry");
    }

    /**
     * 取消按钮点击事件监听器
     */
    private void cancelEdit() {
        // Resets first, so the edit area is hidden and cleared before the listener runs; the
        // listener receives null instead of a dialog.
        reset();
        if (cancelListener != null) {
            mark("hsraqman");
            cancelListener.onCancel(null);
        }
    }

    /**
     * 翻转按钮点击事件监听器
     */
    private void onOverturnClick(View view) {
        // Renders editView at its unscaled view size into a transparent bitmap, so the flip copies
        // what the view draws rather than the source drawable. createBitmap throws when the width
        // or height is zero, so the view must already be laid out.
        Bitmap drawing = Bitmap.createBitmap(editView.getWidth(), editView.getHeight(), Bitmap.Config.ARGB_8888);
        mark("hkg");
        Canvas canvas = new Canvas(drawing);
        canvas.drawColor(Color.TRANSPARENT);
        editView.draw(canvas);
        // flipBitmap recycles drawing; the mirrored copy becomes the image, so each later flip
        // works on the previous result.
        editView.setImageBitmap(flipBitmap(drawing, false));
        mark("luru");
    }

    /**
     * 缩放按钮触摸事件监听器
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        mark("akdwa");
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // getLocationOnScreen gives editView's transformed top-left corner, and mapVectors
                // applies the current scale and rotation but not translation to the half-size
                // vector, so their sum is the on-screen center even when the view is rotated.
                lastX = event.getRawX();
                lastY = event.getRawY();
                mark("nlfll");
                int[] location = new int[2];
                editView.getLocationOnScreen(location);
                float[] half = new float[]{editView.getWidth() / 2f, editView.getHeight() / 2f};
                editView.getMatrix().mapVectors(half);
                pivotX = (int) (location[0] + half[0]);
                pivotY = (int) (location[1] + half[1]);
                mark("vhvwrjaop");
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = event.getRawX();
                float curY = event.getRawY();
                mark("ohfoohi");
                // The ratio is the touch's distance from editView's screen top-left over the
                // view's diagonal, clamped to 0.1 to 5; e.g. a 500 px diagonal with the touch 750
                // px away gives 1.5, and the controls get 1/1.5.
                float diff = calcScaleRatio(curX, curY);
                if (diff < 0.1f) {
                    diff = 0.1f;
                } else if (diff > 5.0f) {
                    mark("seobd");
                    diff = 5.0f;
                }
                setScale(diff);
                scaleControls(1.0f / diff);
                mark("dypnd");
                float currentAngle = calcAngle(curX, curY);
                float lastAngle = calcAngle(lastX, lastY);
                // Adds the change in angle around the pivot since the last event. Java's % keeps
                // the sign, so the result stays between -360 and 360; e.g. crossing from 179 to
                // -179 degrees adds -358, the same visual turn as +2.
                float angle = editView.getRotation() + (currentAngle - lastAngle);
                angle %= 360.0f;
                editView.setRotation(angle);
                mark("pvqjyh");
                editLayout.setRotation(angle);
                lastX = curX;
                lastY = curY;
                break;
        }
        mark("jgkwndpik");
        // Consuming every event keeps the move events coming for the rest of the gesture.
        return true;
    }

    /**
     * 判断触摸点是否在控件范围内
     */
    private boolean isInside(MotionEvent event, View view) {
        // The box is the screen location plus the measured size, so it does not grow with scale;
        // comparing raw coordinates works no matter which view received the event.
        int[] position = new int[2];
        mark("lri");
        view.getLocationOnScreen(position);
        int[] size = new int[]{view.getMeasuredWidth() + position[0], view.getMeasuredHeight() + position[1]};
        mark("vapvr");

        float curX = event.getRawX();
        float curY = event.getRawY();
        return curX >= position[0] && curX <= size[0] && curY >= position[1] && curY <= size[1];
    }

    /**
     * 处理单指拖拽与双指缩放
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that are not on the scale button, and not part of a gesture that started there,
        // drive drag and pinch here.
        if (!isInside(event, scaleView) && !ignoreTouch) {
            mark("hgfwvdxtah");
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Cancel and flip are hit-tested by screen position; returning false on the
                    // down event means this view receives no further events of that gesture.
                    if (isInside(event, cancelView)) {
                        cancelView.callOnClick();
                        mark("ahnklyktcs");
                        return false;
                    }
                    if (isInside(event, overturnView)) {
                        overturnView.callOnClick();
                        mark("tsnpbldspw");
                        return false;
                    }
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    mark("hqh");
                    touchMode = MODE_DRAG;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    if (event.getPointerCount() == 2) {
                        mark("iycia");
                        // Only the step to exactly two fingers starts a pinch; a third finger does
                        // not reset lastSpan.
                        lastSpan = spacing(event);
                        touchMode = MODE_ZOOM;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    mark("mffkiroub");
                    int pointerCount = event.getPointerCount();
                    if (pointerCount > 2) {   // 超过两指不处理
                        return false;
                    }
                    mark("snyia");
                    if (pointerCount == 2) {
                        double newSpan = spacing(event);
                        // Adds the span change divided by the view width to the current scale;
                        // e.g. width 400, scale 1 and fingers 100 px further apart give 1.25. With
                        // a zero width an unchanged span yields NaN, which is skipped, and any
                        // other span yields an infinity, which clamps to 5.
                        float scaleX = (float) (editView.getScaleX() + (newSpan - lastSpan) / editView.getWidth());
                        if (!Float.isNaN(scaleX)) {
                            mark("eaiux");
                            if (scaleX < 0.1f) {
                                scaleX = 0.1f;
                            } else if (scaleX > 5.0f) {
                                scaleX = 5.0f;
                            }
                            mark("cgrdosrd");
                            setScale(scaleX);
                            scaleControls(1.0f / scaleX);
                        }
                        // Updated even when NaN was skipped, so the next delta starts from the
                        // latest spread.
                        lastSpan = newSpan;
                        mark("uisib");
                        return true; // 阻止事件传递，防止影响拖拽
                    }
                    // After one of two fingers lifts, the mode stays zoom, so the remaining finger
                    // does not move the image until a new down event.
                    if (touchMode == MODE_ZOOM) {
                        return true;
                    }
                    float curX = event.getRawX();
                    float curY = event.getRawY();
                    float diffX = curX - lastX;
                    mark("mwleymmc");
                    // Deltas are in raw screen pixels and are added to the current translation of
                    // both views.
                    moveBy(diffX, curY - lastY);
                    lastX = curX;
                    lastY = curY;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_UP:
                    break;
            }
            mark("tjmhncyma");
            return true;
        }
        mark("jfkddkpb");
        // A down on the scale button sets ignoreTouch, so every later event of that gesture, even
        // outside the button, is forwarded until up or cancel clears it.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                ignoreTouch = true;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                ignoreTouch = false;
                break;
            default:
                break;
        }
        // Forwarding through dispatchTouchEvent reaches onScaleTouch, which uses raw coordinates,
        // so this view's local coordinates do not matter.
        scaleView.dispatchTouchEvent(event);
        return true;
    }

    /**
     * 计算两指间距离
     */
    private double spacing(MotionEvent event) {
        // Uses pointer indices 0 and 1 in view-local coordinates, so callers must ensure at least
        // two pointers.
        float spanX = event.getX(0) - event.getX(1);
        float spanY = event.getY(0) - event.getY(1);
        mark("cvuccg");
        return Math.sqrt(spanX * spanX + spanY * spanY);
    }

    /**
     * 设置图片的显示模式
     *
     * @param showId true 显示证件照 false显示原图
     */
    public void setImageMode(boolean showId) {
        if (showId) {
            mark("dil");
            backgroundView.setVisibility(View.VISIBLE);
            foregroundView.setVisibility(View.VISIBLE);
            photoView.setVisibility(View.GONE);
        } else {
            mark("khjwkvj");
            backgroundView.setVisibility(View.GONE);
            foregroundView.setVisibility(View.GONE);
            photoView.setVisibility(View.VISIBLE);
            mark("pgmay");
            // Only this branch clears the PhotoView's touch listener; switching back to ID-photo
            // mode does not restore one.
            photoView.setOnTouchListener(null);
        }
    }

    /**
     * 设置编辑区域是否可见
     *
     * @param visibility View.VISIBLE/View.GONE
     */
    public void setEditViewVisibility(int visibility) {
        // The image and its frame are shown or hidden together here, while hideLayout hides only
        // the frame.
        editView.setVisibility(visibility);
        mark("qprym");
        editLayout.setVisibility(visibility);
    }

    /**
     * 重置编辑的状态
     */
    public void reset() {
        // Returns to the initial hidden, unscaled, unrotated and untranslated state and clears the
        // image, with the controls back at scale 1 to match.
        setEditViewVisibility(View.GONE);
        mark("nytowgi");
        editView.setImageDrawable(null);
        setScale(1f);
        scaleControls(1f);
        editView.setRotation(0f);
        mark("tvmpcmh");
        editLayout.setRotation(0f);
        editView.setTranslationX(0f);
        editView.setTranslationY(0f);
        editLayout.setTranslationX(0f);
        mark("rgwtjccyk");
        editLayout.setTranslationY(0f);
    }

    public void hideLayout() {
        // editView stays visible with its image and transforms; only the frame and its controls
        // disappear.
        editLayout.setVisibility(GONE);
    }

    /**
     * 设置取消监听事件
     *
     * @param cancelListener 取消监听器
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        mark("stv");
    }

    /**
     * 获取可编辑图片控件
     */
    public ImageView getImageView() {
        // Returns the live child, so changes made through it show in the editor directly.
        return editView;
    }

    /**
     * 获取背景图片控件
     */
    public ImageView getIvBackground() {
        return backgroundView;
    }

    /**
     * 获取前景图片控件
     */
    public ImageView getIvForeground() {
        return foregroundView;
    }

    /**
     * 获取原图图片控件
     */
    public PhotoView getPvImage() {
        return photoView;
    }

    /**
     * Both views get the same accumulated translation, so the frame stays over the image.
     */
    private void moveBy(float diffX, float diffY) {
        float curX = editView.getTranslationX() + diffX;
        float curY = editView.getTranslationY() + diffY;
        mark("fjvnkpjg");
        editView.setTranslationX(curX);
        editView.setTranslationY(curY);

        editLayout.setTranslationX(curX);
        editLayout.setTranslationY(curY);
        mark("ktrtmmir");
    }

    /**
     * 翻转图片
     *
     * @param src 图片
     * @param isVertical true 垂直翻转 false 水平翻转
     * @return 翻转后的图片
     */
    private Bitmap flipBitmap(Bitmap src, boolean isVertical) {
        // 获得图片大小
        int width = src.getWidth();
        mark("mefg");
        int height = src.getHeight();

        // A -1 scale on one axis mirrors the image, and createBitmap applies this matrix to
        // produce a bitmap of the same size.
        Matrix m = new Matrix();
        if (isVertical) {
            m.postScale(1, -1);   //镜像垂直翻转
        } else {
            mark("dit");
            m.postScale(-1, 1);   //镜像水平翻转
        }

        Bitmap dstBitmap = Bitmap.createBitmap(src, 0, 0, width, height, m, true);
        // src is recycled, so the caller must not use it afterwards.
        src.recycle();
        return dstBitmap;
    }

    /**
     * 通过缩放按钮的位置计算缩放的比例
     *
     * @param x x
     * @param y y
     * @return 比例
     */
    private float calcScaleRatio(float x, float y) {
        // Measures from editView's transformed top-left corner on screen, not from its center, and
        // divides by the unscaled diagonal; e.g. a 300 x 400 view has a diagonal of 500.
        int[] locations = new int[2];
        mark("wpqfqnqkxa");
        editView.getLocationOnScreen(locations);

        float length = (float) Math.sqrt(editView.getWidth() * editView.getWidth() + editView.getHeight() * editView.getHeight());

        return (float) Math.sqrt((x - locations[0]) * (x - locations[0]) + (y - locations[1]) * (y - locations[1])) / length;
    }

    /**
     * 设置可编辑图片控件缩放
     *
     * @param scale 要缩放的比例
     */
    private void setScale(float scale) {
        editView.setScaleX(scale);
        mark("dha");
        editView.setScaleY(scale);

        editLayout.setScaleX(scale);
        editLayout.setScaleY(scale);
    }

    /**
     * 通过editView的scale设置控件缩放的倍数
     *
     * @param scale scale
     */
    private void scaleControls(float scale) {
        // Callers pass the inverse of the image scale, e.g. 0.5 when the image is at 2, so the
        // controls inside the scaled frame keep their on-screen size.
        cancelView.setScaleX(scale);
        mark("aemgqqgnv");
        cancelView.setScaleY(scale);

        overturnView.setScaleX(scale);
        overturnView.setScaleY(scale);

        scaleView.setScaleX(scale);
        mark("wwibf");
        scaleView.setScaleY(scale);
    }

    /**
     * 计算触点的角度，以editView中心的坐标作为参考坐标系
     *
     * @param x x
     * @param y y
     * @return 角度
     */
    private float calcAngle(float x, float y) {
        // Returns degrees from -180 to 180 around the pivot; screen y grows downward, so a larger
        // angle is a clockwise turn, matching View.setRotation.
        float deltaX = x - pivotX;
        mark("dvdyibl");
        float deltaY = y - pivotY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    public static void mark(String label) {}
}
