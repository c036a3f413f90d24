/*
 * Shows the lottery campaign rules on one screen. The component built in setupActivityComponent
 * connects this view to its presenter. initData asks the presenter for the rules, and the
 * presenter hands the result back through showRules. showRules turns the dates, the order
 * threshold and the prize type into an HTML string and puts it in a single TextView. The remaining
 * view callbacks map to a loading dialog, a toast or finishing the activity.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerLotteryRuleDetailComponent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.LotteryRuleDetailContract;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRuleRes;
import b2c.yaodouwang.mvp.presenter.LotteryRuleDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

/**
 * @describe 抽奖规则详情
 */
public class LotteryRuleDetailActivity extends BasicActivity<LotteryRuleDetailPresenter> implements LotteryRuleDetailContract.View {

    /**
     * Assigned by the generated LotteryRuleDetailActivity_ViewBinding from the inflated layout and
     * set back to null when that binding is unbound.
     */
    @BindView(R.id.tv_rules)
    TextView tvRules;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_lottery_rule_detail;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-level component and this activity as the view, then
        // injects this activity so its injected members are set.
        DaggerLotteryRuleDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("活动规则");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The rules are shown only when the presenter later calls back into showRules.
        mPresenter.loadLotteryRule();
    }

    @Override
    public void retryLoad() {
        // Only shows the loading dialog; it issues no new rules request.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void onClose() {
        // Closing delegates to killMyself, so both paths end in finish.
        killMyself();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(String s) {
        UIUtils.showToast(this, s);
    }


    /***********************************规则详情*******************************************/

    @Override
    public void showRules(LotteryRuleRes data) {
        // Both dates must come in the full date-time pattern, and only the date part is kept for
        // display.
        String startDate = UIUtils.dateFormat(data.getStartDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        String endDate = UIUtils.dateFormat(data.getEndDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        // The quota's string form passes through UIUtils.saveExcept0Digits before being shown as
        // the order amount.
        String limitQuota = UIUtils.saveExcept0Digits(data.getLimitQuota().toString());
        String winType = null;
        String winTypeStr = data.getWinType();
        // Code "1" yields coupon only, "2" the card only, and "3" or any other code both prizes.
        // Each choice ends with the list separator so the free-order prize follows in the same red
        // span.
        switch (winTypeStr) {
            case "1":
                winType = "优惠券、";
                break;
            case "2":
                winType = "药神卡、";
                break;
            case "3":
            default:
                // any other type lists both prizes
                winType = "药神卡、优惠券、";
                break;
        }
        // fromHtml renders the font colour tags and br breaks, so the dates, quota and prize list
        // show in red inside the numbered rule text.
        tvRules.setText(Html.fromHtml("1.活动时间：<font color='#F70C08'>" + startDate + "</font> 至 <font color='#F70C08'>" + endDate + "</font>" + "<br><br>"
                + "2.在活动期间，用户在H5、APP每次下单支付成功满<font color='#F70C08'>" + limitQuota + "元</font>（拼团除外），即可获得1次抽奖机会，活动期间获得的抽奖次数可累加，但每次抽奖机会仅保留3个自然日，活动结束抽奖机会自动清空，请尽快抽奖" + "<br><br>" + "<br>"
                + "3.奖品分为<font color='#F70C08'>" + winType + "免单资格" + "</font>" + "<br><br>" + "<br>"
                + "4.如果用户以任何不正当手段或舞弊方式参与本活动，一经发现，平台有权对该用户的账号进行异常标记。对于账号标记异常的用户，平台有权采取不发奖品等措施，亦有权收回用户可领取奖品的资格，追讨已发放的奖品，并保留追究该用户责任的权利。如因此给用户造成的损失，平台不进行任何赔偿或补偿。不正当手段及舞弊行为包括但不限于：反复刷单、技术破解等及其他不正当手段。  "
        ));
    }

}
