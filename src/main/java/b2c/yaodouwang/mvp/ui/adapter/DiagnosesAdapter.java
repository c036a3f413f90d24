/*
 * Lists consultation records, with load-more paging from LoadMoreModule. The click listener is
 * installed once in the constructor. It reads the record at the clicked position from the
 * adapter's current data when the click happens and opens its detail screen with that record's
 * prescription id.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Intent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseHeaderRes;
import b2c.yaodouwang.mvp.ui.activity.UserDiagnoseInfoActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * The user's online consultations: number, patient, time and state; a row opens its detail
 * (UserDiagnoseInfoActivity, extra prescriptionId).
 */
public class DiagnosesAdapter extends BaseQuickAdapter<UserDiagnoseHeaderRes.RecordsBean, BaseViewHolder> implements LoadMoreModule {

    public DiagnosesAdapter() {
        super(R.layout.item_diagnose_unit);
        setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), UserDiagnoseInfoActivity.class);
            // The data is read at click time, so after paging or a reload the id still matches the
            // row that was tapped.
            intent.putExtra("prescriptionId", getData().get(position).getPrescriptionId());
            getContext().startActivity(intent);
        });
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, UserDiagnoseHeaderRes.RecordsBean item) {
        // The prescription id fills the diagnose_id_str_fmt string; the patient, time and status
        // name are shown as given.
        holder.setText(R.id.tv_diagnose_id, String.format(getContext().getString(R.string.diagnose_id_str_fmt), item.getPrescriptionId()));
        holder.setText(R.id.tv_patient_name, item.getPatientName());
        holder.setText(R.id.tv_create_time, item.getCreateTime());
        holder.setText(R.id.tv_status, item.getStatusName());
    }
}
