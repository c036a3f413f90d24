/*
 * Shows a titled notice dialog whose body text has two tappable ranges, one reported as an
 * agreement tap and one as a privacy tap to a PolicyClickedListener, plus a confirm button
 * reported to a DialogBtnClickedListener. Callers set the title, content, button text and
 * listeners through the setters before the view is created. onCreateView reads those values once,
 * so a setter called later does not change a view already built. ButterKnife binds the views in
 * onCreateView, and the binder is released in onDestroy.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class PolicyNotifyDialog extends BaseDialogFragment {
    private String titleMsg;
    private String contentMsg;
    private String positiveBtn;
    /**
     * Only the confirm case of onClick calls this listener, and it does so with no null check, so
     * it must be set before the confirm button can be tapped.
     */
    private DialogBtnClickedListener listener;//弹出窗的监听器
    private PolicyClickedListener pListener;//弹出窗的监听器
    private Unbinder unbinder;

    @BindView(R.id.tv_dialog_content)
    TextView mTvDialogContent;

    @BindView(R.id.tv_dialog_title)
    TextView mTvDialogTitle;

    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;

    @OnClick({R.id.tv_dialog_confirm, R.id.tv_dialog_content})
    public void onClick(View view) {
        // A tap on the content view matches no case and does nothing here; taps on its link ranges
        // reach the clickable spans instead.
        switch (view.getId()) {
            case R.id.tv_dialog_confirm:
                listener.confirmClicked();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // 去掉dialog的标题
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_basic_title_layout, container);
        unbinder = ButterKnife.bind(this ,view);

        mTvDialogTitle.setText(titleMsg);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(contentMsg);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // pListener is optional; when none is set, tapping a link range does nothing.
                if(pListener != null)
                    pListener.agreementClicked();
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if(pListener != null)
                    pListener.privacyClicked();
            }
        };
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#5080DD"));
        spannableString.setSpan(colorSpan, 77, 88, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(colorSpan, 89, 99, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The offsets are fixed, so contentMsg must be at least 99 characters long or setSpan
        // throws. Ends are exclusive, so characters 77 to 87 call agreementClicked and 89 to 98
        // call privacyClicked, while character 88 is in neither.
        spannableString.setSpan(clickableSpan1, 77, 88, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, 89, 99, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView does not pass touches on to the ClickableSpans.
        mTvDialogContent.setMovementMethod(LinkMovementMethod.getInstance());
        mTvDialogContent.setText(spannableString);
        // A null button text falls back to 确定.
        mTvDialogConfirm.setText(positiveBtn == null ? "确定" : positiveBtn);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and clears the bound view fields; a second unbind throws
        // IllegalStateException.
        unbinder.unbind();
    }

    public void setTitleMsg(String titleMsg) {
        this.titleMsg = titleMsg;
    }

    public void setContentMsg(String contentMsg) {
        this.contentMsg = contentMsg;
    }

    public void setPositiveBtn(String positiveBtn) {
        this.positiveBtn = positiveBtn;
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }
    public void setPolicyClickedListener(PolicyClickedListener listener) {
        this.pListener = listener;
    }
    public interface DialogBtnClickedListener {
        /**
         * 确认监听器
         */
        void confirmClicked();
    }
    public interface PolicyClickedListener{
        void agreementClicked();
        void privacyClicked();
    }
}
