/*
 * Shows a dialog with a content text and two buttons. Its content, labels and flags are set
 * through setters before the view is created, because onCreateView reads them only once. Button
 * clicks reach onClick through the binding and are forwarded to the DialogButtonListener, while
 * content clicks go to a ContentClickListener when one is set. With showLinks on, two fixed
 * character ranges of the content become colored clickable spans; otherwise the content is parsed
 * as HTML.
 */
package b2c.yaodouwang.mvp.ui.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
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

public class BasicTwoBtnDialog extends BaseDialogFragment {
    @BindView(R.id.tv_dialog_content)
    TextView mTvDialogContent;
    @BindView(R.id.tv_dialog_cancel)
    TextView mTvDialogCancel;
    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;
    private Unbinder unbinder;
    /**
     * Receives cancel and confirm clicks. It must be set before either button is clicked, because
     * onClick calls it without a null check.
     */
    private DialogButtonListener listener;
    private String content;
    private String cancelText;
    private String confirmText;
    private ContentClickListener contentListener;
    DialogActionListener actionListener;
    /**
     * Chooses between link spans and HTML rendering in onCreateView; it is false unless set.
     */
    private boolean showLinks;

    public void setListener(DialogButtonListener listener) {
        this.listener = listener;
    }

    public void setActionListener(DialogActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setShowLinks(boolean showLinks){
        this.showLinks = showLinks;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    @OnClick({R.id.tv_dialog_content, R.id.tv_dialog_cancel, R.id.tv_dialog_confirm})
    public void onClick(View v) {
        // Dispatches on the clicked view's ID, since all three views share one bound handler.
        switch (v.getId()) {
            case R.id.tv_dialog_content:
                if (contentListener != null) contentListener.onContentClick();
                break;
            case R.id.tv_dialog_cancel:
                listener.onCancel();
                break;
            case R.id.tv_dialog_confirm:
                listener.onConfirm();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_basic_layout, container);
        unbinder = ButterKnife.bind(this, view);
        if(showLinks){
            SpannableStringBuilder span = new SpannableStringBuilder();
            // The spans below use fixed offsets, so content needs at least 115 characters or
            // setSpan throws IndexOutOfBoundsException.
            span.append(content);
            AgreementClickableSpan agreementLink = new AgreementClickableSpan(this);
            PrivacyClickableSpan privacyLink = new PrivacyClickableSpan(this);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#5080DD"));
            // a span object can only be attached once, so each link gets its own color span
            ForegroundColorSpan secondColorSpan = new ForegroundColorSpan(Color.parseColor("#5080DD"));
            // Characters 95 to 103 and 107 to 114 get the link color. SPAN_EXCLUSIVE_EXCLUSIVE
            // keeps text inserted at either edge outside the span.
            span.setSpan(colorSpan,95,104,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(secondColorSpan,107,115,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(agreementLink,95,104,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(privacyLink,107,115,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the TextView would not pass touches to the clickable
            // spans.
            mTvDialogContent.setMovementMethod(LinkMovementMethod.getInstance());
            mTvDialogContent.setText(span);
        }else{
            // Html.fromHtml renders markup in content, so tags such as <br> become formatting
            // rather than literal text.
            mTvDialogContent.setText(Html.fromHtml(content));
        }
        // Default labels apply when no text was set.
        mTvDialogCancel.setText(cancelText == null ? "取消" : cancelText);
        mTvDialogConfirm.setText(confirmText == null ? "确定" : confirmText);
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bindings, after which the view fields are null.
        unbinder.unbind();
    }

    /**
     * Implemented by the caller to act on the two buttons.
     */
    public interface DialogButtonListener {
        public void onConfirm();

        public void onCancel();
    }

    public interface DialogActionListener {
        void onPrimaryAction();

        void onSecondaryAction();
    }

    public interface ContentClickListener {
        public void onContentClick();
    }
}
