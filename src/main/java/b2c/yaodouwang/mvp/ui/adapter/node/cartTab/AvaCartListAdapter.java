/*
 * Binds the in-stock products of one cart store into item_cart_product_unit rows and turns taps on
 * the minus and plus buttons into quantity changes. Each click rewrites the count text, and
 * loadNumLogic then hands it to submitNumLogic. That method clamps the count to the product's
 * minimum, its stock and any nonzero purchase limit, and it posts a CartEditEvent on EventBus when
 * the result differs from the count before the click. In edit mode the quantity controls are
 * hidden, and the checkbox follows editCheckMap or editAllCheck instead of the item's own check
 * flag. The fields mContext, oldNumStr and multiply are shared by all rows and rewritten on each
 * bind or click.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.cartTab;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartEditEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 购物车 有货 block
 */
public class AvaCartListAdapter extends BaseQuickAdapter<CartInfoRes.SupplierListBean.ProductListBean, BaseViewHolder> {
    Context mContext;
    private boolean editAllCheck;//编辑状态，全选遍历
    /**
     * Set only by the three-argument constructor; nothing in the class changes it afterwards.
     */
    private boolean isEditMode;
    /**
     * Edit-mode check state for each product index, kept by the store row; when set, it is shown
     * instead of editAllCheck.
     */
    private Map<Integer, Boolean> editCheckMap;
    /**
     * Holds the count text from before the latest button click. submitNumLogic restores it on
     * empty or non-positive input and compares against it to decide whether to post an edit. One
     * field serves every row, so it holds the value from whichever row was clicked last.
     */
    private String oldNumStr;// 点击前的旧值
    /**
     * Step size for quantities; every rounding below keeps results as multiples of it. convert
     * sets it to 1 on each bind, and with 1 the expression (n / 1) * 1 is just n.
     */
    private long multiply;

    public AvaCartListAdapter() {
        super(R.layout.item_cart_product_unit);
        // Only the checkbox is registered here. The other constructors also register the quantity
        // controls, the image and the name, so taps on those reach the adapter's child click
        // listener.
        addChildClickViewIds(R.id.cb_item);
    }

    public AvaCartListAdapter(@Nullable List<CartInfoRes.SupplierListBean.ProductListBean> data) {
        super(R.layout.item_cart_product_unit, data);
        addChildClickViewIds(R.id.cb_item, R.id.btn_cart_del, R.id.btn_cart_add, R.id.tv_item_cart_num,
                R.id.iv_product_img, R.id.tv_product_name);
    }

    public AvaCartListAdapter(boolean editAllCheck, boolean isEditMode, @Nullable List<CartInfoRes.SupplierListBean.ProductListBean> data) {
        super(R.layout.item_cart_product_unit, data);
        this.editAllCheck = editAllCheck;
        this.isEditMode = isEditMode;
        addChildClickViewIds(R.id.cb_item, R.id.btn_cart_del, R.id.btn_cart_add, R.id.tv_item_cart_num,
                R.id.iv_product_img, R.id.tv_product_name);
    }

