/*
 * Lists the people an order can be placed for and shows a selection highlight on one row. A row
 * click stores its position, redraws the whole list and then passes the click on to the base
 * adapter's listener. Each bind compares the row's adapter position with the stored one. Taps on
 * the edit view are reported as child clicks.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.OrderUsersInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderConfirmUserListAdapter extends BaseQuickAdapter<OrderUsersInfoRes, BaseViewHolder> implements LoadMoreModule {
    /**
     * The default is 0, so the first row is highlighted until a click or setSelectPos changes it.
     */
    private int selectPos;

    public OrderConfirmUserListAdapter() {
        super(R.layout.item_order_user_unit);
        addChildClickViewIds(R.id.tv_edit_user);
    }

    @Override
    protected void setOnItemClick(View v, int position) {
        setSelectPos(position);
        notifyDataSetChanged();
        super.setOnItemClick(v, position);
    }

    /**
     * This does not redraw rows; a caller must notify the adapter afterwards for the highlight to
     * move.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderUsersInfoRes item) {
        int layoutPos = helper.getAdapterPosition();

        View selectedBorder = helper.getView(R.id.view_selected_border);
        ImageView ivSelectedTag = helper.getView(R.id.iv_selected_tag);
        TextView tvName = helper.getView(R.id.tv_user_name);
        TextView tvRole = helper.getView(R.id.tv_user_role);
        TextView tvGender = helper.getView(R.id.tv_user_gender);
        TextView tvAge = helper.getView(R.id.tv_user_age);
        TextView tvPhone = helper.getView(R.id.tv_user_phone);

        tvName.setText(item.getUserFamilyName());
        tvRole.setText(getRole(item.getRelationship()));
        // Gender code 1 maps to male and any other value maps to female.
        tvGender.setText(item.getUserFamilyGender() == 1 ? "男" : "女");
        tvAge.setText(String.valueOf(item.getUserFamilyAge()));
        tvPhone.setText(item.getUserFamilyPhone());

        // Both markers are hidden first so a recycled row cannot keep the highlight from an
        // earlier position.
        selectedBorder.setVisibility(View.GONE);
        ivSelectedTag.setVisibility(View.GONE);

        if (layoutPos == selectPos) {
            selectedBorder.setVisibility(View.VISIBLE);
            ivSelectedTag.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Relationship codes 1 to 4 map to fixed labels, and any other code maps to the "other" label.
     */
    private String getRole(int RelationShip) {
        switch (RelationShip) {
            case 1:
                return "本人";
            case 2:
                return "父母";
            case 3:
                return "配偶";
            case 4:
                return "子女";
            default:
                return "其他";
        }
    }
}
