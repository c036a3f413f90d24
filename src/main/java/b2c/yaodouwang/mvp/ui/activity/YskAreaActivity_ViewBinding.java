/*
 * Connects a YskAreaActivity to its inflated layout. It looks up views by resource id under a
 * given root View, assigns them to the activity's fields, and routes clicks on 23 of those views
 * to the activity's single onClick method. The constructor does every lookup and listener hookup
 * at once, so the activity's view fields are usable as soon as it returns. The binding keeps its
 * own references to the activity and to every clicked view, and unbind uses them to clear the
 * activity's fields and detach each listener it set. A binding supports one unbind; a second call
 * throws.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements the ButterKnife Unbinder contract, so whoever creates this binding holds on to it and
 * calls unbind when the activity's views should be released.
 */
public class YskAreaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect that it has
   * already run.
   */
  private YskAreaActivity activity;

  /**
   * Each of these View fields keeps the exact view that received a click listener, so unbind can
   * remove that listener even after the activity's own fields have been nulled.
   */
  private View ivBanner1View;

  private View ivBanner2View;

  private View tvCouponPriceView;

  private View tvCouponPromoView;

  private View tvReceiveCoupon1View;

  private View tvReceivedCoupon1View;

  private View tvCoupon2PriceView;

  private View tvCoupon2PromoView;

  private View tvReceiveCoupon2View;

  private View tvReceivedCoupon2View;

  private View tvCoupon3PriceView;

  private View tvCoupon3PromoView;

  private View tvReceiveCoupon3View;

  private View tvReceivedCoupon3View;

  private View tvCoupon4PriceView;

  private View tvCoupon4PromoView;

  private View tvReceiveCoupon4View;

  private View tvReceivedCoupon4View;

  private View tvCoupon5PriceView;

  private View tvCoupon5PromoView;

  private View tvReceiveCoupon5View;

  private View tvReceivedCoupon5View;

  /**
   * Clicks on the search view are bound, but no activity field receives this view, so this is the
   * only reference through which its listener can later be cleared.
   */
  private View searchView;

  /**
   * target is the activity whose fields get filled and whose onClick receives clicks, and source
   * is the root view searched for each id. An id not found under source, or found on a view of the
   * wrong type, makes the constructor throw, and the description string names the field or method
   * in that error.
   */
  public YskAreaActivity_ViewBinding(final YskAreaActivity target, View source) {
    this.activity = target;

    // Reused scratch variable that each block overwrites, so its value must be copied into the
    // matching field before the next lookup.
    View view;
    // The title bar is looked up and typed in one step because it gets no listener, so no separate
    // View reference is kept for it.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleBar'", MarqueeTextView.class);
    // Looked up first as a plain View because the same instance serves both the field assignment
    // and the click listener, and the description mentions both uses so a failure names them.
    view = Utils.findRequiredView(source, R.id.iv_banner1, "field 'ivBanner1' and method 'onClick'");
    // castView checks the found view against ImageView and fails with the description if the
    // layout holds a different type under this id.
    target.ivBanner1 = Utils.castView(view, R.id.iv_banner1, "field 'ivBanner1'", ImageView.class);
    // Stored here before view is reassigned below; without it unbind would have no handle on this
    // view's listener.
    ivBanner1View = view;
    // The debouncing listener ignores a further click until it is re-enabled on a later
    // main-thread pass, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every bound view forwards to this same onClick and passes the clicked view itself.
        // Telling banners, coupon views and search apart therefore has to happen inside the
        // activity, for example by the view's id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_banner2, "field 'ivBanner2' and method 'onClick'");
    target.ivBanner2 = Utils.castView(view, R.id.iv_banner2, "field 'ivBanner2'", ImageView.class);
    ivBanner2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Each coupon view follows the same find, cast, store and listen pattern. The price, promo,
    // receive and received views of every numbered coupon share the one onClick handler.
    view = Utils.findRequiredView(source, R.id.tv_coupon_price, "field 'tvCouponPrice' and method 'onClick'");
    target.tvCouponPrice = Utils.castView(view, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    tvCouponPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon_promo, "field 'tvCouponPromo' and method 'onClick'");
    target.tvCouponPromo = Utils.castView(view, R.id.tv_coupon_promo, "field 'tvCouponPromo'", TextView.class);
    tvCouponPromoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The receive and the received view of a coupon each get their own listener, so a click on
    // either one reaches onClick.
    view = Utils.findRequiredView(source, R.id.tv_receive_coupon_1, "field 'tvReceiveCoupon1' and method 'onClick'");
    target.tvReceiveCoupon1 = Utils.castView(view, R.id.tv_receive_coupon_1, "field 'tvReceiveCoupon1'", TextView.class);
    tvReceiveCoupon1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_received_coupon_1, "field 'tvReceivedCoupon1' and method 'onClick'");
    target.tvReceivedCoupon1 = Utils.castView(view, R.id.tv_received_coupon_1, "field 'tvReceivedCoupon1'", TextView.class);
    tvReceivedCoupon1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon2_price, "field 'tvCoupon2Price' and method 'onClick'");
    target.tvCoupon2Price = Utils.castView(view, R.id.tv_coupon2_price, "field 'tvCoupon2Price'", TextView.class);
    tvCoupon2PriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon2_promo, "field 'tvCoupon2Promo' and method 'onClick'");
    target.tvCoupon2Promo = Utils.castView(view, R.id.tv_coupon2_promo, "field 'tvCoupon2Promo'", TextView.class);
    tvCoupon2PromoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_coupon_2, "field 'tvReceiveCoupon2' and method 'onClick'");
    target.tvReceiveCoupon2 = Utils.castView(view, R.id.tv_receive_coupon_2, "field 'tvReceiveCoupon2'", TextView.class);
    tvReceiveCoupon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_received_coupon_2, "field 'tvReceivedCoupon2' and method 'onClick'");
    target.tvReceivedCoupon2 = Utils.castView(view, R.id.tv_received_coupon_2, "field 'tvReceivedCoupon2'", TextView.class);
    tvReceivedCoupon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon3_price, "field 'tvCoupon3Price' and method 'onClick'");
    target.tvCoupon3Price = Utils.castView(view, R.id.tv_coupon3_price, "field 'tvCoupon3Price'", TextView.class);
    tvCoupon3PriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon3_promo, "field 'tvCoupon3Promo' and method 'onClick'");
    target.tvCoupon3Promo = Utils.castView(view, R.id.tv_coupon3_promo, "field 'tvCoupon3Promo'", TextView.class);
    tvCoupon3PromoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_coupon_3, "field 'tvReceiveCoupon3' and method 'onClick'");
    target.tvReceiveCoupon3 = Utils.castView(view, R.id.tv_receive_coupon_3, "field 'tvReceiveCoupon3'", TextView.class);
    tvReceiveCoupon3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_received_coupon_3, "field 'tvReceivedCoupon3' and method 'onClick'");
    target.tvReceivedCoupon3 = Utils.castView(view, R.id.tv_received_coupon_3, "field 'tvReceivedCoupon3'", TextView.class);
    tvReceivedCoupon3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon4_price, "field 'tvCoupon4Price' and method 'onClick'");
    target.tvCoupon4Price = Utils.castView(view, R.id.tv_coupon4_price, "field 'tvCoupon4Price'", TextView.class);
    tvCoupon4PriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon4_promo, "field 'tvCoupon4Promo' and method 'onClick'");
    target.tvCoupon4Promo = Utils.castView(view, R.id.tv_coupon4_promo, "field 'tvCoupon4Promo'", TextView.class);
    tvCoupon4PromoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_coupon_4, "field 'tvReceiveCoupon4' and method 'onClick'");
    target.tvReceiveCoupon4 = Utils.castView(view, R.id.tv_receive_coupon_4, "field 'tvReceiveCoupon4'", TextView.class);
    tvReceiveCoupon4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_received_coupon_4, "field 'tvReceivedCoupon4' and method 'onClick'");
    target.tvReceivedCoupon4 = Utils.castView(view, R.id.tv_received_coupon_4, "field 'tvReceivedCoupon4'", TextView.class);
    tvReceivedCoupon4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon5_price, "field 'tvCoupon5Price' and method 'onClick'");
    target.tvCoupon5Price = Utils.castView(view, R.id.tv_coupon5_price, "field 'tvCoupon5Price'", TextView.class);
    tvCoupon5PriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon5_promo, "field 'tvCoupon5Promo' and method 'onClick'");
    target.tvCoupon5Promo = Utils.castView(view, R.id.tv_coupon5_promo, "field 'tvCoupon5Promo'", TextView.class);
    tvCoupon5PromoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_coupon_5, "field 'tvReceiveCoupon5' and method 'onClick'");
    target.tvReceiveCoupon5 = Utils.castView(view, R.id.tv_receive_coupon_5, "field 'tvReceiveCoupon5'", TextView.class);
    tvReceiveCoupon5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Last of the 22 clickable views that also fill an activity field; the next three lookups fill
    // fields only.
    view = Utils.findRequiredView(source, R.id.tv_received_coupon_5, "field 'tvReceivedCoupon5' and method 'onClick'");
    target.tvReceivedCoupon5 = Utils.castView(view, R.id.tv_received_coupon_5, "field 'tvReceivedCoupon5'", TextView.class);
    tvReceivedCoupon5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The coupon container and both RecyclerViews are bound without listeners, so they need no
    // View field here, and unbind only nulls them on the activity.
    target.layoutCouponArea = Utils.findRequiredViewAsType(source, R.id.layout_coupon_area, "field 'layoutCouponArea'", LinearLayout.class);
    target.rcHotSearchList = Utils.findRequiredViewAsType(source, R.id.rc_hot_search_list, "field 'rcHotSearchList'", RecyclerView.class);
    target.rcPriceAreaList = Utils.findRequiredViewAsType(source, R.id.rc_price_area_list, "field 'rcPriceAreaList'", RecyclerView.class);
    // The description names only the method because this view is never assigned to an activity
    // field.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Valid once, and only on a binding whose constructor completed. Fields can be cleared before
   * listeners because the listener views are held here rather than read back from the activity.
   */
  @Override
  public void unbind() {
    YskAreaActivity target = this.activity;
    // A second call fails fast with this message instead of dereferencing view fields that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so any later call sees the binding as already released.
    this.activity = null;

    // Nulling the activity's fields lets the views be collected even if the activity outlives its
    // layout. Code in the activity that reads these fields after unbind gets null.
    target.titleBar = null;
    target.ivBanner1 = null;
    target.ivBanner2 = null;
    target.tvCouponPrice = null;
    target.tvCouponPromo = null;
    target.tvReceiveCoupon1 = null;
    target.tvReceivedCoupon1 = null;
    target.tvCoupon2Price = null;
    target.tvCoupon2Promo = null;
    target.tvReceiveCoupon2 = null;
    target.tvReceivedCoupon2 = null;
    target.tvCoupon3Price = null;
    target.tvCoupon3Promo = null;
    target.tvReceiveCoupon3 = null;
    target.tvReceivedCoupon3 = null;
    target.tvCoupon4Price = null;
    target.tvCoupon4Promo = null;
    target.tvReceiveCoupon4 = null;
    target.tvReceivedCoupon4 = null;
    target.tvCoupon5Price = null;
    target.tvCoupon5Promo = null;
    target.tvReceiveCoupon5 = null;
    target.tvReceivedCoupon5 = null;
    target.layoutCouponArea = null;
    target.rcHotSearchList = null;
    target.rcPriceAreaList = null;

    // Removing each listener drops the anonymous listener's captured reference to the activity, so
    // the views no longer keep the activity reachable.
    ivBanner1View.setOnClickListener(null);
    ivBanner1View = null;
    ivBanner2View.setOnClickListener(null);
    ivBanner2View = null;
    tvCouponPriceView.setOnClickListener(null);
    tvCouponPriceView = null;
    tvCouponPromoView.setOnClickListener(null);
    tvCouponPromoView = null;
    tvReceiveCoupon1View.setOnClickListener(null);
    tvReceiveCoupon1View = null;
    tvReceivedCoupon1View.setOnClickListener(null);
    tvReceivedCoupon1View = null;
    tvCoupon2PriceView.setOnClickListener(null);
    tvCoupon2PriceView = null;
    tvCoupon2PromoView.setOnClickListener(null);
    tvCoupon2PromoView = null;
    tvReceiveCoupon2View.setOnClickListener(null);
    tvReceiveCoupon2View = null;
    tvReceivedCoupon2View.setOnClickListener(null);
    tvReceivedCoupon2View = null;
    tvCoupon3PriceView.setOnClickListener(null);
    tvCoupon3PriceView = null;
    tvCoupon3PromoView.setOnClickListener(null);
    tvCoupon3PromoView = null;
    tvReceiveCoupon3View.setOnClickListener(null);
    tvReceiveCoupon3View = null;
    tvReceivedCoupon3View.setOnClickListener(null);
    tvReceivedCoupon3View = null;
    tvCoupon4PriceView.setOnClickListener(null);
    tvCoupon4PriceView = null;
    tvCoupon4PromoView.setOnClickListener(null);
    tvCoupon4PromoView = null;
    tvReceiveCoupon4View.setOnClickListener(null);
    tvReceiveCoupon4View = null;
    tvReceivedCoupon4View.setOnClickListener(null);
    tvReceivedCoupon4View = null;
    tvCoupon5PriceView.setOnClickListener(null);
    tvCoupon5PriceView = null;
    tvCoupon5PromoView.setOnClickListener(null);
    tvCoupon5PromoView = null;
    tvReceiveCoupon5View.setOnClickListener(null);
    tvReceiveCoupon5View = null;
    tvReceivedCoupon5View.setOnClickListener(null);
    tvReceivedCoupon5View = null;
    // The search view is detached last. After this, every View field and the activity reference
    // are null, so the binding holds nothing of the activity or its layout.
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
