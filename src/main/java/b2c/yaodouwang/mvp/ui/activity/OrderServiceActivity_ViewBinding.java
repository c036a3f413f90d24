/*
 * Connects OrderServiceActivity to its layout with ButterKnife. The constructor fills the
 * activity's sixteen display fields and its return button field, and routes clicks on tv_go_return
 * through a debouncing listener to the activity's onClick. unbind undoes this once, clearing every
 * field and the listener, and throws on a second call. Only the button view is kept on the binder,
 * since it is the one view whose listener has to be detached later.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderServiceActivity_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until unbind; the null check in unbind relies on that.
     */
    private OrderServiceActivity target;

    private View viewGoReturn;

    /**
     * Each lookup throws if its id is missing from source or its view has the wrong type, and the
     * quoted text names the field that could not be bound.
     */
    public OrderServiceActivity_ViewBinding(final OrderServiceActivity target, View source)
    {
        this.target = target;

        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
        target.rcItemList = Utils.findRequiredViewAsType(source, R.id.rc_item_list, "field 'rcItemList'", RecyclerView.class);
        target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
        target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
        target.layoutOrderInfo = Utils.findRequiredViewAsType(source, R.id.layout_order_info, "field 'layoutOrderInfo'", CardView.class);
        target.layoutBuyPrice = Utils.findRequiredViewAsType(source, R.id.layout_buy_price, "field 'layoutBuyPrice'", LinearLayout.class);
        target.layoutPrice = Utils.findRequiredViewAsType(source, R.id.layout_price, "field 'layoutPrice'", CardView.class);
        target.tvProductTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_total_price, "field 'tvProductTotalPrice'", TextView.class);
        target.tvYskLeftLabel = Utils.findRequiredViewAsType(source, R.id.tv_ysk_left_label, "field 'tvYskLeftLabel'", TextView.class);
        target.tvYskUseAmount = Utils.findRequiredViewAsType(source, R.id.tv_ysk_use_amount, "field 'tvYskUseAmount'", TextView.class);
        target.tvCouponUseAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_amount, "field 'tvCouponUseAmount'", TextView.class);
        target.tvExpressPrice = Utils.findRequiredViewAsType(source, R.id.tv_express_price, "field 'tvExpressPrice'", TextView.class);
        target.tvOrderTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'tvOrderTotal'", TextView.class);
        target.tvReturnLabel = Utils.findRequiredViewAsType(source, R.id.tv_return_label, "field 'tvReturnLabel'", TextView.class);
        target.tvReturnPrice = Utils.findRequiredViewAsType(source, R.id.tv_return_price, "field 'tvReturnPrice'", TextView.class);
        target.tvReturnYsk = Utils.findRequiredViewAsType(source, R.id.tv_return_ysk, "field 'tvReturnYsk'", TextView.class);

        // Found as a plain View first because the same view serves the tvGoReturn field and the
        // click binding; the cast then writes the field, and the raw view is kept for unbind.
        View goReturnView = Utils.findRequiredView(source, R.id.tv_go_return, "field 'tvGoReturn' and method 'onClick'");
        target.tvGoReturn = Utils.castView(goReturnView, R.id.tv_go_return, "field 'tvGoReturn'", TextView.class);
        viewGoReturn = goReturnView;
        // Clicks reach OrderServiceActivity.onClick with the view itself, and there the activity's
        // own double-click check runs as a second guard after this debouncing.
        goReturnView.setOnClickListener(new DebouncingOnClickListener()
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
        OrderServiceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means a repeat unbind fails at the check above instead of
        // nulling the fields twice.
        this.target = null;

        target.tvStoreName = null;
        target.rcItemList = null;
        target.tvOrderId = null;
        target.tvOrderCreateTime = null;
        target.layoutOrderInfo = null;
        target.layoutBuyPrice = null;
        target.layoutPrice = null;
        target.tvProductTotalPrice = null;
        target.tvYskLeftLabel = null;
        target.tvYskUseAmount = null;
        target.tvCouponUseAmount = null;
        target.tvExpressPrice = null;
        target.tvOrderTotal = null;
        target.tvReturnLabel = null;
        target.tvReturnPrice = null;
        target.tvReturnYsk = null;
        target.tvGoReturn = null;

        // The anonymous listener holds target, so detaching it stops the button from keeping the
        // activity alive after unbind.
        viewGoReturn.setOnClickListener(null);
        viewGoReturn = null;
    }
}
