/*
 * Lists card consumption records, each row showing the card number after a "卡号：" prefix, the
 * amount and the creation time, all as received.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.YskConsumeRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class MyYskConsumeListAdapter extends BaseQuickAdapter<YskConsumeRes, BaseViewHolder> {

    public MyYskConsumeListAdapter() {
        super(R.layout.item_ysk_consume_detail_layout);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, YskConsumeRes item) {
        TextView tvCardId = holder.getView(R.id.tv_card_id);
        // The view found by tv_consume_amount receives getMoney, the amount, despite the
        // variable's name.
        TextView tvYskConsumeTime = holder.getView(R.id.tv_consume_amount);
        TextView tvDate = holder.getView(R.id.tv_date);

        tvCardId.setText("卡号：" + item.getCard_id());
        tvYskConsumeTime.setText(item.getMoney());
        tvDate.setText(item.getCreaterTime());
    }
}
