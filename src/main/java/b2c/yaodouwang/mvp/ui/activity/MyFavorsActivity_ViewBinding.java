/*
 * ButterKnife binding for MyFavorsActivity: the constructor looks up the swipe layout and the
 * product list in the source view and sets the activity's fields, and unbind clears them.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyFavorsActivity_ViewBinding implements Unbinder {
    private MyFavorsActivity target;

    public MyFavorsActivity_ViewBinding(MyFavorsActivity target, View source) {
        this.target = target;

        // The refresh layout is bound from the swipeLayout id; findRequiredViewAsType throws if it
        // is missing or of another type.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.rcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'rcList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyFavorsActivity target = this.target;
        // Because target is nulled first, a repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.rcList = null;
    }
}
