/*
 * Shows brands in item_all_brand_unit cells, each with a brand name and logo, and pages through
 * LoadMoreModule. convert runs for each bound cell. It sets the name and, when a URL is present,
 * loads the logo with Picasso.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class AllBrandsAdapter extends BaseQuickAdapter<BrandListRes, BaseViewHolder> implements LoadMoreModule {
    public AllBrandsAdapter() {
        super(R.layout.item_all_brand_unit);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, BrandListRes item) {
        Context c = helper.itemView.getContext();
        ImageView itemIv = helper.getView(R.id.iv_brand_img);
        TextView titleTv = helper.getView(R.id.tv_brand_name);
        titleTv.setText(item.getBrandName());
        // A null or blank URL leaves the ImageView as it is. Otherwise the logo is decoded at
        // 105x45 dp, converted to pixels for the device, in RGB_565 to keep the bitmap small.
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            Picasso.get().load(item.getImageUrl())
                    .resize(ArmsUtils.dip2px(c, 105), ArmsUtils.dip2px(c, 45))
                    .config(Bitmap.Config.RGB_565)
                    .into(itemIv);
        }
    }
}
