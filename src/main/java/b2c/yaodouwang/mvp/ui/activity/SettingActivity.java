/*
 * Runs the account settings screen: rows that open other activities or routed web pages, a switch
 * for receiving messages, a cache-clear action, the app version label and logout. Dagger injects
 * the presenter in setupActivityComponent, and initData asks it for the user's login data while
 * showUserInfo is the view method that applies such data to the switch. Row taps go through
 * onClick; the switch has its own listener that locks it until enableReceiveSwitch runs.
 * onLogoutSuccess clears stored preferences and returns to the main tabs screen, and the download
 * callbacks drive a progress dialog and an install step.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerSettingComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.CacheManageUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.SettingContract;
import b2c.yaodouwang.mvp.ui.listener.FileDownloadListener;
import b2c.yaodouwang.mvp.model.entity.request.ExitReq;
import b2c.yaodouwang.mvp.model.entity.request.ReceiveMsgReq;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;
import b2c.yaodouwang.mvp.presenter.SettingPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.DownloadingDialog;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BasicActivity<SettingPresenter> implements SettingContract.View, FileDownloadListener {

  @BindView(R.id.rl_info) RelativeLayout rl_info;
  @BindView(R.id.rl_account_security) RelativeLayout rl_account_security;
  @BindView(R.id.layout_return_product) RelativeLayout layout_return_product;
  @BindView(R.id.rl_about) RelativeLayout rl_about;
  @BindView(R.id.tv_sign_out) TextView tv_sign_out;
  /**
   * Bound by the binding class but given its own plain listener in initData, so its taps never
   * reach onClick.
   */
  @BindView(R.id.switch_receive) Switch receiveSwitch;
  @BindView(R.id.tv_app_version) TextView tvAppVersion;

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.activity_setting;
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Builds the component from the app-wide component and this activity as the view, then injects
    // mPresenter into this activity.
    DaggerSettingComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    setTitle("");
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // Asks the presenter for the user's login data; showUserInfo is where such data sets the
    // switch.
    mPresenter.getUserLoginId();

    receiveSwitch.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A Switch flips its checked state before the click listener runs, so isChecked() below is
        // the new state; clicks stay blocked until enableReceiveSwitch runs, so a second toggle
        // cannot send another request meanwhile.
        receiveSwitch.setClickable(false);
        // Checked is sent as 1 and unchecked as 2, matching showUserInfo, which treats 1 as on.
        mPresenter.updateReceiveMsg(receiveSwitch.isChecked(), new ReceiveMsgReq(receiveSwitch.isChecked() ? 1 : 2));
      }
    });

    String appVersionName = AppUtils.getAppVersionName(this);
    // String concatenation turns a null version name into the text null instead of handing null to
    // setText.
    appVersionName = ""+appVersionName;
    tvAppVersion.setText(appVersionName);
  }

  @OnClick({R.id.rl_info, R.id.tv_sign_out, R.id.rl_account_security, R.id.layout_return_product,
      R.id.rl_about, R.id.layout_qualification_and_rule, R.id.layout_about_app, R.id.rl_sys_manage, R.id.rl_info_collection, R.id.rl_third_shared,
      R.id.rl_brief_policy, R.id.layout_cache_clear})
  public void onClick(View view) {
    // These views already pass through the binding's debouncing listener; this check adds the
    // app's own double-tap guard on top.
    if (AppUtils.isFastDoubleClick()) {
      return;
    }
    switch (view.getId()) {
      //个人信息
      case R.id.rl_info:
        startActivity(new Intent(SettingActivity.this, UserInfoActivity.class));
        break;
      //账户与安全
      case R.id.rl_account_security:
        startActivity(new Intent(SettingActivity.this, AccountSecurityActivity.class));
        break;
      case R.id.tv_sign_out:
        // The phone number saved under mobile goes with the exit request; nothing here closes the
        // screen, onLogoutSuccess does that.
        String phoneNum = SharedPreferencesUtil.getStringValue("mobile");
        mPresenter.exitLogin(new ExitReq(phoneNum));
        break;
      case R.id.layout_return_product:
        //退换货流程
        openPinWeb("/reportInformation");
        break;

        case R.id.rl_about:
        openPolicyWeb("/aboutUs1076");
        break;

      case R.id.layout_qualification_and_rule:
        //资质证书
        startRoute("isPinWeb","/ruleAndService_v1");
        break;

      case R.id.layout_about_app:
        startActivity(new Intent(SettingActivity.this, AboutAppActivity.class));
        break;
      case R.id.rl_sys_manage:
        startActivity(new Intent(SettingActivity.this, PermissionManageActivity.class));
        break;
      case R.id.rl_info_collection:
        startActivity(new Intent(SettingActivity.this, AppInfoCollectionActivity.class));
        break;
      case R.id.rl_third_shared:
        openPolicyWeb("/policyview?contentId=7777");
        break;
      case R.id.rl_brief_policy:
        openPolicyWeb("/personalPrivacy_1076");
        break;
      case R.id.layout_cache_clear:
        // Stays 0 if reading the cache size throws, which then takes the no-cleanup-needed branch
        // below.
        long size = 0L;        //cache文件大小
        try {
          size = CacheManageUtils.getTotalCacheSize(this);
        } catch (Exception e) {
          e.printStackTrace();
        }
        // 512000 is 500 × 1024; in the units getTotalCacheSize returns, a size of 300000 shows the
        // toast and returns, while 600000 reaches the confirmation dialog.
        if (size < 512000L) {
          showToastMessage("当前应用无需清理");
          return;
        }

        // The message embeds the formatted size; the dialog local is captured by the listener
        // below, which dismisses it on either button.
        BasicTwoBtnDialog dialog = showTwoBtnDialog(String.format("当前缓存占用%s。请问是否全部清理？", CacheManageUtils.getFormatSize(size)), null, null, "dialog_reset");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
          @Override
          public void cancelClicked() {
            dialog.dismiss();
          }

          @Override
          public void confirmClicked() {
            dialog.dismiss();
            // The dialog closes before clearing starts, and clearAllCache's boolean result picks
            // which toast is shown.
            if (CacheManageUtils.clearAllCache(SettingActivity.this)) {
              showToastMessage("缓存清除成功");
            } else {
              showToastMessage("");
            }
          }
        });

        break;
    }
  }

  @Override
  public void showUserInfo(UserLoginIdRes userLoginIdRes) {
    // Only a value of 1 turns the switch on; any other value, including 2, leaves it off.
    receiveSwitch.setChecked(userLoginIdRes.getReceiveMsg() == 1);
  }

  @Override
  public void enableReceiveSwitch() {
    receiveSwitch.setClickable(true);
  }

  @Override
  public void killMyself() {
    finish();
  }

  @Override
  public void onLogoutSuccess(String baseRes) {

    // finish() only schedules the close, so the cleanup and navigation below still run on this
    // activity.
    finish();

    UIUtils.showToast(getApplicationContext(), "");

    // Clearing every preference removes the stored login data; appUsed is written afterwards
    // because clearing after it would wipe it too.
    SharedPreferencesUtil.clearSP();
    SharedPreferencesUtil.setSharedBoolean("appUsed", true);
    EventBus.getDefault().post(new CartRefreshingEvent(0));

    Intent i = new Intent(this, MainTabsPageActivity.class);
    // CLEAR_TOP with SINGLE_TOP brings an existing main tabs instance back to the front and closes
    // activities above it, delivering the intent to that instance instead of creating a new one.
    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(i);

    // Posted after starting the main screen, carrying 0.
    EventBus.getDefault().post(new TabChangeEvent(0));
  }

  @Override
  public void setReceiveMsgChecked(boolean isChecked) {
    receiveSwitch.setChecked(isChecked);
  }

  @Override
  public void showToastMessage(String message){
    // A null message throws here rather than reaching makeText.
    Preconditions.checkNotNull(message);
    ArmsUtils.makeText(this, message);
  }

  @Override
  public void showError(String msg) {
  }

  @Override
  public void showLoading() {
  }

  @Override
  public void hideLoading() {
  }

  @Override
  public void showEmpty() {
  }

  /**
   * The two helpers differ only in the route key passed to startRoute along with the path.
   */
  private void openPinWeb(String url){
    startRoute("isPinWeb",url);
  }
  private void openPolicyWeb(String url){
    startRoute("isPolicy",url);
  }

  private DownloadingDialog downloadingDialog;

  @Override
  public void onDownloadSucc(File apk) {
    // Hands the installer a path under the app-specific external files directory.
    FileUtils.installApkO(SettingActivity.this, getExternalFilesDir(null) + File.separator + "");
  }

  @Override
  public void onDownloading(final long progress) {
    // Progress may arrive off the main thread, so the dialog is touched only inside this UI-thread
    // runnable.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // With no dialog set this does nothing; at 100 the dialog gets the final value and is then
        // dismissed.
        if (downloadingDialog != null) {
          downloadingDialog.setProgress(progress);
          if (progress == 100) downloadingDialog.dismiss();
        }
      }
    });
  }

  @Override
  public void onDownloadErr(Exception e) {
    UIUtils.showToast(SettingActivity.this, "");
  }
}
