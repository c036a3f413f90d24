/*
 * Lists the spending of one card. initData sets up a vertical list with an empty-state layout and
 * asks the presenter for the records of the cardId extra. The presenter answers through
 * showConsumeDetail on success, or through onLoadFailed, which empties the list so the empty
 * layout appears. The loading dialog is closed by hideLoading and also by onConsumeDetailFinished.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.di.component.DaggerYskConsumeDetailComponent;
import b2c.yaodouwang.mvp.contract.YskConsumeDetailContract;
import b2c.yaodouwang.mvp.model.entity.response.YskConsumeRes;
import b2c.yaodouwang.mvp.presenter.YskConsumeDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.MyYskConsumeListAdapter;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

/**
 * What one drug card (extra cardId) was spent on.
 */
public class YskConsumeDetailActivity extends BasicActivity<YskConsumeDetailPresenter> implements YskConsumeDetailContract.View {
    private MyYskConsumeListAdapter consumeAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerYskConsumeDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("消费明细");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_ysk_consume_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        RecyclerView rcList = findViewById(R.id.rc_list);
        consumeAdapter = new MyYskConsumeListAdapter();
        rcList.setLayoutManager(new LinearLayoutManager(this));
        rcList.setAdapter(consumeAdapter);
        // The empty view is set before the request, so an empty result or a failure shows this
        // layout instead of a blank list.
        consumeAdapter.setEmptyView(R.layout.layout_empty_view);
        // A missing extra passes null to the presenter.
        mPresenter.loadConsumeDetail(getIntent().getStringExtra("cardId"));
    }

    @Override
    public void showConsumeDetail(List<YskConsumeRes> list) {
        consumeAdapter.setList(list);
    }

    @Override
    public void onConsumeDetailFinished() {
        // Closes the dialog when the load finishes, whether or not hideLoading is also called.
        dismissLoadingDialog();
    }

    @Override
    public void onLoadFailed() {
        consumeAdapter.setList(null);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
