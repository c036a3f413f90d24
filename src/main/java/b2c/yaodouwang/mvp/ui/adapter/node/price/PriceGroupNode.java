package b2c.yaodouwang.mvp.ui.adapter.node.price;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * A price group of the card area: its title (content) with its products as children.
 */
public class PriceGroupNode extends BaseNode {
    private final List<BaseNode> childNode;
    private final String content;

    public PriceGroupNode(List<BaseNode> childNode, String content) {
        // The list is kept as passed, so later changes to it show in the tree.
        this.childNode = childNode;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // The list is returned as given. A null list leaves the group with no products under it.
        return childNode;
    }
}
