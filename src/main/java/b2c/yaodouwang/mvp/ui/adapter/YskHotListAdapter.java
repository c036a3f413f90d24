/*
 * Shows hot-category entries as image tiles, each bound by loading its image URL with Picasso in
 * RGB_565. setList is overridden so that the new collection goes to the base adapter and is also
 * kept in dataList.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class YskHotListAdapter extends BaseQuickAdapter<TabYskRes.Type7Bean, BaseViewHolder> {
    private List<TabYskRes.Type7Bean> dataList;

    public YskHotListAdapter() {
        super(R.layout.item_ysk_category_unit);
    }

    @Override
    public void setList(@Nullable Collection<? extends TabYskRes.Type7Bean> list) {
        super.setList(list);
        // The argument must be a List or null, because it is cast to List before it is stored.
        dataList = (List<TabYskRes.Type7Bean>) list;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TabYskRes.Type7Bean item) {
        ImageView iv_category = helper.getView(R.id.iv_category);

        // A null or blank URL leaves the tile's image view untouched.
        if(item.getImgUrl()!=null&&item.getImgUrl().trim().length()>0){
            Picasso.get()
                    .load(item.getImgUrl())
                    .config(Bitmap.Config.RGB_565)
                    .into(iv_category);
        }
    }
}
