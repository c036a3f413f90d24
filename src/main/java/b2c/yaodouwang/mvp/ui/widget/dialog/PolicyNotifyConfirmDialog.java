/*
 * Shows a title and an HTML agreement text inside a scroll view, with cancel and confirm controls.
 * The caller sets title, content and listener before the view is created. onCreateView renders the
 * HTML, wires image and link taps, and runs a read check on both scroll and layout changes.
 * hasReadPolicy is shared between that check and onClick: it starts false and, once set, is never
 * cleared. Cancel always reaches the listener, while confirm reaches it only after the flag is
 * set.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.html.HtmlHttpImageGetter;
import b2c.yaodouwang.app.utils.html.HtmlTextView;
import b2c.yaodouwang.app.utils.html.OnClickImgTagListener;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.ui.activity.ImageViewBannerActivity;
import b2c.yaodouwang.mvp.ui.activity.PolicyNativeActivity;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;

import org.sufficientlysecure.htmltextview.OnClickATagListener;

/**
 * Agreement dialog. Confirm stays blocked until the HTML content has been scrolled to within 100
 * px of its end; content that fits needs no scrolling.
 */
public class PolicyNotifyConfirmDialog extends BaseDialogFragment {

    @BindView(R.id.tv_dialog_title)
    TextView mTvDialogTitle;
    @BindView(R.id.sv)
    BaseNestedScrollView scrollView;
    @BindView(R.id.tv_dialog_content)
    HtmlTextView mTvDialogContent;
    @BindView(R.id.tv_dialog_cancel)
    TextView mTvDialogCancel;
    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;

    private Unbinder unbinder;
    private String contentMsg;
    private String titleMsg;
    private DialogBtnClickedListener listener;
    /**
     * Only the read check sets this flag, and nothing clears it.
     */
    private boolean hasReadPolicy;

    /**
     * Read once in onCreateView, so setting it after the view exists does not change the shown
     * text; the same holds for titleMsg.
     */
    public void setContentMsg(String contentMsg) {
        this.contentMsg = contentMsg;
    }

    public void setTitleMsg(String titleMsg) {
        this.titleMsg = titleMsg;
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.tv_dialog_cancel, R.id.tv_dialog_confirm})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_dialog_confirm: {
                // Before the flag is set, a confirm tap shows a toast and returns without calling
                // the listener.
                if (!hasReadPolicy) {
                    UIUtils.showToast(getContext(), "请您先阅读完协议内容");
                    return;
                }
                listener.confirmClicked();
                break;
            }
            case R.id.tv_dialog_cancel:
                listener.cancelClicked();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_policy_notify_confirm, container);
        unbinder = ButterKnife.bind(this, view);
        // A null or whitespace-only title leaves the layout's own title text in place.
        if (titleMsg != null && !titleMsg.trim().isEmpty())
            mTvDialogTitle.setText(titleMsg);
        HtmlHttpImageGetter imageGetter = new HtmlHttpImageGetter(mTvDialogContent);
        mTvDialogContent.setHtml(contentMsg, imageGetter);
        //设置图片点击事件
        mTvDialogContent.setOnClickImgTagListener(new OnClickImgTagListener() {
            @Override
            public boolean onClick(View view, String title, String url) {
                // Only URLs starting with "http", which includes "https", open the viewer; every
                // other tap returns false.
                if (url == null || !url.startsWith("http")) return false;
                // The image viewer receives a one-item list, with currentPage passed as 1.
                ArrayList<String> list = new ArrayList<>();
                list.add(url);
                Intent intent = new Intent(getContext(), ImageViewBannerActivity.class);
                intent.putStringArrayListExtra("imgsList", list);
                intent.putExtra("currentPage", 1);
                startActivity(intent);
                return true;
            }
        });
        //设置连接点击事件
        mTvDialogContent.setOnClickATagListener(new OnClickATagListener() {
            @Override
            public boolean onClick(View widget, String title, String url) {
                String[] urlArray = null;
                // A link with no "=" is ignored; a contentId link is read by its contentId
                // parameter, wherever it stands in the query.
                if (url == null || (urlArray = url.split("=")).length < 2)
                    return false;
                // For a link like "a?b=c", the split gives ["a?b", "c"] and tempUrl is "c". A link
                // with several "=" still takes only the text between the first and second "=".
                String tempUrl = url.contains("contentId") ? AppUtils.getUrlParam(url, "contentId") : urlArray[1];
                if (TextUtils.isEmpty(tempUrl)) return false;
                // Only contentId links open the native policy page. Integer.valueOf throws if the
                // contentId is not numeric.
                if (url.contains("contentId")) {
                    Intent intent = new Intent(getContext(), PolicyNativeActivity.class);
                    intent.putExtra("policyType", Integer.valueOf(tempUrl));
                    startActivity(intent);
                }
                // Returns false in every branch, including after PolicyNativeActivity has been
                // started.
                return false;
            }
        });

        BaseNestedScrollView.OnScrollListener readCheck = new BaseNestedScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int scrollY, int oldScrollY) {
                // Guards against a call that arrives after unbind has nulled scrollView in
                // onDestroy.
                if (scrollView == null) return;
                // The scroll view's single child holds all the content, so its measured height is
                // the full content height.
                int scrollViewMeasuredHeight = scrollView.getChildAt(0).getMeasuredHeight();
                // The trigger is within 100 px of the bottom. For example, with a 3000 px child
                // and an 800 px viewport, the threshold is 3000 − 800 − 100 = 2100. Content
                // shorter than the viewport is at its end without scrolling.
                if (scrollY >= scrollViewMeasuredHeight - scrollView.getMeasuredHeight() - 100) {
                    // Each pass of the check turns the confirm text green again, and nothing sets
                    // the color back.
                    mTvDialogConfirm.setTextColor(ResourcesCompat.getColor(getResources(), R.color.base_theme_green2, null));
                    hasReadPolicy = true;
                }
            }

            @Override
            public void onScrollEnd() {

            }
        };
        // Only position changes matter here, since onScrollEnd is left empty.
        scrollView.setOnScrollListener(readCheck);
        // Content that fits fires no scroll event, so the same check runs after each layout.
        scrollView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> readCheck.onScrollChanged(v.getScrollY(), v.getScrollY()));
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requires onCreateView to have assigned unbinder, and a second unbind throws.
        unbinder.unbind();
    }

    public interface DialogBtnClickedListener {
        void confirmClicked();

        void cancelClicked();
    }
}
