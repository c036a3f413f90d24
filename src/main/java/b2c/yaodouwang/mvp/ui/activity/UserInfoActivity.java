/*
 * Shows and edits the user's profile. initData fills in the stored phone number, opens the photo
 * picker from the avatar row, opens ChangeUserNameActivity from the user name row, and asks the
 * presenter for the login id. The avatar update is a chain of callbacks: onActivityResult hands
 * the picked file to uploadImage, uploadSucc passes the uploaded URL to uploadAvatar, and
 * uploadAvatarSucc loads the final image. Loading and error callbacks close the dialog or show a
 * toast.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.di.component.DaggerUserInfoComponent;
import b2c.yaodouwang.mvp.contract.UserInfoContract;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;
import b2c.yaodouwang.mvp.presenter.UserInfoPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.File;

/**
 * Personal information: the avatar (picked, uploaded, then saved as the user's avatar), the user
 * name (edited on its own page) and the phone.
 */
public class UserInfoActivity extends BasicActivity<UserInfoPresenter> implements UserInfoContract.View {
    /**
     * Found in initData; only uploadAvatarSucc draws into it.
     */
    private ImageView ivAvatar;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("个人信息");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_user_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ivAvatar = findViewById(R.id.iv_avatar);
        // Read from the "mobile" preference; a missing value is shown as empty text.
        String mobile = SharedPreferencesUtil.getStringValue("mobile");
        ((TextView) findViewById(R.id.tv_phone)).setText(mobile == null ? "" : mobile);
        // The two texts go to the photo dialog along with the activity, one for taking a photo and
        // one for choosing from the album.
        findViewById(R.id.rl_avatar).setOnClickListener(v -> showPhotoUploadDialog(this,
                "是为了方便您直接拍摄照片作为头像", "是为了方便您从相册中选择图片作为头像"));
        findViewById(R.id.rl_user_name).setOnClickListener(v ->
                startActivity(new Intent(this, ChangeUserNameActivity.class)));
        mPresenter.getUserLoginId();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the file-chooser request code starts an upload; cancelled
        // picks and other request codes are ignored.
        if (requestCode == PublicValue.REQUEST_CODE_FILE_CHOOSER && resultCode == RESULT_OK) {
            File file = FileUtils.getUploadPicFile(this, data);
            // A pick that cannot be turned into a file is dropped without a message.
            if (file != null) {
                mPresenter.uploadImage(file);
            }
        }
    }

    @Override
    public void uploadSucc(String imgUrl) {
        // The second step: the uploaded image's URL is saved as the avatar.
        mPresenter.uploadAvatar(imgUrl);
    }

    @Override
    public void uploadAvatarSucc(String avatarImgUrl) {
        // A path starting with "/" gets IMGURL put in front of it, for example "/img/a.jpg"
        // becomes IMGURL + "/img/a.jpg"; full URLs and null are passed on unchanged.
        String url = avatarImgUrl != null && avatarImgUrl.startsWith("/") ? PublicValue.IMGURL + avatarImgUrl : avatarImgUrl;
        // The image is cropped to a circle, and the default header icon is shown until it loads.
        GlideArms.with(this).load(url).apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.icon_header_img).into(ivAvatar);
    }

    @Override
    public void doNetworkErr() {
        showMessage("网络异常，请稍后再试");
    }

    @Override
    public void getUserLoginIdInfo(UserLoginIdRes info) {
    }

    @Override
    public void getUserLoginIdFin() {
        // Closes the loading dialog when the request finishes, whether it succeeded or failed.
        dismissLoadingDialog();
    }

    @Override
    public void getUserLoginIdErr(String errMsg) {
        // A null error message shows nothing, which keeps showMessage's null check from throwing.
        if (errMsg != null) {
            showMessage(errMsg);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
