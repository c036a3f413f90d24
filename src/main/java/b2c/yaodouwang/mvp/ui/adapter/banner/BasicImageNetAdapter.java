/*
 * Base class for banner adapters that show network images. Every page holder is built by inflating
 * the layout that initLayoutRes returns. Binding each item is left to subclasses through
 * onBindView, and a subclass changes the page look by overriding initLayoutRes.
 */
package b2c.yaodouwang.mvp.ui.adapter.banner;

import android.content.Context;
import android.view.ViewGroup;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.holder.BasicBannerHolder;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 类描述：Banner加载网络图片基类Adapter
 */
public abstract class BasicImageNetAdapter<T> extends BannerAdapter<T, BasicBannerHolder> {

    /**
     * Only the two-argument constructor sets this; it stays null when the list-only constructor is
     * used.
     */
    Context mContext;

    public BasicImageNetAdapter(List<T> data) {
        super(data);
    }

    public BasicImageNetAdapter(Context context,List<T> data) {
        super(data);
        this.mContext = context;
    }

    @Override
    public BasicBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BasicBannerHolder(BannerUtils.getView(parent, initLayoutRes()));
    }

    @Override
    public abstract void onBindView(BasicBannerHolder holder, T data, int position, int size);

    protected int initLayoutRes(){
        return R.layout.banner_image_inside;
    }

}
