/*
 * A plain RecyclerView view holder that only hands its item view to the superclass and adds no
 * fields or binding of its own.
 */
package b2c.yaodouwang.mvp.ui.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BasicBannerHolder extends RecyclerView.ViewHolder {
    public BasicBannerHolder(@NonNull View itemView) {
        super(itemView);
    }
}
