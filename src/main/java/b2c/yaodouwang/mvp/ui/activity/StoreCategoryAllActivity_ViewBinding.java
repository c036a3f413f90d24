/*
 * Binds rc_category_list into the activity's rcCategoryList as a required RecyclerView, and
 * unbinding clears both the target and that field.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StoreCategoryAllActivity_ViewBinding implements Unbinder {
    private StoreCategoryAllActivity target;

    public StoreCategoryAllActivity_ViewBinding(StoreCategoryAllActivity target, View source) {
        this.target = target;
        target.rcCategoryList = Utils.findRequiredViewAsType(source, R.id.rc_category_list, "field 'rcCategoryList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StoreCategoryAllActivity target = this.target;
        if (target == null) {
            // The first unbind nulls the target, so a second call throws.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.rcCategoryList = null;
        }
    }
}
