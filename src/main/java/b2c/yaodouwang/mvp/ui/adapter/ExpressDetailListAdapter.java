/*
 * Draws a logistics timeline with one tracking step per row, choosing one of three point markers
 * from the row's layout position. The first row gets the current marker, the last row gets the end
 * marker, and every other row gets the process marker. The last row is found from totalSize, which
 * the caller sets, and not from the adapter's data size, so setTotalSize has to be called with the
 * list length before rows bind.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ExpressDetailListAdapter extends BaseQuickAdapter<ShipmentInfoRes.LogisticsInfoBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * This is the row count used to find the last timeline entry. It starts at 0, which matches no
     * layout position, so until it is set every row after the first shows the process marker.
     */
    private int totalSize;

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public ExpressDetailListAdapter() {
        super(R.layout.item_express_detail_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShipmentInfoRes.LogisticsInfoBean item) {
        int layoutPosition = helper.getLayoutPosition();
        FrameLayout layout = helper.getView(R.id.layout);

        FrameLayout framePointNow = helper.getView(R.id.frame_point_now);
        FrameLayout framePointProcess = helper.getView(R.id.frame_point_process);
        FrameLayout framePointEnd = helper.getView(R.id.frame_point_end);

        if (getData() == null) {
            return;
        }
        // Position 0 is tested first, so a single entry with totalSize 1 shows the current marker,
        // not the end one. With totalSize 4, row 0 is current, rows 1 and 2 are process, and row 3
        // is end.
        if (layoutPosition == 0) {
            framePointNow.setVisibility(View.VISIBLE);
            framePointProcess.setVisibility(View.GONE);
            framePointEnd.setVisibility(View.GONE);
        } else if (layoutPosition == totalSize - 1) {
            framePointNow.setVisibility(View.GONE);
            framePointProcess.setVisibility(View.GONE);
            framePointEnd.setVisibility(View.VISIBLE);
        } else {
            framePointNow.setVisibility(View.GONE);
            framePointProcess.setVisibility(View.VISIBLE);
            framePointEnd.setVisibility(View.GONE);
        }

        TextView tvAcceptStation = helper.getView(R.id.tv_accept_station);
        TextView tvAcceptTime = helper.getView(R.id.tv_accept_time);

        // String concatenation turns each value into text before setText, so a null comes out as
        // the text "null".
        tvAcceptStation.setText(item.getAcceptStation()+"");
        tvAcceptTime.setText(item.getAcceptTime()+"");

    }
}
