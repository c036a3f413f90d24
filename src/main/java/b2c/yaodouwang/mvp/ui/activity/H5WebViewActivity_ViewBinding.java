/*
 * Connects the WebView, progress bar, title, loading card, error layout, and the share and lottery
 * containers to H5WebViewActivity's fields. Clicks on the share and lottery containers both go to
 * its onViewClicked. Both clickable views are also kept here, so unbind can detach their listeners
 * after the activity's fields have been cleared.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class H5WebViewActivity_ViewBinding implements Unbinder {
  private H5WebViewActivity target;

  /**
   * Kept only so unbind can remove the click listener without going through the activity's field.
   */
  private View viewLayoutShare;

  private View viewLayoutLottery;

  public H5WebViewActivity_ViewBinding(final H5WebViewActivity target, View source) {
    this.target = target;

    View view;
    target.webH5 = Utils.findRequiredViewAsType(source, R.id.web_h5, "field 'webH5'", WebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb, "field 'mProgressBar'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", MarqueeTextView.class);
    target.mLayoutLoading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'mLayoutLoading'", CardView.class);
    target.mLayoutErr = Utils.findRequiredViewAsType(source, R.id.layout_err, "field 'mLayoutErr'", RelativeLayout.class);
    // findRequiredView followed by castView, rather than a single typed lookup, because the same
    // view also needs a listener. The message names both the field and the method that depend on
    // the view.
    view = Utils.findRequiredView(source, R.id.layout_share, "field 'layoutShare' and method 'onViewClicked'");
    target.layoutShare = Utils.castView(view, R.id.layout_share, "field 'layoutShare'", LinearLayout.class);
    viewLayoutShare = view;
    // Both containers call the same onViewClicked, so the view passed in is the only thing that
    // tells share from lottery.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_lottery, "field 'layoutLottery' and method 'onViewClicked'");
    target.layoutLottery = Utils.castView(view, R.id.layout_lottery, "field 'layoutLottery'", LinearLayout.class);
    viewLayoutLottery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    H5WebViewActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webH5 = null;
    target.mProgressBar = null;
    target.tvTitle = null;
    target.mLayoutLoading = null;
    target.mLayoutErr = null;
    target.layoutLottery = null;
    target.layoutShare = null;

    // Uses the stored views, because the activity's layoutShare and layoutLottery have already
    // been set to null above.
    viewLayoutShare.setOnClickListener(null);
    viewLayoutShare = null;
    viewLayoutLottery.setOnClickListener(null);
    viewLayoutLottery = null;
  }
}
