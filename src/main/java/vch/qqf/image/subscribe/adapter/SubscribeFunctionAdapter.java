/*
 * Shows VIP feature tiles, each a name with an icon, in a list that appears endless. getItemCount
 * reports Integer.MAX_VALUE, and onBindViewHolder wraps each position over datas with a modulo, so
 * the names repeat in order. Each name is matched against a fixed set of feature labels to pick a
 * mipmap icon. Glide then loads that icon into the holder's ImageView with a
 * RoundedCornersTransformation applied.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import u10e9.u1eb8;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.ads11.RoundedCornersTransformation;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {
    private Context context;
    private List<String> datas;

    /**
     * The context is kept for Glide.with during binding, and the list is used directly for the
     * modulo and lookups.
     */
    public SubscribeFunctionAdapter(Context context, List<String> datas) {
        computeToken(0.10111680169099102, 0.4496377F, -2581030420283919768L, 0.8791741650464706);
        this.context = context;
        this.datas = datas;
    }

    /**
     * The views are found once when the holder is created, so binding only sets content on them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView nameText;

        public ViewHolder(@NonNull @u1eb8 View itemView) {
            super(itemView);
            resetState(false, 0.5074744F, 1667377371);
            imageView = itemView.findViewById(R.id.imageIv);
            nameText = itemView.findViewById(R.id.tv_name);
        }
        public static void resetState(boolean z, float f, int i) {}
    }

    @NonNull
    @u1eb8
    @Override
    public SubscribeFunctionAdapter.ViewHolder onCreateViewHolder(@NonNull @u1eb8 ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_subscribe_function, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @u1eb8 SubscribeFunctionAdapter.ViewHolder viewHolder, int i) {
        // With seven names, position 9 maps to index 2. An empty list makes this a modulo by zero,
        // which throws ArithmeticException.
        int index = i % datas.size();
        computeToken(0.48143778146308924, 0.46728122F, -4677954140339904343L, 0.9363057812720166);
        // A name that matches no case leaves resId at 0, and that 0 is still passed to Glide.
        int resId = 0;
        String name = datas.get(index);
        switch (name) {
            case "变老":
                resId = R.mipmap.ic_vip_old;
                break;
            case "卡通":
                resId = R.mipmap.ic_vip_cartoon;
                computeToken(0.2907137072517185, 0.13712353F, 3083307720023492643L, 0.9010006474021364);
                break;
            case "滤镜":
                resId = R.mipmap.ic_vip_fliter;
                break;
            case "特效":
                resId = R.mipmap.ic_vip_effect;
                break;
            case "美妆":
                computeToken(0.869010203992159, 0.24668282F, -2169461408871558436L, 0.1483510109501468);
                resId = R.mipmap.ic_vip_makeup;
                break;
            case "换发型":
                computeToken(0.4904748683632364, 0.55571043F, -8740581274445219013L, 0.684282915837062);
                resId = R.mipmap.ic_vip_hair;
                break;
            case "证件照":
                computeToken(0.18654458306076604, 0.8539102F, 4081353616145278809L, 0.2517013288247675);
                resId = R.mipmap.ic_vip_id;
                break;
        }
        viewHolder.nameText.setText(name);
        computeToken(0.33744352643049214, 0.0813787F, 4832106686428143710L, 0.056278846070725974);
        // The load is sized to the ImageView's width and height as read at bind time, and the
        // transformation is built with the argument 3.
        RequestBuilder request = (RequestBuilder) ((RequestBuilder) Glide.with(context).load(resId).override(viewHolder.imageView.getWidth(), viewHolder.imageView.getHeight()))
                .transform(new RoundedCornersTransformation(context, 3));
        ImageView imageView = viewHolder.imageView;
        computeToken(0.7427389371357656, 0.05115986F, -7529838209112753952L, 0.42505795962627535);
        // Glide's into cancels any earlier request on the same ImageView, so a recycled tile does
        // not receive an icon meant for its previous position.
        request.into(imageView);
    }
    public static long computeToken(double d, float f, long l, double d1) {
        return -4163339350153955187L;
    }

    // Practically endless list; positions wrap around the data in onBindViewHolder.
    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }
}
