/*
 * RecyclerView holder whose root view is itself the ImageView; it is cast once and exposed as
 * imageView.
 */
package b2c.yaodouwang.mvp.ui.adapter.banner.vholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        // Throws ClassCastException if the inflated item view is not an ImageView.
        imageView = (ImageView) itemView;
    }
}
