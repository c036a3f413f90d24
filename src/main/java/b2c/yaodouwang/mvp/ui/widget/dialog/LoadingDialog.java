/*
 * Dialog fragment that calls the base class's setNoTitle and then inflates the dialog_progress
 * layout as its content view.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

public class LoadingDialog extends BaseDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();

        View view = inflater.inflate(R.layout.dialog_progress, container);

        return view;
    }
}
