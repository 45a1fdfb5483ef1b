/*
 * Forwards a tap on the TTS panel's close button to the binder's view model when one is attached,
 * then reports the close event. The report still runs after onDetach has cleared the model.
 */
package editor.tts.panel;

import android.view.View;

import app.post.edit.base.Logger;
import app.media.editor.post.edit.text.tts.TtsDownloadHelper;
import app.widget.ClickListenerBase;

public class CloseClickListener extends ClickListenerBase {

    public final TtsPanelViewBinder viewBinder;

    public CloseClickListener(TtsPanelViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    public void doClick(View v) {
        Logger.getInstance().info(TtsPanelViewBinder.TAG, "doClick: onClose");
        if (TtsPanelViewBinder.getViewModel(viewBinder) != null) {
            TtsPanelViewBinder.getViewModel(viewBinder).onClose();
        }
        TtsDownloadHelper.reportClose();
    }
}
