/*
 * Shows a list of image URL strings, loading each into its row's image view with Picasso in
 * RGB_565 and showing a fallback drawable when a load fails.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class ReturnRefundImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ReturnRefundImgAdapter() {
        super(R.layout.return_refund_img_item);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, String item) {
        ImageView img = helper.getView(R.id.iv_img);
        // The item is the image URL itself; no resize is applied.
        Picasso.get().load(item).error(R.drawable.icon_group_sit).config(Bitmap.Config.RGB_565).into(img);
    }
}
