/*
 * Binds a shop coupon that the user can pick to one row of item_select_coupon_unit. The row shows
 * the threshold, the validity dates, the amount, the usage scope and a radio button. Taps on the
 * radio reach the adapter's child-click listener, and LoadMoreModule lets the library page in more
 * entries. The checked state is read only from each item's isChecked flag, so a selection change
 * has to be written to the items and the rows rebound before the radio shows it.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.ShopCouponItemRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class CouponSelectListAdapter extends BaseQuickAdapter<ShopCouponItemRes, BaseViewHolder> implements LoadMoreModule {
    public CouponSelectListAdapter() {
        super(R.layout.item_select_coupon_unit);
        addChildClickViewIds(R.id.rb_select);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, ShopCouponItemRes ep) {
        int pos = helper.getAdapterPosition();
        TextView tvCouponAmount = helper.getView(R.id.tv_coupon_amount);
        TextView tvPriceLimit = helper.getView(R.id.tv_coupon_price_limit);
        TextView tvUseLimit = helper.getView(R.id.tv_coupon_use_limit);
        TextView tvHint = helper.getView(R.id.tv_coupon_hint);
        TextView tvRange = helper.getView(R.id.tv_coupon_range);
        TextView tvMoney = helper.getView(R.id.tv_money);
        TextView tvDiscount = helper.getView(R.id.tv_discount);

        RadioButton rbSelect = helper.getView(R.id.rb_select);

        // The threshold is formatted into the coupon_price_limit_fmt string resource, so the
        // wording lives in resources and only the number comes from the item.
        tvPriceLimit.setText(String.format(getContext().getString(R.string.coupon_price_limit_fmt), UIUtils.saveExcept0Digits(ep.getPromoCondition().toString())));
        // Both timestamps are parsed with the pattern "yyyy-MM-dd HH:mm:ss" and rewritten as
        // "yyyy-MM-dd", which keeps just the date part for coupon_range_fmt.
        tvRange.setText(String.format(getContext().getString(R.string.coupon_range_fmt),
                UIUtils.dateFormat(ep.getCreaterTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"),
                UIUtils.dateFormat(ep.getInvalidTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")
        ));

        // The checked flag on the item is the only source of the radio state, and it is rebound on
        // every convert.
        rbSelect.setChecked(ep.isChecked());


        // This uses the same money-versus-discount split as the coupon center. Here, though, the
        // hint inside the money branch depends on the card type rather than being fixed.
        if (ep.getProductRange() != null) {
            tvMoney.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.GONE);

            if (ep.getPromoValue().longValue() > 999) {
                tvCouponAmount.setTextSize(36);
            }
            tvCouponAmount.setText(UIUtils.tvPriceStyle(UIUtils.saveExcept0Digits(String.valueOf(ep.getPromoValue().doubleValue())), 0.5f));

            //            ALL	全部商品可用	RANGE	部分可用	CATEGORY	分类可用
            switch (ep.getProductRange()) {
                case "ALL":
                    tvUseLimit.setText("全部商品可用");
                    break;
                case "RANGE":
                    tvUseLimit.setText("部分商品可用");
                    break;
                case "CATEGORY":
                    tvUseLimit.setText("分类商品可用");
                    break;
            }
            // Only card type 3 gets the stacking hint. Every other value gets the no-discount
            // hint.
            if (ep.getCardType() == 3) {
                tvHint.setText("可与药神卡叠加");
            } else {
                tvHint.setText("药神卡余额不享受折扣");
            }

        } else {
            tvHint.setText("药神卡余额不享受折扣");
            // The null-range branch clears the scope label and shows the discount-style amount
            // without price styling.
            tvUseLimit.setText("");
            tvMoney.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.VISIBLE);
            tvCouponAmount.setText(UIUtils.saveExcept0Digits(String.valueOf(ep.getPromoValue().doubleValue())));
        }

    }
}
