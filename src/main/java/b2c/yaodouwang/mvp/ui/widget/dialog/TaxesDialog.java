/*
 * The optional description comes in through the constructor and is applied when the view is
 * created. The no-argument constructor leaves it null, so only the general text is shown. Any
 * click routed to onViewClicked closes the dialog.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Explains the cross-border taxes of an order; with a description (the order's tax items) it is
 * shown below the general text.
 */
public class TaxesDialog extends BaseDialogFragment {
    private Unbinder unbinder;
    private String taxesDesc;

    public TaxesDialog() {
    }

    public TaxesDialog(String taxesDesc) {
        this.taxesDesc = taxesDesc;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_taxes_layout, container);
        unbinder = ButterKnife.bind(this, view);
        TextView tvTaxesDesc = view.findViewById(R.id.tv_taxes_desc);
        // The description view is hidden only when no description was passed, for example after
        // the no-argument constructor.
        tvTaxesDesc.setVisibility(taxesDesc == null ? View.GONE : View.VISIBLE);
        tvTaxesDesc.setText(taxesDesc);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * The clicked view is not checked, so each view wired to this method closes the dialog.
     */
    public void onViewClicked(View view) {
        dismiss();
    }
}
