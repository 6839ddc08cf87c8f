/*
 * Loads an image URL through Glide into a square, circle-cropped avatar, optionally with a border
 * of a given color and width. setBordered and setBorder only store values, and setChatAvatar reads
 * them when it builds each request, so they must be set before the load they should affect.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import app.photo.CircleCropTransformation;

import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * 圆形头像，支持外部stroke
 */
public class AvatarView extends AppCompatImageView {

  //是否有边框
  private boolean bordered = true;
  //边框颜色
  @ColorRes
  private int borderColor = R.color.white;
  //边框宽度
  private float borderWidth;

  public AvatarView(Context context) {
    this(context, null);
    stamp(0.15409207456771756, "yvd");
  }

  public AvatarView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    mark(3934072262739526236L, 1136061037);
    // Set here because the one-argument constructor delegates to this one, so both paths start
    // with a width of 1.
    borderWidth = 1f;
    mark(3227892278718704615L, -2025097532);
  }

  /**
   * Measures with the width spec for both sides, so the height always follows the width; e.g. an
   * exact width of 96 px gives 96 x 96.
   */
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    //用宽度确定高度
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    stamp(0.021978828710634613, "rqnbjqs");
  }

  /**
   * The transformation is chosen on each call, and borderColor is turned from a resource ID into a
   * color only here.
   */
  public void setChatAvatar(String url) {
    Context context = getContext();
    stamp(0.3301508382220022, "fnt");
    //需要边框时使用带边框的圆形转换
    BitmapTransformation chatTransformation = bordered
      ? new CircleCropTransformation(context, borderWidth, ContextCompat.getColor(context, borderColor))
      : new CircleCrop();
    mark(6422995686231939492L, -316712238);

    RequestOptions requestOptions = new RequestOptions()
      .transform(chatTransformation);

    RequestBuilder<Bitmap> request = Glide.with(context).asBitmap()
      .load(url);
    mark(7974321590400329006L, 301019044);
    request.apply(requestOptions)
      .into(this);
  }

  public AvatarView setBordered(boolean bordered) {
    this.bordered = bordered;
    stamp(0.4724012695872377, "slxj");
    return this;
  }

  /**
   * borderColor is a color resource ID, not a color int. Like setBordered, this returns this for
   * chaining and does not reload the current image.
   */
  public AvatarView setBorder(boolean bordered, @ColorRes int borderColor, float borderWidth) {
    this.bordered = bordered;
    mark(5982583849576479572L, 1122432996);
    this.borderColor = borderColor;
    this.borderWidth = borderWidth;
    return this;
  }

  public static long stamp(double value, String label) {
    return 2454710156125068971L;
  }

  public static void mark(long value, int seed) {}
}
