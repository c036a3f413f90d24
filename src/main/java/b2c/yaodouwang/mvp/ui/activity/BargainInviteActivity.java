/*
 * Shows the invite page for a bargain order. initData reads the "orderId" extra and asks the
 * presenter for bargain details. showBargainInfo fills in the product image, stock, cut amount,
 * progress, invite-button state and helper records, builds the share content, and starts a
 * countdown. The countdownHandler ticks every second and redraws the remaining time from
 * invalidDate until onDestroy clears it. The invite button opens a share dialog, or the login
 * screen when the "allowStatistics" preference is false. A storage grant while the dialog is
 * showing saves its bitmap.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerBargainInviteComponent;
import com.jess.arms.utils.Preconditions;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ShareDialogBean;
import b2c.yaodouwang.app.utils.SpannableStringUtils;
import b2c.yaodouwang.app.utils.TimeUtils;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.BargainInviteContract;
import b2c.yaodouwang.mvp.ui.adapter.BargainRecordAdapter;
import b2c.yaodouwang.mvp.model.entity.response.BargainInviteRes;
import b2c.yaodouwang.mvp.presenter.BargainInvitePresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicBtnWithTitleDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.ShareDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.GlideArms;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BargainInviteActivity extends BasicActivity<BargainInvitePresenter> implements BargainInviteContract.View{
    @BindView(R.id.iv_drug)
    ImageView ivDrug;
    @BindView(R.id.tv_stock_num)
    TextView tvStockNum;
    @BindView(R.id.tv_hours)
    TextView tvHours;
    @BindView(R.id.tv_minute)
    TextView tvMinute;
    @BindView(R.id.tv_second)
    TextView tvSecond;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_invite)
    TextView tvInvite;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tv_percentage)
    TextView tvPercentage;
    @BindView(R.id.rl_center)
    RelativeLayout rlCenter;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private BargainRecordAdapter itemAdapter;
    private ShareDialog shareDialog;
    private String orderId;
    /**
     * Set by showBargainInfo and read on every countdown tick. While it is null, each tick leaves
     * the timer views unchanged.
     */
    private String invalidDate;
    /**
     * Built in showBargainInfo. It is null until details arrive, and ShareDialog receives whatever
     * value it holds at tap time.
     */
    private ShareDialogBean shareBean;

    @Override
    public int initView(Bundle savedInstanceState) {
        // Switches the window to full screen before the layout id is returned.
        UIUtils.setFullScreen(this);
        return R.layout.activity_bargain_invite;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerBargainInviteComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        itemAdapter = new BargainRecordAdapter();
        recyclerView.setAdapter(itemAdapter);
        // A missing extra leaves orderId null. It is passed to the presenter as-is and later
        // embedded in the share link.
        orderId = getIntent().getStringExtra("orderId");
        mPresenter.requestBargainInfo(orderId);
    }


    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showBargainInfo(BargainInviteRes bargain) {
        // With null details nothing is drawn, and the countdown never starts.
        if (bargain == null) return;
        GlideArms.with(this).load(bargain.getProductActivityImg())
                .error(R.drawable.img_product_default).into(ivDrug);
        tvStockNum.setText("仅剩" + bargain.getProductInventory() + "件");
        invalidDate = bargain.getInvalidDate();
        // Triggers the first tick immediately, and each tick then reschedules itself.
        countdownHandler.sendEmptyMessage(0);
        
        // Both amounts go through UIUtils.saveStrLast2Digits before display. The cut string is
        // also reused as the division input below.
        String cutPriceStr = UIUtils.saveStrLast2Digits(bargain.getCutPrice().toString());
        String lowestPriceStr = UIUtils.saveStrLast2Digits(bargain.getLowestPrice().toString());
        tvPrice.setText(new SpannableStringUtils.Builder().append("已砍价")
                .setForegroundColor(getResources().getColor(R.color.base_dark_text))
                .append(cutPriceStr).setForegroundColor(getResources().getColor(R.color.base_orange_text3))
                .append("元，砍价进度为").setForegroundColor(getResources().getColor(R.color.base_dark_text))
                .create());
        
        BigDecimal maxReductPrice = bargain.getMaxReductPrice();
        // Skips the percentage when the maximum reduction is not positive, which avoids dividing
        // by zero. Example: if AppUtils.div returns "0.25" for a cut of "3.00" out of 12, the
        // label shows 25.0 and the progress bar 25. The cast truncates, so 33.3 becomes 33.
        if (maxReductPrice.doubleValue() > 0) {
            double percentageDouble = Double.parseDouble(AppUtils.div(cutPriceStr, maxReductPrice.toString())) * 100;
            tvPercentage.setText(new SpannableStringUtils.Builder().append(String.valueOf(percentageDouble))
                    .setForegroundColor(getResources().getColor(R.color.base_orange_text3))
                    .append("%").setFontSize(15, true)
                    .setForegroundColor(getResources().getColor(R.color.base_dark_text))
                    .create());
            progressBar.setProgress((int) percentageDouble);
        }
        //status_id:1 砍价中 2:成功 其他:失败
        String statusId = bargain.getStatusId();
        // The three branches set enabled state, text, text color and background together, so each
        // status fully overwrites the previous look.
        if (statusId.equals("1")) {
            tvInvite.setEnabled(true);
            tvInvite.setText("邀请好友砍至" + lowestPriceStr + "元");
            tvInvite.setBackgroundResource(R.drawable.shape_bargain_invite_orange_bg);
            tvInvite.setTextColor(Color.parseColor("#fffff4df"));
        } else if (statusId.equals("2")){
            tvInvite.setEnabled(false);
            tvInvite.setText("恭喜您，砍价成功!!");
            tvInvite.setBackground(null);
            tvInvite.setTextColor(Color.parseColor("#FF5B00"));
        } else {
            tvInvite.setEnabled(false);
            tvInvite.setText("很遗憾，砍价失败");
            tvInvite.setTextColor(Color.parseColor("#fffff4df"));
            tvInvite.setBackgroundResource(R.drawable.shape_bargain_invite_orange_failure_bg);
        }

        List<BargainInviteRes.ItemsBean> items = bargain.getItems();
        // A null or empty helper list hides the list, shows the empty text and swaps the center
        // background. setList still receives the same value.
        if (items == null || items.size() <=0) {
            recyclerView.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
            rlCenter.setBackgroundResource(R.drawable.bargain_invite_center_empty_bg);
        }
        itemAdapter.setList(items);
        // Built after orderId is known so that the share link carries this order's id.
        shareBean = new ShareDialogBean("快来帮我砍个价，送你一个么么哒~",
                "康好商城低价砍商品，包邮送到家，快来挑你喜欢的商品吧。",
                "https://cdn.shop.example/images/share-bargain.png",
                "https://m.shop.example/bargainShare?orderId=" +  orderId + "&pageType=friend");
    }

    /**
     * Created on the activity's thread, so messages run there and may touch views. The anonymous
     * subclass holds the activity, which is why onDestroy removes its messages.
     */
    @SuppressLint("HandlerLeak")
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            updateCountdown();
            // Reschedules every 1000 ms unconditionally. The loop ends only when onDestroy removes
            // the pending message.
            sendEmptyMessageDelayed(0,1000);
        }
    };

    /**
     * Returns early when there is no end time or the end time has passed, leaving the last shown
     * values. Otherwise it formats the current time and parses it back to drop milliseconds, then
     * splits the difference. Example: a diff of 93,784,000 ms gives 1 day, 2 hours, 3 minutes and
     * 4 seconds, displayed as 26, 03, 04.
     */
    private void updateCountdown() {
        // The pattern must match invalidDate. A parse failure is caught and printed, and the views
        // stay unchanged.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        long currentTime = System.currentTimeMillis();
        if (invalidDate == null) return;
        if (currentTime > TimeUtils.dateTimeToLong(invalidDate, TimeUtils.YYYYMMDDHHMMSS_FORMAT)) return;
        String now = sdf.format(new Date(currentTime));
        try {
            Date endData = sdf.parse(invalidDate);
            Date nowData = sdf.parse(now);
            long diff = endData.getTime() - nowData.getTime();//这样得到的差值是毫秒级别
            long days = diff / (1000 * 60 * 60 * 24);
            long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
            long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
            long second = Math.round((diff % (1000 * 60) / 1000.0f));
            //当天数大于0时 小时 = 天数 * 24 + 总小时，
            if (days > 0) {
                // Hours already include full days, so values of 24 or more need no padding.
                tvHours.setText(String.valueOf(hours + days * 24));
            } else {
                //小于1天时，大于10小时，正常显示，个位数前加0
                if (hours >= 10) {
                    tvHours.setText(String.valueOf(hours));
                } else {
                    tvHours.setText("0" + hours);
                }
            }

            // Minutes and seconds below 10 get a leading zero so each field keeps two digits.
            if (minutes >= 10) {
                tvMinute.setText(String.valueOf(minutes));
            } else {
                tvMinute.setText("0" + minutes);
            }

            if (second >= 10) {
                tvSecond.setText(String.valueOf(second));
            } else {
                tvSecond.setText("0" + second);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected boolean shouldSkipStatusBarSetup() {
        // Returns true, so the base class skips its status bar setup for this full-screen page.
        return true;
    }

    @OnClick({R.id.tv_invite, R.id.tv_introduce})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_invite:
                showShareDialog();
                break;
            case R.id.tv_introduce:
                // The rule items are separated by line-break tags rather than newline characters.
                String rule = "1.分享用户进行中的砍价商品只能有1个。<br>" +
                        "2.发起砍价商品砍价有效期结束后,可再次发起同商品或其他商品砍价。<br>" +
                        "3.活动页面新老用户都可以进行砍价。<br>" +
                        "4.砍价商品需要预付最低砍价金额,砍价时间内,砍价成功,订单发货。<br>" +
                        "5.砍价商品预付最低砍价金额,砍价时间结束后,砍价不成功,订单自动退款。<br>" +
                        "6.在砍价有效期内,砍到最低价,为砍价成功。";

                BasicBtnWithTitleDialog dialog = showBtnWithTitleDialog("砍价活动规则", rule, "知道了", "dialog");
                // The only button just dismisses the dialog.
                dialog.setListener(()-> dialog.dismiss());
                break;
        }
    }

    private void showShareDialog() {
        // When the preference is false, the login screen is opened with request code
        // LOGIN_BACK_REFRESH instead of sharing.
        if (!SharedPreferencesUtil.getBooleanValue("allowStatistics")) {
            startActivityForResult(new Intent(this, UserEntranceActivity.class), PublicValue.LOGIN_BACK_REFRESH);
            return;
        }
        ArrayList<String> shares = new ArrayList<>();
        shares.add("微信朋友圈");
        shares.add("微信");
        // Offers two share targets. permissionGrant is passed in so the dialog can request storage
        // access.
        shareDialog = new ShareDialog(shares, shareBean, permissionGrant);
        shareDialog.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Saves the dialog's bitmap only if the dialog exists and is still visible. Before the first
     * share, shareDialog is null and nothing happens.
     */
    @Override
    protected void onStorageGranted() {
        super.onStorageGranted();
        if (shareDialog != null && shareDialog.isVisible()) {
            shareDialog.saveBitmapGallery();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every pending tick, which ends the self-rescheduling loop and stops updates to
        // destroyed views.
        countdownHandler.removeCallbacksAndMessages(null);
    }
}
