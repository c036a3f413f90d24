/*
 * Runs the shop's Android screens under Robolectric against one ShopServer that is started for the
 * whole class and whose address reaches the app through the shop.api.base system property. Each
 * test that needs an account logs in with its own phone number, so no test sees another's cart,
 * orders, coupons or addresses. Screens that a tap would start are not launched by Robolectric:
 * the tests read the started intent from the shadow, build that activity themselves, and hand
 * results back with receiveResult. Waits go through waitFor with lambdas that return null until
 * the expected reply reaches the screen, and two private helpers find a shown text view by its
 * text and read an order tab's count.
 */
package b2c.yaodouwang;

import static b2c.yaodouwang.NativeStartTest.logIn;
import static b2c.yaodouwang.NativeStartTest.openMainTabs;
import static b2c.yaodouwang.NativeStartTest.pace;
import static b2c.yaodouwang.NativeStartTest.page;
import static b2c.yaodouwang.NativeStartTest.tap;
import static b2c.yaodouwang.NativeStartTest.texts;
import static b2c.yaodouwang.NativeStartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.CouponCenterRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.ui.activity.AddAddressActivity;
import b2c.yaodouwang.mvp.ui.activity.CartActivity;
import b2c.yaodouwang.mvp.ui.activity.CouponCenterActivity;
import b2c.yaodouwang.mvp.ui.activity.HarvestAddressActivity;
import b2c.yaodouwang.mvp.ui.activity.MainTabsPageActivity;
import b2c.yaodouwang.mvp.ui.activity.MyCouponActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderConfirmActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderPayActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderStatusListActivity;
import b2c.yaodouwang.mvp.ui.activity.SearchMainActivity;
import b2c.yaodouwang.mvp.ui.fragment.tabs.CartFragment;
import b2c.yaodouwang.mvp.ui.fragment.tabs.CategoryFragment;
import shopserver.ShopServer;

