/*
 * Shows a lottery wheel of eight result cells and steps a highlight around them until it stops on
 * a cell that matches the draw outcome. The host must call setShowRes and setListener before the
 * view is created, because onCreateView reads the remaining chances and the payment threshold from
 * showRes. Tapping start only asks the listener to draw. The host then calls lotteryRunPrepared
 * with the result, which picks the landing cell, uses up one chance, locks the start button and
 * runs the animation, which ends with drawEnded on the listener.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import timber.log.Timber;
import com.jess.arms.utils.ArmsUtils;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.LotteryDrawRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryShowRes;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;


import java.util.List;
import java.util.Random;

public class LotteryDialog extends BaseDialogFragment {

    /**
     * Views are injected when ButterKnife.bind runs in onCreateView and set back to null by unbind
     * in onDestroy.
     */
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.v_rule)
    View vRule;
    @BindView(R.id.layout_start)
    RelativeLayout startLayout;
    @BindView(R.id.iv_start)
    ImageView ivStart;
    @BindView(R.id.img5)
    ImageView ivThanks5;
    @BindView(R.id.img8)
    ImageView ivThanks8;
    @BindView(R.id.tv_lottery_hint)
    TextView tvLotteryHint;
    @BindView(R.id.tv_chance_left)
    TextView tvChanceLeft;
    /**
     * Holds the eight cells in layout_result1..8 order, so index 0..7 is the cell index used by
     * the position arrays below.
     */
    @BindViews({R.id.layout_result1,R.id.layout_result2,R.id.layout_result3,R.id.layout_result4,R.id.layout_result5,R.id.layout_result6,R.id.layout_result7,R.id.layout_result8})
    List<RelativeLayout> resultLayouts;

    private Unbinder unbinder;
    /**
     * Cell indexes for each outcome: coupon cells here, card cells in yskPos, and the two thanks
     * cells 4 and 7, whose smile images switch along with their background.
     */
    int[] couponPos = {0,3,6};
    int[] yskPos = {2,5};
    int[] thxPos = {4,7};
    private DialogResultListener listener;
    private LotteryShowRes showRes;
    /**
     * Index 0..7 of the cell where the current animation must stop; set in lotteryRunPrepared
     * before the animation starts.
     */
    private int resultPos;
    private int drawTimes;
    private boolean isWin;

    /**
     * Puts every cell back to the unselected background and both thanks cells back to the plain
     * smile, so at most one cell looks selected after each step.
     */
    private void initResultLayout() {
        for (int i = 0; i < resultLayouts.size(); i++) {
            resultLayouts.get(i).setBackgroundResource(R.drawable.shape_fff3e4_r15);
            if (i==4){
                ivThanks5.setImageResource(R.drawable.img_smile);
            }else if (i==7){
                ivThanks8.setImageResource(R.drawable.img_smile);
            }
        }
    }

    /**
     * Highlights cell position%8, waits cellTime, then calls itself with position+1 until position
     * equals resultPos+24, which is three full laps plus the target cell. Cells near the middle of
     * the run (|ratio| < 0.5) use 0.2, so the wheel is slow at both ends and fast in between.
     * Example with resultPos 4: toPos 28 and changeTimes 29, so the integer half is 14. Position 0
     * gives ratio 1 and a 500 ms wait, position 10 gives 4/14 and so 100 ms, and position 28 gives
     * -1 and so 500 ms.
     */
    private void
    lotteryAnimStart(int position){
        int toPos = resultPos+3*8;
        int changeTimes = toPos+1;
        double div = AppUtils.div((double) (changeTimes/2-position),(double) (changeTimes/2));
        double abs = Math.abs(div) < 0.5 ? 0.2 : Math.abs(div);
        int cellTime = ((int) (500 * abs));
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int currPos = position%8;
                // These null checks skip the repaint when the views have been unbound while a
                // delayed step was still pending.
                if (resultLayouts!=null&&resultLayouts.get(currPos)!=null){
                    initResultLayout();
                    resultLayouts.get(currPos).setBackgroundResource(R.drawable.shape_ffc53d_r15);
                    if (currPos==4){
                        ivThanks5.setImageResource(R.drawable.img_smile_checked);
                    }else if (currPos==7){
                        ivThanks8.setImageResource(R.drawable.img_smile_checked);
                    }
                }
                if (position==toPos){  //到达目标位置时动画结束
                    // After unbind, startLayout is null, so the button reset is skipped but
                    // drawEnded is still reported.
                    if (startLayout!=null){
                        startLayout.setClickable(true);
                        if (drawTimes>0)
                            ivStart.setImageResource(R.drawable.img_lottery_enable);
                        // On a win the highlight is cleared before drawEnded; on a miss the thanks
                        // cell it landed on stays highlighted.
                        if (isWin)
                            initResultLayout();
                    }
                    listener.drawEnded();
                }else {
                    lotteryAnimStart(position+1);
                }
            }
        };
        // The Handler uses the looper of the calling thread. Each step posts only the next one, so
        // the steps run strictly one after another.
        new Handler().postDelayed(runnable,cellTime);
    }

    /**
     * 抽奖轮盘动画开始
     */
    public void lotteryRunPrepared(LotteryDrawRes drawRes){
        // A null result lands on a random thanks cell. So does a result whose end date, parsed as
        // a day, is more than 24 hours in the past. Otherwise winType 1 lands on a random coupon
        // cell and any other winType on a random card cell.
        isWin = false;
        if (drawRes==null){//未抽中
            resultPos = thxPos[new Random().nextInt(thxPos.length)];
        }else if (UIUtils.date2TimeStamp(drawRes.getEnd(),"yyyy-MM-dd")+24*60*60*1000<System.currentTimeMillis()){//已过期
            resultPos = thxPos[new Random().nextInt(thxPos.length)];
        }else {
            isWin=true;
            if (drawRes.getWinType()==1){ //优惠券
                resultPos = couponPos[new Random().nextInt(couponPos.length)];
            }else { //优商卡
                resultPos = yskPos[new Random().nextInt(yskPos.length)];
            }
        }
        // The chance count goes down here, not on click. It touches bound views, so this method
        // must run only after onCreateView.
        drawTimes-=1;
        tvChanceLeft.setText("还剩 "+drawTimes+" 次机会");
        // Start stays unclickable until the animation reaches its target, which blocks a second
        // draw while one is running.
        startLayout.setClickable(false);
        ivStart.setImageResource(R.drawable.img_lottery_unable);
        lotteryAnimStart(0);
    }

    @OnClick({R.id.iv_close, R.id.layout_start,R.id.v_rule})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.v_rule:
                listener.ruleClicked();
                break;
            case R.id.iv_close:
                listener.cancelClicked();
                break;
            case R.id.layout_start:
                // When no chances are left, a toast is shown and the listener is not called.
                if (drawTimes>0 ){ //还有抽奖机会
                    Timber.d("----------抽奖----------");
                    listener.drawClicked();
                }else {
                    ArmsUtils.makeText(getContext(),"抽奖机会已用尽，可通过下单支付获取抽奖机会");
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_lottery, container);
        unbinder = ButterKnife.bind(this, view);
        // showRes must already be set at this point; its times and limitQuota fill the two labels.
        drawTimes = showRes.getTimes();
        tvChanceLeft.setText("还剩 "+drawTimes+" 次机会");
        tvLotteryHint.setText("支付满"+UIUtils.saveExcept0Digits(showRes.getLimitQuota().toString())+"元，即可抽奖1次");
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * drawEnded fires once per animation, after the landing cell is reached.
     */
    public interface DialogResultListener {
        void cancelClicked();
        void drawClicked();
        void ruleClicked();
        void drawEnded();
    }

    public void setListener(DialogResultListener listener) {
        this.listener = listener;
    }

    public void setShowRes(LotteryShowRes showRes) {
        this.showRes = showRes;
    }
}
