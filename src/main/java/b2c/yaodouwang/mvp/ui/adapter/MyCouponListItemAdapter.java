/*
 * Binds each discount code in the coupon list to an item_coupon_list row, with one list-wide state
 * set through setType that picks the colour scheme for every row. convert first fills the shop
 * name, days left, spending threshold and validity dates. It then chooses between a money layout
 * and a discount layout by whether productRange is present. Last, it styles the row for the
 * unused, used or expired state. Clicks on the receive button and the shop name reach the host as
 * child clicks, and LoadMoreModule adds the library's paging footer.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.FindDiscountCodesRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class MyCouponListItemAdapter extends BaseQuickAdapter<FindDiscountCodesRes.DataBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Stores the list state that every row is styled by; it must be set before any row binds,
     * because convert calls type.equals with no null check. Rows already on screen keep their old
     * style until they are bound again.
     */
    public void setType(String type) {
        this.type = type;
    }

    private String type;//COUPON_NOT_USED, COUPON_USED, anything else is shown as expired

    /**
     * Each row inflates item_coupon_list. addChildClickViewIds sends taps on the receive button
     * and the shop name to the adapter's child-click listener instead of the item-click listener.
     */
    public MyCouponListItemAdapter() {
        super(R.layout.item_coupon_list);
        addChildClickViewIds(R.id.tv_go_receive, R.id.tv_shop_name);
    }

    /**
     * Called for every row the RecyclerView binds or rebinds, so the views it receives may still
     * carry settings from another coupon.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, FindDiscountCodesRes.DataBean item) {
        TextView tvShopName = holder.getView(R.id.tv_shop_name);
        TextView tvMoney = holder.getView(R.id.tv_money);
        TextView tvCouponAmount = holder.getView(R.id.tv_coupon_amount);
        TextView tvDiscount = holder.getView(R.id.tv_discount);
        TextView tvCouponPriceLimit = holder.getView(R.id.tv_coupon_price_limit);
        TextView tvCouponUseLimit = holder.getView(R.id.tv_coupon_use_limit);
        TextView tvLastDay = holder.getView(R.id.tv_last_day);
        TextView tvGoColleat = holder.getView(R.id.tv_go_receive);
        TextView tvCouponRange = holder.getView(R.id.tv_coupon_range);
        ImageView ivType = holder.getView(R.id.iv_coupon_type);
        TextView tvType = holder.getView(R.id.tv_coupon_hint);

        tvShopName.setText(item.getMerchantName());
        // getTian goes between the two fixed words, so a value of 5 reads "剩余5天".
        tvLastDay.setText("剩余" + item.getTian() + "天");
        // getPromoCondition must be non-null; it becomes a double string such as "100.0" before
        // saveExcept0Digits formats it.
        tvCouponPriceLimit.setText("满" + UIUtils.saveExcept0Digits(String.valueOf(item.getPromoCondition().doubleValue())) + "元可使用");
        // Both times are shown exactly as received, joined by "至", with no date reformatting.
        tvCouponRange.setText(item.getCreaterTime() + "至" + item.getInvalidTime());

        // A non-null productRange selects the money layout: the currency view is shown, the
        // discount view is hidden, and a stacking hint is set. A null value selects the discount
        // layout in the else branch.
        String productRange = item.getProductRange();
        if (productRange != null) {
            tvMoney.setVisibility(View.VISIBLE); //可以叠加药神卡
            tvDiscount.setVisibility(View.GONE);
            tvType.setText("可与药神卡叠加");
            // longValue drops the fraction, so 1000 passes the check and shrinks the text to 36
            // while 999.9 becomes 999 and keeps the layout size.
            if (item.getPromoValue().longValue() > 999)
                tvCouponAmount.setTextSize(36);
            // The formatted amount is passed to tvPriceStyle with 0.5f, applied only on this money
            // path.
            tvCouponAmount.setText(UIUtils.tvPriceStyle(UIUtils.saveExcept0Digits(String.valueOf(item.getPromoValue().doubleValue())), 0.5f));
            // Only ALL, RANGE and CATEGORY get a use-scope text: all goods, some goods and goods
            // in a category.
            if (productRange.equals("ALL")) {
                tvCouponUseLimit.setText("全部商品可用");
            } else if (productRange.equals("RANGE")) {
                tvCouponUseLimit.setText("部分商品可用");
            } else if (productRange.equals("CATEGORY")) {
                tvCouponUseLimit.setText("分类商品可用");
            }
        } else {
            // The discount layout clears the use-limit text and swaps which of the currency and
            // discount views is visible, so a row last used for a money coupon does not show its
            // text.
            tvType.setText("药神卡余额不享受折扣");
            tvCouponUseLimit.setText("");
            tvMoney.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.VISIBLE);
            // Here the amount is shown plainly, without the tvPriceStyle styling used on the money
            // path.
            tvCouponAmount.setText( UIUtils.saveExcept0Digits(String.valueOf(item.getPromoValue().doubleValue())));
        }
        // Any type other than the two named values falls to the last branch and is styled as
        // expired.
        if (type.equals("COUPON_NOT_USED")) {
            // Unused coupons hide the status stamp and show the green receive button and store
            // icon.
            ivType.setVisibility(View.GONE);
            tvGoColleat.setBackgroundResource(R.drawable.btn_green_frame_bg);
            tvGoColleat.setTextColor(Color.parseColor("#ff00a47c"));
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to the drawable's minimum size first.
            Drawable drawableStart = getContext().getResources().getDrawable(R.drawable.icon_store_green);
            drawableStart.setBounds(0, 0, drawableStart.getMinimumWidth(), drawableStart.getMinimumHeight());
            tvShopName.setCompoundDrawables(drawableStart, null, null, null);
            tvShopName.setTextColor(getContext().getResources().getColor(R.color.base_text));;
            tvCouponAmount.setTextColor(getContext().getResources().getColor(R.color.base_theme_price_orange));
            tvDiscount.setTextColor(getContext().getResources().getColor(R.color.base_theme_price_orange));
            tvMoney.setTextColor(getContext().getResources().getColor(R.color.base_theme_price_orange));
            tvCouponPriceLimit.setTextColor(getContext().getResources().getColor(R.color.base_dark_text));
            // Only unused coupons show the days-left text; both other branches hide it.
            tvLastDay.setVisibility(View.VISIBLE);
        } else if (type.equals("COUPON_USED")) {
            ivType.setVisibility(View.VISIBLE);
            ivType.setImageResource(R.drawable.icon_coupon_used);
            tvGoColleat.setBackgroundResource(R.drawable.btn_green_frame_used_bg);
            tvGoColleat.setTextColor(Color.parseColor("#4D00a47c"));
            Drawable drawableStart = getContext().getResources().getDrawable(R.drawable.icon_store_green);
            drawableStart.setBounds(0, 0, drawableStart.getMinimumWidth(), drawableStart.getMinimumHeight());
            tvShopName.setCompoundDrawables(drawableStart, null, null, null);
            tvShopName.setTextColor(getContext().getResources().getColor(R.color.base_text));;
            tvCouponAmount.setTextColor(getContext().getResources().getColor(R.color.base_theme_price_orange));
            tvDiscount.setTextColor(getContext().getResources().getColor(R.color.base_theme_price_orange));
            tvMoney.setTextColor(getContext().getResources().getColor(R.color.base_theme_price_orange));
            tvCouponPriceLimit.setTextColor(getContext().getResources().getColor(R.color.base_dark_text));
            tvLastDay.setVisibility(View.GONE);
        } else {
            ivType.setVisibility(View.VISIBLE);
            ivType.setImageResource(R.drawable.icon_coupon_expired);
            tvGoColleat.setBackgroundResource(R.drawable.btn_gray_frame_bg);
            tvGoColleat.setTextColor(Color.parseColor("#B3999999"));
            Drawable drawableStart = getContext().getResources().getDrawable(R.drawable.icon_store_grey_coupon);
            drawableStart.setBounds(0, 0, drawableStart.getMinimumWidth(), drawableStart.getMinimumHeight());
            tvShopName.setCompoundDrawables(drawableStart, null, null, null);
            tvShopName.setTextColor(getContext().getResources().getColor(R.color.base_no_item_text));;
            tvCouponAmount.setTextColor(getContext().getResources().getColor(R.color.base_light_text));
            tvDiscount.setTextColor(getContext().getResources().getColor(R.color.base_light_text));
            tvMoney.setTextColor(getContext().getResources().getColor(R.color.base_light_text));
            tvCouponPriceLimit.setTextColor(getContext().getResources().getColor(R.color.base_light_text));
            tvLastDay.setVisibility(View.GONE);
        }
    }
}
