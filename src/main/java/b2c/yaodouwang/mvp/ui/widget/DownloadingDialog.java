/*
 * Displays download progress as formatted text plus a progress bar. Both are reset to zero when
 * the view is created and then updated through setProgress.
 */
package b2c.yaodouwang.mvp.ui.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class DownloadingDialog extends BaseDialogFragment {
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_downloading,container);
        unbinder = ButterKnife.bind(this, view);
        // The resource format string takes one string argument, filled here with "0" by
        // String.format.
        tvProgress.setText(String.format(getString(R.string.tv_progress_fmt), "0"));
        pbLoading.setProgress(0);
        return view;
    }

    public void setProgress(long progress) {
        // Updates made while the dialog is not attached are dropped, because the bound views may
        // not exist.
        if (isAdded()) {
            tvProgress.setText(String.format(getString(R.string.tv_progress_fmt), String.valueOf(progress)));
            // The long is cast to int and ProgressBar clamps it into its 0 to max range, so 42
            // sets the bar to 42.
            pbLoading.setProgress((int) progress);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
