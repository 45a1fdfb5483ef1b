/*
 * Keys for the sticker panel report, with the same step key values as other panels.
 */
package monitor;

public interface StickerPanelMonitorKeys {
    String postStickerPanelMonitor = "postStickerPanelMonitor";
    String clickToLoadData = "clickToLoadData";
    String loadDataToRenderFinish = "loadDataToRenderFinish";
}
