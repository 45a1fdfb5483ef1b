/*
 * Result of RecommendLoader's fetch for a guide item, stored as PreviewConsumer stores a preview's.
 */
package camera.assist.viewmodel;

import app.camera.assistant.model.AssistItem;
import discern.state.RecommendListState;

public final class AlbumItem extends PreviewConsumer {
    public AlbumItem(RecommendLoader loader, RecommendListState oldState, AssistItem item) {
        super(loader, oldState, item);
    }
}
