/*
 * The host passes in a listener. Cancel forwards to it, and confirm trims both fields and reports
 * either the two values or inputErr, which leaves closing the dialog and any messages to the
 * listener.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

/**
 * Asks for the express company and the tracking number of a returned parcel; an empty field
 * reports inputErr instead of confirming.
 */
public class ExpressInputDialog extends BaseDialogFragment {
    private DialogTwoBtnClickedListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_express_input_layout, container);
        EditText etExpCompany = view.findViewById(R.id.et_exp_company);
        EditText etExpCode = view.findViewById(R.id.et_exp_code);
        // Cancel does not dismiss by itself; closing is up to cancelClicked.
        view.findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> {
            if (listener != null) {
                listener.cancelClicked();
            }
        });
        view.findViewById(R.id.tv_dialog_confirm).setOnClickListener(v -> {
            // Without a listener a confirm tap does nothing, and the fields are not even read.
            if (listener == null) {
                return;
            }
            String company = etExpCompany.getText().toString().trim();
            String code = etExpCode.getText().toString().trim();
            // Trimmed values are tested, so a field holding only spaces is treated as empty and
            // triggers inputErr.
            if (TextUtils.isEmpty(company) || TextUtils.isEmpty(code)) {
                listener.inputErr();
            } else {
                listener.confirmClicked(company, code);
            }
        });
        return view;
    }

    public void setListener(DialogTwoBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogTwoBtnClickedListener {
        void cancelClicked();

        void confirmClicked(String expCompany, String expCode);

        void inputErr();
    }
}
