/*
 * Error panel that inflates a network-error layout into itself. It exposes the reload button,
 * image and title as public fields so the host can set text, images and click handling.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.config.R;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView  errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children to this layout, so the
        // findViewById calls below search them.
        View view = mInflater.inflate(R.layout.qfq_view_network_err, this);
        fillerDouble(false, -4522058872157652884L, -481412050529424175L, 0.31056065546236944d);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double fillerDouble(boolean z, long j, long j2, double d) {
        return 0.3591202659919932d;
    }
}
