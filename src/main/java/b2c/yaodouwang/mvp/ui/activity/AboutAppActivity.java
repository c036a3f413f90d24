/*
 * Shows the installed version name and lets the user check for a newer release, then download and
 * install it. A click sends a version query through the presenter. showAppVersion compares the
 * reported build number with the installed version code and offers a download only when it is
 * higher. saveApk writes the downloaded body on a worker thread with this activity as the
 * listener. The listener callbacks drive the progress dialog and start the install once a file is
 * written.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.di.component.DaggerAboutAppComponent;
import b2c.yaodouwang.mvp.contract.AboutAppContract;
import b2c.yaodouwang.mvp.model.entity.response.AppVersionRes;
import b2c.yaodouwang.mvp.presenter.AboutAppPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.listener.FileDownloadListener;
import b2c.yaodouwang.mvp.ui.widget.DownloadingDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.File;
import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * About the app: the installed version, and a check for a newer one that can be downloaded and
 * installed.
 */
public class AboutAppActivity extends BasicActivity<AboutAppPresenter> implements AboutAppContract.View, FileDownloadListener {
    /**
     * Set in saveApk. The progress and error callbacks null-check it because it is unset until a
     * download is being written.
     */
    private DownloadingDialog downloadingDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAboutAppComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("关于我们");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_about_app;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_version)).setText(AppUtils.getAppVersionName(this));
        findViewById(R.id.rl_check_update).setOnClickListener(v -> {
            // Three fixed values plus the installed version code as a string, so version code 12
            // is sent as "12".
            HashMap<String, String> params = new HashMap<>();
            params.put("appType", "ANDROID");
            params.put("businessType", "2C");
            params.put("buildNumber", String.valueOf(AppUtils.getAppVersionCode(this)));
            params.put("channel", "官网");
            mPresenter.checkAppVersion(params);
        });
    }

    /**
     * A version with a higher build number than the installed one can be downloaded.
     */
    @Override
    public void showAppVersion(AppVersionRes version) {
        int buildNumber;
        try {
            // A null version or a non-numeric build number counts as 0, so the up-to-date toast is
            // shown. With installed code 12, a reported "13" opens the dialog, while "12" or "abc"
            // does not.
            buildNumber = version == null ? 0 : Integer.parseInt(version.getBuildNumber());
        } catch (NumberFormatException e) {
            buildNumber = 0;
        }
        if (buildNumber <= AppUtils.getAppVersionCode(this)) {
            ArmsUtils.makeText(this, "已是最新版本");
            return;
        }
        BasicTwoBtnDialog dialog = showTwoBtnDialog("发现新版本，是否下载更新？", "下载", "取消", "dialog_update");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void confirmClicked() {
                dialog.dismiss();
                // version is non-null here, because a null version returned at the check above.
                mPresenter.downloadApk(version.getDownloadUrl());
            }

            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void saveApk(Response<ResponseBody> response) {
        // A failed HTTP status or a missing body ends here, before the dialog or the writer thread
        // exists.
        if (!response.isSuccessful() || response.body() == null) {
            showMessage("下载失败");
            return;
        }
        downloadingDialog = showDownloadingDialog("dialog_download");
        // The body is written off the UI thread, so the listener callbacks may arrive there too;
        // that is why they post dialog work with runOnUiThread.
        new Thread(() -> FileUtils.writeResponseBodyToDisk(this, response.body(), this)).start();
    }

    @Override
    public void onDownloading(long progress) {
        runOnUiThread(() -> {
            if (downloadingDialog != null) {
                downloadingDialog.setProgress(progress);
                // The dialog closes only when the reported progress equals exactly 100.
                if (progress == 100) {
                    downloadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onDownloadSucc(File file) {
        FileUtils.installApkO(this, file.getAbsolutePath());
    }

    @Override
    public void onDownloadErr(Exception e) {
        runOnUiThread(() -> {
            if (downloadingDialog != null) {
                downloadingDialog.dismiss();
            }
            showMessage("下载失败");
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before any toast is made.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
