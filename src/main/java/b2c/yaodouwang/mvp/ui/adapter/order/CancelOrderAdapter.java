/*
 * Renders one cancel-reason row as its text and a check icon chosen by the item's check flag. The
 * icon is reset on every bind, so the list must be refreshed after the host changes a check flag.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.request.CancelOrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CancelOrderAdapter extends BaseQuickAdapter<CancelOrderBean, BaseViewHolder> {

    public CancelOrderAdapter() {
        super(R.layout.item_order_cancel_dialog);
        // Registering the row container sends a tap anywhere on the row to the host's child-click
        // listener.
        addChildClickViewIds(R.id.rl_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CancelOrderBean item) {
        TextView tvContent = helper.getView(R.id.tv_content);
        ImageView ivCheck = helper.getView(R.id.iv_check);
        tvContent.setText(item.getContent());
        if (item.isCheck()) {
            ivCheck.setImageResource(R.drawable.icon_checked_cancel_order);
        } else {
            ivCheck.setImageResource(R.drawable.icon_uncheck_cancel_order);
        }
    }
}
