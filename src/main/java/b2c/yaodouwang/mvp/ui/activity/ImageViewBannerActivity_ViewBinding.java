/*
 * Connects ImageViewBannerActivity's page label, rotate button and banner fields to the inflated
 * layout, and sends debounced taps on the rotate button to onBindClick with the tapped view.
 * unbind clears those fields and detaches the listener, and may run only once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

public class ImageViewBannerActivity_ViewBinding implements Unbinder {
  private ImageViewBannerActivity target;

  private View viewTvRotate;

  public ImageViewBannerActivity_ViewBinding(final ImageViewBannerActivity target, View source) {
    this.target = target;

    View view;
    target.tvImgIndex = Utils.findRequiredViewAsType(source, R.id.tv_img_index, "field 'tvImgIndex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_rotate, "field 'tvRotate' and method 'onBindClick'");
    target.tvRotate = Utils.castView(view, R.id.tv_rotate, "field 'tvRotate'", TextView.class);
    viewTvRotate = view;
    // Passing the tapped view lets onBindClick switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBindClick(clicked);
      }
    });
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'bannerContainer'", Banner.class);
  }

  @Override
  public void unbind() {
    ImageViewBannerActivity target = this.target;
    // target is set to null on the first call, so a repeated unbind throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvImgIndex = null;
    target.tvRotate = null;
    target.bannerContainer = null;

    // The stored view reference lets the listener be removed even though the activity's field is
    // already null.
    viewTvRotate.setOnClickListener(null);
    viewTvRotate = null;
  }
}
