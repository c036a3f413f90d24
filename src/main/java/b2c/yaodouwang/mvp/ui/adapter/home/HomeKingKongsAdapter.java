/*
 * Binds BannerRes entries to icon cells, showing the slogan as the label and loading the image URL
 * as the icon through Picasso. Unlike the banner adapters, it keeps Picasso's default bitmap
 * config and applies no resize.
 */
package b2c.yaodouwang.mvp.ui.adapter.home;

import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HomeKingKongsAdapter extends BaseQuickAdapter<BannerRes, BaseViewHolder> {

    public HomeKingKongsAdapter() {
        super(R.layout.item_kingkong);
    }

    public HomeKingKongsAdapter(@Nullable List<BannerRes> data) {
        super(R.layout.item_kingkong, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, BannerRes bannerRes) {
        ImageView iconImg = holder.getView(R.id.iv_icon);
        TextView nameText = holder.getView(R.id.tv_name);
        nameText.setText(bannerRes.getSlogan());
        // A blank URL skips loading and leaves the icon view as it was.
        if(bannerRes.getImageUrl() != null && bannerRes.getImageUrl().trim().length()>0) {
            Picasso.get().load(bannerRes.getImageUrl()).into(iconImg);
        }
    }

}
