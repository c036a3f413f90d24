/*
 * Fills UserIdentityActivity's three TextView fields from its layout by id and sets no click
 * handling. unbind clears those fields so the activity drops its layout references, and a second
 * unbind throws because target is already null.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UserIdentityActivity_ViewBinding implements Unbinder {
  private UserIdentityActivity target;

  /**
   * Each id must exist as a TextView under source, or the lookup throws.
   */
  public UserIdentityActivity_ViewBinding(UserIdentityActivity target, View source) {
    this.target = target;

    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    UserIdentityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRealName = null;
    target.tvUserId = null;
    target.tvPhone = null;
  }
}
