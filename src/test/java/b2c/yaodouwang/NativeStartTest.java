/*
 * Drives the app's native start in Robolectric against a local ShopServer, whose address is
 * published under the "shop.api.base" system property before any test runs. Each test builds real
 * activities (splash, main tabs, login, policy pages), clicks views through tap() and polls with
 * waitFor(), which pumps the main looper until a condition yields a value, because server replies
 * arrive on other threads. The helpers share one piece of state, the time of the last tap, which
 * spaces consecutive clicks beyond the app's double-click guard. logIn() reads the SMS code
 * recorded by the same server the app talks to.
 */
package b2c.yaodouwang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.html.HtmlTextView;
import b2c.yaodouwang.app.utils.sys.CacheValue;
import b2c.yaodouwang.mvp.ui.activity.MainTabsPageActivity;
import b2c.yaodouwang.mvp.ui.activity.PolicyNativeActivity;
import b2c.yaodouwang.mvp.ui.activity.SplashActivity;
import b2c.yaodouwang.mvp.ui.activity.UserEntranceActivity;
import b2c.yaodouwang.mvp.ui.fragment.tabs.CategoryFragment;
import b2c.yaodouwang.mvp.ui.fragment.tabs.MineFragment;
import shopserver.ShopServer;

/** The native app's start: splash (privacy consent, version and policy check) to the main tabs, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NativeStartTest {
    /**
     * Shared by every test: started once before the class and stopped after it.
     */
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ShopServer();
        // The address returned by start() is set before any activity is built, so each test's
        // screens see it from their first request.
        System.setProperty("shop.api.base", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void consentOnFirstStartLeadsFromSplashToMainTabs() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs queued main-looper work first, so the fragment transaction that shows the consent
        // dialog has been committed before it is looked up by tag.
        idle();
        DialogFragment consent = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("dialog_check");
        assertNotNull("first start asks for privacy consent", consent);
        tap(consent.getDialog().findViewById(R.id.tv_dialog_confirm));
        // Polled rather than read once, since the splash may start the main tabs only after later
        // looper work or a server reply.
        Intent next = waitFor(() -> shadowOf(splash).getNextStartedActivity());
        assertEquals(MainTabsPageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void mainTabsShowApiDataAndSwitchTabs() throws Exception {
        MainTabsPageActivity main = openMainTabs();
        // The ternary turns false into null because waitFor keeps polling only on null; a Boolean
        // false would be returned at once and end the wait.
        waitFor(() -> texts(main).containsAll(List.of("感冒发烧", "热销推荐", "家庭常备")) ? true : null);
        tap(main.findViewById(R.id.layout_tab_category));
        assertEquals(1, pager(main).getCurrentItem());
        View category = page(main, CategoryFragment.class);
        waitFor(() -> texts(category).contains("[包邮] 感冒灵颗粒 10g*9袋") ? true : null);
    }

    @Test
    public void cartAndMineTabsAskForLoginThenShowTheUser() throws Exception {
        MainTabsPageActivity main = openMainTabs();
        tap(main.findViewById(R.id.layout_tab_cart));
        // Before login the cart tap leaves the pager on page 0 and opens the login screen instead
        // of switching pages.
        assertEquals(0, pager(main).getCurrentItem());
        assertEquals(UserEntranceActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Login runs in its own activity; the next cart tap on the same main tabs then switches to
        // page 3.
        logIn(server, "13900000002");
        tap(main.findViewById(R.id.layout_tab_cart));
        assertEquals(3, pager(main).getCurrentItem());
        tap(main.findViewById(R.id.layout_tab_mine));
        assertEquals(4, pager(main).getCurrentItem());
        waitFor(() -> texts(main).contains("13900000002") ? true : null);
        // a banner tap while no Mine banner is cached (its request not yet answered) opens nothing
        waitFor(() -> CacheValue.cacheBannerMap.remove("MY_PROFILE_BANNER"));
        // The waitFor above returns only once remove() finds a cached Mine banner, so the entry
        // existed and is now gone; clearing earlier starts lets the null check see only what the
        // banner tap starts.
        shadowOf(main).clearNextStartedActivities();
        tap(page(main, MineFragment.class).findViewById(R.id.iv_banner));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Starts the main tabs and accepts the purchase policy that the home tab asks for first. */
    static MainTabsPageActivity openMainTabs() throws InterruptedException {
        MainTabsPageActivity main = Robolectric.buildActivity(MainTabsPageActivity.class).setup().get();
        // The purchase-policy dialog is not there right after setup, so it is polled by its tag.
        DialogFragment policy = waitFor(() -> (DialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("dialog_policy_notify2_confirm"));
        tap(policy.getDialog().findViewById(R.id.tv_dialog_confirm));
        return main;
    }

    static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        // Returns the view of the first fragment of the given type that the activity's fragment
        // manager holds; a page never created fails the test below.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    static ViewPager pager(FragmentActivity activity) {
        return activity.findViewById(R.id.vp_main_container);
    }

    /** Logs in on the app's login screen with the SMS code the server sent; the test plays the captcha page. */
    static void logIn(ShopServer server, String phone) throws Exception {
        UserEntranceActivity login = Robolectric.buildActivity(UserEntranceActivity.class).setup().get();
        idle();
        DialogFragment privacy = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("dialog_check2");
        // The login screen's own consent dialog may be absent, for example when consent was
        // already given, so a null tag lookup is skipped.
        if (privacy != null) {
            tap(privacy.getDialog().findViewById(R.id.tv_dialog_confirm));
        }
        ((EditText) login.findViewById(R.id.et_username)).setText(phone);
        tap(login.findViewById(R.id.tv_code));
        // The captcha WebView's JavaScript bridge registered as "android"; calling its noCaptcha
        // with a success reply plays the page's part without loading it.
        Object captcha = shadowOf((WebView) login.findViewById(R.id.webView_verify)).getJavascriptInterface("android");
        Method passed = captcha.getClass().getMethod("noCaptcha", String.class);
        // Needed when the bridge class or method is not publicly accessible to reflection.
        passed.setAccessible(true);
        passed.invoke(captcha, "{\"code\":0,\"csessionid\":\"s\",\"sig\":\"g\",\"token\":\"t\",\"scene\":\"login\"}");
        // Null until the app's code request reaches the server, so the phone's latest code is
        // polled.
        String code = waitFor(() -> server.lastCode(phone));
        ((EditText) login.findViewById(R.id.et_login_code)).setText(code);
        ((CheckBox) login.findViewById(R.id.cb_policy_check)).setChecked(true);
        tap(login.findViewById(R.id.btn_login));
        // Success is seen when the login screen finishes itself.
        waitFor(() -> login.isFinishing() ? true : null);
    }

    /**
     * Starts at 0, so the first pace() never sleeps; being static, the spacing also holds across
     * tests in the same run.
     */
    private static long lastTap;

    /** Clicks a view; see pace(). */
    static void tap(View view) throws InterruptedException {
        pace();
        view.performClick();
        idle();
    }

    /** The app drops a second click or search action within 500 ms (AppUtils.isFastDoubleClick). */
    static void pace() throws InterruptedException {
        // Example: lastTap 1000 and now 1200 give a sleep of 310 ms, reaching 1510, 510 ms after
        // the previous tap and 10 ms past the app's window; if more than 510 ms have passed, max()
        // makes it 0.
        Thread.sleep(Math.max(0, lastTap + 510 - System.currentTimeMillis()));
        lastTap = System.currentTimeMillis();
    }

    static void idle() {
        // Runs the main-looper tasks that are due now; it does not wait for background threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the supplier gives a value (network replies arrive on OkHttp's threads). */
    static <T> T waitFor(Supplier<T> supplier) {
        // Each round idles, asks the supplier and sleeps 20 ms, for up to 15 seconds before
        // failing with a timeout.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            T value = supplier.get();
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Turns an interrupted wait into a test failure.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    static List<String> texts(FragmentActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so containment checks compare only shown strings.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void policyLinksOpenTheirPolicyWhereverContentIdStandsAndThePageMayBeLeftAtOnce() throws Exception {
        // a returning user whose accepted policy is older than the server's is asked again on start
        SharedPreferencesUtil.setSharedBoolean("appUsed", true);
        SharedPreferencesUtil.setSharedBoolean("allowStatistics", true);
        // Version 0 makes the accepted policy older than the server's, which brings up the update
        // dialog; the last assertion expects 1 once it is accepted.
        SharedPreferencesUtil.setSharedInt("policyVersion", 0);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DialogFragment policy = waitFor(() -> (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("dialog_policy_notify_confirm"));
        // contentId comes last in this link and first in the later one, checking that the
        // policyType extra is taken from contentId wherever it stands in the query.
        Intent privacy = tapLink(policy.getDialog().findViewById(R.id.tv_dialog_content), "/policyview?platform=Android&contentId=2222", splash);
        assertEquals(2222, privacy.getIntExtra("policyType", 0));
        // The tap only records the intent, so the policy page is built from that same intent.
        PolicyNativeActivity page = Robolectric.buildActivity(PolicyNativeActivity.class, privacy).setup().get();
        waitFor(() -> texts(page).stream().anyMatch(t -> t.contains("我们只收集提供服务所需的信息。")) ? true : null);
        Intent summary = tapLink(page.findViewById(R.id.tv_html), "/policyview?contentId=30&platform=Android", page);
        assertEquals(30, summary.getIntExtra("policyType", 0));
        // left before its text arrives: the late reply reaches no destroyed screen (on a phone the app would crash)
        List<Throwable> errors = new ArrayList<>();
        // Rx errors are collected instead of going to the default handler, so a late delivery to
        // the destroyed page shows up in the list.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            // Destroyed right after create, before its policy text can arrive.
            Robolectric.buildActivity(PolicyNativeActivity.class, summary).create().destroy();
            // Keeps pumping the looper for 1.5 seconds so a late reply has time to be delivered.
            for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; Thread.sleep(20)) {
                idle();
            }
        } finally {
            // Restores the default handler so later tests are not affected.
            RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals(List.of(), errors);
        // the policy text fits without scrolling, so it counts as read and the update can be accepted
        tap(policy.getDialog().findViewById(R.id.tv_dialog_confirm));
        assertEquals(1, SharedPreferencesUtil.getIntValue("policyVersion"));
    }

    /** Shows policy text with one link, as the server may send it, taps the link and returns the app page it opens. */
    private static Intent tapLink(HtmlTextView text, String href, Activity from) {
        text.setHtml("<a href=\"" + href + "\">隐私政策</a>", null);
        Spanned shown = (Spanned) text.getText();
        // The first clickable span is clicked directly, standing for a touch on the link.
        shown.getSpans(0, shown.length(), ClickableSpan.class)[0].onClick(text);
        // Drains every started intent and returns the first with a component, or null when none is
        // found.
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                return next; // not the link's own view intent, which the text view starts too
            }
        }
        return null;
    }
}
