/*
 * Binds group-buy product cards: promotion tags, a stock overlay, the group size, the name, the
 * price, a newbie marker and the product image. Picasso loads the image resized to 155dp square in
 * RGB_565, with a default image on error. Taps on the group-buy button reach the adapter's
 * child-click listener, and LoadMoreModule supports paging. A null item leaves the row untouched.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class GroupBuysAdapter extends BaseQuickAdapter<GroupBuyItemRes.ListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * The context is taken from the item view on every bind and used to convert dp to pixels for
     * the image size.
     */
    Context mContext;

    public GroupBuysAdapter() {
        super(R.layout.item_group_buy_unit_large);
        addChildClickViewIds(R.id.tv_group_buy);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, GroupBuyItemRes.ListBean item) {
        if (item == null) {
            return;
        }
        mContext = helper.itemView.getContext();

        //药神卡
        View tvYskTag = helper.getView(R.id.tv_ysk_tag);
        // getLabels and its flag must be non-null because equals is called on them. Only "Y" shows
        // the tag.
        tvYskTag.setVisibility(item.getLabels().getUseHealthyCard().equals("Y") ? View.VISIBLE : View.GONE);

        //跨店满减
        View tvCrossStoreTag = helper.getView(R.id.tv_cross_store_tag);
        // The cross-store tag shows whenever a condition object exists, whatever it contains.
        tvCrossStoreTag.setVisibility(item.getCrossStoreCondition() != null ? View.VISIBLE : View.GONE);

        //优惠劵
        View tvCouponTag = helper.getView(R.id.tv_coupon_tag);
        tvCouponTag.setVisibility(item.getLabels().getQuan().equals("Y") ? View.VISIBLE : View.GONE);

        RelativeLayout layoutProductStatus = helper.getView(R.id.layout_product_status);
        TextView tvGroupNumTag = helper.getView(R.id.tv_group_num_tag);
        ImageView ivProductImg = helper.getView(R.id.iv_product_img);
        ImageView ivLdx = helper.getView(R.id.iv_ldx);
        TextView tvProductName = helper.getView(R.id.tv_product_name);
        TextView tvPrice = helper.getView(R.id.tv_price);


        // Stock above 0 hides the status overlay, and 0 or less shows it.
        layoutProductStatus.setVisibility(item.getKc() > 0 ? View.GONE : View.VISIBLE);
        tvGroupNumTag.setText(item.getLimitNum() + "人拼团");
        tvProductName.setText(item.getProductName());

        // The show price is turned into a double, cut to two decimals by saveStrLast2Digits, then
        // styled by tvPriceStyle.
        tvPrice.setText(UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(Double.valueOf(item.getShowPrice().doubleValue()))));
        // Only the value 1 shows the newbie marker.
        ivLdx.setVisibility(item.getNewbieRequired() == 1 ? View.VISIBLE : View.GONE);


        // If the URL is blank, no load is made, and the image view shows the default
        // product image.
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0)
            Picasso.get().load(item.getImageUrl()).error(R.drawable.img_product_default).resize(ArmsUtils.dip2px(mContext, 155), ArmsUtils.dip2px(mContext, 155)).config(Bitmap.Config.RGB_565).into(ivProductImg);
        else {
            // Cancelling first stops a pending load for an item previously bound to this recycled
            // view from later replacing the default image.
            Picasso.get().cancelRequest(ivProductImg);
            ivProductImg.setImageResource(R.drawable.img_product_default);
        }
    }
}
