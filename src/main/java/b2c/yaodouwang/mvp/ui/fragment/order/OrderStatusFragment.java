/*
 * Shows one status tab of the order list: it pages orders from the presenter into a recycler
 * adapter and turns taps on row buttons into presenter calls, dialogs and screen launches. The
 * tab's status travels in the fragment arguments and is rebuilt into statusBean in initData,
 * before the list and load-more are set up. Each load sets the loading flag and sends statusId,
 * pageIndex and pageSize. The flag is cleared only in onRequestFinished, so refresh, load-more and
 * resume requests made in between are dropped. The codes passed to submitOrderPayment ("1", "2",
 * "4", "6", "7") are the same ones that handleOrderAction and showOrderActionMessage switch on.
 * Fields such as currentOrderId, cancelReason, expressCode and expressNo carry a row's data across
 * these asynchronous round trips, and the host activity is always cast to OrderStatusListActivity.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.di.component.DaggerOrderStatusComponent;
import timber.log.Timber;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ListOrderItemStoreBeanBean;
import b2c.yaodouwang.app.bean.OrderStatusBean;
import b2c.yaodouwang.app.bean.ShipmentListBean;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.FloorCountDownLib.Center;
import b2c.yaodouwang.app.utils.ui.FloorCountDownLib.ICountDownCenter;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.OrderStatusContract;
import b2c.yaodouwang.mvp.ui.decoration.GridSpacingItemDecoration;
import b2c.yaodouwang.mvp.model.entity.request.CancelOrderBean;
import b2c.yaodouwang.mvp.model.entity.request.OnlineConsultationReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPrescriptionStatusReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnShipReq;
import b2c.yaodouwang.mvp.model.entity.response.GroupCreateOrderStatusRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderListRes;
import b2c.yaodouwang.mvp.presenter.OrderStatusPresenter;
import b2c.yaodouwang.mvp.ui.activity.BargainInviteActivity;
import b2c.yaodouwang.mvp.ui.activity.ExpressInfoActivity;
import b2c.yaodouwang.mvp.ui.activity.ExpressListActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderDetailActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderPayActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderStatusListActivity;
import b2c.yaodouwang.mvp.ui.activity.PrescriptionsUploadActivity;
import b2c.yaodouwang.mvp.ui.adapter.order.OrderListStatusItemAdapter;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.CancelOrderDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.ExpressInputDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.OnlineConsultDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.SymptomsCheckDialog;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

/**
 * Acts as the contract view that the presenter calls back. It also listens for pull-to-refresh,
 * row taps and row-button taps on the adapter it creates itself.
 */
