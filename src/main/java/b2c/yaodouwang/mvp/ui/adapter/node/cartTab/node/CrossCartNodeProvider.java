/*
 * Binds the cross-store promotion group of the cart list: a header with the threshold and
 * reduction amounts, a group checkbox, a nested list of the group's products, and a hint row that
 * leads to the promotion's product page. Checkbox taps behave in one of two modes read from
 * CartListNodeAdapter on every bind. In edit mode the choices are kept locally in the adapter's
 * store map and in this provider's editCheckMap, both keyed by layout position, and announced as
 * CartListEditEvent. Otherwise each tap is posted as a CartEditEvent, and the group box follows
 * the products' own check flags on bind. Tapping a quantity opens a dialog whose minus, plus and
 * focus-loss handlers clamp the number between the minimum purchase, the stock on hand and any
 * sales limit; its confirm button posts the new quantity only when it differs from the starting
 * value.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.cartTab.node;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartEditEvent;
import b2c.yaodouwang.app.event.CartListEditEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.ui.activity.CrossStoreProductsActivity;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.CartListNodeAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.CrossCartListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.CrossCartListNode;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class CrossCartNodeProvider extends BaseNodeProvider {
    /**
     * Replaced by a fresh adapter on every bind, so it holds the nested adapter of whichever group
     * was bound last.
     */
    CrossCartListAdapter crossCartListAdapter;
    /**
     * Taken from the item view on every bind; the dialog, the toasts and the product-page start
     * all use it.
     */
    Context mContext;
    /**
     * Copies of the adapter's select-all and edit-mode flags, refreshed at the start of each bind;
     * the click listeners read these fields when they fire, not when they were created.
     */
    private boolean editAllCheck;
    private boolean isEditMode; // 编辑模式
    /**
     * Outer key is the group's layout position, inner key a product's index in that group's list,
     * and the value says whether that product is ticked in edit mode. The nested adapter is handed
     * the same inner map, so writes from the click listeners reach it.
     */
    private Map<Integer, Map<Integer, Boolean>> editCheckMap = new HashMap<>(); // 编辑状态记录CheckBoxMap


    /**
     * Reads the adapter's mode flags, sets the group checkbox, builds a new nested product adapter
     * and wires the product, group-box and hint-row listeners. Every listener captures itemPos, so
     * its map writes use the position from this bind.
     */
    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
        // A null node leaves the views as they were.
        if (item == null) {
            return;
        }
        // Key into both the adapter's store map and editCheckMap, and captured by every listener
        // created below.
        int itemPos = helper.getLayoutPosition();
        mContext = helper.itemView.getContext();
        CartListNodeAdapter nodeAdapter = (CartListNodeAdapter) getAdapter();
        editAllCheck = (boolean) nodeAdapter.isEditAllCheck();
        isEditMode = (boolean) nodeAdapter.isEditMode();
        CartInfoRes.SupplierListBean data = ((CrossCartListNode) item).getItemBean();
        TextView tvCrossStore = helper.getView(R.id.tv_producer);
        // The amounts pass through longValue, so only their whole part is shown; the header is the
        // formatted promotion text with the 跨店 prefix added.
        tvCrossStore.setText("跨店" + String.format(mContext.getString(R.string.cart_cross_hint_fmt), String.valueOf(nodeAdapter.getCrossStoreVo().getConditionAmount().longValue()), String.valueOf(nodeAdapter.getCrossStoreVo().getAmount().longValue())));
        CheckBox cbCrossStore = helper.getView(R.id.cb_cross_store);
        boolean isAllChecked = true;

        // Set to true when at least one product is ticked; only the normal-mode loop sets it, so
        // in edit mode the hint row always takes its else branch.
        boolean isChecked = false;
        Map<Integer, Boolean> editMap = new HashMap<>();
        if (isEditMode) {
            // On the first bind in edit mode the store entry and every product are seeded from
            // the select-all flag. Later binds reuse the stored value and keep the per-product
            // choices; select-all and leaving edit mode clear the store entries, so they seed
            // again.
            if (nodeAdapter.getStoreCheckMap().get(itemPos) == null) {
                nodeAdapter.getStoreCheckMap().put(itemPos, editAllCheck);
                cbCrossStore.setChecked(editAllCheck);
                for (int i = 0; i < data.getProductList().size(); i++) {
                    editMap.put(i, editAllCheck);
                }
            } else {

                // Expects editCheckMap to already hold this position, which the earlier seeding
                // bind stored.
                cbCrossStore.setChecked(nodeAdapter.getStoreCheckMap().get(itemPos));
                for (int i = 0; i < data.getProductList().size(); i++) {
                    editMap.put(i, editCheckMap.get(itemPos).get(i));
                }
            }
            // 记录编辑状态
            editCheckMap.put(itemPos, editMap);
        } else {
            // Outside edit mode the group box is ticked only when every product is ticked. For
            // example, flags true,false give an unticked box with isChecked true. An empty product
            // list leaves the box ticked.
            for (CartInfoRes.SupplierListBean.ProductListBean proBean : data.getProductList()) {
                if (!proBean.isCheck()) {
                    isAllChecked = false;
                }
                if (proBean.isCheck()) {
                    isChecked = true;
                }
            }
            cbCrossStore.setChecked(isAllChecked);
        }
        RecyclerView rcList = helper.getView(R.id.rc_cross_list);
        // The nested adapter gets the stored group state, or false when no entry exists for this
        // position.
        crossCartListAdapter = new CrossCartListAdapter(
                nodeAdapter.getStoreCheckMap().get(itemPos) == null ? false :
                        nodeAdapter.getStoreCheckMap().get(itemPos), isEditMode, data.getProductList());
        // Because the nested adapter shares the map that editCheckMap stores for this position,
        // later edits reach it without a rebind.
        crossCartListAdapter.setEditCheckMap(editMap);
        rcList.setAdapter(crossCartListAdapter);
        crossCartListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            }
        });
        crossCartListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int pos) {
                // The tapped product, looked up by child position in this group's list.
                CartInfoRes.SupplierListBean.ProductListBean item = data.getProductList().get(pos);
                switch (view.getId()) {
                    case R.id.tv_product_name:
                    case R.id.iv_product_img:
                        Timber.e("****************跳转商品详情****************");
                        CrossCartListAdapter adapter1 = ((CrossCartListAdapter) adapter);
                        CartInfoRes.SupplierListBean.ProductListBean removeItem = (CartInfoRes.SupplierListBean.ProductListBean) adapter1.getData().get(pos);
                        Intent intent = new Intent(mContext, H5WebViewActivity.class);
                        intent.putExtra("isPinWeb", true);
                        // The web page opens at a relative path that carries the product id, along
                        // with the isPinWeb flag.
                        intent.putExtra("url", "/shopOption?productId=" + removeItem.getProductId());
                        mContext.startActivity(intent);
                        break;
                    case R.id.cb_item:
                        if (isEditMode) {
                            CheckBox cb = (CheckBox) view;
                            // The event is posted first, then the product's state is stored, then
                            // the group box is recomputed. It stays ticked only if all products
                            // are ticked; for example, states true,true,false untick it and store
                            // false for the group.
                            EventBus.getDefault().post(new CartListEditEvent(cb.isChecked(), item.getProductId()));
                            editCheckMap.get(itemPos).put(pos, cb.isChecked());
                            for (int i = 0; i < data.getProductList().size(); i++) {
                                if (editCheckMap.get(itemPos).get(i) == false) {
                                    cbCrossStore.setChecked(false);
                                    nodeAdapter.getStoreCheckMap().put(itemPos, false);
                                    return;
                                }
                            }
                            cbCrossStore.setChecked(true);
                            nodeAdapter.getStoreCheckMap().put(itemPos, true);
                        } else {
                            // Outside edit mode nothing local changes here; the event carries the
                            // inverse of the product's current flag together with its quantity.
                            EventBus.getDefault().post(
                                    new CartEditEvent(
                                            "edit",
                                            item.getProductId(),
                                            item.getQuantity(),
                                            !item.isCheck(),
                                            "PRO_CHECKED", null));
                        }
                        break;
                    case R.id.tv_item_cart_num:
                        // Hands the group position, the child position and the product to the
                        // quantity dialog.
                        showNumEditDialog(itemPos, pos, item, crossCartListAdapter);
                        break;
                }
            }
        });

        cbCrossStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEditMode) {
                    // CheckBox控制及记录编辑状态Map
                    List<String> skuIds = new ArrayList<>();
                    // Every product in the group takes the box's new state, and each product id is
                    // collected so one event covers the whole group.
                    for (int i = 0; i < data.getProductList().size(); i++) {
                        editCheckMap.get(itemPos).put(i, cbCrossStore.isChecked());
                        skuIds.add(data.getProductList().get(i).getProductId());
                    }
                    // Must be stored before notifyItemChanged, because the rebind shows the store
                    // box from this entry.
                    nodeAdapter.getStoreCheckMap().put(itemPos, cbCrossStore.isChecked());
                    // Rebinds this row so the nested list is rebuilt from the updated maps.
                    getAdapter().notifyItemChanged(itemPos);
                    EventBus.getDefault().post(new CartListEditEvent(cbCrossStore.isChecked(), skuIds));
                } else {
                    // Maps every product id to its quantity, so an id that appears twice keeps the
                    // last quantity. The whole group goes out in one "edits" event with the box's
                    // new state.
                    Map<String, Long> bySupplier = new HashMap<>();
                    for (CartInfoRes.SupplierListBean.ProductListBean select : data.getProductList()) {
                        bySupplier.put(select.getProductId(), select.getQuantity());
                    }
                    EventBus.getDefault().post(new CartEditEvent("edits",
                            cbCrossStore.isChecked(), bySupplier));
                }
            }
        });

        RelativeLayout rlHint = helper.getView(R.id.layout_cross_store_hint);
        TextView tvTag = helper.getView(R.id.tv_cross_store_tag);
        TextView tvHint = helper.getView(R.id.tv_cross_store_hint);
        TextView tvNavi = helper.getView(R.id.tv_go_buy_list);
        // The remaining-amount text appears only when some product is ticked and the difference is
        // above zero after longValue. For example, a difference of 0.5 gives 0 and falls through
        // to the plain text.
        if (isChecked && nodeAdapter.getCrossStoreVo().getDiffAmount().longValue() > 0) {
            tvHint.setText(String.format(mContext.getString(R.string.cart_cross_hint_left_fmt), String.valueOf(nodeAdapter.getCrossStoreVo().getConditionAmount().longValue()), String.valueOf(nodeAdapter.getCrossStoreVo().getAmount().longValue()), UIUtils.saveStrLast2Digits(Double.valueOf(nodeAdapter.getCrossStoreVo().getDiffAmount().doubleValue()))));
            tvNavi.setText("去凑单");
        } else {
            tvHint.setText(String.format(mContext.getString(R.string.cart_cross_hint_fmt), String.valueOf(nodeAdapter.getCrossStoreVo().getConditionAmount().longValue()), String.valueOf(nodeAdapter.getCrossStoreVo().getAmount().longValue())));
            // The button reads 去凑单 while a difference remains, else 去逛逛; both labels open the same
            // detail page.
            if (nodeAdapter.getCrossStoreVo().getDiffAmount().longValue() > 0) {
                tvNavi.setText("去凑单");
            } else {
                tvNavi.setText("去逛逛");
            }
        }
        tvNavi.setOnClickListener(v -> {
            toCrossDetail();
        });
    }

    /**
     * 跳转跨店详情
     */
    private void toCrossDetail() {
        // Sends the end date and the same formatted promotion text as the header, without its 跨店
        // prefix, to the cross-store product page. It uses the provider's context rather than
        // mContext.
        CartListNodeAdapter nodeAdapter = (CartListNodeAdapter) getAdapter();
        Intent intent = new Intent(getContext(), CrossStoreProductsActivity.class);
        intent.putExtra("activeName", String.format(getContext().getString(R.string.cart_cross_hint_fmt), String.valueOf(nodeAdapter.getCrossStoreVo().getConditionAmount().longValue()), String.valueOf(nodeAdapter.getCrossStoreVo().getAmount().longValue())));
        intent.putExtra("endTime", nodeAdapter.getCrossStoreVo().getEndDate());
        getContext().startActivity(intent);
    }

    /**
     * A click on the node itself opens the same detail page as the navigation button.
     */
    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        Timber.e("****************跳转跨店满减详情页****************");
        toCrossDetail();
    }


    /**
     * Builds a centered dialog for one product's quantity. The minus, plus and focus-loss handlers
     * only rewrite the text field; nothing is posted until confirm.
     */
    private void showNumEditDialog(int pos, int childPos,
                                   CartInfoRes.SupplierListBean.ProductListBean item, CrossCartListAdapter adapter) {

        Dialog editNumDialog = new Dialog(mContext, R.style.BasicDialogStyle);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.dialog_edit_input_layout, null);

        FrameLayout subView = view.findViewById(R.id.frame_sub);
        FrameLayout addView = view.findViewById(R.id.frame_add);
        EditText editTv = view.findViewById(R.id.et_edit_num);
        TextView cancelView = view.findViewById(R.id.tv_dialog_cancel);
        TextView confirmView = view.findViewById(R.id.tv_dialog_confirm);
        FrameLayout layoutTouchFocus = view.findViewById(R.id.frame_content);
        LinearLayout llTouchFocus = view.findViewById(R.id.ll_content);

        // dialog展开时获取焦点
        editTv.post(new Runnable() {
            @Override
            public void run() {
                // Deferred through the view's message queue, so it runs after show() at the end of
                // this method.
                viewFocusWithKeyBoard(editTv, true);
            }
        });

        // 为文本框赋值
        long oldNum;
        // A product that is off the shelf or has no stock starts at 0, and 0 also becomes oldNum
        // for the confirm comparison.
        if (item.isShelf() && item.getQuantityOnHandTotal() != 0) {
            oldNum = item.getQuantity();
            editTv.setText(String.valueOf(item.getQuantity()));
        } else {
            oldNum = 0L;
            editTv.setText("0");
        }
        // 文本框减号键
        subView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (editTv.getText().toString() == null) {
                    return;
                }
                long inputNum;
                // Parses the field and subtracts one; text that is not a number gives 1.
                String input = editTv.getText().toString().trim();
                try {
                    long in = Long.parseLong(input);
                    if (in % 1 != 0) {
                        if (((item.getMaxQuantity() != null) && (Long.valueOf(item.getMaxQuantity()) != 0) && (Long.parseLong(input) == Long.valueOf(item.getMaxQuantity())))
                                || (Long.parseLong(input) == Long.valueOf(item.getQuantityOnHandTotal()))) {
                            inputNum = (in / 1) * 1;
                        } else {
                            inputNum = (Long.parseLong(input) - 1 * 1);
                        }
                    } else {
                        inputNum = (Long.parseLong(input) - 1 * 1);
                    }
                } catch (NumberFormatException e) {
                    inputNum = (1 * 1);
                }
                // Below the minimum the field is raised to it. For example, with minimum 5, stock
                // 20 and text 5: 4 is under 5, minCanBuy goes from 4 to 5, and the field shows 5
                // with the minimum hint. With stock 3 instead, it shows 3 with the stock toast.
                if (inputNum < Long.valueOf(item.getMinQuantity())) {
                    long minCanBuy = Long.valueOf(item.getMinQuantity()) - 1;
                    minCanBuy = ((minCanBuy / 1) + 1) * 1;
                    if (Long.valueOf(item.getQuantityOnHandTotal()) < minCanBuy) {
                        minCanBuy = Long.valueOf(item.getQuantityOnHandTotal());
                        UIUtils.showToast(getContext(),
                                "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                    } else {
                        UIUtils.showToast(getContext(),
                                String.format(mContext.getResources()
                                        .getString(R.string.min_num_buy_hint_fmt),
                                        String.valueOf(minCanBuy)));
                    }
                    editTv.setText(Long.valueOf(item.getMinQuantity()) > 0 ? String.valueOf(minCanBuy) : String.valueOf(1));
                } else {
                    // A result of zero or less shows 1.
                    editTv.setText(inputNum > 0 ? String.valueOf(inputNum) : String.valueOf(1));
                    // At or above a nonzero sales limit the field is capped at the smaller of
                    // limit and stock. For example, with limit 5, stock 3 and text 6: 5 reaches
                    // the limit, so the field shows 3, and the stock toast appears because the
                    // limit is not below stock.
                    if ((item.getMaxQuantity() != null) && (Long.valueOf(item.getMaxQuantity()) != 0) &&
                            inputNum >= Long.valueOf(item.getMaxQuantity())) {
                        long maxCanBuy = Math.min(Long.valueOf(item.getMaxQuantity()),
                                Long.valueOf(item.getQuantityOnHandTotal()));
                        maxCanBuy = (maxCanBuy / 1) * 1;
                        editTv.setText(String.valueOf(maxCanBuy));
                        if (item.getMaxQuantity() < item.getQuantityOnHandTotal()) {
                            UIUtils.showToast(getContext(),
                                    String.format(mContext.getResources().getString(R.string.max_can_buy_hint_fmt),
                                            String.valueOf(item.getMaxQuantity())));
                        } else {
                            UIUtils.showToast(getContext(),
                                    "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                        }
                    }
                }
                // Refocuses and selects the new text so the next keystroke replaces it.
                viewFocusWithKeyBoard(editTv, true);
            }
        });
        // 文本框加号键
        addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (editTv.getText().toString() == null) {
                    return;
                }
                long inputNum;
                String input = editTv.getText().toString().trim();
                try {
                    // Adds one; text that is not a number gives 1, whose prior value 0 is then
                    // checked against the minimum.
                    inputNum = (Long.parseLong(input) + 1 * 1);
                } catch (NumberFormatException e) {
                    inputNum = (1 * 1);
                }
                // These checks use inputNum - 1, the value before the step, so a field already
                // under the minimum is raised to it instead of stepped. For example, with minimum
                // 5, stock 20 and text 2, the field shows 5.
                if ((inputNum - 1) < Long.valueOf(item.getMinQuantity())) {
                    long minCanBuy = Long.valueOf(item.getMinQuantity()) - 1;
                    minCanBuy = ((minCanBuy / 1) + 1) * 1;
                    if (Long.valueOf(item.getQuantityOnHandTotal()) < minCanBuy) {
                        minCanBuy = Long.valueOf(item.getQuantityOnHandTotal());
                        UIUtils.showToast(getContext(),
                                "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                    } else {
                        UIUtils.showToast(getContext(),
                                String.format(mContext.getResources().getString(R.string.min_num_buy_hint_fmt),
                                        String.valueOf(minCanBuy)));
                    }
                    editTv.setText(Long.valueOf(item.getMinQuantity()) > 0 ? String.valueOf(minCanBuy) : String.valueOf(1));
                } else if ((inputNum - 1) < 1 * 1) {
                    long minBuy = Long.valueOf(item.getQuantityOnHandTotal()) < 1 * 1 ?
                            Long.valueOf(item.getQuantityOnHandTotal()) : 1 * 1;
                    editTv.setText((Long.valueOf(item.getMinQuantity()) > 0 ?
                            String.valueOf(minBuy) : String.valueOf(1)));
                } else {
                    // Within stock and within any nonzero limit the stepped value is kept. For
                    // example, text 9 with stock 10, minimum 1 and no limit becomes 10.
                    if ((inputNum <= Long.valueOf(item.getQuantityOnHandTotal())) &&
                            ((item.getMaxQuantity() == null) || (Long.valueOf(item.getMaxQuantity()) == 0) || (inputNum <= Long.valueOf(item.getMaxQuantity())))) {
                        long maxCanBuy = Long.valueOf(item.getQuantityOnHandTotal());
                        maxCanBuy = (maxCanBuy / 1) * 1;
                        inputNum = (inputNum <= maxCanBuy) ?
                                (inputNum / 1) * 1 : maxCanBuy;
                        editTv.setText(String.valueOf(inputNum));
                    } else {
                        // 大于库存&高于销售限量
                        long maxCanBuy;
                        // Past stock or limit the field stays at the cap: the smaller of limit and
                        // stock when a limit is set, else stock. For example, text 10 with stock
                        // 10 and no limit gives 11, which lands here and shows 10 with the stock
                        // toast.
                        if ((item.getMaxQuantity() != null) && (Long.valueOf(item.getMaxQuantity()) != 0)) {
                            maxCanBuy = item.getMaxQuantity();
                            maxCanBuy = (maxCanBuy / 1) * 1;
                            maxCanBuy = Math.min(maxCanBuy, Long.valueOf(item.getQuantityOnHandTotal()));
                            // The toast names the sales limit when the limit is below stock, and
                            // the stock otherwise.
                            if (item.getMaxQuantity() < item.getQuantityOnHandTotal()) {
                                UIUtils.showToast(getContext(),
                                        String.format(mContext.getResources().getString(R.string.max_can_buy_hint_fmt),
                                                String.valueOf(item.getMaxQuantity())));
                            } else {
                                UIUtils.showToast(getContext(),
                                        "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                            }
                        } else {
                            maxCanBuy = Long.valueOf(item.getQuantityOnHandTotal());
                            UIUtils.showToast(getContext(),
                                    "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                        }
                        editTv.setText(String.valueOf(maxCanBuy));
                    }
                }
                viewFocusWithKeyBoard(editTv, true);
            }
        });
        // 文本框失去焦点逻辑
        editTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Validation runs only when focus leaves the field; an empty field is set to 1
                // first.
                if (!b) {
                    // 失去焦点事件
                    if (editTv.getText().toString() == null || editTv.getText().toString().trim().isEmpty()) {
                        editTv.setText(String.valueOf(1 * 1));
                    }
                    // This parse has no try block, so non-numeric text makes Long.valueOf throw
                    // NumberFormatException out of the listener.
                    long inputNum = Long.valueOf(editTv.getText().toString());
                    if (inputNum < Long.valueOf(item.getMinQuantity())) {
                        long minCanBuy;
                        // When the minimum is at or above stock the field falls to stock; for
                        // example, minimum 5 with stock 3 gives 3. Otherwise it becomes the
                        // minimum. No toast is shown on this path.
                        if (Long.valueOf(item.getMinQuantity()) >= Long.valueOf(item.getQuantityOnHandTotal())) {
                            minCanBuy = Long.valueOf(item.getQuantityOnHandTotal());
                        } else {
                            minCanBuy = Long.valueOf(item.getMinQuantity()) - 1;
                            minCanBuy = ((minCanBuy / 1) + 1) * 1;
                        }
                        editTv.setText(Long.valueOf(item.getMinQuantity()) > 0 ? String.valueOf(minCanBuy) : String.valueOf(1));
                    } else {
                        if ((inputNum <= Long.valueOf(item.getQuantityOnHandTotal())) &&
                                ((item.getMaxQuantity() == null) || (Long.valueOf(item.getMaxQuantity()) == 0) || (inputNum <= Long.valueOf(item.getMaxQuantity())))) {
                            // A value under 1 that passed the minimum check, which can happen when
                            // the minimum is below 1, becomes 1.
                            if (inputNum < 1 * 1) {
                                editTv.setText(String.valueOf(1 * 1));
                            } else {
                                inputNum = (inputNum / 1) * 1;
                                editTv.setText(String.valueOf(inputNum));
                            }
                        } else {
                            // 大于库存&高于销售限量
                            long maxCanBuy;
                            // Same cap and toast choice as the plus button.
                            if ((item.getMaxQuantity() != null) && (Long.valueOf(item.getMaxQuantity()) != 0)) {
                                maxCanBuy = item.getMaxQuantity();
                                maxCanBuy = (maxCanBuy / 1) * 1;
                                maxCanBuy = Math.min(maxCanBuy, Long.valueOf(item.getQuantityOnHandTotal()));
                                if (item.getMaxQuantity() < item.getQuantityOnHandTotal()) {
                                    UIUtils.showToast(getContext(),
                                            String.format(mContext.getResources().getString(R.string.max_can_buy_hint_fmt),
                                                    String.valueOf(item.getMaxQuantity())));
                                } else {
                                    UIUtils.showToast(getContext(),
                                            "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                                }
                            } else {
                                maxCanBuy = Long.valueOf(item.getQuantityOnHandTotal());
                                UIUtils.showToast(getContext(),
                                        "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                            }
                            editTv.setText(String.valueOf(maxCanBuy));
                        }
                    }
                }
            }
        });
        // 点击取消按钮
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap while the field has focus only hides the keyboard and leaves the dialog
                // open; a tap without focus closes it without posting anything.
                if (editTv.hasFocus()) {
                    viewFocusWithKeyBoard(editTv, false);
                } else {
                    editNumDialog.dismiss();
                }
            }
        });

        // 点击确定按钮
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same focus rule applies. Otherwise the dialog closes first, and then the
                // text is compared with oldNum as strings; for example, oldNum 3 with text 3 posts
                // nothing.
                if (editTv.hasFocus()) {
                    viewFocusWithKeyBoard(editTv, false);
                    return;
                } else {
                    editNumDialog.dismiss();
                }
                if (String.valueOf(oldNum).equals(editTv.getText().toString()))
                    return;
                // Posts the parsed quantity under PRO_QUANTITY with the product's current check
                // flag.
                EventBus.getDefault().post(new CartEditEvent(  // num change
                        "edit",
                        item.getProductId(),
                        Long.valueOf(editTv.getText().toString()),
                        item.isCheck(),
                        "PRO_QUANTITY", null));
            }
        });

        // Taps on the dialog's background layouts, here and below, hide the keyboard.
        layoutTouchFocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFocusWithKeyBoard(editTv, false);
            }
        });
        llTouchFocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFocusWithKeyBoard(editTv, false);
            }
        });

        // 加载布局到dialog并展示
        editNumDialog.setContentView(view);
        // Not cancelable, so the back key and outside taps leave it open; only the cancel and
        // confirm buttons dismiss it.
        editNumDialog.setCancelable(false);
        Window window = editNumDialog.getWindow();// 得到对话框
        window.setGravity(Gravity.CENTER); // 设置重力
        editNumDialog.show();

    }


    /**
     * Either shows the keyboard and selects all text so a typed number replaces the old one, or
     * hides the keyboard; both go through AppUtils with mContext.
     */
    void viewFocusWithKeyBoard(EditText editText, boolean isShow) {
        if (isShow) {
            AppUtils.showSoftInputFromWindow(mContext, editText);
            editText.selectAll();
        } else {
            AppUtils.closeKeyboard(mContext, editText);
        }
    }


    /**
     * Must equal the item type the node adapter reports for cross-store nodes, since the library
     * picks the provider by this value.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    /**
     * Layout that holds the views looked up in convert, such as the group checkbox, the nested
     * list and the hint row.
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_cart_cross_store_unit;
    }
}
