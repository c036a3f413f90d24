/*
 * Robolectric end-to-end tests that drive real activities against a local ShopServer, started once
 * for the class and made known to the app through the shop.api.base system property. A test
 * typically logs a seeded phone number in, builds a screen with Robolectric.buildActivity and taps
 * its views. It follows navigation by building the next screen from the intent taken with
 * getNextStartedActivity, and hands results back by hand with receiveResult. Asynchronous loads
 * are awaited with waitFor, given a lambda that yields null until the expected state shows and
 * whose non-null value is then returned. Events the screens cannot cause, such as payment and
 * shipping, are set on the server directly, and the private helpers find views by shown text, pick
 * tabs by label and post raw JSON.
 */
package b2c.yaodouwang;

import static b2c.yaodouwang.NativeStartTest.idle;
import static b2c.yaodouwang.NativeStartTest.logIn;
import static b2c.yaodouwang.NativeStartTest.page;
import static b2c.yaodouwang.NativeStartTest.tap;
import static b2c.yaodouwang.NativeStartTest.texts;
import static b2c.yaodouwang.NativeStartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.mvp.ui.activity.AccountSecurityActivity;
import b2c.yaodouwang.mvp.ui.activity.AccountSetPwdActivity;
import b2c.yaodouwang.mvp.ui.activity.AccountSetPwdVerifyActivity;
import b2c.yaodouwang.mvp.ui.activity.ChangePhoneActivity;
import b2c.yaodouwang.mvp.ui.activity.CouponCenterActivity;
import b2c.yaodouwang.mvp.ui.activity.EveryoneAskActivity;
import b2c.yaodouwang.mvp.ui.activity.ExpressInfoActivity;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;
import b2c.yaodouwang.mvp.ui.activity.MyFavorsActivity;
import b2c.yaodouwang.mvp.ui.activity.MyQuestionActivity;
import b2c.yaodouwang.mvp.ui.activity.MyYskPageActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderConfirmActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderDetailActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderPayActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderStatusListActivity;
import b2c.yaodouwang.mvp.ui.activity.ProductReviewActivity;
import b2c.yaodouwang.mvp.ui.activity.ReturnRefundActivity;
import b2c.yaodouwang.mvp.ui.activity.SettingActivity;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;
import b2c.yaodouwang.mvp.ui.activity.UserDiagnoseInfoActivity;
import b2c.yaodouwang.mvp.ui.activity.UserDiagnosesActivity;
import b2c.yaodouwang.mvp.ui.activity.UserEntranceActivity;
import b2c.yaodouwang.mvp.ui.activity.YskBuyCenterActivity;
import b2c.yaodouwang.mvp.ui.activity.YskBuyDetailActivity;
import b2c.yaodouwang.mvp.ui.adapter.ProductReviewVpAdapter;
import b2c.yaodouwang.mvp.ui.fragment.MyYskFragment;
import b2c.yaodouwang.mvp.ui.fragment.StoreHomeFragment;
import b2c.yaodouwang.mvp.ui.fragment.YskBindPageFragment;
import b2c.yaodouwang.mvp.ui.fragment.YskBuyPageFragment;
import b2c.yaodouwang.mvp.ui.fragment.YskPurchaseRecordFragment;
import shopserver.ShopServer;

