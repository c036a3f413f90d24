/*
 * A dialog that lets the user pick an order type and then confirm or cancel. The two choice views
 * only record "rx" or "other" in a field, and the confirm view passes the current value to the
 * listener set through setListener, while cancel only notifies that listener. While a listener is
 * set the dialog never dismisses itself, so closing it is left to the listener. Views are bound in
 * onCreateView and released in onDestroy.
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

/**
 * 购物车 订单种类
 */
public class CartGoOrderDialog extends BaseDialogFragment {
    private DialogBtnClickedListener listener;
    /**
     * Holds the last picked type; it starts as "rx" so confirming without touching either choice
     * still reports that value.
     */
    private String type= "rx";

    private Unbinder unbinder;

    public CartGoOrderDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE,R.style.ScaleFastDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_cart_go_order_layout, container);
        // The Unbinder is kept so that onDestroy can remove the click listeners from these views.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @OnClick({R.id.rb_cf,R.id.rb_other,R.id.tv_dialog_cancel,R.id.tv_dialog_confirm})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.rb_cf:
                type = "rx";
                break;
            case R.id.rb_other:
                type = "other";
                break;
            case R.id.tv_dialog_cancel:
                // Without a listener, for example after the dialog was recreated, cancel and
                // confirm only close the dialog.
                if (listener != null) {
                    listener.cancelClicked();
                } else {
                    dismiss();
                }
                break;
            case R.id.tv_dialog_confirm:
                if (listener != null) {
                    listener.confirmClicked(type);
                } else {
                    dismiss();
                }
                break;
            default:

                break;

        }
    }
    /**
     * dialog销毁时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }
    public interface DialogBtnClickedListener{
        void cancelClicked();
        void confirmClicked(String type);
    }
}
