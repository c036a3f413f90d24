/*
 * Shows one read-only entry about collected personal information: the title and three text fields
 * come straight from intent extras, and the use count is read from shared preferences under a key
 * that the caller also passes in. The screen makes no presenter calls and has no loading state.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerInfoCollectionComponent;
import b2c.yaodouwang.di.module.InfoCollectionModule;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.di.component.AppComponent;
import android.os.Bundle;
import android.widget.TextView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.InfoCollectionDetailContract;
import b2c.yaodouwang.mvp.presenter.InfoCollectionDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

/**
 * Description: 信息采集表 useTimes
 */
public class InfoCollectionDetailActivity extends BasicActivity<InfoCollectionDetailPresenter> implements InfoCollectionDetailContract.View{

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_intent)
    TextView tvIntent;
    @BindView(R.id.tv_use_times)
    TextView tvUseTimes;
    @BindView(R.id.tv_scene)
    TextView tvScene;

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this,message);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Unlike the other screens, the view is handed over through an InfoCollectionModule
        // constructed with this activity.
        DaggerInfoCollectionComponent.builder()
                .appComponent(appComponent)
                .infoCollectionModule(new InfoCollectionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        tvContent.setText(getIntent().getStringExtra("content"));
        // The extra key here is the capitalised "Intent", unlike the lowercase keys used for the
        // other fields.
        tvIntent.setText(getIntent().getStringExtra("Intent"));
        tvScene.setText(getIntent().getStringExtra("scene"));
        String key = getIntent().getStringExtra("key");
        // The stored count for the given key is shown with the "次" (times) suffix appended.
        String value = SharedPreferencesUtil.getCollectValue(key)+"次";

        tvUseTimes.setText(value);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_info_collection_detail;
    }
}
