/*
 * Record-screen operation bubble that offers to open the album. The constructor decides once
 * whether the album is usable, meaning read-storage permission is held and at least one media item
 * exists. That flag gates canShow and is sent inverted to each show, dismiss and click log. The
 * positive button posts a MediaSelection through the caller context, the negative button only
 * logs, and closing does nothing.
 */
package app.camera.recordbubble;

import android.Manifest;

import com.velbeno.gifshow.camera.record.CameraLogger;

import app.editor.log.LogPage;
import app.post.route.PermissionUtils2;
import app.post.route.ResourceUtils;
import app.album.publish.MediaSelection;
import album.crop.AlbumSdkWrapper;
import app.camera.banner2.CommonShootDialogConfig;
import app.main.post.camera.bubble.BubbleKind;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.post.camera.bubble.RecordBubbleType;
import app.camera.flow.component.CallerContext;
import popup.preset.BottomDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecordOperationBubble extends BaseRecordOperationBubble {

    /**
     * Fixed at construction, so a permission granted or media added later does not change it for
     * this instance.
     */
    public final boolean albumReady;

    public RecordOperationBubble(@NotNull CallerContext callerContext, @Nullable CommonShootDialogConfig bubbleInfo, @NotNull RecordBubbleManager bubbleManager) {
        super(callerContext, bubbleInfo, bubbleManager);
        albumReady = hasAlbumContent();
    }

    @Override
    public @NotNull BubbleKind getBubbleKind() {
        return RecordBubbleType.RECORD_OPERATION_DIALOG;
    }

    @Override
    public boolean canShow() {
        return albumReady;
    }

    @Override
    public void logShow() {
        CameraLogger.logOperationDialogShow(getCallerContext().getHost(), !albumReady);
    }

    @Override
    public void logDismiss() {
        CameraLogger.logOperationDialogDismiss(getCallerContext().getHost(), !albumReady);
    }

    public final boolean hasStoragePermission() {
        return PermissionUtils2.hasPermission(ResourceUtils.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public final void postAlbumEvent() {
        getCallerContext().post(new MediaSelection());
    }

    public final boolean hasAlbumContent() {
        // The media count is queried only once permission is held, because && stops at a false
        // first operand.
        return hasStoragePermission() && AlbumSdkWrapper.instance().getMediaCount() > 0;
    }

    @Override
    public void onPositiveClick(@NotNull BottomDialog dialog) {
        CameraLogger.logOperationDialogClick((LogPage) getCallerContext().getHost(), !albumReady);
        postAlbumEvent();
    }

    @Override
    public void onNegativeClick(@NotNull BottomDialog dialog) {
        // Logs the same click event as the positive button; only the positive path also posts
        // MediaSelection.
        CameraLogger.logOperationDialogClick((LogPage) getCallerContext().getHost(), !albumReady);
    }

    @Override
    public void onClose() {
        // 无动作
    }
}
