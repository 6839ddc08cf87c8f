/*
 * Abstract base that stores a target View and a corner radius for a RoundedShape. The initial
 * radius is read from a styled attribute when the object is constructed.
 */
package app.ads3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads.nativead.RoundedShape;
import app.ads6.DisplayUtils;

public abstract class RoundedCornerView implements RoundedShape {
    /**
     * This is a dp value, used only when the attribute is missing. Because it is static and
     * mutable, changing it affects every later construction.
     */
    public static float defaultCornerRadius = 4.0F;
    public float cornerRadius = 0.0F;
    public View view;

    public RoundedCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        this.view = view;
        this.readAttributes(context, attrs, styleable, index);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int index) {
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        this.cornerRadius = array.getDimension(index, DisplayUtils.dp2px(context, defaultCornerRadius));
        // The TypedArray is recycled once the single value has been read, as Android requires for
        // styled attributes.
        array.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }
}
