/*
 * Lists price options and highlights the one whose product id equals the value under key true in
 * the map given to setCheckMap. Each row shows the original price after a yuan sign. The match
 * gets white text on the rounded accent background; the others get dark text on a light rounded
 * background.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class YskPriceListAdapter extends BaseQuickAdapter<YskBuyRes.MapListBean, BaseViewHolder> {
    /**
     * setCheckMap has to be called before rows are bound, since convert reads this map without a
     * null check.
     */
    private Map<Boolean,String> checkMap;

    public void setCheckMap(Map<Boolean, String> checkMap) {
        this.checkMap = checkMap;
        notifyDataSetChanged();
    }

    public YskPriceListAdapter() {
        super(R.layout.item_ysk_price_select_unit);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, YskBuyRes.MapListBean item) {
        TextView tv_price = helper.getView(R.id.tv_price);

        // The price becomes a double and then its string form before formatting, so a price of 30
        // reaches the helper as "30.0".
        tv_price.setText("￥"+ UIUtils.saveExcept0Digits(String.valueOf(item.getORIGNAL_PRICE().doubleValue())));
        // The comparison starts from the map's value, so a row whose product id is null is just
        // shown unselected.
        if(checkMap.get(true).equals(item.getProductId())){
            tv_price.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.white));
            tv_price.setBackgroundResource(R.drawable.shape_00a47c_round_4dp);
        }else {
            tv_price.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.base_dark_text));
            tv_price.setBackgroundResource(R.drawable.shape_f7_round_4dp);
        }

    }
}
