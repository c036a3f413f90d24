/*
 * Shows an ad popup with one image, taken from the URL a subclass returns from getImgUrl, and a
 * close button. A long press asks for storage permission through the grant a subclass returns from
 * getPermissionGrant, and save2DCIM writes the shown image to storage. Taps on the image and on
 * the close button go to a DialogTwoBtnClickedListener, or dismiss the dialog when no listener is
 * set. The data bean acts here only as a gate: no image is loaded while it is null.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import com.jess.arms.utils.ArmsUtils;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PermissionUtils;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.arms.http.imageloader.glide.GlideArms;

import java.io.File;

/**
 * T is the type of the bean passed to setDataBean; in this class its only use is the null check
 * before the image is loaded.
 */
public abstract class PopupAdvDialog<T> extends BaseDialogFragment {
    private T dataBean;
    private DialogTwoBtnClickedListener listener;//弹出窗的监听器
    private Unbinder unbinder;

    @BindView(R.id.img)
    ImageView adv;

    @BindView(R.id.iv_close)
    ImageView ivClose;

    @OnClick({R.id.img, R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img:
                // Without a listener, for example after the dialog was recreated, the image and
                // the close button only close the dialog.
                if (listener != null) {
                    listener.confirmClicked();
                } else {
                    dismiss();
                }
                break;
            case R.id.iv_close:
                if (listener != null) {
                    listener.cancelClicked();
                } else {
                    dismiss();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is set in onCreate because DialogFragment applies the style when it builds the
        // dialog, which happens before onCreateView.
        setStyle(STYLE_NO_TITLE, R.style.BottomDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // 去掉dialog的标题
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_popup_adv, container);
        unbinder = ButterKnife.bind(this ,view);

        // The target width is 300 dp in pixels, and hI scales it by 680/650 to match the sample
        // image. For example, 600 px wide gives 600 / 650 × 680 ≈ 627.7, which intValue truncates
        // to 627.
        Double wI = Double.valueOf(ArmsUtils.dip2px(getContext(), 300.0F));
        Double hI = AppUtils.mul(AppUtils.div(wI, Double.valueOf(650)), Double.valueOf(680));
        // 示例图片尺寸650X680
        if (getDataBean() != null && this.getImgUrl() != null && this.getImgUrl().trim().length() > 0) {
            GlideArms.with(getContext()).load(this.getImgUrl()).override(wI.intValue(), hI.intValue()).into(adv);
        }
        adv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (getPermissionGrant() != null) {
                    // Request code 3 identifies this request in the permission result; nothing is
                    // requested when the subclass returns no grant.
                    PermissionUtils.requestPermission(getActivity(), 3,
                            getPermissionGrant(), false, "获取您的存储权限，是为了方便您保存图片到相册，需要征得您的同意。");
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
        return view;
    }

    public T getDataBean() {
        return dataBean;
    }

    public void setDataBean(T dataBean) {
        this.dataBean = dataBean;
    }

    public void setListener(DialogTwoBtnClickedListener listener) {
        this.listener = listener;
    }

    protected abstract String getImgUrl();
    protected abstract PermissionUtils.PermissionGrant getPermissionGrant();

    /**
     * Saves the bitmap the ad ImageView currently holds, named by the current time in
     * milliseconds; nothing is saved when no drawable is set. It reads adv, so it must run while
     * the view is bound, before the unbind in onDestroy clears that field.
     */
    public void save2DCIM(){
        Drawable drawable = adv.getDrawable();
        Bitmap bitmap = drawable == null ? null : ((BitmapDrawable) drawable).getBitmap();
        String path = getContext().getExternalFilesDir("camera").getAbsolutePath() + File.separator + "photo.jpg";
        if (bitmap != null) {
            FileUtils.saveBitmapToDCIM(getContext(), bitmap, String.valueOf(System.currentTimeMillis()));
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A second unbind would throw IllegalStateException from the binding.
        unbinder.unbind();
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
