/*
 * Shows a screen of four switchable panels holding images and clickable labels. initData picks the
 * starting panel from the intent, loads the five images and shows that panel. A click on a rule or
 * notice label opens a fixed route path under the "isPolicy" key. A tab click switches panels, and
 * an image click opens ImageViewBannerActivity with just that image.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerQualifyAndRulesComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.contract.QualifyAndRulesContract;
import b2c.yaodouwang.mvp.presenter.QualifyAndRulesPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.GlideArms;

import java.util.ArrayList;
import java.util.List;

public class QualifyAndRulesActivity extends BasicActivity<QualifyAndRulesPresenter> implements QualifyAndRulesContract.View {

    @BindView(R.id.layout_tab1)
    ScrollView layoutTab1;
    @BindView(R.id.layout_tab2)
    LinearLayout layoutTab2;
    @BindView(R.id.layout_tab3)
    LinearLayout layoutTab3;
    @BindView(R.id.layout_tab4)
    LinearLayout layoutTab4;
    /**
     * The same four tab labels are also click targets in onClick, so this list drives both
     * highlighting and switching.
     */
    @BindViews({R.id.tv_tab1, R.id.tv_tab2, R.id.tv_tab3, R.id.tv_tab4})
    List<TextView> tvTabs;

    /**
     * Index i of this list shows and opens imageUrls[i], so both must stay in the same order and
     * imageUrls must have at least as many entries.
     */
    @BindViews({R.id.iv_qualify_img1, R.id.iv_qualify_img2, R.id.iv_qualify_img3, R.id.iv_qualify_img4, R.id.iv_qualify_img5})
    List<ImageView> ivQualifyImgs;

    /**
     * Only the starting position read in initData is stored here; later tab clicks do not update
     * it.
     */
    private int selectedTab;

    @OnClick({R.id.tv_rule1, R.id.tv_rule2, R.id.tv_rule3, R.id.tv_rule4, R.id.tv_rule5, R.id.tv_rule6, R.id.tv_rule7,
            R.id.tv_rule8, R.id.tv_rule9, R.id.tv_rule10, R.id.tv_public_show1, R.id.tv_public_show2, R.id.tv_public_show3, R.id.tv_public_show4, R.id.tv_public_show5, R.id.tv_tab1, R.id.tv_tab2, R.id.tv_tab3, R.id.tv_tab4})
    public void onClick(View view) {
        // Each rule and notice label maps to one path passed with the "isPolicy" key to
        // startRoute; the four tab labels map to indices 0 to 3 for selectTab.
        switch (view.getId()) {
            case R.id.tv_rule1:
                startRoute("isPolicy", "/agreement2");
                break;
            case R.id.tv_rule2:
                startRoute("isPolicy", "/privacyPolicy");
                break;
            case R.id.tv_rule3:
                startRoute("isPolicy", "/transactionRules");
                break;
            case R.id.tv_rule4:
                startRoute("isPolicy", "/creditEvaluationRules");
                break;
            case R.id.tv_rule5:
                startRoute("isPolicy", "/acceptance");
                break;
            case R.id.tv_rule6:
                startRoute("isPolicy", "/returnPrinciple");
                break;
            case R.id.tv_rule7:
                startRoute("isPolicy", "/compliance");
                break;
            case R.id.tv_rule8:
                startRoute("isPolicy", "/foodOperator");
                break;
            case R.id.tv_rule9:
                startRoute("isPolicy", "/medical");
                break;
            case R.id.tv_rule10:
                startRoute("isPolicy", "/warningRecord");
                break;

            case R.id.tv_public_show1:
                startRoute("isPolicy", "/opinionGathering");

                break;
            case R.id.tv_public_show2:
                startRoute("isPolicy", "/changeOfRules");

                break;

            case R.id.tv_public_show3:
                startRoute("isPolicy", "/illegalBusinesses");
                break;

            case R.id.tv_public_show4:
                startRoute("isPolicy", "/systemPublicity");
                break;

            case R.id.tv_public_show5:
                startRoute("isPolicy", "/warningRecordPublic");
                break;

            case R.id.tv_tab1:
                selectTab(0);
                break;
            case R.id.tv_tab2:
                selectTab(1);
                break;
            case R.id.tv_tab3:
                selectTab(2);
                break;
            case R.id.tv_tab4:
                selectTab(3);
                break;

        }
    }

    private void openImageBanner(String url) {
        // Returns early when AppUtils.isFastDoubleClick reports a rapid repeat, so one double tap
        // does not open the viewer twice.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }

        // The viewer gets a one-item list holding just the clicked image, with currentPage set to
        // 1.
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add(url);
        Intent intent = new Intent(this, ImageViewBannerActivity.class);
        intent.putStringArrayListExtra("imgsList", urlList);
        intent.putExtra("currentPage", 1);
        startActivity(intent);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        // Messages on this screen appear as a snackbar rather than a toast.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public int initView(Bundle bundle) {
        return R.layout.activity_qualify_and_rules;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerQualifyAndRulesComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("\u8d44\u8d28\u548c\u89c4\u5219");
    }

    /**
     * Five image addresses, one per image view, in the same order as ivQualifyImgs.
     */
    String[] imageUrls = new String[]{
            "https://images.pharmacy-shop.example/images/zl/ypfwzs-new.jpg",
            "https://images.pharmacy-shop.example/images/zl/yyzz-yd.jpg",
            "https://images.pharmacy-shop.example/images/zl/yiliaoqixie-new.jpg",
            "https://images.pharmacy-shop.example/images/zl/ypjyzs.jpg",
            "https://images.pharmacy-shop.example/images/zl/spjyzs-new.jpg",
    };

    @Override
    public void initData(Bundle bundle) {
        // Defaults to the first panel when the intent has no tabPos; a value outside 0 to 3 leaves
        // every panel hidden.
        selectedTab = getIntent().getIntExtra("tabPos", 0);

        initImages();
        selectTab(selectedTab);
    }

    private void initImages() {
        for (int i = 0; i < ivQualifyImgs.size(); i++) {
            // Copied into an effectively final local so each click listener captures its own
            // iteration's index, not the loop variable.
            int position = i;
            // Falls back to the default product image if loading fails; each view also opens its
            // own address when tapped.
            GlideArms.with(this).load(imageUrls[i]).error(R.drawable.img_product_default).into(ivQualifyImgs.get(i));
            ivQualifyImgs.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openImageBanner(imageUrls[position]);
                }
            });
        }

    }

    private void selectTab(int pos) {
        // Worked example: pos 2 gives the third label white text on theme green, and the other
        // three get dark text on white.
        for (int i = 0; i < tvTabs.size(); i++) {
            if (i == pos) {
                tvTabs.get(i).setTextColor(getResources().getColor(R.color.white));
                tvTabs.get(i).setBackgroundColor(getResources().getColor(R.color.base_theme_green));
            } else {
                tvTabs.get(i).setTextColor(getResources().getColor(R.color.base_dark_text));
                tvTabs.get(i).setBackgroundColor(getResources().getColor(R.color.white));
            }
        }

        // All panels are hidden first, so exactly one is visible afterwards for pos 0 to 3 and
        // none otherwise.
        layoutTab1.setVisibility(View.GONE);
        layoutTab2.setVisibility(View.GONE);
        layoutTab3.setVisibility(View.GONE);
        layoutTab4.setVisibility(View.GONE);

        switch (pos) {
            case 0:
                layoutTab1.setVisibility(View.VISIBLE);
                break;
            case 1:
                layoutTab2.setVisibility(View.VISIBLE);
                break;
            case 2:
                layoutTab3.setVisibility(View.VISIBLE);
                break;
            case 3:
                layoutTab4.setVisibility(View.VISIBLE);
                break;
        }


    }
}
