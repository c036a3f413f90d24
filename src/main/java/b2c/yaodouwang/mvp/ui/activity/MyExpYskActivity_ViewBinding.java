/*
 * ButterKnife binding for MyExpYskActivity: the constructor finds the refresh layout and the card
 * list in the source view and assigns them to the activity's fields, and unbind nulls them.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyExpYskActivity_ViewBinding implements Unbinder {
    private MyExpYskActivity target;

    public MyExpYskActivity_ViewBinding(MyExpYskActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.rcYskExp = Utils.findRequiredViewAsType(source, R.id.rc_ysk_exp, "field 'rcYskExp'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyExpYskActivity target = this.target;
        // target is cleared before the fields, so calling unbind twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.rcYskExp = null;
    }
}
