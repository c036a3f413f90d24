/*
 * Inflates the consultation layout and binds its text views through ButterKnife. onClick sends
 * cancel or confirm to the listener set by the host, which decides what happens next.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Offers the online consultation that a prescription order needs.
 */
public class OnlineConsultDialog extends BaseDialogFragment {
    @BindView(R.id.tv_dialog_content)
    TextView mTvDialogContent;
    @BindView(R.id.tv_dialog_cancel)
    TextView mTvDialogCancel;
    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;

    /**
     * Kept so that onDestroy can release the ButterKnife bindings.
     */
    private Unbinder unbinder;
    private DialogBtnClickedListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_online_consult_layout, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder stays null if the view was never created, and the check skips unbinding in that
        // case.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void onClick(View view) {
        // With no listener, neither button does anything, and the dialog does not close either.
        if (listener == null) {
            return;
        }
        // Taps are told apart by view id; any other id is ignored.
        switch (view.getId()) {
            case R.id.tv_dialog_cancel:
                listener.cancelClicked();
                break;
            case R.id.tv_dialog_confirm:
                listener.confirmClicked();
                break;
            default:
                break;
        }
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogBtnClickedListener {
        void confirmClicked();

        void cancelClicked();
    }
}