    /**
     * A null map, which is the initial value, makes edit mode fall back to editAllCheck for every
     * row.
     */
    public void setEditCheckMap(Map<Integer, Boolean> editCheckMap) {
        this.editCheckMap = editCheckMap;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, CartInfoRes.SupplierListBean.ProductListBean item) {
        mContext = baseViewHolder.itemView.getContext();
        TextView tvNewerTag = baseViewHolder.getView(R.id.tv_newer_tag);
        // The newcomer tag shows only when the new-user flag is positive.
        tvNewerTag.setVisibility(item.getNewUserFlag() > 0 ? View.VISIBLE : View.GONE);
        ImageView ivProductImg = baseViewHolder.getView(R.id.iv_product_img);
        TextView tvProductName = baseViewHolder.getView(R.id.tv_product_name);
        TextView tvProductSize = baseViewHolder.getView(R.id.tv_product_size);
        FrameLayout layoutImg = baseViewHolder.getView(R.id.layout_img);
        CheckBox cbItem = baseViewHolder.getView(R.id.cb_item);

        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            Picasso.get().load(item.getImageUrl())
                    .resize(ArmsUtils.dip2px(mContext, 98), ArmsUtils.dip2px(mContext, 98))
                    .config(Bitmap.Config.RGB_565)
                    .into(ivProductImg);
        } else {
            Picasso.get().cancelRequest(ivProductImg);
            ivProductImg.setImageResource(R.drawable.img_product_default);
        }
        tvProductName.setText(item.getInternalName());
        tvProductSize.setText(item.getProductSize());
        baseViewHolder.setText(R.id.tv_product_price, UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(Double.valueOf(item.getPrice().doubleValue()))));
        // In edit mode the item's own check flag is ignored. The row shows the stored choice for
        // its position, or editAllCheck when no map was given.
        if (isEditMode) {
            cbItem.setChecked(editCheckMap != null ? editCheckMap.get(getItemPosition(item)) : editAllCheck);
        } else {
            cbItem.setChecked(item.isCheck());
        }
        // The background follows the state just applied; the listener attached below keeps it in
        // step with later taps.
        if (cbItem.isChecked()) {
            layoutImg.setBackgroundResource(R.drawable.bg_white_round_shadow);
        } else {
            layoutImg.setBackground(null);
        }
        cbItem.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                layoutImg.setBackgroundResource(R.drawable.bg_white_round_shadow);
            } else {
                layoutImg.setBackground(null);
            }
        });
        LinearLayout layoutCalculate = baseViewHolder.getView(R.id.layout_calculate);
        FrameLayout btnCartDel = baseViewHolder.getView(R.id.btn_cart_del);
        FrameLayout btnCartAdd = baseViewHolder.getView(R.id.btn_cart_add);
        TextView tvItemCartNum = baseViewHolder.getView(R.id.tv_item_cart_num);

        // The plus, minus and count controls are hidden in edit mode.
        layoutCalculate.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        tvItemCartNum.setText(String.valueOf(item.getQuantity()));
        //数量重置
        multiply = 1L;

        btnCartDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentNum = tvItemCartNum.getText().toString();
                if (currentNum == null) {
                    return;
                }
                tvItemCartNum.requestFocus();
                String numStr = tvItemCartNum.getText().toString().trim();
                long newNum;

                // A count that already equals both the stock total and the minimum cannot go
                // lower. For example, with stock 5, minimum 5 and count 5, the click does nothing
                // and no event is posted.
                if (Long.parseLong(numStr) == Long.valueOf(item.getQuantityOnHandTotal()) && Long.parseLong(numStr) == item.getMinQuantity()) {
                    return;
                }
                oldNumStr = tvItemCartNum.getText().toString().trim();
                //step 1: allow any decrement prevent reduction.
                try {
                    // Normally the count drops by one step. A count that is not a multiple of the
                    // step and sits at the nonzero purchase limit or at the stock total is instead
                    // rounded down to a multiple. With step 1 every count is a multiple, so 7
                    // becomes 6.
                    if ((Long.parseLong(numStr) % multiply != 0)
                            && ((item.getMaxQuantity() != null && Long.valueOf(item.getMaxQuantity()) != 0 && Long.parseLong(numStr) == Long.valueOf(item.getMaxQuantity()))
                            || Long.parseLong(numStr) == Long.valueOf(item.getQuantityOnHandTotal()))) {
                        newNum = (Long.parseLong(numStr) / multiply) * multiply;

                    } else {
                        newNum = Long.parseLong(numStr) - 1 * multiply;
                    }
                } catch (NumberFormatException nfe) {
                    // Text that does not parse, including an empty string, resets to one step.
                    newNum = 1 * multiply;
                }

                // A result of zero or less shows one step instead, so a count of 1 minus 1
                // displays 1 again.
                tvItemCartNum.setText(newNum > 0 ? String.valueOf(newNum) : String.valueOf(1 * multiply));

                // The focus taken before reading is released and the soft keyboard is closed
                // before the value is checked and submitted.
                tvItemCartNum.clearFocus();
                AppUtils.closeKeyboard(mContext, tvItemCartNum);
                loadNumLogic(tvItemCartNum, item, baseViewHolder);

            }
        });

        btnCartAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentNum = tvItemCartNum.getText().toString();
                if (currentNum == null) {
                    return;
                }
                tvItemCartNum.requestFocus();
                String numStr = tvItemCartNum.getText().toString().trim();
                long newNum;
                // oldNumStr is captured before the new value is written, so submitNumLogic can
                // restore it or compare against it.
                oldNumStr = tvItemCartNum.getText().toString().trim();
                //step 1: allow any increment prevent increase.
                try {
                    // There is no upper bound here: the count goes up by one step, so 7 becomes 8,
                    // and submitNumLogic clamps it to the stock or the limit.
                    newNum = Integer.parseInt(numStr) + 1 * multiply;
                } catch (NumberFormatException nfe) {
                    newNum = 1 * multiply;
                }

                tvItemCartNum.setText(String.valueOf(newNum > 0 ? newNum : 1 * multiply));
                tvItemCartNum.clearFocus();
                AppUtils.closeKeyboard(mContext, tvItemCartNum);
                loadNumLogic(tvItemCartNum, item, baseViewHolder);
            }
        });
    }

    /**
     * Reads the displayed count and forwards it, with the row's item and holder, to
     * submitNumLogic.
     */
    void loadNumLogic(TextView tvItemCartNum, CartInfoRes.SupplierListBean.ProductListBean item, BaseViewHolder baseViewHolder) {
        String currentNum = tvItemCartNum.getText().toString();
        if (currentNum == null) {
            return;
        }
        submitNumLogic(tvItemCartNum, item, baseViewHolder);
    }

    void submitNumLogic(TextView tvItemCartNum, CartInfoRes.SupplierListBean.ProductListBean item, BaseViewHolder baseViewHolder) {
        //step 2 check the min, if min is 10.should be 10.
        //这里控制了最低 input 购买数量,当用户input numStr没有指定值时，重置为旧值
        boolean hasLimitNum = item.getMaxQuantity() != null ? true : false;
        String numStr = tvItemCartNum.getText().toString().trim();
        // Empty text restores the value from before the click and posts nothing.
        if (numStr.isEmpty()) {
            tvItemCartNum.setText(oldNumStr);
            return;

        } else {
            long newNum, oldNum;
            try {
                newNum = Integer.parseInt(numStr);
                oldNum = Integer.parseInt(oldNumStr);

            } catch (NumberFormatException nfe) {
                // If either text fails to parse, both values are replaced. newNum becomes 9999
                // rounded down to a step multiple and is clamped below, and oldNum becomes one
                // step, so the clamped value is posted unless it equals one step.
                newNum = 9999 / multiply * multiply;
                oldNum = 1 * multiply;
            }
            // Zero or negative counts restore the previous text and post nothing.
            if (newNum <= 0) {
                tvItemCartNum.setText(oldNumStr);
                return;

            } else {
                // A non-null limit selects this branch even when it is zero; a zero limit makes
                // maxNum the stock total, the same as the other branch.
                if (hasLimitNum) {
                    //是上架限购
                    long minNum = 0;
                    long maxNum = 0;
                    //最大限制num
                    if ((item.getMaxQuantity() != null && item.getMaxQuantity().longValue() != 0)) {
                        // The limit is rounded down to a step multiple, then capped by stock. A
                        // limit of 10 with stock 6 gives maxNum 6, so a count of 8 is shown and
                        // submitted as 6.
                        maxNum = item.getMaxQuantity() / multiply * multiply;
                        //maxNum 是基础单位数，在现存数，限购量最小者
                        maxNum = Math.min(maxNum, item.getQuantityOnHandTotal());

                    } else {
                        maxNum = item.getQuantityOnHandTotal();
                    }

                    //最小限制num
                    minNum = Long.valueOf(item.getMinQuantity());
                    //minNum 是基础单位数的 N 倍数
                    if (newNum < minNum) {
                        // Below the minimum, the count rises to the smallest step multiple not
                        // under it. A minimum of 3 with step 1 gives ((3 - 1) / 1 + 1) * 1 = 3.
                        newNum = ((minNum - 1) / multiply + 1) * multiply;
                        tvItemCartNum.setText(String.valueOf(newNum));

                    } else if (newNum > maxNum) {
                        tvItemCartNum.setText(String.valueOf(maxNum));
                        newNum = maxNum;

                    }

                } else {
                    //非上架限购
                    long minNum = Long.valueOf(item.getMinQuantity());
                    long maxNum = item.getQuantityOnHandTotal();
                    if (newNum < minNum) {
                        // This branch displays minNum itself but submits minNum rounded up to a
                        // step multiple; with step 1 the two match.
                        tvItemCartNum.setText(String.valueOf(minNum));
                        //minNum 是基础单位数的 N 倍数
                        newNum = ((minNum - 1) / multiply + 1) * multiply;

                    } else if (newNum < maxNum) {
                    } else if (newNum == maxNum) {
                    } else if (newNum > maxNum) {
                        // Above stock, the count is cut to the stock total; counts from the
                        // minimum up to the stock pass unchanged.
                        tvItemCartNum.setText(String.valueOf(maxNum));
                        newNum = maxNum;
                    }
                }

                // Only a final value that differs from the count before the click is posted.
                // Adding past stock, for example from 6 to 7 with stock 6, is clamped back to 6
                // and sends nothing.
                if (newNum != oldNum) {
                    //基础单位数的 N 倍数与现数不同，则发请求至后台。
                    EventBus.getDefault().post(new CartEditEvent("edit", item.getProductId(), newNum, item.isCheck(), "PRO_QUANTITY", null));
                }
            }
        }


    }


}
