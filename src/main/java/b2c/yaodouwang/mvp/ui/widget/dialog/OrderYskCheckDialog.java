/*
 * Shows a bottom dialog with two check boxes that act as a yes/no pair for the isUseYsk flag, plus
 * a confirm button and a close icon. The caller sets the listener and the initial flag before
 * showing. onCreateView sizes the window and copies the flag onto the boxes. Box clicks keep
 * exactly one box checked, and confirm hands the current flag to the listener. Close calls
 * cancelClicked. Back and outside taps cannot dismiss the dialog.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class OrderYskCheckDialog extends BaseDialogFragment {

    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.btn_confirm)
    Button confirmBtn;
    @BindView(R.id.cb_use)
    CheckBox cbUse;
    @BindView(R.id.cb_not_use)
    CheckBox cbUnUse;
    private Unbinder unbinder;
    private boolean isUseYsk;
    private DialogBtnClickedListener listener;

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the initial choice, which reaches the boxes in onCreateView. Calling it after
     * the view exists leaves the boxes unchanged until a view is created again.
     */
    public void setUseYsk(boolean useYsk) {
        isUseYsk = useYsk;
    }

    /**
     * By the time this runs, the tapped CheckBox has already toggled itself, so both boxes are set
     * explicitly. For example, tapping an already checked "use" box unchecks it, then this
     * re-checks it and keeps the other box unchecked.
     */
    private void useYskCheck(boolean useYsk){
        cbUse.setChecked(useYsk);
        cbUnUse.setChecked(!useYsk);
        isUseYsk = useYsk;
    }

    @OnClick({R.id.btn_confirm,R.id.cb_use,R.id.cb_not_use,R.id.iv_close})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.btn_confirm:
                // There is no null check here, so setListener must be called before any button is
                // tapped.
                listener.confirmClicked(isUseYsk);
                break;
            case R.id.iv_close:
                listener.cancelClicked();
                break;
            case R.id.cb_use:
                useYskCheck(true);
                break;
            case R.id.cb_not_use:
                useYskCheck(false);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE,R.style.BottomDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With back press and outside taps disabled, the listener callbacks are the only way out
        // of the dialog.
        setCancelable(false);
        View view = inflater.inflate(R.layout.dialog_ysk_check_layout, container);
        unbinder = ButterKnife.bind(this, view);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParam = window.getAttributes();
        Point point = new Point();
        window.getWindowManager().getDefaultDisplay().getSize(point);
        layoutParam.width = point.x;
        // Width is the full display width. Height is derived from the display height and the
        // factor 0.45 through AppUtils.mul, then truncated by intValue.
        layoutParam.height = AppUtils.mul(Double.valueOf(point.y),Double.valueOf(0.45)).intValue();
        window.setAttributes(layoutParam);
        cbUse.setChecked(isUseYsk);
        cbUnUse.setChecked(!isUseYsk);
        return view;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is assigned only in onCreateView, and a second unbind throws
        // IllegalStateException.
        unbinder.unbind();
    }

    public interface DialogBtnClickedListener {
        void confirmClicked(boolean isChecked);

        void cancelClicked();
    }
}
