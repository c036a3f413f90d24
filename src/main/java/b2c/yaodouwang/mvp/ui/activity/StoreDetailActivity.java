/*
 * Shows one store, chosen by the shopId extra, as two pages in a NoScrollViewPager that only the
 * two tabs can switch. initData builds the pages and tabs and asks the presenter to record the
 * visit. The store's name arrives from StoreHomeFragment through StoreNameCallback and becomes
 * both the title and the share title. When the presenter delivers a store notice, showStoreNotify
 * displays it, and either dialog button reports the dismissal back to the presenter. The tag,
 * visit and dismissal callbacks do nothing here.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ShareDialogBean;
import b2c.yaodouwang.di.component.DaggerStoreDetailComponent;
import b2c.yaodouwang.mvp.contract.StoreDetailContract;
import b2c.yaodouwang.mvp.model.entity.response.StoreNotifyDialogRes;
import b2c.yaodouwang.mvp.presenter.StoreDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.StoreVPAdapter;
import b2c.yaodouwang.mvp.ui.fragment.StoreHomeFragment;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;
import b2c.yaodouwang.mvp.ui.widget.dialog.PopupAdvDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.ShareDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.StoreAdvDialog;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * A store (extra shopId): its home page and its product list, switched by tabs; the visit is
 * recorded and the store's notice shown once loaded.
 */
public class StoreDetailActivity extends BasicActivity<StoreDetailPresenter> implements StoreDetailContract.View,
        StoreHomeFragment.StoreNameCallback {
    @BindView(R.id.tab_store)
    TabLayout tabStore;
    @BindView(R.id.vp_store)
    NoScrollViewPager vpStore;

    /**
     * Read once in initData and passed unchecked to the pager adapter, the presenter and the share
     * link, so a missing extra reaches all three as null.
     */
    private String shopId;
    /**
     * Null until setStoreName runs; the share dialog falls back to an empty title.
     */
    private String storeName;
    /**
     * Kept so that onStorageGranted can reach the dialog that asked for the permission.
     */
    private ShareDialog shareDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerStoreDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_store_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        shopId = getIntent().getStringExtra("shopId");
        vpStore.setAdapter(new StoreVPAdapter(getSupportFragmentManager(), shopId));
        // Tab positions are used directly as page indexes below, so tab 0 shows adapter page 0 and
        // tab 1 shows page 1.
        tabStore.addTab(tabStore.newTab().setText("首页"));
        tabStore.addTab(tabStore.newTab().setText("全部商品"));
        tabStore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // false switches without animation; this listener is the only place the page
                // changes.
                vpStore.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Sent once per initData, with whatever shopId the intent carried.
        mPresenter.recordVisit(shopId);
    }

    @Override
    public void setStoreName(String name) {
        // Stored before the title changes, so a share opened later uses this name.
        storeName = name;
        setTitle(name);
    }

    /**
     * Share sheet for the store's H5 page; asked for by the store fragments' share buttons.
     */
    public void showShareDialog() {
        ArrayList<String> shares = new ArrayList<>();
        shares.add("微信朋友圈");
        shares.add("微信");
        // The share bean gets the store name (or empty text), two empty fields, and a store page
        // link with shopId appended.
        ShareDialogBean shareBean = new ShareDialogBean(storeName == null ? "" : storeName, "", "",
                "https://m.shop.example/storeIndex?partyId=" + shopId);
        // permissionGrant comes from BasicActivity; onStorageGranted below is what reacts once
        // storage access is granted.
        shareDialog = new ShareDialog(shares, shareBean, permissionGrant);
        shareDialog.show(getSupportFragmentManager(), "dialog_share");
    }

    @Override
    protected void onStorageGranted() {
        super.onStorageGranted();
        // Saves the picture only while the share dialog is still on screen; if it was closed, the
        // grant does nothing more here.
        if (shareDialog != null && shareDialog.isVisible()) {
            shareDialog.saveBitmapGallery();
        }
    }

    public void showStoreNotify(StoreNotifyDialogRes notify) {
        // No dialog is shown for a missing notice, a notice without a picture, or an activity that
        // is already finishing.
        if (notify == null || notify.getPic() == null || isFinishing()) {
            return;
        }
        StoreAdvDialog dialog = new StoreAdvDialog();
        dialog.setDataBean(notify);
        dialog.setListener(new PopupAdvDialog.DialogTwoBtnClickedListener() {
            @Override
            public void confirmClicked() {
                // Both buttons behave the same way: close the dialog, then pass the notice and its
                // id to the presenter.
                dialog.dismiss();
                mPresenter.dismissStoreNotify(notify.getId(), notify);
            }

            @Override
            public void cancelClicked() {
                dialog.dismiss();
                mPresenter.dismissStoreNotify(notify.getId(), notify);
            }
        });
        dialog.show(getSupportFragmentManager(), "store_notify");
    }

    /**
     * Empty: nothing on this page changes after a notice is dismissed.
     */
    public void onStoreNotifyDismissed(StoreNotifyDialogRes notify) {
    }

    public void showStoreTags(List<String> tags) {
    }

    public void showVisitResult(String result) {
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
