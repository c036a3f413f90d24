/*
 * Renders one cart product row and lets the shopper change its quantity with minus and plus
 * buttons, posting the new quantity as a CartEditEvent on EventBus. Each bind in convert fills the
 * row, picks the checkbox state from either the product's own check flag or, in edit mode, the
 * edit map or the shared editAllCheck value, and wires the two stepper buttons. Both buttons write
 * a stepped value into the quantity text, record the previous text in oldNumStr, and hand off to
 * loadNumLogic and then submitNumLogic. submitNumLogic clamps the value against the minimum, the
 * maximum and the on-hand total, and posts only when the result differs from the recorded old
 * value.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.cartTab;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartEditEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binds one cart product row with a checkbox and a quantity stepper; in edit mode the stepper is
 * hidden and each checkbox shows the product's own edit-mode tick.
 */
public class CrossCartListAdapter extends BaseQuickAdapter<CartInfoRes.SupplierListBean.ProductListBean,BaseViewHolder> {
    private boolean editAllCheck,isEditMode;
    /**
     * Edit-mode check state for each product index, kept by the group row; when set, it is shown
     * instead of editAllCheck.
     */
    private Map<Integer, Boolean> editCheckMap;

    /**
     * Step size for every quantity change; convert resets it to 1 on each bind, so each press
     * moves the quantity by one.
     */
    private long multiply;//加购倍数
    /**
     * Quantity text as it was before the latest button press; submitNumLogic restores it on empty
     * or non-positive input and parses it to detect a change.
     */
    private String oldNumStr;//输入原值
    /**
     * Registers only the checkbox for child clicks, unlike the list constructors, which also
     * register the stepper buttons, the image and the name.
     */
    public CrossCartListAdapter() {
        super(R.layout.item_cart_product_unit);
        addChildClickViewIds(R.id.cb_item);
    }


    public CrossCartListAdapter(@Nullable List<CartInfoRes.SupplierListBean.ProductListBean> mData) {
        super(R.layout.item_cart_product_unit,mData);
        addChildClickViewIds(R.id.cb_item,R.id.btn_cart_del,R.id.btn_cart_add,R.id.tv_item_cart_num,R.id.iv_product_img,R.id.tv_product_name);
    }
    /**
     * Takes the initial edit-mode flag and the select-all value used when no edit map is set.
     */
    public CrossCartListAdapter(boolean editAllCheck,boolean isEditMode,@Nullable List<CartInfoRes.SupplierListBean.ProductListBean> mData) {
        super(R.layout.item_cart_product_unit,mData);
        this.editAllCheck = editAllCheck;
        this.isEditMode = isEditMode;
        addChildClickViewIds(R.id.cb_item,R.id.btn_cart_del,R.id.btn_cart_add,R.id.tv_item_cart_num,R.id.iv_product_img,R.id.tv_product_name);
    }

    /**
     * The map is keyed by the index that getItemPosition returns for each item.
     */
    public void setEditCheckMap(Map<Integer, Boolean> editCheckMap) {
        this.editCheckMap = editCheckMap;
    }

    /**
     * Replaced on every bind; used for dp conversion and for closing the keyboard.
     */
    Context mContext;

    @Override
    protected void convert(@NotNull BaseViewHolder helper, final CartInfoRes.SupplierListBean.ProductListBean item) {
        mContext = helper.itemView.getContext();

        TextView tv_newer_tag = helper.getView(R.id.tv_newer_tag);
        tv_newer_tag.setVisibility(item.getNewUserFlag()>0? View.VISIBLE:View.GONE);

        ImageView imageView = helper.getView(R.id.iv_product_img);
        TextView tv_name = helper.getView(R.id.tv_product_name);
        TextView tv_desc = helper.getView(R.id.tv_product_size);
        FrameLayout layout_img = helper.getView(R.id.layout_img);
        CheckBox cb_item = helper.getView(R.id.cb_item);

        if(item.getImageUrl()!=null && item.getImageUrl().trim().length()>0){//存在图片
            // Loads only when the URL is non-blank, scaled to a 98dp square and decoded as
            // RGB_565, which uses two bytes per pixel instead of four.
            Picasso.get()
                    .load(item.getImageUrl())
                    .resize(ArmsUtils.dip2px(mContext,98),ArmsUtils.dip2px(mContext,98))
                    .config( Bitmap.Config.RGB_565 )
                    .into(imageView );
        }
        tv_name.setText(item.getInternalName());
        tv_desc.setText(item.getProductSize());
        helper.setText(R.id.tv_product_price, UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(item.getPrice().doubleValue())));

