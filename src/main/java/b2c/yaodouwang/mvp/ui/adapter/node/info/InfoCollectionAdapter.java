/*
 * Shows collected-personal-information entries as a node list with two row kinds: InfoGroupNode
 * rows show a group title, and every other node is handled as an InfoItemNode row showing its
 * label. getItemType chooses the provider by number, so the 1 and 2 it returns must equal the
 * providers' getItemViewType values. Only item rows react to taps; GroupProvider keeps the base
 * onClick.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.info;

import android.content.Intent;
import android.view.View;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.assets.InfoCollectionBean;
import b2c.yaodouwang.mvp.ui.activity.InfoCollectionDetailActivity;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * List of the personal information the app collects: group titles, and items that open their
 * detail page (InfoCollectionDetailActivity).
 */
public class InfoCollectionAdapter extends BaseNodeAdapter {

    public InfoCollectionAdapter() {
        addNodeProvider(new GroupProvider());
        addNodeProvider(new ItemProvider());
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        // Any node that is not an InfoGroupNode gets type 2, so a node of a third class would
        // reach ItemProvider and fail its cast to InfoItemNode.
        return data.get(position) instanceof InfoGroupNode ? 1 : 2;
    }

    private static class GroupProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_info_collection_group;
        }

        @Override
        public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
            helper.setText(R.id.tv_group, ((InfoGroupNode) item).getGroup());
        }
    }

    private static class ItemProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 2;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_info_collection_item;
        }

        @Override
        public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
            // Item rows show only the label; the other fields of the bean travel to the detail
            // page on tap.
            helper.setText(R.id.tv_label, ((InfoItemNode) item).getItem().getLabel());
        }

        @Override
        public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
            InfoCollectionBean.ListBean bean = ((InfoItemNode) data).getItem();
            Intent intent = new Intent(getContext(), InfoCollectionDetailActivity.class);
            intent.putExtra("title", bean.getTitle());
            intent.putExtra("content", bean.getContent());
            // Extra names are case-sensitive: this one is "Intent" with a capital I, unlike the
            // other four lowercase keys.
            intent.putExtra("Intent", bean.getIntent());
            intent.putExtra("scene", bean.getScene());
            intent.putExtra("key", bean.getKey());
            getContext().startActivity(intent);
        }
    }
}
