package b2c.yaodouwang.mvp.ui.adapter;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * 商品items
 */
public class OrderServiceItemListAdapter extends BaseQuickAdapter<OrderReturnInfoRes.OrderItemStoreMapBean.ProductItemListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Holds the quantity shown for each adapter position. The first bind of a position stores the
     * item's own quantity, confirming the edit dialog stores the edited one, and later binds read
     * it back from here. Entries are keyed by position, so they do not follow an item if the list
     * is reordered or replaced.
     */
    private HashMap<Integer, Long> quantityMap = new HashMap<>();

    public OrderServiceItemListAdapter() {
        super(R.layout.item_order_service_product_item);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, OrderReturnInfoRes.OrderItemStoreMapBean.ProductItemListBean item) {
        // The adapter position keys quantityMap, and the edit dialog reads the quantity back with
        // the same key.
        int position = helper.getAdapterPosition();

        ImageView ivProductImg = helper.getView(R.id.iv_product_img);
        TextView tvProductName = helper.getView(R.id.tv_product_name);
        TextView tvProducer = helper.getView(R.id.tv_producer);
        TextView tvProductSize = helper.getView(R.id.tv_product_size);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tvReturnNum = helper.getView(R.id.tv_return_num);
        CheckBox cbItem = helper.getView(R.id.cb_item);

        tvProductName.setText(item.getProductName());
        tvProducer.setText(String.format(getContext().getString(R.string.product_producer_fmt), item.getProducer()));
        tvProductSize.setText(String.format(getContext().getString(R.string.product_size_fmt), item.getProductSize()));
        tvPrice.setText(UIUtils.saveStrLast2Digits(item.getUnitPrice().doubleValue()));
        // A stored value wins over the item's quantity, so an edited count survives the row being
        // rebound while scrolling.
        if (quantityMap.get(position) != null) {
            tvNum.setText(String.format(getContext().getString(R.string.tv_num_of_item), String.valueOf(quantityMap.get(position))));
        } else {
            tvNum.setText(String.format(getContext().getString(R.string.tv_num_of_item), String.valueOf(item.getQuantity())));
            quantityMap.put(position, item.getQuantity());
        }
        // The return count always shows the item's original quantity, even when quantityMap holds
        // another value.
        tvReturnNum.setText(String.valueOf(item.getQuantity()));
        // The image is loaded only for a non-blank URL. A row with no URL shows the default
        // image.
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            // The bitmap is decoded at 75dp square in RGB_565, which uses half the memory of
            // ARGB_8888 and drops alpha.
            Picasso.get()
                    .load(item.getImageUrl())
                    .resize(ArmsUtils.dip2px(getContext(), 75), ArmsUtils.dip2px(getContext(), 75))
                    .config(Bitmap.Config.RGB_565)
                    .into(ivProductImg);
        } else {
            Picasso.get().cancelRequest(ivProductImg);
            ivProductImg.setImageResource(R.drawable.img_product_default);
        }

    }


    /**
     * Shows the keyboard and selects all text when isFocus is true, so the next typed digits
     * replace the number. When false it only closes the keyboard.
     */
    void viewFocusWithKeyBoard(EditText editText, boolean isFocus) {
        if (isFocus) {
            AppUtils.showSoftInputFromWindow(getContext(), editText);
            editText.selectAll();
        } else {
            //关闭软键盘
            AppUtils.closeKeyboard(getContext(), editText);
        }
    }

    /**
     * Opens a modal dialog for editing the quantity of the row at parentPisition. The value is
     * clamped to 1 through the item's quantity, and confirm stores it for the row.
     */
    private void showNumEditDialog(int parentPisition, OrderReturnInfoRes.OrderItemStoreMapBean.ProductItemListBean itemBean) {
        Dialog editNumDialog = new Dialog(getContext(), R.style.BasicDialogStyle);
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_edit_input_layout, null);

        FrameLayout frame_sub = dialogView.findViewById(R.id.frame_sub);
        FrameLayout frame_add = dialogView.findViewById(R.id.frame_add);
        final EditText editTv = dialogView.findViewById(R.id.et_edit_num);
        TextView tvDialogCancel = dialogView.findViewById(R.id.tv_dialog_cancel);
        TextView tvDialogConfirm = dialogView.findViewById(R.id.tv_dialog_confirm);
        TextView tvDialogTitle = dialogView.findViewById(R.id.tv_dialog_title);
        FrameLayout frameContent = dialogView.findViewById(R.id.frame_content);
        LinearLayout llContent = dialogView.findViewById(R.id.ll_content);

        tvDialogTitle.setText("修改数量");

        // Focus and keyboard are requested after the view is posted, because the dialog window is
        // not attached yet at this point.
        editTv.post(new Runnable() {
            @Override
            public void run() {
                viewFocusWithKeyBoard(editTv, true);
            }
        });

        // Reads the quantity that convert stored for this position. If nothing was stored, the
        // field shows "null".
        editTv.setText(String.valueOf(quantityMap.get(parentPisition)));
        //点击frameSub 输入框内容 减一
        frame_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(editTv.getText().toString() == null)) {
                    String num = editTv.getText().toString().trim().isEmpty() ? "0" : editTv.getText().toString().trim();
                    // An emptied field counts as 0; Long.parseLong throws on a non-numeric one.
                    // Any value above 1 is decremented, or replaced by the full quantity when it
                    // is above the maximum; 1 or less becomes 1.
                    if (Long.parseLong(num) > 1L) {
                        // Example with quantity 5: an entry of 6 or more resets to 5, 5 becomes 4
                        // and an entry of 3 becomes 2.
                        if (Long.parseLong(num) > (long) itemBean.getQuantity()) {
                            num = itemBean.getQuantity() + "";
                        } else {
                            long number = Long.parseLong(num) - 1L;
                            num = number + "";
                        }
                    } else {
                        num = 1 + "";
                    }
                    editTv.setText(num);
                    viewFocusWithKeyBoard(editTv, true);
                }
            }
        });

        //点击frameAdd 输入框内容 加一
        frame_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(editTv.getText().toString() == null)) {
                    String num = editTv.getText().toString().trim().isEmpty() ? "0" : editTv.getText().toString().trim();
                    // Example with quantity 5: an emptied field (0) becomes 1, 4 becomes 5, and 5
                    // or more stays at 5. So adding never goes past the item's quantity.
                    if (Long.parseLong(num) >= 0L) {
                        if (Long.parseLong(num) > (long) itemBean.getQuantity() - 1L) {
                            num = itemBean.getQuantity() + "";
                        } else {
                            long number = Long.parseLong(num) + 1L;
                            num = number + "";
                        }
                    } else {
                        num = 1 + "";
                    }
                    editTv.setText(num);
                    viewFocusWithKeyBoard(editTv, true);
                }
            }
        });

        //输入框失去焦点 校验
        editTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // When focus leaves the field, the typed value is clamped to 1 through the
                // quantity. Example with quantity 5: 0 or an emptied field becomes 1 and 9
                // becomes 5.
                if (!hasFocus) {
                    long num = editTv.getText().toString().isEmpty() ? 0L : Long.valueOf(editTv.getText().toString());
                    if (num < 1L) {
                        num = 1L;
                    } else if (num > (long) itemBean.getQuantity()) {
                        num = (long) itemBean.getQuantity();
                    }
                    editTv.setText(num + "");
                }
            }
        });

        //取消
        tvDialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap only drops focus, which triggers the clamping above. A second tap
                // dismisses the dialog. Confirm behaves the same way, and its second tap also
                // stores the value in quantityMap and shows it on the row.
                if (editTv.hasFocus()) {
                    viewFocusWithKeyBoard(editTv, false);
                } else {
                    editNumDialog.dismiss();
                }
            }
        });

        //确定
        tvDialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editTv.hasFocus()) {
                    viewFocusWithKeyBoard(editTv, false);
                } else {
                    editNumDialog.dismiss();
                    quantityMap.put(parentPisition, Long.valueOf(editTv.getText().toString()));
                    notifyItemChanged(parentPisition);
                }
            }
        });

        //editContent
        frameContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFocusWithKeyBoard(editTv, false);
            }
        });

        //editContent
        llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFocusWithKeyBoard(editTv, false);
            }
        });

        editNumDialog.setContentView(dialogView);
        // The dialog is not cancelable, so it closes only through the cancel and confirm buttons.
        editNumDialog.setCancelable(false);
        editNumDialog.getWindow().setGravity(Gravity.CENTER);
        editNumDialog.show();

    }
}
