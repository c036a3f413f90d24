/*
 * Shows a dialog with no title, two caller-supplied texts, and cancel and confirm buttons whose
 * clicks go to a caller-supplied listener. The texts have to be set before the view is created,
 * because onCreateView copies them into the bound TextViews only once and later setter calls do
 * not refresh them. ButterKnife binds the views in onCreateView, and that binding is released in
 * onDestroy.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class YskCostAlertDialog extends BaseDialogFragment {
    @BindView(R.id.tv_ysk_cost)
    TextView tvYskCost;
    @BindView(R.id.tv_ysk_left)
    TextView tvYskLeft;
    @BindView(R.id.tv_dialog_cancel)
    TextView mTvDialogCancel;
    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;
    private Unbinder unbinder;
    /**
     * Must be set before either button is clicked, because onClick calls it without a null check.
     */
    private DialogBtnClickedListener listener;
    private String yskCost;
    private String yskLeft;

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public void setYskCost(String yskCost) {
        this.yskCost = yskCost;
    }

    public void setYskLeft(String yskLeft) {
        this.yskLeft = yskLeft;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_ysk_cost_layout, container);
        unbinder = ButterKnife.bind(this, view);
        // setText treats a null string as empty, so an unset value shows a blank field rather than
        // failing.
        tvYskCost.setText(yskCost);
        tvYskLeft.setText(yskLeft);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is built, for the no-title style and theme
        // to take effect.
        setStyle(STYLE_NO_TITLE, R.style.ScaleFastDialogStyle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Assumes onCreateView has already run, because unbinder is assigned only there.
        unbinder.unbind();
    }

    /**
     * The title is wired to this handler but falls to the default branch, so clicking it does
     * nothing.
     */
    @OnClick({R.id.tv_title, R.id.tv_dialog_cancel, R.id.tv_dialog_confirm})
    public void onClick(View v) {
        switch (v.getId()) {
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

    /**
     * Each click on a dialog button triggers exactly one of these methods.
     */
    public interface DialogBtnClickedListener {
        void cancelClicked();

        void confirmClicked();
    }
}
