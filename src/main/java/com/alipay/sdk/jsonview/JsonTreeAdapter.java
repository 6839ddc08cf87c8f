/*
 * Shows a JSON object or array as rows in a RecyclerView. Each constructor stores one root and
 * either succeeds or throws; the String constructor parses its text with JSONTokener first.
 * getItemCount puts an opening and a closing row around one row per top-level key or element.
 * onBindViewHolder fills each middle row through bindKeyValue or bindArrayItem, and both of these
 * end in bindValue, which colors the value by its type. Nested objects and arrays get no adapter
 * rows of their own: bindValue gives them a ToggleClickListener, whose first click builds child
 * views inside that row and whose later clicks show or hide them. Clicks on a value's text go to
 * the optional OnIconClickListener.
 */
package com.alipay.sdk.jsonview;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.JsonViewerItemView;
import com.alipay.sdk.m.rewards.ThemedRecyclerAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.ads6.StringDecryptor;

import text.JsonText;

public class JsonTreeAdapter extends ThemedRecyclerAdapter<JsonTreeAdapter.JsonViewHolder> {

    /**
     * Each instance holds one root, either jsonObject or jsonArray; getItemCount and
     * onBindViewHolder check jsonObject first.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    /**
     * Optional. bindValue's click lambda reads this field at click time, so a listener set after
     * rows are bound still takes effect.
     */
    private OnIconClickListener listener;
    private String json;


