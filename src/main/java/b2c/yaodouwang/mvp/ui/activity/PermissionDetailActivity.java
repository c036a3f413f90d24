package b2c.yaodouwang.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import common.mvp.core.di.component.AppComponent;
import common.mvp.core.utils.LogUtil;
import common.mvp.core.utils.ToastUtils;

import b2c.yaodouwang.di.component.DaggerPermissionDetailComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.assets.permissionInfoBean;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.module.contract.PermissionDetailView;
import b2c.yaodouwang.mvp.presenter.PermissionDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

public class PermissionDetailActivity extends BasicActivity<PermissionDetailPresenter> implements PermissionDetailView {

    @BindView(R.id.iv_header)
    ImageView ivHeader;
    @BindView(R.id.tv_q1)
    TextView tvQ1;
    @BindView(R.id.tv_a1)
    TextView tvA1;
    @BindView(R.id.layout_go_setting)
    FrameLayout layoutGoSetting;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.layout_info_detail)
    FrameLayout layoutInfoDetail;
    @BindView(R.id.tv_statement)
    TextView tvStatement;
    @BindView(R.id.tv_link)
    TextView tvLink;
    private permissionInfoBean permissionInfo;
    private boolean expanded;

    @Override
    public void loadData() {

    }

    @Override
    public void inject(AppComponent appComponent) {
        DaggerPermissionDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        LogUtil.log(message);
        ToastUtils.showToast(this, message);
    }

    @OnClick({R.id.layout_go_setting, R.id.layout_info_detail, R.id.tv_link})
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.layout_go_setting:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                try {
                    startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case R.id.layout_info_detail:
                //展开区域信息
                expanded = !expanded;
                tvStatement.setVisibility(expanded ? View.VISIBLE : View.GONE);
                tvLink.setVisibility(expanded ? View.VISIBLE : View.GONE);
                ivArrow.setImageResource(expanded ? R.drawable.arrow_up_grey : R.drawable.arrow_down_grey);
                break;
            case R.id.tv_link:
                openUrl("isPolicy", "/policyview?contentId=30");
                break;
            default:
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        permissionInfo = FileUtils.getPermissionInfo(this, getIntent().getStringExtra("permission_name"));
        setTitle(permissionInfo.getTitle());
        tvQ1.setText(permissionInfo.getQ1());
        tvA1.setText(permissionInfo.getA1());
        ivHeader.setImageResource(getResources().getIdentifier(permissionInfo.getImg(),"drawable", getPackageName()));
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_permission_detail;
    }

}
