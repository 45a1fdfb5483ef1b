/*
 * A crop box that the user moved or resized: its rect (in parts of the cover) goes into the
 * cover's draft.
 */
package app.editor.cover.crop.preview;

import android.graphics.RectF;

import com.velbeno.gifshow.v3.editor.cover.proportion.VideoCoverCropView;

public final class CropActionListener implements VideoCoverCropView.ActionListener {
    private final CoverCropPreviewBinder binder;

    public CropActionListener(CoverCropPreviewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onCropBoxChanged(RectF newRect) {
        binder.getMCropViewModel().onCropBoxChange(newRect);
    }
}
