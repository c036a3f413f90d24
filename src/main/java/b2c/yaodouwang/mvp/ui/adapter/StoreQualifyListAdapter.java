/*
 * Shows a store's qualification images in a load-more list, loading each non-blank image URL into
 * the row's image view with Picasso in RGB_565.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.ShopInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class StoreQualifyListAdapter extends BaseQuickAdapter<ShopInfoRes.ImagesBean, BaseViewHolder> implements LoadMoreModule {
    public StoreQualifyListAdapter() {
        super(R.layout.item_store_qualify_unit);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ShopInfoRes.ImagesBean item) {
        Context context = baseViewHolder.itemView.getContext();


        // A null or blank URL starts no load and sets no image.
        if(item.getImageUrl() != null && item.getImageUrl().trim().length()>0){
            // RGB_565 uses two bytes per pixel without alpha, half the decode memory of ARGB_8888.
            Picasso.get()
                    .load(item.getImageUrl())
                    .config(Bitmap.Config.RGB_565)
                    .into((ImageView) baseViewHolder.getView(R.id.iv_qualify));
        }
    }
}
