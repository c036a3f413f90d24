/*
 * Binds product review rows: rating stars, reviewer name, date and text, an optional merchant
 * reply and a nested image list. Each bind creates a ReviewImgAdapter for the review's images, and
 * its child clicks open ImageViewBannerActivity at the tapped image.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.GetCommentListRes;
import b2c.yaodouwang.mvp.ui.activity.ImageViewBannerActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hedgehog.ratingbar.RatingBar;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 产品评价
 */
public class ProductReviewFmAdapter extends BaseQuickAdapter<GetCommentListRes.CommentListBean, BaseViewHolder> implements LoadMoreModule {

    public ProductReviewFmAdapter() {
        super(R.layout.adapter_product_review_item);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, GetCommentListRes.CommentListBean item) {
        int position = helper.getAdapterPosition();
        // Taken from the row view and captured by the click listener below to start the viewer.
        Context mContext = helper.itemView.getContext();

        RatingBar ratingbar = helper.getView(R.id.ratingbar);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvComment = helper.getView(R.id.tv_comment);
        TextView tvMerchantReply = helper.getView(R.id.tv_merchant_reply);
        LinearLayout llReply = helper.getView(R.id.ll_reply);
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);

        ratingbar.setStar(item.getStar());
        tvName.setText(item.getNickName());
        tvTime.setText(item.getPreDate());
        tvComment.setText(item.getCommentContent());

        //商家回复评论
        if (item.getReplyInfo() != null && item.getReplyInfo().getReplyContent() != null && !item.getReplyInfo().getReplyContent().isEmpty()) {
            // The reply block shows only when a reply object exists and its text is non-null and
            // non-empty; otherwise it is hidden, which also clears a reply left visible by a
            // recycled holder.
            llReply.setVisibility(View.VISIBLE);
            tvMerchantReply.setText(item.getReplyInfo().getReplyContent());
        } else {
            llReply.setVisibility(View.GONE);
        }

        // A new image adapter per bind keeps one review's images and listener from carrying over
        // to another row.
        ReviewImgAdapter reviewImgAdapter = new ReviewImgAdapter();
        recyclerView.setAdapter(reviewImgAdapter);
        reviewImgAdapter.setList(item.getImageList());
        reviewImgAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            // Here position is the tapped image's index inside the nested list, not the review
            // row's position.
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseAdapter, @NonNull View view, int position) {
                //点击图片 跳转到图片列表界面
                Intent mIntent = new Intent(mContext, ImageViewBannerActivity.class);
                // The cast works only when getImageList returns an ArrayList; the viewer page is
                // 1-based, so tapping the second image (index 1) opens page 2.
                mIntent.putStringArrayListExtra("imgsList", (ArrayList<String>) item.getImageList());
                mIntent.putExtra("currentPage", position + 1);
                mContext.startActivity(mIntent);
            }
        });
    }
}
