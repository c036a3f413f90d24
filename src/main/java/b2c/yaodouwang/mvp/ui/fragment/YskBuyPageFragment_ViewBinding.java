/*
 * Connects fragment_ysk_buy_page's image, horizontal scroll view, card list, two checkboxes,
 * policy row and next button to YskBuyPageFragment fields. Taps on the policy row and the next
 * button go to its onClick through debouncing listeners. The two checkboxes get no click binding
 * here, because the fragment attaches checked-change listeners to them itself.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YskBuyPageFragment_ViewBinding implements Unbinder {
  private YskBuyPageFragment target;

  private View policyLayoutView;

  private View goNextView;

  /**
   * Every lookup is required and type-checked, so a layout missing any of these ids or holding the
   * wrong widget type throws here.
   */
  public YskBuyPageFragment_ViewBinding(final YskBuyPageFragment target, View source) {
    this.target = target;

    View view;
    target.ivYskLarge = Utils.findRequiredViewAsType(source, R.id.iv_ysk_large, "field 'ivYskLarge'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", HorizontalScrollView.class);
    target.rcCardList = Utils.findRequiredViewAsType(source, R.id.rc_card_list, "field 'rcCardList'", RecyclerView.class);
    target.cbRealCard = Utils.findRequiredViewAsType(source, R.id.cb_real_card, "field 'cbRealCard'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.layout_ysk_policy, "field 'layoutYskPolicy' and method 'onClick'");
    target.layoutYskPolicy = Utils.castView(view, R.id.layout_ysk_policy, "field 'layoutYskPolicy'", LinearLayout.class);
    policyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cbYskPolicy = Utils.findRequiredViewAsType(source, R.id.cb_ysk_policy, "field 'cbYskPolicy'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_go_next, "field 'goNextBtn' and method 'onClick'");
    target.goNextBtn = Utils.castView(view, R.id.btn_go_next, "field 'goNextBtn'", Button.class);
    goNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YskBuyPageFragment target = this.target;
    // unbind can run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivYskLarge = null;
    target.scrollView = null;
    target.rcCardList = null;
    target.cbRealCard = null;
    target.layoutYskPolicy = null;
    target.cbYskPolicy = null;
    target.goNextBtn = null;

    // Removing the two listeners stops a view that outlives the binding from calling onClick on an
    // unbound fragment.
    policyLayoutView.setOnClickListener(null);
    policyLayoutView = null;
    goNextView.setOnClickListener(null);
    goNextView = null;
  }
}
