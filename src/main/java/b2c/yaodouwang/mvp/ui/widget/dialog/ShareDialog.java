/*
 * Bottom share sheet for one product, driven by shareDialogBean's text, prices and URLs. Tapping a
 * label in the list resolves it to the name of a no-argument method of this class, which is then
 * invoked by reflection. Link shares fetch the thumbnail off the main thread and hand it to
 * mHandler, which makes the WeChat call. After posterShare has drawn a poster into posterBp, the
 * same share methods send that image instead, and the list switches to poster actions that include
 * saving to the gallery.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ShareDialogBean;
import b2c.yaodouwang.app.utils.CodeUtils;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.PermissionUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.app.wxapi.WxShareHelper;
import b2c.yaodouwang.mvp.ui.adapter.ShareItemAdapter;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends BaseDialogFragment {

  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  /**
   * These are the labels shown in the sheet; each must map through FileUtils.getShareMethod to a
   * method name declared in this class.
   */
  private List<String> shareItem;
  private Unbinder unbinder;
  private ShareDialogBean shareDialogBean;// 分享数据对象

  @BindView(R.id.layout_poster)
  CardView layoutPoster;
  @BindView(R.id.iv_poster)
  ImageView ivPoster;

  private ShareItemAdapter shareAdapter;
  /**
   * While this is null, the WeChat shares send a web link. Once a poster is drawn, they send this
   * image, and saveBitmapGallery writes it.
   */
  private Bitmap posterBp;

  /**
   * These are the share-type codes carried in Message.arg1; because they are constant final ints,
   * they can serve as case labels in mHandler.
   */
  private final int wxShare = 1;
  private final int wxPyqShare = 2;

  /**
   * The handler runs on the looper of the thread that creates the dialog, so a share started from
   * toBitMapIO's worker thread completes there; msg.obj is the thumbnail, or null when there is no
   * image URL.
   */
  Handler mHandler = new Handler() {
    @SuppressLint("HandlerLeak")
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      switch (msg.arg1) {
      case wxShare:// 微信分享
        WxShareHelper.getInstance(getActivity())
            .shareWebToSession(shareDialogBean.getWebUrl(), shareDialogBean.getTitle(),
                shareDialogBean.getDescription(), (Bitmap) msg.obj);
        break;
      case wxPyqShare:// 微信朋友圈分享
        WxShareHelper.getInstance(getActivity())
            .shareWebToTimeline(shareDialogBean.getWebUrl(), shareDialogBean.getTitle(),
                shareDialogBean.getDescription(), (Bitmap) msg.obj);
        break;
      default:
        break;
      }
    }
  };

  private PermissionUtils.PermissionGrant mPermissionGrant;

  /**
   * This constructor leaves shareItem, shareDialogBean and mPermissionGrant null, because they are
   * set only by the other constructors and not through fragment arguments.
   */
  public ShareDialog() {
  }

  public ShareDialog(List<String> shareItem, ShareDialogBean data) {
    this.shareItem = shareItem;
    this.shareDialogBean = data;
  }

  /**
   * mPermissionGrant is only set here; posterDownLoad passes it on, so the other constructors
   * leave it null.
   */
  public ShareDialog(ArrayList<String> shareItem,
      ShareDialogBean data, PermissionUtils.PermissionGrant mPermissionGrant) {
    this.shareItem = shareItem;
    this.shareDialogBean = data;
    this.mPermissionGrant = mPermissionGrant;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The style has to be set here, before the dialog is created, for it to take effect.
    setStyle(STYLE_NO_TITLE, R.style.ScaleFastDialogStyle);
  }

  private void initView() {
    shareAdapter = new ShareItemAdapter(R.layout.adapter_share_item, shareItem);
    recyclerView.setAdapter(shareAdapter);
    shareAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // 根据条目文字找到对应的分享方法名，再反射调用
        String shareMethod = FileUtils.getShareMethod(
            (String) ((ShareItemAdapter) baseQuickAdapter).getData().get(i),
            "shareMethod",
            getContext()
        );
        try {
          Method method = ShareDialog.this.getClass().getDeclaredMethod(shareMethod);
          method.invoke(ShareDialog.this);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  /**
   *  ScrollView截图并拼接
   *
   * @param scrollView view
   * @return 拼接后的bitmap
   */
  private Bitmap shotView(ScrollView scrollView) {
    // 获取ScrollView的真实尺寸
    // 1.手机屏幕
    DisplayMetrics dm = new DisplayMetrics();
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    int screenWith = dm.widthPixels;
    int screenHeight = dm.heightPixels;
    // 2.设定尺寸
    scrollView.layout(0, 0, screenWith, screenHeight);
    // 3.确定测量出来的尺寸
    int widthSpec = View.MeasureSpec.makeMeasureSpec(screenWith, View.MeasureSpec.EXACTLY);
    // The width is fixed to the screen width and the height is capped at the screen height.
    int heightSpec = View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST);
    scrollView.measure(widthSpec, heightSpec);
    scrollView.layout(0, 0, scrollView.getMeasuredWidth(), scrollView.getMeasuredHeight());
    // 截图拼接
    int measuredWidth = scrollView.getWidth();
    // The height is summed from the children, so content taller than the screen is captured whole.
    // For example, on a 1080 x 2340 screen a 2600 px child gives a 1080 x 2600 bitmap, while a
    // 1800 px child is raised to 2340.
    int measuredHeight = 0;
    for (int i = 0; i < scrollView.getChildCount(); ++i) {
      measuredHeight += scrollView.getChildAt(i).getHeight();
    }
    if (measuredHeight < screenHeight) {
      measuredHeight = screenHeight;
    }
    // RGB_565 has no alpha channel, so the canvas is filled white first to give empty areas a
    // white background.
    Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.RGB_565);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    scrollView.draw(canvas);
    return bitmap;
  }

  @SuppressLint("NonConstantResourceId")
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
      savedInstanceState) {
    final View view = inflater.inflate(R.layout.dialog_share_layout, container);
    unbinder = ButterKnife.bind(this, view);

    Window window = getDialog().getWindow();
    window.setGravity(Gravity.BOTTOM);
    android.view.WindowManager.LayoutParams lp = window.getAttributes();
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(lp);

    initView();
    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }

  @SuppressLint("NonConstantResourceId")
  @OnClick(R.id.tv_cancel)
  public void onViewClicked() {
    dismiss();
  }

  // =========================================================================== 分享功能实现

  /** 微信分享 */
  public void wxShare() {
    wxShareBase(true, wxShare);
  }

  /** 微信朋友圈分享 */
  public void wxPyqShare() {
    wxShareBase(false, wxPyqShare);
  }

  /**
   * sendModel is true from wxShare and false from wxPyqShare, and shareType is the matching arg1
   * code for the link path. The dialog is dismissed at once, while a link share may still finish
   * later on mHandler.
   */
  private void wxShareBase(boolean sendModel, int shareType) {
    if (posterBp != null) {
      WxShareHelper.getInstance(getActivity()).shareImage(posterBp, sendModel);
    } else {
      toBitMapIO(shareType);
    }
    dismiss();
  }

  /** 生成图片 */
  public void posterShare() {

    @SuppressLint("InflateParams") final View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.share_poster, null);
    final ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
    final ImageView iv_img = rootView.findViewById(R.id.iv_img);
    final TextView tv_price = rootView.findViewById(R.id.tv_price);
    final TextView tv_price_line = rootView.findViewById(R.id.tv_price_line);
    tv_price_line.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    final TextView tv_group_buy_tag = rootView.findViewById(R.id.tv_group_buy_tag);
    final TextView tv_drug_name = rootView.findViewById(R.id.tv_drug_name);
    ImageView iv_or_code = rootView.findViewById(R.id.iv_or_code);
    // 预设值
    tv_drug_name.setText(shareDialogBean.getTitle());
    Bitmap logo = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.icon_share_logo);
    iv_or_code.setImageBitmap(CodeUtils.createImage(shareDialogBean.getWebUrl(), UIUtils.dip2px(getActivity(), 100), UIUtils.dip2px(getActivity(), 100), logo));
    if (shareDialogBean == null) {
      UIUtils.showToast(getActivity(), "价格数据等为空");
      return;
    } else {
      tv_price.setText(shareDialogBean.getPrice());
      // The list price and the group-buy tag are shown only when present; otherwise they keep the
      // visibility set in the layout.
      if (shareDialogBean.getLinePrice() != null) {
        tv_price_line.setVisibility(View.VISIBLE);
        tv_price_line.setText(shareDialogBean.getLinePrice());
      }
      if (shareDialogBean.getLimitNum() != null) {
        tv_group_buy_tag.setVisibility(View.VISIBLE);
        tv_group_buy_tag.setText(shareDialogBean.getLimitNum());
      }
    }

    // 下载图片生成bitmap
    String posterImgUrl = shareDialogBean.getPosterImgUrl();
    // The poster view is never attached to a window, so it is rendered only after the image loads:
    // shotView lays it out and draws it, then showPosterLayout switches the sheet. If the load
    // fails, posterBp stays null and shares keep using the web link.
    Glide.with(getActivity()).load(posterImgUrl).into(new CustomTarget<Drawable>() {
      @Override
      public void onResourceReady(@NonNull Drawable drawable, @Nullable
          Transition<? super Drawable> transition) {
        iv_img.setImageDrawable(drawable);
        posterBp = shotView(scrollView);
        showPosterLayout();
      }

      @Override
      public void onLoadFailed(@Nullable Drawable errorDrawable) {
        UIUtils.showToast(getActivity(), "海报生成失败");
      }

      @Override
      public void onLoadCleared(@Nullable Drawable placeholder) {

      }
    });
  }

  private void showPosterLayout() {
    // These labels replace the original list, so later taps go through the same reflective lookup
    // in initView.
    ArrayList<String> posterItem = new ArrayList<>();
    posterItem.add("微信朋友圈");
    posterItem.add("微信");
    posterItem.add("保存图片");
    shareAdapter.setNewInstance(posterItem);
    if (posterBp != null) {
      // 弹出海报
      layoutPoster.setVisibility(View.VISIBLE);
      // The preview is the poster reduced by fixed dp margins. For example, a 1080 x 2340 poster
      // at density 3 gives 2340 - 1020 = 1320 px high and 1080 - 432 = 648 px wide.
      int posterH = posterBp.getHeight() - UIUtils.dip2px(getActivity(), 340);
      int posterW = posterBp.getWidth() - UIUtils.dip2px(getActivity(), 144);
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutPoster.getLayoutParams();
      layoutParams.weight = posterW;
      layoutParams.height = posterH;
      layoutPoster.setLayoutParams(layoutParams);
      // 分享图
      Bitmap newBitmap = getNewBitmap(posterBp, posterW, posterH);
      ivPoster.setImageBitmap(newBitmap);
    }
  }

  /**
   * Each axis is scaled separately, so the aspect ratio is not kept. Going from 1080 x 2340 to 648
   * x 1320 uses factors 0.6 and about 0.564, with filtering on.
   */
  public Bitmap getNewBitmap(Bitmap bitmap, int newWidth, int newHeight) {
    // 得到图片的宽，高
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    // 计算缩放比例
    float scaleWidth = (float) newWidth / width;
    float scaleHeight = (float) newHeight / height;
    // 取得想要缩放的matrix参数
    Matrix matrix = new Matrix();
    matrix.postScale(scaleWidth, scaleHeight);
    // 得到新的图片
    return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
  }

  /** 保存图片到相册 */
  @RequiresApi(api = Build.VERSION_CODES.Q)
  public void saveBitmapGallery() {
    // The dialog is dismissed first, and the save then runs on the calling thread using posterBp,
    // which posterShare must already have set.
    dismiss();
    ContentValues values = new ContentValues();
    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
    // The insert creates a MediaStore row in DCIM/Camera, and its output stream then receives the
    // JPEG at quality 100.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      values.put(MediaStore.Images.Media.DISPLAY_NAME, "poster.jpg");
      values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
    }
    Uri uri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    // 保存图片
    try {
      OutputStream outputStream = getActivity().getContentResolver().openOutputStream(uri);
      posterBp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    }
    UIUtils.showToast(getActivity(), "图片保存成功");
  }

  public void posterDownLoad() {
    // Request code 3 and mPermissionGrant go to PermissionUtils together with the rationale text;
    // mPermissionGrant is null unless the three-argument constructor was used.
    PermissionUtils.requestPermission(getActivity(), 3, mPermissionGrant, false, "获取您的存储权限，是为了方便您保存图片到相册，需要征得您的同意。");
  }

  /** 分享图片转 Bitmap */
  public void toBitMapIO(int shareType) {
    // A title and a web URL are required for any link share; without them, only a toast is shown.
    if (shareDialogBean != null && shareDialogBean.getTitle() != null && shareDialogBean.getWebUrl() != null) {
      // With no image URL, the share is posted at once with a null thumbnail and no worker thread
      // is started.
      if (TextUtils.isEmpty(shareDialogBean.getImgUrl())) {
        Message msg = Message.obtain();
        msg.obj = null;
        msg.arg1 = shareType;
        mHandler.sendMessage(msg);
        return;
      }
      final Runnable runnable = new Runnable() {
        @Override
        public void run() {
          // The image is downloaded on a new thread so the main thread is not blocked; the result
          // goes to mHandler with the same arg1 code.
          Bitmap bitmap = WxShareHelper.getInstance(getActivity()).loadBitmap(shareDialogBean.getImgUrl());
          Message msg = Message.obtain();
          msg.obj = bitmap;
          msg.arg1 = shareType;
          mHandler.sendMessage(msg);
        }
      };
      new Thread(runnable).start();
    } else {
      UIUtils.showToast(getActivity(), "暂无分享数据");
    }
  }
}
