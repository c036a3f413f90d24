/*
 * Connects PermissionManageActivity's @BindView fields and its @OnClick handler to the inflated
 * layout. The constructor assigns the four label TextViews and the two FrameLayout rows. It gives
 * each row a DebouncingOnClickListener that calls target.onClick, and keeps both rows in fields so
 * unbind can remove those listeners.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PermissionManageActivity_ViewBinding implements Unbinder {
  private PermissionManageActivity target;

  private View layoutPermissionStorageView;

  private View layoutPermissionCameraView;

  public PermissionManageActivity_ViewBinding(final PermissionManageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is absent from the layout or bound to
    // a different view type.
    target.tvStorageDenied = Utils.findRequiredViewAsType(source, R.id.tv_storage_denied, "field 'tvStorageDenied'", TextView.class);
    target.tvStorageGranted = Utils.findRequiredViewAsType(source, R.id.tv_storage_granted, "field 'tvStorageGranted'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_permission_storage, "field 'layoutPermissionStorage' and method 'onClick'");
    target.layoutPermissionStorage = Utils.castView(view, R.id.layout_permission_storage, "field 'layoutPermissionStorage'", FrameLayout.class);
    layoutPermissionStorageView = view;
    // Both rows forward to the same onClick, which tells them apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCameraDenied = Utils.findRequiredViewAsType(source, R.id.tv_camera_denied, "field 'tvCameraDenied'", TextView.class);
    target.tvCameraGranted = Utils.findRequiredViewAsType(source, R.id.tv_camera_granted, "field 'tvCameraGranted'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_permission_camera, "field 'layoutPermissionCamera' and method 'onClick'");
    target.layoutPermissionCamera = Utils.castView(view, R.id.layout_permission_camera, "field 'layoutPermissionCamera'", FrameLayout.class);
    layoutPermissionCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionManageActivity target = this.target;
    // Nulling target before clearing the fields makes any second call to unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStorageDenied = null;
    target.tvStorageGranted = null;
    target.layoutPermissionStorage = null;
    target.tvCameraDenied = null;
    target.tvCameraGranted = null;
    target.layoutPermissionCamera = null;

    // The listeners are detached as well as the fields being nulled, so the row views stop holding
    // the activity through the anonymous listener classes.
    layoutPermissionStorageView.setOnClickListener(null);
    layoutPermissionStorageView = null;
    layoutPermissionCameraView.setOnClickListener(null);
    layoutPermissionCameraView = null;
  }
}
