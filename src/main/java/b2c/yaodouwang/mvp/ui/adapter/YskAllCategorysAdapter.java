/*
 * Renders category groups, each row showing a group name above a nested four-column grid of
 * subcategories. Every bind builds a fresh child adapter for the inner RecyclerView and fills it
 * with the group's sub-list. Taps in it go to the one listener set on this adapter, with the
 * group's position, the tapped child index and that child's pos value as a string.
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

public class YskAllCategorysAdapter extends BaseQuickAdapter<ProductCategorysResV2, BaseViewHolder> {
    /**
     * Set only by the second constructor; it stays null when the no-argument one is used.
     */
    private String partyId;

    public YskAllCategorysAdapter() {
        super(R.layout.item_store_category_headlist);
    }

    public YskAllCategorysAdapter(String partyId) {
        super(R.layout.item_store_category_headlist);
        this.partyId = partyId;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductCategorysResV2 item) {
        // Captured at bind time and read later by the click lambda, so the reported group index is
        // the position the row had when bound.
        int position = helper.getAdapterPosition();
        TextView tv_category_name = helper.getView(R.id.tv_category_name);
        RecyclerView rc_child_categorys = helper.getView(R.id.rc_child_categorys);
        tv_category_name.setText(item.getCategoryName());
        // A new child adapter per bind replaces the previous one on a recycled row, and its old
        // click listener goes with it.
        StoreChildCategorysAdapter storeChildCategorysAdapter = new StoreChildCategorysAdapter();
        rc_child_categorys.setAdapter(storeChildCategorysAdapter);
        int spacing = ArmsUtils.dip2px(getContext(),5);
        // The decoration is added only once per row view, so a recycled row keeps its spacing.
        if (rc_child_categorys.getItemDecorationCount() == 0) {
            rc_child_categorys.addItemDecoration(new GridSpacingItemDecoration(4,spacing,false));
        }
        storeChildCategorysAdapter.setList(item.getSubProductList());
        // The outer listener is read when the tap happens, so one set after binding still receives
        // clicks; with none set, taps do nothing.
        storeChildCategorysAdapter.setOnItemClickListener((adapter, view, pos) -> {
            if(childListItemClickedListener!=null){
                childListItemClickedListener.onChildItemClick(position,pos,
                        String.valueOf(storeChildCategorysAdapter.getData().get(pos).getPos()));
            }
        });
    }

    /**
     * Receiver of subcategory taps; null means they are ignored.
     */
    private ChildListItemClickedListener childListItemClickedListener;

    public void setChildListItemClickedListener(ChildListItemClickedListener childListItemClickedListener) {
        this.childListItemClickedListener = childListItemClickedListener;
    }
}
