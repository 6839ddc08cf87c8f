package com.alipay.sdk.home2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.migration.ChipProduct;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.m.support2.DisplayUtils;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

/**
 * 碎片：列表显示
 */
public class ChipAdapter extends BaseRecyclerAdapter<ChipProduct, BaseViewHolder> {
    /**
     * Width in px of one text line in an item, fixed at construction; names may use two of these
     * lines.
     */
    private final int mTvWidth;

    public ChipAdapter(Context context, List<ChipProduct> data) {
        super(context, data);
        // Integer math. If 25, 6 and 8 dp come to 75, 18 and 24 px, a 1080 px screen gives (1080 -
        // 150 - 18) / 2 - 48 = 408.
        mTvWidth = (DisplayUtils.getScreenWidth(context) -
                DisplayUtils.dip2px(context, 25) * 2
                - DisplayUtils.dip2px(context, 6))
                / 2 - DisplayUtils.dip2px(context, 8) * 2;
    }

    @Override
    public void bindData(BaseViewHolder holder, final int position) {
        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);

        ChipProduct bean = getItem(position);
        ImageLoadHelper.load(ivProduct, bean.productPic);//图片
        //最多显示两行
        ellipsizeMiddleStr(tvName, JsonUtils.format(
                "%s碎片*%d", bean.productName, bean.getChipNum()));//商品名称
        tvPrice.setText(JsonUtils.format("¥ %.2f", bean.price));//价格


    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(itemView);
    }


    /**
     * 中间省略（最多显示两行）
     */
    private void ellipsizeMiddleStr(TextView textView, String input) {
        float textWidth = textView.getPaint().measureText(input);//文本内容长度
        // This is an average width, so the two-line check and the cut below are only approximate
        // when character widths vary.
        float everyWidth = textWidth / input.length();//单个字符长度

        //加一个字符长度，判断控件是否可以显示两行
        if (textWidth + everyWidth < mTvWidth * 2) {//两行可以显示则不做处理，显示文本
            textView.setText(input);
            return;
        }

        //尝试中间省略
        int permitSize = (int) (mTvWidth / everyWidth);//控件一行最多可以显示字符数
        //startIndex
        int startIndex = permitSize - 3;
        // With 17 per line and 40 chars, this keeps the first 14 and the last 15 and puts "..."
        // between them, 32 chars in all. The cap always keeps at least the last 4.
        int endIndex = Math.min(input.length() - permitSize + 2, input.length() - 4);
        //中间替换为...
        String deflator = "...";

        String result = input.replace(input.subSequence(startIndex, endIndex), deflator);

        textView.setText(result);
    }
}
