/*
 * Startup screen that puts privacy consent, a server version check and a policy check in front of
 * the main screen. On a first launch it shows the consent dialogs; otherwise, or once consent is
 * settled, it sends a version query when the network is up. A forced update blocks startup with a
 * choice to download the APK or open the store. Without one, the policy is loaded and may need to
 * be confirmed again, and then a two-tick timer opens MainTabsPageActivity. The steps share stored
 * preference flags (appUsed, allowStatistics, hasAgreedUserPolicy, policyVersion, UIMode), and the
 * update flow reports back through the FileDownloadListener callbacks.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerSplashActivityComponent;
import b2c.yaodouwang.di.module.SplashActivityModule;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.NetworkUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.SplashActivityContract;
import b2c.yaodouwang.mvp.ui.listener.FileDownloadListener;
import b2c.yaodouwang.mvp.model.entity.response.AppVersionRes;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;
import b2c.yaodouwang.mvp.presenter.SplashActivityPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicFullActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicBtnWithTitleDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.DownloadingDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.PolicyNotifyConfirmDialog;

import java.io.File;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class SplashActivity extends BasicFullActivity<SplashActivityPresenter> implements
        SplashActivityContract.View, FileDownloadListener {

    /**
     * Created in saveApkToDisk and fed by onDownloading; set to null in onDestroy so that late
     * progress callbacks skip it through their null check.
     */
    private DownloadingDialog downloadingDialog;
    /**
     * Replaced by every startCountdown call; the handler and onDestroy cancel whichever timer is
     * stored at that moment.
     */
    private Timer timer;
    /**
     * Incremented on the Timer thread and then copied back from the message on the handler's
     * thread.
     */
    private int tickCount;
    /**
     * Kept only for a forced update, so that onActivityResult can start the download after the
     * install permission is granted.
     */
    private AppVersionRes appVersion;
    @SuppressLint("HandlerLeak")
    private Handler tickHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tickCount = (int) msg.obj;
            // Trace: the first tick makes the count 1, which is below 2, so the countdown
            // restarts; the second tick makes it 2 and navigates.
            if (tickCount < 2) {
                startCountdown();
            } else {
                Intent intent = new Intent(SplashActivity.this, MainTabsPageActivity.class);
                // With CLEAR_TOP and SINGLE_TOP, an existing main-tabs instance in the task is
                // reused instead of stacked; finishing the splash keeps Back from returning to it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                timer.cancel();
                finish();
            }
        }
    };

    /**
     * 已阅读隐私政策，再次提醒
     */
    private void showPrivacyReminder() {
        // Second chance, reached only after the first consent dialog is declined.
        BasicTwoBtnDialog dialog = showPolicyDialog(2, "我们将充分尊重并保护您的隐私，请您放心。\n您可再次查看《示例商城用户服务协议》和《示例商城隐私权政策》全文。\n若您不同意，我们将无法正常提供网络购物基本功能。",
                "同意并继续", "暂不同意", "dialog_check2");
        dialog.setCancelable(false);
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
                // Declining here still continues startup; only statistics are turned off, and
                // hasAgreedUserPolicy is left unset.
                SharedPreferencesUtil.setSharedBoolean("allowStatistics", false);
                checkVersion();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                SharedPreferencesUtil.setSharedBoolean("allowStatistics", true);
                SharedPreferencesUtil.setSharedBoolean("hasAgreedUserPolicy", true);
                checkVersion();
            }
        });
    }

    /**
     * Results come back to the presenter's callbacks, such as onVersionLoaded.
     */
    private void checkVersion() {
        if (NetworkUtils.isNetWorkAvailable(this)) {
            // appUsed is set only when the request actually goes out, so if a first launch never
            // gets online, the next launch shows the consent dialog again.
            SharedPreferencesUtil.setSharedBoolean("appUsed", true);

            int buildNumber = AppUtils.getAppVersionCode(this);
            HashMap<String, String> params = new HashMap<>();
            params.put("appType", "ANDROID");
            params.put("businessType", "2C");
            params.put("buildNumber", String.valueOf(buildNumber));
            params.put("channel", "官网");
            mPresenter.checkVersion(params);
        }
        else {
            final BasicTwoBtnDialog dialog = showTwoBtnDialog("请您检查手机网络连接", "设置",
                    "重试", "dialog_alert");
            dialog.setCancelable(false);
            dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
                @Override
                public void cancelClicked() {
                    dialog.dismiss();
                    // Retry dismisses this dialog and rechecks; if the device is still offline, a
                    // fresh dialog opens.
                    checkVersion();
                }

                @Override
                public void confirmClicked() {
                    // The dialog stays open while the user is in Settings, so Retry is still
                    // available on return.
                    NetworkUtils.GoSetting(SplashActivity.this);
                }
            });
        }
    }

    /**
     * 隐私政策弹窗提醒
     */
    private void showPrivacyPolicyDialog() {
        String contentMsg = "请您务必审慎阅读、充分理解各条款，包括但不限于：为了您的信息修改和App更好的体验与改善等服务，过程中会涉及存储、应用内安装等权限的使用。" +
                "您可以在“设置”中查看、变更管理您的授权。您可阅读《示例商城用户服务协议》和《示例商城隐私权政策》了解详细信息。" +
                "如您同意，请点击“同意”开始接受我们的服务。\n为了您的查阅，可在登录界面、我的-设置-示例商城资质和规则里查看完整版隐私政策。";
        final BasicTwoBtnDialog dialog = showPolicyDialog(1, contentMsg, "同意", "不同意", "dialog_check");
        dialog.setCancelable(false);
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
                // Declining the first dialog leads to the reminder, not to an exit.
                showPrivacyReminder();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                SharedPreferencesUtil.setSharedBoolean("allowStatistics", true);
                SharedPreferencesUtil.setSharedBoolean("hasAgreedUserPolicy", true);
                checkVersion();
            }
        });
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        UIUtils.setFullScreen(this);
        return R.layout.activity_splash;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // appUsed decides between the first-run consent path and going straight to the version
        // check.
        if (SharedPreferencesUtil.getBooleanValue("appUsed"))
        {
            checkVersion();
        } else
        {
            //第一次启动 弹出隐私内容展示
            showPrivacyPolicyDialog();
        }
    }

    @Override
    public void onVersionLoaded(AppVersionRes versionRes) {
        // Analytics start only when consent stored allowStatistics as true.
        if (SharedPreferencesUtil.getBooleanValue("allowStatistics")) {
            //初始化统计
            this.initAnalytics(getApplicationContext());
        }
        // A null response counts as "no forced update" and moves on to the policy load.
        if (versionRes == null) {
            mPresenter.loadPolicy("1111");
        } else {
            // The server-supplied mode is stored before the update decision, so it is saved even
            // when an update is forced.
            SharedPreferencesUtil.setSharedString("UIMode", versionRes.getMode());
            // Only the value 1 blocks startup; any other value continues to the policy load.
            if (1 == versionRes.getForceUpdate())
            {
                appVersion = versionRes;
                showUpdateDialog(versionRes);
            }
            else
            {
                mPresenter.loadPolicy("1111");
            }
        }
    }

    @Override
    public void onPolicyLoaded(PolicyContentRes response)
    {
        // Example: stored 3, server 4 and statistics allowed shows the dialog; a stored -1, an
        // unchanged version or statistics off stores the server version and starts the countdown.
        int v = SharedPreferencesUtil.getIntValue("policyVersion");
        if (v != -1 && response.getVersion() > v && SharedPreferencesUtil.getBooleanValue("allowStatistics")) {
            PolicyNotifyConfirmDialog dialog = new PolicyNotifyConfirmDialog();
            dialog.setContentMsg(response.getContent());
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), "dialog_policy_notify_confirm");
            dialog.setListener(new PolicyNotifyConfirmDialog.DialogBtnClickedListener() {
                @Override
                public void confirmClicked() {
                    // The new version is stored only on confirm, so declining leaves it unsaved.
                    SharedPreferencesUtil.setSharedInt("policyVersion", response.getVersion());
                    dialog.dismiss();
                    startCountdown();
                }

                @Override
                public void cancelClicked() {
                    dialog.dismiss();
                    // After clearSP, appUsed is restored so that the next launch goes straight to
                    // checkVersion instead of the first-run consent dialog.
                    SharedPreferencesUtil.clearSP();
                    SharedPreferencesUtil.setSharedBoolean("appUsed", true);
                    startCountdown();
                }
            });
        }
        else
        {
            SharedPreferencesUtil.setSharedInt("policyVersion", response.getVersion());
            startCountdown();
        }
    }

    @Override
    public void onLoadFailed(String message) {
        // A failed load does not block startup; the app goes on to the main screen.
        startCountdown();
    }

    /**
     * Each call creates a new Timer with one task at delay 0, so every call adds exactly one tick;
     * the handler calls again until the count reaches 2.
     */
    private void startCountdown() {
        timer = new Timer();
        TimerTask task = new TimerTask() {
            public void run() {
                tickCount++;
                Message message = new Message();
                message.obj = tickCount;
                tickHandler.sendMessage(message);
            }
        };
        timer.schedule(task, 0);
    }

    private void showUpdateDialog(AppVersionRes appVersionRes) {
        final BasicTwoBtnDialog updateDialog = showTwoBtnDialog("APP启动失败，请更新到最新版本。",
                "跳转商店", "下载更新包", "dialog_update");
        updateDialog.setCancelable(false);
        updateDialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                // From API 26 on, installing an APK needs the per-app unknown-sources permission;
                // without it the user is sent to Settings and the result comes back in
                // onActivityResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    boolean b = getPackageManager().canRequestPackageInstalls();
                    if (b) {
                        mPresenter.downloadPackage(appVersionRes.getDownloadUrl());
                        // The update dialog closes only once a download has started; if permission
                        // is missing, it stays up so the user can try again.
                        updateDialog.dismiss();
                    } else {
                        final BasicTwoBtnDialog dialog = showTwoBtnDialog("APP的升级安装需要您打开安装应用权限来执行，" +
                                "是否现在去设置？", "同意", "拒绝", "dialog_alert");
                        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
                            @Override
                            public void confirmClicked() {
                                //打开安装包权限设置界面
                                Uri packageUri = Uri.parse("package:" + SplashActivity.this.getPackageName());
                                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                                startActivityForResult(intent, PublicValue.GET_UNKNOWN_APP_SOURCES);
                                dialog.dismiss();
                            }

                            @Override
                            public void cancelClicked() {
                                dialog.dismiss();
                            }
                        });
                    }
                } else {
                    mPresenter.downloadPackage(appVersionRes.getDownloadUrl());
                    updateDialog.dismiss();
                }
            }

            @Override
            public void confirmClicked() {
                // Opens this app's store page; buildUrlIntent then exits the app, and the
                // non-cancelable dialog gives no other way forward.
                buildUrlIntent(SplashActivity.this.getPackageName(), "");
            }
        });
    }

    @Override
    public void onDownloading(long progress) {
        // Progress can arrive from the worker thread that writes the file, so the dialog is
        // updated on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (downloadingDialog != null) {
                    downloadingDialog.setProgress(progress);
                    // 100 is taken as complete; installing is left to onDownloadSucc.
                    if (progress == 100) {
                        downloadingDialog.dismiss();
                    }
                }
            }
        });
    }

    @Override
    public void onDownloadSucc(File file) {
        // Install reads the fixed name yaodou_b2c_update.apk in the app's external files
        // directory, which must match where writeResponseBodyToDisk saves it.
        String filePath = getExternalFilesDir(null) + File.separator + "yaodou_b2c_update.apk";
        FileUtils.installApkO(this, filePath);
    }

    @Override
    public void onDownloadErr(Exception e) {
        showMessage("下载失败");
        // A forced update cannot be skipped, so a failed download closes the whole app.
        ArmsUtils.exitApp();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PublicValue.GET_UNKNOWN_APP_SOURCES:
                // -1 is Activity.RESULT_OK; appVersion was set in onVersionLoaded before the
                // update dialog could open.
                if (resultCode == -1) {
                    mPresenter.downloadPackage(appVersion.getDownloadUrl());
                } else {
                    showMessage("请设置应用内安装权限");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs on the worker thread started in onDownloadResponse; passing this activity as the
     * listener routes progress and outcome to onDownloading, onDownloadSucc and onDownloadErr.
     */
    private void saveApkToDisk(Response<ResponseBody> response) {
        downloadingDialog = showDownloadingDialog("dialog_download");
        FileUtils.writeResponseBodyToDisk(this, response.body(),this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module holding this view, then
        // injects mPresenter.
        DaggerSplashActivityComponent.builder()
                .appComponent(appComponent)
                .splashActivityModule(new SplashActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDownloadError(String error) {
        showMessage("下载失败");
        ArmsUtils.exitApp();
    }

    @Override
    public void onDownloadResponse(Response<ResponseBody> response) {
        // A response that is not successful is handled like a network error: toast and exit.
        if (response.isSuccessful()) {
            // 如果下载文件成功，执行保存到硬盘的操作
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The body is written to disk off the main thread.
                    saveApkToDisk(response);
                }
            }).start();
        } else {//下载失败，显示错误信息
            showMessage("下载失败");
            ArmsUtils.exitApp();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer is null if the activity closes before any countdown starts; cancel stops a tick
        // that has not yet run.
        if (timer != null) {
            timer.cancel();
        }
        downloadingDialog = null;
    }

    /**
     * 显示错误信息
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showStartupError(String message) {
        BasicBtnWithTitleDialog dialog = showBtnWithTitleDialog("启动异常",
                "APP获取信息异常,启动失败", "知道了", "dialog_alert");
        dialog.setCancelable(false);
        // Acknowledging the startup error exits the app; the dialog offers no other way out.
        dialog.setListener(() -> ArmsUtils.exitApp());
    }

    /**
     * Opens the store details page for the given package. An empty package name returns without
     * doing anything, and a non-empty backuri restricts the intent to that store's package.
     * Exceptions such as no app handling the market URI are printed, and the app stays open.
     */
    public void buildUrlIntent(String pname_edit, String backuri_edit) {
        try {
            String pname = pname_edit;
            String backuri = backuri_edit;
            if (TextUtils.isEmpty(pname))
                return;

            Uri uri = Uri.parse("market://details?id=" + pname);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(backuri)) {
                it.setPackage(backuri);
            }
            // NEW_TASK lets the store run in its own task, since the app exits right after.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(it);
            ArmsUtils.exitApp();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loading hooks are empty, so the splash shows no loading indicator.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
