/*
 * Feeds picture-timeline events into the shared state of PhotosDecorationTimelinePresenter. Moving
 * to another picture stores the index, seeks the decoration player, publishes the index and
 * rebinds text items. Stopping the timeline drops any decoration selection.
 */
package timeline.decoration;

import com.velbeno.gifshow.v3.EditorV3Logger;
import com.velbeno.gifshow.v3.widget.PictureSelectView;

import app.res.strings4.Logger2;
import app.pins.PinsPluginProvider;

public class DecorationTimelineListener extends PictureSelectView.PictureSelectListener {

    public final PhotosDecorationTimelinePresenter presenter;

    public DecorationTimelineListener(PhotosDecorationTimelinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onTimelineStop() {
        // Selection is cleared only when the decoration implementation is supported, an editing
        // action is present and the container view exists.
        if (presenter.decorationImpl.get().isSupported() && presenter.decorationEditingAction.get() != null &&
                presenter.decorationContainer != null) {
            presenter.decorationContainer.clearSelection();
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        // Repeated reports of the same index return early, so the clear, seek, publish and rebind
        // steps run once per actual change.
        if (presenter.currentProgress.get() == progress) {
            return;
        }
        if (presenter.decorationContainer != null) {
            presenter.decorationContainer.clearSelection();
        }
        presenter.currentProgress.set(progress);
        presenter.decorationPlayer.seekTo(progress);
        presenter.adjustSizePublisher.onNext(progress);
        PinsPluginProvider.getTextPins().bindTextItem(presenter.editorHelper, presenter.decorationPlayer);
        Logger2.get().debug(PhotosDecorationTimelinePresenter.TAG, "mCurrentProgress:" + presenter.currentProgress.get());
    }

    @Override
    public void onProgressStopped(int index, boolean fromUser, boolean inDragging) {
        super.onProgressStopped(index, fromUser, inDragging);
        // Switch logging happens only when the stop does not come during a drag, so intermediate
        // stops are not logged.
        if (!inDragging) {
            EditorV3Logger.logSwitchPicture(index, presenter.operationPackage, fromUser);
        }
    }
}