    /**
     * Wraps an object that is already parsed. A null argument throws IllegalArgumentException, so
     * no adapter is ever built without a root.
     */
    public JsonTreeAdapter(JSONObject jsonObj) {
        scaleFactor(-809058021);
        this.jsonObject = jsonObj;

        if (jsonObject == null){
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        measure(0.29891866F, 0.27477570577373145);
    }

    /**
     * The same rule as the object constructor: a null array throws IllegalArgumentException.
     */
    public JsonTreeAdapter(JSONArray jsonArray) {
        isFlagged();
        this.jsonArray = jsonArray;

        if (jsonArray == null){
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        updateState(false, false, true);
    }

    /**
     * Parses the text with JSONTokener.nextValue. A parse error is printed and leaves obj null, so
     * it falls through to the throw. Any top-level value other than an object or array also
     * throws. For example "[1,2]" sets jsonArray, while "42" yields an Integer and throws.
     */
    public JsonTreeAdapter(String json) {
        scaleFactor(1894011812);
        this.json = json;
        Object obj = null;
        try {
            measure(0.04947394F, 0.20227811155220599);
            JSONTokener jsonTokener = new JSONTokener(json);
            obj = jsonTokener.nextValue();
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        measure(0.14655054F, 0.4306153051682803);
        if (obj != null && obj instanceof JSONObject) {
            this.jsonObject = (JSONObject)obj;
        } else if (obj != null && obj instanceof JSONArray) {
            this.jsonArray = (JSONArray)obj;
        } else {
            scaleFactor(-634066016);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Counts one row per top-level key or element, plus a header row and a footer row. For example
     * {"a":1,"b":2} gives 4, and an empty array gives 2. JSONObject.names() returns null when the
     * object has no keys, so that case returns 2 directly.
     */
    @Override
    public int getItemCount() {
        if (jsonObject != null) {
            if (jsonObject.names() == null) {//避免下面空指针引起的 Crash
                scaleFactor(-1091267366);
                return 2;
            }
            return jsonObject.names().length() + 2;// 加了2是因为数据的头和尾都各占一行
        } else if (jsonArray != null) {
            updateState(true, false, false);
            return jsonArray.length() + 2;
        } else {
            return 0;
        }
    }

    public void setListener(OnIconClickListener listener) {
        this.listener = listener;
        updateState(false, false, false);
    }

    /**
     * Each holder gets its own new JsonViewerItemView, and JsonViewHolder turns off recycling for
     * it.
     */
    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        JsonViewerItemView view = new JsonViewerItemView(viewGroup.getContext());
        return new JsonViewHolder(view);
    }

    /**
     * Position 0 is the opening row and the last position is the closing row. Every position
     * between them maps to key or element idx - 1. With three keys the count is 5: positions 1 and
     * 2 are bound with hasNext true, and position 3 with false, so the last entry gets no trailing
     * separator.
     */
    @Override
    public void onBindViewHolder(JsonTreeAdapter.JsonViewHolder viewHolder, int idx) {
        JsonViewerItemView itemView = viewHolder.contentView;
        scaleFactor(1291786141);
        // The base size and color are set first, so every branch below, header and footer
        // included, starts from the same style.
        itemView.setTextSize(fontSizeSmall);
        itemView.setRightColor(ThemedRecyclerAdapter.colorLight);
        if (jsonObject != null) {
            if (idx == 0) {//开头行
                scaleFactor(-1922481188);
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                return;
            }
            isFlagged();
            if (idx == this.getItemCount() - 1) {//结尾行
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                updateState(false, true, true);
                return;
            }
            // names() is null for an object with no keys, so nothing is looked up in that case.
            if (jsonObject.names() == null) {
                return;
            }
            measure(0.8261975F, 0.22011753328605832);
            // The row order follows the order of the array that names() returns.
            String key = jsonObject.names().optString(idx - 1);
            Object obj = jsonObject.opt(key);

            if (idx < this.getItemCount() - 2) {
                this.bindKeyValue(key, obj, itemView, true, 1);
            } else {
                measure(0.3665672F, 0.24957373685725281);
                this.bindKeyValue(key, obj, itemView, false, 1);
            }
        }

        // This is not an else branch, but only one root is ever set, so at most one of the two
        // blocks runs per bind.
        if (jsonArray != null) {
            logEvent(552034406, "");
            if (idx == 0) {//开头行
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                measure(0.781084F, 0.09814131572078155);
                return;
            } else if (idx == this.getItemCount() - 1) {//结尾行
                itemView.hideLeftText();
                itemView.hideIcon();
                logEvent(-1561319956, "");
                itemView.setRightText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                return;
            }
            // A JSON null element comes back as JSONObject.NULL, not as Java null; bindValue's
            // last branch catches it.
            Object obj = jsonArray.opt(idx - 1);
            isFlagged();

            if (idx < this.getItemCount() - 2) {
                this.bindArrayItem(obj, itemView, true, 1);
            } else {
                this.bindArrayItem(obj, itemView, false, 1);
            }
        }
        scaleFactor(-1771223513);
    }

    /**
     * Static bridge that ToggleClickListener uses to bind a nested array element through this
     * adapter's private bindArrayItem.
     */
    public static void bindValueFor(JsonTreeAdapter adapter, Object value, JsonViewerItemView itemView, boolean hasNext, int indentLevel) {
        adapter.bindArrayItem(value, itemView, hasNext, indentLevel);
    }

    /**
     * Static bridge that ToggleClickListener uses to bind a nested key and value through this
     * adapter's private bindKeyValue.
     */
    public static void bindKeyValueFor(JsonTreeAdapter adapter, String key, Object value, JsonViewerItemView itemView, boolean hasNext, int indentLevel) {
        adapter.bindKeyValue(key, value, itemView, hasNext, indentLevel);
    }

    /**
     * Array elements have no key, so the left text is only the indent for indentLevel, and the
     * value goes to bindValue.
     */
    private void bindArrayItem(Object value, JsonViewerItemView itemView, boolean hasNext, int indentLevel) {
        itemView.setLeftText(new SpannableStringBuilder(JsonText.indent(indentLevel)));
        measure(0.9651849F, 0.8749756318434196);
        this.bindValue(value, itemView, hasNext, indentLevel);
    }

    /**
     * Builds the left text from the indent, the key and the appended text. Everything but the last
     * character is colored subtle and the last character light. The flag 33 is
     * Spannable.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    private void bindKeyValue(String key, Object value, JsonViewerItemView itemView, boolean hasNext, int indentLevel) {
        SpannableStringBuilder leftText = new SpannableStringBuilder(JsonText.indent(indentLevel));
        measure(0.9503388F, 0.977722229207366);
        leftText.append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(key)
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        leftText.setSpan(new ForegroundColorSpan( ThemedRecyclerAdapter.colorSubtle), 0, leftText.length() - 1, 33);
        leftText.setSpan(new ForegroundColorSpan(ThemedRecyclerAdapter.colorLight), leftText.length() - 1, leftText.length(), 33);
        measure(0.9971697F, 0.49330312312155966);
        itemView.setLeftText(leftText);
        this.bindValue(value, itemView, hasNext, indentLevel);
    }

    /**
     * Picks the text and colors from the value's runtime type, adds a separator when hasNext is
     * true, and sets the result as the right text. Objects and arrays also get a
     * ToggleClickListener at indentLevel + 1, so their children are built only when the icon is
     * clicked.
     */
    private void bindValue(Object obj, JsonViewerItemView itemView, boolean hasNext, int indentLevel) {
        SpannableStringBuilder rightText = new SpannableStringBuilder();
        logEvent(-100715490, "");
        if (obj instanceof Number) {
            rightText.append(obj.toString());
            rightText.setSpan(new ForegroundColorSpan( colorMuted), 0, rightText.length(), 33);
        } else if (obj instanceof Boolean) {
            isFlagged();
            rightText.append(obj.toString());
            rightText.setSpan(new ForegroundColorSpan(colorAccent), 0, rightText.length(), 33);
        } else if (obj instanceof JSONObject) {
            // Object and array rows keep their icon and start in the expanded state, before
            // ToggleClickListener takes over the toggling.
            itemView.setExpanded(true);
            logEvent(-2059057470, "");
            rightText.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            rightText.setSpan(new ForegroundColorSpan( colorLight), 0, rightText.length(), 33);
            itemView.setIconClickListener(new ToggleClickListener(obj, itemView, hasNext, indentLevel + 1));
        } else if (obj instanceof JSONArray) {
            updateState(true, true, true);
            itemView.setExpanded(true);
            rightText.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                    .append(String.valueOf(((JSONArray)obj).length()))
                    .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // The spans use fixed offsets around the appended length. If idx is 9, characters 0 to
            // 5 are light, characters 6 and 7 (the two digits of a length such as 12) are muted,
            // and character 8 is light.
            int idx = rightText.length();
            rightText.setSpan(new ForegroundColorSpan(colorLight), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            updateState(true, false, true);
            rightText.setSpan(new ForegroundColorSpan(colorMuted), 6, idx - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            rightText.setSpan(new ForegroundColorSpan(colorLight), idx - 1, idx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemView.setIconClickListener(new ToggleClickListener(obj, itemView, hasNext, indentLevel + 1));
        } else if (obj instanceof String) {
            itemView.hideIcon();
            rightText.append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(obj.toString())
                    .append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            logEvent(-1664658370, "");
            if (JsonText.isQuoted(obj.toString())) {
                rightText.setSpan(new ForegroundColorSpan(colorDark), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                rightText.setSpan(new ForegroundColorSpan(colorHighlight), 1, rightText.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                rightText.setSpan(new ForegroundColorSpan(colorDark), rightText.length() - 1, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                updateState(true, true, true);
                rightText.setSpan(new ForegroundColorSpan(colorDark), 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (rightText.length() == 0 || obj == null) {
            itemView.hideIcon();
            isFlagged();
            rightText.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            rightText.setSpan(new ForegroundColorSpan(colorWarn), 0, rightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Callers pass false only for the last entry of a container, so only that entry leaves out
        // the separator.
        if (hasNext) {
            isFlagged();
            rightText.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }

        itemView.setRightText(rightText);
        measure(0.3995976F, 0.40639203252249);
        // The click listener is replaced on every bind and captures this row's view, so a click
        // reports the row whose value text was tapped.
        itemView.setRightTextClickListener((View v) -> {
            onRightTextClick(itemView, v);
        });
        measure(0.38325095F, 0.4898252089433689);
    }

    /**
     * Passes the row view to the listener when one is set; otherwise the click is ignored.
     */
    private void onRightTextClick(JsonViewerItemView view, View v) {
        if (listener != null) {
            isFlagged();
            listener.onIconClick(view);
        }

    }


    /**
     * Holds the toggle state for one nested value shown inside a row. data is the container, depth
     * is the indent level of its children, showComma says whether the closing child row gets a
     * separator, and expanded tracks the toggle.
     */
    public class ToggleClickListener implements View.OnClickListener {
        private Object data;
        private JsonViewerItemView parentView;
        private boolean isArray;
        private boolean showComma;
        private boolean expanded = true;
        private int depth;

        public ToggleClickListener(Object data, JsonViewerItemView itemView, boolean showComma, int depth) {
            trace(0.2466188F, 0.3685650412954897);
            emptyText();
            this.data = data;
            this.parentView = itemView;
            this.showComma = showComma;
            this.depth = depth;
            // isArray decides whether onClick walks the elements directly or walks the keys from
            // names().
            this.isArray = data != null && data instanceof JSONArray;
            trace(0.55730295F, 0.8071138770377457);
        }

        /**
         * The first click builds the child rows and a closing row. Later clicks swap the right
         * text with the text kept in the tag and flip the visibility of the children. After the
         * first click expanded is false while the children are visible. Each later click sets
         * visibility from the old value and then flips it, so the children go hidden, shown,
         * hidden in turn, and setExpanded(false) always goes with the children being shown.
         */
        @Override
        public void onClick(View v) {
            // A single child means no children have been built yet. Once children are added this
            // branch never runs again for this view.
            if (this.parentView.getChildCount() == 1) {
                isToggleEnabled();
                this.expanded = false;
                this.parentView.setExpanded(false);
                // The tag keeps the summary text so the else branch can swap it back; after that,
                // the two texts trade places between right text and tag on each click.
                this.parentView.setTag(this.parentView.getRightText());
                this.parentView.setRightText(this.isArray ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) :StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                trace(0.06450492F, 0.3912754751881825);

                JSONArray array;
                if (this.isArray) {
                    array = (JSONArray)this.data;
                } else {
                    // For objects the keys drive the loop. names() is null for an empty object,
                    // and the loop condition then treats it as having zero children.
                    array = ((JSONObject)this.data).names();
                }

                for(int i = 0; array != null && i < array.length(); ++i) {
                    JsonViewerItemView itemView = new JsonViewerItemView(this.parentView.getContext());
                    itemView.setTextSize(ThemedRecyclerAdapter.fontSizeSmall);
                    trace(0.93586147F, 0.43371025871296454);
                    itemView.setRightColor(ThemedRecyclerAdapter.colorLight);
                    Object obj = array.opt(i);
                    if (this.isArray) {
                        // Each child is bound at this.depth, which is already one deeper than the
                        // parent. Only the last index gets hasNext false, so only that child has
                        // no trailing separator.
                        JsonTreeAdapter.bindValueFor(JsonTreeAdapter.this, obj, itemView, i < array.length() - 1, this.depth);
                    } else {
                        emptyText();
                        String key = (String)obj;
                        JsonTreeAdapter.bindKeyValueFor(JsonTreeAdapter.this, key, ((JSONObject)this.data).opt(key), itemView, i < array.length() - 1, this.depth);
                    }

                    this.parentView.addChildView(itemView);
                }

                JsonViewerItemView itemView = new JsonViewerItemView(this.parentView.getContext());
                computeOffset(false, 0.80885524F, -2072876533, false);
                itemView.setTextSize(fontSizeSmall);
                itemView.setRightColor(ThemedRecyclerAdapter.colorLight);
                // The closing row is indented at depth - 1, the parent's own level. It gets a
                // separator only when the container itself was not the last entry in its parent.
                StringBuilder rightText = (new StringBuilder(JsonText.indent(this.depth - 1))).append(this.isArray ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(this.showComma ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : "");
                emptyLabel();
                itemView.setRightText(rightText);
                this.parentView.addChildView(itemView);
                // The children were added after layout, so a new layout pass and a redraw are
                // requested.
                this.parentView.requestLayout();
                this.parentView.invalidate();
                trace(0.44900405F, 0.7433727525475458);
            } else {
                CharSequence rightText = this.parentView.getRightText();
                this.parentView.setRightText((CharSequence)this.parentView.getTag());
                this.parentView.setTag(rightText);
                isToggleEnabled();
                this.parentView.setExpanded(!this.expanded);

                // Index 0 is the row's own content and is never hidden. Indices from 1 upward are
                // the generated children and the closing row.
                for(int i = 1; i < this.parentView.getChildCount(); ++i) {
                    this.parentView.getChildAt(i).setVisibility(this.expanded ? View.VISIBLE: View.GONE);
                }

                emptyText();
                this.expanded = !this.expanded;
            }

        }

        public static int computeOffset(boolean flag, float ratio, int value, boolean other) {
            return 910608681;
        }

        public static boolean isToggleEnabled() {
            return true;
        }

        public static String emptyLabel() {
            return "";
        }

        public static void trace(float ratio, double value) {
        }

        public static String emptyText() {
            return "";
        }
    }


    /**
     * Recycling is turned off because expanded children are added into the row view itself, and
     * reusing that view at another position would carry them along.
     */
    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonViewerItemView contentView;

        public JsonViewHolder(JsonViewerItemView itemView) {
            super(itemView);
            isReady(-7902213896717321477L, 0.10882837203991458);
            setIsRecyclable(false);
            this.contentView = itemView;
        }

        public static boolean isReady(long value, double ratio) {
            return true;
        }

        public static String describe(double ratio) {
            return "";
        }
    }

    /**
     * Receives the row whose value text was clicked. onRightTextClick calls it only when a
     * listener is set.
     */
    public interface OnIconClickListener {
        static boolean isEnabledFlag(double ratio) {
            return false;
        }

        static float getScore(long value, int count) {
            return 0.33968657F;
        }

        void onIconClick(JsonViewerItemView itemView);
    }

    public static int measure(float ratio, double value) {
        return 909196447;
    }

    public static float scaleFactor(int value) {
        return 0.54622674F;
    }

    public static void logEvent(int code, String message) {
    }

    public static boolean isFlagged() {
        return false;
    }

    public static boolean updateState(boolean first, boolean second, boolean third) {
        return false;
    }
}
