/*
 * Renders a cart product row with its image, name, size and price, plus a status label and a
 * checkbox. The checkbox is enabled only while the item's edit-mode flag is set, and only then is
 * its checked state taken from the item's edit tick. The label reads "下架" when the product is off
 * the shelf, and "无货" when it is on the shelf but its on-hand total is zero.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.cartTab;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExpCartListAdapter extends BaseQuickAdapter<CartInfoRes.SupplierListBean.ProductListBean,BaseViewHolder> {

    /**
     * Registers no child-click views, unlike the list constructor, which registers the checkbox.
     */
    public ExpCartListAdapter() {
        super(R.layout.item_cart_product_exp_unit);
    }


    public ExpCartListAdapter(@Nullable List<CartInfoRes.SupplierListBean.ProductListBean> mData) {
        super(R.layout.item_cart_product_exp_unit,mData);
        addChildClickViewIds(R.id.cb_item);
    }

    Context mContext;

    @Override
    protected void convert(@NotNull BaseViewHolder helper, final CartInfoRes.SupplierListBean.ProductListBean item) {
        mContext = helper.itemView.getContext();

        ImageView imageView = helper.getView(R.id.iv_product_img);
        TextView tv_name = helper.getView(R.id.tv_product_name);
        TextView tv_desc = helper.getView(R.id.tv_product_size);
        TextView tv_status = helper.getView(R.id.tv_product_status);
        CheckBox cb_item = helper.getView(R.id.cb_item);

        if(item.getImageUrl()!=null && item.getImageUrl().trim().length()>0){//存在图片
            // Loads only when the URL is non-blank, scaled to a 98dp square and decoded as
            // RGB_565.
            Picasso.get()
                    .load(item.getImageUrl())
                    .resize(ArmsUtils.dip2px(mContext,98),ArmsUtils.dip2px(mContext,98))
                    .config( Bitmap.Config.RGB_565 )
                    .into(imageView );

        }

        tv_name.setText(item.getInternalName());
        tv_desc.setText(item.getProductSize());
        helper.setText(R.id.tv_product_price,UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(item.getPrice().doubleValue())));

        // Outside edit mode the checked state is left as the view already has it.
        cb_item.setEnabled(item.isEditMode);//编辑模式
        if(item.isEditMode){//编辑状态
            cb_item.setChecked(item.isEditCheck);
        }

        // A shelved product with stock is not given a status text by this method.
        if(!item.isShelf()){//商品下架
            tv_status.setText("下架");
        }else{
            if(item.getQuantityOnHandTotal() == 0)
                tv_status.setText("无货");//售罄
        }
    }

}
