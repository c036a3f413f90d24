/*
 * Binds each product question to a qus_and_ans_item row. The row shows a product thumbnail, name,
 * size, date and question, plus either the answer block or a no-answer placeholder. Taps on
 * ll_item reach the host as child clicks, and LoadMoreModule adds paging.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.QuestionsAndAnswersRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class MyQusAndAnsListAdapter extends BaseQuickAdapter<QuestionsAndAnswersRes.DataBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Registering ll_item as a child-click view lets the host open the question from the row body
     * through the child-click listener.
     */
    public MyQusAndAnsListAdapter() {
        super(R.layout.qus_and_ans_item);
        addChildClickViewIds(R.id.ll_item);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder holder, QuestionsAndAnswersRes.DataBean item) {
        // The context is taken from the row view and is used to turn the 60dp thumbnail size into
        // pixels.
        Context context = holder.itemView.getContext();
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvSpecification = holder.getView(R.id.tv_specification);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvAsk = holder.getView(R.id.tv_ask);
        TextView tvAnswer = holder.getView(R.id.tv_answer);
        LinearLayout llAnswer = holder.getView(R.id.ll_answer);
        TextView tvNoAnswer = holder.getView(R.id.tv_no_answer);

        // A load starts only for a non-null URL that is not blank after trimming. Picasso resizes
        // the image to a 60dp square, decodes it as RGB_565, which uses two bytes per pixel
        // instead of four, and shows img_product_default if loading fails.
        if (item.getProductImage() != null && !item.getProductImage().trim().equals(""))
            Picasso.get().load(item.getProductImage())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(context, 60), ArmsUtils.dip2px(context, 60))
                    .config(Bitmap.Config.RGB_565)//使用低质量的图片
                    .into((ImageView) holder.getView(R.id.iv_icon));
        tvTitle.setText(item.getProductName());
        tvSpecification.setText(item.getProductSize());
        tvTime.setText(item.getCreateDate());
        tvAsk.setText(item.getQuestions());
        // Only an answer that is null or empty shows the placeholder. A whitespace-only answer
        // such as " " has length 1 and is shown in the answer block.
        if (item.getAnswers() != null && item.getAnswers().length() > 0) {
            llAnswer.setVisibility(View.VISIBLE);
            tvNoAnswer.setVisibility(View.GONE);
            tvAnswer.setText(item.getAnswers());
        } else {
            llAnswer.setVisibility(View.GONE);
            tvNoAnswer.setVisibility(View.VISIBLE);
        }

    }
}
