/*
 * Receives the guide's cover bitmap and, if it is usable, builds and shows the bottom-sheet guide
 * dialog.
 */
package app.comment.godpopup;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.velbeno.image.ImageCallback;

import app.res.strings7.BadgeConfig;
import app.res.strings7.StringIds;
import bubble.hooks.PopupInterface;
import popup.preset.BottomDialog;
import popup.preset.BottomDialogPresets;

public class CoverImageCallback implements ImageCallback {

    public final GodCommentPopup presenter;

    public CoverImageCallback(GodCommentPopup presenter) {
        this.presenter = presenter;
    }

    /**
     * A null or recycled bitmap produces no dialog. Otherwise Bitmap.copy makes a new immutable
     * bitmap with the same config for the drawable, and the dialog is skipped if that copy is
     * null.
     */
    @Override
    public void onCompletedBitmap(Bitmap bitmap) {
        Bitmap copied = (bitmap == null || bitmap.isRecycled())
                ? null
                : bitmap.copy(bitmap.getConfig(), false);

        if (copied != null) {
            // The shown-count is raised before the dialog is shown. maybeShowPopup compares it
            // with MAX_SHOW_COUNT, so the guide is built at most 3 times across the stored
            // counter's lifetime.
            BadgeConfig.setGodCommentGuideCount(BadgeConfig.getGodCommentGuideCount() + 1);
            GodCommentPopup.setPopup(presenter, BottomDialogPresets.applyBigIconBottomDialog(new BottomDialog.DialogBuilder(GodCommentPopup.getActivity(presenter))
                    .setIcon(new BitmapDrawable(copied)).setTitleText(StringIds.onestep_god_comment_window)
                    .setContentText(StringIds.onestep_god_comment_window2).setPositiveText(StringIds.onestep_god_comment_window3))
                    .setPositiveClickListener(new GuideClickListener(this))
                    .setConflictType(PopupInterface.ConflictType.NOT_AGAINST)
                    .setCancelable(true)
                    .setDialogActionListener(new GuideDialogCallback(this))
                    .build());

            // setPopup stored the dialog just above, so getPopup returns it here.
            // GuideDialogCallback later resets the field to null when the dialog closes.
            GodCommentPopup.getPopup(presenter).show();
            GodCommentPopup.logPopupShowFor(presenter);
        }
    }

}
