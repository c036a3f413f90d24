package b2c.yaodouwang;

import static b2c.yaodouwang.NativeStartTest.logIn;
import static b2c.yaodouwang.NativeStartTest.openMainTabs;
import static b2c.yaodouwang.NativeStartTest.tap;
import static b2c.yaodouwang.NativeStartTest.texts;
import static b2c.yaodouwang.NativeStartTest.waitFor;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.ui.activity.MainTabsPageActivity;
import b2c.yaodouwang.mvp.ui.fragment.tabs.CategoryFragment;
import shopserver.ShopServer;

/** The shop's jobs through the app's own screens against the API stand-in, one test a job. */
@RunWith(RobolectricTestRunner.class)
public class ShopFlowsTest {
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ShopServer();
        System.setProperty("shop.api.base", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void productAddedOnCategoryTabIsListedInCart() throws Exception {
        logIn(server, "13900000011");
        MainTabsPageActivity main = openMainTabs();
        tap(main.findViewById(R.id.layout_tab_category));
        RecyclerView list = page(main, CategoryFragment.class).findViewById(R.id.rc_like_list);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor(() -> adapter.getItemCount() > 1 ? true : null);
        String name = ((RecommendItemRes.ProductsBean) adapter.getData().get(0)).getProductName();
        tap(adapter.getViewByPosition(0, R.id.iv_add_cart));
        waitFor(() -> "1".equals(((android.widget.TextView) main.findViewById(R.id.tv_tab_cart_num)).getText().toString()) ? true : null);
        tap(main.findViewById(R.id.layout_tab_cart));
        waitFor(() -> texts(main).contains(name) ? true : null);
    }

    static android.view.View page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }
}
