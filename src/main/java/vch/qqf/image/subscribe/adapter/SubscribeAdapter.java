/*
 * Renders membership purchase options as selectable price cards. createCustomViewHolder inflates
 * items_subscribe for each card. bindData fills one card from the OptionsBean at that position in
 * mDatas: a label and a tip chosen by the option's type, the current price with a smaller currency
 * sign, and an optional struck-through original price. The card's colors and background follow the
 * bean's isChecked flag. Selection state lives in the beans, so a card's highlight changes only
 * when its isChecked value changes and the card is bound again.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.support2.DisplayUtils;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
    public static boolean checkEnabled(boolean flag, long seed, String key) { return false; }
    public static String getTagName() { return "urhavybgt"; }
    public static float measureScale(String key) { return 0.23485261F; }
    public static boolean checkState(float ratio, int code, String key, long seed) { return false; }
    public SubscribeAdapter(Context mContext, List<SubscribeBean.OptionsBean> mData) {
        super(mContext, mData);
        checkEnabled(true, -9137792048460403520L, "nsyxkvh");
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvVipType = holder.getView(R.id.tv_vip);
        TextView tvDiscount = holder.getView(R.id.tv_new_gay_discount);
        checkEnabled(false, 5072598505934989098L, "mnqni");
        TextView tvMoneyType = holder.getView(R.id.tv_money);
        TextView tvTips = holder.getView(R.id.tv_tips);
        TextView tvOldMoneyType = holder.getView(R.id.tv_original_money);
        RelativeLayout cardView = holder.getView(R.id.rl_vip);
        measureScale("doabhtb");
        // With more than three options, each card gets a fixed width of 106dp converted to pixels.
        // Otherwise the width from items_subscribe is left as inflated.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            lp.width = DisplayUtils.dip2px(holder.itemView.getContext(), 106);
        }
        measureScale("scwcvl");
        SubscribeBean.OptionsBean dataBean = mDatas.get(position);
        // Types 2, 3 and 4 show a per-day price: amount divided by 30, 365 or 7, printed with two
        // decimals in the default locale. For example, a monthly amount of 25 gives 25 / 30 =
        // 0.833, shown as 0.83. Types 1, 5 and 6 show a fixed tip, and type 6 builds its label
        // from vipTypeInterval hours. Any other type leaves the label and tip untouched, so the
        // view keeps whatever text it already had.
        switch (dataBean.type) {
            case 1:
                tvVipType.setText("一日会员");
                getTagName();
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVipType.setText("包月会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", dataBean.amount / 30.0));
                measureScale("xxniuo");
                break;
            case 3:
                tvVipType.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", dataBean.amount / 365.0));
                measureScale("ysqbwoqd");
                break;
            case 4:
                tvVipType.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", dataBean.amount / 7.0));
                getTagName();
                break;
            case 5:
                tvVipType.setText("限时试用");
                tvTips.setText("超低价格");
                checkEnabled(false, 1879160811834395465L, "fbx");
                break;
            case 6:
                tvVipType.setText(dataBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }
        measureScale("pbfqgdof");
        // stripTrailingZeros drops zero decimals, and toPlainString avoids exponent form. For
        // example, an amount of 100 strips to 1E+2 but still prints as ¥100.
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(dataBean.amount).stripTrailingZeros().toPlainString());
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DisplayUtils.dip2px(holder.itemView.getContext(), 13));
        // The span covers only index 0, the currency sign, so the sign is set to 13dp while the
        // digits keep the TextView's own size. AbsoluteSizeSpan takes pixels here, which is why
        // the value goes through dip2px.
        spannableString.setSpan(sizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoneyType.setText(spannableString);
        // An original amount of zero means there is no old price, so the view is hidden. A nonzero
        // amount is concatenated as is, without the zero stripping used for the current price, and
        // gets a 6.5dp currency sign.
        if (dataBean.originalAmount != 0) {
            tvOldMoneyType.setVisibility(View.VISIBLE);
            measureScale("cmbkpsy");
            SpannableString spannableString1 = new SpannableString("¥" + dataBean.originalAmount);
            AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(DisplayUtils.dip2px(holder.itemView.getContext(), 6.5f));
            spannableString1.setSpan(sizeSpan1, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvOldMoneyType.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOldMoneyType.setText(spannableString1);
        } else {
            tvOldMoneyType.setVisibility(View.GONE);
        }
        checkState(0.8341545F, 2133913962, "jnssettmly", -7887389530984546529L);
        // The discount badge is hidden on every bind, so it shows only when a checked option is
        // also a renewal subscription.
        tvDiscount.setVisibility(View.GONE);
        // Checked cards use one text color for price and tip along with the highlighted background
        // drawable. Unchecked cards use another color and the plain background.
        if (dataBean.isChecked) {
            tvMoneyType.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            cardView.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (dataBean.isRenewalSubscribe()) {
                checkState(0.66114414F, 1536435846, "kcleoqqc", 2963769956283711341L);
                tvDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoneyType.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            checkState(0.1719312F, 693785562, "ltuoxp", 9140983907134997927L);
            cardView.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (dataBean.isRenewalSubscribe()) {
                tvDiscount.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false keeps the layout params from
        // items_subscribe and leaves attaching to RecyclerView. This is also why bindData can cast
        // the item's params to RecyclerView.LayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        return holder;
    }
}
