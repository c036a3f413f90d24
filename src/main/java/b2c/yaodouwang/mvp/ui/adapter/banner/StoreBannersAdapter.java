/*
 * Binds ShopBannerBean items to banner pages on the fit-xy layout. On each bind the CardView with
 * id layout_main is styled as a rounded card, inset from both sides. The item's image URL is then
 * loaded through Picasso. The layout params are rebuilt on every bind, not once in the holder.
 */
package b2c.yaodouwang.mvp.ui.adapter.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.ShopBannerBean;
import b2c.yaodouwang.mvp.ui.holder.BasicBannerHolder;

import com.squareup.picasso.Picasso;

import java.util.List;

public class StoreBannersAdapter extends BasicImageNetAdapter<ShopBannerBean> {
    public StoreBannersAdapter(List<ShopBannerBean> data) {
        super(data);
    }

    public StoreBannersAdapter(Context context, List<ShopBannerBean> data) {
        super(context, data);
    }

    @Override
    public void onBindView(BasicBannerHolder holder, ShopBannerBean data, int position, int size) {
        ImageView imageView = holder.itemView.findViewById(R.id.image);
        // The 4dp radius and 10dp side margins are converted to pixels with the item view's
        // context, so they scale with screen density.
        CardView mainLayout = holder.itemView.findViewById(R.id.layout_main);
        mainLayout.setRadius(UIUtils.dip2px(holder.itemView.getContext(), 4));
        // New match-parent params replace whatever the card had before, so only the left and right
        // margins set here apply.
        FrameLayout.LayoutParams mainLayoutLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayoutLp.leftMargin = UIUtils.dip2px(holder.itemView.getContext(), 10);
        mainLayoutLp.rightMargin = UIUtils.dip2px(holder.itemView.getContext(), 10);
        mainLayout.setLayoutParams(mainLayoutLp);
        // A missing or blank URL skips the Picasso request and leaves the image view as it is.
        if(data.getImageUrl() != null && data.getImageUrl().trim().length() > 0) {
            Picasso.get().load(data.getImageUrl())
                    .config(Bitmap.Config.RGB_565)
                    .into(imageView);
        }
    }

    @Override
    protected int initLayoutRes() {
        return R.layout.banner_image_fitxy;
    }
}
