package b2c.yaodouwang.mvp.ui.adapter;

import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Child category cell.
 */
public class StoreChildCategorysAdapter extends BaseQuickAdapter<ProductCategorysRes.ChildrenBean, BaseViewHolder> {
    public StoreChildCategorysAdapter() {
        super(R.layout.item_store_child_category_layout);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductCategorysRes.ChildrenBean item) {
        TextView tv_child_category_name = helper.getView(R.id.tv_child_category_name);
        // A null text leaves the cell's previous text and size in place.
        if(item.getText() != null){
            tv_child_category_name.setText(item.getText());

            // Names over 5 characters drop to 11sp to fit the cell; both sizes are set explicitly,
            // so recycled cells reset.
            if(item.getText().length()>5){
                tv_child_category_name.setTextSize(11f);
            }else{
                tv_child_category_name.setTextSize(14f);
            }

        }
    }
}
