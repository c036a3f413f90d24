/*
 * Shows each history filter's name and colours it by comparing the item's key with selectedKey: an
 * exact equals match gets base_theme_green, and every other row gets base_text. Changing the key
 * redraws every row, because both the old and the new selected rows must change colour.
 */
package b2c.yaodouwang.mvp.ui.adapter.filter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.category.UserHistoryFilterBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Filter choices of the browsing history; the one whose key was set with setSelectedKey is shown
 * in the theme colour.
 */
public class FilterAdapter extends BaseQuickAdapter<UserHistoryFilterBean, BaseViewHolder> {
    /**
     * Null until setSelectedKey runs; until then no key equals it and every row uses the base
     * colour.
     */
    private String selectedKey;

    public FilterAdapter() {
        super(R.layout.item_history_filter);
    }

    public String getSelectedKey() {
        return selectedKey;
    }

    public void setSelectedKey(String selectedKey) {
        this.selectedKey = selectedKey;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, UserHistoryFilterBean item) {
        TextView tvName = holder.getView(R.id.tv_filter_name);
        tvName.setText(item.getFilterName());
        boolean selected = item.getFilterKey().equals(selectedKey);
        tvName.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.base_theme_green : R.color.base_text));
    }
}