/** The native app's other service groups (drug cards, inquiries, store, reviews, questions, settings, order tracking) through their screens. */
@RunWith(RobolectricTestRunner.class)
public class NativeServicesTest {
    /**
     * Started before and stopped after all tests of the class; orders and other data created by
     * the tests live on it.
     */
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ShopServer();
        // start() returns the base URL, which is set before any activity is built so the app's
        // requests go to this server.
        System.setProperty("shop.api.base", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void drugCardBoundInCardCentreAddsToMyBalance() throws Exception {
        // The balance is expected to start at 0.00; binding the card code below is expected to
        // raise it to 50.00, read from the same TextView.
        logIn(server, "13900000021");
        MyYskPageActivity mine = Robolectric.buildActivity(MyYskPageActivity.class).setup().get();
        View balance = page(mine, MyYskFragment.class);
        TextView available = balance.findViewById(R.id.tv_ysk_total_amount_ava);
        waitFor(() -> "0.00".equals(available.getText().toString()) ? true : null);
        tap(balance.findViewById(R.id.tv_go_bind));
        // The bind link starts the card centre for a result, and the centre is built from that
        // recorded intent.
        ShadowActivity.IntentForResult toCentre = shadowOf(mine).getNextStartedActivityForResult();
        YskBuyCenterActivity centre = Robolectric.buildActivity(YskBuyCenterActivity.class, toCentre.intent).setup().get();
        View bind = page(centre, YskBindPageFragment.class);
        ((EditText) bind.findViewById(R.id.et_card_password)).setText("YSK2026000000003");
        tap(bind.findViewById(R.id.btn_bind));
        // The success dialog's tag appearing is the sign that the bind request has finished.
        waitFor(() -> centre.getSupportFragmentManager().findFragmentByTag("dialog_bind_succ"));
        // Separately built activities don't pass results to each other here, so the centre's
        // result code is delivered to the balance page by hand; the balance is then expected to
        // show the new amount.
        shadowOf(mine).receiveResult(toCentre.intent, shadowOf(centre).getResultCode(), null);
        waitFor(() -> "50.00".equals(available.getText().toString()) ? true : null);
    }

    @Test
    public void drugCardBoughtIsIssuedOncePaidAndReturned() throws Exception {
        logIn(server, "13900000024");
        MyYskPageActivity mine = Robolectric.buildActivity(MyYskPageActivity.class).setup().get();
        View balance = page(mine, MyYskFragment.class);
        tap(balance.findViewById(R.id.tv_go_buy));
        ShadowActivity.IntentForResult toCentre = shadowOf(mine).getNextStartedActivityForResult();
        YskBuyCenterActivity centre = Robolectric.buildActivity(YskBuyCenterActivity.class, toCentre.intent).setup().get();
        View buy = page(centre, YskBuyPageFragment.class);
        RecyclerView cards = buy.findViewById(R.id.rc_card_list);
        // Two card offers must arrive from the server before the test goes on.
        waitFor(() -> cards.getAdapter().getItemCount() == 2 ? true : null);
        ((CompoundButton) buy.findViewById(R.id.cb_ysk_policy)).setChecked(true);
        tap(buy.findViewById(R.id.btn_go_next));
        Intent toDetail = waitFor(() -> shadowOf(centre).getNextStartedActivity());
        assertEquals(YskBuyDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        YskBuyDetailActivity detail = Robolectric.buildActivity(YskBuyDetailActivity.class, toDetail).setup().get();
        // The buy button is used only once the price "￥95" shows; the pay page later shows the
        // same amount as "¥95.00".
        View buyButton = waitFor(() -> texts(detail).contains("￥95") ? detail.findViewById(R.id.btn_buy) : null);
        // the screens opened before (the card centre, the regulations) are still listed: only the next one counts
        shadowOf(detail).clearNextStartedActivities();
        tap(buyButton);
        Intent toPay = waitFor(() -> shadowOf(detail).getNextStartedActivity());
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, toPay).setup().get();
        waitFor(() -> texts(pay).contains("¥95.00") ? true : null);
        // Payment is marked on the server for the order id carried by the pay intent; no payment
        // screen is driven.
        server.markPaid(toPay.getStringExtra("pageOrderId"));
        // RESULT_OK is delivered back to the balance page, after which the bought card's balance
        // and face value must appear.
        shadowOf(mine).receiveResult(toCentre.intent, Activity.RESULT_OK, null);
        waitFor(() -> texts(balance).containsAll(List.of("100.00", "面值：100元")) ? true : null);
        // the purchase records: the order's card returned from the order list, then listed under after-sales
        selectTab(mine.findViewById(R.id.tab_layout), "购买记录");
        View records = page(mine, YskPurchaseRecordFragment.class);
        ((CompoundButton) waitFor(() -> records.findViewById(R.id.cb_item))).setChecked(true);
        tap(records.findViewById(R.id.tv_bottom_btn));
        // The toasts are reset so that the "成功" toast awaited below can only come from this
        // return.
        ShadowToast.reset();
        // Two confirm taps in a row: each one confirms whichever dialog is latest at that moment.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm));
        waitFor(() -> "成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // The after-sales tab must list the return as pending review ("待审核").
        selectTab(records.findViewById(R.id.tab_layout), "药神卡售后订单");
        waitFor(() -> texts(records).contains("待审核") ? true : null);
    }

    @Test
    public void storeOpenedFromCouponListsItsProductsByCategory() throws Exception {
        CouponCenterActivity center = Robolectric.buildActivity(CouponCenterActivity.class).setup().get();
        RecyclerView coupons = center.findViewById(R.id.recyclerView);
        // Tapping the store name on a coupon opens that store's page.
        tap(waitFor(() -> withText(coupons, "康源大药房")));
        Intent toStore = shadowOf(center).getNextStartedActivity();
        StoreDetailActivity store = Robolectric.buildActivity(StoreDetailActivity.class, toStore).setup().get();
        View home = page(store, StoreHomeFragment.class);
        waitFor(() -> texts(home).contains("康源大药房") ? true : null);
        TabLayout categories = home.findViewById(R.id.tab_category);
        View list = home.findViewById(R.id.rc_list);
        selectTab(waitFor(() -> categories.getTabCount() > 0 ? categories : null), "肠胃用药");
        // Both conditions must hold at once: the chosen category lists its product and no longer
        // lists the product from the other category.
        waitFor(() -> texts(list).contains("蒙脱石散 3g*10袋") && !texts(list).contains("感冒灵颗粒 10g*9袋") ? true : null);
        selectTab(categories, "维生素");
        // the other store's vitamins are not listed in this store
        waitFor(() -> texts(list).contains("没有找到相关商品") ? true : null);
    }

    @Test
    public void productReviewsAreCountedAndFilteredByRating() throws Exception {
        Intent fromDetail = new Intent(RuntimeEnvironment.getApplication(), ProductReviewActivity.class).putExtra("productId", "P1001");
        ProductReviewActivity reviews = Robolectric.buildActivity(ProductReviewActivity.class, fromDetail).setup().get();
        TabLayout tabs = reviews.findViewById(R.id.tab_layout);
        // The tab labels carry the count per rating, and the whole list must match exactly.
        waitFor(() -> texts(tabs).equals(List.of("全部(2)", "好评(1)", "中评(1)", "差评(0)")) ? true : null);
        tabs.getTabAt(2).select();
        idle();
        // The medium tab's view is taken from the pager's adapter at index 2, the third tab.
        View medium = ((ProductReviewVpAdapter) ((ViewPager) reviews.findViewById(R.id.vp)).getAdapter()).getItem(2).getView();
        List<String> shown = waitFor(() -> texts(medium).contains("一般") ? texts(medium) : null);
        // The medium list shows the "一般" review and must not include the other review's text.
        assertFalse(shown.contains("效果不错，发货快"));
    }

    @Test
    public void messageSwitchTurnedOffInSettingsStaysOff() throws Exception {
        logIn(server, "13900000022");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        CompoundButton receive = settings.findViewById(R.id.switch_receive);
        // The switch must first load as on for this user.
        waitFor(() -> receive.isChecked() ? true : null);
        tap(receive);
        // Waits until the switch is clickable again before opening a second settings screen.
        waitFor(() -> receive.isClickable() ? true : null);
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A fixed 1.5 s of idling is used instead of waitFor, because the expected state, off,
        // could also be what the switch shows before its data loads, and waitFor would then pass
        // too early.
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
        assertFalse(((CompoundButton) again.findViewById(R.id.switch_receive)).isChecked());
    }

    @Test
    public void loginPasswordSetAndPhoneChangedInAccountSecurityLogIn() throws Exception {
        logIn(server, "13900000025");
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        tap(security.findViewById(R.id.rl_set_pwd));
        AccountSetPwdVerifyActivity verify = Robolectric.buildActivity(AccountSetPwdVerifyActivity.class, shadowOf(security).getNextStartedActivity()).setup().get();
        tap(verify.findViewById(R.id.tv_code));
        // The captcha WebView's "android" JavaScript interface is called directly, with the JSON a
        // passed captcha would report.
        Object captcha = shadowOf((WebView) verify.findViewById(R.id.webView_verify)).getJavascriptInterface("android");
        Method passed = captcha.getClass().getMethod("noCaptcha", String.class);
        // setAccessible lets reflection call the method even when the bridge class is not public.
        passed.setAccessible(true);
        passed.invoke(captcha, "{\"code\":0,\"csessionid\":\"s\",\"sig\":\"g\",\"token\":\"t\",\"scene\":\"pwd\"}");
        ((EditText) verify.findViewById(R.id.et_login_code)).setText(waitFor(() -> server.lastCode("13900000025")));
        // The verification code is the one the server last issued for this number, read back with
        // lastCode.
        tap(verify.findViewById(R.id.btn_confirm));
        AccountSetPwdActivity set = Robolectric.buildActivity(AccountSetPwdActivity.class, waitFor(() -> shadowOf(verify).getNextStartedActivity())).setup().get();
        ((EditText) set.findViewById(R.id.et_pwd)).setText("abc12345");
        ((EditText) set.findViewById(R.id.et_pwd_again)).setText("abc12345");
        tap(set.findViewById(R.id.btn_confirm));
        // The set-password page finishing is taken as the sign that the new password was accepted.
        waitFor(() -> set.isFinishing() ? true : null);
        tap(security.findViewById(R.id.rl_change_phone));
        ChangePhoneActivity change = Robolectric.buildActivity(ChangePhoneActivity.class, shadowOf(security).getNextStartedActivity()).setup().get();
        ((EditText) change.findViewById(R.id.et_phone_number)).setText("13900000026");
        tap(change.findViewById(R.id.tv_code));
        ((EditText) change.findViewById(R.id.et_login_code)).setText(waitFor(() -> server.lastCode("13900000026")));
        tap(change.findViewById(R.id.btn_submit));
        DialogFragment changed = waitFor(() -> (DialogFragment) change.getSupportFragmentManager().findFragmentByTag("dialog_consult"));
        tap(changed.getDialog().findViewById(R.id.tv_dialog_confirm));
        // Logging in with the new phone number and the new password checks both changes together.
        UserEntranceActivity login = Robolectric.buildActivity(UserEntranceActivity.class).setup().get();
        DialogFragment privacy = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("dialog_check2");
        // The privacy dialog may be absent, so it is confirmed only when present.
        if (privacy != null) {
            tap(privacy.getDialog().findViewById(R.id.tv_dialog_confirm));
        }
        tap(login.findViewById(R.id.tv_login_by_pwd));
        ((EditText) login.findViewById(R.id.et_username)).setText("13900000026");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("abc12345");
        ((CompoundButton) login.findViewById(R.id.cb_policy_check)).setChecked(true);
        tap(login.findViewById(R.id.btn_login));
        waitFor(() -> login.isFinishing() ? true : null);
    }

    @Test
    @Config(qualifiers = "h1000dp") // the detail page is a tall one
    public void inquiryListedInMyConsultationsOpensItsDetail() throws Exception {
        // The user has an inquiry for 李华 that is not yet prescribed; the list must show its name,
        // status and time.
        logIn(server, "13800000002");
        UserDiagnosesActivity inquiries = Robolectric.buildActivity(UserDiagnosesActivity.class).setup().get();
        RecyclerView list = inquiries.findViewById(R.id.rc_list);
        waitFor(() -> texts(list).containsAll(List.of("李华", "未开方", "2026-01-08 10:00:00")) ? true : null);
        // Taps the first row, and the detail page is built from the intent that row starts.
        tap(list.getChildAt(0));
        Intent toDetail = shadowOf(inquiries).getNextStartedActivity();
        UserDiagnoseInfoActivity detail = Robolectric.buildActivity(UserDiagnoseInfoActivity.class, toDetail).setup().get();
        waitFor(() -> texts(detail).containsAll(List.of("李华", "发热 咳嗽", "阿莫西林胶囊 0.25g*24粒")) ? true : null);
    }

    @Test
    public void questionAskedOnProductIsListedInMyQuestions() throws Exception {
        logIn(server, "13900000023");
        Intent fromDetail = new Intent(RuntimeEnvironment.getApplication(), EveryoneAskActivity.class)
                .putExtra("productId", "P1002").putExtra("productName", "布洛芬缓释胶囊 0.3g*20粒");
        EveryoneAskActivity ask = Robolectric.buildActivity(EveryoneAskActivity.class, fromDetail).setup().get();
        tap(ask.findViewById(R.id.tv_qus));
        // The question dialog is looked up by tag right after the tap, with no waiting.
        DialogFragment dialog = (DialogFragment) ask.getSupportFragmentManager().findFragmentByTag("dialog_consult");
        ((EditText) dialog.getDialog().findViewById(R.id.et_dialog_content)).setText("饭后吃还是饭前吃？");
        tap(dialog.getDialog().findViewById(R.id.tv_dialog_confirm));
        // A fresh My Questions screen must list the new question together with its product name.
        MyQuestionActivity mine = Robolectric.buildActivity(MyQuestionActivity.class).setup().get();
        waitFor(() -> texts(mine).containsAll(List.of("饭后吃还是饭前吃？", "布洛芬缓释胶囊 0.3g*20粒")) ? true : null);
    }

    @Test
    public void favouriteOrderedShippedIsTrackedAndReceived() throws Exception {
        String orderId = paidOrderOfFavourite();
        // The carrier code and waybill are set on the server, which moves the order to the shipped
        // list.
        server.shipOrder(orderId, "SF", "SF1001");
        OrderStatusListActivity orders = orderList("ORDER_SHIPMENTED");
        tap(waitFor(() -> withText(orders.getWindow().getDecorView(), "查看物流")));
        ExpressInfoActivity tracking = Robolectric.buildActivity(ExpressInfoActivity.class, shadowOf(orders).getNextStartedActivity()).setup().get();
        // The tracking entry only has to contain "商家已发货", so text around it still matches.
        waitFor(() -> texts(tracking).stream().anyMatch(t -> t.contains("商家已发货")) ? true : null);
        // The product name's parent is the row that opens the order detail.
        tap((View) withText(orders.getWindow().getDecorView(), "维生素C片 100片").getParent());
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(orders).getNextStartedActivity()).setup().get();
        tap(waitFor(() -> withText(detail.getWindow().getDecorView(), "确认收货")));
        DialogFragment received = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("dialog_received");
        // Confirms receipt in the "dialog_received" dialog; the order id is then looked for under
        // ORDER_COMPLETED.
        tap(received.getDialog().findViewById(R.id.tv_dialog_confirm));
        OrderStatusListActivity done = orderList("ORDER_COMPLETED");
        waitFor(() -> withText(done.getWindow().getDecorView(), "订单号：" + orderId));
    }

    @Test
    public void refundAskedOnOrderDetailIsListedInAfterSales() throws Exception {
        String orderId = paidOrderOfFavourite();
        // The paid order is opened from the ORDER_SHIPMENTED list without being shipped on the
        // server first.
        OrderStatusListActivity orders = orderList("ORDER_SHIPMENTED");
        tap((View) waitFor(() -> withText(orders.getWindow().getDecorView(), "维生素C片 100片")).getParent());
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(orders).getNextStartedActivity()).setup().get();
        tap(waitFor(() -> withText(detail.getWindow().getDecorView(), "申请退款")));
        ReturnRefundActivity refund = Robolectric.buildActivity(ReturnRefundActivity.class, waitFor(() -> shadowOf(detail).getNextStartedActivity())).setup().get();
        // The refund page must show 25.0 for this order before a reason is chosen.
        waitFor(() -> texts(refund).contains("25.0") ? true : null);
        tap(refund.findViewById(R.id.tv_select_reason));
        DialogFragment reasons = (DialogFragment) refund.getSupportFragmentManager().findFragmentByTag("dialog_order");
        // Chooses the first reason in the list and confirms it.
        tap(((RecyclerView) reasons.getDialog().findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.rl_item));
        tap(reasons.getDialog().findViewById(R.id.btn_confirm));
        tap(refund.findViewById(R.id.btn_confirm));
        // Submitting the refund starts a next screen; the test only waits for its intent and does
        // not build it.
        waitFor(() -> shadowOf(refund).getNextStartedActivity());
        OrderStatusListActivity afterSales = orderList("ORDER_RETURN");
        waitFor(() -> withText(afterSales.getWindow().getDecorView(), "订单号：" + orderId));
    }

