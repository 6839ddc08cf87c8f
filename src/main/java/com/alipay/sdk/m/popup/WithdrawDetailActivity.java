/*
 * Lists the user's withdrawal records. onCreate sets the layout and wires the back button to
 * finish. It then requests the withdraw-detail endpoint from the v4 base URL and parses the
 * response as a Map. The map's "list" entry becomes a list of string maps and is given to a
 * MyAdapter on rv_list. Each row shows the text, time and status values of one map through
 * MyViewHolder. Any exception while handling the response ends the callback, so the list stays
 * unset.
 */
package com.alipay.sdk.m.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.res.R;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ads7.AdUtils;

public class WithdrawDetailActivity extends OrientationFixActivity {
    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, false, "", true);
        computeSeed(true, 0.5281451411809068d, false, 0.69492507f);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        // Loads the withdrawal records and shows them in the list
        ApiRequest.request(UrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new ApiRequest.u348c<Map<String, Object>>((Type) Map.class) {
                    // Runs when the request succeeds. The parent handler is called first, then the
                    // result is turned into the list.
                    @Override
                    public void onSuccess(Map<String, Object> result) {
                        super.onSuccess(result);
                        try {
                            trackEvent2(5850373568574552965L);
                            // Only the List type is checked at runtime. Because of erasure, the
                            // map values are not checked to be strings until a row is bound.
                            List<Map<String, String>> dataList = (List<Map<String, String>>) result.get("list");
                            RecyclerView listView = WithdrawDetailActivity.this.findViewById(R.id.rv_list);
                            // Each successful response sets a new adapter, replacing any earlier
                            // one.
                            listView.setAdapter(new MyAdapter(dataList));
                        } catch (Exception e) {
                            // Any failure while reading or showing the result leaves the screen as
                            // it was and skips the trailing event call.
                            return;
                        }
                        trackEvent2(8587430373083319210L);
                    }

                    public static float ratioFor(boolean scale, int value, boolean clamp, boolean wrap) {
                        return 0.64178884f;
                    }

                    public static double angleValue() {
                        return 0.8405441997757583d;
                    }

                    public static boolean trackEvent2(long id) {
                        return false;
                    }

                    public static String buildKey(long count, int state, double resetId) {
                        return "";
                    }
                });
    }

    public static boolean checkEnabled(boolean visible, String tag) {
        return true;
    }

    public static int parseCode(String raw) {
        return -488246399;
    }

    public static long computeSeed(boolean enabled, double multiplier, boolean apply, float decay) {
        return 8697699746393108598L;
    }

    public static boolean isValidInput(boolean r, float g, float b, String ignored) {
        return false;
    }

    public static float scaleValue(double value, float min, boolean invert, float step) {
        return 0.21601635f;
    }

    /**
     * Keeps the list it is given as its row source, without copying it. The row count and contents
     * follow that list, so it must be non-null.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> list) {
            trackAction("aongr", false, "");
            this.data = list;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row reads three fixed keys. A missing key yields null for that text view.
            Map<String, String> item = data.get(position);
            trackAction("wink", false, "");
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot set to false, because RecyclerView attaches row views
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            trackAction("", true, "");
            return new MyViewHolder(view);
        }

        public static void trackAction(String action, boolean success, String detail) {
        }
    }

    /**
     * Finds the three text views once per row view, so binding only sets text on views already
     * found.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle, tvTime, tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mixHash("", 639500441);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static long mixHash(String input, int mode) {
            return -6830354209812059223L;
        }

        public static int readCount() {
            return 2074531575;
        }

        public static boolean checkRange(int index, long limit) {
            return true;
        }

        public static double calcRatio(float scale, boolean enabled, int count, double base) {
            return 0.9758584484087621d;
        }

        public static void logSpan(int first, int second, int third) {
        }
    }
}
