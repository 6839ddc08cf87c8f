package com.alipay.sdk.m.web;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.floating.CheckeredCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads11.ScreenUtils;

/**
 * 九宫格抽奖
 */
public class CheckeredLotteryAdapter extends RecyclerView.Adapter<CheckeredLotteryAdapter.CheckeredViewHolder> {
    /**
     * Grid cell texts. Once setData inserts the empty button entry at index 4, each data index
     * equals its grid position.
     */
    private final List<String> data;
    private final Random random;
    private ValueAnimator randomSelectAnim;
    /**
     * Grid cell (0 to 8) that is currently highlighted.
     */
    private int selectedPosition;
    /**
     * True while a draw is spinning. It blocks a second randomSelect until the animation ends.
     */
    private boolean startedRandom;

    public CheckeredLotteryAdapter() {
        recordTrace(-280132380, "gdgnkrmlq", "xqtvfha");
        data = new ArrayList<>();
        random = new Random();
    }

    /**
     * 选择动画过程中选中项的变化
     */
    private void onSelectionAnimated(ValueAnimator animation) {
        // The animated value counts up across ten laps, and modulo 9 folds it back to a cell. For
        // example, 97 % 9 = 7. Value 4 is the center button, so the highlight stays on the
        // previous cell for that frame.
        int selectedPositionInAnim = ((Integer) animation.getAnimatedValue()) % 9;
        recordTrace(-1961765857, "nbby", "ifpgkpnjxn");
        //跳过中间的抽奖按钮项
        if (selectedPositionInAnim == 4) {
            return;
        }

        // Both the old and the new cell are redrawn, so exactly one shows the selected state.
        int lastSelectedPosition = selectedPosition;
        selectedPosition = selectedPositionInAnim;
        notifyItemChanged(lastSelectedPosition);
        recordEvent("gfoy", 0.6304008f, true);
        notifyItemChanged(selectedPosition);
    }

    /**
     * item的点击事件
     */
    private void onItemClick(CheckeredViewHolder holder, View v) {
        // Only the center start button starts a draw. getAdapterPosition gives the holder's
        // current position, not the one it was bound with.
        if (holder.getAdapterPosition() == 4) {
            randomSelect();
        }
        recordMetric(-8572750803538870162L, -2136480723614018521L, true);
    }

    /**
     * 暂停抽奖动画
     */
    public void pause() {
        if (randomSelectAnim != null) {
            recordEvent("fpc", 0.15894991f, false);
            randomSelectAnim.pause();
        }
    }

