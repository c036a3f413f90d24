/*
 * Feedback screen: the user types text, attaches up to five uploaded images, and submits both
 * through the presenter. A TextWatcher keeps wordCount and the counter label in step with the
 * input, and onClick checks that count before building a UserFeedBackReq from the text and the
 * keys of selectedImages. A picked image arrives in onActivityResult, goes to the presenter for
 * upload, and comes back as a URL through showUploadedImage, which adds a thumbnail row.
 * onSubmitSuccess then clears the text, the thumbnails and the selected set together.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerUserFeedBackComponent;
import timber.log.Timber;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.mvp.contract.UserFeedBackContract;
import b2c.yaodouwang.mvp.model.entity.request.UserFeedBackReq;
import b2c.yaodouwang.mvp.presenter.UserFeedBackPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserFeedBackActivity extends BasicActivity<UserFeedBackPresenter> implements UserFeedBackContract.View {

    @BindView(R.id.et_feedback)
    EditText etFeedback;
    @BindView(R.id.tv_feedback_total_words)
    TextView tvFeedbackTotalWords;
    @BindView(R.id.ll_group)
    LinearLayout llGroup;
    @BindView(R.id.layout_upload)
    FrameLayout layoutUpload;
    @BindView(R.id.btn_confirm)
    TextView btnConfirm;

    private int wordCount = 0; //输入字数统计
    /**
     * Keys are the image URLs currently shown as thumbnails; removing a thumbnail removes its key.
     * Because it is a map, the same URL added twice is sent once.
     */
    private Map<String, Boolean> selectedImages = new HashMap<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection supplies mPresenter, so it has to happen before any click or result handler
        // uses the presenter.
        DaggerUserFeedBackComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("用户反馈");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_user_feed_back;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // wordCount changes only through this watcher and resetForm, so the checks in onClick rely
        // on it being attached.
        etFeedback.addTextChangedListener(textWatcher);
    }

    @Override
    public void showLoading() {

    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (etFeedback.getText() == null) {
                wordCount = 0;
                tvFeedbackTotalWords.setText("（0/200）");
            } else {
                // length() counts UTF-16 chars, so an emoji counts as two. For example, 12 typed
                // characters give wordCount 12 and a label formatted with "12" and "200".
                wordCount = etFeedback.getText().toString().length();
                tvFeedbackTotalWords.setText(String.format(getString(R.string.et_num_limit_fmt), String.valueOf(etFeedback.getText().toString().length()), "200"));
            }
        }
    };

    @OnClick({R.id.layout_upload, R.id.btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm: //确认
                // Empty input and input under 10 characters get separate messages; for example, 9
                // characters stops here while 10 passes on to submission.
                if (wordCount == 0) {
                    ArmsUtils.makeText(this, "没有填写内容");
                    return;
                }
                if (wordCount < 10) {
                    ArmsUtils.makeText(this, "输入字数请超过10个字");
                    return;
                }

                // Only the URLs are sent; the Boolean values in selectedImages are not read here.
                List<String> list=new ArrayList<>();

                for (String url : selectedImages.keySet()) {
                    list.add(url);
                }

                UserFeedBackReq userFeedBackReq = new UserFeedBackReq( etFeedback.getText().toString(),list);
                mPresenter.submitFeedback(userFeedBackReq);
                break;

            case R.id.layout_upload:

                showPhotoUploadDialog(this, "是为了方便您直接拍摄照片上传反馈凭证", "是为了方便您查看全部存储授权内容，从中选择图片上传反馈凭证");
                break;
        }
    }

    @Override
    public void showError(String message) {
        if (message==null){return;}
        ArmsUtils.makeText(this,message);
    }

    @Override
    public void showUploadedImage(String url) {
        addImageView(layoutUpload, llGroup, url);
    }

    @Override
    public void onSubmitSuccess() {
        ArmsUtils.makeText(this, "反馈已提交");
        resetForm();
    }

    @Override
    public void killMyself() {
        finish();
    }

    private void openImagePreview(String url) {
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        ArrayList<String> imgsList = new ArrayList<>();
        imgsList.add(url);
        Intent intent = new Intent(UserFeedBackActivity.this, ImageViewBannerActivity.class);
        intent.putStringArrayListExtra("imgsList", imgsList);
        intent.putExtra("currentPage", 1);
        startActivity(intent);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for the file chooser request code is handled; cancelled picks
        // and other requests go straight to super.
        if (requestCode == PublicValue.REQUEST_CODE_FILE_CHOOSER && resultCode == RESULT_OK) {
            File file = FileUtils.getUploadPicFile(this, data);
            mPresenter.uploadImage(file);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void addImageView(FrameLayout layoutUploadImg, LinearLayout llGroup, String url) {

        LayoutInflater layoutInflater = LayoutInflater.from(UserFeedBackActivity.this);

        View itemView = layoutInflater.inflate(R.layout.layout_upload_img_60, llGroup, false);

        ImageView ivUpload = itemView.findViewById(R.id.iv_upload);

        TextView tvImgDel = itemView.findViewById(R.id.tv_img_del);
        // Relative server paths are prefixed with PublicValue.IMGURL before loading and before
        // being stored as a key, so selectedImages holds the prefixed form.
        if (url.startsWith("/")) url = PublicValue.IMGURL + url;
        Timber.d("url:"+url);
        GlideArms.with(this).
                load(url)
                .error(R.drawable.img_product_default)
                .override(ArmsUtils.dip2px(this, 58.0F), ArmsUtils.dip2px(this, 58.0F)).into(ivUpload);

        // The lambdas need an effectively final copy because url may have been reassigned above.
        String finalUrl = url;
        ivUpload.setOnClickListener(v -> openImagePreview(finalUrl));

        // Deleting removes the row, reshows the upload tile and drops the URL, so that image is no
        // longer submitted.
        tvImgDel.setOnClickListener(v -> {
            llGroup.removeView(itemView);
            layoutUploadImg.setVisibility(View.VISIBLE);
            selectedImages.remove(finalUrl);
        });

        selectedImages.put(url, true);

        llGroup.addView(itemView);

        // The upload tile hides once five thumbnails exist; for example, adding the fifth makes
        // the child count 5, which gives GONE.
        layoutUpload.setVisibility(llGroup.getChildCount() >= 5 ? View.GONE : View.VISIBLE);

    }

    private void resetForm() {
        // setText("") also fires the watcher; resetting wordCount and the label explicitly keeps
        // them at zero either way.
        etFeedback.setText("");
        wordCount = 0;
        tvFeedbackTotalWords.setText("（0/200）");
        llGroup.removeAllViews();
        selectedImages.clear();
        layoutUpload.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissDialog() {


    }

    @Override
    public void hideLoading() {


    }
}
