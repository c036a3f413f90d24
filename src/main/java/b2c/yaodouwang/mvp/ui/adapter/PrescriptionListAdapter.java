/*
 * Binds each prescription record as a row showing its order id, a nested list of its products and
 * a strip of prescription photo thumbnails. convert hands the products to a fresh
 * PrescriptionProductsAdapter and rebuilds the strip by inflating one view per image through
 * addUploadImageView. Tapping a thumbnail calls intentToImgView, which reads the row's URL list
 * from the adapter data by the row position captured at bind time and opens
 * ImageViewBannerActivity at that image.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.mvp.model.entity.response.PrescriptionListRes;
import b2c.yaodouwang.mvp.ui.activity.ImageViewBannerActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class PrescriptionListAdapter extends BaseQuickAdapter<PrescriptionListRes, BaseViewHolder> implements LoadMoreModule {

    public PrescriptionListAdapter() {
        super(R.layout.item_prescription_upload_unit);
        // Taps on R.id.layout_upload go to the item-child click listener the owner registers, not
        // to code in this class.
        addChildClickViewIds(R.id.layout_upload);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, PrescriptionListRes item) {
        int position = helper.getAdapterPosition();
        TextView tvOrderId = helper.getView(R.id.tv_order_id);
        TextView tvUnpassHint = helper.getView(R.id.tv_unpass_hint);
        LinearLayout llGroup = helper.getView(R.id.ll_group);
        FrameLayout layoutUpload = helper.getView(R.id.layout_upload);
        TextView tvPrescriptionPhoto = helper.getView(R.id.tv_prescription_photo);
        TextView tv_no_photo = helper.getView(R.id.tv_no_photo);
        HorizontalScrollView horizontalScroll = helper.getView(R.id.horizontal_scroll);

        tvOrderId.setText(item.getOrderId());
        RecyclerView rcList = helper.getView(R.id.rc_list);
        // A new nested adapter is made on every bind, so no product list carries over from the
        // item this holder showed before.
        PrescriptionProductsAdapter rcAdapter = new PrescriptionProductsAdapter();
        rcAdapter.setList(item.getPrescriptionProducts());
        rcList.setAdapter(rcAdapter);

        // A recycled holder still has the previous item's thumbnails; without clearing, the loop
        // below would append to them.
        llGroup.removeAllViews();
        // getImgUrls must not be null. With no images the photo label and scroll strip are hidden
        // and the no-photo text is shown instead.
        if (item.getImgUrls().size() > 0) {
            tvPrescriptionPhoto.setVisibility(View.VISIBLE);
            tv_no_photo.setVisibility(View.GONE);
            horizontalScroll.setVisibility(View.VISIBLE);
        } else {
            tvPrescriptionPhoto.setVisibility(View.GONE);
            tv_no_photo.setVisibility(View.VISIBLE);
            horizontalScroll.setVisibility(View.GONE);
        }

        for (int j = 0; j < item.getImgUrls().size(); j++) {
            addUploadImageView(position, j, layoutUpload, llGroup, item.getImgUrls().get(j), item.getOrderId());
        }

    }


    private void addUploadImageView(int groupPosition, int imgsPosition, FrameLayout frameUpload, LinearLayout llGroup, PrescriptionListRes.ImgUrlsBean item, String orderId) {
        // Inflated against llGroup for its layout params but not attached (false), because it is
        // added explicitly at the end of this method.
        @SuppressLint("ResourceType") View imgUp = LayoutInflater.from(getContext()).inflate(R.layout.layout_upload_img, llGroup, false);
        ImageView iv_upload = imgUp.findViewById(R.id.iv_upload);
        TextView tv_content = imgUp.findViewById(R.id.tv_content);
        TextView tv_img_del = imgUp.findViewById(R.id.tv_img_del);
        // An image source of 0 gets the first label; every other value gets the second.
        tv_content.setText(item.getImgSource() == 0 ? "自己上传" : "580提供");
        // A URL starting with "/" is treated as relative and prefixed with PublicValue.IMGURL, so
        // "/p/1.jpg" becomes IMGURL + "/p/1.jpg"; any other URL is used as given.
        String imgUrl = item.getImgUrl().startsWith("/") ? PublicValue.IMGURL + item.getImgUrl() : item.getImgUrl();
        Picasso.get()
                .load(imgUrl)
                .error(R.drawable.img_product_default)
                .resize(ArmsUtils.dip2px(getContext(), 63), ArmsUtils.dip2px(getContext(), 63))
                .config(Bitmap.Config.RGB_565)
                .into(iv_upload);

        iv_upload.setOnClickListener(v -> {
            intentToImgView(groupPosition, imgsPosition, item.getImgUrl());
        });
        llGroup.addView(imgUp);               //显示在界面
    }

    /**
     * 跳转到图片浏览页面
     */
    private void intentToImgView(int groupPosition, int position, String imgUrl) {
        // 检查当前点击事件是否频繁操作
        if (AppUtils.isFastDoubleClick()) return;
        ArrayList<String> imgsList = new ArrayList<>();
        // Built from the adapter data at tap time, so it reflects whatever item sits at
        // groupPosition then.
        for (PrescriptionListRes.ImgUrlsBean bean : getData().get(groupPosition).getImgUrls()) {
            imgsList.add(bean.getImgUrl());
        }
        Intent mIntent = new Intent(getContext(), ImageViewBannerActivity.class);
        mIntent.putStringArrayListExtra("imgsList", imgsList);
        // The viewer's page is 1-based: tapping the first thumbnail (index 0) sends 1, the third
        // sends 3.
        mIntent.putExtra("currentPage", position + 1);
        getContext().startActivity(mIntent);
    }


}
