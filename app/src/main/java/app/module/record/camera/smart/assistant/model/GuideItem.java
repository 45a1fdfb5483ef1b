/*
 * A recommended guide (a music to shoot with) that the assistant shows: its id and whether its resources are downloaded.
 */
package app.module.record.camera.smart.assistant.model;

import app.camera.assistant.model.AssistItem;

public class GuideItem extends AssistItem {
    public final String itemId;
    public final boolean downloaded;

    public GuideItem(String itemId, boolean downloaded) {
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
