package b2c.yaodouwang.mvp.ui.adapter.node.info;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * A group of collected personal information (its title) with its items as children.
 */
public class InfoGroupNode extends BaseNode {
    private final List<BaseNode> childNode;
    private final String group;

    public InfoGroupNode(List<BaseNode> childNode, String group) {
        // The list is kept as passed, not copied, so later changes to it show in the tree.
        this.childNode = childNode;
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // The list is returned as given. A null list leaves the group with nothing under it.
        return childNode;
    }
}
