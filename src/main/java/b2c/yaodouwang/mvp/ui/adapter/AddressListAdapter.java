/*
 * Shows saved addresses as address_list_item rows with recipient, phone, the joined address text,
 * a selection tick and the default-address state. Taps on delete, edit, the checkbox and the whole
 * row are registered as child clicks, so the hosting screen handles them through the adapter's
 * child-click listener. LoadMoreModule adds paging.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.AddressListRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class AddressListAdapter extends BaseQuickAdapter<AddressListRes.DataBean, BaseViewHolder> implements LoadMoreModule {
    public AddressListAdapter() {
        super(R.layout.address_list_item);
        // Only these four ids are reported to the child-click listener. Taps on any other view in
        // the row are not.
        addChildClickViewIds(R.id.tv_delete, R.id.tv_edit, R.id.cbx, R.id.rl_item);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, AddressListRes.DataBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView ivTick = helper.getView(R.id.iv_tick);
        TextView tvPhone = helper.getView(R.id.tv_phone);
        TextView tvAddress = helper.getView(R.id.tv_address);
        TextView tvDefaultAddress = helper.getView(R.id.tv_default_address);
        ImageView cbx = helper.getView(R.id.cbx);
        // isSelect only controls the tick mark. The default-address look further down is driven
        // separately by isStatusId.
        if (item.isSelect()) {
            ivTick.setVisibility(View.VISIBLE);
        } else {
            ivTick.setVisibility(View.GONE);
        }
        String telephone = item.getPhone();

        tvName.setText(item.getToName());
        tvPhone.setText(telephone);
        // The four parts are joined with single spaces. A null part appears as the text "null",
        // because string concatenation converts it that way.
        tvAddress.setText(item.getProvinceName() + " " + item.getCityName() + " " + item.getAreaName() + " " + item.getAddressDetail());
        // Both branches set the checkbox image, the label text and the label color. A recycled row
        // therefore always shows the current item's default state.
        if (item.isStatusId()) {
            cbx.setImageResource(R.drawable.cb_checked_orange);
            tvDefaultAddress.setText("已设为默认地址");
            tvDefaultAddress.setTextColor(getContext().getResources().getColor(R.color.base_orange_text2));
        } else {
            tvDefaultAddress.setText("设为默认地址");
            cbx.setImageResource(R.drawable.checkbox_unchecked);
            tvDefaultAddress.setTextColor(getContext().getResources().getColor(R.color.base_light_text));
        }
    }
}
