/*
 * Binds BannerRes items to banner pages on the fit-xy image layout, loading each item's image URL
 * through Picasso into the view with id image.
 */
package b2c.yaodouwang.mvp.ui.adapter.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.ui.holder.BasicBannerHolder;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 类描述：首页HomeBanner
 */
public class HomeBannersAdapter extends BasicImageNetAdapter<BannerRes> {

    public HomeBannersAdapter(List<BannerRes> data) {
        super(data);
    }

    public HomeBannersAdapter(Context context, List<BannerRes> data) {
        super(context, data);
    }

    @Override
    protected int initLayoutRes() {
        return R.layout.banner_image_fitxy;
    }

    @Override
    public void onBindView(BasicBannerHolder holder, BannerRes data, int position, int size) {
        ImageView imageView = holder.itemView.findViewById(R.id.image);
        // A null, empty or whitespace-only URL skips the request and leaves the image view
        // untouched.
        if(data.getImageUrl() != null && data.getImageUrl().trim().length() > 0) {
            // RGB_565 stores two bytes per pixel with no alpha, half the memory of the default
            // ARGB_8888.
            Picasso.get().load(data.getImageUrl())
                    .config(Bitmap.Config.RGB_565)
                    .into(imageView);
        }
    }
}
