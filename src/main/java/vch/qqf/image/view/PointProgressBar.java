/*
 * Draws a horizontal row of dots joined by line segments, with a text label above each dot, and
 * recolors the labels, dots and segments whose index is in the selection set. Callers supply
 * labels through setLabels or setLabelsAndSelect, which measure the text and store a wrap_content
 * height that onMeasure later reads. onDraw lays the dots out across the view width and records an
 * x position for each dot. onTouchEvent reuses those positions and centerY to find the tapped dot,
 * reports its index to the listener and selects every index from zero up to it. Nothing is drawn
 * until labels, text bounds and a non-empty selection all exist.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.support2.DisplayUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 带文字的点线进度条，选中到某个下标时，之前的点、线和文字都会变色
 */
public class PointProgressBar extends View {
    public List<String> labels;//下标文字

    /**
     * Drawing checks membership per index, and the setters fill it as a prefix 0..n; indexes
     * beyond the label count are kept but never match a dot.
     */
    public Set<Integer> selectedIndexes;//选择的下标
    private int defaultColor;//默认颜色
    private int textColor;//文字颜色
    private int selectedColor;//选择颜色
    public float lineWidth;//线宽
    public float dotSize;//大点直径
    public float dotRadius;//小点半径
    public float textSize;//文字大小
    private Paint unselectedLinePaint, selectedLinePaint, unselectedCirclePaint, selectedCirclePaint;//画线画点
    private Paint unselectedTextPaint, selectedTextPaint;//画文字
    public float labelY;//文字和绘制点线的间距
    public float spacing;//间隔
    public List<Rect> textBounds;//文字尺寸
    public int itemCount;//总数量
    /**
     * Filled during onDraw, not at layout time, so it stays empty until the first draw and taps
     * before then hit nothing; entries are dot centers shifted by half of dotSize, to the right
     * for all but the last and to the left for the last.
     */
    public List<Float> xPositions;//各个点的x坐标
    /**
     * Set only inside onDraw and read by onTouchEvent for the vertical hit test, so it is 0 before
     * the first draw.
     */
    private float centerY;//各个点的Y坐标
    /**
     * Stays 0 until a label setter runs updateMeasuredHeight, so a wrap_content height measured
     * before that is zero.
     */
    public int measuredHeight;//当前view的高度

    private OnViewClickListener listener;

    // 重载了不同构造器
    public PointProgressBar(Context context) {
        super(context);
        defaultColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        // These sizes are computed through SdkApplication.instance rather than the context
        // argument, and the same holds in every constructor below.
        lineWidth = DisplayUtils.dip2px(SdkApplication.instance, 2.0F);
        dotSize = DisplayUtils.dip2px(SdkApplication.instance, 8.0F);
        dotRadius = DisplayUtils.dip2px(SdkApplication.instance, 4.0F);
        textSize = DisplayUtils.dip2px(SdkApplication.instance, 12.0F);
        labelY = DisplayUtils.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        xPositions = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        // initPaints copies the colors and sizes into the paints, so it must run after them;
        // changing those fields later does not change what is drawn.
        initPaints();
    }

