/*
 * Binds child category names into grid cells, shrinking the text for longer names.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class StoreChildCategorysAdapter extends BaseQuickAdapter<ProductCategorysResV2.SubProductListBeanX, BaseViewHolder> {
    public StoreChildCategorysAdapter() {
        super(R.layout.item_store_child_category_layout);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductCategorysResV2.SubProductListBeanX item) {
        TextView tv_child_category_name = helper.getView(R.id.tv_child_category_name);
        // A null name leaves the cell's text and size as they were.
        if(item.getCategoryName() != null){
            tv_child_category_name.setText(item.getCategoryName());

            // Names over five characters use 11sp and the rest 14sp, so a six-character name gets
            // 11sp and a five-character one gets 14sp.
            if(item.getCategoryName().length()>5){
                tv_child_category_name.setTextSize(11f);
            }else{
                tv_child_category_name.setTextSize(14f);
            }

        }
    }
}
