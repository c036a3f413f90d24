/*
 * Renders the cart as a node tree. Each top-level node class maps to an item type that selects one
 * of three registered providers. The adapter also holds the page state: edit mode, the edit-mode
 * select-all flag, per-store checks and the cross-store data. setEditMode, setEditAllCheck and
 * goCartMode update the flags and then rebind every row, while setList resets all of them to
 * normal mode with no store checks.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.cartTab;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.AvaCartListNode;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.CrossCartListNode;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.ExpCartListNode;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.node.AvaCartNodeProvider;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.node.CrossCartNodeProvider;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.node.ExpCartNodeProvider;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CartListNodeAdapter extends BaseNodeAdapter {

    /**
     * 页面购物车状态管理
     */
    private boolean isEditMode = false;
    /**
     * 编辑状态全选
     */
    private boolean editAllCheck = false;
    /**
     * 普通状态店铺全选维护map
     */
    private Map<Integer, Boolean> storeCheckMap = new HashMap<>();

    private CartInfoRes.CrossStoreVo crossStoreVo;

    public boolean isEditMode() {
        return isEditMode;
    }

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
        // Rebinding every row makes the new mode visible at once.
        notifyDataSetChanged();
    }

    public boolean isEditAllCheck() {
        return editAllCheck;
    }

    /**
     * 购物车编辑 判断
     */
    public void setEditAllCheck(boolean editAllCheck) {
        this.editAllCheck = editAllCheck;
        // Choosing select-all also forces edit mode on.
        this.isEditMode = true;
        // Every store entry is dropped, so each store and all its products seed again from the
        // new flag on the rebind below.
        storeCheckMap.clear();
        notifyDataSetChanged();
    }

    public void goCartMode() {
        this.editAllCheck = false;
        this.isEditMode = false;
        // The edit-mode choices end with edit mode, as the page's own list of them does.
        storeCheckMap.clear();
        notifyDataSetChanged();
    }

    public void setStoreCheckMap(int storeId, boolean check) {
        // No rows are rebound here, unlike in the mode setters.
        storeCheckMap.put(storeId, check);
    }

    public Map<Integer, Boolean> getStoreCheckMap() {
        // Returns the live map, so changes made through it alter this adapter's state directly.
        return storeCheckMap;
    }

    public void setCrossStoreVo(CartInfoRes.CrossStoreVo crossStoreVo) {
        this.crossStoreVo = crossStoreVo;
    }

    public CartInfoRes.CrossStoreVo getCrossStoreVo() {
        return crossStoreVo;
    }

    @Override
    public void setList(@Nullable Collection<? extends BaseNode> data) {
        // The flags are reset after the new data is installed, so each new list starts in normal
        // mode with no store checks.
        super.setList(data);
        isEditMode = false;
        editAllCheck = false;
        storeCheckMap.clear();
    }

    public CartListNodeAdapter() {
        // getItemType's values 1, 2 and 3 select among these providers by their item type.
        addNodeProvider(new CrossCartNodeProvider());
        addNodeProvider(new AvaCartNodeProvider());
        addNodeProvider(new ExpCartNodeProvider());
        //一级项点击addChildClickViewIds
        addChildClickViewIds(R.id.cb_store, R.id.tag_show_coupons);

    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof CrossCartListNode) {
            return 1;
        } else if (node instanceof AvaCartListNode) {
            return 2;
        } else if (node instanceof ExpCartListNode) {
            return 3;
        }
        // Any other node class gets -1, which matches none of the types above.
        return -1;
    }
}