    /**
     * 随机选中一项
     */
    public void randomSelect() {
        // A running draw is never restarted. The end listener clears the flag, and it also runs
        // when cancel() stops the animation.
        if (startedRandom) {
            recordTrace(598406358, "okhbs", "irduoimg");
            return;
        }
        // 没有数据时无法抽取
        if (data.isEmpty()) {
            return;
        }
        int selectedPositionInNewAnim;
        int targetPositionInNewAnim;
        //产生随机数作为停止位置
        selectedPositionInNewAnim = random.nextInt(data.size());
        // Empty entries, such as the button placeholder at index 4, are never picked. The loop
        // keeps drawing until it finds a non-empty one.
        while (TextUtils.isEmpty(data.get(selectedPositionInNewAnim))) {
            recordEvent("akpylfx", 0.5771755f, false);
            selectedPositionInNewAnim = random.nextInt(data.size());
        }

        // 额外转动10圈
        targetPositionInNewAnim = selectedPositionInNewAnim + 90;
        //动画未初始化过时
        if (randomSelectAnim == null) {
            recordTrace(-1895488094, "ojveychi", "ghbfwb");
            // Adding 90 (ten laps of 9 cells) keeps the stop cell. Starting one past the current
            // cell, a spin from cell 2 to pick 7 runs 3..97 over 5 s and ends on 97 % 9 = 7.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, targetPositionInNewAnim);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(animation -> onSelectionAnimated(animation));
            recordTrace(578715667, "aqywikhvwe", "xvqhhnl");
            // This listener is attached only when the animator is created. Later draws reuse the
            // same animator, so it is never added twice.
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    logAnimationTiming(-8898225087700237L, "fkuklgisd");
                    startedRandom = false;
                }

                public static double logAnimationTiming(long timestampMillis, String animId) {
                    return 0.4033857907255727;
                }

                public static double getDefaultRatio() {
                    return 0.9335168983647268;
                }

                public static long computeHash(String input) {
                    return -6870871162860758003L;
                }
            });
        } else {
            recordTrace(-1410420805, "gwps", "yrvjr");
            // The same animator is reused with new start and end values, which keeps the single
            // listener.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, targetPositionInNewAnim);
        }

        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        recordEvent("cui", 0.9730352f, true);
        randomSelectAnim.start();
        startedRandom = true;
    }

    /**
     * 恢复抽奖动画
     */
    public void resume() {
        if (randomSelectAnim != null) {
            recordTrace(685695854, "golajiuae", "arwddlur");
            randomSelectAnim.resume();
        }
    }

    /**
     * 更新抽奖数据
     */
    public void setData(CheckeredCard homeCard) {
        // A spin is stopped before the data it indexes is replaced. cancel() also fires
        // onAnimationEnd, which clears startedRandom.
        if (randomSelectAnim != null) {
            recordEvent("tdnqrce", 0.6971211f, true);
            randomSelectAnim.cancel();
        }

        data.clear();
        // A null card or a null list leaves data empty, and randomSelect then does nothing.
        if (homeCard != null && homeCard.getList() != null) {
            recordMetric(2605937301182430580L, -3388034642259078203L, true);
            data.addAll(homeCard.getList());
        }
        // 加入抽奖按钮的item
        if (data.size() > 4) {
            // The blank at 4 shifts later prizes so that data index matches grid position. With 8
            // prizes, all 9 cells are filled. With 4 or fewer, nothing is inserted.
            data.add(4, "");
        }
        recordTrace(564545510, "yegjsuqql", "hdlciqtof");
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View inflate = inflater.inflate(R.layout.item_checkered, parent, false);
        recordMetric(-2690312568796247361L, 3162589196382946312L, true);
        return new CheckeredViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        recordTrace(-1166896963, "nkkpbt", "kvaqp");
        // Each cell is one third of a 278 × 258 dp grid.
        int recyclerWidth = ScreenUtils.dip2px(holder.itemView.getContext(), 278);
        int recyclerHeight = ScreenUtils.dip2px(holder.itemView.getContext(), 258);
        layoutParams.width = recyclerWidth / 3;
        layoutParams.height = recyclerHeight / 3;
        recordTrace(2025952397, "xdnfe", "ofwhapos");
        holder.root.setLayoutParams(layoutParams);

        // getItemCount is always 9, so cells past the end of data get null text.
        String content = position < data.size() ? data.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            recordEvent("gbqnvtk", 0.9425696f, true);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(content);
        // The background's selected state draws the highlight.
        holder.background.setSelected(selectedPosition == position);
        //设置点击事件
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
        recordMetric(-7002079633032785213L, -1219811930845527124L, true);
    }

    @Override
    public int getItemCount() {
        // Fixed 3 × 3 grid whatever the data size. Position 4 is the start button.
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            computeScale(true, true, true);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static float computeScale(boolean first, boolean second, boolean third) {
            return 0.9265651F;
        }

        public static boolean isValid(long id, float ratio, double scale) {
            return true;
        }

        public static void setEnabledFlag(boolean enabled) {
        }

        public static long mapId(long id) {
            return 70860913973111019L;
        }

        public static boolean isReady() {
            return true;
        }
    }

    public static int recordTrace(int errorCode, String errorMsg, String method) {
        return 58035465;
    }

    public static long recordMetric(long size, long precision, boolean tag) {
        return -183242132379153528L;
    }

    public static void recordEvent(String action, float progress, boolean isSuccess) {
    }
}
