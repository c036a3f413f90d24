/*
 * Connects PermissionDetailActivity's @BindView fields and @OnClick handler to the inflated
 * layout. The constructor finds each required view in source by id and assigns it to the activity.
 * For the three clickable views it also installs a DebouncingOnClickListener that forwards to
 * target.onClick, and keeps each of those views in its own field so unbind can detach the listener
 * later. unbind clears everything and may run only once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PermissionDetailActivity_ViewBinding implements Unbinder {
  private PermissionDetailActivity target;

  private View layoutGoSettingView;

  private View layoutInfoDetailView;

  private View tvLinkView;

  public PermissionDetailActivity_ViewBinding(final PermissionDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted description names the field in that error.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvQ1 = Utils.findRequiredViewAsType(source, R.id.tv_q1, "field 'tvQ1'", TextView.class);
    target.tvA1 = Utils.findRequiredViewAsType(source, R.id.tv_a1, "field 'tvA1'", TextView.class);
    // A clickable view is looked up untyped first, because the same View object is needed both for
    // the typed field (castView below) and for setting the listener.
    view = Utils.findRequiredView(source, R.id.layout_go_setting, "field 'layoutGoSetting' and method 'onClick'");
    target.layoutGoSetting = Utils.castView(view, R.id.layout_go_setting, "field 'layoutGoSetting'", FrameLayout.class);
    layoutGoSettingView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // dispatched, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_info_detail, "field 'layoutInfoDetail' and method 'onClick'");
    target.layoutInfoDetail = Utils.castView(view, R.id.layout_info_detail, "field 'layoutInfoDetail'", FrameLayout.class);
    layoutInfoDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvStatement = Utils.findRequiredViewAsType(source, R.id.tv_statement, "field 'tvStatement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_link, "field 'tvLink' and method 'onClick'");
    target.tvLink = Utils.castView(view, R.id.tv_link, "field 'tvLink'", TextView.class);
    tvLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a second unbind finds null
    // and throws instead of clearing twice.
    PermissionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvQ1 = null;
    target.tvA1 = null;
    target.layoutGoSetting = null;
    target.ivArrow = null;
    target.layoutInfoDetail = null;
    target.tvStatement = null;
    target.tvLink = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer keep it reachable after unbinding.
    layoutGoSettingView.setOnClickListener(null);
    layoutGoSettingView = null;
    layoutInfoDetailView.setOnClickListener(null);
    layoutInfoDetailView = null;
    tvLinkView.setOnClickListener(null);
    tvLinkView = null;
  }
}
