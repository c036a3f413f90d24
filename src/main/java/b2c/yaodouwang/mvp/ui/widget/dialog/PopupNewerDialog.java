/*
 * Shows a new-user popup built from a NewUserPopRes that the back key and outside taps cannot
 * dismiss. It holds the first coupon's amount and threshold, plus up to three product cards with
 * price and image that open a product web page when tapped. The bean and listener must be set
 * before the view is created: onCreateView reads the bean once to fill the views, and product taps
 * read it again at click time. Receive and close taps are passed to the
 * DialogTwoBtnClickedListener, which is the only route out of the dialog.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.Throttle;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.NewUserPopRes;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.arms.http.imageloader.glide.GlideArms;

import java.util.List;

public class PopupNewerDialog extends BaseDialogFragment {
    private NewUserPopRes dataBean;
    private DialogTwoBtnClickedListener listener;//弹出窗的监听器
    private Unbinder unbinder;

    @BindView(R.id.iv_title)
    ImageView ivTitle;

    @BindView(R.id.tv_coupon_amount)
    TextView tvCouponAmount;

    @BindView(R.id.tv_coupon_hint)
    TextView tvCouponHint;

    @BindView(R.id.tv_coupon_condition)
    TextView tvCouponCondition;

    @BindView(R.id.layout_coupon)
    FrameLayout layoutCoupon;

    @BindView(R.id.layout_receive)
    FrameLayout layoutReceive;

    @BindView(R.id.layout_dialog_content)
    RelativeLayout layoutDialogContent;

    @BindView(R.id.iv_close)
    ImageView ivClose;


    /**
     * The three lists hold their views in the order 1, 2, 3, so index i of each list refers to the
     * same product card.
     */
    @BindViews({R.id.layout_product1, R.id.layout_product2, R.id.layout_product3})
    List<CardView> productLayouts;
    @BindViews({R.id.iv_product_img1, R.id.iv_product_img2, R.id.iv_product_img3})
    List<ImageView> ivProductImgs;
    @BindViews({R.id.tv_product_price1, R.id.tv_product_price2, R.id.tv_product_price3})
    List<TextView> ivProductPrices;

    @OnClick({R.id.layout_receive, R.id.iv_close})
    public void onClick(View view) {
        // Both cases call listener with no null check, so setListener must be called before the
        // user can tap.
        Throttle.getDefault().execute(() -> {
            switch (view.getId()) {
                case R.id.layout_receive:
                    listener.confirmClicked();
                    break;
                case R.id.iv_close:
                    listener.cancelClicked();
                    break;
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialogStyle);
        // With cancelation off, the back key and outside taps leave the dialog open; only the
        // listener's handling of the close tap can end it.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // 去掉dialog的标题
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_popup_new_user, container);
        unbinder = ButterKnife.bind(this ,view);

        if (dataBean != null) {
            // Only the first promotion is shown; a null list, an empty list or a null first entry
            // leaves the coupon texts as the layout set them.
            if (dataBean.getPromotionVos() != null && !dataBean.getPromotionVos().isEmpty()
                    && dataBean.getPromotionVos().get(0) != null) {
                // An amount of 10 becomes "10.0" through doubleValue and String.valueOf before
                // saveExcept0Digits formats it.
                tvCouponAmount.setText(UIUtils.saveExcept0Digits(String.valueOf(dataBean.getPromotionVos().get(0).getAmount().doubleValue())));
                tvCouponCondition.setText("满" + UIUtils.saveExcept0Digits(String.valueOf(dataBean.getPromotionVos().get(0).getConditionAmount().doubleValue())) + "元可用");
            }
            if (dataBean.getProductVos() != null) {
                // The count is capped at the three bound cards. For example, 5 products fill all
                // three cards, while 2 fill only the first two and leave the third card's
                // visibility as the layout set it.
                int imgCount = dataBean.getProductVos().size() > 3 ? 3 : dataBean.getProductVos().size();
                for (int i = 0; i < imgCount; i++){
                    productLayouts.get(i).setVisibility(View.VISIBLE);
                    if (dataBean.getProductVos().get(i).getPrice() != null) {
                        ivProductPrices.get(i).setText("¥" + UIUtils.saveExcept0Digits(String.valueOf(dataBean.getProductVos().get(i).getPrice().doubleValue())) + "元");
                    } else {
                        // A null price shows this placeholder; the card is still made visible and
                        // clickable.
                        ivProductPrices.get(i).setText("？？元");
                    }
                    String img = dataBean.getProductVos().get(i).getImageUrl();
                    if (img != null && !img.trim().isEmpty()) {
                        GlideArms.with(getContext()).load(img).into(ivProductImgs.get(i));
                    }
                    // The anonymous listener can capture only an effectively final copy of the
                    // loop index.
                    int finalI = i;
                    productLayouts.get(i).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The product is read from dataBean at tap time, so a later
                            // setDataBean changes which product a card opens; a null id makes the
                            // tap do nothing.
                            String pdId = dataBean.getProductVos().get(finalI).getProductId();
                            if (pdId != null) {
                                Intent intent = new Intent(PopupNewerDialog.this.getActivity(), H5WebViewActivity.class);
                                // The extras are the relative path with the productId query and
                                // isPinWeb set to true, both for H5WebViewActivity to read.
                                intent.putExtra("url", "/shopOption?productId="+pdId);
                                intent.putExtra("isPinWeb", true);
                                PopupNewerDialog.this.getActivity().startActivity(intent);
                            }
                        }
                    });
                }
            }
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A second unbind throws IllegalStateException from the binding.
        unbinder.unbind();
    }

    public void setDataBean(NewUserPopRes dataBean) {
        this.dataBean = dataBean;
    }

    public void setListener(DialogTwoBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogTwoBtnClickedListener {
        /**
         * 确认监听器
         */
        void confirmClicked();

        /**
         * 取消监听器
         */
        void cancelClicked();
    }
}
