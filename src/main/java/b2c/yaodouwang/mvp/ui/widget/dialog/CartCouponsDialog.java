/*
 * Shows the cart's coupon list in a bottom dialog sized from the screen, with a close icon and a
 * receive button on each coupon. Coupons passed to setCoupons before the view exists fill a
 * CartCouponListAdapter, which shows an empty-coupon layout when the list has no items. Later
 * lists go through refreshCoupons. Receive taps and the close icon both go to the listener, which
 * decides what happens next, since the dialog cannot be cancelled and never dismisses itself in
 * this code.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.ui.adapter.CartCouponListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.List;

public class CartCouponsDialog extends BaseDialogFragment {

    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.rc_coupon_list)
    RecyclerView rcCouponList;

    private CartCouponListAdapter couponListAdapter;

    private DialogBtnClickedListener listener;
    private Unbinder unbinder;
    private List<CouponReceivedRes> coupons;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Back presses and outside touches will not close the dialog.
        setCancelable(false);
        View rootView = inflater.inflate(R.layout.dialog_cart_coupons_layout, container);
        unbinder = ButterKnife.bind(this, rootView);

        Window window = getDialog().getWindow();
        //去掉 dialog fragment 周围的默认外边距
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        Point point = new Point();
        // Size comes from the default display: the width is the full display width, and the height
        // is AppUtils.mul of the display height and 0.60, cut to an int.
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(point);
        lp.width = point.x;
        lp.height = AppUtils.mul(Double.valueOf(point.y), Double.valueOf(0.60)).intValue();
        window.setAttributes(lp);

        initDialogView();

        return rootView;
    }

    private void initDialogView() {
        couponListAdapter = new CartCouponListAdapter();
        // The coupons field is read only here, so setCoupons must be called before the view is
        // created.
        couponListAdapter.setList(coupons);
        // The adapter shows this view whenever its list is empty.
        couponListAdapter.setEmptyView(getEmptyDataView());
        rcCouponList.setAdapter(couponListAdapter);

        couponListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Taps that AppUtils.isFastDoubleClick reports as too fast are dropped before any
            // listener call.
            if(AppUtils.isFastDoubleClick()){
                return;
            }

            if (view.getId() == R.id.tv_go_receive) {
                // The position indexes the adapter's current data, so it stays correct after
                // refreshCoupons replaces the list.
                listener.couponReceived(couponListAdapter.getData().get(position));
            }
        });
    }

    /**
     * couponListAdapter exists only after onCreateView, so this must be called once the view has
     * been created.
     */
    public void refreshCoupons(List<CouponReceivedRes> couponReceivedRes) {
        couponListAdapter.setList(couponReceivedRes);
    }

    @OnClick({R.id.iv_close})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            listener.cancelClicked();
        }
    }

    private View getEmptyDataView() {
        // attachToRoot is false: the RecyclerView supplies the layout parameters, while the
        // adapter decides where the view is added.
        View notDataView = getLayoutInflater().inflate(R.layout.layout_empty_coupon_view, rcCouponList, false);
        return notDataView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    public void setCoupons(List<CouponReceivedRes> coupons) {
        this.coupons = coupons;
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogBtnClickedListener {
        void cancelClicked();
        void couponReceived(CouponReceivedRes couponsRes);
    }
}
