/*
 * Renders the list of top-level categories with exactly one highlighted row. The adapter holds the
 * selected position and compares it with each row's layout position during convert. A selected row
 * gets a white background, an indicator bar, bold text and a green heart, while unselected rows
 * use the page background colour and normal text. Row 0 always shows a heart icon instead of the
 * category name.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class FirstCategoryListAdapter extends BaseQuickAdapter<ProductCategorysResV2, BaseViewHolder> {
    /**
     * The first row starts as selected.
     */
    private int selectPos = 0;

    public FirstCategoryListAdapter() {
        super(R.layout.item_category_layout);
    }

    /**
     * The full refresh rebinds every row, which moves the highlight off the old row without having
     * to track which position it was on.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductCategorysResV2 item) {
        Context mContext = helper.itemView.getContext();
        int pos = helper.getLayoutPosition();
        boolean selected = pos == selectPos;

        helper.getView(R.id.item_layout).setBackgroundColor(selected ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.page_bg_f9));
        helper.getView(R.id.view_selected).setVisibility(selected ? View.VISIBLE : View.GONE);
        // Visibility depends only on position 0, so that row shows the heart and hides the name
        // whatever its data holds.
        helper.getView(R.id.iv_heart).setVisibility(helper.getLayoutPosition() == 0 ? View.VISIBLE : View.GONE);
        helper.getView(R.id.tv_category_name).setVisibility(helper.getLayoutPosition() == 0 ? View.GONE : View.VISIBLE);

        TextView tvCategoryName = helper.getView(R.id.tv_category_name);
        tvCategoryName.setText(item.getCategoryName());

        tvCategoryName.setTypeface(selected ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        ImageView ivHeart = helper.getView(R.id.iv_heart);
        // The heart colour follows the selection, which only matters for row 0 because the icon is
        // hidden elsewhere.
        ivHeart.setImageResource(selected ? R.drawable.icon_heart_green : R.drawable.icon_heart_grey);

    }
}
