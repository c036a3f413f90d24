/*
 * Lists a store's top-level categories, each row holding a nested grid of child categories with
 * its own adapter. A child tap either reports back to a listener with the parent and child
 * positions or opens the category product screen, depending on the isCheckBack flag given to the
 * constructor.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.ui.activity.CategoryProductsActivity;
import b2c.yaodouwang.mvp.ui.adapter.listener.ChildListItemClickedListener;
import b2c.yaodouwang.mvp.ui.decoration.GridSpacingItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;

import org.jetbrains.annotations.NotNull;

public class StoreAllCategorysAdapter extends BaseQuickAdapter<ProductCategorysResV2, BaseViewHolder> {
    private ChildListItemClickedListener childListItemClickedListener;

    private String partyId;
    /**
     * When true, child taps go to the listener instead of starting an activity; the no-argument
     * constructor leaves this false and partyId null.
     */
    private boolean isCheckBack;

    public StoreAllCategorysAdapter() {
        super(R.layout.item_store_category_headlist);
    }

    public StoreAllCategorysAdapter(String partyId, boolean isCheckBack) {
        super(R.layout.item_store_category_headlist);
        this.partyId = partyId;
        this.isCheckBack = isCheckBack;
    }

    public void setChildListItemClickedListener(ChildListItemClickedListener childListItemClickedListener) {
        this.childListItemClickedListener = childListItemClickedListener;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductCategorysResV2 item) {
        // Captured at bind time and read later by the child click callback.
        int parentPos = helper.getAdapterPosition();
        TextView tv_category_name = helper.getView(R.id.tv_category_name);
        RecyclerView rc_childList = helper.getView(R.id.rc_child_categorys);


        tv_category_name.setText(item.getCategoryName());

        // A fresh child adapter is made on every bind, replacing whatever a recycled row held.
        StoreChildCategorysAdapter storeChildCategorysAdapter = new StoreChildCategorysAdapter();
        rc_childList.setAdapter(storeChildCategorysAdapter);
        // Four columns with a 5dp gap, passed to the spacing decoration.
        int spanCount = 4;
        int spacing  = ArmsUtils.dip2px(getContext(),5);
        // recycled views already carry the decoration
        if (rc_childList.getItemDecorationCount() == 0) {
            rc_childList.addItemDecoration(new GridSpacingItemDecoration(spanCount,spacing,false));
        }

        storeChildCategorysAdapter.setList(item.getSubProductList());
        storeChildCategorysAdapter.setOnItemClickListener((adapter, view, position) -> {
            // With no listener set, a tap in this mode does nothing.
            if(isCheckBack){
                if(childListItemClickedListener != null){
                    // The third argument is the child's own getPos value as a string, not its list
                    // position.
                    childListItemClickedListener.onChildItemClick(parentPos, position, String.valueOf(storeChildCategorysAdapter.getData().get(position).getPos()));
                }
            }else {
                Intent intent = new Intent(getContext(), CategoryProductsActivity.class);
                intent.putExtra("categoryId",storeChildCategorysAdapter.getData().get(position).getCategoryId());
                intent.putExtra("categoryName",storeChildCategorysAdapter.getData().get(position).getCategoryName());
                // The isYskArea extra is always true here, and partyId is this adapter's value.
                intent.putExtra("isYskArea",true);
                intent.putExtra("partyId",this.partyId);
                getContext().startActivity(intent);
            }

        });
    }
}
