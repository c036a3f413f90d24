/*
 * Shows a page for buying a card. The presenter loads a list of cards for the current cardType:
 * ELE_CARD by default, or PHY_CARD while the real-card checkbox is checked. Each non-empty list
 * that arrives through showCardList selects its first card, and selecting a card updates the
 * shared position map in the adapter and loads that card's large image. The policy checkbox opens
 * the policy page with request code 10000, and onActivityResult records whether the policy was
 * accepted. The next button requires the checkbox and a selected card, then opens
 * YskBuyDetailActivity with the cardType and the chosen card serialized as JSON.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerYskBuyPageComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.di.component.AppComponent;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.YskBuyPageContract;
import b2c.yaodouwang.mvp.ui.adapter.YskBuyListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;
import b2c.yaodouwang.mvp.presenter.YskBuyPagePresenter;
import b2c.yaodouwang.mvp.ui.activity.YskBuyDetailActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;


import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 药神卡：去购买药神卡
 */
public class YskBuyPageFragment extends BasicFragment<YskBuyPagePresenter> implements YskBuyPageContract.View {

    @BindView(R.id.iv_ysk_large)
    ImageView ivYskLarge;

    @BindView(R.id.scroll_view)
    HorizontalScrollView scrollView;

    @BindView(R.id.rc_card_list)
    RecyclerView rcCardList;

    @BindView(R.id.cb_real_card)
    CheckBox cbRealCard;

    @BindView(R.id.layout_ysk_policy)
    LinearLayout layoutYskPolicy;

    @BindView(R.id.cb_ysk_policy)
    CheckBox cbYskPolicy;

    @BindView(R.id.btn_go_next)
    Button goNextBtn;

    /**
     * Becomes true only when the policy page returns RESULT_OK, and nothing resets it. After that,
     * checking the box no longer reopens the page.
     */
    private boolean policyAccepted;
    private YskBuyListAdapter cardAdapter;

    private String cardType = "ELE_CARD"; //发起购卡请求时，初始化默认的 cardType
    /**
     * Only the key true is ever written, so the map holds at most one entry: the selected
     * position. The adapter is given this same map through setCheckMap.
     */
    private Map<Boolean, Integer> checkedPositionMap = new HashMap<>();// key：是否选中，value：position

    private void initAdapter() {

        cardAdapter = new YskBuyListAdapter();

        rcCardList.setAdapter(cardAdapter);

        // A tap on any card makes it the selection, replacing the previous one.
        cardAdapter.setOnItemClickListener((adapter, view, position) -> {//点击卡片，选中
            selectCard(position);
        });
    }

    private void loadCardData() {
        // The list comes back asynchronously through showCardList, which then resets the
        // selection.
        mPresenter.loadBuyPage(cardType);
    }

    public static YskBuyPageFragment newInstance() {
        return new YskBuyPageFragment();
    }

    @Override
    public void showCardList(List<YskBuyRes.MapListBean> cardList) {
        // A null or empty list clears the adapter's previous list and selection, then returns.
        if (cardList == null || cardList.size() == 0) {
            checkedPositionMap.clear();
            // The cleared map is handed to the adapter as well, so no position stays highlighted
            // and the next-button check finds nothing selected.
            cardAdapter.setList(cardList);
            cardAdapter.setCheckMap(checkedPositionMap);
            return;
        }
        cardAdapter.setList(cardList);

        //初始化，默认获取到数据之后，选中第一个药神卡
        selectCard(0);

        // HorizontalScrollView treats any direction other than FOCUS_RIGHT as scrolling to the
        // left edge, so this returns the strip to its start.
        scrollView.fullScroll(View.FOCUS_UP);
    }

    @OnClick({R.id.layout_ysk_policy, R.id.btn_go_next})
    public void onClick(View v) {
        // A tap that AppUtils reports as a fast repeat is dropped before any branch runs.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.layout_ysk_policy:
                // Uses the same request code, 10000, that onActivityResult checks, so the result
                // of the page updates the checkbox.
                openRouteForResult("isPinWeb", "/cardPurchaseRegulations", 10000);
                break;
            case R.id.btn_go_next:
                // The policy box is checked first, so without it no card lookup or navigation
                // happens.
                if (!cbYskPolicy.isChecked()) {
                    showMessage("请您先阅读《药神卡购卡章程》");
                    return;
                }
                Timber.d("----------btn_go_next------------%s", cardType);
                // The position is null when no non-empty list has loaded, or when an empty reload
                // has cleared the map. In that case the tap does nothing.
                Integer position = checkedPositionMap.get(true);
                if (position == null) {
                    return;
                }
                // Every non-empty load resets the selection to 0, so the stored position always
                // falls inside the current data list.
                String checkedBeanJson = new Gson().toJson(cardAdapter.getData().get(position));

                Intent intent = new Intent(mContext, YskBuyDetailActivity.class);
                intent.putExtra("cardType", cardType);
                intent.putExtra("checkedBean", checkedBeanJson);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Expects a position within the adapter's current data. An index past its end would throw on
     * get.
     */
    private void selectCard(int position) {
        checkedPositionMap.put(true, position);
        cardAdapter.setCheckMap(checkedPositionMap);

        //更新大图
        String url = cardAdapter.getData().get(position).getImageUrl();
        // A null or blank URL leaves the previously loaded large image in place.
        if (url == null || url.trim().length() <= 0) {
            return;
        }
        // The image is requested at 280×165 dp converted to pixels. At a density of 2.0 that is
        // about 560×330 px.
        GlideArms.with(mContext).load(url)
                .override(ArmsUtils.dip2px(mContext, 280.0F),
                        ArmsUtils.dip2px(mContext, 165.0F))
                .into(ivYskLarge);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerYskBuyPageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_ysk_buy_page, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initAdapter();

        loadCardData();
        // The listener is registered after the first load, so only user toggles reach it. Each
        // toggle reloads the list, and that resets the selection to the first card of the new
        // type.
        cbRealCard.setOnCheckedChangeListener((buttonView, isChecked) -> {
            cardType = isChecked ? "PHY_CARD" : "ELE_CARD";
            loadCardData();
        });

        cbYskPolicy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the box before the policy has been accepted opens the policy page.
                // Unchecking it does nothing here.
                if (isChecked && !policyAccepted) {
                    openRouteForResult("isPinWeb", "/cardPurchaseRegulations", 10000);
                }
            }
        });
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(mContext, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // policyAccepted is set before setChecked(true), so the checkbox listener that this
        // triggers sees the flag and does not reopen the page. Any other result code unchecks the
        // box, even if the policy was accepted earlier.
        if (requestCode == 10000) {
            if (resultCode == Activity.RESULT_OK) {
                policyAccepted = true;
                cbYskPolicy.setChecked(true);
            } else {
                cbYskPolicy.setChecked(false);
            }
        }
    }

    /**
     * No loading indicator is shown on this page, and killMyself does not finish the host.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void hideLoading() {
    }
}
