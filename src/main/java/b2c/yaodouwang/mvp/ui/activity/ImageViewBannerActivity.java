/*
 * Shows a list of image URLs as a full-screen swipeable banner with a page counter, opening at a
 * page given by the caller. The intent supplies the URLs, the start page and whether to show a
 * rotate button. Each rotate tap turns the whole banner 90 degrees more, and tapping an image
 * closes the screen. Page changes reach onPageSelected, which updates the counter from the shared
 * imageUrls list.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerImageViewBannerComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.di.component.AppComponent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.ImageViewBannerContract;
import b2c.yaodouwang.mvp.ui.adapter.banner.ImgUrlNetAdapter;
import b2c.yaodouwang.mvp.presenter.ImageViewBannerPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;


import java.util.ArrayList;
import java.util.List;

public class ImageViewBannerActivity extends BasicActivity<ImageViewBannerPresenter> implements ImageViewBannerContract.View, OnPageChangeListener
        , OnBannerListener<String> {

    @BindView(R.id.tv_img_index)
    TextView tvImgIndex;
    @BindView(R.id.tv_rotate)
    TextView tvRotate;
    @BindView(R.id.banner_container)
    Banner bannerContainer;

    /**
     * Holds the start page from the intent until onPageSelected overwrites it with a 0-based
     * position.
     */
    private int currentIndex = 0;
    private List<String> imageUrls;

    boolean rotatable;//是否可以旋转
    /**
     * Holds the last angle applied to the banner; it is 0 before the first tap and later cycles
     * through 90, 180, 270 and 360.
     */
    float rotationDegrees = 0;//旋转角度

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerImageViewBannerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.tv_rotate})
    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.tv_rotate:
                // When the angle reaches 360 it goes back to 0 before adding, so the sequence
                // after 270 is 360 and then 90, and the stored value never exceeds 360.
                if (rotationDegrees == 360) {
                    rotationDegrees = 0;
                }
                // The compound assignment stores the new angle in the field and also gives it to
                // newDegree; setRotation then turns the whole banner view, indicator included.
                float newDegree = rotationDegrees += 90;
                Timber.d("degree==%s", newDegree);
                bannerContainer.setRotation(newDegree);
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        // The position is 0-based, so the third of five images passes 3 and 5 to the format
        // string.
        tvImgIndex.setText(String.format(getString(R.string.banner_index_fmt), (currentIndex + 1), imageUrls.size()));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void OnBannerClick(String data, int position) {
        // Tapping any image closes the viewer whatever the position.
        killMyself();
    }

    public void initBanner() {
        // A missing "imgsList" extra leaves imageUrls null, so the screen shows a toast and closes
        // rather than showing an empty banner.
        if (imageUrls == null) {
            showMessage("图片加载失败");
            killMyself();
        } else {
            // Callers pass a 1-based currentPage, which is also the banner's start position for
            // that image, so this first label shows it as is; onPageSelected gets a 0-based
            // position and adds 1.
            tvImgIndex.setText(String.format(getString(R.string.banner_index_fmt), currentIndex, imageUrls.size()));
            // The start position is set before the adapter so the first layout already opens on
            // that page.
            bannerContainer.setStartPosition(currentIndex);
            bannerContainer.setAdapter(new ImgUrlNetAdapter(this, imageUrls));
            // Registers the banner as an observer of this activity's lifecycle.
            bannerContainer.addBannerLifecycleObserver(this);
            bannerContainer.setOnBannerListener(this);
            bannerContainer.setIndicator(new CircleIndicator(this));
            bannerContainer.addOnPageChangeListener(this);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        imageUrls = new ArrayList<>();
        imageUrls = getIntent().getStringArrayListExtra("imgsList");
        // Defaults to 0 when the extra is absent; initBanner uses this value both for the first
        // label and as the start position.
        currentIndex = getIntent().getIntExtra("currentPage", 0);
        rotatable = getIntent().getBooleanExtra("isRotation", false);

        initBanner();

        // The rotate button is shown only when the caller passes "isRotation" as true.
        tvRotate.setVisibility(rotatable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_image_view_banner;
    }

}
