/*
 * Shows the confirmation page after a return or refund request, choosing its two hint texts from
 * the "returnType" intent extra and closing the page when that extra is absent. The Dagger
 * component built in setupActivityComponent injects the presenter and sets the page title, and
 * initData then reads the extra. Leaving the page, by the back key or the tv_return_mine button,
 * brings back MainTabsPageActivity and posts a TabChangeEvent with index 3 on the default
 * EventBus. The service button opens a two-button dialog whose confirm action dials the service
 * number.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerReturnResultComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.contract.ReturnResultContract;
import b2c.yaodouwang.mvp.presenter.ReturnResultPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：退货申请或退款申请接收人员确认页面
 */
public class ReturnResultActivity extends BasicActivity<ReturnResultPresenter> implements ReturnResultContract.View {
    @BindView(R.id.iv_result)
    ImageView ivResult;
    @BindView(R.id.tv_hint1)
    TextView tvHint1;
    @BindView(R.id.tv_hint2)
    TextView tvHint2;
    @BindView(R.id.tv_return_mine)
    TextView tvReturnMine;
    @BindView(R.id.tv_call_service)
    TextView tvCallService;
    /**
     * Read once in initData; 1 selects the return texts and any other non-zero value selects the
     * refund texts, so a value of 3 also shows the refund wording.
     */
    private int returnType;// 1 退货申请；2退款申请

    public void initListeners() {
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerReturnResultComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("确认信息");

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra yields 0, which closes the page as invalid instead of setting the
        // hint texts.
        returnType = this.getIntent().getIntExtra("returnType", 0);
        if (returnType == 0) {
            showLoadFailedAndFinish();
        } else {
            // Both ternaries test the same value, so the two hints always agree: returnType 2 sets
            // the refund text in tvHint1 and the refund contact text in tvHint2.
            tvHint1.setText(returnType == 1 ? "您的退货申请已经接收" : "您的退款申请已经接收");
            tvHint2.setText(returnType == 1 ? "稍后会有客服人员与您联系，确认退货信息" : "稍后会有客服人员与您联系，确认退款信息");
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_return_result;
    }

    @Override
    public void onPageReady() {
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(String msg) {
        // checkNotNull throws on a null message before any toast is made.
        Preconditions.checkNotNull(msg);
        ArmsUtils.makeText(this, msg);
    }

    /**
     * super is not called, so the back key never simply pops this page; CLEAR_TOP with SINGLE_TOP
     * reuses an existing MainTabsPageActivity in the task and finishes the activities above it,
     * instead of stacking a new instance.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainTabsPageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Asks TabChangeEvent subscribers to switch to tab index 3, the same tab the
        // tv_return_mine button selects.
        EventBus.getDefault().post(new TabChangeEvent(3));
    }

    @OnClick({R.id.tv_return_mine, R.id.tv_call_service})
    public void onClick(View view) {
        // A tap that AppUtils.isFastDoubleClick reports as too soon after the last one is dropped,
        // in addition to the debouncing done by the binding's listeners.
        if (AppUtils.isFastDoubleClick()) return;
        int id = view.getId();
        switch (id) {
            case R.id.tv_return_mine:
                // Same navigation and event as onBackPressed; if the target tab changes, both
                // places must change together.
                Intent intent = new Intent(this, MainTabsPageActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                EventBus.getDefault().post(new TabChangeEvent(3));
                break;
            case R.id.tv_call_service:
                BasicTwoBtnDialog dialog = showTwoBtnDialog(
                        "电话：400-000-0000<br>邮箱：service@mail.example<br>工作日：9:00-18:00", "咨询", null,
                        "dialog_phone");
                // The listener captures the local dialog, so both buttons dismiss that same
                // instance.
                dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
                    @Override
                    public void cancelClicked() {
                        dialog.dismiss();
                    }

                    @Override
                    public void confirmClicked() {
                        // Dials before dismissing; this number must match the one shown in the
                        // dialog text.
                        dialPhone("400-000-0000");
                        dialog.dismiss();
                    }
                });
                break;
        }
    }
}
