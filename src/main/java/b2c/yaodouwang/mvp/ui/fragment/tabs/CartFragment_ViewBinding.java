/*
 * Connects a CartFragment to its inflated layout by looking up each view by id and storing it in
 * the fragment's fields. Five of those views also get click listeners that forward to the
 * fragment's onClick or goOrder. The constructor must be given a source view that already holds
 * every id, or the lookups throw. unbind reverses all of this and may run only once per binding.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CartFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses null as the sign that it has
   * already run.
   */
  private CartFragment target;

  /**
   * These five views are kept only so unbind can detach the listeners set on them.
   */
  private View tvEditView;
  private View cbAllView;
  private View tvGoOrderView;
  private View tvGoDelView;
  private View tagPromoHintView;

  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has a different type, and the
    // message names the field so a layout mismatch is easy to trace.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleBar'", MarqueeTextView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    // Clickable views are first found as plain Views and then cast, so one reference serves both
    // as the field value and as the view that gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    // Each click goes through ButterKnife's debouncing listener, which drops a click that arrives
    // before the previous one has been handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutCartAvailableTitle = Utils.findRequiredViewAsType(source, R.id.layout_cart_available_title, "field 'layoutCartAvailableTitle'", RelativeLayout.class);
    target.rcCartList = Utils.findRequiredViewAsType(source, R.id.rc_cart_list, "field 'rcCartList'", RecyclerView.class);
    target.layoutCart = Utils.findRequiredViewAsType(source, R.id.layout_cart, "field 'layoutCart'", LinearLayout.class);
    target.ivHeart = Utils.findRequiredViewAsType(source, R.id.iv_heart, "field 'ivHeart'", ImageView.class);
    target.rcLikeList = Utils.findRequiredViewAsType(source, R.id.rc_like_list, "field 'rcLikeList'", RecyclerView.class);
    target.layoutRecommends = Utils.findRequiredViewAsType(source, R.id.layout_recommends, "field 'layoutRecommends'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cb_all, "field 'cbAll' and method 'onClick'");
    target.cbAll = Utils.castView(view, R.id.cb_all, "field 'cbAll'", CheckBox.class);
    cbAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.layoutTotalPrice = Utils.findRequiredViewAsType(source, R.id.layout_total_price, "field 'layoutTotalPrice'", LinearLayout.class);
    // The order button forwards to goOrder, not to the shared onClick used by the edit,
    // select-all, delete and promo-hint views.
    view = Utils.findRequiredView(source, R.id.tv_go_order, "field 'tvGoOrder' and method 'goOrder'");
    target.tvGoOrder = Utils.castView(view, R.id.tv_go_order, "field 'tvGoOrder'", TextView.class);
    tvGoOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_del, "field 'tvGoDel' and method 'onClick'");
    target.tvGoDel = Utils.castView(view, R.id.tv_go_del, "field 'tvGoDel'", TextView.class);
    tvGoDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlManageLayout = Utils.findRequiredViewAsType(source, R.id.rl_manage_layout, "field 'rlManageLayout'", RelativeLayout.class);
    target.cartPromoLayout = Utils.findRequiredViewAsType(source, R.id.layout_cart_promo, "field 'cartPromoLayout'", LinearLayout.class);
    target.tvTotalPromo = Utils.findRequiredViewAsType(source, R.id.tv_total_promo, "field 'tvTotalPromo'", TextView.class);
    // The promo hint is a clickable view too, so it also shares the fragment's onClick handler and
    // must be switched on by id there.
    view = Utils.findRequiredView(source, R.id.tag_promo_hint, "field 'tagPromoHint' and method 'onClick'");
    target.tagPromoHint = Utils.castView(view, R.id.tag_promo_hint, "field 'tagPromoHint'", TextView.class);
    tagPromoHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CartFragment target = this.target;
    // A second unbind fails loudly instead of clearing fields that may belong to a newer binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference first, so the fragment no longer stays reachable from here
    // once unbind returns.
    this.target = null;

    // Nulling every view field lets the old view tree be released while the fragment itself lives
    // on, for example when it is on the back stack.
    target.titleBar = null;
    target.toolbarBack = null;
    target.scrollView = null;
    target.mSwipeRefreshLayout = null;
    target.tvTotalCount = null;
    target.tvEdit = null;
    target.layoutCartAvailableTitle = null;
    target.rcCartList = null;
    target.layoutCart = null;
    target.ivHeart = null;
    target.rcLikeList = null;
    target.layoutRecommends = null;
    target.cbAll = null;
    target.tvTotalPrice = null;
    target.layoutTotalPrice = null;
    target.tvGoOrder = null;
    target.tvGoDel = null;
    target.rlManageLayout = null;
    target.cartPromoLayout = null;
    target.tvTotalPromo = null;
    target.tagPromoHint = null;

    // The anonymous listeners capture the fragment, so removing them stops the detached views from
    // keeping it reachable and from calling into it after unbind.
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    cbAllView.setOnClickListener(null);
    cbAllView = null;
    tvGoOrderView.setOnClickListener(null);
    tvGoOrderView = null;
    tvGoDelView.setOnClickListener(null);
    tvGoDelView = null;
    tagPromoHintView.setOnClickListener(null);
    tagPromoHintView = null;
  }
}
