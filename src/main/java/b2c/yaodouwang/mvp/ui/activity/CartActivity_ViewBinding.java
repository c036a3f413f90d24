/*
 * Binds CartActivity's scroll area, refresh layout, toolbar, cart and recommendation lists,
 * promotion and total views into its fields through ButterKnife. It wires five click views:
 * delete, edit, promotion hint and select-all go to onClick, and the order button goes to goOrder.
 * Each clickable view is also kept in a field of its own, so unbind can remove its listener after
 * the activity's fields are nulled. Unbind nulls every field, and calling it a second time throws.
 */
package b2c.yaodouwang.mvp.ui.activity;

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

public class CartActivity_ViewBinding implements Unbinder {
  private CartActivity target;

  /**
   * These view fields exist only so unbind can remove the listeners; the activity's own fields for
   * the same views are nulled first.
   */
  private View viewTvGoDel;

  private View viewTvEdit;

  private View viewTagPromoHint;

  private View viewCbAll;

  private View viewTvGoOrder;

  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the layout has no view with the id or the
    // view has another class.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The toolbar title is bound as MarqueeTextView, so the view with this id must be of that
    // class or the cast fails.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleBar'", MarqueeTextView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    target.rcLikeList = Utils.findRequiredViewAsType(source, R.id.rc_like_list, "field 'rcLikeList'", RecyclerView.class);
    target.tvTotalPromo = Utils.findRequiredViewAsType(source, R.id.tv_total_promo, "field 'tvTotalPromo'", TextView.class);
    target.cartPromoLayout = Utils.findRequiredViewAsType(source, R.id.layout_cart_promo, "field 'cartPromoLayout'", LinearLayout.class);
    target.rcCartList = Utils.findRequiredViewAsType(source, R.id.rc_cart_list, "field 'rcCartList'", RecyclerView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.layoutTotalPrice = Utils.findRequiredViewAsType(source, R.id.layout_total_price, "field 'layoutTotalPrice'", LinearLayout.class);
    target.layoutRecommends = Utils.findRequiredViewAsType(source, R.id.layout_recommends, "field 'layoutRecommends'", LinearLayout.class);
    target.layoutCart = Utils.findRequiredViewAsType(source, R.id.layout_cart, "field 'layoutCart'", LinearLayout.class);
    target.layoutCartAvailableTitle = Utils.findRequiredViewAsType(source, R.id.layout_cart_available_title, "field 'layoutCartAvailableTitle'", RelativeLayout.class);
    target.ivHeart = Utils.findRequiredViewAsType(source, R.id.iv_heart, "field 'ivHeart'", ImageView.class);
    target.rlManageLayout = Utils.findRequiredViewAsType(source, R.id.rl_manage_layout, "field 'rlManageLayout'", RelativeLayout.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    // One findRequiredView lookup gives the view for both the castView field assignment and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_go_del, "field 'tvGoDel' and method 'onClick'");
    target.tvGoDel = Utils.castView(view, R.id.tv_go_del, "field 'tvGoDel'", TextView.class);
    viewTvGoDel = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, which stops a double tap from deleting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Delete, edit, promotion hint and select-all all share onClick, which has to branch on
        // the view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    viewTvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tag_promo_hint, "field 'tagPromoHint' and method 'onClick'");
    target.tagPromoHint = Utils.castView(view, R.id.tag_promo_hint, "field 'tagPromoHint'", TextView.class);
    viewTagPromoHint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A CheckBox toggles its own checked state before its click listener runs, so onClick sees the
    // state after the tap.
    view = Utils.findRequiredView(source, R.id.cb_all, "field 'cbAll' and method 'onClick'");
    target.cbAll = Utils.castView(view, R.id.cb_all, "field 'cbAll'", CheckBox.class);
    viewCbAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_order, "field 'tvGoOrder' and method 'goOrder'");
    target.tvGoOrder = Utils.castView(view, R.id.tv_go_order, "field 'tvGoOrder'", TextView.class);
    viewTvGoOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The order button is the one clickable view with its own handler rather than onClick.
        target.goOrder(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CartActivity target = this.target;
    // Throws on a second unbind, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.mSwipeRefreshLayout = null;
    target.titleBar = null;
    target.toolbarBack = null;
    target.rcLikeList = null;
    target.cbAll = null;
    target.tvEdit = null;
    target.tagPromoHint = null;
    target.tvTotalPromo = null;
    target.cartPromoLayout = null;
    target.rcCartList = null;
    target.tvTotalPrice = null;
    target.layoutTotalPrice = null;
    target.tvGoDel = null;
    target.layoutRecommends = null;
    target.layoutCart = null;
    target.layoutCartAvailableTitle = null;
    target.ivHeart = null;
    target.tvGoOrder = null;
    target.rlManageLayout = null;
    target.tvTotalCount = null;

    // The listeners capture the target activity, so removing them drops those references to it.
    viewTvGoDel.setOnClickListener(null);
    viewTvGoDel = null;
    viewTvEdit.setOnClickListener(null);
    viewTvEdit = null;
    viewTagPromoHint.setOnClickListener(null);
    viewTagPromoHint = null;
    viewCbAll.setOnClickListener(null);
    viewCbAll = null;
    viewTvGoOrder.setOnClickListener(null);
    viewTvGoOrder = null;
  }
}
