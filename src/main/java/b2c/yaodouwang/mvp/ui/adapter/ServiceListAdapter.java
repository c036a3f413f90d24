/*
 * Binds each after-sales record to a row. The return id goes through return_id_fmt with a fixed
 * label, the date and status are shown as given, and the total is formatted with price_fmt.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceListRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Drug-card after-sales orders: return number, date, status and amount.
 */
public class ServiceListAdapter extends BaseQuickAdapter<YskServiceListRes.RecordsBean, BaseViewHolder> implements LoadMoreModule {

    public ServiceListAdapter() {
        super(R.layout.item_ysk_service_list_unit);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, YskServiceListRes.RecordsBean item) {
        // return_id_fmt takes two arguments, the label text first and the return id second.
        holder.setText(R.id.tv_return_id, String.format(getContext().getString(R.string.return_id_fmt), "售后单号", item.getReturnId()));
        holder.setText(R.id.tv_return_time, item.getCreateDate());
        holder.setText(R.id.tv_return_status, item.getStatusIdName());
        // A null total shows empty text; otherwise saveStrLast2Digits shapes the double before
        // price_fmt formats it.
        holder.setText(R.id.tv_return_amount, item.getTotalPrice() == null ? ""
                : String.format(getContext().getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(item.getTotalPrice().doubleValue())));
    }
}
