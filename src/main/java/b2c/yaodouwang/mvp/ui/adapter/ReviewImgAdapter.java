/*
 * Displays review images from a list of URL strings, loading each into the row's image view with
 * Picasso in RGB_565 at its natural size.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class ReviewImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ReviewImgAdapter() {
        super(R.layout.adapter_review_img_item);
        // Taps on the image are reported through the child-click listener, so the host learns
        // which picture was tapped.
        addChildClickViewIds(R.id.iv_img);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, String item) {
        Context context = baseViewHolder.itemView.getContext();


        Picasso.get()
                .load(item)
                .config(Bitmap.Config.RGB_565)
                .into((ImageView) baseViewHolder.getView(R.id.iv_img));
    }
}
