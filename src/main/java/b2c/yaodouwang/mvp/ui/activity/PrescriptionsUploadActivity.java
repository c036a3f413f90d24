/*
 * Lists prescriptions in a pull-to-refresh RecyclerView and uploads an image for the one the user
 * picks. initData sets the refresh listener, builds the adapter and requests a page from the
 * presenter. The presenter answers through showPrescriptions, hideLoading and reloadList. Tapping
 * a row's upload area stores that row's orderId and requests the camera and storage permissions
 * with the permissionGrant callback. The image comes back in onActivityResult, is saved as
 * photo.jpg and uploaded with the stored orderId, so orderId carries state from the tap to the
 * result.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerPrescriptionsUploadComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.MessageEvent;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.PermissionUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.mvp.contract.PrescriptionsUploadContract;
import b2c.yaodouwang.mvp.ui.adapter.PrescriptionListAdapter;
import b2c.yaodouwang.mvp.ui.decoration.GridSpacingItemDecoration;
import b2c.yaodouwang.mvp.model.entity.response.PrescriptionListRes;
import b2c.yaodouwang.mvp.presenter.PrescriptionsUploadPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 处方上传页面
 */
public class PrescriptionsUploadActivity extends BasicActivity<PrescriptionsUploadPresenter>
        implements PrescriptionsUploadContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rc_list)
    RecyclerView rcList;
    private PrescriptionListAdapter adapter;
    private String orderId;


    private int currentPage = 1;
    /**
     * currentPage 1 with pageSize 1000 asks for one large page. The initial load, onRefresh,
     * loadMore and reloadList all send these same two values.
     */
    private int pageSize = 1000;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private View createEmptyView() {
        // The view is inflated against rcList with attachToRoot false, so it gets the
        // RecyclerView's layout params while the adapter decides where it is added.
        return getLayoutInflater().inflate(R.layout.layout_empty_view,rcList,false);
    }

    private void setupRecyclerView() {
        adapter = new PrescriptionListAdapter();
        rcList.setAdapter(adapter);
        adapter.setEmptyView(createEmptyView());
        // 10 dp is converted to pixels for the current screen, for example about 30 px at density
        // 3.0.
        int spacing = ArmsUtils.dip2px(this, 10.0F);
        rcList.addItemDecoration(new GridSpacingItemDecoration(1, spacing, true));
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                    if (view.getId() == R.id.layout_upload) {
                        // The order id is saved before the permission request because the picked
                        // image only arrives later, in onActivityResult. A tap on another row
                        // overwrites it.
                        orderId = ((PrescriptionListRes) adapter.getData().get(position)).getOrderId();
                        // The long string is the explanation shown to the user when both
                        // permissions are requested.
                        PermissionUtils.requestMultiPermissions(this, permissionGrant, new String[]{
                                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                "获取您的图片/相机权限，是为了方便您从存储的图库中或者直接拍摄照片上传就诊凭证，方便医生为您提供开具处方服务，需要征得您的同意。");
                    }
                }
        );
    }

    private void loadPrescriptions() {
        mPresenter.loadPrescriptions(currentPage, pageSize);
    }

    public void loadData() {
        showLoadingDialog();
    }

    @Override
    public void loadMore() {//load more
        mPresenter.loadPrescriptions(currentPage, pageSize);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPrescriptionsUploadComponent.builder()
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
    public void reloadList() {
        loadPrescriptions();
    }

    @Override
    public void hideLoading() {
        // Both the swipe spinner and the dialog are stopped, because a load may have been started
        // by either a pull-to-refresh or loadData.
        swipeRefreshLayout.setRefreshing(false);
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadPrescriptions(currentPage, pageSize);
    }

    @Override
    public void showPrescriptions(List<PrescriptionListRes> items) {
        // A null or empty result clears the adapter, leaving only the empty view set in
        // setupRecyclerView.
        if (items == null || items.size() == 0) {
            adapter.setList(null);
            return;
        }
        adapter.setList(items);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for REQUEST_CODE_FILE_CHOOSER is handled; cancelled or other
        // results are ignored.
        if (requestCode == PublicValue.REQUEST_CODE_FILE_CHOOSER && resultCode == RESULT_OK) {
            Uri _uri;
            // A gallery pick returns a content URI. Otherwise the Bitmap in the "data" extra is
            // inserted into MediaStore to get a URI, so both paths go through the same getBitmap
            // call below.
            if (data.getData() != null) {
                _uri = data.getData();
            } else {
                Bitmap imgBitmap = (Bitmap) data.getExtras().get("data");
                _uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), imgBitmap, null, null));
            }
            try {
                Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(), _uri);
                // The file name is fixed, so each upload overwrites the previous photo.jpg in the
                // app's external "camera" directory.
                final String photoPath = getExternalFilesDir("camera").getAbsolutePath() + File.separator + "photo.jpg";
                if (FileUtils.saveBitmapToFile(bmp, photoPath)) {
                    File path = new File(photoPath);
                    mPresenter.uploadPrescription(path, orderId);
                } else {
                    ArmsUtils.snackbarText("");
                }
                // The bitmap is recycled once the file is written, because the upload reads the
                // saved file rather than the bitmap.
                bmp.recycle();
            } catch (IOException e) {
                e.printStackTrace();

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // EventBus delivers the event on the main thread, and the event's own handle method does
        // the work.
        event.handle();
    }



    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter must exist before loadPrescriptions runs, because the presenter's answer
        // goes to showPrescriptions, which uses the adapter.
        swipeRefreshLayout.setOnRefreshListener(this);
        setupRecyclerView();
        loadPrescriptions();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_prescriptions_upload;
    }

    @Override
    public void onUploadFinished() {}

}
