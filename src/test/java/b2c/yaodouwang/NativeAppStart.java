/*
 * Takes the native Android app through its first start under Robolectric with native graphics: the
 * splash and consent dialog, the main tabs page and its purchase policy dialog, the home content,
 * then a login and the category, cart and mine tabs. A ShopServer started once for the class
 * supplies the API, and its base URL reaches the app through the shop.api.base system property.
 * show prints each stage: the visible texts and, when the window has a size, a PNG of it.
 */
package b2c.yaodouwang;

import static b2c.yaodouwang.NativeStartTest.logIn;
import static b2c.yaodouwang.NativeStartTest.tap;
import static b2c.yaodouwang.NativeStartTest.texts;
import static b2c.yaodouwang.NativeStartTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.activity.MainTabsPageActivity;
import b2c.yaodouwang.mvp.ui.activity.SplashActivity;
import shopserver.ShopServer;

/**
 * Starts the native app from its launcher activity with the API stand-in running and prints what each screen holds
 * (screenshots in target/screens). Run: mvn -B test -Dtest=NativeAppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NativeAppStart {
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ShopServer();
        // The property is set here, before any activity is built, so it is in place when the app
        // starts.
        System.setProperty("shop.api.base", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        NativeStartTest.idle();
        show("SplashActivity", splash);
        // The consent dialog is found by its fragment tag. If it was never shown, the lookup gives
        // null and the next line fails with a NullPointerException.
        DialogFragment consent = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("dialog_check");
        tap(consent.getDialog().findViewById(R.id.tv_dialog_confirm));
        // Robolectric does not launch a started activity by itself, so the test reads the intent
        // the splash started and builds MainTabsPageActivity from it by hand.
        Intent next = waitFor(() -> shadowOf(splash).getNextStartedActivity());
        MainTabsPageActivity main = Robolectric.buildActivity(MainTabsPageActivity.class, next).setup().get();
        DialogFragment policy = waitFor(() -> (DialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("dialog_policy_notify2_confirm"));
        show("MainTabsPageActivity purchase policy", main);
        tap(policy.getDialog().findViewById(R.id.tv_dialog_confirm));
        // The condition yields null while the home text is missing, in the same way that the other
        // waits here yield null until their object exists.
        waitFor(() -> texts(main).contains("热销推荐") ? true : null);
        show("MainTabsPageActivity tab layout_tab_home", main);
        // The login comes after the home tab, so the category, cart and mine tabs are printed for
        // a logged-in user.
        logIn(server, "13900000002");
        int[] tabs = {R.id.layout_tab_category, R.id.layout_tab_cart, R.id.layout_tab_mine};
        for (int tab : tabs) {
            tap(main.findViewById(tab));
            // Each tab gets half a second and an idle pass before it is printed. Its screen name
            // comes from the resource entry name, for example layout_tab_cart.
            Thread.sleep(500);
            NativeStartTest.idle();
            show("MainTabsPageActivity tab " + main.getResources().getResourceEntryName(tab), main);
        }
    }

    private static void show(String name, FragmentActivity activity) throws Exception {
        System.out.println("=== " + name);
        for (String text : texts(activity)) {
            System.out.println("  " + text.replace('\n', ' '));
        }
        View root = activity.getWindow().getDecorView();
        // A window that has not been laid out has zero size, and Bitmap.createBitmap rejects a
        // zero width or height, so no screenshot is taken then.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            // Spaces become dashes, so "MainTabsPageActivity tab layout_tab_cart" gives
            // MainTabsPageActivity-tab-layout_tab_cart.png. A name shown twice overwrites the
            // earlier file.
            File file = new File(dir, name.replace(' ', '-') + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  (screenshot " + file + ")");
        }
    }
}
