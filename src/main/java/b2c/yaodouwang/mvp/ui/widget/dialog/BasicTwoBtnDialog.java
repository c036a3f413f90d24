/*
 * Shows a two-button dialog whose content is either HTML or, when a policy type is set, plain text
 * with two colored clickable ranges. Callers configure the content, button labels, policy type and
 * up to three listeners before the view is created, and onCreateView reads them once. Cancel and
 * confirm go to DialogTwoBtnClickedListener. A tap on the content view goes to
 * DialogContentClickedListener if one is set, and a tap inside a colored range goes to
 * PolicyClickedListener if one is set. onDestroy releases the ButterKnife bindings.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

public class BasicTwoBtnDialog extends BaseDialogFragment {
    @BindView(R.id.tv_dialog_content)
    TextView mTvDialogContent;
    @BindView(R.id.tv_dialog_cancel)
    TextView mTvDialogCancel;
    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;

    private Unbinder unbinder;
    /**
     * setListener must be called before the buttons can be tapped, because onClick calls this
     * listener directly for both cancel and confirm.
     */
    private DialogTwoBtnClickedListener listener;
    /**
     * Optional: a content tap with no listener set is ignored.
     */
    private DialogContentClickedListener cListener;
    /**
     * Optional: the ClickableSpans check it for null before calling it.
     */
    private PolicyClickedListener pListener;
    private String contentMsg, nagetiveBtn, positiveBtn;
    private int policyType;//0: HTML content; 1, 2: preset link offsets for agreement and privacy

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_basic_layout, container);
        unbinder = ButterKnife.bind(this, view);
        // Any non-zero policyType takes the span path. A value other than 1 or 2 gets plain text
        // with no spans, but the movement method is still set.
        if (policyType != 0) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The content is appended as plain text, so HTML tags in it are not interpreted on
            // this path.
            builder.append(contentMsg);
            //协议
            ClickableSpan agreement = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    if (pListener != null) {
                        pListener.agreementClicked();
                    }
                }
            };
            //隐私
            ClickableSpan privacy = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    if (pListener != null) {
                        pListener.privacyClicked();
                    }
                }
            };
            //颜色
            ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor("#5080DD"));
            // The offsets are fixed character positions in contentMsg, with the end excluded. With
            // type 1, the agreement range covers characters 95 to 103 and the privacy range covers
            // 107 to 114. The text must reach these offsets, because setSpan throws
            // IndexOutOfBoundsException past the end of the builder.
            if (policyType == 1) {
                builder.setSpan(color, 95, 104, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(color, 107, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // The clickable ranges use the same bounds as the colored ranges, so the tappable
                // text lines up with the colored text.
                builder.setSpan(agreement, 95, 104, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(privacy, 107, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (policyType == 2) {
                // Type 2 uses the same layout of ranges at earlier offsets: agreement covers 28 to
                // 36 and privacy covers 40 to 47.
                builder.setSpan(color, 28, 37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(color, 40, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                builder.setSpan(agreement, 28, 37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(privacy, 40, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // LinkMovementMethod routes touches inside the text to the ClickableSpans, and without
            // it the spans would not react.
            mTvDialogContent.setMovementMethod(LinkMovementMethod.getInstance());
            mTvDialogContent.setText(builder);
        } else {
            // With policyType 0, the default, the content is parsed as HTML instead.
            mTvDialogContent.setText(Html.fromHtml(contentMsg));
        }
        // When no labels were set, the buttons show the defaults "取消" and "确定".
        mTvDialogCancel.setText(nagetiveBtn == null ? "取消" : nagetiveBtn);
        mTvDialogConfirm.setText(positiveBtn == null ? "确定" : positiveBtn);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_dialog_content, R.id.tv_dialog_cancel, R.id.tv_dialog_confirm})
    public void onClick(View view) {
        // None of the cases dismisses the dialog, so closing it is left to the listeners.
        switch (view.getId()) {
            case R.id.tv_dialog_cancel:
                listener.cancelClicked();
                break;
            case R.id.tv_dialog_confirm:
                listener.confirmClicked();
                break;
            case R.id.tv_dialog_content:
                if (cListener != null) {
                    cListener.contentClicked();
                }
                break;
        }
    }

    public void setContentMsg(String msg) {
        this.contentMsg = msg;
    }

    public void setListener(DialogTwoBtnClickedListener listener) {
        this.listener = listener;
    }

    public void setNagetiveBtn(String nagetiveBtn) {
        this.nagetiveBtn = nagetiveBtn;
    }

    /**
     * 0 keeps HTML content, while 1 and 2 select the preset offsets used in onCreateView. The
     * value is read only when the view is created.
     */
    public void setPolicy(int policy) {
        this.policyType = policy;
    }

    public void setPolicyClickedListener(PolicyClickedListener pListener) {
        this.pListener = pListener;
    }

    public void setContentListener(DialogContentClickedListener listener) {
        this.cListener = listener;
    }

    public void setPositiveBtn(String positiveBtn) {
        this.positiveBtn = positiveBtn;
    }

    public interface DialogTwoBtnClickedListener {
        void confirmClicked();

        void cancelClicked();
    }

    public interface PolicyClickedListener {
        void agreementClicked();

        void privacyClicked();
    }

    public interface DialogContentClickedListener {
        void contentClicked();
    }
}