/** The shop's jobs through the app's own screens against the API stand-in, one test a job. */
@RunWith(RobolectricTestRunner.class)
public class ShopFlowsTest {
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ShopServer();
        // The property is set before any test builds an activity, so every screen built afterwards
        // talks to this server.
        System.setProperty("shop.api.base", server.start());
    }

    @AfterClass
    public static void stopServer() {
        // Runs once after all tests, so any state that one test leaves on the server is still
        // there for the tests that follow it.
        server.stop();
    }

    @Test
    public void productAddedOnCategoryTabIsListedInCartAndOrderedUnpaidUntilPaid() throws Exception {
        logIn(server, "13800000001");
        MainTabsPageActivity main = openMainTabs();
        tap(main.findViewById(R.id.layout_tab_category));
        RecyclerView list = page(main, CategoryFragment.class).findViewById(R.id.rc_like_list);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // More than one row means the recommendation list has loaded, and row 0 is bound before
        // its add-to-cart view is looked up by position.
        waitFor(() -> adapter.getItemCount() > 1 ? true : null);
        // Read before the tap so that the same name can be looked for later on the cart page and
        // on the confirmation page.
        String name = ((RecommendItemRes.ProductsBean) adapter.getData().get(0)).getProductName();
        tap(adapter.getViewByPosition(0, R.id.iv_add_cart));
        // The cart tab's badge reads "1" only after the add has gone through, so the cart page is
        // opened with the product already in it.
        waitFor(() -> "1".equals(((TextView) main.findViewById(R.id.tv_tab_cart_num)).getText().toString()) ? true : null);
        tap(main.findViewById(R.id.layout_tab_cart));
        View cart = page(main, CartFragment.class);
        waitFor(() -> texts(cart).contains(name) ? true : null);

        // a quantity typed in the number dialog is applied by 确定 (its first tap closes the keyboard)
        tap(cart.findViewById(R.id.tv_item_cart_num));
        // The dialog opened by the tap on the quantity is the latest one, and its edit field and
        // buttons are looked up inside it.
        Dialog numbers = ShadowDialog.getLatestDialog();
        EditText number = numbers.findViewById(R.id.et_edit_num);
        // plus on an emptied field sets the least quantity a row can hold
        number.setText("");
        tap(numbers.findViewById(R.id.frame_add));
        assertEquals("1", number.getText().toString());
        // The toast shows that raising an empty field to 1 came from the minimum-quantity rule and
        // not from adding one to a parsed value.
        assertEquals("1件起购", ShadowToast.getTextOfLatestToast());
        number.setText("2");
        tap(numbers.findViewById(R.id.tv_dialog_confirm));
        tap(numbers.findViewById(R.id.tv_dialog_confirm));
        // Waiting for "2" on the row shows that the new quantity reached the cart list, not only
        // the dialog's field.
        waitFor(() -> "2".equals(((TextView) cart.findViewById(R.id.tv_item_cart_num)).getText().toString()) ? true : null);

        // a cart without prescription drugs goes straight to the order confirmation
        tap(cart.findViewById(R.id.tv_go_order));
        // The tap only records the intent; the confirmation screen is built from it with setup,
        // which takes it through create, start and resume.
        Intent confirmIntent = waitFor(() -> shadowOf(main).getNextStartedActivity());
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class, confirmIntent).setup().get();
        waitFor(() -> texts(confirm).contains(name) ? true : null);
        tap(confirm.findViewById(R.id.tv_go_buy));
        Intent pay = waitFor(() -> shadowOf(confirm).getNextStartedActivity());
        // Only the target class of the intent is checked; the payment screen itself is never
        // built, and its order id comes from the pageOrderId extra.
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        // This account has placed no other order, so the unpaid tab's count is exactly 1.
        assertEquals("1", waitFor(() -> orderBadge("待支付")));
        server.markPaid(pay.getStringExtra("pageOrderId"));
        // Marking the order paid moves it from the unpaid tab to the tab for orders awaiting
        // receipt, which again shows 1.
        assertEquals("1", waitFor(() -> orderBadge("待收货")));
    }

    @Test
    public void addressSavedOnItsScreenIsListed() throws Exception {
        logIn(server, "13900000012");
        // The JumpPath extra tells the address list it was opened from the user's own page.
        Intent fromMine = new Intent(RuntimeEnvironment.getApplication(), HarvestAddressActivity.class).putExtra("JumpPath", "MyPage");
        HarvestAddressActivity addresses = Robolectric.buildActivity(HarvestAddressActivity.class, fromMine).setup().get();
        tap(addresses.findViewById(R.id.btn_add_address));
        // Adding an address first shows a notice dialog fragment under the tag dialog_alert, and
        // its confirm button leads on to the add screen.
        DialogFragment notice = (DialogFragment) addresses.getSupportFragmentManager().findFragmentByTag("dialog_alert");
        tap(notice.getDialog().findViewById(R.id.tv_dialog_confirm));
        // The add screen is started for a result, so its intent is kept and later used as the
        // request when that result is returned.
        Intent addIntent = shadowOf(addresses).getNextStartedActivityForResult().intent;
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class, addIntent).setup().get();
        // Each level opens a picker that is confirmed unchanged through its visible "确定" button,
        // found by searching the whole decor view.
        for (int level : new int[]{R.id.tv_province, R.id.tv_city, R.id.tv_area}) {
            tap(add.findViewById(level));
            tap(waitFor(() -> withText(add.getWindow().getDecorView(), "确定")));
        }
        // Confirming all three levels without changing anything selects the area 朝阳区.
        assertEquals("朝阳区", ((TextView) add.findViewById(R.id.tv_area)).getText().toString());
        ((TextView) add.findViewById(R.id.et_name)).setText("李四");
        ((TextView) add.findViewById(R.id.et_phone)).setText("13900000012");
        ((TextView) add.findViewById(R.id.et_details_address)).setText("望京路8号");
        tap(add.findViewById(R.id.btn_save));
        waitFor(() -> add.isFinishing() ? true : null);
        // Robolectric does not pass results between activities built separately, so the add
        // screen's result code and intent are delivered to the list by hand.
        shadowOf(addresses).receiveResult(addIntent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        waitFor(() -> texts(addresses).stream().anyMatch(t -> t.contains("望京路8号")) ? true : null);
    }

    @Test
    public void searchListsTheMatchingProductsOnly() throws Exception {
        SearchMainActivity search = Robolectric.buildActivity(SearchMainActivity.class).setup().get();
        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("布洛芬");
        // Runs before the editor action so that the typed keyword has been taken in when the
        // search is fired.
        pace();
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View results = search.findViewById(R.id.rc_search_list);
        // The list of texts is returned from the same check that found the match, so the assertion
        // below looks at the very rows that were matched.
        List<String> shown = waitFor(() -> texts(results).stream().anyMatch(t -> t.contains("布洛芬缓释胶囊")) ? texts(results) : null);
        assertFalse(shown.stream().anyMatch(t -> t.contains("感冒灵")));
    }

    @Test
    public void couponIsClaimedOnceInCouponCenterAndListedInMyCoupons() throws Exception {
        logIn(server, "13900000013");
        CouponCenterActivity center = Robolectric.buildActivity(CouponCenterActivity.class).setup().get();
        RecyclerView list = center.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The coupon list has loaded once the adapter holds at least one row.
        waitFor(() -> adapter.getItemCount() > 0 ? true : null);
        tap(adapter.getViewByPosition(0, R.id.tv_go_receive));
        // String.valueOf turns a missing toast into the text "null", so the check is false instead
        // of throwing while no toast has appeared yet.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("领取成功") ? true : null);
        // A second claim of the same coupon gets the already-claimed toast, which shows that a
        // coupon is granted only once.
        tap(adapter.getViewByPosition(0, R.id.tv_go_receive));
        waitFor(() -> "您已领取过该优惠券".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // The merchant of the claimed coupon is the text that must appear among the user's own
        // coupons.
        String shop = ((CouponCenterRes.DataBean) adapter.getData().get(0)).getMerchantName();
        MyCouponActivity mine = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        waitFor(() -> texts(mine).contains(shop) ? true : null);
    }

    /**
     * A depth-first search that returns the first view, in child order, that is a shown TextView
     * with exactly this text, or null when none matches; isShown skips views that are hidden
     * themselves or inside a hidden parent.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        // A view that is not a ViewGroup stops the loop at once, so leaves end the recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The count on an order list tab, from a freshly opened order list (null until it is shown). */
    private static String orderBadge(String tabTitle) {
        // A new order list is built on every call, so each retry from waitFor fetches the counts
        // again.
        OrderStatusListActivity orders = Robolectric.buildActivity(OrderStatusListActivity.class).setup().get();
        TabLayout tabs = orders.findViewById(R.id.tab_layout);
        // Gives up after three seconds of wall time and returns null, which lets the caller's
        // waitFor try again with a fresh screen.
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; ) {
            NativeStartTest.idle();
            for (int i = 0; i < tabs.getTabCount(); i++) {
                View tab = tabs.getTabAt(i).getCustomView();
                TextView count = tab.findViewById(R.id.tv_num);
                if (tabTitle.equals(((TextView) tab.findViewById(R.id.tv_order_state_tab)).getText().toString())
                        && count.getVisibility() == View.VISIBLE && count.length() > 0) {
                    return count.getText().toString();
                }
            }
        }
        return null;
    }

    @Test
    public void couponsOrdersAndCartShowTheSameWhenTheSystemRecreatesThem() throws Exception {
        logIn(server, "13800000002");
        ActivityController<MyCouponActivity> coupons = Robolectric.buildActivity(MyCouponActivity.class).setup();
        // recreate destroys the activity and builds a new one from its saved state, as the system
        // does after a configuration change.
        coupons.recreate();
        // binding is offered on the unused coupons only
        waitFor(() -> texts(coupons.get()).contains("绑定药神卡") ? true : null);
        Intent toShipped = new Intent(RuntimeEnvironment.getApplication(), OrderStatusListActivity.class).putExtra("statusType", "ORDER_SHIPMENTED");
        ActivityController<OrderStatusListActivity> orders = Robolectric.buildActivity(OrderStatusListActivity.class, toShipped).setup();
        // The shipped-orders list opens on the tab that the statusType extra names, and an order
        // in that state appears on it.
        waitFor(() -> texts(orders.get()).contains("订单号：O950") ? true : null);
        // the page asks for its lottery half a second after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Recreating after the delayed request has run checks that the rebuilt page still shows
        // the same order.
        orders.recreate();
        waitFor(() -> texts(orders.get()).contains("订单号：O950") ? true : null);
        ActivityController<CartActivity> cart = Robolectric.buildActivity(CartActivity.class).setup();
        // A non-empty total shows that the cart has loaded, so the promotion hint can be tapped.
        waitFor(() -> ((TextView) cart.get().findViewById(R.id.tv_total_count)).length() > 0 ? true : null);
        tap(cart.get().findViewById(R.id.tag_promo_hint));
        cart.recreate();
        // Lets the rebuilt cart finish its queued work before checking whether the promotion
        // dialog fragment came back.
        NativeStartTest.idle();
        // the promotion detail, whose amounts are not kept, is closed
        assertNull(cart.get().getSupportFragmentManager().findFragmentByTag("dialog_promo_detail"));
    }

    @Test
    public void cartEditModeKeepsEachProductTickedForDeletionWhenItsStoreIsShownAgain() throws Exception {
        logIn(server, "13900000016");
        MainTabsPageActivity main = openMainTabs();
        tap(main.findViewById(R.id.layout_tab_category));
        RecyclerView likes = page(main, CategoryFragment.class).findViewById(R.id.rc_like_list);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) likes.getAdapter();
        // Positions 1 and 2 must both be loaded rows before their add-to-cart views are tapped.
        waitFor(() -> adapter.getItemCount() > 2 ? true : null);
        // the second and third products on the list come from the same store
        tap(adapter.getViewByPosition(1, R.id.iv_add_cart));
        tap(adapter.getViewByPosition(2, R.id.iv_add_cart));
        tap(main.findViewById(R.id.layout_tab_cart));
        View cart = page(main, CartFragment.class);
        RecyclerView stores = cart.findViewById(R.id.rc_cart_list);
        // Waits until the first store row exists and its nested product list shows both products.
        waitFor(() -> stores.getChildCount() > 0 && ((RecyclerView) stores.getChildAt(0).findViewById(R.id.rc_ava_list)).getChildCount() == 2 ? true : null);
        // Edit mode turns the product checkboxes into selection for deletion.
        tap(cart.findViewById(R.id.tv_edit));
        tap(((RecyclerView) stores.getChildAt(0).findViewById(R.id.rc_ava_list)).getChildAt(0).findViewById(R.id.cb_item));
        // the store row is bound again, as when it scrolls back into view
        stores.getAdapter().notifyItemChanged(0);
        NativeStartTest.idle();
        // The nested list is looked up again because rebinding the store row may have replaced its
        // child views.
        RecyclerView products = stores.getChildAt(0).findViewById(R.id.rc_ava_list);
        assertTrue(((CheckBox) products.getChildAt(0).findViewById(R.id.cb_item)).isChecked());
        // Only the product ticked before the rebind stays ticked, and its neighbour stays
        // unticked.
        assertFalse(((CheckBox) products.getChildAt(1).findViewById(R.id.cb_item)).isChecked());
    }
}
