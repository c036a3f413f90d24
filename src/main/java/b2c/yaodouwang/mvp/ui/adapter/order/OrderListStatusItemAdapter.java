/*
 * Binds each order of a paged order list (LoadMoreModule): order ID, optional return or refund ID,
 * status label, total price, up to three status-dependent bottom buttons, a nested store list and
 * a group-buy avatar row. Unpaid orders also show a countdown. Every holder is an Observer of a
 * shared ICountDownCenter, which passes the visible position range as a Center.PostionFL, and
 * holders inside that range redraw from the TimeBean stored on them. onBindViewHolder records the
 * position before convert runs, because update() compares that position with the range. Countdowns
 * only tick when the adapter is built with a center.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ListOrderItemStoreBeanBean;
import b2c.yaodouwang.app.utils.ui.FloorCountDownLib.Center;
import b2c.yaodouwang.app.utils.ui.FloorCountDownLib.ICountDownCenter;
import b2c.yaodouwang.app.utils.ui.FloorCountDownLib.TimeBean;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.OrderListRes;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class OrderListStatusItemAdapter extends BaseQuickAdapter<OrderListRes.DataBean, OrderListStatusItemAdapter.TimeDownViewHolder> implements LoadMoreModule {

    /**
     * Null when the no-argument constructor is used. Holders are then never registered, and only
     * the value drawn at bind time is shown.
     */
    private ICountDownCenter countDownCenter;
    /**
     * Only removeFloor touches this list, removing entries from its front.
     */
    private ArrayList<TimeBean> timeList = new ArrayList<>();

    public OrderListStatusItemAdapter() {
        super(R.layout.item_order_list_unit);
        // The same three button ids are used for every status, and their labels change per status,
        // so a tap on one id means different actions on different rows.
        addChildClickViewIds(R.id.tv_bottom_btn1, R.id.tv_bottom_btn2, R.id.tv_bottom_btn3);
    }

    @Override
    public TimeDownViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TimeDownViewHolder holder = super.onCreateViewHolder(parent, viewType);

        // Each new holder subscribes to the center at creation, and startCountdown is called once
        // per created holder. convert later checks containHolder so the same holder is not added
        // twice.
        if(countDownCenter != null) {
            countDownCenter.addObserver(holder);
            countDownCenter.startCountdown();
        }
        return holder;
    }

    private static void bindCountView(TimeDownViewHolder holder, TimeBean data) {
        // A null bean, such as on a row that never got one, leaves the countdown views untouched.
        if (data != null) {
            initOnlineTimeView(holder, data);
        }
    }

    private static void initOnlineTimeView(TimeDownViewHolder holder, TimeBean fuckTime) {
        if (fuckTime == null)
            return;
        // getRainTime is in milliseconds, as the division by 1000 below shows. Zero or less counts
        // as finished: the label text changes and the digit layout is hidden.
        long time = fuckTime.getRainTime();
        if (time <= 0L) {
            TextView tv = (TextView)holder.getView(R.id.tv_countdown_label);
            tv.setText("倒计时结束");

            holder.getView(R.id.ll_countdown_layout).setVisibility(View.GONE);
            return;
        }
        holder.getView(R.id.ll_countdown_layout).setVisibility(View.VISIBLE);

        // For example, 3,725,000 ms becomes 3725 seconds, and the three returned strings fill the
        // hour, minute and second views in that order.
        String times[] = UIUtils.convertSecToTimeStrings(time / 1000L);

        TextView tv_countdown_hour = (TextView)holder.getView(R.id.tv_countdown_hour);
        TextView tv_countdown_min = (TextView)holder.getView(R.id.tv_countdown_min);
        TextView tv_countdown_sec = (TextView)holder.getView(R.id.tv_countdown_sec);
        tv_countdown_hour.setText(times[0]);
        tv_countdown_min.setText(times[1]);
        tv_countdown_sec.setText(times[2]);
    }

    /**
     * n must not exceed timeList's size, because remove(0) on an empty ArrayList throws, and
     * countDownCenter must be set. After trimming, both the center and the whole list are told to
     * refresh.
     */
    public void removeFloor(int n) {
        for(int i = 0; i < n; i++ )
            timeList.remove(0);
        countDownCenter.notifyAdapter();
        notifyDataSetChanged();
    }

    /**
     * A row holder that also listens to the countdown center. convert sets timeBean, and
     * onBindViewHolder sets lastBindPositon.
     */
    static class TimeDownViewHolder extends BaseViewHolder implements Observer {

        View itemView;
        TimeBean timeBean;
        /**
         * Stays -1 until the first bind, so an unbound holder falls outside any range that starts
         * at 0 or later.
         */
        int lastBindPositon = -1;

        public TimeDownViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
        }

        @Override
        public void update(Observable o, Object arg) {
            // instanceof is also false for null, so any other notification argument is ignored.
            if(arg != null && arg instanceof Center.PostionFL) {
                Center.PostionFL postionFL = (Center.PostionFL)arg;
                // The range is inclusive. With frist 3 and last 8, holders at positions 3 through
                // 8 redraw and a holder at 10 returns.
                if(lastBindPositon < postionFL.frist || lastBindPositon > postionFL.last)
                    return;
                bindCountView(this, this.timeBean);
            }
        }
    }

    public OrderListStatusItemAdapter(ICountDownCenter countDownCenter) {
        super(R.layout.item_order_list_unit);
        this.countDownCenter = countDownCenter;
        addChildClickViewIds(R.id.tv_bottom_btn1, R.id.tv_bottom_btn2, R.id.tv_bottom_btn3);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeDownViewHolder holder, int position) {
        // Set before calling super, because super leads into convert and because update() relies
        // on this value between binds.
        holder.lastBindPositon = position;
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(TimeDownViewHolder holder, OrderListRes.DataBean data) {
        // Kept for the nested store adapter as the parent row position.
        final int position = holder.getAdapterPosition();
        // Unpaid orders show the payment countdown and hide the group-buy end section.
        if(data.getStatusId() != null && data.getStatusId().equals("ORDER_CREATE")) {
            holder.getView(R.id.layout_count_time).setVisibility(View.VISIBLE);

            holder.getView(R.id.layout_group_buy_countdown).setVisibility(View.GONE);

            long timeStamp = UIUtils.date2TimeStamp(data.getCreateDate());

            // The bean is built from the order's creation timestamp and the given constants; the
            // remaining time it reports feeds the digits.
            holder.timeBean = new TimeBean(timeStamp, 1800000L, false);
            // Drawn once now so the row shows a value before the next tick arrives.
            bindCountView(holder, holder.timeBean);

            if(countDownCenter != null) {
                // Holders created while a center existed were already registered in
                // onCreateViewHolder, so this check prevents duplicate observers.
                if(!countDownCenter.containHolder(holder))
                    countDownCenter.addObserver(holder);
            }

        } else if(data.getStatusId() != null && data.getStatusId().equals("ORDER_GROUPING")) {
            // Group-buy orders show their end date text, or hide that section when no end date is
            // given.
            holder.getView(R.id.layout_count_time).setVisibility(View.GONE);

            holder.getView(R.id.layout_group_buy_countdown).setVisibility(View.VISIBLE);
            if (data.getOrderTogetherVo() != null && data.getOrderTogetherVo().getEndDate() != null) {
                holder.setText(R.id.tv_group_buy_end_time, data.getOrderTogetherVo().getEndDate());
            } else {
                holder.getView(R.id.layout_group_buy_countdown).setVisibility(View.GONE);
            }
        } else {
            // Every other status starts with both countdown sections hidden.
            holder.getView(R.id.layout_count_time).setVisibility(View.GONE);
            holder.getView(R.id.layout_group_buy_countdown).setVisibility(View.GONE);

            // 砍价中
            if (data.getInvalidDate() != null && data.getCutStatusId().equals("1")) {
                // A cut-price order in progress (cut status "1" with an invalid date) gets a bean
                // built from the invalid date, and its countdown section is shown again. The
                // digits are not drawn here but on the next tick that reaches this holder. The cut
                // status must be non-null whenever an invalid date is set, since equals is called
                // on it.
                long timeStamp = UIUtils.date2TimeStamp(data.getInvalidDate());
                holder.timeBean = new TimeBean(timeStamp);

                holder.getView(R.id.layout_count_time).setVisibility(View.VISIBLE);
            }
        }

        TextView tv_return_id = (TextView) holder.getView(R.id.tv_return_id);
        TextView tv_order_id = (TextView) holder.getView(R.id.tv_order_id);
        TextView tv_order_status = (TextView) holder.getView(R.id.tv_order_status);
        TextView tv_price = (TextView) holder.getView(R.id.tv_price);
        TextView tv_item_hint = (TextView) holder.getView(R.id.tv_item_hint);
        // The hint, the return ID and all bottom buttons start hidden on each bind because holders
        // are recycled. The status checks below turn on only what applies.
        tv_item_hint.setVisibility(View.GONE);
        RecyclerView rc_store_list = (RecyclerView) holder.getView(R.id.rc_store_list);
        LinearLayout layout_btns = (LinearLayout) holder.getView(R.id.layout_btns);
        TextView tv_bottom_btn1 = (TextView) holder.getView(R.id.tv_bottom_btn1);
        TextView tv_bottom_btn2 = (TextView) holder.getView(R.id.tv_bottom_btn2);
        TextView tv_bottom_btn3 = (TextView) holder.getView(R.id.tv_bottom_btn3);
        tv_bottom_btn1.setVisibility(View.GONE);
        tv_bottom_btn2.setVisibility(View.GONE);
        tv_bottom_btn3.setVisibility(View.GONE);
        tv_return_id.setVisibility(View.GONE);

        // The return ID text is chosen only when both flags are known: a return without a refund
        // uses the return-number label, and any other combination uses the refund-number label. It
        // stays hidden unless a RETURN_ status below shows it.
        if (data.getReturnType() != null && data.getRefundType() != null) {
            if (data.getReturnType() && !data.getRefundType()) {
                tv_return_id.setText(String.format(getContext().getString(R.string.return_id_fmt), "退货单号", data.getOrderReturnId()));
            } else {
                tv_return_id.setText(String.format(getContext().getString(R.string.return_id_fmt), "退款单号", data.getOrderReturnId()));
            }
        }
        tv_order_id.setText(String.format(getContext().getString(R.string.order_id_fmt), data.getOrderId()));

        // 订单状态
        if(data.getStatusId() == null) {
            // A null status stops binding here, after the IDs. The status label, price, buttons,
            // stores and group section are not bound for that row.
            return;
        }
        // Maps each status code to its label. An unknown code gets empty text but still continues
        // to the price and buttons.
        switch (data.getStatusId()) {
            case "ORDER_APPROVED":
                tv_order_status.setText("审核中");
                break;
            case "ORDER_UNAPPROVED":
                tv_order_status.setText("已完成");
                break;
            case "ORDER_CREATE":
                tv_item_hint.setVisibility(View.VISIBLE);
                tv_order_status.setText("待支付");
                break;
            case "ORDER_CANCELED":
                tv_order_status.setText("已取消");
                break;
            case "ORDER_SHIPMENTED":
                tv_item_hint.setVisibility(View.VISIBLE);
                tv_order_status.setText("已发货");
                break;
            case "ORDER_GROUPING":
                tv_order_status.setText("拼团中");
                tv_item_hint.setVisibility(View.VISIBLE);
                break;
            case "ORDER_UNSHIPMENT":
                // An unshipped order that already has shipment records gets the partly-shipped
                // label.
                if (data.getShipmentList() == null || data.getShipmentList().size() == 0) {
                    tv_order_status.setText("未发货");
                } else {
                    tv_order_status.setText("部分发货");
                }
                tv_item_hint.setVisibility(View.VISIBLE);
                break;
            case "ORDER_COMPLETED":
                tv_order_status.setText("已完成");
                // A commentStatus of 0 replaces the completed label with the awaiting-review
                // label.
                if (data.getCommentStatus() == 0) {
                    tv_order_status.setText("待评价");
                }
                tv_item_hint.setVisibility(View.VISIBLE);
                break;
            case "RETURN_PASS":
                tv_order_status.setText("退款中");
                // Both Boolean flags are unboxed here, so RETURN_PASS rows need non-null return
                // and refund types.
                if (data.getReturnType() && !data.getRefundType()) {
                    tv_order_status.setText("退货中");
                }
                tv_return_id.setVisibility(View.VISIBLE);
                break;
            case "RETURN_NOTPASS":
                tv_return_id.setVisibility(View.VISIBLE);
                tv_order_status.setText("审核失败");
                break;
            case "RETURN_ING":
                tv_return_id.setVisibility(View.VISIBLE);
                tv_order_status.setText("审核中");
                break;
            case "RETURN_COMPLETE":
                tv_return_id.setVisibility(View.VISIBLE);
                tv_order_status.setText("已退款");
                break;
            case "RETURN_CLOSE":
                tv_return_id.setVisibility(View.VISIBLE);
                tv_order_status.setText("退款关闭");
                break;
            default:
                tv_order_status.setText("");
                break;
        }
        // A cut status of "1" overrides the switch label for unshipped orders. getCutStatusId must
        // be non-null on every row that reaches this line.
        if (data.getCutStatusId().equals("1") && data.getStatusId().equals("ORDER_UNSHIPMENT")) {
            tv_order_status.setText("砍价中");
        }

        // getGrandTotal must be non-null. Its double value goes through saveStrLast2Digits before
        // it fills order_price_fmt.
        tv_price.setText(String.format(getContext().getString(R.string.order_price_fmt), UIUtils.saveStrLast2Digits(data.getGrandTotal().doubleValue())));
        layout_btns.setVisibility(View.VISIBLE);

        // 底部bts
        if (data.getStatusId().equals("ORDER_CREATE")) {
            // 下单 去支付 联系客服 查看处方
            tv_bottom_btn1.setVisibility(View.VISIBLE);
            tv_bottom_btn1.setText("去支付");

            tv_bottom_btn2.setVisibility(View.VISIBLE);
            // The prescription button appears only when a prescription exists and its status is
            // not 0. Without a prescription, the same slot offers customer service.
            if (data.getOrderUserPrescriptionVo() != null) {
                if (data.getOrderUserPrescriptionVo().getStatusId() == 0) {
                    tv_bottom_btn2.setVisibility(View.GONE);
                } else {
                    tv_bottom_btn2.setText("查看处方");
                }
            } else {
                tv_bottom_btn2.setText("联系客服");
            }
            tv_bottom_btn3.setVisibility(View.VISIBLE);
            tv_bottom_btn3.setText("取消订单");
        } else if (data.getStatusId().equals("ORDER_GROUPING")) {
            // 拼团中 邀请好友 联系客服
            tv_bottom_btn1.setVisibility(View.VISIBLE);
            tv_bottom_btn1.setText("邀请好友");

            tv_bottom_btn2.setVisibility(View.VISIBLE);
            tv_bottom_btn2.setText("联系客服");

        } else if (data.getStatusId().equals("ORDER_UNSHIPMENT")) {
            // 未发货 + 有物流信息 查看物流
            // 未发货 + 没有物流信息 + 查看处方 / 联系客服
            // 未发货 + 活动订单 联系客服 + 邀请好友 / 砍价详情 / 无
            if (data.getStatusId().equals("ORDER_UNSHIPMENT") && (data.getShipmentList() != null && data.getShipmentList().size() > 0)) {
                // Any shipment record makes the first button the logistics one. Otherwise it
                // follows the prescription rule, and it is hidden when there is no prescription.
                tv_bottom_btn1.setVisibility(View.VISIBLE);
                tv_bottom_btn1.setText("查看物流");
            } else {
                if (data.getOrderUserPrescriptionVo() != null) {
                    tv_bottom_btn1.setVisibility(View.VISIBLE);
                    if (data.getOrderUserPrescriptionVo().getStatusId() == 0) {
                        tv_bottom_btn1.setVisibility(View.GONE);
                    } else {
                        tv_bottom_btn1.setText("查看处方");
                    }
                } else {
                    tv_bottom_btn1.setVisibility(View.GONE);
                }
            }

            tv_bottom_btn2.setVisibility(View.VISIBLE);
            tv_bottom_btn2.setText("联系客服");

            // 砍价
            if (data.getInvalidDate() != null) {
                tv_bottom_btn3.setVisibility(View.VISIBLE);
                if (data.getCutStatusId().equals("1")) {
                    tv_bottom_btn3.setText("邀请好友");
                } else if (data.getCutStatusId().equals("2")) {
                    tv_bottom_btn3.setText("砍价详情");
                } else {
                    tv_bottom_btn3.setVisibility(View.GONE);
                }
            } else {
                tv_bottom_btn3.setVisibility(View.GONE);
            }
        } else if (data.getStatusId().equals("ORDER_SHIPMENTED")) {
            // 已发货 + 有物流信息 + 查看物流 / 确认收货 / 联系客服
            // 已发货 + 没有物流信息 + 确认收货 / 联系客服

            if (data.getStatusId().equals("ORDER_SHIPMENTED")) {
                tv_bottom_btn1.setVisibility(View.VISIBLE);
                tv_bottom_btn1.setText("确认收货");
            } else {
                tv_bottom_btn1.setVisibility(View.GONE);
            }
            // The logistics button appears only when the order has at least one shipment record.
            if (data.getStatusId().equals("ORDER_SHIPMENTED") && (data.getShipmentList() != null && data.getShipmentList().size() > 0)) {
                tv_bottom_btn2.setVisibility(View.VISIBLE);
                tv_bottom_btn2.setText("查看物流");
            } else {
                tv_bottom_btn2.setVisibility(View.GONE);
            }

            tv_bottom_btn3.setVisibility(View.VISIBLE);
            tv_bottom_btn3.setText("联系客服");
        } else if (data.getStatusId().equals("ORDER_COMPLETED") && data.getCommentStatus() == 0) {
            // 已完成 评价 联系客服
            tv_bottom_btn1.setVisibility(View.VISIBLE);
            // Completed orders whose commentStatus is not 0 skip this branch and fall to the last
            // one, which shows a single customer-service button.
            tv_bottom_btn1.setText("评价");

            tv_bottom_btn2.setVisibility(View.VISIBLE);
            tv_bottom_btn2.setText("联系客服");
        } else if (data.getStatusId().equals("RETURN_PASS") && (data.getShipmentList() == null || data.getShipmentList().size() == 0) && data.getReturnType() && !data.getRefundType()) {
            // 退货中 + 没有物流信息 快递单号 / 联系客服

            tv_bottom_btn1.setVisibility(View.VISIBLE);
            // Reached only for RETURN_PASS with no shipment records and a return without refund.
            // Short-circuit evaluation unboxes the flags only after the earlier checks pass.
            tv_bottom_btn1.setText("快递单号");

            tv_bottom_btn2.setVisibility(View.VISIBLE);
            tv_bottom_btn2.setText("联系客服");
        } else if (data.getStatusId().equals("ORDER_APPROVED")) {
            tv_bottom_btn1.setVisibility(View.VISIBLE);
            tv_bottom_btn1.setText("联系客服");
        } else {
            // 默认：退款中 / 退款关闭 / 退款成功
            tv_bottom_btn1.setVisibility(View.VISIBLE);
            // Covers every remaining status, including canceled, unapproved and the other return
            // states.
            tv_bottom_btn1.setText("联系客服");
        }

        // A new store adapter is built on each bind and given the whole order and the parent row
        // position, so its rows know which order they belong to.
        OrderListStoreItemAdapter itemAdapter = new OrderListStoreItemAdapter();
        itemAdapter.setOrderBean(data);
        itemAdapter.setParentPos(position);
        itemAdapter.setList(data.getListOrderItemStoreBean());
        rc_store_list.setAdapter(itemAdapter);
        itemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Here position is the store's index in the nested list, not the order row's. The
                // store's party ID and name go to StoreDetailActivity as shopId and shopName.
                if(view.getId() == R.id.layout_store){
                    Intent intent = new Intent(getContext(), StoreDetailActivity.class);
                    intent.putExtra("shopId", ((ListOrderItemStoreBeanBean)itemAdapter.getData().get(position)).getPartyStoreId());
                    intent.putExtra("shopName", ((ListOrderItemStoreBeanBean)itemAdapter.getData().get(position)).getStoreName());
                    getContext().startActivity(intent);
                }
            }
        });

        // 拼团
        LinearLayout layout_grouping = (LinearLayout) holder.getView(R.id.layout_grouping);
        RecyclerView rc_group_sits = (RecyclerView) holder.getView(R.id.rc_group_sits);
        TextView tv_group_left = (TextView) holder.getView(R.id.tv_group_left);
        // The group section is hidden when there is no group info, or when the order is unpaid or
        // canceled.
        if (data.getOrderTogetherVo() == null || data.getStatusId().equals("ORDER_CREATE") || data.getStatusId().equals("ORDER_CANCELED")) {
            layout_grouping.setVisibility(View.GONE);
        } else {
            layout_grouping.setVisibility(View.VISIBLE);

            BaseQuickAdapter groupUsersAdapter = new OrderGroupUsersAdapter();
            rc_group_sits.setAdapter(groupUsersAdapter);
            List<String> toImgs = new ArrayList<>();
            // getTogetherUserImgs must be non-null, since addAll needs a collection. Copying into
            // a new list lets placeholders be appended.
            toImgs.addAll(data.getOrderTogetherVo().getTogetherUserImgs());
            if (data.getOrderTogetherVo().getSurplusNum() > 0) {
                tv_group_left.setVisibility(View.VISIBLE);
                tv_group_left.setText(String.format(getContext().getString(R.string.order_group_left_fmt), String.valueOf(data.getOrderTogetherVo().getSurplusNum())));
                // Appends one "null" string per open seat. Two joined avatars with a surplus of 3
                // give five entries, and the last three are placeholders that
                // OrderGroupUsersAdapter passes to Glide.
                for (int i = 0; i < data.getOrderTogetherVo().getSurplusNum(); i++) {
                    toImgs.add("null");
                }
            } else {
                tv_group_left.setVisibility(View.GONE);
            }
            groupUsersAdapter.setList(toImgs);
        }
    }
}
