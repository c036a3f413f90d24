/*
 * Shows purchasable card images and marks one as selected. The selection comes from a map passed
 * to setCheckMap, whose entry under key true is the adapter position of the chosen card. The
 * selected row shows a check icon and a rounded background, and every other row hides both.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class YskBuyListAdapter extends BaseQuickAdapter<YskBuyRes.MapListBean, BaseViewHolder> {
    /**
     * Only the entry under key true is read.
     */
    private Map<Boolean,Integer> checkMap;

    public YskBuyListAdapter() {
        super(R.layout.item_ysk_card_list_unit);
    }

    public void setCheckMap(Map<Boolean, Integer> checkMap) {
        this.checkMap = checkMap;
        // Redraws every row so that both the old and the new selection update.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, YskBuyRes.MapListBean item) {
        int position = helper.getAdapterPosition();
        FrameLayout layout_img = helper.getView(R.id.layout_img);
        ImageView iv_img = helper.getView(R.id.iv_img);
        ImageView iv_check = helper.getView(R.id.iv_check);
        // A null or blank URL skips the load, leaving the recycled view's previous image.
        if(item.getImageUrl()!=null&&item.getImageUrl().trim().length()>0){
            Picasso.get()
                    .load(item.getImageUrl())
                    .config(Bitmap.Config.RGB_565)
                    .into(iv_img);
        }
        // With no map set, no row is selected; the Integer is unboxed, so the match is by value.
        if(checkMap!=null&&checkMap.get(true)==position){
            iv_check.setVisibility(View.VISIBLE);
            layout_img.setBackgroundResource(R.drawable.shape_00a47c_round_4dp);
        }else {
            iv_check.setVisibility(View.GONE);
            // Clearing the background removes the highlight a recycled row may still carry.
            layout_img.setBackground(null);
        }
    }
}
