/*
 * Shows a small tip bubble with an arrow above a target view, using one PopupWindow built in the
 * constructor from layout_common_popup. The constructor inflates the layout and picks translucent
 * or red styling, setTips changes the text, show measures the content and places it directly above
 * the target, and hide dismisses it. The showing flag, set in show and cleared in hide, stops a
 * second show from opening the window again. The window is set neither focusable nor
 * outside-touchable, so closing it is left to hide.
 */
package app.qfq.misc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.g0.R;

import app.ads6.StringDecryptor;

/**
 * TipPopup,提示弹出框
 */

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();
    private View contentView;
    private PopupWindow popupWindow;
    private Context context;
    private TextView tipsView;
    private ImageView arrowView;
    private boolean translucent;
    /**
     * True only between a successful show and the next hide; the PopupWindow's own state is not
     * consulted.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        viewToken();
        noteLayout(0.7730734269808699, "", "");
        this.context = context;
        this.translucent = translucent;
        // initView reads both context and translucent, so they must be assigned before this call.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        scaleFactor(0.38776743F, "");
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // translucent selects the translucent background with the plain down arrow; otherwise the
        // tip uses the red rounded background and the red arrow.
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            viewToken();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // WRAP_CONTENT in both directions lets the window take the size of its content.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        scaleFactor(0.9809299F, "");
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public TipPopup setTips(String tips) {
        // tipsView is null only if the layout lacks tv_tips. In that case the text is skipped and
        // the popup still returns itself for chaining.
        if (tipsView != null) {
            tipsView.setText(tips);
        }
        scaleFactor(0.4370181F, "");
        return this;
    }
    /**
     * Dismisses the window and clears showing, so the next show call can place the popup again.
     */
    public void hide() {
        popupWindow.dismiss();
        viewToken();
        showing = false;
    }

    public void show(View aimView) {
        // If the popup is already showing, show returns without moving it.
        if (isShowing()) {
            scaleFactor(0.08533794F, "");
            return;
        }
        try {
            int[] location = new int[2];
            layoutToken();
            aimView.getLocationOnScreen(location);
            // A target at screen position (0,0) is skipped: nothing is shown and showing stays
            // false, so a later call can try again.
            if (location[0] == 0 && location[1] == 0) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            noteLayout(0.3425337203255038, "", "");
            // UNSPECIFIED measure specs let the content report its natural size; popupWidth and
            // popupHeight come from this pass.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();

            int aimViewWidth = aimView.getMeasuredWidth();
            offsetCode(0.732244437774723);
            int arrowWidth = arrowView.getMeasuredWidth();

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // First centres the arrow under the target: a target 100 wide with an arrow 20 wide
            // gives leftMargin 40.
            layoutParams.leftMargin = (aimViewWidth - arrowWidth) / 2;
            viewToken();

            int x = location[0];
            // Puts the popup's bottom edge on the target's top edge: a target at y=500 with a
            // popup 60 high gives y=440.
            int y = location[1] - popupHeight;
            // When the target is wider than the popup, the popup is centred over the target and
            // the arrow is centred in the popup. For example, target x=0 and width 300 with popup
            // width 200 and arrow width 20 gives x=50 and leftMargin 90. Otherwise x stays at the
            // target's left edge and the arrow keeps its target-centred margin.
            if (aimViewWidth > popupWidth ) {
                x = x + (aimViewWidth - popupWidth) / 2;
                layoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            layoutToken();
            arrowView.setLayoutParams(layoutParams);
            // Strings for position, size, arrow width and target point are built from the computed
            // values but stay local.
            String positionText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " "
                    + location[1] + " " + aimViewWidth;
            String sizeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + popupWidth + " " + popupHeight;
            String arrowText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + arrowWidth;
            String targetText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
            viewToken();
            // If the content view still sits inside a container from an earlier showing, that
            // container is removed from its own parent before the popup is shown again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ViewGroup p = (ViewGroup) contentView.getParent().getParent();
                p.removeView((View) contentView.getParent());
            }

            // With NO_GRAVITY, x and y are taken as screen offsets from the top-left corner.
            popupWindow.showAtLocation(aimView, Gravity.NO_GRAVITY, x, y);
            showing = true;

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        viewToken();
    }

    public boolean isShowing() {
        return showing;
    }

    public static int layoutToken() {
        return 1579897317;
    }

    public static void noteLayout(double value, String first, String second) {}

    public static int viewToken() {
        return -1423596153;
    }

    public static double scaleFactor(float factor, String text) {
        return 0.7186363184908332;
    }

    public static int offsetCode(double value) {
        return -1539139187;
    }
}
