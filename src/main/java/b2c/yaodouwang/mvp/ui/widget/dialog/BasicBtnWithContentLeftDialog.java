/*
 * Shows a dialog with a title, left-aligned content, a confirm button and a close icon that can be
 * hidden. The caller passes the texts and the icon flag through setContentMsg, and the confirm
 * callback through setListener, before the view is built. onCreateView then copies those fields
 * into the ButterKnife-bound views once, so values set after the view exists are not shown. Taps
 * on the icon and the button reach onClick, and onDestroy releases the bindings that onCreateView
 * created.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class BasicBtnWithContentLeftDialog extends BaseDialogFragment {

    @BindView(R.id.tv_dialog_content)
    TextView mTvDialogContent;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_dialog_confirm)
    TextView tvDialogConfirm;
    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;

    private Unbinder unbinder;
    private DialogBtnClickedListener listener;
    private String title, contentMsg, buttonMsg;
    private Boolean isShow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style and theme are set in onCreate, before DialogFragment builds its dialog window,
        // so the window picks them up.
        setStyle(STYLE_NO_TITLE, R.style.ScaleFastDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_basic_btn_content_left_layout, container);
        // The Unbinder is kept because onDestroy needs it to clear the bound fields.
        unbinder = ButterKnife.bind(this, view);
        tvDialogTitle.setText(title);
        mTvDialogContent.setText(contentMsg);
        tvDialogConfirm.setText(buttonMsg);
        // isShow is a boxed Boolean that starts null; a null value hides the close icon.
        ivClose.setVisibility(Boolean.TRUE.equals(isShow) ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is assigned only in onCreateView, so this relies on the view having been
        // created.
        unbinder.unbind();
    }

    /**
     * Both ids route to one handler, and the view id picks the branch.
     */
    @OnClick({R.id.iv_close, R.id.tv_dialog_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // The close icon always dismisses; confirm leaves dismissal to the listener when
                // one is set.
                dismiss();
                break;
            case R.id.tv_dialog_confirm:
                // Without a listener, for example after the dialog was recreated, confirm only
                // closes the dialog.
                if (listener != null) {
                    listener.confirmClicked();
                } else {
                    dismiss();
                }
                break;
        }
    }

    /**
     * The primitive isShow is boxed into the Boolean field, so after this call the icon's
     * visibility follows the flag instead of the null default.
     */
    public void setContentMsg(String title, String contentMsg, String buttonMsg, boolean isShow) {
        this.title = title;
        this.contentMsg = contentMsg;
        this.buttonMsg = buttonMsg;
        this.isShow = isShow;
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    /**
     * An implementation that wants the dialog closed on confirm must dismiss it itself, because
     * onClick does not dismiss when a listener is set.
     */
    public interface DialogBtnClickedListener {
        void confirmClicked();
    }

}
