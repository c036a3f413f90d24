/*
 * ButterKnife view binding for LotteryRuleDetailActivity: the constructor finds the rules TextView
 * in the given root view and stores it in the activity's field, and unbind clears that field and
 * the binding's own reference.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LotteryRuleDetailActivity_ViewBinding implements Unbinder {
  private LotteryRuleDetailActivity target;

  public LotteryRuleDetailActivity_ViewBinding(LotteryRuleDetailActivity target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks tv_rules or it is not a TextView.
    target.tvRules = Utils.findRequiredViewAsType(source, R.id.tv_rules, "field 'tvRules'", TextView.class);
  }

  @Override
  public void unbind() {
    LotteryRuleDetailActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRules = null;
  }
}
