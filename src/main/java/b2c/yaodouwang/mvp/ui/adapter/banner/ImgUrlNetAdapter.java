/*
 * Binds plain URL strings to banner pages built from a PhotoView layout and loads each one through
 * Picasso. A leading slash marks a relative path, and PublicValue.IMGURL is prefixed to it before
 * loading.
 */
package b2c.yaodouwang.mvp.ui.adapter.banner;

import android.content.Context;
import android.graphics.Bitmap;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.mvp.ui.holder.BasicBannerHolder;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 类描述：通用
 */
public class ImgUrlNetAdapter extends BasicImageNetAdapter<String> {

    private float beforeScale = 1f;
    private float nowScale;

    public ImgUrlNetAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    protected int initLayoutRes() {
        return R.layout.banner_photo_view;
    }

    @Override
    public void onBindView(BasicBannerHolder holder, String data, int position, int size) {
        // Null or blank strings return early without touching the view.
        if(data == null || data.trim().length() == 0) {
            return;
        }
        PhotoView photoView = holder.itemView.findViewById(R.id.image);
        // relative paths are resolved against the image host
        String imageUrl = data.startsWith("/")?
                PublicValue.IMGURL + data : data;
        // For example, "/p/1.jpg" loads IMGURL followed by "/p/1.jpg", while a full URL is loaded
        // unchanged.
        Picasso.get().load(imageUrl)
                .config(Bitmap.Config.RGB_565)
                .into(photoView);
    }
}
