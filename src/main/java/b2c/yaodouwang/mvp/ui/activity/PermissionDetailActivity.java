/*
 * Shows the details of one permission, chosen by the "permission_name" intent extra. initData
 * loads a permissionInfoBean through FileUtils.getPermissionInfo and fills the title, question,
 * answer and header image from it. onClick serves three tappable areas: it opens the system
 * app-details settings for this package, toggles the statement and link section, or routes to a
 * policy page. The expanded flag is the only state kept between clicks. The bound view fields are
 * assigned by PermissionDetailActivity_ViewBinding.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerPermissionDetailComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.assets.permissionInfoBean;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.mvp.contract.PermissionDetailContract;
import b2c.yaodouwang.mvp.presenter.PermissionDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

public class PermissionDetailActivity extends BasicActivity<PermissionDetailPresenter> implements PermissionDetailContract.View {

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
    /**
     * Starts false, so the first tap on the info area shows the statement and link and switches
     * the arrow to the up icon. Each later tap flips all three back.
     */
    private boolean expanded;

    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPermissionDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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

    @OnClick({R.id.layout_go_setting, R.id.layout_info_detail, R.id.tv_link})
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.layout_go_setting:
                // The "package" URI built from this app's package name makes the settings screen
                // open on this app's own details page rather than a generic list.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                // The start is wrapped so that a device with no matching settings screen does not
                // crash the page. The exception is only printed, and the tap then does nothing
                // visible.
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
                // Opens the policy page through the base class router, with the route path and its
                // query given here as they stand.
                startRoute("isPolicy", "/policyview?contentId=30");
                break;
            default:
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The next lines use the result without a null check, so the lookup must return a bean for
        // every name a caller sends. PermissionManageActivity sends "STORAGE" or "CAMERA".
        permissionInfo = FileUtils.getPermissionInfo(this, getIntent().getStringExtra("permission_name"));
        setTitle(permissionInfo.getTitle());
        tvQ1.setText(permissionInfo.getQ1());
        tvA1.setText(permissionInfo.getA1());
        // The image name from the bean is resolved to a drawable id at runtime with getIdentifier,
        // which returns 0 when no drawable has that name.
        ivHeader.setImageResource(getResources().getIdentifier(permissionInfo.getImg(),"drawable", getPackageName()));
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_permission_detail;
    }

}
