/*
 * Shows a dialog with a title, HTML-formatted content and one confirm button. Callers set the
 * title, content, button label and listener through the setters before the view is created.
 * onCreateView copies these values into the ButterKnife-bound views once, and it puts an empty
 * string in place of null content and a default label in place of a null button text. onClick
 * handles the confirm button, and onDestroy releases the bindings.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.text.Html;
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

public class BasicBtnWithTitleDialog extends BaseDialogFragment {
    @BindView(R.id.tv_dialog_title)
    TextView mTvDialogTitle;
    @BindView(R.id.tv_dialog_content)
    TextView mTvDialogContent;
    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;

    private Unbinder unbinder;
    private DialogBtnClickedListener listener;
    private String titleMsg, contentMsg, positiveBtn;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        // Inflation and binding must come before the setText calls, which use the bound fields.
        View view = inflater.inflate(R.layout.dialog_basic_title_layout, container);
        unbinder = ButterKnife.bind(this, view);
        mTvDialogTitle.setText(titleMsg);
        // The content is parsed as HTML; a null contentMsg, for example after the dialog was
        // recreated, shows no content.
        mTvDialogContent.setText(Html.fromHtml(contentMsg == null ? "" : contentMsg));
        // If setPositiveBtn was never called, the button shows the default label "确定".
        mTvDialogConfirm.setText(positiveBtn == null ? "确定" : positiveBtn);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is set only in onCreateView, so this assumes the view was created.
        unbinder.unbind();
    }

    /**
     * The content id is registered too, but the switch has no case for it, so a tap on the content
     * does nothing.
     */
    @OnClick({R.id.tv_dialog_content, R.id.tv_dialog_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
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
     * The text is stored raw and parsed as HTML only in onCreateView, so markup such as <br> in
     * msg is rendered.
     */
    public void setContentMsg(String msg) {
        this.contentMsg = msg;
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public void setPositiveBtn(String positiveBtn) {
        this.positiveBtn = positiveBtn;
    }

    public void setTitleMsg(String msg){
        this.titleMsg=msg;
    }

    /**
     * When a listener is set, onClick does not dismiss, so the implementation decides whether the
     * dialog closes.
     */
    public interface DialogBtnClickedListener {
        void confirmClicked();
    }
}
