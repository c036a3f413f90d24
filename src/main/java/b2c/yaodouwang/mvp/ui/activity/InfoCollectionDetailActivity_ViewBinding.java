/*
 * Connects the four text fields of InfoCollectionDetailActivity to their views in the inflated
 * layout; no click listeners are involved. unbind clears the fields and throws if it is called a
 * second time.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InfoCollectionDetailActivity_ViewBinding implements Unbinder {
  private InfoCollectionDetailActivity target;

  public InfoCollectionDetailActivity_ViewBinding(InfoCollectionDetailActivity target, View source) {
    this.target = target;

    // The findRequiredViewAsType lookups fail at bind time if an id is missing or the view isn't a
    // TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvIntent = Utils.findRequiredViewAsType(source, R.id.tv_intent, "field 'tvIntent'", TextView.class);
    target.tvUseTimes = Utils.findRequiredViewAsType(source, R.id.tv_use_times, "field 'tvUseTimes'", TextView.class);
    target.tvScene = Utils.findRequiredViewAsType(source, R.id.tv_scene, "field 'tvScene'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoCollectionDetailActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvIntent = null;
    target.tvUseTimes = null;
    target.tvScene = null;
  }
}
