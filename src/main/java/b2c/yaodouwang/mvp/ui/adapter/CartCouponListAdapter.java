/*
 * Renders cart coupon cards. For each card it picks a money layout or a discount layout, a receive
 * or use button, and either a fixed date range or a days-valid text. A non-null product range
 * selects the money layout. The button is registered as a child click so the hosting screen
 * handles receive and use taps, and LoadMoreModule adds paging.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class CartCouponListAdapter extends BaseQuickAdapter<CouponReceivedRes, BaseViewHolder> implements LoadMoreModule {
    public CartCouponListAdapter() {
        super(R.layout.item_receive_coupon_unit);
        // Only the action button is reported to the child-click listener.
        addChildClickViewIds(R.id.tv_go_receive);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CouponReceivedRes item) {
        helper.getAdapterPosition();
        Context context = helper.itemView.getContext();
        TextView tvCouponAmount = helper.getView(R.id.tv_coupon_amount);
        TextView tvCouponPriceLimit = helper.getView(R.id.tv_coupon_price_limit);
        TextView tvCouponUseLimit = helper.getView(R.id.tv_coupon_use_limit);
        TextView tvCouponHint = helper.getView(R.id.tv_coupon_hint);
        TextView tvCouponRange = helper.getView(R.id.tv_coupon_range);
        ImageView ivCouponStatus = helper.getView(R.id.iv_coupon_status);
        TextView tvCouponHave = helper.getView(R.id.tv_coupon_have);
        TextView tvGoReceive = helper.getView(R.id.tv_go_receive);
        TextView tvMoney = helper.getView(R.id.tv_money);
        TextView tvDiscount = helper.getView(R.id.tv_discount);
        // The held-count badge shows only when alreadyNum is above zero. For example, alreadyNum 2
        // displays 持有2张.
        tvCouponHave.setVisibility(item.getAlreadyNum() > 0 ? View.VISIBLE : View.GONE);
        tvCouponHave.setText("持有" + item.getAlreadyNum() + "张");
        ivCouponStatus.setVisibility(item.isNotPromo() ? View.VISIBLE : View.GONE);
        // Both branches set the text, color and background, so a recycled card never keeps the
        // other state's button styling. When isNotPromo is true, the status icon also shows.
        if (item.isNotPromo()) {
            tvGoReceive.setText("去使用");
            tvGoReceive.setTextColor(context.getResources().getColor(R.color.base_green_text));
            tvGoReceive.setBackground(context.getResources().getDrawable(R.drawable.btn_green_stroke_white_content_bg));
        } else {
            tvGoReceive.setText("立即领取");
            tvGoReceive.setTextColor(context.getResources().getColor(R.color.white));
            tvGoReceive.setBackground(context.getResources().getDrawable(R.drawable.btn_green_gradient_bg));
        }
        // The threshold text fills coupon_price_limit_fmt with conditionAmount's toString() passed
        // through saveExcept0Digits. A null conditionAmount throws here.
        tvCouponPriceLimit.setText(String.format(getContext().getString(R.string.coupon_price_limit_fmt), UIUtils.saveExcept0Digits(item.getConditionAmount().toString())));
        // A non-null product range means the money layout, where the amount gets price styling at
        // a 0.5f scale and a stacking hint is shown.
        if (item.getProductRange() != null) {
            tvMoney.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.GONE);
            // Only amounts whose whole part is above 999 switch to 36sp. For example, 1000 shrinks
            // while 999.5 truncates to 999 and keeps the layout's text size.
            if (item.getAmount().longValue() > 999) {
                tvCouponAmount.setTextSize(36f);
            }
            tvCouponAmount.setText(UIUtils.tvPriceStyle(UIUtils.saveExcept0Digits(String.valueOf(item.getAmount().doubleValue())), 0.5f));
            // Only ALL, CATEGORY and RANGE set the use-limit text. Any other value leaves whatever
            // the view already held.
            switch (item.getProductRange()) {
                case "ALL":
                    tvCouponUseLimit.setText("全部商品可用");
                    break;
                case "CATEGORY":
                    tvCouponUseLimit.setText("分类商品可用");
                    break;
                case "RANGE":
                    tvCouponUseLimit.setText("部分商品可用");
                    break;
            }
            tvCouponHint.setText("可与药神卡叠加");
        } else {
            // Without a product range the card shows the discount layout: the amount is plain text
            // and the use-limit text is cleared.
            tvCouponHint.setText("药神卡余额不享受折扣");
            tvCouponUseLimit.setText("");
            tvMoney.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.VISIBLE);
            tvCouponAmount.setText(UIUtils.saveExcept0Digits(String.valueOf(item.getAmount().doubleValue())));
        }
        // dayType must be non-null because equals is called on it. The value "1" shows start and
        // end dates converted from yyyy-MM-dd HH:mm:ss to yyyy-MM-dd. Any other value shows
        // getDay() through coupon_available_fmt.
        if (item.getDayType().equals("1")) {
            tvCouponRange.setText(String.format(getContext().getString(R.string.coupon_range_fmt), UIUtils.dateFormat(item.getStartDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"), UIUtils.dateFormat(item.getEndDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")));
        } else {
            tvCouponRange.setText(String.format(getContext().getString(R.string.coupon_available_fmt), item.getDay()));
        }
    }
}
