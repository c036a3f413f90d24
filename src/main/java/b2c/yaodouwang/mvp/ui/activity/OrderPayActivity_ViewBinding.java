/*
 * Wires OrderPayActivity to its inflated layout with ButterKnife. The constructor finds each
 * required view in source, casts it and writes it into the activity's package-visible fields. It
 * also hooks the go-buy, WeChat-pay and Alipay views to the activity's one onClick(View). unbind
 * reverses that work by nulling the fields and detaching the three listeners, so it must run once,
 * after the constructor, when the views are released. The binder keeps the activity and the three
 * clickable views so unbind can still reach them later.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderPayActivity_ViewBinding implements Unbinder
{
    /**
     * Set by the constructor and cleared first thing in unbind; a null value marks the binding as
     * already released.
     */
    private OrderPayActivity target;

    /**
     * Only the three views that got click listeners are kept, so unbind can remove those
     * listeners; the other views need no such handle.
     */
    private View viewGoBuy;
    private View viewWechatPay;
    private View viewAliPay;

    /**
     * Every lookup is required: if an id is missing from source or its view has another type,
     * ButterKnife throws, and the quoted text names the field or method that could not be bound.
     */
    public OrderPayActivity_ViewBinding(final OrderPayActivity target, View source)
    {
        this.target = target;

        target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
        target.tvAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'tvAddressPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layoutAddress'", CardView.class);
        target.tvProductTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_total_price, "field 'tvProductTotalPrice'", TextView.class);
        target.crossStoreAmountLayout = Utils.findRequiredViewAsType(source, R.id.layout_cross_store_amount, "field 'crossStoreAmountLayout'", FrameLayout.class);
        target.tvCrossStoreAmount = Utils.findRequiredViewAsType(source, R.id.tv_cross_store_amount, "field 'tvCrossStoreAmount'", TextView.class);
        target.tvYskLeftLabel = Utils.findRequiredViewAsType(source, R.id.tv_ysk_left_label, "field 'tvYskLeftLabel'", TextView.class);
        target.tvYskUseAmount = Utils.findRequiredViewAsType(source, R.id.tv_ysk_use_amount, "field 'tvYskUseAmount'", TextView.class);
        target.tvCouponUseAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_amount, "field 'tvCouponUseAmount'", TextView.class);
        target.tvExpressPrice = Utils.findRequiredViewAsType(source, R.id.tv_express_price, "field 'tvExpressPrice'", TextView.class);
        target.tvOrderTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'tvOrderTotal'", TextView.class);
        target.layoutBuyPrice = Utils.findRequiredViewAsType(source, R.id.layout_buy_price, "field 'layoutBuyPrice'", LinearLayout.class);
        target.layoutPrice = Utils.findRequiredViewAsType(source, R.id.layout_price, "field 'layoutPrice'", CardView.class);
        target.layoutPayment = Utils.findRequiredViewAsType(source, R.id.layout_payment, "field 'layoutPayment'", CardView.class);

        // tv_go_buy is both a field and a click target, so it is found once as a plain View, cast
        // for the field, and kept raw for unbind.
        View goBuyView = Utils.findRequiredView(source, R.id.tv_go_buy, "field 'tvGoBuy' and method 'onClick'");
        target.tvGoBuy = Utils.castView(goBuyView, R.id.tv_go_buy, "field 'tvGoBuy'", TextView.class);
        viewGoBuy = goBuyView;
        // DebouncingOnClickListener drops a click that follows too closely on the one before, then
        // passes the clicked view itself to target.onClick, so one handler serves all three views.
        goBuyView.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });

        target.yskPriceLayout = Utils.findRequiredViewAsType(source, R.id.layout_ysk_price, "field 'yskPriceLayout'", FrameLayout.class);
        target.couponPriceLayout = Utils.findRequiredViewAsType(source, R.id.layout_coupon_price, "field 'couponPriceLayout'", FrameLayout.class);
        target.expressPriceLayout = Utils.findRequiredViewAsType(source, R.id.layout_express_price, "field 'expressPriceLayout'", FrameLayout.class);
        target.flTaxes = Utils.findRequiredViewAsType(source, R.id.fl_taxes, "field 'flTaxes'", FrameLayout.class);
        target.tvTaxesNumbers = Utils.findRequiredViewAsType(source, R.id.tv_taxes_numbers, "field 'tvTaxesNumbers'", TextView.class);

        // The payment choices are bound only for clicks, with no field on the activity, so this
        // stored view is the binder's only reference to each of them.
        viewWechatPay = Utils.findRequiredView(source, R.id.rb_wechat_pay, "method 'onClick'");
        viewWechatPay.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });

        viewAliPay = Utils.findRequiredView(source, R.id.rb_ali_pay, "method 'onClick'");
        viewAliPay.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind()
    {
        OrderPayActivity target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference up front makes any later unbind hit the check above.
        this.target = null;

        target.tvAddressName = null;
        target.tvAddressPhone = null;
        target.tvAddress = null;
        target.layoutAddress = null;
        target.tvProductTotalPrice = null;
        target.crossStoreAmountLayout = null;
        target.tvCrossStoreAmount = null;
        target.tvYskLeftLabel = null;
        target.tvYskUseAmount = null;
        target.tvCouponUseAmount = null;
        target.tvExpressPrice = null;
        target.tvOrderTotal = null;
        target.layoutBuyPrice = null;
        target.layoutPrice = null;
        target.layoutPayment = null;
        target.tvGoBuy = null;
        target.yskPriceLayout = null;
        target.couponPriceLayout = null;
        target.expressPriceLayout = null;
        target.flTaxes = null;
        target.tvTaxesNumbers = null;

        // Each anonymous listener captures target, so a listener left attached would keep the
        // activity reachable through its view.
        viewGoBuy.setOnClickListener(null);
        viewGoBuy = null;
        viewWechatPay.setOnClickListener(null);
        viewWechatPay = null;
        viewAliPay.setOnClickListener(null);
        viewAliPay = null;
    }
}
