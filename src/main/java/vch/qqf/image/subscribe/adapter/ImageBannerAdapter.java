/*
 * Shows each banner entry as a looping Lottie animation, where every data string names an asset
 * folder. onCreateHolder builds a LottieAnimationView that fills its parent and wraps it in a
 * ViewHolder. The ViewHolder keeps that view cast to its Lottie type. onBindView points the view
 * at the folder's images subfolder and its data.json, crops it to fill, sets it to repeat without
 * end and starts it.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import u10e9.u1eb8;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {
    public static boolean checkFlag(boolean flag, boolean other, double ratio) { return true; }
    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        checkFlag(false, false, 0.12999958431749992);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;
        public ViewHolder(@NonNull @u1eb8 View view) {
            super(view);
            getTag();
            // The cast only succeeds because onCreateHolder always passes a LottieAnimationView;
            // any other item view would throw ClassCastException here.
            this.animationView = (LottieAnimationView) view;
        }
        public static String getLabel(boolean z, int i) {
            return "gpevo";
        }
        public static LottieAnimationView getAnimationView(ViewHolder holder) {
            return holder.animationView;
        }
        public static int getOffsetValue(int i, int i1) {
            return -117513518;
        }
        public static double getWeight(int i, float f, int i1) {
            return 0.19275670231726838;
        }
        public static float getRatio() {
            return 0.79071254F;
        }
        public static String getTag() {
            return "budjoccr";
        }
    }
    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String str = "onBindView: " + position;
        checkFlag(true, false, 0.27224489369768845);
        // For a data string of "banner1", images are read from "banner1/images" and the
        // composition from "banner1/data.json"; both paths are relative to the app's assets.
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE repeats the animation with no end, and playAnimation comes last so it starts
        // only after the source, scale type and repeat count are all set.
        ViewHolder.getAnimationView(holder).setRepeatCount(ValueAnimator.INFINITE);
        checkFlag(false, false, 0.6640726547160238);
        ViewHolder.getAnimationView(holder).playAnimation();
    }
    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is built as a LottieAnimationView but typed as ImageView, and the ViewHolder
        // constructor casts it back.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        checkFlag(false, false, 0.5385885441623117);
        // -1 is MATCH_PARENT for both dimensions, so each page fills the whole banner.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return new ViewHolder(imageView);
    }
}
