/*
 * Shows a two-level list of personal-information collection entries. initData loads groups through
 * FileUtils.getInfoCollections and turns each group into an InfoGroupNode with one InfoItemNode
 * per entry. It then hands the nodes to InfoCollectionAdapter. The shown code makes no presenter
 * calls, so the loading callbacks do nothing. The screen title is set in setupActivityComponent.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerAppInfoCollectionComponent;
import b2c.yaodouwang.di.module.AppInfoCollectionModule;
import com.jess.arms.utils.Preconditions;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.assets.InfoCollectionBean;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.AppInfoCollectionContract;
import b2c.yaodouwang.mvp.ui.adapter.node.info.InfoCollectionAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.info.InfoGroupNode;
import b2c.yaodouwang.mvp.ui.adapter.node.info.InfoItemNode;
import b2c.yaodouwang.mvp.presenter.AppInfoCollectionPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class AppInfoCollectionActivity extends BasicActivity<AppInfoCollectionPresenter> implements AppInfoCollectionContract.View {

    @BindView(R.id.rc_list)
    RecyclerView rcList;

    private InfoCollectionAdapter collectionAdapter;
    /**
     * Filled in initData. buildGroupItems reads it, so the assignment must come first.
     */
    private ArrayList<InfoCollectionBean> collectionBeans;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_app_info_collection;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAppInfoCollectionComponent.builder()
                .appComponent(appComponent)
                .appInfoCollectionModule(new AppInfoCollectionModule(this))
                .build()
                .inject(this);

        // The title is set here, right after injection, rather than in initData.
        setTitle("个人信息收集清单");
    }

    /**
     * The loading callbacks are empty because this screen's data is read directly in initData.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A null result would make buildGroupItems fail on collectionBeans.size().
        collectionBeans = FileUtils.getInfoCollections(getApplicationContext());

        collectionAdapter = new InfoCollectionAdapter();
        rcList.setAdapter(collectionAdapter);

        collectionAdapter.setList(buildGroupItems());
    }

    /**
     * Keeps source order, with one group node per bean. Example: two beans with 3 and 1 entries
     * give two group nodes holding 3 and 1 item nodes. Each bean's getList() must be non-null, or
     * the for-each throws.
     */
    private List<BaseNode> buildGroupItems() {
        List<BaseNode> items = new ArrayList<>();
        for (int i = 0; i < collectionBeans.size(); i++) {
            List<BaseNode> children = new ArrayList<>();
            for (InfoCollectionBean.ListBean listBean : collectionBeans.get(i).getList()) {
                children.add(new InfoItemNode(listBean));
            }
            items.add(new InfoGroupNode(children, collectionBeans.get(i).getGroup()));
        }

        return items;
    }
}
