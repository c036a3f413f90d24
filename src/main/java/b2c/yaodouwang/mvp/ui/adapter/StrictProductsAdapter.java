/*
 * Binds home-page product records into large product cards, using one layout for every row.
 * convert shows or hides the tag views from the record's label flags, marks items with zero stock,
 * fills the name, merchant and price text, and loads the product image with Picasso. Taps on the
 * add-to-cart icon and the producer text are reported as child clicks, apart from whole-row
 * clicks.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class StrictProductsAdapter extends BaseQuickAdapter<ProductHomeBeanRes.ProductsBean, BaseViewHolder> {
    public StrictProductsAdapter() {
        super(R.layout.item_product_unit_large);
        // Registering these ids lets the hosting screen receive child-click callbacks for the cart
        // icon and the producer text.
        addChildClickViewIds(R.id.iv_add_cart,R.id.tv_producer);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductHomeBeanRes.ProductsBean t) {
        // A null record leaves the recycled row showing whatever it was last bound to.
        if(t==null) return;
        Context mContext = holder.itemView.getContext();
        //包邮标签
        holder.getView(R.id.tv_mail_free_tag).setVisibility(View.GONE);
        //养生卡标签
        holder.getView(R.id.tv_ysk_tag).setVisibility(t.getLabels().getUseHealthyCard().equals("Y")?View.VISIBLE:View.GONE);
        //优惠券标签
        holder.getView(R.id.tv_coupon_tag).setVisibility(t.getLabels().getQuan().equals("Y")?View.VISIBLE:View.GONE);
        //拼团商品标签
        holder.getView(R.id.tv_group_tag).setVisibility(t.getLabels().getIsGroup().equals("Y")?View.VISIBLE:View.GONE);
        //拼团商品不显示加入购物车按钮
        holder.getView(R.id.iv_add_cart).setVisibility(t.getLabels().getIsGroup().equals("Y")?View.GONE:View.VISIBLE);
        // The status overlay shows only when stock is exactly zero; any other value, negative
        // included, hides it.
        holder.getView(R.id.layout_product_status).setVisibility(t.getKc()!=0?View.GONE:View.VISIBLE);
        TextView tv_product_name = holder.getView(R.id.tv_product_name);
        TextView tv_producer = holder.getView(R.id.tv_producer);
        TextView tv_price = holder.getView(R.id.tv_price);
        TextView tv_cross_store_tag = holder.getView(R.id.tv_cross_store_tag);
        // The cross-store tag is always hidden in this list, whatever the record holds.
        tv_cross_store_tag.setVisibility(View.GONE);
        tv_product_name.setText(t.getProductName());
        // With no merchant name the producer view is not cleared, so a recycled row keeps its
        // earlier text.
        if(t.getMerchantName()!=null){
            tv_producer.setText(t.getMerchantName());
        }
        // A null price is passed on as 0 to the formatting helpers rather than leaving the field
        // blank.
        tv_price.setText(UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(t.getPrice()!=null?t.getPrice().doubleValue():0)));
        // A null or blank URL skips the load, so a recycled row keeps its previous image.
        // Otherwise the image is resized to a 155dp square and decoded as RGB_565, two bytes per
        // pixel instead of four, and a failed load shows the default product image.
        if(t.getImageUrl()!=null&&t.getImageUrl().trim().length()>0){
            Picasso.get()
                    .load(t.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(mContext,155),ArmsUtils.dip2px(mContext,155))
                    .config(Bitmap.Config.RGB_565)
                    .into(((ImageView) holder.getView(R.id.iv_product_img)));
        }
    }
}
