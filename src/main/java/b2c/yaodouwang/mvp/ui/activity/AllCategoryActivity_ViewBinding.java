/*
 * Looks up each of the activity's bound views in the source view and assigns them to the target's
 * fields. It routes taps on the search text and the banner image to target.onClick. unbind clears
 * those fields and listeners. It can run only once, and a second call throws
 * IllegalStateException.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AllCategoryActivity_ViewBinding implements Unbinder {
    private AllCategoryActivity target;

    /**
     * Holds the search text view so unbind can detach its listener.
     */
    private View view2131297459;
    /**
     * Holds the banner image view so unbind can detach its listener.
     */
    private View view2131296523;

    public AllCategoryActivity_ViewBinding(final AllCategoryActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleBar'", MarqueeTextView.class);
        // The view is fetched as a plain View first because it is needed both for the typed field
        // and for attaching the listener. A missing id throws with the quoted description.
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        view2131297459 = view;
        // DebouncingOnClickListener filters rapid repeated taps before calling onClick, and the
        // same handler serves both views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_banner, "field 'ivBanner' and method 'onClick'");
        target.ivBanner = Utils.castView(view, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
        view2131296523 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rvCategoryList = Utils.findRequiredViewAsType(source, R.id.rv_category_list, "field 'rvCategoryList'", RecyclerView.class);
        target.rvCategoryItemList = Utils.findRequiredViewAsType(source, R.id.rv_category_item_list, "field 'rvCategoryItemList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AllCategoryActivity target = this.target;
        // Clearing target first makes any later unbind call fail fast instead of touching stale
        // references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tvSearch = null;
        target.ivBanner = null;
        target.rvCategoryList = null;
        target.rvCategoryItemList = null;

        // Detaching the listeners drops the views' references to the activity.
        view2131297459.setOnClickListener(null);
        view2131297459 = null;
        view2131296523.setOnClickListener(null);
        view2131296523 = null;
    }
}
