/*
 * Binds every view field of PopupNewerDialog from the inflated layout. There are eight single
 * views, two of which forward taps through a debouncing listener to the dialog's onClick, and
 * three lists of three product views each. Every lookup is required, so a missing id fails during
 * binding rather than leaving a null. unbind nulls all eleven fields, detaches the two click
 * listeners, and may run only once.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PopupNewerDialog_ViewBinding implements Unbinder {
    private PopupNewerDialog target;

    /**
     * Only the two clickable views are kept, because unbind needs them to detach listeners after
     * the target's fields are cleared.
     */
    private View viewReceive;
    private View viewClose;

    public PopupNewerDialog_ViewBinding(PopupNewerDialog target, View source) {
        this.target = target;

        target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
        target.tvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'tvCouponAmount'", TextView.class);
        target.tvCouponHint = Utils.findRequiredViewAsType(source, R.id.tv_coupon_hint, "field 'tvCouponHint'", TextView.class);
        target.tvCouponCondition = Utils.findRequiredViewAsType(source, R.id.tv_coupon_condition, "field 'tvCouponCondition'", TextView.class);
        target.layoutCoupon = Utils.findRequiredViewAsType(source, R.id.layout_coupon, "field 'layoutCoupon'", FrameLayout.class);
        // The receive area is both a field and a click target, so it is looked up as a plain View,
        // cast separately and kept for unbind.
        View view = Utils.findRequiredView(source, R.id.layout_receive, "field 'layoutReceive' and method 'onClick'");
        target.layoutReceive = Utils.castView(view, R.id.layout_receive, "field 'layoutReceive'", FrameLayout.class);
        viewReceive = view;
        // A tap that arrives before the main thread has run the re-enable posted after an earlier
        // debounced tap is ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layoutDialogContent = Utils.findRequiredViewAsType(source, R.id.layout_dialog_content, "field 'layoutDialogContent'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Each element is a required lookup, so the filtered list always holds three cards, in the
        // order onCreateView indexes them.
        target.productLayouts = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.layout_product1, "field 'productLayouts'", CardView.class),
                Utils.findRequiredViewAsType(source, R.id.layout_product2, "field 'productLayouts'", CardView.class),
                Utils.findRequiredViewAsType(source, R.id.layout_product3, "field 'productLayouts'", CardView.class));
        target.ivProductImgs = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.iv_product_img1, "field 'ivProductImgs'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.iv_product_img2, "field 'ivProductImgs'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.iv_product_img3, "field 'ivProductImgs'", ImageView.class));
        // The price list pairs index for index with the cards and images, which is what the loop
        // in onCreateView relies on.
        target.ivProductPrices = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.tv_product_price1, "field 'ivProductPrices'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_product_price2, "field 'ivProductPrices'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_product_price3, "field 'ivProductPrices'", TextView.class));
    }

    @Override
    public void unbind() {
        PopupNewerDialog target = this.target;
        // target is null only after an earlier unbind, so a repeat call throws rather than
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivTitle = null;
        target.tvCouponAmount = null;
        target.tvCouponHint = null;
        target.tvCouponCondition = null;
        target.layoutCoupon = null;
        target.layoutReceive = null;
        target.layoutDialogContent = null;
        target.ivClose = null;
        target.productLayouts = null;
        target.ivProductImgs = null;
        target.ivProductPrices = null;

        // Only the two listeners set in the constructor are removed here.
        viewReceive.setOnClickListener(null);
        viewReceive = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
    }
}
