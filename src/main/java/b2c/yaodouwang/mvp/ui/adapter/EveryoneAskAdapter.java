/*
 * Shows one question entry per row: the question text, its creation date, a follow toggle and the
 * first answer if there is one. Taps on the follow label reach the adapter's child-click listener,
 * and LoadMoreModule supports paging. Each bind sets the visibility of the follow label, the
 * answer block and the no-answer view, so recycled rows do not carry state over.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.EveryoneAskRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class EveryoneAskAdapter extends BaseQuickAdapter<EveryoneAskRes.DataBean, BaseViewHolder> implements LoadMoreModule {
    public EveryoneAskAdapter() {
        super(R.layout.everyone_ask_item);
        addChildClickViewIds(R.id.tv_subscribe);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, EveryoneAskRes.DataBean item) {
        TextView tvSubscribe = helper.getView(R.id.tv_subscribe);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvAsk = helper.getView(R.id.tv_ask);

        TextView tvAnswer = helper.getView(R.id.tv_answer);
        TextView tvNoAnswer = helper.getView(R.id.tv_no_answer);
        LinearLayout llAnswer = helper.getView(R.id.ll_answer);

        tvAsk.setText(item.getQuestions());
        tvTime.setText(item.getCreateDate());

        // "1" means the question is already followed
        String status = item.getStatus();
        // A null or empty status hides the follow label completely. "1" shows the unfollow text,
        // and any other non-empty value shows the follow prompt.
        if (status != null && status.length() > 0) {
            tvSubscribe.setVisibility(View.VISIBLE);
            if (status.equals("1")) {
                tvSubscribe.setText("取消关注");
            } else {
                tvSubscribe.setText("+ 关注");
            }
        } else {
            tvSubscribe.setVisibility(View.GONE);
        }


        List<EveryoneAskRes.DataBean.AnswersListBean> answersList = item.getAnswersList();
        // Only the first answer is displayed. A null or empty list hides the answer block and
        // shows the no-answer view in its place.
        if (answersList != null && answersList.size() > 0) {
            llAnswer.setVisibility(View.VISIBLE);
            tvNoAnswer.setVisibility(View.GONE);
            tvAnswer.setText(answersList.get(0).getAnswers());
        } else {
            llAnswer.setVisibility(View.GONE);
            tvNoAnswer.setVisibility(View.VISIBLE);
        }


    }
}
