package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Tells the user the change is done and they are signed out; one confirm button.
 */
public class LogOutSucDialog extends BaseDialogFragment {
    private Unbinder unbinder;
    /**
     * The listener is held only in this field and is not restored with the fragment, so after
     * recreation it is null until set again.
     */
    private DialogBtnClickedListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_logout_suc_layout, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreateView never ran, so a dialog destroyed before its view was made skips
        // unbinding.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void onClick(View view) {
        // Without a listener, for example after the dialog was recreated, confirm only closes
        // the dialog.
        if (view.getId() == R.id.tv_dialog_confirm) {
            if (listener != null) {
                // With a listener set, confirm does not dismiss; closing is left to the listener.
                listener.confirmClicked();
            } else {
                dismiss();
            }
        }
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogBtnClickedListener {
        void confirmClicked();
    }
}
