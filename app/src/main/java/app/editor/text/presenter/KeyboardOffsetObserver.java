/*
 * Reacts to keyboard offset changes, but only when the offset differs from the last stored one,
 * which it then records. A positive offset hides the top-left button and shows the recommendation
 * popup at that offset. Any other value shows the button again and restores the preview position.
 */
package app.editor.text.presenter;

import android.view.View;
import androidx.lifecycle.Observer;

import app.res.strings4.Logger2;

public final class KeyboardOffsetObserver implements Observer<Integer> {

    public final VideoRecreationTextEditPresenter presenter;

    public KeyboardOffsetObserver(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    @Override
    public final void onChanged(Integer keyboardOffset) {
        int lastOffset = VideoRecreationTextEditPresenter.getLastOffset(this.presenter);
        if (keyboardOffset == null || lastOffset != keyboardOffset.intValue()) {
            VideoRecreationTextEditPresenter textEditPresenter = this.presenter;
            VideoRecreationTextEditPresenter.setLastOffset(textEditPresenter, keyboardOffset.intValue());
            // For example, going from 0 to 600 hides the button and shows the
            // popup. Another 600 is ignored, and going back to 0 makes the button visible.
            if (keyboardOffset.intValue() > 0) {
                Logger2.getInstance().logInfo("VideoRecreationTextEditPresenter", "keyboardOffset = " + keyboardOffset);
                VideoRecreationTextEditPresenter.getTopLeftButton(this.presenter).setVisibility(View.GONE);
                VideoRecreationTextEditPresenter.showRecommendPopupStatic(this.presenter, keyboardOffset.intValue());
                return;
            }
            VideoRecreationTextEditPresenter.getTopLeftButton(this.presenter).setVisibility(View.VISIBLE);
            VideoRecreationTextEditPresenter.restorePreviewPositionStatic(this.presenter);
        }
    }
}
