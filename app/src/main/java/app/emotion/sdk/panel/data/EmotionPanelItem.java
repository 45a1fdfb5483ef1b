/*
 * One page of the emotion panel: its key (pages with the same key show the same content) and its
 * type (1 a package header, 2 to 4 a package's items, others the page listener's).
 */
package app.emotion.sdk.panel.data;

public interface EmotionPanelItem {
    String getKey();

    int getType();
}
