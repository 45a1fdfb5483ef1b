/*
 * Connects decoration-container events for text elements to the presenter. Releasing, attaching or
 * detaching a drawer marks the presenter ready. Selecting one posts a FocusElementRunnable after
 * 200 ms, and an update with a null payload adds a text element. Unselecting an element with empty
 * text removes it, and clicks are debounced with the presenter's stored pending time.
 */
package app.editor.text.presenter;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.velbeno.gifshow.decoration.widget.BaseDrawer;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;
import android.text.TextUtils;

import app.editor.decoration.DecorationContainer;
import app.res.strings4.Logger2;

import org.jetbrains.annotations.Nullable;

public final class DecorationActionListener extends DecorationContainer.DrawerListener<EditTextBaseElementData, EditTextBaseElement<? extends EditTextBaseElementData>> {

    public final VideoRecreationTextEditPresenter presenter;

    public DecorationActionListener(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    @Override
    public void onDrawerReleased(@Nullable EditTextBaseElement<? extends EditTextBaseElementData> element) {
        super.onDrawerReleased(element);
        VideoRecreationTextEditPresenter.setReady(this.presenter, true);
    }

    @Override
    public boolean acceptsDrawer(@Nullable BaseDrawer<?> baseDrawer) {
        return baseDrawer instanceof EditTextBaseElement;
    }

    @Override
    public void onSelect(@Nullable EditTextBaseElement<? extends EditTextBaseElementData> element) {
        super.onSelect(element);
        // The runnable is stored on the presenter first, and the posted instance is then read back
        // from it, so the presenter holds the exact runnable that was queued.
        VideoRecreationTextEditPresenter.setPendingRunnable(this.presenter, new FocusElementRunnable(this, element));
        this.presenter.getTextContainerView().postDelayed(VideoRecreationTextEditPresenter.getPendingRunnable(this.presenter), 200L);
    }

    @Override
    public void onDrawerAttached(@Nullable EditTextBaseElement<? extends EditTextBaseElementData> element) {
        super.onDrawerAttached(element);
        VideoRecreationTextEditPresenter.setReady(this.presenter, true);
    }

    @Override
    public void onDrawerUpdated(@Nullable EditTextBaseElement<? extends EditTextBaseElementData> editTextBaseElement, @Nullable Object obj) {
        super.onDrawerUpdated(editTextBaseElement, obj);
        // Only updates without a payload add a text element, with arguments false and true.
        if (obj == null) {
            VideoRecreationTextEditPresenter.addTextElementStatic(this.presenter, false, true);
        }
    }

    @Override
    public void onDrawerDetached(@Nullable EditTextBaseElement<? extends EditTextBaseElementData> element) {
        super.onDrawerDetached(element);
        VideoRecreationTextEditPresenter.setReady(this.presenter, true);
    }

    @Override
    public void onUnSelect(@Nullable EditTextBaseElement<? extends EditTextBaseElementData> editTextBaseElement) {
        super.onUnSelect(editTextBaseElement);
        // A text element unselected with no text is removed for its own start and end time.
        if (editTextBaseElement != null && TextUtils.isEmpty((CharSequence) editTextBaseElement.getText())) {
            Logger2.getInstance().logInfo("VideoRecreationTextEditPresenter", "mDecorationActionListener onUnSelect");
            this.presenter.getTextElementViewModel().removeElement(editTextBaseElement, editTextBaseElement.getEditTextBaseElementData().getStartTime(), editTextBaseElement.getEditTextBaseElementData().getEndTime());
        }
    }

    @Override
    public void onClick(@Nullable EditTextBaseElement<? extends EditTextBaseElementData> editTextBaseElement, @Nullable MotionEvent motionEvent) {
        super.onClick(editTextBaseElement, motionEvent);
        // Debounce example: a click at 1150 ms after one handled at 1000 ms has a gap of 150, so
        // it is dropped and the stored time stays 1000. The next click at 1250 ms is handled.
        if (SystemClock.elapsedRealtime() - VideoRecreationTextEditPresenter.getPendingTime(this.presenter) <= 200L) {
            Logger2.getInstance().logInfo("VideoRecreationTextEditPresenter", "click gap too short");
            return;
        }
        VideoRecreationTextEditPresenter.setPendingTime(this.presenter, SystemClock.elapsedRealtime());
        // With nothing selected, the top element is focused. Otherwise the clicked element stops
        // accepting events, the selection is cleared and text input gets focus.
        if (this.presenter.getTextContainerView().getSelectDrawer() == null) {
            VideoRecreationTextEditPresenter.focusTopElementStatic(this.presenter);
        } else if (editTextBaseElement != null) {
            editTextBaseElement.getTextDrawerLayout().setAcceptEvent(false);
            this.presenter.getTextContainerView().clearSelection();
            VideoRecreationTextEditPresenter.focusTextInputStatic(this.presenter);
        }
    }
}
