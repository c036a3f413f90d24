/*
 * Each row is one channel title. Its icon name is looked up through FileUtils.getShareMethod under
 * the key icon and then resolved by name to a drawable id in this package.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.FileUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Share channels of the share sheet: each title with the icon the share_reasons asset names for
 * it.
 */
public class ShareItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ShareItemAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, String title) {
        Context context = holder.itemView.getContext();
        holder.setText(R.id.tv_share_name, title);
        String icon = FileUtils.getShareMethod(title, "icon", context);
        // getIdentifier returns 0 when no drawable has that name. In that case, as with a null
        // name, the icon view is left as it is.
        int iconId = icon == null ? 0 : context.getResources().getIdentifier(icon, "drawable", context.getPackageName());
        if (iconId != 0) {
            ((ImageView) holder.getView(R.id.iv_share_icon)).setImageResource(iconId);
        }
    }
}
