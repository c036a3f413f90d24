/*
 * Lists two permissions, each with a granted or denied label, and opens PermissionDetailActivity
 * for the one tapped. On every onResume, refreshPermissionStatus checks each entry in permissions
 * with ContextCompat.checkSelfPermission. It passes the array index and the result to
 * updatePermissionState, which maps index 0 to the storage labels and index 1 to the camera
 * labels. Because the refresh runs in onResume, the labels are current again after the user comes
 * back from the system settings that the detail page can open.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerPermissionManageComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.PermissionManageContract;
import b2c.yaodouwang.mvp.presenter.PermissionManagePresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

public class PermissionManageActivity extends BasicActivity<PermissionManagePresenter> implements PermissionManageContract.View {

    @BindView(R.id.tv_storage_denied)
    TextView tvStorageDenied;
    @BindView(R.id.tv_storage_granted)
    TextView tvStorageGranted;
    @BindView(R.id.layout_permission_storage)
    FrameLayout layoutPermissionStorage;
    @BindView(R.id.tv_camera_denied)
    TextView tvCameraDenied;
    @BindView(R.id.tv_camera_granted)
    TextView tvCameraGranted;
    @BindView(R.id.layout_permission_camera)
    FrameLayout layoutPermissionCamera;

    /**
     * The position in this array decides which labels are updated: index 0 drives the storage pair
     * and index 1 the camera pair. Any extra entry would reach the default case and change
     * nothing.
     */
    private String[] permissions = new String[]{"", ""};

    /**
     * Exactly one label of each pair is visible: when granted is true the granted label shows and
     * the denied label is gone, and the reverse when it is false.
     */
    private void updatePermissionState(final int permissionType, boolean granted) {
        switch (permissionType) {
            case 0://存储
                tvStorageGranted.setVisibility(granted ? View.VISIBLE : View.GONE);
                tvStorageDenied.setVisibility(granted ? View.GONE : View.VISIBLE);
                break;
            case 1://相机
                tvCameraGranted.setVisibility(granted ? View.VISIBLE : View.GONE);
                tvCameraDenied.setVisibility(granted ? View.GONE : View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private void refreshPermissionStatus() {
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            int result = ContextCompat.checkSelfPermission(this, permission);
            // Only PERMISSION_GRANTED counts as granted. Any other result, such as
            // PERMISSION_DENIED, shows the denied label.
            final boolean granted = result == PackageManager.PERMISSION_GRANTED;
            updatePermissionState(i, granted);
        }
    }


    public void loadData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshPermissionStatus();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPermissionManageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("");
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_permission_manage;
    }

    @OnClick({R.id.layout_permission_storage, R.id.layout_permission_camera})
    public void onClick(final View v) {
        // PermissionDetailActivity.initData reads the "permission_name" extra to choose which
        // permission's text and image to show.
        Intent intent = new Intent(this, PermissionDetailActivity.class);
        switch (v.getId()) {
            case R.id.layout_permission_storage:
                intent.putExtra("permission_name", "STORAGE");
                break;
            case R.id.layout_permission_camera:
                intent.putExtra("permission_name", "CAMERA");
                break;
            default:
                break;
        }
        startActivity(intent);
    }
}
