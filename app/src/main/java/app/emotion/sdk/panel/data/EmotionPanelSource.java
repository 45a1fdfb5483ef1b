/*
 * The pages of the emotion panel, by position.
 */
package app.emotion.sdk.panel.data;

public interface EmotionPanelSource {
    int getCount();

    EmotionPanelItem getItem(int position);
}
