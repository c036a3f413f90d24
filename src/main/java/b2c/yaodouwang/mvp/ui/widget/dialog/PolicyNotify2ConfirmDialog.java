/*
 * Shows a dialog with a confirm control and a policy area. Confirm is reported to the listener.
 * Tapping the policy area opens H5WebViewActivity on a fixed relative path with isPinWeb set. The
 * dialog does not dismiss itself, so the listener decides what follows a confirm.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class PolicyNotify2ConfirmDialog extends BaseDialogFragment {

    private Unbinder unbinder;
    private DialogBtnClickedListener listener;

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.tv_dialog_confirm, R.id.layout_policy})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_dialog_confirm:
                // There is no null check, so setListener must be called before the dialog is
                // shown.
                listener.confirmClicked();
                break;
            case R.id.layout_policy:
                Intent intent = new Intent(getContext(), H5WebViewActivity.class);
                intent.putExtra("url", "/wlgyxfxt");
                intent.putExtra("isPinWeb",true);
                // The activity is started from getContext(), so the dialog must still be attached
                // when the tap arrives.
                getContext().startActivity(intent);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_policy_notify2_confirm, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This class binds no fields, so unbinding only detaches the two click listeners. It
        // requires onCreateView to have assigned unbinder.
        unbinder.unbind();
    }

    public interface DialogBtnClickedListener {
        void confirmClicked();
    }
}
