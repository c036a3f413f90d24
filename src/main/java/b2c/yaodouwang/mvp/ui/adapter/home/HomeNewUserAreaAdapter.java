/*
 * Binds new-user product entries to cells that show the original price, the current price and a
 * product image. Each price is turned into a string with String.valueOf, formatted by
 * saveExcept0Digits and suffixed with the yuan unit.
 */
package b2c.yaodouwang.mvp.ui.adapter.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.NewUserPopRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 类描述：新人专享的adapter
 */
public class HomeNewUserAreaAdapter extends BaseQuickAdapter<NewUserPopRes.ProductVosBean, BaseViewHolder> {

    /** 上下文对象 */
    Context mContext;

    public HomeNewUserAreaAdapter() {
        super(R.layout.item_new_user_product_unit);
    }

    public HomeNewUserAreaAdapter(@Nullable List<NewUserPopRes.ProductVosBean> data) {
        super(R.layout.item_new_user_product_unit, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, NewUserPopRes.ProductVosBean productVosBean) {
        // Null entries return early and leave the recycled cell as it was.
        if(productVosBean == null){
            return;
        }
        mContext = holder.itemView.getContext();
        TextView beforePriceText = holder.getView(R.id.tv_before_price);
        TextView afterPriceText = holder.getView(R.id.tv_after_price);
        ImageView productImgImage = holder.getView(R.id.iv_product_img);
        // The original price is read with no null check, so it is required; only the current price
        // below has a fallback.
        String oriPrice = UIUtils.saveExcept0Digits(String.valueOf(productVosBean.getOrginPrice().doubleValue()));
        // The label reads "原价：", then the formatted value, then "元".
        beforePriceText.setText("原价：" + oriPrice + "元");
        if(productVosBean.getPrice() != null){
            // For example, 12.5 becomes the string "12.5" before saveExcept0Digits formats it and
            // "元" is appended.
            String price = UIUtils.saveExcept0Digits(String.valueOf(productVosBean.getPrice().doubleValue()));
            afterPriceText.setText(price + "元");
        }else {
            // A missing price shows question marks in place of a number.
            afterPriceText.setText("？？元");
        }
        if(productVosBean.getImageUrl() != null && productVosBean.getImageUrl().trim().length()>0) {
            // Loaded at 100dp square in RGB_565; a blank URL shows the default image.
            Picasso.get().load(productVosBean.getImageUrl())
                    .resize(ArmsUtils.dip2px(mContext,100),ArmsUtils.dip2px(mContext,100))
                    .config(Bitmap.Config.RGB_565)
                    .into(productImgImage);
        } else {
            // Cancelling stops a pending load from an earlier bind so it cannot replace the
            // default image set next.
            Picasso.get().cancelRequest(productImgImage);
            productImgImage.setImageResource(R.drawable.img_product_default);
        }
    }

}
