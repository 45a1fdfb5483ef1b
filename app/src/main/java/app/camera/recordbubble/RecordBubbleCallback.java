/*
 * Image callback that builds and shows the operation dialog once its icon has loaded. A null
 * drawable stops it with a log, and a failed camera tab check logs and hides the bubble. Otherwise
 * it assembles a big-icon bottom dialog from the bubble's info. It wires in the close listener,
 * positive listener, button styler and PopupStateListener, each of which reaches back to the
 * bubble and listener through this object's fields.
 */
package app.camera.recordbubble;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.velbeno.gifshow.camera.bubble.IRecordBubble;
import com.velbeno.image.ImageCallback;

import app.post.route.ResourceUtils;
import app.resources.strings5.ColorIds;
import app.resources.strings5.DrawableIds;
import app.resources.strings5.RecordLogger;
import app.widget.dialog.HdExportDialogBuilder;
import popup.preset.BottomDialogPresets;

import org.jetbrains.annotations.Nullable;

public final class RecordBubbleCallback implements ImageCallback {

    public final BaseRecordOperationBubble owner;

    public final Activity activity;

    public final IRecordBubble.RecordBubbleListener callback;

    /**
     * Copied from owner.canShow() at construction; this one value picks the positive text below
     * and the branch DialogButtonListener takes, so the two always agree.
     */
    public final boolean dismissible;

    public RecordBubbleCallback(BaseRecordOperationBubble owner, Activity activity, IRecordBubble.RecordBubbleListener callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
        dismissible = owner.canShow();
    }

    public final boolean isDismissible() {
        return dismissible;
    }

    @Override
    public void onCompleted(@Nullable Drawable t) {
        if (t == null) {
            RecordLogger.getInstance().log("RecordOperationDialog", "拉取图片错误，不展示弹窗");
            // Unlike the tab check below, this path does not call callHideBubble.
            return;
        }
        if (!BaseRecordOperationBubble.checkCameraTab(owner)) {
            RecordLogger.getInstance().log("RecordOperationDialog", "当前 Tab 不支持展示弹窗");
            BaseRecordOperationBubble.callHideBubble(owner);
            return;
        }
        // When dismissible is true the button reads mButtonText1 and a tap counts as positive;
        // when false it reads mButtonText2 and a tap dismisses and counts as negative.
        BottomDialogPresets.applyBigIconBottomDialog(new HdExportDialogBuilder(activity))
                .setIcon(t)
                .setTitle(BaseRecordOperationBubble.getBubbleInfo(owner).mTitle)
                .setSubtitle(BaseRecordOperationBubble.getBubbleInfo(owner).mSubTitle)
                .setPositiveText(dismissible ? BaseRecordOperationBubble.getBubbleInfo(owner).mButtonText1 : BaseRecordOperationBubble.getBubbleInfo(owner).mButtonText2)
                .setCloseListener(new DialogCloseListener(this))
                .setPositiveListener(new DialogButtonListener(this))
                .addDecorator(
                        new BubbleButtonStyler(
                                DrawableIds.widget_bg_round_solid_primary,
                                ColorIds.text_white, ResourceUtils.dpToPx(168f))
                )
                .setCancelable(false)
                .setShowCloseButton(true)
                .show(new PopupStateListener(this));
    }
}
