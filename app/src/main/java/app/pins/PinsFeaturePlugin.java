/*
 * Plugin contract made only of boolean feature switches, each queried on its own with no
 * arguments; nothing here links the switches or requires any order of calls.
 */
package app.pins;

import app.res.strings11.plugin.PluginBase;

public interface PinsFeaturePlugin extends PluginBase {
    boolean isFaceEnabled();
    boolean isBlurEnabled();
    boolean isOrderEnabled();
    boolean isLayoutEnabled();
    boolean isDurationEnabled();
    boolean isMaskEnabled();
    boolean isNoteEnabled();
    boolean isFilterEnabled();
    boolean isTagEnabled();
    boolean isIconEnabled();
    boolean isHeadEnabled();
    boolean isWidgetEnabled();
    boolean isAlbumEnabled();
    boolean isGiftEnabled();
    boolean isQuickEnabled();
    boolean isShareEnabled();
    boolean isPlayEnabled();
}