    /** Orders the seeded favourite of user 13800000001 from the favourites screen and pays it; returns the order id. */
    private static String paidOrderOfFavourite() throws Exception {
        logIn(server, "13800000001");
        MyFavorsActivity favours = Robolectric.buildActivity(MyFavorsActivity.class).setup().get();
        RecyclerView list = favours.findViewById(R.id.rc_list);
        // The add-to-cart icon is tapped only once the favourite's title is shown; findViewById
        // returns the first matching icon in the list.
        tap(waitFor(() -> withText(list, "[包邮] 维生素C片 100片") != null ? list.findViewById(R.id.iv_add_cart) : null));
        waitFor(() -> "添加购物车成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // Reset so a later toast check cannot match the add-to-cart toast.
        ShadowToast.reset();
        // The confirm page is built as the cart would start it, with isNormal true.
        Intent fromCart = new Intent(RuntimeEnvironment.getApplication(), OrderConfirmActivity.class).putExtra("isNormal", true);
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class, fromCart).setup().get();
        waitFor(() -> texts(confirm).contains("维生素C片 100片") ? true : null);
        tap(confirm.findViewById(R.id.tv_go_buy));
        // The intent for the pay page carries the new order id as pageOrderId.
        String orderId = waitFor(() -> shadowOf(confirm).getNextStartedActivity()).getStringExtra("pageOrderId");
        server.markPaid(orderId);
        return orderId;
    }

