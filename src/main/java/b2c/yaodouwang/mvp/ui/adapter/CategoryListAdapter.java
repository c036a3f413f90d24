/*
 * Each group row gets a new inner adapter for its sub-categories on every bind. Clicks on an inner
 * item reach the ChildListItemClickedListener with the group position, the item position and the
 * item's pos as text. No layout manager is set for the inner list here; the spacing decoration
 * assumes four columns.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.ui.adapter.listener.ChildListItemClickedListener;
import b2c.yaodouwang.mvp.ui.decoration.GridSpacingItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Card-area category groups, each with a four-column grid of its sub-categories; a click reports
 * the sub-category's running position (its pos) as the search key.
 */
public class CategoryListAdapter extends BaseQuickAdapter<ProductCategorysResV2, BaseViewHolder> {
    private ChildListItemClickedListener childListItemClickedListener;

    public CategoryListAdapter() {
        super(R.layout.item_store_category_headlist);
    }

    public void setChildListItemClickedListener(ChildListItemClickedListener childListItemClickedListener) {
        this.childListItemClickedListener = childListItemClickedListener;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductCategorysResV2 item) {
        // Captured by the click lambda below as the group position it reports.
        int parentPos = helper.getAdapterPosition();
        helper.setText(R.id.tv_category_name, item.getCategoryName());
        RecyclerView rcChildList = helper.getView(R.id.rc_child_categorys);
        ChildAdapter childAdapter = new ChildAdapter();
        rcChildList.setAdapter(childAdapter);
        // A recycled row keeps its inner RecyclerView together with its decoration, so the
        // decoration is added only once; without this check the gaps would grow with each rebind.
        // The arguments are 4 columns, a 5 dp gap and no edge spacing.
        if (rcChildList.getItemDecorationCount() == 0) {
            rcChildList.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(getContext(), 5), false));
        }
        childAdapter.setList(item.getSubProductList());
        // The listener reads the clicked item at click time from this row's own inner adapter.
        childAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (childListItemClickedListener != null) {
                childListItemClickedListener.onChildItemClick(parentPos, position,
                        String.valueOf(childAdapter.getData().get(position).getPos()));
            }
        });
    }

    private static class ChildAdapter extends BaseQuickAdapter<ProductCategorysResV2.SubProductListBeanX, BaseViewHolder> {
        ChildAdapter() {
            super(R.layout.item_store_child_category_layout);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, ProductCategorysResV2.SubProductListBeanX item) {
            TextView name = helper.getView(R.id.tv_child_category_name);
            if (item.getCategoryName() != null) {
                name.setText(item.getCategoryName());
                // Names longer than five characters shrink from 14 to 11 sp; for example, a
                // six-character name gets 11f. Calling setTextSize with a single float uses sp.
                name.setTextSize(item.getCategoryName().length() > 5 ? 11f : 14f);
            }
        }
    }
}
