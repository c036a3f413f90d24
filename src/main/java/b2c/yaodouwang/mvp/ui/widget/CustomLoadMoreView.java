/*
 * Supplies the load-more footer for a list adapter. getRootView inflates the footer layout and
 * writes the end text into its end view. The four state getters return that layout's child views
 * for loading, complete, end and fail, and the adapter shows whichever one matches the current
 * state.
 */
package b2c.yaodouwang.mvp.ui.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * List footer (layout widge_list_load_view) whose "no more" state shows the given text.
 */
public class CustomLoadMoreView extends BaseLoadMoreView {
    private final String endText;

    public CustomLoadMoreView(String endText) {
        this.endText = endText;
    }

    @Override
    public View getRootView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.widge_list_load_view, parent, false);
        View end = view.findViewById(R.id.load_more_load_end_view);
        // The end text is set only when the end view is a TextView; for any other view type the
        // layout's own content stays.
        if (end instanceof TextView) {
            ((TextView) end).setText(endText);
        }
        return view;
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
