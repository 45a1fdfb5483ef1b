/*
 * The clip editor's video reorder panel, as its host hears it.
 */
package app.main.core.editor.panel.clip.reorder;

import video.reorder.model2.IxteRenClosePanelData;

public class VideoReorderPanel {
    public interface Listener {
        default void onPlayStateChanged(boolean playing) {
        }

        void onClose(IxteRenClosePanelData data);

        void onStart();
    }
}
