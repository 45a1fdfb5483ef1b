/*
 * Forwards a tap on the TTS panel's confirm button to the binder's view model when one is
 * attached. It then always reports the confirm event, whether or not a model was present.
 */
package editor.tts.panel;

import android.view.View;

import app.post.edit.base.Logger;
import app.media.editor.post.edit.text.tts.TtsDownloadHelper;
import app.widget.ClickListenerBase;

public class ConfirmClickListener extends ClickListenerBase {

    public final TtsPanelViewBinder viewBinder;

    public ConfirmClickListener(TtsPanelViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
    @Override
    public void doClick(View v) {
        Logger.getInstance().info(TtsPanelViewBinder.TAG, "doClick: onConfirm");
        if (TtsPanelViewBinder.getViewModel(viewBinder) != null) {
            TtsPanelViewBinder.getViewModel(viewBinder).onConfirm();
        }
        TtsDownloadHelper.reportConfirm();
    }
}