    /** The order list opened on one status tab, as the Mine tab opens it. */
    private static OrderStatusListActivity orderList(String statusType) {
        // Opens the list on the tab given by statusType, for example ORDER_RETURN for after-sales.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderStatusListActivity.class).putExtra("statusType", statusType);
        return Robolectric.buildActivity(OrderStatusListActivity.class, intent).setup().get();
    }

    private static void selectTab(TabLayout tabs, String name) {
        // Tabs are matched by the texts of their custom views; when several match, each is
        // selected in turn and the last one stays selected, and the looper is idled afterwards.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (texts(tabs.getTabAt(i).getCustomView()).contains(name)) {
                tabs.getTabAt(i).select();
            }
        }
        idle();
    }

    private static View withText(View view, String text) {
        // Depth-first search for a shown TextView whose whole text equals the given string; it
        // returns the first one in child order, or null.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        // For a view that is not a ViewGroup the loop condition fails at once, so leaves need no
        // separate check.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void orderDetailOpensTheShopsProductPageWithItsBridgeAndCustomerServiceWithout() throws Exception {
        paidOrderOfFavourite();
        OrderStatusListActivity orders = orderList("ORDER_SHIPMENTED");
        tap((View) waitFor(() -> withText(orders.getWindow().getDecorView(), "维生素C片 100片")).getParent());
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(orders).getNextStartedActivity()).setup().get();
        tap(waitFor(() -> withText(detail.getWindow().getDecorView(), "联系客服")));
        H5WebViewActivity service = Robolectric.buildActivity(H5WebViewActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        // The customer service page gets no "android" bridge.
        assertNull(shadowOf((WebView) service.findViewById(R.id.web_h5)).getJavascriptInterface("android"));
        // the product page is the shop's own: it has the bridge, takes no plain-HTTP content, and its buy-now opens the order alone
        tap((View) withText(detail.getWindow().getDecorView(), "维生素C片 100片").getParent());
        H5WebViewActivity product = Robolectric.buildActivity(H5WebViewActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        WebView page = product.findViewById(R.id.web_h5);
        // The shop's product page must refuse mixed content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getSettings().getMixedContentMode());
        Object bridge = shadowOf(page).getJavascriptInterface("android");
        Method open = bridge.getClass().getMethod("callNativePage", String.class);
        open.setAccessible(true);
        // Calling the bridge with "orderConfirm" must start exactly one screen,
        // OrderConfirmActivity, and nothing after it.
        open.invoke(bridge, "orderConfirm");
        assertEquals(OrderConfirmActivity.class.getName(), shadowOf(product).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(product).getNextStartedActivity());
    }

    @Test
    public void questionsStoreAndReviewsShowTheSameWhenTheSystemRecreatesThem() throws Exception {
        logIn(server, "13800000001");
        ActivityController<MyQuestionActivity> questions = Robolectric.buildActivity(MyQuestionActivity.class).setup();
        // recreate destroys the activity and builds it again, as the system does; the screen must
        // then show its data again.
        questions.recreate();
        waitFor(() -> texts(questions.get()).containsAll(List.of("孕妇可以吃吗？", "暂无关注～")) ? true : null);
        Intent toStore = new Intent(RuntimeEnvironment.getApplication(), StoreDetailActivity.class).putExtra("shopId", "S1");
        ActivityController<StoreDetailActivity> store = Robolectric.buildActivity(StoreDetailActivity.class, toStore).setup();
        store.recreate();
        waitFor(() -> texts(store.get()).contains("康源大药房") ? true : null);
        Intent toReviews = new Intent(RuntimeEnvironment.getApplication(), ProductReviewActivity.class).putExtra("productId", "P1001");
        ActivityController<ProductReviewActivity> reviews = Robolectric.buildActivity(ProductReviewActivity.class, toReviews).setup();
        reviews.recreate();
        TabLayout tabs = reviews.get().findViewById(R.id.tab_layout);
        waitFor(() -> texts(tabs).equals(List.of("全部(2)", "好评(1)", "中评(1)", "差评(0)")) ? true : null);
    }

    @Test
    public void productReviewsBeyondAPageLoadTheNextPageWhenScrolledToTheEnd() throws Exception {
        String orderId = paidOrderOfFavourite();
        server.shipOrder(orderId, "SF", "SF1002");
        // "0000" in the answer is taken as success; receipt is confirmed through the API before
        // the reviews are added.
        assertTrue(post("order/confirmPro", "{\"orderId\":\"" + orderId + "\"}").contains("\"0000\""));
        // 21 reviews of the order's product, one more than the reviews screen's page of 20
        String items = IntStream.rangeClosed(1, 21).mapToObj(i -> "{\"orderId\":\"" + orderId
                + "\",\"productId\":\"P1004\",\"star\":5,\"commentContent\":\"回购第" + i + "次\"}").collect(Collectors.joining(",", "[", "]"));
        // All 21 reviews are posted in one request as a JSON array.
        assertTrue(post("product/comment/add", items).contains("\"0000\""));
        Intent fromDetail = new Intent(RuntimeEnvironment.getApplication(), ProductReviewActivity.class).putExtra("productId", "P1004");
        ProductReviewActivity reviews = Robolectric.buildActivity(ProductReviewActivity.class, fromDetail).setup().get();
        View all = ((ProductReviewVpAdapter) ((ViewPager) reviews.findViewById(R.id.vp)).getAdapter()).getItem(0).getView();
        RecyclerView list = all.findViewById(R.id.recyclerView);
        // The newest review, number 21, must show on the first page.
        waitFor(() -> texts(list).contains("回购第21次") ? true : null);
        // scrolled to its end, the list loads the second page: the first review, the oldest
        waitFor(() -> {
            // Each poll scrolls to whatever is currently the last item, so once the second page
            // arrives the end moves and the oldest review comes into view.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return texts(list).contains("回购第1次") ? true : null;
        });
    }

    /** Posts JSON to the API stand-in with the logged-in user's token, as the apps send it. */
    private static String post(String path, String json) throws IOException {
        // Calls server.baseUrl() directly, without going through the app's network code.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // Sends the stored token as Authorization, so the request acts for the user the test
        // logged in.
        c.setRequestProperty("Authorization", SharedPreferencesUtil.getStringValue("userToken"));
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        // Reads the whole body as UTF-8; for an error status HttpURLConnection throws from
        // getInputStream instead.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void storeCallAreaTappedWithoutTheStoresInfoOpensNothing() throws Exception {
        // a store that is no more: its info never comes, so the call area has no phone to offer
        Intent toStore = new Intent(RuntimeEnvironment.getApplication(), StoreDetailActivity.class).putExtra("shopId", "S9");
        // Shop S9 is opened without logging in.
        StoreDetailActivity store = Robolectric.buildActivity(StoreDetailActivity.class, toStore).setup().get();
        View home = page(store, StoreHomeFragment.class);
        // Tapped at once, before any store info could arrive.
        tap(home.findViewById(R.id.layout_store_call));
        // No phone dialog may be added.
        assertNull(store.getSupportFragmentManager().findFragmentByTag("dialog_phone"));
    }
}
