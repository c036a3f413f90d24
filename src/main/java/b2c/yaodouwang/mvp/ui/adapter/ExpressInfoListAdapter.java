/*
 * Shows one shipment per row with its courier name and tracking number, plus copy and detail
 * buttons whose taps reach the adapter's child-click listener. A null name or number shows as
 * empty text. When the shipment lists products, the row also shows a product count and the joined
 * product names.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class ExpressInfoListAdapter extends BaseQuickAdapter<ShipmentListRes, BaseViewHolder> implements LoadMoreModule {
    public ExpressInfoListAdapter() {
        super(R.layout.item_express_list_layout);
        addChildClickViewIds(R.id.tv_express_copy, R.id.tv_express_detail);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, ShipmentListRes item) {
        TextView tvExpressName = helper.getView(R.id.tv_express_name);
        TextView tvExpressNo = helper.getView(R.id.tv_express_no);

        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tvProducts = helper.getView(R.id.tv_products);

        tvExpressName.setText(item.getExpressName()==null?"":item.getExpressName());
        tvExpressNo.setText(item.getExpressNo()==null?"":item.getExpressNo());


        // The count comes from the tv_num_of_item resource filled with the list size. Each name is
        // appended followed by the separator, so ["A","B"] becomes "A、B、" with a count of 2.
        if (item.getProducts() != null && item.getProducts().size() > 0) {
            tvNum.setVisibility(View.VISIBLE);
            tvProducts.setVisibility(View.VISIBLE);
            tvNum.setText(String.format(getContext().getResources().getString(R.string.tv_num_of_item), String.valueOf(item.getProducts().size())));

            StringBuilder productsSb = new StringBuilder();
            for (String product : item.getProducts()) {
                productsSb.append(product);
                productsSb.append("、");
            }
            tvProducts.setText(productsSb.toString());
        } else {
            // A null or empty product list hides both the count and the names.
            tvNum.setVisibility(View.GONE);
            tvProducts.setVisibility(View.GONE);
        }
    }
}
