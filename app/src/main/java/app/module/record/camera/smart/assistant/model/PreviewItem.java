/*
 * A recommended template that the assistant previews on the camera: its id and whether its resources are downloaded.
 */
package app.module.record.camera.smart.assistant.model;

import app.camera.assistant.model.AssistItem;

public class PreviewItem extends AssistItem {
    public final String itemId;
    public final boolean downloaded;

    public PreviewItem(String itemId, boolean downloaded) {
        this.itemId = itemId;
        this.downloaded = downloaded;
    }

    public String getItemId() {
        return itemId;
    }

    public boolean isDownloaded() {
        return downloaded;
    }
}
