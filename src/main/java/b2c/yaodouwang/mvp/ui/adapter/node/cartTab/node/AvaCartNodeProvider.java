/*
 * Binds one store row of the cart list: the store name, a promotion tag, a store-wide checkbox and
 * a nested RecyclerView of that store's products. It also opens a dialog for changing a product's
 * quantity. The row works in two modes read from the parent CartListNodeAdapter. Outside edit
 * mode, checked state comes from the bean and every change is posted on EventBus as a
 * CartEditEvent. In edit mode, selections are kept in two maps keyed by the row's layout position,
 * and changes are posted as CartListEditEvent. convert must run before onClick or the dialog,
 * because convert is what sets mContext.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartEditEvent;
import b2c.yaodouwang.app.event.CartListEditEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.AvaCartListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.CartListNodeAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.AvaCartListNode;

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

/**
 * Holds per-row state across binds. Because the maps are keyed by layout position, the state
 * belongs to whichever store row sits at that position.
 */
public class AvaCartNodeProvider extends BaseNodeProvider {
    /**
     * Maps a store row's layout position to a map of product index to edit-mode checked flag.
     * Store-level flags live separately in the parent adapter's getStoreCheckMap().
     */
    private Map<Integer, Map<Integer, Boolean>> editCheckMap = new HashMap<>();
    /**
     * Replaced on every convert call, so it refers to the product adapter of the row bound most
     * recently.
     */
    AvaCartListAdapter avaCartListAdapter;
    /**
     * Copied from the parent adapter on each bind. It is the default checked state for rows that
     * have no store entry yet in edit mode.
     */
    private boolean editAllCheck;
    private boolean isEditMode;
    /**
     * Taken from the last bound row's view. The row click handler and the quantity dialog both
     * rely on it having been set by convert.
     */
    Context mContext;

    @Override
    public int getItemViewType() {
        // The node adapter picks a provider by view type, so nodes resolving to type 2 are bound
        // by this provider.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_cart_store_unit;
    }

