/*
 * Binds one StoreListRes per row into the item_home_store_unit layout, showing the store name,
 * slogan and logo. BaseQuickAdapter calls convert for each visible position, and each call fills
 * that row's views from its own item only.
 */
package b2c.yaodouwang.mvp.ui.adapter.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.StoreListRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HomeStoresAdapter extends BaseQuickAdapter<StoreListRes, BaseViewHolder> {
    /**
     * Overwritten with the row's context at the start of every convert call, and used there only
     * for dp-to-pixel conversion.
     */
    Context mContext;

    public HomeStoresAdapter() {
        super(R.layout.item_home_store_unit);
    }

    public HomeStoresAdapter(@Nullable List<StoreListRes> data) {
        super(R.layout.item_home_store_unit, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, StoreListRes item) {
        // A null entry binds nothing, so the row's views keep their current content.
        if (item == null) {
            return;
        }
        mContext = baseViewHolder.itemView.getContext();
        TextView tvStoreName = baseViewHolder.getView(R.id.tv_store_name);
        TextView tvStoreSlogan = baseViewHolder.getView(R.id.tv_store_slogan);
        ImageView ivStoreHeader = baseViewHolder.getView(R.id.iv_store_header);
        tvStoreName.setText(item.getStoreName());
        // A null slogan becomes an empty string, so a recycled row drops its previous text.
        tvStoreSlogan.setText(item.getSlogan() == null ? "" : item.getSlogan());
        if (item.getSotreLogoUrl() != null && item.getSotreLogoUrl().trim().length() > 0) {
            // The logo is decoded at 82 by 35 dp, converted to pixels, as RGB_565, which uses two
            // bytes per pixel instead of four for ARGB_8888.
            Picasso.get().load(item.getSotreLogoUrl())
                    .resize(ArmsUtils.dip2px(mContext, 82), ArmsUtils.dip2px(mContext, 35))
                    .config(Bitmap.Config.RGB_565)
                    .into(ivStoreHeader);
        }

    }
}
