/*
 * Shows a hint dialog with HTML content and one confirm button. The button label falls back to
 * "确定" when none was set. Callers set the content, label and listener before the view is built,
 * and onCreateView reads them once into the ButterKnife-bound views. Each click is handed as a
 * lambda to Throttle.getDefault().execute, and the confirm case inside it calls the listener.
 * onDestroy releases the bindings.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.Throttle;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class BasicHintDialog extends BaseDialogFragment {
    @BindView(R.id.tv_dialog_content)
    TextView tvDialogContent;
    @BindView(R.id.tv_dialog_confirm)
    TextView tvDialogConfirm;

    private Unbinder unbinder;
    private String contentMsg, btnMsg;
    private DialogConfirmClickedListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_basic_hint_layout, container);
        unbinder = ButterKnife.bind(this, view);
        // contentMsg goes through Html.fromHtml, so tags in it are rendered as formatting, not
        // shown as text.
        tvDialogContent.setText(Html.fromHtml(contentMsg));
        tvDialogConfirm.setText(btnMsg == null ? "确定" : btnMsg);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The Unbinder comes from onCreateView, so destruction assumes the view was created.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_dialog_content, R.id.tv_dialog_confirm})
    public void onClick(View view) {
        // The switch runs inside the lambda passed to execute, and the click view is captured by
        // the lambda.
        Throttle.getDefault().execute(() -> {
            // Only the confirm id has a case, so a content tap passes through execute and does
            // nothing.
            switch (view.getId()) {
                case R.id.tv_dialog_confirm:
                    listener.confirmClicked();
                    break;
            }
        });
    }

    public void setBtnMsg(String msg) {
        this.btnMsg = msg;
    }

    public void setContentMsg(String contentMsg) {
        this.contentMsg = contentMsg;
    }

    public void setListener(DialogConfirmClickedListener listener) {
        this.listener = listener;
    }

    /**
     * Confirm never dismisses the dialog here, so the implementation must close it if needed.
     */
    public interface DialogConfirmClickedListener {
        void confirmClicked();
    }
}
