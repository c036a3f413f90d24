/*
 * Fills one row of the coupon_center_item layout from a coupon-center entry: coupon name, held
 * count, shop name, spending threshold, validity window, usage scope and face value.
 * BaseQuickAdapter calls convert for each visible row with the DataBean at that position. Taps on
 * the action button and the shop name reach the caller through the library's child-click listener
 * and are not handled here. The product range picks the display mode: a non-null range shows a
 * money-style amount with a scope label, and a null range shows a discount-style amount.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.CouponCenterRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class CouponCenterAdapter extends BaseQuickAdapter<CouponCenterRes.DataBean, BaseViewHolder> {
    public CouponCenterAdapter() {
        super(R.layout.coupon_center_item);
        // Only views registered here reach a child-click listener set on the adapter, and they
        // report the row position with the tap.
        addChildClickViewIds(R.id.tv_go_receive, R.id.tv_shop_name);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, CouponCenterRes.DataBean item) {
        Context mContext = helper.itemView.getContext();
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvMoney = helper.getView(R.id.tv_money);
        TextView tvCouponAmount = helper.getView(R.id.tv_coupon_amount);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        TextView tvPriceLimit = helper.getView(R.id.tv_coupon_price_limit);
        TextView tvUseLimit = helper.getView(R.id.tv_coupon_use_limit);
        TextView tvRange = helper.getView(R.id.tv_coupon_range);
        TextView tvHint = helper.getView(R.id.tv_coupon_hint);
        ImageView ivStatus = helper.getView(R.id.iv_coupon_status);
        TextView tvCouponName = helper.getView(R.id.tv_coupon_name);
        TextView tvHave = helper.getView(R.id.tv_coupon_have);
        TextView tvGoReceive = helper.getView(R.id.tv_go_receive);

        tvCouponName.setText(item.getPromoName());
        // The count text is always set, but the label is shown only when at least one coupon is
        // held, so a count of 0 stays hidden.
        tvHave.setVisibility(item.getAlreadyNum() > 0 ? View.VISIBLE : View.GONE);
        tvHave.setText("持有" + item.getAlreadyNum() + "张");

        ivStatus.setVisibility(item.isNotPromo() ? View.VISIBLE : View.GONE);
        // Both branches set text, colour and background, so a recycled row never keeps the other
        // state's look. A true isNotPromo shows the status image and a green-outlined "go use"
        // button; false gives a gradient "receive now" button.
        if (item.isNotPromo()) {
            tvGoReceive.setText("去使用");
            tvGoReceive.setTextColor(mContext.getResources().getColor(R.color.base_green_text));
            tvGoReceive.setBackground(mContext.getResources().getDrawable(R.drawable.btn_green_stroke_white_content_bg));
        } else {
            tvGoReceive.setText("立即领取");
            tvGoReceive.setTextColor(mContext.getResources().getColor(R.color.white));
            tvGoReceive.setBackground(mContext.getResources().getDrawable(R.drawable.btn_green_gradient_bg));
        }


        tvShopName.setText(item.getMerchantName());
        // getConditionAmount must be non-null because toString is called on it before
        // UIUtils.saveExcept0Digits formats the figure.
        tvPriceLimit.setText("满" + UIUtils.saveExcept0Digits(item.getConditionAmount().toString()) + "元可使用");


        // Only the case where both dates are null is tested; it shows a relative "valid N days
        // after receiving" text. Otherwise both dates must be non-null strings of at least ten
        // characters, because the first ten characters of each are cut out and joined.
        if (item.getStartDate() == null && item.getEndDate() == null) {
            tvRange.setText("领取后" + item.getDays() + "天有效");
        } else {
            tvRange.setText(item.getStartDate().substring(0, 10) + " 至 " + item.getEndDate().substring(0, 10));
        }
        //        卡券范围
        String productRange = item.getProductRange();
        // Cleared before the range check, so a null range or an unrecognised code leaves an empty
        // scope label rather than one left over from a recycled row.
        tvUseLimit.setText("");

        if (productRange != null) {
            tvMoney.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.GONE);
            tvHint.setText("可与药神卡叠加");

            // The check uses longValue, so 999.5 truncates to 999 and keeps the default size,
            // while 1000 switches to size 36.
            if (item.getAmount().longValue() > 999) {
                tvCouponAmount.setTextSize(36);
            }
            // The amount goes through double, then saveExcept0Digits, then tvPriceStyle with a
            // 0.5f factor applied to the styled price.
            tvCouponAmount.setText(UIUtils.tvPriceStyle(UIUtils.saveExcept0Digits(String.valueOf(item.getAmount().doubleValue())), 0.5f));

            //            ALL   全部商品可用  RANGE 部分可用    CATEGORY 分类可用
            if (productRange.equals("ALL")) {
                tvUseLimit.setText("全部商品可用");
            } else if (productRange.equals("RANGE")) {
                tvUseLimit.setText("部分商品可用");
            } else if (productRange.equals("CATEGORY")) {
                tvUseLimit.setText("分类商品可用");
            }
        } else {
            // The null-range branch hides the currency view, shows the discount view and sets the
            // amount without price styling.
            tvHint.setText("药神卡余额不享受折扣");
            tvMoney.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.VISIBLE);
            tvCouponAmount.setText(UIUtils.saveExcept0Digits(String.valueOf(item.getAmount().doubleValue())));
        }


    }
}
