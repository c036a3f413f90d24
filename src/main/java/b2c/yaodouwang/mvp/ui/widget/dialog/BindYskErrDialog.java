/*
 * Shows a title-less error dialog with a confirm button and a cancel button and passes each tap to
 * the DialogBtnClickedListener given through setListener. Neither tap closes the dialog here; what
 * happens next is left to the listener.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class BindYskErrDialog extends BaseDialogFragment {

    private Unbinder unbinder;
    private DialogBtnClickedListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View rootView = inflater.inflate(R.layout.dialog_bind_ysk_err, container);
        // Binding attaches both buttons to onClick, and the returned Unbinder is kept so onDestroy
        // can release the views.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @OnClick({R.id.tv_dialog_confirm, R.id.tv_dialog_cancel})
    public void onClick(View view) {
        // Dispatches by view id; any id other than these two falls through and does nothing.
        switch (view.getId()) {
            case R.id.tv_dialog_cancel:
                listener.cancelClicked();
                break;
            case R.id.tv_dialog_confirm:
                listener.confirmClicked();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }


    /**
     * Must be set before the user can tap a button, because onClick calls the listener directly.
     */
    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogBtnClickedListener {
        void confirmClicked();

        void cancelClicked();
    }
}
