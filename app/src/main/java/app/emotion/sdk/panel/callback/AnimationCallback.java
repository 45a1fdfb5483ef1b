/*
 * The emotion panel's page listener: builds the holder of a page whose item type the pager does
 * not know.
 */
package app.emotion.sdk.panel.callback;

import app.emotion.sdk.panel.data.EmotionPanelItem;
import app.emotion.sdk.panel.page.EmotionPanelHolder;

public interface AnimationCallback {
    EmotionPanelHolder createHolder(EmotionPanelItem item);
}
