/*
 * Shows the free-traffic popup over the current activity. Callers first set param and
 * dialogListener, then call loadImage. The image callback sets the background and calls show with
 * those same two values, which it reads back through the static getters. show builds the popup
 * with HdExportDialogBuilder, wraps the listener in a new FragmentViewDelegate kept in
 * closeCallback, and dismisses that content on any click.
 */
package app.traffic.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.kwai.framework.activitycontext.ActivityContext;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.dialog.flowdialog.CalveLioDialogParam;

import app.widget.dialog.HdExportDialogBuilder;
import h.Q.e.dialog.FragmentViewDelegate;
import h.Q.e.dialog.calvelio.DialogView;
import app.imageloader.BitmapLoader;

import java.lang.ref.WeakReference;

/**
 * 类说明：弹窗控制器
 */
public class CalveLioDialogController {

    /**
     * 弹窗样式
     */
    public static final int MODE_SECONDARY = 33;
    public static final int MODE_PRIMARY = 34;

    public FragmentViewDelegate closeCallback;

    public CalveLioDialogParam param;
    public DialogView dialogListener;

    public void setParam(CalveLioDialogParam param) {
        this.param = param;
    }

    public void setDialogListener(DialogView dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void show(@NonNull CalveLioDialogParam param, @NonNull DialogView dialogListener) {
        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        // Only a GifshowActivity can host the popup. Otherwise nothing is built and closeCallback
        // keeps its old value.
        if (!(activity instanceof GifshowActivity)) {
            return;
        }
        this.closeCallback = new FragmentViewDelegate(dialogListener);
        // Mode 0 picks MODE_PRIMARY (34); any other value, such as 1, picks MODE_SECONDARY (33).
        int popupWindowMode = param.mCalveLioMode == 0 ? MODE_PRIMARY : MODE_SECONDARY;

        HdExportDialogBuilder builder = new HdExportDialogBuilder(activity);
        // 配置弹窗样式
        builder.setMode(popupWindowMode).setCancelable(true).setCanceledOnTouchOutside(false)
        // 绑定响应监听
        .setOnClickListener((popup, which) -> {
                if (closeCallback != null) {
                    closeCallback.dismissContent();
                }
            }
        // 绑定可视组件
        ).setViewDelegate(closeCallback)
                // 绑定DismissCallback
                .show(new DismissCallback(this));
    }

    public void loadImage() {
        // Both setters must run first. If either value is missing, no load starts and the dialog
        // never shows.
        if (param == null || dialogListener == null) return;

        // The activity is held weakly so the pending load does not keep it alive.
        // ImageLoadCallback compares it with the top activity when the load completes.
        WeakReference reference = new WeakReference<>(ActivityContext.getInstance().getCurrentActivity());
        BitmapLoader.load(com.facebook.imagepipeline.request.ImageRequest.fromUri(param.mCalveLioDialogModel.mNewImageUrl),
                new ImageLoadCallback(this, reference));
    }

    public static DialogView getDialogListener(CalveLioDialogController controller) {
        return controller.dialogListener;
    }

    public static CalveLioDialogParam getParam(CalveLioDialogController controller) {
        return controller.param;
    }
}
