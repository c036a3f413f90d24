/*
 * Shows the prize from a finished draw in a coupon or card layout chosen by winType. The host must
 * call setDrawRes and setListener before the view is created. onCreateView inflates the layout for
 * the result and fills in the amount, the spending threshold and the validity range. Close and go
 * taps are passed to the listener, and go hands back the same drawRes.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.LotteryDrawRes;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class LotteryResultDialog extends BaseDialogFragment {

    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_condition_amount)
    TextView tvConditionAmount;
    @BindView(R.id.tv_exp_range)
    TextView tvExpRange;

    private DialogResultListener listener;
    private Unbinder unbinder;
    /**
     * Read by onCreateView to choose and fill the layout and returned unchanged through
     * confirmClicked.
     */
    private LotteryDrawRes drawRes;

    /**
     * Coupon variant: the price and the threshold are passed through saveExcept0Digits, and both
     * dates are reformatted from a full timestamp to a day.
     */
    private void initCouponResult() {
        tvAmount.setText(UIUtils.saveExcept0Digits(String.valueOf(drawRes.getPrice())));
        tvConditionAmount.setText(String.format(getString(R.string.coupon_price_limit_fmt), UIUtils.saveExcept0Digits(String.valueOf(drawRes.getConditionAmount()))));
        tvExpRange.setText(String.format(getContext().getString(R.string.coupon_range_fmt), UIUtils.dateFormat(drawRes.getBeginDate(),"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd"), UIUtils.dateFormat(drawRes.getEnd(),"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd")));
    }

    /**
     * Card variant: uses the two-argument dateFormat and leaves tvConditionAmount as the layout
     * defines it.
     */
    private void initYskResult() {
        tvAmount.setText(UIUtils.saveExcept0Digits(String.valueOf(drawRes.getPrice())));
        tvExpRange.setText(String.format(getContext().getString(R.string.coupon_range_fmt), UIUtils.dateFormat(drawRes.getBeginDate(),"yyyy-MM-dd"), UIUtils.dateFormat(drawRes.getEnd(),"yyyy-MM-dd")));
    }

    @OnClick({R.id.iv_close, R.id.tv_go})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                listener.cancelClicked();
                break;
            case R.id.tv_go:
                listener.confirmClicked(drawRes);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is applied here in onCreate, before the dialog window is built.
        setStyle(STYLE_NO_TITLE, R.style.ScaleFastDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        // Any winType other than 1 inflates the card layout, but only winType 2 fills it. For
        // other values the layout's own texts stay as they are.
        View view = inflater.inflate(drawRes.getWinType()==1?R.layout.dialog_lottery_result_coupon:R.layout.dialog_lottery_result_ysk, container);
        unbinder = ButterKnife.bind(this, view);
        if (drawRes.getWinType()==1){
            initCouponResult();
        }else if (drawRes.getWinType()==2){
            initYskResult();
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields through ButterKnife's unbinder.
        unbinder.unbind();
    }

    public interface DialogResultListener {
        void cancelClicked();
        /**
         * Receives the same drawRes that was passed to setDrawRes.
         */
        void confirmClicked(LotteryDrawRes drawRes);
    }

    public void setDrawRes(LotteryDrawRes drawRes) {
        this.drawRes = drawRes;
    }

    public void setListener(DialogResultListener listener) {
        this.listener = listener;
    }
}