    @Override
    public void convert(final @NotNull BaseViewHolder helper, final BaseNode item) {
        if (item == null) {
            return;
        }
        // This position keys both edit-mode maps. The listeners created below capture it, so they
        // always update the entries for this position.
        int parentPos = helper.getLayoutPosition(); //父列表POS
        mContext = helper.itemView.getContext();
        CartListNodeAdapter mAdapter = (CartListNodeAdapter)getAdapter();
        editAllCheck = mAdapter.isEditAllCheck();
        isEditMode = mAdapter.isEditMode();
        AvaCartListNode avaCartNode = (AvaCartListNode) item;
        final CartInfoRes.SupplierListBean bean = avaCartNode.getItemBean();
        helper.setText(R.id.tv_producer, bean.getGroupName()); //店铺名
        CheckBox cbStore = helper.getView(R.id.cb_store); //店铺全选
        // Receives one checked flag per product index. The map is handed to the product adapter
        // and stored under parentPos.
        Map<Integer, Boolean> tempMap = new HashMap<>();
        //是否显示图标
        helper.setVisible(R.id.tag_show_coupons, bean.isShowPromo());
        //判断编辑状态
        if (isEditMode) {
            // With no store entry for this position, the row is seeded from select-all. For
            // example, with editAllCheck true and 3 products, the store flag and entries 0, 1 and
            // 2 all become true.
            if (mAdapter.getStoreCheckMap().get(parentPos) == null) {
                mAdapter.getStoreCheckMap().put(parentPos, editAllCheck);
                cbStore.setChecked(editAllCheck);
                for (int i = 0; i < bean.getProductList().size(); i++) {
                    tempMap.put(i, editAllCheck);
                }
            } else {
                // A rebind (scrolling, a notify) keeps the per-product choices made on this row;
                // select-all and leaving edit mode clear the store entries, so they seed again.
                cbStore.setChecked(mAdapter.getStoreCheckMap().get(parentPos));
                for (int i = 0; i < bean.getProductList().size(); i++) {
                    tempMap.put(i, editCheckMap.get(parentPos).get(i));
                }
            }
            // Stored even when the entries were copied from the previous map, so the listeners
            // below read the same map the product adapter received.
            editCheckMap.put(parentPos, tempMap);
        } else {
            // Outside edit mode the store checkbox mirrors the server-side flag on the bean, not
            // any local map.
            cbStore.setChecked(bean.isSupplierCheckNoCross());
        }

        RecyclerView avaRec = helper.getView(R.id.rc_ava_list);
        //商品列表
        avaCartListAdapter = new AvaCartListAdapter(
                mAdapter.getStoreCheckMap().get(parentPos) == null ? false :
                        mAdapter.getStoreCheckMap().get(parentPos), isEditMode, bean.getProductList());
        avaCartListAdapter.setEditCheckMap(tempMap);
        avaRec.setAdapter(avaCartListAdapter);

        avaCartListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View itemView, int position) {

            }
        });

        avaCartListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int itemPosition) {
                // Product beans are looked up by the clicked position in the store bean's list.
                // That list is the same list the product adapter was built from.
                final CartInfoRes.SupplierListBean.ProductListBean unit = (CartInfoRes.SupplierListBean.ProductListBean) bean.getProductList().get(itemPosition);
                switch (view.getId()) {
                    case R.id.iv_product_img:
                    case R.id.tv_product_name:
                        //跳转商品详情
                        Timber.e("****************跳转商品详情****************");
                        AvaCartListAdapter recNode = (AvaCartListAdapter) adapter;
                        // The bean read here and the unit above both come from
                        // bean.getProductList() at this position.
                        CartInfoRes.SupplierListBean.ProductListBean childNode = (CartInfoRes.SupplierListBean.ProductListBean) recNode.getData().get(itemPosition);
                        Intent intent = new Intent(mContext, H5WebViewActivity.class);
                        intent.putExtra("isPinWeb",true);
                        // The product page is a web page opened with a relative path that carries
                        // the product id.
                        intent.putExtra("url","/shopOption?productId="+childNode.getProductId());
                        mContext.startActivity(intent);
                        break;
                    case R.id.cb_item:
                        //商品选中
                        if (isEditMode) {
                            EventBus.getDefault().post(new CartListEditEvent(((CheckBox) view).isChecked(),
                                    unit.getProductId()));
                            // Records the new state before the scan below, so the scan sees the
                            // box that was just clicked.
                            editCheckMap.get(parentPos).put(itemPosition, ((CheckBox) view).isChecked());
                            //判断商品是否全选以设置店铺选的状态
                            for (int k = 0; k < bean.getProductList().size(); k++) {
                                if (!editCheckMap.get(parentPos).get(k)) {
                                    cbStore.setChecked(false);
                                    mAdapter.getStoreCheckMap().put(parentPos, false);
                                    break;
                                }
                                if (k == bean.getProductList().size() - 1 && editCheckMap.get(
                                        parentPos).get(k)) {
                                    cbStore.setChecked(true);
                                    mAdapter.getStoreCheckMap().put(parentPos, true);
                                }
                            }

                        } else {
                            // Requests the opposite of the product's current isCheck. The
                            // checkbox's own visual state is not read, so the result depends on
                            // the data sent back after the event.
                            EventBus.getDefault().post(
                                    new CartEditEvent("edit", unit.getProductId(), unit.getQuantity(), !unit.isCheck(), "PRO_CHECKED",
                                            null));
                        }
                        break;
                    case R.id.tv_item_cart_num:
                        //购物车数量
                        showNumEditDialog(parentPos,itemPosition, unit,avaCartListAdapter);
                        break;
                    default:
                        break;

                }
            }
        });
        // A click listener is used rather than a change listener, so setChecked calls made during
        // binding or scanning do not trigger it.
        cbStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEditMode) {
                    List<String> proIdList = new ArrayList<>();
                    // Copies the store box's new state onto every product index and collects every
                    // product id. All of these go out as one list event.
                    for (int k = 0; k < bean.getProductList().size(); k++) {
                        editCheckMap.get(parentPos).put(k, cbStore.isChecked());
                        proIdList.add(((CartInfoRes.SupplierListBean.ProductListBean) bean.getProductList().get(k)).getProductId());
                    }
                    mAdapter.getStoreCheckMap().put(parentPos, cbStore.isChecked());
                    // Rebinding this row shows the store flag and the product choices that were
                    // just stored.
                    getAdapter().notifyItemChanged(parentPos);
                    EventBus.getDefault().post(new CartListEditEvent(cbStore.isChecked(), proIdList));
                } else {
                    //选中店铺下商品
                    EventBus.getDefault().post(
                            new CartEditEvent("edit", null, 0L, !bean.isSupplierCheckNoCross(), "PRO_PARTY",
                                    bean.getSupplierId()));
                }

            }
        });
    }

    /**
     * Runs for a click on the store row itself and opens the store page. It uses the mContext
     * saved by an earlier convert call.
     */
    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        //店铺跳转门店详情
        Timber.e("****************跳转店铺详情****************");
        CartInfoRes.SupplierListBean shopItem = ((AvaCartListNode) data).getItemBean();
        Intent intent = new Intent(mContext, StoreDetailActivity.class);
        intent.putExtra("shopId",shopItem.getSupplierId());
        intent.putExtra("shopName",shopItem.getGroupName());
        mContext.startActivity(intent);
    }

    //******************************************商品数量编辑***********************************

    private void showNumEditDialog(int parentPos, int position, CartInfoRes.SupplierListBean.ProductListBean item, AvaCartListAdapter adapter) {
        final Dialog editNumDialog = new Dialog(mContext, R.style.BasicDialogStyle);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit_input_layout, null);
        FrameLayout frameSub = contentView.findViewById(R.id.frame_sub);
        FrameLayout frameAdd = contentView.findViewById(R.id.frame_add);
        EditText editTv = contentView.findViewById(R.id.et_edit_num);
        TextView tvCancel = contentView.findViewById(R.id.tv_dialog_cancel);
        TextView tvConfirm = contentView.findViewById(R.id.tv_dialog_confirm);
        //点击空白处收起键盘
        FrameLayout frameContent = contentView.findViewById(R.id.frame_content);
        LinearLayout llContent = contentView.findViewById(R.id.ll_content);
        //默认弹出键盘并全选
        editTv.post(new Runnable() {
            @Override
            public void run() {
                viewFocusWithKeyBoard(editTv, true);
            }
        });
        //禁用商品或无货商品数量设置为0
        final long oldNum;
        // An off-shelf product, or one with zero stock, starts at 0. Confirming an unchanged "0"
        // therefore posts nothing.
        if (!item.isShelf() || item.getQuantityOnHandTotal() == 0) {
            oldNum = 0;
            editTv.setText("0");
        } else {
            oldNum = item.getQuantity();
            editTv.setText(String.valueOf(item.getQuantity()));
        }
        //正负数点击超过最大最小值时的处理逻辑：最小值 最大值包含可售量 操作后提示
        frameSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editTv.getText().toString() != null) {
                    // Text that does not parse as a number falls into the catch and becomes 1.
                    // Otherwise the value goes down by one step. For example, "7" becomes 6.
                    String str = editTv.getText().toString().trim();
                    long increment = 1;
                    long num = 1;
                    long newNum = 0;
                    //当前值不是步长整数倍且等于最大值或可售量时取步长整数倍，否则减一个步长
                    try {
                        if (Long.parseLong(str) % increment != 0 &&
                                ((item.getMaxQuantity() != null && Long.valueOf(
                                        item.getMaxQuantity()) != 0 && Long.parseLong(
                                        str) == Long.valueOf(
                                        item.getMaxQuantity())) ||
                                        Long.parseLong(str) ==
                                                Long.valueOf(item.getQuantityOnHandTotal()))) {
                            newNum = Long.parseLong(str) / increment * increment;
                        } else {
                            newNum = Long.parseLong(str) - num * increment;
                        }
                    } catch (NumberFormatException e) {
                        newNum = (num * increment);
                    }

                    // A result below the minimum is raised to the minimum rounded up to the step.
                    // With a step of 1 and a minimum of 5, (5 - 1) / 1 + 1 gives 5. If stock is
                    // below that, the value becomes the stock instead, with a stock warning.
                    if (newNum < Long.valueOf(item.getMinQuantity())) {
                        newNum = ((Long.valueOf(
                                item.getMinQuantity()) - 1) / increment + 1) * increment;
                        if (Long.valueOf(item.getQuantityOnHandTotal()) < newNum) {
                            newNum = Long.valueOf(item.getQuantityOnHandTotal());
                            UIUtils.showToast(getContext(), "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                        } else {
                            String transStr = String.format(mContext.getResources().getString(R.string.min_num_buy_hint_fmt), String.valueOf(newNum));
                            UIUtils.showToast(getContext(), transStr);
                        }
                        // When the minimum is 0 or less, the field shows 1 rather than the
                        // computed value.
                        editTv.setText(Long.valueOf(item.getMinQuantity()) > 0 ? String.valueOf(newNum) : String.valueOf(num));
                    } else {
                        //不小于最小值的情况，若有最大值，则设为小于当前最大值步长的整数倍，并提示
                        editTv.setText(newNum > 0 ? String.valueOf(newNum) : String.valueOf(num));
                        // With a maximum set and the new value at or above it, the value is capped
                        // at the smaller of maximum and stock. For example, a maximum of 10, stock
                        // of 8 and current text of 12 give 11, then min(10, 8) = 8. The stock
                        // warning shows because 10 is not below 8.
                        if ((item.getMaxQuantity() != null && Long.valueOf(
                                item.getMaxQuantity()) != 0) && newNum >= Long.valueOf(
                                item.getMaxQuantity())) {
                            newNum = Math.min(Long.valueOf(item.getMaxQuantity()),
                                    Long.valueOf(item.getQuantityOnHandTotal()));
                            newNum = (newNum / increment) * increment;
                            editTv.setText(String.valueOf(newNum));
                            if (item.getMaxQuantity() < item.getQuantityOnHandTotal()) {
                                String transStr = String.format(mContext.getResources().getString(R.string.max_can_buy_hint_fmt), String.valueOf(item.getMaxQuantity()));
                                UIUtils.showToast(getContext(), transStr);
                            } else {
                                UIUtils.showToast(getContext(), "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                            }
                        }
                    }
                    // Reselects the text and keeps the keyboard up, so the next keystroke replaces
                    // the number.
                    viewFocusWithKeyBoard(editTv, true);
                }
            }
        });
        frameAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editTv.getText().toString() != null) {
                    String str = editTv.getText().toString().trim();
                    long increment = 1;
                    long num = 1;
                    //加一个步长
                    long newNum = 0;
                    try {
                        // Adds one step; unparsable text becomes 1. The checks below compare
                        // newNum minus one step, which is the value the user started from.
                        newNum = Long.parseLong(str) + num * increment;
                    } catch (NumberFormatException e) {
                        newNum = num * increment;
                    }
                    // If the starting value was below the minimum, the value jumps straight to the
                    // minimum, or to the stock if the stock is smaller. For example, starting at 3
                    // with a minimum of 5 and stock of 20 gives 5 and the minimum hint.
                    if (newNum - num * increment < Long.valueOf(item.getMinQuantity())) {
                        newNum = ((Long.valueOf(item.getMinQuantity()) - 1) / increment + 1) * increment;
                        if (Long.valueOf(item.getQuantityOnHandTotal()) < newNum) {
                            newNum = Long.valueOf(item.getQuantityOnHandTotal());
                            UIUtils.showToast(getContext(), "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                        } else {
                            String transStr = String.format(mContext.getResources().getString(R.string.min_num_buy_hint_fmt), String.valueOf(newNum));
                            UIUtils.showToast(getContext(), transStr);
                        }
                        editTv.setText(Long.valueOf(item.getMinQuantity()) > 0 ? String.valueOf(newNum) : String.valueOf(num));
                    } else if (newNum - num * increment < num) {
                        newNum = (Long.valueOf(item.getQuantityOnHandTotal()) < num * increment) ? Long.valueOf(item.getQuantityOnHandTotal()) : num * increment;
                        editTv.setText(Long.valueOf(item.getMinQuantity()) > 0 ? String.valueOf(newNum) : String.valueOf(num));
                    } else {
                        // Within stock and any maximum, the value is kept after rounding down to
                        // the step and capping at stock rounded down to the step.
                        if (newNum <= Long.valueOf(item.getQuantityOnHandTotal()) &&
                                (item.getMaxQuantity() == null || Long.valueOf(
                                        item.getMaxQuantity()) == 0 ||
                                        newNum <= Long.valueOf(item.getMaxQuantity()))) {
                            long onHandNum = (Long.valueOf(item.getQuantityOnHandTotal()) /
                                    increment) * increment;
                            newNum = (newNum <= onHandNum ? (newNum / increment) * increment :
                                    onHandNum);
                            editTv.setText(String.valueOf(newNum));
                        } else {
                            // Past stock or maximum: with a maximum, the value is capped at the
                            // smaller of maximum and stock, and the message names whichever limit
                            // is lower. With no maximum, the value becomes the stock.
                            if (item.getMaxQuantity() != null &&
                                    Long.valueOf(item.getMaxQuantity()) != 0) {
                                newNum = ((item.getMaxQuantity() / increment) * increment);
                                newNum = Math.min(newNum,
                                        Long.valueOf(item.getQuantityOnHandTotal()));
                                if (item.getMaxQuantity() < item.getQuantityOnHandTotal()) {
                                    String transStr = String.format(mContext.getResources().getString(R.string.max_can_buy_hint_fmt), String.valueOf(item.getMaxQuantity()));
                                    UIUtils.showToast(getContext(), transStr);
                                } else {
                                    UIUtils.showToast(getContext(), "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                                }
                            } else {
                                newNum = Long.valueOf(item.getQuantityOnHandTotal());
                                UIUtils.showToast(getContext(), "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                            }
                            editTv.setText(String.valueOf(newNum));
                        }
                    }
                    viewFocusWithKeyBoard(editTv, true);
                }
            }
        });
        //输入框失去焦点时校正数量
        editTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Typed input is corrected only when focus leaves the field. The cancel and
                // confirm buttons trigger this by closing the keyboard on their first tap. Empty
                // text is replaced with one step before parsing.
                if (!hasFocus) { //失去焦点时，取输入框内容
                    if (editTv.getText().toString() == null || editTv.getText().toString().trim().isEmpty()) {
                        editTv.setText(String.valueOf(1 * 1));
                    }
                    long str = Long.valueOf(editTv.getText().toString());
                    long num = 1;
                    long increment = 1;
                    long newNum = 0;
                    //数值小于最小值时
                    if (str < Long.valueOf(item.getMinQuantity())) {
                        //最少数值大于等于可售量，直接设为可售量
                        if (Long.valueOf(item.getMinQuantity()) >=
                                Long.valueOf(item.getQuantityOnHandTotal())) {
                            newNum = Long.valueOf(item.getQuantityOnHandTotal());
                        } else { //设置为步长的整数倍
                            newNum = ((Long.valueOf(
                                    item.getMinQuantity()) - 1) / increment + 1) * increment;
                        }
                        editTv.setText(
                                Long.valueOf(item.getMinQuantity()) > 0 ? String.valueOf(newNum) :
                                        String.valueOf(num));
                    } else {
                        // Within stock and any maximum, values below one step, such as 0, become
                        // one step. Other values are rounded down to the step.
                        if (str <= Long.valueOf(item.getQuantityOnHandTotal()) &&
                                (item.getMaxQuantity() == null || Long.valueOf(
                                        item.getMaxQuantity()) == 0 ||
                                        str <= Long.valueOf(item.getMaxQuantity()))) {
                            //不超过可售量和最大值时设为步长的整数倍，小于一个步长时设为一个步长
                            if (str < num * increment) {
                                newNum = num * increment;
                                editTv.setText(String.valueOf(newNum));
                            } else {
                                newNum = (str / increment) * increment;
                                editTv.setText(String.valueOf(newNum));
                            }
                        } else { //数值超过可售量或最大值时
                            //有最大数值时
                            if (item.getMaxQuantity() != null &&
                                    Long.valueOf(item.getMaxQuantity()) != 0) {
                                //大于最大数值部分设为最大值且提示
                                newNum = (item.getMaxQuantity() / increment) * increment;
                                newNum = Math.min(newNum,
                                        Long.valueOf(item.getQuantityOnHandTotal()));
                                if (item.getMaxQuantity() < item.getQuantityOnHandTotal()) {
                                    String transStr = String.format(mContext.getResources().getString(R.string.max_can_buy_hint_fmt), String.valueOf(item.getMaxQuantity()));
                                    UIUtils.showToast(getContext(), transStr);
                                } else {
                                    UIUtils.showToast(getContext(), "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                                }
                            } else {
                                newNum = Long.valueOf(item.getQuantityOnHandTotal());
                                UIUtils.showToast(getContext(), "库存不足，当前库存为" + item.getQuantityOnHandTotal());
                            }
                            editTv.setText(String.valueOf(newNum));
                        }
                    }
                }
            }
        });

        //取消键，收键盘更改状态
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //有焦点时先收起键盘
                if (editTv.hasFocus()) {
                    viewFocusWithKeyBoard(editTv, false);
                } else {
                    editNumDialog.dismiss();
                }
            }
        });
        //确定键时变更数量
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //有焦点时先收起键盘
                if (editTv.hasFocus()) {
                    viewFocusWithKeyBoard(editTv, false);
                } else {
                    editNumDialog.dismiss();
                    //未改变数量点击确定不变更值
                    if (!String.valueOf(oldNum).equals(editTv.getText().toString())) {
                        EventBus.getDefault().post(
                                new CartEditEvent("edit", item.getProductId(),
                                        Long.valueOf(editTv.getText().toString()), item.isCheck(),
                                        "PRO_QUANTITY", null));
                    }
                }
            }
        });
        //点击空白处收起键盘
        frameContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the background areas only close the keyboard. Dismissal is left to the
                // two buttons.
                viewFocusWithKeyBoard(editTv, false);
            }
        });
        llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFocusWithKeyBoard(editTv, false);
            }
        });

        editNumDialog.setContentView(contentView);
        //阻止点击空白处关闭dialog
        editNumDialog.setCancelable(false);

        Window dialogWindow = editNumDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        editNumDialog.show();
    }

    /**
     * Showing the keyboard also selects all the text, so typing overwrites the number. Hiding only
     * closes the keyboard and leaves the text unchanged.
     */
    void viewFocusWithKeyBoard(EditText editText, boolean isFocus) {
        if (isFocus) {
            AppUtils.showSoftInputFromWindow(mContext, editText);
            //全选
            editText.selectAll();
        } else {
            AppUtils.closeKeyboard(mContext, editText);
        }
    }
}
