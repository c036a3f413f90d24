/*
 * Binds BannerRes items to banner pages on the fit-xy layout. It turns layout_main into a card
 * with 4dp corners and 10dp side margins, then loads the image URL through Picasso in RGB_565.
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
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.ui.holder.BasicBannerHolder;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 类描述：会员卡ysk
 */
public class YskBannersAdapter extends BasicImageNetAdapter<BannerRes> {
    public YskBannersAdapter(List<BannerRes> data) {
        super(data);
    }

    public YskBannersAdapter(Context context, List<BannerRes> data) {
        super(context, data);
    }

    @Override
    public void onBindView(BasicBannerHolder holder, BannerRes data, int position, int size) {
        ImageView imageView = holder.itemView.findViewById(R.id.image);
        CardView mainLayout = holder.itemView.findViewById(R.id.layout_main);
        // The dip2px conversions make the radius and margins density-independent; on a density-3
        // screen, for example, 10dp becomes 30px.
        mainLayout.setRadius(UIUtils.dip2px(holder.itemView.getContext(), 4));
        // New match-parent params overwrite the card's previous ones on each bind, leaving only
        // these horizontal margins.
        FrameLayout.LayoutParams mainLayoutLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayoutLp.leftMargin = UIUtils.dip2px(holder.itemView.getContext(), 10);
        mainLayoutLp.rightMargin = UIUtils.dip2px(holder.itemView.getContext(), 10);
        mainLayout.setLayoutParams(mainLayoutLp);
        // A null item or a blank URL skips loading and leaves the image view unchanged.
        if(data != null && data.getImageUrl() != null && data.getImageUrl().trim().length() > 0) {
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