public class OrderStatusFragment extends BasicFragment<OrderStatusPresenter> implements OrderStatusContract.View, SwipeRefreshLayout.OnRefreshListener, OnItemClickListener, OnItemChildClickListener {
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.rc_list)
    RecyclerView rcList;
    private OrderListStatusItemAdapter orderAdapter;
    /**
     * True until the first onResume, which loads page 1. Later resumes only sync the host's list
     * visibility with the adapter's rows.
     */
    private boolean firstResume = true;
    /**
     * Set by loadOrders and cleared only by onRequestFinished. While it is set, loadOrders,
     * loadNextPage and onRefresh all return early.
     */
    private boolean loading;

    /**
     * 1-based page number sent with each request. loadNextPage advances it before asking, and
     * onListLoadEnd steps it back if that page fails.
     */
    private int pageIndex = 1 ;
    private int pageSize = 20 ;
    /**
     * Starts false, so a load-more before the first response only ends load-more. Only an empty
     * response sets it back to false.
     */
    private boolean hasMore ;

    /**
     * Holds the tab's group flag, page status and comment status. It is rebuilt from the arguments
     * in initData, and page status decides both the query and the adapter type.
     */
    private OrderStatusBean statusBean ;

    /**
     * The system recreates the fragment through this constructor; the status bean then comes from
     * the arguments, which the other constructor fills.
     */
    public OrderStatusFragment(){
    }

    /**
     * The bean is kept here, but initData replaces it with a new bean built from these three
     * arguments. Both paths therefore end with the same values.
     */
    public OrderStatusFragment(OrderStatusBean statusBean){
        this.statusBean = statusBean ;
        Bundle args = new Bundle();
        args.putBoolean("groupFlag", statusBean.isGroupFlag());
        args.putString("pageStatus", statusBean.getPageStatus());
        args.putString("commentStatus", statusBean.getCommentStatus());
        setArguments(args);
    }

    public static OrderStatusFragment newInstance(OrderStatusBean statusBean) {
        OrderStatusFragment fragment = new OrderStatusFragment(statusBean);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Registers this fragment as the contract view in the component before the presenter is
        // used.
        DaggerOrderStatusComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onRefresh() {
        // A pull while a request is running only shows a message. pageIndex is left unchanged.
        if (loading){
            showMessage("请勿重复操作");
            return;
        }
        // Resets to page 1 so that showOrderList replaces the rows instead of appending. true is
        // passed as showLoading.
        pageIndex = 1 ;
        loadOrders(true);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_create_status, container, false);
    }

    @Override
    public void onHidden() {
    }


    @Override
    public void onRequestFinished() {
        // This is the only place the loading flag is cleared, so every request path must end here
        // before another load can start.
        loading = false ;
    }

    @Override
    public void showRefreshing() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideRefreshing() {
        stopRefreshing();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments() is read without a null check, so the fragment must be created through
        // newInstance or the bean constructor, which set the arguments.
        statusBean = new OrderStatusBean(getArguments().getBoolean("groupFlag"),
                getArguments().getString("pageStatus"), getArguments().getString("commentStatus"));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Must come before initLoadMore, because initLoadMore uses the adapter that
        // initRecyclerView creates.
        initRecyclerView();
        initLoadMore() ;
    }

    private void stopRefreshing() {
        if (null != mSwipeRefreshLayout) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    private ICountDownCenter countDownCenter ;
    private void initRecyclerView() {
        // One countdown center per view. It is bound to the list below, and its observers are
        // removed in onDestroyView.
        countDownCenter = new Center(1000, true) ;


        // Uses contains, not equals, so any status text that includes ORDER_CREATE or
        // ORDER_GROUPING gets the adapter built with the countdown center. Every other tab gets
        // the plain adapter.
        if (statusBean.getPageStatus().contains("ORDER_CREATE") || statusBean.getPageStatus().contains("ORDER_GROUPING")){
            orderAdapter = new OrderListStatusItemAdapter(countDownCenter);
        }else {
            orderAdapter = new OrderListStatusItemAdapter();
        }
        orderAdapter.setAnimationEnable(true);
        rcList.setAdapter(orderAdapter);

        countDownCenter.bindRecyclerView(rcList);

        // Converts 10 dp to pixels for the screen density. That spacing goes to a decoration built
        // with a span count of 1.
        int space = ArmsUtils.dip2px(mContext, 10.0F) ;
        rcList.addItemDecoration(new GridSpacingItemDecoration(1, space, true));

        orderAdapter.setOnItemClickListener(this);
        orderAdapter.setOnItemChildClickListener(this);
    }

    private void initLoadMore(){
        orderAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        // Load-more triggers on its own near the end of the list, but not when the loaded rows
        // don't fill the screen.
        orderAdapter.getLoadMoreModule().setAutoLoadMore(true);
        orderAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);


    }
    /**
     * Built fresh for each request from the current pageIndex. For example, page 2 of size 20
     * sends pageIndex "2" and pageSize "20" with the tab's status as statusId.
     */
    private HashMap<String, String> buildQueryParams() {
        HashMap<String,String> params = new HashMap<>();
        params.put("statusId",statusBean.getPageStatus());
        params.put("pageIndex",String.valueOf(pageIndex)) ;
        params.put("pageSize",String.valueOf(pageSize)) ;
        return params;
    }

    /**
     * Ignored while a request runs. With no more pages it only marks load-more as ended. Otherwise
     * it advances pageIndex, for example from 2 to 3, and loads without the loading indicator.
     */
    private void loadNextPage(){
        if (loading){
            return;
        }
        if (!hasMore){
            orderAdapter.getLoadMoreModule().loadMoreEnd() ;
        }else{
            pageIndex += 1 ;
            loadOrders(false) ;
        }
    }

    @Override
    public void onListLoadEnd(){
        // A failed or empty first page clears the list and hides it in the host activity. Later
        // pages step pageIndex back, report a load failure and keep the rows already shown.
        if (pageIndex == 1){
            // Passing null clears every row in the adapter.
            orderAdapter.setList(null);

            ((OrderStatusListActivity)getActivity()).setListVisible(false);
        } else {
            pageIndex -= 1 ;
        }
        // Runs for the first page too, so the load-more footer shows the failed state in both
        // cases.
        orderAdapter.getLoadMoreModule().loadMoreFail() ;
    }

    @Override
    public void showMessage(String message) {
        if (null == message){
            return;
        }
        ArmsUtils.makeText(mContext,message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes every observer registered with the countdown center once the view is gone.
        countDownCenter.deleteObservers();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Timber.d("-----------onItemClick-----------10110");

        // 跳转订单详情
        if (adapter instanceof OrderListStatusItemAdapter) {
            // The row's data object is looked up by the tapped position in the adapter's list.
            OrderListRes.DataBean orderBean = (OrderListRes.DataBean) ((OrderListStatusItemAdapter) adapter).getData().get(position);

            // Reads the first item of the first store group, so an order needs at least one of
            // each or get(0) throws.
            ListOrderItemStoreBeanBean storeBeanBean = (ListOrderItemStoreBeanBean) orderBean.getListOrderItemStoreBean().get(0);
            ListOrderItemStoreBeanBean.ListOrderItemBean listOrderItemBean = (ListOrderItemStoreBeanBean.ListOrderItemBean) storeBeanBean.getListOrderItem().get(0);

            String productSize = listOrderItemBean.getProductSize();

            // Orders whose first product size contains this card text open no detail screen.
            if ((productSize != null) && productSize.contains("药神卡")) {
                // 药神卡订单
                return;
            }

            Intent intent = new Intent(getContext(), OrderDetailActivity.class);
            // The whole row is sent to the detail screen as a JSON string. The activity starts it
            // with ORDER_BACK_REFRESH, so the result goes to the host activity, not to this
            // fragment.
            String orderBeanStr = new Gson().toJson(orderBean);
            intent.putExtra("orderBean",orderBeanStr);
            intent.putExtra("isGroup",statusBean.isGroupFlag());

            getActivity().startActivityForResult(intent,PublicValue.ORDER_BACK_REFRESH);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume loads page 1 without the loading indicator, and later resumes skip
        // loading.
        if (firstResume){
            Timber.d("----------------");
            loadOrders(false);
            firstResume = false;
        }else{


            // Guards the activity casts below when the fragment is no longer attached.
            if (getActivity() == null){
                return;
            }
            // After a tab switch or return, the host's list visibility follows whether this tab
            // has any rows.
            if (orderAdapter.getData().size() == 0){
                ((OrderStatusListActivity)getActivity()).setListVisible(false);
            }else{
                ((OrderStatusListActivity)getActivity()).setListVisible(true);
            }
        }
    }

    @Override
    public void requestPrescriptionStatus() {
        // Uses currentOrderId from the last online consultation or prescription tap.
        mPresenter. loadOnlineConsultation(new OrderPrescriptionStatusReq(currentOrderId)) ;
    }

    @Override
    public void onGroupFull() {
        showGroupFullDialog() ;
    }

    @Override
    public void switchToTab() {
        ((OrderStatusListActivity)getActivity()).selectTab(3) ;
    }

    @Override
    public void onCancelSuccess() {
        UIUtils.showToast(getActivity(), "取消成功") ;
        // After a cancel succeeds, page 1 is reloaded so the cancelled order drops out of the tab.
        pageIndex = 1 ;
        loadOrders(false) ;
    }

    /**
     * Loads the page in pageIndex, so callers set pageIndex first. A call made while another
     * request is running is dropped, not queued.
     */
    public void loadOrders(boolean showLoading){
        if (loading){
            return;
        }
        loading = true ;
        mPresenter. fetchOrderList(showLoading,buildQueryParams()) ;
    }

    @Override
    public void showOrderList(OrderListRes orderList) {
        ((OrderStatusListActivity)this.getActivity()).updateTabBadges(orderList);

        // On an empty or null page 1 the list is cleared and hidden. On a later empty page the
        // rows already shown stay. In both cases hasMore becomes false and load-more ends.
        if (orderList.getData() == null || orderList.getData().size() == 0){
            if (pageIndex == 1){
                Timber.d("no data------------------------------------");
                ((OrderStatusListActivity)getActivity()).setListVisible(false);
                orderAdapter.setList(null);
            }
            hasMore = false ;
            orderAdapter.getLoadMoreModule().loadMoreEnd();
        }else {
            ((OrderStatusListActivity)this.getActivity()).setListVisible(true);
            // Page 1 replaces the rows and scrolls back to the top. Later pages are appended.
            if (pageIndex == 1){
                orderAdapter.setList(orderList.getData());
                rcList.scrollToPosition(0);

            }else{
                orderAdapter.addData(orderList.getData());
            }
            // In this branch the page has rows, so load-more stays open. It stops only when a
            // later page comes back empty, for example after a 20-row page followed by an empty
            // one.
            hasMore = orderList.getData().size() > 0;

            orderAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    /**
     * Courier code and tracking number from the express input dialog. Both null means nothing has
     * been entered yet. They are cleared after a submit and on each new tap of the tracking-number
     * button.
     */
    private String expressCode,expressNo ;
    @Override
    public void onAddedSuccess(View view) {
        showMessage("添加成功");
        view.setVisibility(View.GONE);
    }





    @Override
    public void onGroupStatus(String parentOrderId, GroupCreateOrderStatusRes statusRes) {
        // A queue status of "Start" or "NoStart" goes on to payment with code "1". A null response
        // or any other status shows the group-full dialog.
        if ((statusRes!=null) && (statusRes.getAssembleQueueStatus().equals("Start") || statusRes.getAssembleQueueStatus().equals("NoStart"))){
            mPresenter. submitOrderPayment(parentOrderId,"1",null) ;

        }else{

            showGroupFullDialog() ;
        }
    }

    @Override
    public void onPrescriptionChoice(boolean online) {
        // true loads the consultation status for currentOrderId. false opens the symptom dialog,
        // which sends its choice with the same id.
        if (online){
            mPresenter. loadOnlineConsultation(new OrderPrescriptionStatusReq(currentOrderId)) ;
        }else{
           showSymptomsDialog() ;
        }
    }

    @Override
    public void showOnlineConsultDialog() {
        final OnlineConsultDialog dialog = new OnlineConsultDialog();
        // Not cancelable, so only the two buttons close it.
        dialog.setCancelable(false);
        dialog.show(getActivity().getSupportFragmentManager(), "dialog_consult");
        dialog.setListener(new OnlineConsultDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                // Requests the consultation for the order kept in currentOrderId.
                mPresenter. requestOnlineConsultation(currentOrderId) ;
                showMessage("请求问诊请稍后...");
            }
        });
    }

    @Override
    public void onConsultReady(OnlineConsultationReq data) {
       // A null response, or a URL that is null or blank after trimming, shows the "too many
       // people waiting" toast. Otherwise the URL opens through the isOtherWeb route.
       if ((data == null)||(data.getLocationUrl()==null)||(data.getLocationUrl().trim().isEmpty())){
           UIUtils.showToast(getActivity(),"排队人数太多，请稍后重试") ;
       }else{
           startRoute("isOtherWeb", data.getLocationUrl());

       }
    }

    @Override
    public void handleOrderAction(Boolean success, String orderId, String orderStatusId, View view) {
        // -1 means no action, and the second switch has no branch for it.
        int requestCode = -1;

        // Status codes map to action slots: "1" pay, "2" cancel, "4" confirm receipt, "6" review,
        // "7" return shipment. Any other code matches no branch and does nothing.
        switch (orderStatusId) {
            case "1":
                requestCode = 0;
                break;
            case "2":
                requestCode = 1;
                break;
            case "4":
                requestCode = 2;
                break;
            case "6":
                requestCode = 3;
                break;
            case "7":
                requestCode = 4;
                break;
            default:
                break;
        }

        // 0 opens the pay screen, 1 cancels with the reason picked in the dialog, 2 confirms
        // receipt, 3 opens the review page, and 4 handles the return shipment.
        switch (requestCode) {
            case 0:
                Intent intent1 = new Intent(getActivity(), OrderPayActivity.class);
                intent1.putExtra("orderComeFrom", "other");
                intent1.putExtra("pageOrderId", orderId);
                intent1.putExtra("isGroup",statusBean.isGroupFlag());
                // The pay screen is told the order came from "other", along with the order id and
                // the tab's group flag.
                getActivity().startActivity(intent1);

                break;
            case 2:

                mPresenter. confirmReceipt( new OrderInfoReq(orderId)) ;

                break;
            case 1:

                // cancelReason was set in the cancel dialog before submitOrderPayment with code
                // "2" was called.
                mPresenter. cancelOrder(new OrderInfoReq(orderId,cancelReason)) ;


                break;
            case 3:
                // 评论
                startRouteForResult("isPinWeb","evaluatePersonal?parentOrderId="+orderId+"&flag=child&buyType="
                        +(statusBean.isGroupFlag()?"pt":""),PublicValue.ORDER_BACK_REFRESH);

                break;
            case 4:
                // 若没有快递单号则跳转录入快递单号
                if ((expressCode == null) || (expressNo == null)) {
                    showExpressInput(orderId, view);
                } else {
                    OrderReturnShipReq shipReq = new OrderReturnShipReq(orderId, expressCode, expressNo);

                    mPresenter. submitReturnShip(shipReq,view) ;
                    expressCode = null;
                    expressNo = null;
                }
                break;

        }
    }



    @Override
    public void showOrderActionMessage(String orderStatusId) {
        int requestCode = -1;

        // Same code-to-slot mapping as in handleOrderAction.
        switch (orderStatusId) {
            case "1":
                requestCode = 0;
                break;
            case "2":
                requestCode = 1;
                break;
            case "4":
                requestCode = 2;
                break;
            case "6":
                requestCode = 3;
                break;
            case "7":
                requestCode = 4;
                break;
            default:
                break;
        }

        if (requestCode == 0) {
            ArmsUtils.makeText(getActivity(), "没有可支付的订单");
        } else if (requestCode == 1) {
            ArmsUtils.makeText(getActivity(), "没有可取消的订单");

        } else if (requestCode == 2) {
            ArmsUtils.makeText(getActivity(), "该订单已经确认收货");

        } else if (requestCode == 3) {
            ArmsUtils.makeText(getActivity(), "没有可评价订单");

        } else if (requestCode == 4) {
            ArmsUtils.makeText(getActivity(), "快递单号已经完成");
        }

        // After the toast, or with no toast for an unknown code, page 1 is reloaded with the
        // loading indicator.
        pageIndex = 1 ;
        loadOrders(true) ;
    }
    /**
     * Order id kept for the consultation and prescription calls that come back later through other
     * callbacks.
     */
    private String currentOrderId ;
    /**
     * Cancel type picked in the cancel dialog, read when handleOrderAction reaches the cancel
     * slot.
     */
    private String cancelReason ;
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A second tap within the double-click window is ignored.
        if (AppUtils.isFastDoubleClick()){
            return;
        }
        int id = view.getId();

        // 细胞按钮点击事件
        if (adapter instanceof OrderListStatusItemAdapter) {
            OrderListRes.DataBean bean = (OrderListRes.DataBean) ((OrderListStatusItemAdapter) adapter).getData().get(position);

            switch (id) {

                case R.id.tv_bottom_btn1:
                case R.id.tv_bottom_btn2:
                case R.id.tv_bottom_btn3:

                    // The three bottom buttons are told apart only by their displayed text, so the
                    // text the adapter sets decides the action. Text that matches no case does
                    // nothing.
                    TextView textView = (TextView) view;
                    String content = textView.getText().toString();

                    switch (content) {
                        case "去支付":
                            // An unpaid order with a together-order object first creates the group
                            // order. Every other order goes straight to payment code "1" on its
                            // parent order id.
                            if (bean.getStatusId().equals("ORDER_CREATE") && (bean.getOrderTogetherVo() != null)){
                                mPresenter. createGroupOrder(bean.getParentOrderId(),bean.getOrderId()) ;

                            }else{
                                mPresenter. submitOrderPayment(bean.getParentOrderId(),"1",null) ;

                            }
                            break;

                        case "取消订单":

                            // The cancel reasons listed in the dialog come from FileUtils.
                            List<CancelOrderBean> beans = FileUtils.getCancelOrderList(getActivity());

                            final CancelOrderDialog dialog = new CancelOrderDialog("订单取消", "请选择取消订单原因", beans);
                            dialog.show(getActivity().getSupportFragmentManager(), "dialog_order");
                            dialog.setListener(new CancelOrderDialog.DialogBtnClickedListener() {
                                @Override
                                public void confirmClicked(String cancelType, String remark) {
                                    // Stored before the request so that handleOrderAction can send
                                    // the reason with the cancel.
                                    cancelReason = cancelType ;

                                    dialog.dismiss();
                                    // This is a local variable that shadows the field. Unpaid
                                    // ORDER_CREATE orders are cancelled by their parent order id,
                                    // and others by their own order id.
                                    String currentOrderId = bean.getOrderId() ;
                                    if (bean.getStatusId().equals("ORDER_CREATE")){
                                        currentOrderId = bean.getParentOrderId() ;
                                    }
                                    mPresenter. submitOrderPayment(currentOrderId,"2",null)  ;
                                }
                            });
                            break;

                        case "确认收货":

                            final BasicTwoBtnDialog confirmDialog = showTwoBtnDialog("您是否已收到该订单商品？",null,null,"dialog_received") ;
                            confirmDialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
                                @Override
                                public void cancelClicked() {
                                    confirmDialog.dismiss();


                                }

                                @Override
                                public void confirmClicked() {
                                    confirmDialog.dismiss();

                                    // Code "4" is sent only after the user confirms in the dialog.
                                    mPresenter. submitOrderPayment(bean.getOrderId(),"4",null) ;
                                }
                            });
                            break;

                        case "评价":
                            mPresenter. submitOrderPayment(bean.getOrderId(),"6",null) ;
                            break;

                        case "快递单号":
                            // Clearing both fields means the code-"7" path always opens the input
                            // dialog first. The request uses the return id, not the order id.
                            expressCode = null;
                            expressNo = null;
                            mPresenter. submitOrderPayment(bean.getOrderReturnId(),"7",view) ;

                            break;

                        case "查看物流":
                            // With no shipment list the tap does nothing. More than one shipment
                            // opens the list screen, and otherwise the single shipment's details
                            // open directly.
                            if (bean.getShipmentList() == null){
                                return;
                            }
                            if (bean.getShipmentList().size() > 1){

                                Intent intent1 = new Intent(getActivity(), ExpressListActivity.class);
                                intent1.putExtra("orderId", bean.getOrderId() ) ;
                                getActivity().startActivity(intent1);
                            }else {
                                // The courier code is looked up from the company name. The
                                // tracking number extra comes from getExpressCode.
                                String expCode = FileUtils.getExpCode(((ShipmentListBean) bean.getShipmentList().get(0)).getExpressCompany(), getContext());
                                Intent intent = new Intent(getActivity(), ExpressInfoActivity.class);
                                intent.putExtra("expCompany", ((ShipmentListBean) bean.getShipmentList().get(0)).getExpressCompany());
                                intent.putExtra("expCode", expCode);
                                intent.putExtra("expNo", ((ShipmentListBean) bean.getShipmentList().get(0)).getExpressCode());
                                intent.putExtra("orderId", bean.getOrderId() ) ;
                                getActivity().startActivity(intent);
                            }

                            break;

                        case "上传处方":
                        case "查看处方":
                            // Both buttons open the same screen with no extras. The result goes to
                            // the host activity through ORDER_BACK_REFRESH.
                            Intent intent = new Intent(this.getActivity(), PrescriptionsUploadActivity.class);

                            getActivity().startActivityForResult(intent,PublicValue.ORDER_BACK_REFRESH);

                            break;

                        case "在线问诊":

                            String currentOrderId = bean.getOrderId() ;
                            // Kept in the field because requestPrescriptionStatus, the consult
                            // dialog and onConsultReady's request all read it after this call
                            // returns.
                            this.currentOrderId = currentOrderId ;

                            mPresenter.loadOnlineConsultation( new OrderPrescriptionStatusReq(currentOrderId)) ;
                            break;

                        case "在线开方":

                            // Kept for onPrescriptionChoice and the symptom dialog, which both
                            // read the field.
                            this.currentOrderId = bean.getOrderId() ;

                            mPresenter.queryCommentFlag() ;
                            break;

                        case "邀请好友":

                            // With no invalid date, the group-buy share page opens with the order
                            // id. With one, the bargain invite screen opens.
                            if (bean.getInvalidDate() == null){
                                startRoute("isPinWeb","shareGroupBuy?orderId="+bean.getOrderId()) ;
                            }else{

                                Intent intent1 = new Intent(getActivity(), BargainInviteActivity.class);
                                intent1.putExtra("orderId", bean.getOrderId()) ;
                                startActivity(intent1);
                            }

                            break;
                        case "砍价详情":
                            Intent bargainIntent = new Intent(getActivity(), BargainInviteActivity.class);
                            bargainIntent.putExtra("orderId", bean.getOrderId()) ;
                            startActivity(bargainIntent);
                            break;

                        case "联系客服":

                            // Opens the fixed support chat page through the isOtherWeb route.
                            startRoute("isOtherWeb","https://chatbot.aliyuncs.com/intl/index.htm?from=YOUR_CHATBOT_ID");
                            break;
                        default:
                            break;
                    }

                    break;
            }
        }
    }

    /**
     * Not cancelable, so only its buttons close it. Confirm stores the values and resends code "7"
     * with the same order id and view, so handleOrderAction then reaches the submit branch. The
     * keyboard is closed before each dismiss.
     */
    private void showExpressInput(String orderId, View view) {
        ExpressInputDialog dialog = new ExpressInputDialog();
        dialog.setListener(new ExpressInputDialog.DialogTwoBtnClickedListener() {
            @Override
            public void confirmClicked(String expCode, String expNo) {
                expressCode = expCode;
                expressNo = expNo;
                mPresenter.submitOrderPayment(orderId, "7",view);

                AppUtils.closeKeyboard(dialog.getContext(), dialog.getView());
                dialog.dismiss();

            }

            @Override
            public void cancelClicked() {

                AppUtils.closeKeyboard(dialog.getContext(), dialog.getView());
                dialog.dismiss();

            }

            @Override
            public void inputErr() {
                ArmsUtils.makeText(getActivity(),"输入信息不能为空") ;
            }
        });
        dialog.setCancelable(false);
        dialog.show(getActivity().getSupportFragmentManager(), "dialog_express");
    }

    /**
     * Both buttons only dismiss, so the dialog is informational.
     */
    private void showGroupFullDialog(){
        final BasicTwoBtnDialog dialog = showTwoBtnDialog("拼团已满或已结束，去看看其他拼团吧",null,null,"dialog_group_result") ;
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
            }
        });
    }

    private void showSymptomsDialog(){
        final SymptomsCheckDialog dialog = new SymptomsCheckDialog();
        dialog.show(getFragmentManager(), "dialog_symptom");
        dialog.setListener(new SymptomsCheckDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked(List<String> symptoms) {


                Timber.d(new Gson().toJson(symptoms));

                // The selected symptoms are logged as JSON and sent with currentOrderId. This
                // button doesn't dismiss the dialog.
                mPresenter. updatePrescriptionStatus( new OrderPrescriptionStatusReq(currentOrderId,symptoms)) ;

            }



        });
    }
}