    //在布局文件中使用时调用
    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        defaultColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = DisplayUtils.dip2px(SdkApplication.instance, 2.0F);
        dotSize = DisplayUtils.dip2px(SdkApplication.instance, 8.0F);
        dotRadius = DisplayUtils.dip2px(SdkApplication.instance, 4.0F);
        textSize = DisplayUtils.dip2px(SdkApplication.instance, 12.0F);
        labelY = DisplayUtils.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        xPositions = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = DisplayUtils.dip2px(SdkApplication.instance, 2.0F);
        dotSize = DisplayUtils.dip2px(SdkApplication.instance, 8.0F);
        dotRadius = DisplayUtils.dip2px(SdkApplication.instance, 4.0F);
        textSize = DisplayUtils.dip2px(SdkApplication.instance, 12.0F);
        labelY = DisplayUtils.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        xPositions = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = DisplayUtils.dip2px(SdkApplication.instance, 2.0F);
        dotSize = DisplayUtils.dip2px(SdkApplication.instance, 8.0F);
        dotRadius = DisplayUtils.dip2px(SdkApplication.instance, 4.0F);
        textSize = DisplayUtils.dip2px(SdkApplication.instance, 12.0F);
        labelY = DisplayUtils.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        xPositions = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }


    //初始化画笔
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();
        unselectedLinePaint.setColor(defaultColor);//设置画未选中的线画笔属性
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);
        selectedLinePaint.setColor(selectedColor);//设置画已经选中的线画笔属性
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);
        unselectedCirclePaint.setColor(defaultColor);//设置画未选中的点的画笔属性
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);//设置画已经选中的点的画笔属性
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);
        unselectedTextPaint.setTextSize(textSize);//设置未选中文字的画笔属性
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        // CENTER alignment makes the x passed to drawText the middle of the label, so each label
        // is centered over its dot.
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setTextSize(textSize);//设置已经选中文字的画笔属性
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);

    }

    //重新计算当前控件高度
    private void updateMeasuredHeight() {
        // The first label's bounds stand for all labels; for example dotSize 16, labelY 40,
        // dotRadius 8 and a 30 px tall first label give 16 + 40 + 8 + 15 = 79, while with no
        // labels the result is 64; the int cast drops any fraction.
        if (textBounds == null || textBounds.size() == 0) {
            measuredHeight = (int) (dotSize + labelY + dotRadius);
        } else {
            measuredHeight = (int) (dotSize + labelY + dotRadius + textBounds.get(0).height() / 2);
        }
    }

    //计算文字边界
    private void measureLabelBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect textBound = new Rect();
            // Measured with the unselected paint only; both text paints share textSize, so the
            // bounds hold for either color. Each label must be non-null to be measured.
            unselectedTextPaint.getTextBounds(label, 0, label.length(), textBound);
            textBounds.add(textBound);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // setLabels alone leaves the selection empty, so the bar stays blank until selectUpTo or
        // setLabelsAndSelect adds an index.
        if (labels == null || labels.isEmpty() || selectedIndexes == null || selectedIndexes.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        //总数量
        itemCount = labels.size();
        //等腰放入View的间距
        spacing = (getWidth() - dotSize) / (itemCount - 1);
        //清空
        xPositions.clear();
        // Worked example: width 300, dotSize 16 and four labels give spacing (300 - 16) / 3 ≈
        // 94.67, dot centers at 8, 102.67, 197.33 and 292, so the outer dots touch the edges, and
        // stored positions 16, 110.67, 205.33 and 284.
        for (int i = 0; i < itemCount; i++) {
            //重新绘制中心的Y坐标
            centerY = dotSize / 2 + dotRadius + labelY;
            float x;
            if (i == 0) {
                x = dotSize / 2 + i * spacing;
                // Segments start and end at these stored positions rather than at the centers,
                // which is why the last entry is shifted inward instead of outward.
                xPositions.add(x + dotSize / 2);
            } else if (i == labels.size() - 1) {
                x = dotSize / 2 + i * spacing;
                xPositions.add(x - dotSize / 2);
            } else {
                x = dotSize / 2 + i * spacing;
                xPositions.add(x + dotSize / 2);
            }
            // The segment drawn at index i joins dot i - 1 to dot i and takes dot i's color, so a
            // prefix selection colors every segment up to the last selected dot.
            if (selectedIndexes.contains(i)) {
                // The text baseline is labelY, which is above centerY, so labels sit over the
                // dots.
                canvas.drawText(labels.get(i), x, labelY, selectedTextPaint);//画字
                if (i != 0) {
                    canvas.drawLine(xPositions.get(i - 1), centerY, xPositions.get(i), centerY, selectedLinePaint);
                }
                // Drawn after the line so the dot covers the segment end; selected dots use the
                // smaller dotRadius, while unselected ones use dotSize / 2.
                canvas.drawCircle(x, centerY, dotRadius, selectedCirclePaint);//画点
            } else {
                canvas.drawText(labels.get(i), x, labelY, unselectedTextPaint);//画字
                if (i != 0) {
                    canvas.drawLine(xPositions.get(i - 1), centerY, xPositions.get(i), centerY, unselectedLinePaint);
                }
                canvas.drawCircle(x, centerY, dotSize / 2, unselectedCirclePaint);//画点
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽度尺寸
        int widthmode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        //高度尺寸
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Width always comes straight from the spec; only the height follows the mode, taking the
        // stored measuredHeight under AT_MOST without clamping it to heightSize.
        if (widthmode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            //模式是wrap_content
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthmode == MeasureSpec.AT_MOST) {
            //宽度是wrap_content，直接使用给定的尺寸
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            //模式是wrap_content  高度自适应
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            //模式是填充父容器或则是精确值 直接获取值
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    //设置点击监听，判断点击的位置
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // Only the release is handled, and returning true for every event keeps the view receiving
        // the gesture through to ACTION_UP.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 检查点击是否在某个点位内
            for (int i = 0; i < xPositions.size(); i++) {
                float pointX = xPositions.get(i);
                // The box reaches 50 px each way around the stored position, not the dot center,
                // and boxes overlap when spacing is under 100 px; the loop does not stop at a hit,
                // so one tap can fire several callbacks, and the last hit decides the selection.
                if (x < pointX + 50f && x > pointX - 50f && y < centerY + 50f && y > centerY - 50f) {
                    if (listener != null) {
                        // The listener runs before selectUpTo, so it still sees the previous
                        // selection.
                        listener.onClick(i);
                    }
                    //选择后打开，选中文字变色
                    selectUpTo(i);
                }
            }
        }
        return true;
    }

    /**
     * 设置标签数据并选中到指定下标
     *
     * @param labels 文字列
     * @param index  选中到的下标
     */
    public void setLabelsAndSelect(List<String> labels, int index) {
        // A null or empty list keeps the previous labels, but the selection is still reset and the
        // text remeasured.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndexes == null) {
            selectedIndexes = new HashSet<>();
        }
        // 先清空所有已选择的点位
        selectedIndexes.clear();

        // 选中起始点，始终启用起始点
        if (index < 1) {
            // An index of 0 or below selects only the first dot; otherwise indexes 0 through index
            // inclusive are selected, so index 2 gives {0, 1, 2}.
            selectedIndexes.add(0);
        } else {
            // 依次遍历每个点，选中到点击位置
            for (int i = 0; i < index + 1; i++) {

                selectedIndexes.add(i);

            }
        }
        measureLabelBounds();
        updateMeasuredHeight();
        // requestLayout is needed because measuredHeight may have changed; invalidate alone would
        // not remeasure.
        requestLayout();
        invalidate();
    }

    /**
     * 设置标签数据
     *
     * @param labels 文字列
     */
    public void setLabels(List<String> labels) {
        // The selection is left as it was, so old indexes may not match the new labels; the list
        // must be non-null because measureLabelBounds iterates it.
        this.labels = labels;
        measureLabelBounds();
        updateMeasuredHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Rebuilds the selection as a prefix in the same way as setLabelsAndSelect, but only redraws,
     * because label text and height are unchanged.
     */
    public void selectUpTo(int index) {
        // 先清空所有已选择的点位
        selectedIndexes.clear();

        // 选中起始点，始终启用起始点
        if (index < 1) {
            selectedIndexes.add(0);
        } else {
            // 依次遍历每个点，选中到点击位置
            for (int i = 0; i < index + 1; i++) {

                selectedIndexes.add(i);

            }
        }
        invalidate();
    }


    /**
     * Passing null removes the callback; taps still change the selection.
     */
    public void setOnViewClick(OnViewClickListener listener) {
        this.listener = listener;
    }

    // 点位点击监听
    public interface OnViewClickListener {

        /**
         * 标志 点击某个下标
         *
         * @param pos 切换的染色的下标
         */
        public void onClick(int pos);
    }


}
