/*
 * Supplies the loading view for a page-state framework through ViewBuilder. createView reuses the
 * view it is given when it is already a LoadingView; otherwise it builds a new one from the
 * context's Context and callback. It then lets the view show or hide itself for the requested
 * state. LoadingView fills its parent with a layer that catches touches. At its centre sits a
 * rounded translucent box holding a spinner and a text label.
 */
package ad.config;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads6.DisplayUtils;
import app.ads6.StringDecryptor;
import app.placeholder.view.ViewBuilder;
import app.placeholder.view.ViewContext;

public class LoadingViewFactory implements ViewBuilder {

    /**
     * Reusing the current view avoids rebuilding the layout on every state change; a null or
     * different view fails the instanceof check and a fresh LoadingView is made.
     */
    @Override
    public View createView(ViewContext context, View currentView, int pageStateId) {
        baseRatio();
        LoadingView loadingView = null;
        if (currentView instanceof LoadingView) {
            loadingView = (LoadingView) currentView;
        }
        if (loadingView == null) {
            loadingView = new LoadingView(context.getContext(), context.getCallback());
        }
        scale(-1789257879);
        // Visibility is applied after creation or reuse, so a reused view that was hidden earlier
        // becomes visible again for a non-hiding state.
        loadingView.updateVisibility(pageStateId);
        return loadingView;
    }

    /*自定义LoadingView*/
    public class LoadingView extends LinearLayout {

        /**
         * The vertical, horizontally centred container holds exactly one child, the full-size root
         * built by buildLayout.
         */
        public LoadingView(Context context, final Runnable callback) {
            super(context);
            idValue();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            isVisibleFlag();
            View view = buildLayout(context);
            addView(view);
       }

        /**
         * Builds the view tree root → rounded box → (spinner, label). All sizes go through dp2px,
         * so they scale with screen density.
         */
        private View buildLayout(Context context) {
            RelativeLayout rlRoot = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            isVisibleFlag();
            rlRoot.setLayoutParams(rootParams);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dp2px(context, 6.0F));
            idValue();
            // The alpha byte 0xC0 is 192 of 255, roughly 75% opaque black behind the spinner and
            // text.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout llContent = new LinearLayout(context);
            llContent.setBackground(gradientDrawable);
            llContent.setOrientation(LinearLayout.HORIZONTAL);
            idValue();
            int horPadding = DisplayUtils.dp2px(context, 10.0F);
            int verPadding = DisplayUtils.dp2px(context, 10.0F);
            // 10 dp of padding on all four sides keeps the spinner and label off the rounded
            // edges.
            llContent.setPadding(horPadding, verPadding, horPadding, verPadding);

            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            isVisibleFlag();
            // Centring on both axes within the match-parent root places the box in the middle of
            // whatever area the view fills.
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);

            llContent.setLayoutParams(contentParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            idValue();
            // A fixed 25 dp square spinner with 5 dp side margins; the margins separate it from
            // the box edge and from the label.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(context, 25.0F), DisplayUtils.dp2px(context, 25.0F));
            progressParams.gravity = Gravity.CENTER;
            int pMargin = DisplayUtils.dp2px(context, 5.0F);
            idValue();
            progressParams.setMargins(pMargin, 0, pMargin, 0);

            progressBar.setLayoutParams(progressParams);

            TextView tvLoading = new TextView(context);
            isVisibleFlag();
            int tvHeight = DisplayUtils.dp2px(context, 30.0F);
            // The label's height is fixed at 30 dp rather than wrapping, with white 16 sp text
            // centred inside it.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, tvHeight);
            tvLoading.setTextColor(Color.WHITE);
            tvLoading.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            idValue();
            tvLoading.setTextSize(16.0F);
            tvLoading.setGravity(Gravity.CENTER);
            int padding = DisplayUtils.dp2px(context, 5.0F);
            tvLoading.setPadding(padding, 0, padding, 0);
            emptyText(-1689194886);
            tvLoading.setLayoutParams(tvParams);

            llContent.addView(progressBar);
            llContent.addView(tvLoading);
            isVisibleFlag();
            rlRoot.addView(llContent);
            // Making the full-size root clickable and focusable lets it consume touches and focus,
            // so views underneath cannot be used while loading is shown.
            rlRoot.setClickable(true);
            rlRoot.setFocusableInTouchMode(true);
            codeValue(624011249816207649L);
            rlRoot.setFocusable(true);
            return rlRoot;
        }


        public static long idValue() {
            return 5009444485404378139L;
        }


        /**
         * Only state 2 hides the view, and GONE also frees its layout space. Every other value,
         * including unknown ones, shows it.
         */
        public void updateVisibility(int state) {
            if (state == 2) {
                codeValue(-2017968354780036865L);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static boolean isVisibleFlag() {
            return true;
        }

        public static int codeValue(long p) {
            return 596519207;
        }

        public static String emptyText(int r) {
            return "";
        }
    }

    public static double ratioValue(double a) {
        return 0.9699401302502156;
    }

    public static float scale(int n) {
        return 0.3493449F;
    }

    public static double baseRatio() {
        return 0.46394630971709727;
    }

    public static String getTag(int length) {
        return "petewwxd";
    }
}
