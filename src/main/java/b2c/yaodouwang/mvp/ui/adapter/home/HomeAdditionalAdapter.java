/*
 * Renders home-page sections, each with an optional title image and a nested product grid. For
 * every section, convert loads the title image and wires its click to the section link. It also
 * builds an AdditionalListAdapter whose item layout and column count come from getLayoutRes for
 * the section's style. Title and product clicks both go through intentToYdWeb, which opens
 * H5WebViewActivity and drops taps that AppUtils reports as fast double clicks.
 */
package b2c.yaodouwang.mvp.ui.adapter.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.model.entity.response.HomeAdditionalPartRes;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;
import b2c.yaodouwang.mvp.ui.adapter.AdditionalListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

/**
 * 类描述：首页 additional 的adapter
 */
public class HomeAdditionalAdapter extends BaseQuickAdapter<HomeAdditionalPartRes, BaseViewHolder> {

    /**
     * Points at the nested adapter from the most recent convert call; each section gets a new one,
     * so this field does not track any particular row.
     */
    private AdditionalListAdapter listAdapter;

    public HomeAdditionalAdapter() {
        super(R.layout.item_home_additional_unit);
        // Registers the title image for BaseQuickAdapter's child-click callbacks, in addition to
        // the direct listener set in convert.
        addChildClickViewIds(R.id.img);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, HomeAdditionalPartRes additionalPartRes) {
        Context context = holder.itemView.getContext();
        ImageView topImg = holder.getView(R.id.img);
        RecyclerView rcList = holder.getView(R.id.rc_list);

        // Visibility depends only on null, so an empty title string leaves the view visible while
        // the load below is skipped.
        topImg.setVisibility(additionalPartRes.getTitleImage() != null ? View.VISIBLE : View.GONE);
        if(additionalPartRes.getTitleImage() != null && additionalPartRes.getTitleImage().trim().length()>0) {
            Picasso.get().load(additionalPartRes.getTitleImage())
                    .error(R.drawable.img_product_default)
                    .config(Bitmap.Config.RGB_565)
                    .into(topImg);
        }
        // The title link opens as an external page, with isOtherWeb passed to the web activity.
        if(additionalPartRes.getTitleLink() != null){
            topImg.setOnClickListener( v -> {
                intentToYdWeb(additionalPartRes.getTitleLink(),true);
            });
        }

        if(additionalPartRes.getProducts() != null && additionalPartRes.getProducts().size() > 0){
            LayoutTypeBean layoutTypeBean = getLayoutRes(additionalPartRes.getStyle());
            // For example, style 4 gives a three-column grid of style4 cells; an unknown style
            // falls back to style 1 with two columns.
            GridLayoutManager layoutManager = new GridLayoutManager(context,layoutTypeBean.spanCount);
            listAdapter = new AdditionalListAdapter(layoutTypeBean.layoutResId, additionalPartRes.getProducts());
            rcList.setAdapter(listAdapter);
            rcList.setLayoutManager(layoutManager);

            listAdapter.setOnItemClickListener((adapter, view, position) -> {
                // A product click opens the relative path "/shopOption?productId=" plus the
                // clicked item's id, with isPinWeb set; the cast expects the clicked adapter to be
                // the AdditionalListAdapter created above.
                intentToYdWeb("/shopOption?productId=" + ((HomeAdditionalPartRes.ProductsBean)
                        ((AdditionalListAdapter)adapter).getData().get(position)).getProductId(),false);
            });

        } else {
            // With no products the nested list is detached, so a recycled row does not keep the
            // previous section's items.
            rcList.setAdapter(null);
        }
    }

    /**
     * Sets exactly one boolean extra next to url: isOtherWeb when isOther is true, otherwise
     * isPinWeb. The activity is started from the adapter's context.
     */
    private void intentToYdWeb(String url,boolean isOther){
        // 保护
        if(AppUtils.isFastDoubleClick()){
            return;
        }
        Intent intent = new Intent(getContext(), H5WebViewActivity.class);
        intent.putExtra("url", url);
        if(isOther)intent.putExtra("isOtherWeb", true);
        else intent.putExtra("isPinWeb", true);
        getContext().startActivity(intent);
    }

    /**
     * 根据style（1-4）返回相应的item布局
     */
    private LayoutTypeBean getLayoutRes(int style){
        int layoutId;
        // The initial 2 is overwritten by every branch, including default.
        int spanCount = 2;  // 底层循环列表每次显示个数
        switch (style){
            // The mapping is: style 1 gives two columns, styles 2 and 3 give one column, and style
            // 4 gives three columns.
            case 1:layoutId = R.layout.item_home_additional_unit_style1;spanCount = 2;break;
            case 2:layoutId = R.layout.item_home_additional_unit_style2;spanCount = 1;break;
            case 3:layoutId = R.layout.item_home_additional_unit_style3;spanCount = 1;break;
            case 4:layoutId = R.layout.item_home_additional_unit_style4;spanCount = 3;break;
            default:
                layoutId = R.layout.item_home_additional_unit_style1;spanCount = 2;
        }
        LayoutTypeBean layoutTypeBean = new LayoutTypeBean(layoutId,spanCount);
        return layoutTypeBean;
    }

    /**
     * Pairs a layout resource with a grid span count. Because it is an inner, non-static class,
     * each instance holds a reference to the adapter.
     */
    class LayoutTypeBean{
        public int layoutResId;
        public int spanCount;

        public LayoutTypeBean(int layoutResId, int spanCount) {
            this.layoutResId = layoutResId;
            this.spanCount = spanCount;
        }
    }
}
