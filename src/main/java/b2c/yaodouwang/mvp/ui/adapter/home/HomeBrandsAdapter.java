/*
 * Binds brand entries to grid cells that show the brand name, the slogan, a product image and a
 * brand image loaded through Picasso. The image frame's background cycles pink, green and purple
 * by layout position modulo 3, so neighbouring cells differ in colour. Null entries are skipped.
 */
package b2c.yaodouwang.mvp.ui.adapter.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HomeBrandsAdapter extends BaseQuickAdapter<BrandListRes, BaseViewHolder> {

    /** 上下文对象 */
    Context mContext;

    public HomeBrandsAdapter() {
        super(R.layout.item_brand_grid_layout);
    }

    public HomeBrandsAdapter(@Nullable List<BrandListRes> data) {
        super(R.layout.item_brand_grid_layout, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, BrandListRes brand) {
        if(brand == null){
            return;
        }
        // Refreshed from the item view on each bind; nothing else in this class reads it.
        mContext = holder.itemView.getContext();
        // For example, positions 0, 3 and 6 get pink, positions 1 and 4 green, and positions 2 and
        // 5 purple. Layout position counts any header views the adapter holds, so a header shifts
        // the colour sequence.
        int nowCount = holder.getLayoutPosition() % 3;
        FrameLayout layoutImg = holder.getView(R.id.layout_img);
        switch (nowCount){
            case 0:
                layoutImg.setBackgroundResource(R.drawable.shape_upper_round_pink_bg);
                break;
            case 1:
                layoutImg.setBackgroundResource(R.drawable.shape_upper_round_green_bg);
                break;
            case 2:
                layoutImg.setBackgroundResource(R.drawable.shape_upper_round_purple_bg);
                break;
            // Reached only for a negative position such as NO_POSITION (-1), because -1 % 3 is -1;
            // the background then stays as it was.
            default:
        }

        TextView brandNameText = holder.getView(R.id.tv_brand_name);
        TextView brandSloganText = holder.getView(R.id.tv_slogan);
        ImageView image1 = holder.getView(R.id.iv_product_img);
        ImageView image2 = holder.getView(R.id.iv_brand);
        brandNameText.setText(brand.getBrandName());
        // A null slogan becomes empty text, so a recycled cell does not keep an earlier slogan.
        brandSloganText.setText(brand.getSlogan() == null ? "" : brand.getSlogan());
        // Each image loads only when its URL is non-blank; otherwise that view is left as it was.
        if(brand.getProductUrl() != null && brand.getProductUrl().trim().length() > 0) {
            Picasso.get().load(brand.getProductUrl())
                    .config(Bitmap.Config.RGB_565)
                    .into(image1);
        }
        if(brand.getImageUrl() != null && brand.getImageUrl().trim().length() > 0) {
            Picasso.get().load(brand.getImageUrl())
                    .config(Bitmap.Config.RGB_565)
                    .into(image2);
        }

    }

}
