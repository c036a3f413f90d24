package b2c.yaodouwang.mvp.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: a DialogFragment whose window can drop its title bar and draw on a
 * transparent background, so the layout's own shape shows.
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * Call from onCreateView, before the content is inflated.
     */
    protected void setNoTitle() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // requestWindowFeature throws once the window's content is set, hence the call before
            // inflation.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The window can be null before the dialog is shown, so it is checked before use.
            if (dialog.getWindow() != null) {
                // The transparent background replaces the window's default frame, so only the
                // layout's shape is drawn.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }
}
