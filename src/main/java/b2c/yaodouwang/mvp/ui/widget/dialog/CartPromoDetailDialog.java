/*
 * A bottom dialog that shows a cart price breakdown: a total and three deducted amounts
 * (cross-store, coupon and promotion) taken from a CartPromoDetailBean. The bean has to be handed
 * in through setPromoDetailBean before the view is created, because onCreateView fills the text
 * views from it right after binding. The window is pinned to the bottom, spans the display width
 * and takes a height computed from the display height. Both the close icon and the confirm button
 * call the listener's cancelClicked. Back presses and outside touches do not cancel the dialog, so
 * the listener must close it.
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
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.dialog.CartPromoDetailBean;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class CartPromoDetailDialog extends BaseDialogFragment {
    private CartPromoDetailBean promoDetailBean;
    private DialogBtnClickedListener listener;
    private Unbinder unbinder;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.btn_confirm)
    Button confirmBtn;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_cross_store_price)
    TextView tvCrossStorePrice;
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.tv_promo_price)
    TextView tvPromoPrice;

    public CartPromoDetailDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE,R.style.BottomDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setCancelable(false);
        View root = inflater.inflate(R.layout.dialog_cart_promo_detail_layout, container);
        unbinder= ButterKnife.bind(this,root);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        Point point = new Point();
        window.getWindowManager().getDefaultDisplay().getSize(point);
        lp.width = point.x;
        // The height is AppUtils.mul applied to the display height and 0.5, and intValue drops any
        // fraction; the width is the full display width read into point above.
        lp.height = AppUtils.mul((double) point.y,0.5).intValue();
        window.setAttributes(lp);
        // setPromoDetailBean must be called before the dialog is shown; a dialog without it, for
        // example one recreated by the system, is closed.
        if (promoDetailBean == null) {
            dismiss();
        } else {
            initDialogView();
        }
        return root;
    }

    private void initDialogView() {
        // Each amount goes through UIUtils.saveStrLast2Digits before it is put into a format
        // string; the total uses price_fmt, and the other three use price_del_fmt.
        tvTotalPrice.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(promoDetailBean.getTotalPrice())));
        tvCrossStorePrice.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(promoDetailBean.getCrossStorePrice())));
        tvCouponPrice.setText(String.format(getString(R.string.price_del_fmt),UIUtils.saveStrLast2Digits(promoDetailBean.getCouponPrice())));
        tvPromoPrice.setText(String.format(getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(promoDetailBean.getTotalPromo())));
    }

    @OnClick({R.id.btn_confirm,R.id.iv_close})
    public void onClick(View v){
        switch (v.getId()){
            // Confirm falls through to close, so both report the same cancelClicked event.
            case R.id.btn_confirm:
            case R.id.iv_close:
                listener.cancelClicked();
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
    }

    public void setPromoDetailBean(CartPromoDetailBean promoDetailBean) {
        this.promoDetailBean = promoDetailBean;
    }
}
