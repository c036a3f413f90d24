/*
 * Shows a policy document as HTML in an HtmlTextView. initData reads the "policyType" extra,
 * closes the page when it is 0, and otherwise asks the presenter to load the content for that
 * type. The presenter answers through showContent, which renders the HTML or closes the page when
 * nothing came back. Two tag listeners handle taps inside the HTML: an http image opens
 * ImageViewBannerActivity with that single image, and a link carrying contentId opens another
 * PolicyNativeActivity for that id. loadData shows the loading dialog and hideLoading dismisses
 * it.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerPolicyNativeComponent;
import com.jess.arms.utils.Preconditions;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.html.HtmlHttpImageGetter;
import b2c.yaodouwang.app.utils.html.HtmlTextView;
import b2c.yaodouwang.app.utils.html.OnClickImgTagListener;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.PolicyNativeContract;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;
import b2c.yaodouwang.mvp.presenter.PolicyNativeActivityPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import java.util.ArrayList;

public class PolicyNativeActivity extends BasicActivity<PolicyNativeActivityPresenter> implements PolicyNativeContract.View {

    @BindView(R.id.tv_html)
    HtmlTextView tvHtml;
    private int policyType;

    public void loadData() {
        showLoadingDialog();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPolicyNativeComponent.builder()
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
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_policy_native;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        policyType = getIntent().getIntExtra("policyType", 0);
        // getIntExtra returns the default 0 when the extra is missing, so a missing type also ends
        // the page. The return keeps the presenter from being called for it.
        if (0 == policyType) {
            killMyself();
            return;
        }
        setTitle(2 == policyType ? "" : "");
        // The type is sent as text, for example policyType 5 becomes "5".
        mPresenter.loadPolicyContent(String.valueOf(policyType));
        tvHtml.setOnClickImgTagListener(new OnClickImgTagListener() {
            @Override
            public boolean onClick(View view, String alt, String url) {
                // Only URLs starting with "http", which covers both http and https, open the
                // viewer. That case returns true, and every other image tap returns false.
                if (url != null && url.startsWith("http")) {
                    // The viewer receives a one-element list, so only the tapped image is shown,
                    // at "currentPage" 1.
                    final ArrayList<String> imgsList = new ArrayList<>();
                    imgsList.add(url);
                    Intent intent = new Intent(PolicyNativeActivity.this, ImageViewBannerActivity.class);
                    intent.putStringArrayListExtra("imgsList", imgsList);
                    intent.putExtra("currentPage", 1);
                    startActivity(intent);
                    return true;
                }
                return false;
            }
        });
        tvHtml.setOnClickATagListener(new org.sufficientlysecure.htmltextview.OnClickATagListener() {
            @Override
            public boolean onClick(View view, String alt, String url) {
                if (url == null)
                    return false;
                //链接处理
                String p[] = url.split("=");
                if (p.length < 2)
                    return false;
                // When the URL contains "contentId", the value comes from AppUtils.getUrlParam.
                // Otherwise the part after the first "=" is taken, but the check below then still
                // requires "contentId", so such links open nothing.
                String contentId = url.contains("contentId") ? AppUtils.getUrlParam(url, "contentId") : p[1];
                if (!TextUtils.isEmpty(contentId) && url.contains("contentId")) {
                    final Intent intent = new Intent(PolicyNativeActivity.this, PolicyNativeActivity.class);
                    intent.putExtra("policyType", Integer.valueOf(contentId));
                    startActivity(intent);
                }
                // false is returned even after a new page has been started for the link.
                return false;
            }
        });
    }

    @Override
    public void showContent(PolicyContentRes detail) {
        // A null response or empty content closes the page instead of leaving it blank.
        if (null == detail || null == detail.getContent() || detail.getContent().isEmpty()) {
            killMyself();
            return;
        }
        // The image getter is given the same text view so that images referenced in the HTML are
        // fetched for display in it.
        tvHtml.setHtml(detail.getContent(), new HtmlHttpImageGetter(tvHtml));
    }
}
