/*
 * Keeps the checked order ids in checkedIds, which outlives row recycling, and paints each row's
 * check box from that set. User taps and setAllChecked both update the set and report each change
 * to the listener; setAllChecked then redraws every row. Rows whose returnFlag is false hide the
 * box but keep its space.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.widget.CheckBox;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderListRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Drug-card orders: number, time, status, amount; orders that can be returned (returnFlag) have a
 * check box whose changes go to the OnItemCheckedListener.
 */
public class OrderListAdapter extends BaseQuickAdapter<YskOrderListRes.RecordsBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Keyed by order id rather than position, so check states survive paging and rebinding; rows
     * with the same id share one state.
     */
    private final Set<String> checkedIds = new HashSet<>();
    private OnItemCheckedListener onItemCheckedListener;

    public OrderListAdapter() {
        super(R.layout.item_ysk_order_list_unit);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, YskOrderListRes.RecordsBean item) {
        holder.setText(R.id.tv_order_id, String.format(getContext().getString(R.string.order_id_fmt), item.getOrderId()));
        holder.setText(R.id.tv_order_time, item.getOrderTime());
        holder.setText(R.id.tv_order_status, item.getStatusName());
        holder.setText(R.id.tv_order_amount, item.getOrderAmount() == null ? ""
                : String.format(getContext().getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(item.getOrderAmount().doubleValue())));
        CheckBox cbItem = holder.getView(R.id.cb_item);
        // The old listener is detached before setChecked. Otherwise, restoring a recycled box's
        // state would fire the previous row's listener and change the set and notify for the wrong
        // order.
        cbItem.setOnCheckedChangeListener(null);
        // INVISIBLE rather than GONE keeps the row layout the same width for every order.
        cbItem.setVisibility(item.isReturnFlag() ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        cbItem.setChecked(checkedIds.contains(item.getOrderId()));
        cbItem.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkedIds.add(item.getOrderId());
            } else {
                checkedIds.remove(item.getOrderId());
            }
            if (onItemCheckedListener != null) {
                onItemCheckedListener.onItemChecked(item, isChecked);
            }
        });
    }

    /**
     * Checks (or clears) every returnable order, telling the listener of each change.
     */
    public void setAllChecked(boolean checked) {
        for (YskOrderListRes.RecordsBean item : getData()) {
            // Skips orders that cannot be returned and those already in the wanted state, so the
            // listener hears only real changes. For example, checking all when two of three
            // returnable orders are already checked reports one change.
            if (!item.isReturnFlag() || checkedIds.contains(item.getOrderId()) == checked) {
                continue;
            }
            if (checked) {
                checkedIds.add(item.getOrderId());
            } else {
                checkedIds.remove(item.getOrderId());
            }
            if (onItemCheckedListener != null) {
                onItemCheckedListener.onItemChecked(item, checked);
            }
        }
        // Redraws every row so the boxes reflect the new set; the redraw fires no listener because
        // convert detaches it before setting the state.
        notifyDataSetChanged();
    }

    public void setOnItemCheckedListener(OnItemCheckedListener onItemCheckedListener) {
        this.onItemCheckedListener = onItemCheckedListener;
    }

    public interface OnItemCheckedListener {
        void onItemChecked(YskOrderListRes.RecordsBean bean, boolean isChecked);
    }
}
