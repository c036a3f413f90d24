/*
 * Lists card-binding records, each row showing an operation label, a date and the credited amount.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.YskBindRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class MyYskBindListAdapter extends BaseQuickAdapter<YskBindRes, BaseViewHolder> {

    public MyYskBindListAdapter() {
        super(R.layout.item_ysk_binding_detail_layout);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, YskBindRes item) {
        TextView tvBindType = holder.getView(R.id.tv_bind_type);
        TextView tvBindDate = holder.getView(R.id.tv_bind_date);
        TextView tvBindAmount = holder.getView(R.id.tv_bind_amount);

        // Null gets the generic card label, and the codes "onecent" and "NinetyNineDistribution"
        // map to fixed labels. Any other operateDesc is shown as received.
        if (item.getOperateDesc() == null) {
            tvBindType.setText("药神卡");
        } else if (item.getOperateDesc().equals("onecent")) {
            tvBindType.setText("拼团购买药神卡");
        } else if (item.getOperateDesc().equals("NinetyNineDistribution")) {
            tvBindType.setText("药神卡分销");
        } else {
            tvBindType.setText(item.getOperateDesc());
        }
        // The date is set only when present; a null date leaves the view as it was.
        if (item.getCreateDate() != null)
            tvBindDate.setText(item.getCreateDate());
        // getAmount must be non-null. The text always starts with "+¥", with the amount formatted
        // by saveExcept0Digits.
        tvBindAmount.setText("+¥" + UIUtils.saveExcept0Digits(String.valueOf(item.getAmount().doubleValue())));
    }

}
