/*
 * Wraps one InfoCollectionBean.ListBean as a leaf row of InfoCollectionAdapter, which reads the
 * label for display and the other fields on tap.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.info;

import androidx.annotation.Nullable;

import b2c.yaodouwang.app.bean.assets.InfoCollectionBean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * One kind of collected personal information.
 */
public class InfoItemNode extends BaseNode {
    private final InfoCollectionBean.ListBean item;

    public InfoItemNode(InfoCollectionBean.ListBean item) {
        this.item = item;
    }

    public InfoCollectionBean.ListBean getItem() {
        return item;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // Null marks a leaf with nothing to expand.
        return null;
    }
}