        if(isEditMode){//编辑状态
            // The index comes from getItemPosition(item), so the lookup follows the item's current
            // place in the list.
            cb_item.setChecked(editCheckMap != null ? editCheckMap.get(getItemPosition(item)) : editAllCheck);

        }else{
            cb_item.setChecked(item.isCheck());
        }

        // The shadow background mirrors the checked state now, and the listener below keeps it in
        // step with later toggles.
        if(cb_item.isChecked()){
            layout_img.setBackgroundResource(R.drawable.bg_white_round_shadow);
        }else{
            layout_img.setBackground(null);
        }

        cb_item.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                layout_img.setBackgroundResource(R.drawable.bg_white_round_shadow);
            }else{
                layout_img.setBackground(null);
            }
        });

        LinearLayout layout_calculate = helper.getView(R.id.layout_calculate);
        FrameLayout btn_cart_del = helper.getView(R.id.btn_cart_del);
        FrameLayout btn_cart_add =  helper.getView(R.id.btn_cart_add);
        TextView tv_item_cart_num = helper.getView(R.id.tv_item_cart_num);

        // The stepper is hidden in edit mode, so quantities change only in normal mode.
        layout_calculate.setVisibility(isEditMode? View.GONE:View.VISIBLE);

        tv_item_cart_num.setText(String.valueOf(item.getQuantity()));//商品在购物车中的数量
        multiply = 1L;
        btn_cart_del.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(tv_item_cart_num.getText().toString()==null)return;
                //按钮减才判断 风险量，小于风险量，按1个包装倍数增减
                tv_item_cart_num.requestFocus();
                String strValue = tv_item_cart_num.getText().toString().trim();

                // No step is taken when the value already equals both the on-hand total and the
                // minimum quantity.
                if(Long.parseLong(strValue) ==  Long.valueOf(item.getQuantityOnHandTotal())
                        && Long.parseLong(strValue) ==  item.getMinQuantity())return ;//终点值，且实时值等于终点值，不在算度了
                oldNumStr = tv_item_cart_num.getText().toString().trim();//记录原值

                long num;
                try{
                    // Rounds down to a multiple of the step when the value is off-step and sits at
                    // the maximum or the on-hand total; with a step of 3 and a maximum of 7, the
                    // value 7 becomes 6. With the step at 1 the remainder is always zero, so the
                    // plain subtraction runs.
                    if(Long.parseLong(strValue) % multiply != 0&&
                            ( item.getMaxQuantity() != null && Long.valueOf(item.getMaxQuantity()) != 0
                                    &&   Long.parseLong(strValue) == Long.valueOf(item.getMaxQuantity())
                            ||  Long.parseLong(strValue) == Long.valueOf(item.getQuantityOnHandTotal())  )){//不是倍数，且减达到风险量值
                        num = (Long.parseLong(strValue) / multiply) * multiply;
                    }else{

                        num = Long.parseLong(strValue) - (1 * multiply)  ;
                    }
                }catch (NumberFormatException nfe) {

                    // Unparsable text falls back to one step.
                    num = 1 * multiply;
                }

                // The result is floored at one step, so pressing minus at 1 gives 0, which is
                // shown as 1.
                tv_item_cart_num.setText(num>0? String.valueOf(num) : String.valueOf(1 * multiply));
                //清除焦点，关闭键盘，提交数据变动
                tv_item_cart_num.clearFocus();
                AppUtils.closeKeyboard(mContext, tv_item_cart_num);
                // Focus is cleared and the keyboard closed before validation, so the clamped value
                // is the one submitted.
                loadNumLogic(tv_item_cart_num, item,helper);
            }
        });
        btn_cart_add.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(tv_item_cart_num.getText().toString()==null) return;
                tv_item_cart_num.requestFocus();
                String strValue = tv_item_cart_num.getText().toString().trim();
                oldNumStr = tv_item_cart_num.getText().toString().trim();//记录原值
                long num ;
                try{
                    // Parsed as an int, so text beyond the int range takes the fallback below; "5"
                    // becomes 6.
                    num = Integer.parseInt(strValue)+1 * multiply;
                }catch (NumberFormatException nfe) {
                    num = 1 * multiply;
                }


                tv_item_cart_num.setText(num>0 ?String.valueOf(num): String.valueOf(1 * multiply ));
                //清除焦点，关闭键盘，提交数据变动
                tv_item_cart_num.clearFocus();
                AppUtils.closeKeyboard(mContext, tv_item_cart_num);
                loadNumLogic(tv_item_cart_num, item,helper);
            }
        });

    }


    //比较值，判断提交操作
    void loadNumLogic(TextView tv_item_cart_num,CartInfoRes.SupplierListBean.ProductListBean item,BaseViewHolder helper ){
        if(tv_item_cart_num.getText().toString() == null) return ;

        submitNumLogic(tv_item_cart_num, item,helper);
    }
    //提交计算
    void submitNumLogic(TextView tv_item_cart_num,CartInfoRes.SupplierListBean.ProductListBean item,BaseViewHolder helper ){
        //有最高限量时按风险量逻辑执行
        boolean isRisk = false;
        // Any non-null maximum takes this path, including zero; a zero maximum is handled below by
        // using the on-hand total alone.
        if(item.getMaxQuantity() != null )isRisk =true;

        long num;
        long oldNum;
        String strValue = tv_item_cart_num.getText().toString().trim();
        // Empty text restores the previous value and posts nothing.
        if(strValue.isEmpty() ){
            tv_item_cart_num.setText(oldNumStr);
            return;
        }
        try{
            num = Integer.parseInt(strValue);
            oldNum = Integer.parseInt(oldNumStr);
        }catch (NumberFormatException nfe) {
            // Unparsable input is treated as 9999 rounded down to a multiple of the step, against
            // an old value of one step, so a change is posted.
            num = (9999/multiply)*multiply;//解析失败按上限取值
            oldNum = 1 * multiply;
        }
        // Zero or negative input restores the previous value and posts nothing.
        if(num <= 0 ){
            tv_item_cart_num.setText(oldNumStr);
            return;
        }
        if(isRisk ){//有最高限量，取最高限量与实时值的较小者
            long risk ;
            if(item.getMaxQuantity() != null && Long.valueOf(item.getMaxQuantity()) != 0){
                // The cap is the smaller of the step-rounded maximum and the on-hand total; a
                // maximum of 50 with 30 on hand gives 30.
                risk = Math.min((item.getMaxQuantity() / multiply * multiply) , item.getQuantityOnHandTotal() );
            }else {
                risk = item.getQuantityOnHandTotal();
            }
            long start = Long.valueOf(item.getMinQuantity());//起始最小值
            if(num< start){
                // Rounds the minimum up to a multiple of the step; a minimum of 5 with a step of 3
                // gives ((4 / 3) + 1) * 3 = 6.
                num = (((start-1) / multiply) +1 )* multiply;
                tv_item_cart_num.setText(String.valueOf(num));//不足最小值，按包装量加购
            }else{
                // 0 means below the cap, 1 equal and 2 above; only 2 changes the value, clamping
                // both text and num to the cap.
                int result = num >= risk? (num > risk? 2 : 1) : 0;
                switch (result){
                    case 0://未达到风险量
                        break;
                    case 2://超过风险量
                        tv_item_cart_num.setText(String.valueOf(risk));
                        num = risk;
                        break;
                }
            }

        }else{//无最高限量
            long start = Long.valueOf(item.getMinQuantity());
            if(num< start){
                // Shows the minimum, while num becomes the minimum rounded up to a step multiple;
                // with a step of 1 the two match.
                tv_item_cart_num.setText(String.valueOf(start));//不足最小值，按包装量加购
                num = (((start-1) / multiply) +1 )* multiply;
            }else{
                long risk = item.getQuantityOnHandTotal();//最高限量为空，使用实时值判断
                // Every case here leaves num unchanged, so without a maximum a value above the
                // on-hand total is posted as entered.
                int result = num >= risk? (num > risk? 2 : 1) : 0;
                switch (result){
                    case 0://未达到风险量
                        break;
                    case 2://超过实时值
                        break;
                }
            }
        }
        // The event carries the product id, the new quantity, the current check flag and the
        // "PRO_QUANTITY" type.
        if(num != oldNum){//数量改变，提交信息
            EventBus.getDefault().post(new CartEditEvent("edit",item.getProductId() ,num ,item.isCheck(),"PRO_QUANTITY",null));
        }
    }

}
