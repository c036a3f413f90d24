/*
 * Binds each card in the user's card list. The host supplies the layout, so it must contain every
 * view id used here. convert first fixes the state (ended, active or inactive) through
 * initYskStyle, the background and the status tag, then fills the type label, face value, validity
 * range, days left and available balance. Taps on the consume and use buttons reach the host as
 * child clicks, and LoadMoreModule adds paging.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class MyYskListAdapter extends BaseQuickAdapter<MyYskInfoRes.DrugCardShowInfoVOSBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * The layout comes from the caller, and the tv_ysk_consume and tv_ysk_use buttons are
     * registered for child clicks.
     */
    public MyYskListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_ysk_consume, R.id.tv_ysk_use);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MyYskInfoRes.DrugCardShowInfoVOSBean item) {
        helper.getAdapterPosition();
        TextView tvYskType = helper.getView(R.id.tv_ysk_type);
        TextView tvYskAmount = helper.getView(R.id.tv_ysk_amount);
        TextView tvYskDateRange = helper.getView(R.id.tv_ysk_date_range);
        TextView tvYskConsume = helper.getView(R.id.tv_ysk_consume);
        TextView tvYskUse = helper.getView(R.id.tv_ysk_use);
        TextView tvYskLeft = helper.getView(R.id.tv_ysk_left);
        TextView tvYskAvaAmount = helper.getView(R.id.tv_ysk_ava_amount);
        ImageView ivStatus = helper.getView(R.id.iv_ysk_status);
        FrameLayout frameLayout = helper.getView(R.id.layout);
        // A failureState other than null or 0 means the card has ended: 1 shows the expired tag and
        // any other value the used tag. On this path the card gets the inactive colours and
        // background and the use button is hidden.
        if (item.getFailureState() != null && item.getFailureState() != 0) { //结束这一栏肯定是失效
            // Ended cards always get the inactive palette, whatever isEffectStatus returns.
            initYskStyle(helper, false);
            frameLayout.setBackgroundResource(R.drawable.bg_mine_ysk_unava);
            tvYskUse.setVisibility(View.GONE);
            switch (item.getFailureState().intValue()) {
                case 1: //过期
                    ivStatus.setImageResource(R.drawable.img_ysk_tag_exp);
                    break;
                default: //使用
                    ivStatus.setImageResource(R.drawable.img_ysk_tag_used);
                    break;
            }
        } else {
            // With failureState null or 0, isEffectStatus alone decides the state. When true, the
            // row gets the active palette, the ava background and tag, and a visible use button.
            // When false, it gets the inactive palette, the unava background and tag, and no use
            // button.
            initYskStyle(helper, item.isEffectStatus());
            frameLayout.setBackgroundResource(item.isEffectStatus() ? R.drawable.bg_mine_ysk_ava : R.drawable.bg_mine_ysk_unava);
            ivStatus.setImageResource(item.isEffectStatus() ? R.drawable.img_ysk_tag_ava : R.drawable.img_ysk_tag_unava);
            tvYskUse.setVisibility(item.isEffectStatus() ? View.VISIBLE : View.GONE);
        }
        //使用和购买按钮显示状态
        tvYskConsume.setVisibility(item.isConsumed() ? View.VISIBLE : View.INVISIBLE);

        // A null cardType or 1 gives the physical-card label and 2 gives the electronic-card
        // label.
        if (item.getCardType() != null && item.getCardType() != 1) {
            if (item.getCardType() == 2) //电子卡
                tvYskType.setText("「电子卡」");
        } else //实体卡
            tvYskType.setText("「实体卡」");

        // getFaceValue must be non-null; the value is formatted by saveExcept0Digits and placed
        // between "面值：" and "元".
        tvYskAmount.setText("面值：" + UIUtils.saveExcept0Digits(String.valueOf(item.getFaceValue().doubleValue())) + "元");
        // A null invalidTime reads as permanently valid. Otherwise both times are parsed with the
        // pattern "yyyy-MM-dd HH:mm:ss", cut to "yyyy-MM-dd" and placed into the coupon_range_fmt
        // string.
        if (item.getInvalidTime() == null)
            tvYskDateRange.setText("永久有效");
        else
            tvYskDateRange.setText("有效期：" + String.format(getContext().getString(R.string.coupon_range_fmt)
                    , UIUtils.dateFormat(item.getEffectTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")
                    , UIUtils.dateFormat(item.getInvalidTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")));
        // Zero or negative days hide the days-left text, so 0 shows nothing while 3 shows "剩余3天".
        if (item.getSurplusDayNum() > 0) {
            tvYskLeft.setVisibility(View.VISIBLE);
            tvYskLeft.setText("剩余" + item.getSurplusDayNum() + "天");
        } else
            tvYskLeft.setVisibility(View.GONE);

        // The available value is boxed as a Double and formatted by saveStrLast2Digits.
        tvYskAvaAmount.setText(UIUtils.saveStrLast2Digits(Double.valueOf(item.getAvailableValue().doubleValue())));
    }
    /**
     * Colours eight text views for the active or inactive state. When active, the title, type,
     * days left and amount label use base_brown_dark_text, the face value and date range use
     * lighter browns, and the currency symbol and balance use base_theme_price_orange. When
     * inactive, most views use base_light_text, and the face value and date range use
     * base_light_text_8c.
     */
    private void initYskStyle(BaseViewHolder helper, boolean effectStatus) {
        TextView tvYskTitlte = helper.getView(R.id.tv_ysk_title);
        TextView tvYskType = helper.getView(R.id.tv_ysk_type);
        TextView tvYskAmount = helper.getView(R.id.tv_ysk_amount);
        TextView tvYskDateRange = helper.getView(R.id.tv_ysk_date_range);
        TextView tvYskLeft = helper.getView(R.id.tv_ysk_left);
        TextView tvAmountLebel = helper.getView(R.id.tv_amount_label);
        TextView tvAmountSymbol = helper.getView(R.id.tv_amount_tag);
        TextView tvYskAvaAmount = helper.getView(R.id.tv_ysk_ava_amount);

        tvYskTitlte.setTextColor(getContext().getResources().getColor(effectStatus ? R.color.base_brown_dark_text : R.color.base_light_text));
        tvYskType.setTextColor(getContext().getResources().getColor(effectStatus ? R.color.base_brown_dark_text : R.color.base_light_text));
        tvYskAmount.setTextColor(getContext().getResources().getColor(effectStatus ? R.color.base_brown_light_text : R.color.base_light_text_8c));
        tvYskDateRange.setTextColor(getContext().getResources().getColor(effectStatus ? R.color.base_brown_light2_text : R.color.base_light_text_8c));
        tvYskLeft.setTextColor(getContext().getResources().getColor(effectStatus ? R.color.base_brown_dark_text : R.color.base_light_text));
        tvAmountLebel.setTextColor(getContext().getResources().getColor(effectStatus ? R.color.base_brown_dark_text : R.color.base_light_text));
        tvAmountSymbol.setTextColor(getContext().getResources().getColor(effectStatus ? R.color.base_theme_price_orange : R.color.base_light_text));
        tvYskAvaAmount.setTextColor(getContext().getResources().getColor(effectStatus ? R.color.base_theme_price_orange : R.color.base_light_text));
    }
}
